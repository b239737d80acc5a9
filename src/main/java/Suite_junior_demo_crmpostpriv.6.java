public class Suite_junior_demo_crmpostpriv extends EbusProg {

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;

	private String e_progname = "crmpostpriv";

	/**
	* onKey Array für onKey-Verarbeitung
	*/
	public EbusOnKey[] onKey;

	/**
	* Zeiger auf Main-Programm
	*/
	public Suite_junior_demo mainprog;

	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL;

	public EbusIndexFile I_LKZ;

	public EbusIndexFile I_PLZ;

	public EbusIndexFile I_HADR3;

	private String buttonRemove = "";

	private String buttonSelect = "";

	private String buttonAdd = "";

	private String buttonPrint = "";

	private String buttonOk = "";

	private String buttonCancel = "";

	private String buttonHelp = "";

	private double nextAddressNumber = 0.0;

	private long selectResult = 0L;

	private String selectColumns = "";

	private long selectFlags = 0L;

	private String configSection = "";

	private String configKey = "";

	private String configValue = "";

	private String firstUseMessage = "";

	private long hotelNotFound = 0L;

	private String hotelField5 = "";

	private String hotelField2 = "";

	private String hotelLabel = "";

	private String hotelLabelDefault = "";

	private String infoPrefix = "";

	private String infoMiddle = "";

	private String infoSuffix = "";

	private String buttonApply = "";

	private String buttonBack = "";

	private String buttonExit = "";

	private String buttonPreview = "";

	private String buttonDefault = "";

	private String buttonFaxJournal = "";

	private String buttonMailJournal = "";

	private String buttonFile = "";

	private String buttonFolder = "";

	private String buttonDrive = "";

	private String buttonCopy = "";

	private String buttonConvert = "";

	private String buttonReader = "";

	private String buttonEditor = "";

	private String buttonContraAccount = "";

	private String buttonInterrupt = "";

	private String buttonJournal = "";

	private String buttonGraphic = "";

	private String buttonSaveImage = "";

	private String buttonCheckImage = "";

	private String buttonAiHelp = "";

	private String addressRecord = "";

	private String selectTitle = "";

	private String countryCode = "";

	private long countrySelectFlag = 0L;

	private String onKeyMacros = "";

	private String onKeyMacroTexts = "";

	private int initHotel(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {
		int selectCode = 0;
		int step = 0;
		Object tempObject = null;
		double tempValue = 0;
		Object tempResult = null;

		String e_macro_methodname = macroNames[23];
		this.firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + 
			ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + 
			ebusmain.e_linefeed_os + 
			ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + 
			ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + 
			ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + 
			ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + 
			ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + 
			ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
			ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + 
			ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + 
			ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + 
			ebus.getString("S4H User") + ebusmain.e_linefeed_os + 
			ebusmain.e_linefeed_os;
		// A nonzero count5 forces version to 124992, so the 124992 branch below always runs in
		// that case.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		// Cleared first so that an early return from macro 53 leaves the hotel number at 0 rather
		// than a value from an earlier call.
		mainprog.amount139 = 0.0;
		double version = mainprog.version;
		// Versions 0 and 124992 are handled the same way. Section and key are set right before
		// macro 53, and configValue is read right after it.
		if (version == 0.0) {
			this.configSection = "Company";
			this.configKey = "Hotel";
			if (__macros(53, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(this.configValue);
		} else if (version == 124992.0) {
			this.configSection = "Company";
			this.configKey = "Hotel";
			if (__macros(53, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(this.configValue);
		} else {
			// Any version other than 0, 124992 or 70448 shows the message and ends the program.
			if (version != 70448.0) {
				if (ebusmain.__errmes(ebusmaskenNr, 1, feldNr, ebus.getString("Nicht zulässige Version") + 
					ebusmain.e_linefeed_os + 
					ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;
				ebus.exit(0, 0);
				return -1;
			}
			this.configSection = "Company";
			this.configKey = "Hotel";
			if (__macros(53, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(this.configValue);
		}

		this.hotelNotFound = 0;
		// The hotel reads below sit between __readlock(30, 0, 0) and __readlock(30, 1, 0).
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// Key 0 is read first. If ok1 comes back nonzero, the index is reorganised before the
		// configured hotel is looked up.
		this.I_HOTEL.set(1, 0L);
		this.I_HOTEL.read(1, 1, 0, 1, feldNr, ebusmacroData);
		if (ebusmain.okMap_getOk1() != 0) {
			this.I_HOTEL.reorg(0);
		}
		this.I_HOTEL.set(1, (long) mainprog.amount139);
		this.I_HOTEL.read(0, 1, 0, 1, feldNr, ebusmacroData);
		// A miss only counts when a hotel number is configured. With number 0, hotelNotFound stays
		// 0.
		if (ebusmain.okMap_getOk1() != 0 && 
			mainprog.amount139 != 0) {
			// The first-use message appears only when the main program name compares with mode 4
			// against "hotstamm" or "einrichten". hotelNotFound is set either way.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || 
				ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(ebusmaskenNr, 1, feldNr, this.firstUseMessage) == -1)
					return -1;
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				this.I_HOTEL.set(1, (long) mainprog.amount139);
			}
			this.hotelNotFound = 1;
		}
		ebusmain.__readlock(30, 1, 0);
		this.hotelField5 = this.I_HOTEL.get_feldwert(5);
		this.hotelField2 = this.I_HOTEL.get_feldwert(2);
		this.hotelLabel = this.hotelLabelDefault;
		// Each value passes through __noblank in mode 0 and then in mode 1.
		this.hotelField5 = EbusStatic.__noblank(0, this.hotelField5);
		this.hotelField5 = EbusStatic.__noblank(1, this.hotelField5);
		this.hotelField2 = EbusStatic.__noblank(0, this.hotelField2);
		this.hotelField2 = EbusStatic.__noblank(1, this.hotelField2);
		if (__macros(56, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
			return -1;
		if (__macros(57, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
			return -1;
		// A blank field 99 is filled from the three info parts before it is copied to
		// mainprog.hotelInfo. The stored text is therefore never left blank here.
		if (ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0)
			this.I_HOTEL.set(99, this.infoPrefix + this.infoMiddle + this.infoSuffix);
		mainprog.hotelInfo = this.I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		// Reached only when no step above returned -1.
		mainprog.amount253 = 1000.0;
		return 1;
	}

	private int initButtonTexts(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {
		int selectCode = 0;
		int step = 0;
		Object tempObject = null;
		double tempValue = 0;
		Object tempResult = null;

		String e_macro_methodname = macroNames[24];
		// Button
		this.buttonRemove = ebus.getString("&Entfernen");
		this.buttonAdd = ebus.getString("&Hinzufügen ");
		this.buttonOk = ebus.getString("&OK");
		this.buttonCancel = ebus.getString("&Abbrechen");
		this.buttonApply = ebus.getString("&Übernehmen");
		this.buttonBack = ebus.getString("&Zurück");
		this.buttonHelp = ebus.getString("&Hilfe");
		this.buttonExit = ebus.getString("&Beenden");
		this.buttonPrint = ebus.getString("&Drucken");
		this.buttonPreview = ebus.getString("&Vorschau");
		this.buttonDefault = ebus.getString("&Standard ...");
		mainprog.buttonCancelBooking = ebus.getString("S&tornieren");
		this.buttonFaxJournal = ebus.getString("&Faxjournal");
		this.buttonMailJournal = ebus.getString("&Mailjournal");
		this.buttonSelect = ebus.getString("Aus&wahl");
		this.buttonFile = ebus.getString("Datei");
		this.buttonFolder = ebus.getString("Ord&ner");
		this.buttonDrive = ebus.getString("Lau&fwerk");
		this.buttonCopy = ebus.getString("Ko&pieren");
		this.buttonConvert = ebus.getString("Convert");
		this.buttonReader = ebus.getString("Reader Life");
		this.buttonEditor = ebus.getString("Editor");
		this.buttonContraAccount = ebus.getString("Gegen&konto");
		this.buttonInterrupt = ebus.getString("Unterbrechen");
		this.buttonJournal = ebus.getString("Journal");
		this.buttonGraphic = ebus.getString("&Grafik");
		this.buttonSaveImage = ebus.getString("Image speichern");
		this.buttonCheckImage = ebus.getString("Image überprüfen");
		this.buttonAiHelp = ebus.getString("KI Hilfe");
		return 1;
	}

	/**
	 * Finds the highest address number for the current hotel and prepares record 80 for the next
	 * number. If that number already exists, its record is kept.
	 */
	private int prepareNewAddress(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {
		int selectCode = 0;
		int step = 0;
		Object tempObject = null;
		double tempValue = 0;
		Object tempResult = null;

		String e_macro_methodname = macroNames[25];
		ebusmain.__initialize(80, 0);
		// The cast assumes I_HOTEL field 1 holds a Long. A different type throws
		// ClassCastException.
		this.I_HADR3.set(11, ((Long) this.I_HOTEL.value(1)).longValue());
		this.I_HADR3.set(1, 999999L);
		// The search starts at 999999, and readPrevious then steps back to the highest existing
		// number at or below it.
		this.I_HADR3.read(1, 1, 0, 1, feldNr, ebusmacroData);
		this.I_HADR3.readPrevious(1, 0, feldNr, ebusmacroData);
		// A nonzero ok1 is treated as no record, so numbering starts from 0.
		if (ebusmain.okMap_getOk1() != 0)
			this.I_HADR3.set(1, 0L);
		// Above 999999 the number wraps to 0 after the message, so numbering restarts at 1.
		if ((Long) this.I_HADR3.value(1) > 999999L) {
			if (ebusmain.__errmes(ebusmaskenNr, 1, feldNr, ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1)
				return -1;
			this.I_HADR3.set(1, 0L);
		}
		// Next free address number after the highest one found
		this.nextAddressNumber = (Long) this.I_HADR3.value(1) + 1L;
		this.I_HADR3.set(11, ((Long) this.I_HOTEL.value(1)).longValue());
		this.I_HADR3.set(1, (long) this.nextAddressNumber);
		this.I_HADR3.read(0, 1, 0, 1, feldNr, ebusmacroData);
		// When the number is free, the record is cleared and both key fields are set again, so the
		// new record carries the hotel and the number.
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__initialize(80, 0);
			this.I_HADR3.set(11, ((Long) this.I_HOTEL.value(1)).longValue());
			this.I_HADR3.set(1, (long) this.nextAddressNumber);
		}
		// Snapshot of record 80 as prepared. Later changes to the record do not update it.
		this.addressRecord = ebusmain.__recrd(80, 0);
		return 1;
	}

	private int exitIfRequested(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {
		int selectCode = 0;
		int step = 0;
		Object tempObject = null;
		double tempValue = 0;
		Object tempResult = null;

		String e_macro_methodname = macroNames[26];
		// A nonzero count17 ends the program. The -1 result stops the caller's macro chain.
		if (mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int initFunctionKeys(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {
		int selectCode = 0;
		int step = 0;
		Object tempObject = null;
		double tempValue = 0;
		Object tempResult = null;

		String e_macro_methodname = macroNames[27];
		// Binds event 221 to macro 58. The selection methods set it to 0 while a list is open and
		// back to 58 before returning 1.
		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 58, pnull, initmacro);
		// Each call binds one function key to a macro number with an icon and label text.
		ebusmain.__onfu(2, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 59, ebus.getString("@speichern-24-1.png,Speichern"), "");
		ebusmain.__onfu(3, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 11, ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
		ebusmain.__onfu(6, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 60, ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
		ebusmain.__onfu(7, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 61, ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
		ebusmain.__onfu(15, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 9, ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
		ebusmain.__onfu(38, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 62, ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
		ebusmain.__onfu(39, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 13, ebus.getString("@close-24-1.png,Schließen"), "");
		return 1;
	}

	private int selectCountry(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {
		int selectCode = 0;
		int step = 0;
		Object tempObject = null;
		double tempValue = 0;
		Object tempResult = null;

		String e_macro_methodname = macroNames[28];
		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 0, pnull, initmacro);
		if (__macros(32, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
			return -1;
		ebusmain.select_ymax = 20.0;
		ebusmain.select_xmax = 33.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		this.selectTitle = ebus.getString("Auswahl Länderkennzeichen");
		this.selectColumns = ebus.getString(";Nation;LKZ");
		// Fields 2 and 8 are cleared and record 35 is reset. Key field 1 is then seeded with the
		// address's trimmed country code.
		this.I_LKZ.set(2, "");
		this.I_LKZ.set(8, "");
		this.countryCode = this.I_HADR3.get_feldwert(6);
		this.countryCode = EbusStatic.__noblank(0, this.countryCode);
		this.countryCode = EbusStatic.__noblank(1, this.countryCode);
		ebusmain.__initialize(35, 0);
		this.I_LKZ.set(1, this.countryCode);
		// German locale uses index 1 with layout "2,0;1,6". Every other locale uses index 5 with
		// "8,0;1,6".
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
			// The __sel result is shifted by 999. For example, a return of 1 gives 1000, and
			// selectResult gets 1 back. Only a return of -999 gives 0, which jumps to mask -1 and
			// ends with -1.
			selectCode = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, feldNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, this.I_LKZ, 1, 0, this.selectTitle, this.selectColumns, (int) this.selectFlags, "", pnull, 1, 0, 0, 0, "2,0;1,6");
			this.selectResult = selectCode - 999;
			if (selectCode == 0) {
				ebusmacroRetcode.gotoMaske = 1;
				ebusmacroRetcode.masknr = -1;
				return -1;
			}
			selectCode = 0;
		} else {
			selectCode = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, feldNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, this.I_LKZ, 5, 0, this.selectTitle, this.selectColumns, (int) this.selectFlags, "", pnull, 1, 0, 0, 0, "8,0;1,6");
			this.selectResult = selectCode - 999;
			if (selectCode == 0) {
				ebusmacroRetcode.gotoMaske = 1;
				ebusmacroRetcode.masknr = -1;
				return -1;
			}
			selectCode = 0;
		}
		this.countrySelectFlag = 0;
		// Only a result of 1 copies the chosen country into the address. Other results leave field
		// 6 unchanged.
		if (this.selectResult == 1) {
			this.I_HADR3.set(6, this.I_LKZ.get_feldwert(1));
			__displayAll(ebusmacroData.aktuelleMaske, 0);
		}
		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 58, pnull, initmacro);
		return 1;
	}

	/**
	 * The list opens on the address's country and postcode using index 1. The same steps in
	 * selectByCity use index 2 and a different column order.
	 */
	private int selectByPostcode(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {
		int selectCode = 0;
		int step = 0;
		Object tempObject = null;
		double tempValue = 0;
		Object tempResult = null;

		String e_macro_methodname = macroNames[29];
		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 0, pnull, initmacro);
		if (__macros(32, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
			return -1;
		ebusmain.select_ymax = 20.0;
		ebusmain.select_xmax = 39.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		ebusmain.__initialize(36, 0);
		this.I_PLZ.set(1, this.I_HADR3.get_feldwert(6));
		this.I_PLZ.set(2, this.I_HADR3.get_feldwert(7));
		// Without a country no list is opened. The event is restored and 1 is returned, so the
		// caller carries on.
		if (ebusmain.__isspace(this.I_PLZ.get_feldwert(1)) != 0) {
			if (ebusmain.__errmes(ebusmaskenNr, 1, feldNr, 
				ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
				+ ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
				+ ebus.getString("Vorgang wird abgebrochen.")
				+ ebusmain.e_linefeed_os) == -1)
				return -1;
			ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 58, pnull, initmacro);
			return 1;
		}
		this.selectColumns = ebus.getString(";Plz;Ort;Strasse;Nation");
		selectCode = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, feldNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, this.I_PLZ, 1, 3, ebus.getString("Auswahl PLZ"), this.selectColumns, -1, "", pnull, 1, 0, 0, 0, "2,10;3,25;5,25;1,6");
		this.selectResult = selectCode - 999;
		if (selectCode == 0) {
			ebusmacroRetcode.gotoMaske = 1;
			ebusmacroRetcode.masknr = -1;
			return -1;
		}
		selectCode = 0;
		// Only a result of 1 applies the picked entry.
		if (this.selectResult == 1) {
			this.I_HADR3.set(6, this.I_PLZ.get_feldwert(1));
			this.I_HADR3.set(7, this.I_PLZ.get_feldwert(2));
			this.I_HADR3.set(7, this.I_PLZ.get_feldwert(3));
			// A blank address field 5 is taken from the postcode entry. Otherwise the address's
			// value is written back into the postcode entry and re-read, so the lookup table
			// learns it.
			if (ebusmain.__isspace(this.I_HADR3.get_feldwert(5)) != 0) {
				this.I_HADR3.set(5, this.I_PLZ.get_feldwert(5));
			} else {
				this.I_PLZ.read(0, 1, 0, 1, feldNr, ebusmacroData);
				this.I_PLZ.set(5, this.I_HADR3.get_feldwert(5));
				this.I_PLZ.write(1, feldNr, ebusmacroData);
				this.I_PLZ.read(0, 1, 0, 1, feldNr, ebusmacroData);
			}
			// Redraws the fields changed by the selection.
			__display(1, 5, 0);
			__display(1, 6, 0);
			__display(1, 7, 0);
			__display(1, 7, 0);
		}
		selectCode = 0;
		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 58, pnull, initmacro);
		return 1;
	}

	/**
	 * Same flow as selectByPostcode but searches by city, using index 2 and listing city first.
	 */
	private int selectByCity(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {
		int selectCode = 0;
		int step = 0;
		Object tempObject = null;
		double tempValue = 0;
		Object tempResult = null;

		String e_macro_methodname = macroNames[30];
		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 0, pnull, initmacro);
		if (__macros(32, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
			return -1;
		ebusmain.select_ymax = 20.0;
		ebusmain.select_xmax = 39.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		ebusmain.__initialize(36, 0);
		this.I_PLZ.set(1, this.I_HADR3.get_feldwert(6));
		this.I_PLZ.set(2, this.I_HADR3.get_feldwert(7));
		if (ebusmain.__isspace(this.I_PLZ.get_feldwert(1)) != 0) {
			if (ebusmain.__errmes(ebusmaskenNr, 1, feldNr, 
				ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
				+ ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
				+ ebus.getString("Vorgang wird abgebrochen.")
				+ ebusmain.e_linefeed_os) == -1)
				return -1;
			ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 58, pnull, initmacro);
			return 1;
		}
		this.selectColumns = ebus.getString(";Ort;Strasse;Plz;Nation");
		selectCode = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, feldNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, this.I_PLZ, 2, 3, ebus.getString("Auswahl ORT"), this.selectColumns, -1, "", pnull, 1, 0, 0, 0, "3,25;5,25;2,10;1,6");
		this.selectResult = selectCode - 999;
		if (selectCode == 0) {
			ebusmacroRetcode.gotoMaske = 1;
			ebusmacroRetcode.masknr = -1;
			return -1;
		}
		selectCode = 0;
		if (this.selectResult == 1) {
			this.I_HADR3.set(6, this.I_PLZ.get_feldwert(1));
			this.I_HADR3.set(7, this.I_PLZ.get_feldwert(2));
			this.I_HADR3.set(7, this.I_PLZ.get_feldwert(3));
			if (ebusmain.__isspace(this.I_HADR3.get_feldwert(5)) != 0) {
				this.I_HADR3.set(5, this.I_PLZ.get_feldwert(5));
			} else {
				this.I_PLZ.read(0, 1, 0, 1, feldNr, ebusmacroData);
				this.I_PLZ.set(5, this.I_HADR3.get_feldwert(5));
				this.I_PLZ.write(1, feldNr, ebusmacroData);
				this.I_PLZ.read(0, 1, 0, 1, feldNr, ebusmacroData);
			}
			__display(1, 5, 0);
			__display(1, 6, 0);
			__display(1, 7, 0);
			__display(1, 7, 0);
		}
		selectCode = 0;
		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 58, pnull, initmacro);
		return 1;
	}

	private int refreshOnKeyMacros(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {
		int selectCode = 0;
		int step = 0;
		Object tempObject = null;
		double tempValue = 0;
		Object tempResult = null;

		String e_macro_methodname = macroNames[31];
		// Macro lists for mode 0 and mode 1 are read, then both modes are put back. selectResult
		// keeps only the second result.
		this.onKeyMacros = ebusmain.__getmacros(feldNr, this.ebusSubProg.id, this.onKey, 0);
		this.onKeyMacroTexts = ebusmain.__getmacros(feldNr, this.ebusSubProg.id, this.onKey, 1);
		this.selectResult = ebusmain.__atoi(ebusmain.__putmacros(ebusmaskenNr, this, this.onKey, this.ebusSubProg.id, feldNr, "", 0));
		this.selectResult = ebusmain.__atoi(ebusmain.__putmacros(ebusmaskenNr, this, this.onKey, this.ebusSubProg.id, feldNr, "", 1));
		return 1;
	}

	private int initSelectSettings(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {
		int selectCode = 0;
		int step = 0;
		Object tempObject = null;
		double tempValue = 0;
		Object tempResult = null;

		String e_macro_methodname = macroNames[32];
		// These are shared ebusmain fields, so the values apply to every later selection list
		// until something changes them.
		this.selectFlags = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		// Each call passes a client variable number and a default value.
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}

}
