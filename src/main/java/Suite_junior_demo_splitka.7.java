        /**
         * Macro part of Suite_junior_demo. It shares state with the main program through mainprog
         * and works on the index files I_HOTEL, I_LANGRECH, I_LEISTGKA and I_OPOS. Macros return 1
         * to continue and -1 to stop, and callers in this class test for -1 only.
         */
        public class Suite_junior_demo_splitka extends EbusProg
        {
        /**
         * Empty string passed where a string argument is required, as in the MAC address lookup.
         */
        private String pnull = "";


        /* zuordnung auf Hauptprogramm */
        public Suite_junior_demo mainprog;



        /* objekt indexfile I_HOTEL */
        public EbusIndexFile I_HOTEL;

        /* objekt indexfile I_LANGRECH */
        public EbusIndexFile I_LANGRECH;

        /* objekt indexfile I_LEISTGKA */
        public EbusIndexFile I_LEISTGKA;

        /* objekt indexfile I_OPOS */
        public EbusIndexFile I_OPOS;

        /**
         * Added to I_LEISTGKA field 1 when I_OPOS field 12 is built. It starts at 0L and is not
         * assigned elsewhere in this class.
         */
        private long baseCounter = 0L;

        private String computerName = "";

        private String errorMessage = "";

        /**
         * Set from ebusmain.__getpath() in macro 41 and used as the directory of the user ini.
         */
        private String programPath = "";

        /**
         * Lowercased ini file name chosen by version in macro 41.
         */
        private String iniFileName = "";

        /**
         * Trimmed value of I_HOTEL field 2 despite the name.
         */
        private String hotelField22 = "";

        private String hotelField16 = "";

        /**
         * Stays blank until macro 50 first fills it, and is then reused on later calls.
         */
        private String macAddress = "";

        /**
         * The languageField variables hold I_LANGRECH fields with the same number. They are filled
         * in macro 52 and trimmed in macro 53.
         */
        private String languageField3 = "";

        private String languageField4 = "";

        private String languageField5 = "";

        private String languageField6 = "";

        private String languageField7 = "";

        private String languageField8 = "";

        private String languageField9 = "";

        private String languageField10 = "";

        private String languageField11 = "";

        private String languageField12 = "";

        private String languageField13 = "";

        private String languageField14 = "";

        private String languageField15 = "";

        private String languageField16 = "";

        private String languageField17 = "";

        private String languageField18 = "";

        private String languageField19 = "";

        private String languageField20 = "";

        private String languageField21 = "";

        private String languageField22 = "";

        private String languageField23 = "";

        private String languageField24 = "";

        private String languageField25 = "";

        private String languageField26 = "";

        private String languageField27 = "";

        private String languageField29 = "";

        private String languageField30 = "";

        private String languageField31 = "";

        private String languageField32 = "";

        private String languageField28 = "";

        private String languageField35 = "";

        private String languageField36 = "";

        private String languageField34 = "";

        private String languageField37 = "";

        private String languageField38 = "";

        private String languageField39 = "";

        private String languageField40 = "";

        private String languageField41 = "";

        private String languageField42 = "";

        private String languageField43 = "";

        private String languageField44 = "";

        private String languageField45 = "";

        private String languageField46 = "";

        private String languageField47 = "";

        private String languageField48 = "";

        private String languageField49 = "";

        private String languageField50 = "";

        private String languageField51 = "";

        private String languageField52 = "";

        private String languageField53 = "";


                                /**
                                 * Only sets the error-box header and icon on ebusmain from
                                 * resource keys. No file or record is touched, and it always
                                 * returns 1.
                                 */
                                private int __mac40(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        // Each macro reads its own name from macroNames at the
                                        // index equal to its number. A renumbered macro must keep
                                        // these in step.
                                        macnames=macroNames[40];

                                        ebusmain.eb_errmes_header=ebus.getString("Information");
                                        ebusmain.eb_errmes_icon=ebus.getString("stop.png");

                                        return 1;


                                }


                                /**
                                 * Stores program path and computer name, chooses the user ini by
                                 * mainprog.version, builds mainprog.iniFilePath, then runs macro
                                 * 72. Returns 1 on success or a blank path, and -1 on an unknown
                                 * version or a failed macro 72.
                                 */
                                private int __mac41(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[41];



                                        // Both values are taken before the version check, so
                                        // programPath is ready when the ini path is built below.
                                        programPath = ebusmain.__getpath();
                                        computerName = ebusmain.__get_computername();

                                // A nonzero count5 forces version to 124992, which the chain below
                                // turns back into count5 = 1 with the hotel ini. Of the branches
                                // in this method, that is the only one that leaves count5 at 1. It
                                // also overwrites amount22 and amount23.
                                if(mainprog.count5 != 0)
                                {
                                        mainprog.amount22 = 255;
                                        mainprog.amount23 = 999;
                                        mainprog.version = 124992;
                                }

                                // Versions 0 and 124992 both pick sh_hoteluser.ini and differ only
                                // in count5 (0 or 1). Version 70448 also clears count240 and
                                // lastCryptPath. A new version value must get its own branch, or
                                // it falls into the exit path below.
                                if(mainprog.version == 0)
                                {
                                        /* Hotel User */
                                        mainprog.count5 = 0;
                                        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
                                }
                                else if(mainprog.version == 70448)
                                {
                                        /* School User */
                                        mainprog.count5 = 0;
                                        mainprog.count240 = 0;
                                        mainprog.lastCryptPath = "";
                                        iniFileName = ebusmain.__lower("sh_schooluser.ini");
                                }
                                else if(mainprog.version == 124992)
                                {
                                        /* Hotel User */
                                        mainprog.count5 = 1;
                                        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
                                }
                                else
                                {
                                        // Any other version ends the program through
                                        // ebus.exit(0,0), then returns -1 so callers that test for
                                        // -1 stop their macro chain.
                                        errorMessage = "Fehler beim zuordnen der Version ..." + " user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
                                        // System.gc() only requests a collection before ebus.exit
                                        // is called.
                                        System.gc();
                                        ebus.exit(0,0);
                                        return -1;
                                }

                                // Example: programPath "/opt/app" with separator "/" gives
                                // "/opt/app/sh_hoteluser.ini". The name was lowercased above, so
                                // the file name on disk must match that lowercase form on
                                // case-sensitive file systems.
                                mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

                                // The blank test is on the combined path. When it hits, the
                                // message goes to stdout only if debugLevel is nonzero; otherwise
                                // nothing is shown.
                                if (ebusmain.__isspace(mainprog.iniFilePath) != 0 )
                                {
                                        errorMessage = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

                                        if(mainprog.debugLevel != 0 )
                                        {
                                                ebus.__stdout(errorMessage);
                                        }

                                        // Setting gotoMaske to 0 makes the check below always
                                        // true, so a blank path returns 1 and macro 72 is not run.
                                        retcode.gotoMaske=0;
                                        if(retcode.gotoMaske==0)
                                        {
                                                return 1;
                                        }
                                }


                                        // Macro 72 runs only after iniFilePath has been set. A -1
                                        // from it is passed up unchanged.
                                        if(__macros(72,retscr,retitem,retcode,datensatzkopie) == -1)
                                        {
                                                return -1;
                                        }

                                        return 1;


                                }


                                /**
                                 * Like macros 43 to 48, this one only reads its name and returns
                                 * 1, so any caller always sees success.
                                 */
                                private int __mac42(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[42];

                                        return 1;


                                }


                                private int __mac43(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[43];

                                        return 1;


                                }


                                private int __mac44(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[44];

                                        return 1;


                                }


                                private int __mac45(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[45];

                                        return 1;


                                }


                                private int __mac46(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[46];

                                        return 1;


                                }


                                private int __mac47(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[47];

                                        return 1;


                                }


                                private int __mac48(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[48];

                                        return 1;


                                }


                                /**
                                 * Reads I_HOTEL fields 2 and 16 into hotelField22 and
                                 * hotelField16, then strips leading and trailing blanks from each.
                                 * hotelField22 holds field 2, not field 22. Always returns 1.
                                 */
                                private int __mac49(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[49];



                                        /* =========================================== */
                                        /* read hoteldatei                             */
                                        /* =========================================== */

                                        hotelField22 = I_HOTEL.get_feldwert(2);

                                        // Leading blanks first (mode 0), then trailing (mode 1).
                                        // Example: " Alpenhof " becomes "Alpenhof".
                                        hotelField22 = EbusStatic.__noblank(0,hotelField22);
                                        hotelField22 = EbusStatic.__noblank(1,hotelField22);

                                        hotelField16 = I_HOTEL.get_feldwert(16);

                                        hotelField16 = EbusStatic.__noblank(0,hotelField16);
                                        hotelField16 = EbusStatic.__noblank(1,hotelField16);


                                        return 1;


                                }


                                /**
                                 * Runs macro 73, sets mainprog.hexLicenseData from macAddress,
                                 * then runs macro 74. Returns -1 if either macro does.
                                 */
                                private int __mac50(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[50];




                                        if(__macros(73,retscr,retitem,retcode,datensatzkopie) == -1)
                                        {
                                                return -1;
                                        }

                                        // MAC lookup only happens while macAddress is blank. Once
                                        // set, later calls take the else branch and reuse the
                                        // stored value.
                                        if (ebusmain.__isspace(macAddress) != 0)
                                        {
                                                // pnull is the shared empty string passed as the
                                                // second argument. .str is read from the returned
                                                // object directly.
                                                macAddress = ebusmain.__get_mac_address(1,pnull).str;

                                                // A blank lookup result falls back to a resource
                                                // string, so macAddress is not left blank for
                                                // __get_uuid.
                                                if (ebusmain.__isspace(macAddress) != 0)
                                                {
                                                        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
                                                }


                                                macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);



                                                // hexLicenseData is always derived from macAddress
                                                // through __get_uuid. Both branches set it, so macro
                                                // 74 below always sees a fresh value.
                                                mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
                                        }
                                        else
                                        {
                                                mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
                                        }



                                        // Macro 74 runs only after hexLicenseData is set. A -1
                                        // from macro 73 or 74 is passed up unchanged.
                                        if(__macros(74,retscr,retitem,retcode,datensatzkopie) == -1)
                                        {
                                                return -1;
                                        }

                                        return 1;


                                }


                                /**
                                 * Delegates entirely to macro 30 and passes its -1 up. Otherwise
                                 * returns 1.
                                 */
                                private int __mac51(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[51];


                                        if(__macros(30,retscr,retitem,retcode,datensatzkopie) == -1)
                                        {
                                                return -1;
                                        }

                                        return 1;


                                }


                                /**
                                 * Copies I_LANGRECH fields 3 to 53 into the languageField
                                 * variables by matching number. Fields 1, 2 and 33 are not read,
                                 * and field 33 has no variable. The assignments are independent,
                                 * so their mixed order (28 after 32, 34 after 36) changes nothing.
                                 */
                                private int __mac52(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[52];

                                /* In Variablen übertragen */

                                languageField3 = I_LANGRECH.get_feldwert(3);
                                languageField4 = I_LANGRECH.get_feldwert(4);
                                languageField5 = I_LANGRECH.get_feldwert(5);
                                languageField6 = I_LANGRECH.get_feldwert(6);
                                languageField7 = I_LANGRECH.get_feldwert(7);
                                languageField8 = I_LANGRECH.get_feldwert(8);
                                languageField9 = I_LANGRECH.get_feldwert(9);
                                languageField10 = I_LANGRECH.get_feldwert(10);
                                languageField11 = I_LANGRECH.get_feldwert(11);
                                languageField12 = I_LANGRECH.get_feldwert(12);
                                languageField13 = I_LANGRECH.get_feldwert(13);
                                languageField14 = I_LANGRECH.get_feldwert(14);
                                languageField15 = I_LANGRECH.get_feldwert(15);
                                languageField16 = I_LANGRECH.get_feldwert(16);
                                languageField17 = I_LANGRECH.get_feldwert(17);
                                languageField18 = I_LANGRECH.get_feldwert(18);
                                languageField19 = I_LANGRECH.get_feldwert(19);
                                languageField20 = I_LANGRECH.get_feldwert(20);
                                languageField21 = I_LANGRECH.get_feldwert(21);
                                languageField22 = I_LANGRECH.get_feldwert(22);
                                languageField23 = I_LANGRECH.get_feldwert(23);
                                languageField24 = I_LANGRECH.get_feldwert(24);
                                languageField25 = I_LANGRECH.get_feldwert(25);
                                languageField26 = I_LANGRECH.get_feldwert(26);
                                languageField27 = I_LANGRECH.get_feldwert(27);
                                languageField29 = I_LANGRECH.get_feldwert(29);
                                languageField30 = I_LANGRECH.get_feldwert(30);
                                languageField31 = I_LANGRECH.get_feldwert(31);
                                languageField32 = I_LANGRECH.get_feldwert(32);
                                languageField28 = I_LANGRECH.get_feldwert(28);
                                languageField35 = I_LANGRECH.get_feldwert(35);
                                languageField36 = I_LANGRECH.get_feldwert(36);
                                languageField34 = I_LANGRECH.get_feldwert(34);
                                languageField37 = I_LANGRECH.get_feldwert(37);
                                languageField38 = I_LANGRECH.get_feldwert(38);
                                languageField39 = I_LANGRECH.get_feldwert(39);
                                languageField40 = I_LANGRECH.get_feldwert(40);
                                languageField41 = I_LANGRECH.get_feldwert(41);
                                languageField42 = I_LANGRECH.get_feldwert(42);
                                languageField43 = I_LANGRECH.get_feldwert(43);
                                languageField44 = I_LANGRECH.get_feldwert(44);
                                languageField45 = I_LANGRECH.get_feldwert(45);
                                languageField46 = I_LANGRECH.get_feldwert(46);
                                languageField47 = I_LANGRECH.get_feldwert(47);
                                languageField48 = I_LANGRECH.get_feldwert(48);
                                languageField49 = I_LANGRECH.get_feldwert(49);
                                languageField50 = I_LANGRECH.get_feldwert(50);
                                languageField51 = I_LANGRECH.get_feldwert(51);
                                languageField52 = I_LANGRECH.get_feldwert(52);
                                languageField53 = I_LANGRECH.get_feldwert(53);


                                        return 1;


                                }


                                /**
                                 * Must run after macro 52, since it trims the copies made there,
                                 * not the file fields. A field added to macro 52 needs the same
                                 * two __noblank calls here, or it stays untrimmed.
                                 */
                                private int __mac53(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[53];



                                /* noblank 0 ohne führenden zeichen */
                                /* noblank 1 ohne folgezeichen */

                                languageField3 = EbusStatic.__noblank(0,languageField3);
                                languageField4 = EbusStatic.__noblank(0,languageField4);
                                languageField5 = EbusStatic.__noblank(0,languageField5);
                                languageField6 = EbusStatic.__noblank(0,languageField6);
                                languageField7 = EbusStatic.__noblank(0,languageField7);
                                languageField8 = EbusStatic.__noblank(0,languageField8);
                                languageField9 = EbusStatic.__noblank(0,languageField9);
                                languageField10 = EbusStatic.__noblank(0,languageField10);
                                languageField11 = EbusStatic.__noblank(0,languageField11);
                                languageField12 = EbusStatic.__noblank(0,languageField12);
                                languageField13 = EbusStatic.__noblank(0,languageField13);
                                languageField14 = EbusStatic.__noblank(0,languageField14);
                                languageField15 = EbusStatic.__noblank(0,languageField15);
                                languageField16 = EbusStatic.__noblank(0,languageField16);
                                languageField17 = EbusStatic.__noblank(0,languageField17);
                                languageField18 = EbusStatic.__noblank(0,languageField18);
                                languageField19 = EbusStatic.__noblank(0,languageField19);
                                languageField20 = EbusStatic.__noblank(0,languageField20);
                                languageField21 = EbusStatic.__noblank(0,languageField21);
                                languageField22 = EbusStatic.__noblank(0,languageField22);
                                languageField23 = EbusStatic.__noblank(0,languageField23);
                                languageField24 = EbusStatic.__noblank(0,languageField24);
                                languageField25 = EbusStatic.__noblank(0,languageField25);
                                languageField26 = EbusStatic.__noblank(0,languageField26);
                                languageField27 = EbusStatic.__noblank(0,languageField27);
                                languageField29 = EbusStatic.__noblank(0,languageField29);
                                languageField30 = EbusStatic.__noblank(0,languageField30);
                                languageField31 = EbusStatic.__noblank(0,languageField31);
                                languageField32 = EbusStatic.__noblank(0,languageField32);
                                languageField28 = EbusStatic.__noblank(0,languageField28);
                                languageField35 = EbusStatic.__noblank(0,languageField35);
                                languageField36 = EbusStatic.__noblank(0,languageField36);
                                languageField34 = EbusStatic.__noblank(0,languageField34);
                                languageField37 = EbusStatic.__noblank(0,languageField37);
                                languageField38 = EbusStatic.__noblank(0,languageField38);
                                languageField39 = EbusStatic.__noblank(0,languageField39);
                                languageField40 = EbusStatic.__noblank(0,languageField40);
                                languageField41 = EbusStatic.__noblank(0,languageField41);
                                languageField42 = EbusStatic.__noblank(0,languageField42);
                                languageField43 = EbusStatic.__noblank(0,languageField43);
                                languageField44 = EbusStatic.__noblank(0,languageField44);
                                languageField45 = EbusStatic.__noblank(0,languageField45);
                                languageField46 = EbusStatic.__noblank(0,languageField46);
                                languageField47 = EbusStatic.__noblank(0,languageField47);
                                languageField48 = EbusStatic.__noblank(0,languageField48);
                                languageField49 = EbusStatic.__noblank(0,languageField49);
                                languageField50 = EbusStatic.__noblank(0,languageField50);
                                languageField51 = EbusStatic.__noblank(0,languageField51);
                                languageField52 = EbusStatic.__noblank(0,languageField52);
                                languageField53 = EbusStatic.__noblank(0,languageField53);

                                // Trailing blanks are removed in a second full pass. Example: "
                                // Zimmer  " becomes "Zimmer  " after pass 0 and "Zimmer" after
                                // pass 1.
                                languageField3 = EbusStatic.__noblank(1,languageField3);
                                languageField4 = EbusStatic.__noblank(1,languageField4);
                                languageField5 = EbusStatic.__noblank(1,languageField5);
                                languageField6 = EbusStatic.__noblank(1,languageField6);
                                languageField7 = EbusStatic.__noblank(1,languageField7);
                                languageField8 = EbusStatic.__noblank(1,languageField8);
                                languageField9 = EbusStatic.__noblank(1,languageField9);
                                languageField10 = EbusStatic.__noblank(1,languageField10);
                                languageField11 = EbusStatic.__noblank(1,languageField11);
                                languageField12 = EbusStatic.__noblank(1,languageField12);
                                languageField13 = EbusStatic.__noblank(1,languageField13);
                                languageField14 = EbusStatic.__noblank(1,languageField14);
                                languageField15 = EbusStatic.__noblank(1,languageField15);
                                languageField16 = EbusStatic.__noblank(1,languageField16);
                                languageField17 = EbusStatic.__noblank(1,languageField17);
                                languageField18 = EbusStatic.__noblank(1,languageField18);
                                languageField19 = EbusStatic.__noblank(1,languageField19);
                                languageField20 = EbusStatic.__noblank(1,languageField20);
                                languageField21 = EbusStatic.__noblank(1,languageField21);
                                languageField22 = EbusStatic.__noblank(1,languageField22);
                                languageField23 = EbusStatic.__noblank(1,languageField23);
                                languageField24 = EbusStatic.__noblank(1,languageField24);
                                languageField25 = EbusStatic.__noblank(1,languageField25);
                                languageField26 = EbusStatic.__noblank(1,languageField26);
                                languageField27 = EbusStatic.__noblank(1,languageField27);
                                languageField29 = EbusStatic.__noblank(1,languageField29);
                                languageField30 = EbusStatic.__noblank(1,languageField30);
                                languageField31 = EbusStatic.__noblank(1,languageField31);
                                languageField32 = EbusStatic.__noblank(1,languageField32);
                                languageField28 = EbusStatic.__noblank(1,languageField28);
                                languageField35 = EbusStatic.__noblank(1,languageField35);
                                languageField36 = EbusStatic.__noblank(1,languageField36);
                                languageField34 = EbusStatic.__noblank(1,languageField34);
                                languageField37 = EbusStatic.__noblank(1,languageField37);
                                languageField38 = EbusStatic.__noblank(1,languageField38);
                                languageField39 = EbusStatic.__noblank(1,languageField39);
                                languageField40 = EbusStatic.__noblank(1,languageField40);
                                languageField41 = EbusStatic.__noblank(1,languageField41);
                                languageField42 = EbusStatic.__noblank(1,languageField42);
                                languageField43 = EbusStatic.__noblank(1,languageField43);
                                languageField44 = EbusStatic.__noblank(1,languageField44);
                                languageField45 = EbusStatic.__noblank(1,languageField45);
                                languageField46 = EbusStatic.__noblank(1,languageField46);
                                languageField47 = EbusStatic.__noblank(1,languageField47);
                                languageField48 = EbusStatic.__noblank(1,languageField48);
                                languageField49 = EbusStatic.__noblank(1,languageField49);
                                languageField50 = EbusStatic.__noblank(1,languageField50);
                                languageField51 = EbusStatic.__noblank(1,languageField51);
                                languageField52 = EbusStatic.__noblank(1,languageField52);
                                languageField53 = EbusStatic.__noblank(1,languageField53);


                                        return 1;


                                }


                                private int __mac54(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[54];




                                if((i3>=0) && ((i3==0)||(i3==1)))
                                {
                                        int selected = 0;
                                }


                                        return 1;


                                }


                                /**
                                 * Builds an I_OPOS record from the current I_LEISTGKA record, the
                                 * client IP address and mainprog.amount271/text262. It reads
                                 * I_OPOS once, then writes it. Returns -1 only if the error box
                                 * after the write returns -1.
                                 */
                                private int __mac55(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[55];


                                        // value(n) results are cast to Long or Double and unboxed.
                                        // A field whose stored type differs throws
                                        // ClassCastException, and a null value throws
                                        // NullPointerException.
                                        I_OPOS.set(1,((Long)I_LEISTGKA.value(10)).longValue());
                                        I_OPOS.set(16,ebusmain.__get_ip_address(0));

                                        // baseCounter starts at 0L. Example: with 0 and I_LEISTGKA
                                        // field 1 = 42, field 12 becomes 42. A nonzero baseCounter
                                        // shifts every such number by the same amount.
                                        I_OPOS.set(12,baseCounter+((Long)I_LEISTGKA.value(1)).longValue());
                                        // Field 11 holds today's date as a number from __numdate.
                                        // Field 14 below is derived from the same date through
                                        // __datadd.
                                        I_OPOS.set(11,ebusmain.__numdate(ebusmain.__get_date(3)));
                                        I_OPOS.set(2,(long) mainprog.amount271);
                                        I_OPOS.set(3,mainprog.text262);
                                        I_OPOS.set(7,((Long)I_LEISTGKA.value(3)).longValue());

                                        I_OPOS.set(19,0L);

                                        I_OPOS.set(4,((Long)I_LEISTGKA.value(8)).longValue());
                                        I_OPOS.set(5,I_LEISTGKA.get_feldwert(4));
                                        I_OPOS.set(6,I_LEISTGKA.get_feldwert(5));
                                        I_OPOS.set(23,((Double)I_LEISTGKA.value(14)).doubleValue());

                                        I_OPOS.set(9,((Long)I_LEISTGKA.value(7)).longValue());
                                        I_OPOS.set(13,((Long)I_LEISTGKA.value(9)).longValue());

                                        I_OPOS.set(14,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),1));
                                        I_OPOS.set(18,I_LEISTGKA.get_feldwert(13));

                                        // The read sits between two set blocks. The second block
                                        // assigns most fields again after it, but field 4 is set
                                        // only before the read. So the written field 4 is whatever
                                        // the record holds after the read.
                                        I_OPOS.read(0,1,0,1,retitem,datensatzkopie);




                                        // This second block repeats the first block's sources and
                                        // adds field 15 from I_LEISTGKA field 11. Fields set here
                                        // take effect for the write below, whatever the read
                                        // loaded.
                                        I_OPOS.set(1,((Long)I_LEISTGKA.value(10)).longValue());
                                        I_OPOS.set(16,ebusmain.__get_ip_address(0));

                                        I_OPOS.set(12,baseCounter+((Long)I_LEISTGKA.value(1)).longValue());
                                        I_OPOS.set(11,ebusmain.__numdate(ebusmain.__get_date(3)));
                                        I_OPOS.set(2,(long) mainprog.amount271);
                                        I_OPOS.set(3,mainprog.text262);
                                        I_OPOS.set(7,((Long)I_LEISTGKA.value(3)).longValue());
                                        I_OPOS.set(19,0L);

                                        I_OPOS.set(11,0L);
                                        I_OPOS.set(5,I_LEISTGKA.get_feldwert(4));
                                        I_OPOS.set(6,I_LEISTGKA.get_feldwert(5));
                                        I_OPOS.set(23,((Double)I_LEISTGKA.value(14)).doubleValue());

                                        I_OPOS.set(15,((Long)I_LEISTGKA.value(11)).longValue());
                                        I_OPOS.set(9,((Long)I_LEISTGKA.value(7)).longValue());
                                        I_OPOS.set(13,((Long)I_LEISTGKA.value(9)).longValue());

                                        I_OPOS.set(14,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),1));

                                        I_OPOS.set(18,I_LEISTGKA.get_feldwert(13));

                                // An exact compare is enough here: only a stored 0.0 (or -0.0) in
                                // field 23 clears field 9 before the write. Any nonzero amount
                                // keeps the value copied from I_LEISTGKA field 7.
                                if(((Double)I_OPOS.value(23)).doubleValue() == 0)
                                {
                                        I_OPOS.set(9,0L);
                                }

                                        // Errors from the write are not returned by this call.
                                        // They are read afterwards from okMap, so the check below
                                        // must stay directly after it.
                                        I_OPOS.write(1,retitem,datensatzkopie);



                                        /* ========== */
                                        /* Fehlerbox  */
                                        /* ========== */

                                if(ebusmain.okMap_getOk1()!=0)
                                        if(ebusmain.__errmes(retscr,1,retitem,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei WRITE OPOS"))==-1)
                                                return -1;


                                        return 1;


        }
        }
