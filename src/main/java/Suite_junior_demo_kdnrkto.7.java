/**
 * Startup macros for the hotel program. Each __macNN returns 1 to go on and -1 to stop; a -1 from
 * a nested __macros call is passed straight up.
 */
public class Suite_junior_demo_kdnrkto extends EbusProg {

	/** main class */
	public Suite_junior_demo mainprog;

	/** Index obj. */
	public EbusIndexFile I_HOTEL;

	// global variables
	private String[] months_dos = EbusStatic.dimString(13);
	private String[] months_win = EbusStatic.dimString(13);
	private String[] week_dos = EbusStatic.dimString(8);
	private String[] week_win = EbusStatic.dimString(8);
	private double[] mon_days = new double[13];
	private long i_iniFile = 0;
	private String v_exepath = "";
	private String v_iniFile = "";
	private long v_anzversion = 0;
	private String v_hilfsstring = "";
	private String v_hilfsstring2 = "";
	private String v_holdhilfsteuer = "";
	private String v_holdhilfsatus = "";
	private String v_headerzeile = "";
	private String v_fsep = "";
	private long i_hotelUserErrFile = 0;
	private String v_weekday = "";
	private String v_username = "";
	private String v_computername = "";
	private String v_basepath = "";
	private String v_errmldisp = "";

	/**
	 * extra class
	 */
	public EbusSubProg ebusSubProg = null;

	/* *****************************************************
	 * MACROS
	 * ******************************************************/

	/**
	 * Programm: Hotelprogramm für demo Version<br>
	 * Macro 39: Arrays füllen<br>
	*/
	private int __mac39(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		int i = 0;
		int ii = 0;
		Object menuitem = null;
		double d_i = 0;
		@SuppressWarnings("unused")
		Object dialogrez = null;
		String aktmacro = macroNames[39];
		// Array Monate füllen
		if (ebusSubProg.id == 1) {};

		// Every label goes through ebus.getString, so these tables hold the texts it returns, not
		// the literals.
		months_dos[1] = ebus.getString("Jan");
		months_win[1] = ebus.getString("Januar");
		mon_days[1] = 31;
		months_dos[2] = ebus.getString("Feb");
		months_win[2] = ebus.getString("Februar");
		// February is fixed at 29 days for every year, so mon_days[2] gives the leap-year maximum.
		mon_days[2] =29;
		months_dos[3] = ebus.getString("Mar");
		months_win[3] = ebus.getString("März");
		mon_days[3] = 31;
		months_dos[4] = ebus.getString("Apr");
		months_win[4] = ebus.getString("April");
		mon_days[4] = 30;
		months_dos[5] = ebus.getString("Mai");
		months_win[5] = ebus.getString("Mai");
		mon_days[5] = 31;
		months_dos[6] = ebus.getString("Jun");
		months_win[6] = ebus.getString("Juni");
		mon_days[6] = 30;
		months_dos[7] = ebus.getString("Jul");
		months_win[7] = ebus.getString("Juli");
		mon_days[7] = 31;
		months_dos[8] = ebus.getString("Aug");
		months_win[8] = ebus.getString("August");
		mon_days[8] = 31;
		months_dos[9] = ebus.getString("Sep");
		months_win[9] = ebus.getString("September");
		mon_days[9] = 30;
		months_dos[10] = ebus.getString("Okt");
		months_win[10] = ebus.getString("Oktober");
		mon_days[10] = 31;
		months_dos[11] = ebus.getString("Nov");
		months_win[11] = ebus.getString("November");
		mon_days[11] = 30;
		months_dos[12] = ebus.getString("Dez");
		months_win[12] = ebus.getString("Dezember");
		mon_days[12] = 31;
		// Array Wochentage füllen
		week_dos[1] = ebus.getString("Mo");
		week_win[1] = ebus.getString("Montag");
		week_dos[2] = ebus.getString("Di");
		week_win[2] = ebus.getString("Dienstag");
		week_dos[3] = ebus.getString("Mi");
		week_win[3] = ebus.getString("Mittwoch");
		week_dos[4] = ebus.getString("Do");
		week_win[4] = ebus.getString("Donnerstag");
		week_dos[5] = ebus.getString("Fr");
		week_win[5] = ebus.getString("Freitag");
		week_dos[6] = ebus.getString("Sa");
		week_win[6] = ebus.getString("Samstag");
		week_dos[7] = ebus.getString("So");
		week_win[7] = ebus.getString("Sonntag");
		// i_iniFile is set to 2 only after every table entry is filled.
		i_iniFile = 2;
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 40: Vor-Initialisierung<br>
	 * <br>
	*/
	private int __mac40(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		int i = 0;
		int ii = 0;
		Object menuitem = null;
		double d_i = 0;
		@SuppressWarnings("unused")
		Object dialogrez = null;
		String aktmacro = macroNames[40];
		// Macro nicht löschen!
		// ****************** Initialisieren Variablen ****************
		v_exepath = ebusmain.__getpath();
		v_computername = ebusmain.__get_computername();
		// i_testversion picks the starting version string and cp_version. An i_testversion outside
		// 0..2 leaves both as they were.
		if (mainprog.i_testversion == 0) {
			mainprog.v_version = "0;70448;124992";
			mainprog.cp_version = 0;
		} else if (mainprog.i_testversion == 1) {
			mainprog.v_version = "124992;70448;0";
			mainprog.cp_version = 124992;
		} else if (mainprog.i_testversion == 2) {
			mainprog.v_version = "70448;0;124992";
			mainprog.cp_version = 70448;
		}
		// Macro 71 runs after the first cp_version choice and before the override and the ini
		// check below, so those see whatever state it leaves.
		if (__macros(71,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		// If i_testversion is still nonzero here, cp_version becomes 124992 whatever was set
		// above. For example, i_testversion 2 first sets 70448 and then ends on 124992.
		if (mainprog.i_testversion != 0) {
			mainprog.v_winkz = (double)(255);
			mainprog.v_winkeh = (double)(999);
			mainprog.cp_version = (double)124992;
		}
		// ********* file.ini bestimmen ************
		if (mainprog.cp_version == 0) {
			mainprog.i_testversion = 0;
			v_iniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (mainprog.cp_version == 70448) {
			mainprog.i_testversion = 0;
			mainprog.i_schoolprg = 0;
			mainprog.v_multihelp = "";
			v_iniFile = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (mainprog.cp_version == 124992) {
			mainprog.i_testversion = 1;
			v_iniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			// Any other cp_version ends the program. A -1 from the message call returns at once,
			// without the exit.
			if (ebusmain.__errmes(calledBy, 1, mode, 
			ebus.getString("Fehler beim zuordnen der Version ... user.ini")
			+ebusmain.e_linefeed+
			ebus.getString("Vorgang wird beendet..")) == -1) {return -1;};
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		// The ini file must sit directly in the program directory: exe path, separator, then the
		// lowercased file name.
		mainprog.v_iniFilePath = v_exepath + ebusmain.e_file_separator + v_iniFile;
		// A missing ini file is fatal and is handled the same way as an unknown version.
		if (EbusStatic.__file_exists(mainprog.v_iniFilePath) == 0 /*false*/) {
			if (ebusmain.__errmes(calledBy, 1, mode, 
			mainprog.v_iniFilePath+ebus.getString(" fehlt.")
			+ebusmain.e_linefeed+
			ebus.getString("Vorgang wird beendet..")) == -1) {return -1;};
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 41: Vor-Initialisierung<br>
	 * <br>
	*/
	private int __mac41(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		int i = 0;
		int ii = 0;
		Object menuitem = null;
		double d_i = 0;
		@SuppressWarnings("unused")
		Object dialogrez = null;
		String aktmacro = macroNames[41];
		//Macro nicht löschen!
		// Hilfsstring ----------
		v_username = ebusmain.__get_username();
		// The shortened path is built only when v_iniFilePath is not blank. Otherwise
		// v_hilfsstring keeps its previous value.
		if (ebusmain.__isspace(mainprog.v_iniFilePath) == 0 /*false*/ ) {
			// The separator count also serves as the field index of the last path part, used for
			// v_errmldisp below.
			v_anzversion = EbusStatic.__instcount(mainprog.v_iniFilePath, ebusmain.e_file_separator);
			v_hilfsstring2 = ebusmain.__lower(EbusStatic.substr(mainprog.v_iniFilePath, ebusmain.e_file_separator, 0));
			v_holdhilfsteuer = ebusmain.__lower(EbusStatic.substr(mainprog.v_iniFilePath, ebusmain.e_file_separator, 2));
			v_errmldisp = ebusmain.__lower(EbusStatic.substr(mainprog.v_iniFilePath, ebusmain.e_file_separator, (int)v_anzversion));
			// Result pattern: field 0, separator, field 2, separator, "...", separator, last
			// field. Only the test and school headers show it.
			v_hilfsstring = v_hilfsstring2 + ebusmain.e_file_separator +v_holdhilfsteuer+ ebusmain.e_file_separator + "..." + ebusmain.e_file_separator +v_errmldisp;
		}
		// A nonzero i_erlaubt labels the session Single-User, and zero labels it Multi-User.
		if (mainprog.i_erlaubt != 0) {
			v_holdhilfsatus = ebus.getString("Single-User");
		} else {
			v_holdhilfsatus = ebus.getString("Multi-User");
		}
		// A test version switches cp_version to 1 here. From this point a test build is 1, not
		// 124992, so it takes the test header branch below.
		if (mainprog.i_testversion != 0) {
			mainprog.v_winkz = (double)(255);
			mainprog.v_winkeh = (double)(999);
			mainprog.cp_version = 1;
		}
		// Each branch builds the header from a different order of fields. Only the full version
		// shows v_iniFilePath1 and leaves out the shortened path.
		if (mainprog.cp_version == 0) {
			// Vollversion
				v_headerzeile = ebus.getString("V O L L V E R S I O N   ")
				+ ebusmain.eb_header_prefix + "   "
				+ ebusmain.eb_header_suffix + "   "
				+ v_username + "   "
				+ v_holdhilfsatus
				+ ebus.getString("   ID: ")
				+ mainprog.d_hotelinfo + "   "
				+ mainprog.v_iniFilePath1
				+ "   " + v_computername
				+ "   " + v_basepath
				+ "   " + mainprog.v_iniFilePath
				+ "   " + mainprog.d_ebverkz
				+ "   " + I_HOTEL.get_feldwert(2);
		} else if (mainprog.cp_version == 1) {
			// Testversion
				v_headerzeile = ebus.getString("T E S T - V E R S I O N   ")
				+ ebusmain.eb_header_prefix + "   "
				+ ebusmain.eb_header_suffix + "   "
				+ v_username + "   "
				+ v_hilfsstring + "   "
				+ v_holdhilfsatus + "   "
				+ v_computername + "   "
				+ mainprog.v_iniFilePath + "   "
				+ v_basepath
				+ ebus.getString("   ID: ")
				+ mainprog.d_hotelinfo + "   "
				+ mainprog.d_ebverkz + "   "
				+ I_HOTEL.get_feldwert(2);
		} else if (mainprog.cp_version == 70448) {
			// School Hotel Version
				v_headerzeile = ebus.getString("S C H O O L - V E R S I O N   ")
				+ ebusmain.eb_header_prefix + "   "
				+ ebusmain.eb_header_suffix + "   "
				+ v_username + "       "
				+ v_hilfsstring + "   "
				+ v_holdhilfsatus + "   "
				+ v_computername + "   "
				+ mainprog.v_iniFilePath + "   "
				+ v_basepath
				+ ebus.getString("   ID: ")
				+ mainprog.d_hotelinfo + "   "
				+ mainprog.d_ebverkz + "   "
				+ I_HOTEL.get_feldwert(2);
		} else {
			// Fehler
				if (ebusmain.__errmes(calledBy, 1, mode, 
				ebus.getString("Benutzer nicht erlaubt.")
				+ebusmain.e_linefeed_os+
				ebus.getString("Vorgang wird beendet..")) == -1) {return -1;};
				// Any other cp_version sets endprog and returns -1 before the header is drawn.
				ebusRetcode.endprog = true;
				if (ebusRetcode.endprog == true) return -1;
		}
		// ERSTELLE ADRESSFELD OBER DEM FENSTER - HEADING
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, v_headerzeile, -1);
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 42: Vor-Initialisierung<br>
	 * <br>
	*/
	private int __mac42(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		int i = 0;
		int ii = 0;
		Object menuitem = null;
		double d_i = 0;
		@SuppressWarnings("unused")
		Object dialogrez = null;
		String aktmacro = macroNames[42];
		// Macro nicht löschen!
		v_fsep = ebusmain.e_file_separator;
		// Switch 120 is set to 1 before the sub-macros, so they run with it already on.
		ebusmain.__setSwitch(calledBy, this, 120, 1);
		// Fixed order: registration check (45), 72, path setup (43), 73. The first -1 stops the
		// rest.
		if (__macros(45,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		if (__macros(72,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		if (__macros(43,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		if (__macros(73,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 43: Vor-Initialisierung<br>
	 * <br>
	*/
	private int __mac43(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		int i = 0;
		int ii = 0;
		Object menuitem = null;
		double d_i = 0;
		@SuppressWarnings("unused")
		Object dialogrez = null;
		String aktmacro = macroNames[43];
		// ************ Festlegung des ini Files für alle Programme -------------------------
		//***** BITTE NICHT VERÄNDERN !!!!!!!!!!!!!!!!!!!!!!!!!!!!!
		ebusmain.__ipath(31, v_basepath);
		ebusmain.__ipath(59, v_basepath);
		ebusmain.__ipath(60, v_basepath);
		ebusmain.__ipath(30, v_basepath);
		ebusmain.__ipath(61, v_basepath);
		ebusmain.__ipath(62, v_basepath);
		ebusmain.__ipath(63, v_basepath);
		ebusmain.__ipath(64, v_basepath);
		ebusmain.__ipath(65, v_basepath);
		ebusmain.__ipath(53, v_basepath);
		ebusmain.__ipath(66, v_basepath);
		ebusmain.__ipath(67, v_basepath);
		ebusmain.__ipath(68, v_basepath);
		ebusmain.__ipath(69, v_basepath);
		ebusmain.__ipath(70, v_basepath);
		ebusmain.__ipath(71, v_basepath);
		ebusmain.__ipath(72, v_basepath);
		ebusmain.__ipath(73, v_basepath);
		ebusmain.__ipath(54, v_basepath);
		ebusmain.__ipath(74, v_basepath);
		ebusmain.__ipath(75, v_basepath);
		ebusmain.__ipath(66, v_basepath);
		ebusmain.__ipath(76, v_basepath);
		ebusmain.__ipath(77, v_basepath);
		ebusmain.__ipath(78, v_basepath);
		ebusmain.__ipath(79, v_basepath);
		ebusmain.__ipath(57, v_basepath);
		ebusmain.__ipath(56, v_basepath);
		ebusmain.__ipath(34, v_basepath);
		ebusmain.__ipath(80, v_basepath);
		ebusmain.__ipath(81, v_basepath);
		ebusmain.__ipath(82, v_basepath);
		ebusmain.__ipath(83, v_basepath);
		ebusmain.__ipath(84, v_basepath);
		ebusmain.__ipath(85, v_basepath);
		ebusmain.__ipath(86, v_basepath);
		ebusmain.__ipath(87, v_basepath);
		ebusmain.__ipath(58, v_basepath);
		ebusmain.__ipath(88, v_basepath);
		ebusmain.__ipath(89, v_basepath);
		ebusmain.__ipath(90, v_basepath);
		ebusmain.__ipath(35, v_basepath);
		ebusmain.__ipath(91, v_basepath);
		ebusmain.__ipath(36, v_basepath);
		ebusmain.__ipath(92, v_basepath);
		ebusmain.__ipath(93, v_basepath);
		ebusmain.__ipath(94, v_basepath);
		ebusmain.__ipath(32, v_basepath);
		ebusmain.__ipath(13, v_basepath);
		ebusmain.__ipath(95, v_basepath);
		ebusmain.__ipath(96, v_basepath);
		ebusmain.__ipath(97, v_basepath);
		ebusmain.__ipath(98, v_basepath);
		ebusmain.__ipath(99, v_basepath);
		ebusmain.__ipath(100, v_basepath);
		ebusmain.__ipath(33, v_basepath);
		ebusmain.__ipath(101, v_basepath);
		ebusmain.__ipath(102, v_basepath);
		ebusmain.__ipath(1, v_basepath);
		ebusmain.__ipath(103, v_basepath);
		ebusmain.__ipath(2, v_basepath);
		ebusmain.__ipath(3, v_basepath);
		ebusmain.__ipath(47, v_basepath);
		ebusmain.__ipath(48, v_basepath);
		ebusmain.__ipath(46, v_basepath);
		ebusmain.__ipath(44, v_basepath);
		ebusmain.__ipath(104, v_basepath);
		ebusmain.__ipath(6, v_basepath);
		ebusmain.__ipath(105, v_basepath);
		ebusmain.__ipath(106, v_basepath);
		ebusmain.__ipath(7, v_basepath);
		ebusmain.__ipath(8, v_basepath);
		ebusmain.__ipath(9, v_basepath);
		ebusmain.__ipath(107, v_basepath);
		// ***** RANDBOX und NAME und HOTELINFO **********
		ebusmain.__ipath(52, v_basepath);
		ebusmain.__ipath(42, v_basepath);
		ebusmain.__ipath(43, v_basepath);
		ebusmain.__ipath(40, v_basepath);
		ebusmain.__ipath(41, v_basepath);
		ebusmain.__ipath(11, v_basepath);
		ebusmain.__ipath(37, v_basepath);
		ebusmain.__ipath(38, v_basepath);
		ebusmain.__ipath(49, v_basepath);
		ebusmain.__ipath(108, v_basepath);
		ebusmain.__ipath(39, v_basepath);
		ebusmain.__ipath(51, v_basepath);
		ebusmain.__ipath(50, v_basepath);
		//ENBDE RANDBOX und NAME und HOTELINFO
		ebusmain.__ipath(4, v_basepath);
		ebusmain.__ipath(12, v_basepath);
		ebusmain.__ipath(109, v_basepath);
		ebusmain.__ipath(110, v_basepath);
		ebusmain.__ipath(111, v_basepath);
		ebusmain.__ipath(112, v_basepath);
		ebusmain.__ipath(113, v_basepath);
		ebusmain.__ipath(114, v_basepath);
		ebusmain.__ipath(45, v_basepath);
		ebusmain.__ipath(115, v_basepath);
		ebusmain.__ipath(116, v_basepath);
		ebusmain.__ipath(117, v_basepath);
		ebusmain.__ipath(118, v_basepath);
		ebusmain.__ipath(119, v_basepath);
		ebusmain.__ipath(120, v_basepath);
		ebusmain.__ipath(121, v_basepath);
		ebusmain.__ipath(122, v_basepath);
		ebusmain.__ipath(123, v_basepath);
		ebusmain.__ipath(124, v_basepath);
		ebusmain.__ipath(125, v_basepath);
		ebusmain.__ipath(126, v_basepath);
		ebusmain.__ipath(127, v_basepath);
		ebusmain.__ipath(128, v_basepath);
		ebusmain.__ipath(129, v_basepath);
		ebusmain.__ipath(130, v_basepath);
		ebusmain.__ipath(131, v_basepath);
		ebusmain.__ipath(132, v_basepath);
		ebusmain.__ipath(133, v_basepath);
		ebusmain.__ipath(5, v_basepath);
		ebusmain.__ipath(134, v_basepath);
		// Macro 74 runs in the middle of the sequence, after id 134 and before id 135. Moving it
		// changes which ids are already registered when it runs. A -1 from it skips every
		// registration after this point.
		if (__macros(74,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		ebusmain.__ipath(135, v_basepath);
		ebusmain.__ipath(136, v_basepath);
		ebusmain.__ipath(137, v_basepath);
		ebusmain.__ipath(138, v_basepath);
		ebusmain.__ipath(55, v_basepath);
		ebusmain.__ipath(139, v_basepath);
		ebusmain.__ipath(140, v_basepath);
		ebusmain.__ipath(141, v_basepath);
		ebusmain.__ipath(142, v_basepath);
		ebusmain.__ipath(143, v_basepath);
		ebusmain.__ipath(144, v_basepath);
		ebusmain.__ipath(145, v_basepath);
		ebusmain.__ipath(146, v_basepath);
		ebusmain.__ipath(147, v_basepath);
		ebusmain.__ipath(148, v_basepath);
		ebusmain.__ipath(149, v_basepath);
		ebusmain.__ipath(150, v_basepath);
		ebusmain.__ipath(151, v_basepath);
		ebusmain.__ipath(152, v_basepath);
		ebusmain.__ipath(153, v_basepath);
		ebusmain.__ipath(154, v_basepath);
		ebusmain.__ipath(155, v_basepath);
		ebusmain.__ipath(156, v_basepath);
		ebusmain.__ipath(157, v_basepath);
		ebusmain.__ipath(158, v_basepath);
		ebusmain.__ipath(159, v_basepath);
		ebusmain.__ipath(160, v_basepath);
		ebusmain.__ipath(161, v_basepath);
		ebusmain.__ipath(162, v_basepath);
		ebusmain.__ipath(163, v_basepath);
		ebusmain.__ipath(164, v_basepath);
		ebusmain.__ipath(165, v_basepath);
		ebusmain.__ipath(166, v_basepath);
		ebusmain.__ipath(167, v_basepath);
		ebusmain.__ipath(168, v_basepath);
		ebusmain.__ipath(169, v_basepath);
		ebusmain.__ipath(170, v_basepath);
		ebusmain.__ipath(171, v_basepath);
		ebusmain.__ipath(172, v_basepath);
		ebusmain.__ipath(173, v_basepath);
		ebusmain.__ipath(174, v_basepath);
		ebusmain.__ipath(175, v_basepath);
		ebusmain.__ipath(176, v_basepath);
		ebusmain.__ipath(177, v_basepath);
		ebusmain.__ipath(178, v_basepath);
		ebusmain.__ipath(179, v_basepath);
		ebusmain.__ipath(180, v_basepath);
		ebusmain.__ipath(181, v_basepath);
		ebusmain.__ipath(182, v_basepath);
		ebusmain.__ipath(183, v_basepath);
		ebusmain.__ipath(184, v_basepath);
		ebusmain.__ipath(185, v_basepath);
		ebusmain.__ipath(186, v_basepath);
		ebusmain.__ipath(187, v_basepath);
		ebusmain.__ipath(188, v_basepath);
		ebusmain.__ipath(189, v_basepath);
		ebusmain.__ipath(190, v_basepath);
		ebusmain.__ipath(191, v_basepath);
		ebusmain.__ipath(192, v_basepath);
		ebusmain.__ipath(193, v_basepath);
		ebusmain.__ipath(194, v_basepath);
		ebusmain.__ipath(195, v_basepath);
		ebusmain.__ipath(196, v_basepath);
		ebusmain.__ipath(197, v_basepath);
		ebusmain.__ipath(198, v_basepath);
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 44: leer<br>
	 * <br>
	*/
	private int __mac44(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		int i = 0;
		int ii = 0;
		Object menuitem = null;
		double d_i = 0;
		@SuppressWarnings("unused")
		Object dialogrez = null;
		String aktmacro = macroNames[44];
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 45: Prüfen_Registrieren<br>
	 * <br>
	*/
	private int __mac45(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		int i = 0;
		int ii = 0;
		Object menuitem = null;
		double d_i = 0;
		@SuppressWarnings("unused")
		Object dialogrez = null;
		String aktmacro = macroNames[45];
		// i_hotelUserErrFile is tested only after macro 75 has run, so it sees the state that
		// macro leaves.
		if (__macros(75,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		// A nonzero value ends the program through endprog and -1.
		if (i_hotelUserErrFile != 0) {
			if (ebusmain.__errmes(calledBy, 1, mode, 
			ebus.getString("Registereintrag ungültig.")
			+ebusmain.e_linefeed_os+
			ebus.getString("Vorgang wird beendet.")) == -1) {return -1;};
			ebusRetcode.endprog = true;
	 		if (ebusRetcode.endprog == true) return -1;
		}
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 46: Name d.Tages<br>
	 * <br>
	*/
	private int __mac46(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		int i = 0;
		int ii = 0;
		Object menuitem = null;
		double d_i = 0;
		@SuppressWarnings("unused")
		Object dialogrez = null;
		String aktmacro = macroNames[46];

		// Today's date is converted to a day number and then to a weekday, 1 = Monday through 7 =
		// Sunday.
		d_i = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// A result outside 1..7 leaves v_weekday unchanged. The short names match week_dos, but
		// they are read through getString here, not from that table.
		if (d_i == 1) {
			v_weekday = ebus.getString("Mo");
		} else if (d_i == 2) {
			v_weekday = ebus.getString("Di");
		} else if (d_i == 3) {
			v_weekday = ebus.getString("Mi");
		} else if (d_i == 4) {
			v_weekday = ebus.getString("Do");
		} else if (d_i == 5) {
			v_weekday = ebus.getString("Fr");
		} else if (d_i == 6) {
			v_weekday = ebus.getString("Sa");
		} else if (d_i == 7) {
			v_weekday = ebus.getString("So");
		}
		return 1;
	}

} // Ende Klasse Suite_junior_demo_kdnrkto
