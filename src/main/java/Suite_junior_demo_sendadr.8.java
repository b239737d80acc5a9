//<statements>
//</statements>
//<PGM>
//<message>
/**
 * Progarmm Suite_junior_demo_sendadr
 */
//</message>
public class Suite_junior_demo_sendadr extends EbusProg {

	//
	// Hauptprogramm oder Unterprogramm
	//
	public EbusSubProg ebusSubProg = null;

	//
	// Zuweisung auf die Funktionstasten
	//
	public EbusOnKey[] onKey;

	//
	// Verweis auf das Hauptprogramm
	//
	public Suite_junior_demo mainprog;
	//
	// Index Objekt
	public EbusIndexFile I_PLZ;
	// Index Objekt
	public EbusIndexFile I_HADR1;
	// Index Objekt
	public EbusIndexFile I_HADR0;

	//##################
	// Variablen Menge
	//##################
	private double pageSum = 0;

	/**
	 * This holds the converted status of the last __putmacros call.
	 */
	private long selectResult = 0;

	private String postalCode = "";

	private String city = "";

	private String changeQuestion = "";

	/**
	 * This is read after macro 37. The values 0 and 2 cancel creating a postal code; any other
	 * value creates it.
	 */
	private long changeAnswer = 0;

	private long selectDefaultRow = 0;

	private String localeCountry = "";

	private String osName = "";

	/**
	 * The array has 13 slots; months use indices 1 to 12 and index 0 stays unused.
	 */
	private double[] dayFactors = new double[13];

	private long dayFactorIndex = 0;

	private String addrLine1 = "";

	private String addrLine2 = "";

	private String addrLine3 = "";

	private String customerTitle = "";

	private String customerNumber = "";

	private String customerFirstName = "";

	private String customerLastName = "";

	private String streetAddress = "";

	private String houseNumber = "";

	private String postalCodeField = "";

	private String cityField = "";

	private double amount = 0;

	private String countryName = "";

	private String savedOption1 = "";

	private String savedOption2 = "";

	private String localeLanguage = "";

	private String localeFileName = "";

	private String documentPath = "";

	private String docDir = "";

	private long pdfActive = 0;

	private long pdfEnabled = 0;

	private String reportDateLabel = "";

	private String pageLabel = "";

	private double pageNumber = 0;

	private String reportTitle = "";

	private long localeCount = 0;

	/**
	 * The array has 13 + 1 slots so that languageIndex 1 to 13 can be used directly; index 0 stays
	 * unused.
	 */
	private String[] languageNames = EbusStatic.dimString(13 + 1);

	private String[] languageCodes = EbusStatic.dimString(13 + 1);

	private String currentLocale = "";

	/**
	 * The array has 12 + 1 slots; months are indexed 1 to 12.
	 */
	private String[] monthShortNames = EbusStatic.dimString(12 + 1);

	private String[] monthLongNames = EbusStatic.dimString(12 + 1);

	/**
	 * The array has 7 + 1 slots; index 1 is Monday and index 7 is Sunday.
	 */
	private String[] dayShortNames = EbusStatic.dimString(7 + 1);

	private String[] dayLongNames = EbusStatic.dimString(7 + 1);



	//##################
	// Variablen Ende
	//##################

	//##################
	// Programm Beginn
	//##################






	//
	//Szene Nr. 39
	//Selektionsoptionen setzen
	//
	private int __mac39(int retcodeMac39, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		int gotoMaske = 0;

		int fieldnr = 0;

		Object returnValue = null;

		double number = 0.0;

		Object retValue = null;

		String szene = macroNames[39];








		// Selection options are reset here before each selection, so values from a previous
		// selection do not carry over.
		selectDefaultRow = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, .9);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}



	//
	//Szene Nr. 40
	//Adressfelder aus I_HADR0 lesen und Leerzeichen entfernen
	//
	private int __mac40(int retcodeMac40, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		int gotoMaske = 0;

		int fieldnr = 0;

		Object returnValue = null;

		double number = 0.0;

		Object retValue = null;

		String szene = macroNames[40];








		// The three address lines are cleared so that no text from the previous record remains.
		addrLine1 = "";
		addrLine2 = "";
		addrLine3 = "";
		customerTitle = I_HADR0.get_feldwert(3);
		customerNumber = I_HADR0.get_feldwert(18);
		customerFirstName = I_HADR0.get_feldwert(4);
		customerLastName = I_HADR0.get_feldwert(5);
		postalCode = I_HADR0.get_feldwert(6);
		city = I_HADR0.get_feldwert(7);
		// This is stored in the main program rather than locally, so other program parts read the
		// same trimmed value.
		mainprog.addressText = I_HADR0.get_feldwert(9);
		streetAddress = I_HADR0.get_feldwert(10);
		houseNumber = I_HADR0.get_feldwert(11);
		postalCodeField = I_HADR0.get_feldwert(12);
		cityField = I_HADR0.get_feldwert(13);
		// The cast requires field 14 to hold a Long. Any other type throws ClassCastException, and
		// null throws NullPointerException.
		amount = ((Long) I_HADR0.value(14)).longValue();
		countryName = I_HADR0.get_feldwert(16);
		// Each field passes through both __noblank modes, 0 and 1. customerNumber is the only one
		// that runs them in the order 1, 0.
		customerTitle = EbusStatic.__noblank(0, customerTitle);
		customerTitle = EbusStatic.__noblank(1, customerTitle);
		customerNumber = EbusStatic.__noblank(1, customerNumber);
		customerNumber = EbusStatic.__noblank(0, customerNumber);
		customerFirstName = EbusStatic.__noblank(0, customerFirstName);
		customerFirstName = EbusStatic.__noblank(1, customerFirstName);
		customerLastName = EbusStatic.__noblank(0, customerLastName);
		customerLastName = EbusStatic.__noblank(1, customerLastName);
		postalCode = EbusStatic.__noblank(0, postalCode);
		postalCode = EbusStatic.__noblank(1, postalCode);
		city = EbusStatic.__noblank(0, city);
		city = EbusStatic.__noblank(1, city);
		mainprog.addressText = EbusStatic.__noblank(0, mainprog.addressText);
		mainprog.addressText = EbusStatic.__noblank(1, mainprog.addressText);
		streetAddress = EbusStatic.__noblank(0, streetAddress);
		streetAddress = EbusStatic.__noblank(1, streetAddress);
		houseNumber = EbusStatic.__noblank(0, houseNumber);
		houseNumber = EbusStatic.__noblank(1, houseNumber);
		postalCodeField = EbusStatic.__noblank(0, postalCodeField);
		postalCodeField = EbusStatic.__noblank(1, postalCodeField);
		cityField = EbusStatic.__noblank(0, cityField);
		cityField = EbusStatic.__noblank(1, cityField);
		countryName = EbusStatic.__noblank(0, countryName);
		countryName = EbusStatic.__noblank(1, countryName);
		return 1;
	}



	//
	//Szene Nr. 41
	//Szene: I_HADR1 add
	//
	private int __mac41(int retcodeMac41, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		int gotoMaske = 0;

		int fieldnr = 0;

		Object returnValue = null;

		double number = 0.0;

		Object retValue = null;

		String szene = macroNames[41];



		// Macro 72 runs first. If it returns -1, the scene stops before anything is written to
		// I_HADR1 and before addressAdded is set.
		if (__macros(72, retcodeMac41, mode, retcode, data) == -1) {
			return -1;
		}


		// This copies field 2 of I_HADR0 into field 65 of I_HADR1. The cast requires field 2 to
		// hold a Long; any other type throws ClassCastException, and null throws
		// NullPointerException.
		I_HADR1.set(65, ((Long) I_HADR0.value(2)).longValue());
		I_HADR1.write(1, mode, data);
		I_HADR1.read(0, 1, 0, 1, mode, data);
		// The main program is told that an address was added after the write and the read that
		// follows it.
		mainprog.addressAdded = 1;
		return 1;
	}



	//
	//Szene Nr. 42
	//Szene: I_PLZ commit
	//
	private int __mac42(int retcodeMac42, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		int gotoMaske = 0;

		int fieldnr = 0;

		Object returnValue = null;

		double number = 0.0;

		Object retValue = null;

		String szene = macroNames[42];



// PLZ Datei prüfen
		I_PLZ.set(1, I_HADR0.get_feldwert(5));
		I_PLZ.set(2, I_HADR0.get_feldwert(6));
		I_PLZ.set(3, I_HADR0.get_feldwert(7));
		I_PLZ.read(1, 1, 0, 1, mode, data);

		I_PLZ.set(1, I_HADR0.get_feldwert(5));
		I_PLZ.set(2, I_HADR0.get_feldwert(6));
		I_PLZ.set(3, I_HADR0.get_feldwert(7));
		I_PLZ.read(0, 1, 0, 1, mode, data);

		// A nonzero status after the lookup is taken as "no matching postal code record", which
		// leads to the prompt to create one. A zero status skips the whole block and returns 1.
		if (ebusmain.okMap_getOk1() != 0) {

			// This must be set before macro 37 runs, because changeAnswer is read right after that
			// macro returns.
			changeQuestion = ebus.getString("neue Postleitzahl anlegen ?");
			if (__macros(37, retcodeMac42, mode, retcode, data) == -1) {
				return -1;
			}


			// Answers 0 and 2 both send the user back to the mask with fieldnr -999 and return -1,
			// so nothing is written. Any other answer falls through to the write below.
			if (changeAnswer == 0) {
				retcode.gotoMaske = 1;
				retcode.fieldnr = -999;
				// The test is always true right after the assignment, so this branch always leaves
				// the scene.
				if (retcode.gotoMaske == 1) {
					return -1;
				}
			}


			if (changeAnswer == 2) {
				retcode.gotoMaske = 1;
				retcode.fieldnr = -999;
				if (retcode.gotoMaske == 1) {
					return -1;
				}
			}

			I_PLZ.set(1, I_HADR0.get_feldwert(5));
			I_PLZ.set(2, I_HADR0.get_feldwert(6));
			I_PLZ.set(3, I_HADR0.get_feldwert(7));
			I_PLZ.write(1, mode, data);
			// A nonzero status after the write shows an error message. If __errmes does not return
			// -1, the scene still ends with 1.
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(retcodeMac42, 1, mode, ebus.getString("Fehler bei WRITE PLZ")) == -1) {
					return -1;
				}
			}
		}
		return 1;
	}



	//
	//Szene Nr. 43
	//Szene: Optionen speichern
	//
	private int __mac43(int retcodeMac43, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		int gotoMaske = 0;

		int fieldnr = 0;

		Object returnValue = null;

		double number = 0.0;

		Object retValue = null;

		String szene = macroNames[43];









		// The current values of macro slots 0 and 1 are saved before the same slots are
		// overwritten with "" below. __mac45 writes them back.
		savedOption1 = ebusmain.__getmacros(mode, ebusSubProg.id, onKey, 0);
		savedOption2 = ebusmain.__getmacros(mode, ebusSubProg.id, onKey, 1);
		// selectResult is overwritten by the next line, so only the status for slot 1 is kept.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(retcodeMac43, this, onKey, ebusSubProg.id, mode, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(retcodeMac43, this, onKey, ebusSubProg.id, mode, "", 1));
		return 1;
	}



	//
	//Szene Nr. 44
	//Szene: Allgemeine Flags setzen Hilfedatei bestimmen
	//
	private int __mac44(int retcodeMac44, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		int gotoMaske = 0;

		int fieldnr = 0;

		Object returnValue = null;

		double number = 0.0;

		Object retValue = null;

		String szene = macroNames[44];








		mainprog.errorFlag = 0;
		selectResult = 0;
		// The locale string is split at commas; field 1 is the language and field 2 the country,
		// as __mac48 reads them. For example, "de,DE" gives "de".
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		String localeParam = localeLanguage;
		if (ebusmain.__vgl(localeParam, 1, ebus.getString("de"))) {
			localeFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(localeParam, 1, ebus.getString("en"))) {
			localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(localeParam, 1, ebus.getString("it"))) {
			localeFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(localeParam, 1, ebus.getString("fr"))) {
			localeFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else {
			// Any language other than de, en, it and fr falls back to the English help folder.
			localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		// For example, docDir "doc", language "de", separator "/" and helpFileName "h.pdf" give
		// "doc/de/h.pdf". With docDir empty, the path starts with the separator.
		documentPath = docDir + ebusmain.e_file_separator + localeFileName;

		// If the file is missing, errorFlag is set to 1, a message is shown and the scene returns
		// 1. The caller goes on, but macro 81 is skipped.
		if (EbusStatic.__file_exists(documentPath) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(retcodeMac44, 1, mode, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			// The test is always true right after the assignment, so a missing file always ends
			// the scene with 1.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}


		if (__macros(81, retcodeMac44, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}



	//
	//Szene Nr. 45
	//Szene: ursprüngliche Optionen zurückspeichern
	//
	private int __mac45(int retcodeMac45, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		int gotoMaske = 0;

		int fieldnr = 0;

		Object returnValue = null;

		double number = 0.0;

		Object retValue = null;

		String szene = macroNames[45];








		// This restores what __mac43 saved. If it runs before __mac43, both slots get the initial
		// empty strings.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(retcodeMac45, this, onKey, ebusSubProg.id, mode, savedOption1, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(retcodeMac45, this, onKey, ebusSubProg.id, mode, savedOption2, 1));
		return 1;
	}



	//
	//Szene Nr. 46
	//Szene: Ausgabe aufs PDF oder den Drucker
	//
	private int __mac46(int retcodeMac46, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		int gotoMaske = 0;

		int fieldnr = 0;

		Object returnValue = null;

		double number = 0.0;

		Object retValue = null;

		String szene = macroNames[46];
		// This works on a copy of pdfActive. With 0, macro 82 runs only when pdfEnabled is 1, and
		// macro 83 always runs. With 1, pdfEnabled 0 runs 84 then 83, and pdfEnabled 1 runs 82
		// then 83. Any other combination runs none of them.
		double outputMode = pdfActive;


		if (outputMode == 0) {
			if (pdfEnabled == 1) {
				if (__macros(82, retcodeMac46, mode, retcode, data) == -1) {
					return -1;
				}
			}
			if (__macros(83, retcodeMac46, mode, retcode, data) == -1) {
				return -1;
			}
		} else {
			if (outputMode == 1) {
				if (pdfEnabled == 0) {
					if (__macros(84, retcodeMac46, mode, retcode, data) == -1) {
						return -1;
					}
					if (__macros(83, retcodeMac46, mode, retcode, data) == -1) {
						return -1;
					}
				} else {
					if (pdfEnabled == 1) {
						if (__macros(82, retcodeMac46, mode, retcode, data) == -1) {
							return -1;
						}
						if (__macros(83, retcodeMac46, mode, retcode, data) == -1) {
							return -1;
						}
					}
				}
			}
		}


		reportDateLabel = ebus.getString("Rechnungsdatum");
		pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
		// The page number is copied into the main program and into pageNumber before the page
		// totals are reset below.
		mainprog.currentPage = ebusmain.eb_page;
		pageNumber = ebusmain.eb_page;

		pageSum = 0;
		reportTitle = "";
		// rep_flag is set to 1 right before it is tested, so this scene ends with -1 here.
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
		return 1;
	}



	//
	//Szene Nr. 47
	//Szene: App-Vorbereitungen
	//
	private int __mac47(int retcodeMac47, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		int gotoMaske = 0;

		int fieldnr = 0;

		Object returnValue = null;

		double number = 0.0;

		Object retValue = null;

		String szene = macroNames[47];






// Zeichensatz für Ein- und Ausgabe je nach Betriebssystem festlegen.



		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String setLocaleParam = osName;
		if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			// Any OS name not matched above gets windows-1252. Input and output always share the
			// same charset.
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output are both set from mainprog.charset, so reading and writing use the same
		// encoding.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}



	//
	//Szene Nr. 48
	//Szene: Initialisierung Läander/Sprachen Combo mit Sprachen
	//
	private int __mac48(int retcodeMac48, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		int gotoMaske = 0;

		int fieldnr = 0;

		Object returnValue = null;

		double number = 0.0;

		Object retValue = null;

		String szene = macroNames[48];









		ebusmain.__setSwitch(retcodeMac48, this, 166, 1);

		// This equals the highest language index below. The name and code arrays have 13 + 1
		// slots, and slot 0 stays unused.
		localeCount = 13;

		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		// The country is stored here, but __set_locale below always uses the fixed country of the
		// matched language.
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

		mainprog.locale = localeLanguage;
		currentLocale = localeLanguage;

		String setLocaleParam = mainprog.locale;
		if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("en"))) {
			mainprog.languageIndex = 1;
			mainprog.actionCode = ebus.getString("E");
			// Each branch fills only its own slot in languageNames and languageCodes; all other
			// slots keep their initial values.
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("de"))) {
			mainprog.languageIndex = 2;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("fr"))) {
			mainprog.languageIndex = 3;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("it"))) {
			mainprog.languageIndex = 4;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("es"))) {
			mainprog.languageIndex = 5;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("pt"))) {
			mainprog.languageIndex = 6;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("tw"))) {
			mainprog.languageIndex = 7;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("sa"))) {
			mainprog.languageIndex = 8;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("ru"))) {
			mainprog.languageIndex = 9;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("jp"))) {
			mainprog.languageIndex = 10;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("hi"))) {
			mainprog.languageIndex = 11;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("bd"))) {
			mainprog.languageIndex = 12;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("kr"))) {
			mainprog.languageIndex = 13;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else {
			// An unmatched language falls back to English at index 1, the same as the "en" branch.
			mainprog.languageIndex = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// languageIndex is always between 1 and 13 at this point, and that slot was just filled,
		// so the lookup stays inside the array.
		mainprog.localeName = languageNames[(int) mainprog.languageIndex];
		mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];
		return 1;
	}



	//
	//Szene Nr. 49
	//Szene: Laufzeitumgebungsvariablen initialisieren
	//
	private int __mac49(int retcodeMac49, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		int gotoMaske = 0;

		int fieldnr = 0;

		Object returnValue = null;

		double number = 0.0;

		Object retValue = null;

		String szene = macroNames[49];






// In dieser Szene werden die Monats- und Wochentagsnamen sowie die
// Monatslängen für die Laufzeit initialisiert.



		if (ebusSubProg.id == 1) {
		}


		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		dayFactors[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February holds 29 in every year; nothing in this table depends on a year.
		dayFactors[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		dayFactors[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		dayFactors[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		dayFactors[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		dayFactors[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		dayFactors[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		dayFactors[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		dayFactors[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		dayFactors[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		dayFactors[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		dayFactors[12] = 31;
		dayShortNames[1] = ebus.getString("Mo");
		dayLongNames[1] = ebus.getString("Montag");
		dayShortNames[2] = ebus.getString("Di");
		dayLongNames[2] = ebus.getString("Dienstag");
		dayShortNames[3] = ebus.getString("Mi");
		dayLongNames[3] = ebus.getString("Mittwoch");
		dayShortNames[4] = ebus.getString("Do");
		dayLongNames[4] = ebus.getString("Donnerstag");
		dayShortNames[5] = ebus.getString("Fr");
		dayLongNames[5] = ebus.getString("Freitag");
		dayShortNames[6] = ebus.getString("Sa");
		dayLongNames[6] = ebus.getString("Samstag");
		dayShortNames[7] = ebus.getString("So");
		dayLongNames[7] = ebus.getString("Sonntag");
		dayFactorIndex = 2;
		return 1;
	}

}
