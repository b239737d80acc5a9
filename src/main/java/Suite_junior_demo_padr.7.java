/**
 * Startup macros of the program; they write their results (language, version, ini path, limits,
 * header) into the shared mainprog fields.
 */
public class Suite_junior_demo_padr extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private String imagePath = "";
  private String pathFileName = "";
  private String userName = "";
  private String computerName = "";
  private String appPath = "";
  private String iniFileName = "";
  private String localeLanguage = "";
  private long languageCount = 0;
  /**
   * Sized 14 so indices 1..13 match languageIndex; slot 0 is not used.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String localeCountry = "";
  private String localeCode = "";
  /**
   * Month tables use indices 1..12 and day tables 1..7; slot 0 is not used.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayNames = EbusStatic.dimString(8);
  private double[] monthDays = new double[13];
  private long calendarSetting = 0;
  private long separatorCount = 0;
  private String pathRoot = "";
  private String pathDirectory = "";
  private String displayPath = "";
  private String userMode = "";
  private String headerText = "";
  private String fileSeparator = "";

  // Picks the program language from the system locale; unknown languages fall back to English
  private int __mac35(int context, int returnValue, EbusMacroRetcode retcode, EbusMacroData data) {
    int ebtrap = 0;
    int _sub_ = 0;
    Object prog = null;
    double num = 0.0;
    Object obj = null;
    String macroName = macroNames[35];
    ebusmain.__setSwitch(context, this, 166, 1);
    languageCount = 13;
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    // mainprog.language holds the raw system language, while mainprog.localeCode is later taken
    // from the table entry and is "en" for every fallback.
    mainprog.language = localeLanguage;
    localeCode = localeLanguage;
    String language = mainprog.language;
    if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
      mainprog.languageIndex = 1;
      mainprog.languageLetter = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
      mainprog.languageIndex = 2;
      mainprog.languageLetter = ebus.getString("D");
      languageNames[2] = ebus.getString("Deutsch");
      languageCodes[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
      mainprog.languageIndex = 3;
      mainprog.languageLetter = ebus.getString("F");
      languageNames[3] = ebus.getString("Franz\u00f6sisch");
      languageCodes[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
      mainprog.languageIndex = 4;
      mainprog.languageLetter = ebus.getString("I");
      languageNames[4] = ebus.getString("Italienisch");
      languageCodes[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("es"))) {
      mainprog.languageIndex = 5;
      mainprog.languageLetter = ebus.getString("S");
      languageNames[5] = ebus.getString("Spanisch");
      languageCodes[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("pt"))) {
      mainprog.languageIndex = 6;
      mainprog.languageLetter = ebus.getString("P");
      languageNames[6] = ebus.getString("Portogiesisch");
      languageCodes[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("tw"))) {
      mainprog.languageIndex = 7;
      mainprog.languageLetter = ebus.getString("W");
      languageNames[7] = ebus.getString("Chinesisch");
      languageCodes[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("sa"))) {
      mainprog.languageIndex = 8;
      mainprog.languageLetter = ebus.getString("A");
      languageNames[8] = ebus.getString("Arabisch");
      languageCodes[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("ru"))) {
      mainprog.languageIndex = 9;
      mainprog.languageLetter = ebus.getString("R");
      languageNames[9] = ebus.getString("Russisch");
      languageCodes[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("jp"))) {
      mainprog.languageIndex = 10;
      mainprog.languageLetter = ebus.getString("J");
      languageNames[10] = ebus.getString("Japanisch");
      languageCodes[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("hi"))) {
      mainprog.languageIndex = 11;
      mainprog.languageLetter = ebus.getString("H");
      languageNames[11] = ebus.getString("Hindi");
      languageCodes[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("bd"))) {
      mainprog.languageIndex = 12;
      mainprog.languageLetter = ebus.getString("B");
      languageNames[12] = ebus.getString("Bengalisch");
      languageCodes[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("kr"))) {
      mainprog.languageIndex = 13;
      mainprog.languageLetter = ebus.getString("K");
      languageNames[13] = ebus.getString("Koreanisch");
      languageCodes[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    }
    else {
      mainprog.languageIndex = 1;
      mainprog.languageLetter = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    // Every branch above sets languageIndex to 1..13 and fills exactly that slot, so these reads
    // never hit an unfilled entry.
    mainprog.localeName = languageNames[(int)mainprog.languageIndex];
    mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];
    return 1;
  }

  // Fills the month and weekday name tables (1-based)
  private int __mac36(int context, int returnValue, EbusMacroRetcode retcode, EbusMacroData data) {
    int ebtrap = 0;
    int _sub_ = 0;
    Object prog = null;
    double num = 0.0;
    Object obj = null;
    String macroName = macroNames[36];
    if (ebusSubProg.id == 1) {}
    monthShortNames[1] = ebus.getString("Jan");
    monthNames[1] = ebus.getString("Januar");
    monthDays[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthNames[2] = ebus.getString("Februar");
    // February is stored as 29, the leap-year length, so this table gives the largest day number
    // of a month, not its length in a given year.
    monthDays[2] = 29;
    monthShortNames[3] = ebus.getString("Mar");
    monthNames[3] = ebus.getString("M\u00e4rz");
    monthDays[3] = 31;
    monthShortNames[4] = ebus.getString("Apr");
    monthNames[4] = ebus.getString("April");
    monthDays[4] = 30;
    monthShortNames[5] = ebus.getString("Mai");
    monthNames[5] = ebus.getString("Mai");
    monthDays[5] = 31;
    monthShortNames[6] = ebus.getString("Jun");
    monthNames[6] = ebus.getString("Juni");
    monthDays[6] = 30;
    monthShortNames[7] = ebus.getString("Jul");
    monthNames[7] = ebus.getString("Juli");
    monthDays[7] = 31;
    monthShortNames[8] = ebus.getString("Aug");
    monthNames[8] = ebus.getString("August");
    monthDays[8] = 31;
    monthShortNames[9] = ebus.getString("Sep");
    monthNames[9] = ebus.getString("September");
    monthDays[9] = 30;
    monthShortNames[10] = ebus.getString("Okt");
    monthNames[10] = ebus.getString("Oktober");
    monthDays[10] = 31;
    monthShortNames[11] = ebus.getString("Nov");
    monthNames[11] = ebus.getString("November");
    monthDays[11] = 30;
    monthShortNames[12] = ebus.getString("Dez");
    monthNames[12] = ebus.getString("Dezember");
    monthDays[12] = 31;
    // Weekdays start with Monday at index 1 and end with Sunday at index 7.
    dayShortNames[1] = ebus.getString("Mo");
    dayNames[1] = ebus.getString("Montag");
    dayShortNames[2] = ebus.getString("Di");
    dayNames[2] = ebus.getString("Dienstag");
    dayShortNames[3] = ebus.getString("Mi");
    dayNames[3] = ebus.getString("Mittwoch");
    dayShortNames[4] = ebus.getString("Do");
    dayNames[4] = ebus.getString("Donnerstag");
    dayShortNames[5] = ebus.getString("Fr");
    dayNames[5] = ebus.getString("Freitag");
    dayShortNames[6] = ebus.getString("Sa");
    dayNames[6] = ebus.getString("Samstag");
    dayShortNames[7] = ebus.getString("So");
    dayNames[7] = ebus.getString("Sonntag");
    calendarSetting = 2;
    return 1;
  }

  // Determines the version and the user ini file; ends the program if it cannot be found
  private int __mac37(int context, int returnValue, EbusMacroRetcode retcode, EbusMacroData data) {
    int ebtrap = 0;
    int _sub_ = 0;
    Object prog = null;
    double num = 0.0;
    Object obj = null;
    String macroName = macroNames[37];
    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    double type = mainprog.versionType;
    if (type == 0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else if (type == 1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else if (type == 2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
    if (__macros(63, context, returnValue, retcode, data) == -1) { return -1; }
    // Runs after macro 63, so any nonzero versionType left at this point, including 2, ends up as
    // version 124992 with limits 255 and 999, overriding the value chosen just above.
    if (mainprog.versionType != 0) {
      mainprog.upperLimit = 255;
      mainprog.recordLimit = 999;
      mainprog.version = 124992;
    }
    double version = mainprog.version;
    // Versions 0 and 124992 share sh_hoteluser.ini; only 70448 uses the school ini and also resets
    // the school state and the last crypt path.
    if (version == 0) {
      mainprog.versionType = 0;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (version == 70448) {
      mainprog.versionType = 0;
      mainprog.schoolState = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else {
      // Any version other than 0, 70448 or 124992 shows an error and ends the program; the -1 also
      // stops the calling macro chain.
      if (version != 124992) {
        if (ebusmain.__errmes(context, 1, returnValue, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
      mainprog.versionType = 1;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    // The ini file must lie directly in the application path; its name is lowercased before the
    // path is built.
    mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;
    // A missing ini file ends the program, so later macros can rely on iniFilePath naming an
    // existing file.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(context, 1, returnValue, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  // Builds the window header text for the current version
  private int __mac38(int context, int returnValue, EbusMacroRetcode retcode, EbusMacroData data) {
    int ebtrap = 0;
    int _sub_ = 0;
    Object prog = null;
    double num = 0.0;
    Object obj = null;
    String macroName = macroNames[38];
    userName = ebusmain.__get_username();
    // When the ini path is blank this block is skipped and displayPath keeps its previous value,
    // initially empty.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      // shortened form: first and third path part, "..." and the file name
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathDirectory = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      pathFileName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
      displayPath = pathRoot+ebusmain.e_file_separator+pathDirectory+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+pathFileName;
    }
    if (mainprog.singleUser != 0) {
      userMode = ebus.getString("Single-User");
    }
    else {
      userMode = ebus.getString("Multi-User");
    }
    // This sets version to 1, not the 124992 used in __mac37, so a nonzero versionType always
    // produces the test-version header below.
    if (mainprog.versionType != 0) {
      mainprog.upperLimit = 255;
      mainprog.recordLimit = 999;
      mainprog.version = 1;
    }
    double version = mainprog.version;
    // The header content and its field order differ per version, but every variant ends with the
    // language letter and the same I_HOTEL field value.
    if (version == 0) {
      headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.headerInfo+"   "+computerName+"   "+imagePath+"   "+mainprog.iniFilePath+"   "+mainprog.languageLetter+"   "+I_HOTEL.get_feldwert(2);
    }
    else if (version == 1) {
      headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+displayPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+imagePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.languageLetter+"   "+I_HOTEL.get_feldwert(2);
    }
    else if (version == 70448) {
      headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+displayPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+imagePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.languageLetter+"   "+I_HOTEL.get_feldwert(2);
    }
    else {
      if (ebusmain.__errmes(context, 1, returnValue, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
      retcode.endprog = true;
      if (retcode.endprog) { return -1; }
    }
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
    return 1;
  }

  // Stores the file separator and runs the follow-up macros
  private int __mac39(int context, int returnValue, EbusMacroRetcode retcode, EbusMacroData data) {
    int ebtrap = 0;
    int _sub_ = 0;
    Object prog = null;
    double num = 0.0;
    Object obj = null;
    String macroName = macroNames[39];
    // Stored before the follow-up macros run, so they can read the separator from this field.
    fileSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(context, this, 120, 1);
    // Follow-up macros run in this fixed order and the chain stops at the first one that returns
    // -1.
    if (__macros(42, context, returnValue, retcode, data) == -1) { return -1; }
    if (__macros(64, context, returnValue, retcode, data) == -1) { return -1; }
    if (__macros(40, context, returnValue, retcode, data) == -1) { return -1; }
    if (__macros(65, context, returnValue, retcode, data) == -1) { return -1; }
    return 1;
  }

}
