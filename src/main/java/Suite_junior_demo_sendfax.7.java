public class Suite_junior_demo_sendfax extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String UserName = "";
	private String Computer = "";
	private String DatenObjekt = "";
	private String SectionName = "";
	private String KeyName = "";
	private String AnswerString = "";
	private String sText = "";
	/** Cursor color letter */
	private String Mcol = "";
	private String PrgDir = "";
	private String gsOpen = "";
	private long iSeparatorCount = 0L;
	private String sPfad = "";
	private String sLetzerPfad = "";
	private String sUebermittlungsPfad = "";
	private String FilestringS = "";
	private String sHeader = "";
	private String sSperreRoten = "";
	private long bRegisterFehler = 0L;
	private String Tag = "";
	/** Cursor color */
	private long cursorColor = 0L;
	private String IndexBankNr = "";
	private String IndexFeld16 = "";
	private String mac = "";

	// -------------------------------------------------------------------
	private int __mac44(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[44];

		// ----- Autostart -----
		UserName = ebusmain.__get_username();

		// shortened display of the ini path: first, third and last part
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			iSeparatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			sPfad = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			sLetzerPfad = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			sText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) iSeparatorCount));
			sUebermittlungsPfad = sPfad + ebusmain.e_file_separator + sLetzerPfad + ebusmain.e_file_separator + "..."
					+ ebusmain.e_file_separator + sText;
		}

		if (mainprog.singleUser != 0) {
			// Single-Version
			FilestringS = ebus.getString("Single-User");
		} else { // Mehrplatz-Abfrage
			FilestringS = ebus.getString("Multi-User");
		}

		// In combined mode this forces version 1, so the test-version header is built. __mac52
		// sets version to 124992 in combined mode, and 124992 has no header branch here. Without
		// this reset, that value would fall into the branch that ends the program.
		if (mainprog.combinedMode != 0) { // zusammenschalten
			mainprog.levelLimit = 255;
			mainprog.countLimit = 999;
			mainprog.version = 1;
		}

		// Only versions 0, 1 and 70448 get a header. Any other value shows the message and returns
		// -1, so __header is never reached.
		if (mainprog.version == 0) {
			sHeader = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + UserName + "   " + FilestringS + ebus.getString("   ID: ")
					+ mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + Computer + "   " + DatenObjekt + "   "
					+ mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 1) {
			sHeader = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + UserName + "   " + sUebermittlungsPfad + "   " + FilestringS
					+ "   " + Computer + "   " + mainprog.iniFilePath + "   " + DatenObjekt + ebus.getString("   ID: ")
					+ mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 70448) {
			sHeader = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + UserName + "       " + sUebermittlungsPfad + "   " + FilestringS
					+ "   " + Computer + "   " + mainprog.iniFilePath + "   " + DatenObjekt + ebus.getString("   ID: ")
					+ mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else {
			// Both outcomes return -1. If __errmes itself returns -1, endprog is left untouched.
			// Otherwise endprog is set first.
			if (ebusmain.__errmes(_eb_mode, 1, _method,
					ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			_retcode.endprog = true;
			if (_retcode.endprog)
				return (-1);
		}

		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, sHeader, -1);
		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac45(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[45];

		// sSperreRoten is set before the sub-macros run, so they see the separator value.
		sSperreRoten = ebusmain.e_file_separator;

		ebusmain.__setSwitch(_eb_mode, this, 120, 1);

		// Order matters here. Macro 48 checks the registry error before macro 46 registers any
		// paths. The first macro to return -1 stops the chain.
		if (__macros(48, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		if (__macros(72, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		if (__macros(46, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		if (__macros(73, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac46(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[46];

		// Each index is registered with the current DatenObjekt. The order of calls is kept as is,
		// and index 66 appears twice.
		ebusmain.__ipath(31, DatenObjekt);
		ebusmain.__ipath(59, DatenObjekt);
		ebusmain.__ipath(60, DatenObjekt);
		ebusmain.__ipath(30, DatenObjekt);
		ebusmain.__ipath(61, DatenObjekt);
		ebusmain.__ipath(62, DatenObjekt);
		ebusmain.__ipath(63, DatenObjekt);
		ebusmain.__ipath(64, DatenObjekt);
		ebusmain.__ipath(65, DatenObjekt);
		ebusmain.__ipath(53, DatenObjekt);
		ebusmain.__ipath(66, DatenObjekt);
		ebusmain.__ipath(67, DatenObjekt);
		ebusmain.__ipath(68, DatenObjekt);
		ebusmain.__ipath(69, DatenObjekt);
		ebusmain.__ipath(70, DatenObjekt);
		ebusmain.__ipath(71, DatenObjekt);
		ebusmain.__ipath(72, DatenObjekt);
		ebusmain.__ipath(73, DatenObjekt);
		ebusmain.__ipath(54, DatenObjekt);
		ebusmain.__ipath(74, DatenObjekt);
		ebusmain.__ipath(75, DatenObjekt);
		ebusmain.__ipath(66, DatenObjekt);
		ebusmain.__ipath(76, DatenObjekt);
		ebusmain.__ipath(77, DatenObjekt);
		ebusmain.__ipath(78, DatenObjekt);
		ebusmain.__ipath(79, DatenObjekt);
		ebusmain.__ipath(57, DatenObjekt);
		ebusmain.__ipath(56, DatenObjekt);
		ebusmain.__ipath(34, DatenObjekt);
		ebusmain.__ipath(80, DatenObjekt);
		ebusmain.__ipath(81, DatenObjekt);
		ebusmain.__ipath(82, DatenObjekt);
		ebusmain.__ipath(83, DatenObjekt);
		ebusmain.__ipath(84, DatenObjekt);
		ebusmain.__ipath(85, DatenObjekt);
		ebusmain.__ipath(86, DatenObjekt);
		ebusmain.__ipath(87, DatenObjekt);
		ebusmain.__ipath(58, DatenObjekt);
		ebusmain.__ipath(88, DatenObjekt);
		ebusmain.__ipath(89, DatenObjekt);
		ebusmain.__ipath(90, DatenObjekt);
		ebusmain.__ipath(35, DatenObjekt);
		ebusmain.__ipath(91, DatenObjekt);
		ebusmain.__ipath(36, DatenObjekt);
		ebusmain.__ipath(92, DatenObjekt);
		ebusmain.__ipath(93, DatenObjekt);
		ebusmain.__ipath(94, DatenObjekt);
		ebusmain.__ipath(32, DatenObjekt);
		ebusmain.__ipath(13, DatenObjekt);
		ebusmain.__ipath(95, DatenObjekt);
		ebusmain.__ipath(96, DatenObjekt);
		ebusmain.__ipath(97, DatenObjekt);
		ebusmain.__ipath(98, DatenObjekt);
		ebusmain.__ipath(99, DatenObjekt);
		ebusmain.__ipath(100, DatenObjekt);
		ebusmain.__ipath(33, DatenObjekt);
		ebusmain.__ipath(101, DatenObjekt);
		ebusmain.__ipath(102, DatenObjekt);
		ebusmain.__ipath(1, DatenObjekt);
		ebusmain.__ipath(103, DatenObjekt);
		ebusmain.__ipath(2, DatenObjekt);
		ebusmain.__ipath(3, DatenObjekt);
		ebusmain.__ipath(47, DatenObjekt);
		ebusmain.__ipath(48, DatenObjekt);
		ebusmain.__ipath(46, DatenObjekt);
		ebusmain.__ipath(44, DatenObjekt);
		ebusmain.__ipath(104, DatenObjekt);
		ebusmain.__ipath(6, DatenObjekt);
		ebusmain.__ipath(105, DatenObjekt);
		ebusmain.__ipath(106, DatenObjekt);
		ebusmain.__ipath(7, DatenObjekt);
		ebusmain.__ipath(8, DatenObjekt);
		ebusmain.__ipath(9, DatenObjekt);
		ebusmain.__ipath(107, DatenObjekt);
		ebusmain.__ipath(52, DatenObjekt);
		ebusmain.__ipath(42, DatenObjekt);
		ebusmain.__ipath(43, DatenObjekt);
		ebusmain.__ipath(40, DatenObjekt);
		ebusmain.__ipath(41, DatenObjekt);
		ebusmain.__ipath(11, DatenObjekt);
		ebusmain.__ipath(37, DatenObjekt);
		ebusmain.__ipath(38, DatenObjekt);
		ebusmain.__ipath(49, DatenObjekt);
		ebusmain.__ipath(108, DatenObjekt);
		ebusmain.__ipath(39, DatenObjekt);
		ebusmain.__ipath(51, DatenObjekt);
		ebusmain.__ipath(50, DatenObjekt);
		ebusmain.__ipath(4, DatenObjekt);
		ebusmain.__ipath(12, DatenObjekt);
		ebusmain.__ipath(109, DatenObjekt);
		ebusmain.__ipath(110, DatenObjekt);
		ebusmain.__ipath(111, DatenObjekt);
		ebusmain.__ipath(112, DatenObjekt);
		ebusmain.__ipath(113, DatenObjekt);
		ebusmain.__ipath(114, DatenObjekt);
		ebusmain.__ipath(45, DatenObjekt);
		ebusmain.__ipath(115, DatenObjekt);
		ebusmain.__ipath(116, DatenObjekt);
		ebusmain.__ipath(117, DatenObjekt);
		ebusmain.__ipath(118, DatenObjekt);
		ebusmain.__ipath(119, DatenObjekt);
		ebusmain.__ipath(120, DatenObjekt);
		ebusmain.__ipath(121, DatenObjekt);
		ebusmain.__ipath(122, DatenObjekt);
		ebusmain.__ipath(123, DatenObjekt);
		ebusmain.__ipath(124, DatenObjekt);
		ebusmain.__ipath(125, DatenObjekt);
		ebusmain.__ipath(126, DatenObjekt);
		ebusmain.__ipath(127, DatenObjekt);
		ebusmain.__ipath(128, DatenObjekt);
		ebusmain.__ipath(129, DatenObjekt);
		ebusmain.__ipath(130, DatenObjekt);
		ebusmain.__ipath(131, DatenObjekt);
		ebusmain.__ipath(132, DatenObjekt);
		ebusmain.__ipath(133, DatenObjekt);
		ebusmain.__ipath(5, DatenObjekt);
		ebusmain.__ipath(134, DatenObjekt);
		// Macro 74 runs in the middle of the registrations. If it returns -1, indices 135 to 198
		// stay unregistered.
		if (__macros(74, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;
		ebusmain.__ipath(135, DatenObjekt);
		ebusmain.__ipath(136, DatenObjekt);
		ebusmain.__ipath(137, DatenObjekt);
		ebusmain.__ipath(138, DatenObjekt);
		ebusmain.__ipath(55, DatenObjekt);
		ebusmain.__ipath(139, DatenObjekt);
		ebusmain.__ipath(140, DatenObjekt);
		ebusmain.__ipath(141, DatenObjekt);
		ebusmain.__ipath(142, DatenObjekt);
		ebusmain.__ipath(143, DatenObjekt);
		ebusmain.__ipath(144, DatenObjekt);
		ebusmain.__ipath(145, DatenObjekt);
		ebusmain.__ipath(146, DatenObjekt);
		ebusmain.__ipath(147, DatenObjekt);
		ebusmain.__ipath(148, DatenObjekt);
		ebusmain.__ipath(149, DatenObjekt);
		ebusmain.__ipath(150, DatenObjekt);
		ebusmain.__ipath(151, DatenObjekt);
		ebusmain.__ipath(152, DatenObjekt);
		ebusmain.__ipath(153, DatenObjekt);
		ebusmain.__ipath(154, DatenObjekt);
		ebusmain.__ipath(155, DatenObjekt);
		ebusmain.__ipath(156, DatenObjekt);
		ebusmain.__ipath(157, DatenObjekt);
		ebusmain.__ipath(158, DatenObjekt);
		ebusmain.__ipath(159, DatenObjekt);
		ebusmain.__ipath(160, DatenObjekt);
		ebusmain.__ipath(161, DatenObjekt);
		ebusmain.__ipath(162, DatenObjekt);
		ebusmain.__ipath(163, DatenObjekt);
		ebusmain.__ipath(164, DatenObjekt);
		ebusmain.__ipath(165, DatenObjekt);
		ebusmain.__ipath(166, DatenObjekt);
		ebusmain.__ipath(167, DatenObjekt);
		ebusmain.__ipath(168, DatenObjekt);
		ebusmain.__ipath(169, DatenObjekt);
		ebusmain.__ipath(170, DatenObjekt);
		ebusmain.__ipath(171, DatenObjekt);
		ebusmain.__ipath(172, DatenObjekt);
		ebusmain.__ipath(173, DatenObjekt);
		ebusmain.__ipath(174, DatenObjekt);
		ebusmain.__ipath(175, DatenObjekt);
		ebusmain.__ipath(176, DatenObjekt);
		ebusmain.__ipath(177, DatenObjekt);
		ebusmain.__ipath(178, DatenObjekt);
		ebusmain.__ipath(179, DatenObjekt);
		ebusmain.__ipath(180, DatenObjekt);
		ebusmain.__ipath(181, DatenObjekt);
		ebusmain.__ipath(182, DatenObjekt);
		ebusmain.__ipath(183, DatenObjekt);
		ebusmain.__ipath(184, DatenObjekt);
		ebusmain.__ipath(185, DatenObjekt);
		ebusmain.__ipath(186, DatenObjekt);
		ebusmain.__ipath(187, DatenObjekt);
		ebusmain.__ipath(188, DatenObjekt);
		ebusmain.__ipath(189, DatenObjekt);
		ebusmain.__ipath(190, DatenObjekt);
		ebusmain.__ipath(191, DatenObjekt);
		ebusmain.__ipath(192, DatenObjekt);
		ebusmain.__ipath(193, DatenObjekt);
		ebusmain.__ipath(194, DatenObjekt);
		ebusmain.__ipath(195, DatenObjekt);
		ebusmain.__ipath(196, DatenObjekt);
		ebusmain.__ipath(197, DatenObjekt);
		ebusmain.__ipath(198, DatenObjekt);
		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac47(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[47];

		// Does nothing and always returns 1.
		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac48(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[48];

		// Macro 75 runs first. Only after it does bRegisterFehler decide whether the program ends.
		if (__macros(75, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		// Any non-zero value ends the program, and this branch returns -1 on every path.
		if (bRegisterFehler != 0) {
			if (ebusmain.__errmes(_eb_mode, 1, _method,
					ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet.")) == -1) {
				return -1;
			}
			_retcode.endprog = true;
			if (_retcode.endprog)
				return (-1);
		}
		return 1;
	}

	// ------------------------------------------------------------------------
	private int __mac49(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[49];
		// short weekday name of the current date
		double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// 1 maps to "Mo" and 7 to "So". A value outside 1 to 7 leaves Tag unchanged from an
		// earlier call. weekday is a double, so these are exact comparisons.
		if (weekday == 1) {
			Tag = ebus.getString("Mo");
		} else if (weekday == 2) {
			Tag = ebus.getString("Di");
		} else if (weekday == 3) {
			Tag = ebus.getString("Mi");
		} else if (weekday == 4) {
			Tag = ebus.getString("Do");
		} else if (weekday == 5) {
			Tag = ebus.getString("Fr");
		} else if (weekday == 6) {
			Tag = ebus.getString("Sa");
		} else if (weekday == 7) {
			Tag = ebus.getString("So");
		}
		return 1;
	}

	// ------------------------------------------------------------------------
	// Cursorcolor
	private int __mac50(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[50];

		if (__macros(76, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		// Section and key must be set before macro 52 runs. Its AnswerString is parsed right
		// after.
		SectionName = "Mouse";
		KeyName = "Cursor";

		if (__macros(52, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		// Values 0 to 5 select a cursor image. Any other value, including what __val makes of an
		// unexpected answer, falls back to the same blue cursor as 2.
		cursorColor = (long) ebusmain.__val(AnswerString);
		if (cursorColor == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			Mcol = "W";
		} else if (cursorColor == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			Mcol = "S";
		} else if (cursorColor == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			Mcol = "B";
		} else if (cursorColor == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			Mcol = "R";
		} else if (cursorColor == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			// Yellow uses "E" because "G" is already taken by the green cursor. Mcol must stay one
			// letter per color.
			Mcol = "E";
		} else if (cursorColor == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			Mcol = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			Mcol = "B";
		}
		return 1;
	}

	// -------------------------------------------------------------------
	// Info Fehlermeldung
	private int __mac51(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[51];

		// These are shared settings on ebusmain. Every later __errmes call uses this header and
		// icon until something changes them.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac52(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[52];

		PrgDir = ebusmain.__getpath();
		Computer = ebusmain.__get_computername();

		// Combined mode overrides any stored version with 124992. That branch then sets
		// combinedMode back to 1.
		if (mainprog.combinedMode != 0) { // zusammenschalten
			mainprog.levelLimit = 255;
			mainprog.countLimit = 999;
			mainprog.version = 124992;
		}

		// choose the user ini file for the version
		if (mainprog.version == 0) {
			mainprog.combinedMode = 0;
			gsOpen = ebusmain.__lower("sh_hoteluser.ini");
		} else if (mainprog.version == 70448) {
			mainprog.combinedMode = 0;
			mainprog.cryptFlag = 0;
			mainprog.lastCryptPath = "";
			gsOpen = ebusmain.__lower("sh_schooluser.ini");
		} else if (mainprog.version == 124992) {
			mainprog.combinedMode = 1;
			gsOpen = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			sText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// Diese Variable gibt das Ini File an, mit dem gearbeitet werden soll
		mainprog.iniFilePath = PrgDir + ebusmain.e_file_separator + gsOpen;

		// If the path is blank, the message is printed only when debugLevel is non-zero. The macro
		// then returns 1 without running macro 66.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			sText = PrgDir + ebusmain.e_file_separator + gsOpen + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(sText);
			}
			_retcode.gotoMaske = 0;
			if (_retcode.gotoMaske == 0)
				return 1;
		}
		if (__macros(66, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac53(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[53];

		// Fields 2 and 16 both go through __noblank modes 0 and 1 before being stored.
		IndexBankNr = I_HOTEL.get_feldwert(2);
		IndexBankNr = EbusStatic.__noblank(0, IndexBankNr);
		IndexBankNr = EbusStatic.__noblank(1, IndexBankNr);
		IndexFeld16 = I_HOTEL.get_feldwert(16);
		IndexFeld16 = EbusStatic.__noblank(0, IndexFeld16);
		IndexFeld16 = EbusStatic.__noblank(1, IndexFeld16);

		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac54(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[54];

		// Macro 77 runs before the mac check and macro 78 after it. Both run whichever branch is
		// taken.
		if (__macros(77, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		// The adapter address is read only while mac is blank. Once mac is set, later calls reuse
		// it for UuidMag.
		if (ebusmain.__isspace(mac) != 0) {
			mac = ebusmain.__get_mac_address(1, pnull).str;
			// If the adapter lookup returns nothing, a fixed string from ebus.getString is used in
			// its place.
			if (ebusmain.__isspace(mac) != 0) {
				mac = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			mac = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.UuidMag = ebusmain.__get_uuid(mac);
		} else {
			mainprog.UuidMag = ebusmain.__get_uuid(mac);
		}

		if (__macros(78, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		return 1;
	}

}
