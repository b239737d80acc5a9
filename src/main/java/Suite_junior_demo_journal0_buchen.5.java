//*************************************************************************************************-
//
// Macros aus Maske '_journal0_buchen'
//
//*************************************************************************************************-
public class Suite_junior_demo_journal0_buchen extends EbusProg
    {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;

    // objekteigene Daten
    private String computerName = "";
    private String dataDir = "";
    private String companyKey = "";
    private String configKey = "";
    private String configBaseValue = "";
    private String errorMessage = "";
    private String programPath = "";
    private String iniFileName = "";
    /**
     * Checked in __mac25 after macro 47. Any nonzero value ends the program.
     */
    private long errorFlag = 0;
    /**
     * A two-letter weekday abbreviation written by __mac26. It keeps its previous value if the day
     * number is outside 1 to 7.
     */
    private String weekdayName = "";
    private long cursorColorIndex = 0;
    /**
     * A one-letter code for the cursor colour, set together with the cursor image in __mac27. An
     * unknown index gives "B".
     */
    private String cursorColorCode = "";
    private String hotelField2 = "";
    private String hotelField16 = "";
    private String macAddress = "";

    /**
     * Points each numbered file path at dataDir. Index 66 is set twice, both times to the same
     * value.
     */
    private int __mac23(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[23];

        // Dateipfade setzen
        ebusmain.__ipath(31, dataDir);
        ebusmain.__ipath(59, dataDir);
        ebusmain.__ipath(60, dataDir);
        ebusmain.__ipath(30, dataDir);
        ebusmain.__ipath(61, dataDir);
        ebusmain.__ipath(62, dataDir);
        ebusmain.__ipath(63, dataDir);
        ebusmain.__ipath(64, dataDir);
        ebusmain.__ipath(65, dataDir);
        ebusmain.__ipath(53, dataDir);
        ebusmain.__ipath(66, dataDir);
        ebusmain.__ipath(67, dataDir);
        ebusmain.__ipath(68, dataDir);
        ebusmain.__ipath(69, dataDir);
        ebusmain.__ipath(70, dataDir);
        ebusmain.__ipath(71, dataDir);
        ebusmain.__ipath(72, dataDir);
        ebusmain.__ipath(73, dataDir);
        ebusmain.__ipath(54, dataDir);
        ebusmain.__ipath(74, dataDir);
        ebusmain.__ipath(75, dataDir);
        ebusmain.__ipath(66, dataDir);
        ebusmain.__ipath(76, dataDir);
        ebusmain.__ipath(77, dataDir);
        ebusmain.__ipath(78, dataDir);
        ebusmain.__ipath(79, dataDir);
        ebusmain.__ipath(57, dataDir);
        ebusmain.__ipath(56, dataDir);
        ebusmain.__ipath(34, dataDir);
        ebusmain.__ipath(80, dataDir);
        ebusmain.__ipath(81, dataDir);
        ebusmain.__ipath(82, dataDir);
        ebusmain.__ipath(83, dataDir);
        ebusmain.__ipath(84, dataDir);
        ebusmain.__ipath(85, dataDir);
        ebusmain.__ipath(86, dataDir);
        ebusmain.__ipath(87, dataDir);
        ebusmain.__ipath(58, dataDir);
        ebusmain.__ipath(88, dataDir);
        ebusmain.__ipath(89, dataDir);
        ebusmain.__ipath(90, dataDir);
        ebusmain.__ipath(35, dataDir);
        ebusmain.__ipath(91, dataDir);
        ebusmain.__ipath(36, dataDir);
        ebusmain.__ipath(92, dataDir);
        ebusmain.__ipath(93, dataDir);
        ebusmain.__ipath(94, dataDir);
        ebusmain.__ipath(32, dataDir);
        ebusmain.__ipath(13, dataDir);
        ebusmain.__ipath(95, dataDir);
        ebusmain.__ipath(96, dataDir);
        ebusmain.__ipath(97, dataDir);
        ebusmain.__ipath(98, dataDir);
        ebusmain.__ipath(99, dataDir);
        ebusmain.__ipath(100, dataDir);
        ebusmain.__ipath(33, dataDir);
        ebusmain.__ipath(101, dataDir);
        ebusmain.__ipath(102, dataDir);
        ebusmain.__ipath(1, dataDir);
        ebusmain.__ipath(103, dataDir);
        ebusmain.__ipath(2, dataDir);
        ebusmain.__ipath(3, dataDir);
        ebusmain.__ipath(47, dataDir);
        ebusmain.__ipath(48, dataDir);
        ebusmain.__ipath(46, dataDir);
        ebusmain.__ipath(44, dataDir);
        ebusmain.__ipath(104, dataDir);
        ebusmain.__ipath(6, dataDir);
        ebusmain.__ipath(105, dataDir);
        ebusmain.__ipath(106, dataDir);
        ebusmain.__ipath(7, dataDir);
        ebusmain.__ipath(8, dataDir);
        ebusmain.__ipath(9, dataDir);
        ebusmain.__ipath(107, dataDir);
        ebusmain.__ipath(52, dataDir);
        ebusmain.__ipath(42, dataDir);
        ebusmain.__ipath(43, dataDir);
        ebusmain.__ipath(40, dataDir);
        ebusmain.__ipath(41, dataDir);
        ebusmain.__ipath(11, dataDir);
        ebusmain.__ipath(37, dataDir);
        ebusmain.__ipath(38, dataDir);
        ebusmain.__ipath(49, dataDir);
        ebusmain.__ipath(108, dataDir);
        ebusmain.__ipath(39, dataDir);
        ebusmain.__ipath(51, dataDir);
        ebusmain.__ipath(50, dataDir);
        ebusmain.__ipath(4, dataDir);
        ebusmain.__ipath(12, dataDir);
        ebusmain.__ipath(109, dataDir);
        ebusmain.__ipath(110, dataDir);
        ebusmain.__ipath(111, dataDir);
        ebusmain.__ipath(112, dataDir);
        ebusmain.__ipath(113, dataDir);
        ebusmain.__ipath(114, dataDir);
        ebusmain.__ipath(45, dataDir);
        ebusmain.__ipath(115, dataDir);
        ebusmain.__ipath(116, dataDir);
        ebusmain.__ipath(117, dataDir);
        ebusmain.__ipath(118, dataDir);
        ebusmain.__ipath(119, dataDir);
        ebusmain.__ipath(120, dataDir);
        ebusmain.__ipath(121, dataDir);
        ebusmain.__ipath(122, dataDir);
        ebusmain.__ipath(123, dataDir);
        ebusmain.__ipath(124, dataDir);
        ebusmain.__ipath(125, dataDir);
        ebusmain.__ipath(126, dataDir);
        ebusmain.__ipath(127, dataDir);
        ebusmain.__ipath(128, dataDir);
        ebusmain.__ipath(129, dataDir);
        ebusmain.__ipath(130, dataDir);
        ebusmain.__ipath(131, dataDir);
        ebusmain.__ipath(132, dataDir);
        ebusmain.__ipath(133, dataDir);
        ebusmain.__ipath(5, dataDir);
        ebusmain.__ipath(134, dataDir);
        // Macro 46 runs after the paths up to index 134 are set and before the rest. A -1 from it
        // returns at once and leaves the later indices unset.
        if (__macros(46, ctx, ctxFlag, retcode, data) == -1) {return -1;}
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
        ebusmain.__ipath(145, dataDir);
        ebusmain.__ipath(146, dataDir);
        ebusmain.__ipath(147, dataDir);
        ebusmain.__ipath(148, dataDir);
        ebusmain.__ipath(149, dataDir);
        ebusmain.__ipath(150, dataDir);
        ebusmain.__ipath(151, dataDir);
        ebusmain.__ipath(152, dataDir);
        ebusmain.__ipath(153, dataDir);
        ebusmain.__ipath(154, dataDir);
        ebusmain.__ipath(155, dataDir);
        ebusmain.__ipath(156, dataDir);
        ebusmain.__ipath(157, dataDir);
        ebusmain.__ipath(158, dataDir);
        ebusmain.__ipath(159, dataDir);
        ebusmain.__ipath(160, dataDir);
        ebusmain.__ipath(161, dataDir);
        ebusmain.__ipath(162, dataDir);
        ebusmain.__ipath(163, dataDir);
        ebusmain.__ipath(164, dataDir);
        ebusmain.__ipath(165, dataDir);
        ebusmain.__ipath(166, dataDir);
        ebusmain.__ipath(167, dataDir);
        ebusmain.__ipath(168, dataDir);
        ebusmain.__ipath(169, dataDir);
        ebusmain.__ipath(170, dataDir);
        ebusmain.__ipath(171, dataDir);
        ebusmain.__ipath(172, dataDir);
        ebusmain.__ipath(173, dataDir);
        ebusmain.__ipath(174, dataDir);
        ebusmain.__ipath(175, dataDir);
        ebusmain.__ipath(176, dataDir);
        ebusmain.__ipath(177, dataDir);
        ebusmain.__ipath(178, dataDir);
        ebusmain.__ipath(179, dataDir);
        ebusmain.__ipath(180, dataDir);
        ebusmain.__ipath(181, dataDir);
        ebusmain.__ipath(182, dataDir);
        ebusmain.__ipath(183, dataDir);
        ebusmain.__ipath(184, dataDir);
        ebusmain.__ipath(185, dataDir);
        ebusmain.__ipath(186, dataDir);
        ebusmain.__ipath(187, dataDir);
        ebusmain.__ipath(188, dataDir);
        ebusmain.__ipath(189, dataDir);
        ebusmain.__ipath(190, dataDir);
        ebusmain.__ipath(191, dataDir);
        ebusmain.__ipath(192, dataDir);
        ebusmain.__ipath(193, dataDir);
        ebusmain.__ipath(194, dataDir);
        ebusmain.__ipath(195, dataDir);
        ebusmain.__ipath(196, dataDir);
        ebusmain.__ipath(197, dataDir);
        ebusmain.__ipath(198, dataDir);
        return 1;
        }

    private int __mac24(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[24];

        return 1;
        }

    private int __mac25(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[25];

        if (__macros(47, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        // errorFlag is read right after macro 47. Any nonzero value shows the message and ends the
        // program.
        if (errorFlag != 0)
            {
            if (ebusmain.__errmes(ctx, 1, ctxFlag, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {return -1;}
            // endprog is set and then tested, so this branch always returns -1. The message is
            // shown first unless __errmes itself returns -1.
            retcode.endprog = true;
            if (retcode.endprog) {return -1;}
            }
        return 1;
        }

    private int __mac26(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[26];

        // Wochentag ermitteln
        dx = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        // Only values 1 to 7 are mapped, with 1 as Monday. Any other value leaves weekdayName as
        // it was.
        if (dx == 1)
            weekdayName = ebus.getString("Mo");
        else if (dx == 2)
            weekdayName = ebus.getString("Di");
        else if (dx == 3)
            weekdayName = ebus.getString("Mi");
        else if (dx == 4)
            weekdayName = ebus.getString("Do");
        else if (dx == 5)
            weekdayName = ebus.getString("Fr");
        else if (dx == 6)
            weekdayName = ebus.getString("Sa");
        else if (dx == 7)
            weekdayName = ebus.getString("So");
        return 1;
        }

    private int __mac27(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[27];

        if (__macros(48, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        // Cursorfarbe setzen, falls schon mal gespeichert
        companyKey = "Mouse";
        configKey = "Cursor";
        if (__macros(29, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        // The stored value becomes an index from 0 to 5. Each index picks a cursor image and a
        // one-letter code.
        cursorColorIndex = (long) ebusmain.__val(configBaseValue);
        dx = cursorColorIndex;
        if (dx == 0)
            {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            cursorColorCode = "W";
            }
        else if (dx == 1)
            {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            cursorColorCode = "S";
            }
        else if (dx == 2)
            {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorColorCode = "B";
            }
        else if (dx == 3)
            {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            cursorColorCode = "R";
            }
        else if (dx == 4)
            {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            cursorColorCode = "E";
            }
        else if (dx == 5)
            {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            cursorColorCode = "G";
            }
        else
            {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorColorCode = "B";
            }
        return 1;
        }

    private int __mac28(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[28];

        // Kopf und Symbol der Meldungsfenster setzen
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
        }

    private int __mac29(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[29];

        // Programmpfad holen
        programPath = ebusmain.__getpath();

        // Computername holen
        computerName = ebusmain.__get_computername();

        // version heruntersiegeln
        if (mainprog.count5 != 0)
            {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
            }
        dx = mainprog.version;
        if (dx == 0)
            { // normale hotelversion
            mainprog.count5 = 0;
            // The INI file name is lowercased before it is joined to the program path.
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            }
        else if (dx == 70448)
            { // Schulversion
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
            }
        else if (dx == 124992)
            { // Demo-Hotelversion
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            }
        else
            {
            // Any version other than 0, 70448 or 124992 ends the program here. The return of -1
            // only matters if exit returns.
            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);
            return -1;
            }

        // Pfad der INI-Datei setzen und prüfen
        mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
        // A blank INI path is reported on stdout only when debugLevel is nonzero.
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
            {
            errorMessage = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0) {ebus.__stdout(errorMessage);}
            // gotoMaske is set to 0 and tested at once, so a blank path always returns 1 here and
            // macro 49 does not run.
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {return 1;}
            }

        if (__macros(49, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        return 1;
        }

    private int __mac30(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[30];

        return 1;
        }

    private int __mac31(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[31];

        return 1;
        }

    private int __mac32(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[32];

        return 1;
        }

    private int __mac33(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[33];

        return 1;
        }

    private int __mac34(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[34];

        return 1;
        }

    private int __mac35(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[35];

        return 1;
        }

    private int __mac36(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[36];

        return 1;
        }

    private int __mac37(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[37];

        hotelField2 = I_HOTEL.get_feldwert(2);
        // Each field goes through __noblank with mode 0 and then mode 1 before it is stored.
        hotelField2 = EbusStatic.__noblank(0, hotelField2);
        hotelField2 = EbusStatic.__noblank(1, hotelField2);
        hotelField16 = I_HOTEL.get_feldwert(16);
        hotelField16 = EbusStatic.__noblank(0, hotelField16);
        hotelField16 = EbusStatic.__noblank(1, hotelField16);
        return 1;
        }

    private int __mac38(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[38];

        // MAC-Adresse ermitteln, falls noch leer
        if (__macros(50, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        // The hardware address is fetched only when macAddress is blank. A non-blank value goes
        // straight to __get_uuid.
        if (ebusmain.__isspace(macAddress) != 0)
            {
            macAddress = ebusmain.__get_mac_address(1, pnull).str;
            // If no hardware address can be read, the fixed fallback string is used, so macAddress
            // is never left blank.
            if (ebusmain.__isspace(macAddress) != 0)
                {
                macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
                }
            macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
            }
        else
            {
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
            }

        if (__macros(51, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        return 1;
        }

    private int __mac39(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[39];

        return 1;
        }

    private int __mac40(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[40];

        if (__macros(18, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        return 1;
        }

}
