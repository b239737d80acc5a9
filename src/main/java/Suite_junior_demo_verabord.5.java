/**
 * Startup macros for charset, language, calendar names, version and ini checks, and the window
 * header. Each macro returns 1 to let the caller go on, and -1 when a routine it called returned
 * -1 or the program is ending.
 */
public class Suite_junior_demo_verabord extends EbusProg
{
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;

 private String languageButtonText = "";
 private String errorMessage = "";
 private long documentResult = 0L;
 private String userName = "";
 private String computerName = "";
 private String basePath = "";
 private String osName = "";
 private String iniDirPath = "";
 private String iniFileName = "";

  /**
   * Indices 1 to 13 hold one entry per supported language, matching mainprog.languageIndex. Slot 0
   * is unused.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);

  private String macroParamOne = "";
  private String macroParamTwo = "";
  private String languageFolderPath = "";
  private String errorFileName = "";
  private String docDir = "";
  private long localeFieldCount = 0L;
  private String localeCountry = "";
  private String localeFull = "";
  /**
   * Month tables are indexed 1 to 12 and weekday tables 1 (Monday) to 7 (Sunday). Slot 0 is
   * unused.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  private double[] dayFactors = new double[13];
  private long calendarSetupFlag = 0L;
  private long separatorCount = 0L;
  private String pathFirstPart = "";
  private String pathThirdPart = "";
  private String shortenedPath = "";
  private String userModeText = "";
  private String headerText = "";
  private String fileSeparator = "";

  // Builds the language-specific help file path and checks that it exists.
  private int checkHelpFile(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {

    int i = 0;
    int j = 0;
    Object macParam = null;
    double dummy = 0;
    Object macRetcode = null;

    String macroName = macroNames[21];
    // The flag is cleared first so that a missing file from an earlier run does not stay flagged.
    this.mainprog.errorFlag = 0;
    this.documentResult = 0;
    this.languageButtonText = EbusStatic.substr(ebusmain.__get_locale(),",",1);

    // Only de, en, it and fr have help folders. Any other language falls back to the en folder.
    if (ebusmain.__vgl(languageButtonText, 1, ebus.getString("de"))) {
      languageFolderPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(languageButtonText, 1, ebus.getString("en"))) {
      languageFolderPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(languageButtonText, 1, ebus.getString("it"))) {
      languageFolderPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(languageButtonText, 1, ebus.getString("fr"))) {
      languageFolderPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else {
      languageFolderPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }

    // The path takes the form docDir + separator + language folder + separator + help file name.
    errorFileName = docDir + ebusmain.e_file_separator + languageFolderPath;

    // A missing file sets the flag and returns 1 rather than -1, so the caller goes on, but macro
    // 45 is skipped.
    if (EbusStatic.__file_exists(errorFileName) == 0) {
      mainprog.errorFlag = 1;

      if (ebusmain.__errmes (eventCode,1,mode,  errorFileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) {
        return 1;
      }
    }

    if (this.__macros(45, eventCode, mode, __retcode, __data) == -1) return -1;

    return 1;
  }



  /**
   * Registers key macros from both parameter strings, the first call with 0 and the second with 1.
   * Only the second result stays in documentResult.
   */
  private int putKeyMacros(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {

    int i = 0;
    int j = 0;
    Object macParam = null;
    double dummy = 0;
    Object macRetcode = null;

    String macroName = macroNames[22];
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(eventCode, this, onKey, ebusSubProg.id, mode, macroParamOne, 0));

    documentResult = ebusmain.__atoi(ebusmain.__putmacros(eventCode, this, onKey, ebusSubProg.id, mode, macroParamTwo, 1));

    return 1;
  }



  // Chooses the input/output charset from the operating system name.
  private int detectCharset(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {

    int i = 0;
    int j = 0;
    Object macParam = null;
    double dummy = 0;
    Object macRetcode = null;

    String macroName = macroNames[23];
    // The name is lowercased so it can match the lowercase literals below.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

    // Unix-like systems use UTF-8. Windows and any unmatched name get windows-1252.
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      mainprog.charset = ebus.getString("windows-1252");
    }

    // Input and output always share one charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
  }



  // Sets the program language and locale from the system locale.
  private int initLanguage(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {

    int i = 0;
    int j = 0;
    Object macParam = null;
    double dummy = 0;
    Object macRetcode = null;

    String macroName = macroNames[24];
    ebusmain.__setSwitch(eventCode, this, 166, 1);
    localeFieldCount = 13;
    languageButtonText = EbusStatic.substr(ebusmain.__get_locale(),",",1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
    // mainprog.locale keeps the raw system language even when the English fallback below is
    // chosen.
    mainprog.locale = languageButtonText;
    localeFull = languageButtonText;

    String locale = mainprog.locale;
    // Each branch fills only its own slot in languageNames and languageCodes before the lookup
    // below reads that slot. A new language needs a slot, a branch and a larger array.
    if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
        mainprog.languageIndex = 1;
        mainprog.actionCode = ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch");
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
        mainprog.languageIndex = 2;
        mainprog.actionCode = ebus.getString("D");
        languageNames[2] = ebus.getString("Deutsch");
        languageCodes[2] = ebus.getString("de");
        ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
        mainprog.languageIndex = 3;
        mainprog.actionCode = ebus.getString("F");
        languageNames[3] = ebus.getString("Franz\u00f6sisch");
        languageCodes[3] = ebus.getString("fr");
        ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
        mainprog.languageIndex = 4;
        mainprog.actionCode = ebus.getString("I");
        languageNames[4] = ebus.getString("Italienisch");
        languageCodes[4] = ebus.getString("it");
        ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
        mainprog.languageIndex = 5;
        mainprog.actionCode = ebus.getString("S");
        languageNames[5] = ebus.getString("Spanisch");
        languageCodes[5] = ebus.getString("es");
        ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
        mainprog.languageIndex = 6;
        mainprog.actionCode = ebus.getString("P");
        languageNames[6] = ebus.getString("Portogiesisch");
        languageCodes[6] = ebus.getString("pt");
        ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
        mainprog.languageIndex = 7;
        mainprog.actionCode = ebus.getString("W");
        languageNames[7] = ebus.getString("Chinesisch");
        languageCodes[7] = ebus.getString("tw");
        ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
        mainprog.languageIndex = 8;
        mainprog.actionCode = ebus.getString("A");
        languageNames[8] = ebus.getString("Arabisch");
        languageCodes[8] = ebus.getString("sa");
        ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
        mainprog.languageIndex = 9;
        mainprog.actionCode = ebus.getString("R");
        languageNames[9] = ebus.getString("Russisch");
        languageCodes[9] = ebus.getString("ru");
        ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
        mainprog.languageIndex = 10;
        mainprog.actionCode = ebus.getString("J");
        languageNames[10] = ebus.getString("Japanisch");
        languageCodes[10] = ebus.getString("jp");
        ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
        mainprog.languageIndex = 11;
        mainprog.actionCode = ebus.getString("H");
        languageNames[11] = ebus.getString("Hindi");
        languageCodes[11] = ebus.getString("hi");
        ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
        mainprog.languageIndex = 12;
        mainprog.actionCode = ebus.getString("B");
        languageNames[12] = ebus.getString("Bengalisch");
        languageCodes[12] = ebus.getString("bd");
        ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
        mainprog.languageIndex = 13;
        mainprog.actionCode = ebus.getString("K");
        languageNames[13] = ebus.getString("Koreanisch");
        languageCodes[13] = ebus.getString("kr");
        ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    } else {
        mainprog.languageIndex = 1;
        mainprog.actionCode = ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch");
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }

    // The index is always 1 to 13 here, so the slot read was filled just above.
    mainprog.localeName = languageNames[(int)mainprog.languageIndex];
    mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];
    return 1;
  }



  // Fills the month and weekday name tables and the days per month.
  private int initCalendarNames(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {

    int i = 0;
    int j = 0;
    Object macParam = null;
    double dummy = 0;
    Object macRetcode = null;

    String macroName = macroNames[25];
    if (ebusSubProg.id == 1) {
    }

    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    // dayFactors holds days per month. February is fixed at 29, with no leap-year check.
    dayFactors[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    dayFactors[2] = 29;
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("M\u00e4rz");
    dayFactors[3] = 31;
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    dayFactors[4] = 30;
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    dayFactors[5] = 31;
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    dayFactors[6] = 30;
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    dayFactors[7] = 31;
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    dayFactors[8] = 31;
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    dayFactors[9] = 30;
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    dayFactors[10] = 31;
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    dayFactors[11] = 30;
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    dayFactors[12] = 31;
    dayShortNames[1] = ebus.getString("Mo");
    dayLongNames[1] = ebus.getString("Montag");
    dayShortNames[2] = ebus.getString("Di");
    dayLongNames[2] = ebus.getString("Dienstag");
    dayShortNames[3] = ebus.getString("Mi");
    dayLongNames[3] = ebus.getString("Mittwoch");
    dayShortNames[4] = ebus.getString("Do");
    dayLongNames[4] = ebus.getString("Donnerstag");
    dayShortNames[5] = ebus.getString("Fr");
    dayLongNames[5] = ebus.getString("Freitag");
    dayShortNames[6] = ebus.getString("Sa");
    dayLongNames[6] = ebus.getString("Samstag");
    dayShortNames[7] = ebus.getString("So");
    dayLongNames[7] = ebus.getString("Sonntag");
    calendarSetupFlag = 2;
    return 1;
  }



  // Determines the program version and checks that the matching user ini file exists.
  private int checkUserIni(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {

    int i = 0;
    int j = 0;
    Object macParam = null;
    double dummy = 0;
    Object macRetcode = null;

    String macroName = macroNames[26];
    iniDirPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    // Selector values other than 0, 1 or 2 leave decVersion and version unchanged.
    double selector = mainprog.versionSelector;
    if (selector == 0.0) {
        mainprog.decVersion = "0;70448;124992";
        mainprog.version = 0;
    } else if (selector == 1.0) {
        mainprog.decVersion = "124992;70448;0";
        mainprog.version = 124992;
    } else if (selector == 2.0) {
        mainprog.decVersion = "70448;0;124992";
        mainprog.version = 70448;
    }

    if (__macros(46, eventCode, mode, __retcode, __data) == -1) return -1;

    // A nonzero selector after macro 46 forces version 124992, whatever the branch above set. So
    // the school branch below is reached only when the selector is 0 and version is 70448.
    if (mainprog.versionSelector !=0) {
        mainprog.maxLimit = 255;
        mainprog.maxEntries = 999;
        mainprog.version = 124992;
    }

    double version = mainprog.version;
    // Version 0 and 124992 both use the hotel ini, and 70448 uses the school ini. For 124992 the
    // selector is set to 1, which buildHeader later reads.
    if (version == 0.0) {
        mainprog.versionSelector = 0;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (version == 70448.0) {
        mainprog.versionSelector = 0;
        // The school version starts with cryptState cleared and no last crypt path.
        mainprog.cryptState = 0;
        mainprog.lastCryptPath = "";
        iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else {
        // Any other version value is fatal. The program exits here, and the -1 applies only if
        // exit returns.
        if (version != 124992.0) {
            if (ebusmain.__errmes (eventCode,1,mode,  ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        mainprog.versionSelector = 1;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }

    // The ini file is looked for in the program path and must exist, or the program exits.
    mainprog.iniFilePath = iniDirPath + ebusmain.e_file_separator + iniFileName;

    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
        if (ebusmain.__errmes (eventCode,1,mode,  mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        System.gc();
        ebus.exit(0,0);
        return -1;
    }
    return 1;
  }



  // Builds the window header text for the current version.
  private int buildHeader(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {

    int i = 0;
    int j = 0;
    Object macParam = null;
    double dummy = 0;
    Object macRetcode = null;

    String macroName = macroNames[27];
    userName = ebusmain.__get_username();

    // The shortened path is built only for a non-blank ini path. Otherwise it keeps its earlier
    // value, which is empty at first.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      // The shortened path joins fields 0 and 2, then "...", then the field whose index equals the
      // number of separators. errorMessage holds that last field.
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      pathFirstPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      pathThirdPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
      shortenedPath = pathFirstPart + ebusmain.e_file_separator + pathThirdPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
    }

    if (mainprog.singleUserMode !=0) {
      userModeText = ebus.getString("Single-User");
    } else {
      userModeText = ebus.getString("Multi-User");
    }

    // A nonzero selector forces version 1, so the header then always shows the test version.
    // mainprog.version also stays 1 for later readers.
    if (mainprog.versionSelector !=0) {
        mainprog.maxLimit = 255;
        mainprog.maxEntries = 999;
        mainprog.version = 1;
    }

    double version = mainprog.version;
    // Only versions 0, 1 and 70448 get a header. Any other value, including 124992 with selector
    // 0, ends the program.
    if (version == 0.0) {
        // I_HOTEL must be set up before this call, because every header reads field 2 from it.
        headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   "  + I_HOTEL.get_feldwert(2);
    } else if (version == 1.0) {
        headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortenedPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (version == 70448.0) {
        headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortenedPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
        if (ebusmain.__errmes (eventCode,1,mode,  ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        // endprog is set so that the caller ends the program after this -1.
        __retcode.endprog = true;
        if (__retcode.endprog) {
          return -1;
        }
    }

    // The header is set only when one of the three accepted versions built the text.
    ebusmain.__header(1, ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
    return 1;
  }



  private int initStartup(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {

    int i = 0;
    int j = 0;
    Object macParam = null;
    double dummy = 0;
    Object macRetcode = null;

    String macroName = macroNames[28];
    // Caches the separator in a field for the macros called below.
    fileSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(eventCode, this, 120, 1);
    // Macros run in the order 31, 47, 29, 48. The first one that returns -1 stops the rest.
    if (__macros(31, eventCode, mode, __retcode, __data) == -1) return -1;

    if (__macros(47, eventCode, mode, __retcode, __data) == -1) return -1;
    if (__macros(29, eventCode, mode, __retcode, __data) == -1) return -1;
    if (__macros(48, eventCode, mode, __retcode, __data) == -1) return -1;
    return 1;
  }

}
