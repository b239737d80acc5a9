public class Suite_junior_demo_suche extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "suche";
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ADRFIND;
	private String profileSection = "";
	private String profileKey = "";
	private String cursorColorText = "";
	private String searchTerm = "";
	private long selectionResult = 0L;
	private long documentResult = 0L;
	private String osName = "";
	private String fileName = "";
	private long addressCount = 0L;
	private String cryptFilePath = "";
	private double dateOffset = 0.0D;
	private double remainingDays = 0.0D;
	private String encodedLicense = "";
	private String searchMessage = "";
	private String columnHeaders = "";
	private long selectRows = 0L;
	private long selectOption = 0L;
	private String cryptKey = "";
	private String cryptAlgorithm = "";
	private String cryptMode = "";
	private double demoBaseDate = 0.0D;
	private double demoWeekDate = 0.0D;
	private double demoPeriod = 0.0D;
	private String demoPeriodText = "";
	private String encodedDemoPeriod = "";
	private double todayDate = 0.0D;

	private int showAddressSelection(int eventNr, int eventSub, EbusMacroRetcode retcode, EbusMacroData data) {
		int intTemp2 = 0;
		int intTemp3 = 0;
		Object objTemp1 = null;
		double doubleTemp2 = 0.0D;
		Object objTemp2 = null;
		String macroName = macroNames[68];

		// While the list is shown, handlers 123 and 480 are bound to macros 79 and 80. They are
		// set back to 0 after a selection is made.
		ebusmain.__setOnEvent(137, eventNr, ebusSubProg.id, eventSub, 0, pnull, initmacro);
		ebusmain.__initialize(203, 0);
		// The cast needs I_HOTEL field 1 to hold a Long, or a ClassCastException is thrown.
		I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
		// These index fields are set before macro 78 and __sel, so the listing starts from this
		// hotel and search term.
		I_ADRFIND.set(85, searchTerm);
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.set(5, "");
		searchMessage = ebusmain.__str(0, addressCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") + mainprog.searchText + ebus.getString("]   Bitte auswählen ...");
		columnHeaders = ebus.getString(";Name;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
		// A -1 from any macro call is passed straight back to the caller.
		intTemp3 = __macros(78, eventNr, eventSub, retcode, data);
		if (intTemp3 == -1)
			return -1;

		ebusmain.__setOnEvent(123, eventNr, ebusSubProg.id, eventSub, 79, pnull, initmacro);
		ebusmain.__setOnEvent(480, eventNr, ebusSubProg.id, eventSub, 80, pnull, initmacro);
		selectRows = 18L;
		// The os.name value is lowercased so the lowercase "linux" and "mac os x" comparisons
		// match.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String osNameValue = osName;
		// Linux and macOS show one row fewer than the 18 selectRows. Other systems show all 18.
		if (ebusmain.__vgl(osNameValue, 1, ebus.getString("linux"))) {
			ebusmain.select_ymax = selectRows - 1L;
			ebusmain.select_xmax = 95.0D;
		} else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("mac os x"))) {
			ebusmain.select_ymax = selectRows - 1L;
			ebusmain.select_xmax = 95.0D;
		} else {
			ebusmain.select_ymax = selectRows;
			ebusmain.select_xmax = 95.0D;
		}
		ebusmain.wy = 0.0D;
		ebusmain.wx = 0.0D;
		int selectionCode;
		// selectionResult is the plain __sel result, because 999 is added and then taken off
		// again. selectionCode keeps the 999, so it is 0 only when __sel returns -999.
		selectionResult = (selectionCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, eventSub, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203, I_ADRFIND, 4, 43,
				searchMessage, columnHeaders, (int) (selectOption), "", pnull, 1, 0, 0, 0, "5,55;6,30;7,3;8,10;9,30;10,25;27,25;1,0")) - 999;
		// Going this way leaves the mask with masknr -1 and returns -1 before the two handlers
		// below are reset.
		if (selectionCode == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}

		int intTemp5 = 0;
		ebusmain.__setOnEvent(123, eventNr, ebusSubProg.id, eventSub, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480, eventNr, ebusSubProg.id, eventSub, 0, pnull, initmacro);
		return 1;
	}

	private int openDocument(int eventNr, int eventSub, EbusMacroRetcode retcode, EbusMacroData data) {
		int intTemp2 = 0;
		int intTemp3 = 0;
		Object objTemp1 = null;
		double doubleTemp2 = 0.0D;
		Object objTemp2 = null;
		String macroName = macroNames[69];

		// The name is passed through both __noblank modes before the existence check, and then
		// again on filePath.
		fileName = EbusStatic.__noblank(0, fileName);
		fileName = EbusStatic.__noblank(1, fileName);
		mainprog.filePath = fileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// A missing file sets errorFlag to 1, shows a message and returns 1 without opening
		// anything.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1L;
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
			if (intTemp3 == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// "_blank" is passed as the target. Only the i1 part of the result is kept.
		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		intTemp3 = __macros(81, eventNr, eventSub, retcode, data);
		if (intTemp3 == -1)
			return -1;

		return 1;
	}

	private int decryptSchoolFile(int eventNr, int eventSub, EbusMacroRetcode retcode, EbusMacroData data) {
		int intTemp2 = 0;
		int intTemp3 = 0;
		Object objTemp1 = null;
		double doubleTemp2 = 0.0D;
		Object objTemp2 = null;
		String macroName = macroNames[70];

		// The crypt file is looked for in the directory of the running program's code source, not
		// in the working directory.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		// errorFlag and decVersion are reset first, so any failure below leaves decVersion empty.
		// The method still returns 1, and callers must check errorFlag: 1 means open, read, close
		// or key failed, 2 means the key is blank after __noblank.
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";
		// The file mode is 0 while the crypt file is open and is set back to 1 on each exit path
		// from here on.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub, ebus.getString("Crypt - Datei nicht gefunden."));
			if (intTemp3 == -1)
				return -1;

			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// 512 matches the record length passed to __ebopen. __get then reads record 1 into that
		// field buffer.
		ebusmain.__field(1, 512, 464, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(eventNr, 0, eventSub, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1L;
			ebusmain.__mess(eventNr, 0, eventSub, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// The key is checked both before and after __noblank, and the two checks set different
		// errorFlag values.
		if (ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess(eventNr, 0, eventSub, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		cryptKey = EbusStatic.__noblank(0, cryptKey);
		cryptKey = EbusStatic.__noblank(1, cryptKey);
		if (ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess(eventNr, 0, eventSub, ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// The decrypt runs only after a key that is not blank has been read, and it sets
		// eb_filemode back to 1.
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptAlgorithm, cryptMode, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int checkDemoLicense(int eventNr, int eventSub, EbusMacroRetcode retcode, EbusMacroData data) {
		int intTemp2 = 0;
		int intTemp3 = 0;
		Object objTemp1 = null;
		double doubleTemp2 = 0.0D;
		Object objTemp2 = null;
		String macroName = macroNames[71];

		// Macro 10 is called with this section and key, and cursorColorText is read right after
		// it.
		profileSection = "Company";
		profileKey = "Lizenz";
		intTemp3 = __macros(10, eventNr, eventSub, retcode, data);
		if (intTemp3 == -1)
			return -1;

		// The value is normalized with both __noblank modes before it is compared with
		// "Demoversion" and checked for blanks.
		cursorColorText = EbusStatic.__noblank(0, cursorColorText);
		cursorColorText = EbusStatic.__noblank(1, cursorColorText);
		if (ebusmain.__vgl(cursorColorText, 1, ebus.getString("Demoversion"))) {
			// The demo value is 28 times this date number (times 7, then times 4). For example,
			// 100 gives 2800, which is formatted, base64-encoded and passed to macro 82 through
			// encodedLicense.
			demoBaseDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoWeekDate = demoBaseDate * 7.0D;
			demoPeriod = demoWeekDate * 4.0D;
			demoPeriodText = ebusmain.__str(0, demoPeriod);
			encodedDemoPeriod = ebusmain.__base64(1, demoPeriodText, pnull);
			// Section and key are set again here, right before macro 82 runs.
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = encodedDemoPeriod;
			intTemp3 = __macros(82, eventNr, eventSub, retcode, data);
			if (intTemp3 == -1)
				return -1;

		}

		// A blank license value returns 1 at once, so the expiry check below never runs.
		if (ebusmain.__isspace(cursorColorText) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;

		}
		intTemp3 = __macros(83, eventNr, eventSub, retcode, data);
		if (intTemp3 == -1)
			return -1;

		// If __datadd rejects the stored offset with -1, today's date is used instead, so the
		// check runs from today.
		if (ebusmain.__datadd(1, (int) dateOffset, 0) == -1.0D)
			dateOffset = ebusmain.__numdate(ebusmain.__get_date(3));

		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// Days left is the __datadd mode 2 result plus one. A result of 6 gives 7 and the one-week
		// notice, 8 to 22 pass without a message, and 0 or anything outside 1 to 22 ends the
		// program.
		remainingDays = ebusmain.__datadd(2, (int) dateOffset, (int) todayDate) + 1;
		// After the message the program exits with ebus.exit. The return -1 only applies if exit
		// returns.
		if (remainingDays == 0.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		if (remainingDays == 1.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if (remainingDays == 2.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if (remainingDays == 3.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if (remainingDays == 4.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if (remainingDays == 5.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if (remainingDays == 6.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if (remainingDays == 7.0D) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

		} else if ((remainingDays != 8.0D) && (remainingDays != 9.0D) && (remainingDays != 10.0D) && (remainingDays != 11.0D) && (remainingDays != 12.0D) && (remainingDays != 13.0D) && (remainingDays != 14.0D) && (remainingDays != 15.0D)
				&& (remainingDays != 16.0D) && (remainingDays != 17.0D) && (remainingDays != 18.0D) && (remainingDays != 19.0D) && (remainingDays != 20.0D) && (remainingDays != 21.0D) && (remainingDays != 22.0D)) {
			// Outside the 21-day demo window: notify and terminate
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			intTemp3 = ebusmain.__errmes(eventNr, 1, eventSub,
					ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (intTemp3 == -1)
				return -1;

			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

}
