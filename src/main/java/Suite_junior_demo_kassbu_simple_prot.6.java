public class Suite_junior_demo_kassbu_simple_prot extends EbusProg
{
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String userName = "";
	private String computerName = "";
	private String filesDir = "";
	private String fieldCompany = "";
	private String cursorName = "";
	private String basePath = "";
	private String basePath2 = "";
	private String userIniFile = "";
	private long pathPartCount = 0L;
	private String pathRoot = "";
	private String pathSecond = "";
	private String pathLeaf = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String separatorSave = "";
	private long defaultUsed = 0L;
	private String weekdayName = "";
	private long cursorColorIndex = 0L;
	private String cursorColorCode = "";
	
	/**
	 * Builds the window header text from the user, the ini path and the hotel data. It needs
	 * iniFilePath to be filled first. A return of -1 stops the caller, and 1 lets it continue.
	 */
	private int __mac30(int file30, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[30];
		
		userName = ebusmain.__get_username();
		
		// When iniFilePath is blank, shortPath keeps its previous value. pathLeaf is the field at
		// index pathPartCount, the number of separators found. With 4 separators, it is field 4.
		if(ebusmain.__isspace(mainprog.iniFilePath)==0)
		{
			pathPartCount=EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathRoot=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathSecond=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			pathLeaf=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)pathPartCount));
			// The shortened path shows only the first field, the field at index 2 and the last
			// field, with "..." in between.
			shortPath=pathRoot+ebusmain.e_file_separator+pathSecond+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+pathLeaf;
		}
		
		if(mainprog.singleUser!= 0)
		{
			userMode=ebus.getString("Single-User");
		}
		else
		{
			userMode=ebus.getString("Multi-User");
		}
		
		// This must run before the version checks below, because demo mode forces version 1 and so
		// always gets the test header.
		if(mainprog.demoMode!= 0)
		{
			mainprog.firstLimit=255;
			mainprog.secondLimit=999;
			mainprog.version=1;
		}
		
		// version codes: 0 = full, 1 = test, 70448 = school; anything else is refused
		if(mainprog.version==0)
		{
			headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if(mainprog.version==1)
		{
			headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if(mainprog.version==70448)
		{
			headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else
		{
			if(ebusmain.__errmes(file30, 1, bufnr, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1)
			{
				return -1;
			}
			retcode.endprog=true;
			if(retcode.endprog)
			{
				return -1;
			}
		}
		// This is reached only for versions 0, 1 and 70448.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}
	
	/**
	 * Startup chain, run in a fixed order: 34, 49, 32, 50. The first macro that returns -1 stops
	 * the chain, and the later ones do not run.
	 */
	private int __mac31(int file31, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[31];
		
		// The file separator is saved before any of the called macros run.
		separatorSave=ebusmain.e_file_separator;
		ebusmain.__setSwitch(file31, this, 120, 1);
		
		if(__macros(34, file31, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
		if(__macros(49, file31, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
		if(__macros(32, file31, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
		if(__macros(50, file31, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
		return 1;
	}
	
	/**
	 * Points every listed file number at filesDir. File numbers registered after macro 51 are set
	 * only if that macro does not return -1.
	 */
	private int __mac32(int file32, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[32];
		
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
		// File 66 was already registered above. Calling again with the same directory gives the
		// same setting.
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
		
		if(__macros(51, file32, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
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
	
	private int __mac33(int file33, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[33];
		
		return 1;
	}
	
	/**
	 * defaultUsed is checked only after macro 52 has run. If it is nonzero, an error is shown and
	 * the program ends with -1.
	 */
	private int __mac34(int file34, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[34];
		
		if(__macros(52, file34, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		if(defaultUsed!= 0)
		{
			if(ebusmain.__errmes(file34, 1, bufnr, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)
			{
				return -1;
			}
			retcode.endprog=true;
			if(retcode.endprog)
			{
				return -1;
			}
		}
		return 1;
	}
	
	/**
	 * Maps the weekday number of today's date to a short name, with 1 as "Mo" and 7 as "So". Any
	 * other value leaves weekdayName unchanged from the previous call.
	 */
	private int __mac35(int file35, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[35];
		
		d=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(d==1)
		{
			weekdayName=ebus.getString("Mo");
		}
		else if(d==2)
		{
			weekdayName=ebus.getString("Di");
		}
		else if(d==3)
		{
			weekdayName=ebus.getString("Mi");
		}
		else if(d==4)
		{
			weekdayName=ebus.getString("Do");
		}
		else if(d==5)
		{
			weekdayName=ebus.getString("Fr");
		}
		else if(d==6)
		{
			weekdayName=ebus.getString("Sa");
		}
		else if(d==7)
		{
			weekdayName=ebus.getString("So");
		}
		return 1;
	}
	
	/**
	 * Macro 53 runs first. fieldCompany and cursorName are set before macro 38 runs, and basePath
	 * is read only after that macro.
	 */
	private int __mac36(int file36, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[36];
		
		if(__macros(53, file36, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
		fieldCompany="Mouse";
		cursorName="Cursor";
		
		if(__macros(38, file36, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
		// basePath is parsed as a number. Values 0 to 5 each select a cursor image and a
		// one-letter code. Any other value, including a non-numeric one, falls back to blue, the
		// same as 2.
		cursorColorIndex=(long)ebusmain.__val(basePath);
		if(cursorColorIndex==0)
		{
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode="W";
		}
		else if(cursorColorIndex==1)
		{
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorCode="S";
		}
		else if(cursorColorIndex==2)
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode="B";
		}
		else if(cursorColorIndex==3)
		{
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorCode="R";
		}
		else if(cursorColorIndex==4)
		{
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			// Index 4 gets the code E, because G is already used by index 5.
			cursorColorCode="E";
		}
		else if(cursorColorIndex==5)
		{
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorCode="G";
		}
		else
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode="B";
		}
		return 1;
	}
	
	private int __mac37(int file37, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[37];
		
		// Sets the title and icon held in the shared error-message fields.
		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return 1;
	}
	
	/**
	 * Startup settings. A nonzero demoMode is mapped to version 124992 here, while __mac30 maps it
	 * to 1, so the version that ends up in effect depends on which of the two ran last.
	 */
	private int __mac38(int file38, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[38];
		
		basePath2=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		if(mainprog.demoMode!= 0)
		{
			mainprog.firstLimit=255;
			mainprog.secondLimit=999;
			mainprog.version=124992;
		}
		
		// Each accepted version chooses the user ini file name and fixes demoMode. The school
		// version also clears optionFlag and lastCryptPath.
		if(mainprog.version==0)
		{
			mainprog.demoMode=0;
			userIniFile=ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(mainprog.version==70448)
		{
			mainprog.demoMode=0;
			mainprog.optionFlag=0;
			mainprog.lastCryptPath="";
			userIniFile=ebusmain.__lower("sh_schooluser.ini");
		}
		else if(mainprog.version==124992)
		{
			// 124992 is the value set above when demoMode is on. It keeps demo mode at 1 and uses
			// the hotel ini file.
			mainprog.demoMode=1;
			userIniFile=ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			// An unrecognised version ends the process through ebus.exit(0,0). The message is only
			// stored in pathLeaf and is never displayed.
			pathLeaf="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			java.lang.System.gc();
			ebus.exit(0,0);
			return -1;
		}
		// Builds the ini path as basePath2, separator, file name. For example, "/opt/app" with "/"
		// gives "/opt/app/sh_hoteluser.ini".
		mainprog.iniFilePath=basePath2+ebusmain.e_file_separator+userIniFile;
		
		// When the ini path is blank, the message is printed only if debugLevel is nonzero. The
		// method then returns 1, so the caller carries on, but macro 54 is skipped.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
		{
			pathLeaf=basePath2+ebusmain.e_file_separator+userIniFile+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if(mainprog.debugLevel!= 0)
			{
				ebus.__stdout(pathLeaf);
			}
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
			{
				return 1;
			}
		}
		
		if(__macros(54, file38, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		return 1;
	}
	
	private int __mac39(int file39, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[39];
		
		return 1;
	}
	
	private int __mac40(int file40, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[40];
		
		return 1;
	}
	
	private int __mac41(int file41, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[41];
		
		return 1;
	}
	
	private int __mac42(int file42, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[42];
		
		return 1;
	}
	
	private int __mac43(int file43, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[43];
		
		return 1;
	}
	
	private int __mac44(int file44, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[44];
		
		return 1;
	}
	
	private int __mac45(int file45, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[45];
		
		return 1;
	}
}
