/**
 * Each __macN method returns 1 to go on and -1 to abort. Every nested __macros call is checked for
 * -1 and passes it up at once.
 */
public class Suite_junior_demo_rech_journal_sort extends EbusProg {

    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String computerName = "";
    private String filesDir = "";
    private String configSection = "";
    private String configKey = "";
    private String cursorIndexText = "";
    private String errorMessage = "";
    private String appPath = "";
    private String iniFileName = "";

    private long demoPathFlag = 0;

    private String weekdayName = "";
    private long cursorIndex = 0;
    private String cursorCode = "";

    private String hotelField2 = "";
    private String hotelField16 = "";

    private String macAddress = "";

    private int __mac26(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[26];
        // Each call passes filesDir with a fixed index. The order is kept as listed, and index 66
        // is passed twice.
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
        // Macro 56 runs between the two groups of calls. If it returns -1, indexes 135 to 198 are
        // never passed.
        if (__macros(56, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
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
        return 1;
    }

    /**
     * Returns 1 without further work, so callers always go on.
     */
    private int __mac27(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[27];
        return 1;
    }

    private int __mac28(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[28];
        // Macro 57 runs before demoPathFlag is read. A -1 from it aborts before the flag check.
        if (__macros(57, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
        // A non-zero demoPathFlag shows the message and then stops the program. endprog is set to
        // true just before the test, so that path always returns -1.
        if (demoPathFlag != 0) {
            // A -1 from __errmes returns at once, without setting endprog.
            if (ebusmain.__errmes(f, 1, fr, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
                return -1;
            }
            macroRetcode.endprog = true;
            if (macroRetcode.endprog) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac29(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[29];
        // The weekday number comes from the date returned by __get_date(3).
        double rets = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

        // Only 1 to 7 map to "Mo" through "So". Any other value leaves weekdayName as it was,
        // which is "" on the first call.
        if (rets == 1) {
            weekdayName = ebus.getString("Mo");
        } else if (rets == 2) {
            weekdayName = ebus.getString("Di");
        } else if (rets == 3) {
            weekdayName = ebus.getString("Mi");
        } else if (rets == 4) {
            weekdayName = ebus.getString("Do");
        } else if (rets == 5) {
            weekdayName = ebus.getString("Fr");
        } else if (rets == 6) {
            weekdayName = ebus.getString("Sa");
        } else if (rets == 7) {
            weekdayName = ebus.getString("So");
        }
        return 1;
    }

    private int __mac30(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[30];
        // Macro 58 runs first. A -1 from it aborts before any cursor is set.
        if (__macros(58, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
        // Section and key are stored in fields before macro 32 is called, so they must be set
        // first. The index text is read only after that call returns.
        configSection = "Mouse";
        configKey = "Cursor";
        if (__macros(32, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
        // Pick the mouse cursor image from the configured colour index; unknown values fall back to blue
        cursorIndex = (long) ebusmain.__val(cursorIndexText);
        // Example: cursorIndexText "2" gives the blue cursor and code "B". "9" or non-numeric text
        // that __val turns into another number also ends at blue "B".
        if (cursorIndex == 0) {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            cursorCode = "W";
        } else if (cursorIndex == 1) {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            cursorCode = "S";
        } else if (cursorIndex == 2) {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        } else if (cursorIndex == 3) {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            cursorCode = "R";
        } else if (cursorIndex == 4) {
            // Index 4 uses code "E", which keeps it distinct from index 5's "G".
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            cursorCode = "E";
        } else if (cursorIndex == 5) {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            cursorCode = "G";
        } else {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        }


        return 1;
    }

    private int __mac31(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[31];
        // Sets the header text and icon name on ebusmain as fields. They stay in place after this
        // method returns.
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
    }

    private int __mac32(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[32];
        appPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // A non-zero fullVersionFlag forces version 124992 before the version check below. That
        // branch then sets fullVersionFlag back to 1, so the flag survives this method.
        if (mainprog.fullVersionFlag != 0) {
            mainprog.lowerLimit = 255;
            mainprog.upperLimit = 999;
            mainprog.version = 124992;
        }
        // Versions 0 and 124992 both read sh_hoteluser.ini and differ only in fullVersionFlag.
        // 70448 also clears cryptState and lastCryptPath.
        if (mainprog.version == 0) {
            mainprog.fullVersionFlag = 0;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else if (mainprog.version == 70448) {
            mainprog.fullVersionFlag = 0;
            mainprog.cryptState = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        } else if (mainprog.version == 124992) {
            mainprog.fullVersionFlag = 1;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else {
            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }

        // Example: appPath "/opt/app" with separator "/" gives "/opt/app/sh_hoteluser.ini".
        mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
        // A blank path sets gotoMaske to 0 and returns 1 rather than -1. The caller carries on,
        // but macro 59 is skipped.
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
            errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            // The message is printed only when debugLevel is non-zero. Otherwise errorMessage is
            // only stored.
            if (mainprog.debugLevel != 0) {
                ebus.__stdout(errorMessage);
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        // Macro 59 runs only when the ini path is not blank.
        if (__macros(59, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac33(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[33];
        // Returns 1 without further work.
        return 1;
    }

    private int __mac34(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[34];
        // Returns 1 without further work.
        return 1;
    }

    private int __mac35(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[35];
        // Returns 1 without further work.
        return 1;
    }

    private int __mac36(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[36];
        // Returns 1 without further work.
        return 1;
    }

    private int __mac37(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[37];
        // Returns 1 without further work.
        return 1;
    }

    private int __mac38(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[38];
        // Returns 1 without further work.
        return 1;
    }

    private int __mac39(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[39];
        // Returns 1 without further work.
        return 1;
    }

    private int __mac40(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[40];
        // Fields 2 and 16 of I_HOTEL are each passed through __noblank with mode 0 and then mode
        // 1. Only the final result is kept.
        hotelField2 = I_HOTEL.get_feldwert(2);
        hotelField2 = EbusStatic.__noblank(0, hotelField2);
        hotelField2 = EbusStatic.__noblank(1, hotelField2);
        hotelField16 = I_HOTEL.get_feldwert(16);
        hotelField16 = EbusStatic.__noblank(0, hotelField16);
        hotelField16 = EbusStatic.__noblank(1, hotelField16);
        return 1;
    }

    private int __mac41(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[41];
        // Macro 60 runs before macAddress is checked. A -1 from it aborts before any lookup.
        if (__macros(60, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }


        // Only a blank macAddress triggers the lookup below. Once the field holds text, later
        // calls take the else branch and pass it straight to __get_uuid.
        if (ebusmain.__isspace(macAddress) != 0) {
            // The second blank check catches a lookup that returned nothing, so the following
            // steps never start from a blank value.
            macAddress = ebusmain.__get_mac_address(1, pnull).str;
            if (ebusmain.__isspace(macAddress) != 0) {
                macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        }
        // Macro 61 runs only after hexLicenseData has been assigned on either branch. A -1 from it
        // is passed up unchanged.
        if (__macros(61, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac42(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[42];
        // Returns 1 without further work.
        return 1;
    }

    private int __mac43(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[43];
        // Delegates to macro 21 and passes a -1 from it up unchanged.
        if (__macros(21, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }
}
