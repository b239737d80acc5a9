public class Suite_junior_demo_sendfax extends EbusProg {
    public Suite_junior_demo mainprog;
    private double pageTotal = 0.0;
    private long macroResult = 0L;
    private String helpFilePath = "";
    private String computerName = "";
    private String osName = "";
    private String iniSection = "";
    private String iniKey = "";
    private String iniValue = "";
    private String savedKeyMacro0 = "";
    private String savedKeyMacro1 = "";
    private String localeLanguage = "";
    private String helpFileRelPath = "";
    private String doc_dir = "";
    private String pdf_file_name = "";
    private String pdf_prgname = "";
    private String pdf_dirname = "";
    private long printMode = 0L;
    private long printOption = 0L;
    private String dateLabel = "";
    private String pageLabel = "";
    private double currentPage = 0.0;
    private String headerNote = "";
    private long languageCount = 0L;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String currentLanguage = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] day = EbusStatic.dimString(8);
    private String[] daynames = EbusStatic.dimString(8);
    private double[] dbdaytab = new double[13];
    private long calendarMode = 0L;
    private String doc = "";
    private String userIniName = "";
    public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;

	/**
	 * Saves the key macros in slots 0 and 1, then clears both. __mac36 puts the saved values back,
	 * so this must run first or the restore writes empty strings.
	 */
	private int __mac34(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		int eb_i = 0;
		int eb_anzahl = 0;
		Object key = null;
		double eb_value = 0.0;
		Object head = null;
		String hd = macroNames[34];
		savedKeyMacro0 = ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0) ;
		savedKeyMacro1 = ebusmain.__getmacros(id, ebusSubProg.id, onKey, 1) ;
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(start, this, onKey, ebusSubProg.id, id, "", 0));
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(start, this, onKey, ebusSubProg.id, id, "", 1));
		return 1;
	}

	// Builds the locale specific help file path and checks that the file exists.
	private int __mac35(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		int eb_i = 0;
		int eb_anzahl = 0;
		Object key = null;
		double eb_value = 0.0;
		Object head = null;
		String hd = macroNames[35];
		// Cleared first so a failure from an earlier call does not remain set after a successful
		// one.
		mainprog.errorFlag = 0L;
		macroResult = 0L;
		// The language is the first comma-separated field of the locale string, and the country is
		// the second.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1) ;
		String switchLanguage = localeLanguage;
		if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("de"))) {
			helpFileRelPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("en"))) {
			helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("it"))) {
			helpFileRelPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("fr"))) {
			helpFileRelPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		}else
			helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		// The path has the form doc_dir, separator, language folder, separator, help file name.
		// doc_dir is not set in this class.
		helpFilePath = doc_dir + ebusmain.e_file_separator + helpFileRelPath;
		// A missing help file sets errorFlag to 1 but still returns 1 and skips macro 38. Callers
		// must test errorFlag, not the return value, to see the failure.
		if (EbusStatic.__file_exists( helpFilePath) == 0) {
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(start, 1, id, helpFilePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			// gotoMaske is set to 0 right before the test, so the early return is always taken.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  return 1;
		}
		if (__macros( 38, start, id, retcode, pdat) == -1)  return -1;
		return 1;
	}

	/**
	 * Restores the key macros saved by __mac34 into slots 0 and 1.
	 */
	private int __mac36(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		int eb_i = 0;
		int eb_anzahl = 0;
		Object key = null;
		double eb_value = 0.0;
		Object head = null;
		String hd = macroNames[36];
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(start, this, onKey, ebusSubProg.id, id, savedKeyMacro0, 0));
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(start, this, onKey, ebusSubProg.id, id, savedKeyMacro1, 1));
		return 1;
	}

	// Reads the PDF settings (name, program, path) via macro 66.
	private int __mac37(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		int eb_i = 0;
		int eb_anzahl = 0;
		Object key = null;
		double eb_value = 0.0;
		Object head = null;
		String hd = macroNames[37];
		iniSection = ebus.getString("PDF");
		iniKey = ebus.getString("Name");
		// Macro 66 reads iniSection and iniKey and leaves its result in iniValue. Each value must
		// be copied before the key changes, because the next call overwrites iniValue.
		if (__macros( 66, start, id, retcode, pdat) == -1)  return -1;
		pdf_file_name = iniValue;
		iniKey = ebus.getString("Prog");
		if (__macros( 66, start, id, retcode, pdat) == -1)  return -1;
		pdf_prgname = iniValue;
		iniKey = ebus.getString("Path");
		if (__macros( 66, start, id, retcode, pdat) == -1)  return -1;
		pdf_dirname = iniValue;
		return 1;
	}

	private int __mac38(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		int eb_i = 0;
		int eb_anzahl = 0;
		Object key = null;
		double eb_value = 0.0;
		Object head = null;
		String hd = macroNames[38];
		if (__macros( 67, start, id, retcode, pdat) == -1)  return -1;
		return 1;
	}

	/**
	 * Runs the print macros chosen by printMode and printOption; macro 69 runs in every branch
	 * that runs anything. printMode 0 adds macro 68 first when printOption is 1. printMode 1 runs
	 * macro 70 for option 0 or macro 68 for option 1. Other values of either field run no macro.
	 */
	private int __mac39(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		int eb_i = 0;
		int eb_anzahl = 0;
		Object key = null;
		double eb_value = 0.0;
		Object head = null;
		String hd = macroNames[39];
        eb_value = printMode ; 
		if (eb_value == 0.0) {
			if (printOption == 1.0) {
				if (__macros( 68, start, id, retcode, pdat) == -1)  return -1;
			}
			if (__macros( 69, start, id, retcode, pdat) == -1)  return -1;
		}else
			if (eb_value == 1.0) {
            eb_value = printOption ; 
			if (eb_value == 0.0) {
				if (__macros( 70, start, id, retcode, pdat) == -1)  return -1;
				if (__macros( 69, start, id, retcode, pdat) == -1)  return -1;
			}else
				if (eb_value == 1.0) {
				if (__macros( 68, start, id, retcode, pdat) == -1)  return -1;
				if (__macros( 69, start, id, retcode, pdat) == -1)  return -1;
			}
		}
		dateLabel = ebus.getString("Rechnungsdatum");
		pageLabel = ebus.getString("Seite: ") + ebusmain.__str( 1, ebusmain.eb_page);
		mainprog.pageNumber = ebusmain.eb_page;
		currentPage = ebusmain.eb_page;
		// The page total starts again at zero for each page whose header is built here.
		pageTotal = 0.0;
		headerNote = "";
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0)  return -1;
		return 1;
	}

	// Chooses the file charset from the operating system name.
	private int __mac40(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		int eb_i = 0;
		int eb_anzahl = 0;
		Object key = null;
		double eb_value = 0.0;
		Object head = null;
		String hd = macroNames[40];
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name"))) ;
		String switchOs = osName;
		if (ebusmain.__vgl(switchOs, 1, ebus.getString("unix"))) {
			mainprog.input_charset = ebus.getString("UTF-8");
		}else
			if (ebusmain.__vgl(switchOs, 1, ebus.getString("linux"))) {
			mainprog.input_charset = ebus.getString("UTF-8");
		}else
			if (ebusmain.__vgl(switchOs, 1, ebus.getString("debian"))) {
			mainprog.input_charset = ebus.getString("UTF-8");
		}else
			if (ebusmain.__vgl(switchOs, 1, ebus.getString("mac os x"))) {
			mainprog.input_charset = ebus.getString("UTF-8");
		}else
			mainprog.input_charset = ebus.getString("windows-1252");
		// Input and output use the same charset.
		ebusmain.input_charset = mainprog.input_charset;
		ebusmain.output_charset = mainprog.input_charset;
		return 1;
	}

	// Sets the program language from the system locale, defaulting to English.
	private int __mac41(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		int eb_i = 0;
		int eb_anzahl = 0;
		Object key = null;
		double eb_value = 0.0;
		Object head = null;
		String hd = macroNames[41];
		ebusmain.__setSwitch( start, this, 166, 1);
		// Thirteen languages use indices 1 to 13. The arrays hold 14 entries, so index 0 stays
		// unused.
		languageCount = 13L;
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1) ;
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2) ;
		mainprog.systemLanguage = localeLanguage;
		currentLanguage = localeLanguage;
		// Only the entry for the matched language is filled in languageNames and languageCodes.
		// The other indices keep the values from dimString.
		String switchLanguage = mainprog.systemLanguage;
		if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("en"))) {
			mainprog.languageIndex = 1L;
			mainprog.languageLetter = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("de"))) {
			mainprog.languageIndex = 2L;
			mainprog.languageLetter = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("fr"))) {
			mainprog.languageIndex = 3L;
			mainprog.languageLetter = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("it"))) {
			mainprog.languageIndex = 4L;
			mainprog.languageLetter = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("es"))) {
			mainprog.languageIndex = 5L;
			mainprog.languageLetter = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("pt"))) {
			mainprog.languageIndex = 6L;
			mainprog.languageLetter = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("tw"))) {
			mainprog.languageIndex = 7L;
			mainprog.languageLetter = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("sa"))) {
			mainprog.languageIndex = 8L;
			mainprog.languageLetter = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("ru"))) {
			mainprog.languageIndex = 9L;
			mainprog.languageLetter = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("jp"))) {
			mainprog.languageIndex = 10L;
			mainprog.languageLetter = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("hi"))) {
			mainprog.languageIndex = 11L;
			mainprog.languageLetter = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("bd"))) {
			mainprog.languageIndex = 12L;
			mainprog.languageLetter = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("kr"))) {
			mainprog.languageIndex = 13L;
			mainprog.languageLetter = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		}else{
			mainprog.languageIndex = 1L;
			mainprog.languageLetter = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// languageIndex is always 1 to 13 at this point, so both lookups stay inside the 14-entry
		// arrays.
		mainprog.languageName = languageNames[(int) mainprog.languageIndex];
		mainprog.languageCode = languageCodes[(int) mainprog.languageIndex];
		return 1;
	}

	// Fills the month and weekday name tables (index 1 based).
	private int __mac42(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		int eb_i = 0;
		int eb_anzahl = 0;
		Object key = null;
		double eb_value = 0.0;
		Object head = null;
		String hd = macroNames[42];
		if (ebusSubProg.id == 1) {
		}
		// Index 0 of each month array stays unused, so month n is stored at index n from 1 to 12.
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		dbdaytab[1] = 31.0;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February holds 29, its longest length, so this table gives no leap-year specific count.
		dbdaytab[2] = 29.0;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("März");
		dbdaytab[3] = 31.0;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		dbdaytab[4] = 30.0;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		dbdaytab[5] = 31.0;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		dbdaytab[6] = 30.0;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		dbdaytab[7] = 31.0;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		dbdaytab[8] = 31.0;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		dbdaytab[9] = 30.0;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		dbdaytab[10] = 31.0;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		dbdaytab[11] = 30.0;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		dbdaytab[12] = 31.0;
		// The weekdays run from Monday at index 1 to Sunday at index 7, and index 0 stays unused.
		day[1] = ebus.getString("Mo");
		daynames[1] = ebus.getString("Montag");
		day[2] = ebus.getString("Di");
		daynames[2] = ebus.getString("Dienstag");
		day[3] = ebus.getString("Mi");
		daynames[3] = ebus.getString("Mittwoch");
		day[4] = ebus.getString("Do");
		daynames[4] = ebus.getString("Donnerstag");
		day[5] = ebus.getString("Fr");
		daynames[5] = ebus.getString("Freitag");
		day[6] = ebus.getString("Sa");
		daynames[6] = ebus.getString("Samstag");
		day[7] = ebus.getString("So");
		daynames[7] = ebus.getString("Sonntag");
		calendarMode = 2L;
		return 1;
	}

	// Determines the program version and the matching user ini file; exits if it is missing.
	private int __mac43(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		int eb_i = 0;
		int eb_anzahl = 0;
		Object key = null;
		double eb_value = 0.0;
		Object head = null;
		String hd = macroNames[43];
		doc = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A versionType other than 0, 1 or 2 leaves versionOrder and versionId as they were before
		// this call.
		double versionSwitch = mainprog.versionType;
		if (versionSwitch == 0.0) {
			mainprog.versionOrder = "0;70448;124992";
			mainprog.versionId = 0.0;
		}else
			if (versionSwitch == 1.0) {
			mainprog.versionOrder = "124992;70448;0";
			mainprog.versionId = 124992.0;
		}else
			if (versionSwitch == 2.0) {
			mainprog.versionOrder = "70448;0;124992";
			mainprog.versionId = 70448.0;
		}
		if (__macros( 71, start, id, retcode, pdat) == -1)  return -1;
		// Any nonzero versionType overrides the versionId chosen above with 124992. For example,
		// type 2 first gets 70448 here and then 124992, so it loads the hotel ini and versionType
		// becomes 1.
		if (mainprog.versionType != 0L) {
			mainprog.limitLow = 255.0;
			mainprog.limitHigh = 999.0;
			mainprog.versionId = 124992.0;
		}
        eb_value = mainprog.versionId ; 
		if (eb_value == 0.0) {
			mainprog.versionType = 0L;
			// Both hotel variants share this ini name. The name is lowercased before it is joined
			// to the path.
			userIniName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini")) ;
		}else
			if (eb_value == 70448.0) {
			mainprog.versionType = 0L;
			mainprog.schoolOption = 0L;
			mainprog.schoolOptionText = "";
			userIniName = ebusmain.__lower( ebus.getString("sh_schooluser.ini")) ;
		}else
			if (eb_value == 124992.0) {
			mainprog.versionType = 1L;
			userIniName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini")) ;
		}else{
			if (ebusmain.__errmes(start, 1, id, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// The ini file is looked up in the directory returned by __getpath.
		mainprog.pfad = doc + ebusmain.e_file_separator + userIniName;
		// The program cannot continue without the user ini file, so a missing file ends it as
		// well.
		if (EbusStatic.__file_exists( mainprog.pfad) == 0) {
			if (ebusmain.__errmes(start, 1, id, mainprog.pfad + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

}
