/**
 * Start-up macros of the sub-program. Each macro returns 1 to go on and -1 to abort the calling
 * chain.
 */
public class Suite_junior_demo_storno1 extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String iniPathLastPart = "";
    private long macroResult = 0;
    private String userName = "";
    private String computerName = "";
    private String titleDetail = "";
    private String osName = "";
    private String programPath = "";
    private String userIniFileName = "";
    private String savedFirstMacro = "";
    private String savedSecondMacro = "";
    private String localeLanguage = "";
    private String helpFileRelPath = "";
    private String helpFilePath = "";
    private String helpBaseDir = "";
    private long languageCount = 0;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String currentLanguage = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    private double[] monthDays = new double[13];
    private long calendarFlag = 0;
    private long separatorCount = 0;
    private String pathFirstPart = "";
    private String pathThirdPart = "";
    private String shortIniPath = "";
    private String licenseMode = "";
    private String headerTitle = "";
    private String fileSeparator = "";


    private int __mac22(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {

        int k = 0;
        int l = 0;
        Object as = null;
        double d = 0.0D;
        Object obj = null;
        String s = macroNames[22];

        // Both key macro slots (0 and 1) must be read before they are blanked below. Otherwise the
        // values that __mac24 puts back would already be empty.
        savedFirstMacro = ebusmain.__getmacros(j, ebusSubProg.id, onKey, 0);
        savedSecondMacro = ebusmain.__getmacros(j, ebusSubProg.id, onKey, 1);

        // Clears slots 0 and 1. macroResult keeps only the second result.
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(i, this, onKey, ebusSubProg.id, j, "", 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(i, this, onKey, ebusSubProg.id, j, "", 1));

        return 1;
    }

    private int __mac23(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {

        int k = 0;
        int l = 0;
        Object as = null;
        double d = 0.0D;
        Object obj = null;
        String s = macroNames[23];

        // Fehler  zurücksetzen
        mainprog.errorFlag = 0;
        macroResult = 0;

        //  aktuelle Sprache, sonst englisch
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

        if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {

            //  Hilfedatei  der entsprechenden Sprache nehmen
            helpFileRelPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) {

            //  Hilfedatei  der entsprechenden Sprache nehmen
            helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) {

            //  Hilfedatei  der entsprechenden Sprache nehmen
            helpFileRelPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) {

            //  Hilfedatei der entsprechenden Sprache nehmen
            helpFileRelPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }

        // The help path is built as base directory, then language folder, then file name. Only de,
        // en, it and fr have their own folder; every other language uses en.
        helpFilePath = helpBaseDir + ebusmain.e_file_separator + helpFileRelPath;

        // The error flag stays 1 for the caller when the file is missing, even after the message
        // is acknowledged.
        if (EbusStatic.__file_exists(helpFilePath) == 0) {

            // Fehler setzen
            mainprog.errorFlag = 1;

            //  Hilfefile vorhanden
            if (ebusmain.__errmes(i, 1, j, helpFilePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }

            retcode.gotoMaske = 0;

            // gotoMaske was just set to 0, so this always returns 1. Macro 51 below runs only when
            // the help file exists.
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        if (__macros(51, i, j, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac24(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {

        int k = 0;
        int l = 0;
        Object as = null;
        double d = 0.0D;
        Object obj = null;
        String s = macroNames[24];

        // Puts back the slot contents saved by __mac22. If __mac22 has not run, both slots get
        // empty strings.
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(i, this, onKey, ebusSubProg.id, j, savedFirstMacro, 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(i, this, onKey, ebusSubProg.id, j, savedSecondMacro, 1));

        return 1;
    }

    private int __mac25(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {

        int k = 0;
        int l = 0;
        Object as = null;
        double d = 0.0D;
        Object obj = null;
        String s = macroNames[25];

        //  Betriebssystem abfragen
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        // The OS name is lowercased first, so the checks do not depend on case. Every other
        // system, including Windows, gets windows-1252.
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

        // Input and output always use the same charset, taken from mainprog after the choice
        // above.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;

        return 1;
    }

    private int __mac26(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {

        int k = 0;
        int l = 0;
        Object as = null;
        double d = 0.0D;
        Object obj = null;
        String s = macroNames[26];

        ebusmain.__setSwitch(i, this, 166, 1);

        //  Sprachauswahl
        languageCount = 13;
        // The locale string holds comma-separated fields: field 1 is the language and field 2 is
        // the country.
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        //  Vorbereitung
        mainprog.locale = localeLanguage;
        // The locale is stored as the raw language code before any mapping. For an unsupported
        // language, locale keeps that code while localeCode below falls back to "en".
        currentLanguage = localeLanguage;

        // Only the slot of the matched language is filled. languageIndex always points at a filled
        // slot, so the two lookups below never read an unset entry.
        if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) {
            mainprog.languageIndex = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {
            mainprog.languageIndex = 2;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) {
            mainprog.languageIndex = 3;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) {
            mainprog.languageIndex = 4;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("es"))) {
            mainprog.languageIndex = 5;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("pt"))) {
            mainprog.languageIndex = 6;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("tw"))) {
            mainprog.languageIndex = 7;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("sa"))) {
            mainprog.languageIndex = 8;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("ru"))) {
            mainprog.languageIndex = 9;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("jp"))) {
            mainprog.languageIndex = 10;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("hi"))) {
            mainprog.languageIndex = 11;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("bd"))) {
            mainprog.languageIndex = 12;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("kr"))) {
            mainprog.languageIndex = 13;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            // Any language not listed falls back to English with index 1 and action code "E".
            mainprog.languageIndex = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }

        mainprog.localeName = languageNames[(int) mainprog.languageIndex];
        mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];

        return 1;
    }

    private int __mac27(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {

        int k = 0;
        int l = 0;
        Object as = null;
        double d = 0.0D;
        Object obj = null;
        String s = macroNames[27];

        if (ebusSubProg.id == 1) {
        }

        //  Monats- und Wochentagsnamen, Tage je Monat
        monthShortNames[1] = ebus.getString("Jan");
        monthNames[1] = ebus.getString("Januar");
        monthDays[1] = 31;
        monthShortNames[2] = ebus.getString("Feb");
        monthNames[2] = ebus.getString("Februar");
        monthDays[2] = 29;
        monthShortNames[3] = ebus.getString("Mar");
        monthNames[3] = ebus.getString("März");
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
        calendarFlag = 2;

        return 1;
    }

    private int __mac28(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {

        int k = 0;
        int l = 0;
        Object as = null;
        double d = 0.0D;
        Object obj = null;
        String s = macroNames[28];

        //  Pfad setzen
        programPath = ebusmain.__getpath();
        //  Computername
        computerName = ebusmain.__get_computername();

        // Vollversion
        if (mainprog.versionType == 0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        }

        //  Testversion
        else if (mainprog.versionType == 1) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        }

        //  SchoolVersion
        else if (mainprog.versionType == 2) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }

        // Macro 52 runs after the defaults for version and decVersion are set and before limits
        // and the ini name are decided. Its result can therefore change which ini file is
        // searched.
        if (__macros(52, i, j, retcode, data) == -1) {
            return -1;
        }

        // Any nonzero versionType forces version 124992 here. The school ini below is therefore
        // chosen only when versionType is 0 after macro 52 and version is 70448.
        if (mainprog.versionType != 0) {
            mainprog.limitLow = 255;
            mainprog.limitHigh = 999;
            mainprog.version = 124992;
        }

        //  Standard, Ini-Datei Suchen
        if (mainprog.version == 0) {
            mainprog.versionType = 0;
            userIniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (mainprog.version == 70448) {
            mainprog.versionType = 0;
            mainprog.cryptFlag = 0;
            mainprog.lastCryptPath = "";
            userIniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (mainprog.version == 124992) {
            mainprog.versionType = 1;
            userIniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            // Fehler
            if (ebusmain.__errmes(i, 1, j, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            } else {
                System.gc();
                ebus.exit(0, 0);
                return -1;
            }
        }

        // The user ini must sit directly in the program directory. Without it the program ends.
        mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniFileName;

        //  Inidatei vorhanden?
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(i, 1, j, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }

            System.gc();
            ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }

    private int __mac29(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {

        int k = 0;
        int l = 0;
        Object as = null;
        double d = 0.0D;
        Object obj = null;
        String s = macroNames[29];

        //  Anmeldename
        userName = ebusmain.__get_username();

        //  IniDatei
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            //  gekürzter Pfad der Ini-Datei für die Titelzeile
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            pathFirstPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathThirdPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            // Builds the short title path from field 0, field 2 and the last field, leaving out
            // field 1. With separator "\" and "C:\Prog\Hotel\sh_hoteluser.ini" there are 3
            // separators, so the fields are 0 to 3 and the result is
            // "c:\hotel\...\sh_hoteluser.ini". All parts are lowercased.
            iniPathLastPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
            shortIniPath = pathFirstPart + ebusmain.e_file_separator + pathThirdPart + ebusmain.e_file_separator + "..."
                    + ebusmain.e_file_separator + iniPathLastPart;
        }

        //  Anzeige der Einzelplatz-/Multiuser-Lizenz
        if (mainprog.singleUserFlag != 0) {
            licenseMode = ebus.getString("Single-User");
        } else {
            licenseMode = ebus.getString("Multi-User");
        }

        // Any nonzero versionType sets version to 1, so every such run gets the test-version title
        // below, and version 124992 is never used for the title.
        if (mainprog.versionType != 0) {
            mainprog.limitLow = 255;
            mainprog.limitHigh = 999;
            mainprog.version = 1;
        }

        //	Titel setzen
        if (mainprog.version == 0) {
            headerTitle = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + licenseMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber +
            "   " + computerName + "   " + titleDetail + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (mainprog.version == 1) {
            headerTitle = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + licenseMode + "   " + computerName + "   " + mainprog.iniFilePath +
            "   " + titleDetail + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (mainprog.version == 70448) {
            headerTitle = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + licenseMode + "   " + computerName + "   " +
                    mainprog.iniFilePath + "   " + titleDetail + ebus.getString("   ID: ") +
                    mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else {
            // For an unknown version the program ends either way: -1 from the message aborts at
            // once, and otherwise endprog is set and -1 returned.
            if (ebusmain.__errmes(i, 1, j, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            } else {
                retcode.endprog = true;
            }
            if (retcode.endprog == true) {
                return -1;
            }
        }

        // The header is written only after one of the three title branches has succeeded.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerTitle, -1);
        return 1;
    }

    private int __mac30(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {

        int k = 0;
        int l = 0;
        Object as = null;
        double d = 0.0D;
        Object obj = null;
        String s = macroNames[30];

        //  sonstige Vorbereitungen ... 
        fileSeparator = ebusmain.e_file_separator;

        ebusmain.__setSwitch(i, this, 120, 1);

        // The follow-up macros run in the order 33, 53, 31, 54, and the chain stops at the first
        // one returning -1.
        if (__macros(33, i, j, retcode, data) == -1) {
            return -1;
        }

        if (__macros(53, i, j, retcode, data) == -1) {
            return -1;
        }

        if (__macros(31, i, j, retcode, data) == -1) {
            return -1;
        }

        if (__macros(54, i, j, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }
}
