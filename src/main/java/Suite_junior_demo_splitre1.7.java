public class Suite_junior_demo_splitre1 extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private String languagePart = "";
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String userName = "";
  private String computerName = "";
  private String basePath = "";
  private String pathLast = "";
  private long maxLanguages = 0L;
  private String countryCode = "";
  private String localeLanguage = "";
  private String[] monthsShort = EbusStatic.dimString(13);
  private String[] monthsLong = EbusStatic.dimString(13);
  private String[] daysShort = EbusStatic.dimString(8);
  private String[] daysLong = EbusStatic.dimString(8);
  private double[] monthsDays = new double[13];
  private long calendarMode = 0L;
  private String installPath = "";
  private String iniFileName = "";
  private long pathDepth = 0L;
  private String pathRoot = "";
  private String pathSubdir = "";
  private String shortPath = "";
  private String userNumbers = "";
  private String headerVersionName = "";
  private String separator = "";

  // set current language
  private int setLanguage(int action, int who, EbusMacroRetcode mpReturn, EbusMacroData mpData) {
    int idx2 = 0;
    int idx3 = 0;
    Object obj = null;
    double val1 = 0.0;
    Object alarm = null;
    String macro_name = macroNames[35];
    ebusmain.__setSwitch(action, this, 166, 1);
    // 13 is the highest language index used below.
    maxLanguages = 13L;
    // language code and country code of the current locale
    languagePart = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    countryCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    mainprog.locale = languagePart;
    localeLanguage = languagePart;
    String locale = mainprog.locale;
    // Only the slot of the matching language is filled in languageNames and languageCodes; the
    // other slots keep their initial values.
    if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
      mainprog.languageIndex = 1L;
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      // The country passed to the locale is fixed per language, not taken from countryCode.
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
      mainprog.languageIndex = 2L;
      mainprog.actionCode = ebus.getString("D");
      languageNames[2] = ebus.getString("Deutsch");
      languageCodes[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
      mainprog.languageIndex = 3L;
      mainprog.actionCode = ebus.getString("F");
      languageNames[3] = ebus.getString("Franz\u00f6sisch");
      languageCodes[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
      mainprog.languageIndex = 4L;
      mainprog.actionCode = ebus.getString("I");
      languageNames[4] = ebus.getString("Italienisch");
      languageCodes[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
      mainprog.languageIndex = 5L;
      mainprog.actionCode = ebus.getString("S");
      languageNames[5] = ebus.getString("Spanisch");
      languageCodes[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
      mainprog.languageIndex = 6L;
      mainprog.actionCode = ebus.getString("P");
      languageNames[6] = ebus.getString("Portogiesisch");
      languageCodes[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
      mainprog.languageIndex = 7L;
      mainprog.actionCode = ebus.getString("W");
      languageNames[7] = ebus.getString("Chinesisch");
      languageCodes[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
      mainprog.languageIndex = 8L;
      mainprog.actionCode = ebus.getString("A");
      languageNames[8] = ebus.getString("Arabisch");
      languageCodes[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
      mainprog.languageIndex = 9L;
      mainprog.actionCode = ebus.getString("R");
      languageNames[9] = ebus.getString("Russisch");
      languageCodes[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
      mainprog.languageIndex = 10L;
      mainprog.actionCode = ebus.getString("J");
      languageNames[10] = ebus.getString("Japanisch");
      languageCodes[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
      mainprog.languageIndex = 11L;
      mainprog.actionCode = ebus.getString("H");
      languageNames[11] = ebus.getString("Hindi");
      languageCodes[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
      mainprog.languageIndex = 12L;
      mainprog.actionCode = ebus.getString("B");
      languageNames[12] = ebus.getString("Bengalisch");
      languageCodes[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
      mainprog.languageIndex = 13L;
      mainprog.actionCode = ebus.getString("K");
      languageNames[13] = ebus.getString("Koreanisch");
      languageCodes[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    } else {
      mainprog.languageIndex = 1L;
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    //
    mainprog.localeName = languageNames[(int) mainprog.languageIndex];
    mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];
    //
    return 1;
  }

  // Sprachen-Variable...
  private int initCalendarNames(int action, int who, EbusMacroRetcode mpReturn, EbusMacroData mpData) {
    int idx2 = 0;
    int idx3 = 0;
    Object obj = null;
    double val1 = 0.0;
    Object alarm = null;
    String macro_name = macroNames[36];
    if (ebusSubProg.id == 1) {}
    //
    monthsShort[1] = ebus.getString("Jan");
    monthsLong[1] = ebus.getString("Januar");
    monthsDays[1] = 31.0;

    monthsShort[2] = ebus.getString("Feb");
    monthsLong[2] = ebus.getString("Februar");
    // February is stored as 29 days, so checks against this table allow the 29th in every year.
    monthsDays[2] = 29.0;

    monthsShort[3] = ebus.getString("Mar");
    monthsLong[3] = ebus.getString("M\u00e4rz");
    monthsDays[3] = 31.0;

    monthsShort[4] = ebus.getString("Apr");
    monthsLong[4] = ebus.getString("April");
    monthsDays[4] = 30.0;

    monthsShort[5] = ebus.getString("Mai");
    monthsLong[5] = ebus.getString("Mai");
    monthsDays[5] = 31.0;

    monthsShort[6] = ebus.getString("Jun");
    monthsLong[6] = ebus.getString("Juni");
    monthsDays[6] = 30.0;

    monthsShort[7] = ebus.getString("Jul");
    monthsLong[7] = ebus.getString("Juli");
    monthsDays[7] = 31.0;

    monthsShort[8] = ebus.getString("Aug");
    monthsLong[8] = ebus.getString("August");
    monthsDays[8] = 31.0;

    monthsShort[9] = ebus.getString("Sep");
    monthsLong[9] = ebus.getString("September");
    monthsDays[9] = 30.0;

    monthsShort[10] = ebus.getString("Okt");
    monthsLong[10] = ebus.getString("Oktober");
    monthsDays[10] = 31.0;

    monthsShort[11] = ebus.getString("Nov");
    monthsLong[11] = ebus.getString("November");
    monthsDays[11] = 30.0;

    monthsShort[12] = ebus.getString("Dez");
    monthsLong[12] = ebus.getString("Dezember");
    monthsDays[12] = 31.0;

    daysShort[1] = ebus.getString("Mo");
    daysLong[1] = ebus.getString("Montag");

    daysShort[2] = ebus.getString("Di");
    daysLong[2] = ebus.getString("Dienstag");

    daysShort[3] = ebus.getString("Mi");
    daysLong[3] = ebus.getString("Mittwoch");

    daysShort[4] = ebus.getString("Do");
    daysLong[4] = ebus.getString("Donnerstag");

    daysShort[5] = ebus.getString("Fr");
    daysLong[5] = ebus.getString("Freitag");

    daysShort[6] = ebus.getString("Sa");
    daysLong[6] = ebus.getString("Samstag");

    daysShort[7] = ebus.getString("So");
    daysLong[7] = ebus.getString("Sonntag");

    calendarMode = 2L;
    return 1;
  }

  // Versionsabhängige Einstellungen
  private int initVersionSettings(int action, int who, EbusMacroRetcode mpReturn, EbusMacroData mpData) {
    int idx2 = 0;
    int idx3 = 0;
    Object obj = null;
    double val1 = 0.0;
    Object alarm = null;
    String macro_name = macroNames[37];
    installPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    double versionMode = mainprog.versionMode;
    // A versionMode other than 0, 1 or 2 leaves mainprog.version as it was before this method.
    if (versionMode == 0.0) { //Voll-Version
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0.0;
    } else if (versionMode == 1.0) { //Test-Version
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992.0;
    } else if (versionMode == 2.0) { //School-Version
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448.0;
    }
    // Macro 67 runs between the first mapping and the test override, so anything it changes in
    // versionMode or version takes part in the checks below.
    if (__macros(67, action, who, mpReturn, mpData) == -1) {
      return -1;
    }

    // Any nonzero versionMode here replaces the version with the test value and sets the demo
    // limits (255, 999), so the school value chosen above survives only when versionMode is 0 at
    // this point.
    if (mainprog.versionMode != 0L) {    //Test-Version/Demo-Version
      mainprog.demoLimit = 255.0;
      mainprog.demoMaxCount = 999.0;
      //
      mainprog.version = 124992.0;
    } //if test-version
    // --- Version abhängige Variablen belegen
    double version = mainprog.version;
    if (version == 0.0) {  //Voll-Version
      mainprog.versionMode = 0L;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (version == 70448.0) { //Schulversion genutzt
      mainprog.versionMode = 0L;
      mainprog.cryptFlag = 0L;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else {
      // A version that matches none of the three known values is fatal: the error is shown and the
      // program exits. The return after exit is reached only if exit returns.
      if (version != 124992.0) {
        if (ebusmain.__errmes(action, 1, who,
                ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
                + ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
      //Test-Version
      mainprog.versionMode = 1L;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    //Pfad+Name="user inifile"
    mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName;
    //
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(action, 1, who,
              mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed
              + ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }

    return 1;
  }

  // Variationen von Userinformationen
  private int initUserInfo(int action, int who, EbusMacroRetcode mpReturn, EbusMacroData mpData) {
    int idx2 = 0;
    int idx3 = 0;
    Object obj = null;
    double val1 = 0.0;
    Object alarm = null;
    String macro_name = macroNames[38];
    userName = ebusmain.__get_username();
    // Verkürzter Pfad der Ini-Datei
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      // The separator count serves as the field index that picks the last part of the path.
      pathDepth = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathSubdir = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      pathLast = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) pathDepth));
      shortPath = pathRoot + ebusmain.e_file_separator + pathSubdir + ebusmain.e_file_separator + "..."
              + ebusmain.e_file_separator + pathLast;
    }

    if (mainprog.singleUserMode != 0L) {
      userNumbers = ebus.getString("Single-User");
    } else {
      userNumbers = ebus.getString("Multi-User");
    }
    //
    if (mainprog.versionMode != 0L) {    //Testversion/Demoversion
      mainprog.demoLimit = 255.0;
      mainprog.demoMaxCount = 999.0;
      //
      mainprog.version = 1.0;
    } //if testversion

    double version = mainprog.version;
    if (version == 0.0) {  //Voll-Version
      headerVersionName = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
              + ebusmain.eb_header_suffix + "   " + userName + "   " + userNumbers + ebus.getString("   ID: ")
              + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   "
              + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (version == 1.0) { //Test-Version
      headerVersionName = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
              + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userNumbers + "   "
              + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ")
              + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (version == 70448.0) { //School-Version
      headerVersionName = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
              + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userNumbers + "   "
              + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ")
              + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
      if (ebusmain.__errmes(action, 1, who,
              ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      mpReturn.endprog = true;
      if (mpReturn.endprog) {
        return -1;
      }
    }
    // Screen-Header
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerVersionName, -1);
    return 1;
  }

  // Fmt.-Variablen und Service
  private int initFormatVariables(int action, int who, EbusMacroRetcode mpReturn, EbusMacroData mpData) {
    int idx2 = 0;
    int idx3 = 0;
    Object obj = null;
    double val1 = 0.0;
    Object alarm = null;
    String macro_name = macroNames[39];
    separator = ebusmain.e_file_separator;
    //
    ebusmain.__setSwitch(action, this, 120, 1);
    // The macros run in a fixed order (42, 68, 40, 69); the first one that returns -1 stops the
    // chain, and the later ones do not run.
    if (__macros(42, action, who, mpReturn, mpData) == -1) {
      return -1;
    }
    if (__macros(68, action, who, mpReturn, mpData) == -1) {
      return -1;
    }
    // Programm initialisieren
    if (__macros(40, action, who, mpReturn, mpData) == -1) {
      return -1;
    }
    if (__macros(69, action, who, mpReturn, mpData) == -1) {
      return -1;
    }
    return 1;
  }
}
