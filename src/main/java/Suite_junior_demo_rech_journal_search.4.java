public class Suite_junior_demo_rech_journal_search extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "rech_journal_search";
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_USER001;
  /**
   * Slots 1 to 13 match the language numbers set in __mac15. Only the slot of the chosen language
   * is filled, so every other slot stays "".
   */
  public EbusIndexFile I_LANGRECH;

  /**
   * Lines are stored from index 1 to 500, and index 0 is never written. countSlot24 holds the
   * index of the last line stored.
   */
  private String[]   journalLines = EbusStatic.dimString(501);
  private long    countSlot24 = 0;
  private String     osName = "";
  private String     profileSection = "";
  private String     profileKey = "";
  private String     licenseText = "";
  private String     textSlot255 = "";
  private String     directoryName = "";
  private long    countSlot257 = 0;
  private String     hotelValue5 = "";
  private String     hotelValue2 = "";
  private String     savedValue = "";
  private String     defaultValue = "";
  private String     addressPart1 = "";
  private String     addressPart2 = "";
  private String     addressPart3 = "";
  private String     localeLanguage = "";
  private String[]   languageNames = EbusStatic.dimString(14);
  private String[]   languageCodes = EbusStatic.dimString(14);
  private String     selectTitle = "";
  private String     selectFilter = "";
  private String     columnHeadings = "";
  private String     selectMarker = "";
  private String     selectSeparators = "";
  private String     fileSeparator = "";
  private String     pipeSeparator = "";
  private long    countSlot392 = 0;
  private long    countSlot393 = 0;
  private long    countSlot394 = 0;
  private long    countSlot395 = 0;
  private String     localeCountry = "";
  private String     currentLocale = "";

  private int __mac8(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[8];


    while (_progstatus>=0) {
      switch (_progstatus) {
        case  0: // user name from the profile, checked against the user file
                 // Section and key are set before macro 26, and licenseText is read after it.
                 profileSection="User";
                 profileKey="Name";
                 if ((__macros(26,_seqnr,_nfo,_retcode,info))==-1) {
                   return (-1);
                 };
                 mainprog.putenvValue=licenseText;
                 ebusmain.__initialize( 31,0);
                 // The first read uses key 1 with an empty name, under the hotel number currently
                 // in I_HOTEL field 1, so I_HOTEL must be read before this runs. If it fails, the
                 // name lookup is skipped.
                 I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
                 I_USER001.set(2,"");
                 I_USER001.read(1,1,0,1,_nfo,info);
                 if (ebusmain.okMap_getOk1()!=0) {
                   _progstatus=1;
                   continue;
                 }
                 // Exact lookup by hotel and profile name. When found, the stored name replaces
                 // the profile value. When not found, putenvValue keeps the profile name and
                 // textSlot255 is left unchanged.
                 I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
                 I_USER001.set(2,mainprog.putenvValue);
                 I_USER001.read(0,1,0,1,_nfo,info);
                 if (ebusmain.okMap_getOk1()!=0) {
                   _progstatus=1;
                   continue;
                 }
                 mainprog.putenvValue=I_USER001.get_feldwert(2);
                 textSlot255=I_USER001.get_feldwert(2);
                 break;
        case  1:
                 break;
      }
      break;
    }

    return 1;
  }

  private int __mac9(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[9];


    directoryName=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // When count5 is set, the version is forced to 124992, so the unknown-version exit is never
    // reached.
    if (mainprog.count5!=0) {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    mainprog.amount139=0;
    // only the known versions read the hotel number from the profile, any other one ends the program
    double version=mainprog.version;
    // Versions 0, 124992 and 70448 all take the hotel number from the same profile entry.
    if (version==0) {
      profileSection="Company";
      profileKey="Hotel";
      if ((__macros(26,_seqnr,_nfo,_retcode,info))==-1) {
        return (-1);
      };
      mainprog.amount139=ebusmain.__val(licenseText);
    }
    else if (version==124992) {
      profileSection="Company";
      profileKey="Hotel";
      if ((__macros(26,_seqnr,_nfo,_retcode,info))==-1) {
        return (-1);
      };
      mainprog.amount139=ebusmain.__val(licenseText);
    }
    else {
      if (version!=70448) {
        if ((ebusmain.__errmes(_seqnr,1,_nfo,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))) == -1)
          return -1;
        ebus.exit(0,0);
        return -1;
      }
      profileSection="Company";
      profileKey="Hotel";
      if ((__macros(26,_seqnr,_nfo,_retcode,info))==-1) {
        return (-1);
      };
      mainprog.amount139=ebusmain.__val(licenseText);
    }
    countSlot257=0;
    // The hotel reads sit between the two __readlock calls on 30, so keep them paired.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize( 30,0);
    I_HOTEL.set(1,0L);
    // The record with key 0 is looked up first. If it is absent, I_HOTEL is reorganised before the
    // real hotel is read.
    I_HOTEL.read(1,1,0,1,_nfo,info);
    if (ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0);
    }

    I_HOTEL.set(1,(long) mainprog.amount139);
    I_HOTEL.read(0,1,0,1,_nfo,info);
    // Hotel number 0 never counts as not found here. For any other missing number, countSlot257
    // becomes 1 and the key is set back to that number.
    if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0) {
      // hotel not found: the setup programs show the first-use hint
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
          || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
        if ((ebusmain.__errmes(_seqnr,1,_nfo,directoryName))==-1) {
          return (-1);
        };
        mainprog.amount22=255;
        mainprog.amount23=999;
        I_HOTEL.set(1,(long) mainprog.amount139);
      }
      countSlot257=1;
    }
    ebusmain.__readlock(30, 1, 0);
    hotelValue5=I_HOTEL.get_feldwert(5);
    hotelValue2=I_HOTEL.get_feldwert(2);
    savedValue=defaultValue;
    hotelValue5=EbusStatic.__noblank(0,hotelValue5);
    hotelValue5=EbusStatic.__noblank(1,hotelValue5);
    hotelValue2=EbusStatic.__noblank(0,hotelValue2);
    hotelValue2=EbusStatic.__noblank(1,hotelValue2);
    // Macros 34 and 35 run before the address check below, so the address parts are read only
    // after them.
    if ((__macros(34,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    if ((__macros(35,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    // The address parts fill field 99 only when it is blank, so a stored address always wins.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
      I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
    }

    mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253=1000;

    return 1;
  }

  private int __mac10(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[10];


    if ((__macros(36,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    if ((__macros(37,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    // count125 must already be set by __mac15. Otherwise this picks an unfilled slot, and the
    // language record is read with an empty code.
    localeLanguage=languageNames[(int) mainprog.count125];
    ebusmain.__initialize( 64,0);
    I_LANGRECH.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LANGRECH.set(2,languageCodes[(int) mainprog.count125]);
    I_LANGRECH.read(0,1,0,1,_nfo,info);
    if ((__macros(38,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    if ((__macros(39,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };

    return 1;
  }

  private int __mac11(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[11];


    // A set count17 ends the program here.
    if (mainprog.count17!=0) {
      ebus.exit(0,0);
      return -1;
    }

    return 1;
  }

  private int __mac12(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[12];


    // appends the current journal record as a selection line, at most 500 lines
    countSlot24++;
    // The counter is raised before the check, so record 501 and every later one is dropped. The
    // counter stays at 500 and the method still returns 1.
    if (countSlot24>500) {
      countSlot24=500;
      _retcode.gotoMaske=0;
      if (_retcode.gotoMaske==0)
        return(1);
    }
    // Six fields joined by ";", matching the six column headings in __mac13. The dates come from
    // fields 5 and 14, the number from field 3 and the amount from field 24.
    journalLines[(int) countSlot24]=I_JOURNAL1.get_feldwert(2) + ";" + (ebusmain.__strdate((int) ((Long)I_JOURNAL1.value(5)).longValue(),1)) + ";" + (ebusmain.__str(0,((Long) I_JOURNAL1.value(3)).longValue())) + ";" + (ebusmain.__strdate((int) ((Long)I_JOURNAL1.value(14)).longValue(),1)) + ";" + I_JOURNAL1.get_feldwert(4) + ";" + (ebusmain.__strnum(((Double) I_JOURNAL1.value(24)).doubleValue(),12,2,",",".",0, 1)) + " €";

    return 1;
  }

  private int __mac13(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[13];


    if ((__macros(40,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    // With no journal record, the selection still gets one line: slot 1, which holds "" or a line
    // left from an earlier run.
    if (countSlot24==0) {
      countSlot24=1;
    }
    if ((__macros(41,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    ebusmain.eb_sela_columns="15;10;15,10;30;14";
    selectTitle="";
    selectFilter="";
    columnHeadings=ebus.getString("Rechnungsnummer;Rech-Datum;Kundennummer;Anreise;Texte;*Betrag");
    selectMarker="@";
    selectSeparators=";"+"*"+"#";
    fileSeparator=ebusmain.e_file_separator;
    pipeSeparator="|";
    ebusmain.wy=0;
    ebusmain.wx=0;
    countSlot392=15;
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Linux and Mac OS X show one row less in the selection window
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      ebusmain.select_ymax=countSlot392-1;
      ebusmain.select_xmax=100;
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      ebusmain.select_ymax=countSlot392-1;
      ebusmain.select_xmax=100;
    }
    else {
      ebusmain.select_ymax=countSlot392;
      ebusmain.select_xmax=100;
    }
    ebusmain.__selectfont( 0);
    // The result of __sela is offset by 999 here and kept unshifted in countSlot393. Only a __sela
    // result of -999 gives 0 and leaves the mask with -1.
    int selectCode=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,_nfo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,42,0,journalLines,19,selectTitle,(int) countSlot24, selectFilter, columnHeadings, (int) countSlot394, 0, 0, selectMarker, 2, selectSeparators, 0, pnull, pnull, pnull, 0, pnull, pnull, pnull, -1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
    countSlot393=selectCode-999;
    if (selectCode==0) {
      _retcode.gotoMaske=1;
      _retcode.masknr=-1;
      return (-1);
    }

    return 1;
  }

  private int __mac14(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[14];


    // file charset by operating system
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else {
      mainprog.charset=ebus.getString("windows-1252");
    }
    ebusmain.input_charset=mainprog.charset;
    ebusmain.output_charset=mainprog.charset;

    return 1;
  }

  private int __mac15(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[15];


    ebusmain.__setSwitch(_seqnr,this,166,1);
    countSlot395=13;
    // The locale is split at ",": the first part is the language and the second the country.
    localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
    mainprog.locale=localeLanguage;
    currentLocale=localeLanguage;
    // program language from the system locale, English when unknown
    String language=mainprog.locale;
    if (ebusmain.__vgl(language,1,ebus.getString("en"))) {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("de"))) {
      mainprog.count125=2;
      mainprog.actionCode=ebus.getString("D");
      languageNames[2]=ebus.getString("Deutsch");
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("fr"))) {
      mainprog.count125=3;
      mainprog.actionCode=ebus.getString("F");
      languageNames[3]=ebus.getString("Französisch");
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("it"))) {
      mainprog.count125=4;
      mainprog.actionCode=ebus.getString("I");
      languageNames[4]=ebus.getString("Italienisch");
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("es"))) {
      mainprog.count125=5;
      mainprog.actionCode=ebus.getString("S");
      languageNames[5]=ebus.getString("Spanisch");
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("pt"))) {
      mainprog.count125=6;
      mainprog.actionCode=ebus.getString("P");
      languageNames[6]=ebus.getString("Portogiesisch");
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("tw"))) {
      mainprog.count125=7;
      mainprog.actionCode=ebus.getString("W");
      languageNames[7]=ebus.getString("Chinesisch");
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("sa"))) {
      mainprog.count125=8;
      mainprog.actionCode=ebus.getString("A");
      languageNames[8]=ebus.getString("Arabisch");
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("ru"))) {
      mainprog.count125=9;
      mainprog.actionCode=ebus.getString("R");
      languageNames[9]=ebus.getString("Russisch");
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("jp"))) {
      mainprog.count125=10;
      mainprog.actionCode=ebus.getString("J");
      languageNames[10]=ebus.getString("Japanisch");
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("hi"))) {
      mainprog.count125=11;
      mainprog.actionCode=ebus.getString("H");
      languageNames[11]=ebus.getString("Hindi");
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("bd"))) {
      mainprog.count125=12;
      mainprog.actionCode=ebus.getString("B");
      languageNames[12]=ebus.getString("Bengalisch");
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("kr"))) {
      mainprog.count125=13;
      mainprog.actionCode=ebus.getString("K");
      languageNames[13]=ebus.getString("Koreanisch");
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    }
    else {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    // The name and code are taken from the slot just filled, so they are never "".
    mainprog.languageName=languageNames[(int) mainprog.count125];
    mainprog.languageCode=languageCodes[(int) mainprog.count125];

    return 1;
  }


}
