// Excerpt: this file shows one section of the class, the macro handlers that set up
// the user, header, cursor and file paths. The class has other sections elsewhere.
// Members used here, declared in other parts:
//   public int __macros(int macroNumber, int x, int y, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames

public class Suite_junior_demo_openroom extends EbusProg {

    /**
     * Resolves the version, picks the user ini name and builds mainprog.km_initfile. Returns 1 on
     * success and -1 when a nested macro or dialog fails or the program is ended.
     */
    private int checkUserIni(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int _erg = 1;
        String mname = macroNames[32];

        km_basepath = ebusmain.__getpath();
        km_computername = ebusmain.__get_computername();
        // A demoMode outside 0 to 2 leaves km_version_txt and version as they were before the
        // call.
        switch ((int) mainprog.demoMode) {
            case 0: {
                mainprog.km_version_txt = "0;70448;124992";
                mainprog.version = 0.0;
                break;
            } // Case
            case 1: {
                mainprog.km_version_txt = "124992;70448;0";
                mainprog.version = 124992.0;
                break;
            } // Case
            case 2: {
                mainprog.km_version_txt = "70448;0;124992";
                mainprog.version = 70448.0;
                break;
            } // Case
        } // Switch

        // Macro 68 runs after the seed and before the version checks, so any version it leaves is
        // the one checked. Its -1 stops here before an ini name is chosen.
        if (__macros(68, x, y, retcode, data) == -1) {
            return -1;
        }

        // Any nonzero demoMode overrides the switch above. For example, demoMode 2 seeds 70448 but
        // still ends as 124992 and takes the 124992 branch below.
        if (mainprog.demoMode != 0L) {
            mainprog.demoLimitSmall = 255.0;
            mainprog.demoLimitLarge = 999.0;
            mainprog.version = 124992.0;
        }

        // 0: full version, 70448: school version, 124992: demo user
        double currentVersion = mainprog.version;
        // demoMode is rewritten from the version here. After a successful return it is therefore
        // only 0 or 1, whatever it held on entry.
        if (currentVersion == 0.0) {
            mainprog.demoMode = 0L;
            km_userini = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (currentVersion == 70448.0) {
            mainprog.demoMode = 0L;
            // Only this branch clears cryptCount and lastCryptPath. The other branches leave them
            // untouched.
            mainprog.cryptCount = 0L;
            mainprog.lastCryptPath = "";
            km_userini = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else {
            // If showing the message fails, the method returns -1 without calling exit. Otherwise
            // it calls ebus.exit and still returns -1 so callers stop.
            if (currentVersion != 124992.0) {
                if (ebusmain.__errmes(x, 1, y, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                System.gc();
                ebus.exit(0, 0);
                return -1;
            }
            mainprog.demoMode = 1L;
            km_userini = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } // version
        // The init file is always base path, separator and lowered ini name. For example, base
        // "/opt/app" with separator "/" gives "/opt/app/" followed by km_userini.
        mainprog.km_initfile = km_basepath + ebusmain.e_file_separator + km_userini;
        // A missing init file ends the program the same way as an unknown version.
        if (EbusStatic.__file_exists(mainprog.km_initfile) == 0) {
            if (ebusmain.__errmes(x, 1, y, mainprog.km_initfile + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return _erg;
    }

    /**
     * Builds the header text for the current version and shows it with __header. Returns -1 and
     * draws nothing for a version it does not accept.
     */
    private int buildHeader(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int _erg = 1;
        String mname = macroNames[33];

        km_username = ebusmain.__get_username();

        // A blank init file path leaves km_shortpath at its previous value, "" on first use.
        if (ebusmain.__isspace(mainprog.km_initfile) == 0) {
            // With sepcount separators the path splits into sepcount + 1 pieces, so position
            // sepcount is the last one when positions start at 0. Pieces 0 and 2 and that last
            // piece are kept around "...".
            km_sepcount = EbusStatic.__instcount(mainprog.km_initfile, ebusmain.e_file_separator);
            km_actpath_schr1 = ebusmain.__lower(EbusStatic.substr(mainprog.km_initfile, ebusmain.e_file_separator, 0));
            km_actpath_schr2 = ebusmain.__lower(EbusStatic.substr(mainprog.km_initfile, ebusmain.e_file_separator, 2));
            km_actpath_schr3 = ebusmain.__lower(EbusStatic.substr(mainprog.km_initfile, ebusmain.e_file_separator, (int) km_sepcount));
            km_shortpath = km_actpath_schr1 + ebusmain.e_file_separator + km_actpath_schr2 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + km_actpath_schr3;
        }
        if (mainprog.singleUser != 0L) {
            km_info = ebus.getString("Single-User");
        } else {
            km_info = ebus.getString("Multi-User");
        }

        // This writes mainprog.version itself, not a local copy. Any nonzero demoMode leaves 1.0
        // there for every later reader and selects the test header below.
        if (mainprog.demoMode != 0L) {
            mainprog.demoLimitSmall = 255.0;
            mainprog.demoLimitLarge = 999.0;
            mainprog.version = 1.0;
        }


        // Only 0, 1 and 70448 produce a header. Every other value, 124992 included, ends the
        // program and skips __header.
        double currentVersion = mainprog.version;
        // I_HOTEL must be assigned before this runs, since each header branch calls
        // get_feldwert(2) on it.
        if (currentVersion == 0.0) {
            // This layout omits km_shortpath, and the three layouts order their fields
            // differently.
            km_headertext = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + km_username + "   " + km_info + ebus.getString("   ID: ") + mainprog.km_licenseinfo + "   " + mainprog.systemtype + "   " + km_computername + "   " + km_demo_version + "   " + mainprog.km_initfile + "   " + mainprog.km_act_version + "   " + I_HOTEL.get_feldwert(2);
        } else if (currentVersion == 1.0) {
            km_headertext = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + km_username + "   " + km_shortpath + "   " + km_info + "   " + km_computername + "   " + mainprog.km_initfile + "   " + km_demo_version + ebus.getString("   ID: ") + mainprog.km_licenseinfo + "   " + mainprog.km_act_version + "   " + I_HOTEL.get_feldwert(2);
        } else if (currentVersion == 70448.0) {
            km_headertext = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + km_username + "       " + km_shortpath + "   " + km_info + "   " + km_computername + "   " + mainprog.km_initfile + "   " + km_demo_version + ebus.getString("   ID: ") + mainprog.km_licenseinfo + "   " + mainprog.km_act_version + "   " + I_HOTEL.get_feldwert(2);
        } else {
            // If the message cannot be shown, the method returns -1 with endprog still false.
            if (ebusmain.__errmes(x, 1, y, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            // endprog is set before returning so the caller sees that the program is to end.
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        } // version
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, km_headertext, -1);
        return _erg;
    }

    /**
     * Sets switch 120 to 1, then runs macros 37, 69, 35 and 70 in that order. The first -1 stops
     * the chain.
     */
    private int initPaths(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int _erg = 1;
        String mname = macroNames[34];
        km_schr2 = ebusmain.e_file_separator;
        ebusmain.__setSwitch(x, this, 120, 1);
        if (__macros(37, x, y, retcode, data) == -1) {
            return -1;
        }
        if (__macros(69, x, y, retcode, data) == -1) {
            return -1;
        }
        if (__macros(35, x, y, retcode, data) == -1) {
            return -1;
        }
        if (__macros(70, x, y, retcode, data) == -1) {
            return -1;
        }
        return _erg;
    }

    /**
     * Every index number is registered with whatever km_demo_version holds at call time, which is
     * "" if it was never assigned.
     */
    private int setIndexPaths(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int _erg = 1;
        String mname = macroNames[35];

        ebusmain.__ipath(31, km_demo_version);


        ebusmain.__ipath(59, km_demo_version);


        ebusmain.__ipath(60, km_demo_version);


        ebusmain.__ipath(30, km_demo_version);


        ebusmain.__ipath(61, km_demo_version);


        ebusmain.__ipath(62, km_demo_version);


        ebusmain.__ipath(63, km_demo_version);


        ebusmain.__ipath(64, km_demo_version);


        ebusmain.__ipath(65, km_demo_version);


        ebusmain.__ipath(53, km_demo_version);


        ebusmain.__ipath(66, km_demo_version);


        ebusmain.__ipath(67, km_demo_version);


        ebusmain.__ipath(68, km_demo_version);


        ebusmain.__ipath(69, km_demo_version);


        ebusmain.__ipath(70, km_demo_version);


        ebusmain.__ipath(71, km_demo_version);


        ebusmain.__ipath(72, km_demo_version);


        ebusmain.__ipath(73, km_demo_version);


        ebusmain.__ipath(54, km_demo_version);


        ebusmain.__ipath(74, km_demo_version);


        ebusmain.__ipath(75, km_demo_version);


        ebusmain.__ipath(66, km_demo_version);


        ebusmain.__ipath(76, km_demo_version);


        ebusmain.__ipath(77, km_demo_version);


        ebusmain.__ipath(78, km_demo_version);


        ebusmain.__ipath(79, km_demo_version);


        ebusmain.__ipath(57, km_demo_version);


        ebusmain.__ipath(56, km_demo_version);


        ebusmain.__ipath(34, km_demo_version);


        ebusmain.__ipath(80, km_demo_version);


        ebusmain.__ipath(81, km_demo_version);


        ebusmain.__ipath(82, km_demo_version);


        ebusmain.__ipath(83, km_demo_version);


        ebusmain.__ipath(84, km_demo_version);


        ebusmain.__ipath(85, km_demo_version);


        ebusmain.__ipath(86, km_demo_version);


        ebusmain.__ipath(87, km_demo_version);


        ebusmain.__ipath(58, km_demo_version);


        ebusmain.__ipath(88, km_demo_version);


        ebusmain.__ipath(89, km_demo_version);


        ebusmain.__ipath(90, km_demo_version);


        ebusmain.__ipath(35, km_demo_version);


        ebusmain.__ipath(91, km_demo_version);


        ebusmain.__ipath(36, km_demo_version);


        ebusmain.__ipath(92, km_demo_version);

        ebusmain.__ipath(93, km_demo_version);


        ebusmain.__ipath(94, km_demo_version);


        ebusmain.__ipath(32, km_demo_version);


        ebusmain.__ipath(13, km_demo_version);


        ebusmain.__ipath(95, km_demo_version);


        ebusmain.__ipath(96, km_demo_version);


        ebusmain.__ipath(97, km_demo_version);


        ebusmain.__ipath(98, km_demo_version);


        ebusmain.__ipath(99, km_demo_version);


        ebusmain.__ipath(100, km_demo_version);


        ebusmain.__ipath(33, km_demo_version);


        ebusmain.__ipath(101, km_demo_version);


        ebusmain.__ipath(102, km_demo_version);


        ebusmain.__ipath(1, km_demo_version);


        ebusmain.__ipath(103, km_demo_version);


        ebusmain.__ipath(2, km_demo_version);

        ebusmain.__ipath(3, km_demo_version);


        ebusmain.__ipath(47, km_demo_version);


        ebusmain.__ipath(48, km_demo_version);


        ebusmain.__ipath(46, km_demo_version);


        ebusmain.__ipath(44, km_demo_version);


        ebusmain.__ipath(104, km_demo_version);


        ebusmain.__ipath(6, km_demo_version);


        ebusmain.__ipath(105, km_demo_version);


        ebusmain.__ipath(106, km_demo_version);


        ebusmain.__ipath(7, km_demo_version);


        ebusmain.__ipath(8, km_demo_version);


        ebusmain.__ipath(9, km_demo_version);


        ebusmain.__ipath(107, km_demo_version);


        ebusmain.__ipath(52, km_demo_version);


        ebusmain.__ipath(42, km_demo_version);


        ebusmain.__ipath(43, km_demo_version);


        ebusmain.__ipath(40, km_demo_version);


        ebusmain.__ipath(41, km_demo_version);


        ebusmain.__ipath(11, km_demo_version);


        ebusmain.__ipath(37, km_demo_version);


        ebusmain.__ipath(38, km_demo_version);


        ebusmain.__ipath(49, km_demo_version);


        ebusmain.__ipath(108, km_demo_version);


        ebusmain.__ipath(39, km_demo_version);


        ebusmain.__ipath(51, km_demo_version);


        ebusmain.__ipath(50, km_demo_version);


        ebusmain.__ipath(4, km_demo_version);


        ebusmain.__ipath(12, km_demo_version);


        ebusmain.__ipath(109, km_demo_version);


        ebusmain.__ipath(110, km_demo_version);


        ebusmain.__ipath(111, km_demo_version);


        ebusmain.__ipath(112, km_demo_version);


        ebusmain.__ipath(113, km_demo_version);


        ebusmain.__ipath(114, km_demo_version);


        ebusmain.__ipath(45, km_demo_version);


        ebusmain.__ipath(115, km_demo_version);


        ebusmain.__ipath(116, km_demo_version);


        ebusmain.__ipath(117, km_demo_version);


        ebusmain.__ipath(118, km_demo_version);


        ebusmain.__ipath(119, km_demo_version);


        ebusmain.__ipath(120, km_demo_version);


        ebusmain.__ipath(121, km_demo_version);


        ebusmain.__ipath(122, km_demo_version);


        ebusmain.__ipath(123, km_demo_version);


        ebusmain.__ipath(124, km_demo_version);


        ebusmain.__ipath(125, km_demo_version);


        ebusmain.__ipath(126, km_demo_version);


        ebusmain.__ipath(127, km_demo_version);


        ebusmain.__ipath(128, km_demo_version);


        ebusmain.__ipath(129, km_demo_version);


        ebusmain.__ipath(130, km_demo_version);


        ebusmain.__ipath(131, km_demo_version);


        ebusmain.__ipath(132, km_demo_version);


        ebusmain.__ipath(133, km_demo_version);


        ebusmain.__ipath(5, km_demo_version);


        ebusmain.__ipath(134, km_demo_version);

        // Macro 71 runs between index 134 and 135. Its -1 returns before 135 and the indexes after
        // it are registered.
        if (__macros(71, x, y, retcode, data) == -1) {
            return -1;
        }


        ebusmain.__ipath(135, km_demo_version);


        ebusmain.__ipath(136, km_demo_version);


        ebusmain.__ipath(137, km_demo_version);


        ebusmain.__ipath(138, km_demo_version);


        ebusmain.__ipath(55, km_demo_version);


        ebusmain.__ipath(139, km_demo_version);


        ebusmain.__ipath(140, km_demo_version);


        ebusmain.__ipath(141, km_demo_version);


        ebusmain.__ipath(142, km_demo_version);


        ebusmain.__ipath(143, km_demo_version);


        ebusmain.__ipath(144, km_demo_version);


        ebusmain.__ipath(145, km_demo_version);


        ebusmain.__ipath(146, km_demo_version);


        ebusmain.__ipath(147, km_demo_version);


        ebusmain.__ipath(148, km_demo_version);


        ebusmain.__ipath(149, km_demo_version);


        ebusmain.__ipath(150, km_demo_version);


        ebusmain.__ipath(151, km_demo_version);


        ebusmain.__ipath(152, km_demo_version);


        ebusmain.__ipath(153, km_demo_version);


        ebusmain.__ipath(154, km_demo_version);


        ebusmain.__ipath(155, km_demo_version);


        ebusmain.__ipath(156, km_demo_version);


        ebusmain.__ipath(157, km_demo_version);


        ebusmain.__ipath(158, km_demo_version);


        ebusmain.__ipath(159, km_demo_version);


        ebusmain.__ipath(160, km_demo_version);


        ebusmain.__ipath(161, km_demo_version);


        ebusmain.__ipath(162, km_demo_version);


        ebusmain.__ipath(163, km_demo_version);


        ebusmain.__ipath(164, km_demo_version);


        ebusmain.__ipath(165, km_demo_version);


        ebusmain.__ipath(166, km_demo_version);


        ebusmain.__ipath(167, km_demo_version);


        ebusmain.__ipath(168, km_demo_version);


        ebusmain.__ipath(169, km_demo_version);


        ebusmain.__ipath(170, km_demo_version);


        ebusmain.__ipath(171, km_demo_version);


        ebusmain.__ipath(172, km_demo_version);


        ebusmain.__ipath(173, km_demo_version);


        ebusmain.__ipath(174, km_demo_version);


        ebusmain.__ipath(175, km_demo_version);


        ebusmain.__ipath(176, km_demo_version);


        ebusmain.__ipath(177, km_demo_version);


        ebusmain.__ipath(178, km_demo_version);

        ebusmain.__ipath(179, km_demo_version);


        ebusmain.__ipath(180, km_demo_version);


        ebusmain.__ipath(181, km_demo_version);


        ebusmain.__ipath(182, km_demo_version);


        ebusmain.__ipath(183, km_demo_version);


        ebusmain.__ipath(184, km_demo_version);


        ebusmain.__ipath(185, km_demo_version);


        ebusmain.__ipath(186, km_demo_version);


        ebusmain.__ipath(187, km_demo_version);


        ebusmain.__ipath(188, km_demo_version);


        ebusmain.__ipath(189, km_demo_version);


        ebusmain.__ipath(190, km_demo_version);


        ebusmain.__ipath(191, km_demo_version);


        ebusmain.__ipath(192, km_demo_version);


        ebusmain.__ipath(193, km_demo_version);


        ebusmain.__ipath(194, km_demo_version);


        ebusmain.__ipath(195, km_demo_version);


        ebusmain.__ipath(196, km_demo_version);


        ebusmain.__ipath(197, km_demo_version);


        ebusmain.__ipath(198, km_demo_version);
        return _erg;
    }
private int noopAfterPaths(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    String mname = macroNames[36];
    return _erg;
}
/**
 * Runs macro 72, then ends the program when km_reg_invalid is nonzero.
 */
private int checkRegistry(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    String mname = macroNames[37];
    if(__macros(72,x,y,retcode,data) == -1) return -1;
    // Checked only after macro 72 has run, so the flag is whatever that macro leaves.
    if(km_reg_invalid != 0L){
        if (ebusmain.__errmes(x,1,y,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
        retcode.endprog = true;
    if(retcode.endprog)
        return -1;
    }
    return _erg;
}
private int setWeekdayText(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    String mname = macroNames[38];
    double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // Values 1 to 7 map to Mo through So. Any other value leaves km_actweekday_txt unchanged.
    switch((int)weekday){
    case 1: {
        km_actweekday_txt = ebus.getString("Mo");
        break;
    }
    case 2: {
        km_actweekday_txt = ebus.getString("Di");
        break;
    }
    case 3: {
        km_actweekday_txt = ebus.getString("Mi");
        break;
    }
    case 4: {
        km_actweekday_txt = ebus.getString("Do");
        break;
    }
    case 5: {
        km_actweekday_txt = ebus.getString("Fr");
        break;
    }
    case 6: {
        km_actweekday_txt = ebus.getString("Sa");
        break;
    }
    case 7: {
        km_actweekday_txt = ebus.getString("So");
        break;
    }
    } // Switch weekday
    return _erg;
}
private int initCursor(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    String mname = macroNames[39];
    if(__macros(73,x,y,retcode,data) == -1) return -1;
    km_profile_main = "Mouse";
    km_profile_dd2 = "Cursor";
    // km_profile_main and km_profile_dd2 are set just before macro 41, and km_strings_sh1 is read
    // right after it.
    if (__macros(41,x,y,retcode,data) == -1) return -1;
    km_cursorcolor = (long) ebusmain.__val(km_strings_sh1);
    // (long) drops the fraction, so 3.9 selects case 3, and (int) keeps only the low 32 bits, so
    // 4294967296 becomes 0. Any value outside 0 to 5 falls back to blue, the same as case 2.
    switch((int)km_cursorcolor){
    case 0: {
        ebusmain.__neucursor(1,"cur_weiss_norm.png");
        km_cursortyp = "W";
        break;
    }
    case 1: {
        ebusmain.__neucursor(1,"cur_schwarz_norm.png");
        km_cursortyp = "S";
        break;
    }
    case 2: {
        ebusmain.__neucursor(1,"cur_blau_norm.png");
        km_cursortyp = "B";
        break;
    }
    case 3: {
        ebusmain.__neucursor(1,"cur_rot_norm.png");
        km_cursortyp = "R";
        break;
    }
    case 4: {
        ebusmain.__neucursor(1,"cur_gelb_norm.png");
        km_cursortyp = "E";
        break;
    }
    case 5: {
        ebusmain.__neucursor(1,"cur_gruen_norm.png");
        km_cursortyp = "G";
        break;
    }
    default: {
        ebusmain.__neucursor(1,"cur_blau_norm.png");
        km_cursortyp = "B";
    } // Case
    } // Switch km_cursorcolor
    return _erg;
}
private int setErrmesInfoStyle(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    String mname = macroNames[40];
    // These are fields on ebusmain, so every later __errmes call uses this header and icon until
    // something resets them.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return _erg;
}
/**
 * Same version resolution as checkUserIni, but without the demoMode seed, macro 68 or dialogs, and
 * with ini names not passed through getString.
 */
private int loadUserIni(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    String mname = macroNames[41];
    km_basepath = ebusmain.__getpath();
    km_computername = ebusmain.__get_computername();
    if(mainprog.demoMode != 0L){
        mainprog.demoLimitSmall = 255.0;
        mainprog.demoLimitLarge = 999.0;
        mainprog.version = 124992.0;
    }
    double currentVersion = mainprog.version;
    if (currentVersion == 0.0) {
        mainprog.demoMode = 0L;
        km_userini = ebusmain.__lower("sh_hoteluser.ini");
    } else if (currentVersion == 70448.0) {
        mainprog.demoMode = 0L;
        mainprog.cryptCount = 0L;
        mainprog.lastCryptPath = "";
        km_userini = ebusmain.__lower("sh_schooluser.ini");
    } else {
        if (currentVersion != 124992.0) {
            // The message is only stored in km_actpath_schr3. The exit follows without showing it.
            km_actpath_schr3 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        mainprog.demoMode = 1L;
        km_userini = ebusmain.__lower("sh_hoteluser.ini");
    } // version
    mainprog.km_initfile = km_basepath + ebusmain.e_file_separator + km_userini;
    if (ebusmain.__isspace(mainprog.km_initfile) != 0) {
        km_actpath_schr3 = km_basepath + ebusmain.e_file_separator + km_userini + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
        // The message reaches stdout only when debugLevel is nonzero.
        if(mainprog.debugLevel != 0.0)
            ebus.__stdout(km_actpath_schr3);
        // This path returns 1, reporting success, and skips macro 74.
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
            return 1;
    }
    // Macro 74 runs only once mainprog.km_initfile has been set.
    if(__macros(74,x,y,retcode,data) == -1) return -1;
    return _erg;
}
private int noopAfterUserIni(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    String mname = macroNames[42];
    return _erg;
}

public Suite_junior_demo mainprog;

 public EbusIndexFile I_HOTEL;

        /**
         * All fields start as "" or 0, so a handler run before the one that fills a field sees
         * that start value.
         */
        private String km_username = "";
        private String km_computername = "";
        private String km_demo_version = "";
        private String km_profile_main = "";
        private String km_profile_dd2 = "";
        private String km_strings_sh1 = "";
        private String km_actpath_schr3 = "";
        private String km_cursortyp = "";
        private String km_basepath = "";
        private String km_userini = "";
        /**
         * Cast to int where it is used as a path position.
         */
        private long km_sepcount = 0L;
        private String km_actpath_schr1 = "";
        private String km_actpath_schr2 = "";
        private String km_shortpath = "";
        private String km_info = "";
        private String km_headertext = "";
        private String km_schr2 = "";
        private long km_reg_invalid = 0L;
        private String km_actweekday_txt = "";
        private long km_cursorcolor = 0L;

}
