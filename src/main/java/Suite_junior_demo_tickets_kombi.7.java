/**
 * Startup macros for the junior demo tickets program: message box, charset, language, calendar
 * names, version and ini file, and window header. Each macro returns 1 to go on and -1 to stop,
 * and passes on a -1 from any macro it calls.
 */
public class Suite_junior_demo_tickets_kombi extends EbusProg {
  
  private String             pnull          = ""; //variable to be used in place of passing a (String) null
  
  /**
   * Macros 35 and 46 read ebusSubProg.id, so this must be assigned before either runs.
   */
  public EbusSubProg ebusSubProg=null;
  
  /**
   * These macros write charset, locale, language, version and ini path into mainprog, so it must
   * be assigned before any of them runs.
   */
  public Suite_junior_demo mainprog;
  
  public EbusIndexFile I_HOTEL;
  
  private String             msg            = "";         //Variable to create a message for mesbox or errmes
  private String             username        = "";         //Username
  private String             pc_name        = "";         //PC-Name
  private String             rootfolder      = "";         //Rootfolder
  private String             osstring        = "";         //Operating System
  private String             pathTail        = "";         //last part of the ini path
  private long               windowLevel     = 0;          //window depth below the current one
  private long               mesboxResult    = 0;          //result of the message box
  private long               languageCount   = 0;          //number of languages offered
  /**
   * Sized 14 so that slots 1..13 are indexed directly by languageIndex; slot 0 is not used.
   */
  private String[]           languageNames   = EbusStatic.dimString(14);
  private String[]           languageCodes   = EbusStatic.dimString(14);
  private String             localeLanguage  = "";         //language part of the locale
  private String             localeCountry   = "";         //country part of the locale
  private String             selectedLanguage = "";
  /**
   * Sized 13 so months are indexed 1..12 directly; slot 0 is not used.
   */
  private String[]           monthShortNames = EbusStatic.dimString(13);
  private String[]           monthLongNames  = EbusStatic.dimString(13);
  /**
   * Sized 8 so days are indexed 1..7, with Monday at 1 and Sunday at 7.
   */
  private String[]           dayShortNames   = EbusStatic.dimString(8);
  private String[]           dayLongNames    = EbusStatic.dimString(8);
  /**
   * Indexed by month 1..12 like the name arrays.
   */
  private double[]           daysInMonth     = new double[13];
  private long               dateFormatStyle = 0;
  private String             workPath        = "";         //program path
  private String             iniFileName     = "";         //name of the user ini file
  private long               separatorCount  = 0;          //number of separators in the ini path
  private String             pathFirstPart   = "";
  private String             pathSecondPart  = "";
  private String             shortPath       = "";         //shortened ini path for the header
  private String             userMode        = "";         //Single-User or Multi-User
  private String             headerText      = "";         //text of the window header
  
  
  private int __mac35(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[35];
    
    // Index of the window below the current one; it is disabled while the box is shown and enabled
    // again afterwards.
    windowLevel = ebusmain.__get_wdepth(1)-1;
    // disable the window below while the message box is shown
    ebusmain.__enable_window((int) windowLevel,0,0);
    ebusmain.__setSwitch(maskpos,this,153,1);
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // msg must hold the text before this macro is called; the box shows it with one OK button and
    // the stop icon.
    mesboxResult = ebusmain.__mesbox(this,id_main,1,0,ebusSubProg.id,ebus.getString("Achtung"),
                                           msg,ebus.getString("&OK"),"3",";",ebus.getString("stop.ico"),
                                           0,1,2,1.0,1.25,4,1,255,255,255,255,0,0,pnull,0,0);
    // -999 requests a return to the mask
    if (mesboxResult==-999) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    int spareInt = 0000;
    // Switch 153 and the window below are restored only on this normal path; the -999 return above
    // leaves both as they were set before the box.
    ebusmain.__setSwitch(maskpos,this,153,0);
    ebusmain.__enable_window((int) windowLevel,1,0);
    
    return 1;
    
  }//__mac35 deklaration
  
  
  
  private int __mac36(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[36];
    
    //Rezeptions-Handbuch öffnen
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    
    // helpFileName must be set before macro 61 runs; a -1 from it is passed straight back.
    if(__macros(61,maskpos,id_main,retcode,eventdata)==-1) {

      return -1;
    };
    return 1;
    
  }//__mac36 deklaration
  
  
  
  private int __mac37(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[37];
    
    return 1;
    
  }//__mac37 deklaration
  
  
  
  private int __mac38(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[38];
    
    return 1;
    
  }//__mac38 deklaration
  
  
  
  private int __mac39(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[39];
    
    return 1;
    
  }//__mac39 deklaration
  
  
  
  private int __mac40(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[40];
    
    return 1;
    
  }//__mac40 deklaration
  
  
  
  private int __mac41(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[41];
    
    return 1;
    
  }//__mac41 deklaration
  
  
  
  private int __mac42(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[42];
    
    return 1;
    
  }//__mac42 deklaration
  
  
  
  private int __mac43(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[43];
    
    return 1;
    
  }//__mac43 deklaration
  
  
  
  private int __mac44(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[44];
    
    // Der Windows Standard ist windows-1252.
    // Das UNIX Standard ist UTF-8.
    // Das Mac Standard ist UTF-8.
    osstring = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    
    // os.name is lowercased first, so the names below are compared in lowercase. A system that
    // matches none of them, Windows included, gets windows-1252.
    String varcode1 = osstring;
    if		(ebusmain.__vgl(varcode1,1,ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else {
      mainprog.charset = ebus.getString("windows-1252");
    }//varcode1
    
    //Schreib- und Leseoperationen (Dateien)
    ebusmain.input_charset = mainprog.charset;
    // Input and output use the same charset, so files the program writes read back with the same
    // encoding.
    ebusmain.output_charset = mainprog.charset;
    
    return 1;
    
  }//__mac44 deklaration
  
  
  
  private int __mac45(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[45];
    
    //für das Menu Sprache
    ebusmain.__setSwitch(maskpos,this,166,1);
    // Wieviel Sprachen soll die Anwendung enthalten ?
    languageCount = 13;
    // The locale string is split on commas: field 1 is the language, field 2 the country.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
    mainprog.locale = localeLanguage ;
    selectedLanguage = localeLanguage ;
    // Only the matching branch fills its slot in languageNames and languageCodes; the other slots
    // stay as created. A language not listed here falls back to English at index 1.
    String varcode1 =  mainprog.locale ;
    if		(ebusmain.__vgl(varcode1,1,ebus.getString("en"))) {
     mainprog.languageIndex    = 1;
     mainprog.actionCode       = ebus.getString("E");
     languageNames[1] = ebus.getString("Englisch");
     languageCodes[1] = ebus.getString("en");
     ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("de"))) {
     mainprog.languageIndex    = 2;
     mainprog.actionCode       = ebus.getString("D");
     languageNames[2] = ebus.getString("Deutsch");
     languageCodes[2] = ebus.getString("de");
     ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("fr"))) {
     mainprog.languageIndex    = 3;
     mainprog.actionCode       = ebus.getString("F");
     languageNames[3] = ebus.getString("Französisch");
     languageCodes[3] = ebus.getString("fr");
     ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("it"))) {
     mainprog.languageIndex    = 4;
     mainprog.actionCode       = ebus.getString("I");
     languageNames[4] = ebus.getString("Italienisch");
     languageCodes[4] = ebus.getString("it");
     ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("es"))) {
     mainprog.languageIndex    = 5;
     mainprog.actionCode       = ebus.getString("S");
     languageNames[5] = ebus.getString("Spanisch");
     languageCodes[5] = ebus.getString("es");
     ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("pt"))) {
     mainprog.languageIndex    = 6;
     mainprog.actionCode       = ebus.getString("P");
     languageNames[6] = ebus.getString("Portogiesisch");
     languageCodes[6] = ebus.getString("pt");
     ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("tw"))) {
     mainprog.languageIndex    = 7;
     mainprog.actionCode       = ebus.getString("W");
     languageNames[7] = ebus.getString("Chinesisch");
     languageCodes[7] = ebus.getString("tw");
     ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("sa"))) {
     mainprog.languageIndex    = 8;
     mainprog.actionCode       = ebus.getString("A");
     languageNames[8] = ebus.getString("Arabisch");
     languageCodes[8] = ebus.getString("sa");
     ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("ru"))) {
     mainprog.languageIndex    = 9;
     mainprog.actionCode       = ebus.getString("R");
     languageNames[9] = ebus.getString("Russisch");
     languageCodes[9] = ebus.getString("ru");
     ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("jp"))) {
     mainprog.languageIndex     = 10;
     mainprog.actionCode        = ebus.getString("J");
     languageNames[10] = ebus.getString("Japanisch");
     languageCodes[10] = ebus.getString("jp");
     ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("hi"))) {
     mainprog.languageIndex     = 11;
     mainprog.actionCode        = ebus.getString("H");
     languageNames[11] = ebus.getString("Hindi");
     languageCodes[11] = ebus.getString("hi");
     ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("bd"))) {
     mainprog.languageIndex     = 12;
     mainprog.actionCode        = ebus.getString("B");
     languageNames[12] = ebus.getString("Bengalisch");
     languageCodes[12] = ebus.getString("bd");
     ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("kr"))) {
     mainprog.languageIndex     = 13;
     mainprog.actionCode        = ebus.getString("K");
     languageNames[13] = ebus.getString("Koreanisch");
     languageCodes[13] = ebus.getString("kr");
     ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    }
    else {
     //wenn in der Sprachversion nicht vorhanden:
     mainprog.languageIndex    = 1;
     mainprog.actionCode       = ebus.getString("E");
     languageNames[1] = ebus.getString("Englisch");
     languageCodes[1] = ebus.getString("en");
     ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }// varcode1
    
    // Reads the slot the matching branch just filled, so each branch's languageIndex must equal
    // the slot it writes.
    mainprog.languageName = languageNames[(int) mainprog.languageIndex];
    mainprog.languageCode = languageCodes[(int) mainprog.languageIndex];
    
    return 1;
    
  }//__mac45 deklaration
  
  
  
  private int __mac46(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[46];
    
    if(ebusSubProg.id==1) {
    };
    
    // Arrays definieren und füllen
    // Variablen für Monat
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1]  = ebus.getString("Januar");
    daysInMonth[1]    = 31;
    // Monat 2
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2]  = ebus.getString("Februar");
    // 29 is February's leap-year length, so this table holds the most days a month can have, not
    // the count for a given year.
    daysInMonth[2]    = 29;
    // Monat 3
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3]  = ebus.getString("März");
    daysInMonth[3]    = 31;
    // Monat 4
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4]  = ebus.getString("April");
    daysInMonth[4]    = 30;
    // Monat 5
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5]  = ebus.getString("Mai");
    daysInMonth[5]    = 31;
    // Monat 6
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6]  = ebus.getString("Juni");
    daysInMonth[6]    = 30;
    // Monat 7
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7]  = ebus.getString("Juli");
    daysInMonth[7]    = 31;
    // Monat 8
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8]  = ebus.getString("August");
    daysInMonth[8]    = 31;
    // Monat 9
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9]  = ebus.getString("September");
    daysInMonth[9]    = 30;
    // Monat 10
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10]  = ebus.getString("Oktober");
    daysInMonth[10]    = 31;
    // Monat 11
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11]  = ebus.getString("November");
    daysInMonth[11]    = 30;
    // Monat 12
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12]  = ebus.getString("Dezember");
    daysInMonth[12]    = 31;
    
    
    
    // Variablen für Tag
    dayShortNames[1] = ebus.getString("Mo");
    dayLongNames[1]  = ebus.getString("Montag");
    dayShortNames[2] = ebus.getString("Di");
    dayLongNames[2]  = ebus.getString("Dienstag");
    dayShortNames[3] = ebus.getString("Mi");
    dayLongNames[3]  = ebus.getString("Mittwoch");
    dayShortNames[4] = ebus.getString("Do");
    dayLongNames[4]  = ebus.getString("Donnerstag");
    dayShortNames[5] = ebus.getString("Fr");
    dayLongNames[5]  = ebus.getString("Freitag");
    dayShortNames[6] = ebus.getString("Sa");
    dayLongNames[6]  = ebus.getString("Samstag");
    dayShortNames[7] = ebus.getString("So");
    dayLongNames[7]  = ebus.getString("Sonntag");
    
    //Setzen des Dateformats
    dateFormatStyle = 2;
    
    return 1;
    
  }//__mac46 deklaration
  
  
  
  private int __mac47(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[47];
    
    workPath = ebusmain.__getpath();
    pc_name = ebusmain.__get_computername();
    
    // versionSwitch goes through a string into a double so the checks below compare numbers. A
    // value other than 0, 1 or 2 leaves decVersion and version as they were before this macro.
    String varcode5 =  (""+mainprog.versionSwitch+"") ; 
    double nswitchdbl = (double) Double.valueOf(varcode5).doubleValue();
    
    if (nswitchdbl==0) {
     mainprog.decVersion  = (0+";"+70448+";"+124992) ;
     mainprog.version  =  0;
    }
    else if (nswitchdbl==1) {
     mainprog.decVersion  = (124992+";"+70448+";"+0) ;
     mainprog.version = 124992;
    }
    else if (nswitchdbl==2) {
     mainprog.decVersion  = (70448+";"+0+";"+124992) ;
     mainprog.version  = 70448;
    }
    // A -1 from macro 62 stops this macro before the version is decided.
    if(__macros(62,maskpos,id_main,retcode,eventdata)==-1) {

      return -1;
    };
    
    // Runs after macro 62, so whenever versionSwitch is non-zero it overrides the version that
    // macro may have set; the decision below then takes the 124992 branch and sets versionSwitch
    // to 1.
    if (mainprog.versionSwitch!=0) {
     mainprog.licenseLevel = 255;
     mainprog.licenseCount = 999;
     mainprog.version = 124992;
    }
    
    // Only 0, 70448 and 124992 are accepted. 0 and 124992 both use the hotel ini file; 70448 uses
    // the school ini file and also clears cryptMode and lastCryptPath.
    String varcode1 =  (""+mainprog.version+"") ; 
    double scversiondbl = (double) Double.valueOf(varcode1).doubleValue();
    if (scversiondbl==0) {
		mainprog.versionSwitch  = 0;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (scversiondbl==70448) {
     mainprog.versionSwitch  = 0;
     mainprog.cryptMode  = 0;
     mainprog.lastCryptPath = "";
     iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else if (scversiondbl==124992) {
     mainprog.versionSwitch  = 1;
     iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else {
     // If the error box returns -1 the macro returns at once without exiting; otherwise the
     // program exits, and the return after it is reached only if exit comes back.
     if(ebusmain.__errmes(maskpos,1,id_main,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
       return -1;
     }
     System.gc();
     ebus.exit(0,0);
     return -1; 
    } //Decision Version
    
	// The ini file is looked for only in the program path; if it is missing the program ends the
	// same way as for an unknown version.
	mainprog.iniFilePath = (workPath+ebusmain.e_file_separator+iniFileName) ;
	if(EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
      if(ebusmain.__errmes(maskpos,1,id_main,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
        return -1;
      }
      System.gc();
      ebus.exit(0,0);
     return -1;
	}
    
    return 1;
    
  }//__mac47 deklaration
  
  
  
  private int __mac48(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[48];
    
    //-----------------------------------------------------------------------
    //Verschiedene Variablen setzen
    //-----------------------------------------------------------------------
    
    username = ebusmain.__get_username();
    // shortened ini path: first parts, "..." and the last part
    if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
     separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      pathFirstPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      pathSecondPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      pathTail = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) separatorCount));
      shortPath = (pathFirstPart+ebusmain.e_file_separator+pathSecondPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+pathTail) ;
    }
    
    if (mainprog.singleUserMode!=0) {
     userMode = ebus.getString("Single-User");
    }
    else {
     userMode = ebus.getString("Multi-User");
    }
    
    if (mainprog.versionSwitch!=0) {
     mainprog.licenseLevel = 255;
     mainprog.licenseCount = 999;
     // Replaces the 124992 set by the version macro: with versionSwitch on, version becomes 1 so
     // the test header below is chosen. Without this, 124992 matches no header branch and the else
     // branch ends the program.
     mainprog.version = 1;
    }
    
    // 0 gives the full-version header, 1 the test header and 70448 the school header; any other
    // value shows an error and returns -1. Only the test and school headers include the shortened
    // path.
    double versiondbl = mainprog.version;
    
    if (versiondbl==0) {
     // Every header variant reads field 2 of I_HOTEL, so I_HOTEL must be assigned before this
     // macro runs.
     headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+username+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+pc_name+"   "+rootfolder+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else if (versiondbl==1) {
     headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+username+"   "+shortPath+"   "+userMode+"   "+pc_name+"   "+mainprog.iniFilePath+"   "+rootfolder+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else if (versiondbl==70448) {
     headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+username+"       "+shortPath+"   "+userMode+"   "+pc_name+"   "+mainprog.iniFilePath+"   "+rootfolder+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else {
     if(ebusmain.__errmes(maskpos,1,id_main,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {

       return -1;
     }
     
     // endprog is set to true before returning; the test after it is always true, so this branch
     // always returns -1.
     retcode.endprog = true;
     if (retcode.endprog) {
      return -1;
     }
    }
    //Gleiche Anzeige in allen Programmen, als einzige Änderung Decision oben für Titel
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
    
    return 1;
    
  }//__mac48 deklaration
  
  
  
}
