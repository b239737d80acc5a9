public class Suite_junior_demo_sammelre extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	/**
	 * Looked up in the list of current masks in __mac124 to decide between ending this program and
	 * exiting the application.
	 */
	private String e_progname = "sammelre";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	/**
	 * Passed unchanged to every __setOnEvent call in __mac125.
	 */
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LANGRECH;
	private String hilfeText = "";
	private String menuFile = "";
	private String abbrechenButtonText = "";
	private String languageEntry3 = "";
	private String languageEntry4 = "";
	private String languageEntry5 = "";
	private String languageEntry6 = "";
	private String languageEntry7 = "";
	private String languageEntry8 = "";
	private String languageEntry9 = "";
	private String languageEntry12 = "";
	private String languageEntry14 = "";
	private String languageEntry18 = "";
	private String languageEntry21 = "";
	private String languageEntry15 = "";
	private String languageEntry17 = "";
	private String languageEntry19 = "";
	private String languageEntry20 = "";
	private String languageEntry16 = "";
	private String languageEntry22 = "";
	private String languageEntry27 = "";
	private String languageEntry31 = "";
	private String languageEntry28 = "";
	private String languageEntry11 = "";
	private String languageEntry32 = "";
	/**
	 * Passed to __set_focus in __mac126 after a cast to int.
	 */
	private long focusField = 0L;
	private long putMacrosResult = 0L;
	private String menuApply = "";
	private String hotelCode = "";
	private String hotelName = "";
	private String machineHash = "";
	private String languageEntry10 = "";
	private String languageEntry13 = "";
	private String languageEntry23 = "";
	private String languageEntry24 = "";
	private String languageEntry25 = "";
	private String languageEntry26 = "";
	private String languageEntry29 = "";
	private String languageEntry30 = "";
	private String languageEntry35 = "";
	private String languageEntry36 = "";
	private String languageEntry34 = "";
	private String languageEntry37 = "";
	private String languageEntry38 = "";
	private String languageEntry39 = "";
	private String languageEntry40 = "";
	private String languageEntry41 = "";
	private String languageEntry42 = "";
	private String languageEntry43 = "";
	private String languageEntry44 = "";
	private String languageEntry45 = "";
	private String languageEntry46 = "";
	private String languageEntry47 = "";
	private String languageEntry48 = "";
	private String languageEntry49 = "";
	private String languageEntry50 = "";
	private String languageEntry51 = "";
	private String languageEntry52 = "";
	private String languageEntry53 = "";
	private String menuRemove = "";
	private String menuAdd = "";
	private String menuOk = "";
	private String menuBack = "";
	private String menuExit = "";
	private String menuPrint = "";
	private String menuPreview = "";
	private String menuDefault = "";
	private String menuFaxJournal = "";
	private String menuMailJournal = "";
	private String menuSelection = "";
	private String menuFolder = "";
	private String menuDrive = "";
	private String menuCopy = "";
	private String menuConvert = "";
	private String menuReaderLife = "";
	private String menuEditor = "";
	private String menuContraAccount = "";
	private String menuInterrupt = "";
	private String menuJournal = "";
	private String menuGraphic = "";
	private String menuSaveImage = "";
	private String menuCheckImage = "";
	private String menuAiHelp = "";
	/**
	 * Filled by __mac124 with the open masks, separated by ';'.
	 */
	private String currentMasks = "";

	private int __mac113(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[113];
		// Returns 1 so a caller that checks for -1 goes on with its chain.
		return 1;
	}

	private int __mac114(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[114];
		return 1;
	}

	private int __mac115(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[115];
		return 1;
	}

	private int __mac116(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[116];
		return 1;
	}

	/**
	 * Reads hotel code and hotel name from the hotel record, trimmed.
	 */
	private int __mac117(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[117];
		// Field 2 of the hotel record holds the code and field 16 the name.
		hotelCode = I_HOTEL.get_feldwert(2);

		// Modes 0 and 1 of __noblank are applied one after the other, as in __mac122, to trim both
		// sides.
		hotelCode = EbusStatic.__noblank(0,hotelCode);
		hotelCode = EbusStatic.__noblank(1,hotelCode);

		hotelName = I_HOTEL.get_feldwert(16);

		hotelName = EbusStatic.__noblank(0,hotelName);
		hotelName = EbusStatic.__noblank(1,hotelName);
		return 1;
	}

	/**
	 * Derives the id stored in the main program from the machine hash,
	 * falling back to the MAC address when no hash is set.
	 */
	private int __mac118(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[118];
		// Macro 177 runs before the hash is checked; if it returns -1, this macro stops at once
		// and neither stores an id nor runs macro 178.
		if (__macros(177,menularg,mnuref,retcode,data)==-1)  return -1;
		// A nonzero __isspace result means the hash is blank, so the MAC address is tried first.
		if (ebusmain.__isspace(machineHash) !=0) {
			machineHash = ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(machineHash) !=0) {
				// Used only when both the hash and the MAC address are blank.
				machineHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			// The machine hash is rebuilt here by hex-encoding a fixed text through __hexstr, so
			// the value picked at 159 or 161 does not reach __get_uuid.
			machineHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
			// Both branches end by storing a __get_uuid result in the main program, so
			// hexLicenseData is always written once macro 177 succeeds.
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineHash);
		}
		else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineHash);
		}
		// Macro 178 runs only after hexLicenseData is set, so it can rely on it.
		if (__macros(178,menularg,mnuref,retcode,data)==-1)  return -1;

		return 1;
	}

	private int __mac119(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[119];
		return 1;
	}

	private int __mac120(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[120];
		// Delegates to macro 50 and passes its -1 up unchanged.
		if (__macros(50,menularg,mnuref,retcode,data) == -1) return -1;
		return 1;
	}

	/**
	 * Reads the texts of the language record.
	 */
	private int __mac121(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[121];
		// The field number matches the number in the variable name; the reads are independent, so
		// their order does not matter.
		languageEntry3 = I_LANGRECH.get_feldwert(3);

		languageEntry4 = I_LANGRECH.get_feldwert(4);

		languageEntry5 = I_LANGRECH.get_feldwert(5);

		languageEntry6 = I_LANGRECH.get_feldwert(6);

		languageEntry7 = I_LANGRECH.get_feldwert(7);

		languageEntry8 = I_LANGRECH.get_feldwert(8);

		languageEntry9 = I_LANGRECH.get_feldwert(9);

		languageEntry10 = I_LANGRECH.get_feldwert(10);

		languageEntry11 = I_LANGRECH.get_feldwert(11);

		languageEntry12 = I_LANGRECH.get_feldwert(12);

		languageEntry13 = I_LANGRECH.get_feldwert(13);

		languageEntry14 = I_LANGRECH.get_feldwert(14);

		languageEntry15 = I_LANGRECH.get_feldwert(15);

		languageEntry16 = I_LANGRECH.get_feldwert(16);

		languageEntry17 = I_LANGRECH.get_feldwert(17);

		languageEntry18 = I_LANGRECH.get_feldwert(18);

		languageEntry19 = I_LANGRECH.get_feldwert(19);

		languageEntry20 = I_LANGRECH.get_feldwert(20);

		languageEntry21 = I_LANGRECH.get_feldwert(21);

		languageEntry22 = I_LANGRECH.get_feldwert(22);

		languageEntry23 = I_LANGRECH.get_feldwert(23);

		languageEntry24 = I_LANGRECH.get_feldwert(24);

		languageEntry25 = I_LANGRECH.get_feldwert(25);

		languageEntry26 = I_LANGRECH.get_feldwert(26);

		languageEntry27 = I_LANGRECH.get_feldwert(27);

		languageEntry29 = I_LANGRECH.get_feldwert(29);

		languageEntry30 = I_LANGRECH.get_feldwert(30);

		languageEntry31 = I_LANGRECH.get_feldwert(31);

		languageEntry32 = I_LANGRECH.get_feldwert(32);

		languageEntry28 = I_LANGRECH.get_feldwert(28);

		languageEntry35 = I_LANGRECH.get_feldwert(35);

		languageEntry36 = I_LANGRECH.get_feldwert(36);

		languageEntry34 = I_LANGRECH.get_feldwert(34);

		languageEntry37 = I_LANGRECH.get_feldwert(37);

		languageEntry38 = I_LANGRECH.get_feldwert(38);

		languageEntry39 = I_LANGRECH.get_feldwert(39);

		languageEntry40 = I_LANGRECH.get_feldwert(40);

		languageEntry41 = I_LANGRECH.get_feldwert(41);

		languageEntry42 = I_LANGRECH.get_feldwert(42);

		languageEntry43 = I_LANGRECH.get_feldwert(43);

		languageEntry44 = I_LANGRECH.get_feldwert(44);

		languageEntry45 = I_LANGRECH.get_feldwert(45);

		languageEntry46 = I_LANGRECH.get_feldwert(46);

		languageEntry47 = I_LANGRECH.get_feldwert(47);

		languageEntry48 = I_LANGRECH.get_feldwert(48);

		languageEntry49 = I_LANGRECH.get_feldwert(49);

		languageEntry50 = I_LANGRECH.get_feldwert(50);

		languageEntry51 = I_LANGRECH.get_feldwert(51);

		languageEntry52 = I_LANGRECH.get_feldwert(52);

		languageEntry53 = I_LANGRECH.get_feldwert(53);
		return 1;
	}

	/**
	 * Trims the language texts on both sides.
	 */
	private int __mac122(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[122];
		// This must run after __mac121; before that the entries still hold their empty defaults.
		languageEntry3 = EbusStatic.__noblank(0, languageEntry3);
		languageEntry4 = EbusStatic.__noblank(0, languageEntry4);
		languageEntry5 = EbusStatic.__noblank(0, languageEntry5);
		languageEntry6 = EbusStatic.__noblank(0, languageEntry6);
		languageEntry7 = EbusStatic.__noblank(0, languageEntry7);
		languageEntry8 = EbusStatic.__noblank(0, languageEntry8);
		languageEntry9 = EbusStatic.__noblank(0, languageEntry9);
		languageEntry10 = EbusStatic.__noblank(0, languageEntry10);
		languageEntry11 = EbusStatic.__noblank(0, languageEntry11);
		languageEntry12 = EbusStatic.__noblank(0, languageEntry12);
		languageEntry13 = EbusStatic.__noblank(0, languageEntry13);
		languageEntry14 = EbusStatic.__noblank(0, languageEntry14);
		languageEntry15 = EbusStatic.__noblank(0, languageEntry15);
		languageEntry16 = EbusStatic.__noblank(0, languageEntry16);
		languageEntry17 = EbusStatic.__noblank(0, languageEntry17);
		languageEntry18 = EbusStatic.__noblank(0, languageEntry18);
		languageEntry19 = EbusStatic.__noblank(0, languageEntry19);
		languageEntry20 = EbusStatic.__noblank(0, languageEntry20);
		languageEntry21 = EbusStatic.__noblank(0, languageEntry21);
		languageEntry22 = EbusStatic.__noblank(0, languageEntry22);
		languageEntry23 = EbusStatic.__noblank(0, languageEntry23);
		languageEntry24 = EbusStatic.__noblank(0, languageEntry24);
		languageEntry25 = EbusStatic.__noblank(0, languageEntry25);
		languageEntry26 = EbusStatic.__noblank(0, languageEntry26);
		languageEntry27 = EbusStatic.__noblank(0, languageEntry27);
		languageEntry29 = EbusStatic.__noblank(0, languageEntry29);
		languageEntry30 = EbusStatic.__noblank(0, languageEntry30);
		languageEntry31 = EbusStatic.__noblank(0, languageEntry31);
		languageEntry32 = EbusStatic.__noblank(0, languageEntry32);
		languageEntry28 = EbusStatic.__noblank(0, languageEntry28);
		languageEntry35 = EbusStatic.__noblank(0, languageEntry35);
		languageEntry36 = EbusStatic.__noblank(0, languageEntry36);
		languageEntry34 = EbusStatic.__noblank(0, languageEntry34);
		languageEntry37 = EbusStatic.__noblank(0, languageEntry37);
		languageEntry38 = EbusStatic.__noblank(0, languageEntry38);
		languageEntry39 = EbusStatic.__noblank(0, languageEntry39);
		languageEntry40 = EbusStatic.__noblank(0, languageEntry40);
		languageEntry41 = EbusStatic.__noblank(0, languageEntry41);
		languageEntry42 = EbusStatic.__noblank(0, languageEntry42);
		languageEntry43 = EbusStatic.__noblank(0, languageEntry43);
		languageEntry44 = EbusStatic.__noblank(0, languageEntry44);
		languageEntry45 = EbusStatic.__noblank(0, languageEntry45);
		languageEntry46 = EbusStatic.__noblank(0, languageEntry46);
		languageEntry47 = EbusStatic.__noblank(0, languageEntry47);
		languageEntry48 = EbusStatic.__noblank(0, languageEntry48);
		languageEntry49 = EbusStatic.__noblank(0, languageEntry49);
		languageEntry50 = EbusStatic.__noblank(0, languageEntry50);
		languageEntry51 = EbusStatic.__noblank(0, languageEntry51);
		languageEntry52 = EbusStatic.__noblank(0, languageEntry52);
		languageEntry53 = EbusStatic.__noblank(0, languageEntry53);

		// The second pass uses mode 1 on every entry the first pass handled with mode 0.
		languageEntry3 = EbusStatic.__noblank(1, languageEntry3);
		languageEntry4 = EbusStatic.__noblank(1, languageEntry4);
		languageEntry5 = EbusStatic.__noblank(1, languageEntry5);
		languageEntry6 = EbusStatic.__noblank(1, languageEntry6);
		languageEntry7 = EbusStatic.__noblank(1, languageEntry7);
		languageEntry8 = EbusStatic.__noblank(1, languageEntry8);
		languageEntry9 = EbusStatic.__noblank(1, languageEntry9);
		languageEntry10 = EbusStatic.__noblank(1, languageEntry10);
		languageEntry11 = EbusStatic.__noblank(1, languageEntry11);
		languageEntry12 = EbusStatic.__noblank(1, languageEntry12);
		languageEntry13 = EbusStatic.__noblank(1, languageEntry13);
		languageEntry14 = EbusStatic.__noblank(1, languageEntry14);
		languageEntry15 = EbusStatic.__noblank(1, languageEntry15);
		languageEntry16 = EbusStatic.__noblank(1, languageEntry16);
		languageEntry17 = EbusStatic.__noblank(1, languageEntry17);
		languageEntry18 = EbusStatic.__noblank(1, languageEntry18);
		languageEntry19 = EbusStatic.__noblank(1, languageEntry19);
		languageEntry20 = EbusStatic.__noblank(1, languageEntry20);
		languageEntry21 = EbusStatic.__noblank(1, languageEntry21);
		languageEntry22 = EbusStatic.__noblank(1, languageEntry22);
		languageEntry23 = EbusStatic.__noblank(1, languageEntry23);
		languageEntry24 = EbusStatic.__noblank(1, languageEntry24);
		languageEntry25 = EbusStatic.__noblank(1, languageEntry25);
		languageEntry26 = EbusStatic.__noblank(1, languageEntry26);
		languageEntry27 = EbusStatic.__noblank(1, languageEntry27);
		languageEntry29 = EbusStatic.__noblank(1, languageEntry29);
		languageEntry30 = EbusStatic.__noblank(1, languageEntry30);
		languageEntry31 = EbusStatic.__noblank(1, languageEntry31);
		languageEntry32 = EbusStatic.__noblank(1, languageEntry32);
		languageEntry28 = EbusStatic.__noblank(1, languageEntry28);
		languageEntry35 = EbusStatic.__noblank(1, languageEntry35);
		languageEntry36 = EbusStatic.__noblank(1, languageEntry36);
		languageEntry34 = EbusStatic.__noblank(1, languageEntry34);
		languageEntry37 = EbusStatic.__noblank(1, languageEntry37);
		languageEntry38 = EbusStatic.__noblank(1, languageEntry38);
		languageEntry39 = EbusStatic.__noblank(1, languageEntry39);
		languageEntry40 = EbusStatic.__noblank(1, languageEntry40);
		languageEntry41 = EbusStatic.__noblank(1, languageEntry41);
		languageEntry42 = EbusStatic.__noblank(1, languageEntry42);
		languageEntry43 = EbusStatic.__noblank(1, languageEntry43);
		languageEntry44 = EbusStatic.__noblank(1, languageEntry44);
		languageEntry45 = EbusStatic.__noblank(1, languageEntry45);
		languageEntry46 = EbusStatic.__noblank(1, languageEntry46);
		languageEntry47 = EbusStatic.__noblank(1, languageEntry47);
		languageEntry48 = EbusStatic.__noblank(1, languageEntry48);
		languageEntry49 = EbusStatic.__noblank(1, languageEntry49);
		languageEntry50 = EbusStatic.__noblank(1, languageEntry50);
		languageEntry51 = EbusStatic.__noblank(1, languageEntry51);
		languageEntry52 = EbusStatic.__noblank(1, languageEntry52);
		languageEntry53 = EbusStatic.__noblank(1, languageEntry53);
		return 1;
	}

	/**
	 * Sets the button and menu texts.
	 */
	private int __mac123(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[123];
		// The character after & is the key mnemonic of the button or menu item.
		menuRemove = ebus.getString("&Entfernen");
		// The trailing space is part of the text passed to getString.
		menuAdd = ebus.getString("&Hinzuf\u00fcgen ");
		menuOk = ebus.getString("&OK");
		abbrechenButtonText = ebus.getString("&Abbrechen");
		menuApply = ebus.getString("&\u00dcbernehmen");
		menuBack = ebus.getString("&Zur\u00fcck");
		hilfeText = ebus.getString("&Hilfe");
		menuExit = ebus.getString("&Beenden");
		menuPrint = ebus.getString("&Drucken");
		menuPreview = ebus.getString("&Vorschau");
		menuDefault = ebus.getString("&Standard ...");
		// This text is stored on the main program rather than in a field of this class, so other
		// subprograms see it too.
		mainprog.stornoButtonText = ebus.getString("S&tornieren");
		menuFaxJournal = ebus.getString("&Faxjournal");
		menuMailJournal = ebus.getString("&Mailjournal");
		menuSelection = ebus.getString("Aus&wahl");
		menuFile = ebus.getString("Datei");
		menuFolder = ebus.getString("Ord&ner");
		menuDrive = ebus.getString("Lau&fwerk");
		menuCopy = ebus.getString("Ko&pieren");
		menuConvert = ebus.getString("Convert");
		menuReaderLife = ebus.getString("Reader Life");
		menuEditor = ebus.getString("Editor");
		menuContraAccount = ebus.getString("Gegen&konto");
		menuInterrupt = ebus.getString("Unterbrechen");
		menuJournal = ebus.getString("Journal");
		menuGraphic = ebus.getString("&Grafik");
		menuSaveImage = ebus.getString("Image speichern");
		menuCheckImage = ebus.getString("Image \u00fcberpr\u00fcfen");
		menuAiHelp = ebus.getString("KI Hilfe");
		return 1;
	}

	/**
	 * Ends this program; exits the application when it is not among the
	 * current masks or when it runs as suite_advanced.
	 */
	private int __mac124(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[124];
		currentMasks = ebusmain.__get_current_masks(";");
		// A nonzero __inst result means this program's name occurs in the ';'-separated list of
		// open masks; otherwise the else branch exits the whole application.
		if (ebusmain.__inst(1,currentMasks,e_progname) != 0) {
			// The branches differ only in whether an Esc key is pushed back before ending and in
			// whether the application exits.
			if (ebusmain.__vgl(e_progname,1,ebus.getString("mleft01"))) {
				retcode.endprog = true;
				// endprog was just set, so this always returns -1 and the caller stops its macro
				// chain.
				if (retcode.endprog) return -1;
			}
			else if (ebusmain.__vgl(e_progname,1,ebus.getString("mleft03"))) {
				// The Esc is queued before ending so it is read as the next key once this program
				// has ended.
				ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
				retcode.endprog = true;
				if (retcode.endprog) return -1;
			}
			else if (ebusmain.__vgl(e_progname,1,ebus.getString("checkin"))) {
				retcode.endprog = true;
				if (retcode.endprog) return -1;
			}
			else if (ebusmain.__vgl(e_progname,1,ebus.getString("suite_advanced"))) {
				// If macro 179 returns -1, the exit is skipped and -1 is passed up.
				if (__macros(179,menularg,mnuref,retcode,data)==-1)  return -1;
				System.gc();
				// The -1 after exit keeps the caller's chain stopped in case exit returns.
				ebus.exit(0, 0);
				return -1;
			}
			else if (ebusmain.__vgl(e_progname,1,ebus.getString("hotstamm"))) {
				retcode.endprog = true;
				if (retcode.endprog) return -1;
			}
			else if (ebusmain.__vgl(e_progname,1,ebus.getString("einrichten"))) {
				ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
				retcode.endprog = true;
				if (retcode.endprog) return -1;
			}
			else if (ebusmain.__vgl(e_progname,1,ebus.getString("einrichten_men"))) {
				retcode.endprog = true;
				if (retcode.endprog) return -1;
			}
			else {
				ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
				retcode.endprog = true;
				if (retcode.endprog) return -1;
			}
			return  1;
		}
		else {
			// Macro 179 runs before exit, as in the suite_advanced branch.
			if (__macros(179,menularg,mnuref,retcode,data)==-1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
	}

	/**
	 * Registers the event handlers 180, 181 and 182.
	 */
	private int __mac125(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[125];
		// Events 137, 123 and 480 are bound to macros 180, 181 and 182 of this subprogram;
		// changing a macro number here rebinds the event.
		ebusmain.__setOnEvent(137,menularg,ebusSubProg.id,mnuref,180,pnull,this.initmacro);
		ebusmain.__setOnEvent(123,menularg,ebusSubProg.id,mnuref,181,pnull,this.initmacro);
		ebusmain.__setOnEvent(480,menularg,ebusSubProg.id,mnuref,182,pnull,this.initmacro);
		return 1;
	}

	private int __mac126(int menularg, int mnuref, EbusMacroRetcode retcode, EbusMacroData data) {
		double numwert;
		int i=0;

		String macroname = macroNames[126];
		// __putmacros runs with mode 0 and then mode 1; the second result replaces the first, so
		// only the mode 1 result stays in putMacrosResult.
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(menularg,this,onKey,ebusSubProg.id,mnuref,"",0));
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(menularg,this,onKey,ebusSubProg.id,mnuref,"",1));
		// The keyboard buffer is cleared before the Esc is queued at 536, so the Esc is not lost
		// among earlier keys.
		ebusmain.tastaturPufferLoeschen(); // Tastaturpuffer loeschen
		// Sets the error flag on the main program before ending; the flag stays set after this
		// program returns.
		mainprog.errorFlag = 1L;

		// The cast to int wraps for values above Integer.MAX_VALUE.
		ebusmain.__set_focus(this,(int)focusField,-1,-1);
		ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
		retcode.endprog = true;
		// endprog was just set, so this always returns -1 and the final return 1 is not reached.
		if (retcode.endprog) return -1;

		return 1;
	}

}
