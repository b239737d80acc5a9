/**
 * Macro bodies for this form. Each returns 1 to continue or -1 to abort, and a -1 from a macro
 * called through __macros is passed straight up.
 */
public class Suite_junior_demo_rech_journal_search extends EbusProg {

	private String pnull = "";

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LANGRECH;
	private String computerName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String licenseText = "";
	private String directoryName = "";
	private String programDir = "";
	private String iniFileName = "";
	private String textSlot414 = "";
	private long countSlot415 = 0;
	private String cursorColorLetter = "";
	private String hotelField2 = "";
	private String hotelField16 = "";
	/**
	 * Starts empty, so the first run of macro 35 takes the fetch branch.
	 */
	private String macAddress = "";
	private String langField3 = "";
	private String langField4 = "";
	private String langField5 = "";
	private String langField6 = "";
	private String langField7 = "";
	private String langField8 = "";
	private String langField9 = "";
	private String langField10 = "";
	private String langField11 = "";
	private String langField12 = "";
	private String langField13 = "";
	private String langField14 = "";
	private String langField15 = "";
	private String langField16 = "";
	private String langField17 = "";
	private String langField18 = "";
	private String langField19 = "";
	private String langField20 = "";
	private String langField21 = "";
	private String langField22 = "";
	private String langField23 = "";
	private String langField24 = "";
	private String langField25 = "";
	private String langField26 = "";
	private String langField27 = "";
	private String langField29 = "";
	private String langField30 = "";
	private String langField31 = "";
	private String langField32 = "";
	private String langField28 = "";
	private String langField35 = "";
	private String langField36 = "";
	private String langField34 = "";
	private String langField37 = "";
	private String langField38 = "";
	private String langField39 = "";
	private String langField40 = "";
	private String langField41 = "";
	private String langField42 = "";
	private String langField43 = "";
	private String langField44 = "";
	private String langField45 = "";
	private String langField46 = "";
	private String langField47 = "";
	private String langField48 = "";
	private String langField49 = "";
	private String langField50 = "";
	private String langField51 = "";
	private String langField52 = "";
	private String langField53 = "";

	/**
	 * Puts the two-letter weekday text into textSlot414, with 1 for Monday through 7 for Sunday.
	 */
	private int __mac23(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) { // Gib
																												// Wochentag

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 23; // set macro number to current run
		c = macroNames[23]; // get macro name for current macro

		dd = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

		if (dd == 1) {
			textSlot414 = ebus.getString("Mo");
		} else if (dd == 2) {
			textSlot414 = ebus.getString("Di");
		} else if (dd == 3) {
			textSlot414 = ebus.getString("Mi");
		} else if (dd == 4) {
			textSlot414 = ebus.getString("Do");
		} else if (dd == 5) {
			textSlot414 = ebus.getString("Fr");
		} else if (dd == 6) {
			textSlot414 = ebus.getString("Sa");
		} else if (dd == 7) {
			textSlot414 = ebus.getString("So");
		}

		return 1;
	} /* eofunc 23 */

	/**
	 * Runs macro 48, then the version selection (macro 26), and sets the mouse cursor from the
	 * number in licenseText. Any -1 from a called macro is passed up and the cursor is left
	 * unchanged.
	 */
	private int __mac24(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {
		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 24; // set macro number to current run
		c = macroNames[24]; // get macro name for current macro

		if (__macros(48, m_num, f_num, retcode, pMacroReturnRecord) == -1)
			return -1;

		// These are set before macro 26 runs because it calls macro 49, and moving them after the
		// call would leave them unset during it.
		profileSection = "Mouse";
		profileKey = "Cursor";
		if (__macros(26, m_num, f_num, retcode, pMacroReturnRecord) == -1)
			return -1; // versionsauswahl
		// licenseText is read only after macro 26 has run, so whatever that run leaves there
		// decides the cursor. If __val yields 2.9, the long cast makes it 2.
		countSlot415 = (long) ebusmain.__val(licenseText);
		dd = countSlot415;
		// cursor colour from the configured number, blue by default
		if (dd == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorLetter = "W";
		} else if (dd == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorLetter = "S";
		} else if (dd == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorLetter = "B";
		} else if (dd == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorLetter = "R";
		} else if (dd == 4) {
			// Yellow uses the letter E because G is already taken by green.
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorLetter = "E";
		} else if (dd == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorLetter = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorLetter = "B";
		}

		return 1;
	} /* eofunc 24 */

	/**
	 * Only sets the header and icon for later error messages; it shows nothing itself.
	 */
	private int __mac25(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 25; // set macro number to current run
		c = macroNames[25]; // get macro name for current macro

		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;
	} /* eofunc 25 */

	/**
	 * Works out the program directory and ini file from mainprog.version, then hands over to macro
	 * 49. Returns -1 only on an unknown version or when macro 49 fails.
	 */
	private int __mac26(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) { // Versionsauswahl

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 26; // set macro number to current run
		c = macroNames[26]; // get macro name for current macro

		programDir = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// ini file definieren
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		// Only 0, 70448 and 124992 are accepted. Both 0 and 124992 use the hotel ini file and
		// differ only in the count5 they leave behind.
		dd = mainprog.version;
		if (dd == 0) { // Hotelsoftware

			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");

		} else if (dd == 70448) {

			// The school ini also clears count240 and lastCryptPath, so values left from an
			// earlier hotel run don't carry over.
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");

		} else if (dd == 124992) {

			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");

		} else {
			// Any other version stops the program through ebus.exit. The -1 after it only matters
			// if exit returns.
			directoryName = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// Every later ini lookup depends on this path, so it has to be built before macro 49 runs.
		mainprog.iniFilePath = programDir + ebusmain.e_file_separator + iniFileName; // <-- endgültiger Suchpfad

		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) { // Ini-Datei fehlt
			directoryName = programDir + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0.0)
				ebus.__stdout(directoryName);

			// A blank path ends this macro with 1, so macro 49 is never reached and the caller
			// carries on as if it succeeded.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (__macros(49, m_num, f_num, retcode, pMacroReturnRecord) == -1)
			return -1;

		return 1;
	} /* eofunc 26 */

	/**
	 * Like macros 28 to 33 and 36, this has no effect and always reports 1.
	 */
	private int __mac27(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 27; // set macro number to current run
		c = macroNames[27]; // get macro name for current macro

		return 1;
	} /* eofunc 27 */

	private int __mac28(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 28; // set macro number to current run
		c = macroNames[28]; // get macro name for current macro

		return 1;
	} /* eofunc 28 */

	private int __mac29(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 29; // set macro number to current run
		c = macroNames[29]; // get macro name for current macro

		return 1;
	} /* eofunc 29 */

	private int __mac30(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 30; // set macro number to current run
		c = macroNames[30]; // get macro name for current macro

		return 1;
	} /* eofunc 30 */

	private int __mac31(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 31; // set macro number to current run
		c = macroNames[31]; // get macro name for current macro

		return 1;
	} /* eofunc 31 */

	private int __mac32(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 32; // set macro number to current run
		c = macroNames[32]; // get macro name for current macro

		return 1;
	} /* eofunc 32 */

	private int __mac33(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 33; // set macro number to current run
		c = macroNames[33]; // get macro name for current macro

		return 1;
	} /* eofunc 33 */

	private int __mac34(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) { // Info

		// initialize variables
		/*
		 * *********************************************** WARNUNG!!!!!!!!!!!!!!!!!!!!
		 * ******************************* *****************************************
		 * Die Information in diesem Prozess darf auf keinen Fall verändert werden!
		 */

		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 34; // set macro number to current run
		c = macroNames[34]; // get macro name for current macro

		// Both fields go through __noblank mode 0 and then mode 1, the same order macro 39 uses
		// for the language fields.
		hotelField2 = I_HOTEL.get_feldwert(2);
		hotelField2 = EbusStatic.__noblank(0, hotelField2);
		hotelField2 = EbusStatic.__noblank(1, hotelField2);
		hotelField16 = I_HOTEL.get_feldwert(16);
		hotelField16 = EbusStatic.__noblank(0, hotelField16);
		hotelField16 = EbusStatic.__noblank(1, hotelField16);

		return 1;
	} /* eofunc 34 */

	/**
	 * Builds hexLicenseData from macAddress between macros 50 and 51. Either macro returning -1
	 * aborts it.
	 */
	private int __mac35(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) { // Seriennummer

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 35; // set macro number to current run
		c = macroNames[35]; // get macro name for current macro

		if (__macros(50, m_num, f_num, retcode, pMacroReturnRecord) == -1)
			return -1;

		// A macAddress that is not blank when macro 50 returns is used as is, and only a blank one
		// takes the fetch branch.
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macAddress) != 0)
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			// Both branches set hexLicenseData before macro 51 runs, so macro 51 always sees a
			// value from this call.
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

		} else
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

		if (__macros(51, m_num, f_num, retcode, pMacroReturnRecord) == -1)
			return -1;

		return 1;
	} /* eofunc 35 */

	private int __mac36(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 36; // set macro number to current run
		c = macroNames[36]; // get macro name for current macro

		return 1;
	} /* eofunc 36 */

	/**
	 * Delegates to macro 15 and passes its -1 upward.
	 */
	private int __mac37(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 37; // set macro number to current run
		c = macroNames[37]; // get macro name for current macro

		if (__macros(15, m_num, f_num, retcode, pMacroReturnRecord) == -1)
			return -1;

		return 1;
	} /* eofunc 37 */

	/**
	 * Copies fields 3 to 53 of I_LANGRECH, except 33, into the langField members. Each read is
	 * independent, so the out-of-sequence 28 and 34 make no difference.
	 */
	private int __mac38(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 38; // set macro number to current run
		c = macroNames[38]; // get macro name for current macro

		langField3 = I_LANGRECH.get_feldwert(3);
		langField4 = I_LANGRECH.get_feldwert(4);
		langField5 = I_LANGRECH.get_feldwert(5);
		langField6 = I_LANGRECH.get_feldwert(6);
		langField7 = I_LANGRECH.get_feldwert(7);
		langField8 = I_LANGRECH.get_feldwert(8);
		langField9 = I_LANGRECH.get_feldwert(9);
		langField10 = I_LANGRECH.get_feldwert(10);
		langField11 = I_LANGRECH.get_feldwert(11);
		langField12 = I_LANGRECH.get_feldwert(12);
		langField13 = I_LANGRECH.get_feldwert(13);
		langField14 = I_LANGRECH.get_feldwert(14);
		langField15 = I_LANGRECH.get_feldwert(15);
		langField16 = I_LANGRECH.get_feldwert(16);
		langField17 = I_LANGRECH.get_feldwert(17);
		langField18 = I_LANGRECH.get_feldwert(18);
		langField19 = I_LANGRECH.get_feldwert(19);
		langField20 = I_LANGRECH.get_feldwert(20);
		langField21 = I_LANGRECH.get_feldwert(21);
		langField22 = I_LANGRECH.get_feldwert(22);
		langField23 = I_LANGRECH.get_feldwert(23);
		langField24 = I_LANGRECH.get_feldwert(24);
		langField25 = I_LANGRECH.get_feldwert(25);
		langField26 = I_LANGRECH.get_feldwert(26);
		langField27 = I_LANGRECH.get_feldwert(27);
		langField29 = I_LANGRECH.get_feldwert(29);
		langField30 = I_LANGRECH.get_feldwert(30);
		langField31 = I_LANGRECH.get_feldwert(31);
		langField32 = I_LANGRECH.get_feldwert(32);
		langField28 = I_LANGRECH.get_feldwert(28);
		langField35 = I_LANGRECH.get_feldwert(35);
		langField36 = I_LANGRECH.get_feldwert(36);
		langField34 = I_LANGRECH.get_feldwert(34);
		langField37 = I_LANGRECH.get_feldwert(37);
		langField38 = I_LANGRECH.get_feldwert(38);
		langField39 = I_LANGRECH.get_feldwert(39);
		langField40 = I_LANGRECH.get_feldwert(40);
		langField41 = I_LANGRECH.get_feldwert(41);
		langField42 = I_LANGRECH.get_feldwert(42);
		langField43 = I_LANGRECH.get_feldwert(43);
		langField44 = I_LANGRECH.get_feldwert(44);
		langField45 = I_LANGRECH.get_feldwert(45);
		langField46 = I_LANGRECH.get_feldwert(46);
		langField47 = I_LANGRECH.get_feldwert(47);
		langField48 = I_LANGRECH.get_feldwert(48);
		langField49 = I_LANGRECH.get_feldwert(49);
		langField50 = I_LANGRECH.get_feldwert(50);
		langField51 = I_LANGRECH.get_feldwert(51);
		langField52 = I_LANGRECH.get_feldwert(52);
		langField53 = I_LANGRECH.get_feldwert(53);

		return 1;
	} /* eofunc 38 */

	/**
	 * Expects macro 38 to have filled the fields first, because it only reworks what is already in
	 * them.
	 */
	private int __mac39(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) { // Sprache

		// initialize variables
		final int _validate = 0;
		final int _go = 1;

		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 39; // set macro number to current run
		c = macroNames[39]; // get macro name for current macro

		// Every field gets mode 0 here before mode 1 below. Swapping the two blocks would reverse
		// that order for each field.
		langField3 = EbusStatic.__noblank(_validate, langField3);
		langField4 = EbusStatic.__noblank(_validate, langField4);
		langField5 = EbusStatic.__noblank(_validate, langField5);
		langField6 = EbusStatic.__noblank(_validate, langField6);
		langField7 = EbusStatic.__noblank(_validate, langField7);
		langField8 = EbusStatic.__noblank(_validate, langField8);
		langField9 = EbusStatic.__noblank(_validate, langField9);
		langField10 = EbusStatic.__noblank(_validate, langField10);
		langField11 = EbusStatic.__noblank(_validate, langField11);
		langField12 = EbusStatic.__noblank(_validate, langField12);
		langField13 = EbusStatic.__noblank(_validate, langField13);
		langField14 = EbusStatic.__noblank(_validate, langField14);
		langField15 = EbusStatic.__noblank(_validate, langField15);
		langField16 = EbusStatic.__noblank(_validate, langField16);
		langField17 = EbusStatic.__noblank(_validate, langField17);
		langField18 = EbusStatic.__noblank(_validate, langField18);
		langField19 = EbusStatic.__noblank(_validate, langField19);
		langField20 = EbusStatic.__noblank(_validate, langField20);
		langField21 = EbusStatic.__noblank(_validate, langField21);
		langField22 = EbusStatic.__noblank(_validate, langField22);
		langField23 = EbusStatic.__noblank(_validate, langField23);
		langField24 = EbusStatic.__noblank(_validate, langField24);
		langField25 = EbusStatic.__noblank(_validate, langField25);
		langField26 = EbusStatic.__noblank(_validate, langField26);
		langField27 = EbusStatic.__noblank(_validate, langField27);
		langField29 = EbusStatic.__noblank(_validate, langField29);
		langField30 = EbusStatic.__noblank(_validate, langField30);
		langField31 = EbusStatic.__noblank(_validate, langField31);
		langField32 = EbusStatic.__noblank(_validate, langField32);
		langField28 = EbusStatic.__noblank(_validate, langField28);
		langField35 = EbusStatic.__noblank(_validate, langField35);
		langField36 = EbusStatic.__noblank(_validate, langField36);
		langField34 = EbusStatic.__noblank(_validate, langField34);
		langField37 = EbusStatic.__noblank(_validate, langField37);
		langField38 = EbusStatic.__noblank(_validate, langField38);
		langField39 = EbusStatic.__noblank(_validate, langField39);
		langField40 = EbusStatic.__noblank(_validate, langField40);
		langField41 = EbusStatic.__noblank(_validate, langField41);
		langField42 = EbusStatic.__noblank(_validate, langField42);
		langField43 = EbusStatic.__noblank(_validate, langField43);
		langField44 = EbusStatic.__noblank(_validate, langField44);
		langField45 = EbusStatic.__noblank(_validate, langField45);
		langField46 = EbusStatic.__noblank(_validate, langField46);
		langField47 = EbusStatic.__noblank(_validate, langField47);
		langField48 = EbusStatic.__noblank(_validate, langField48);
		langField49 = EbusStatic.__noblank(_validate, langField49);
		langField50 = EbusStatic.__noblank(_validate, langField50);
		langField51 = EbusStatic.__noblank(_validate, langField51);
		langField52 = EbusStatic.__noblank(_validate, langField52);
		langField53 = EbusStatic.__noblank(_validate, langField53);

		langField3 = EbusStatic.__noblank(_go, langField3);
		langField4 = EbusStatic.__noblank(_go, langField4);
		langField5 = EbusStatic.__noblank(_go, langField5);
		langField6 = EbusStatic.__noblank(_go, langField6);
		langField7 = EbusStatic.__noblank(_go, langField7);
		langField8 = EbusStatic.__noblank(_go, langField8);
		langField9 = EbusStatic.__noblank(_go, langField9);
		langField10 = EbusStatic.__noblank(_go, langField10);
		langField11 = EbusStatic.__noblank(_go, langField11);
		langField12 = EbusStatic.__noblank(_go, langField12);
		langField13 = EbusStatic.__noblank(_go, langField13);
		langField14 = EbusStatic.__noblank(_go, langField14);
		langField15 = EbusStatic.__noblank(_go, langField15);
		langField16 = EbusStatic.__noblank(_go, langField16);
		langField17 = EbusStatic.__noblank(_go, langField17);
		langField18 = EbusStatic.__noblank(_go, langField18);
		langField19 = EbusStatic.__noblank(_go, langField19);
		langField20 = EbusStatic.__noblank(_go, langField20);
		langField21 = EbusStatic.__noblank(_go, langField21);
		langField22 = EbusStatic.__noblank(_go, langField22);
		langField23 = EbusStatic.__noblank(_go, langField23);
		langField24 = EbusStatic.__noblank(_go, langField24);
		langField25 = EbusStatic.__noblank(_go, langField25);
		langField26 = EbusStatic.__noblank(_go, langField26);
		langField27 = EbusStatic.__noblank(_go, langField27);
		langField29 = EbusStatic.__noblank(_go, langField29);
		langField30 = EbusStatic.__noblank(_go, langField30);
		langField31 = EbusStatic.__noblank(_go, langField31);
		langField32 = EbusStatic.__noblank(_go, langField32);
		langField28 = EbusStatic.__noblank(_go, langField28);
		langField35 = EbusStatic.__noblank(_go, langField35);
		langField36 = EbusStatic.__noblank(_go, langField36);
		langField34 = EbusStatic.__noblank(_go, langField34);
		langField37 = EbusStatic.__noblank(_go, langField37);
		langField38 = EbusStatic.__noblank(_go, langField38);
		langField39 = EbusStatic.__noblank(_go, langField39);
		langField40 = EbusStatic.__noblank(_go, langField40);
		langField41 = EbusStatic.__noblank(_go, langField41);
		langField42 = EbusStatic.__noblank(_go, langField42);
		langField43 = EbusStatic.__noblank(_go, langField43);
		langField44 = EbusStatic.__noblank(_go, langField44);
		langField45 = EbusStatic.__noblank(_go, langField45);
		langField46 = EbusStatic.__noblank(_go, langField46);
		langField47 = EbusStatic.__noblank(_go, langField47);
		langField48 = EbusStatic.__noblank(_go, langField48);
		langField49 = EbusStatic.__noblank(_go, langField49);
		langField50 = EbusStatic.__noblank(_go, langField50);
		langField51 = EbusStatic.__noblank(_go, langField51);
		langField52 = EbusStatic.__noblank(_go, langField52);
		langField53 = EbusStatic.__noblank(_go, langField53);

		return 1;
	} /* eofunc 39 */

}
