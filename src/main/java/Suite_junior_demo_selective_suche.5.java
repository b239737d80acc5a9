/**
 * Sub-program that sets language, German calendar names, the user ini file and the window header.
 * Each method returns 1 to go on and -1 to abort.
 */
public class Suite_junior_demo_selective_suche extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private String errorMessage = "";
  private String userName = "";
  private String computerName = "";
  private String basePath = "";
  private String appPath = "";
  private String iniFileName = "";
  private String language = "";
  private long languageCount = 0L;
  /**
   * Size 14 so indices 1 to 13 match languageIndex; index 0 is left unused.
   */
  private String languageNames[] = EbusStatic.dimString(14);
  private String languageCodes[] = EbusStatic.dimString(14);
  private String localeCountry = "";
  private String currentLanguage = "";
  /**
   * Months use indices 1 to 12 and weekdays 1 to 7 (Monday is 1); index 0 is left unused.
   */
  private String monthShortNames[] = EbusStatic.dimString(13);
  private String monthLongNames[] = EbusStatic.dimString(13);
  private String dayShortNames[] = EbusStatic.dimString(8);
  private String dayLongNames[] = EbusStatic.dimString(8);
  private double daysInMonth[] = new double[13];
  private long calendarMode = 0L;
  private long separatorCount = 0L;
  private String pathDrive = "";
  private String pathFolder = "";
  private String shortPath = "";
  private String userModeText = "";
  private String headerText = "";
  private String fileSeparator = "";

  /**
   * Reads the current locale, switches to one of 13 supported languages and publishes the chosen
   * name and code on mainprog.
   */
  private int setupLanguage(int id, int line, EbusMacroRetcode retcode, EbusMacroData __md) {
    int flag = 0;
    int index = 0;
    Object oldValue = null;
    double number = 0.0;
    Object oldObject = null;
    String macroName = macroNames[36];
    ebusmain.__setSwitch(id, this, 166, 1);

  // ------------------------------------------------------------------------
  // dynamischer Language-Umschalter
  // ------------------------------------------------------------------------

    languageCount = 13; // Anzahl dynamische Sprachen (ohne Index 0)

    language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1); // locale Value vor eventueller Umstellung holen
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

    // mainprog.locale keeps the code read before any __set_locale call, so every branch below
    // tests the original value.
    mainprog.locale = language;

  // -- ermittelt die Standard-Sprache --

    currentLanguage = language;

    // Each branch fills only its own slot of languageNames and languageCodes; the other slots keep
    // what they held before.
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) ) { // 1 = Englisch
      mainprog.languageIndex = 1L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) ) { // 2 = Deutsch
      mainprog.languageIndex = 2L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("D");
      languageNames[2] = ebus.getString("Deutsch");
      languageCodes[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) ) { // 3 = Französisch
      mainprog.languageIndex = 3L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("F");
      languageNames[3] = ebus.getString("Französisch");
      languageCodes[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) ) { // 4 = Italienisch
      mainprog.languageIndex = 4L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("I");
      languageNames[4] = ebus.getString("Italienisch");
      languageCodes[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) ) { // 5 = Spanisch
      mainprog.languageIndex = 5L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("S");
      languageNames[5] = ebus.getString("Spanisch");
      languageCodes[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) ) { // 6 = Portugiesisch
      mainprog.languageIndex = 6L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("P");
      languageNames[6] = ebus.getString("Portogiesisch");
      languageCodes[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) ) { // 7 = Chinesisch
      mainprog.languageIndex = 7L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("W");
      languageNames[7] = ebus.getString("Chinesisch");
      languageCodes[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) ) { // 8 = Arabisch
      mainprog.languageIndex = 8L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("A");
      languageNames[8] = ebus.getString("Arabisch");
      languageCodes[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) ) { // 9 Russisch
      mainprog.languageIndex = 9L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("R");
      languageNames[9] = ebus.getString("Russisch");
      languageCodes[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) ) { // 10 Japanisch
      mainprog.languageIndex = 10L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("J");
      languageNames[10] = ebus.getString("Japanisch");
      languageCodes[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) ) { // 11 Hindi
      mainprog.languageIndex = 11L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("H");
      languageNames[11] = ebus.getString("Hindi");
      languageCodes[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) ) { // 12 Bengalisch
      mainprog.languageIndex = 12L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("B");
      languageNames[12] = ebus.getString("Bengalisch");
      languageCodes[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) ) { // 13 Koreanisch
      mainprog.languageIndex = 13L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("K");
      languageNames[13] = ebus.getString("Koreanisch");
      languageCodes[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    } else {
      // Standard: Englisch
      mainprog.languageIndex = 1L; // index für languageNames/languageCodes
      // Any unrecognised code ends up exactly like "en": index 1, action code "E", locale en/US.
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }

    // languageIndex was set in the chain above, so this slot was filled in this same call.
    mainprog.localeName = languageNames[((int)(mainprog.languageIndex))];
    mainprog.localeCode = languageCodes[((int)(mainprog.languageIndex))];

    // ------------------------------------------------------------------------
    // dynamischer Language-Umschalter Ende
    // ------------------------------------------------------------------------
    return 1;
  }

  /**
   * Fills German month and weekday names and maximum days per month, all 1-based.
   */
  private int initCalendarNames(int id, int line, EbusMacroRetcode retcode, EbusMacroData __md) {
    int flag = 0;
    int index = 0;
    Object oldValue = null;
    double number = 0.0;
    Object oldObject = null;
    String macroName = macroNames[37];

    if ( ebusSubProg.id == 1 ) {
    }


    // Deutsch --------------------------------------------------------------
    monthShortNames[1] =  ebus.getString("Jan");  // Monatsbezeichnungen
    monthLongNames[1]  =  ebus.getString("Januar");
    daysInMonth[1]   = 31;
    monthShortNames[2] =  ebus.getString("Feb");
    monthLongNames[2]  =  ebus.getString("Februar");
    daysInMonth[2]   = 29; // = 29 Tage wg Schaltjahre
    monthShortNames[3] =  ebus.getString("Mar");
    monthLongNames[3]  =  ebus.getString("März");
    daysInMonth[3]   = 31;
    monthShortNames[4] =  ebus.getString("Apr");
    monthLongNames[4]  =  ebus.getString("April");
    daysInMonth[4]   = 30;
    monthShortNames[5] =  ebus.getString("Mai");
    monthLongNames[5]  =  ebus.getString("Mai");
    daysInMonth[5]   = 31;
    monthShortNames[6] =  ebus.getString("Jun");
    monthLongNames[6]  =  ebus.getString("Juni");
    daysInMonth[6]   = 30;
    monthShortNames[7] =  ebus.getString("Jul");
    monthLongNames[7]  =  ebus.getString("Juli");
    daysInMonth[7]   = 31;
    monthShortNames[8] =  ebus.getString("Aug");
    monthLongNames[8]  =  ebus.getString("August");
    daysInMonth[8]   = 31;
    monthShortNames[9] =  ebus.getString("Sep");
    monthLongNames[9]  =  ebus.getString("September");
    daysInMonth[9]   = 30;
    monthShortNames[10] =  ebus.getString("Okt");
    monthLongNames[10]  =  ebus.getString("Oktober");
    daysInMonth[10]   = 31;
    monthShortNames[11] =  ebus.getString("Nov");
    monthLongNames[11]  =  ebus.getString("November");
    daysInMonth[11]   = 30;
    monthShortNames[12] =  ebus.getString("Dez");
    monthLongNames[12]  =  ebus.getString("Dezember");
    daysInMonth[12]   = 31;

    dayShortNames[1] =  ebus.getString("Mo"); // Wochentage
    dayLongNames[1]  =  ebus.getString("Montag");
    dayShortNames[2] =  ebus.getString("Di");
    dayLongNames[2]  =  ebus.getString("Dienstag");
    dayShortNames[3] =  ebus.getString("Mi");
    dayLongNames[3]  =  ebus.getString("Mittwoch");
    dayShortNames[4] =  ebus.getString("Do");
    dayLongNames[4]  =  ebus.getString("Donnerstag");
    dayShortNames[5] =  ebus.getString("Fr");
    dayLongNames[5]  =  ebus.getString("Freitag");
    dayShortNames[6] =  ebus.getString("Sa");
    dayLongNames[6]  =  ebus.getString("Samstag");
    dayShortNames[7] =  ebus.getString("So");
    dayLongNames[7]  =  ebus.getString("Sonntag");
    calendarMode   =  2;

    return 1;
  }

  /**
   * Derives version and versionRegion and builds the ini path. The process ends if the version is
   * unknown or the ini file is missing.
   */
  private int resolveUserIniFile(int id, int line, EbusMacroRetcode retcode, EbusMacroData __md) {
    int flag = 0;
    int index = 0;
    Object oldValue = null;
    double number = 0.0;
    Object oldObject = null;
    String macroName = macroNames[38];
    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    // The first code in decVersion matches the version set with it. A versionRegion outside 0 to 2
    // leaves both unchanged.
    if (mainprog.versionRegion == 0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;

    } else if (mainprog.versionRegion == 1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;

    } else if (mainprog.versionRegion == 2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }

    // Macro 64 runs after the version is seeded, and -1 from it aborts before any ini file is
    // chosen.
    if (this.__macros(64, id, line, retcode, __md) == -1) { return -1; }

    // Any non-zero region overrides the version to 124992 and the license limits to 255/999,
    // whatever macro 64 set.
    if (mainprog.versionRegion != 0) {
      mainprog.licenseLimit = 255;
      mainprog.licenseMaximum = 999;
      mainprog.version  = 124992;
    }

    // Zuordnung USER-Verzeichnis ...-----------------------------------------------------------------------------------------------------------------

    double version = mainprog.version;
    // Maps version back to a region: 0 gives 0, 70448 gives 0, 124992 gives 1. Any other value
    // shows a message and exits.
    if ( version == 0 ) { // Hotel
      mainprog.versionRegion = 0;
      iniFileName = ebusmain.__lower (ebus.getString("sh_hoteluser.ini"));
    } else if ( version == 70448 ) { // School
      // Only the school version resets cryptFlag and lastCryptPath.
      mainprog.versionRegion = 0;
      mainprog.cryptFlag = 0;
      mainprog.lastCryptPath = ""; // initialisieren
      iniFileName = ebusmain.__lower (ebus.getString("sh_schooluser.ini"));
    } else if ( version == 124992 ) { // Hotel
      mainprog.versionRegion = 1;
      iniFileName = ebusmain.__lower (ebus.getString("sh_hoteluser.ini"));
    } else {
      if ( ebusmain.__errmes ( id, 1, line, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1 ) { return -1; }
      System.gc();
      ebus.exit(0,0);
      // Reached only if exit returns.
      return -1;
    }

    // The ini name is lowercased, but appPath is used as returned.
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;

    // A result of 0 means the file is absent. If the message call returns -1 the method returns -1
    // without exiting; otherwise the process exits.
    if ( EbusStatic.__file_exists (mainprog.iniFilePath) == 0 ) { // ini-Datei vorhanden?
      if (ebusmain.__errmes ( id, 1, line, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1 ) {
        return -1;
      } else {
        System.gc();
        ebus.exit(0,0);
        return -1;
      }
    }

    return 1;
  }

  /**
   * Builds the header text from version, user, path and mode, then sets it. An unknown version
   * ends the program with -1.
   */
  private int buildVersionHeader(int id, int line, EbusMacroRetcode retcode, EbusMacroData __md) {
    int flag = 0;
    int index = 0;
    Object oldValue = null;
    double number = 0.0;
    Object oldObject = null;
    String macroName = macroNames[39];
    userName = ebusmain.__get_username();
    // shortPath is only rebuilt for a non-blank ini path; otherwise it keeps its previous value.
    if ( ebusmain.__isspace ( mainprog.iniFilePath ) == 0 ) {
      // verkürzte Pfadanzeige: erster und dritter Pfadteil, "..." und Dateiname
      separatorCount = EbusStatic.__instcount (mainprog.iniFilePath, ebusmain.e_file_separator);
      // All parts are lowercased, so shortPath can differ in case from iniFilePath.
      pathDrive = ebusmain.__lower ( EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathFolder = ebusmain.__lower ( EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      // errorMessage here holds the file-name part, taken at index separatorCount, not an error
      // text.
      errorMessage = ebusmain.__lower ( EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, (int)(separatorCount)));
      shortPath = pathDrive + ebusmain.e_file_separator + pathFolder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
    }

    // Anzeige Single-/Multi-User
    if ( mainprog.singleUserMode != 0 )
    { userModeText = ebus.getString("Single-User"); }
    else
    { userModeText = ebus.getString("Multi-User"); }

    // Any non-zero region forces version 1, so the test header is used; region 0 keeps 0 or 70448
    // from resolveUserIniFile.
    if ( mainprog.versionRegion != 0 ) {
      mainprog.licenseLimit = 255;
      mainprog.licenseMaximum = 999;
      mainprog.version = 1;
    }

    double version = mainprog.version;
    // Only versions 0, 1 and 70448 produce a header. Each layout ends with the action code and
    // field 2 of I_HOTEL.
    if ( version == 0 ) {
        headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
                     + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
                     + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath
                     + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if ( version == 1 ) {
        headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
                     + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath
                     + "   " +  basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if ( version == 70448 ) {
        headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
                     + userName + "       " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   "
                     +  basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
        // Both outcomes return -1. The -1 from the message call is passed on as is; otherwise
        // endprog is set first.
        if (ebusmain.__errmes ( id, 1, line, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +  ebus.getString("Vorgang wird beendet.."))==-1) {
          return -1;
        } else  {
          retcode.endprog = true;
        }
        if ((retcode.endprog))
        { return -1; }
    }

    // Reached only for a recognised version, so the header is never set with a stale headerText.
    ebusmain.__header (1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
    return 1;
  }

  /**
   * Runs the license sub-macros in fixed order. The first -1 stops the rest.
   */
  private int runLicenseMacros(int id, int line, EbusMacroRetcode retcode, EbusMacroData __md) {
    int flag = 0;
    int index = 0;
    Object oldValue = null;
    double number = 0.0;
    Object oldObject = null;
    String macroName = macroNames[40];
    // Stores the separator before the sub-macros run.
    fileSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(id, this, 120, 1);

    // Teilmakros 43, 65, 41 und 66 nacheinander ausführen, Abbruch bei -1
    if ( this.__macros(43, id, line, retcode, __md) == -1 ) { return -1; };
    if ( this.__macros(65, id, line, retcode, __md) == -1 ) { return -1; };
    if ( this.__macros(41, id, line, retcode, __md) == -1 ) { return -1; };
    if ( this.__macros(66, id, line, retcode, __md) == -1 ) { return -1; };

    return 1;
  }
}
