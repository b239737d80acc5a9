/**
 * Macro set for the demo program. Each __macN returns 1 to let the caller continue and -1 to stop.
 * Callers return -1 at once when a nested __macros call fails. The fields hold state shared
 * between the macros.
 */
public class Suite_junior_demo_sms extends EbusProg {
	
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	/* Definition der globalen Datenfelder */
	private String  basePath = "" ;
	private String  userName = "" ;
	private String  computerName = "" ;
	private String  companyKey = "" ;
	private String  cursorLabel = "" ;
	private String  basePath2 = "" ;
	private String  iniFilePath = "" ;
	private String  iniFileName = "" ;
	private long  count = 0 ;
	private String  str0 = "" ;
	private String  str1 = "" ;
	private String  str9 = "" ;
	private String  shortIniFilePath = "" ;
	private String  string2 = "" ;
	private String  headerText2 = "" ;
	private String  backupModule = "" ;
	private long  defaultFlag = 0 ;
	private String  dayName = "" ;
	private long  db_index1 = 0 ;
	private String  company2 = "" ;

	private int __mac19(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[19];

		userName = ebusmain.__get_username();

		// Only rebuilt when the ini path is not blank; otherwise shortIniFilePath keeps its
		// previous value. Parts 0 and 2, and the part at index count (the number of separators),
		// are lower-cased and joined with "..." in between; part 1 is left out.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
		{
			count = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			str0 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			str1 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			str9 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)count));
			shortIniFilePath = str0 + ebusmain.e_file_separator + str1 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + str9;
		}

		// A nonzero count3 means single-user mode; zero means multi-user.
		if (mainprog.count3 != 0)
		{
			string2 = ebus.getString("Single-User");
		}
		else
		{
			string2 = ebus.getString("Multi-User");
		}

		// A nonzero count5 always forces version 1 here, whatever __mac27 stored before. So in
		// that case the test-version header is chosen below, never the demo value 124992.
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}

		if (mainprog.version == 0)
		{
			// The full version shows serialNumber and no shortened path. The test and school
			// headers put the short path after the user name and list basePath after the full ini
			// path.
			headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + string2 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.version == 1)
		{
			headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniFilePath + "   " + string2 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.version == 70448)
		{
			headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniFilePath + "   " + string2 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else
		{
			if (ebusmain.__errmes(hApp, 1, flRead, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +  ebus.getString("Vorgang wird beendet..")) == -1)
			{
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog)
			{
				return -1;
			}
		}

		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);

		__rc = 1;
		return __rc;
	}

	private int __mac20(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[20];
		backupModule = ebusmain.e_file_separator;

		ebusmain.__setSwitch(hApp, this, 120, 1);

		if (__macros(23, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}
	
		if (__macros(37, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}
	 	
		if (__macros(21, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}
	 	
		if (__macros(38, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}

		__rc = 1;
		return __rc;
	}

	private int __mac21(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[21];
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

		// Macro 39 runs between ids 134 and 135. If it returns -1, ids 135 to 198 are never
		// registered.
		if (__macros(39, hApp, flRead, retcode, data) == -1)
		{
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

		__rc = 1;
		return __rc;
	}

	private int __mac22(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[22];

		__rc = 1;
		return __rc;
	}

	private int __mac23(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[23];

		if (__macros(40, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}

		if (defaultFlag != 0)
		{
			if (ebusmain.__errmes(hApp, 1, flRead, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os +  ebus.getString("Vorgang wird beendet.")) == -1)
			{
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog)
			{
				return -1;
			}
		}
		
		__rc = 1;
		return __rc;
	}

	private int __mac24(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[24];

		double day = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// 1 to 7 run Monday to Sunday. Any other value leaves dayName unchanged from its previous
		// value.
		if (day == 1)
		{
			dayName = ebus.getString("Mo"); //Montag
		}
		else if (day == 2)
		{
			dayName = ebus.getString("Di");
		}
		else if (day == 3)
		{
			dayName = ebus.getString("Mi");
		}
		else if (day == 4)
		{
			dayName = ebus.getString("Do");
		}
		else if (day == 5)
		{
			dayName = ebus.getString("Fr");
		}
		else if (day == 6)
		{
			dayName = ebus.getString("Sa");
		}
		else if (day == 7)
		{
			dayName = ebus.getString("So");
		}
		
		__rc = 1;
		return __rc;
	}

	private int __mac25(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[25];

		if (__macros(41, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}

		// Both keys are set before macro 27 runs, and basePath2 is read only after it.
		companyKey = "Mouse";
		cursorLabel = "Cursor";
		 
		if (__macros(27, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}

		// Cursorfarbe je nach Einstellung
		db_index1 = (long)ebusmain.__val(basePath2);

		if (db_index1 == 0)
		{
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			company2 = "W";
		}
		else if (db_index1 == 1)
		{
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			company2 = "S";
		}
		else if (db_index1 == 2)
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			company2 = "B";
		}
		else if (db_index1 == 3)
		{
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			company2 = "R";
		}
		else if (db_index1 == 4)
		{
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			// Yellow is marked with E, so G stays unique to green.
			company2 = "E";
		}
		else if (db_index1 == 5)
		{
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			company2 = "G";
		}
		else
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			company2 = "B";
		}

		__rc = 1;
		return __rc;
	}

	private int __mac26(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[26];
	
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		__rc = 1;
		return __rc;
	}

	private int __mac27(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[27];

		iniFilePath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// A nonzero count5 forces the demo version before the branch, so the demo branch below
		// keeps count5 at 1. The full and school branches reset it to 0.
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		// Full and school both reset count5 to 0. School also clears count240 and lastCryptPath,
		// and uses its own ini file name.
		if (mainprog.version == 0)//voll
		{
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (mainprog.version == 70448)//schule
		{
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (mainprog.version == 124992)//demo
		{
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			str9 = "Fehler beim zuordnen der Version ... " + "user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// The local iniFilePath holds only the directory from __getpath, while
		// mainprog.iniFilePath gets the full file path.
		mainprog.iniFilePath = iniFilePath + ebusmain.e_file_separator + iniFileName;

		// When this is blank, the message is printed only if debugLevel is nonzero. The method
		// then returns 1, so callers carry on, but macro 42 is skipped.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
		{
			str9 = iniFilePath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0)
			{
				ebus.__stdout(str9);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				__rc = 1;
				return __rc;
			}
		}

		if (__macros(42, hApp, flRead, retcode, data) == -1)
		{
			return -1;
		}
		
		__rc = 1;
		return __rc;
	}

	private int __mac28(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[28];

		__rc = 1;
		return __rc;
	}

	private int __mac29(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[29];

		__rc = 1;
		return __rc;
	}

	private int __mac30(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[30];

		__rc = 1;
		return __rc;
	}

	private int __mac31(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[31];

		__rc = 1;
		return __rc;
	}

	private int __mac32(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[32];

		__rc = 1;
		return __rc;
	}

	private int __mac33(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[33];

		__rc = 1;
		return __rc;
	}
	
	private int __mac34(int hApp, int flRead, final EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __rc = -1;
		String __macroname = macroNames[34];

		__rc = 1;
		return __rc;
	}
}
