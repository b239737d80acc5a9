/**
 * Each __macN body returns 1 to go on and -1 to stop. Every nested __macros call is checked, and a
 * -1 is passed up unchanged, so one failing step ends the whole chain.
 */
public class Suite_junior_demo_wecken extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String userName          = "";
    private String computerName      = "";
    private String installPath       = "";
    private String firstUseMessage   = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames  = EbusStatic.dimString(13);
    private String[] dayShortNames   = EbusStatic.dimString(8);
    private String[] dayLongNames    = EbusStatic.dimString(8);
    private double[] dayFactors      = new double[13];
    private long countSlot435 = 0L;
    private String programPath       = "";
    private String textSlot437       = "";
    private long countSlot438 = 0L;
    private String pathRoot          = "";
    private String pathSegmentTwo    = "";
    private String shortPathLabel    = "";
    private String textSlot442       = "";
    private String headerText        = "";
    private String fileSeparator     = "";
    private long countSlot445 = 0L;
    private String currentWeekdayShort = "";

    /**
     * Fills the month and weekday name tables from index 1. Index 0 of every table is never set,
     * which is why the month arrays hold 13 slots and the day arrays 8.
     */
    private int __mac24(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; IVar iValues = null; double m_d = 0.0; EbusExtFileType o_File = null;

        String macroName = macroNames[24];

        if (ebusSubProg.id == 1) {
        }

        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1]  = ebus.getString("Januar");
        // dayFactors holds the day count of each month at the same index as its names. February is
        // stored as 29 here.
        dayFactors[1] = 31;

        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2]  = ebus.getString("Februar");
        dayFactors[2] = 29;

        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3]  = ebus.getString("März");
        dayFactors[3] = 31;

        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4]  = ebus.getString("April");
        dayFactors[4] = 30;

        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5]  = ebus.getString("Mai");
        dayFactors[5] = 31;

        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6]  = ebus.getString("Juni");
        dayFactors[6] = 30;

        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7]  = ebus.getString("Juli");
        dayFactors[7] = 31;

        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8]  = ebus.getString("August");
        dayFactors[8] = 31;

        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9]  = ebus.getString("September");
        dayFactors[9] = 30;

        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10]  = ebus.getString("Oktober");
        dayFactors[10] = 31;

        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11]  = ebus.getString("November");
        dayFactors[11] = 30;

        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12]  = ebus.getString("Dezember");
        dayFactors[12] = 31;

        // Days run 1 = Mo through 7 = So. This is the same numbering __mac31 applies to
        // __dayOfWeek, so dayShortNames[n] equals what __mac31 picks for n.
        dayShortNames[1] = ebus.getString("Mo");
        dayLongNames[1]  = ebus.getString("Montag");

        dayShortNames[2] = ebus.getString("Di");
        dayLongNames[2]  = ebus.getString("Dienstag");

        dayShortNames[3] = ebus.getString("Mi");
        dayLongNames[3]  = ebus.getString("Mittwoch");

        dayShortNames[4] = ebus.getString("Do");
        dayLongNames[4]  = ebus.getString("Donnerstag");

        dayShortNames[5] = ebus.getString("Fr");
        dayLongNames[5]  = ebus.getString("Freitag");

        dayShortNames[6] = ebus.getString("Sa");
        dayLongNames[6]  = ebus.getString("Samstag");

        dayShortNames[7] = ebus.getString("So");
        dayLongNames[7]  = ebus.getString("Sonntag");

        countSlot435 = 2;

        return 1;
    }

    /**
     * Resolves the program path and the version, then builds the ini path from both. programPath
     * must be read before iniFilePath is joined below.
     */
    private int __mac25(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; IVar iValues = null; double m_d = 0.0; EbusExtFileType o_File = null;

        String macroName = macroNames[25];

        programPath = ebusmain.__getpath();

        computerName = ebusmain.__get_computername();

        // The starting count5 selects a version and its decVersion string. For 0 the version is 0,
        // for 1 it is 124992, and for 2 it is 70448. Any other value leaves both untouched.
        double __selval = mainprog.count5;
        if (__selval == 0)
        {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        }
        else
        {
            if (__selval == 1)
            {
                mainprog.decVersion = "124992;70448;0";
                mainprog.version = 124992;
            }
            else
            {
                if (__selval == 2) {
                    mainprog.decVersion = "70448;0;124992";
                    mainprog.version = 70448;
                }
            }
        }

        // Macro 48 runs between the two switches, so count5 and version may change here before
        // they are read again.
        if (__macros(48,p,f,returnValue,mac) == -1) return -1;

        // A nonzero count5 at this point always forces version 124992. The second switch then
        // always takes the hotel branch, sets count5 to 1 and picks sh_hoteluser.ini.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255d;

            mainprog.amount23 = 999d;

            mainprog.version = 124992;
        }

        // Only 0, 70448 and 124992 are accepted. Version 70448 also clears count240 and
        // lastCryptPath, and every accepted branch sets count5 to 0 or 1.
        __selval = mainprog.version;
        if (__selval == 0)
        {
            mainprog.count5 = 0;

            textSlot437 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else
        {
            if (__selval == 70448)
            {
                mainprog.count5 = 0;

                mainprog.count240 = 0;

                mainprog.lastCryptPath = "";

                textSlot437 = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
            }
            else
            {
                if (__selval == 124992)
                {
                    mainprog.count5 = 1;

                    textSlot437 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
                }
                else
                {
                    // An unknown version shows the error, then exits. The -1 also tells the caller
                    // to stop.
                    if (ebusmain.__errmes(p,1,f,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;

                    System.gc();
                    ebus.exit(0,0);
                    return -1;
                }
            }
        }

        // For a path "C:\prog" with separator "\", this yields "C:\prog\sh_hoteluser.ini".
        mainprog.iniFilePath = programPath + ebusmain.e_file_separator + textSlot437;

        // A missing ini file ends the program the same way as an unknown version.
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
        {
            if (ebusmain.__errmes(p,1,f,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;

            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    /**
     * Builds the window header text from the user, machine, ini path and version, then passes it
     * to __header. The header is shown only for versions 0, 1 and 70448.
     */
    private int __mac26(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; IVar iValues = null; double m_d = 0.0; EbusExtFileType o_File = null;

        String macroName = macroNames[26];

        userName = ebusmain.__get_username();

        // The path pieces and shortPathLabel are rebuilt only for a non-blank iniFilePath.
        // Otherwise they keep their earlier values.
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
        {
            countSlot438 = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);

            pathRoot = (ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0)));

            pathSegmentTwo = (ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2)));

            // The separator count is used as the index of the last segment. For "C:\a\b\x.ini" the
            // count is 3, so the label becomes "c:\b\...\x.ini". The pieces are lowercased, while
            // the header still shows iniFilePath unchanged.
            firstUseMessage = (ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)countSlot438)));

            // shortened form of the ini path: root, second segment and last segment
            shortPathLabel = pathRoot + ebusmain.e_file_separator + pathSegmentTwo + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseMessage;
        }

        // A nonzero count3 marks single-user mode, and zero marks multi-user mode.
        if (mainprog.count3 != 0L)
        {
            textSlot442 = ebus.getString("Single-User");
        }
        else
        {
            textSlot442 = ebus.getString("Multi-User");
        }

        // These are the same limits as the nonzero-count5 step in __mac25, but here version
        // becomes 1 instead of 124992. A nonzero count5 therefore always yields the test header.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255d;

            mainprog.amount23 = 999d;

            mainprog.version = 1;
        }

        double __selval = mainprog.version;
        if (__selval == 0)
        {
            // Only this header includes serialNumber and leaves out shortPathLabel. All three
            // headers end with I_HOTEL field 2.
            headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + textSlot442 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + installPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
        else
        {
            if (__selval == 1)
            {
                // The field order differs from the other two headers: the path label comes before
                // the user mode, and installPath comes after iniFilePath.
                headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPathLabel + "   " + textSlot442 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + installPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
            }
            else
            {
                if (__selval == 70448)
                {
                    headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPathLabel + "   " + textSlot442 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + installPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
                }
                else
                {
                    // Any other version shows the error and ends the program. endprog stays set
                    // for the caller, and -1 is returned in every case.
                    if (ebusmain.__errmes(p,1,f,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;

                    returnValue.endprog = true;
                    if (returnValue.endprog) return -1;
                }
            }
        }

        ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
        return 1;
    }

    /**
     * Runs the start-up steps in a fixed order: macro 30, then 49, then 28, then 50. A -1 from any
     * of them skips the rest.
     */
    private int __mac27(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; IVar iValues = null; double m_d = 0.0; EbusExtFileType o_File = null;

        String macroName = macroNames[27];

        fileSeparator = ebusmain.e_file_separator;

        ebusmain.__setSwitch(p,this,120,1);

        // Macro 30 runs first, so a rejected registry entry stops the program before the paths in
        // macro 28 are registered.
        if (__macros(30,p,f,returnValue,mac) == -1) return -1;

        if (__macros(49,p,f,returnValue,mac) == -1) return -1;

        if (__macros(28,p,f,returnValue,mac) == -1) return -1;

        if (__macros(50,p,f,returnValue,mac) == -1) return -1;
        return 1;
    }

    /**
     * Registers the numbered path slots against installPath one by one, in a fixed order.
     */
    private int __mac28(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; IVar iValues = null; double m_d = 0.0; EbusExtFileType o_File = null;

        String macroName = macroNames[28];

        ebusmain.__ipath(31,installPath);

        ebusmain.__ipath(59,installPath);

        ebusmain.__ipath(60,installPath);

        ebusmain.__ipath(30,installPath);

        ebusmain.__ipath(61,installPath);

        ebusmain.__ipath(62,installPath);

        ebusmain.__ipath(63,installPath);

        ebusmain.__ipath(64,installPath);

        ebusmain.__ipath(65,installPath);

        ebusmain.__ipath(53,installPath);

        ebusmain.__ipath(66,installPath);

        ebusmain.__ipath(67,installPath);

        ebusmain.__ipath(68,installPath);

        ebusmain.__ipath(69,installPath);

        ebusmain.__ipath(70,installPath);

        ebusmain.__ipath(71,installPath);

        ebusmain.__ipath(72,installPath);

        ebusmain.__ipath(73,installPath);

        ebusmain.__ipath(54,installPath);

        ebusmain.__ipath(74,installPath);

        ebusmain.__ipath(75,installPath);

        ebusmain.__ipath(66,installPath);

        ebusmain.__ipath(76,installPath);

        ebusmain.__ipath(77,installPath);

        ebusmain.__ipath(78,installPath);

        ebusmain.__ipath(79,installPath);

        ebusmain.__ipath(57,installPath);

        ebusmain.__ipath(56,installPath);

        ebusmain.__ipath(34,installPath);

        ebusmain.__ipath(80,installPath);

        ebusmain.__ipath(81,installPath);

        ebusmain.__ipath(82,installPath);

        ebusmain.__ipath(83,installPath);

        ebusmain.__ipath(84,installPath);

        ebusmain.__ipath(85,installPath);

        ebusmain.__ipath(86,installPath);

        ebusmain.__ipath(87,installPath);

        ebusmain.__ipath(58,installPath);

        ebusmain.__ipath(88,installPath);

        ebusmain.__ipath(89,installPath);

        ebusmain.__ipath(90,installPath);

        ebusmain.__ipath(35,installPath);

        ebusmain.__ipath(91,installPath);

        ebusmain.__ipath(36,installPath);

        ebusmain.__ipath(92,installPath);

        ebusmain.__ipath(93,installPath);

        ebusmain.__ipath(94,installPath);

        ebusmain.__ipath(32,installPath);

        ebusmain.__ipath(13,installPath);

        ebusmain.__ipath(95,installPath);

        ebusmain.__ipath(96,installPath);

        ebusmain.__ipath(97,installPath);

        ebusmain.__ipath(98,installPath);

        ebusmain.__ipath(99,installPath);

        ebusmain.__ipath(100,installPath);

        ebusmain.__ipath(33,installPath);

        ebusmain.__ipath(101,installPath);

        ebusmain.__ipath(102,installPath);

        ebusmain.__ipath(1,installPath);

        ebusmain.__ipath(103,installPath);

        ebusmain.__ipath(2,installPath);

        ebusmain.__ipath(3,installPath);

        ebusmain.__ipath(47,installPath);

        ebusmain.__ipath(48,installPath);

        ebusmain.__ipath(46,installPath);

        ebusmain.__ipath(44,installPath);

        ebusmain.__ipath(104,installPath);

        ebusmain.__ipath(6,installPath);

        ebusmain.__ipath(105,installPath);

        ebusmain.__ipath(106,installPath);

        ebusmain.__ipath(7,installPath);

        ebusmain.__ipath(8,installPath);

        ebusmain.__ipath(9,installPath);

        ebusmain.__ipath(107,installPath);

        ebusmain.__ipath(52,installPath);

        ebusmain.__ipath(42,installPath);

        ebusmain.__ipath(43,installPath);

        ebusmain.__ipath(40,installPath);

        ebusmain.__ipath(41,installPath);

        ebusmain.__ipath(11,installPath);

        ebusmain.__ipath(37,installPath);

        ebusmain.__ipath(38,installPath);

        ebusmain.__ipath(49,installPath);

        ebusmain.__ipath(108,installPath);

        ebusmain.__ipath(39,installPath);

        ebusmain.__ipath(51,installPath);

        ebusmain.__ipath(50,installPath);

        ebusmain.__ipath(4,installPath);

        ebusmain.__ipath(12,installPath);

        ebusmain.__ipath(109,installPath);

        ebusmain.__ipath(110,installPath);

        ebusmain.__ipath(111,installPath);

        ebusmain.__ipath(112,installPath);

        ebusmain.__ipath(113,installPath);

        ebusmain.__ipath(114,installPath);

        ebusmain.__ipath(45,installPath);

        ebusmain.__ipath(115,installPath);

        ebusmain.__ipath(116,installPath);

        ebusmain.__ipath(117,installPath);

        ebusmain.__ipath(118,installPath);

        ebusmain.__ipath(119,installPath);

        ebusmain.__ipath(120,installPath);

        ebusmain.__ipath(121,installPath);

        ebusmain.__ipath(122,installPath);

        ebusmain.__ipath(123,installPath);

        ebusmain.__ipath(124,installPath);

        ebusmain.__ipath(125,installPath);

        ebusmain.__ipath(126,installPath);

        ebusmain.__ipath(127,installPath);

        ebusmain.__ipath(128,installPath);

        ebusmain.__ipath(129,installPath);

        ebusmain.__ipath(130,installPath);

        ebusmain.__ipath(131,installPath);

        ebusmain.__ipath(132,installPath);

        ebusmain.__ipath(133,installPath);

        ebusmain.__ipath(5,installPath);

        ebusmain.__ipath(134,installPath);

        // Macro 51 runs between the path registrations. If it returns -1, the slots from 135
        // onward are not registered.
        if (__macros(51,p,f,returnValue,mac) == -1) return -1;

        ebusmain.__ipath(135,installPath);

        ebusmain.__ipath(136,installPath);

        ebusmain.__ipath(137,installPath);

        ebusmain.__ipath(138,installPath);

        ebusmain.__ipath(55,installPath);

        ebusmain.__ipath(139,installPath);

        ebusmain.__ipath(140,installPath);

        ebusmain.__ipath(141,installPath);

        ebusmain.__ipath(142,installPath);

        ebusmain.__ipath(143,installPath);

        ebusmain.__ipath(144,installPath);

        ebusmain.__ipath(145,installPath);

        ebusmain.__ipath(146,installPath);

        ebusmain.__ipath(147,installPath);

        ebusmain.__ipath(148,installPath);

        ebusmain.__ipath(149,installPath);

        ebusmain.__ipath(150,installPath);

        ebusmain.__ipath(151,installPath);

        ebusmain.__ipath(152,installPath);

        ebusmain.__ipath(153,installPath);

        ebusmain.__ipath(154,installPath);

        ebusmain.__ipath(155,installPath);

        ebusmain.__ipath(156,installPath);

        ebusmain.__ipath(157,installPath);

        ebusmain.__ipath(158,installPath);

        ebusmain.__ipath(159,installPath);

        ebusmain.__ipath(160,installPath);

        ebusmain.__ipath(161,installPath);

        ebusmain.__ipath(162,installPath);

        ebusmain.__ipath(163,installPath);

        ebusmain.__ipath(164,installPath);

        ebusmain.__ipath(165,installPath);

        ebusmain.__ipath(166,installPath);

        ebusmain.__ipath(167,installPath);

        ebusmain.__ipath(168,installPath);

        ebusmain.__ipath(169,installPath);

        ebusmain.__ipath(170,installPath);

        ebusmain.__ipath(171,installPath);

        ebusmain.__ipath(172,installPath);

        ebusmain.__ipath(173,installPath);

        ebusmain.__ipath(174,installPath);

        ebusmain.__ipath(175,installPath);

        ebusmain.__ipath(176,installPath);

        ebusmain.__ipath(177,installPath);

        ebusmain.__ipath(178,installPath);

        ebusmain.__ipath(179,installPath);

        ebusmain.__ipath(180,installPath);

        ebusmain.__ipath(181,installPath);

        ebusmain.__ipath(182,installPath);

        ebusmain.__ipath(183,installPath);

        ebusmain.__ipath(184,installPath);

        ebusmain.__ipath(185,installPath);

        ebusmain.__ipath(186,installPath);

        ebusmain.__ipath(187,installPath);

        ebusmain.__ipath(188,installPath);

        ebusmain.__ipath(189,installPath);

        ebusmain.__ipath(190,installPath);

        ebusmain.__ipath(191,installPath);

        ebusmain.__ipath(192,installPath);

        ebusmain.__ipath(193,installPath);

        ebusmain.__ipath(194,installPath);

        ebusmain.__ipath(195,installPath);

        ebusmain.__ipath(196,installPath);

        ebusmain.__ipath(197,installPath);

        ebusmain.__ipath(198,installPath);
        return 1;
    }

    private int __mac29(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; IVar iValues = null; double m_d = 0.0; EbusExtFileType o_File = null;

        String macroName = macroNames[29];
        return 1;
    }

    /**
     * Runs macro 52, then checks countSlot445.
     */
    private int __mac30(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; IVar iValues = null; double m_d = 0.0; EbusExtFileType o_File = null;

        String macroName = macroNames[30];

        if (__macros(52,p,f,returnValue,mac) == -1) return -1;

        // countSlot445 is read straight after macro 52. Any nonzero value ends the program with
        // the registry error.
        if (countSlot445 != 0L)
        {
            if (ebusmain.__errmes(p,1,f,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;

            returnValue.endprog = true;
            if (returnValue.endprog) return -1;
        }
        return 1;
    }

    /**
     * Maps today's weekday number to its short name, using the same numbering as dayShortNames.
     */
    private int __mac31(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; IVar iValues = null; double m_d = 0.0; EbusExtFileType o_File = null;

        String macroName = macroNames[31];

        // The date is fetched, converted to a number, and then turned into a weekday in 1 to 7.
        double __selval = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if (__selval == 1)
        {
            currentWeekdayShort = ebus.getString("Mo");
        }
        else
        {
            if (__selval == 2)
            {
                currentWeekdayShort = ebus.getString("Di");
            }
            else
            {
                if (__selval == 3)
                {
                    currentWeekdayShort = ebus.getString("Mi");
                }
                else
                {
                    if (__selval == 4)
                    {
                        currentWeekdayShort = ebus.getString("Do");
                    }
                    else
                    {
                        if (__selval == 5)
                        {
                            currentWeekdayShort = ebus.getString("Fr");
                        }
                        else
                        {
                            if (__selval == 6)
                            {
                                currentWeekdayShort = ebus.getString("Sa");
                            }
                            else
                            {
                                // A weekday value outside 1 to 7 leaves currentWeekdayShort as it
                                // was.
                                if (__selval == 7)
                                {
                                    currentWeekdayShort = ebus.getString("So");
                                }
                            }
                        }
                    }
                }
            }
        }

        return 1;
    }
}
