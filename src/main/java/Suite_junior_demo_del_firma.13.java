/**
 * Subprogram of Suite_junior_demo, which holds the shared state these macros read and write; every
 * method returns 1 to go on and -1 when a nested macro returned -1 or the program is ending.
 */
public class Suite_junior_demo_del_firma extends EbusProg 
{
	private String pnull = "";
	public Suite_junior_demo mainprog; // subprogram of parent ("Mainprog")

	// variables
	private String changeSummary = ""; // message to user
	private String computerName = ""; // name of computer/terminal
	private String appDataPath = ""; // path to application data
	private String profileSection = ""; // profile section name
	private String profileKey = ""; // profile key name
	private String configuredValue = ""; // temporary configured value
	private String cryptFilePath = ""; // crypt file name (with path)
	private long countSetting406 = 0L; // config value
	private String cursorCode = ""; // code for cursor type
	private String appPath = ""; // path to application
	private String iniFileName = ""; // name of INI file
	private String weekdayName = ""; // weekday name (two letters)
	private long cursorIndex = 0L; // index for standard cursor
	private String cryptKey = ""; // crypt key
	private String cryptSeed = ""; // seed for crypt key
	private String cryptTable = ""; // decrypt table name

	// registers the application data path under all include path numbers
	private int registerIncludePaths(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		// Each registration below hands the same appDataPath to a different include path number,
		// so this order decides which numbers are already set when macro 122 runs.
		String macroName = macroNames[77];
		ebusmain.__ipath(31, appDataPath);
		ebusmain.__ipath(59, appDataPath);
		ebusmain.__ipath(60, appDataPath);
		ebusmain.__ipath(30, appDataPath);
		ebusmain.__ipath(61, appDataPath);
		ebusmain.__ipath(62, appDataPath);
		ebusmain.__ipath(63, appDataPath);
		ebusmain.__ipath(64, appDataPath);
		ebusmain.__ipath(65, appDataPath);
		ebusmain.__ipath(53, appDataPath);
		ebusmain.__ipath(66, appDataPath);
		ebusmain.__ipath(67, appDataPath);
		ebusmain.__ipath(68, appDataPath);
		ebusmain.__ipath(69, appDataPath);
		ebusmain.__ipath(70, appDataPath);
		ebusmain.__ipath(71, appDataPath);
		ebusmain.__ipath(72, appDataPath);
		ebusmain.__ipath(73, appDataPath);
		ebusmain.__ipath(54, appDataPath);
		ebusmain.__ipath(74, appDataPath);
		ebusmain.__ipath(75, appDataPath);
		ebusmain.__ipath(66, appDataPath);
		ebusmain.__ipath(76, appDataPath);
		ebusmain.__ipath(77, appDataPath);
		ebusmain.__ipath(78, appDataPath);
		ebusmain.__ipath(79, appDataPath);
		ebusmain.__ipath(57, appDataPath);
		ebusmain.__ipath(56, appDataPath);
		ebusmain.__ipath(34, appDataPath);
		ebusmain.__ipath(80, appDataPath);
		ebusmain.__ipath(81, appDataPath);
		ebusmain.__ipath(82, appDataPath);
		ebusmain.__ipath(83, appDataPath);
		ebusmain.__ipath(84, appDataPath);
		ebusmain.__ipath(85, appDataPath);
		ebusmain.__ipath(86, appDataPath);
		ebusmain.__ipath(87, appDataPath);
		ebusmain.__ipath(58, appDataPath);
		ebusmain.__ipath(88, appDataPath);
		ebusmain.__ipath(89, appDataPath);
		ebusmain.__ipath(90, appDataPath);
		ebusmain.__ipath(35, appDataPath);
		ebusmain.__ipath(91, appDataPath);
		ebusmain.__ipath(36, appDataPath);
		ebusmain.__ipath(92, appDataPath);
		ebusmain.__ipath(93, appDataPath);
		ebusmain.__ipath(94, appDataPath);
		ebusmain.__ipath(32, appDataPath);
		ebusmain.__ipath(13, appDataPath);
		ebusmain.__ipath(95, appDataPath);
		ebusmain.__ipath(96, appDataPath);
		ebusmain.__ipath(97, appDataPath);
		ebusmain.__ipath(98, appDataPath);
		ebusmain.__ipath(99, appDataPath);
		ebusmain.__ipath(100, appDataPath);
		ebusmain.__ipath(33, appDataPath);
		ebusmain.__ipath(101, appDataPath);
		ebusmain.__ipath(102, appDataPath);
		ebusmain.__ipath(1, appDataPath);
		ebusmain.__ipath(103, appDataPath);
		ebusmain.__ipath(2, appDataPath);
		ebusmain.__ipath(3, appDataPath);
		ebusmain.__ipath(47, appDataPath);
		ebusmain.__ipath(48, appDataPath);
		ebusmain.__ipath(46, appDataPath);
		ebusmain.__ipath(44, appDataPath);
		ebusmain.__ipath(104, appDataPath);
		ebusmain.__ipath(6, appDataPath);
		ebusmain.__ipath(105, appDataPath);
		ebusmain.__ipath(106, appDataPath);
		ebusmain.__ipath(7, appDataPath);
		ebusmain.__ipath(8, appDataPath);
		ebusmain.__ipath(9, appDataPath);
		ebusmain.__ipath(107, appDataPath);
		ebusmain.__ipath(52, appDataPath);
		ebusmain.__ipath(42, appDataPath);
		ebusmain.__ipath(43, appDataPath);
		ebusmain.__ipath(40, appDataPath);
		ebusmain.__ipath(41, appDataPath);
		ebusmain.__ipath(11, appDataPath);
		ebusmain.__ipath(37, appDataPath);
		ebusmain.__ipath(38, appDataPath);
		ebusmain.__ipath(49, appDataPath);
		ebusmain.__ipath(108, appDataPath);
		ebusmain.__ipath(39, appDataPath);
		ebusmain.__ipath(51, appDataPath);
		ebusmain.__ipath(50, appDataPath);
		ebusmain.__ipath(4, appDataPath);
		ebusmain.__ipath(12, appDataPath);
		ebusmain.__ipath(109, appDataPath);
		ebusmain.__ipath(110, appDataPath);
		ebusmain.__ipath(111, appDataPath);
		ebusmain.__ipath(112, appDataPath);
		ebusmain.__ipath(113, appDataPath);
		ebusmain.__ipath(114, appDataPath);
		ebusmain.__ipath(45, appDataPath);
		ebusmain.__ipath(115, appDataPath);
		ebusmain.__ipath(116, appDataPath);
		ebusmain.__ipath(117, appDataPath);
		ebusmain.__ipath(118, appDataPath);
		ebusmain.__ipath(119, appDataPath);
		ebusmain.__ipath(120, appDataPath);
		ebusmain.__ipath(121, appDataPath);
		ebusmain.__ipath(122, appDataPath);
		ebusmain.__ipath(123, appDataPath);
		ebusmain.__ipath(124, appDataPath);
		ebusmain.__ipath(125, appDataPath);
		ebusmain.__ipath(126, appDataPath);
		ebusmain.__ipath(127, appDataPath);
		ebusmain.__ipath(128, appDataPath);
		ebusmain.__ipath(129, appDataPath);
		ebusmain.__ipath(130, appDataPath);
		ebusmain.__ipath(131, appDataPath);
		ebusmain.__ipath(132, appDataPath);
		ebusmain.__ipath(133, appDataPath);
		ebusmain.__ipath(5, appDataPath);
		ebusmain.__ipath(134, appDataPath);
		// Macro 122 runs between two registrations; if it returns -1 the method stops there and
		// numbers 135 to 198 are not registered with appDataPath.
		if (__macros(122, screen, event, retcode, data) == -1) return -1;
		ebusmain.__ipath(135, appDataPath);
		ebusmain.__ipath(136, appDataPath);
		ebusmain.__ipath(137, appDataPath);
		ebusmain.__ipath(138, appDataPath);
		ebusmain.__ipath(55, appDataPath);
		ebusmain.__ipath(139, appDataPath);
		ebusmain.__ipath(140, appDataPath);
		ebusmain.__ipath(141, appDataPath);
		ebusmain.__ipath(142, appDataPath);
		ebusmain.__ipath(143, appDataPath);
		ebusmain.__ipath(144, appDataPath);
		ebusmain.__ipath(145, appDataPath);
		ebusmain.__ipath(146, appDataPath);
		ebusmain.__ipath(147, appDataPath);
		ebusmain.__ipath(148, appDataPath);
		ebusmain.__ipath(149, appDataPath);
		ebusmain.__ipath(150, appDataPath);
		ebusmain.__ipath(151, appDataPath);
		ebusmain.__ipath(152, appDataPath);
		ebusmain.__ipath(153, appDataPath);
		ebusmain.__ipath(154, appDataPath);
		ebusmain.__ipath(155, appDataPath);
		ebusmain.__ipath(156, appDataPath);
		ebusmain.__ipath(157, appDataPath);
		ebusmain.__ipath(158, appDataPath);
		ebusmain.__ipath(159, appDataPath);
		ebusmain.__ipath(160, appDataPath);
		ebusmain.__ipath(161, appDataPath);
		ebusmain.__ipath(162, appDataPath);
		ebusmain.__ipath(163, appDataPath);
		ebusmain.__ipath(164, appDataPath);
		ebusmain.__ipath(165, appDataPath);
		ebusmain.__ipath(166, appDataPath);
		ebusmain.__ipath(167, appDataPath);
		ebusmain.__ipath(168, appDataPath);
		ebusmain.__ipath(169, appDataPath);
		ebusmain.__ipath(170, appDataPath);
		ebusmain.__ipath(171, appDataPath);
		ebusmain.__ipath(172, appDataPath);
		ebusmain.__ipath(173, appDataPath);
		ebusmain.__ipath(174, appDataPath);
		ebusmain.__ipath(175, appDataPath);
		ebusmain.__ipath(176, appDataPath);
		ebusmain.__ipath(177, appDataPath);
		ebusmain.__ipath(178, appDataPath);
		ebusmain.__ipath(179, appDataPath);
		ebusmain.__ipath(180, appDataPath);
		ebusmain.__ipath(181, appDataPath);
		ebusmain.__ipath(182, appDataPath);
		ebusmain.__ipath(183, appDataPath);
		ebusmain.__ipath(184, appDataPath);
		ebusmain.__ipath(185, appDataPath);
		ebusmain.__ipath(186, appDataPath);
		ebusmain.__ipath(187, appDataPath);
		ebusmain.__ipath(188, appDataPath);
		ebusmain.__ipath(189, appDataPath);
		ebusmain.__ipath(190, appDataPath);
		ebusmain.__ipath(191, appDataPath);
		ebusmain.__ipath(192, appDataPath);
		ebusmain.__ipath(193, appDataPath);
		ebusmain.__ipath(194, appDataPath);
		ebusmain.__ipath(195, appDataPath);
		ebusmain.__ipath(196, appDataPath);
		ebusmain.__ipath(197, appDataPath);
		ebusmain.__ipath(198, appDataPath);
		return 1;
	}

	private int reservedMacro78(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[78];
		return 1;
	}

	// ends the program when the registry entry is invalid
	private int checkRegistryEntry(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[79];
		// countSetting406 is only read after macro 123 has run; any non-zero value shows the
		// error, sets endprog and returns -1.
		if (__macros(123, screen, event, retcode, data) == -1) return -1;
		if (countSetting406 != 0L)
		{
			if (ebusmain.__errmes(screen, 1, event,
					ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog = true;
			// endprog was just set, so this check always returns -1.
			if (retcode.endprog) return -1;
		}
		return 1;
	}

	// get weekdays
	private int setWeekdayName(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[80];
		double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// Values 1 to 7 map to Mo to So; any other value leaves weekdayName unchanged, which is
		// empty on the first call.
		if (dayOfWeek == 1.0) { weekdayName = ebus.getString("Mo"); }
		else if (dayOfWeek == 2.0) { weekdayName = ebus.getString("Di"); }
		else if (dayOfWeek == 3.0) { weekdayName = ebus.getString("Mi"); }
		else if (dayOfWeek == 4.0) { weekdayName = ebus.getString("Do"); }
		else if (dayOfWeek == 5.0) { weekdayName = ebus.getString("Fr"); }
		else if (dayOfWeek == 6.0) { weekdayName = ebus.getString("Sa"); }
		else if (dayOfWeek == 7.0) { weekdayName = ebus.getString("So"); }
		return 1;
	}

	// activate cursor
	private int applyCursorSetting(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[81];
		if (__macros(124, screen, event, retcode, data) == -1) return -1;
		// get section
		profileSection = "Mouse";
		// get key
		profileKey = "Cursor";
		// get corresponding values
		if (__macros(83, screen, event, retcode, data) == -1) return -1;
		// set with setting
		cursorIndex = (long) ebusmain.__val(configuredValue);
		double cursorValue = cursorIndex;
		// Indexes 0 to 5 each pick one cursor image and one code letter; every other index falls
		// back to the same image and code "B" as index 2.
		if (cursorValue == 0.0)
		{ 
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorCode = "W";
		}
		else if (cursorValue == 1.0)
		{
			ebusmain.__neucursor(1, "cur_schwarz_norm.png"); 
			cursorCode = "S";
		}
		else if (cursorValue == 2.0)
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorCode = "B";
		}
		else if (cursorValue == 3.0)
		{
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorCode = "R";
		}
		else if (cursorValue == 4.0)
		{
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorCode = "E";
		}
		else if (cursorValue == 5.0)
		{
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorCode = "G";
		}
		else
		{	// default
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorCode = "B";
		}
		return 1;
	}

	private int setErrorMessageStyle(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[82];
		// Sets the header and icon shared by later __errmes dialogs; it must run before those
		// dialogs to take effect.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	// chooses the user INI file matching the program version
	private int loadUserIniPath(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[83];
		// appPath is the directory the user INI file is looked up in; the final path is appPath,
		// the file separator and the lower-cased file name.
		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A non-zero fullVersionFlag forces versionCode to 124992 and sets both limits to 255 and
		// 999, so the third branch below is always taken and the flag stays 1.
		if (mainprog.fullVersionFlag != 0L)
		{
			mainprog.limitPrimary = 255.0;
			mainprog.limitSecondary = 999.0;
			mainprog.versionCode = 124992.0;
		}
		double versionCode = mainprog.versionCode;
		if (versionCode == 0.0)
		{
			mainprog.fullVersionFlag = 0L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (versionCode == 70448.0)
		{
			// The 70448 code clears the full-version flag, the school flag and the school text
			// together before choosing its own INI file.
			mainprog.fullVersionFlag = 0L;
			mainprog.schoolFlag = 0L;
			mainprog.schoolText = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else
		{
			// Only 0, 70448 and 124992 are accepted; any other code exits the program through
			// ebus.exit(0, 0) and returns -1.
			if (versionCode != 124992.0)
			{
				changeSummary = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.fullVersionFlag = 1L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		mainprog.userIniPath = appPath + ebusmain.e_file_separator + iniFileName;
		if (ebusmain.__isspace(mainprog.userIniPath) != 0)
		{
			changeSummary = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			// The missing-file message only reaches stdout when debugOutput is non-zero; otherwise
			// it is only kept in changeSummary.
			if (mainprog.debugOutput != 0.0)
				ebus.__stdout(changeSummary);
			// The assignment makes the next check always true, so a blank path always returns 1
			// here without running macro 125.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (__macros(125, screen, event, retcode, data) == -1) return -1;
		return 1;
	}

	private int reservedMacro84(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[84];
		return 1;
	}

	private int reservedMacro85(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[85];
		return 1;
	}

	private int reservedMacro86(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[86];
		return 1;
	}

	private int reservedMacro87(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[87];
		return 1;
	}

	private int reservedMacro88(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[88];
		return 1;
	}

	private int reservedMacro89(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[89];
		return 1;
	}

	private int reservedMacro90(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[90];
		return 1;
	}

	// reads the crypt key from the key file next to the program and decrypts it
	private int loadCryptKey(int screen, int event, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject1 = null;
		String macroName = macroNames[91];
		// The key file is looked up in the directory of the running code location, not in appPath.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,
				ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		// Status and key are reset first so that an early return never leaves a key from an
		// earlier call in place.
		mainprog.cryptStatus = 0L;
		mainprog.decryptedKey = "";
		// File mode stays 0 while the key file is open and is set back to 1 on the normal path and
		// on each failure that sets status 1.
		ebusmain.eb_filemode = 0;
		// The file is opened as channel 1 with record length 512; __field and __get below use the
		// same channel.
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			if (ebusmain.__errmes(screen, 1, event, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.cryptStatus = 1L;
			ebusmain.eb_filemode = 1;
			// Every failure in this method returns 1, not -1, so the caller goes on;
			// mainprog.cryptStatus is the only sign of failure.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__field(1, 512, 528, this);
		// Reads record 1 of the file; cryptKey is checked right after the read and the close.
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(screen, 0, event, ebus.getString("Fehler: Get Decrypt"));
			mainprog.cryptStatus = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.cryptStatus = 1L;
			ebusmain.__mess(screen, 0, event, ebus.getString("Fehler: Close Decrypt"));
			mainprog.cryptStatus = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// An empty key after the read is reported with status 1, the same as a failed open, read
		// or close.
		if (ebusmain.__isspace(cryptKey) != 0)
		{
			ebusmain.__mess(screen, 0, event, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
			mainprog.cryptStatus = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Two __noblank passes with modes 0 and 1; the blank check after them reports a key that
		// became empty with status 2 instead of 1.
		cryptKey = EbusStatic.__noblank(0, cryptKey);
		cryptKey = EbusStatic.__noblank(1, cryptKey);
		if (ebusmain.__isspace(cryptKey) != 0)
		{
			ebusmain.__mess(screen, 0, event, ebus.getString("Leer"));
			mainprog.cryptStatus = 2L;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// decryptedKey is only filled when every check above passed; otherwise it stays empty as
		// set at the start.
		mainprog.decryptedKey = EbusStatic.decrypt(ebus, cryptSeed, cryptTable, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

}
