/**
 * Each __macN returns 1 to let the caller continue and -1 to stop; every nested __macros call that
 * returns -1 is passed straight up.
 */
public class Suite_junior_demo_hotstamm extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;

    private boolean initmacro = true;


    /* definition indexed files */
    public EbusIndexFile I_HOTEL;

    /* variables */
    private long focusField = 0;
    private String userName = "";
    private String computerName = "";
    private String configDir = "";
    private String osName = "";
    private String headerText = "";
    private long lastResult = 0;
    private long languageSlots = 0;
    /**
     * Arrays of 14 use indices 1..13 to match count125; index 0 stays unused.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeLanguage = "";
    private String localeCountry = "";
    private String currentLocale = "";
    /**
     * Month arrays use indices 1..12 and day arrays 1..7 (Monday first); index 0 is unused.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    /**
     * Days per month, indexed 1..12; February holds its maximum of 29.
     */
    private double[] dayFactors = new double[13];
    private long calendarMode = 0;
    private String installPath = "";
    private String iniFileName = "";
    private long pathSegmentCount = 0;
    private String pathFirst = "";
    private String pathThird = "";
    private String errorText = "";
    private String shortPath = "";
    private String userMode = "";
    private String fileSeparator = "";


    private int __mac11(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {
        int amount1 = 0;
        int amount2 = 0;
        Object amount3 = null;
        double amount4 = 0.;
        Object amount5 = null;
        String MACRO_NAME = macroNames[11];

        mainprog.count76 = 0;
        mainprog.count135 = 0;
        // __putmacros runs twice for the same event, first with 0 and then with 1.
        lastResult = ebusmain.__atoi(ebusmain.__putmacros(_event, this, onKey, ebusSubProg.id, _id, "", 0));
        lastResult = ebusmain.__atoi(ebusmain.__putmacros(_event, this, onKey, ebusSubProg.id, _id, "", 1));
        ebusmain.tastaturPufferLoeschen();
        // Each close or remove is preceded by setting focus to the same window id; the header is
        // removed before the split window, and focus returns to focusField at the end.
        ebusmain.__set_focus(this, (int) (mainprog.count77), -1, -1);
        ebusmain.__close_treeview((int) (mainprog.count77), -1);
        ebusmain.__set_focus(this, (int) (mainprog.count75), -1, -1);
        lastResult = ebusmain.__remove_split_window_header((int) (mainprog.count75));
        ebusmain.__set_focus(this, (int) (mainprog.count75), -1, -1);
        lastResult = ebusmain.__remove_split_window((int) (mainprog.count75));
        ebusmain.__set_focus(this, (int) (focusField), -1, -1);
        if (__macros(46, _event, _id, retcode, data) == -1) return (-1);

        return 1;
    }

    private int __mac12(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {
        int amount1 = 0;
        int amount2 = 0;
        Object amount3 = null;
        double amount4 = 0.;
        Object amount5 = null;
        String MACRO_NAME = macroNames[12];

        // A nonzero count17 ends the program; -1 tells the caller to stop.
        if (mainprog.count17 != 0) {
            ebus.exit(0, 0);
            return (-1);
        }

        return 1;
    }

    private int __mac13(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {
        int amount1 = 0;
        int amount2 = 0;
        Object amount3 = null;
        double amount4 = 0.;
        Object amount5 = null;
        String MACRO_NAME = macroNames[13];

        // This only runs while eb_ndata is still zero; once __mac15 has set it to 2 this macro
        // does nothing.
        if (ebusmain.eb_ndata == 0.) {
            // The two event-220 calls bracket the split-window queries, with 0 before and 13 after
            // them.
            ebusmain.__setOnEvent(220, _event, ebusSubProg.id, _id, 0, pnull, initmacro);
            ebusmain.__set_focus(this, (int) (mainprog.count75), -1, -1);
            lastResult = (long) ebusmain.__split_window_info(6, (int) (mainprog.count75), 0.);
            lastResult = (long) ebusmain.__split_window_info(3, (int) (mainprog.count75), mainprog.amount8);
            ebusmain.__setOnEvent(220, _event, ebusSubProg.id, _id, 13, pnull, initmacro);
        }

        return 1;
    }

    private int __mac14(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {
        int amount1 = 0;
        int amount2 = 0;
        Object amount3 = null;
        double amount4 = 0.;
        Object amount5 = null;
        String MACRO_NAME = macroNames[14];

        // This macro never returns 1: either macro 47 fails, or the program exits afterwards.
        if (__macros(47, _event, _id, retcode, data) == -1) return (-1);
        ebus.exit(0, 0);
        return (-1);
    }

    private int __mac15(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {
        int amount1 = 0;
        int amount2 = 0;
        Object amount3 = null;
        double amount4 = 0.;
        Object amount5 = null;
        String MACRO_NAME = macroNames[15];

        ebusmain.eb_ndata = (double) (2.);

        return 1;
    }

    private int __mac16(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {
        int amount1 = 0;
        int amount2 = 0;
        Object amount3 = null;
        double amount4 = 0.;
        Object amount5 = null;
        String MACRO_NAME = macroNames[16];

        // os.name is lower-cased first because all comparison strings are lower case, e.g. "Mac OS
        // X" becomes "mac os x".
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = (String) ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            mainprog.charset = (String) ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
            mainprog.charset = (String) ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            mainprog.charset = (String) ebus.getString("UTF-8");
        } else {
            mainprog.charset = (String) ebus.getString("windows-1252");
        }
        // Input and output always get the same charset.
        ebusmain.input_charset = (String) (mainprog.charset);
        ebusmain.output_charset = (String) (mainprog.charset);

        return 1;
    }

    private int __mac17(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {
        int amount1 = 0;
        int amount2 = 0;
        Object amount3 = null;
        double amount4 = 0.;
        Object amount5 = null;
        String MACRO_NAME = macroNames[17];

        ebusmain.__setSwitch(_event, this, 166, 1);
        // Number of language slots, matching the 1..13 range of count125.
        languageSlots = (long) (13.);
        // The locale is read as "language,country"; only the language field decides the branch,
        // and the country field is stored but not used here.
        localeLanguage = (String) EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = (String) EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = (String) (localeLanguage);
        currentLocale = (String) (localeLanguage);
        // count125 is both the language number (1..13) and the slot filled in the name and code
        // arrays; only that one slot is written.
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            mainprog.count125 = 1L;
            mainprog.actionCode = (String) ebus.getString("E");
            languageNames[1] = (String) ebus.getString("Englisch");
            languageCodes[1] = (String) ebus.getString("en");
            ebusmain.__set_locale((String) ebus.getString("en"), (String) ebus.getString("US"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            mainprog.count125 = 2L;
            mainprog.actionCode = (String) ebus.getString("D");
            languageNames[2] = (String) ebus.getString("Deutsch");
            languageCodes[2] = (String) ebus.getString("de");
            ebusmain.__set_locale((String) ebus.getString("de"), (String) ebus.getString("DE"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3L;
            mainprog.actionCode = (String) ebus.getString("F");
            languageNames[3] = (String) ebus.getString("Französisch");
            languageCodes[3] = (String) ebus.getString("fr");
            ebusmain.__set_locale((String) ebus.getString("fr"), (String) ebus.getString("FR"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
            mainprog.count125 = 4L;
            mainprog.actionCode = (String) ebus.getString("I");
            languageNames[4] = (String) ebus.getString("Italienisch");
            languageCodes[4] = (String) ebus.getString("it");
            ebusmain.__set_locale((String) ebus.getString("it"), (String) ebus.getString("IT"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
            mainprog.count125 = 5L;
            mainprog.actionCode = (String) ebus.getString("S");
            languageNames[5] = (String) ebus.getString("Spanisch");
            languageCodes[5] = (String) ebus.getString("es");
            ebusmain.__set_locale((String) ebus.getString("es"), (String) ebus.getString("ES"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6L;
            mainprog.actionCode = (String) ebus.getString("P");
            languageNames[6] = (String) ebus.getString("Portogiesisch");
            languageCodes[6] = (String) ebus.getString("pt");
            ebusmain.__set_locale((String) ebus.getString("pt"), (String) ebus.getString("PT"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7L;
            mainprog.actionCode = (String) ebus.getString("W");
            languageNames[7] = (String) ebus.getString("Chinesisch");
            languageCodes[7] = (String) ebus.getString("tw");
            ebusmain.__set_locale((String) ebus.getString("tw"), (String) ebus.getString("TW"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8L;
            mainprog.actionCode = (String) ebus.getString("A");
            languageNames[8] = (String) ebus.getString("Arabisch");
            languageCodes[8] = (String) ebus.getString("sa");
            ebusmain.__set_locale((String) ebus.getString("sa"), (String) ebus.getString("SA"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9L;
            mainprog.actionCode = (String) ebus.getString("R");
            languageNames[9] = (String) ebus.getString("Russisch");
            languageCodes[9] = (String) ebus.getString("ru");
            ebusmain.__set_locale((String) ebus.getString("ru"), (String) ebus.getString("RU"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10L;
            mainprog.actionCode = (String) ebus.getString("J");
            languageNames[10] = (String) ebus.getString("Japanisch");
            languageCodes[10] = (String) ebus.getString("jp");
            ebusmain.__set_locale((String) ebus.getString("jp"), (String) ebus.getString("JP"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11L;
            mainprog.actionCode = (String) ebus.getString("H");
            languageNames[11] = (String) ebus.getString("Hindi");
            languageCodes[11] = (String) ebus.getString("hi");
            ebusmain.__set_locale((String) ebus.getString("hi"), (String) ebus.getString("HI"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12L;
            mainprog.actionCode = (String) ebus.getString("B");
            languageNames[12] = (String) ebus.getString("Bengalisch");
            languageCodes[12] = (String) ebus.getString("bd");
            ebusmain.__set_locale((String) ebus.getString("bd"), (String) ebus.getString("BD"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13L;
            mainprog.actionCode = (String) ebus.getString("K");
            languageNames[13] = (String) ebus.getString("Koreanisch");
            languageCodes[13] = (String) ebus.getString("kr");
            ebusmain.__set_locale((String) ebus.getString("kr"), (String) ebus.getString("KR"));
        } else {
            mainprog.count125 = 1L;
            mainprog.actionCode = (String) ebus.getString("E");
            languageNames[1] = (String) ebus.getString("Englisch");
            languageCodes[1] = (String) ebus.getString("en");
            ebusmain.__set_locale((String) ebus.getString("en"), (String) ebus.getString("US"));
        }
        // These reads use the slot the branch above just filled, so they never see an unfilled
        // entry.
        mainprog.localeName = (String) (languageNames[(int) (mainprog.count125)]);
        mainprog.localeCode = (String) (languageCodes[(int) (mainprog.count125)]);

        return 1;
    }

    private int __mac18(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {
        int amount1 = 0;
        int amount2 = 0;
        Object amount3 = null;
        double amount4 = 0.;
        Object amount5 = null;
        String MACRO_NAME = macroNames[18];

        if (ebusSubProg.id == 1) {

        }

        monthShortNames[1] = (String) ebus.getString("Jan");
        monthLongNames[1] = (String) ebus.getString("Januar");
        dayFactors[1] = (double) (31.);

        monthShortNames[2] = (String) ebus.getString("Feb");
        monthLongNames[2] = (String) ebus.getString("Februar");
        dayFactors[2] = (double) (29.);

        monthShortNames[3] = (String) ebus.getString("Mar");
        monthLongNames[3] = (String) ebus.getString("März");
        dayFactors[3] = (double) (31.);

        monthShortNames[4] = (String) ebus.getString("Apr");
        monthLongNames[4] = (String) ebus.getString("April");
        dayFactors[4] = (double) (30.);

        monthShortNames[5] = (String) ebus.getString("Mai");
        monthLongNames[5] = (String) ebus.getString("Mai");
        dayFactors[5] = (double) (31.);

        monthShortNames[6] = (String) ebus.getString("Jun");
        monthLongNames[6] = (String) ebus.getString("Juni");
        dayFactors[6] = (double) (30.);

        monthShortNames[7] = (String) ebus.getString("Jul");
        monthLongNames[7] = (String) ebus.getString("Juli");
        dayFactors[7] = (double) (31.);

        monthShortNames[8] = (String) ebus.getString("Aug");
        monthLongNames[8] = (String) ebus.getString("August");
        dayFactors[8] = (double) (31.);

        monthShortNames[9] = (String) ebus.getString("Sep");
        monthLongNames[9] = (String) ebus.getString("September");
        dayFactors[9] = (double) (30.);

        monthShortNames[10] = (String) ebus.getString("Okt");
        monthLongNames[10] = (String) ebus.getString("Oktober");
        dayFactors[10] = (double) (31.);

        monthShortNames[11] = (String) ebus.getString("Nov");
        monthLongNames[11] = (String) ebus.getString("November");
        dayFactors[11] = (double) (30.);

        monthShortNames[12] = (String) ebus.getString("Dez");
        monthLongNames[12] = (String) ebus.getString("Dezember");
        dayFactors[12] = (double) (31.);

        dayShortNames[1] = (String) ebus.getString("Mo");
        dayLongNames[1] = (String) ebus.getString("Montag");

        dayShortNames[2] = (String) ebus.getString("Di");
        dayLongNames[2] = (String) ebus.getString("Dienstag");

        dayShortNames[3] = (String) ebus.getString("Mi");
        dayLongNames[3] = (String) ebus.getString("Mittwoch");

        dayShortNames[4] = (String) ebus.getString("Do");
        dayLongNames[4] = (String) ebus.getString("Donnerstag");

        dayShortNames[5] = (String) ebus.getString("Fr");
        dayLongNames[5] = (String) ebus.getString("Freitag");

        dayShortNames[6] = (String) ebus.getString("Sa");
        dayLongNames[6] = (String) ebus.getString("Samstag");

        dayShortNames[7] = (String) ebus.getString("So");
        dayLongNames[7] = (String) ebus.getString("Sonntag");

        // Set once the month and day tables are filled.
        calendarMode = (long) (2.);

        return 1;
    }

    private int __mac19(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {
        int amount1 = 0;
        int amount2 = 0;
        Object amount3 = null;
        double amount4 = 0.;
        Object amount5 = null;
        String MACRO_NAME = macroNames[19];

        installPath = (String) ebusmain.__getpath();
        computerName = (String) ebusmain.__get_computername();
        // A count5 outside 0..2 leaves version and decVersion untouched, so the value already held
        // decides the ini file below.
        double mode = mainprog.count5;
        if (mode == 0.) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = (double) (0.);
        } else if (mode == 1.) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = (double) (124992.);
        } else if (mode == 2.) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = (double) (70448.);
        }
        // Macro 48 runs between the two count5 checks, so a nonzero count5 afterwards still forces
        // version 124992, whatever mode chose above.
        if (__macros(48, _event, _id, retcode, data) == -1) return (-1);

        if (mainprog.count5 != 0) {
            mainprog.amount22 = (double) (255.);
            mainprog.amount23 = (double) (999.);
            mainprog.version = (double) (124992.);
        }
        // Both 0 and 124992 use the hotel ini; count5 ends as 1 only for 124992. Version 70448
        // also clears count240 and lastCryptPath before taking the school ini.
        double version = mainprog.version;
        if (version == 0.) {
            mainprog.count5 = 0;
            iniFileName = (String) (ebusmain.__lower(ebus.getString("sh_hoteluser.ini")));
        } else if (version == 70448.) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = (String) (ebusmain.__lower(ebus.getString("sh_schooluser.ini")));
        } else if (version == 124992.) {
            mainprog.count5 = 1;
            iniFileName = (String) (ebusmain.__lower(ebus.getString("sh_hoteluser.ini")));
        } else {
            if (ebusmain.__errmes(_event, 1, _id, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
            System.gc();
            ebus.exit(0, 0);
            return (-1);
        }
        // The ini file must exist under the install path; a missing file stops the program the
        // same way.
        mainprog.iniFilePath = (String) (installPath + ebusmain.e_file_separator + iniFileName);
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(_event, 1, _id, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
            System.gc();
            ebus.exit(0, 0);
            return (-1);
        }

        return 1;
    }

    private int __mac20(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {
        int amount1 = 0;
        int amount2 = 0;
        Object amount3 = null;
        double amount4 = 0.;
        Object amount5 = null;
        String MACRO_NAME = macroNames[20];

        userName = (String) ebusmain.__get_username();
        // The shortened path is only rebuilt when the ini path is not blank; otherwise shortPath
        // keeps its previous value, initially empty.
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            // Positions are counted by separator: the first and third segments plus the segment
            // whose position equals the separator count are kept, with "..." standing in for
            // everything between them.
            pathSegmentCount = (long) (EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator));
            pathFirst = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathThird = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            errorText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) (pathSegmentCount)));
            shortPath = (String) (pathFirst + ebusmain.e_file_separator + pathThird + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorText);
        }
        // A nonzero count3 means single-user, zero means multi-user.
        if (mainprog.count3 != 0) {
            userMode = (String) ebus.getString("Single-User");
        } else {
            userMode = (String) ebus.getString("Multi-User");
        }
        // Version 124992 has no header case below, so it reaches a header only because a nonzero
        // count5 turns it into 1 here; with count5 at zero it ends in the "not allowed" branch.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = (double) (255.);
            mainprog.amount23 = (double) (999.);
            mainprog.version = (double) (1.);
        }
        double version = mainprog.version;
        // The three header layouts differ in field order and label; the last field is field 2 of
        // I_HOTEL.
        if (version == 0.) {
            headerText = (String) (ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + configDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2));
        } else if (version == 1.) {
            headerText = (String) (ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + configDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2));
        } else if (version == 70448.) {
            headerText = (String) (ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + configDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2));
        } else {
            // Any other version ends the program: endprog is set and -1 is returned so the caller
            // stops too.
            if (ebusmain.__errmes(_event, 1, _id, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
            retcode.endprog = (boolean) (true);
            if (retcode.endprog) return (-1);
        }

        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

        return 1;
    }

    private int __mac21(int _event, int _id, EbusMacroRetcode retcode, EbusMacroData data) {
        int amount1 = 0;
        int amount2 = 0;
        Object amount3 = null;
        double amount4 = 0.;
        Object amount5 = null;
        String MACRO_NAME = macroNames[21];

        fileSeparator = (String) ebusmain.e_file_separator;
        ebusmain.__setSwitch(_event, this, 120, 1);
        // Sub-macros run in the order 24, 49, 22, 50; the first one returning -1 stops the rest.
        if (__macros(24, _event, _id, retcode, data) == -1) return (-1);
        if (__macros(49, _event, _id, retcode, data) == -1) return (-1);
        if (__macros(22, _event, _id, retcode, data) == -1) return (-1);
        if (__macros(50, _event, _id, retcode, data) == -1) return (-1);

        return 1;
    }

}
