/**
 * Macro set for this program. Each __mac method returns 1 to go on and -1 to stop. Every caller
 * shown checks for -1 and passes it straight up, so one failing step ends the whole chain.
 */
public class Suite_junior_demo_debitor3 extends EbusProg
{
        // Current sub program
        public EbusSubProg ebusSubProg=null;

        // Defines an Object of the mainprog-Class and an instance of it
        public Suite_junior_demo mainprog;

        // Defines indexfile for the table hotel
        public EbusIndexFile I_HOTEL;

        private String error = "";
        private String company = "";
        private String cursor = "";
        private String cursorSetting = "";
        private String path1 = "";
        private String computername = "";
        private String iniName = "";
        private String cur = "";
        private String username = "";
        private String dirna = "";
        private String[] mname  = EbusStatic.dimString(13) ;
        private String[] lmname=EbusStatic.dimString(13);
        private String[] wname=EbusStatic.dimString(8);
        private String[] lwname=EbusStatic.dimString(8);
        private double[] nrtage=new double[13];
        private long instr1=0;
        private long instr2=0;
        private String pathRoot="";
        private String station="";
        private String shortPath="";
        private String cursorbez="";
        private String hvers="";
        private String trenner="";
        private long registryState=0;
        private String wetag="";
        private long cursorColor=0;

    private int __macMonthDayNames(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int a1=0;
        int a2=0;
        Object p=null;
        double d1=0.0;
        Object p1=null;

        String name = macroNames[38];

        if (ebusSubProg.id == 1)                                                 // Einlesen für Monats und Wochentage
        {
        }

        // Index 0 of every table stays unused. Months go from 1 to 12 and weekdays from 1 (Monday)
        // to 7 (Sunday), which is why the arrays are sized 13 and 8.
        mname[1]=ebus.getString("Jan");
        lmname[1]=ebus.getString("Januar");
        nrtage[1]=31;
        mname[2]=ebus.getString("Feb");
        lmname[2]=ebus.getString("Februar");
        // February holds 29, the most days it can have, so the table gives the maximum length of
        // each month.
        nrtage[2]=29;
        mname[3]=ebus.getString("Mar");
        lmname[3]=ebus.getString("M\u00e4rz");
        nrtage[3]=31;
        mname[4]=ebus.getString("Apr");
        lmname[4]=ebus.getString("April");
        nrtage[4]=30;
        mname[5]=ebus.getString("Mai");
        lmname[5]=ebus.getString("Mai");
        nrtage[5]=31;
        mname[6]=ebus.getString("Jun");
        lmname[6]=ebus.getString("Juni");
        nrtage[6]=30;
        mname[7]=ebus.getString("Jul");
        lmname[7]=ebus.getString("Juli");
        nrtage[7]=31;
        mname[8]=ebus.getString("Aug");
        lmname[8]=ebus.getString("August");
        nrtage[8]=31;
        mname[9]=ebus.getString("Sep");
        lmname[9]=ebus.getString("September");
        nrtage[9]=30;
        mname[10]=ebus.getString("Okt");
        lmname[10]=ebus.getString("Oktober");
        nrtage[10]=31;
        mname[11]=ebus.getString("Nov");
        lmname[11]=ebus.getString("November");
        nrtage[11]=30;
        mname[12]=ebus.getString("Dez");
        lmname[12]=ebus.getString("Dezember");
        nrtage[12]=31;


        wname[1]=ebus.getString("Mo");
        lwname[1]=ebus.getString("Montag");
        wname[2]=ebus.getString("Di");
        lwname[2]=ebus.getString("Dienstag");
        wname[3]=ebus.getString("Mi");
        lwname[3]=ebus.getString("Mittwoch");
        wname[4]=ebus.getString("Do");
        lwname[4]=ebus.getString("Donnerstag");
        wname[5]=ebus.getString("Fr");
        lwname[5]=ebus.getString("Freitag");
        wname[6]=ebus.getString("Sa");
        lwname[6]=ebus.getString("Samstag");
        wname[7]=ebus.getString("So");
        lwname[7]=ebus.getString("Sonntag");

        instr1=2;
        return 1;
    }

    private int __macSelectVersion(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int a1=0;
        int a2=0;
        Object p=null;
        double d1=0.0;
        Object p1=null;

        String name = macroNames[39];

        path1=ebusmain.__getpath();                                             // holt aktuellen Programmpfad
        computername=ebusmain.__get_computername();                                         // Computername

        // Only flags 0, 1 and 2 are mapped. Any other value leaves decVersion and version as they
        // were.
        d1 = mainprog.versionFlag;
        if(d1 == 0.0)
        {
            mainprog.decVersion="0;70448;124992";
            mainprog.version = 0.0;
        }
        else if(d1 == 1.0)
        {
            mainprog.decVersion="124992;70448;0";
            mainprog.version = 124992.0;
        }
        else if(d1 == 2.0)
        {
            mainprog.decVersion="70448;0;124992";
            mainprog.version=70448.0;
        }

        // Runs after decVersion and version are set from the flag but before the override below. A
        // -1 here ends the selection before any ini name or path is set.
        if(__macros(50, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }

        // Any non-zero flag at this point replaces the version chosen above. Flags 1 and 2
        // therefore both end up on 124992, and 2 never reaches the school branch.
        if(mainprog.versionFlag != 0)
        {
            mainprog.lowLimit = 255.0;
            mainprog.highLimit = 999.0;
            mainprog.version=124992.0;
        }

        // This is the only place that fixes iniName. A version outside 0, 70448 and 124992 never
        // builds iniPath.
        d1=mainprog.version;
        if(d1 == 0.0)                                                    // Vollversion
        {
            mainprog.versionFlag=0;
            iniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else if(d1 == 70448.0)                                           // Schulversion
        {
            // The school version also clears pathCount and lastPath, so it starts with no
            // remembered path.
            mainprog.versionFlag = 0;
            mainprog.pathCount = 0;
            mainprog.lastPath="";
            iniName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        }
        else if(d1 == 124992.0)
        {
            // Sets the flag to 1 for 124992. __macBuildHeader later maps that flag to 1.0, so this
            // case gets the test header.
            mainprog.versionFlag=1;
            iniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else                                                             // unbekannte Version
        {
            // Both outcomes return -1. If the message call succeeds, the program is also exited.
            if(ebusmain.__errmes(index,1,subprognr,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) 	== -1)
            {
                return -1;
            }
            else
            {
                System.gc();                                                                        // Garbage Collector Start
                ebus.exit(0,0);
                // Still returns -1 in case exit comes back, so no caller goes on with an unknown
                // version.
                return -1;
            }
        } // unbekannte Version

        // The program path is joined with the lowercased ini name. A missing ini file stops
        // start-up below.
        mainprog.iniPath=path1+ebusmain.e_file_separator+iniName;                     // Pfad und Ini Namen zusammenfügen

        // A result of 0 means the file is not there. That ends the program the same way as an
        // unknown version.
        if(EbusStatic.__file_exists(mainprog.iniPath)==0)                            // Existiert die user.ini Datei im Verzeichnis
        {
            if(ebusmain.__errmes(index,1,subprognr,mainprog.iniPath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) 	== -1)
            {
                return -1;
            }
            else
            {
                System.gc();                                                                        // Garbage Collector Start
                ebus.exit(0,0);
                return -1;
            }
        }
        return 1;
    }

    private int __macBuildHeader(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int a1=0;
        int a2=0;
        Object p=null;
        double d1=0.0;
        Object p1=null;

        String name = macroNames[40];

        username=ebusmain.__get_username();

        // The shortened path is only rebuilt for a non-blank iniPath. Otherwise shortPath keeps
        // its earlier value, which starts as "".
        if(ebusmain.__isspace(mainprog.iniPath)==0)                                                          // Pfad verkürzt anzeigen
        {
            // The separator count picks the last part of the path. Parts 0 and 2 and that last
            // part are lowercased and joined with "..." between them. error is only used here as
            // scratch for the last part.
            instr2=EbusStatic.__instcount(mainprog.iniPath,ebusmain.e_file_separator);
            pathRoot=ebusmain.__lower(EbusStatic.substr(mainprog.iniPath,ebusmain.e_file_separator,0));
            station=ebusmain.__lower(EbusStatic.substr(mainprog.iniPath,ebusmain.e_file_separator,2));
            error=ebusmain.__lower(EbusStatic.substr(mainprog.iniPath,ebusmain.e_file_separator,(int)instr2));
            shortPath=pathRoot+ebusmain.e_file_separator+station+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+error;
        }

        if(mainprog.singleUser != 0)
        {
            cursorbez=ebus.getString("Single-User");
        }
        else
        {
            cursorbez=ebus.getString("Multi-User");
        }

        // Here a non-zero flag forces version 1.0, the test header. In __macSelectVersion the same
        // flag gave 124992. Both places also set lowLimit 255 and highLimit 999.
        if(mainprog.versionFlag != 0)
        {
            mainprog.lowLimit = 255.0;
            mainprog.highLimit = 999.0;
            mainprog.version=1.0;
        }

        d1=mainprog.version;
        if(d1 == 0.0)                                                    // Vollversion
        {
            // I_HOTEL must be set before this runs, because every known version reads field 2 from
            // it. The full header shows the whole iniPath. The test and school headers also show
            // shortPath.
            hvers=ebus.getString("V O L L V E R S I O N   ") +ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+username+"   "+cursorbez+ebus.getString("   ID: ")+mainprog.idText+"   "+mainprog.infoText+"   "+computername+"   "+dirna+"   "+mainprog.iniPath+"   "+mainprog.headerText+"   "+I_HOTEL.get_feldwert(2);
        }
        else if(d1 == 1.0)                                               // Test Version
        {
            hvers=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+username+"   "+shortPath+"   "+cursorbez+"   "+computername+"   "+mainprog.iniPath+"   "+dirna+ebus.getString("   ID: ")+mainprog.idText+"   "+mainprog.headerText+"   "+I_HOTEL.get_feldwert(2);
        }
        else if(d1 == 70448.0)                                           // Schul  Version
        {
            hvers=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+username+"       "+shortPath+"   "+cursorbez+"   "+computername+"   "+mainprog.iniPath+"   "+dirna+ebus.getString("   ID: ")+mainprog.idText+"   "+mainprog.headerText+"   "+I_HOTEL.get_feldwert(2);
        }
        else                                                             // unbekannte Version
        {
            if(ebusmain.__errmes(index,1,subprognr,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)
            {
                return -1;
            }
            // Marks the program as ending before returning -1, so the caller sees the end flag as
            // well as the failure.
            retcode.endprog=true;
            if(retcode.endprog == true)
            {
                return -1;
            }
        }

        // Reached only for a known version, so hvers always holds a header built in this call.
        ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,hvers,-1);

        return 1;
    }

    private int __macStartup(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int a1=0;
        int a2=0;
        Object p=null;
        double d1=0.0;
        Object p1=null;

        String name = macroNames[41];

        // Set before the macro chain, so the later steps can use the separator.
        trenner=ebusmain.e_file_separator;
        ebusmain.__setSwitch(index,this,120,1);

        // Fixed order: the registry check runs before the index paths are set. The first -1 stops
        // the chain.
        if(__macros(44, index, subprognr, retcode, data)==-1)            // Registereintrag prüfen
        {
            return -1;
        }
        if(__macros(51, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }
        if(__macros(42, index, subprognr, retcode, data)==-1)            // Indexpfade setzen
        {
            return -1;
        }
        if(__macros(52, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }

        return 1;
    }

    private int __macIndexPaths(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int a1=0;
        int a2=0;
        Object p=null;
        double d1=0.0;
        Object p1=null;

        String name = macroNames[42];

        // Indexdateien auf das Datenverzeichnis legen
        ebusmain.__ipath(31,dirna);
        // Every index file is pointed at dirna, so dirna must hold the data directory before this
        // runs. dirna is also printed in the header.
        ebusmain.__ipath(59,dirna);
        ebusmain.__ipath(60,dirna);
        ebusmain.__ipath(30,dirna);
        ebusmain.__ipath(61,dirna);
        ebusmain.__ipath(62,dirna);
        ebusmain.__ipath(63,dirna);
        ebusmain.__ipath(64,dirna);
        ebusmain.__ipath(65,dirna);
        ebusmain.__ipath(53,dirna);
        ebusmain.__ipath(66,dirna);
        ebusmain.__ipath(67,dirna);
        ebusmain.__ipath(68,dirna);
        ebusmain.__ipath(69,dirna);
        ebusmain.__ipath(70,dirna);
        ebusmain.__ipath(71,dirna);
        ebusmain.__ipath(72,dirna);
        ebusmain.__ipath(73,dirna);
        ebusmain.__ipath(54,dirna);
        ebusmain.__ipath(74,dirna);
        ebusmain.__ipath(75,dirna);
        ebusmain.__ipath(66,dirna);
        ebusmain.__ipath(76,dirna);
        ebusmain.__ipath(77,dirna);
        ebusmain.__ipath(78,dirna);
        ebusmain.__ipath(79,dirna);
        ebusmain.__ipath(57,dirna);
        ebusmain.__ipath(56,dirna);
        ebusmain.__ipath(34,dirna);
        ebusmain.__ipath(80,dirna);
        ebusmain.__ipath(81,dirna);
        ebusmain.__ipath(82,dirna);
        ebusmain.__ipath(83,dirna);
        ebusmain.__ipath(84,dirna);
        ebusmain.__ipath(85,dirna);
        ebusmain.__ipath(86,dirna);
        ebusmain.__ipath(87,dirna);
        ebusmain.__ipath(58,dirna);
        ebusmain.__ipath(88,dirna);
        ebusmain.__ipath(89,dirna);
        ebusmain.__ipath(90,dirna);
        ebusmain.__ipath(35,dirna);
        ebusmain.__ipath(91,dirna);
        ebusmain.__ipath(36,dirna);
        ebusmain.__ipath(92,dirna);
        ebusmain.__ipath(93,dirna);
        ebusmain.__ipath(94,dirna);
        ebusmain.__ipath(32,dirna);
        ebusmain.__ipath(13,dirna);
        ebusmain.__ipath(95,dirna);
        ebusmain.__ipath(96,dirna);
        ebusmain.__ipath(97,dirna);
        ebusmain.__ipath(98,dirna);
        ebusmain.__ipath(99,dirna);
        ebusmain.__ipath(100,dirna);
        ebusmain.__ipath(33,dirna);
        ebusmain.__ipath(101,dirna);
        ebusmain.__ipath(102,dirna);
        ebusmain.__ipath(1,dirna);
        ebusmain.__ipath(103,dirna);
        ebusmain.__ipath(2,dirna);
        ebusmain.__ipath(3,dirna);
        ebusmain.__ipath(47,dirna);
        ebusmain.__ipath(48,dirna);
        ebusmain.__ipath(46,dirna);
        ebusmain.__ipath(44,dirna);
        ebusmain.__ipath(104,dirna);
        ebusmain.__ipath(6,dirna);
        ebusmain.__ipath(105,dirna);
        ebusmain.__ipath(106,dirna);
        ebusmain.__ipath(7,dirna);
        ebusmain.__ipath(8,dirna);
        ebusmain.__ipath(9,dirna);
        ebusmain.__ipath(107,dirna);
        ebusmain.__ipath(52,dirna);
        ebusmain.__ipath(42,dirna);
        ebusmain.__ipath(43,dirna);
        ebusmain.__ipath(40,dirna);
        ebusmain.__ipath(41,dirna);
        ebusmain.__ipath(11,dirna);
        ebusmain.__ipath(37,dirna);
        ebusmain.__ipath(38,dirna);
        ebusmain.__ipath(49,dirna);
        ebusmain.__ipath(108,dirna);
        ebusmain.__ipath(39,dirna);
        ebusmain.__ipath(51,dirna);
        ebusmain.__ipath(50,dirna);
        ebusmain.__ipath(4,dirna);
        ebusmain.__ipath(12,dirna);
        ebusmain.__ipath(109,dirna);
        ebusmain.__ipath(110,dirna);
        ebusmain.__ipath(111,dirna);
        ebusmain.__ipath(112,dirna);
        ebusmain.__ipath(113,dirna);
        ebusmain.__ipath(114,dirna);
        ebusmain.__ipath(45,dirna);
        ebusmain.__ipath(115,dirna);
        ebusmain.__ipath(116,dirna);
        ebusmain.__ipath(117,dirna);
        ebusmain.__ipath(118,dirna);
        ebusmain.__ipath(119,dirna);
        ebusmain.__ipath(120,dirna);
        ebusmain.__ipath(121,dirna);
        ebusmain.__ipath(122,dirna);
        ebusmain.__ipath(123,dirna);
        ebusmain.__ipath(124,dirna);
        ebusmain.__ipath(125,dirna);
        ebusmain.__ipath(126,dirna);
        ebusmain.__ipath(127,dirna);
        ebusmain.__ipath(128,dirna);
        ebusmain.__ipath(129,dirna);
        ebusmain.__ipath(130,dirna);
        ebusmain.__ipath(131,dirna);
        ebusmain.__ipath(132,dirna);
        ebusmain.__ipath(133,dirna);
        ebusmain.__ipath(5,dirna);
        ebusmain.__ipath(134,dirna);

        // Runs in the middle of the list. A -1 here returns before the paths from 135 on are set,
        // which leaves those files on their old paths.
        if(__macros(53, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }

        ebusmain.__ipath(135,dirna);
        ebusmain.__ipath(136,dirna);
        ebusmain.__ipath(137,dirna);
        ebusmain.__ipath(138,dirna);
        ebusmain.__ipath(55,dirna);
        ebusmain.__ipath(139,dirna);
        ebusmain.__ipath(140,dirna);
        ebusmain.__ipath(141,dirna);
        ebusmain.__ipath(142,dirna);
        ebusmain.__ipath(143,dirna);
        ebusmain.__ipath(144,dirna);
        ebusmain.__ipath(145,dirna);
        ebusmain.__ipath(146,dirna);
        ebusmain.__ipath(147,dirna);
        ebusmain.__ipath(148,dirna);
        ebusmain.__ipath(149,dirna);
        ebusmain.__ipath(150,dirna);
        ebusmain.__ipath(151,dirna);
        ebusmain.__ipath(152,dirna);
        ebusmain.__ipath(153,dirna);
        ebusmain.__ipath(154,dirna);
        ebusmain.__ipath(155,dirna);
        ebusmain.__ipath(156,dirna);
        ebusmain.__ipath(157,dirna);
        ebusmain.__ipath(158,dirna);
        ebusmain.__ipath(159,dirna);
        ebusmain.__ipath(160,dirna);
        ebusmain.__ipath(161,dirna);
        ebusmain.__ipath(162,dirna);
        ebusmain.__ipath(163,dirna);
        ebusmain.__ipath(164,dirna);
        ebusmain.__ipath(165,dirna);
        ebusmain.__ipath(166,dirna);
        ebusmain.__ipath(167,dirna);
        ebusmain.__ipath(168,dirna);
        ebusmain.__ipath(169,dirna);
        ebusmain.__ipath(170,dirna);
        ebusmain.__ipath(171,dirna);
        ebusmain.__ipath(172,dirna);
        ebusmain.__ipath(173,dirna);
        ebusmain.__ipath(174,dirna);
        ebusmain.__ipath(175,dirna);
        ebusmain.__ipath(176,dirna);
        ebusmain.__ipath(177,dirna);
        ebusmain.__ipath(178,dirna);
        ebusmain.__ipath(179,dirna);
        ebusmain.__ipath(180,dirna);
        ebusmain.__ipath(181,dirna);
        ebusmain.__ipath(182,dirna);
        ebusmain.__ipath(183,dirna);
        ebusmain.__ipath(184,dirna);
        ebusmain.__ipath(185,dirna);
        ebusmain.__ipath(186,dirna);
        ebusmain.__ipath(187,dirna);
        ebusmain.__ipath(188,dirna);
        ebusmain.__ipath(189,dirna);
        ebusmain.__ipath(190,dirna);
        ebusmain.__ipath(191,dirna);
        ebusmain.__ipath(192,dirna);
        ebusmain.__ipath(193,dirna);
        ebusmain.__ipath(194,dirna);
        ebusmain.__ipath(195,dirna);
        ebusmain.__ipath(196,dirna);
        ebusmain.__ipath(197,dirna);
        ebusmain.__ipath(198,dirna);

        return 1;
    }

    private int __macEmpty(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int a1=0;
        int a2=0;
        Object p=null;
        double d1=0.0;
        Object p1=null;

        String name = macroNames[43];

        return 1;
    }

    private int __macCheckRegistry(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int a1=0;
        int a2=0;
        Object p=null;
        double d1=0.0;
        Object p1=null;

        String name = macroNames[44];

        // Macro 54 runs first. registryState is read only after it.
        if(__macros(54, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }

        // Any non-zero registryState ends the program.
        if(registryState != 0)
        {
           if(ebusmain.__errmes(index,1,subprognr,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1)
           {
               return -1;
           }
           retcode.endprog=true;
           if(retcode.endprog == true)
           {
               return -1;
           }
        }

        return 1;
    }

    private int __macWeekday(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int a1=0;
        int a2=0;
        Object p=null;
        double d1=0.0;
        Object p1=null;

        String name = macroNames[45];

        // Any result outside 1 to 7 leaves wetag at its previous value.
        d1 = ebusmain.__dayOfWeek (ebusmain.__numdate (ebusmain.__get_date (3)));             // 1 Montag bis 7 Sonntag

        if(d1 == 1.0)
        {
            wetag=ebus.getString("Mo");
        }
        else if(d1 == 2.0)
        {
            wetag=ebus.getString("Di");
        }
        else if(d1 == 3.0)
        {
            wetag=ebus.getString("Mi");
        }
        else if(d1 == 4.0)
        {
            wetag=ebus.getString("Do");
        }
        else if(d1 == 5.0)
        {
            wetag=ebus.getString("Fr");
        }
        else if(d1 == 6.0)
        {
            wetag=ebus.getString("Sa");
        }
        else if(d1 == 7.0)
        {
            wetag=ebus.getString("So");
        }

        return 1;
    }

    private int __macMouseCursor(int index, int subprognr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int a1=0;
        int a2=0;
        Object p=null;
        double d1=0.0;
        Object p1=null;

        String name = macroNames[46];

        if(__macros(55, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }

        // These fields are set right before macro 13, and cursorSetting is read right after it, so
        // this order must stay.
        company="Mouse";
        cursor="Cursor";
        if(__macros(13, index, subprognr, retcode, data)==-1)
        {
            return -1;
        }

        // Values 0 to 5 choose a colour. Every other value falls back to blue, the same as 2.
        cursorColor=(long)ebusmain.__val(cursorSetting);

        d1 = cursorColor;
        if(d1 == 0.0)           // weiss
        {
            ebusmain.__neucursor(1,"cur_weiss_norm.png");
            cur="W";
        }
        else if(d1 == 1.0)           // schwarz
        {
            ebusmain.__neucursor(1,"cur_schwarz_norm.png");
            cur="S";
        }
        else if(d1 == 2.0)           // blau
        {
            ebusmain.__neucursor(1,"cur_blau_norm.png");
            cur="B";
        }
        else if(d1 == 3.0)           // rot
        {
            ebusmain.__neucursor(1,"cur_rot_norm.png");
            cur="R";
        }
        else if(d1 == 4.0)            // gelb
        {
            ebusmain.__neucursor(1,"cur_gelb_norm.png");
            // Yellow uses E, because G is taken by green.
            cur="E";
        }
        else if(d1 == 5.0)            // gruen
        {
            ebusmain.__neucursor(1,"cur_gruen_norm.png");
            cur="G";
        }
        else
        {
            ebusmain.__neucursor(1,"cur_blau_norm.png");     // blau
            cur="B";
        }

        return 1;
    }
}
