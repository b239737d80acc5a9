public class Suite_junior_demo_alarm extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
//
//Hilfs- und Arbeitsvariablen
//

	private double reportTotal = 0;
	private String soundDir = "";
	private long errorCode = 0;
	private String userName = "";
	private String computerName = "";
	private String basePath = "";
	private String osName = "";
	private String statusMessage = "";
	private String firstSoundFile = "";
	private String secondSoundFile = "";
	private String localeLanguage = "";
	private String localePath = "";
	private String filePathInput = "";
	private String docDir = "";
	private String alarmSoundPath = "";
	private long displayMode = 0;
	private long displayOption = 0;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double pageNumber = 0;
	private String lastSectionText = "";
	private long languageCount = 0;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String currentLocaleLanguage = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] weekdayShortNames = EbusStatic.dimString(8);
	private String[] weekdayNames = EbusStatic.dimString(8);
	private double[] amountValues = new double[13];
	private long calendarState = 0;
	private String programPath = "";
	private String iniFileName = "";
	private long separatorCount = 0;
	private String pathFirstSegment = "";
	private String pathSecondSegment = "";
	private String pathSummary = "";
	private String userModeText = "";
	private String headerText = "";
	private String pathSeparator = "";
//
//benötigte externe Prozeduren
//
	public Suite_junior_demo mainprog;
//
//externe File-Handles
//
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ALARM;

	private int __mac26(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;

		Object spareObject = null;

		double spareDouble = 0;

		Object spareObject2 = null;

		String macroName = macroNames[26];

		mainprog.errorFlag = 0;

		errorCode = 0;

		// Only de, en, it and fr have their own help folder. Every other locale, including es,
		// uses the en folder.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), "," , 1);

		if ( ebusmain.__vgl(localeLanguage, 1, ebus.getString("de")) ) {

			localePath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;

		} else if ( ebusmain.__vgl(localeLanguage, 1, ebus.getString("en")) ) {

			localePath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

		} else if ( ebusmain.__vgl(localeLanguage, 1, ebus.getString("it")) ) {

			localePath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;

		} else if ( ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr")) ) {

			localePath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;

		} else {

			localePath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

		}

		filePathInput = docDir+ebusmain.e_file_separator+localePath;

		// When the help file is missing, the method returns 1, not -1. The caller goes on and only
		// errorFlag shows the failure. Macro 50 is skipped in that case.
		if ( EbusStatic.__file_exists(filePathInput) == 0 ) {

			mainprog.errorFlag = 1;

			if ( ebusmain.__errmes(mac_index, 1, mac_step, filePathInput+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;

			// gotoMaske is set to 0 just before the test, so this return is always taken when the
			// file is missing.
			mac_retcode.gotoMaske = 0;

			if ( mac_retcode.gotoMaske == 0 ) return 1;

		}

		if ( __macros(50, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		return 1;

	}

	private int __mac27(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;

		Object spareObject = null;

		double spareDouble = 0;

		Object spareObject2 = null;

		String macroName = macroNames[27];

		// The two sound files go to slots 0 and 1. errorCode keeps only the result of the second
		// call.
		errorCode = ebusmain.__atoi(ebusmain.__putmacros(mac_index, this, onKey, ebusSubProg.id, mac_step, firstSoundFile, 0));

		errorCode = ebusmain.__atoi(ebusmain.__putmacros(mac_index, this, onKey, ebusSubProg.id, mac_step, secondSoundFile, 1));

		return 1;

	}

	private int __mac28(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;

		Object spareObject = null;

		double spareDouble = 0;

		Object spareObject2 = null;

		String macroName = macroNames[28];

		errorCode = 1;

		// Field 11 of I_ALARM holds the sound file name, and soundDir is put in front of it. The
		// path is passed through __noblank twice, with modes 0 and 1.
		alarmSoundPath = soundDir+ebusmain.e_file_separator+I_ALARM.get_feldwert(11);

		alarmSoundPath = EbusStatic.__noblank(0, alarmSoundPath);

		alarmSoundPath = EbusStatic.__noblank(1, alarmSoundPath);

		if ( ! (errorCode == 1) ) {

			if ( ebusmain.__errmes(mac_index, 1, mac_step, ebus.getString("Fehler Klangdatei: ")+I_ALARM.get_feldwert(11)+ebus.getString(";Fehler-Nr.:")+ebusmain.__str(1, errorCode)) == -1 ) return -1;

		}

		return 1;

	}

	private int __mac29(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;

		Object spareObject = null;

		double spareDouble = 0;

		Object spareObject2 = null;

		String macroName = macroNames[29];

		// Macro 52 runs for displayMode 0, and for displayMode 1 when displayOption is 0 or 1.
		// With displayOption 1, macro 51 runs before it. With displayMode 1 and displayOption 0,
		// macro 53 runs before it. Any other combination runs none of them.
		if ( displayMode == 0 ) {

			if (! (displayOption == 1) ) {

			} else {

				if ( __macros(51, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

			}

			if ( __macros(52, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		} else if ( displayMode == 1 ) {

			if ( displayOption == 0 ) {

				if ( __macros(53, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

				if ( __macros(52, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

			} else if ( displayOption == 1 ) {

				if ( __macros(51, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

				if ( __macros(52, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

			}

		}

		invoiceDateLabel = ebus.getString("Rechnungsdatum");

		// The same page number goes to the label, the main program and pageNumber. Anything that
		// compares these relies on all three being set together.
		pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1, ebusmain.eb_page);

		mainprog.reportPage = ebusmain.eb_page;

		pageNumber = ebusmain.eb_page;

		// The running total and the last section text start empty for each new page run.
		reportTotal = 0;

		lastSectionText = "";

		ebusmain.rep_flag = 1;

		// rep_flag is set to 1 just above, so this method always returns -1 here. The page and
		// total resets above are therefore the last work it does.
		if (! (ebusmain.rep_flag != 0) ) return 1;

		return -1;

	}

	private int __mac30(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;

		Object spareObject = null;

		double spareDouble = 0;

		Object spareObject2 = null;

		String macroName = macroNames[30];

		// os.name is lowercased before it is compared against the lowercase names below. Any
		// system that matches none of them, for example Windows, gets windows-1252.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		if ( ebusmain.__vgl(osName, 1, ebus.getString("unix")) ) {

			mainprog.charset = ebus.getString("UTF-8");

		} else if ( ebusmain.__vgl(osName, 1, ebus.getString("linux")) ) {

			mainprog.charset = ebus.getString("UTF-8");

		} else if ( ebusmain.__vgl(osName, 1, ebus.getString("debian")) ) {

			mainprog.charset = ebus.getString("UTF-8");

		} else if ( ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) ) {

			mainprog.charset = ebus.getString("UTF-8");

		} else {

			mainprog.charset = ebus.getString("windows-1252");

		}

		// Input and output use the same charset, so files written here read back with the encoding
		// they were written in.
		ebusmain.input_charset = mainprog.charset;

		ebusmain.output_charset = mainprog.charset;

		return 1;

	}

	private int __mac31(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;

		Object spareObject = null;

		double spareDouble = 0;

		Object spareObject2 = null;

		String macroName = macroNames[31];

		// Switch 166 is set before the locale is read and changed.
		ebusmain.__setSwitch(mac_index, this, 166, 1);

		// This count matches the highest language index assigned below.
		languageCount = 13;

		// The locale is read before __set_locale overrides it, so localeCountry keeps the system's
		// original country value.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), "," , 1);

		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), "," , 2);

		mainprog.locale = localeLanguage;

		currentLocaleLanguage = localeLanguage;

		if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) ) {

			mainprog.languageIndex = 1;

			mainprog.actionCode = ebus.getString("E");

			languageNames[1] = ebus.getString("Englisch");

			languageCodes[1] = ebus.getString("en");

			ebusmain.__set_locale( ebus.getString("en") , ebus.getString("US") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) ) {

			mainprog.languageIndex = 2;

			mainprog.actionCode = ebus.getString("D");

			languageNames[2] = ebus.getString("Deutsch");

			languageCodes[2] = ebus.getString("de");

			ebusmain.__set_locale( ebus.getString("de") , ebus.getString("DE") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) ) {

			mainprog.languageIndex = 3;

			mainprog.actionCode = ebus.getString("F");

			languageNames[3] = ebus.getString("Französisch");

			languageCodes[3] = ebus.getString("fr");

			ebusmain.__set_locale( ebus.getString("fr") , ebus.getString("FR") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) ) {

			mainprog.languageIndex = 4;

			mainprog.actionCode = ebus.getString("I");

			languageNames[4] = ebus.getString("Italienisch");

			languageCodes[4] = ebus.getString("it");

			ebusmain.__set_locale( ebus.getString("it") , ebus.getString("IT") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) ) {

			mainprog.languageIndex = 5;

			mainprog.actionCode = ebus.getString("S");

			languageNames[5] = ebus.getString("Spanisch");

			languageCodes[5] = ebus.getString("es");

			ebusmain.__set_locale( ebus.getString("es") , ebus.getString("ES") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) ) {

			mainprog.languageIndex = 6;

			mainprog.actionCode = ebus.getString("P");

			languageNames[6] = ebus.getString("Portogiesisch");

			languageCodes[6] = ebus.getString("pt");

			ebusmain.__set_locale( ebus.getString("pt") , ebus.getString("PT") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) ) {

			mainprog.languageIndex = 7;

			mainprog.actionCode = ebus.getString("W");

			languageNames[7] = ebus.getString("Chinesisch");

			languageCodes[7] = ebus.getString("tw");

			ebusmain.__set_locale( ebus.getString("tw") , ebus.getString("TW") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) ) {

			mainprog.languageIndex = 8;

			mainprog.actionCode = ebus.getString("A");

			languageNames[8] = ebus.getString("Arabisch");

			languageCodes[8] = ebus.getString("sa");

			ebusmain.__set_locale( ebus.getString("sa") , ebus.getString("SA") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) ) {

			mainprog.languageIndex = 9;

			mainprog.actionCode = ebus.getString("R");

			languageNames[9] = ebus.getString("Russisch");

			languageCodes[9] = ebus.getString("ru");

			ebusmain.__set_locale( ebus.getString("ru") , ebus.getString("RU") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) ) {

			mainprog.languageIndex = 10;

			mainprog.actionCode = ebus.getString("J");

			languageNames[10] = ebus.getString("Japanisch");

			languageCodes[10] = ebus.getString("jp");

			ebusmain.__set_locale( ebus.getString("jp") , ebus.getString("JP") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) ) {

			mainprog.languageIndex = 11;

			mainprog.actionCode = ebus.getString("H");

			languageNames[11] = ebus.getString("Hindi");

			languageCodes[11] = ebus.getString("hi");

			ebusmain.__set_locale( ebus.getString("hi") , ebus.getString("HI") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) ) {

			mainprog.languageIndex = 12;

			mainprog.actionCode = ebus.getString("B");

			languageNames[12] = ebus.getString("Bengalisch");

			languageCodes[12] = ebus.getString("bd");

			ebusmain.__set_locale( ebus.getString("bd") , ebus.getString("BD") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) ) {

			mainprog.languageIndex = 13;

			mainprog.actionCode = ebus.getString("K");

			languageNames[13] = ebus.getString("Koreanisch");

			languageCodes[13] = ebus.getString("kr");

			ebusmain.__set_locale( ebus.getString("kr") , ebus.getString("KR") );

		} else {

			mainprog.languageIndex = 1;

			mainprog.actionCode = ebus.getString("E");

			languageNames[1] = ebus.getString("Englisch");

			languageCodes[1] = ebus.getString("en");

			ebusmain.__set_locale( ebus.getString("en") , ebus.getString("US") );

		}

		// Only the slot of the chosen language is filled, at indices 1 to 13, and slot 0 is never
		// written. localeName and localeCode read that same slot, so they always match each other.
		mainprog.localeName = languageNames[(int)mainprog.languageIndex];

		mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];

		return 1;

	}

	private int __mac32(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;

		Object spareObject = null;

		double spareDouble = 0;

		Object spareObject2 = null;

		String macroName = macroNames[32];

		if ( ebusSubProg.id == 1 ) {

		}

		// Calendar Monate

		// Monate kuerzel

		monthShortNames[1] = ebus.getString("Jan");

		// Monate langer Text

		monthNames[1] = ebus.getString("Januar");

		// Monat Tage

		amountValues[1] = 31;

		// Monate kuerzel

		monthShortNames[2] = ebus.getString("Feb");

		// Monate langer Text

		monthNames[2] = ebus.getString("Februar");

		// Monat Tage

		amountValues[2] = 29;

		// Monate kuerzel

		monthShortNames[3] = ebus.getString("Mar");

		// Monate langer Text

		monthNames[3] = ebus.getString("März");

		// Monat Tage

		amountValues[3] = 31;

		// Monate kuerzel

		monthShortNames[4] = ebus.getString("Apr");

		// Monate langer Text

		monthNames[4] = ebus.getString("April");

		// Monat Tage

		amountValues[4] = 30;

		// Monate kuerzel

		monthShortNames[5] = ebus.getString("Mai");

		// Monate langer Text

		monthNames[5] = ebus.getString("Mai");

		// Monat Tage

		amountValues[5] = 31;

		// Monate kuerzel

		monthShortNames[6] = ebus.getString("Jun");

		// Monate langer Text

		monthNames[6] = ebus.getString("Juni");

		// Monat Tage

		amountValues[6] = 30;

		// Monate kuerzel

		monthShortNames[7] = ebus.getString("Jul");

		// Monate langer Text

		monthNames[7] = ebus.getString("Juli");

		// Monat Tage

		amountValues[7] = 31;

		// Monate kuerzel

		monthShortNames[8] = ebus.getString("Aug");

		// Monate langer Text

		monthNames[8] = ebus.getString("August");

		// Monat Tage

		amountValues[8] = 31;

		// Monate kuerzel

		monthShortNames[9] = ebus.getString("Sep");

		// Monate langer Text

		monthNames[9] = ebus.getString("September");

		// Monat Tage

		amountValues[9] = 30;

		// Monate kuerzel

		monthShortNames[10] = ebus.getString("Okt");

		// Monate langer Text

		monthNames[10] = ebus.getString("Oktober");

		// Monat Tage

		amountValues[10] = 31;

		// Monate kuerzel

		monthShortNames[11] = ebus.getString("Nov");

		// Monate langer Text

		monthNames[11] = ebus.getString("November");

		// Monat Tage

		amountValues[11] = 30;

		// Monate kuerzel

		monthShortNames[12] = ebus.getString("Dez");

		// Monate langer Text

		monthNames[12] = ebus.getString("Dezember");

		// Monat Tage

		amountValues[12] = 31;

		// Wochentage

		weekdayShortNames[1] = ebus.getString("Mo");

		weekdayNames[1] = ebus.getString("Montag");

		weekdayShortNames[2] = ebus.getString("Di");

		weekdayNames[2] = ebus.getString("Dienstag");

		weekdayShortNames[3] = ebus.getString("Mi");

		weekdayNames[3] = ebus.getString("Mittwoch");

		weekdayShortNames[4] = ebus.getString("Do");

		weekdayNames[4] = ebus.getString("Donnerstag");

		weekdayShortNames[5] = ebus.getString("Fr");

		weekdayNames[5] = ebus.getString("Freitag");

		weekdayShortNames[6] = ebus.getString("Sa");

		weekdayNames[6] = ebus.getString("Samstag");

		weekdayShortNames[7] = ebus.getString("So");

		weekdayNames[7] = ebus.getString("Sonntag");

		// calendarState is set only after every month and weekday entry above has been filled.
		calendarState = 2;

		return 1;

	}

	private int __mac33(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;

		Object spareObject = null;

		double spareDouble = 0;

		Object spareObject2 = null;

		String macroName = macroNames[33];

		programPath = ebusmain.__getpath();

		computerName = ebusmain.__get_computername();

		if ( mainprog.versionMode == 0 ) {

			mainprog.decVersion = "0;70448;124992";

			mainprog.version = 0;

		} else if ( mainprog.versionMode == 1 ) {

			mainprog.decVersion = "124992;70448;0";

			mainprog.version = 124992;

		} else if ( mainprog.versionMode == 2 ) {

			mainprog.decVersion = "70448;0;124992";

			mainprog.version = 70448;

		}

		if ( __macros(54, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		// This runs after macro 54. If versionMode is still nonzero, version becomes 124992
		// whatever the branch above chose, so versionMode 2 does not keep 70448 past this point.
		if ( mainprog.versionMode != 0 ) {

			mainprog.maxUsers = 255;

			mainprog.maxRecords = 999;

			mainprog.version = 124992;

		}

		// Each accepted version selects the ini file and resets versionMode. Only 124992 leaves
		// versionMode at 1, which the next method reads. Any other value ends the program.
		if ( mainprog.version == 0 ) {

			mainprog.versionMode = 0;

			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else if ( mainprog.version == 70448 ) {

			mainprog.versionMode = 0;

			mainprog.cryptFlag = 0;

			mainprog.lastCryptPath = "";

			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));

		} else if ( mainprog.version == 124992 ) {

			mainprog.versionMode = 1;

			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else {

			if ( ebusmain.__errmes(mac_index, 1, mac_step, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;

			System.gc();

			// This leaves the program. The return -1 after it only covers the case where exit
			// returns.
			ebus.exit(0, 0);

			return -1;

		}

		mainprog.iniFilePath = programPath+ebusmain.e_file_separator+iniFileName;

		// The check is inverted: an existing ini file does nothing, and a missing one ends the
		// program.
		if (! (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) ) {

		} else {

			if ( ebusmain.__errmes(mac_index, 1, mac_step, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;

			System.gc();

			ebus.exit(0, 0);

			return -1;

		}

		return 1;

	}

	private int __mac34(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;

		Object spareObject = null;

		double spareDouble = 0;

		Object spareObject2 = null;

		String macroName = macroNames[34];

		userName = ebusmain.__get_username();

		// shortened display of the ini path: first two segments, "...", last segment
		if ( ebusmain.__isspace(mainprog.iniFilePath) == 0 ) {

			separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

			// For the ini path, segments 0, 2 and the one at separatorCount are used.
			pathFirstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));

			pathSecondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));

			statusMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));

			pathSummary = pathFirstSegment+ebusmain.e_file_separator+pathSecondSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+statusMessage;

		}

		if ( mainprog.singleUserFlag != 0 ) {

			userModeText = ebus.getString("Single-User");

		} else {

			userModeText = ebus.getString("Multi-User");

		}

		if ( mainprog.versionMode != 0 ) {

			mainprog.maxUsers = 255;

			mainprog.maxRecords = 999;

			// A nonzero versionMode forces version to 1 here, so the header below takes the test
			// branch. After the previous method, versionMode is 1 only alongside version 124992,
			// while 0 and 70448 keep versionMode 0 and reach the full and school branches.
			mainprog.version = 1;

		}

		if ( mainprog.version == 0 ) {

			headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+basePath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);

		} else if ( mainprog.version == 1 ) {

			headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pathSummary+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);

		} else if ( mainprog.version == 70448 ) {

			headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pathSummary+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);

		} else {

			// Any version value not handled above ends the program through endprog, and no header
			// is set.
			if ( ebusmain.__errmes(mac_index, 1, mac_step, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;

			mac_retcode.endprog = true;

			if ( mac_retcode.endprog ) return -1;

		}

		// The header is written only after one of the three accepted versions has built
		// headerText.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

		return 1;

	}

	private int __mac35(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;

		Object spareObject = null;

		double spareDouble = 0;

		Object spareObject2 = null;

		String macroName = macroNames[35];

		pathSeparator = ebusmain.e_file_separator;

		// Switch 120 is set before any of the macros below run. They then run in the fixed order
		// 38, 55, 36, 56, and the first one that fails stops the rest.
		ebusmain.__setSwitch(mac_index, this, 120, 1);

		if ( __macros(38, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		if ( __macros(55, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		if ( __macros(36, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		if ( __macros(56, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		return 1;

	}

}
