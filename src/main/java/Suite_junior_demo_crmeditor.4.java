import ebus.*;

// Macro handlers that read the editor texts, set locale folder, date names, charset,
// ini file, search paths and the header text.
public class Suite_junior_demo_crmeditor extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmeditor";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String firstUseText = "";
	private long documentResult = 0;
	private String editorText = "";
	private String userName = "";
	private String computerName = "";
	private String filesDir = "";
	private String osName = "";
	private String appPath = "";
	private String iniFileName = "";
	private String pageName = "";
	private String firstMacro = "";
	private String secondMacro = "";
	private String localeLanguage = "";
	private String localeFolder = "";
	private String errorFile = "";
	private String docDir = "";
	private String[] shortMonthNames = EbusStatic.dimString(13);
	private String[] longMonthNames = EbusStatic.dimString(13);
	private String[] shortDayNames = EbusStatic.dimString(8);
	private String[] longDayNames = EbusStatic.dimString(8);
	private double[] amountTable = new double[13];
	private long amountIndex = 0;
	private long separatorCount = 0;
	private String firstPathSegment = "";
	private String secondPathSegment = "";
	private String shortenedPath = "";
	private String userModeText = "";
	private String headerText = "";
	private String pathSeparator = "";
	private long defaultFlag = 0;
	private String dayAbbrev = "";

	private int __mac21(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[21];
		mainprog.cryptFlag = 1;
		mainprog.lastCryptPath = "";
		ebusmain.eb_ndata = 0;
		// eb_ndata is cleared before the editor read and again before macro 39, so neither sees
		// data left from an earlier call.
		editorText = ebusmain.__editor_function(4, e_progname, ebusSubProg.id, 5, 2,pnull,-1,null,0).str;
		// A read error shows a message and returns 1 without running macros 39 and 40.
		if((ebusmain.okMap_getOk1()!=0)) {
			ebusmain.__mess(i,0,i1,ebus.getString("Fehler beim lesen der Wordprozessortexte"));
			retcode.gotoMaske=0;
			if((retcode.gotoMaske==0)) {
				return 1;
			}
		}
		// Blank text returns -1 with fieldnr -999, which aborts the calling chain, unlike the read
		// error above.
		if(((ebusmain.__isspace( editorText )!=0))) {
			if((ebusmain.__errmes(i,1,i1,ebus.getString("Kein Text vorhanden!"))==-1)) {
				return -1;
			}
			retcode.gotoMaske=1;
			retcode.fieldnr=-999;
			if((retcode.gotoMaske==1)) {
				return -1;
			}
		}
		ebusmain.eb_ndata = 0;
		// pageName is set before macros 39 and 40 run, and the report is printed between them.
		pageName = ebus.getString("Reservierungstexte");
		if((__macros(39,i,i1,retcode,data)==-1)) {
			return -1;
		}
		__rprt( 1,0,i1);
		if((__macros(40,i,i1,retcode,data)==-1)) {
			return -1;
		}
		return 1;
	}

	private int __mac22(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[22];
		// Saves the macros in slots 0 and 1, then clears both slots. __mac24 puts the saved ones
		// back, so the two must run as a pair with nothing else overwriting firstMacro or
		// secondMacro in between.
		firstMacro = ebusmain.__getmacros(i1 , ebusSubProg.id, onKey, 0 );
		secondMacro = ebusmain.__getmacros(i1 , ebusSubProg.id, onKey, 1 );
		documentResult = ebusmain.__atoi(ebusmain.__putmacros( i,this,onKey,ebusSubProg.id,i1,"", 0 ));
		documentResult = ebusmain.__atoi(ebusmain.__putmacros( i,this,onKey,ebusSubProg.id,i1,"", 1 ));
		return 1;
	}

	private int __mac23(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[23];
		mainprog.errorFlag = 0;
		documentResult = 0;
		// Uses one comma-separated part of the locale string. Any language other than de, en, it
		// or fr falls back to the en folder.
		localeLanguage =  EbusStatic.substr( ebusmain.__get_locale(),",", 1 );
		if(((ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))))) {
			localeFolder = ebus.getString("de")+ ebusmain.e_file_separator +mainprog.helpFileName;
		}
			else if(((ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))))) {
			localeFolder = ebus.getString("en")+ ebusmain.e_file_separator +mainprog.helpFileName;
		}
			else if(((ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))))) {
			localeFolder = ebus.getString("it")+ ebusmain.e_file_separator +mainprog.helpFileName;
		}
			else if(((ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))))) {
			localeFolder = ebus.getString("fr")+ ebusmain.e_file_separator +mainprog.helpFileName;
		}
			else {
			localeFolder = ebus.getString("en")+ ebusmain.e_file_separator +mainprog.helpFileName;
		}
		errorFile = docDir + ebusmain.e_file_separator  +  localeFolder;
		// A missing help file sets errorFlag and returns 1, so macro 41 is skipped but the caller
		// carries on.
		if(((EbusStatic.__file_exists( errorFile )==0))) {
			mainprog.errorFlag = 1;
			if((ebusmain.__errmes(i,1,i1,errorFile + ebus.getString(" existiert nicht")+ ebusmain.e_linefeed +ebus.getString("Vorgang wird abgebrochen."))==-1)) {
				return -1;
			}
			retcode.gotoMaske=0;
			if((retcode.gotoMaske==0)) {
				return 1;
			}
		}
		if((__macros(41,i,i1,retcode,data)==-1)) {
			return -1;
		}
		return 1;
	}

	private int __mac24(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[24];
		// Restores the slot 0 and 1 macros saved by __mac22.
		documentResult = ebusmain.__atoi(ebusmain.__putmacros( i,this,onKey,ebusSubProg.id,i1,firstMacro, 0 ));
		documentResult = ebusmain.__atoi(ebusmain.__putmacros( i,this,onKey,ebusSubProg.id,i1,secondMacro, 1 ));
		return 1;
	}

	private int __mac25(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[25];
		// The OS name is lowercased before comparing, so case does not matter. Any name not
		// matched here gets windows-1252.
		osName = ebusmain.__lower( ebusmain.__get_property(1,ebus.getString("os.name")));
		if(((ebusmain.__vgl(osName,1,ebus.getString("unix"))))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
			else if(((ebusmain.__vgl(osName,1,ebus.getString("linux"))))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
			else if(((ebusmain.__vgl(osName,1,ebus.getString("debian"))))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
			else if(((ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
			else {
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output use the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

	private int __mac26(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[26];
		return 1;
	}

	private int __mac27(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[27];
		if(((ebusSubProg.id==1))) {
		};
		// Index 0 of every table stays unused. Months run 1..12 and days run 1..7, Monday first.
		shortMonthNames[1] = ebus.getString("Jan");
		longMonthNames[1] = ebus.getString("Januar");
		amountTable[1] = 31;
		shortMonthNames[2] = ebus.getString("Feb");
		longMonthNames[2] = ebus.getString("Februar");
		// February always holds 29 days here, whatever the year.
		amountTable[2] = 29;
		shortMonthNames[3] = ebus.getString("Mar");
		longMonthNames[3] = ebus.getString("März");
		amountTable[3] = 31;
		shortMonthNames[4] = ebus.getString("Apr");
		longMonthNames[4] = ebus.getString("April");
		amountTable[4] = 30;
		shortMonthNames[5] = ebus.getString("Mai");
		longMonthNames[5] = ebus.getString("Mai");
		amountTable[5] = 31;
		shortMonthNames[6] = ebus.getString("Jun");
		longMonthNames[6] = ebus.getString("Juni");
		amountTable[6] = 30;
		shortMonthNames[7] = ebus.getString("Jul");
		longMonthNames[7] = ebus.getString("Juli");
		amountTable[7] = 31;
		shortMonthNames[8] = ebus.getString("Aug");
		longMonthNames[8] = ebus.getString("August");
		amountTable[8] = 31;
		shortMonthNames[9] = ebus.getString("Sep");
		longMonthNames[9] = ebus.getString("September");
		amountTable[9] = 30;
		shortMonthNames[10] = ebus.getString("Okt");
		longMonthNames[10] = ebus.getString("Oktober");
		amountTable[10] = 31;
		shortMonthNames[11] = ebus.getString("Nov");
		longMonthNames[11] = ebus.getString("November");
		amountTable[11] = 30;
		shortMonthNames[12] = ebus.getString("Dez");
		longMonthNames[12] = ebus.getString("Dezember");
		amountTable[12] = 31;
		shortDayNames[1] = ebus.getString("Mo");
		longDayNames[1] = ebus.getString("Montag");
		shortDayNames[2] = ebus.getString("Di");
		longDayNames[2] = ebus.getString("Dienstag");
		shortDayNames[3] = ebus.getString("Mi");
		longDayNames[3] = ebus.getString("Mittwoch");
		shortDayNames[4] = ebus.getString("Do");
		longDayNames[4] = ebus.getString("Donnerstag");
		shortDayNames[5] = ebus.getString("Fr");
		longDayNames[5] = ebus.getString("Freitag");
		shortDayNames[6] = ebus.getString("Sa");
		longDayNames[6] = ebus.getString("Samstag");
		shortDayNames[7] = ebus.getString("So");
		longDayNames[7] = ebus.getString("Sonntag");
		amountIndex = 2;
		return 1;
	}

	private int __mac28(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[28];
		appPath = ebusmain.__getpath(  );
		computerName = ebusmain.__get_computername(  );
		// A versionMode outside 0..2 leaves decVersion and version as they were, and the checks
		// below then decide on that old value.
		if(((mainprog.versionMode==0))) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
			else if(((mainprog.versionMode==1))) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		}
			else if(((mainprog.versionMode==2))) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}
		if((__macros(42,i,i1,retcode,data)==-1)) {
			return -1;
		}
		// This runs after macro 42, so a nonzero versionMode overrides any version that macro 42
		// left behind.
		if(((mainprog.versionMode!=0))) {
			mainprog.upperLimit = 0xff;
			mainprog.maxNumber = 999;
			mainprog.version = 124992;
		}
		// Only 0, 70448 and 124992 are accepted here. versionMode is rewritten to match the
		// version, and any other value shows a message and exits the process.
		if(((mainprog.version==0))) {
			mainprog.versionMode = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
			else if(((mainprog.version==70448))) {
			mainprog.versionMode = 0;
			mainprog.cryptFlag = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
			else if(((mainprog.version==124992))) {
			mainprog.versionMode = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
			else {
			if((ebusmain.__errmes(i,1,i1,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ ebusmain.e_linefeed +ebus.getString("Vorgang wird beendet.."))==-1)) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.iniFilePath = appPath + ebusmain.e_file_separator  +  iniFileName;
		// The ini file must exist next to the application path, or the process exits.
		if(((EbusStatic.__file_exists( mainprog.iniFilePath)==0))) {
			if((ebusmain.__errmes(i,1,i1,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +ebus.getString("Vorgang wird beendet.."))==-1)) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	private int __mac29(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[29];
		userName = ebusmain.__get_username(  );
		// A blank ini path skips the shortening, so shortenedPath keeps whatever it held before.
		if((ebusmain.__isspace(mainprog.iniFilePath)==0)) {
			separatorCount =  EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			firstPathSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator, 0));
			secondPathSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator, 2));
			// With zero-based segments, a path like C:\app\data\sh_hoteluser.ini (separator "\",
			// count 3) shortens to c:\data\...\sh_hoteluser.ini. Segment 1 is dropped, and
			// everything between segment 2 and the last is shown as "...".
			firstUseText = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,(int) separatorCount));
			shortenedPath = firstPathSegment + ebusmain.e_file_separator +secondPathSegment + ebusmain.e_file_separator +"..." + ebusmain.e_file_separator + firstUseText;
		}
		if(((mainprog.singleUser!=0))) {
			userModeText = ebus.getString("Single-User");
		}
			else {
			userModeText = ebus.getString("Multi-User");
		}
		// A nonzero versionMode forces version to 1, so the test header below is chosen whatever
		// __mac28 stored in version.
		if(((mainprog.versionMode!=0))) {
			mainprog.upperLimit = 0xff;
			mainprog.maxNumber = 999;
			mainprog.version = 1;
		}
		if(((mainprog.version==0))) {
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix+"   " +  ebusmain.eb_header_suffix+"   "+userName+"   "+""+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesDir+"   "+ mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
			else if(((mainprog.version==1))) {
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix+"   " +  ebusmain.eb_header_suffix+"   "+userName+"   "+shortenedPath+"   "+userModeText+"   "+computerName+"   "+ mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
			else if(((mainprog.version==70448))) {
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix+"   " +  ebusmain.eb_header_suffix+"   "+userName+"       "+shortenedPath+"   "+userModeText+"   "+computerName+"   "+ mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
			else {
			if((ebusmain.__errmes(i,1,i1,ebus.getString("Benutzer nicht erlaubt.")+ ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet.."))==-1)) {
				return -1;
			}
			retcode.endprog=true;
			if((retcode.endprog)) {
				return -1;
			}
		}
		ebusmain.__header(1, ebusmain.eb_header_prefix , ebusmain.eb_header_suffix ,headerText , -1 );
		return 1;
	}

	private int __mac30(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[30];
		pathSeparator = ebusmain.e_file_separator;
		// The order matters: macro 32 may end the program before macros 43, 31 and 44 run, and
		// switch 120 is set before any of them.
		ebusmain.__setSwitch( i,this,120, 1 );
		if((__macros(32,i,i1,retcode,data)==-1)) {
			return -1;
		}
		if((__macros(43,i,i1,retcode,data)==-1)) {
			return -1;
		}
		if((__macros(31,i,i1,retcode,data)==-1)) {
			return -1;
		}
		if((__macros(44,i,i1,retcode,data)==-1)) {
			return -1;
		}
		return 1;
	}

	private int __mac31(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[31];
		// Every listed slot gets the same filesDir. A slot left out of this list keeps its
		// previous path.
		ebusmain.__ipath(31,filesDir);
		ebusmain.__ipath(59,filesDir);
		ebusmain.__ipath(60,filesDir);
		ebusmain.__ipath(30,filesDir);
		ebusmain.__ipath(64,filesDir);
		ebusmain.__ipath(111,filesDir);
		ebusmain.__ipath(114,filesDir);
		ebusmain.__ipath(73,filesDir);
		ebusmain.__ipath(115,filesDir);
		ebusmain.__ipath(113,filesDir);
		ebusmain.__ipath(45,filesDir);
		ebusmain.__ipath(68,filesDir);
		ebusmain.__ipath(40,filesDir);
		ebusmain.__ipath(65,filesDir);
		ebusmain.__ipath(53,filesDir);
		ebusmain.__ipath(61,filesDir);
		ebusmain.__ipath(117,filesDir);
		ebusmain.__ipath(41,filesDir);
		ebusmain.__ipath(13,filesDir);
		ebusmain.__ipath(58,filesDir);
		ebusmain.__ipath(57,filesDir);
		ebusmain.__ipath(56,filesDir);
		ebusmain.__ipath(34,filesDir);
		ebusmain.__ipath(80,filesDir);
		ebusmain.__ipath(81,filesDir);
		ebusmain.__ipath(82,filesDir);
		ebusmain.__ipath(84,filesDir);
		ebusmain.__ipath(87,filesDir);
		ebusmain.__ipath(88,filesDir);
		ebusmain.__ipath(89,filesDir);
		ebusmain.__ipath(90,filesDir);
		ebusmain.__ipath(35,filesDir);
		ebusmain.__ipath(91,filesDir);
		ebusmain.__ipath(36,filesDir);
		ebusmain.__ipath(38,filesDir);
		ebusmain.__ipath(49,filesDir);
		ebusmain.__ipath(112,filesDir);
		ebusmain.__ipath(101,filesDir);
		ebusmain.__ipath(102,filesDir);
		ebusmain.__ipath(1,filesDir);
		ebusmain.__ipath(103,filesDir);
		ebusmain.__ipath(2,filesDir);
		ebusmain.__ipath(3,filesDir);
		ebusmain.__ipath(135,filesDir);
		ebusmain.__ipath(136,filesDir);
		ebusmain.__ipath(137,filesDir);
		ebusmain.__ipath(138,filesDir);
		ebusmain.__ipath(55,filesDir);
		ebusmain.__ipath(139,filesDir);
		ebusmain.__ipath(140,filesDir);
		ebusmain.__ipath(141,filesDir);
		ebusmain.__ipath(142,filesDir);
		ebusmain.__ipath(143,filesDir);
		ebusmain.__ipath(144,filesDir);
		ebusmain.__ipath(149,filesDir);
		ebusmain.__ipath(205,filesDir);
		ebusmain.__ipath(206,filesDir);
		ebusmain.__ipath(207,filesDir);
		ebusmain.__ipath(208,filesDir);
		ebusmain.__ipath(209,filesDir);
		ebusmain.__ipath(210,filesDir);
		ebusmain.__ipath(211,filesDir);
		ebusmain.__ipath(212,filesDir);
		ebusmain.__ipath(213,filesDir);
		ebusmain.__ipath(214,filesDir);
		ebusmain.__ipath(215,filesDir);
		ebusmain.__ipath(216,filesDir);
		ebusmain.__ipath(217,filesDir);
		ebusmain.__ipath(218,filesDir);
		ebusmain.__ipath(219,filesDir);
		return 1;
	}

	private int __mac32(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[32];
		if((__macros(45,i,i1,retcode,data)==-1)) {
			return -1;
		}
		// defaultFlag is read only after macro 45 has run. Any nonzero value ends the program.
		if(((defaultFlag!=0))) {
			if((ebusmain.__errmes(i,1,i1,ebus.getString("Registereintrag ungültig.")+ ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet."))==-1)) {
				return -1;
			}
			retcode.endprog=true;
			if((retcode.endprog)) {
				return -1;
			}
		}
		return 1;
	}

	private int __mac33(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d = 0;
		Object o1 = null;
		String s = macroNames[33];
		// Today's weekday is compared as 1..7, Monday first. Any other value leaves dayAbbrev
		// unchanged.
		double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(((dayOfWeek==1))) {
			dayAbbrev =ebus.getString("Mo") ;
		}
			else if(((dayOfWeek==2))) {
			dayAbbrev =ebus.getString("Di") ;
		}
			else if(((dayOfWeek==3))) {
			dayAbbrev =ebus.getString("Mi") ;
		}
			else if(((dayOfWeek==4))) {
			dayAbbrev =ebus.getString("Do") ;
		}
			else if(((dayOfWeek==5))) {
			dayAbbrev =ebus.getString("Fr") ;
		}
			else if(((dayOfWeek==6))) {
			dayAbbrev =ebus.getString("Sa") ;
		}
			else if(((dayOfWeek==7))) {
			dayAbbrev =ebus.getString("So") ;
		}
		return 1;
	}
}
