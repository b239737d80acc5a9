/**
 * Startup macros for the demo program: month and weekday name tables, version and user-ini
 * selection, the window header, segment paths, the registry check, the mouse cursor and message
 * box defaults.
 */
public class Suite_junior_demo_crmname
	 extends EbusProg
	{
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;

	private String userName = "";
	private String computerName = "";
	private String baseDir = "";

	private String profileSection = "";
	private String profileKey = "";
	private String cursorIndexText = "";
	private String firstUseMessage = "";
	/**
	 * Slots 1 to 12 hold the day count of each month; slot 0 is never written.
	 */
	private double[] dayFactors = new double[13];
	private long dateNamesLoaded = 0L;
	private long fallbackUsed = 0L;
	private String cursorCode = "";
	/**
	 * The name arrays are 1-based: A and B hold 12 month names in 13 slots, C and D hold 7 weekday
	 * names in 8 slots, and slot 0 stays as created.
	 */
	private String[] fieldNamesA = EbusStatic.dimString(13);
	private String[] fieldNamesB = EbusStatic.dimString(13);
	private String[] fieldNamesC = EbusStatic.dimString(8);
	private String[] fieldNamesD = EbusStatic.dimString(8);
	private String programPath2 = "";
	private String iniFileName = "";
	private long separatorCount = 0L;
	private String firstSegment = "";
	private String secondSegment = "";
	private String shortPathLabel = "";
	private String userModeLabel = "";
	private String headerText = "";
	private String fileSeparator = "";
	private String weekdayAbbrev = "";
	private long cursorIndex = 0L;

	public EbusIndexFile I_HOTEL;

	/**
	 * Fills the month and weekday tables in a fixed order. It always returns 1 and leaves
	 * dateNamesLoaded at 2.
	 */
	private int loadDateNames(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {
		int par1 = 0;
		int par2 = 0;
		Object par3 = null;
		double par4 = 0.0;
		Object par5 = null;


		String eb_macrobez = macroNames[70];
		if (ebusSubProg.id == 1){
		}

;
;
;
;
		fieldNamesA[1] = ebus.getString("Jan");
		fieldNamesB[1] = ebus.getString("Januar");
		dayFactors[1] = 31;
;
		fieldNamesA[2] = ebus.getString("Feb");
		fieldNamesB[2] = ebus.getString("Februar");
		// February gets 29, the most days it can have, so this table has no separate leap-year
		// entry.
		dayFactors[2] = 29;
;
		fieldNamesA[3] = ebus.getString("Mar");
		fieldNamesB[3] = ebus.getString("März");
		dayFactors[3] = 31;
;
		fieldNamesA[4] = ebus.getString("Apr");
		fieldNamesB[4] = ebus.getString("April");
		dayFactors[4] = 30;
;
		fieldNamesA[5] = ebus.getString("Mai");
		fieldNamesB[5] = ebus.getString("Mai");
		dayFactors[5] = 31;
;
		fieldNamesA[6] = ebus.getString("Jun");
		fieldNamesB[6] = ebus.getString("Juni");
		dayFactors[6] = 30;
;
		fieldNamesA[7] = ebus.getString("Jul");
		fieldNamesB[7] = ebus.getString("Juli");
		dayFactors[7] = 31;
;
		fieldNamesA[8] = ebus.getString("Aug");
		fieldNamesB[8] = ebus.getString("August");
		dayFactors[8] = 31;
;
		fieldNamesA[9] = ebus.getString("Sep");
		fieldNamesB[9] = ebus.getString("September");
		dayFactors[9] = 30;
;
		fieldNamesA[10] = ebus.getString("Okt");
		fieldNamesB[10] = ebus.getString("Oktober");
		dayFactors[10] = 31;
;
		fieldNamesA[11] = ebus.getString("Nov");
		fieldNamesB[11] = ebus.getString("November");
		dayFactors[11] = 30;
;
		fieldNamesA[12] = ebus.getString("Dez");
		fieldNamesB[12] = ebus.getString("Dezember");
		dayFactors[12] = 31;
;
;
		// Weekday numbering starts with Monday at 1 and ends with Sunday at 7, the same numbering
		// setWeekdayAbbrev expects from __dayOfWeek.
		fieldNamesC[1] = ebus.getString("Mo");
		fieldNamesD[1] = ebus.getString("Montag");
;
		fieldNamesC[2] = ebus.getString("Di");
		fieldNamesD[2] = ebus.getString("Dienstag");
;
		fieldNamesC[3] = ebus.getString("Mi");
		fieldNamesD[3] = ebus.getString("Mittwoch");
;
		fieldNamesC[4] = ebus.getString("Do");
		fieldNamesD[4] = ebus.getString("Donnerstag");
;
		fieldNamesC[5] = ebus.getString("Fr");
		fieldNamesD[5] = ebus.getString("Freitag");
;
		fieldNamesC[6] = ebus.getString("Sa");
		fieldNamesD[6] = ebus.getString("Samstag");
;
		fieldNamesC[7] = ebus.getString("So");
		fieldNamesD[7] = ebus.getString("Sonntag");

		dateNamesLoaded = 2;

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Version zuordnen und Benutzer-ini ermitteln                         *
; // *                                                                       *
; // *************************************************************************

	/**
	 * Sets the version from count5, picks the user-ini name for that version and ends the program
	 * if the version is unknown or the ini file is absent.
	 */
	private int checkVersionAndUserIni(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {
		int par1 = 0;
		int par2 = 0;
		Object par3 = null;
		double par4 = 0.0;
		Object par5 = null;


		String eb_macrobez = macroNames[71];


;
		programPath2 = ebusmain.__getpath();
;
		computerName = ebusmain.__get_computername();

		// ===================== aktuelle Version ================================
		if (mainprog.count5 == 0)
		 {
		// count5 0 gives version 0, 1 gives 124992 and 2 gives 70448. Any other count5 leaves
		// decVersion and version unchanged.
		mainprog.decVersion = "0;70448;124992";
		mainprog.version = 0;
		}
		else if (mainprog.count5 == 1)
		 {
		mainprog.decVersion = "124992;70448;0";
		mainprog.version = 124992;
		}
		else if (mainprog.count5 == 2)
		 {
		mainprog.decVersion = "70448;0;124992";
		mainprog.version = 70448;
		}
;
		// Macro 27 runs after the table above and before the override below. A -1 from it stops
		// the method.
		if (__macros(27, w, i_warn, eb_mret, mdata) == -1) return -1;
;
;
;
		// A nonzero count5 always ends as version 124992, whatever the table or macro 27 set.
		if (mainprog.count5 != 0)
		 {
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
		}
;
		// Each known version fixes the ini name and normalises count5: 0 and 124992 use
		// sh_hoteluser.ini, 70448 uses sh_schooluser.ini and clears count240 and lastCryptPath.
		// Only 124992 leaves count5 at 1.
		if (mainprog.version == 0)
		 {
		mainprog.count5 = 0;
		iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (mainprog.version == 70448)
		 {
		mainprog.count5 = 0;
		mainprog.count240 = 0;
		mainprog.lastCryptPath = "";
		iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (mainprog.version == 124992)
		 {
		mainprog.count5 = 1;
		iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		 {
		// An unknown version exits the program. The exit is skipped only when the message call
		// itself returns -1.
		if (ebusmain.__errmes(w, 1, i_warn, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
		ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		;
		System.gc();
		ebus.exit(0, 0);
		return -1;
		}
		;
;
;
;
		// The ini file is expected directly in the program directory.
		mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
;
;
		// ==================== Datei vorhanden ========================================
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		 {
		// A missing ini file shows its full path and exits the same way as an unknown version.
		if (ebusmain.__errmes(w, 1, i_warn, mainprog.iniFilePath +
		ebus.getString(" fehlt.")
		 + ebusmain.e_linefeed +
		ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		;
		System.gc();
		ebus.exit(0, 0);
		return -1;
		}
		;

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Programmheader erstellen                                            *
; // *                                                                       *
; // *************************************************************************

	/**
	 * Builds the header text from the version and passes it to __header. An unrecognised version
	 * ends the program instead.
	 */
	private int buildHeader(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {
		int par1 = 0;
		int par2 = 0;
		Object par3 = null;
		double par4 = 0.0;
		Object par5 = null;


		String eb_macrobez = macroNames[72];


;
		userName = ebusmain.__get_username();

		if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
		 {
		// The label keeps segments 0 and 2 and the last segment, all lowercased. For
		// "D:\eb\prog\sh_hoteluser.ini" with "\" there are 3 separators, so it reads
		// "d:\prog\...\sh_hoteluser.ini". A blank path keeps the previous label.
		separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
		firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
		secondSegment = ebusmain. __lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
		firstUseMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) separatorCount));
		shortPathLabel = firstSegment + ebusmain.e_file_separator + secondSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseMessage;
		}
;
;
		// A nonzero count3 means single-user mode.
		if (mainprog.count3 != 0)
		 {
		userModeLabel = ebus.getString("Single-User");
		}
		else
		 {
		userModeLabel = ebus.getString("Multi-User");
		}
;
		// checkVersionAndUserIni leaves count5 at 1 for version 124992, so that version always
		// reaches this point and is shown as the test version 1.
		if (mainprog.count5 != 0)
		 {
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 1;
		}
;
		if (mainprog.version == 0)
		 {
		// Every header variant reads field 2 of I_HOTEL, so I_HOTEL must be set before this method
		// runs.
		headerText =
		ebus.getString("V O L L V E R S I O N   ")
		+ ebusmain.eb_header_prefix
		+ "   "
		+ ebusmain.eb_header_suffix
		+ "   "
		+ userName
		+ "   "
		+ userModeLabel
		 + ebus.getString("   ID: ") +
		mainprog.hotelInfo
		+ "   "
		+ mainprog.serialNumber
		+ "   "
		+ computerName
		+ "   "
		+ baseDir
		+ "   "
		+ mainprog.iniFilePath
		+ "   "
		+ mainprog.actionCode
		+ "   "
		+ I_HOTEL.get_feldwert(2);;
		}
		else if (mainprog.version == 1)
		 {
		headerText = ebus.getString("T E S T - V E R S I O N   ")
		+ ebusmain.eb_header_prefix
		+ "   "
		+ ebusmain.eb_header_suffix
		+ "   "
		+ userName
		+ "   "
		+ shortPathLabel
		+ "   "
		+ userModeLabel
		+ "   "
		+ computerName
		+ "   "
		+ mainprog.iniFilePath
		+ "   "
		+ baseDir
		 + ebus.getString("   ID: ") +
		mainprog.hotelInfo
		+ "   "
		+ mainprog.actionCode
		+ "   "
		+ I_HOTEL.get_feldwert(2);;
		}
		else if (mainprog.version == 70448)
		 {
		headerText = ebus.getString("S C H O O L - V E R S I O N   ")
		+ ebusmain.eb_header_prefix
		+ "   "
		+ ebusmain.eb_header_suffix
		+ "   "
		+ userName
		+ "       "
		+ shortPathLabel
		+ "   "
		+ userModeLabel
		+ "   "
		+ computerName
		+ "   "
		+ mainprog.iniFilePath
		+ "   "
		+ baseDir
		 + ebus.getString("   ID: ") +
		mainprog.hotelInfo
		+ "   "
		+ mainprog.actionCode
		+ "   "
		+ I_HOTEL.get_feldwert(2);;
		}
		else
		 {
		// Setting endprog and then testing it means this branch always returns -1.
		if (ebusmain.__errmes(w, 1, i_warn, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		eb_mret.endprog = true;
		if (eb_mret.endprog) return -1;
		}
		;

		// The header is set only after headerText has been built for a known version.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Programmvariablen setzen                                            *
; // *                                                                       *
; // *************************************************************************

	private int setProgramVariables(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {
		int par1 = 0;
		int par2 = 0;
		Object par3 = null;
		double par4 = 0.0;
		Object par5 = null;


		String eb_macrobez = macroNames[73];


;
		fileSeparator = ebusmain.e_file_separator;

		ebusmain.__setSwitch(w, this, 120, 1);

		// Order: macro 75, then 105, then 74 (segment paths), then 106. The first -1 stops the
		// chain, and the later macros do not run.
		if (__macros(75, w, i_warn, eb_mret, mdata) == -1) return -1;
		if (__macros(105, w, i_warn, eb_mret, mdata) == -1) return -1;
		if (__macros(74, w, i_warn, eb_mret, mdata) == -1) return -1;
		if (__macros(106, w, i_warn, eb_mret, mdata) == -1) return -1;

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Pfad fuer alle Segmente setzen                                      *
; // *                                                                       *
; // *************************************************************************

	private int setSegmentPaths(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {
		int par1 = 0;
		int par2 = 0;
		Object par3 = null;
		double par4 = 0.0;
		Object par5 = null;


		String eb_macrobez = macroNames[74];


;
		// Every listed segment number receives the same baseDir. The order of the list has no
		// effect on the result.
		ebusmain.__ipath(31,baseDir);
		ebusmain.__ipath(59,baseDir);
		ebusmain.__ipath(60,baseDir);
		ebusmain.__ipath(30,baseDir);
		ebusmain.__ipath(64,baseDir);
		ebusmain.__ipath(111,baseDir);
		ebusmain.__ipath(114,baseDir);
		ebusmain.__ipath(73,baseDir);
		ebusmain.__ipath(115,baseDir);
		ebusmain.__ipath(113,baseDir);
		ebusmain.__ipath(45,baseDir);
		ebusmain.__ipath(68,baseDir);
		ebusmain.__ipath(40,baseDir);
		ebusmain.__ipath(65,baseDir);
		ebusmain.__ipath(53,baseDir);
		ebusmain.__ipath(61,baseDir);
		ebusmain.__ipath(117,baseDir);
		ebusmain.__ipath(41,baseDir);
		ebusmain.__ipath(13,baseDir);
		ebusmain.__ipath(58,baseDir);
		ebusmain.__ipath(57,baseDir);
		ebusmain.__ipath(56,baseDir);
		ebusmain.__ipath(34,baseDir);
		ebusmain.__ipath(80,baseDir);
		ebusmain.__ipath(81,baseDir);
		ebusmain.__ipath(82,baseDir);
		ebusmain.__ipath(84,baseDir);
		ebusmain.__ipath(87,baseDir);
		ebusmain.__ipath(88,baseDir);
		ebusmain.__ipath(89,baseDir);
		ebusmain.__ipath(90,baseDir);
		ebusmain.__ipath(35,baseDir);
		ebusmain.__ipath(91,baseDir);
		ebusmain.__ipath(36,baseDir);
		ebusmain.__ipath(38,baseDir);
		ebusmain.__ipath(49,baseDir);
		ebusmain.__ipath(112,baseDir);
		ebusmain.__ipath(101,baseDir);
		ebusmain.__ipath(102,baseDir);
		ebusmain.__ipath(1,baseDir);
		ebusmain.__ipath(103,baseDir);
		ebusmain.__ipath(2,baseDir);
		ebusmain.__ipath(3,baseDir);
		ebusmain.__ipath(135,baseDir);
		ebusmain.__ipath(136,baseDir);
		ebusmain.__ipath(137,baseDir);
		ebusmain.__ipath(138,baseDir);
		ebusmain.__ipath(55,baseDir);
		ebusmain.__ipath(139,baseDir);
		ebusmain.__ipath(140,baseDir);
		ebusmain.__ipath(141,baseDir);
		ebusmain.__ipath(142,baseDir);
		ebusmain.__ipath(143,baseDir);
		ebusmain.__ipath(144,baseDir);
		ebusmain.__ipath(149,baseDir);
		ebusmain.__ipath(205,baseDir);
		ebusmain.__ipath(206,baseDir);
		ebusmain.__ipath(207,baseDir);
		ebusmain.__ipath(208,baseDir);
		ebusmain.__ipath(209,baseDir);
		ebusmain.__ipath(210,baseDir);
		ebusmain.__ipath(211,baseDir);
		ebusmain.__ipath(212,baseDir);
		ebusmain.__ipath(213,baseDir);
		ebusmain.__ipath(214,baseDir);
		ebusmain.__ipath(215,baseDir);
		ebusmain.__ipath(216,baseDir);
		ebusmain.__ipath(217,baseDir);
		ebusmain.__ipath(218,baseDir);
		ebusmain.__ipath(219,baseDir);

		return 1;
	}
; // *********************************************************
; // *   Registereintrag pruefen                             *
; // *********************************************************

	private int checkRegistryEntry(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {
		int par1 = 0;
		int par2 = 0;
		Object par3 = null;
		double par4 = 0.0;
		Object par5 = null;


		String eb_macrobez = macroNames[75];


;
		if (__macros(107, w, i_warn, eb_mret, mdata) == -1) return -1;
;
		// A nonzero fallbackUsed after macro 107 ends the program.
		if (fallbackUsed != 0)
		 {
		if (ebusmain.__errmes(w, 1, i_warn, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
		eb_mret.endprog = true;
		if (eb_mret.endprog) return -1;
		}
		;

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Kuerzel des aktuellen Wochentags ermitteln                          *
; // *                                                                       *
; // *************************************************************************

	private int setWeekdayAbbrev(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {
		int par1 = 0;
		int par2 = 0;
		Object par3 = null;
		double par4 = 0.0;
		Object par5 = null;


		String eb_macrobez = macroNames[76];


;
		// A value outside 1 to 7 matches no branch and leaves weekdayAbbrev unchanged.
		double zahl = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

		if (zahl == 1)
		 {
		weekdayAbbrev = ebus.getString("Mo");
		}
		else if (zahl == 2)
		 {
		weekdayAbbrev = ebus.getString("Di");
		}
		else if (zahl == 3)
		 {
		weekdayAbbrev = ebus.getString("Mi");
		}
		else if (zahl == 4)
		 {
		weekdayAbbrev = ebus.getString("Do");
		}
		else if (zahl == 5)
		 {
		weekdayAbbrev = ebus.getString("Fr");
		}
		else if (zahl == 6)
		 {
		weekdayAbbrev = ebus.getString("Sa");
		}
		else if (zahl == 7)
		 {
		weekdayAbbrev = ebus.getString("So");
		}
		;

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Mauscursor laden: Weiss, Schwarz, Blau, Rot, Gelb, Gruen            *
; // *                                                                       *
; // *************************************************************************

	private int loadMouseCursor(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {
		int par1 = 0;
		int par2 = 0;
		Object par3 = null;
		double par4 = 0.0;
		Object par5 = null;


		String eb_macrobez = macroNames[77];


;
		if (__macros(108, w, i_warn, eb_mret, mdata) == -1) return -1;
;
		profileSection = "Mouse";
		profileKey     = "Cursor";

		if (__macros(79, w, i_warn, eb_mret, mdata) == -1) return -1;

		// cursorIndexText is parsed after macro 79 runs. Values 0 to 5 pick white, black, blue,
		// red, yellow and green. Any other value, including text that parses to something else,
		// falls back to blue with code "B", the same as 2.
		cursorIndex = (long)ebusmain.__val(cursorIndexText);

		if (cursorIndex == 0)
		 {
		ebusmain.__neucursor(1, "cur_weiss_norm.png");
;
		cursorCode = "W";
		}
		else if (cursorIndex == 1)
		 {
		ebusmain.__neucursor(1,"cur_schwarz_norm.png");
;
		cursorCode = "S";
		}
		else if (cursorIndex == 2)
		 {
		ebusmain.__neucursor(1, "cur_blau_norm.png");
;
		cursorCode = "B";
		}
		else if (cursorIndex == 3)
		 {
		ebusmain.__neucursor(1, "cur_rot_norm.png");
;
		cursorCode = "R";
		}
		else if (cursorIndex == 4)
		 {
		ebusmain.__neucursor(1, "cur_gelb_norm.png");
;
		cursorCode = "E";
		}
		else if (cursorIndex == 5)
		 {
		ebusmain.__neucursor(1, "cur_gruen_norm.png");
;
		cursorCode = "G";
		}
		else
		 {
		ebusmain.__neucursor(1, "cur_blau_norm.png");
;
		cursorCode = "B";
		}
		;

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Automatische Messageboxen des Systems anpassen                      *
; // *                                                                       *
; // *************************************************************************

	private int setMessageBoxProperties(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {
		int par1 = 0;
		int par2 = 0;
		Object par3 = null;
		double par4 = 0.0;
		Object par5 = null;


		String eb_macrobez = macroNames[78];


;
		// These values apply to every later __errmes box, including the stop messages in this
		// class.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon   = ebus.getString("stop.png");

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Version zuordnen und Pfad der Benutzer-ini pruefen                  *
; // *                                                                       *
; // *************************************************************************

	/**
	 * Repeats the version-to-ini selection without the count5 table, so mainprog.version must
	 * already be set.
	 */
	private int checkUserIni(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {
		int par1 = 0;
		int par2 = 0;
		Object par3 = null;
		double par4 = 0.0;
		Object par5 = null;


		String eb_macrobez = macroNames[79];


;
		programPath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// This is the same override as in checkVersionAndUserIni: a nonzero count5 forces version
		// 124992 and the hotel ini.
		if (mainprog.count5 != 0)
		 {
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
		}
;
		if (mainprog.version == 0)
		 {
		mainprog.count5 = 0;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (mainprog.version == 70448)
		 {
		mainprog.count5 = 0;
		mainprog.count240 = 0;
		mainprog.lastCryptPath = "";
		iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (mainprog.version == 124992)
		 {
		mainprog.count5 = 1;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		 {
		firstUseMessage = "Fehler beim zuordnen der Version ... user.ini"
		+ ebusmain.e_linefeed
		 + "Vorgang wird beendet.";
;
		System.gc();
		ebus.exit(0, 0);
		return -1;
		}
		;

		mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;

		// A blank path only stores the message and prints it when debugLevel is nonzero. It then
		// sets gotoMaske to 0 and returns 1, so macro 109 is skipped.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
		 {
		firstUseMessage = programPath2
		+ ebusmain.e_file_separator
		+ iniFileName
		+ " fehlt."
		+ ebusmain.e_linefeed
		 + "Vorgang wird beendet..";
		if (mainprog.debugLevel != 0) ebus.__stdout(firstUseMessage);

		eb_mret.gotoMaske = 0;
		if (eb_mret.gotoMaske == 0) return 1;
		}
		;

		if (__macros(109, w, i_warn, eb_mret, mdata) == -1) return -1;

		return 1;
	}

}
