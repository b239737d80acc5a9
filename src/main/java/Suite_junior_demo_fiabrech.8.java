/**
 * Prepares start-up state for a sub-program: it fills the month and weekday name tables, picks the
 * version and its user ini file, builds the window header, gives numbered indexes a base path,
 * checks a registry flag and stores today's weekday short name. Every method takes the same four
 * parameters and returns 1 to continue or -1 to stop. Calls made through __macros with numeric ids
 * are passed on at once when they return -1. State is shared through fields here and on mainprog:
 * checkUserIni sets versionCode, versionType and userIniPath, which showHeader then reads, so
 * checkUserIni has to run first.
 */
public class Suite_junior_demo_fiabrech extends EbusProg {			// Sub-Program class
	/**
	 * Only its id is read, in initCalendarNames.
	 */
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	/**
	 * Field 2 of this index file is appended to the end of every header text.
	 */
	public EbusIndexFile I_HOTEL;
	/**
	 * Base directory passed to every __ipath call in setIndexPaths and shown in the header text.
	 */
	private String basePath = "";
	/**
	 * Sized 13 so that months use indexes 1 to 12; the code here never writes slot 0.
	 */
	private String[] monthNames = EbusStatic.dimString(13);
	private String userName = "";
	private String computerName = "";
	private String iniFileName = "";
	/**
	 * Maximum days per month, indexes 1 to 12, stored as doubles.
	 */
	private double[] monthDays = new double[13];
	/**
	 * Set to 2 once initCalendarNames has filled the tables.
	 */
	private long calendarMode = 0L;
	/**
	 * When nonzero after macro 93 runs, checkRegistry ends the program.
	 */
	private long registryInvalid = 0L;
	private String[] monthShortNames = EbusStatic.dimString(13);
	/**
	 * Sized 8 so that weekdays use 1 (Monday) to 7 (Sunday); slot 0 stays unused.
	 */
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayNames = EbusStatic.dimString(8);
	private String programPath = "";
	private String userIniName = "";
	/**
	 * Number of separators in userIniPath, also used as the position of its last part, the file
	 * name.
	 */
	private long separatorCount = 0L;
	private String pathRoot = "";
	private String pathSub = "";
	/**
	 * Short display form of userIniPath, root and one subfolder, then "...", then the file name.
	 */
	private String shortIniPath = "";
	private String userModeText = "";
	private String headerText = "";
	private String fileSeparator = "";
	private String todayShortName = "";

	// Month and weekday names, days per month (index 1..12 / 1..7)
	private int initCalendarNames(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		// Common prologue of every method here; macroName takes this method's entry from
		// macroNames, 55 here and 56 to 62 in the methods that follow.
		int count = 0;
		int index = 0;
		Object obj = null;
		double value = 0.0;
		Object result = null;
		String macroName = macroNames[55];
		if (ebusSubProg.id == 1) {}
		// Short and full names share the same index, so month n can be shown in either form.
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		monthDays[1] = 31.0;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February is fixed at 29 whatever the year, so these values are upper limits, not counts
		// for a given year.
		monthDays[2] = 29.0;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("M\u00e4rz");
		monthDays[3] = 31.0;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		monthDays[4] = 30.0;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		monthDays[5] = 31.0;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		monthDays[6] = 30.0;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		monthDays[7] = 31.0;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		monthDays[8] = 31.0;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		monthDays[9] = 30.0;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31.0;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		monthDays[11] = 30.0;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31.0;
		// Weekdays run from 1 = Monday to 7 = Sunday, the same numbering setTodayName expects from
		// __dayOfWeek.
		dayShortNames[1] = ebus.getString("Mo");
		dayNames[1] = ebus.getString("Montag");
		dayShortNames[2] = ebus.getString("Di");
		dayNames[2] = ebus.getString("Dienstag");
		dayShortNames[3] = ebus.getString("Mi");
		dayNames[3] = ebus.getString("Mittwoch");
		dayShortNames[4] = ebus.getString("Do");
		dayNames[4] = ebus.getString("Donnerstag");
		dayShortNames[5] = ebus.getString("Fr");
		dayNames[5] = ebus.getString("Freitag");
		dayShortNames[6] = ebus.getString("Sa");
		dayNames[6] = ebus.getString("Samstag");
		dayShortNames[7] = ebus.getString("So");
		dayNames[7] = ebus.getString("Sonntag");
		// Tables are complete; returning 1 lets the caller go on.
		calendarMode = 2L;
		return 1;
	}

	// Determine the version and the matching user ini file; exit if the file is missing
	private int checkUserIni(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int index = 0;
		Object obj = null;
		double value = 0.0;
		Object result = null;
		String macroName = macroNames[56];
		// The program directory is where the user ini file must be; the computer name is kept for
		// the header text.
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// versionType 0, 1 or 2 each set a preset order string and versionCode; any other value
		// leaves both as they were.
		double mode = mainprog.versionType;
		if (mode == 0.0) {
			mainprog.versionOrder = "0;70448;124992";
			mainprog.versionCode = 0.0;
		} else if (mode == 1.0) {
			mainprog.versionOrder = "124992;70448;0";
			mainprog.versionCode = 124992.0;
		} else if (mode == 2.0) {
			mainprog.versionOrder = "70448;0;124992";
			mainprog.versionCode = 70448.0;
		}
		// Macro 33 runs between the preset and the checks below, and a -1 from it stops this
		// method before any ini file is chosen.
		if (__macros(33, srcId, option, retcode, data) == -1) {
			return -1;
		}
		// Any nonzero versionType overrides the preset with 124992 and raises the limits. For
		// example, type 2 first presets 70448, is then set to 124992, so the hotel ini is chosen
		// and versionType becomes 1.
		if (mainprog.versionType != 0L) {
			mainprog.maxLevel = 255.0;
			mainprog.maxCount = 999.0;
			mainprog.versionCode = 124992.0;
		}
		double versionCode = mainprog.versionCode;
		// Code 0 selects the hotel ini and keeps versionType at 0.
		if (versionCode == 0.0) {
			mainprog.versionType = 0L;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (versionCode == 70448.0) {
			mainprog.versionType = 0L;
			mainprog.schoolOption = 0L;
			mainprog.schoolInfo = "";
			userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else {
			// Any code other than 0, 70448 or 124992 is reported and the program exits.
			if (versionCode != 124992.0) {
				// If the message call itself returns -1 the method returns without exiting;
				// otherwise it collects garbage and exits, and the return after exit only ends the
				// method.
				if (ebusmain.__errmes(srcId, 1, option,
						ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
						+ ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			// Code 124992 marks the run with versionType 1, which showHeader later turns into the
			// test header.
			mainprog.versionType = 1L;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		// The ini path is the program directory joined with the lower-cased file name chosen
		// above.
		mainprog.userIniPath = programPath + ebusmain.e_file_separator + userIniName;
		// A missing ini file ends the program the same way as an unknown version code.
		if (EbusStatic.__file_exists(mainprog.userIniPath) == 0) {
			if (ebusmain.__errmes(srcId, 1, option,
					mainprog.userIniPath + ebus.getString(" fehlt.") + ebusmain.e_linefeed
					+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	// Build and show the window header for the current version
	private int showHeader(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int index = 0;
		Object obj = null;
		double value = 0.0;
		Object result = null;
		String macroName = macroNames[57];
		// The current user name is only used in the header text.
		userName = ebusmain.__get_username();
		// The short path is only built when userIniPath is not blank; otherwise shortIniPath keeps
		// its earlier value.
		if (ebusmain.__isspace(mainprog.userIniPath) == 0) {
			// shortened form of the ini path: first parts ... file name
			separatorCount = EbusStatic.__instcount(mainprog.userIniPath, ebusmain.e_file_separator);
			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.userIniPath, ebusmain.e_file_separator, 0));
			pathSub = ebusmain.__lower(EbusStatic.substr(mainprog.userIniPath, ebusmain.e_file_separator, 2));
			iniFileName = ebusmain.__lower(EbusStatic.substr(mainprog.userIniPath, ebusmain.e_file_separator, (int) separatorCount));
			shortIniPath = pathRoot + ebusmain.e_file_separator + pathSub + ebusmain.e_file_separator + "..."
					+ ebusmain.e_file_separator + iniFileName;
		}
		// A nonzero singleUser flag shows Single-User; zero shows Multi-User.
		if (mainprog.singleUser != 0L) {
			userModeText = ebus.getString("Single-User");
		} else {
			userModeText = ebus.getString("Multi-User");
		}
		// Here a nonzero versionType sets versionCode to 1. After checkUserIni chose code 124992
		// and type 1, this gives the test header, while codes 0 and 70448 keep type 0 and stay
		// unchanged.
		if (mainprog.versionType != 0L) {
			mainprog.maxLevel = 255.0;
			mainprog.maxCount = 999.0;
			mainprog.versionCode = 1.0;
		}
		double versionCode = mainprog.versionCode;
		// The full-version header shows the install id, header info and base path, but not the
		// short ini path.
		if (versionCode == 0.0) {
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ")
					+ mainprog.installId + "   " + mainprog.headerInfo + "   " + computerName + "   " + basePath + "   " + mainprog.userIniPath
					+ "   " + mainprog.versionLabel + "   " + I_HOTEL.get_feldwert(2);
		} else if (versionCode == 1.0) {
			// The test header shows both the short and the full ini path.
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + userModeText + "   " + computerName + "   "
					+ mainprog.userIniPath + "   " + basePath + ebus.getString("   ID: ") + mainprog.installId + "   " + mainprog.versionLabel
					+ "   " + I_HOTEL.get_feldwert(2);
		} else if (versionCode == 70448.0) {
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + userModeText + "   " + computerName
					+ "   " + mainprog.userIniPath + "   " + basePath + ebus.getString("   ID: ") + mainprog.installId + "   "
					+ mainprog.versionLabel + "   " + I_HOTEL.get_feldwert(2);
		} else {
			// Any other code is refused: after the message, endprog is set and -1 is returned, so
			// the header is never shown.
			if (ebusmain.__errmes(srcId, 1, option,
					ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog) {
				return -1;
			}
		}
		// The header is shown only after a permitted version has built its text.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}

	/**
	 * Caches the file separator, sets switch 120 to 1, then runs macros 61, 90, 59 and 91 in that
	 * order and stops at the first one that returns -1.
	 */
	private int initPaths(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int index = 0;
		Object obj = null;
		double value = 0.0;
		Object result = null;
		String macroName = macroNames[58];
		fileSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(srcId, this, 120, 1);
		if (__macros(61, srcId, option, retcode, data) == -1) {
			return -1;
		}
		if (__macros(90, srcId, option, retcode, data) == -1) {
			return -1;
		}
		if (__macros(59, srcId, option, retcode, data) == -1) {
			return -1;
		}
		if (__macros(91, srcId, option, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	// Apply the base path to each numbered index
	private int setIndexPaths(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int index = 0;
		Object obj = null;
		double value = 0.0;
		Object result = null;
		String macroName = macroNames[59];
		// Each call gives index number n the base path; the numbers come in a fixed mixed order,
		// not sorted.
		ebusmain.__ipath(31, basePath);
		ebusmain.__ipath(59, basePath);
		ebusmain.__ipath(60, basePath);
		ebusmain.__ipath(30, basePath);
		ebusmain.__ipath(61, basePath);
		ebusmain.__ipath(62, basePath);
		ebusmain.__ipath(63, basePath);
		ebusmain.__ipath(64, basePath);
		ebusmain.__ipath(65, basePath);
		ebusmain.__ipath(53, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(67, basePath);
		ebusmain.__ipath(68, basePath);
		ebusmain.__ipath(69, basePath);
		ebusmain.__ipath(70, basePath);
		ebusmain.__ipath(71, basePath);
		ebusmain.__ipath(72, basePath);
		ebusmain.__ipath(73, basePath);
		ebusmain.__ipath(54, basePath);
		ebusmain.__ipath(74, basePath);
		ebusmain.__ipath(75, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(76, basePath);
		ebusmain.__ipath(77, basePath);
		ebusmain.__ipath(78, basePath);
		ebusmain.__ipath(79, basePath);
		ebusmain.__ipath(57, basePath);
		ebusmain.__ipath(56, basePath);
		ebusmain.__ipath(34, basePath);
		ebusmain.__ipath(80, basePath);
		ebusmain.__ipath(81, basePath);
		ebusmain.__ipath(82, basePath);
		ebusmain.__ipath(83, basePath);
		ebusmain.__ipath(84, basePath);
		ebusmain.__ipath(85, basePath);
		ebusmain.__ipath(86, basePath);
		ebusmain.__ipath(87, basePath);
		ebusmain.__ipath(58, basePath);
		ebusmain.__ipath(88, basePath);
		ebusmain.__ipath(89, basePath);
		ebusmain.__ipath(90, basePath);
		ebusmain.__ipath(35, basePath);
		ebusmain.__ipath(91, basePath);
		ebusmain.__ipath(36, basePath);
		ebusmain.__ipath(92, basePath);
		ebusmain.__ipath(93, basePath);
		ebusmain.__ipath(94, basePath);
		ebusmain.__ipath(32, basePath);
		ebusmain.__ipath(13, basePath);
		ebusmain.__ipath(95, basePath);
		ebusmain.__ipath(96, basePath);
		ebusmain.__ipath(97, basePath);
		ebusmain.__ipath(98, basePath);
		ebusmain.__ipath(99, basePath);
		ebusmain.__ipath(100, basePath);
		ebusmain.__ipath(33, basePath);
		ebusmain.__ipath(101, basePath);
		ebusmain.__ipath(102, basePath);
		ebusmain.__ipath(1, basePath);
		ebusmain.__ipath(103, basePath);
		ebusmain.__ipath(2, basePath);
		ebusmain.__ipath(3, basePath);
		ebusmain.__ipath(47, basePath);
		ebusmain.__ipath(48, basePath);
		ebusmain.__ipath(46, basePath);
		ebusmain.__ipath(44, basePath);
		ebusmain.__ipath(104, basePath);
		ebusmain.__ipath(6, basePath);
		ebusmain.__ipath(105, basePath);
		ebusmain.__ipath(106, basePath);
		ebusmain.__ipath(7, basePath);
		ebusmain.__ipath(8, basePath);
		ebusmain.__ipath(9, basePath);
		ebusmain.__ipath(107, basePath);
		ebusmain.__ipath(52, basePath);
		ebusmain.__ipath(42, basePath);
		ebusmain.__ipath(43, basePath);
		ebusmain.__ipath(40, basePath);
		ebusmain.__ipath(41, basePath);
		ebusmain.__ipath(11, basePath);
		ebusmain.__ipath(37, basePath);
		ebusmain.__ipath(38, basePath);
		ebusmain.__ipath(49, basePath);
		ebusmain.__ipath(108, basePath);
		ebusmain.__ipath(39, basePath);
		ebusmain.__ipath(51, basePath);
		ebusmain.__ipath(50, basePath);
		ebusmain.__ipath(4, basePath);
		ebusmain.__ipath(12, basePath);
		ebusmain.__ipath(109, basePath);
		ebusmain.__ipath(110, basePath);
		ebusmain.__ipath(111, basePath);
		ebusmain.__ipath(112, basePath);
		ebusmain.__ipath(113, basePath);
		ebusmain.__ipath(114, basePath);
		ebusmain.__ipath(45, basePath);
		ebusmain.__ipath(115, basePath);
		ebusmain.__ipath(116, basePath);
		ebusmain.__ipath(117, basePath);
		ebusmain.__ipath(118, basePath);
		ebusmain.__ipath(119, basePath);
		ebusmain.__ipath(120, basePath);
		ebusmain.__ipath(121, basePath);
		ebusmain.__ipath(122, basePath);
		ebusmain.__ipath(123, basePath);
		ebusmain.__ipath(124, basePath);
		ebusmain.__ipath(125, basePath);
		ebusmain.__ipath(126, basePath);
		ebusmain.__ipath(127, basePath);
		ebusmain.__ipath(128, basePath);
		ebusmain.__ipath(129, basePath);
		ebusmain.__ipath(130, basePath);
		ebusmain.__ipath(131, basePath);
		ebusmain.__ipath(132, basePath);
		ebusmain.__ipath(133, basePath);
		ebusmain.__ipath(5, basePath);
		ebusmain.__ipath(134, basePath);
		// Macro 92 runs part way through. If it returns -1, indexes 135 to 198 and 55 never get
		// the base path.
		if (__macros(92, srcId, option, retcode, data) == -1) {
			return -1;
		}
		ebusmain.__ipath(135, basePath);
		ebusmain.__ipath(136, basePath);
		ebusmain.__ipath(137, basePath);
		ebusmain.__ipath(138, basePath);
		ebusmain.__ipath(55, basePath);
		ebusmain.__ipath(139, basePath);
		ebusmain.__ipath(140, basePath);
		ebusmain.__ipath(141, basePath);
		ebusmain.__ipath(142, basePath);
		ebusmain.__ipath(143, basePath);
		ebusmain.__ipath(144, basePath);
		ebusmain.__ipath(145, basePath);
		ebusmain.__ipath(146, basePath);
		ebusmain.__ipath(147, basePath);
		ebusmain.__ipath(148, basePath);
		ebusmain.__ipath(149, basePath);
		ebusmain.__ipath(150, basePath);
		ebusmain.__ipath(151, basePath);
		ebusmain.__ipath(152, basePath);
		ebusmain.__ipath(153, basePath);
		ebusmain.__ipath(154, basePath);
		ebusmain.__ipath(155, basePath);
		ebusmain.__ipath(156, basePath);
		ebusmain.__ipath(157, basePath);
		ebusmain.__ipath(158, basePath);
		ebusmain.__ipath(159, basePath);
		ebusmain.__ipath(160, basePath);
		ebusmain.__ipath(161, basePath);
		ebusmain.__ipath(162, basePath);
		ebusmain.__ipath(163, basePath);
		ebusmain.__ipath(164, basePath);
		ebusmain.__ipath(165, basePath);
		ebusmain.__ipath(166, basePath);
		ebusmain.__ipath(167, basePath);
		ebusmain.__ipath(168, basePath);
		ebusmain.__ipath(169, basePath);
		ebusmain.__ipath(170, basePath);
		ebusmain.__ipath(171, basePath);
		ebusmain.__ipath(172, basePath);
		ebusmain.__ipath(173, basePath);
		ebusmain.__ipath(174, basePath);
		ebusmain.__ipath(175, basePath);
		ebusmain.__ipath(176, basePath);
		ebusmain.__ipath(177, basePath);
		ebusmain.__ipath(178, basePath);
		ebusmain.__ipath(179, basePath);
		ebusmain.__ipath(180, basePath);
		ebusmain.__ipath(181, basePath);
		ebusmain.__ipath(182, basePath);
		ebusmain.__ipath(183, basePath);
		ebusmain.__ipath(184, basePath);
		ebusmain.__ipath(185, basePath);
		ebusmain.__ipath(186, basePath);
		ebusmain.__ipath(187, basePath);
		ebusmain.__ipath(188, basePath);
		ebusmain.__ipath(189, basePath);
		ebusmain.__ipath(190, basePath);
		ebusmain.__ipath(191, basePath);
		ebusmain.__ipath(192, basePath);
		ebusmain.__ipath(193, basePath);
		ebusmain.__ipath(194, basePath);
		ebusmain.__ipath(195, basePath);
		ebusmain.__ipath(196, basePath);
		ebusmain.__ipath(197, basePath);
		ebusmain.__ipath(198, basePath);
		// Returns 1 only after all the index calls have been made.
		return 1;
	}

	/**
	 * Has no effect and always returns 1, so a caller always continues.
	 */
	private int emptyMacro(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int index = 0;
		Object obj = null;
		double value = 0.0;
		Object result = null;
		String macroName = macroNames[60];
		return 1;
	}

	// End the program if the registry entry is invalid
	private int checkRegistry(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int index = 0;
		Object obj = null;
		double value = 0.0;
		Object result = null;
		String macroName = macroNames[61];
		// Macro 93 runs before registryInvalid is read, so the flag is checked only after that
		// step.
		if (__macros(93, srcId, option, retcode, data) == -1) {
			return -1;
		}
		// A nonzero flag shows the message, then sets endprog and returns -1 so the caller ends
		// the program.
		if (registryInvalid != 0L) {
			if (ebusmain.__errmes(srcId, 1, option,
					ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet.")) == -1) {
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog) {
				return -1;
			}
		}
		return 1;
	}

	// Short name of today's weekday
	private int setTodayName(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int index = 0;
		Object obj = null;
		double value = 0.0;
		Object result = null;
		String macroName = macroNames[62];
		// Today's date is taken with __get_date(3), made numeric with __numdate, then turned into
		// a weekday number from 1 (Monday) to 7 (Sunday).
		double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// A value outside 1 to 7 leaves todayShortName unchanged, which is empty unless an earlier
		// call set it.
		if (weekday == 1.0) {
			todayShortName = ebus.getString("Mo");
		} else if (weekday == 2.0) {
			todayShortName = ebus.getString("Di");
		} else if (weekday == 3.0) {
			todayShortName = ebus.getString("Mi");
		} else if (weekday == 4.0) {
			todayShortName = ebus.getString("Do");
		} else if (weekday == 5.0) {
			todayShortName = ebus.getString("Fr");
		} else if (weekday == 6.0) {
			todayShortName = ebus.getString("Sa");
		} else if (weekday == 7.0) {
			todayShortName = ebus.getString("So");
		}
		// Always returns 1, even when no weekday matched.
		return 1;
	}
}
