/**
 * Startup macros of the rights subprogram: they pick the charset from the OS name, map the system
 * locale to one of 13 language slots, fill the month and weekday tables, and build the window
 * header text.
 */
public class Suite_junior_demo_rechte extends EbusProg {

  public EbusSubProg ebusSubProg = null;

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;

  private String filesDir = "";
  private String pathLastSegment = "";

  private double[] daysInMonth = new double[13];
  private long firstDayOfWeek = 0;

  private String osName = "";
  private String computerName = "";
  private String localeLanguage = "";
  private String userName = "";
  private long languageCount = 0;
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String countryCode = "";

  private String currentLocale = "";

  private String[] shortMonthNames = EbusStatic.dimString(13);
  private String[] longMonthNames = EbusStatic.dimString(13);
  private String[] shortWeekdayNames = EbusStatic.dimString(8);
  private String[] longWeekdayNames = EbusStatic.dimString(8);
  private long separatorCount = 0;
  private String pathRoot = "";
  private String pathSegmentTwo = "";
  private String shortPath = "";
  private String userMode = "";

  private String headerText = "";

  private String fileSeparator = "";


  private int __mac44(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    //Auschecken des Charsets und Umsetzung für ebus
    int nodeType = 0;
    int __inbuf_index = 0;
    Object param = null;
    double returnValue = 0;
    Object machineType = null;
    String macroName = this.macroNames[44];

    byte ebreturncode = 1;

    // The OS name is lowercased so it can match the lowercase literals below. Every name not
    // matched falls through to windows-1252.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(this.osName, 1, ebus.getString("unix"))) {
      // Unix
      this.mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) {
      // Linux
      this.mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(this.osName, 1, ebus.getString("debian"))) {
      //Debian
      this.mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
      this.mainprog.charset = ebus.getString("UTF-8");
    }
    else {
      //Damit ANSI und Windows auch geht
      this.mainprog.charset = ebus.getString("windows-1252");
    }

    // Input and output use the same charset as mainprog.charset, so reading and writing stay
    // consistent.
    ebusmain.input_charset = this.mainprog.charset;
    ebusmain.output_charset = this.mainprog.charset;

    return ebreturncode;
  }

  private int __mac45(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int nodeType = 0;
    int __inbuf_index = 0;
    Object param = null;
    double returnValue = 0;
    Object machineType = null;
    String macroName = this.macroNames[45];

    byte ebreturncode = 1;

    ebusmain.__setSwitch(index, this, 166, 1);
    // The arrays have 14 entries with index 0 unused, so 13 language slots are counted.
    this.languageCount = languageNames.length - 1;
    // The locale string is split on commas: field 1 is taken as the language and field 2 as the
    // country.
    this.localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    this.countryCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

    this.mainprog.locale = this.localeLanguage;
    this.currentLocale = this.localeLanguage;

    // count125 is the slot index read at the end of this method. Each branch must use the same
    // index for languageNames, languageCodes and count125, or the name and code read back would be
    // empty slots. Only the matched slot is filled.
    if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("en"))) {
      this.mainprog.count125 = 1;
      this.mainprog.actionCode = ebus.getString("E");
      this.languageNames[1] = ebus.getString("Englisch");
      this.languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("de"))) {
      this.mainprog.count125 = 2;
      this.mainprog.actionCode = ebus.getString("D");
      this.languageNames[2] = ebus.getString("Deutsch");
      this.languageCodes[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("fr"))) {
      this.mainprog.count125 = 3;
      this.mainprog.actionCode = ebus.getString("F");
      this.languageNames[3] = ebus.getString("Französisch");
      this.languageCodes[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("it"))) {
      this.mainprog.count125 = 4;
      this.mainprog.actionCode = ebus.getString("I");
      this.languageNames[4] = ebus.getString("Italienisch");
      this.languageCodes[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("es"))) {
      this.mainprog.count125 = 5;
      this.mainprog.actionCode = ebus.getString("S");
      this.languageNames[5] = ebus.getString("Spanisch");
      this.languageCodes[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("pt"))) {
      this.mainprog.count125 = 6;
      this.mainprog.actionCode = ebus.getString("P");
      this.languageNames[6] = ebus.getString("Portogiesisch");
      this.languageCodes[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("tw"))) {
      this.mainprog.count125 = 7;
      this.mainprog.actionCode = ebus.getString("W");
      this.languageNames[7] = ebus.getString("Chinesisch");
      this.languageCodes[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("sa"))) {
      this.mainprog.count125 = 8;
      this.mainprog.actionCode = ebus.getString("A");
      this.languageNames[8] = ebus.getString("Arabisch");
      this.languageCodes[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("ru"))) {
      this.mainprog.count125 = 9;
      this.mainprog.actionCode = ebus.getString("R");
      this.languageNames[9] = ebus.getString("Russisch");
      this.languageCodes[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("jp"))) {
      this.mainprog.count125 = 10;
      this.mainprog.actionCode = ebus.getString("J");
      this.languageNames[10] = ebus.getString("Japanisch");
      this.languageCodes[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("hi"))) {
      this.mainprog.count125 = 11;
      this.mainprog.actionCode = ebus.getString("H");
      this.languageNames[11] = ebus.getString("Hindi");
      this.languageCodes[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("bd"))) {
      this.mainprog.count125 = 12;
      this.mainprog.actionCode = ebus.getString("B");
      this.languageNames[12] = ebus.getString("Bengalisch");
      this.languageCodes[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("kr"))) {
      this.mainprog.count125 = 13;
      this.mainprog.actionCode = ebus.getString("K");
      this.languageNames[13] = ebus.getString("Koreanisch");
      this.languageCodes[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    }
    else {
      // Unbekannte Sprache: Englisch als Vorgabe
      this.mainprog.count125 = 1;
      this.mainprog.actionCode = ebus.getString("E");
      this.languageNames[1] = ebus.getString("Englisch");
      this.languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

    }
    // count125 is always 1..13 here, because every branch above sets it, and the arrays have 14
    // entries.
    this.mainprog.localeName = this.languageNames[(int) this.mainprog.count125];
    this.mainprog.localeCode = this.languageCodes[(int) this.mainprog.count125];

    return ebreturncode;
  }

  private int __mac46(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int nodeType = 0;
    int __inbuf_index = 0;
    Object param = null;
    double returnValue = 0;
    Object machineType = null;
    String macroName = this.macroNames[46];

    byte ebreturncode = 1;

    if (this.ebusSubProg.id == 1) {
      // * Month names MÜSSEN gefüllt werden
    }
    // Index 0 of the month arrays is unused; months run 1..12.
    this.shortMonthNames[1] = ebus.getString("Jan");
    this.longMonthNames[1] = ebus.getString("Januar");
    this.daysInMonth[1] = 31;
    this.shortMonthNames[2] = ebus.getString("Feb");
    this.longMonthNames[2] = ebus.getString("Februar");
    // February is given 29 days, so daysInMonth holds the longest length of each month and does
    // not depend on the year.
    this.daysInMonth[2] = 29;
    this.shortMonthNames[3] = ebus.getString("Mar");
    this.longMonthNames[3] = ebus.getString("März");
    this.daysInMonth[3] = 31;
    this.shortMonthNames[4] = ebus.getString("Apr");
    this.longMonthNames[4] = ebus.getString("April");
    this.daysInMonth[4] = 30;
    this.shortMonthNames[5] = ebus.getString("Mai");
    this.longMonthNames[5] = ebus.getString("Mai");
    this.daysInMonth[5] = 31;
    this.shortMonthNames[6] = ebus.getString("Jun");
    this.longMonthNames[6] = ebus.getString("Juni");
    this.daysInMonth[6] = 30;
    this.shortMonthNames[7] = ebus.getString("Jul");
    this.longMonthNames[7] = ebus.getString("Juli");
    this.daysInMonth[7] = 31;
    this.shortMonthNames[8] = ebus.getString("Aug");
    this.longMonthNames[8] = ebus.getString("August");
    this.daysInMonth[8] = 31;
    this.shortMonthNames[9] = ebus.getString("Sep");
    this.longMonthNames[9] = ebus.getString("September");
    this.daysInMonth[9] = 30;
    this.shortMonthNames[10] = ebus.getString("Okt");
    this.longMonthNames[10] = ebus.getString("Oktober");
    this.daysInMonth[10] = 31;
    this.shortMonthNames[11] = ebus.getString("Nov");
    this.longMonthNames[11] = ebus.getString("November");
    this.daysInMonth[11] = 30;
    this.shortMonthNames[12] = ebus.getString("Dez");
    this.longMonthNames[12] = ebus.getString("Dezember");
    this.daysInMonth[12] = 31;

    //Wochentage
    this.shortWeekdayNames[1] = ebus.getString("Mo");
    // Weekdays run 1 = Monday to 7 = Sunday, with index 0 unused. This matches the firstDayOfWeek
    // value 2 set below.
    this.longWeekdayNames[1] = ebus.getString("Montag");
    this.shortWeekdayNames[2] = ebus.getString("Di");
    this.longWeekdayNames[2] = ebus.getString("Dienstag");
    this.shortWeekdayNames[3] = ebus.getString("Mi");
    this.longWeekdayNames[3] = ebus.getString("Mittwoch");
    this.shortWeekdayNames[4] = ebus.getString("Do");
    this.longWeekdayNames[4] = ebus.getString("Donnerstag");
    this.shortWeekdayNames[5] = ebus.getString("Fr");
    this.longWeekdayNames[5] = ebus.getString("Freitag");
    this.shortWeekdayNames[6] = ebus.getString("Sa");
    this.longWeekdayNames[6] = ebus.getString("Samstag");
    this.shortWeekdayNames[7] = ebus.getString("So");
    this.longWeekdayNames[7] = ebus.getString("Sonntag");

    // * First day of week MUSS gefüllt werden 1..7
    this.firstDayOfWeek = 2;

    return ebreturncode;
  }

  private int __mac47(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int nodeType = 0;
    int __inbuf_index = 0;
    Object param = null;
    double returnValue = 0;
    Object softwaretyp = null;
    String macroName = this.macroNames[47];

    byte ebreturncode = 1;

    this.userName = ebusmain.__get_username();

    // The shortened path is built only when iniFilePath is not blank; otherwise shortPath keeps
    // its earlier value. Example: "C:\Ebus\Daten\Sub\hotel.ini" has 4 separators and gives
    // "c:\daten\...\hotel.ini".
    if (ebusmain.__isspace(this.mainprog.iniFilePath) == 0) {
      // Gekürzter Pfad: erste, dritte und letzte Pfadkomponente
      this.separatorCount = EbusStatic.__instcount(this.mainprog.iniFilePath, ebusmain.e_file_separator);
      this.pathRoot = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      this.pathSegmentTwo = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      // n separators split the path into n+1 pieces, so index separatorCount is the last piece.
      this.pathLastSegment = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, ebusmain.e_file_separator, (int) this.separatorCount));
      this.shortPath = this.pathRoot + ebusmain.e_file_separator + this.pathSegmentTwo + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + this.pathLastSegment;
    }

    // A nonzero count3 means single-user; zero means multi-user. Only the header text uses this
    // value.
    if (this.mainprog.count3 != 0L) {
      this.userMode = ebus.getString("Single-User");
    }
    else {
      this.userMode = ebus.getString("Multi-User");
    }

    // A nonzero count5 forces version 1, whatever version held before, so the test-version header
    // is built below.
    if (this.mainprog.count5 != 0L) {
      this.mainprog.amount22 = 0xff;
      this.mainprog.amount23 = 999;
      this.mainprog.version = 1;
    }

    // Only the versions 0 (full), 1 (test) and 70448 (school) get a header. Any other value shows
    // the error message and ends the program.
    if (this.mainprog.version == 0) {

      // All three header variants end with the action code and field 2 of I_HOTEL. The variants
      // differ only in label and field order.
      this.headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + this.userName + "   " + this.userMode + ebus.getString("   ID: ") + this.mainprog.hotelInfo + "   " + this.mainprog.serialNumber + "   " + this.computerName + "   " + this.filesDir + "   " + this.mainprog.iniFilePath + "   " + this.mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);
    }
    else if (this.mainprog.version == 1) {
      this.headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + this.userName + "   " + this.shortPath + "   " + this.userMode + "   " + this.computerName + "   " + this.mainprog.iniFilePath + "   " + this.filesDir + ebus.getString("   ID: ") + this.mainprog.hotelInfo + "   " + this.mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);
    }
    else if (this.mainprog.version == 70448) {
      this.headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + this.userName + "       " + this.shortPath + "   " + this.userMode + "   " + this.computerName + "   " + this.mainprog.iniFilePath + "   " + this.filesDir + ebus.getString("   ID: ") + this.mainprog.hotelInfo + "   " + this.mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);
    }
    else {
      // Both exits return -1, so for an unknown version the header call at the end is never
      // reached.
      if (ebusmain.__errmes(index, 1, mode, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      retcode.endprog = true;
      if (retcode.endprog) {
        return -1;
      }
    }
    // The header call receives the same prefix and suffix that are already built into headerText.
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, this.headerText, -1);

    return ebreturncode;
  }

  private int __mac48(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int nodeType = 0;
    int __inbuf_index = 0;
    Object param = null;
    double returnValue = 0;
    Object machineType = null;
    String macroName = this.macroNames[48];

    byte ebreturncode = 1;

    // The separator is copied before the sub-macros run, so they can read it from this field.
    this.fileSeparator = ebusmain.e_file_separator;

    ebusmain.__setSwitch(index, this, 120, 1);

    // The sub-macros run in the fixed order 51, 67, 49, 68. The first one that returns -1 stops
    // the chain and passes -1 up, so the later macros do not run.
    if (this.__macros(51, index, mode, retcode, data) == -1) {
      return -1;
    }
    if (this.__macros(67, index, mode, retcode, data) == -1) {
      return -1;
    }
    if (this.__macros(49, index, mode, retcode, data) == -1) {
      return -1;
    }
    if (this.__macros(68, index, mode, retcode, data) == -1) {
      return -1;
    }
    return ebreturncode;
  }

}
