/**
 * Macro block of the demo suite: each __macNN returns 1 to continue or -1 to stop, and a -1 from
 * any nested __macros call is passed straight up.
 */
public class Suite_junior_demo_del_firma extends EbusProg {

   public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private double pageAmount = 0.0;
	private String localeCountry = "";
	private String changeSummary = "";
	private String userName = "";
	private String computerName = "";
	private String appDataPath = "";
	private String osName = "";
	/**
	 * Indexed 1 to 12 by month, so slot 0 is never filled; the same goes for the month and weekday
	 * name arrays below.
	 */
	private double[] daysInMonth = new double[13];
	private long weekdaySetting = 0L;
	private String languageCode = "";
	private long printEnabled = 0L;
	private long altPrinterFlag = 0L;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double pageNumberValue = 0.0;
	private String reportTitle = "";
	private long tableSize = 0L;
	/**
	 * Indexed by mainprog.languageIndex from 1 to 13; slot 0 is never set.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String currentLanguageCode = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] weekdayShortNames = EbusStatic.dimString(8);
	private String[] weekdayLongNames = EbusStatic.dimString(8);
	private String appPath = "";
	private String iniFileName = "";
	private long pathSegmentCount = 0L;
	private String pathRoot = "";
	private String pathPart = "";
	private String shortPath = "";
	private String userModeLabel = "";
	private String headerText2 = "";
	private String fileSeparator = "";
	
	private int __mac70(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
		int     res = 0;
		int     errType = 0;
		Object 	_obj_temp0 = null;
		double  _sngl_temp0 = 0.000;
		Object 	_ebxx_temp0 = null;
		String  macroName = macroNames[70];
	    // printEnabled is read as 0 or 1; any other value skips every printer macro and goes
	    // straight to the page setup below.
	    _sngl_temp0 = printEnabled; if (_sngl_temp0 == 0) {
	    	// With printing off, macro 117 runs only when altPrinterFlag is 1, and macro 118 runs
	    	// in either case.
	    	if (altPrinterFlag == 1) {
	    		if (__macros(117, index, step, retcode, data) == -1) {
	    			return -1;
	    		}
			}
	    	if (__macros(118, index, step, retcode, data) == -1) {
	    		return -1;
	    	}
		} else if (_sngl_temp0 == 1) {
			// With printing on, macro 119 or 117 is picked by altPrinterFlag and must run before
			// 118; an altPrinterFlag other than 0 or 1 runs neither of them and skips 118 too.
			if (altPrinterFlag == 0) {
				if (__macros(119, index, step, retcode, data) == -1) {
					return -1;
				}
				if (__macros(118, index, step, retcode, data) == -1) {
					return -1;
				}
			} else if (altPrinterFlag == 1) {
				if (__macros(117, index, step, retcode, data) == -1) {
					return -1;
				}
				if (__macros(118, index, step, retcode, data) == -1) {
					return -1;
				}
			}
		}
		invoiceDateLabel = ebus.getString("Rechnungsdatum");
		pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1,      ebusmain.eb_page);
		// The current page number goes to both the main program and the local field, and the page
		// total starts again at 0.
		mainprog.invoicePage  = ebusmain.eb_page;
		pageNumberValue = ebusmain.eb_page;
		pageAmount = 0;
		reportTitle = "";
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
		return 1;
	}

	private int __mac71(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
		int     res = 0;
		int     errType = 0;
		Object 	_obj_temp0 = null;
		double  _sngl_temp0 = 0.000;
		Object 	_ebxx_temp0 = null;
		String  macroName = macroNames[71];
		// The OS name is lowercased first so the tests below match whatever case the runtime
		// reports.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
    		mainprog.charset = ebus.getString("UTF-8");
    	}
    	else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
    		mainprog.charset = ebus.getString("UTF-8");
    	}
    	else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
    		mainprog.charset = ebus.getString("UTF-8");
    	}
    	else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
    		mainprog.charset = ebus.getString("UTF-8");
    	}
    	else {
    		mainprog.charset = ebus.getString("windows-1252");
   	}
		// Input and output always use the same charset, so files read back as they were written.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

	private int __mac72(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
		int     res = 0;
		int     errType = 0;
		Object 	_obj_temp0 = null;
		double  _sngl_temp0 = 0.000;
		Object 	_ebxx_temp0 = null;
		String  macroName = macroNames[72];
	    ebusmain.__setSwitch(index, this,      166, 1);
		tableSize = 13;
		// The locale string is split on commas: part 1 is the language and part 2 the country.
		languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = languageCode;
		currentLanguageCode = languageCode;
		String _scur_temp0 = mainprog.locale;
		if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("en"))) {
    		mainprog.languageIndex = 1;
       		mainprog.actionCode = ebus.getString("E");
       		languageNames[1] = ebus.getString("Englisch");
       		languageCodes[1] = ebus.getString("en");
       		// The country passed to __set_locale is fixed for each language; localeCountry read
       		// above is not used here.
       		ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
       	}
       	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("de"))) {
    		mainprog.languageIndex = 2;
    		mainprog.actionCode = ebus.getString("D");
    		languageNames[2] = ebus.getString("Deutsch");
    		languageCodes[2] = ebus.getString("de");
    		ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("fr"))) {
    		mainprog.languageIndex = 3;
    		mainprog.actionCode = ebus.getString("F");
    		languageNames[3] = ebus.getString("Französisch");
    		languageCodes[3] = ebus.getString("fr");
    		ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("it"))) {
    		mainprog.languageIndex = 4;
    		mainprog.actionCode = ebus.getString("I");
    		languageNames[4] = ebus.getString("Italienisch");
    		languageCodes[4] = ebus.getString("it");
    		ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("es"))) {
    		mainprog.languageIndex = 5;
    		mainprog.actionCode = ebus.getString("S");
    		languageNames[5] = ebus.getString("Spanisch");
    		languageCodes[5] = ebus.getString("es");
    		ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("pt"))) {
    		mainprog.languageIndex = 6;
    		mainprog.actionCode = ebus.getString("P");
    		languageNames[6] = ebus.getString("Portogiesisch");
    		languageCodes[6] = ebus.getString("pt");
    		ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("tw"))) {
    		mainprog.languageIndex = 7;
    		mainprog.actionCode = ebus.getString("W");
    		languageNames[7] = ebus.getString("Chinesisch");
    		languageCodes[7] = ebus.getString("tw");
    		ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("sa"))) {
    		mainprog.languageIndex = 8;
    		mainprog.actionCode = ebus.getString("A");
    		languageNames[8] = ebus.getString("Arabisch");
    		languageCodes[8] = ebus.getString("sa");
    		ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("ru"))) {
    		mainprog.languageIndex = 9;
    		mainprog.actionCode = ebus.getString("R");
    		languageNames[9] = ebus.getString("Russisch");
    		languageCodes[9] = ebus.getString("ru");
    		ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("jp"))) {
    		mainprog.languageIndex = 10;
    		mainprog.actionCode = ebus.getString("J");
    		languageNames[10] = ebus.getString("Japanisch");
    		languageCodes[10] = ebus.getString("jp");
    		ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("hi"))) {
    		mainprog.languageIndex = 11;
    		mainprog.actionCode = ebus.getString("H");
    		languageNames[11] = ebus.getString("Hindi");
    		languageCodes[11] = ebus.getString("hi");
    		ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("bd"))) {
    		mainprog.languageIndex = 12;
    		mainprog.actionCode = ebus.getString("B");
    		languageNames[12] = ebus.getString("Bengalisch");
    		languageCodes[12] = ebus.getString("bd");
    		ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
   		}
    	else if (ebusmain.__vgl(_scur_temp0, 1, ebus.getString("kr"))) {
    		mainprog.languageIndex = 13;
    		mainprog.actionCode = ebus.getString("K");
    		languageNames[13] = ebus.getString("Koreanisch");
    		languageCodes[13] = ebus.getString("kr");
    		ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
   		}
   		else {
    		mainprog.languageIndex = 1;
    		mainprog.actionCode = ebus.getString("E");
    		languageNames[1] = ebus.getString("Englisch");
    		languageCodes[1] = ebus.getString("en");
    		ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
   		}
		// Only the slot for the chosen language is written in the chain above, so these reads
		// depend on languageIndex and that slot being set together.
		mainprog.localeName = languageNames[(int)mainprog.languageIndex];
		mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];
		return 1;
	}

	private int __mac73(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
		int     res = 0;
		int     errType = 0;
		Object 	_obj_temp0 = null;
		double  _sngl_temp0 = 0.000;
		Object 	_ebxx_temp0 = null;
		String  macroName = macroNames[73];
		if (ebusSubProg.id == 1) {
		}
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		daysInMonth[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February is fixed at 29 days; this table has no leap-year check.
		daysInMonth[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		daysInMonth[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		daysInMonth[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		daysInMonth[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		daysInMonth[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		daysInMonth[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		daysInMonth[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		daysInMonth[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		daysInMonth[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		daysInMonth[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		daysInMonth[12] = 31;
		// Weekdays are numbered from Monday as 1 to Sunday as 7.
		weekdayShortNames[1] = ebus.getString("Mo");
		weekdayLongNames[1] = ebus.getString("Montag");
		weekdayShortNames[2] = ebus.getString("Di");
		weekdayLongNames[2] = ebus.getString("Dienstag");
		weekdayShortNames[3] = ebus.getString("Mi");
		weekdayLongNames[3] = ebus.getString("Mittwoch");
		weekdayShortNames[4] = ebus.getString("Do");
		weekdayLongNames[4] = ebus.getString("Donnerstag");
		weekdayShortNames[5] = ebus.getString("Fr");
		weekdayLongNames[5] = ebus.getString("Freitag");
		weekdayShortNames[6] = ebus.getString("Sa");
		weekdayLongNames[6] = ebus.getString("Samstag");
		weekdayShortNames[7] = ebus.getString("So");
		weekdayLongNames[7] = ebus.getString("Sonntag");
		weekdaySetting = 2;
		return 1;
	}

	private int __mac74(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
		int     res = 0;
		int     errType = 0;
		Object 	_obj_temp0 = null;
		double  _sngl_temp0 = 0.000;
		Object 	_ebxx_temp0 = null;
		String  macroName = macroNames[74];

		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		_sngl_temp0 = mainprog.versionMode;
		if (_sngl_temp0 == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
		else if (_sngl_temp0 == 1) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		}
		else if (_sngl_temp0 == 2) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}
		// Macro 27 runs after the first version choice, and the override below is applied after it
		// returns.
		if (__macros(27, index, step, retcode, data) == -1) {
			return - 1;
		}
		// Any nonzero versionMode forces version 124992 and the two limits, whatever the block
		// above picked.
		if (mainprog.versionMode != 0) {
			mainprog.limitValue = 255;
			mainprog.maxValue = 999;
			mainprog.version = 124992;
		}
		_sngl_temp0 =   mainprog.version;
		// The version decides the mode and the ini file: 0 and 124992 use the hotel ini, 70448
		// uses the school ini and also clears the crypt settings.
		if (_sngl_temp0 == 0) {
			mainprog.versionMode = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if( _sngl_temp0 == 70448) {
			 mainprog.versionMode = 0;
			 mainprog.cryptFlag  = 0;
			 mainprog.lastCryptPath = "";
			 iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (_sngl_temp0 == 124992) {
			mainprog.versionMode = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			// An unknown version shows the message and ends the program.
			if (ebusmain.__errmes(index, 1, step, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return - 1;
			}
			System.gc();
			ebus.exit(0, 0);
			return - 1;
		}
		// The ini file must be in the application directory; if it is missing the program ends
		// after the message.
		mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(index, 1, step, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return - 1;
			}
			System.gc();
			ebus.exit(0, 0);
			return - 1;
		}
		return 1;
	}

	private int __mac75(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
		int     res = 0;
		int     errType = 0;
		Object 	_obj_temp0 = null;
		double  _sngl_temp0 = 0.000;
		Object 	_ebxx_temp0 = null;
		String  macroName = macroNames[75];
		userName = ebusmain.__get_username();
		// A blank ini path skips shortening, and shortPath then keeps its earlier value.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// The separator count is used as the index of the last segment taken below.
			pathSegmentCount =  EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			changeSummary = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)pathSegmentCount));
			// The short form keeps segment 0, segment 2, an ellipsis and the segment picked by
			// that count.
			shortPath = pathRoot + ebusmain.e_file_separator + pathPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + changeSummary;
		}
		if (mainprog.singleUserMode != 0) {
			userModeLabel = ebus.getString("Single-User");
		} else {
			userModeLabel = ebus.getString("Multi-User");
		}
		// Here a nonzero versionMode sets version to 1, which selects the test header below, not
		// the 124992 used by the version setup.
		if (mainprog.versionMode != 0) {
			mainprog.limitValue = 255;
			mainprog.maxValue = 999;
			mainprog.version = 1;
		}
		_sngl_temp0 = mainprog.version;
		// A version of 124992 reaches the else branch only when versionMode is 0 at this point.
		if (_sngl_temp0 == 0) {
			headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeLabel + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + 
			appDataPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if (_sngl_temp0 == 1) {
			headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeLabel + "   " + computerName + "   " + mainprog.iniFilePath + 
			"   " + appDataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if (_sngl_temp0 == 70448) {
			headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeLabel + "   " + computerName + "   " + mainprog.iniFilePath + 
			"   " + appDataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else {
			// Any version not listed above is refused: the program is flagged to end and the
			// header is not set.
			if (ebusmain.__errmes(index, 1, step, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
				return - 1;
			}
			retcode.endprog = true;
			if (retcode.endprog) {
				return - 1;
			}
		}
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, - 1);
		return 1;
	}

	private int __mac76(int index, int step, EbusMacroRetcode retcode, EbusMacroData data){
		int     res = 0;
		int     errType = 0;
		Object 	_obj_temp0 = null;
		double  _sngl_temp0 = 0.000;
		Object 	_ebxx_temp0 = null;
		String  macroName = macroNames[76];
		// The separator is captured before the nested macros run, so they can use it.
		fileSeparator = ebusmain.e_file_separator;
		// Switch 120 is turned on before macro 120 runs.
		ebusmain.__setSwitch(index, this,      120, 1);
		// The four macros run in a fixed order, and the first one to return -1 stops the rest.
		if (__macros(79, index, step, retcode, data) == -1) {
			return -1;
		}
		if (__macros(120, index, step, retcode, data) == -1) {
			return -1;
		}
		if (__macros(77, index, step, retcode, data) == -1) {
			return -1;
		}
		if (__macros(121, index, step, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

}
