import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Holds macros 15 to 26; each returns 1 to go on and -1 to stop the chain of __macros calls that
 * led to it.
 */
public class Suite_junior_demo_crmfocus extends EbusProg {

	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;
	private String lastPathPart = "";
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String secondBlock = "";
	private String thirdBlock = "";
	private String fourthBlock = "";
	private String userName = "";
	private String computerName = "";
	private String installPath = "";
	private String programPath = "";
	private String userIniName = "";
	private String machineHash = "";
	private String cursorColorCode = "";
	/**
	 * Index 0 is never filled here: months use 1 to 12, weekdays 1 (Montag) to 7 (Sonntag).
	 */
	private String m_name_kurz[] = EbusStatic.dimString(13);
	private String m_name_lang[] = EbusStatic.dimString(13);
	private String w_name_kurz[] = EbusStatic.dimString(8);
	private String w_name_lang[] = EbusStatic.dimString(8);
	private double m_anzahl_tage[] = new double[13];
	private long dateInitState = 0L;
	private long separatorCount = 0L;
	private String firstPathPart = "";
	private String secondPathPart = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long registryInvalid = 0L;
	private String weekdayShort = "";
	private long cursorColor = 0L;
	private long scanPos = 0L;
	private String joinedValue = "";
	private long separatorPos = 0L;
	private long separatorEnd = 0L;
	private String keyHex = "";
	private String keyText = "";
	private long blockNumber = 0L;
	private long blockPos = 0L;
	private String block = "";
	private String firstBlock = "";
	private double blockSum = 0.0;
	private String fifthBlock = "";
	
	
	// macro 15: initialize dates
	@SuppressWarnings("unused")
	private int initDateNames(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[15];
		
		// initialize month names and days
		if(ebusSubProg.id == 1){
			
		};

		m_name_kurz[1] = ebus.getString("Jan");
		m_name_lang[1] = ebus.getString("Januar");
		m_anzahl_tage[1] = 31;
		m_name_kurz[2] = ebus.getString("Feb");
		m_name_lang[2] = ebus.getString("Februar");
		// February is stored as 29 days in every year; no leap-year check is made here.
		m_anzahl_tage[2] = 29;
		m_name_kurz[3] = ebus.getString("Mar");
		m_name_lang[3] = ebus.getString("März");
		m_anzahl_tage[3] = 31;
		m_name_kurz[4] = ebus.getString("Apr");
		m_name_lang[4] = ebus.getString("April");
		m_anzahl_tage[4] = 30;
		m_name_kurz[5] = ebus.getString("Mai");
		m_name_lang[5] = ebus.getString("Mai");
		m_anzahl_tage[5] = 31;
		m_name_kurz[6] = ebus.getString("Jun");
		m_name_lang[6] = ebus.getString("Juni");
		m_anzahl_tage[6] = 30;
		m_name_kurz[7] = ebus.getString("Jul");
		m_name_lang[7] = ebus.getString("Juli");
		m_anzahl_tage[7] = 31;
		m_name_kurz[8] = ebus.getString("Aug");
		m_name_lang[8] = ebus.getString("August");
		m_anzahl_tage[8] = 31;
		m_name_kurz[9] = ebus.getString("Sep");
		m_name_lang[9] = ebus.getString("September");
		m_anzahl_tage[9] = 30;
		m_name_kurz[10] = ebus.getString("Okt");
		m_name_lang[10] = ebus.getString("Oktober");
		m_anzahl_tage[10] = 31;
		m_name_kurz[11] = ebus.getString("Nov");
		m_name_lang[11] = ebus.getString("November");
		m_anzahl_tage[11] = 30;
		m_name_kurz[12] = ebus.getString("Dez");
		m_name_lang[12] = ebus.getString("Dezember");
		m_anzahl_tage[12] = 31;
		// initialize weekday names
		w_name_kurz[1] = ebus.getString("Mo");
		w_name_lang[1] = ebus.getString("Montag");
		w_name_kurz[2] = ebus.getString("Di");
		w_name_lang[2] = ebus.getString("Dienstag");
		w_name_kurz[3] = ebus.getString("Mi");
		w_name_lang[3] = ebus.getString("Mittwoch");
		w_name_kurz[4] = ebus.getString("Do");
		w_name_lang[4] = ebus.getString("Donnerstag");
		w_name_kurz[5] = ebus.getString("Fr");
		w_name_lang[5] = ebus.getString("Freitag");
		w_name_kurz[6] = ebus.getString("Sa");
		w_name_lang[6] = ebus.getString("Samstag");
		w_name_kurz[7] = ebus.getString("So");
		w_name_lang[7] = ebus.getString("Sonntag");
		
		// dateInitState becomes 2 once all names and day counts are filled.
		dateInitState = 2;
		return 1;
	}
	
	@SuppressWarnings("unused")
	// macro 16: select version and user ini file
	private int selectUserIni(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[16];
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		double versionMode = mainprog.testVersion; // 1 = testversion, sonst Vollversion
		// A testVersion other than 0, 1 or 2 leaves versionList and versionNumber as they were
		// before macro 30.
		if (versionMode == 0) { // vollversion
			mainprog.versionList = "0;70448;124992";
			mainprog.versionNumber = 0;
		} else if (versionMode == 1) { // testversion
			mainprog.versionList = "124992;70448;0"; 
			mainprog.versionNumber = 124992;
		} else if (versionMode == 2) {
			mainprog.versionList = "70448;0;124992"; 
			mainprog.versionNumber = 70448;
		}
		
		if (__macros(30,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;

		// This runs after macro 30, so any testVersion that is still nonzero here, including 2,
		// replaces the number chosen above with 124992 and sets the test limits 255 and 999.
		if (mainprog.testVersion != 0) { // testversion
			mainprog.testLimitLow = 255;
			mainprog.testLimitHigh = 999;
			// version
			mainprog.versionNumber = 124992;
		}

		// From here versionNumber decides both the ini file and testVersion: 0 and 70448 force the
		// full version, 124992 the test version, and any other number shows an error and exits.
		double versionNumber = mainprog.versionNumber;
		if (versionNumber == 0) { // hotel
			mainprog.testVersion = 0; // vollversion
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (versionNumber == 70448) { // versionnummer schule
			mainprog.testVersion = 0; // vollversion
			mainprog.courseCount = 0;
			mainprog.courseModules = "";
			userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else {
			if (versionNumber != 124992) { // unbekannte version
				// If __errmes returns -1 the method returns at once, without calling exit.
				if (ebusmain.__errmes(ebTerm, 1, begin_index, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.testVersion = 1; // testversion
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		// userIniPath is programPath, the file separator and the lowercased file name; if that
		// file is missing the program exits.
		mainprog.userIniPath = programPath+ebusmain.e_file_separator+userIniName;	

		if (EbusStatic.__file_exists(mainprog.userIniPath) == 0) { // 0 = missing
			if (ebusmain.__errmes(ebTerm, 1, begin_index, mainprog.userIniPath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		
		return 1;
	}
	
	@SuppressWarnings("unused")
	// macro 17: set users and header
	private int setHeader(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[17];
	
		userName = ebusmain.__get_username();
	
		// verkuerzten pfad bilden
		if (ebusmain.__isspace(mainprog.userIniPath) == 0) {
			// The short path keeps parts 0 and 2 and the last part, lowercased;
			// "C:\Prog\Hotel\sh_hoteluser.ini" has 3 separators and gives
			// "c:\hotel\...\sh_hoteluser.ini". A blank userIniPath leaves shortPath at its last
			// value.
			separatorCount = EbusStatic.__instcount(mainprog.userIniPath, ebusmain.e_file_separator);
			firstPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.userIniPath, ebusmain.e_file_separator, 0));
			secondPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.userIniPath, ebusmain.e_file_separator, 2));
			lastPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.userIniPath, ebusmain.e_file_separator, (int) separatorCount)); //letzter pfad
			shortPath = firstPathPart+ebusmain.e_file_separator+secondPathPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+lastPathPart;
		}
	
		if (mainprog.singleUser != 0) {
			userMode = ebus.getString("Single-User");
		} else {
			userMode = ebus.getString("Multi-User");
		}
			
		// fuer testversion
		if (mainprog.testVersion != 0) { // testversion
			mainprog.testLimitLow = 255;
			mainprog.testLimitHigh = 999;
			// version
			mainprog.versionNumber = 1;
		}
		
		// header je nach version
		double version = mainprog.versionNumber;
		if (version == 0) { // vollversion
			// The full-version header leaves out shortPath; the test and school headers include
			// it.
			headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.installationId+"   "+mainprog.headerInfo+"   "+computerName+"   "+installPath+"   "+mainprog.userIniPath+"   "+mainprog.programVersion+"   "+I_HOTEL.get_feldwert(2);
		} else if (version == 1) { // testversion
			headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.userIniPath+"   "+installPath+ebus.getString("   ID: ")+mainprog.installationId+"   "+mainprog.programVersion+"   "+I_HOTEL.get_feldwert(2);
		} else if (version == 70448) { // schule
			headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.userIniPath+"   "+installPath+ebus.getString("   ID: ")+mainprog.installationId+"   "+mainprog.programVersion+"   "+I_HOTEL.get_feldwert(2);
		} else {
			if (ebusmain.__errmes(ebTerm, 1, begin_index, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog) return -1;
		}
		
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
	
		return 1;
	}
	
	@SuppressWarnings("unused")
	// macro 18: run init macros 20, 31, 19 and 32
	private int initModules(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[18];
	
		fileSeparator = ebusmain.e_file_separator;

		ebusmain.__setSwitch(ebTerm,this, 120, 1);

		// init macros ohne module-abhaengigkeit
		if (__macros(20,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		if (__macros(31,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		if (__macros(19,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		if (__macros(32,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
	
		return 1;
	}
	
	// macro 19: alle pfade auf dasselbe verzeichnis setzen
	@SuppressWarnings("unused")
	private int setPaths(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[19];
	
		// Every listed id gets the same directory, installPath; ids not listed are not touched
		// here.
		ebusmain.__ipath(31, installPath);
		ebusmain.__ipath(59, installPath);
		ebusmain.__ipath(60, installPath);
		ebusmain.__ipath(30, installPath);
		ebusmain.__ipath(64, installPath);
		ebusmain.__ipath(111, installPath);
		ebusmain.__ipath(114, installPath);
		ebusmain.__ipath(73, installPath);
		ebusmain.__ipath(115, installPath);
		ebusmain.__ipath(113, installPath);
		ebusmain.__ipath(45, installPath);
		ebusmain.__ipath(68, installPath);
		ebusmain.__ipath(40, installPath);
		ebusmain.__ipath(65, installPath);
		ebusmain.__ipath(53, installPath);
		ebusmain.__ipath(61, installPath);
		ebusmain.__ipath(117, installPath);
		ebusmain.__ipath(41, installPath);
		ebusmain.__ipath(13, installPath);
		ebusmain.__ipath(58, installPath);
		ebusmain.__ipath(57, installPath);
		ebusmain.__ipath(56, installPath);
		ebusmain.__ipath(34, installPath);
		ebusmain.__ipath(80, installPath);
		ebusmain.__ipath(81, installPath);
		ebusmain.__ipath(82, installPath);
		ebusmain.__ipath(84, installPath);
		ebusmain.__ipath(87, installPath);
		ebusmain.__ipath(88, installPath);
		ebusmain.__ipath(89, installPath);
		ebusmain.__ipath(90, installPath);
		ebusmain.__ipath(35, installPath);
		ebusmain.__ipath(91, installPath);
		ebusmain.__ipath(36, installPath);
		ebusmain.__ipath(38, installPath);
		ebusmain.__ipath(49, installPath);
		ebusmain.__ipath(112, installPath);
		ebusmain.__ipath(101, installPath);
		ebusmain.__ipath(102, installPath);
		ebusmain.__ipath(1, installPath);
		ebusmain.__ipath(103, installPath);
		ebusmain.__ipath(2, installPath);
		ebusmain.__ipath(3, installPath);
		ebusmain.__ipath(135, installPath);
		ebusmain.__ipath(136, installPath);
		ebusmain.__ipath(137, installPath);
		ebusmain.__ipath(138, installPath);
		ebusmain.__ipath(55, installPath);
		ebusmain.__ipath(139, installPath);
		ebusmain.__ipath(140, installPath);
		ebusmain.__ipath(141, installPath);
		ebusmain.__ipath(142, installPath);
		ebusmain.__ipath(143, installPath);
		ebusmain.__ipath(144, installPath);
		ebusmain.__ipath(149, installPath);
		ebusmain.__ipath(205, installPath);
		ebusmain.__ipath(206, installPath);
		ebusmain.__ipath(207, installPath);
		ebusmain.__ipath(208, installPath);
		ebusmain.__ipath(209, installPath);
		ebusmain.__ipath(210, installPath);
		ebusmain.__ipath(211, installPath);
		ebusmain.__ipath(212, installPath);
		ebusmain.__ipath(213, installPath);
		ebusmain.__ipath(214, installPath);
		ebusmain.__ipath(215, installPath);
		ebusmain.__ipath(216, installPath);
		ebusmain.__ipath(217, installPath);
		ebusmain.__ipath(218, installPath);
		ebusmain.__ipath(219, installPath);
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 20: registereintrag pruefen
	private int checkRegistry(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[20];
	
		// registryInvalid is read right after macro 33; any nonzero value shows the message and
		// sets retcode.endprog.
		if (__macros(33,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		// macro_33: registercheck
	
		if (registryInvalid != 0) {
			if (ebusmain.__errmes(ebTerm, 1, begin_index, ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog) return -1;
		}
	
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 21: kurzname des heutigen wochentags
	private int setWeekday(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[21];

		// 1 maps to Mo through 7 to So, the same order as w_name_kurz; any other value leaves
		// weekdayShort as it was.
		double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (weekday == 1) {
			weekdayShort = ebus.getString("Mo");
		} else if (weekday == 2) {
			weekdayShort = ebus.getString("Di");
		} else if (weekday == 3) {
			weekdayShort = ebus.getString("Mi");
		} else if (weekday == 4) {
			weekdayShort = ebus.getString("Do");
		} else if (weekday == 5) {
			weekdayShort = ebus.getString("Fr");
		} else if (weekday == 6) {
			weekdayShort = ebus.getString("Sa");
		} else if (weekday == 7) {
			weekdayShort = ebus.getString("So");
		}
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 22: cursor nach eingestellter farbe setzen
	private int setCursor(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[22];

		if (__macros(34,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		// These must be set before macro 8; the result is taken from profileValue after it.
		profileSection = "Mouse";
		profileKey = "Cursor";
		if (__macros(8,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		// The cast drops any fraction, so 2.7 selects blue and -0.5 selects white. Any value
		// outside 0 to 5 falls back to blue with code B, the same as 2.
		cursorColor = (long) ebusmain.__val(profileValue);
		double color = cursorColor;
		if (color == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		} else if (color == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorCode = "S";
		} else if (color == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		} else if (color == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorCode = "R";
		} else if (color == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorCode = "E";
		} else if (color == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorCode = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 23: kopf und symbol der fehlermeldungen
	private int setErrorMessageStyle(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[23];

		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 24: wert aus der user ini lesen, chr(1)-trenner durch ", " ersetzen
	private int readProfileValue(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[24];

		mainprog.userIniPath = EbusStatic.__noblank(1, mainprog.userIniPath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		profileValue = ebusmain.__stri(512, " ");
		profileValue = ebusmain.__getprofilestring(mainprog.userIniPath, profileSection, profileKey);
		if (ebusmain.__vgl(profileKey, 1, "")) {
			scanPos = 1;
			joinedValue = "";
			while (scanPos != 0) {
				// Positions are 1-based and the search restarts one past each chr(1); "a", chr(1),
				// "b", chr(1), "c" becomes "a, b, c". A value without chr(1) is copied unchanged.
				separatorPos = ebusmain.__inst((int) scanPos, profileValue, EbusStatic.__chr(1));
				if (separatorPos != 0) {
					joinedValue = joinedValue + ebusmain.__mid(profileValue, (int) scanPos, (int) (separatorPos - scanPos)) + ", ";
					scanPos = separatorPos + 1;
					continue;
				}
				// The piece after the last separator gets no trailing ", ".
				joinedValue = joinedValue + ebusmain.__mid(profileValue, (int) scanPos, -9999);
				scanPos = 0;
			}
			profileValue = joinedValue;
		}
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 25: sha-256 ueber die hardware-adressen des rechners
	private int computeMachineHash(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[25];

		machineHash = "";
		StringBuilder builder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				byte[] hardwareAddress = networkInterfaces.nextElement().getHardwareAddress();
				if (hardwareAddress != null) {
					for (int index = 0; index < hardwareAddress.length; index++) {
						// Each address prints two uppercase digits per byte joined by "-", so
						// bytes 0x00, 0x1A, 0xAB give "00-1A-AB"; %X prints negative bytes
						// unsigned. Addresses of all interfaces are appended with no separator, in
						// enumeration order, so adding or removing an adapter changes the hash.
						builder.append(String.format("%02X%s", hardwareAddress[index], index < hardwareAddress.length - 1 ? "-" : ""));
					}
				}
			}
			// keine adresse gefunden: adresse des lokalen hosts nehmen
			if (builder.length() == 0) {
				// If the local host has no matching interface or no address, the exception is
				// caught below and machineHash stays empty.
				byte[] hardwareAddress = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for (int index = 0; index < hardwareAddress.length; index++) {
					builder.append(String.format("%02X%s", hardwareAddress[index], index < hardwareAddress.length - 1 ? "-" : ""));
				}
			}
			// The digest is 32 bytes, so machineHash is 64 lowercase hex characters.
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(builder.toString().getBytes());
			StringBuilder hexBuilder = new StringBuilder();
			for (byte value : digest) {
				hexBuilder.append(String.format("%02x", value));
			}
			machineHash = hexBuilder.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	@SuppressWarnings("unused")
	// macro 26: schluessel in 6-stellige bloecke zerlegen und aufsummieren
	private int sumKeyBlocks(final int ebTerm, final int begin_index, final EbusMacroRetcode retcode, final EbusMacroData eb_macro_data) {
	
		int pos = 0;
		int len = 0;
		Object beginValue = null;
		double amount = 0.0;
		Object endValue = null;
		final String macroString = macroNames[26];

		// keyHex holds at most 30 characters, that is up to five 6-character blocks starting at
		// positions 1, 7, 13, 19 and 25.
		keyHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexCode), 0)), 30);
		keyText = "";
		blockNumber = 0;
		blockPos = 1;
		// With a 14-character key the blocks start at 1, 7 and 13 and the last one has 2
		// characters; fourthBlock and fifthBlock then keep values from an earlier call. An empty
		// key skips the loop and leaves blockSum and every block unchanged.
		while (blockPos <= keyHex.length()) {
			blockNumber += 1;
			if (blockNumber == 1) {
				block = ebusmain.__left(keyHex, 6);
				firstBlock = block;
				blockSum = ebusmain.__val(firstBlock);
			} else {
				block = ebusmain.__mid(keyHex, (int) blockPos, 6);
				double blockIndex = blockNumber;
				if (blockIndex == 2) {
					secondBlock = block;
					blockSum += ebusmain.__val(secondBlock);
				} else if (blockIndex == 3) {
					thirdBlock = block;
					blockSum += ebusmain.__val(thirdBlock);
				} else if (blockIndex == 4) {
					fourthBlock = block;
					blockSum += ebusmain.__val(fourthBlock);
				} else if (blockIndex == 5) {
					fifthBlock = block;
					blockSum += ebusmain.__val(fifthBlock);
				}
			}
			blockPos += 6;
		}
		if (__macros(35,ebTerm, begin_index, retcode, eb_macro_data) == -1) return -1;
		return 1;
	}
}
