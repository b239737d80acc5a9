public class Suite_junior_demo_edit extends EbusProg {

// variable declarations
private String pnull = "";
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
private String computerName = "";
private String extraInfo = "";
private String cursorType = "";
private String cursorLabel = "";
private String cursorIndexText = "";
private String errorText = "";
private String cursorCode = "";
private String basePath = "";
private String iniFileName = "";
private long defaultFlag = 0L;
private String weekdayAbbrev = "";
private long cursorIndex = 0L;
private String fieldValue2 = "";
private String fieldValue16 = "";
private String macAddress = "";

private int initPaths( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{
	int     __call1 = 0;
	int     __call2 = 0;
	Object     __s = null;
	double     __d = 0.0;
	Object     __t = null;

	String macroNam = macroNames[22];

	// register the search paths
	ebusmain.__ipath(31, extraInfo);
	ebusmain.__ipath(59, extraInfo);
	ebusmain.__ipath(60, extraInfo);
	ebusmain.__ipath(30, extraInfo);
	ebusmain.__ipath(61, extraInfo);

	ebusmain.__ipath(62, extraInfo);
	ebusmain.__ipath(63, extraInfo);

	ebusmain.__ipath(64, extraInfo);

	ebusmain.__ipath(65, extraInfo);
	ebusmain.__ipath(53, extraInfo);
	ebusmain.__ipath(66, extraInfo);
	ebusmain.__ipath(67, extraInfo);
	ebusmain.__ipath(68, extraInfo);
	ebusmain.__ipath(69, extraInfo);
	ebusmain.__ipath(70, extraInfo);
	ebusmain.__ipath(71, extraInfo);
	ebusmain.__ipath(72, extraInfo);
	ebusmain.__ipath(73, extraInfo);

	ebusmain.__ipath(54, extraInfo);
	ebusmain.__ipath(74, extraInfo);

	ebusmain.__ipath(75, extraInfo);
	ebusmain.__ipath(66, extraInfo);

	ebusmain.__ipath(76, extraInfo);
	ebusmain.__ipath(77, extraInfo);
	ebusmain.__ipath(78, extraInfo);
	ebusmain.__ipath(79, extraInfo);

	ebusmain.__ipath(57, extraInfo);
	ebusmain.__ipath(56, extraInfo);
	ebusmain.__ipath(34, extraInfo);


	ebusmain.__ipath(80, extraInfo);
	ebusmain.__ipath(81, extraInfo);
	ebusmain.__ipath(82, extraInfo);
	ebusmain.__ipath(83, extraInfo);
	ebusmain.__ipath(84, extraInfo);
	ebusmain.__ipath(85, extraInfo);
	ebusmain.__ipath(86, extraInfo);
	ebusmain.__ipath(87, extraInfo);
	ebusmain.__ipath(58, extraInfo);
	ebusmain.__ipath(88, extraInfo);
	ebusmain.__ipath(89, extraInfo);
	ebusmain.__ipath(90, extraInfo);
	ebusmain.__ipath(35, extraInfo);
	ebusmain.__ipath(91, extraInfo);
	ebusmain.__ipath(36, extraInfo);
	ebusmain.__ipath(92, extraInfo);
	ebusmain.__ipath(93, extraInfo);
	ebusmain.__ipath(94, extraInfo);
	ebusmain.__ipath(32, extraInfo);
	ebusmain.__ipath(13, extraInfo);

	ebusmain.__ipath(95, extraInfo);
	ebusmain.__ipath(96, extraInfo);
	ebusmain.__ipath(97, extraInfo);
	ebusmain.__ipath(98, extraInfo);
	ebusmain.__ipath(99, extraInfo);
	ebusmain.__ipath(100, extraInfo);
	ebusmain.__ipath(33, extraInfo);
	ebusmain.__ipath(101, extraInfo);

	ebusmain.__ipath(102, extraInfo);
	ebusmain.__ipath(1, extraInfo);
	ebusmain.__ipath(103, extraInfo);

	ebusmain.__ipath(2, extraInfo);
	ebusmain.__ipath(3, extraInfo);
	ebusmain.__ipath(47, extraInfo);
	ebusmain.__ipath(48, extraInfo);
	ebusmain.__ipath(46, extraInfo);
	ebusmain.__ipath(44, extraInfo);
	ebusmain.__ipath(104, extraInfo);
	ebusmain.__ipath(6, extraInfo);
	ebusmain.__ipath(105, extraInfo);
	ebusmain.__ipath(106, extraInfo);
	ebusmain.__ipath(7, extraInfo);
	ebusmain.__ipath(8, extraInfo);
	ebusmain.__ipath(9, extraInfo);
	ebusmain.__ipath(107, extraInfo);
	ebusmain.__ipath(52, extraInfo);
	ebusmain.__ipath(42, extraInfo);
	ebusmain.__ipath(43, extraInfo);

	ebusmain.__ipath(40, extraInfo);
	ebusmain.__ipath(41, extraInfo);
	ebusmain.__ipath(11, extraInfo);
	ebusmain.__ipath(37, extraInfo);
	ebusmain.__ipath(38, extraInfo);
	ebusmain.__ipath(49, extraInfo);
	ebusmain.__ipath(108, extraInfo);
	ebusmain.__ipath(39, extraInfo);
	ebusmain.__ipath(51, extraInfo);
	ebusmain.__ipath(50, extraInfo);

	ebusmain.__ipath(4, extraInfo);
	ebusmain.__ipath(12, extraInfo);

	ebusmain.__ipath(109, extraInfo);
	ebusmain.__ipath(110, extraInfo);
	ebusmain.__ipath(111, extraInfo);
	ebusmain.__ipath(112, extraInfo);
	ebusmain.__ipath(113, extraInfo);
	ebusmain.__ipath(114, extraInfo);


	ebusmain.__ipath(45, extraInfo);


	ebusmain.__ipath(115, extraInfo);
	ebusmain.__ipath(116, extraInfo);
	ebusmain.__ipath(117, extraInfo);
	ebusmain.__ipath(118, extraInfo);
	ebusmain.__ipath(119, extraInfo);
	ebusmain.__ipath(120, extraInfo);
	ebusmain.__ipath(121, extraInfo);
	ebusmain.__ipath(122, extraInfo);
	ebusmain.__ipath(123, extraInfo);
	ebusmain.__ipath(124, extraInfo);
	ebusmain.__ipath(125, extraInfo);

	ebusmain.__ipath(126, extraInfo);
	ebusmain.__ipath(127, extraInfo);
	ebusmain.__ipath(128, extraInfo);
	ebusmain.__ipath(129, extraInfo);
	ebusmain.__ipath(130, extraInfo);
	ebusmain.__ipath(131, extraInfo);
	ebusmain.__ipath(132, extraInfo);
	ebusmain.__ipath(133, extraInfo);

	ebusmain.__ipath(5, extraInfo);

	ebusmain.__ipath(134, extraInfo);

	// Only the paths registered above are in place when macro 34 runs. If it returns -1, the rest
	// of the list is never registered.
	if ((__macros(34, level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}

	ebusmain.__ipath(135, extraInfo);
	ebusmain.__ipath(136, extraInfo);
	ebusmain.__ipath(137, extraInfo);
	ebusmain.__ipath(138, extraInfo);


	ebusmain.__ipath(55, extraInfo);


	ebusmain.__ipath(139, extraInfo);
	ebusmain.__ipath(140, extraInfo);
	ebusmain.__ipath(141, extraInfo);
	ebusmain.__ipath(142, extraInfo);
	ebusmain.__ipath(143, extraInfo);
	ebusmain.__ipath(144, extraInfo);
	ebusmain.__ipath(145, extraInfo);
	ebusmain.__ipath(146, extraInfo);
	ebusmain.__ipath(147, extraInfo);
	ebusmain.__ipath(148, extraInfo);
	ebusmain.__ipath(149, extraInfo);
	ebusmain.__ipath(150, extraInfo);
	ebusmain.__ipath(151, extraInfo);
	ebusmain.__ipath(152, extraInfo);
	ebusmain.__ipath(153, extraInfo);
	ebusmain.__ipath(154, extraInfo);
	ebusmain.__ipath(155, extraInfo);
	ebusmain.__ipath(156, extraInfo);
	ebusmain.__ipath(157, extraInfo);
	ebusmain.__ipath(158, extraInfo);
	ebusmain.__ipath(159, extraInfo);
	ebusmain.__ipath(160, extraInfo);
	ebusmain.__ipath(161, extraInfo);
	ebusmain.__ipath(162, extraInfo);
	ebusmain.__ipath(163, extraInfo);
	ebusmain.__ipath(164, extraInfo);
	ebusmain.__ipath(165, extraInfo);
	ebusmain.__ipath(166, extraInfo);
	ebusmain.__ipath(167, extraInfo);
	ebusmain.__ipath(168, extraInfo);
	ebusmain.__ipath(169, extraInfo);
	ebusmain.__ipath(170, extraInfo);
	ebusmain.__ipath(171, extraInfo);
	ebusmain.__ipath(172, extraInfo);
	ebusmain.__ipath(173, extraInfo);
	ebusmain.__ipath(174, extraInfo);
	ebusmain.__ipath(175, extraInfo);
	ebusmain.__ipath(176, extraInfo);
	ebusmain.__ipath(177, extraInfo);
	ebusmain.__ipath(178, extraInfo);
	ebusmain.__ipath(179, extraInfo);
	ebusmain.__ipath(180, extraInfo);
	ebusmain.__ipath(181, extraInfo);
	ebusmain.__ipath(182, extraInfo);
	ebusmain.__ipath(183, extraInfo);
	ebusmain.__ipath(184, extraInfo);
	ebusmain.__ipath(185, extraInfo);
	ebusmain.__ipath(186, extraInfo);
	ebusmain.__ipath(187, extraInfo);
	ebusmain.__ipath(188, extraInfo);
	ebusmain.__ipath(189, extraInfo);
	ebusmain.__ipath(190, extraInfo);
	ebusmain.__ipath(191, extraInfo);
	ebusmain.__ipath(192, extraInfo);
	ebusmain.__ipath(193, extraInfo);
	ebusmain.__ipath(194, extraInfo);
	ebusmain.__ipath(195, extraInfo);
	ebusmain.__ipath(196, extraInfo);
	ebusmain.__ipath(197, extraInfo);
	ebusmain.__ipath(198, extraInfo);




return 1;
}

private int emptyMacro( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{
	int     __call1 = 0;
	int     __call2 = 0;
	Object     __s = null;
	double     __d = 0.0;
	Object     __t = null;

	String macroNam = macroNames[23];


return 1;
}

private int checkRegistryEntry( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{
	int     __call1 = 0;
	int     __call2 = 0;
	Object     __s = null;
	double     __d = 0.0;
	Object     __t = null;

	String macroNam = macroNames[24];



	// defaultFlag is read only after macro 35 has run. Any nonzero value shows the invalid-entry
	// message and ends the program.
	if ((__macros(35, level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}

	if (defaultFlag != 0L)
	{
		if (ebusmain.__errmes( level99,  1,  sn_lev_start,  ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {return -1;}

		// Setting endprog before returning -1 tells the caller to stop rather than just skip this
		// step.
		_ret1.endprog = true;

		if (_ret1.endprog) 
		{
			return -1;
		}
	}


return 1;
}

private int setWeekdayName( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{
	int     __call1 = 0;
	int     __call2 = 0;
	Object     __s = null;
	double     __d = 0.0;
	Object     __t = null;

	String macroNam = macroNames[25];


	// __dayOfWeek is expected to give 1 for Monday through 7 for Sunday. Any other value leaves
	// weekdayAbbrev as it was, which is empty on first use.
	double wochentag = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
	if (wochentag == 1)
	{
		weekdayAbbrev = ebus.getString("Mo");
	}
	else if (wochentag == 2)
	{
		weekdayAbbrev = ebus.getString("Di");
	}
	else if (wochentag == 3)
	{
		weekdayAbbrev = ebus.getString("Mi");
	}
	else if (wochentag == 4)
	{
		weekdayAbbrev = ebus.getString("Do");
	}
	else if (wochentag == 5)
	{
		weekdayAbbrev = ebus.getString("Fr");
	}
	else if (wochentag == 6)
	{
		weekdayAbbrev = ebus.getString("Sa");
	}
	else if (wochentag == 7)
	{
		weekdayAbbrev = ebus.getString("So");
	}


return 1;
}

private int initCursor( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{
	int     __call1 = 0;
	int     __call2 = 0;
	Object     __s = null;
	double     __d = 0.0;
	Object     __t = null;

	String macroNam = macroNames[26];


	if ((__macros(36, level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}


	// Type and label are set before macro 28 runs.
	cursorType = "Mouse"; // cursortype
	cursorLabel = "Cursor"; // cursor label

	if ((__macros(28,  level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}

	// The cast to long truncates toward zero, so a parsed 2.9 becomes 2 (blue).
	cursorIndex = (long) ebusmain.__val( cursorIndexText);


	double cursorChoice = cursorIndex;

	// Valid choices are 0 to 5. Anything else, negatives included, falls back to blue with code
	// "B", the same as choice 2. Yellow uses code "E", not "Y".
	if (cursorChoice == 0)
	{
		// cursor > weiss
		ebusmain.__neucursor(1, "cur_weiss_norm.png");
		cursorCode = "W";
	}
	else if (cursorChoice == 1)
	{
		// cursor > schwarz
		ebusmain.__neucursor(1, "cur_schwarz_norm.png");
		cursorCode = "S";
	}
	else if (cursorChoice == 2)
	{
		// cursor > blau
		ebusmain.__neucursor(1, "cur_blau_norm.png");
		cursorCode = "B";
	}
	else if (cursorChoice == 3)
	{
		// cursor > rot
		ebusmain.__neucursor(1, "cur_rot_norm.png");
		cursorCode = "R";
	}
	else if (cursorChoice == 4)
	{
		// cursor > gelb
		ebusmain.__neucursor(1, "cur_gelb_norm.png");
		cursorCode = "E";
	}
	else if (cursorChoice == 5)
	{
		// cursor > gruen
		ebusmain.__neucursor(1, "cur_gruen_norm.png");
		cursorCode = "G";
	}
	else
	{
		// cursor > blau (default)
		ebusmain.__neucursor(1, "cur_blau_norm.png");
		cursorCode = "B";
	}



return 1;
}

private int initErrorMessageStyle( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{
	int     __call1 = 0;
	int     __call2 = 0;
	Object     __s = null;
	double     __d = 0.0;
	Object     __t = null;

	String macroNam = macroNames[27];


	// These are ebusmain fields, not fields of this screen, so the header and icon stay set for
	// later message boxes.
	ebusmain.eb_errmes_header = ebus.getString("Information"); // text auf header
	ebusmain.eb_errmes_icon = ebus.getString("stop.png"); // icon


return 1;
}

private int loadIniSettings( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{
	int     __call1 = 0;
	int     __call2 = 0;
	Object     __s = null;
	double     __d = 0.0;
	Object     __t = null;

	final String trenner = ebusmain.e_file_separator;
	String macroNam = macroNames[28];


	// user.ini immer im ausführenden pfad einlesen ...
	basePath = ebusmain.__getpath();
	// -----------------------------------------------------------------------------------
	// computernamen ermitteln
	// -----------------------------------------------------------------------------------
	computerName = ebusmain.__get_computername();

	// In hotel mode the version is forced to 124992 before the dispatch below. That makes the
	// hotel branch run and set hotelMode back to 1.
	if (mainprog.hotelMode != 0L)
	{
		mainprog.presetLimit = 255.0;
		mainprog.presetCount = 999.0;
		mainprog.version = 124992.0;
	}


	double version = mainprog.version;
	// Only 0, 70448 and 124992 are accepted. Version 0 loads the hotel ini but clears hotelMode.
	if (version == 0)
	{
		mainprog.hotelMode = 0L;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else if (version == 70448)
	{
		mainprog.hotelMode = 0L;
		// The school build starts with a zero counter and an empty crypt path every time the
		// settings are loaded.
		mainprog.schoolCounter = 0L;
		mainprog.lastCryptPath = "";

		iniFileName = ebusmain.__lower("sh_schooluser.ini");
	}
	else if (version == 124992)
	{
		mainprog.hotelMode = 1L;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else
	{
		// An unknown version ends the process here, and the -1 only matters if exit returns.
		errorText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
		System.gc();
		ebus.exit(0, 0);
		return -1;
	}


	// The ini file is always looked up in the executing directory. For example, basePath "/app"
	// with separator "/" gives "/app/sh_hoteluser.ini".
	mainprog.iniFilePath = basePath + trenner + iniFileName;


	// A blank path returns 1 early, so macro 37 is skipped. The message is printed only when
	// debugLevel is nonzero.
	if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
	{
		errorText = basePath + trenner + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

		if(mainprog.debugLevel != 0.0)
		{
			ebus.__stdout(errorText);
		}

		_ret1.gotoMaske = 0;

		if (_ret1.gotoMaske == 0)
		{
			return 1;
		}
	}

	if ((__macros(37, level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}



return 1;
}

private int readHotelFields( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{
	int     __call1 = 0;
	int     __call2 = 0;
	Object     __s = null;
	double     __d = 0.0;
	Object     __t = null;

	String macroNam = macroNames[29];

	// Field 2 of the current I_HOTEL record is passed through both __noblank modes, 0 then 1.
	fieldValue2 = I_HOTEL.get_feldwert( 2) ;
	fieldValue2 = EbusStatic.__noblank(0, fieldValue2);
	fieldValue2 = EbusStatic.__noblank(1, fieldValue2);

	// Field 16 gets the same two-step treatment as field 2.
	fieldValue16 = I_HOTEL.get_feldwert( 16) ;
	fieldValue16 = EbusStatic.__noblank(0, fieldValue16);
	fieldValue16 = EbusStatic.__noblank(1, fieldValue16);


return 1;
}

private int initMachineId( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{
	int     __call1 = 0;
	int     __call2 = 0;
	Object     __s = null;
	double     __d = 0.0;
	Object     __t = null;

	String macroNam = macroNames[30];


	// Macro 38 runs before macAddress is tested, so whatever it leaves in macAddress decides the
	// branch below.
	if ((__macros(38, level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}

	if (ebusmain.__isspace(macAddress) != 0)
	{
		// Mode 1 with an empty second argument is the only form used here.
		macAddress = ebusmain.__get_mac_address( 1, pnull).str;
		if (ebusmain.__isspace(macAddress) != 0)
		{
			// When no MAC address can be read, this fixed value is used in its place.
			macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
		}

		macAddress = EbusStatic.__hexstr(ebus,  ebus.getString("forge: you are liable to prosecution!"),  1);
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	}
	else
	{
		// A macAddress that is already set is passed to __get_uuid unchanged.
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	}



	// Macro 39 runs only after hexLicenseData has been assigned on either branch.
	if ((__macros(39, level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}




return 1;
}
}
