/**
 * Form program whose macros set language, calendar names, version, ini file and header text on the
 * shared main program.
 */
public class Suite_junior_demo_jgraf06 extends EbusProg {

	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String BENUTZER = "";
	private String RECHNER = "";
	private String DATEIEN = "";
	private String DATEI = "";
	private long AMT_LANGUAGES = 0L;
	/**
	 * Slots 1 to 13 are used and slot 0 is unused, matching AMT_LANGUAGES.
	 */
	private String[] SPRACHEN = EbusStatic.dimString(14);
	private String[] SPRACHEN_CODE = EbusStatic.dimString(14);
	private String SPRACHE = "";
	private String ORT = "";
	private String PGSPRACHE = "";
	/**
	 * Month tables use slots 1 to 12, and the day tables below use slots 1 to 7, with slot 0
	 * unused.
	 */
	private String[] MONTH_NAME_KURZ = EbusStatic.dimString(13);
	private String[] MONTH_NAME = EbusStatic.dimString(13);
	private String[] DAY_NAME_KURZ = EbusStatic.dimString(8);
	private String[] DAY_NAME = EbusStatic.dimString(8);
	private double[] DAY_COUNT = new double[13];
	private long AMT_MONTH_DATA = 0L;
	private String PATH = "";
	private String INI_DATEI = "";
	private long AM_PATH_PARTS = 0L;
	private String PATH_SERVER = "";
	private String PATH_CLIENT = "";
	private String PATH_ABGEKUERZT = "";
	private String USER_MODE = "";
	private String HEADER_TEXT = "";
	private String PATH_SEPARATOR = "";

	/* Derives the form language from the locale and sets the language index, letter and locale. */
	private int __mac41(int _pTyp, int _pMode,
	                    EbusMacroRetcode _rc,
	                    EbusMacroData _md) {
		int _nRet = 0;
		int _umsc = 0;
		Object _o = null;
		double _d = 0.0;
		Object _o2 = null;
		String _macroName = macroNames[41];
		ebusmain.__setSwitch(_pTyp, this, 166, 1);
		AMT_LANGUAGES = 13L;
		// Field 1 of the comma-separated locale is taken as the language and field 2 as the place.
		SPRACHE = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		ORT = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.lang = SPRACHE;
		PGSPRACHE = SPRACHE;
		String sprachcode = mainprog.lang;
		if (ebusmain.__vgl(sprachcode, 1, ebus.getString("en"))) {

			mainprog.languageIndex = 1L;

			mainprog.actionCode = ebus.getString("E");

			SPRACHEN[1] = ebus.getString("Englisch");

			SPRACHEN_CODE[1] = ebus.getString("en");

			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("de"))) {

			mainprog.languageIndex = 2L;

			mainprog.actionCode = ebus.getString("D");

			SPRACHEN[2] = ebus.getString("Deutsch");

			SPRACHEN_CODE[2] = ebus.getString("de");

			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("fr"))) {
			mainprog.languageIndex = 3L;

			mainprog.actionCode = ebus.getString("F");

			SPRACHEN[3] = ebus.getString("Französisch");

			SPRACHEN_CODE[3] = ebus.getString("fr");

			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("it"))) {
			mainprog.languageIndex = 4L;

			mainprog.actionCode = ebus.getString("I");

			SPRACHEN[4] = ebus.getString("Italienisch");

			SPRACHEN_CODE[4] = ebus.getString("it");

			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("es"))) {
			mainprog.languageIndex = 5L;

			mainprog.actionCode = ebus.getString("S");

			SPRACHEN[5] = ebus.getString("Spanisch");

			SPRACHEN_CODE[5] = ebus.getString("es");

			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("pt"))) {
			mainprog.languageIndex = 6L;

			mainprog.actionCode = ebus.getString("P");

			SPRACHEN[6] = ebus.getString("Portogiesisch");

			SPRACHEN_CODE[6] = ebus.getString("pt");

			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("tw"))) {
			mainprog.languageIndex = 7L;

			mainprog.actionCode = ebus.getString("W");

			SPRACHEN[7] = ebus.getString("Chinesisch");

			SPRACHEN_CODE[7] = ebus.getString("tw");

			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("sa"))) {
			mainprog.languageIndex = 8L;

			mainprog.actionCode = ebus.getString("A");

			SPRACHEN[8] = ebus.getString("Arabisch");

			SPRACHEN_CODE[8] = ebus.getString("sa");

			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("ru"))) {
			mainprog.languageIndex = 9L;

			mainprog.actionCode = ebus.getString("R");

			SPRACHEN[9] = ebus.getString("Russisch");

			SPRACHEN_CODE[9] = ebus.getString("ru");

			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("jp"))) {

			mainprog.languageIndex = 10L;

			mainprog.actionCode = ebus.getString("J");

			SPRACHEN[10] = ebus.getString("Japanisch");

			SPRACHEN_CODE[10] = ebus.getString("jp");

			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("hi"))) {

			mainprog.languageIndex = 11L;

			mainprog.actionCode = ebus.getString("H");

			SPRACHEN[11] = ebus.getString("Hindi");

			SPRACHEN_CODE[11] = ebus.getString("hi");

			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("bd"))) {

			mainprog.languageIndex = 12L;

			mainprog.actionCode = ebus.getString("B");

			SPRACHEN[12] = ebus.getString("Bengalisch");

			SPRACHEN_CODE[12] = ebus.getString("bd");

			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));

		} else if (ebusmain.__vgl(sprachcode, 1, ebus.getString("kr"))) {

			mainprog.languageIndex = 13L;

			mainprog.actionCode = ebus.getString("K");

			SPRACHEN[13] = ebus.getString("Koreanisch");

			SPRACHEN_CODE[13] = ebus.getString("kr");

			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));

		} else {

			/* Unknown language: fall back to English */
			mainprog.languageIndex = 1L;

			mainprog.actionCode = ebus.getString("E");

			SPRACHEN[1] = ebus.getString("Englisch");

			SPRACHEN_CODE[1] = ebus.getString("en");

			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

		}

		// Only the slot of the chosen index was filled above, so name and code must be read
		// through that same index.
		mainprog.languageName = SPRACHEN[(int) mainprog.languageIndex];

		mainprog.languageCode = SPRACHEN_CODE[(int) mainprog.languageIndex];

		return 1;
	}

	/* Fills the month and weekday name tables and the days per month. */
	private int __mac42(int _pTyp, int _pMode,
	                    EbusMacroRetcode _rc,
	                    EbusMacroData _md) {
		int _nRet = 0;
		int _umsc = 0;
		Object _o = null;
		double _d = 0.0;
		Object _o2 = null;
		String _macroName = macroNames[42];
		if (ebusSubProg.id == 1) {
		}

		MONTH_NAME_KURZ[1] = ebus.getString("Jan");

		MONTH_NAME[1] = ebus.getString("Januar");

		DAY_COUNT[1] = 31;

		MONTH_NAME_KURZ[2] = ebus.getString("Feb");

		MONTH_NAME[2] = ebus.getString("Februar");

		// February holds 29, the most it can have, so this table gives no per-year day count.
		DAY_COUNT[2] = 29;

		MONTH_NAME_KURZ[3] = ebus.getString("Mar");

		MONTH_NAME[3] = ebus.getString("März");

		DAY_COUNT[3] = 31;

		MONTH_NAME_KURZ[4] = ebus.getString("Apr");

		MONTH_NAME[4] = ebus.getString("April");

		DAY_COUNT[4] = 30;

		MONTH_NAME_KURZ[5] = ebus.getString("Mai");

		MONTH_NAME[5] = ebus.getString("Mai");

		DAY_COUNT[5] = 31;

		MONTH_NAME_KURZ[6] = ebus.getString("Jun");

		MONTH_NAME[6] = ebus.getString("Juni");

		DAY_COUNT[6] = 30;

		MONTH_NAME_KURZ[7] = ebus.getString("Jul");

		MONTH_NAME[7] = ebus.getString("Juli");

		DAY_COUNT[7] = 31;

		MONTH_NAME_KURZ[8] = ebus.getString("Aug");

		MONTH_NAME[8] = ebus.getString("August");

		DAY_COUNT[8] = 31;

		MONTH_NAME_KURZ[9] = ebus.getString("Sep");

		MONTH_NAME[9] = ebus.getString("September");

		DAY_COUNT[9] = 30;

		MONTH_NAME_KURZ[10] = ebus.getString("Okt");

		MONTH_NAME[10] = ebus.getString("Oktober");

		DAY_COUNT[10] = 31;

		MONTH_NAME_KURZ[11] = ebus.getString("Nov");

		MONTH_NAME[11] = ebus.getString("November");

		DAY_COUNT[11] = 30;

		MONTH_NAME_KURZ[12] = ebus.getString("Dez");

		MONTH_NAME[12] = ebus.getString("Dezember");

		DAY_COUNT[12] = 31;

		DAY_NAME_KURZ[1] = ebus.getString("Mo");

		DAY_NAME[1] = ebus.getString("Montag");

		DAY_NAME_KURZ[2] = ebus.getString("Di");

		DAY_NAME[2] = ebus.getString("Dienstag");

		DAY_NAME_KURZ[3] = ebus.getString("Mi");

		DAY_NAME[3] = ebus.getString("Mittwoch");

		DAY_NAME_KURZ[4] = ebus.getString("Do");

		DAY_NAME[4] = ebus.getString("Donnerstag");

		DAY_NAME_KURZ[5] = ebus.getString("Fr");

		DAY_NAME[5] = ebus.getString("Freitag");

		DAY_NAME_KURZ[6] = ebus.getString("Sa");

		DAY_NAME[6] = ebus.getString("Samstag");

		DAY_NAME_KURZ[7] = ebus.getString("So");

		DAY_NAME[7] = ebus.getString("Sonntag");

		AMT_MONTH_DATA = 2;

		return 1;
	}

	/* Determines the version and the user ini file; quits if the file is missing. */
	private int __mac43(int _pTyp, int _pMode,
	                    EbusMacroRetcode _rc,
	                    EbusMacroData _md) {
		int _nRet = 0;
		int _umsc = 0;
		Object _o = null;
		double _d = 0.0;
		Object _o2 = null;
		String _macroName = macroNames[43];
		PATH = ebusmain.__getpath();

		RECHNER = ebusmain.__get_computername();

		double versionSelector = mainprog.versionMode;

		if (versionSelector == 0) {

			// The first field always equals the version set next, followed by the other two
			// values.
			mainprog.decVersion = "0;70448;124992";

			mainprog.version = 0;

		} else if (versionSelector == 1) {

			mainprog.decVersion = "124992;70448;0";

			mainprog.version = 124992;

		} else if (versionSelector == 2) {

			mainprog.decVersion = "70448;0;124992";

			mainprog.version = 70448;

		}

		// Macro 65 runs after the preset and may change versionMode, which the next checks read.
		if (__macros(65, _pTyp, _pMode, _rc, _md) == -1) {
			return -1;
		}

		if (mainprog.versionMode != 0) {

			mainprog.maxByte = 255;
		}

		// Any nonzero versionMode forces version 124992, whatever the selector picked.
		if (mainprog.versionMode != 0) {
			mainprog.maxCount = 999;

			mainprog.version = 124992;
		}

		// Version picks the ini file. 0 and 124992 use the hotel file and 70448 the school file.
		// Any other value ends the program.
		if (mainprog.version == 0) {

			mainprog.versionMode = 0;

			INI_DATEI = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else if (mainprog.version == 70448) {

			mainprog.versionMode = 0;

			// Only the 70448 version clears the crypt flag and the last crypt path.
			mainprog.cryptFlag = 0;

			mainprog.lastCryptPath = "";

			INI_DATEI = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));

		} else if (mainprog.version == 124992) {

			mainprog.versionMode = 1;

			INI_DATEI = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else {

			if (ebusmain.__errmes(_pTyp, 1, _pMode, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}

			// Returns -1 only if exit hands control back.
			System.gc();
			ebus.exit(0, 0);
			return -1;

		}

		// The ini file is looked up in the program path, so PATH must be read first.
		mainprog.iniFilePath = PATH + ebusmain.e_file_separator + INI_DATEI;

		// A return of 0 means the file is not there. The program then shows the path and exits.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {

			if (ebusmain.__errmes(_pTyp, 1, _pMode, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}

			System.gc();
			ebus.exit(0, 0);
			return -1;

		}

		return 1;
	}

	/* Builds the header text for the current version and shows it. */
	private int __mac44(int _pTyp, int _pMode,
	                    EbusMacroRetcode _rc,
	                    EbusMacroData _md) {
		int _nRet = 0;
		int _umsc = 0;
		Object _o = null;
		double _d = 0.0;
		Object _o2 = null;
		String _macroName = macroNames[44];
		BENUTZER = ebusmain.__get_username();

		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {

			// The separator count serves as the index of the last part, which is taken as the file
			// name.
			AM_PATH_PARTS = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

			PATH_SERVER = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));

			PATH_CLIENT = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));

			DATEI = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) AM_PATH_PARTS));

			/* Shortened path: first parts, "...", file name */
			PATH_ABGEKUERZT = PATH_SERVER + ebusmain.e_file_separator + PATH_CLIENT + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + DATEI;

		}

		if (mainprog.standalone != 0) {

			USER_MODE = ebus.getString("Single-User");

		} else {

			USER_MODE = ebus.getString("Multi-User");

		}

		// A nonzero versionMode turns the 124992 set in __mac43 into 1, which picks the test
		// header below. With versionMode 0 only 0 and 70448 reach a header.
		if (mainprog.versionMode != 0) {

			mainprog.maxByte = 255;

			mainprog.maxCount = 999;

			mainprog.version = 1;
		}

		if (mainprog.version == 0) {

			// The full version header shows the full ini path but not the shortened path.
			HEADER_TEXT = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + BENUTZER + "   " + USER_MODE + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + RECHNER + "   " + DATEIEN + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		} else if (mainprog.version == 1) {

			HEADER_TEXT = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + BENUTZER + "   " + PATH_ABGEKUERZT + "   " + USER_MODE + "   " + RECHNER + "   " + mainprog.iniFilePath + "   " + DATEIEN + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		} else if (mainprog.version == 70448) {

			HEADER_TEXT = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + BENUTZER + "       " + PATH_ABGEKUERZT + "   " + USER_MODE + "   " + RECHNER + "   " + mainprog.iniFilePath + "   " + DATEIEN + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		} else {

			// Any version other than 0, 1 or 70448 shows this message and returns -1 before a
			// header is set.
			if (ebusmain.__errmes(_pTyp, 1, _pMode, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}

			// endprog is set just before the test, so this branch always returns -1.
			_rc.endprog = true;
			if (_rc.endprog) {
				return -1;
			}

		}

		// Reached only for a known version, so HEADER_TEXT is never shown half built.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, HEADER_TEXT, -1);

		return 1;
	}

	/**
	 * Runs macros 48, 66, 46 and 67 in that order and stops at the first one that returns -1.
	 */
	private int __mac45(int _pTyp, int _pMode,
	                    EbusMacroRetcode _rc,
	                    EbusMacroData _md) {
		int _nRet = 0;
		int _umsc = 0;
		Object _o = null;
		double _d = 0.0;
		Object _o2 = null;
		String _macroName = macroNames[45];
		// Set before any of the called macros run.
		PATH_SEPARATOR = ebusmain.e_file_separator;

		ebusmain.__setSwitch(_pTyp, this, 120, 1);

		if (__macros(48, _pTyp, _pMode, _rc, _md) == -1) {
			return -1;
		}

		if (__macros(66, _pTyp, _pMode, _rc, _md) == -1) {
			return -1;
		}

		if (__macros(46, _pTyp, _pMode, _rc, _md) == -1) {
			return -1;
		}

		if (__macros(67, _pTyp, _pMode, _rc, _md) == -1) {
			return -1;
		}

		return 1;
	}

}
