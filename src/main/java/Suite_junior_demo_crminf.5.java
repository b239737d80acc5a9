/**
 * Sub-screen for customer bindings. It works on the hotel, address and binding index files of the
 * main program.
 */
public class Suite_junior_demo_crminf extends EbusProg {
  public EbusSubProg ebusSubProg=null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL,I_HADR1,I_CRMKDBIND;
  private long
    focusFieldId,
    meltCounter,
    deleteAnswer,
    selectedRow,
    confirmChoice,
    abortFlag,
    startCounter,
    addressInitDone=0,
    addressErrorFlag=0;
  private double addressNumber;
  private String
    companyKey="",
    profileKey="",
    confirmFlag="",
    bindFieldTwo="",
    archiveSubdir="",
    customerName="",
    bindFieldThree="",
    bindFieldFour="",
    addressLine="",
    documentName="",
    bindFieldFive="",
    bindingFileName="",
    basePath="",
    docType="",
    confirmMessage="",
    convertedText="",
    fileBasePath="",
    savedRecord="",
    userName="",
    computerName="",
    rechNrIndexPath="",
    dataDirectory="",
    comFilePath="",
    retFilePath="",
    telFilePath="",
    befehleFilePath="",
    cardFilePath="",
    programPath="",
    osName="";
  //Befehl:
  private int
   __mac12(int f,int zs,EbusMacroRetcode ret,EbusMacroData eret) { //E-Mail mit PDF-Datei versenden - Mac. 12
    int
     x=0,
     n=0;

    //Geheime Variablen:
    
    Object
     hexpfd=null;
    String
     cmdtext=null;
    double
     hexbetrag=0.0;
    Object
     II_MAIN_KK=null;
    
    cmdtext=macroNames[12];

    if ((mainprog.testVersion!=0)) {
      if (ebusmain.__errmes(f,1,zs,ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return(-1);
    }
    
    if (__macros(37,f,zs,ret,eret)==-1) return(-1);
    if (__macros(38,f,zs,ret,eret)==-1) return(-1);
    if (__macros(39,f,zs,ret,eret)==-1) return(-1);

    if (ebusmain.__isspace(mainprog.emailAddress)!=0) {
      if (ebusmain.__errmes(f,1,zs,ebus.getString("Eine E-Mail Adresse ist erforderlich")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return(-1);
      // A return of 1 ends the macro quietly, while -1 is passed up as a hard stop.
      ret.gotoMaske=0;
      if ((ret.gotoMaske==0)) return(1);
    }

    //Adresse aufbereiten:

    mainprog.documentMode=6;

    // Field 3 is the preferred address line, and field 4 is used when field 3 is blank. If both
    // are blank the mail is refused and addressErrorFlag is set.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(3))!=0) addressLine=I_HADR1.get_feldwert(4);
    else addressLine=I_HADR1.get_feldwert(3);

    if (ebusmain.__isspace(addressLine)!=0) {
      if (ebusmain.__errmes(f,1,zs,ebus.getString("Adresseunvollständig"))==-1) return(-1);
      addressErrorFlag=1L;
      ret.gotoMaske=0;
      if ((ret.gotoMaske==0)) return(1);
    }

    mainprog.addressId=(((Long)I_HADR1.value(1)).longValue());
    
    documentName=(customerName+" "+bindFieldFour);
    
    //Datensatz laden

    mainprog.addressId=(((Long)I_HADR1.value(1)).longValue());
    
    bindFieldFive=I_CRMKDBIND.get_feldwert(5);
    bindFieldFive=(EbusStatic.__noblank(0,bindFieldFive));
    bindFieldFive=(EbusStatic.__noblank(1,bindFieldFive));
    // The file stem is the trimmed field 5, an underscore and the address id. For example "Offer"
    // and 42 give "Offer_42", and the PDF is then looked up as documentPath plus ".pdf".
    bindingFileName=(bindFieldFive+"_"+ebusmain.__str(0,mainprog.addressId));
    bindingFileName=(EbusStatic.__noblank(0,bindingFileName));
    bindingFileName=(EbusStatic.__noblank(1,bindingFileName));
    
    //Pfad ermitteln

    mainprog.documentPath=(basePath+ebusmain.e_file_separator+archiveSubdir+ebusmain.e_file_separator+customerName+ebusmain.e_file_separator+bindFieldTwo+ebusmain.e_file_separator+bindFieldFour+ebusmain.e_file_separator+bindingFileName);

    //RTF-Datei suchen ist hier nicht erforderlich.

    //PDF-Datei suchen

    if (ebusmain.__file_exists_client(mainprog.documentPath+ebus.getString(".pdf"))==0) {
      confirmMessage=(ebus.getString("PDF Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie eine PDF Datei mit der Textverarbeitung erzeugen?"));

      if (__macros(40,f,zs,ret,eret)==-1) return(-1);

      // Only a choice of 1 goes on to create the PDF. A choice of 0 or any other value leaves the
      // outer branch without mailing, and the macro returns 1.
      if (!((confirmChoice==0))) if (!(!(confirmChoice==1))) {
        if (ebusmain.__file_exists_client(mainprog.documentPath+mainprog.textFileExtension)==0) {
          if (ebusmain.__errmes(f,1,zs,ebus.getString("Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return(-1);
          addressErrorFlag=1L;
          ret.endprog=true;
          if (ret.endprog) return(-1);
        } else {
          if (ebusmain.__errmes(f,1,zs,ebus.getString("Wichtig:")+ebusmain.e_linefeed_os+ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.")+ebusmain.e_linefeed_os+ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei."))==-1) return(-1);
          if (__macros(41,f,zs,ret,eret)==-1) return(-1);
          // The PDF is checked again after macro 41. The mail subprogram only runs once the file
          // really exists in the document path.
          if (ebusmain.__file_exists_client(mainprog.documentPath+ebus.getString(".pdf"))!=0) {
            ebusmain.wy=0;
            ebusmain.wx=0;
            // The current key macros are saved before the mail subprogram runs and put back after
            // it. This keeps this screen's key bindings intact once the subprogram returns.
            cmdtext=ebusmain.__getmacros(zs,ebusSubProg.id,onKey,0);
            EbusSubProg subProg;
            // An already registered mail subprogram is reused. A new one is created only when none
            // is found under that name.
            if((subProg=ebusmain.getSubProg("Suite_junior_demo_crmmail"))==null) subProg=new Suite_junior_demo_crmmail(ebus,mainprog).ebusSubProg;
            if (ebusmain.runSubProg(subProg,zs,0)==-1) return(-1);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,zs,cmdtext,0);
            // This is checked after the subprogram returns, so a program shutdown that started
            // inside it is not carried on here.
            if ((ebusmain.prog_ending)) return(-1);
            ret.showIcons=true;
          } else {
            if (ebusmain.__errmes(f,1,zs,ebus.getString("Es ist etwas schief gelaufen.")+ebusmain.e_linefeed_os+ebus.getString("Ich kann die PDF Datei nicht finden.")+ebusmain.e_linefeed_os+mainprog.documentPath+ebus.getString(".pdf")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return(-1);
            ret.gotoMaske=0;
            if ((ret.gotoMaske==0)) return(1);
          }
        }
      }
    } else {

      ebusmain.wy=0;
      ebusmain.wx=0;
      cmdtext=ebusmain.__getmacros(zs,ebusSubProg.id,onKey,0);
      EbusSubProg subProg;
      if((subProg=ebusmain.getSubProg("Suite_junior_demo_crmmail"))==null) subProg=new Suite_junior_demo_crmmail(ebus,mainprog).ebusSubProg;
      if (ebusmain.runSubProg(subProg,zs,0)==-1) return(-1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,zs,cmdtext,0);
      if ((ebusmain.prog_ending)) return(-1);
      ret.showIcons=true;
    }    
    return(1);
  }
  private int
   __mac13(int f,int zs,EbusMacroRetcode ret,EbusMacroData eret) { //Zuordnung löschen - Mac. 13
    int
     x=0,
     first=0,
     n=0;

    //Geheime Variablen:
    
    Object
     hexpfd=null;
    String
     cmdtext=null;
    double
     hexbetrag=0.0;
    Object
     II_MAIN_KK=null;
    
    cmdtext=macroNames[13];
    //Prüfe ob aktueller Datensatz vorhanden

    while(first>=0) {
    
    if (first==0) {
      if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5))!=0) {
        if (ebusmain.__errmes(f,1,zs,ebus.getString("Bezeichnung fehlt"))==-1) return(-1);
        ret.gotoMaske=0;
        if ((ret.gotoMaske==0)) return(1);
      }

      ebusmain.wy=0;
      ebusmain.wx=0;
    
      if (__macros(42,f,zs,ret,eret)==-1) return(-1);

      // An answer of 2 cancels the delete before any file or record is touched.
      if (((deleteAnswer==2))) {
        ret.gotoMaske=0;
        if ((ret.gotoMaske==0)) return(1);
      }

      //Pfadi

      if (__macros(43,f,zs,ret,eret)==-1) return(-1);

      bindingFileName=I_CRMKDBIND.get_feldwert(5);
      bindingFileName=(EbusStatic.__noblank(0,bindingFileName));
      bindingFileName=(EbusStatic.__noblank(1,bindingFileName));
      // Macro 44 takes its input from convertedText and leaves its result there, so the value is
      // copied in and read back.
      convertedText=bindingFileName;
      if (__macros(44,f,zs,ret,eret)==-1) return(-1);

      bindingFileName=convertedText;
      fileBasePath=(basePath+ebusmain.e_file_separator+archiveSubdir+ebusmain.e_file_separator+customerName+ebusmain.e_file_separator+docType+ebusmain.e_file_separator+bindFieldFour+ebusmain.e_file_separator+bindingFileName);

      // A failed file delete is only reported. The .rtf file and the index record are still
      // removed afterwards.
      if (((EbusStatic.__file_exists(fileBasePath+ebus.getString(".dat")))!=0)) {
        ebusmain.__kill(fileBasePath+ebus.getString(".dat"));

        if (!((ebusmain.okMap_getOk1()==0))) {
          if (ebusmain.__errmes(f,1,zs,ebus.getString("Fehler beim löschen der Datei: ")+fileBasePath+ebus.getString(".dat"))==-1) return(-1);
        }
      }

      
      if (((EbusStatic.__file_exists(fileBasePath+ebus.getString(".rtf")))!=0)) {
        ebusmain.__kill(fileBasePath+ebus.getString(".rtf"));

        if (!((ebusmain.okMap_getOk1()==0))) {
          if (ebusmain.__errmes(f,1,zs,ebus.getString("Fehler beim löschen der Datei: ")+fileBasePath+ebus.getString(".rtf"))==-1) return(-1);
        }
      }

      I_CRMKDBIND.delete(1,zs,eret);

      // A nonzero status means the record stays in CRMKDBIND. In that case the selection list is
      // not refreshed and the success message is skipped.
      if (!((ebusmain.okMap_getOk1()==0))) {
        if (ebusmain.__errmes(f,1,zs,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei CRMKDBIND"))==-1) return(-1);
        first=1;
        continue;
      }

      ebus.__selrfr(3,(int)selectedRow);
      if (ebusmain.__errmes(f,1,zs,ebus.getString("Der Datensatz wurde gelöscht"))==-1) return(-1);
    }/** END IF */

    if (((first==0||first==1))) {

    x=0;
    if (__macros(45,f,zs,ret,eret)==-1) return(-1);

    // The buffer is reset to the current hotel key with a blank field 5, whether or not the delete
    // succeeded.
    I_CRMKDBIND.set(1,(((Long)I_HOTEL.value(1)).longValue()));
    I_CRMKDBIND.set(3,bindFieldThree);
    I_CRMKDBIND.set(2,bindFieldTwo);
    I_CRMKDBIND.set(4,bindFieldFour);
    I_CRMKDBIND.set(5,"");
    I_CRMKDBIND.set(4,bindFieldFour);

    x=1;
      //Anzeige aktualisieren

    __display(1,1,0);
    }/** END IF */
    return(1);
    }/** END WHILE 0 */
    return(1);
  }
  private int
   __mac14(int f,int zs,EbusMacroRetcode ret,EbusMacroData eret) { //Mac. 14
    int
     x=0,
     n=0;

    //Geheime Variablen:
    
    Object
     hexpfd=null;
    String
     cmdtext=null;
    double
     hexbetrag=0.0;
    Object
     II_MAIN_KK=null;
    
    cmdtext=macroNames[14];

    if (__macros(46,f,zs,ret,eret)==-1) return(-1);

    if (__macros(7,f,zs,ret,eret)==-1) return(-1);
    return(1);
  }
  private int
   __mac15(int f,int zs,EbusMacroRetcode ret,EbusMacroData eret) { //Adressauswahl aktualisieren - Mac. 15
    int
     n=0;

    //Geheime Variablen:
    
    Object
     hexpfd=null;
    String
     cmdtext=null;
    double
     hexbetrag=0.0;
    Object
     II_MAIN_KK=null;
    
    cmdtext=macroNames[15];
    //Prüfe ob Hadr vorhanden

    if (((((Long)I_HADR1.value(1)).longValue())==0)) {
      if (ebusmain.__errmes(f,1,zs,ebus.getString("Adresse fehlt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return(-1);
      ret.gotoMaske=0;
      if ((ret.gotoMaske==0)) return(1);
    }

    mainprog.addressId=(((Long)I_HADR1.value(1)).longValue());
    if (__macros(47,f,zs,ret,eret)==-1) return(-1);

    if (!((abortFlag==0))) {
      ret.gotoMaske=0;
      if ((ret.gotoMaske==0)) return(1);
    }

    ebusmain.__set_focus(this,(int)focusFieldId,-1,-1);

    // A row of -1 clears addressInitDone, so macro 27 runs again below.
    if (((selectedRow==-1))) {
      addressInitDone=0;
    } else {
      ebus.__selrfr(3,(int)selectedRow);
    }

    if (((addressInitDone==0))) {
      if (__macros(27,f,zs,ret,eret)==-1) return(-1);
      addressInitDone=1L;

      // Rows -1 and -2 leave the selection as it is. Only row 0 is refreshed here.
      if (((selectedRow==-1||selectedRow==-2))) {

      } else {
        if (((selectedRow==0))) {
          ebus.__selrfr(3,(int)selectedRow);
        }
      }
    }

    I_CRMKDBIND.set(1,(((Long)I_HOTEL.value(1)).longValue()));
    I_CRMKDBIND.set(3,bindFieldThree);
    I_CRMKDBIND.set(2,bindFieldTwo);
    I_CRMKDBIND.set(4,bindFieldFour);
    I_CRMKDBIND.set(6,(((Long)I_HADR1.value(1)).longValue()));
    I_CRMKDBIND.set(5,bindFieldFive);

    // The buffer of record 56 is saved before it is initialised and put back after each read. The
    // reads therefore only position the file, and the write stores the saved field values.
    savedRecord=ebusmain.__recrd(56,0);
    ebusmain.__initialize(56,0);
    I_HADR1.set(29,(((Long)I_HOTEL.value(1)).longValue()));
    // addressNumber is a double, and the cast drops any fraction before it is used as the key.
    I_HADR1.set(1,(long)addressNumber);
    I_HADR1.read(1,1,0,1,zs,eret);
    ebusmain.__setRecord(56,0,savedRecord);

    // The keys are set again because restoring the saved record overwrote fields 29 and 1.
    I_HADR1.set(29,(((Long)I_HOTEL.value(1)).longValue()));
    I_HADR1.set(1,(long)addressNumber);
    I_HADR1.read(0,1,0,1,zs,eret);
    ebusmain.__setRecord(56,0,savedRecord);

    I_HADR1.set(29,(((Long)I_HOTEL.value(1)).longValue()));
    I_HADR1.set(1,(long)addressNumber);
    I_HADR1.write(1,zs,eret);
    return(1);
  }
  private int
   __mac16(int f,int zs,EbusMacroRetcode ret,EbusMacroData eret) { //Mac. 16
    int
     x=0,
     n=0;

    //Geheime Variablen:
    
    Object
     hexpfd=null;
    String
     cmdtext=null;
    double
     hexbetrag=0.0;
    Object
     II_MAIN_KK=null;
    
    cmdtext=macroNames[16];
    if (__macros(48,f,zs,ret,eret)==-1) return(-1);
    return(1);
  }
  private int
   __mac17(int f,int zs,EbusMacroRetcode ret,EbusMacroData eret) { //Entry - Mac. 17
    int
     x=0,
     n=0;

    //Geheime Variablen:
    
    Object
     hexpfd=null;
    String
     cmdtext=null;
    double
     hexbetrag=0.0;
    Object
     II_MAIN_KK=null;
    
    cmdtext=macroNames[17];
    mainprog.appVersion="20.0.7";
    mainprog.markerText=ebus.getString("X");
    //Storno-Muster für Text
    
    mainprog.cancelPattern=ebus.getString("# - STORNO - ");
    //Eingabequeue leeren

    ebusmain.tastaturPufferLoeschen();
    //Zähler initialisieren:

    startCounter=0;
    //Melt initialisieren:

    meltCounter=0;
    //Globale SOA's einstellen:

    ebusmain.__setSwitch(f,this,166,1);
    ebusmain.__setSwitch(f,this,205,0);
    ebusmain.__setSwitch(f,this,206,0);
    ebusmain.__setSwitch(f,this,211,0);
    ebusmain.__setSwitch(f,this,212,0);
    ebusmain.__setSwitch(f,this,136,0);
    ebusmain.__setSwitch(f,this,145,0);
    ebusmain.__setSwitch(f,this,139,0);
    ebusmain.__setSwitch(f,this,120,1);
    ebusmain.__setSwitch(f,this,170,0);
    ebusmain.__setSwitch(f,this,119,0);
    ebusmain.__setSwitch(f,this,169,0);
    ebusmain.eb_childwindow=0;
    ebusmain.eb_save_select=0;
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode=1;
    ebusmain.eb_errmes_header_icon=ebus.getString("Vendor-Suite_blue_Symbol.gif");
    ebusmain.eb_displaymode=1;
    ebusmain.eb_message_interval=1000;
    ebusmain.eb_pdfbox_version=2;
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    //Soa-Vorgaben:

    if (__macros(49,f,zs,ret,eret)==-1) return(-1);
    if (__macros(19,f,zs,ret,eret)==-1) return(-1);
    userName=ebusmain.__get_username();
    computerName=ebusmain.__get_computername();
    if (__macros(50,f,zs,ret,eret)==-1) return(-1);
    if (__macros(51,f,zs,ret,eret)==-1) return(-1);

    //Pfade

    if (__macros(52,f,zs,ret,eret)==-1) return(-1);

    // Subprogram id 1 runs macro 53 before 54. Any other id runs macro 55 before 53.
    if (!((ebusSubProg.id==1))) {

      if (__macros(55,f,zs,ret,eret)==-1) return(-1);
      if (__macros(53,f,zs,ret,eret)==-1) return(-1);

    } else {

      if (__macros(53,f,zs,ret,eret)==-1) return(-1);
      if (__macros(54,f,zs,ret,eret)==-1) return(-1);

    }

    // These paths are built only after the path macros have run. Each one is dataDirectory, the
    // platform separator and a fixed file name, for example dataDirectory/RECH-NR.idx.
    rechNrIndexPath=(dataDirectory+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx"));
    comFilePath=(dataDirectory+ebusmain.e_file_separator+ebus.getString("COM.txt"));
    retFilePath=(dataDirectory+ebusmain.e_file_separator+ebus.getString("RET.txt"));
    telFilePath=(dataDirectory+ebusmain.e_file_separator+ebus.getString("TEL.txt"));
    befehleFilePath=(dataDirectory+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt"));
    cardFilePath=(dataDirectory+ebusmain.e_file_separator+ebus.getString("Card.txt"));
    programPath=ebusmain.__getpath();
    // The OS name is lower-cased first so it matches the lower-case patterns below.
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

    // Linux and Mac OS X get size 12, Windows 7 and 10 get size 17, and every other system gets
    // 15.
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    } else {
      if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else {
        if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
          ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        } else {
          if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
          } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
          }
        }
      }
    }

    ebusmain.__setSwitch(f,this,142,1);
    ebusmain.__setSwitch(f,this,150,1);
    ebusmain.__setSwitch(f,this,169,1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));

    if (__macros(56,f,zs,ret,eret)==-1) return(-1);
    ebusmain.eb_insnum=addClientVar(1,0);
    ebusmain.eb_num_field_mode=2;
    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(f,this,136,1);

    ebusmain.eb_hilitemode=8;

    if (__macros(57,f,zs,ret,eret)==-1) return(-1);
    if (__macros(58,f,zs,ret,eret)==-1) return(-1);

    // Macro 21 runs with these two keys and sets confirmFlag.
    companyKey="Company";
    profileKey="RMOUSE";

    if (__macros(21,f,zs,ret,eret)==-1) return(-1);

    // Only "N" turns the right mouse off. Any other value, including an empty one, turns it on.
    if (ebusmain.__vgl(confirmFlag,1,ebus.getString("N"))) {
      mainprog.rightMouseEnabled=0;
    } else {
      mainprog.rightMouseEnabled=1;
    }
    return(1);
  }
}
