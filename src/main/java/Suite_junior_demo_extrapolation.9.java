/**
 * Macros 34 to 43 of the program. Each returns 1 to go on and -1 to stop the calling chain. Shared
 * state lives on mainprog, where version is 0, 70448, 124992, or 1 after macro 35 has run with
 * count5 set.
 */
public class Suite_junior_demo_extrapolation extends EbusProg {

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String userName = "";
    private String computerName = "";
    private String dataDirectory = "";
    private String settingsSection = "";
    private String settingsKey = "";
    private String configuredBaseDir = "";
    private String firstUseHelp = "";
    private long defaultPathFlag = 0;
    private String basePath = "";
    private String iniFileName = "";
    private long separatorCount = 0;
    private String rootSegment = "";
    private String secondSegment = "";
    private String shortPath = "";
    private String userModeText = "";
    private String headerText = "";
    private String separator = "";
    private String weekdayShort = "";
    private long cursorColorIndex = 0;
    private String cursorColorCode = "";

    // Chooses the user ini file for the current version and stops if it is missing
    private int __mac34 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;
        int ugoto=0;
        int token_pos=0;
        Object item=null;
        double hilf_double=0.0d;

        String mac=macroNames[34];
        basePath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        double eb_switchhelp = mainprog.count5;
        // decVersion holds the three version codes in rotated order, the first always equal to the
        // version set beside it; count5 1 gives "124992;70448;0" and version 124992. A count5
        // outside 0 to 2 leaves both untouched.
        if (eb_switchhelp==0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        } else if (eb_switchhelp==1) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        } else if (eb_switchhelp==2) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }
        if ( __macros(15,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        // Any count5 still non-zero after macro 15 replaces the version picked above with 124992.
        // So count5 2 keeps 70448 only if macro 15 has set count5 back to 0.
        if (mainprog.count5!=0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        double eb_switchhelp2 = mainprog.version;
        // Each accepted version also sets count5 to match, 1 for 124992 and 0 for the others, so
        // later macros that test count5 see the same choice. Any other version shows the error and
        // ends the program.
        if (eb_switchhelp2==0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (eb_switchhelp2==70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (eb_switchhelp2==124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            // Fehler beim zuordnen der Version ... user.ini
            if ( ebusmain.__errmes(kasten,1,stufe,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1 ) { return (-1);};
            System.gc();
            ebus.exit(0,0);
            return (-1);
        }
        mainprog.iniFilePath = basePath+ebusmain.e_file_separator+iniFileName;
        // A missing ini file is fatal: the message names the full path, then the program exits.
        if (  EbusStatic.__file_exists(mainprog.iniFilePath) ==0) {
            if ( ebusmain.__errmes(kasten,1,stufe,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1 ) { return (-1);};
            System.gc();
            ebus.exit(0,0);
            return (-1);
        }

        return (lret);
    }


    // Builds the window header text for the current version
    private int __mac35 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;
        int ugoto=0;
        int token_pos=0;
        Object item=null;
        double hilf_double=0.0d;

        String mac=macroNames[35];
        userName = ebusmain.__get_username();
        if ( ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            // Field separatorCount is the last field, so fields count from 0 and field 1 is left
            // out. For "c:\prog\hotel\data\sh_hoteluser.ini" there are 4 separators and shortPath
            // becomes "c:\hotel\...\sh_hoteluser.ini". A blank path leaves shortPath as it was.
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            rootSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            secondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            // firstUseHelp is shared with macro 43, which writes its error text into the same
            // field.
            firstUseHelp = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
            shortPath = rootSegment+ebusmain.e_file_separator+secondSegment+ebusmain.e_file_separator+
                    "..."+ebusmain.e_file_separator+firstUseHelp;
        }
        if (mainprog.count3!=0) {
            userModeText = ebus.getString("Single-User");
        } else {
            userModeText = ebus.getString("Multi-User");
        }
        // With count5 set the header is always the test version. Version becomes 1 here, a value
        // the ini switches in macros 34 and 43 would reject, so macro 43 restores 124992 from
        // count5 before its own switch.
        if (mainprog.count5!=0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 1;
        }
        // Only 0, 1 and 70448 get a header. Version 124992 always comes paired with count5 1 and
        // so arrives here as 1. Any other value stops the program through endprog.
        double eb_switchhelp3 = mainprog.version;
        if (eb_switchhelp3==0) {
            // V O L L V E R S I O N
            headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+
                // Benutzer
                userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+
                mainprog.serialNumber+"   "+computerName+"   "+
                dataDirectory+"   "+mainprog.iniFilePath+"   "+
                mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        } else if (eb_switchhelp3==1) {
            // T E S T - V E R S I O N
            // Benutzer
            headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+
                userName+"   "+shortPath+"   "+userModeText+"   "+
                computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+
                ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+
                mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        } else if (eb_switchhelp3==70448) {
            // S C H O O L - V E R S I O N
            headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+
                ebusmain.eb_header_suffix+"   "+
                // Benutzer
                userName+"       "+shortPath+"   "+userModeText+
                "   "+computerName+"   "+mainprog.iniFilePath+"   "+
                dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+
                "   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        } else {
            // Benutzer nicht erlaubt.
            if ( ebusmain.__errmes(kasten,1,stufe,ebus.getString("Benutzer nicht erlaubt.")+
                ebusmain.e_linefeed_os+
                    // Vorgang wird beendet..
                    ebus.getString("Vorgang wird beendet..")) ==-1 ) { return (-1);};
            // endprog is set before returning so the caller sees that the program is to end, not
            // just that this macro failed.
            retcode.endprog = true;
            if (retcode.endprog) { return (-1);};
        }
        second : {
            // The header gets the same prefix and suffix already written into headerText, plus the
            // full text built above.
            ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);

        }
        return (lret);
    }


    private int __mac36 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;
        int ugoto=0;
        int token_pos=0;
        Object item=null;
        double hilf_double=0.0d;

        String mac=macroNames[36];
        // separator keeps the platform file separator for use after this macro.
        separator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(kasten,this,120,1);
        // The order matters. Macro 39 ends the program on a bad path flag before macro 37 binds
        // the index files to dataDirectory. The first macro that returns -1 stops the rest.
        if ( __macros(39,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        if ( __macros(65,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        if ( __macros(37,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        if ( __macros(66,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};

        return (lret);
    }


    // Points the index files at the data directory
    private int __mac37 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;
        int ugoto=0;
        int token_pos=0;
        Object item=null;
        double hilf_double=0.0d;

        String mac=macroNames[37];
        // Every index file number gets the same dataDirectory, read at the moment of each call, so
        // it must hold its final value before this macro runs. The calls run in the order written.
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
        // If macro 67 returns -1, the index files listed after it are not given the data
        // directory.
        if ( __macros(67,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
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

        return (lret);
    }


    private int __mac38 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;
        int ugoto=0;
        int token_pos=0;
        Object item=null;
        double hilf_double=0.0d;

        String mac=macroNames[38];

        return (lret);
    }


    private int __mac39 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;
        int ugoto=0;
        int token_pos=0;
        Object item=null;
        double hilf_double=0.0d;

        String mac=macroNames[39];
        if ( __macros(68,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        // defaultPathFlag is read right after macro 68. Any non-zero value ends the program.
        if ( defaultPathFlag!=0) {
            if ( ebusmain.__errmes(kasten,1,stufe,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1 ) { return (-1);};
            retcode.endprog = true;
            if (retcode.endprog) { return (-1);};
        }

        return (lret);
    }


    // Short name of today's weekday
    private int __mac40 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;
        int ugoto=0;
        int token_pos=0;
        Object item=null;
        double hilf_double=0.0d;

        String mac=macroNames[40];
        double eb_switchhelp4 = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        // dayOfWeek counts Monday as 1 through Sunday as 7. Any other value leaves weekdayShort as
        // it was.
        if (eb_switchhelp4==1) {
            // Mo
            weekdayShort = ebus.getString("Mo");
        } else if (eb_switchhelp4==2) {
            // Di
            weekdayShort = ebus.getString("Di");
        } else if (eb_switchhelp4==3) {
            // Mi
            weekdayShort = ebus.getString("Mi");
        } else if (eb_switchhelp4==4) {
            // Do
            weekdayShort = ebus.getString("Do");
        } else if (eb_switchhelp4==5) {
            // Fr
            weekdayShort = ebus.getString("Fr");
        } else if (eb_switchhelp4==6) {
            // Sa
            weekdayShort = ebus.getString("Sa");
        } else if (eb_switchhelp4==7) {
            // So
            weekdayShort = ebus.getString("So");
        }

        return (lret);
    }


    // Sets the mouse cursor image from the configured colour index
    private int __mac41 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;
        int ugoto=0;
        int token_pos=0;
        Object item=null;
        double hilf_double=0.0d;

        String mac=macroNames[41];
        if ( __macros(69,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        // Mouse
        settingsSection = "Mouse";
        // Cursor
        settingsKey = "Cursor";
        if ( __macros(43,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        // settingsSection and settingsKey are set just before macro 43. configuredBaseDir is then
        // read as a number and used as the colour index. The cast drops any fraction, so 5.9 still
        // picks green.
        cursorColorIndex = (long)ebusmain.__val(configuredBaseDir);
        double eb_switchhelp5 = cursorColorIndex;
        // Each colour has its own one-letter code; G is green's, so yellow uses E. Any index
        // outside 0 to 5 falls back to blue, the same as 2.
        if (eb_switchhelp5==0) {
            // cur_weiss_norm.png
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            // W
            cursorColorCode = "W";
        } else if (eb_switchhelp5==1) {
            // cur_schwarz_norm.png
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            // S
            cursorColorCode = "S";
        } else if (eb_switchhelp5==2) {
            // cur_blau_norm.png
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            // B
            cursorColorCode = "B";
        } else if (eb_switchhelp5==3) {
            // cur_rot_norm.png
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            // R
            cursorColorCode = "R";
        } else if (eb_switchhelp5==4) {
            // cur_gelb_norm.png
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            // E
            cursorColorCode = "E";
        } else if (eb_switchhelp5==5) {
            // cur_gruen_norm.png
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            // G
            cursorColorCode = "G";
        } else {
            // cur_blau_norm.png
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            // B
            cursorColorCode = "B";
        }

        return (lret);
    }


    private int __mac42 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;
        int ugoto=0;
        int token_pos=0;
        Object item=null;
        double hilf_double=0.0d;

        String mac=macroNames[42];
        // Both values are set on ebusmain and stay in force for everything that reads them until
        // they are changed again.
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");

        return (lret);
    }


    private int __mac43 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;
        int ugoto=0;
        int token_pos=0;
        Object item=null;
        double hilf_double=0.0d;

        String mac=macroNames[43];
        basePath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // This must stay before the switch: a version of 1 left by macro 35, which happens only
        // with count5 set, is turned back into 124992 here instead of ending the program.
        if (mainprog.count5!=0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        double eb_switchhelp6 = mainprog.version;
        if (eb_switchhelp6==0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else if (eb_switchhelp6==70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        } else if (eb_switchhelp6==124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else {
            // Fehler beim zuordnen der Version ... user.ini
            firstUseHelp = "Fehler beim zuordnen der Version ... user.ini"+
                ebusmain.e_linefeed+
                // Vorgang wird beendet.
                "Vorgang wird beendet.";
            // This unknown-version path only leaves its text in firstUseHelp, shows nothing, and
            // exits.
            System.gc();
            ebus.exit(0,0);
            return (-1);
        }
        mainprog.iniFilePath = basePath+
            ebusmain.e_file_separator+iniFileName;
        // Unlike macro 34, nothing is shown to the user here. The text goes to stdout only when
        // debugLevel is non-zero, and the method returns 1, so the caller carries on while macro
        // 70 is skipped.
        if (ebusmain.__isspace(mainprog.iniFilePath) !=0) {
            firstUseHelp = basePath+
                ebusmain.e_file_separator+iniFileName+
                // fehlt.
                " fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
            if (mainprog.debugLevel != 0) { ebus.__stdout(firstUseHelp); };
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return (1);
            }
        }
        if ( __macros(70,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};

        return (lret);
    }

}
