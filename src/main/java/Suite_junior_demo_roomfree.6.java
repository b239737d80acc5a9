/**
 * Holds the state of this program part: locale tables, calendar tables, version and ini path, and
 * the header line. All name arrays are used from index 1, so element 0 stays as created.
 */
public class Suite_junior_demo_roomfree extends EbusProg {

	//****************************************************************************************
	//External classes and instance variables.

	public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;

	//****************************************************************************************
	//Local instance variables and initialization

	private String errorMessage = "";
	private String userName = "";
	private String computerName = "";
	private String filesDir = "";
	private String basePath = "";
	private String userIniName = "";

	private String localeLanguage = "";
	private long languageCount = 0L;
	/**
	 * Sized 14 so that indices 1 to 13 match mainprog.languageIndex. Only the slot of the chosen
	 * language is ever filled.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String localeString = "";
	private String[] months = EbusStatic.dimString(13);
	private String[] monthnames = EbusStatic.dimString(13);
	private String[] days = EbusStatic.dimString(8);
	private String[] daynames = EbusStatic.dimString(8);
	private double[] mdays = new double[13];
	private long calendarInitFlag = 0L;
	private long separatorCount = 0L;
	private String pathRoot = "";
	private String pathDirectory = "";
	private String shortPath = "";
	private String userModeText = "";
	private String headerText = "";
	private String pathSeparator = "";

	//****************************************************************************************
	//Class implementation code

	private int setLocale(int macrocall, int level, EbusMacroRetcode macroret, EbusMacroData macrodata) { // macro - no parameters
		//region Macro local variables
		int tempInt = 0;
		int tempInt2 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		/* Sprache aus globaler Spracheinstellung holen, die Landeseinstellung und Encoding wird separat initialisiert */
		//endregion
		String currentMethodName = macroNames[35];
		ebusmain.__setSwitch(macrocall, this, 166, 1);
		// Matches the thirteen language branches below, one per index 1 to 13.
		languageCount = 13L;
		// Language and country are read as separate comma-separated fields of the platform locale.
		// The country stored here is not passed on, because each branch below sets a fixed
		// country.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = localeLanguage;
		localeString = localeLanguage;
		String curLang = mainprog.locale;
		// The first matching branch wins. Each branch sets the index, the one-letter action code,
		// the name and code at that index, and resets the platform locale.
		if (ebusmain.__vgl(curLang, 1, ebus.getString("en"))) {
			mainprog.languageIndex = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("de"))) {
			mainprog.languageIndex = 2L;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("fr"))) {
			mainprog.languageIndex = 3L;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("it"))) {
			mainprog.languageIndex = 4L;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("es"))) {
			mainprog.languageIndex = 5L;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("pt"))) {
			mainprog.languageIndex = 6L;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("tw"))) {
			mainprog.languageIndex = 7L;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("sa"))) {
			mainprog.languageIndex = 8L;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("ru"))) {
			mainprog.languageIndex = 9L;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("jp"))) {
			mainprog.languageIndex = 10L;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("hi"))) {
			mainprog.languageIndex = 11L;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("bd"))) {
			mainprog.languageIndex = 12L;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		}
		else if (ebusmain.__vgl(curLang, 1, ebus.getString("kr"))) {
			mainprog.languageIndex = 13L;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		}
		else {
			// Any unlisted language, including an empty one, falls back to the same values as the
			// en branch.
			mainprog.languageIndex = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// Reads only the slot written by the branch taken above, so name and code always belong to
		// languageIndex.
		mainprog.localeName = languageNames[(int)mainprog.languageIndex];
		mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];
		return 1;
	}

	private int setCalendarNames(int macrocall, int level, EbusMacroRetcode macroret, EbusMacroData macrodata) { // macro - no parameters
		//region Macro local variables
		int tempInt = 0;
		int tempInt2 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		//endregion
		String currentMethodName = macroNames[36];
		if (ebusSubProg.id == 1) {
		}
		months[1] = ebus.getString("Jan");
		monthnames[1] = ebus.getString("Januar");
		mdays[1] = 31.0;
		months[2] = ebus.getString("Feb");
		monthnames[2] = ebus.getString("Februar");
		// February always gets 29, so anything bounded by this table accepts the 29th in every
		// year.
		mdays[2] = 29.0;
		months[3] = ebus.getString("Mar");
		monthnames[3] = ebus.getString("März");
		mdays[3] = 31.0;
		months[4] = ebus.getString("Apr");
		monthnames[4] = ebus.getString("April");
		mdays[4] = 30.0;
		months[5] = ebus.getString("Mai");
		monthnames[5] = ebus.getString("Mai");
		mdays[5] = 31.0;
		months[6] = ebus.getString("Jun");
		monthnames[6] = ebus.getString("Juni");
		mdays[6] = 30.0;
		months[7] = ebus.getString("Jul");
		monthnames[7] = ebus.getString("Juli");
		mdays[7] = 31.0;
		months[8] = ebus.getString("Aug");
		monthnames[8] = ebus.getString("August");
		mdays[8] = 31.0;
		months[9] = ebus.getString("Sep");
		monthnames[9] = ebus.getString("September");
		mdays[9] = 30.0;
		months[10] = ebus.getString("Okt");
		monthnames[10] = ebus.getString("Oktober");
		mdays[10] = 31.0;
		months[11] = ebus.getString("Nov");
		monthnames[11] = ebus.getString("November");
		mdays[11] = 30.0;
		months[12] = ebus.getString("Dez");
		monthnames[12] = ebus.getString("Dezember");
		mdays[12] = 31.0;
		days[1] = ebus.getString("Mo");
		daynames[1] = ebus.getString("Montag");
		days[2] = ebus.getString("Di");
		daynames[2] = ebus.getString("Dienstag");
		days[3] = ebus.getString("Mi");
		daynames[3] = ebus.getString("Mittwoch");
		days[4] = ebus.getString("Do");
		daynames[4] = ebus.getString("Donnerstag");
		days[5] = ebus.getString("Fr");
		daynames[5] = ebus.getString("Freitag");
		days[6] = ebus.getString("Sa");
		daynames[6] = ebus.getString("Samstag");
		days[7] = ebus.getString("So");
		daynames[7] = ebus.getString("Sonntag");
		// Set to 2 once every month and day table above is filled.
		calendarInitFlag = 2L;
		return 1;
	}

	private int checkVersion(int macrocall, int level, EbusMacroRetcode macroret, EbusMacroData macrodata) { // macro - no parameters
		//region Macro local variables
		int tempInt = 0;
		int tempInt2 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		//endregion
		String currentMethodName = macroNames[37];
		basePath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		/* Vollversion */
		double versionValue = mainprog.versionType;
		// Types 0, 1 and 2 each pick a semicolon list and a version value. Any other type leaves
		// both unchanged.
		if (versionValue == 0.0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0.0;
		}
		/* Testversion */
		else if (versionValue == 1.0) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992.0;
		}
		else if (versionValue == 2.0) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448.0;
		}
		// Macro 58 runs between the two version decisions. A -1 from it stops here, before the ini
		// name is chosen.
		if (__macros(58, macrocall, level, macroret, macrodata) == -1) {
			return -1;
		}
		// Any nonzero type overrides the version picked above and sets the limits to 255..999.
		if (mainprog.versionType != 0) {
			mainprog.lowerLimit = 255.0;
			mainprog.upperLimit = 999.0;
			mainprog.version = 124992.0;
		}
		/* Vollversion user.ini festlegen */
		versionValue = mainprog.version;
		// The version alone picks the ini file name and maps versionType back to 0 or 1. The
		// school branch also clears the crypt state and path.
		if (versionValue == 0.0) {
			mainprog.versionType = 0L;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		/* Schulversion user.ini festlegen */
		else if (versionValue == 70448.0) {
			mainprog.versionType = 0L;
			mainprog.cryptState = 0L;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (versionValue == 124992.0) {
			mainprog.versionType = 1L;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			if (ebusmain.__errmes(macrocall, 1, level, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			// Ends the program after the message. The following return is reached only if exit
			// returns.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		/* Pfad und Versionabhängigen Namen zusammenbauen */
		mainprog.iniFilePath = basePath + ebusmain.e_file_separator + userIniName;
		/* testen, ob die Datei existiert */
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			// A missing ini file ends the program in the same way as an unknown version.
			if (ebusmain.__errmes(macrocall, 1, level, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int showHeader(int macrocall, int level, EbusMacroRetcode macroret, EbusMacroData macrodata) { // macro - no parameters
		//region Macro local variables
		int tempInt = 0;
		int tempInt2 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		//endregion
		String currentMethodName = macroNames[38];
		userName = ebusmain.__get_username();
		/* Verkürzte Anzeigeform des ini-Pfades */
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathDirectory = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			// errorMessage is reused here to hold the last path segment, the file name.
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
			shortPath = pathRoot + ebusmain.e_file_separator + pathDirectory + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
		}
		if (mainprog.singleUserFlag != 0L) {
			userModeText = ebus.getString("Single-User");
		} else {
			userModeText = ebus.getString("Multi-User");
		}
		/* Header festlegen */
		if (mainprog.versionType != 0) {
			mainprog.lowerLimit = 255.0;
			mainprog.upperLimit = 999.0;
			mainprog.version = 1.0;
		}
		double versionValue = mainprog.version;
		if (versionValue == 0.0) {
			// The full version header leaves out shortPath and orders the fields differently from
			// the other two. All three read field 2 of I_HOTEL, so the index file must be set
			// before this runs.
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (versionValue == 1.0) {
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		/* Schulversion */
		else if (versionValue == 70448.0) {
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else {
			/* Kein User und keine version = Fehler */
			if (ebusmain.__errmes(macrocall, 1, level, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			macroret.endprog = true;
			if (macroret.endprog) {
				return -1;
			}
		}
		/* Für Zeile 1 Mandant, Userinfo und allg. Sachen */
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}

	private int runMacros(int macrocall, int level, EbusMacroRetcode macroret, EbusMacroData macrodata) { // macro - no parameters
		//region Macro local variables
		int tempInt = 0;
		int tempInt2 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		//endregion
		String currentMethodName = macroNames[39];
		// Cached so later macros use the same separator as the ini path.
		pathSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(macrocall, this, 120, 1);
		// The macros run in the fixed order 42, 59, 40, 60. The first -1 skips the rest and is
		// passed up unchanged.
		if (__macros(42, macrocall, level, macroret, macrodata) == -1) {
			return -1;
		}
		if (__macros(59, macrocall, level, macroret, macrodata) == -1) {
			return -1;
		}
		if (__macros(40, macrocall, level, macroret, macrodata) == -1) {
			return -1;
		}
		if (__macros(60, macrocall, level, macroret, macrodata) == -1) {
			return -1;
		}
		return 1;
	}

}
