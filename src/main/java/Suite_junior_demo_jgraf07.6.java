/**
 * Startup macros that pick an edition from mainprog.versionMode, choose the user ini file, build
 * the window header, register data paths and set the mouse cursor. The __macN methods share one
 * signature and return 1 to continue or -1 to stop. Every nested __macros call is checked, so a -1
 * from it ends the calling method at once and passes the stop upward. State moves through fields:
 * the version macros set mainprog.version, versionMode and iniFilePath, and __mac44 reads them to
 * compose the header. Fatal cases either exit through ebus.exit or set ebret.endprog before
 * returning -1.
 */
public class Suite_junior_demo_jgraf07 extends EbusProg {

	//application object
	public Suite_junior_demo mainprog;
	/**
	 * Index file whose field 2 value ends every header text built in __mac44.
	 */
	public EbusIndexFile I_HOTEL;


	// Maskenvariablen
	private String userName = "";
	/**
	 * Filled from ebusmain.__get_computername in __mac43 and __mac52, then shown in the header.
	 */
	private String computerName = "";
	/**
	 * Private and assigned nowhere in this class, so every __ipath registration and header
	 * receives its initial value.
	 */
	private String dataDirectory = "";

	// lokale Maskenvariablen
	private String cursorKind = "";
	private String cursorColorText = "";
	/**
	 * Parsed by __mac50 through __val into cursorColorIndex to pick the cursor image.
	 */
	private String cursorColorValue = "";

	/**
	 * Reused for two things: the lower-cased last path segment in __mac44, and the error text in
	 * __mac52.
	 */
	private String firstUseMessage = "";
	/**
	 * One-letter code matching the cursor image chosen in __mac50, for example "E" for the gelb
	 * image.
	 */
	private String cursorColorCode = "";
	private String programPath = "";
	private String iniFileName = "";
	/**
	 * Number of separators in iniFilePath; __mac44 uses it as the index of the last path segment.
	 */
	private long separatorCount = 0;
	private String firstSegment = "";
	private String thirdSegment = "";
	/**
	 * Abbreviated ini path made of the first, third and last segments, shown in the test and
	 * school headers.
	 */
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
	/**
	 * Tested by __mac48 after __macros(70) runs; any nonzero value ends the program.
	 */
	private long flag = 0;
	private String weekdayName = "";
	private long cursorColorIndex = 0;


	//method call macros

	private int __mac43(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		int retcode = 0;
		int cnt43 = 0;
		Object	curWidget = null;
		double	tmpRet = 0.0;
		Object	contextCls = null;
		String eb_tracefile = macroNames[43];

		// Program directory and computer name are read first, because the ini path below is built
		// from programPath.
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// Each versionMode of 0, 1 or 2 sets its own decVersion string and starting version. Any
		// other mode leaves both unchanged.
		if ( mainprog.versionMode == 0 ) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
		else if ( mainprog.versionMode == 1 ) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		}
		else if ( mainprog.versionMode == 2 ) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}

		// Runs after the starting values are set and before the checks, so any change it makes to
		// versionMode or version decides the branches below.
		if ( __macros(66,ebevt,ebdata,ebret,ebenv) == -1) return(-1);

		// A nonzero mode overrides the starting version. For example, versionMode 2 first sets
		// version 70448, which becomes 124992 here if __macros(66) leaves the mode alone. The
		// hotel ini is then chosen and the mode is reset to 1.
		if ( mainprog.versionMode != 0  ) {
			mainprog.levelLimit = 255;
			mainprog.entryLimit = 999;
			mainprog.version = 124992;
		}
		// Maps version to the ini file name and normalizes versionMode. Both 0 and 70448 force
		// mode 0, and 124992 forces mode 1. Only 70448 also clears cryptFlag and lastCryptPath.
		if ( mainprog.version == 0 ) {
			mainprog.versionMode = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if ( mainprog.version == 70448 ) {
			mainprog.versionMode = 0;
			mainprog.cryptFlag = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if ( mainprog.version == 124992 ) {
			mainprog.versionMode = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			// An unknown version shows an error box and exits. The return after ebus.exit is
			// reached only if exit returns control.
			if ( ebusmain.__errmes(ebevt,1,ebdata,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1 ) return(-1);
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}

		// Full path is program directory, separator and lower-cased name; for example C:\prog
		// gives C:\prog\sh_hoteluser.ini.
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
		// A missing ini file is fatal: the message names the full path and the program exits.
		if ( EbusStatic.__file_exists(mainprog.iniFilePath) == 0 ) {
			if ( ebusmain.__errmes(ebevt,1,ebdata,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1 ) return(-1);
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}
		return 1;
	} // end of method call macro: __mac43

	private int __mac44(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		int retcode = 0;
		int cnt44 = 0;
		Object	curWidget = null;
		double	tmpRet = 0.0;
		Object	contextCls = null;
		String eb_tracefile = macroNames[44];

		userName = ebusmain.__get_username();
		// Builds shortPath only when __isspace reports 0 for iniFilePath; otherwise shortPath
		// keeps its earlier value. Segments are zero-based, as the use of separatorCount for the
		// last one implies. For example, C:\prog\app\sh_hoteluser.ini has 3 separators and yields
		// c:\app\...\sh_hoteluser.ini.
		if ( ebusmain.__isspace(mainprog.iniFilePath) == 0 ) {
			separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
			thirdSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
			firstUseMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
			shortPath = firstSegment + ebusmain.e_file_separator + thirdSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseMessage;
		}

		// Label shown in every header; any nonzero singleUserMode counts as single-user.
		if ( mainprog.singleUserMode != 0 ) {
			userMode = ebus.getString("Single-User");
		}
		else {
			userMode = ebus.getString("Multi-User");
		}

		// Unlike __mac43 and __mac52, a nonzero mode sets version to 1 here, which selects the
		// test header. With mode 0, version keeps the value left by earlier macros.
		if ( mainprog.versionMode != 0  ) {
			mainprog.levelLimit = 255;
			mainprog.entryLimit = 999;
			mainprog.version = 1;
		}
		// Versions 0, 1 and 70448 each get their own header layout with fields in a different
		// order. All three end with I_HOTEL field 2.
		if ( mainprog.version == 0 ) {
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if ( mainprog.version == 1 ) {
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if ( mainprog.version == 70448 ) {
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else {
			// Any other version reports that the user is not allowed and sets endprog. The
			// following check always holds, so the method returns -1.
			if ( ebusmain.__errmes(ebevt,1,ebdata,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1 ) return(-1);
			ebret.endprog = true;
			if (ebret.endprog) return(-1);
		}

		// Installs the composed headerText together with the shared prefix and suffix.
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;
	} // end of method call macro: __mac44

	private int __mac45(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		int retcode = 0;
		int cnt45 = 0;
		Object	curWidget = null;
		double	tmpRet = 0.0;
		Object	contextCls = null;
		String eb_tracefile = macroNames[45];

		// Caches the platform separator in a field before the follow-up macros run.
		fileSeparator = ebusmain.e_file_separator;

		// Sets switch 120 to 1 on this program before the sequence below starts.
		ebusmain.__setSwitch(ebevt,this,120,1);

		// Four macros run in this fixed order. The first one that returns -1 stops the rest and is
		// passed upward.
		if ( __macros(48,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		if ( __macros(67,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		if ( __macros(46,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		if ( __macros(68,ebevt,ebdata,ebret,ebenv) == -1) return(-1);

		return 1;
	} // end of method call macro: __mac45

	private int __mac46(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		int retcode = 0;
		int cnt46 = 0;
		Object	curWidget = null;
		double	tmpRet = 0.0;
		Object	contextCls = null;
		String eb_tracefile = macroNames[46];

		// Registers dataDirectory under each listed index through __ipath, in this order. Index 66
		// appears twice.
		ebusmain.__ipath(31,dataDirectory);
		ebusmain.__ipath(59,dataDirectory);
		ebusmain.__ipath(60,dataDirectory);
		ebusmain.__ipath(30,dataDirectory);
		ebusmain.__ipath(61,dataDirectory);
		ebusmain.__ipath(62,dataDirectory);
		ebusmain.__ipath(63,dataDirectory);
		ebusmain.__ipath(64,dataDirectory);
		ebusmain.__ipath(65,dataDirectory);
		ebusmain.__ipath(53,dataDirectory);
		ebusmain.__ipath(66,dataDirectory);
		ebusmain.__ipath(67,dataDirectory);
		ebusmain.__ipath(68,dataDirectory);
		ebusmain.__ipath(69,dataDirectory);
		ebusmain.__ipath(70,dataDirectory);
		ebusmain.__ipath(71,dataDirectory);
		ebusmain.__ipath(72,dataDirectory);
		ebusmain.__ipath(73,dataDirectory);
		ebusmain.__ipath(54,dataDirectory);
		ebusmain.__ipath(74,dataDirectory);
		ebusmain.__ipath(75,dataDirectory);
		ebusmain.__ipath(66,dataDirectory);
		ebusmain.__ipath(76,dataDirectory);
		ebusmain.__ipath(77,dataDirectory);
		ebusmain.__ipath(78,dataDirectory);
		ebusmain.__ipath(79,dataDirectory);
		ebusmain.__ipath(57,dataDirectory);
		ebusmain.__ipath(56,dataDirectory);
		ebusmain.__ipath(34,dataDirectory);
		ebusmain.__ipath(80,dataDirectory);
		ebusmain.__ipath(81,dataDirectory);
		ebusmain.__ipath(82,dataDirectory);
		ebusmain.__ipath(83,dataDirectory);
		ebusmain.__ipath(84,dataDirectory);
		ebusmain.__ipath(85,dataDirectory);
		ebusmain.__ipath(86,dataDirectory);
		ebusmain.__ipath(87,dataDirectory);
		ebusmain.__ipath(58,dataDirectory);
		ebusmain.__ipath(88,dataDirectory);
		ebusmain.__ipath(89,dataDirectory);
		ebusmain.__ipath(90,dataDirectory);
		ebusmain.__ipath(35,dataDirectory);
		ebusmain.__ipath(91,dataDirectory);
		ebusmain.__ipath(36,dataDirectory);
		ebusmain.__ipath(92,dataDirectory);
		ebusmain.__ipath(93,dataDirectory);
		ebusmain.__ipath(94,dataDirectory);
		ebusmain.__ipath(32,dataDirectory);
		ebusmain.__ipath(13,dataDirectory);
		ebusmain.__ipath(95,dataDirectory);
		ebusmain.__ipath(96,dataDirectory);
		ebusmain.__ipath(97,dataDirectory);
		ebusmain.__ipath(98,dataDirectory);
		ebusmain.__ipath(99,dataDirectory);
		ebusmain.__ipath(100,dataDirectory);
		ebusmain.__ipath(33,dataDirectory);
		ebusmain.__ipath(101,dataDirectory);
		ebusmain.__ipath(102,dataDirectory);
		ebusmain.__ipath(1,dataDirectory);
		ebusmain.__ipath(103,dataDirectory);
		ebusmain.__ipath(2,dataDirectory);
		ebusmain.__ipath(3,dataDirectory);
		ebusmain.__ipath(47,dataDirectory);
		ebusmain.__ipath(48,dataDirectory);
		ebusmain.__ipath(46,dataDirectory);
		ebusmain.__ipath(44,dataDirectory);
		ebusmain.__ipath(104,dataDirectory);
		ebusmain.__ipath(6,dataDirectory);
		ebusmain.__ipath(105,dataDirectory);
		ebusmain.__ipath(106,dataDirectory);
		ebusmain.__ipath(7,dataDirectory);
		ebusmain.__ipath(8,dataDirectory);
		ebusmain.__ipath(9,dataDirectory);
		ebusmain.__ipath(107,dataDirectory);
		ebusmain.__ipath(52,dataDirectory);
		ebusmain.__ipath(42,dataDirectory);
		ebusmain.__ipath(43,dataDirectory);
		ebusmain.__ipath(40,dataDirectory);
		ebusmain.__ipath(41,dataDirectory);
		ebusmain.__ipath(11,dataDirectory);
		ebusmain.__ipath(37,dataDirectory);
		ebusmain.__ipath(38,dataDirectory);
		ebusmain.__ipath(49,dataDirectory);
		ebusmain.__ipath(108,dataDirectory);
		ebusmain.__ipath(39,dataDirectory);
		ebusmain.__ipath(51,dataDirectory);
		ebusmain.__ipath(50,dataDirectory);
		ebusmain.__ipath(4,dataDirectory);
		ebusmain.__ipath(12,dataDirectory);
		ebusmain.__ipath(109,dataDirectory);
		ebusmain.__ipath(110,dataDirectory);
		ebusmain.__ipath(111,dataDirectory);
		ebusmain.__ipath(112,dataDirectory);
		ebusmain.__ipath(113,dataDirectory);
		ebusmain.__ipath(114,dataDirectory);
		ebusmain.__ipath(45,dataDirectory);
		ebusmain.__ipath(115,dataDirectory);
		ebusmain.__ipath(116,dataDirectory);
		ebusmain.__ipath(117,dataDirectory);
		ebusmain.__ipath(118,dataDirectory);
		ebusmain.__ipath(119,dataDirectory);
		ebusmain.__ipath(120,dataDirectory);
		ebusmain.__ipath(121,dataDirectory);
		ebusmain.__ipath(122,dataDirectory);
		ebusmain.__ipath(123,dataDirectory);
		ebusmain.__ipath(124,dataDirectory);
		ebusmain.__ipath(125,dataDirectory);
		ebusmain.__ipath(126,dataDirectory);
		ebusmain.__ipath(127,dataDirectory);
		ebusmain.__ipath(128,dataDirectory);
		ebusmain.__ipath(129,dataDirectory);
		ebusmain.__ipath(130,dataDirectory);
		ebusmain.__ipath(131,dataDirectory);
		ebusmain.__ipath(132,dataDirectory);
		ebusmain.__ipath(133,dataDirectory);
		ebusmain.__ipath(5,dataDirectory);
		ebusmain.__ipath(134,dataDirectory);
		// Runs between indexes 134 and 135. A -1 here skips every later registration, leaving the
		// paths from 135 onward unset.
		if ( __macros(69,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		ebusmain.__ipath(135,dataDirectory);
		ebusmain.__ipath(136,dataDirectory);
		ebusmain.__ipath(137,dataDirectory);
		ebusmain.__ipath(138,dataDirectory);
		ebusmain.__ipath(55,dataDirectory);
		ebusmain.__ipath(139,dataDirectory);
		ebusmain.__ipath(140,dataDirectory);
		ebusmain.__ipath(141,dataDirectory);
		ebusmain.__ipath(142,dataDirectory);
		ebusmain.__ipath(143,dataDirectory);
		ebusmain.__ipath(144,dataDirectory);
		ebusmain.__ipath(145,dataDirectory);
		ebusmain.__ipath(146,dataDirectory);
		ebusmain.__ipath(147,dataDirectory);
		ebusmain.__ipath(148,dataDirectory);
		ebusmain.__ipath(149,dataDirectory);
		ebusmain.__ipath(150,dataDirectory);
		ebusmain.__ipath(151,dataDirectory);
		ebusmain.__ipath(152,dataDirectory);
		ebusmain.__ipath(153,dataDirectory);
		ebusmain.__ipath(154,dataDirectory);
		ebusmain.__ipath(155,dataDirectory);
		ebusmain.__ipath(156,dataDirectory);
		ebusmain.__ipath(157,dataDirectory);
		ebusmain.__ipath(158,dataDirectory);
		ebusmain.__ipath(159,dataDirectory);
		ebusmain.__ipath(160,dataDirectory);
		ebusmain.__ipath(161,dataDirectory);
		ebusmain.__ipath(162,dataDirectory);
		ebusmain.__ipath(163,dataDirectory);
		ebusmain.__ipath(164,dataDirectory);
		ebusmain.__ipath(165,dataDirectory);
		ebusmain.__ipath(166,dataDirectory);
		ebusmain.__ipath(167,dataDirectory);
		ebusmain.__ipath(168,dataDirectory);
		ebusmain.__ipath(169,dataDirectory);
		ebusmain.__ipath(170,dataDirectory);
		ebusmain.__ipath(171,dataDirectory);
		ebusmain.__ipath(172,dataDirectory);
		ebusmain.__ipath(173,dataDirectory);
		ebusmain.__ipath(174,dataDirectory);
		ebusmain.__ipath(175,dataDirectory);
		ebusmain.__ipath(176,dataDirectory);
		ebusmain.__ipath(177,dataDirectory);
		ebusmain.__ipath(178,dataDirectory);
		ebusmain.__ipath(179,dataDirectory);
		ebusmain.__ipath(180,dataDirectory);
		ebusmain.__ipath(181,dataDirectory);
		ebusmain.__ipath(182,dataDirectory);
		ebusmain.__ipath(183,dataDirectory);
		ebusmain.__ipath(184,dataDirectory);
		ebusmain.__ipath(185,dataDirectory);
		ebusmain.__ipath(186,dataDirectory);
		ebusmain.__ipath(187,dataDirectory);
		ebusmain.__ipath(188,dataDirectory);
		ebusmain.__ipath(189,dataDirectory);
		ebusmain.__ipath(190,dataDirectory);
		ebusmain.__ipath(191,dataDirectory);
		ebusmain.__ipath(192,dataDirectory);
		ebusmain.__ipath(193,dataDirectory);
		ebusmain.__ipath(194,dataDirectory);
		ebusmain.__ipath(195,dataDirectory);
		ebusmain.__ipath(196,dataDirectory);
		ebusmain.__ipath(197,dataDirectory);
		ebusmain.__ipath(198,dataDirectory);

		return 1;
	} // end of method call macro: __mac46

	private int __mac47(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		int retcode = 0;
		int cnt47 = 0;
		Object	curWidget = null;
		double	tmpRet = 0.0;
		Object	contextCls = null;
		String eb_tracefile = macroNames[47];

		return 1;
	} // end of method call macro: __mac47

	private int __mac48(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		int retcode = 0;
		int cnt48 = 0;
		Object	curWidget = null;
		double	tmpRet = 0.0;
		Object	contextCls = null;
		String eb_tracefile = macroNames[48];

		// flag is read only after __macros(70) has run, so the value that step leaves decides the
		// outcome.
		if ( __macros(70,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		if ( flag != 0 ) {
			// A nonzero flag shows the registry message and sets endprog, so the method always
			// returns -1 on this path.
			if ( ebusmain.__errmes(ebevt,1,ebdata,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1 ) return(-1);
			ebret.endprog = true;
			if (ebret.endprog) return(-1);
		}
		return 1;
	} // end of method call macro: __mac48

	private int __mac49(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		int retcode = 0;
		int cnt49 = 0;
		Object	curWidget = null;
		double	tmpRet = 0.0;
		Object	contextCls = null;
		String eb_tracefile = macroNames[49];

		// Today's date from __get_date(3) goes through __numdate and then __dayOfWeek. Results 1
		// to 7 map to Mo through So, so 1 is Monday. Any other result leaves weekdayName
		// unchanged.
		tmpRet = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if ( tmpRet == 1 ) {
			weekdayName = ebus.getString("Mo");
		}
		else if ( tmpRet == 2 ) {
			weekdayName = ebus.getString("Di");
		}
		else if ( tmpRet == 3 ) {
			weekdayName = ebus.getString("Mi");
		}
		else if ( tmpRet == 4 ) {
			weekdayName = ebus.getString("Do");
		}
		else if ( tmpRet == 5 ) {
			weekdayName = ebus.getString("Fr");
		}
		else if ( tmpRet == 6 ) {
			weekdayName = ebus.getString("Sa");
		}
		else if ( tmpRet == 7 ) {
			weekdayName = ebus.getString("So");
		}
		return 1;
	} // end of method call macro: __mac49

	private int __mac50(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		int retcode = 0;
		int cnt50 = 0;
		Object	curWidget = null;
		double	tmpRet = 0.0;
		Object	contextCls = null;
		String eb_tracefile = macroNames[50];

		// Mouse kind and cursor text are set after __macros(71) and before __macros(52) runs.
		if ( __macros(71,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		cursorKind = "Mouse";
		cursorColorText = "Cursor";
		if ( __macros(52,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		// The string value is converted to a whole index. Values 0 to 5 pick an image and code,
		// and anything else falls back to the blaue image and "B", the same as 2.
		cursorColorIndex = (long)ebusmain.__val(cursorColorValue);
		tmpRet = cursorColorIndex;
		if ( tmpRet == 0 ) {
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursorColorCode = "W";
		}
		else if ( tmpRet == 1 ) {
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			cursorColorCode = "S";
		}
		else if ( tmpRet == 2 ) {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode = "B";
		}
		else if ( tmpRet == 3 ) {
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			cursorColorCode = "R";
		}
		else if ( tmpRet == 4 ) {
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			cursorColorCode = "E";
		}
		else if ( tmpRet == 5 ) {
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			cursorColorCode = "G";
		}
		else {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode = "B";
		}
		return 1;
	} // end of method call macro: __mac50

	private int __mac51(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		int retcode = 0;
		int cnt51 = 0;
		Object	curWidget = null;
		double	tmpRet = 0.0;
		Object	contextCls = null;
		String eb_tracefile = macroNames[51];

		// Sets the header and icon that later error boxes from ebusmain use.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	} // end of method call macro: __mac51

	private int __mac52(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		int retcode = 0;
		int cnt52 = 0;
		Object	curWidget = null;
		double	tmpRet = 0.0;
		Object	contextCls = null;
		String eb_tracefile = macroNames[52];

		// Repeats the version-to-ini mapping of __mac43 without decVersion, without ebus.getString
		// and without message boxes.
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// As in __mac43, a nonzero mode forces version 124992, which then selects the hotel ini
		// and mode 1.
		if ( mainprog.versionMode != 0  ) {
			mainprog.levelLimit = 255;
			mainprog.entryLimit = 999;
			mainprog.version = 124992;
		}
		if ( mainprog.version == 0 ) {
			mainprog.versionMode = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if ( mainprog.version == 70448 ) {
			mainprog.versionMode = 0;
			mainprog.cryptFlag = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if ( mainprog.version == 124992 ) {
			mainprog.versionMode = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else {
			// An unknown version stores the error text in firstUseMessage without showing it, then
			// exits.
			firstUseMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}
		// Same path rule as in __mac43: program directory, separator and lower-cased name.
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
		// Only a blank iniFilePath leads here. The text goes to stdout when debugLevel is nonzero.
		// Setting gotoMaske to 0 makes the method return 1 without running __macros(72).
		if ( ebusmain.__isspace(mainprog.iniFilePath) != 0 ) {
			firstUseMessage = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if ( mainprog.debugLevel != 0 ) {
				ebus.__stdout(firstUseMessage);
			}
			ebret.gotoMaske = 0;
			if (ebret.gotoMaske == 0) return 1;
		}

		// Reached only for a known version with a non-blank path; its -1 is passed upward.
		if ( __macros(72,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		return 1;
	} // end of method call macro: __mac52

}//end of class Suite_junior_demo_jgraf07
