public class Suite_junior_demo_crmber extends EbusProg {
   private String pnull="";
   public EbusSubProg ebusSubProg=null;
   private String e_progname="crmber";
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;

   private boolean initmacro=true;

   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_HADR0;
   public EbusIndexFile I_CRMKDBIND;
   private String editorName="";
   private String infoText="";
   private long firstRunDone=0L;
   private String[] pathParts=EbusStatic.dimString(6);
   private String errorMessage="";
   private String profileSection="";
   private String profileKey="";
   private String confirmFlag="";
   private long hotelRecordFlag=0L;
   private String hotelFifthField="";
   private String hotelSecondField="";
   private String copiedHotelText="";
   private String hotelSourceText="";
   private String chunk2Text="";
   private String chunk3Text="";
   private String chunk4Text="";
   private String bindField2="";
   private String customerDirName="";
   private String clientName="";
   private String bindField3="";
   private String bindField4="";
   private long windowDepth=0L;
   private String promptText="";
   private String addressLine="";
   private long addressIncomplete=0L;
   private String displayTitle="";
   private String bindDescription="";
   private String fileStem="";
   private String baseDir="";
   private String targetDir="";
   private String altDocDir="";
   private String resetText="";
   private String languageChoice="";
   private String pageName="";
   private long resultFlag=0L;
   private long selectResult=0L;
   private long selectedRow=0L;
   private String selectHeader="";
   private double previousRecordId=0.0;
   private long selectionState=0L;
   private double addressId=0.0;
   private String hadrText="";
   private long windowHandle=0L;

  private int __mac2(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    int runMode=0;
    int returnValue=0;
    EbusSubProg defaultSub=null;
    double tmpValue=0;
    String sourcename=macroNames[2];
    errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // When count5 is nonzero, version is forced to 124992, so the accepted-version check below
    // always passes.
    if((mainprog.count5!=0L)) {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
    }
    mainprog.amount139=0.0;
    tmpValue=mainprog.version;
    // Only versions 0, 124992 and 70448 are accepted. All three read the Company/Hotel profile
    // value through macro 21 into amount139. Any other value shows a message and exits.
    if((tmpValue==0.0)) {
      profileSection="Company";
      profileKey="Hotel";
      if (__macros(21,modulnr,window,retcode,data) == -1) return -1;
      mainprog.amount139=ebusmain.__val(confirmFlag);
    } else     if((tmpValue==124992.0)) {
      profileSection="Company";
      profileKey="Hotel";
      if (__macros(21,modulnr,window,retcode,data) == -1) return -1;
      mainprog.amount139=ebusmain.__val(confirmFlag);
    } else     if((tmpValue==70448.0)) {
      profileSection="Company";
      profileKey="Hotel";
      if (__macros(21,modulnr,window,retcode,data) == -1) return -1;
      mainprog.amount139=ebusmain.__val(confirmFlag);
    } else     {
      // unsupported version: report and quit
      if((ebusmain.__errmes(modulnr,1,window,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1)) return -1;
      ebus.exit(0,0);
      return -1;
    }
    hotelRecordFlag=0L;
    // The read lock opened here is released by the call with mode 1 after the lookups.
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1,1,0,1,window,data);
    // After the read with key 0, a nonzero ok code leads to a reorg before the real lookup.
    if((ebusmain.okMap_getOk1()!=0)) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,window,data);
    // The hotel flag is set only when this read reports a nonzero ok code and amount139 is
    // nonzero. The first-use text is shown only when the main program name matches "hotstamm" or
    // "einrichten".
    if(((ebusmain.okMap_getOk1()!=0)&&(mainprog.amount139!=0.0))) {
      if(((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))))) {
        if((ebusmain.__errmes(modulnr,1,window,errorMessage) ==-1)) return -1;
        mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        I_HOTEL.set(1,(long)mainprog.amount139);
      }
      hotelRecordFlag=1L;
    }
    ebusmain.__readlock(30,1,0);
    hotelFifthField=I_HOTEL.get_feldwert(5);
    hotelSecondField=I_HOTEL.get_feldwert(2);
    copiedHotelText=hotelSourceText;
    // Both noblank modes run on each field, and the order of the two calls is kept throughout the
    // file.
    hotelFifthField=EbusStatic.__noblank(0,hotelFifthField);
    hotelFifthField=EbusStatic.__noblank(1,hotelFifthField);
    hotelSecondField=EbusStatic.__noblank(0,hotelSecondField);
    hotelSecondField=EbusStatic.__noblank(1,hotelSecondField);
    if (__macros(22,modulnr,window,retcode,data) == -1) return -1;
    if (__macros(23,modulnr,window,retcode,data) == -1) return -1;
    // Field 99 is filled from the three chunks only when it is blank, so existing text is never
    // overwritten.
    if((ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)) {
      I_HOTEL.set(99,chunk2Text+chunk3Text+chunk4Text);
    }
    mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253=1000.0;
    return 1;
  }

  private int __mac3(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    int runMode=0;
    int returnValue=0;
    EbusSubProg defaultSub=null;
    double tmpValue=0;
    String sourcename=macroNames[3];
    if (__macros(24,modulnr,window,retcode,data) == -1) return -1;
    if((ebusmain.__isspace(mainprog.localeCode) != 0)) {
      mainprog.localeCode=ebus.getString("DE");
    }
    // The locale is upper-cased for use as a key, so "de" becomes "DE". A blank locale falls back
    // to "DE" first.
    bindField2=ebusmain.__upper(mainprog.localeCode);
    customerDirName=ebus.getString("Kundenbindung");
    clientName=ebus.getString("Loyalitaet");
    bindField3=ebus.getString("BER");
    bindField4=ebus.getString("Beratung");
    return 1;
  }

  private int __mac4(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    int runMode=0;
    int returnValue=0;
    EbusSubProg defaultSub=null;
    double tmpValue=0;
    String sourcename=macroNames[4];
    infoText=ebus.getString("Welchen Beratungstext möchten Sie ändern, löschen oder neu erfassen?");
    __display(1,24,0);
    if (__macros(25,modulnr,window,retcode,data) == -1) return -1;
    if((ebusmain.__isspace(editorName) != 0)) {
      editorName=ebus.getString("Text");
    }
    // The depth is captured before the key and event handlers are registered. The other macros use
    // it to restore focus.
    windowDepth=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,modulnr,ebusSubProg.id,window,this.onKey,initmacro,7,pnull,"");
    ebusmain.__setOnEvent(182,modulnr,ebusSubProg.id,window,26,pnull,initmacro);
    ebusmain.__cursor(this,6.0,45.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,promptText," ");
    ebusmain.__initialize(56,0);
    I_HADR1.set(29,(long)((Long) I_HOTEL.value(1)));
    I_HADR1.read(1,1,0,1,window,data);
    // macro 27 runs only once
    if((firstRunDone==0L)) {
      if (__macros(27,modulnr,window,retcode,data) == -1) return -1;
      firstRunDone=1L;
    }
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    ebusmain.__initialize(214,0);
    I_CRMKDBIND.set(1,(long)((Long) I_HOTEL.value(1)));
    I_CRMKDBIND.set(3,bindField3);
    I_CRMKDBIND.set(2,bindField2);
    I_CRMKDBIND.set(4,bindField4);
    I_CRMKDBIND.set(5,"");
    I_CRMKDBIND.read(1,1,0,1,window,data);
    // Field 4 is set again after the read, so whatever the read left in it is replaced by
    // bindField4.
    I_CRMKDBIND.set(4,bindField4);
    __display(1,1,0);
    mainprog.amount271=(long)((Long) I_HADR1.value(1));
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

  private int __mac5(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    int runMode=0;
    int returnValue=0;
    EbusSubProg defaultSub=null;
    double tmpValue=0;
    String sourcename=macroNames[5];
    // Field 3 is used if it is non-blank, otherwise field 4. If both are blank, the address counts
    // as incomplete.
    if((ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0)) {
      addressLine=I_HADR1.get_feldwert(4);
    } else {
      addressLine=I_HADR1.get_feldwert(3);
    }
    if((ebusmain.__isspace(addressLine) != 0)) {
      if((ebusmain.__errmes(modulnr,1,window,ebus.getString("Adresse unvollständig")) ==-1)) return -1;
      addressIncomplete=1L;
      retcode.gotoMaske=0;
      // The test is always true because gotoMaske was set to 0 on the line before. An incomplete
      // address therefore returns 1 here and skips building the paths.
      if((retcode.gotoMaske == 0)) return 1;
    }
    mainprog.errorFlag=0L;
    addressIncomplete=0L;
    displayTitle=clientName+" "+bindField4;
    mainprog.amount271=(long)((Long) I_HADR1.value(1));
    bindDescription=I_CRMKDBIND.get_feldwert(5);
    bindDescription=EbusStatic.__noblank(0,bindDescription);
    bindDescription=EbusStatic.__noblank(1,bindDescription);
    // This is the trimmed description, an underscore, and amount271 formatted by __str. A
    // description "Info" gives "Info_" followed by the address number.
    fileStem=bindDescription+"_"+ebusmain.__str(0,mainprog.amount271);
    fileStem=EbusStatic.__noblank(0,fileStem);
    fileStem=EbusStatic.__noblank(1,fileStem);
    // The full path is baseDir / customerDirName / clientName / bindField2 / bindField4 /
    // fileStem. targetDir below uses altDocDir in place of bindField2 and has no fileStem.
    mainprog.sharedText133=baseDir+ebusmain.e_file_separator+customerDirName+ebusmain.e_file_separator+clientName+ebusmain.e_file_separator+bindField2+ebusmain.e_file_separator+bindField4+ebusmain.e_file_separator+fileStem;
    // Slots 1 to 4 mirror the path segments. Slots 0 and 5 are not set here.
    pathParts[1]=customerDirName;
    pathParts[2]=clientName;
    pathParts[3]=bindField2;
    pathParts[4]=bindField4;
    targetDir=baseDir+ebusmain.e_file_separator+customerDirName+ebusmain.e_file_separator+clientName+ebusmain.e_file_separator+altDocDir+ebusmain.e_file_separator+bindField4;
    if (__macros(28,modulnr,window,retcode,data) == -1) return -1;
    if (__macros(29,modulnr,window,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac6(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    int runMode=0;
    int returnValue=0;
    EbusSubProg defaultSub=null;
    double tmpValue=0;
    String sourcename=macroNames[6];
    mainprog.count240=1L;
    mainprog.lastCryptPath="";
    resetText="";
    ebusmain.__initialize(214,0);
    I_CRMKDBIND.set(1,(long)((Long) I_HOTEL.value(1)));
    I_CRMKDBIND.set(3,bindField3);
    // Fields 4 and 5 are cleared here, unlike __mac4, which sets field 4 to bindField4 before its
    // read.
    I_CRMKDBIND.set(4,"");
    I_CRMKDBIND.set(5,"");
    // map the chosen language to its code, German by default
    if((ebusmain.__vgl(languageChoice,1,ebus.getString("[Deutsch]")))) {
      I_CRMKDBIND.set(2,ebus.getString("DE"));
    } else     if((ebusmain.__vgl(languageChoice,1,ebus.getString("[Englisch]")))) {
      I_CRMKDBIND.set(2,ebus.getString("EN"));
    } else     if((ebusmain.__vgl(languageChoice,1,ebus.getString("[Französisch]")))) {
      I_CRMKDBIND.set(2,ebus.getString("FR"));
    } else     if((ebusmain.__vgl(languageChoice,1,ebus.getString("[Italienisch]")))) {
      I_CRMKDBIND.set(2,ebus.getString("IT"));
    } else     {
      I_CRMKDBIND.set(2,ebus.getString("DE"));
    }
    pageName=ebus.getString("Beratung");
    if (__macros(30,modulnr,window,retcode,data) == -1) return -1;
    __rprt(1,0,window);
    if (__macros(31,modulnr,window,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac7(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    int runMode=0;
    int returnValue=0;
    EbusSubProg defaultSub=null;
    double tmpValue=0;
    String sourcename=macroNames[7];
    // errorFlag becomes 0 when resultFlag was set and 1 otherwise. resultFlag is reset to 0 on
    // both paths.
    if((resultFlag!=0L)) {
      mainprog.errorFlag=0L;
      resultFlag=0L;
    } else     {
    mainprog.errorFlag=1L;
    resultFlag=0L;
    }
    selectResult=ebusmain.__atoi(ebusmain.__putmacros(modulnr,this,onKey,ebusSubProg.id,window,"",0));
    selectResult=ebusmain.__atoi(ebusmain.__putmacros(modulnr,this,onKey,ebusSubProg.id,window,"",1));
    ebusmain.__close_select((int)selectedRow,-1);
    // endprog is set just before the test, so this macro always returns -1.
    retcode.endprog=true;
    if(!retcode.endprog) {
      return 1;
    } else {
      return -1;
    }
  }

  private int __mac8(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    int runMode=0;
    int returnValue=0;
    EbusSubProg defaultSub=null;
    double tmpValue=0;
    String sourcename=macroNames[8];
    if (__macros(32,modulnr,window,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac9(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    int runMode=0;
    int returnValue=0;
    EbusSubProg defaultSub=null;
    double tmpValue=0;
    String sourcename=macroNames[9];
    ebusmain.eb_key=0;
    // amount271 is loaded from I_HADR0 field 2 before the partner subprogram runs.
    mainprog.amount271=(long)((Long) I_HADR0.value(2));
    ebusmain.wy=0;
    ebusmain.wx=0;
    // The macro state is saved before the subprogram runs and put back after it returns. The
    // return value is -1 if the subprogram fails or the program is ending.
    String callParam=ebusmain.__getmacros(window,ebusSubProg.id,this.onKey,0);
    EbusSubProg subProg=ebusmain.getSubProg("Suite_junior_demo_crmpartner");
    if (subProg==null) {
      subProg=new Suite_junior_demo_crmpartner(this.ebus,this.mainprog).ebusSubProg;
    }
    if((ebusmain.runSubProg(subProg,window,0) == -1)) {
      return -1;
    }
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,window,callParam,0);
    if(ebusmain.prog_ending) {
      return -1;
    }
    retcode.showIcons=true;
    I_HADR0.read(0,1,0,1,window,data);
    double flag=mainprog.errorFlag;
    // 0: take over the partner's value, 2: clear it
    if(flag==0.0) {
      I_HADR1.set(38,I_HADR0.get_feldwert(8));
      __display(1,14,0);
    } else if(flag==1.0) {
    } else if(flag==2.0) {
      I_HADR0.set(8,"");
      I_HADR1.set(38,"");
      __display(1,14,0);
    }
    return 1;
  }

  private int __mac10(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    int runMode=0;
    int returnValue=0;
    EbusSubProg defaultSub=null;
    double tmpValue=0;
    String sourcename=macroNames[10];
    // The phone field goes out through sharedText171 and is written back from it after the
    // subprogram returns.
    mainprog.sharedText171=I_HADR1.get_feldwert(10);
    mainprog.jarName=ebus.getString("Telefonnummer überprüfen");
    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    String callParam=ebusmain.__getmacros(window,ebusSubProg.id,this.onKey,0);
    EbusSubProg subProg=ebusmain.getSubProg("Suite_junior_demo_crmtel");
    if (subProg==null) {
      subProg=new Suite_junior_demo_crmtel(this.ebus,this.mainprog).ebusSubProg;
    }
    if((ebusmain.runSubProg(subProg,window,0) == -1)) {
      return -1;
    }
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,window,callParam,0);
    if(ebusmain.prog_ending) {
      return -1;
    }
    retcode.showIcons=true;
    I_HADR1.set(10,mainprog.sharedText171);
    __display(1,9,0);
    return 1;
  }

  private int __mac11(int modulnr, int window, EbusMacroRetcode retcode, EbusMacroData data) {
    int runMode=0;
    int returnValue=0;
    EbusSubProg defaultSub=null;
    double tmpValue=0;
    String sourcename=macroNames[11];
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    selectHeader=ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
    // The current record id is saved before the list opens, so it can be reloaded if nothing is
    // chosen.
    previousRecordId=(double)((Long) I_HADR1.value(1));
    // The list is limited to the current hotel's id, and fields 7, 8 and 5 are cleared before the
    // select.
    I_HADR1.set(29,(long)((Long) I_HOTEL.value(1)));
    I_HADR1.set(7,"");
    I_HADR1.set(8,"");
    I_HADR1.set(5,"");
    if (__macros(33,modulnr,window,retcode,data) == -1) return -1;
    if (__macros(34,modulnr,window,retcode,data) == -1) return -1;
    ebusmain.__setSwitch(modulnr,this,147,1);
    ebusmain.__setSwitch(modulnr,this,165,1);
    ebusmain.select_ymax=18;
    ebusmain.select_xmax=70;
    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    // the select result is shifted by 999; a shifted value of 0 returns to the mask
    int shiftedResult;
    // __sel's result is shifted up by 999 and then back down, so shiftedResult is 0 exactly when
    // __sel returns -999. For example, -999 gives 0 and returns to the mask with -1, while 1 gives
    // selectResult 1 and reads the chosen record.
    selectResult=(shiftedResult=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,56,I_HADR1,4,4,ebus.getString("Adressenliste:  Bitte auswählen ..."),selectHeader,(int)selectionState,"",pnull,1,0,0,0,"5,0;6,0;7,0;8,0;9,0;10,0"))-999;
    if((shiftedResult==0)) {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    }
    returnValue=0;
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    if((selectResult==1L)) {
      I_HADR1.read(0,1,0,1,window,data);
      if((ebusmain.okMap_getOk1()!=0)) {
        if((ebusmain.__errmes(modulnr,1,window,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1")) ==-1)) return -1;
      }
    } else     {
      if((selectResult==-1L)) {
        if((ebusmain.__errmes(modulnr,1,window,ebus.getString("Keine Daten gefunden")) ==-1)) return -1;
      }
      // nothing selected: reload the previous record
      I_HADR1.set(29,(long)((Long) I_HOTEL.value(1)));
      I_HADR1.set(1,(long)previousRecordId);
      I_HADR1.read(0,1,0,1,window,data);
      addressId=(double)((Long) I_HADR1.value(1));
      // The checks run in the order fields 3, 4, 5, so a later non-blank field overrides an
      // earlier one: field 5 wins over 4, and 4 over 3. If all three are blank, hadrText keeps its
      // old value.
      if((ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0)) {
        hadrText=I_HADR1.get_feldwert(3);
      }
      if((ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0)) {
        hadrText=I_HADR1.get_feldwert(4);
      }
      if((ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0)) {
        hadrText=I_HADR1.get_feldwert(5);
      }
    }
    if (__macros(35,modulnr,window,retcode,data) == -1) return -1;
    ebusmain.__displayWithHandle(this,ebusSubProg.id,(int)windowHandle,0,0,0,data.aktuelleMaske);
    ebusmain.__displayWithHandle(this,ebusSubProg.id,ebusmain.__get_wdepth(1),0,0,0,data.aktuelleMaske);
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    if (__macros(36,modulnr,window,retcode,data) == -1) return -1;
    return 1;
  }

}
