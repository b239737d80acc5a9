// This file shows part 6 of 19 of one large class. The other parts hold the remaining members,
// so a member that looks unassigned, unused or undeclared here may be set, used or declared elsewhere.
// This part holds the macro steps that fill the month and weekday name tables, locate the ini file,
// build the header text and register the program paths.
// Used here, declared in other parts:
//   public int __macros(int i, int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_vgraf04 extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String errorMessage = "";
    private String userName = "";
    private String computerName = "";
    private String dataDirectory = "";
    private String programPath2 = "";
    private String iniFileName = "";
    /**
     * Arrays are one larger than their entry count so they can be indexed from 1. Months use 1 to
     * 12 and weekdays use 1 to 7.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayLongNames = EbusStatic.dimString(8);
    private double[] monthDayCounts = new double[13];
    private long calendarTablesState = 0L;
    private long separatorCount = 0L;
    private String drivePart = "";
    private String sharePart = "";
    private String shortPathDisplay = "";
    private String userModeText = "";
    private String headerText = "";
    private String fileSeparator = "";
    private long registryEntryInvalid = 0L;
    private String weekdayShortText = "";

    /**
     * Fills the month tables at indices 1 to 12 and the weekday tables at indices 1 to 7. Index 0
     * is never written. Always returns 1.
     */
    private int initMonthAndWeekdayNames(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[41];
        // Start[Makro_41]
        // Makro: Wochentage, Monatstexte u. Monatstagezahl einlesen
        if (ebusSubProg.id == 1) {
        }
        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1] = ebus.getString("Januar");
        monthDayCounts[1] = 31;
        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2] = ebus.getString("Februar");
        monthDayCounts[2] = 29;
        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3] = ebus.getString("März");
        monthDayCounts[3] = 31;
        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4] = ebus.getString("April");
        monthDayCounts[4] = 30;
        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5] = ebus.getString("Mai");
        monthDayCounts[5] = 31;
        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6] = ebus.getString("Juni");
        monthDayCounts[6] = 30;
        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7] = ebus.getString("Juli");
        monthDayCounts[7] = 31;
        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8] = ebus.getString("August");
        monthDayCounts[8] = 31;
        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9] = ebus.getString("September");
        monthDayCounts[9] = 30;
        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10] = ebus.getString("Oktober");
        monthDayCounts[10] = 31;
        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11] = ebus.getString("November");
        monthDayCounts[11] = 30;
        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12] = ebus.getString("Dezember");
        monthDayCounts[12] = 31;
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
        // Set to 2 only after every month and weekday entry is filled.
        calendarTablesState = 2;
        // End[Makro_41]
        return 1;
    }

    /**
     * Resolves the ini file name from the version and ends the program when the version is unknown
     * or the file is missing. Returns 1 on success and -1 when macro 67 or an error dialog returns
     * -1, or after ebus.exit.
     */
    private int checkIniFile(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[42];
        // Start[Makro_42]
        // Makro: IniFile Name mit Versionskennung ermitteln
        programPath2 = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        if (mainprog.versionMode == 0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        } else if (mainprog.versionMode == 1) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        } else if (mainprog.versionMode == 2) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }
        if (__macros(67, inx, result, retcode, data) == -1) return -1;
        // Any nonzero versionMode left after macro 67 forces version 124992 and the limits 255 and
        // 999. The chain below then takes the 124992 branch and sets versionMode back to 1.
        if (mainprog.versionMode != 0) {
            mainprog.smallLimit = 255;
            mainprog.largeLimit = 999;
            mainprog.version = 124992;
        }
        // versionMode is rewritten from version here. Versions 0 and 70448 give mode 0, 124992
        // gives mode 1, and any other version shows the error and exits.
        if (mainprog.version == 0) {
            mainprog.versionMode = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (mainprog.version == 70448) {
            mainprog.versionMode = 0;
            // Only the 70448 branch clears cryptPathState and lastCryptPath.
            mainprog.cryptPathState = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (mainprog.version == 124992) {
            mainprog.versionMode = 1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            if (ebusmain.__errmes(inx, 1, result, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            // The -1 stops the caller's chain if control comes back from ebus.exit.
            return -1;
        }
        // The name is lower-cased before it is joined to the program path. For example, program
        // path "C:\prog" gives "C:\prog\sh_hoteluser.ini", and existence is checked on that exact
        // string.
        mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(inx, 1, result, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // End[Makro_42]
        return 1;
    }

    /**
     * Builds the header line from the user name, the user mode, the ini path and the hotel data,
     * then hands it to __header. It needs iniFilePath set by checkIniFile. Returns -1 only for a
     * version with no header text.
     */
    private int buildHeader(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[43];
        // Start[Makro_43]
        // Makro: Kopfzeile zusammenstellen
        userName = ebusmain.__get_username();
        // When iniFilePath is blank, shortPathDisplay keeps whatever value it already had.
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            // The separator count is used as the index of the last piece. With 4 separators, the
            // pieces at positions 0, 2 and 4 are joined with "..." in between.
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            drivePart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            sharePart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            // errorMessage is reused here to hold the last path piece, the file name.
            errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
            shortPathDisplay = drivePart + ebusmain.e_file_separator + sharePart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
        }
        if (mainprog.singleUserMode != 0) {
            userModeText = ebus.getString("Single-User");
        } else {
            userModeText = ebus.getString("Multi-User");
        }
        // Any nonzero versionMode forces version 1, so the test header is chosen. checkIniFile
        // gives version 124992 together with versionMode 1, so that version reaches this chain as
        // 1.
        if (mainprog.versionMode != 0) {
            mainprog.smallLimit = 255;
            mainprog.largeLimit = 999;
            mainprog.version = 1;
        }
        // The three header texts hold mostly the same fields in different orders. The test and
        // school forms show the short path, while the full form shows the serial number instead.
        if (mainprog.version == 0) {
            headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (mainprog.version == 1) {
            headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPathDisplay + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (mainprog.version == 70448) {
            headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPathDisplay + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else {
            // Any other version shows the refusal and sets endprog. The -1 then stops the chain
            // before any header is set.
            if (ebusmain.__errmes(inx, 1, result, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        }
        // Reached only when one of the three header texts was built.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
        // End[Makro_43]
        return 1;
    }

    /**
     * Sets switch 120 to 1, then runs macros 47, 68, 45 and 69 in that order. The first one that
     * returns -1 stops the rest.
     */
    private int setupSwitches(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[44];
        // Start[Makro_44]
        fileSeparator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(inx, this, 120, 1);
        if (__macros(47, inx, result, retcode, data) == -1) return -1;
        if (__macros(68, inx, result, retcode, data) == -1) return -1;
        if (__macros(45, inx, result, retcode, data) == -1) return -1;
        if (__macros(69, inx, result, retcode, data) == -1) return -1;
        // End[Makro_44]
        return 1;
    }

    /**
     * Registers the same dataDirectory for every path slot, so dataDirectory must hold its final
     * value before this step runs. The slots are not in numeric order, and slot 66 is set twice.
     */
    private int registerPaths(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[45];
        // Start[Makro_45]
        // Makro: ipath-Einträge vornehmen
        ebusmain.__ipath(31, dataDirectory);
        ebusmain.__ipath(59, dataDirectory);
        ebusmain.__ipath(60, dataDirectory);
        ebusmain.__ipath(30, dataDirectory);
        ebusmain.__ipath(61, dataDirectory);
        ebusmain.__ipath(62, dataDirectory);
        ebusmain.__ipath(63, dataDirectory);
        ebusmain.__ipath(64, dataDirectory);
        ebusmain.__ipath(65, dataDirectory);
        ebusmain.__ipath(53, dataDirectory);
        ebusmain.__ipath(66, dataDirectory);
        ebusmain.__ipath(67, dataDirectory);
        ebusmain.__ipath(68, dataDirectory);
        ebusmain.__ipath(69, dataDirectory);
        ebusmain.__ipath(70, dataDirectory);
        ebusmain.__ipath(71, dataDirectory);
        ebusmain.__ipath(72, dataDirectory);
        ebusmain.__ipath(73, dataDirectory);
        ebusmain.__ipath(54, dataDirectory);
        ebusmain.__ipath(74, dataDirectory);
        ebusmain.__ipath(75, dataDirectory);
        ebusmain.__ipath(66, dataDirectory);
        ebusmain.__ipath(76, dataDirectory);
        ebusmain.__ipath(77, dataDirectory);
        ebusmain.__ipath(78, dataDirectory);
        ebusmain.__ipath(79, dataDirectory);
        ebusmain.__ipath(57, dataDirectory);
        ebusmain.__ipath(56, dataDirectory);
        ebusmain.__ipath(34, dataDirectory);
        ebusmain.__ipath(80, dataDirectory);
        ebusmain.__ipath(81, dataDirectory);
        ebusmain.__ipath(82, dataDirectory);
        ebusmain.__ipath(83, dataDirectory);
        ebusmain.__ipath(84, dataDirectory);
        ebusmain.__ipath(85, dataDirectory);
        ebusmain.__ipath(86, dataDirectory);
        ebusmain.__ipath(87, dataDirectory);
        ebusmain.__ipath(58, dataDirectory);
        ebusmain.__ipath(88, dataDirectory);
        ebusmain.__ipath(89, dataDirectory);
        ebusmain.__ipath(90, dataDirectory);
        ebusmain.__ipath(35, dataDirectory);
        ebusmain.__ipath(91, dataDirectory);
        ebusmain.__ipath(36, dataDirectory);
        ebusmain.__ipath(92, dataDirectory);
        ebusmain.__ipath(93, dataDirectory);
        ebusmain.__ipath(94, dataDirectory);
        ebusmain.__ipath(32, dataDirectory);
        ebusmain.__ipath(13, dataDirectory);
        ebusmain.__ipath(95, dataDirectory);
        ebusmain.__ipath(96, dataDirectory);
        ebusmain.__ipath(97, dataDirectory);
        ebusmain.__ipath(98, dataDirectory);
        ebusmain.__ipath(99, dataDirectory);
        ebusmain.__ipath(100, dataDirectory);
        ebusmain.__ipath(33, dataDirectory);
        ebusmain.__ipath(101, dataDirectory);
        ebusmain.__ipath(102, dataDirectory);
        ebusmain.__ipath(1, dataDirectory);
        ebusmain.__ipath(103, dataDirectory);
        ebusmain.__ipath(2, dataDirectory);
        ebusmain.__ipath(3, dataDirectory);
        ebusmain.__ipath(47, dataDirectory);
        ebusmain.__ipath(48, dataDirectory);
        ebusmain.__ipath(46, dataDirectory);
        ebusmain.__ipath(44, dataDirectory);
        ebusmain.__ipath(104, dataDirectory);
        ebusmain.__ipath(6, dataDirectory);
        ebusmain.__ipath(105, dataDirectory);
        ebusmain.__ipath(106, dataDirectory);
        ebusmain.__ipath(7, dataDirectory);
        ebusmain.__ipath(8, dataDirectory);
        ebusmain.__ipath(9, dataDirectory);
        ebusmain.__ipath(107, dataDirectory);
        ebusmain.__ipath(52, dataDirectory);
        ebusmain.__ipath(42, dataDirectory);
        ebusmain.__ipath(43, dataDirectory);
        ebusmain.__ipath(40, dataDirectory);
        ebusmain.__ipath(41, dataDirectory);
        ebusmain.__ipath(11, dataDirectory);
        ebusmain.__ipath(37, dataDirectory);
        ebusmain.__ipath(38, dataDirectory);
        ebusmain.__ipath(49, dataDirectory);
        ebusmain.__ipath(108, dataDirectory);
        ebusmain.__ipath(39, dataDirectory);
        ebusmain.__ipath(51, dataDirectory);
        ebusmain.__ipath(50, dataDirectory);
        ebusmain.__ipath(4, dataDirectory);
        ebusmain.__ipath(12, dataDirectory);
        ebusmain.__ipath(109, dataDirectory);
        ebusmain.__ipath(110, dataDirectory);
        ebusmain.__ipath(111, dataDirectory);
        ebusmain.__ipath(112, dataDirectory);
        ebusmain.__ipath(113, dataDirectory);
        ebusmain.__ipath(114, dataDirectory);
        ebusmain.__ipath(45, dataDirectory);
        ebusmain.__ipath(115, dataDirectory);
        ebusmain.__ipath(116, dataDirectory);
        ebusmain.__ipath(117, dataDirectory);
        ebusmain.__ipath(118, dataDirectory);
        ebusmain.__ipath(119, dataDirectory);
        ebusmain.__ipath(120, dataDirectory);
        ebusmain.__ipath(121, dataDirectory);
        ebusmain.__ipath(122, dataDirectory);
        ebusmain.__ipath(123, dataDirectory);
        ebusmain.__ipath(124, dataDirectory);
        ebusmain.__ipath(125, dataDirectory);
        ebusmain.__ipath(126, dataDirectory);
        ebusmain.__ipath(127, dataDirectory);
        ebusmain.__ipath(128, dataDirectory);
        ebusmain.__ipath(129, dataDirectory);
        ebusmain.__ipath(130, dataDirectory);
        ebusmain.__ipath(131, dataDirectory);
        ebusmain.__ipath(132, dataDirectory);
        ebusmain.__ipath(133, dataDirectory);
        ebusmain.__ipath(5, dataDirectory);
        ebusmain.__ipath(134, dataDirectory);
        // Macro 70 runs between slot 134 and slot 135. If it returns -1, slots 135 onward are left
        // unset.
        if (__macros(70, inx, result, retcode, data) == -1) return -1;
        ebusmain.__ipath(135, dataDirectory);
        ebusmain.__ipath(136, dataDirectory);
        ebusmain.__ipath(137, dataDirectory);
        ebusmain.__ipath(138, dataDirectory);
        ebusmain.__ipath(55, dataDirectory);
        ebusmain.__ipath(139, dataDirectory);
        ebusmain.__ipath(140, dataDirectory);
        ebusmain.__ipath(141, dataDirectory);
        ebusmain.__ipath(142, dataDirectory);
        ebusmain.__ipath(143, dataDirectory);
        ebusmain.__ipath(144, dataDirectory);
        ebusmain.__ipath(145, dataDirectory);
        ebusmain.__ipath(146, dataDirectory);
        ebusmain.__ipath(147, dataDirectory);
        ebusmain.__ipath(148, dataDirectory);
        ebusmain.__ipath(149, dataDirectory);
        ebusmain.__ipath(150, dataDirectory);
        ebusmain.__ipath(151, dataDirectory);
        ebusmain.__ipath(152, dataDirectory);
        ebusmain.__ipath(153, dataDirectory);
        ebusmain.__ipath(154, dataDirectory);
        ebusmain.__ipath(155, dataDirectory);
        ebusmain.__ipath(156, dataDirectory);
        ebusmain.__ipath(157, dataDirectory);
        ebusmain.__ipath(158, dataDirectory);
        ebusmain.__ipath(159, dataDirectory);
        ebusmain.__ipath(160, dataDirectory);
        ebusmain.__ipath(161, dataDirectory);
        ebusmain.__ipath(162, dataDirectory);
        ebusmain.__ipath(163, dataDirectory);
        ebusmain.__ipath(164, dataDirectory);
        ebusmain.__ipath(165, dataDirectory);
        ebusmain.__ipath(166, dataDirectory);
        ebusmain.__ipath(167, dataDirectory);
        ebusmain.__ipath(168, dataDirectory);
        ebusmain.__ipath(169, dataDirectory);
        ebusmain.__ipath(170, dataDirectory);
        ebusmain.__ipath(171, dataDirectory);
        ebusmain.__ipath(172, dataDirectory);
        ebusmain.__ipath(173, dataDirectory);
        ebusmain.__ipath(174, dataDirectory);
        ebusmain.__ipath(175, dataDirectory);
        ebusmain.__ipath(176, dataDirectory);
        ebusmain.__ipath(177, dataDirectory);
        ebusmain.__ipath(178, dataDirectory);
        ebusmain.__ipath(179, dataDirectory);
        ebusmain.__ipath(180, dataDirectory);
        ebusmain.__ipath(181, dataDirectory);
        ebusmain.__ipath(182, dataDirectory);
        ebusmain.__ipath(183, dataDirectory);
        ebusmain.__ipath(184, dataDirectory);
        ebusmain.__ipath(185, dataDirectory);
        ebusmain.__ipath(186, dataDirectory);
        ebusmain.__ipath(187, dataDirectory);
        ebusmain.__ipath(188, dataDirectory);
        ebusmain.__ipath(189, dataDirectory);
        ebusmain.__ipath(190, dataDirectory);
        ebusmain.__ipath(191, dataDirectory);
        ebusmain.__ipath(192, dataDirectory);
        ebusmain.__ipath(193, dataDirectory);
        ebusmain.__ipath(194, dataDirectory);
        ebusmain.__ipath(195, dataDirectory);
        ebusmain.__ipath(196, dataDirectory);
        ebusmain.__ipath(197, dataDirectory);
        ebusmain.__ipath(198, dataDirectory);
        // End[Makro_45]
        return 1;
    }

    /**
     * Does nothing and returns 1, so a chain that calls it goes on.
     */
    private int placeholderStep(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[46];
        return 1;
    }

    /**
     * registryEntryInvalid is read only after macro 71 has run. Any nonzero value shows the
     * message, sets endprog and returns -1.
     */
    private int checkRegistration(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[47];
        // Start[Makro_47]
        // Makro: Registrierung überprüfen
        if (__macros(71, inx, result, retcode, data) == -1) return -1;
        if (registryEntryInvalid != 0) {
            if (ebusmain.__errmes(inx, 1, result, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        }
        // End[Makro_47]
        return 1;
    }

    /**
     * Maps day numbers 1 to 7 to "Mo" through "So", in the same order as weekdayShortNames. Any
     * other value leaves weekdayShortText unchanged.
     */
    private int setWeekdayShort(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[48];
        // Start[Makro_48]
        // Makro: Tag der Woche als Text erzeugen
        double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        // weekday is a double, so each branch matches only the exact whole value.
        if (weekday == 1) {
            weekdayShortText = ebus.getString("Mo");
        } else if (weekday == 2) {
            weekdayShortText = ebus.getString("Di");
        } else if (weekday == 3) {
            weekdayShortText = ebus.getString("Mi");
        } else if (weekday == 4) {
            weekdayShortText = ebus.getString("Do");
        } else if (weekday == 5) {
            weekdayShortText = ebus.getString("Fr");
        } else if (weekday == 6) {
            weekdayShortText = ebus.getString("Sa");
        } else if (weekday == 7) {
            weekdayShortText = ebus.getString("So");
        }
        // End[Makro_48]
        return 1;
    }
}
