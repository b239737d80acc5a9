/**
 * Startup macros. They pick the ini file from the version, build the window header and register
 * the program paths under basePath. They also set the mouse cursor and the weekday name. Each
 * macro returns 1 to let its caller go on and -1 to stop it.
 */
public class Suite_junior_demo_zusatz_dirs extends EbusProg
{
    /**
     * These macros read and write version, testMode and iniFilePath on mainprog rather than on
     * this class.
     */
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String userName="";
    private String computerName="";
    private String basePath="";
    private String mainSection="";
    private String valueName="";
    private String profileValue="";
    private long registryErrorCode=0L;
    private String firstUseMessage="";
    private String cursorColor="";
    private String appPath="";
    private String iniFileName="";
    private long stringCount=0L;
    private String stringPart1="";
    private String stringPart2="";
    private String shortPath="";
    private String userMode="";
    private String headerText="";
    private String separator="";
    private String weekdayName="";
    private long cursorNo=0L;

    /**
     * Sets version and decVersion from testMode, runs macro 35, and then chooses the ini file from
     * the version. An unknown version or a missing ini file shows a dialog and exits the program.
     */
    private int __mac19(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[19];

        appPath=ebusmain.__getpath();
        computerName=ebusmain.__get_computername();
        // Only testMode 0, 1 and 2 are mapped. Any other value leaves version and decVersion as
        // they were.
        if (mainprog.testMode== 0.0)
        {
            mainprog.decVersion="0;70448;124992";
            mainprog.version=0;
        }
        else
        {
            if (mainprog.testMode== 1.0)
            {
                mainprog.decVersion="124992;70448;0";
                mainprog.version=124992;
            }
            else
            {
                if (mainprog.testMode== 2.0)
                {
                    mainprog.decVersion="70448;0;124992";
                    mainprog.version=70448;
                }
            }
        }
        // Macro 35 runs after the testMode mapping and before the override below. It therefore
        // sees the version just assigned.
        if (__macros(35,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        // Unless macro 35 reset testMode, any non-zero testMode replaces the version set above
        // with 124992. So testMode 2 ends up with the same ini file as testMode 1.
        if (mainprog.testMode!=0)
        {
            mainprog.testModeLimit=255;
            mainprog.testModeMaximum=999;
            mainprog.version=124992;
        }
        // The version picks the ini file: 0 and 124992 use sh_hoteluser.ini and 70448 uses
        // sh_schooluser.ini. testMode is rewritten to match the version, so later checks such as
        // the one in __mac20 see a matching pair.
        if (mainprog.version==0.0)
        {
            mainprog.testMode=0;
            iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else
        {
            if (mainprog.version==70448.0)
            {
                mainprog.testMode=0;
                mainprog.cryptCount=0;
                mainprog.lastCryptPath="";
                iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
            }
            else
            {
                if (mainprog.version==124992.0)
                {
                    mainprog.testMode=1;
                    iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
                }
                else
                {
                    // The return only runs if exit hands control back. It also keeps callers from
                    // going on with no ini file chosen.
                    if (ebusmain.__errmes(ebus_handle,1,for_block_index,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                    System.gc();
                    ebus.exit(0,0);
                    return -1;
                }
            }
        }
        // Example: appPath "C:\app" with separator "\" gives "C:\app\sh_hoteluser.ini". The file
        // name is always lowercased.
        mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
        // Unlike __mac27, this version checks that the file exists on disk, and it exits when it
        // does not.
        if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
        {
            if (ebusmain.__errmes(ebus_handle,1,for_block_index,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Builds the header line from user, mode, machine, paths and ID, with a layout per version. An
     * unknown version ends the calling chain.
     */
    private int __mac20(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[20];

        userName=ebusmain.__get_username();
        // shortPath is rebuilt only for a non-blank path. Otherwise it keeps its earlier value,
        // which starts out empty.
        if (ebusmain.__isspace(mainprog.iniFilePath)==0)
        {
            // stringCount is the number of separators in the path. It is used as the position of
            // the last piece taken below.
            stringCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
            stringPart1=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
            stringPart2=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
            // Here firstUseMessage holds a lowercased path piece, not a message. __mac27 later
            // reuses the same field for error text.
            firstUseMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) stringCount));
            // Joins the pieces at positions 0, 2 and stringCount, with "..." between them, to keep
            // the header short.
            shortPath=stringPart1+ebusmain.e_file_separator+stringPart2+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+firstUseMessage;

        }
        if (mainprog.singleUser!=0)
        {
            userMode=ebus.getString("Single-User");
        }
        else
        {
            userMode=ebus.getString("Multi-User");
        }
        // In this macro a non-zero testMode maps to version 1, not to 124992 as in __mac19 and
        // __mac27. That value is what selects the test header below.
        if (mainprog.testMode!=0)
        {
            mainprog.testModeLimit=255;
            mainprog.testModeMaximum=999;
            mainprog.version=1;
        }
        // Only versions 0, 1 and 70448 get a header here. Version 124992 passes only because the
        // macros that choose the ini file set testMode to 1 for it, and the block above then turns
        // that into version 1. Any other version ends the calling chain.
        if (mainprog.version==0.0)
        {
            headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+basePath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        }
        else
        {
            if (mainprog.version==1.0)
            {
                headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
            }
            else
            {
                if (mainprog.version==70448.0)
                {
                    headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
                }
                else
                {
                    // Setting endprog makes every macro up the chain stop too, not just this one.
                    // The check that follows is always true.
                    if (ebusmain.__errmes(ebus_handle,1,for_block_index,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                    //Return Zurueck ins aufrufende Makro
                    macro_retcode.endprog=true;
                    if (macro_retcode.endprog) {
                        return -1;
                    }
                }
            }
        }

        // Reached only after one of the three branches above has set headerText.
        ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Order matters: registry check (macro 23), macro 42, path registration (macro 22), then macro
     * 43. The first -1 stops the rest, so paths are set only after the registry check has passed.
     */
    private int __mac21(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[21];

        separator=ebusmain.e_file_separator;
        // Switch 120 is set before the sub-macros run, so they all see it on.
        ebusmain.__setSwitch(ebus_handle,this,120,1);
        if (__macros(23,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        if (__macros(42,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        if (__macros(22,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        if (__macros(43,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Registers each numbered program path relative to basePath. The ids are fixed and are set one
     * call each.
     */
    private int __mac22(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[22];

        // Programmpfade relativ zum Basispfad setzen
        ebusmain.__ipath(31,basePath);
        ebusmain.__ipath(59,basePath);
        ebusmain.__ipath(60,basePath);
        ebusmain.__ipath(30,basePath);
        ebusmain.__ipath(61,basePath);
        ebusmain.__ipath(62,basePath);
        ebusmain.__ipath(63,basePath);
        ebusmain.__ipath(64,basePath);
        ebusmain.__ipath(65,basePath);
        ebusmain.__ipath(53,basePath);
        ebusmain.__ipath(66,basePath);
        ebusmain.__ipath(67,basePath);
        ebusmain.__ipath(68,basePath);
        ebusmain.__ipath(69,basePath);
        ebusmain.__ipath(70,basePath);
        ebusmain.__ipath(71,basePath);
        ebusmain.__ipath(72,basePath);
        ebusmain.__ipath(73,basePath);
        ebusmain.__ipath(54,basePath);
        ebusmain.__ipath(74,basePath);
        ebusmain.__ipath(75,basePath);
        ebusmain.__ipath(66,basePath);
        ebusmain.__ipath(76,basePath);
        ebusmain.__ipath(77,basePath);
        ebusmain.__ipath(78,basePath);
        ebusmain.__ipath(79,basePath);
        ebusmain.__ipath(57,basePath);
        ebusmain.__ipath(56,basePath);
        ebusmain.__ipath(34,basePath);
        ebusmain.__ipath(80,basePath);
        ebusmain.__ipath(81,basePath);
        ebusmain.__ipath(82,basePath);
        ebusmain.__ipath(83,basePath);
        ebusmain.__ipath(84,basePath);
        ebusmain.__ipath(85,basePath);
        ebusmain.__ipath(86,basePath);
        ebusmain.__ipath(87,basePath);
        ebusmain.__ipath(58,basePath);
        ebusmain.__ipath(88,basePath);
        ebusmain.__ipath(89,basePath);
        ebusmain.__ipath(90,basePath);
        ebusmain.__ipath(35,basePath);
        ebusmain.__ipath(91,basePath);
        ebusmain.__ipath(36,basePath);
        ebusmain.__ipath(92,basePath);
        ebusmain.__ipath(93,basePath);
        ebusmain.__ipath(94,basePath);
        ebusmain.__ipath(32,basePath);
        ebusmain.__ipath(13,basePath);
        ebusmain.__ipath(95,basePath);
        ebusmain.__ipath(96,basePath);
        ebusmain.__ipath(97,basePath);
        ebusmain.__ipath(98,basePath);
        ebusmain.__ipath(99,basePath);
        ebusmain.__ipath(100,basePath);
        ebusmain.__ipath(33,basePath);
        ebusmain.__ipath(101,basePath);
        ebusmain.__ipath(102,basePath);
        ebusmain.__ipath(1,basePath);
        ebusmain.__ipath(103,basePath);
        ebusmain.__ipath(2,basePath);
        ebusmain.__ipath(3,basePath);
        ebusmain.__ipath(47,basePath);
        ebusmain.__ipath(48,basePath);
        ebusmain.__ipath(46,basePath);
        ebusmain.__ipath(44,basePath);
        ebusmain.__ipath(104,basePath);
        ebusmain.__ipath(6,basePath);
        ebusmain.__ipath(105,basePath);
        ebusmain.__ipath(106,basePath);
        ebusmain.__ipath(7,basePath);
        ebusmain.__ipath(8,basePath);
        ebusmain.__ipath(9,basePath);
        ebusmain.__ipath(107,basePath);
        ebusmain.__ipath(52,basePath);
        ebusmain.__ipath(42,basePath);
        ebusmain.__ipath(43,basePath);
        ebusmain.__ipath(40,basePath);
        ebusmain.__ipath(41,basePath);
        ebusmain.__ipath(11,basePath);
        ebusmain.__ipath(37,basePath);
        ebusmain.__ipath(38,basePath);
        ebusmain.__ipath(49,basePath);
        ebusmain.__ipath(108,basePath);
        ebusmain.__ipath(39,basePath);
        ebusmain.__ipath(51,basePath);
        ebusmain.__ipath(50,basePath);
        ebusmain.__ipath(4,basePath);
        ebusmain.__ipath(12,basePath);
        ebusmain.__ipath(109,basePath);
        ebusmain.__ipath(110,basePath);
        ebusmain.__ipath(111,basePath);
        ebusmain.__ipath(112,basePath);
        ebusmain.__ipath(113,basePath);
        ebusmain.__ipath(114,basePath);
        ebusmain.__ipath(45,basePath);
        ebusmain.__ipath(115,basePath);
        ebusmain.__ipath(116,basePath);
        ebusmain.__ipath(117,basePath);
        ebusmain.__ipath(118,basePath);
        ebusmain.__ipath(119,basePath);
        ebusmain.__ipath(120,basePath);
        ebusmain.__ipath(121,basePath);
        ebusmain.__ipath(122,basePath);
        ebusmain.__ipath(123,basePath);
        ebusmain.__ipath(124,basePath);
        ebusmain.__ipath(125,basePath);
        ebusmain.__ipath(126,basePath);
        ebusmain.__ipath(127,basePath);
        ebusmain.__ipath(128,basePath);
        ebusmain.__ipath(129,basePath);
        ebusmain.__ipath(130,basePath);
        ebusmain.__ipath(131,basePath);
        ebusmain.__ipath(132,basePath);
        ebusmain.__ipath(133,basePath);
        ebusmain.__ipath(5,basePath);
        ebusmain.__ipath(134,basePath);
        // Macro 44 runs between ids 134 and 135. The ids from 135 on are registered after it, with
        // basePath as it stands at that point.
        if (__macros(44,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        ebusmain.__ipath(135,basePath);
        ebusmain.__ipath(136,basePath);
        ebusmain.__ipath(137,basePath);
        ebusmain.__ipath(138,basePath);
        ebusmain.__ipath(55,basePath);
        ebusmain.__ipath(139,basePath);
        ebusmain.__ipath(140,basePath);
        ebusmain.__ipath(141,basePath);
        ebusmain.__ipath(142,basePath);
        ebusmain.__ipath(143,basePath);
        ebusmain.__ipath(144,basePath);
        ebusmain.__ipath(145,basePath);
        ebusmain.__ipath(146,basePath);
        ebusmain.__ipath(147,basePath);
        ebusmain.__ipath(148,basePath);
        ebusmain.__ipath(149,basePath);
        ebusmain.__ipath(150,basePath);
        ebusmain.__ipath(151,basePath);
        ebusmain.__ipath(152,basePath);
        ebusmain.__ipath(153,basePath);
        ebusmain.__ipath(154,basePath);
        ebusmain.__ipath(155,basePath);
        ebusmain.__ipath(156,basePath);
        ebusmain.__ipath(157,basePath);
        ebusmain.__ipath(158,basePath);
        ebusmain.__ipath(159,basePath);
        ebusmain.__ipath(160,basePath);
        ebusmain.__ipath(161,basePath);
        ebusmain.__ipath(162,basePath);
        ebusmain.__ipath(163,basePath);
        ebusmain.__ipath(164,basePath);
        ebusmain.__ipath(165,basePath);
        ebusmain.__ipath(166,basePath);
        ebusmain.__ipath(167,basePath);
        ebusmain.__ipath(168,basePath);
        ebusmain.__ipath(169,basePath);
        ebusmain.__ipath(170,basePath);
        ebusmain.__ipath(171,basePath);
        ebusmain.__ipath(172,basePath);
        ebusmain.__ipath(173,basePath);
        ebusmain.__ipath(174,basePath);
        ebusmain.__ipath(175,basePath);
        ebusmain.__ipath(176,basePath);
        ebusmain.__ipath(177,basePath);
        ebusmain.__ipath(178,basePath);
        ebusmain.__ipath(179,basePath);
        ebusmain.__ipath(180,basePath);
        ebusmain.__ipath(181,basePath);
        ebusmain.__ipath(182,basePath);
        ebusmain.__ipath(183,basePath);
        ebusmain.__ipath(184,basePath);
        ebusmain.__ipath(185,basePath);
        ebusmain.__ipath(186,basePath);
        ebusmain.__ipath(187,basePath);
        ebusmain.__ipath(188,basePath);
        ebusmain.__ipath(189,basePath);
        ebusmain.__ipath(190,basePath);
        ebusmain.__ipath(191,basePath);
        ebusmain.__ipath(192,basePath);
        ebusmain.__ipath(193,basePath);
        ebusmain.__ipath(194,basePath);
        ebusmain.__ipath(195,basePath);
        ebusmain.__ipath(196,basePath);
        ebusmain.__ipath(197,basePath);
        ebusmain.__ipath(198,basePath);
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Ends the calling chain after showing a dialog when macro 45 leaves registryErrorCode
     * non-zero.
     */
    private int __mac23(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[23];

        if (__macros(45,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        // registryErrorCode is read right after macro 45. Any non-zero value counts as an invalid
        // registry entry.
        if (registryErrorCode!=0)
        {
            if (ebusmain.__errmes(ebus_handle,1,for_block_index,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
            //Return Zurueck ins aufrufende Makro
            macro_retcode.endprog=true;
            if (macro_retcode.endprog) {
                return -1;
            }
        }
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Sets weekdayName to a two-letter abbreviation for today: 1 is Mo through 7 is So.
     */
    private int __mac24(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[24];

        // Today's date is converted to a day number first, and dayOfWeek works on that number.
        for_ret_num=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if (for_ret_num==1.0)
        {
            weekdayName=(ebus.getString("Mo"));
        }
        else
        {
            if (for_ret_num==2.0)
            {
                weekdayName=(ebus.getString("Di"));
            }
            else
            {
                if (for_ret_num==3.0)
                {
                    weekdayName=(ebus.getString("Mi"));
                }
                else
                {
                    if (for_ret_num==4.0)
                    {
                        weekdayName=(ebus.getString("Do"));
                    }
                    else
                    {
                        if (for_ret_num==5.0)
                        {
                            weekdayName=(ebus.getString("Fr"));
                        }
                        else
                        {
                            if (for_ret_num==6.0)
                            {
                                weekdayName=(ebus.getString("Sa"));
                            }
                            else
                            {
                                // Values outside 1 to 7 leave weekdayName unchanged.
                                if (for_ret_num==7.0)
                                {
                                    weekdayName=(ebus.getString("So"));
                                }
                            }
                        }
                    }
                }
            }
        }
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Reads the Cursor value from the Mouse section and sets the matching cursor image and color
     * letter.
     */
    private int __mac25(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[25];

        if (__macros(46,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        // mainSection and valueName are set before macro 27 runs, and profileValue is read after
        // it.
        mainSection=("Mouse");
        valueName=("Cursor");
        if (__macros(27,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        // The profile text is parsed as a number and truncated to long.
        cursorNo=(long)ebusmain.__val(profileValue);
        if (cursorNo==0.0)
        {
            ebusmain.__neucursor(1,"cur_weiss_norm.png");
            cursorColor="W";
        }
        else
        {
            if (cursorNo==1.0)
            {
                ebusmain.__neucursor(1,"cur_schwarz_norm.png");
                cursorColor="S";
            }
            else
            {
                if (cursorNo==2.0)
                {
                    ebusmain.__neucursor(1,"cur_blau_norm.png");
                    cursorColor="B";
                }
                else
                {
                    if (cursorNo==3.0)
                    {
                        ebusmain.__neucursor(1,"cur_rot_norm.png");
                        cursorColor="R";
                    }
                    else
                    {
                        if (cursorNo==4.0)
                        {
                            ebusmain.__neucursor(1,"cur_gelb_norm.png");
                            // G is already used for green, so yellow gets E.
                            cursorColor="E";
                        }
                        else
                        {
                            if (cursorNo==5.0)
                            {
                                ebusmain.__neucursor(1,"cur_gruen_norm.png");
                                cursorColor="G";
                            }
                            else
                            {
                                // Any number other than 0 to 5 falls back to blue, the same as 2.
                                ebusmain.__neucursor(1,"cur_blau_norm.png");
                                cursorColor="B";
                            }
                        }
                    }
                }
            }
        }
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Sets the title and icon used by later __errmes dialogs.
     */
    private int __mac26(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[26];

        ebusmain.eb_errmes_header=ebus.getString("Information");
        ebusmain.eb_errmes_icon=ebus.getString("stop.png");
        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Picks the ini file like __mac19, but without the testMode mapping and without dialogs.
     * Errors go into firstUseMessage instead.
     */
    private int __mac27(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[27];

        appPath=ebusmain.__getpath();
        computerName=ebusmain.__get_computername();
        if (mainprog.testMode!=0)
        {
            mainprog.testModeLimit=255;
            mainprog.testModeMaximum=999;
            mainprog.version=124992;
        }
        if (mainprog.version==0.0)
        {
            mainprog.testMode=0;
            iniFileName=ebusmain.__lower("sh_hoteluser.ini");
        }
        else
        {
            if (mainprog.version==70448.0)
            {
                mainprog.testMode=0;
                mainprog.cryptCount=0;
                mainprog.lastCryptPath="";
                iniFileName=ebusmain.__lower("sh_schooluser.ini");
            }
            else
            {
                if (mainprog.version==124992)
                {
                    mainprog.testMode=1;
                    iniFileName=ebusmain.__lower("sh_hoteluser.ini");
                }
                else
                {
                    // The text is only stored, never shown, before the program exits.
                    firstUseMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
                    System.gc();
                    ebus.exit(0,0);
                    return -1;
                }
            }
        }
        mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
        // This checks only that the path is not blank. It does not test whether the file exists.
        if (ebusmain.__isspace(mainprog.iniFilePath)!=0)
        {
            firstUseMessage=appPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
            if (mainprog.debugLevel!=0)
            {
                // The message reaches stdout only when debugLevel is non-zero.
                ebus.__stdout(firstUseMessage);
            }
            // Returns 1, so the caller goes on. Macro 47 is then skipped.
            macro_retcode.gotoMaske=0;
            if (macro_retcode.gotoMaske==0) {
                return 1;
            }
        }
        // Runs only when the ini path is not blank.
        if (__macros(47,ebus_handle,for_block_index,macro_retcode,macro_data)==-1) return -1;

        //Returncode zurueckgeben
        return 1;
    };
    /**
     * Does nothing and returns 1, so a call through __macros always goes on.
     */
    private int __mac28(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[28];
        //Returncode zurueckgeben
        return 1;
    };
    private int __mac29(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[29];
        //Returncode zurueckgeben
        return 1;
    };
    private int __mac30(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[30];
        //Returncode zurueckgeben
        return 1;
    };
    private int __mac31(int ebus_handle,int for_block_index,EbusMacroRetcode macro_retcode,EbusMacroData macro_data)
    {
        int ebus_block=0;
        int ebus_zeile=0;
        Object ebus_objekt=null;
        double for_ret_num=0.0;
        Object for_blockptr=null; //Backup fuer Pointer-Versicherung
        String fehler_dn=macroNames[31];
        //Returncode zurueckgeben
        return 1;
    };
};
