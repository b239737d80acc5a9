/**
 * Runs start-up steps for one edition of the program held in mainprog. The steps pick the edition
 * and its user ini file, build the window header, point the index files at a base path, stop on a
 * registry error, and set the weekday and cursor. Every method is one macro step with the same
 * signature. Each returns 1 to go on or -1 to make its caller stop, and runs further steps through
 * __macros by number. The steps share this object's fields and mainprog's fields, so order
 * matters: __checkIniFile sets mainprog.iniFileName and computerName, and __setHeader then reads
 * both.
 */
public class Suite_junior_demo_gastkto extends EbusProg {
    /**
     * Main program object whose fields (count3, count5, version, decVersion, limits, iniFileName,
     * installId and others) carry the edition and settings that every step here reads or writes.
     */
    public Suite_junior_demo mainprog;
    /**
     * Index file whose field 2 is appended at the end of every header variant built in
     * __setHeader.
     */
    public EbusIndexFile I_HOTEL;
    /**
     * Holds the last separator-delimited segment of the ini path, which __setHeader uses as the
     * tail of shortPath, not an error text.
     */
    private String errorMessage = "";
    /**
     * Section and key that __setCursor fills in before running macro 22, which is expected to
     * leave the looked-up value in profileValue.
     */
    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";
    private String userName = "";
    private String computerName = "";
    private String basePath = "";
    private String appPath = "";
    private String iniName = "";
    private String cursorCode = "";
    /**
     * Number of file separators found in mainprog.iniFileName, used as the index of its last
     * segment.
     */
    private long separatorCount = 0L;
    private String firstSegment = "";
    private String thirdSegment = "";
    private String shortPath = "";
    private String userMode = "";
    private String headerText = "";
    private String separator = "";
    /**
     * When nonzero after macro 82, __checkRegistry reports an invalid registry entry and ends the
     * program.
     */
    private long defaultPathUsed = 0L;
    /**
     * Two-letter weekday text set by __setWeekday; it keeps its old value if the weekday number is
     * outside 1 to 7.
     */
    private String wtag = "";
    /**
     * Cursor colour number parsed from the profile; cursorCode holds the matching one-letter code.
     */
    private long cursorColor = 0L;

    // Determines the edition and checks that its user ini file exists.
    private int __checkIniFile(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // The edition number in mainprog.count5 first picks decVersion and version: 0 gives
        // version 0, 1 gives 124992, and 2 gives 70448. Any other value leaves both unchanged.
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[45];
        appPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        double edition = mainprog.count5;
        if (edition == 0.0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0.0;
        } else if (edition == 1.0) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992.0;
        } else if (edition == 2.0) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448.0;
        }
        // Macro 78 runs after the first pick, and it can change count5 before the override below
        // reads it.
        if (__macros(78, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        // Any nonzero count5 forces version 124992 and the 255/999 limits. For example, count5 = 2
        // first gives version 70448, but if macro 78 leaves count5 at 2, version becomes 124992
        // here, and the branch below then sets count5 to 1 and chooses the hotel ini.
        if (mainprog.count5 != 0L) {
            mainprog.lowerLimit = 255.0;
            mainprog.upperLimit = 999.0;
            mainprog.version = 124992.0;
        }
        double version = mainprog.version;
        // The final version chooses the ini name and normalises count5. 0 and 124992 both use the
        // hotel ini, but set count5 to 0 and 1 respectively; 70448 uses the school ini and also
        // clears optionFlag and optionText.
        if (version == 0.0) {
            mainprog.count5 = 0L;
            iniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (version == 70448.0) {
            mainprog.count5 = 0L;
            mainprog.optionFlag = 0L;
            mainprog.optionText = "";
            iniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else {
            // Any other version is fatal. The message is shown, and if __errmes itself returns -1
            // that is passed up. Otherwise the step forces garbage collection, calls ebus.exit,
            // and still returns -1 so no later step runs.
            if (version != 124992.0) {
                if (ebusmain.__errmes(handle, 1, caller_prg,
                        ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                System.gc();
                ebus.exit(0, 0);
                return -1;
            }
            mainprog.count5 = 1L;
            iniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        // The ini file is looked for only in the application path from __getpath, and the name is
        // lowercased first. A missing file ends the program the same way as an unknown version.
        mainprog.iniFileName = appPath + ebusmain.e_file_separator + iniName;
        if (EbusStatic.__file_exists(mainprog.iniFileName) == 0) {
            if (ebusmain.__errmes(handle, 1, caller_prg,
                    mainprog.iniFileName + ebus.getString(" fehlt.") + ebusmain.e_linefeed
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // Reaching here means mainprog.iniFileName names an existing file, which __setHeader
        // relies on.
        return 1;
    }

    // Builds the window header text for the current edition.
    private int __setHeader(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Must run after __checkIniFile, which sets mainprog.iniFileName and computerName; both
        // appear in every header variant.
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[46];
        userName = ebusmain.__get_username();
        // The shortened path is rebuilt only when iniFileName is not blank. Otherwise shortPath
        // keeps its previous value, which is empty at first.
        if (ebusmain.__isspace(mainprog.iniFileName) == 0) {
            // Takes fields 0, 2 and the last one, split on the separator, and lowercases them. For
            // example, c:\apps\suite\cfg\x.ini has 4 separators and becomes c:\suite\...\x.ini.
            separatorCount = EbusStatic.__instcount(mainprog.iniFileName, ebusmain.e_file_separator);
            firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFileName, ebusmain.e_file_separator, 0));
            thirdSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFileName, ebusmain.e_file_separator, 2));
            errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFileName, ebusmain.e_file_separator, (int) separatorCount));
            shortPath = firstSegment + ebusmain.e_file_separator + thirdSegment + ebusmain.e_file_separator + "..."
                    + ebusmain.e_file_separator + errorMessage;
        }
        // Nonzero count3 selects the single-user label; zero gives multi-user.
        if (mainprog.count3 != 0L) {
            userMode = ebus.getString("Single-User");
        } else {
            userMode = ebus.getString("Multi-User");
        }
        // Nonzero count5 switches the header to the test variant (version 1.0) and overwrites
        // mainprog.version, so later readers of version see 1.0 rather than the value
        // __checkIniFile left.
        if (mainprog.count5 != 0L) {
            mainprog.lowerLimit = 255.0;
            mainprog.upperLimit = 999.0;
            mainprog.version = 1.0;
        }
        double version = mainprog.version;
        // Each variant joins the fields with runs of spaces in its own order. The full-version
        // header shows the full iniFileName but not shortPath.
        if (version == 0.0) {
            headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                    + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ")
                    + mainprog.installId + "   " + mainprog.headerInfo + "   " + computerName + "   " + basePath + "   " + mainprog.iniFileName
                    + "   " + mainprog.programInfo + "   " + I_HOTEL.get_feldwert(2);
        } else if (version == 1.0) {
            headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                    + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   "
                    + mainprog.iniFileName + "   " + basePath + ebus.getString("   ID: ") + mainprog.installId + "   " + mainprog.programInfo
                    + "   " + I_HOTEL.get_feldwert(2);
        } else if (version == 70448.0) {
            headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                    + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName
                    + "   " + mainprog.iniFileName + "   " + basePath + ebus.getString("   ID: ") + mainprog.installId + "   "
                    + mainprog.programInfo + "   " + I_HOTEL.get_feldwert(2);
        } else {
            // An unrecognised version reports that the user is not allowed, sets retcode.endprog
            // and returns -1, so the header is never drawn.
            if (ebusmain.__errmes(handle, 1, caller_prg,
                    ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        }
        // Draws the header only after headerText has been built for a known version.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
        return 1;
    }

    private int __initPaths(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[47];
        // Caches the platform file separator before the chained steps run.
        separator = ebusmain.e_file_separator;
        // Sets switch 120 to 1 for this program before any of the chained macros run.
        ebusmain.__setSwitch(handle, this, 120, 1);
        // Runs macros 50, 79, 48 and 80 in that order. The first -1 stops the chain, so later
        // macros are skipped.
        if (__macros(50, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        if (__macros(79, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        if (__macros(48, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        if (__macros(80, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        return 1;
    }

    // Points all index files at the base path.
    private int __setIndexPaths(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[48];
        // Every __ipath call gives the same basePath to one numbered index, so the whole set must
        // be done before any index file is used. Adding a new index file means adding its call
        // here.
        ebusmain.__ipath(31, basePath);
        ebusmain.__ipath(59, basePath);
        ebusmain.__ipath(60, basePath);
        ebusmain.__ipath(30, basePath);
        ebusmain.__ipath(61, basePath);
        ebusmain.__ipath(62, basePath);
        ebusmain.__ipath(63, basePath);
        ebusmain.__ipath(64, basePath);
        ebusmain.__ipath(65, basePath);
        ebusmain.__ipath(53, basePath);
        ebusmain.__ipath(66, basePath);
        ebusmain.__ipath(67, basePath);
        ebusmain.__ipath(68, basePath);
        ebusmain.__ipath(69, basePath);
        ebusmain.__ipath(70, basePath);
        ebusmain.__ipath(71, basePath);
        ebusmain.__ipath(72, basePath);
        ebusmain.__ipath(73, basePath);

        ebusmain.__ipath(54, basePath);
        ebusmain.__ipath(74, basePath);
        ebusmain.__ipath(75, basePath);
        ebusmain.__ipath(66, basePath);
        ebusmain.__ipath(76, basePath);
        ebusmain.__ipath(77, basePath);
        ebusmain.__ipath(78, basePath);
        ebusmain.__ipath(79, basePath);

        ebusmain.__ipath(57, basePath);
        ebusmain.__ipath(56, basePath);
        ebusmain.__ipath(34, basePath);
        ebusmain.__ipath(80, basePath);
        ebusmain.__ipath(81, basePath);
        ebusmain.__ipath(82, basePath);
        ebusmain.__ipath(83, basePath);
        ebusmain.__ipath(84, basePath);
        ebusmain.__ipath(85, basePath);
        ebusmain.__ipath(86, basePath);
        ebusmain.__ipath(87, basePath);
        ebusmain.__ipath(58, basePath);
        ebusmain.__ipath(88, basePath);
        ebusmain.__ipath(89, basePath);
        ebusmain.__ipath(90, basePath);

        ebusmain.__ipath(35, basePath);
        ebusmain.__ipath(91, basePath);
        ebusmain.__ipath(36, basePath);
        ebusmain.__ipath(92, basePath);
        ebusmain.__ipath(93, basePath);
        ebusmain.__ipath(94, basePath);
        ebusmain.__ipath(32, basePath);
        ebusmain.__ipath(13, basePath);
        ebusmain.__ipath(95, basePath);
        ebusmain.__ipath(96, basePath);
        ebusmain.__ipath(97, basePath);
        ebusmain.__ipath(98, basePath);
        ebusmain.__ipath(99, basePath);
        ebusmain.__ipath(100, basePath);
        ebusmain.__ipath(33, basePath);
        ebusmain.__ipath(101, basePath);
        ebusmain.__ipath(102, basePath);
        ebusmain.__ipath(1, basePath);
        ebusmain.__ipath(103, basePath);
        ebusmain.__ipath(2, basePath);
        ebusmain.__ipath(3, basePath);
        ebusmain.__ipath(47, basePath);
        ebusmain.__ipath(48, basePath);
        ebusmain.__ipath(46, basePath);
        ebusmain.__ipath(44, basePath);
        ebusmain.__ipath(104, basePath);
        ebusmain.__ipath(6, basePath);
        ebusmain.__ipath(105, basePath);
        ebusmain.__ipath(106, basePath);
        ebusmain.__ipath(7, basePath);
        ebusmain.__ipath(8, basePath);
        ebusmain.__ipath(9, basePath);
        ebusmain.__ipath(107, basePath);
        ebusmain.__ipath(52, basePath);
        ebusmain.__ipath(42, basePath);
        ebusmain.__ipath(43, basePath);
        ebusmain.__ipath(40, basePath);
        ebusmain.__ipath(41, basePath);
        ebusmain.__ipath(11, basePath);
        ebusmain.__ipath(37, basePath);
        ebusmain.__ipath(38, basePath);
        ebusmain.__ipath(49, basePath);
        ebusmain.__ipath(108, basePath);
        ebusmain.__ipath(39, basePath);

        ebusmain.__ipath(51, basePath);
        ebusmain.__ipath(50, basePath);
        ebusmain.__ipath(4, basePath);
        ebusmain.__ipath(12, basePath);
        ebusmain.__ipath(109, basePath);
        ebusmain.__ipath(110, basePath);
        ebusmain.__ipath(111, basePath);
        ebusmain.__ipath(112, basePath);
        ebusmain.__ipath(113, basePath);
        ebusmain.__ipath(114, basePath);
        ebusmain.__ipath(45, basePath);
        ebusmain.__ipath(115, basePath);
        ebusmain.__ipath(116, basePath);
        ebusmain.__ipath(117, basePath);
        ebusmain.__ipath(118, basePath);
        ebusmain.__ipath(119, basePath);
        ebusmain.__ipath(120, basePath);
        ebusmain.__ipath(121, basePath);
        ebusmain.__ipath(122, basePath);
        ebusmain.__ipath(123, basePath);
        ebusmain.__ipath(124, basePath);
        ebusmain.__ipath(125, basePath);
        ebusmain.__ipath(126, basePath);
        ebusmain.__ipath(127, basePath);
        ebusmain.__ipath(128, basePath);
        ebusmain.__ipath(129, basePath);
        ebusmain.__ipath(130, basePath);
        ebusmain.__ipath(131, basePath);
        ebusmain.__ipath(132, basePath);
        ebusmain.__ipath(133, basePath);

        ebusmain.__ipath(5, basePath);
        ebusmain.__ipath(134, basePath);
        // Macro 81 runs partway through. If it returns -1, the indexes after this point (135 and
        // up, plus 55) keep their previous paths.
        if (__macros(81, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }

        // The rest of the indexes are pointed at basePath only after macro 81 succeeds.
        ebusmain.__ipath(135, basePath);
        ebusmain.__ipath(136, basePath);
        ebusmain.__ipath(137, basePath);
        ebusmain.__ipath(138, basePath);
        ebusmain.__ipath(55, basePath);
        ebusmain.__ipath(139, basePath);
        ebusmain.__ipath(140, basePath);
        ebusmain.__ipath(141, basePath);
        ebusmain.__ipath(142, basePath);
        ebusmain.__ipath(143, basePath);
        ebusmain.__ipath(144, basePath);
        ebusmain.__ipath(145, basePath);
        ebusmain.__ipath(146, basePath);
        ebusmain.__ipath(147, basePath);
        ebusmain.__ipath(148, basePath);
        ebusmain.__ipath(149, basePath);
        ebusmain.__ipath(150, basePath);
        ebusmain.__ipath(151, basePath);
        ebusmain.__ipath(152, basePath);
        ebusmain.__ipath(153, basePath);
        ebusmain.__ipath(154, basePath);
        ebusmain.__ipath(155, basePath);
        ebusmain.__ipath(156, basePath);
        ebusmain.__ipath(157, basePath);
        ebusmain.__ipath(158, basePath);
        ebusmain.__ipath(159, basePath);
        ebusmain.__ipath(160, basePath);
        ebusmain.__ipath(161, basePath);
        ebusmain.__ipath(162, basePath);
        ebusmain.__ipath(163, basePath);
        ebusmain.__ipath(164, basePath);
        ebusmain.__ipath(165, basePath);
        ebusmain.__ipath(166, basePath);
        ebusmain.__ipath(167, basePath);
        ebusmain.__ipath(168, basePath);
        ebusmain.__ipath(169, basePath);
        ebusmain.__ipath(170, basePath);
        ebusmain.__ipath(171, basePath);
        ebusmain.__ipath(172, basePath);
        ebusmain.__ipath(173, basePath);
        ebusmain.__ipath(174, basePath);
        ebusmain.__ipath(175, basePath);
        ebusmain.__ipath(176, basePath);
        ebusmain.__ipath(177, basePath);
        ebusmain.__ipath(178, basePath);
        ebusmain.__ipath(179, basePath);
        ebusmain.__ipath(180, basePath);
        ebusmain.__ipath(181, basePath);
        ebusmain.__ipath(182, basePath);
        ebusmain.__ipath(183, basePath);
        ebusmain.__ipath(184, basePath);
        ebusmain.__ipath(185, basePath);
        ebusmain.__ipath(186, basePath);
        ebusmain.__ipath(187, basePath);
        ebusmain.__ipath(188, basePath);
        ebusmain.__ipath(189, basePath);
        ebusmain.__ipath(190, basePath);
        ebusmain.__ipath(191, basePath);
        ebusmain.__ipath(192, basePath);
        ebusmain.__ipath(193, basePath);
        ebusmain.__ipath(194, basePath);
        ebusmain.__ipath(195, basePath);
        ebusmain.__ipath(196, basePath);
        ebusmain.__ipath(197, basePath);
        ebusmain.__ipath(198, basePath);
        // Returns 1 even though __ipath results are not checked.
        return 1;
    }

    private int __emptyMacro49(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[49];
        // Does nothing and returns 1, so a dispatch to macro 49 always succeeds.
        return 1;
    }

    // Ends the program if the registry entry is invalid.
    private int __checkRegistry(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[50];
        // Macro 82 runs first and is what can set defaultPathUsed before it is tested here.
        if (__macros(82, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        // Any nonzero defaultPathUsed ends the program after the message. Setting endprog makes
        // the following test true, so this branch returns -1.
        if (defaultPathUsed != 0L) {
            if (ebusmain.__errmes(handle, 1, caller_prg,
                    ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird beendet.")) == -1) {
                return -1;
            }
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        }
        return 1;
    }

    // Sets the short name of today's weekday.
    private int __setWeekday(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[51];
        // Gets today's date from __get_date(3), converts it with __numdate, and maps the
        // __dayOfWeek result 1 to 7 onto Mo to So. For example, 3 gives Mi.
        double wdn = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if (wdn == 1.0) {
            wtag = ebus.getString("Mo");
        } else if (wdn == 2.0) {
            wtag = ebus.getString("Di");
        } else if (wdn == 3.0) {
            wtag = ebus.getString("Mi");
        } else if (wdn == 4.0) {
            wtag = ebus.getString("Do");
        } else if (wdn == 5.0) {
            wtag = ebus.getString("Fr");
        } else if (wdn == 6.0) {
            wtag = ebus.getString("Sa");
        } else if (wdn == 7.0) {
            wtag = ebus.getString("So");
        }
        return 1;
    }

    // Loads the configured mouse cursor colour.
    private int __setCursor(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[52];
        // Macro 83 runs before the profile lookup, and its failure skips the cursor change
        // entirely.
        if (__macros(83, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        // Section and key must be set before macro 22, because the value is read from profileValue
        // right after it returns.
        profileSection = "Mouse";
        profileKey = "Cursor";
        if (__macros(22, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        // The profile text is turned into a number by __val and then cut down to a long. For
        // example, the text 3 gives 3, which selects the red cursor and code R.
        cursorColor = (long) ebusmain.__val(profileValue);
        double color = cursorColor;
        if (color == 0.0) {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            cursorCode = "W";
        } else if (color == 1.0) {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            cursorCode = "S";
        } else if (color == 2.0) {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        } else if (color == 3.0) {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            cursorCode = "R";
        } else if (color == 4.0) {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            cursorCode = "E";
        } else if (color == 5.0) {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            cursorCode = "G";
        } else {
            // Any value outside 0 to 5 falls back to the blue cursor and code B, the same result
            // as value 2.
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        }
        return 1;
    }

    private int __setErrmesStyle(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[53];
        // Sets the header text and icon fields on ebusmain used by its error messages. They belong
        // to ebusmain, not this object, so they stay set after this step returns.
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
    }

    private int __emptyMacro54(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[54];
        // Empty step: returns 1 so macro 54 succeeds without any effect.
        return 1;
    }

    private int __emptyMacro55(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[55];
        // Empty step: returns 1 so macro 55 succeeds without any effect.
        return 1;
    }

    private int __emptyMacro56(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[56];
        // Empty step: returns 1 so macro 56 succeeds without any effect.
        return 1;
    }

    private int __emptyMacro57(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[57];
        // Empty step: returns 1 so macro 57 succeeds without any effect.
        return 1;
    }

    private int __emptyMacro58(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[58];
        // Empty step: returns 1 so macro 58 succeeds without any effect.
        return 1;
    }

    private int __emptyMacro59(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[59];
        // Empty step: returns 1 so macro 59 succeeds without any effect.
        return 1;
    }

    private int __emptyMacro60(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[60];
        // Empty step: returns 1 so macro 60 succeeds without any effect.
        return 1;
    }
}
