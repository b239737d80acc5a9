public class Suite_junior_demo_lkz extends EbusProg
{
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String userName = "";
	private String computerName = "";
	private String indexPath = "";
	private String cursorSection = "";
	private String cursorKey = "";
	private String cursorSetting = "";
	private String programPath = "";
	private String iniFileName = "";
	private long separatorCount = 0L;
	private String pathFirstPart = "";
	private String pathSecondPart = "";
	// holds the last part of the ini path, later also an error text
	private String workText = "";
	private String shortIniPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long registryError = 0L;
	private String weekdayShort = "";
	/**
	 * Only 0 to 5 select distinct cursor images; every other value is treated as 2.
	 */
	private long cursorColor = 0L;
	private String cursorColorCode = "";

	/**
	 * Builds the window header from the version type, user mode and paths, and returns 1 after
	 * showing it.
	 */
	private int __mac25(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[25];
		// User name and computer name are read fresh here. The computer name is filled by __mac33
		// and stays empty if that has not run first.
		userName = ebusmain.__get_username();
		// When the ini path is blank, the short form is not rebuilt and keeps whatever value it
		// already had. It is empty on the first run.
		if (ebusmain.__isspace(mainprog.iniPath) == 0)
		{
			// shortened form: first/second/.../last part of the ini path
			separatorCount = EbusStatic.__instcount(mainprog.iniPath, ebusmain.e_file_separator);
			pathFirstPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniPath, ebusmain.e_file_separator, 0));
			pathSecondPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniPath, ebusmain.e_file_separator, 2));
			// The last segment's index equals the separator count. For example, a path with three
			// separators yields index 3, which is its fourth segment.
			workText = ebusmain.__lower(EbusStatic.substr(mainprog.iniPath, ebusmain.e_file_separator, (int) separatorCount));
			// Only this shortened form is lower-cased; the full ini path is shown as stored. The
			// test and school headers use it, while the full version header does not.
			shortIniPath = pathFirstPart + ebusmain.e_file_separator + pathSecondPart + ebusmain.e_file_separator + "..."
					+ ebusmain.e_file_separator + workText;
		}
		if (mainprog.singleUser != 0L)
		{
			userMode = ebus.getString("Single-User");
		}
		else
		{
			userMode = ebus.getString("Multi-User");
		}
		// A set test flag always turns the header into the test version, even when __mac33 stored
		// 124992 as the version type. Without this, 124992 would reach the final branch and end
		// the program.
		if (mainprog.testFlag != 0L)
		{
			mainprog.firstLimit = 255.0;
			mainprog.secondLimit = 999.0;
			mainprog.versionType = 1.0;
		}
		// 0 = full version, 1 = test version, 70448 = school version
		double versionType = mainprog.versionType;
		// The full version header shows the installation ID and full version info but not the
		// shortened ini path.
		if (versionType == 0.0)
		{
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ")
					+ mainprog.installationId + "   " + mainprog.fullVersionInfo + "   " + computerName + "   " + indexPath + "   " + mainprog.iniPath
					+ "   " + mainprog.programInfo + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (versionType == 1.0)
		{
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + userMode + "   " + computerName + "   "
					+ mainprog.iniPath + "   " + indexPath + ebus.getString("   ID: ") + mainprog.installationId + "   " + mainprog.programInfo
					+ "   " + I_HOTEL.get_feldwert(2);
		}
		else if (versionType == 70448.0)
		{
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + userMode + "   " + computerName
					+ "   " + mainprog.iniPath + "   " + indexPath + ebus.getString("   ID: ") + mainprog.installationId + "   "
					+ mainprog.programInfo + "   " + I_HOTEL.get_feldwert(2);
		}
		else
		{
			if (ebusmain.__errmes(handle, 1, option,
					ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet..")) == -1)
			{
				return -1;
			}
			// The flag is set and then tested at once, so execution always reaches the return.
			retcode.endprog = true;
			if (retcode.endprog)
			{
				return -1;
			}
		}
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}

	private int __mac26(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[26];
		fileSeparator = ebusmain.e_file_separator;
		// Macros run in this order: the registry check (29) comes before index paths are
		// registered (27). The first one returning -1 stops the rest.
		ebusmain.__setSwitch(handle, this, 120, 1);
		if (__macros(29, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		// Macro 49 runs between the registry check and the index path setup.
		if (__macros(49, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(27, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(50, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		return 1;
	}

	private int __mac27(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[27];
		// Every call registers the same index path under a different number. Numbers are
		// registered in this listed order, not in numeric order.
		ebusmain.__ipath(31, indexPath);
		ebusmain.__ipath(59, indexPath);
		ebusmain.__ipath(60, indexPath);
		ebusmain.__ipath(30, indexPath);
		ebusmain.__ipath(61, indexPath);
		ebusmain.__ipath(62, indexPath);
		ebusmain.__ipath(63, indexPath);
		ebusmain.__ipath(64, indexPath);
		ebusmain.__ipath(65, indexPath);
		ebusmain.__ipath(53, indexPath);
		ebusmain.__ipath(66, indexPath);
		ebusmain.__ipath(67, indexPath);
		ebusmain.__ipath(68, indexPath);
		ebusmain.__ipath(69, indexPath);
		ebusmain.__ipath(70, indexPath);
		ebusmain.__ipath(71, indexPath);
		ebusmain.__ipath(72, indexPath);
		ebusmain.__ipath(73, indexPath);
		ebusmain.__ipath(54, indexPath);
		ebusmain.__ipath(74, indexPath);
		ebusmain.__ipath(75, indexPath);
		ebusmain.__ipath(66, indexPath);
		ebusmain.__ipath(76, indexPath);
		ebusmain.__ipath(77, indexPath);
		ebusmain.__ipath(78, indexPath);
		ebusmain.__ipath(79, indexPath);
		ebusmain.__ipath(57, indexPath);
		ebusmain.__ipath(56, indexPath);
		ebusmain.__ipath(34, indexPath);
		ebusmain.__ipath(80, indexPath);
		ebusmain.__ipath(81, indexPath);
		ebusmain.__ipath(82, indexPath);
		ebusmain.__ipath(83, indexPath);
		ebusmain.__ipath(84, indexPath);
		ebusmain.__ipath(85, indexPath);
		ebusmain.__ipath(86, indexPath);
		ebusmain.__ipath(87, indexPath);
		ebusmain.__ipath(58, indexPath);
		ebusmain.__ipath(88, indexPath);
		ebusmain.__ipath(89, indexPath);
		ebusmain.__ipath(90, indexPath);
		ebusmain.__ipath(35, indexPath);
		ebusmain.__ipath(91, indexPath);
		ebusmain.__ipath(36, indexPath);
		ebusmain.__ipath(92, indexPath);
		ebusmain.__ipath(93, indexPath);
		ebusmain.__ipath(94, indexPath);
		ebusmain.__ipath(32, indexPath);
		ebusmain.__ipath(13, indexPath);
		ebusmain.__ipath(95, indexPath);
		ebusmain.__ipath(96, indexPath);
		ebusmain.__ipath(97, indexPath);
		ebusmain.__ipath(98, indexPath);
		ebusmain.__ipath(99, indexPath);
		ebusmain.__ipath(100, indexPath);
		ebusmain.__ipath(33, indexPath);
		ebusmain.__ipath(101, indexPath);
		ebusmain.__ipath(102, indexPath);
		ebusmain.__ipath(1, indexPath);
		ebusmain.__ipath(103, indexPath);
		ebusmain.__ipath(2, indexPath);
		ebusmain.__ipath(3, indexPath);
		ebusmain.__ipath(47, indexPath);
		ebusmain.__ipath(48, indexPath);
		ebusmain.__ipath(46, indexPath);
		ebusmain.__ipath(44, indexPath);
		ebusmain.__ipath(104, indexPath);
		ebusmain.__ipath(6, indexPath);
		ebusmain.__ipath(105, indexPath);
		ebusmain.__ipath(106, indexPath);
		ebusmain.__ipath(7, indexPath);
		ebusmain.__ipath(8, indexPath);
		ebusmain.__ipath(9, indexPath);
		ebusmain.__ipath(107, indexPath);
		ebusmain.__ipath(52, indexPath);
		ebusmain.__ipath(42, indexPath);
		ebusmain.__ipath(43, indexPath);
		ebusmain.__ipath(40, indexPath);
		ebusmain.__ipath(41, indexPath);
		ebusmain.__ipath(11, indexPath);
		ebusmain.__ipath(37, indexPath);
		ebusmain.__ipath(38, indexPath);
		ebusmain.__ipath(49, indexPath);
		ebusmain.__ipath(108, indexPath);
		ebusmain.__ipath(39, indexPath);
		ebusmain.__ipath(51, indexPath);
		ebusmain.__ipath(50, indexPath);
		ebusmain.__ipath(4, indexPath);
		ebusmain.__ipath(12, indexPath);
		ebusmain.__ipath(109, indexPath);
		ebusmain.__ipath(110, indexPath);
		ebusmain.__ipath(111, indexPath);
		ebusmain.__ipath(112, indexPath);
		ebusmain.__ipath(113, indexPath);
		ebusmain.__ipath(114, indexPath);
		ebusmain.__ipath(45, indexPath);
		ebusmain.__ipath(115, indexPath);
		ebusmain.__ipath(116, indexPath);
		ebusmain.__ipath(117, indexPath);
		ebusmain.__ipath(118, indexPath);
		ebusmain.__ipath(119, indexPath);
		ebusmain.__ipath(120, indexPath);
		ebusmain.__ipath(121, indexPath);
		ebusmain.__ipath(122, indexPath);
		ebusmain.__ipath(123, indexPath);
		ebusmain.__ipath(124, indexPath);
		ebusmain.__ipath(125, indexPath);
		ebusmain.__ipath(126, indexPath);
		ebusmain.__ipath(127, indexPath);
		ebusmain.__ipath(128, indexPath);
		ebusmain.__ipath(129, indexPath);
		ebusmain.__ipath(130, indexPath);
		ebusmain.__ipath(131, indexPath);
		ebusmain.__ipath(132, indexPath);
		ebusmain.__ipath(133, indexPath);
		ebusmain.__ipath(5, indexPath);
		ebusmain.__ipath(134, indexPath);
		// If macro 51 fails, every registration after this point is skipped, including 135 to 198
		// and 55.
		if (__macros(51, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		ebusmain.__ipath(135, indexPath);
		ebusmain.__ipath(136, indexPath);
		ebusmain.__ipath(137, indexPath);
		ebusmain.__ipath(138, indexPath);
		ebusmain.__ipath(55, indexPath);
		ebusmain.__ipath(139, indexPath);
		ebusmain.__ipath(140, indexPath);
		ebusmain.__ipath(141, indexPath);
		ebusmain.__ipath(142, indexPath);
		ebusmain.__ipath(143, indexPath);
		ebusmain.__ipath(144, indexPath);
		ebusmain.__ipath(145, indexPath);
		ebusmain.__ipath(146, indexPath);
		ebusmain.__ipath(147, indexPath);
		ebusmain.__ipath(148, indexPath);
		ebusmain.__ipath(149, indexPath);
		ebusmain.__ipath(150, indexPath);
		ebusmain.__ipath(151, indexPath);
		ebusmain.__ipath(152, indexPath);
		ebusmain.__ipath(153, indexPath);
		ebusmain.__ipath(154, indexPath);
		ebusmain.__ipath(155, indexPath);
		ebusmain.__ipath(156, indexPath);
		ebusmain.__ipath(157, indexPath);
		ebusmain.__ipath(158, indexPath);
		ebusmain.__ipath(159, indexPath);
		ebusmain.__ipath(160, indexPath);
		ebusmain.__ipath(161, indexPath);
		ebusmain.__ipath(162, indexPath);
		ebusmain.__ipath(163, indexPath);
		ebusmain.__ipath(164, indexPath);
		ebusmain.__ipath(165, indexPath);
		ebusmain.__ipath(166, indexPath);
		ebusmain.__ipath(167, indexPath);
		ebusmain.__ipath(168, indexPath);
		ebusmain.__ipath(169, indexPath);
		ebusmain.__ipath(170, indexPath);
		ebusmain.__ipath(171, indexPath);
		ebusmain.__ipath(172, indexPath);
		ebusmain.__ipath(173, indexPath);
		ebusmain.__ipath(174, indexPath);
		ebusmain.__ipath(175, indexPath);
		ebusmain.__ipath(176, indexPath);
		ebusmain.__ipath(177, indexPath);
		ebusmain.__ipath(178, indexPath);
		ebusmain.__ipath(179, indexPath);
		ebusmain.__ipath(180, indexPath);
		ebusmain.__ipath(181, indexPath);
		ebusmain.__ipath(182, indexPath);
		ebusmain.__ipath(183, indexPath);
		ebusmain.__ipath(184, indexPath);
		ebusmain.__ipath(185, indexPath);
		ebusmain.__ipath(186, indexPath);
		ebusmain.__ipath(187, indexPath);
		ebusmain.__ipath(188, indexPath);
		ebusmain.__ipath(189, indexPath);
		ebusmain.__ipath(190, indexPath);
		ebusmain.__ipath(191, indexPath);
		ebusmain.__ipath(192, indexPath);
		ebusmain.__ipath(193, indexPath);
		ebusmain.__ipath(194, indexPath);
		ebusmain.__ipath(195, indexPath);
		ebusmain.__ipath(196, indexPath);
		ebusmain.__ipath(197, indexPath);
		ebusmain.__ipath(198, indexPath);
		return 1;
	}

	private int __mac28(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		// Always succeeds without doing anything.
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[28];
		return 1;
	}

	private int __mac29(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[29];
		if (__macros(52, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		// Macro 52 runs first. Any non-zero registry error afterwards ends the program, and this
		// method then always returns -1.
		if (registryError != 0L)
		{
			if (ebusmain.__errmes(handle, 1, option,
					ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet.")) == -1)
			{
				return -1;
			}
			// The flag is set and then tested at once, so execution always reaches the return.
			retcode.endprog = true;
			if (retcode.endprog)
			{
				return -1;
			}
		}
		return 1;
	}

	private int __mac30(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[30];
		// Day 1 maps to Monday and 7 to Sunday. Any other value leaves weekdayShort unchanged from
		// its previous value, which is empty at first.
		double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (dayOfWeek == 1.0)
		{
			weekdayShort = ebus.getString("Mo");
		}
		else if (dayOfWeek == 2.0)
		{
			weekdayShort = ebus.getString("Di");
		}
		else if (dayOfWeek == 3.0)
		{
			weekdayShort = ebus.getString("Mi");
		}
		else if (dayOfWeek == 4.0)
		{
			weekdayShort = ebus.getString("Do");
		}
		else if (dayOfWeek == 5.0)
		{
			weekdayShort = ebus.getString("Fr");
		}
		else if (dayOfWeek == 6.0)
		{
			weekdayShort = ebus.getString("Sa");
		}
		else if (dayOfWeek == 7.0)
		{
			weekdayShort = ebus.getString("So");
		}
		return 1;
	}

	private int __mac31(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[31];
		if (__macros(53, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		// Section and key are assigned before macro 33 runs. The cursor setting is parsed right
		// after that call.
		cursorSection = "Mouse";
		cursorKey = "Cursor";
		if (__macros(33, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		// The cast truncates toward zero, so a parsed value of 2.7 gives 2 and selects blue.
		cursorColor = (long) ebusmain.__val(cursorSetting);
		double colorValue = cursorColor;
		if (colorValue == 0.0)
		{
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		}
		else if (colorValue == 1.0)
		{
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorCode = "S";
		}
		else if (colorValue == 2.0)
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		else if (colorValue == 3.0)
		{
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorCode = "R";
		}
		else if (colorValue == 4.0)
		{
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorCode = "E";
		}
		else if (colorValue == 5.0)
		{
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorCode = "G";
		}
		else
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		return 1;
	}

	private int __mac32(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[32];
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	private int __mac33(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[33];
		// Both values are stored before the version check; the program path is the prefix of the
		// ini path built below.
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A set test flag forces version type 124992. The else branch below then picks the hotel
		// ini file and stores the test flag as 1 again.
		if (mainprog.testFlag != 0L)
		{
			mainprog.firstLimit = 255.0;
			mainprog.secondLimit = 999.0;
			mainprog.versionType = 124992.0;
		}
		// the version type selects the user ini file
		double versionType = mainprog.versionType;
		if (versionType == 0.0)
		{
			mainprog.testFlag = 0L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (versionType == 70448.0)
		{
			mainprog.testFlag = 0L;
			mainprog.schoolOption = 0L;
			mainprog.schoolOptionText = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else
		{
			if (versionType != 124992.0)
			{
				workText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.testFlag = 1L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		// The ini path is always the program path, one separator, and the lower-cased ini file
		// name.
		mainprog.iniPath = programPath + ebusmain.e_file_separator + iniFileName;
		if (ebusmain.__isspace(mainprog.iniPath) != 0)
		{
			workText = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			// The missing-file text is only printed when console output is enabled. In that case
			// the method returns 1 without running macro 54.
			if (mainprog.consoleOutput != 0.0)
			{
				ebus.__stdout(workText);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		if (__macros(54, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		return 1;
	}

	private int __mac34(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[34];
		return 1;
	}

	private int __mac35(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[35];
		return 1;
	}

	private int __mac36(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[36];
		return 1;
	}
}
