/**
 * Macro routines of this sub program. Each one returns -1 as soon as a called macro or message
 * returns -1, so the caller stops the chain; otherwise it returns 1, including after a reported
 * error.
 */
public class Suite_junior_demo_crmbsm extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_CRMKDBIND;

    private double pageSum = 0;
    private String errorMessage = "";
    private String bsmCode = "";
    private String complaintName = "";
    private String bookingDirectory = "";
    private String bindKey = "";
    private long errorFlag = 0;
    private String userName = "";
    private String computerName = "";
    private String dataDir = "";
    private String osName = "";
    private String basePath = "";
    private String iniFileName = "";
    private String recordId = "";
    private String designationNorm = "";
    private long customPageSize = 0;
    private long headerMode = 0;
    private String reportTitle = "";
    private String pageLabel = "";
    private double currentPage = 0;
    private String reportNote = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    private double[] dayCountTable = new double[13];
    private long calendarVersion = 0;
    private long separatorCount = 0;
    private String drivePart = "";
    private String sharePart = "";
    private String shortPath = "";
    private String userModeText = "";
    private String headerText2 = "";
    private String pathSeparator = "";
    private long registryErrorFlag = 0;

    /**
     * Saves the binding record in crmkdbind. Fields 5 and 4 must be non-blank before anything is
     * written. The keys come from I_HOTEL, I_HADR1 and the bsmCode, bookingDirectory and
     * complaintName fields. On any failure errorFlag is 1 and the method returns 1; it returns -1
     * only when the message call returns -1.
     */
    @SuppressWarnings({"unused"}) private int saveCrmBinding(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;
        int maskId = 0;
        String key = null;
        double zahl = 0;
        String text = null;

        macroId = macroNames[47];
        String aBezeichnung;
        errorFlag = 0;

        // A blank designation stops the save before any field of the record is changed.
        aBezeichnung = (I_CRMKDBIND.get_feldwert(5));
        if (ebusmain.__isspace(aBezeichnung) != 0) {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Bezeichnung fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
            if (res == -1) return -1;
            errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        String aWarenkategorie;
        aWarenkategorie = (I_CRMKDBIND.get_feldwert(4));
        if (ebusmain.__isspace(aWarenkategorie) != 0) {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Gruppe fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
            if (res == -1) return -1;
            errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        // bindKey and designationNorm are built the same way from field 5, with both __noblank
        // passes applied in this order.
        bindKey = (I_CRMKDBIND.get_feldwert(5));
        bindKey = EbusStatic.__noblank(0, bindKey);
        bindKey = EbusStatic.__noblank(1, bindKey);

        designationNorm = (I_CRMKDBIND.get_feldwert(5));
        designationNorm = EbusStatic.__noblank(0, designationNorm);
        designationNorm = EbusStatic.__noblank(1, designationNorm);

        // The key fields are set before the read so that the read works on the record with these
        // values. They are set again after the read, so the write carries them whatever the read
        // left in the fields.
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, bsmCode);
        I_CRMKDBIND.set(2, bookingDirectory);
        I_CRMKDBIND.set(4, complaintName);
        I_CRMKDBIND.set(5, bindKey);
        I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());
        I_CRMKDBIND.read(0, 1, 0, 1, i, data);
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, bsmCode);
        I_CRMKDBIND.set(2, bookingDirectory);
        I_CRMKDBIND.set(4, complaintName);
        I_CRMKDBIND.set(5, bindKey);
        I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());
        I_CRMKDBIND.write(1, i, data);
        // A nonzero first status code means the write failed. The message shows both status codes.
        if (ebusmain.okMap_getOk1() != 0) {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind"));
            if (res == -1) return -1;
            errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        // recordId is taken right after the write and before the check read. 214 is one of the
        // indexes that setIndexPaths points at dataDir.
        recordId = ebusmain.__recrd(214, 0);
        // Reading the record back confirms it can be found under the keys just written. Macro 77
        // runs only when both the write and this read succeed.
        I_CRMKDBIND.read(0, 1, 0, 1, i, data);
        if (ebusmain.okMap_getOk1() != 0) {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Lesen des Datensatzes in der Datei crmkdbind"));
            if (res == -1) return -1;
            errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        res = __macros(77, macro, i, retcode, data);
        if (res == -1) return -1;

        return 1;
    }

    /**
     * Picks the header macros by customPageSize and headerMode: 0/0 runs 79; 0/1 runs 78 then 79;
     * 1/0 runs 80 then 79; 1/1 runs 78 then 79. Any other pair runs none, and the page fields
     * below are still set.
     */
    @SuppressWarnings({"unused"}) private int initReportPage(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;
        int maskId = 0;
        String key = null;
        double zahl = 0;
        String text = null;

        macroId = macroNames[48];

        if (customPageSize == 0) {
            if (headerMode == 1) {
                res = __macros(78, macro, i, retcode, data);
                if (res == -1) return -1;
            }

            res = __macros(79, macro, i, retcode, data);
            if (res == -1) return -1;
        } else if (customPageSize == 1) {
            if (headerMode == 0) {
                res = __macros(80, macro, i, retcode, data);
                if (res == -1) return -1;
                res = __macros(79, macro, i, retcode, data);
                if (res == -1) return -1;
            } else if (headerMode == 1) {
                res = __macros(78, macro, i, retcode, data);
                if (res == -1) return -1;
                res = __macros(79, macro, i, retcode, data);
                if (res == -1) return -1;
            }
        }
        // Per-page state is reset here. currentPage and mainprog.pageNumber both mirror eb_page,
        // and pageSum starts again at 0 on every page.
        reportTitle = (ebus.getString("Rechnungsdatum"));
        pageLabel = (ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page));
        mainprog.pageNumber = ebusmain.eb_page;
        currentPage = ebusmain.eb_page;
        pageSum = 0;
        reportNote = "";
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) return -1;

        return 1;
    }

    /**
     * Chooses one charset for both reading and writing from the lowercased os.name. The four
     * listed names get UTF-8. Any other name, for example a Windows system, gets windows-1252.
     */
    @SuppressWarnings({"unused"}) private int setCharsetForOs(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;
        int maskId = 0;
        String key = null;
        double zahl = 0;
        String text = null;

        macroId = macroNames[49];

        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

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
        // Input and output are given the same charset, so data read and written again keeps its
        // encoding.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;

        return 1;
    }

    /**
     * Fills the month and day name tables. Index 0 is never set, so months use 1 to 12 and
     * weekdays use 1 (Monday) to 7 (Sunday).
     */
    @SuppressWarnings({"unused"}) private int initCalendarNames(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;
        int maskId = 0;
        String key = null;
        double zahl = 0;
        String text = null;

        macroId = macroNames[50];
        if (ebusSubProg.id == 1) {
        }

        monthShortNames[1] = ebus.getString("Jan");
        monthNames[1] = ebus.getString("Januar");
        dayCountTable[1] = 31;
        monthShortNames[2] = ebus.getString("Feb");
        monthNames[2] = ebus.getString("Februar");
        // February holds 29, the leap-year maximum, for every year.
        dayCountTable[2] = 29;
        monthShortNames[3] = ebus.getString("Mar");
        monthNames[3] = ebus.getString("März");
        dayCountTable[3] = 31;
        monthShortNames[4] = ebus.getString("Apr");
        monthNames[4] = ebus.getString("April");
        dayCountTable[4] = 30;
        monthShortNames[5] = ebus.getString("Mai");
        monthNames[5] = ebus.getString("Mai");
        dayCountTable[5] = 31;
        monthShortNames[6] = ebus.getString("Jun");
        monthNames[6] = ebus.getString("Juni");
        dayCountTable[6] = 30;
        monthShortNames[7] = ebus.getString("Jul");
        monthNames[7] = ebus.getString("Juli");
        dayCountTable[7] = 31;
        monthShortNames[8] = ebus.getString("Aug");
        monthNames[8] = ebus.getString("August");
        dayCountTable[8] = 31;
        monthShortNames[9] = ebus.getString("Sep");
        monthNames[9] = ebus.getString("September");
        dayCountTable[9] = 30;
        monthShortNames[10] = ebus.getString("Okt");
        monthNames[10] = ebus.getString("Oktober");
        dayCountTable[10] = 31;
        monthShortNames[11] = ebus.getString("Nov");
        monthNames[11] = ebus.getString("November");
        dayCountTable[11] = 30;
        monthShortNames[12] = ebus.getString("Dez");
        monthNames[12] = ebus.getString("Dezember");
        dayCountTable[12] = 31;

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

        // calendarVersion is set only after all tables are filled.
        calendarVersion = 2;

        return 1;
    }

    /**
     * Sets decVersion and version from versionMode, runs macro 81, then picks the user ini file by
     * version. An unknown version or a missing ini file ends the program.
     */
    @SuppressWarnings({"unused"}) private int checkUserIni(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;
        int maskId = 0;
        String key = null;
        double zahl = 0;
        String text = null;

        macroId = macroNames[51];

        basePath = ebusmain.__getpath();

        computerName = ebusmain.__get_computername();

        if (mainprog.versionMode == 0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        } else if (mainprog.versionMode == 1) {
            // Test-Version
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        } else if (mainprog.versionMode == 2) {
            // School-Version
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }

        res = __macros(81, macro, i, retcode, data);
        if (res == -1) return -1;

        // Any nonzero versionMode at this point, including a value left by macro 81, forces
        // version to 124992 before the ini file is chosen.
        if (mainprog.versionMode != 0) {
            mainprog.byteLimit = 255;
            mainprog.countLimit = 999;
            mainprog.version = 124992;
        }

        // Version 0 and 124992 both use sh_hoteluser.ini but leave versionMode at 0 and 1
        // respectively. Version 70448 also clears cryptMode and lastCryptPath.
        if (mainprog.version == 0) {
            mainprog.versionMode = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (mainprog.version == 70448) {
            mainprog.versionMode = 0;
            mainprog.cryptMode = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (mainprog.version == 124992) {
            mainprog.versionMode = 1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
            if (res == -1) return -1;
            System.gc();
            // -1 is still returned after exit, so callers abort if control comes back here.
            ebus.exit(0, 0);
            return -1;
        }
        // * * * Erlaubter User und Pfad? * * *
        mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFileName;
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            res = ebusmain.__errmes(macro, 1, i, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
            if (res == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }

    /**
     * Builds the window header from the user, machine, ini path and version. A version with no
     * header text ends the program through retcode.endprog.
     */
    @SuppressWarnings({"unused"}) private int buildProgramHeader(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;
        int maskId = 0;
        String key = null;
        double zahl = 0;
        String text = null;

        macroId = macroNames[52];

        userName = ebusmain.__get_username();

        // Shortens the ini path to field 0, field 2 and the last field, which is at index
        // separatorCount since n separators give n+1 fields. Example: "c:/a/b/x.ini" has 3
        // separators and becomes "c:/b/.../x.ini". errorMessage holds the last field here. With a
        // blank path, shortPath keeps its earlier value.
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            drivePart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            sharePart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
            shortPath = drivePart + ebusmain.e_file_separator + sharePart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
        }

        if (mainprog.singleUserMode != 0) {
            userModeText = (ebus.getString("Single-User"));
        } else {
            userModeText = (ebus.getString("Multi-User"));
        }

        // Any nonzero versionMode sets version to 1, which selects the test header below.
        if (mainprog.versionMode != 0) {
            mainprog.byteLimit = 255;
            mainprog.countLimit = 999;
            mainprog.version = 1;
        }

        if (mainprog.version == 0) {
            // V O L L  -  V E R S I O N
            headerText2 = (ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2));
        } else if (mainprog.version == 1) {
            // T E S T - V E R S I O N
            headerText2 = (ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2));
        } else if (mainprog.version == 70448) {
            // S C H O O L - V E R S I O N
            headerText2 = (ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2));
        } else {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
            if (res == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) return -1;
        }
        // Reached only with one of the three accepted versions, so headerText2 is always freshly
        // built here.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);

        return 1;
    }

    /**
     * Runs the start-up steps in a fixed order: switch 120, then macros 55, 82, 54 and 83. Any
     * step returning -1 skips the rest. pathSeparator is captured before any of them runs.
     */
    @SuppressWarnings({"unused"}) private int initSubProgram(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;
        int maskId = 0;
        String key = null;
        double zahl = 0;
        String text = null;

        macroId = macroNames[53];

        pathSeparator = ebusmain.e_file_separator;

        ebusmain.__setSwitch(macro, this, 120, 1);

        res = __macros(55, macro, i, retcode, data);
        if (res == -1) return -1;

        res = __macros(82, macro, i, retcode, data);
        if (res == -1) return -1;

        res = __macros(54, macro, i, retcode, data);
        if (res == -1) return -1;

        res = __macros(83, macro, i, retcode, data);
        if (res == -1) return -1;

        return 1;
    }

    /**
     * Points all listed index files at the one data directory. dataDir must hold its final value
     * before this runs.
     */
    @SuppressWarnings({"unused"}) private int setIndexPaths(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;
        int maskId = 0;
        String key = null;
        double zahl = 0;
        String text = null;

        macroId = macroNames[54];

        ebusmain.__ipath(31, dataDir);
        ebusmain.__ipath(59, dataDir);
        ebusmain.__ipath(60, dataDir);
        ebusmain.__ipath(30, dataDir);
        ebusmain.__ipath(64, dataDir);
        ebusmain.__ipath(111, dataDir);
        ebusmain.__ipath(114, dataDir);
        ebusmain.__ipath(73, dataDir);
        ebusmain.__ipath(115, dataDir);
        ebusmain.__ipath(113, dataDir);
        ebusmain.__ipath(45, dataDir);
        ebusmain.__ipath(68, dataDir);
        ebusmain.__ipath(40, dataDir);
        ebusmain.__ipath(65, dataDir);
        ebusmain.__ipath(53, dataDir);
        ebusmain.__ipath(61, dataDir);
        ebusmain.__ipath(117, dataDir);
        ebusmain.__ipath(41, dataDir);
        ebusmain.__ipath(13, dataDir);
        ebusmain.__ipath(58, dataDir);
        ebusmain.__ipath(57, dataDir);
        ebusmain.__ipath(56, dataDir);
        ebusmain.__ipath(34, dataDir);
        ebusmain.__ipath(80, dataDir);
        ebusmain.__ipath(81, dataDir);
        ebusmain.__ipath(82, dataDir);
        ebusmain.__ipath(84, dataDir);
        ebusmain.__ipath(87, dataDir);
        ebusmain.__ipath(88, dataDir);
        ebusmain.__ipath(89, dataDir);
        ebusmain.__ipath(90, dataDir);
        ebusmain.__ipath(35, dataDir);
        ebusmain.__ipath(91, dataDir);
        ebusmain.__ipath(36, dataDir);
        ebusmain.__ipath(38, dataDir);
        ebusmain.__ipath(49, dataDir);
        ebusmain.__ipath(112, dataDir);
        ebusmain.__ipath(101, dataDir);
        ebusmain.__ipath(102, dataDir);
        ebusmain.__ipath(1, dataDir);
        ebusmain.__ipath(103, dataDir);
        ebusmain.__ipath(2, dataDir);
        ebusmain.__ipath(3, dataDir);
        ebusmain.__ipath(135, dataDir);
        ebusmain.__ipath(136, dataDir);
        ebusmain.__ipath(137, dataDir);
        ebusmain.__ipath(138, dataDir);
        ebusmain.__ipath(55, dataDir);
        ebusmain.__ipath(139, dataDir);
        ebusmain.__ipath(140, dataDir);
        ebusmain.__ipath(141, dataDir);
        ebusmain.__ipath(142, dataDir);
        ebusmain.__ipath(143, dataDir);
        ebusmain.__ipath(144, dataDir);
        ebusmain.__ipath(149, dataDir);
        ebusmain.__ipath(205, dataDir);
        ebusmain.__ipath(206, dataDir);
        ebusmain.__ipath(207, dataDir);
        ebusmain.__ipath(208, dataDir);
        ebusmain.__ipath(209, dataDir);
        ebusmain.__ipath(210, dataDir);
        ebusmain.__ipath(211, dataDir);
        ebusmain.__ipath(212, dataDir);
        ebusmain.__ipath(213, dataDir);
        ebusmain.__ipath(214, dataDir);
        ebusmain.__ipath(215, dataDir);
        ebusmain.__ipath(216, dataDir);
        ebusmain.__ipath(217, dataDir);
        ebusmain.__ipath(218, dataDir);
        ebusmain.__ipath(219, dataDir);

        return 1;
    }

    /**
     * registryErrorFlag is read only after macro 84 returns. A nonzero value ends the program
     * through retcode.endprog.
     */
    @SuppressWarnings({"unused"}) private int checkRegistryEntry(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;
        int maskId = 0;
        String key = null;
        double zahl = 0;
        String text = null;

        macroId = macroNames[55];

        res = __macros(84, macro, i, retcode, data);
        if (res == -1) return -1;

        if (registryErrorFlag != 0) {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
            if (res == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) return -1;
        }

        return 1;
    }

}
