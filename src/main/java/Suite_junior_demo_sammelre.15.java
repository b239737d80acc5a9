// Macro handlers __mac100 to __mac112: paths, user and version data, header text,
// weekday names and cursor settings.
// __macros and macroNames are declared elsewhere in this class.

public class Suite_junior_demo_sammelre extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String cursor_farbe = "";
    private String benutzer = "";
    private String PC_name = "";
    private String __eb_path = "";
    private String strg2 = "";
    private String strg3 = "";
    private String pfad = "";
    private String strg4 = "";
    private String basis_pfad = "";
    private String user_filename = "";
    private long fetti3 = 0L;
    private String pfad_teil0 = "";
    private String pfad_teil2 = "";
    private String _user_filename = "";
    private String _posdef2 = "";
    private String _eb_headtext = "";
    private String trennzeichen = "";
    private long register_fehler = 0L;
    private String _numstr1 = "";
    private long fetti1 = 0L;

    private int __mac100(int eb_flags, int eb_level, EbusMacroRetcode retcode, EbusMacroData eb_macro) {
        String macro_name = macroNames[100];
        int i = 0, n = 0;
        Object ND = null;
        double fr = 0.0;
        Object dat1 = null;

            basis_pfad = ebusmain.__getpath();
            PC_name= ebusmain.__get_computername();

            // version_auswahl selects one of three orderings of the same three numbers for
            // __decversion, and version takes the first of them. A selection outside 0 to 2 leaves
            // both unchanged.
            if(mainprog.version_auswahl==0) {
                mainprog.__decversion="0;70448;124992";
                mainprog.version=0;
            } else if(mainprog.version_auswahl==1){
                mainprog.__decversion="124992;70448;0";
                mainprog.version=124992;
            } else if(mainprog.version_auswahl==2){
                mainprog.__decversion="70448;0;124992";
                mainprog.version=70448;
            }
            // Macro 170 runs between setting the version and the override below, so whatever it
            // leaves in version_auswahl decides that override.
            if (__macros(170,eb_flags,eb_level,retcode, eb_macro) == -1)
                return -1;
            // Any nonzero selection forces version to 124992 here, so selection 2 does not keep
            // 70448. The 70448 branch below is reached only when version_auswahl is 0 at this
            // point.
            if(mainprog.version_auswahl!=0){
                mainprog.text72=255;
                mainprog.text73=999;
                mainprog.version=124992;
            }
            // Maps version back to version_auswahl and picks the user file name. The school branch
            // also clears the school selection and the last database name.
            if (mainprog.version == 0) {
                    mainprog.version_auswahl=0;
                    user_filename = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
            } else if (mainprog.version == 70448) {
                    mainprog.version_auswahl = 0;
                    mainprog.version_schule = 0;
                    mainprog.schule_schule_letzte_datenbank = "";
                    user_filename = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
            } else if (mainprog.version == 124992) {
                    mainprog.version_auswahl= 1;
                    user_filename = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
            } else {
                    // An unknown version shows the message and then exits. If the message call
                    // returns -1, the method returns -1 before exit is reached.
                    if(ebusmain.__errmes(eb_flags,1,eb_level,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)
                        return -1;
                    System.gc();
                    ebus.exit(0,0);
                    return -1;
            }

        //user.ini ermitteln
        mainprog.user_filename=basis_pfad+ebusmain.e_file_separator+user_filename;
        // The user file must exist directly under the program path, e.g.
        // <path><separator>sh_hoteluser.ini. Otherwise the run ends the same way as for an unknown
        // version.
        if(EbusStatic.__file_exists(mainprog.user_filename)==0) {
            if(ebusmain.__errmes(eb_flags,1,eb_level,mainprog.user_filename+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)
                return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    /**
     * Builds the header text from user, mode, machine and version data and passes it to __header.
     */
    private int __mac101(int eb_flags, int eb_level, EbusMacroRetcode retcode, EbusMacroData eb_macro) {
        String macro_name = macroNames[101];
        int i = 0, n = 0;
        Object ND = null;
        double fr = 0.0;
        Object dat1 = null;
        benutzer = ebusmain.__get_username();
        // The shortened path is built only for a non-blank file name. Otherwise _user_filename
        // keeps its earlier value, which starts as "".
        if(ebusmain.__isspace(mainprog.user_filename)==0) {
            fetti3=EbusStatic.__instcount(mainprog.user_filename,ebusmain.e_file_separator); // Anzahl
            pfad_teil0=ebusmain.__lower( EbusStatic.substr(mainprog.user_filename,ebusmain.e_file_separator,0));
            pfad_teil2=ebusmain.__lower( EbusStatic.substr(mainprog.user_filename,ebusmain.e_file_separator,2));
            // The separator count serves as the index of the last field. For example,
            // c:\ebus\prog\data\sh_hoteluser.ini has 4 separators, so fields 0, 2 and 4 give
            // c:\prog\...\sh_hoteluser.ini.
            strg4=ebusmain.__lower( EbusStatic.substr(mainprog.user_filename,ebusmain.e_file_separator,(int)fetti3));
            _user_filename=pfad_teil0+ebusmain.e_file_separator+pfad_teil2+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+strg4;
        }

        if(mainprog.single_user!=0)
            _posdef2=ebus.getString("Single-User");
        else
            _posdef2=ebus.getString("Multi-User");

        // Unlike macros 100 and 109, a nonzero selection sets version to 1 here, which picks the
        // test header.
        if(mainprog.version_auswahl!=0) {
            mainprog.text72=255;
            mainprog.text73=999;
            mainprog.version=1;
        }
        // Only versions 0, 1 and 70448 get a header. Any other value, 124992 included, ends the
        // run unless the override above has already turned it into 1.
        if (mainprog.version == 0) {
                _eb_headtext= ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+benutzer+"   "+_posdef2+
                        ebus.getString("   ID: ")+mainprog.CpuID+
                        "   "+mainprog.serienummer+"   "+PC_name+"   "+__eb_path+"   "+mainprog.user_filename+
                        "   "+mainprog.codierung+"   "+I_HOTEL.get_feldwert(2);
        } else if (mainprog.version == 1) {
                _eb_headtext=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+benutzer+"   "+_user_filename+"   "+_posdef2+"   "+PC_name+"   "+mainprog.user_filename+"   "+__eb_path+
                        ebus.getString("   ID: ")+mainprog.CpuID+
                        "   "+mainprog.codierung+"   "+I_HOTEL.get_feldwert(2);
        } else if (mainprog.version == 70448) {
                _eb_headtext=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+benutzer+"       "+_user_filename+"   "+_posdef2+"   "+PC_name+"   "+mainprog.user_filename+"   "+__eb_path+
                        ebus.getString("   ID: ")+mainprog.CpuID+"   "+
                        mainprog.codierung+"   "+I_HOTEL.get_feldwert(2);
        } else {
                if(ebusmain.__errmes(eb_flags,1,eb_level,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet.."))==-1)
                    return -1;
                // endprog is set, so the check that follows always holds and the method returns
                // -1.
                retcode.endprog=true;
                if(retcode.endprog)
                    return -1;
        }
        ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,_eb_headtext,-1);
        return 1;
    }

    private int __mac102(int eb_flags, int eb_level, EbusMacroRetcode retcode, EbusMacroData eb_macro) {
        String macro_name = macroNames[102];
        int i = 0, n = 0;
        Object ND = null;
        double fr = 0.0;
        Object dat1 = null;
        trennzeichen=ebusmain.e_file_separator;
        ebusmain.__setSwitch(eb_flags, this, 120, 1);
        // Registration runs first, so a failed registration stops the chain before macro 103
        // registers any index path. Any -1 skips the remaining steps.
        if(__macros(105,eb_flags,eb_level,retcode, eb_macro) == -1) // Registrierung
            return -1;
        if(__macros(171,eb_flags,eb_level,retcode, eb_macro) == -1)
            return -1;
        if(__macros(103,eb_flags,eb_level,retcode, eb_macro) == -1) //Indexe erzeugen
            return -1;
        if(__macros(172,eb_flags,eb_level,retcode, eb_macro) == -1)
            return -1;
        return 1;
    }

    private int __mac103(int eb_flags, int eb_level, EbusMacroRetcode retcode, EbusMacroData eb_macro) {
        String macro_name = macroNames[103];
        int i = 0, n = 0;
        Object ND = null;
        double fr = 0.0;
        Object dat1 = null;
        // Each numbered index path is registered against the same base path __eb_path.
        ebusmain.__ipath(31,__eb_path);

        ebusmain.__ipath(59,__eb_path);
        ebusmain.__ipath(60,__eb_path);

        ebusmain.__ipath(30,__eb_path);
        ebusmain.__ipath(61,__eb_path);
        ebusmain.__ipath(62,__eb_path);
        ebusmain.__ipath(63,__eb_path);
        ebusmain.__ipath(64,__eb_path);
        ebusmain.__ipath(65,__eb_path);
        ebusmain.__ipath(53,__eb_path);
        ebusmain.__ipath(66,__eb_path);

        ebusmain.__ipath(67,__eb_path);
        ebusmain.__ipath(68,__eb_path);
        ebusmain.__ipath(69,__eb_path);
        ebusmain.__ipath(70,__eb_path);
        ebusmain.__ipath(71,__eb_path);
        ebusmain.__ipath(72,__eb_path);
        ebusmain.__ipath(73,__eb_path);
        ebusmain.__ipath(54,__eb_path);
        ebusmain.__ipath(74,__eb_path);
        ebusmain.__ipath(75,__eb_path);
        ebusmain.__ipath(66,__eb_path);
        ebusmain.__ipath(76,__eb_path);
        ebusmain.__ipath(77,__eb_path);
        ebusmain.__ipath(78,__eb_path);
        ebusmain.__ipath(79,__eb_path);
        ebusmain.__ipath(57,__eb_path);
        ebusmain.__ipath(56,__eb_path);
        ebusmain.__ipath(34,__eb_path);

        ebusmain.__ipath(80,__eb_path);
        ebusmain.__ipath(81,__eb_path);
        ebusmain.__ipath(82,__eb_path);
        ebusmain.__ipath(83,__eb_path);
        ebusmain.__ipath(84,__eb_path);
        ebusmain.__ipath(85,__eb_path);
        ebusmain.__ipath(86,__eb_path);
        ebusmain.__ipath(87,__eb_path);
        ebusmain.__ipath(58,__eb_path);
        ebusmain.__ipath(88,__eb_path);
        ebusmain.__ipath(89,__eb_path);
        ebusmain.__ipath(90,__eb_path);
        ebusmain.__ipath(35,__eb_path);
        ebusmain.__ipath(91,__eb_path);
        ebusmain.__ipath(36,__eb_path);
        ebusmain.__ipath(92,__eb_path);
        ebusmain.__ipath(93,__eb_path);
        ebusmain.__ipath(94,__eb_path);
        ebusmain.__ipath(32,__eb_path);
        ebusmain.__ipath(13,__eb_path);
        ebusmain.__ipath(95,__eb_path);

        ebusmain.__ipath(96,__eb_path);
        ebusmain.__ipath(97,__eb_path);
        ebusmain.__ipath(98,__eb_path);
        ebusmain.__ipath(99,__eb_path);

        ebusmain.__ipath(100,__eb_path);
        ebusmain.__ipath(33,__eb_path);
        ebusmain.__ipath(101,__eb_path);
        ebusmain.__ipath(102,__eb_path);

        ebusmain.__ipath(1,__eb_path);
        ebusmain.__ipath(103,__eb_path);
        ebusmain.__ipath(2,__eb_path);
        ebusmain.__ipath(3,__eb_path);
        ebusmain.__ipath(47,__eb_path);

        ebusmain.__ipath(48,__eb_path);

        ebusmain.__ipath(46,__eb_path);
        ebusmain.__ipath(44,__eb_path);
        ebusmain.__ipath(104,__eb_path);

        ebusmain.__ipath(6,__eb_path);
        ebusmain.__ipath(105,__eb_path);
        ebusmain.__ipath(106,__eb_path);
        ebusmain.__ipath(7,__eb_path);
        ebusmain.__ipath(8,__eb_path);
        ebusmain.__ipath(9,__eb_path);
        ebusmain.__ipath(107,__eb_path);
        ebusmain.__ipath(52,__eb_path);

        ebusmain.__ipath(42,__eb_path);
        ebusmain.__ipath(43,__eb_path);
        ebusmain.__ipath(40,__eb_path);
        ebusmain.__ipath(41,__eb_path);

        ebusmain.__ipath(11,__eb_path);
        ebusmain.__ipath(37,__eb_path);
        ebusmain.__ipath(38,__eb_path);
        ebusmain.__ipath(49,__eb_path);
        ebusmain.__ipath(108,__eb_path);

        ebusmain.__ipath(39,__eb_path);

        ebusmain.__ipath(51,__eb_path);

        ebusmain.__ipath(50,__eb_path);

        ebusmain.__ipath(4,__eb_path);
        ebusmain.__ipath(12,__eb_path);
        ebusmain.__ipath(109,__eb_path);
        ebusmain.__ipath(110,__eb_path);
        ebusmain.__ipath(111,__eb_path);
        ebusmain.__ipath(112,__eb_path);
        ebusmain.__ipath(113,__eb_path);
        ebusmain.__ipath(114,__eb_path);

        ebusmain.__ipath(45,__eb_path);

        ebusmain.__ipath(115,__eb_path);
        ebusmain.__ipath(116,__eb_path);
        ebusmain.__ipath(117,__eb_path);
        ebusmain.__ipath(118,__eb_path);
        ebusmain.__ipath(119,__eb_path);
        ebusmain.__ipath(120,__eb_path);
        ebusmain.__ipath(121,__eb_path);
        ebusmain.__ipath(122,__eb_path);
        ebusmain.__ipath(123,__eb_path);
        ebusmain.__ipath(124,__eb_path);
        ebusmain.__ipath(125,__eb_path);
        ebusmain.__ipath(126,__eb_path);
        ebusmain.__ipath(127,__eb_path);
        ebusmain.__ipath(128,__eb_path);
        ebusmain.__ipath(129,__eb_path);
        ebusmain.__ipath(130,__eb_path);
        ebusmain.__ipath(131,__eb_path);
        ebusmain.__ipath(132,__eb_path);
        ebusmain.__ipath(133,__eb_path);
        ebusmain.__ipath(5,__eb_path);
        ebusmain.__ipath(134,__eb_path);
        // If macro 173 fails, the paths from 135 onward, 55 included, are not registered.
        if(__macros(173,eb_flags,eb_level,retcode, eb_macro) == -1)
            return -1;
        ebusmain.__ipath(135,__eb_path);
        ebusmain.__ipath(136,__eb_path);
        ebusmain.__ipath(137,__eb_path);
        ebusmain.__ipath(138,__eb_path);
        ebusmain.__ipath(55,__eb_path);
        ebusmain.__ipath(139,__eb_path);
        ebusmain.__ipath(140,__eb_path);
        ebusmain.__ipath(141,__eb_path);
        ebusmain.__ipath(142,__eb_path);
        ebusmain.__ipath(143,__eb_path);
        ebusmain.__ipath(144,__eb_path);
        ebusmain.__ipath(145,__eb_path);
        ebusmain.__ipath(146,__eb_path);
        ebusmain.__ipath(147,__eb_path);
        ebusmain.__ipath(148,__eb_path);
        ebusmain.__ipath(149,__eb_path);
        ebusmain.__ipath(150,__eb_path);
        ebusmain.__ipath(151,__eb_path);
        ebusmain.__ipath(152,__eb_path);
        ebusmain.__ipath(153,__eb_path);
        ebusmain.__ipath(154,__eb_path);
        ebusmain.__ipath(155,__eb_path);
        ebusmain.__ipath(156,__eb_path);
        ebusmain.__ipath(157,__eb_path);
        ebusmain.__ipath(158,__eb_path);
        ebusmain.__ipath(159,__eb_path);
        ebusmain.__ipath(160,__eb_path);
        ebusmain.__ipath(161,__eb_path);
        ebusmain.__ipath(162,__eb_path);
        ebusmain.__ipath(163,__eb_path);
        ebusmain.__ipath(164,__eb_path);
        ebusmain.__ipath(165,__eb_path);
        ebusmain.__ipath(166,__eb_path);
        ebusmain.__ipath(167,__eb_path);
        ebusmain.__ipath(168,__eb_path);
        ebusmain.__ipath(169,__eb_path);
        ebusmain.__ipath(170,__eb_path);
        ebusmain.__ipath(171,__eb_path);
        ebusmain.__ipath(172,__eb_path);
        ebusmain.__ipath(173,__eb_path);
        ebusmain.__ipath(174,__eb_path);
        ebusmain.__ipath(175,__eb_path);
        ebusmain.__ipath(176,__eb_path);
        ebusmain.__ipath(177,__eb_path);
        ebusmain.__ipath(178,__eb_path);
        ebusmain.__ipath(179,__eb_path);
        ebusmain.__ipath(180,__eb_path);
        ebusmain.__ipath(181,__eb_path);
        ebusmain.__ipath(182,__eb_path);
        ebusmain.__ipath(183,__eb_path);
        ebusmain.__ipath(184,__eb_path);
        ebusmain.__ipath(185,__eb_path);
        ebusmain.__ipath(186,__eb_path);
        ebusmain.__ipath(187,__eb_path);
        ebusmain.__ipath(188,__eb_path);
        ebusmain.__ipath(189,__eb_path);
        ebusmain.__ipath(190,__eb_path);
        ebusmain.__ipath(191,__eb_path);
        ebusmain.__ipath(192,__eb_path);
        ebusmain.__ipath(193,__eb_path);
        ebusmain.__ipath(194,__eb_path);
        ebusmain.__ipath(195,__eb_path);
        ebusmain.__ipath(196,__eb_path);
        ebusmain.__ipath(197,__eb_path);
        ebusmain.__ipath(198,__eb_path);
        return 1;
    }

    /**
     * Does nothing and always returns 1, so callers continue.
     */
    private int __mac104(int eb_flags, int eb_level, EbusMacroRetcode retcode, EbusMacroData eb_macro) {
        String macro_name = macroNames[104];
        int i = 0, n = 0;
        Object ND = null;
        double fr = 0.0;
        Object dat1 = null;

        return 1;
    }

    private int __mac105(int eb_flags, int eb_level, EbusMacroRetcode retcode, EbusMacroData eb_macro) {
        String macro_name = macroNames[105];
        int i = 0, n = 0;
        Object ND = null;
        double fr = 0.0;
        Object dat1 = null;
        if(__macros(174,eb_flags,eb_level,retcode, eb_macro) == -1)//registierung
            return -1;
        // register_fehler is read after macro 174. Any nonzero value shows the message and ends
        // the run.
        if(register_fehler!=0){
            if(ebusmain.__errmes(eb_flags,1,eb_level,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet."))==-1)
                return -1;
            retcode.endprog=true;
            if(retcode.endprog==true)
                return -1;
        }

        return 1;
    }

    private int __mac106(int eb_flags, int eb_level, EbusMacroRetcode retcode, EbusMacroData eb_macro) {
        String macro_name = macroNames[106];
        int i = 0, n = 0;
        Object ND = null;
        double fr = 0.0;
        Object dat1 = null;
        // Today's date goes through the numeric date form before the weekday lookup. The result is
        // compared as a double.
        double dr=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        // 1 is Monday through 7 Sunday. Any other result leaves _numstr1 at its previous value.
        if(dr==1)
            _numstr1=ebus.getString("Mo");
        else if(dr==2)
            _numstr1=ebus.getString("Di");
        else if(dr==3)
            _numstr1=ebus.getString("Mi");
        else if(dr==4)
            _numstr1=ebus.getString("Do");
        else if(dr==5)
            _numstr1=ebus.getString("Fr");
        else if(dr==6)
            _numstr1=ebus.getString("Sa");
        if(dr==7)
            _numstr1=ebus.getString("So");
        return 1;
    }

    private int __mac107(int eb_flags, int eb_level, EbusMacroRetcode retcode, EbusMacroData eb_macro) {
        String macro_name = macroNames[107];
        int i = 0, n = 0;
        Object ND = null;
        double fr = 0.0;
        Object dat1 = null;
        if(__macros(175,eb_flags,eb_level,retcode, eb_macro) == -1)
            return -1;
        // These values are in place before macro 109 and everything it calls runs.
        strg2="Mouse";
        strg3="Cursor";
        if(__macros(109,eb_flags,eb_level,retcode, eb_macro) == -1)
            return -1;
        // pfad is read as a number only after macro 109. The long cast truncates toward zero, so
        // 2.7 gives 2 and -0.5 gives 0.
        fetti1=(long)ebusmain.__val(pfad);
        double dr=fetti1;
        // 0 to 5 each select a cursor image. Any other value falls back to blue, the same as 2.
        // The code letters are all distinct: yellow is E and green is G.
        if(dr==0) {
            ebusmain.__neucursor(1,"cur_weiss_norm.png");
            cursor_farbe= "W";
        }else if(dr==1) {
            ebusmain.__neucursor(1,"cur_schwarz_norm.png");
            cursor_farbe= "S";
        }else if(dr==2) {
            ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursor_farbe= "B";
        }else if(dr==3) {
            ebusmain.__neucursor(1,"cur_rot_norm.png");
            cursor_farbe= "R";
        }else if(dr==4) {
            ebusmain.__neucursor(1,"cur_gelb_norm.png");
            cursor_farbe= "E";
        } else if(dr==5) {
            ebusmain.__neucursor(1,"cur_gruen_norm.png");
            cursor_farbe= "G";
        } else {
            ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursor_farbe= "B";
        }
        return 1;
    }

    private int __mac108(int eb_flags, int eb_level, EbusMacroRetcode retcode, EbusMacroData eb_macro) {
        String macro_name = macroNames[108];
        int i = 0, n = 0;
        Object ND = null;
        double fr = 0.0;
        Object dat1 = null;
        // Sets only the shared title and icon fields. Later messages keep them until they are
        // changed.
        ebusmain.eb_errmes_header=ebus.getString("Information");
        ebusmain.eb_errmes_icon=ebus.getString("stop.png");
        return 1;
    }

    /**
     * Repeats the version and user file steps of macro 100 without __decversion, macro 170 or any
     * message box. On an unknown version the text goes into strg4 but is not shown before exit.
     */
    private int __mac109(int eb_flags, int eb_level, EbusMacroRetcode retcode, EbusMacroData eb_macro) {
        String macro_name = macroNames[109];
        int i = 0, n = 0;
        Object ND = null;
        double fr = 0.0;
        Object dat1 = null;
        basis_pfad = ebusmain.__getpath();
        PC_name= ebusmain.__get_computername();

        if(mainprog.version_auswahl!=0){
            mainprog.text72=255;
            mainprog.text73=999;
            mainprog.version=124992;
        }
        if (mainprog.version == 0) {
                mainprog.version_auswahl =0;
                user_filename = ebusmain.__lower("sh_hoteluser.ini");
        } else if (mainprog.version == 70448) {
                mainprog.version_auswahl = 0;
                mainprog.version_schule = 0;
                mainprog.schule_schule_letzte_datenbank = "";
                user_filename = ebusmain.__lower("sh_schooluser.ini");
        } else if (mainprog.version == 124992) {
                mainprog.version_auswahl= 1;
                user_filename = ebusmain.__lower("sh_hoteluser.ini");
        } else {
                strg4="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
                System.gc();
                ebus.exit(0,0);
                return -1;
        }

        mainprog.user_filename=basis_pfad+ebusmain.e_file_separator+user_filename;
        // This checks the name only for blank text, not whether the file exists. When it is blank,
        // the text is printed only in debug mode and 1 is returned without running macro 176.
        if(ebusmain.__isspace(mainprog.user_filename)!=0) {
            strg4=basis_pfad+ebusmain.e_file_separator+user_filename+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
            if(mainprog.debug!=0)
                ebus.__stdout(strg4);
            retcode.gotoMaske=0;
            if(retcode.gotoMaske==0)
                return 1;
        }
        if(__macros(176,eb_flags,eb_level,retcode, eb_macro) == -1)
            return -1;
        return 1;
    }

    /**
     * Does nothing and always returns 1.
     */
    private int __mac110(int eb_flags, int eb_level, EbusMacroRetcode retcode, EbusMacroData eb_macro) {
        String macro_name = macroNames[110];
        int i = 0, n = 0;
        Object ND = null;
        double fr = 0.0;
        Object dat1 = null;
        return 1;
    }

    private int __mac111(int eb_flags, int eb_level, EbusMacroRetcode retcode, EbusMacroData eb_macro) {
        String macro_name = macroNames[111];
        int i = 0, n = 0;
        Object ND = null;
        double fr = 0.0;
        Object dat1 = null;
        return 1;
    }

    private int __mac112(int eb_flags, int eb_level, EbusMacroRetcode retcode, EbusMacroData eb_macro) {
        String macro_name = macroNames[112];
        int i = 0, n = 0;
        Object ND = null;
        double fr = 0.0;
        Object dat1 = null;
        return 1;
    }


}
