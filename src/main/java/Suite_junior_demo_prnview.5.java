public class Suite_junior_demo_prnview extends EbusProg {
	private String pnull = "";

	public Suite_junior_demo mainprog = null;

	public EbusIndexFile I_HOTEL = null;

	/**
	 * Holds 1001 entries; eb_sela indexes into it directly in __mac27 with no range check.
	 */
	private String[] displayLines = EbusStatic.dimString(1001);
	private String filesDir = "";
	private long fileCount = 0;
	private String checkFlag = "";
	private String currentDir = "";
	private String newCheckFlag = "";
	private String relativeName = "";
	private String userName = "";
	private String computerName = "";
	private String sectionName = "";
	private String keyName = "";
	private String cursorColorCode = "";
	private String errorMessage = "";
	private String programPath2 = "";
	private String iniFileName = "";
	private long separatorCount2 = 0;
	private String displayPath = "";
	private String userMode = "";
	private String headerText = "";
	private String savedSeparator = "";
	private long demoMode = 0;
	private String weekdayName = "";
	private long cursorIndex = 0;
	private String cursorLetter = "";

	private int __mac18(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 18;

		String pn = macroNames[m];

		userName = ebusmain.__get_username();

		// The short path shows three lowercased fields of the ini path split on the file
		// separator: position 0, position 2 and position separatorCount2. A literal "..." goes
		// between the last two, giving a shape like "x\y\...\z". errorMessage is reused to hold
		// the last field.
		if(ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			separatorCount2 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			checkFlag = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			relativeName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount2));
			displayPath = checkFlag + ebusmain.e_file_separator + relativeName + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
		}

		if(mainprog.count3 != 0) {
  	      
			userMode = ebus.getString("Single-User");
		} else {
  	      
			userMode = ebus.getString("Multi-User");
		}

		// A non-zero count5 forces version 1 here, so whenever count5 is still 1 (as the 124992
		// branch of __mac26 leaves it), the header is always the test-version one; amount22 and
		// amount23 are overwritten with the same values __mac26 writes.
		if(mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}

		double versionCode = mainprog.version;
		if(versionCode == 0) {
  	      
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.programLabel + "   " + I_HOTEL.get_feldwert(2);
		} else if(versionCode == 1) {
  	      
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + displayPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.programLabel + "   " + I_HOTEL.get_feldwert(2);
		} else if(versionCode == 70448) {
  	      
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + displayPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.programLabel + "   " + I_HOTEL.get_feldwert(2);
		} else {
			// A -1 from __errmes is passed straight up; otherwise endprog is set and the macro
			// still always returns -1, so callers stop their chains either way.
			if((ebusmain.__errmes(eb_opt, 1, callType, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."))) == -1)
				return -1;
			retcode.endprog = true;
			if (retcode.endprog)
				return -1;
		}
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

		return 1;

	}
	private int __mac19(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 19;

		String pn = macroNames[m];

		savedSeparator = ebusmain.e_file_separator;
		// Switch 120 is set before the sub-macros run, so all of them see it; the file separator
		// is kept in savedSeparator first.
		ebusmain.__setSwitch(eb_opt,  this, 120, 1);

		// The order 22, 32, 20, 33 is kept; the first -1 stops the chain, so later macros never
		// run after a failure.
		if(__macros(22, eb_opt, callType, retcode, data) == -1) return -1;
		if(__macros(32, eb_opt, callType, retcode, data) == -1) return -1;
		if(__macros(20, eb_opt, callType, retcode, data) == -1) return -1;
		if(__macros(33, eb_opt, callType, retcode, data) == -1) return -1;

		return 1;

	}
	private int __mac20(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 20;

		String pn = macroNames[m];

		// Registers each path index against filesDir in a fixed order; results of __ipath are not
		// checked, so one failing index does not stop the rest.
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

		// Macro 34 runs between indexes 134 and 135; a -1 from it leaves every index from 135 on
		// unregistered.
		if(__macros(34, eb_opt, callType, retcode, data) == -1) return -1;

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
	private int __mac21(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 21;

		String pn = macroNames[m];

		return 1;

	}
	private int __mac22(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 22;

		String pn = macroNames[m];

		// Macro 35 runs first, so demoMode is read only after it returns; a non-zero demoMode
		// always ends the program with -1.
		if(__macros(35, eb_opt, callType, retcode, data) == -1) return -1;

		if(demoMode != 0) {
  	      
			if((ebusmain.__errmes(eb_opt, 1, callType, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."))) == -1)
				return -1;
			retcode.endprog = true;
			if (retcode.endprog)
				return -1;
		}

		return 1;

	}
	private int __mac23(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 23;

		String pn = macroNames[m];

		// Day numbers 1 to 7 map to Monday through Sunday; any other value leaves weekdayName at
		// its previous content.
		double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(weekday == 1) {
  	      
			weekdayName = ebus.getString("Mo");
		} else if(weekday == 2) {
  	      
			weekdayName = ebus.getString("Di");
		} else if(weekday == 3) {
  	      
			weekdayName = ebus.getString("Mi");
		} else if(weekday == 4) {
  	      
			weekdayName = ebus.getString("Do");
		} else if(weekday == 5) {
  	      
			weekdayName = ebus.getString("Fr");
		} else if(weekday == 6) {
  	      
			weekdayName = ebus.getString("Sa");
		} else if(weekday == 7) {
  	      
			weekdayName = ebus.getString("So");
		}

		return 1;

	}
	private int __mac24(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 24;

		String pn = macroNames[m];

		if(__macros(36, eb_opt, callType, retcode, data) == -1) return -1;

		// Section and key are set before macro 26 runs, so they are in place for the calls that
		// follow.
		sectionName = "Mouse";
		keyName = "Cursor";

		if(__macros(26, eb_opt, callType, retcode, data) == -1) return -1;

		cursorIndex = (long) ebusmain.__val(cursorColorCode);
		double cursorValue = cursorIndex;
		// Values 0 to 5 pick a cursor image; every other value, including anything __val cannot
		// parse to 0–5, falls back to blue like 2. Yellow uses "E" because "G" is taken by green.
		if(cursorValue == 0) {
  	      
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorLetter = "W";
		} else if(cursorValue == 1) {
  	      
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorLetter = "S";
		} else if(cursorValue == 2) {
  	      
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorLetter = "B";
		} else if(cursorValue == 3) {
  	      
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorLetter = "R";
		} else if(cursorValue == 4) {
  	      
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorLetter = "E";
		} else if(cursorValue == 5) {
  	      
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorLetter = "G";
		} else {
  	      
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorLetter = "B";
		}

		return 1;

	}
	private int __mac25(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 25;

		String pn = macroNames[m];

		// Sets the shared title and icon that ebusmain keeps for error messages; it changes no
		// other state.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;

	}
	private int __mac26(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 26;

		String pn = macroNames[m];

		programPath2 = ebusmain.__getpath();

		computerName = ebusmain.__get_computername();

		// A non-zero count5 forces version 124992, and that branch sets count5 back to 1, so once
		// set the flag keeps selecting this branch on every later run.
		if(mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		double versionCode = mainprog.version;
		if(versionCode == 0) {
  	      
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if(versionCode == 70448) {
  	      
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else if(versionCode == 124992) {
  	      
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			// unknown version: stop the program
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;

		//Prüfung auf Vorhandensein der iniDatei
		if(ebusmain.__isspace(mainprog.iniFilePath) != 0) {
  	      
			errorMessage = programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if(mainprog.debugLevel != 0) {
  	      
				ebus.__stdout(errorMessage);
			}
			// This returns 1, not -1, so callers carry on, but macro 37 is skipped whenever the
			// ini path check fails.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if(__macros(37, eb_opt, callType, retcode, data) == -1) return -1;

		return 1;

	}
	private int __mac27(final int eb_opt, final int callType, EbusMacroRetcode retcode, EbusMacroData data) {

		int m = 27;

		String pn = macroNames[m];

		// toggle the check mark of the selected line
		checkFlag = EbusStatic.substr(displayLines[data.eb_sela], ";", 1);
		currentDir = EbusStatic.substr(displayLines[data.eb_sela], ";", 2);
		// Each display line is "flag;dir"; the line is rebuilt from only these two fields, so any
		// further ";" field is dropped on toggle.
		if(ebusmain.__inst(1, checkFlag, EbusStatic.__chr(ebusmain.eb_check_y)) != 0) {
  	      
			// Only one occurrence of the check character is swapped, so a flag holding both
			// characters toggles just the first match.
			newCheckFlag = EbusStatic.replace(checkFlag, EbusStatic.__chr(ebusmain.eb_check_y), EbusStatic.__chr(ebusmain.eb_check_n), 1);
			displayLines[data.eb_sela] = newCheckFlag + ";" + currentDir;
		} else {
			newCheckFlag = EbusStatic.replace(checkFlag, EbusStatic.__chr(ebusmain.eb_check_n), EbusStatic.__chr(ebusmain.eb_check_y), 1);
			displayLines[data.eb_sela] = newCheckFlag + ";" + currentDir;
		}

		// The list is redrawn with fileCount rows, so fileCount must match the number of filled
		// entries in displayLines.
		ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) fileCount, 0, -1, pnull, 0, 0, pnull);

		return 1;

	}
}
