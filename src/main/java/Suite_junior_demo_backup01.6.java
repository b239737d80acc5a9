// Macro handlers that set the language and locale, check the ini file, build the header text
// and register the program paths.
// Members used here and declared elsewhere in this class:
//   public int __macros(int macroId, int slot, int level, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames

public class Suite_junior_demo_backup01 extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String textSlot0 = "";
    private String textSlot256 = "";
    private String computerName = "";
    private String filesDir = "";
    private String programPath = "";
    private String iniFileName = "";
    private String locale = "";
    private long numSlot456 = 0;
    /**
     * Index 0 of both arrays is never written here. The language slots run from 1 to 13, and
     * count125 picks among them.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String branch = "";
    private String currentLanguage = "";
    private long numSlot461 = 0L;
    private String pathRootSegment = "";
    private String pathThirdSegment = "";
    private String shortPath = "";
    private String textSlot465 = "";
    private String headerText2 = "";
    private String pathSeparator = "";

    // Picks the program language from the system locale and sets the matching locale.
    private int __mac28(int numMakMac, int numMinMac, EbusMacroRetcode obMacStat, EbusMacroData obMacData) {
        int numRet = 0;
        int numRetCon = 0;
        Object numRetTMak = null;
        double numRetTMin = 0;
        // Every branch below sets count125 to a value from 1 to 13, and line 131 uses it as an
        // index into the 14-slot arrays. A new language therefore needs a free slot here and
        // larger arrays, or that lookup goes out of range.
        Object obDbRetStat = null;
        String textMacro = macroNames[28];
        ebusmain.__setSwitch(numMakMac, this, 166, 1);
        // The language code is field 1 of the comma-separated string returned by __get_locale, and
        // the branch is field 2.
        locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        numSlot456 = 13L;
        branch = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = locale;
        currentLanguage = locale;
        // This reads back the value assigned on line 43. The language test below therefore runs on
        // the system locale, not on any language chosen earlier.
        String voLastLanguage = mainprog.locale;
        if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("en"))) {
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("de"))) {
            mainprog.count125 = 2L;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3L;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("it"))) {
            mainprog.count125 = 4L;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("es"))) {
            mainprog.count125 = 5L;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6L;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7L;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8L;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9L;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10L;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11L;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12L;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13L;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            // Any language code not matched above falls back to English (slot 1, "en"/"US").
            // count125 therefore never stays unset or outside 1..13 when lines 131 and 132 read
            // it.
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // Only the slot for the chosen language was filled above. The name and code read here
        // always come from that same slot; other slots keep whatever dimString gave them.
        mainprog.localeName = languageNames[(int)mainprog.count125];
        mainprog.localeCode = languageCodes[(int)mainprog.count125];
        return 1;
    }

    // Determines the version and checks that the matching user ini file exists.
    private int __mac29(int numMakMac, int numMinMac, EbusMacroRetcode obMacStat, EbusMacroData obMacData) {
        int numRet = 0;
        int numRetCon = 0;
        Object numRetTMak = null;
        double numRetTMin = 0;
        Object obDbRetStat = null;
        String textMacro = macroNames[29];
        programPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // Only the values 0, 1 and 2 set a version here. Any other count5 leaves version and
        // decVersion as they were before this macro ran.
        double numTmp = mainprog.count5;
        if (numTmp == 0) {
            // decVersion lists the three version values, each time in a different order depending
            // on count5, and version takes the first entry of that list.
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        } else if (numTmp == 1) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        } else if (numTmp == 2) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }
        // Macro 49 runs after the first version pick and before the ini choice. If it fails, no
        // ini file name or path is set, and this macro returns -1.
        if (__macros(49, numMakMac, numMinMac, obMacStat, obMacData) == -1) {
            numRetCon = -1;
        } else {
            // A nonzero count5 at this point overrides the version picked above with 124992. The
            // version test below then resets count5 to 1.
            if (mainprog.count5 != 0) {
                mainprog.amount22 = 255.0;
                mainprog.amount23 = 999.0;
                mainprog.version = 124992;
            }
            double numVers = mainprog.version;
            if (numVers == 0) {
                mainprog.count5 = 0L;
                // The ini name is lower-cased before it is used, so the lookup on line 186 uses
                // the lower-cased file name.
                iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
            } else if (numVers == 70448) {
                mainprog.count5 = 0L;
                mainprog.count240 = 0L;
                mainprog.lastCryptPath = "";
                iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
            } else if (numVers == 124992) {
                mainprog.count5 = 1L;
                iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
            } else if (ebusmain.__errmes(numMakMac, 1, numMinMac, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                numRetCon = -1;
            } else {
                System.gc();
                ebus.exit(0, 0);
                // numRetCon is set even after ebus.exit, so that if exit returns, the check below
                // skips building the ini path.
                numRetCon = -1;
            }
            if (numRetCon != -1) {
                // The ini file is looked up directly in the program directory, under the
                // lower-cased name chosen above.
                mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
                // A missing ini file is handled the same way as an unknown version: -1 from
                // __errmes returns, otherwise the program exits. The macro returns 1 only when the
                // file exists.
                if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
                    if (ebusmain.__errmes(numMakMac, 1, numMinMac, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                        numRetCon = -1;
                    } else {
                        System.gc();
                        ebus.exit(0, 0);
                        numRetCon = -1;
                    }
                } else
                    numRetCon = 1;
            }
        }
        return numRetCon;
    }

    // Builds the header text for the current version and shows it.
    private int __mac30(int numMakMac, int numMinMac, EbusMacroRetcode obMacStat, EbusMacroData obMacData) {
        int numRet = 0;
        int numRetCon = 0;
        Object numRetTMak = null;
        double numRetTMin = 0;
        Object obDbRetStat = null;
        String textMacro = macroNames[30];
        textSlot256 = ebusmain.__get_username();
        // The short path is rebuilt only for a non-blank ini path. Otherwise shortPath keeps its
        // earlier value, which is empty on the first call.
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            // Example: "c:\prog\data\sh_hoteluser.ini" has 3 separators. Segment 0 is "c:",
            // segment 2 is "data" and segment 3 is the file name, which gives
            // "c:\data\...\sh_hoteluser.ini".
            numSlot461 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            pathRootSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathThirdSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            textSlot0 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)numSlot461));
            shortPath = pathRootSegment + ebusmain.e_file_separator + pathThirdSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + textSlot0;
        }
        // count3 decides the user-mode text: nonzero gives "Single-User", zero gives "Multi-User".
        if (mainprog.count3 != 0)
            textSlot465 = ebus.getString("Single-User");
        else
            textSlot465 = ebus.getString("Multi-User");
        // A nonzero count5 switches the version to 1 here, which selects the test header below.
        // After __mac29, count5 is 1 exactly when that macro took its 124992 branch.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 1.0;
        }
        double numVers = mainprog.version;
        // The version values accepted here are 0, 1 and 70448. Any other value, including 124992
        // when count5 is 0, reaches the "not allowed" message.
        if (numVers == 0) {
            // The full-version header has no shortened path. The test and school headers below
            // show shortPath and order the fields differently.
            headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot256 + "   " + textSlot465 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (numVers == 1) {
            headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot256 + "   " + shortPath + "   " + textSlot465 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (numVers == 70448) {
            headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot256 + "       " + shortPath + "   " + textSlot465 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (ebusmain.__errmes(numMakMac, 1, numMinMac, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
            numRetCon = -1;
        } else {
            obMacStat.endprog = true;
            if (numRetCon != -1 && obMacStat.endprog)
                numRetCon = -1;
        }
        // The header is shown, and 1 returned, only after one of the three accepted versions has
        // built headerText2.
        if (numRetCon != -1) {
            ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);
            numRetCon = 1;
        }
        return numRetCon;
    }

    // Runs the path setup macros in turn and stops at the first failure.
    private int __mac31(int numMakMac, int numMinMac, EbusMacroRetcode obMacStat, EbusMacroData obMacData) {
        int numRet = 0;
        int numRetCon = 0;
        Object numRetTMak = null;
        double numRetTMin = 0;
        Object obDbRetStat = null;
        String textMacro = macroNames[31];
        // pathSeparator is set before the chained macros run, so they can use it.
        pathSeparator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(numMakMac, this, 120, 1);
        // Macros 34, 50, 32 and 51 run in this order. The chain stops at the first one that
        // returns -1, and later macros then do not run.
        if (__macros(34, numMakMac, numMinMac, obMacStat, obMacData) == -1) {
            numRetCon = -1;
        } else if (__macros(50, numMakMac, numMinMac, obMacStat, obMacData) == -1) {
            numRetCon = -1;
        } else if (__macros(32, numMakMac, numMinMac, obMacStat, obMacData) == -1) {
            numRetCon = -1;
        } else if (__macros(51, numMakMac, numMinMac, obMacStat, obMacData) == -1)
            numRetCon = -1;
        else
            numRetCon = 1;
        return numRetCon;
    }

    // Registers the files directory for the program's file slots.
    private int __mac32(int numMakMac, int numMinMac, EbusMacroRetcode obMacStat, EbusMacroData obMacData) {
        int numRet = 0;
        int numRetCon = 0;
        Object numRetTMak = null;
        double numRetTMin = 0;
        Object obDbRetStat = null;
        String textMacro = macroNames[32];
        // Each call registers the current filesDir for one numbered slot. If filesDir is still
        // empty here, every slot is registered with an empty directory.
        ebusmain.__ipath(31, filesDir);
        ebusmain.__ipath(59, filesDir);
        ebusmain.__ipath(60, filesDir);
        ebusmain.__ipath(30, filesDir);
        ebusmain.__ipath(61, filesDir);
        ebusmain.__ipath(62, filesDir);
        ebusmain.__ipath(63, filesDir);
        ebusmain.__ipath(64, filesDir);
        ebusmain.__ipath(65, filesDir);
        ebusmain.__ipath(53, filesDir);
        ebusmain.__ipath(66, filesDir);
        ebusmain.__ipath(67, filesDir);
        ebusmain.__ipath(68, filesDir);
        ebusmain.__ipath(69, filesDir);
        ebusmain.__ipath(70, filesDir);
        ebusmain.__ipath(71, filesDir);
        ebusmain.__ipath(72, filesDir);
        ebusmain.__ipath(73, filesDir);
        ebusmain.__ipath(54, filesDir);
        ebusmain.__ipath(74, filesDir);
        ebusmain.__ipath(75, filesDir);
        ebusmain.__ipath(66, filesDir);
        ebusmain.__ipath(76, filesDir);
        ebusmain.__ipath(77, filesDir);
        ebusmain.__ipath(78, filesDir);
        ebusmain.__ipath(79, filesDir);
        ebusmain.__ipath(57, filesDir);
        ebusmain.__ipath(56, filesDir);
        ebusmain.__ipath(34, filesDir);
        ebusmain.__ipath(80, filesDir);
        ebusmain.__ipath(81, filesDir);
        ebusmain.__ipath(82, filesDir);
        ebusmain.__ipath(83, filesDir);
        ebusmain.__ipath(84, filesDir);
        ebusmain.__ipath(85, filesDir);
        ebusmain.__ipath(86, filesDir);
        ebusmain.__ipath(87, filesDir);
        ebusmain.__ipath(58, filesDir);
        ebusmain.__ipath(88, filesDir);
        ebusmain.__ipath(89, filesDir);
        ebusmain.__ipath(90, filesDir);
        ebusmain.__ipath(35, filesDir);
        ebusmain.__ipath(91, filesDir);
        ebusmain.__ipath(36, filesDir);
        ebusmain.__ipath(92, filesDir);
        ebusmain.__ipath(93, filesDir);
        ebusmain.__ipath(94, filesDir);
        ebusmain.__ipath(32, filesDir);
        ebusmain.__ipath(13, filesDir);
        ebusmain.__ipath(95, filesDir);
        ebusmain.__ipath(96, filesDir);
        ebusmain.__ipath(97, filesDir);
        ebusmain.__ipath(98, filesDir);
        ebusmain.__ipath(99, filesDir);
        ebusmain.__ipath(100, filesDir);
        ebusmain.__ipath(33, filesDir);
        ebusmain.__ipath(101, filesDir);
        ebusmain.__ipath(102, filesDir);
        ebusmain.__ipath(1, filesDir);
        ebusmain.__ipath(103, filesDir);
        ebusmain.__ipath(2, filesDir);
        ebusmain.__ipath(3, filesDir);
        ebusmain.__ipath(47, filesDir);
        ebusmain.__ipath(48, filesDir);
        ebusmain.__ipath(46, filesDir);
        ebusmain.__ipath(44, filesDir);
        ebusmain.__ipath(104, filesDir);
        ebusmain.__ipath(6, filesDir);
        ebusmain.__ipath(105, filesDir);
        ebusmain.__ipath(106, filesDir);
        ebusmain.__ipath(7, filesDir);
        ebusmain.__ipath(8, filesDir);
        ebusmain.__ipath(9, filesDir);
        ebusmain.__ipath(107, filesDir);
        ebusmain.__ipath(52, filesDir);
        ebusmain.__ipath(42, filesDir);
        ebusmain.__ipath(43, filesDir);
        ebusmain.__ipath(40, filesDir);
        ebusmain.__ipath(41, filesDir);
        ebusmain.__ipath(11, filesDir);
        ebusmain.__ipath(37, filesDir);
        ebusmain.__ipath(38, filesDir);
        ebusmain.__ipath(49, filesDir);
        ebusmain.__ipath(108, filesDir);
        ebusmain.__ipath(39, filesDir);
        ebusmain.__ipath(51, filesDir);
        ebusmain.__ipath(50, filesDir);
        ebusmain.__ipath(4, filesDir);
        ebusmain.__ipath(12, filesDir);
        ebusmain.__ipath(109, filesDir);
        ebusmain.__ipath(110, filesDir);
        ebusmain.__ipath(111, filesDir);
        ebusmain.__ipath(112, filesDir);
        ebusmain.__ipath(113, filesDir);
        ebusmain.__ipath(114, filesDir);
        ebusmain.__ipath(45, filesDir);
        ebusmain.__ipath(115, filesDir);
        ebusmain.__ipath(116, filesDir);
        ebusmain.__ipath(117, filesDir);
        ebusmain.__ipath(118, filesDir);
        ebusmain.__ipath(119, filesDir);
        ebusmain.__ipath(120, filesDir);
        ebusmain.__ipath(121, filesDir);
        ebusmain.__ipath(122, filesDir);
        ebusmain.__ipath(123, filesDir);
        ebusmain.__ipath(124, filesDir);
        ebusmain.__ipath(125, filesDir);
        ebusmain.__ipath(126, filesDir);
        ebusmain.__ipath(127, filesDir);
        ebusmain.__ipath(128, filesDir);
        ebusmain.__ipath(129, filesDir);
        ebusmain.__ipath(130, filesDir);
        ebusmain.__ipath(131, filesDir);
        ebusmain.__ipath(132, filesDir);
        ebusmain.__ipath(133, filesDir);
        ebusmain.__ipath(5, filesDir);
        ebusmain.__ipath(134, filesDir);
        // The slots below are registered only if macro 52 succeeds. On failure the slots above
        // stay registered and the macro returns -1.
        if (__macros(52, numMakMac, numMinMac, obMacStat, obMacData) == -1) {
            numRetCon = -1;
        } else {
            ebusmain.__ipath(135, filesDir);
            ebusmain.__ipath(136, filesDir);
            ebusmain.__ipath(137, filesDir);
            ebusmain.__ipath(138, filesDir);
            ebusmain.__ipath(55, filesDir);
            ebusmain.__ipath(139, filesDir);
            ebusmain.__ipath(140, filesDir);
            ebusmain.__ipath(141, filesDir);
            ebusmain.__ipath(142, filesDir);
            ebusmain.__ipath(143, filesDir);
            ebusmain.__ipath(144, filesDir);
            ebusmain.__ipath(145, filesDir);
            ebusmain.__ipath(146, filesDir);
            ebusmain.__ipath(147, filesDir);
            ebusmain.__ipath(148, filesDir);
            ebusmain.__ipath(149, filesDir);
            ebusmain.__ipath(150, filesDir);
            ebusmain.__ipath(151, filesDir);
            ebusmain.__ipath(152, filesDir);
            ebusmain.__ipath(153, filesDir);
            ebusmain.__ipath(154, filesDir);
            ebusmain.__ipath(155, filesDir);
            ebusmain.__ipath(156, filesDir);
            ebusmain.__ipath(157, filesDir);
            ebusmain.__ipath(158, filesDir);
            ebusmain.__ipath(159, filesDir);
            ebusmain.__ipath(160, filesDir);
            ebusmain.__ipath(161, filesDir);
            ebusmain.__ipath(162, filesDir);
            ebusmain.__ipath(163, filesDir);
            ebusmain.__ipath(164, filesDir);
            ebusmain.__ipath(165, filesDir);
            ebusmain.__ipath(166, filesDir);
            ebusmain.__ipath(167, filesDir);
            ebusmain.__ipath(168, filesDir);
            ebusmain.__ipath(169, filesDir);
            ebusmain.__ipath(170, filesDir);
            ebusmain.__ipath(171, filesDir);
            ebusmain.__ipath(172, filesDir);
            ebusmain.__ipath(173, filesDir);
            ebusmain.__ipath(174, filesDir);
            ebusmain.__ipath(175, filesDir);
            ebusmain.__ipath(176, filesDir);
            ebusmain.__ipath(177, filesDir);
            ebusmain.__ipath(178, filesDir);
            ebusmain.__ipath(179, filesDir);
            ebusmain.__ipath(180, filesDir);
            ebusmain.__ipath(181, filesDir);
            ebusmain.__ipath(182, filesDir);
            ebusmain.__ipath(183, filesDir);
            ebusmain.__ipath(184, filesDir);
            ebusmain.__ipath(185, filesDir);
            ebusmain.__ipath(186, filesDir);
            ebusmain.__ipath(187, filesDir);
            ebusmain.__ipath(188, filesDir);
            ebusmain.__ipath(189, filesDir);
            ebusmain.__ipath(190, filesDir);
            ebusmain.__ipath(191, filesDir);
            ebusmain.__ipath(192, filesDir);
            ebusmain.__ipath(193, filesDir);
            ebusmain.__ipath(194, filesDir);
            ebusmain.__ipath(195, filesDir);
            ebusmain.__ipath(196, filesDir);
            ebusmain.__ipath(197, filesDir);
            ebusmain.__ipath(198, filesDir);
            // The macro returns 1 only after both groups of slots have been registered.
            numRetCon = 1;
        }
        return numRetCon;
    }
}
