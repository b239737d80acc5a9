public class Suite_junior_demo_bilanz extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String fileName = "";
    private String userName = "";
    private String computerName = "";
    private String filesDir = "";
    private String iniDirectory = "";
    private String iniFileName = "";
    private long languageCount = 0L;
    /**
     * Sized 14 so that indexes 1 to 13 line up with languageIndex. Slot 0 is not used.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] localeCodes = EbusStatic.dimString(14);
    private String localeLanguage = "";
    private String localeCountry = "";
    private String currentLanguage = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayLongNames = EbusStatic.dimString(8);
    private double[] daysInMonth = new double[13];
    private long dateOrder = 0L;
    private long separatorCount = 0L;
    private String pathRoot = "";
    private String pathSubdir = "";
    private String shortPath = "";
    private String userModeText = "";
    private String headerText = "";
    private String fileSeparator = "";

    // Picks the language from the system locale; unknown locales fall back to English.
    private int __mac21(int progId, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
        int index2 = 0;
        int index3 = 0;
        Object object = null;
        double number = 0.0;
        Object object1 = null;
        String macroName = macroNames[21];
        ebusmain.__setSwitch(progId, this, 166, 1);
        // Matches the 13 languages handled by the branches below.
        languageCount = 13L;
        // The locale string is comma-separated: field 1 is the language and field 2 is the
        // country.
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = localeLanguage;
        currentLanguage = localeLanguage;
        String localeValue = mainprog.locale;
        // The branches are tested in order and the first match wins. Each branch fills only the
        // name and code slot of its own language.
        if (ebusmain.__vgl(localeValue, 1, ebus.getString("en"))) {
            mainprog.languageIndex = 1L;
            mainprog.languageLetter = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            localeCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("de"))) {
            mainprog.languageIndex = 2L;
            mainprog.languageLetter = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            localeCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("fr"))) {
            mainprog.languageIndex = 3L;
            mainprog.languageLetter = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            localeCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("it"))) {
            mainprog.languageIndex = 4L;
            mainprog.languageLetter = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            localeCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("es"))) {
            mainprog.languageIndex = 5L;
            mainprog.languageLetter = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            localeCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("pt"))) {
            mainprog.languageIndex = 6L;
            mainprog.languageLetter = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            localeCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("tw"))) {
            mainprog.languageIndex = 7L;
            mainprog.languageLetter = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            localeCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("sa"))) {
            mainprog.languageIndex = 8L;
            mainprog.languageLetter = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            localeCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("ru"))) {
            mainprog.languageIndex = 9L;
            mainprog.languageLetter = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            localeCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("jp"))) {
            mainprog.languageIndex = 10L;
            mainprog.languageLetter = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            localeCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("hi"))) {
            mainprog.languageIndex = 11L;
            mainprog.languageLetter = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            localeCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("bd"))) {
            mainprog.languageIndex = 12L;
            mainprog.languageLetter = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            localeCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(localeValue, 1, ebus.getString("kr"))) {
            mainprog.languageIndex = 13L;
            mainprog.languageLetter = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            localeCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            mainprog.languageIndex = 1L;
            mainprog.languageLetter = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            localeCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // Safe to index here because every branch above sets languageIndex to a value from 1 to
        // 13, and that slot was just filled.
        mainprog.localeName = languageNames[(int) mainprog.languageIndex];
        mainprog.localeCode = localeCodes[(int) mainprog.languageIndex];
        return 1;
    }

    /**
     * Fills the German month and weekday tables. Like the other arrays in this class, they are
     * 1-based and slot 0 is never written.
     */
    private int __mac22(int progId, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
        int index2 = 0;
        int index3 = 0;
        Object object = null;
        double number = 0.0;
        Object object1 = null;
        String macroName = macroNames[22];
        if (ebusSubProg.id == 1) {}
        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1] = ebus.getString("Januar");
        daysInMonth[1] = 31.0;
        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2] = ebus.getString("Februar");
        // February always gets 29, so this table holds the longest possible month length, not the
        // length for a particular year.
        daysInMonth[2] = 29.0;
        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3] = ebus.getString("März");
        daysInMonth[3] = 31.0;
        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4] = ebus.getString("April");
        daysInMonth[4] = 30.0;
        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5] = ebus.getString("Mai");
        daysInMonth[5] = 31.0;
        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6] = ebus.getString("Juni");
        daysInMonth[6] = 30.0;
        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7] = ebus.getString("Juli");
        daysInMonth[7] = 31.0;
        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8] = ebus.getString("August");
        daysInMonth[8] = 31.0;
        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9] = ebus.getString("September");
        daysInMonth[9] = 30.0;
        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10] = ebus.getString("Oktober");
        daysInMonth[10] = 31.0;
        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11] = ebus.getString("November");
        daysInMonth[11] = 30.0;
        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12] = ebus.getString("Dezember");
        daysInMonth[12] = 31.0;
        // Weekdays run from 1 = Monday to 7 = Sunday.
        weekdayShortNames[1] = ebus.getString("Mo");
        weekdayLongNames[1] = ebus.getString("Montag");
        weekdayShortNames[2] = ebus.getString("Di");
        weekdayLongNames[2] = ebus.getString("Dienstag");
        weekdayShortNames[3] = ebus.getString("Mi");
        weekdayLongNames[3] = ebus.getString("Mittwoch");
        weekdayShortNames[4] = ebus.getString("Do");
        weekdayLongNames[4] = ebus.getString("Donnerstag");
        weekdayShortNames[5] = ebus.getString("Fr");
        weekdayLongNames[5] = ebus.getString("Freitag");
        weekdayShortNames[6] = ebus.getString("Sa");
        weekdayLongNames[6] = ebus.getString("Samstag");
        weekdayShortNames[7] = ebus.getString("So");
        weekdayLongNames[7] = ebus.getString("Sonntag");
        dateOrder = 2L;
        return 1;
    }

    /**
     * Chooses the version and the matching user ini file from versionMode, then checks that the
     * file exists. On a bad version or a missing file, it shows a message and exits.
     */
    private int __mac23(int progId, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
        int index2 = 0;
        int index3 = 0;
        Object object = null;
        double number = 0.0;
        Object object1 = null;
        String macroName = macroNames[23];
        iniDirectory = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        double versionModeValue = mainprog.versionMode;
        // A versionMode other than 0, 1 or 2 leaves decVersion and version as they were.
        if (versionModeValue == 0.0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0.0;
        } else if (versionModeValue == 1.0) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992.0;
        } else if (versionModeValue == 2.0) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448.0;
        }
        if (__macros(45, progId, errorLevel, retcode, data) == -1) {
            return -1;
        }
        // This runs after macro 45 on purpose. Whatever version that macro leaves, a nonzero
        // versionMode forces it to 124992.0, so those runs always take the hotel branch below. The
        // school branch is reached only when versionMode is 0 here and version is 70448.0.
        if (mainprog.versionMode != 0L) {
            mainprog.byteLimit = 255.0;
            mainprog.countLimit = 999.0;
            mainprog.version = 124992.0;
        }
        double versionValue = mainprog.version;
        if (versionValue == 0.0) {
            mainprog.versionMode = 0L;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (versionValue == 70448.0) {
            mainprog.versionMode = 0L;
            mainprog.lastCryptMode = 0L;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else {
            // Only 0.0, 70448.0 and 124992.0 are accepted. Any other version shows the message and
            // exits rather than guessing an ini file.
            if (versionValue != 124992.0) {
                if (ebusmain.__errmes(progId, 1, errorLevel,
                        ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                System.gc();
                ebus.exit(0, 0);
                // Returns -1 so callers stop even if ebus.exit returns.
                return -1;
            }
            mainprog.versionMode = 1L;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        // The ini file is always looked for in the directory returned by __getpath, never in the
        // user's home or current directory.
        mainprog.iniFilePath = iniDirectory + ebusmain.e_file_separator + iniFileName;
        // If the ini file is missing, the program stops here with a message rather than going on
        // with no configuration.
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(progId, 1, errorLevel,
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

    // Builds the window header text for the active version.
    private int __mac24(int progId, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
        int index2 = 0;
        int index3 = 0;
        Object object = null;
        double number = 0.0;
        Object object1 = null;
        String macroName = macroNames[24];
        userName = ebusmain.__get_username();
        // Runs only when __isspace reports the ini path as non-blank. Otherwise shortPath keeps
        // its previous value, which starts out empty.
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            // separatorCount is the number of separators in the path. It is used as the field
            // index of the last part, the file name, in the substr call below.
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathSubdir = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            fileName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
            // Shortens the path to its first part, third part and file name, with "..." standing
            // for everything in between.
            shortPath = pathRoot + ebusmain.e_file_separator + pathSubdir + ebusmain.e_file_separator + "..."
                    + ebusmain.e_file_separator + fileName;
        }
        if (mainprog.singleUser != 0L) {
            userModeText = ebus.getString("Single-User");
        } else {
            userModeText = ebus.getString("Multi-User");
        }
        // A nonzero versionMode forces version to 1.0 here, which picks the test header. __mac23
        // had forced it to 124992.0 instead. The two forced values differ, so changing either one
        // changes which header appears.
        if (mainprog.versionMode != 0L) {
            mainprog.byteLimit = 255.0;
            mainprog.countLimit = 999.0;
            mainprog.version = 1.0;
        }
        double versionValue = mainprog.version;
        if (versionValue == 0.0) {
            headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                    + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ")
                    + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath
                    + "   " + mainprog.languageLetter + "   " + I_HOTEL.get_feldwert(2);
        } else if (versionValue == 1.0) {
            headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                    + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + "   "
                    + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.languageLetter
                    + "   " + I_HOTEL.get_feldwert(2);
        } else if (versionValue == 70448.0) {
            headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                    + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " + computerName
                    + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
                    + mainprog.languageLetter + "   " + I_HOTEL.get_feldwert(2);
        } else {
            if (ebusmain.__errmes(progId, 1, errorLevel,
                    ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            // Sets endprog so that callers see the request to end the program, not just the -1.
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        }
        // Reached only when a header text was built, because the refusal branch always returns
        // first.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
        return 1;
    }

    /**
     * Caches the file separator, then runs macros 28, 46, 26 and 47 in that order. The first one
     * that returns -1 stops the chain and passes -1 on.
     */
    private int __mac25(int progId, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
        int index2 = 0;
        int index3 = 0;
        Object object = null;
        double number = 0.0;
        Object object1 = null;
        String macroName = macroNames[25];
        fileSeparator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(progId, this, 120, 1);
        if (__macros(28, progId, errorLevel, retcode, data) == -1) {
            return -1;
        }
        if (__macros(46, progId, errorLevel, retcode, data) == -1) {
            return -1;
        }
        if (__macros(26, progId, errorLevel, retcode, data) == -1) {
            return -1;
        }
        if (__macros(47, progId, errorLevel, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }
}
