/**
 * Startup steps for language, calendar names, version check and header line. Each step returns 1
 * to go on and -1 to stop the calling chain.
 */
public class Suite_junior_demo_country extends EbusProg {

	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;

	private String userName = "";

	private String computerName = "";

	private String headerDetail = "";

	private String pathFile = "";

	private long languageCount = 0L;

	/**
	 * Sized 14 so that languageIndex 1..13 can index it directly. Slot 0 is never filled.
	 */
	private String[] languageNames = EbusStatic.dimString(14);

	private String[] languageCodes = EbusStatic.dimString(14);

	private String localeLanguage = "";

	private String localeCountry = "";

	private String currentLanguage = "";

	/**
	 * Months use indices 1..12. Slot 0 stays unused.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);

	private String[] monthNames = EbusStatic.dimString(13);

	/**
	 * Weekdays use indices 1..7, with 1 = Monday and 7 = Sunday.
	 */
	private String[] weekdayShortNames = EbusStatic.dimString(8);

	private String[] weekdayNames = EbusStatic.dimString(8);

	/**
	 * Holds the highest day count per month, so February has 29 to allow for leap years.
	 */
	private double[] monthDays = new double[13];

	private long dateFormat = 0L;

	private String programPath = "";

	private String userIniFile = "";

	private long separatorCount = 0L;

	private String pathRoot = "";

	private String pathFolder = "";

	private String shortIniPath = "";

	private String userMode = "";

	private String headerText = "";

	private String fileSeparator = "";

	/**
	 * Picks the UI language from the system locale and sets languageIndex, actionCode, localeName
	 * and localeCode on mainprog.
	 */
	private int __mac20(int call, int flag, EbusMacroRetcode macroEbusMacroRetcode,
			EbusMacroData macroEbusData) {
		@SuppressWarnings("unused")
		int retcode;
		@SuppressWarnings("unused")
		int counter;
		@SuppressWarnings("unused")
		Object retval;
		@SuppressWarnings("unused")
		double dval;
		String macroname = macroNames[20];
		// Setzen der Switch Dizelbereich
		ebusmain.__setSwitch(call, this, 166, 1);
		languageCount = 13;
		// The locale string is read as "language,country". Field 1 is the language and field 2 is
		// the country.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

		// mainprog.locale keeps the raw language even when the fallback below switches to English.
		mainprog.locale = localeLanguage;

		currentLanguage = localeLanguage;


		// Each branch fills only its own slot in languageNames/languageCodes and sets the locale
		// to a fixed country, whatever localeCountry held.
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
			mainprog.languageIndex = 1;

			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");;
			languageCodes[1] = ebus.getString("en");;
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));;

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
			mainprog.languageIndex = 2;

			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");;
			languageCodes[2] = ebus.getString("de");;
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));;

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
			mainprog.languageIndex = 3;

			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");;
			languageCodes[3] = ebus.getString("fr");;
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
			mainprog.languageIndex = 4;

			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");;
			languageCodes[4] = ebus.getString("it");;
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
			mainprog.languageIndex = 5;

			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");;
			languageCodes[5] = ebus.getString("es");;
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
			mainprog.languageIndex = 6;

			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");;
			languageCodes[6] = ebus.getString("pt");;
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
			mainprog.languageIndex = 7;

			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");;
			languageCodes[7] = ebus.getString("tw");;
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
			mainprog.languageIndex = 8;

			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");;
			languageCodes[8] = ebus.getString("sa");;
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
			mainprog.languageIndex = 9;

			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");;
			languageCodes[9] = ebus.getString("ru");;
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
			mainprog.languageIndex = 10;

			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");;
			languageCodes[10] = ebus.getString("jp");;
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
			mainprog.languageIndex = 11;

			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");;
			languageCodes[11] = ebus.getString("hi");;
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
			mainprog.languageIndex = 12;

			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");;
			languageCodes[12] = ebus.getString("bd");;
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
			mainprog.languageIndex = 13;

			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");;
			languageCodes[13] = ebus.getString("kr");;
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));;
		} else {
			// Any unknown language falls back to English (index 1, locale en/US).
			mainprog.languageIndex = 1;

			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");;
			languageCodes[1] = ebus.getString("en");;
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));;
		}

		// Reads the slot that the matching branch has just filled. Other slots may still be empty.
		mainprog.localeName = languageNames[(int) mainprog.languageIndex];

		mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];

		return 1;
	}

	private int __mac21(int call, int flag, EbusMacroRetcode macroEbusMacroRetcode,
			EbusMacroData macroEbusData) {
		@SuppressWarnings("unused")
		int retcode;
		@SuppressWarnings("unused")
		int counter;
		@SuppressWarnings("unused")
		Object retval;
		@SuppressWarnings("unused")
		double dval;
		String macroname = macroNames[21];
		// Allgemeine Zeiteinteilung
		// '** Tag auf Deutsch
		if (ebusSubProg.id == 1) {
		}
		// '** Monat auf Deutsch
		monthShortNames[1] = ebus.getString("Jan");;
		monthNames[1] = ebus.getString("Januar");;
		// The day count is 29, not 28, so every valid February date passes.
		monthDays[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");;
		monthNames[2] = ebus.getString("Februar");;
		monthDays[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");;
		monthNames[3] = ebus.getString("März");;
		monthDays[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");;
		monthNames[4] = ebus.getString("April");;
		monthDays[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");;
		monthNames[5] = ebus.getString("Mai");;
		monthDays[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");;
		monthNames[6] = ebus.getString("Juni");;
		monthDays[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");;
		monthNames[7] = ebus.getString("Juli");;
		monthDays[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");;
		monthNames[8] = ebus.getString("August");;
		monthDays[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");;
		monthNames[9] = ebus.getString("September");;
		monthDays[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");;
		monthNames[10] = ebus.getString("Oktober");;
		monthDays[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");;
		monthNames[11] = ebus.getString("November");;
		monthDays[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");;
		monthNames[12] = ebus.getString("Dezember");;
		monthDays[12] = 31;
		// Wochentage formatieren
		weekdayShortNames[1] = ebus.getString("Mo");;
		weekdayNames[1] = ebus.getString("Montag");;

		weekdayShortNames[2] = ebus.getString("Di");;
		weekdayNames[2] = ebus.getString("Dienstag");;

		weekdayShortNames[3] = ebus.getString("Mi");;
		weekdayNames[3] = ebus.getString("Mittwoch");;

		weekdayShortNames[4] = ebus.getString("Do");;
		weekdayNames[4] = ebus.getString("Donnerstag");;

		weekdayShortNames[5] = ebus.getString("Fr");;
		weekdayNames[5] = ebus.getString("Freitag");;


		weekdayShortNames[6] = ebus.getString("Sa");;
		weekdayNames[6] = ebus.getString("Samstag");;

		weekdayShortNames[7] = ebus.getString("So");;
		weekdayNames[7] = ebus.getString("Sonntag");;

		// Datums und Zeitformat 1..3
		dateFormat = 2;

		return 1;
	}

	/**
	 * Sets the version from versionMode, runs macro 43, then picks the user ini file. It ends the
	 * program if the version is unknown or the ini file is missing.
	 */
	private int __mac22(int call, int flag, EbusMacroRetcode macroEbusMacroRetcode,
			EbusMacroData macroEbusData) {
		@SuppressWarnings("unused")
		int retcode;
		@SuppressWarnings("unused")
		int counter;
		@SuppressWarnings("unused")
		Object retval;
		@SuppressWarnings("unused")
		double dval;
		String macroname = macroNames[22];
		// *********************************************************************
		// Sub to Control the type of User
		// ************************************************************************
		// *** Standard-Pfad der Software
		programPath = ebusmain.__getpath();

		computerName = ebusmain.__get_computername();
		// *****************************
		// Version Software

		double switchexpr = mainprog.versionMode;
		// Mode 0 gives version 0, mode 1 gives 124992 and mode 2 gives 70448. Any other mode
		// leaves version unchanged.
		if (switchexpr == 0) {
			mainprog.decVersion = "0;70448;124992";;
			mainprog.version = 0;
		} else if (switchexpr == 1) {
			mainprog.decVersion = "124992;70448;0";;
			mainprog.version = 124992;
		} else if (switchexpr == 2) {
			mainprog.decVersion = "70448;0;124992";;
			mainprog.version = 70448;
		}

		// Runs after the version is set and before the ini file is chosen, so macro 43 sees the
		// new values.
		retcode = __macros(43, call, flag, macroEbusMacroRetcode, macroEbusData);
		if (retcode == -1) {
			return -1;
		}
		//
		// * ***********************************************************
		// * Test Prog
		if (!(mainprog.versionMode == 0)) {
			// Any nonzero versionMode forces version 124992 here. Mode 2's 70448 only survives if
			// macro 43 has reset versionMode to 0.
			mainprog.upperLimit = 255;
			mainprog.maxEntries = 999;
			mainprog.version = 124992;
		}
		// *** Die richtige Version
		switchexpr = mainprog.version;
		// Version 0 and the test version share the hotel ini, while 70448 uses the school ini. The
		// school version also clears cryptState and lastCryptPath.
		if (switchexpr == 0) {
			mainprog.versionMode = 0;
			userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));;
		} else if (switchexpr == 70448) {
			mainprog.versionMode = 0; // Schul Version Eco Rechner
			mainprog.cryptState = 0;
			mainprog.lastCryptPath = "";
			userIniFile = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));;
		} else if (switchexpr == 124992) {
			// Setting versionMode to 1 here makes __mac23 rewrite the version to 1, the value its
			// header switch expects for the test version.
			mainprog.versionMode = 1; // Test Version PC Rechner
			userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));;
		} else {
			// An unknown version shows an error and then ends the program.
			retcode = ebusmain.__errmes(
					call,1,flag,
					ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
			if (retcode == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			// Reached only if ebus.exit returns. Callers then stop on -1.
			return -1;
		}
		// ************************
		// *** User.Ini Datei Suchen
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniFile;;
		// A missing ini file is fatal, because later steps read settings from it.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			retcode = ebusmain.__errmes(
					call,1,flag,
					mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
							ebus.getString("Vorgang wird beendet.."));
			if (retcode == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}

	/**
	 * Builds the header line from the user, computer, ini path, user mode and version. It stops if
	 * the version is not 0, 1 or 70448.
	 */
	private int __mac23(int call, int flag, EbusMacroRetcode macroEbusMacroRetcode,
			EbusMacroData macroEbusData) {
		@SuppressWarnings("unused")
		int retcode;
		@SuppressWarnings("unused")
		int counter;
		@SuppressWarnings("unused")
		Object retval;
		@SuppressWarnings("unused")
		double dval;
		String macroname = macroNames[23];
		// ***************************************************
		// ***** Oben in der schwarzen Zeile brauche ich Dateinamen
		userName = ebusmain.__get_username();;

		// ***************************************************
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// Skipped when iniFilePath is blank, so shortIniPath then keeps its earlier value.
			separatorCount = (long) EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

			// Fields 0, 2 and the field at index separatorCount are taken, all lowercased.
			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));;
			pathFolder = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));;
			pathFile = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));;
			// Short form is root, folder, "..." and file name, joined by the file separator.
			shortIniPath = pathRoot + ebusmain.e_file_separator + pathFolder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + pathFile;;
		}
		// ***************************************************
		if (!(mainprog.singleUserMode == 0)) {
			userMode = ebus.getString("Single-User");;
		} else {
			userMode = ebus.getString("Multi-User");;
		}
		// ************************************************
		// Version Software
		if (!(mainprog.versionMode == 0)) {
			// Here the test version becomes 1, not 124992 as in __mac22. The switch below has no
			// 124992 case.
			mainprog.upperLimit = 255;
			mainprog.maxEntries = 999;
			mainprog.version = 1;
		}

		// ************************************************

		double switchexpr = mainprog.version;

		if (switchexpr == 0) {
			// Needs I_HOTEL to be set, since field 2 of the hotel record is appended to every
			// header variant.
			headerText =
					ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber +
							"   " + computerName + "   " + headerDetail + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		} else if (switchexpr == 1) {

			// Test Version PC Rechner
			headerText =
					ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + userMode +
							"   " + computerName + "   " + mainprog.iniFilePath + "   " + headerDetail + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		} else if (switchexpr == 70448) {

			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + userMode +
					"   " + computerName + "   " + mainprog.iniFilePath + "   " + headerDetail + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else {
			// Reached for any version other than 0, 1 or 70448.
			retcode = ebusmain.__errmes(call,1,flag,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
			if (retcode == -1) {
				return -1;
			}
			// Flags the program end for the caller and always returns -1.
			macroEbusMacroRetcode.endprog = true;
			if (macroEbusMacroRetcode.endprog) {
				return -1;
			}
		}
		// Kopfzeile ausgeben
		ebusmain.__header(
						1,ebusmain.eb_header_prefix,
					ebusmain.eb_header_suffix,headerText,-1);

		return 1;
	}

	/**
	 * Runs the client check (27), client read (44), then macros 25 and 45 in that order. The first
	 * -1 skips all later steps.
	 */
	private int __mac24(int call, int flag, EbusMacroRetcode macroEbusMacroRetcode,
			EbusMacroData macroEbusData) {
		@SuppressWarnings("unused")
		int retcode;
		@SuppressWarnings("unused")
		int counter;
		@SuppressWarnings("unused")
		Object retval;
		@SuppressWarnings("unused")
		double dval;
		String macroname = macroNames[24];

		fileSeparator = ebusmain.e_file_separator;;
		// ***********
		// Mandanten Check
		// ***********
		ebusmain.__setSwitch(call, this, 120, 1);
		retcode = __macros(27, call, flag, macroEbusMacroRetcode, macroEbusData);
		if (retcode == -1) {
			return -1;
		}
		// **************************************************
		// Mandanten lesen
		retcode = __macros(44, call, flag, macroEbusMacroRetcode, macroEbusData);
		if (retcode == -1) {
			return -1;
		}


		retcode = __macros(25, call, flag, macroEbusMacroRetcode, macroEbusData);
		if (retcode == -1) {
			return -1;
		}
		// Infos
		retcode = __macros(45, call, flag, macroEbusMacroRetcode, macroEbusData);
		if (retcode == -1) {
			return -1;
		}
		return 1;
	}

}
