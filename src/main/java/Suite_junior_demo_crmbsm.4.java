/**
 * Every macro returns -1 to stop and 1 to continue, and passes on -1 from each nested __macros
 * call.
 */
public class Suite_junior_demo_crmbsm extends EbusProg {
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  private String e_progname = "crmbsm";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro              = true;
  public EbusIndexFile I_HOTEL,I_HADR1,I_HADR0,I_CRMKDBIND;
  private String auxText12="",auxText16="";
  private long addressInitDone = 0;
  private String[] keyParts=EbusStatic.dimString(6);
  private String errorMessage="",companyLabel="",hotelType="";
  private String confirmFlag="";
  private long hotelFound=0;
  private String hotelName="",hotelCode="",hotelTag="",hotelSuffix="";
  private String chunkValue2="",chunkValue3="",chunkValue4="",customerBindingName="";
  private String componentsName="",bsmCode="",complaintName="";
  private String bookingDirectory="";
  private long focusField=0;
  private String promptText="",addressText="";
  private long addressMissing=0;
  private String docName="",bindKey="",bindingKey="";
  private String baseDirectory="";
  private String directoryPath="";
  private String altSubDirectory="",languageLabel="";
  private String selectedLanguage="",consultationLabel="";
  private long cancelRequested=0;
  private long dirStatus=0;
  private long intSetting248=0;
  
  private String columnHeaders="";
  private double addressId=0;
  private long selectDefault=0;
  private double addressNumber=0.0;
  private String addressLine="";
  private long displayHandle=0;
  
  private int __mac2(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    int gotom=0;
    double tpnod=0.0;
    String mname=macroNames[2];
    errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // When count5 is nonzero, version is forced to 124992, which is one of the accepted values
    // below.
    if (mainprog.count5!=0) {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
    }
    mainprog.amount139=0.0;
    tpnod=mainprog.version;
    // Versions 0, 124992 and 70448 all take the same path. Any other value shows an error and
    // exits the program.
    if (tpnod==0.0) {
      companyLabel="Company";
      hotelType="Hotel";
      if (__macros(21, winIndex, m, r, ebusMacroData)==-1) return -1;
      mainprog.amount139=ebusmain.__val(confirmFlag);
    } else if (tpnod==124992.0) {
      companyLabel="Company";
      hotelType="Hotel";
      if (__macros(21, winIndex, m, r, ebusMacroData)==-1) return -1;
      mainprog.amount139=ebusmain.__val(confirmFlag);
    } else if (tpnod==70448.0) {
      companyLabel="Company";
      hotelType="Hotel";
      if (__macros(21, winIndex, m, r, ebusMacroData)==-1) return -1;
      mainprog.amount139=ebusmain.__val(confirmFlag);
    } else  {
      if (ebusmain.__errmes(winIndex,1,m, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")
)==-1) return -1;
      ebus.exit(0,0);
      return -1;
    }
    hotelFound=0;
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1, 1, 0, 1,m, ebusMacroData);
    // A nonzero status from the read with key 0 triggers a reorg of the index before the real
    // lookup by amount139.
    if (ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1,m, ebusMacroData);
    // hotelFound becomes 1 only when this lookup reports a nonzero status and amount139 is
    // nonzero. The first-use message is shown only for the two main program names tested here.
    if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0.0) {
      if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))==true || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))==true) )  {
        if (ebusmain.__errmes(winIndex,1,m, errorMessage)==-1) return -1;
        mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        I_HOTEL.set(1,(long)mainprog.amount139);
      }
      hotelFound=1;
    }
    ebusmain.__readlock(30,1,0);
    hotelName=I_HOTEL.get_feldwert(5);
    hotelCode=I_HOTEL.get_feldwert(2);
    hotelTag=hotelSuffix;
    hotelName=EbusStatic.__noblank(0,hotelName);
    hotelName=EbusStatic.__noblank(1,hotelName);
    hotelCode=EbusStatic.__noblank(0,hotelCode);
    hotelCode=EbusStatic.__noblank(1,hotelCode);
    if (__macros(22, winIndex, m, r, ebusMacroData)==-1) return -1;
    if (__macros(23, winIndex, m, r, ebusMacroData)==-1) return -1;
    // Field 99 is filled from chunkValue2..4 only when it is blank, so an existing value is kept.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
      I_HOTEL.set(99,chunkValue2+chunkValue3+chunkValue4);
    }
    mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253=1000.0;
    return 1;
  }
  
  private int __mac3(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    int gotom=0;
    double tpnod=0.0;
    String mname=macroNames[3];
    if (__macros(24, winIndex, m, r, ebusMacroData)==-1) return -1;
    customerBindingName=ebus.getString("Kundenbindung");
    componentsName=ebus.getString("Bestandteile");
    bsmCode=ebus.getString("BSM");
    complaintName=ebus.getString("Beschwerde");
    // A blank localeCode defaults to DE, and the upper-cased value is used as the language
    // directory and key field 2.
    if (ebusmain.__isspace(mainprog.localeCode)!=0) mainprog.localeCode=ebus.getString("DE");
    bookingDirectory=ebusmain.__upper(mainprog.localeCode);
    return 1;
  }
  
  private int __mac4(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    int gotom=0;
    double tpnod=0.0;
    String mname=macroNames[4];
    auxText16=ebus.getString("Welchen Beratungstext möchten Sie ändern, löschen oder neu erfassen?");
    __display(1,24,0);
    if (__macros(25, winIndex, m, r, ebusMacroData)==-1) return -1;
    if (ebusmain.__isspace(auxText12)!=0) auxText12=ebus.getString("Text");
    focusField=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,winIndex, ebusSubProg.id,m,onKey,initmacro,(int)7,pnull,"");
    ebusmain.__setOnEvent(182,winIndex,ebusSubProg.id,m,26,pnull,initmacro);
    ebusmain.__cursor(this,6.0,45.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,promptText," ");
    ebusmain.__initialize(56,0);
    // The address index is keyed by the hotel number in field 29.
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue() );
    I_HADR1.read(1, 1, 0, 1,m, ebusMacroData);
    // Macro 27 runs only on the first call for this instance. addressInitDone is never reset here.
    if (addressInitDone==0) {
      if (__macros(27, winIndex, m, r, ebusMacroData)==-1) return -1;
      addressInitDone=1;
    }
    ebusmain.__set_focus(this,(int)focusField,-1,-1);
    ebusmain.__initialize(214,0);
    I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue() );
    I_CRMKDBIND.set(3,bsmCode);
    I_CRMKDBIND.set(2,bookingDirectory);
    I_CRMKDBIND.set(4,complaintName);
    I_CRMKDBIND.set(5,"");
    I_CRMKDBIND.read(1, 1, 0, 1,m, ebusMacroData);
    // Field 4 is set again after the read so it holds complaintName whatever the read left in the
    // record.
    I_CRMKDBIND.set(4,complaintName);
    __display(1,1,0);
    mainprog.amount271=(Long)I_HADR1.value(1);
    __display(1,22,0);
    __display(1,18,0);
    __display(1,19,0);
    __display(1,6,0);
    __display(1,20,0);
    __display(1,8,0);
    __display(1,9,0);
    __display(1,15,0);
    __display(1,14,0);
    __display(1,1,0);
    __display(1,2,0);
    return 1;
  }
  
  private int __mac5(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    int gotom=0;
    double tpnod=0.0;
    String mname=macroNames[5];
    if (ebusmain.__isspace(I_HADR1.get_feldwert(3))!=0) {
      addressText=I_HADR1.get_feldwert(4);
    } else {
      addressText=I_HADR1.get_feldwert(3);
    }
    // When fields 3 and 4 are both blank, the macro sets addressMissing and returns 1 without
    // building any paths.
    if (ebusmain.__isspace(addressText)!=0) {
      if (ebusmain.__errmes(winIndex,1,m,ebus.getString("Adresse unvollständig")
)==-1) return -1;
      addressMissing=1;
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }
    mainprog.errorFlag=0;
    addressMissing=0;
    docName=componentsName+" "+complaintName;
    mainprog.amount271=(Long)I_HADR1.value(1);
    bindKey=I_CRMKDBIND.get_feldwert(5);
    bindKey=EbusStatic.__noblank(0,bindKey);
    bindKey=EbusStatic.__noblank(1,bindKey);
    // The binding key is field 5 of I_CRMKDBIND, trimmed, then "_" and the address number.
    bindingKey=bindKey+"_"+ebusmain.__str(0, mainprog.amount271);
    bindingKey=EbusStatic.__noblank(0,bindingKey);
    bindingKey=EbusStatic.__noblank(1,bindingKey);
    // The path is base / customerBindingName / componentsName / bookingDirectory / complaintName /
    // bindingKey. directoryPath below uses altSubDirectory in place of bookingDirectory and stops
    // before bindingKey.
    mainprog.sharedText133=baseDirectory+ebusmain.e_file_separator+customerBindingName+ebusmain.e_file_separator+componentsName+ebusmain.e_file_separator+bookingDirectory+ebusmain.e_file_separator+complaintName+ebusmain.e_file_separator+bindingKey;
    // Only slots 1 to 4 of the six-element keyParts are set here.
    keyParts[1]=customerBindingName;
    keyParts[2]=componentsName;
    keyParts[3]=bookingDirectory;
    keyParts[4]=complaintName;
    directoryPath=baseDirectory+ebusmain.e_file_separator+customerBindingName+ebusmain.e_file_separator+componentsName+ebusmain.e_file_separator+altSubDirectory+ebusmain.e_file_separator+complaintName;
    if (__macros(28, winIndex, m, r, ebusMacroData)==-1) return -1;
    if (__macros(29, winIndex, m, r, ebusMacroData)==-1) return -1;
    return 1;
  }
  
  private int __mac6(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    int gotom=0;
    double tpnod=0.0;
    String mname=macroNames[6];
    mainprog.count240=1;
    mainprog.lastCryptPath="";
    languageLabel="";
    ebusmain.__initialize(214,0);
    I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue() );
    I_CRMKDBIND.set(3,bsmCode);
    I_CRMKDBIND.set(4,"");
    I_CRMKDBIND.set(5,"");
    // A language not listed falls back to DE. Fields 4 and 5 are blanked, so only hotel, BSM code
    // and language are set as key.
    if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("[Deutsch]"))){
      I_CRMKDBIND.set(2,ebus.getString("DE"));
    } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("[Englisch]"))){
      I_CRMKDBIND.set(2,ebus.getString("EN"));
    } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("[Französisch]"))){
      I_CRMKDBIND.set(2,ebus.getString("FR"));
    } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("[Italienisch]"))){
      I_CRMKDBIND.set(2,ebus.getString("IT"));
    } else {
      I_CRMKDBIND.set(2,ebus.getString("DE"));
    }
    consultationLabel=ebus.getString("Beratung");
    if (__macros(30, winIndex, m, r, ebusMacroData)==-1) return -1;
    __rprt(1, 0, m);
    if (__macros(31, winIndex, m, r, ebusMacroData)==-1) return -1;
    return 1;
  }
  
  private int __mac7(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    int gotom=0;
    double tpnod=0.0;
    String mname=macroNames[7];
    // errorFlag is 0 when a cancel was requested and 1 otherwise. cancelRequested is always reset.
    if (cancelRequested!=0) {
      mainprog.errorFlag=0;
      cancelRequested=0;
    } else {
      mainprog.errorFlag=1;
      cancelRequested=0;
    }
    dirStatus=ebusmain.__atoi(ebusmain.__putmacros(winIndex,this,onKey,ebusSubProg.id,m,"",(int)0));
    dirStatus=ebusmain.__atoi(ebusmain.__putmacros(winIndex,this,onKey,ebusSubProg.id,m,"",(int)1));
    ebusmain.__close_select((int)intSetting248,-1);
    // This macro always ends the subprogram by returning -1 with endprog set.
    r.endprog=true;
    if (r.endprog) return -1;
    return 1;
  }
  
  private int __mac8(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    int gotom=0;
    double tpnod=0.0;
    String mname=macroNames[8];
    if (__macros(32, winIndex, m, r, ebusMacroData)==-1) return -1;
    return 1;
  }
  
  private int __mac9(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    int gotom=0;
    double tpnod=0.0;
    String mname=macroNames[9];
    int sa=0;
    EbusSubProg childProg=null;
    String maketab="";
    ebusmain.eb_key=0;
    mainprog.amount271=(Long)I_HADR0.value(2);
    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    // The macro table is saved before the child runs and restored afterwards, before prog_ending
    // is checked.
    maketab=ebusmain.__getmacros(m,ebusSubProg.id,onKey,(int)sa);
    // An already registered crmpartner instance is reused, and a new one is created only when none
    // exists.
    childProg=ebusmain.getSubProg("Suite_junior_demo_crmpartner");
    if (childProg==null) {
      childProg=(new Suite_junior_demo_crmpartner(ebus,mainprog)).ebusSubProg;
    }
    if (ebusmain.runSubProg(childProg,m, sa)==-1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,m,maketab,(int)sa);
    if (ebusmain.prog_ending) return -1;
    r.showIcons=true;
    I_HADR0.read(0,1,0,1,m, ebusMacroData);
    // The child reports through errorFlag. 0 copies HADR0 field 8 into HADR1 field 38, 1 changes
    // nothing, 2 clears both, and other values also change nothing.
    double tpnod1=mainprog.errorFlag;
    if (tpnod1==0.0) {
      I_HADR1.set(38,I_HADR0.get_feldwert(8));
      __display(1,14,0);
    } else if (tpnod1==1.0) {
    } else if (tpnod1==2.0) {
      I_HADR0.set(8,"");
      I_HADR1.set(38,"");
      __display(1,14,0);
    }
    return 1;
  }
  
  private int __mac10(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    int gotom=0;
    double tpnod=0.0;
    String mname=macroNames[10];
    int sa=0;
    EbusSubProg childProg=null;
    String maketab="";
    // The phone number goes to crmtel through sharedText171 and is written back to field 10 after
    // the child returns.
    mainprog.sharedText171=I_HADR1.get_feldwert(10);
    mainprog.jarName=ebus.getString("Telefonnummer überprüfen");
    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    maketab=ebusmain.__getmacros(m,ebusSubProg.id,onKey,(int)sa);
    childProg=ebusmain.getSubProg("Suite_junior_demo_crmtel");
    if (childProg==null) {
      childProg=(new Suite_junior_demo_crmtel(ebus,mainprog)).ebusSubProg;
    }
    if (ebusmain.runSubProg(childProg,m, sa)==-1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,m,maketab,(int)sa);
    if (ebusmain.prog_ending) return -1;
    r.showIcons=true;
    I_HADR1.set(10,mainprog.sharedText171);
    __display(1,9,0);
    return 1;
  }
  
  private int __mac11(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    int gotom=0;
    double tpnod=0.0;
    String mname=macroNames[11];
    ebusmain.__set_focus(this,(int)focusField,-1,-1);
    columnHeaders=ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
    // The current address key is saved before fields 29, 7, 8 and 5 are overwritten for the
    // selection, so the same record can be read back when no entry is taken.
    addressId=(Long)I_HADR1.value(1);
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue() );
    I_HADR1.set(7,"");
    I_HADR1.set(8,"");
    I_HADR1.set(5,"");
    if (__macros(33, winIndex, m, r, ebusMacroData)==-1) return -1;
    if (__macros(34, winIndex, m, r, ebusMacroData)==-1) return -1;
    ebusmain.__setSwitch(winIndex, this,147,1);
    ebusmain.__setSwitch(winIndex, this,165,1);
    ebusmain.select_ymax=18.0;
    ebusmain.select_xmax=70.0;
    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    // gotom holds the raw selection result shifted by 999
    dirStatus=(gotom=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,m,
    ebusmain.select_ymax,ebusmain.select_xmax,
    ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,56,I_HADR1,
    4, 4,ebus.getString("Adressenliste:  Bitte auswählen ..."),columnHeaders,(int)selectDefault,"",pnull,1,0,0,0,"5,0;6,0;7,0;8,0;9,0;10,0"))
    -999;
    // gotom is 0 only when __sel returned -999 (-999 + 999 = 0). In that case the macro returns -1
    // with gotoMaske=1 and masknr=-1. Any other result goes on, with dirStatus holding the
    // unshifted value: a result of 1 gives gotom 1000 and dirStatus 1.
    if (gotom==0) {
      r.gotoMaske=1;
      r.masknr=-1;
      return -1;
    }
    gotom=0;
    ebusmain.__set_focus(this,(int)focusField,-1,-1);
    if (dirStatus==1) {
      I_HADR1.read(0, 1, 0, 1,m, ebusMacroData);
      if (ebusmain.okMap_getOk1()!=0) {
        if (ebusmain.__errmes(winIndex,1,m, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+
        ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1")
        )==-1) return -1;
      }
    } else {
      if (dirStatus==-1) {
        if (ebusmain.__errmes(winIndex,1,m,ebus.getString("Keine Daten gefunden")
)==-1) return -1;
      }
      // Any result other than 1 re-reads the record saved earlier, by hotel key and addressId.
      // Only -1 also shows the no-data message.
      I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue() );
      I_HADR1.set(1,(long)addressId);
      I_HADR1.read(0, 1, 0, 1,m, ebusMacroData);
      addressNumber=(Long)I_HADR1.value(1);
      // Fields 3, 4 and 5 are checked in order and each non-blank one overwrites addressLine, so
      // field 5 wins over 4 and 4 over 3. If all three are blank, addressLine keeps its previous
      // value.
      if (ebusmain.__isspace(I_HADR1.get_feldwert(3))==0) {
        addressLine=I_HADR1.get_feldwert(3);
      }
      if (ebusmain.__isspace(I_HADR1.get_feldwert(4))==0) {
        addressLine=I_HADR1.get_feldwert(4);
      }
      if (ebusmain.__isspace(I_HADR1.get_feldwert(5))==0) {
        addressLine=I_HADR1.get_feldwert(5);
      }
    }
    if (__macros(35, winIndex, m, r, ebusMacroData)==-1) return -1;
    ebusmain. __displayWithHandle(this,ebusSubProg.id,(int)displayHandle,0,0,0, ebusMacroData.aktuelleMaske);
    ebusmain. __displayWithHandle(this,ebusSubProg.id,(int)ebusmain.__get_wdepth(1),0,0,0,ebusMacroData.aktuelleMaske );
    ebusmain.__set_focus(this,(int)focusField,-1,-1);
    if (__macros(36, winIndex, m, r, ebusMacroData)==-1) return -1;
    return 1;
  }
  
}
