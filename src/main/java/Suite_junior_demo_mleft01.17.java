public class Suite_junior_demo_mleft01 extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	// -- Indexfiledefinitions
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_ZIMMER001;

	private double amount = 0.0;
	private double arrivalTotal = 0.0;
	private double todayDdmmyy = 0.0;
	private long focusFieldId = 0;
	private long journalRoomCount = 0;
	private long rowIndex = 0;
	private long journalGuestCount = 0;
	private long journalNightCount = 0;
	private long colCount = 0;
	private double dayBefore = 0.0;
	private long columnWidthA = 0;
	private long columnWidthB = 0;
	private double hotelOffsetFirst = 0.0;
	private double hotelOffsetSecond = 0.0;
	private double hotelOffsetThird = 0.0;
	private long journalArrivalCount = 0;
	private long journalDepartureCount = 0;
	private String journalTitleA = "";
	private String journalTitleB = "";
	private double dateLimit = 0.0;
	private double savedAmount = 0.0;
	private double savedSelectedDate = 0.0;
	private double savedJournalDate = 0.0;
	private long journalSetupFlag = 0;
	private long journalLineCount = 0;
	private String reportTitle = "";
	private String reportMessage = "";
	private long messageBoxId = 0;
	private long listLineCount = 0;
	private String errorMessage2 = "";
	private long answer = 0;
	private long priceRowCount = 0;
	private double bookingLimit = 0.0;
	private double bookingLimitSaved = 0.0;

	/*
	 * **************** Macroid: 130 ********************
	 */
	/* Statusprogramm aufrufen */

	private int runStatusProg(int wi, int fi, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int baseOverwrite = 0;
		int mRet = 0;
		Object tmpObj = null;
		double tmpDouble = 0.0;
		Object tmpStr = null;

		String mn = macroNames[130];

		// Parameter auslesen
		if (__macros(192, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		// getMacros
		ebusmain.wy = 0;
		// wy and wx are zeroed before the macro state is saved. The string returned here must be
		// passed back to __putmacros after the sub program runs.
		ebusmain.wx = 0;
		String ebusout0 = ebusmain.__getmacros(fi, ebusSubProg.id, onKey, 0);

		// ebusprogrufen
		EbusSubProg subProg;
		// A sub program already registered under this name is reused. A new instance is created
		// only when none is found.
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_status")) == null)
			subProg = (new Suite_junior_demo_status(ebus, mainprog)).ebusSubProg;

		if (ebusmain.runSubProg(subProg, fi, 0) == -1)
			return -1;

		// putMacros
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fi, ebusout0, 0);

		// Checked after putMacros so that a program end requested inside the sub program stops
		// this macro with -1.
		if (ebusmain.prog_ending)
			return -1;

		macroRetcode.showIcons = true;

		// Parameter setzen
		if (__macros(193, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		return 1;
	}

	/*
	 * **************** Macroid: 131 ********************
	 */
	/* Programm mleft04 aufrufen, Werte danach wiederherstellen */

	private int runMleft04Prog(int wi, int fi, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int baseOverwrite = 0;
		int mRet = 0;
		Object tmpObj = null;
		double tmpDouble = 0.0;
		Object tmpStr = null;

		String mn = macroNames[131];
		// Saved before parameters are read, so the restore below brings back the values as they
		// were on entry, not as macro 192 left them.
		savedAmount = amount;
		savedSelectedDate = mainprog.selectedDate;
		savedJournalDate = mainprog.journalDate;
		// Parameter auslesen
		if (__macros(192, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		// getMacros
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String ebusout0 = ebusmain.__getmacros(fi, ebusSubProg.id, onKey, 0);

		// ebusprogrufen
		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mleft04")) == null)
			subProg = (new Suite_junior_demo_mleft04(ebus, mainprog)).ebusSubProg;

		if (ebusmain.runSubProg(subProg, fi, 0) == -1)
			return -1;

		// putMacros
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fi, ebusout0, 0);

		if (ebusmain.prog_ending)
			return -1;

		macroRetcode.showIcons = true;

		// Parameter setzen
		if (__macros(193, wi, fi, macroRetcode, macroData) == -1)
			return -1;
		// The values saved above are restored only on this success path. Any earlier return of -1
		// leaves them as the called program set them.
		amount = savedAmount;
		mainprog.selectedDate = savedSelectedDate;
		mainprog.journalDate = savedJournalDate;
		return 1;
	}

	/*
	 * **************** Macroid: 132 ********************
	 */
	/* Zimmerjournal drucken */
	private int printRoomJournal(int wi, int fi, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int baseOverwrite = 0;
		int mRet = 0;
		Object tmpObj = null;
		double tmpDouble = 0.0;
		Object tmpStr = null;

		String mn = macroNames[132];
		// Parameter einlesen
		if (__macros(96, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		journalSetupFlag = 0;
		if (journalSetupFlag != 0 && __macros(194, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		// Every journal counter and title is reset, so a second print does not carry totals from
		// the first.
		rowIndex = 0;
		journalDepartureCount = 0;
		journalGuestCount = 0;
		journalRoomCount = 0;
		journalArrivalCount = 0;
		journalNightCount = 0;
		journalTitleA = "";
		journalTitleB = "";
		journalLineCount = 0;
		// Page numbering restarts at 1 for each report.
		mainprog.pageNumber = 1;
		mainprog.lastCryptPath = "";
		// The day before the journal date is the base for the column count below.
		dayBefore = ebusmain.__datadd(1, (int) mainprog.journalDate, -1);
		todayDdmmyy = ebusmain.__get_ddmmyy(3, ebusmain
				.__numdate(ebusmain.__get_date(3)));
		colCount = ebusmain.__datadd(2, (int) dateLimit, (int) dayBefore);
		columnWidthA = 12;
		columnWidthB = 10;
		// Each offset is the stored hotel value minus 128, floored at 0. A stored 130 gives 2, and
		// a stored 100 gives -28, which becomes 0.
		hotelOffsetFirst = ((long) ((Long) I_HOTEL.value(131)) - (long) 128);
		hotelOffsetSecond = ((long) ((Long) I_HOTEL.value(132)) - (long) 128);
		hotelOffsetThird = ((long) ((Long) I_HOTEL.value(133)) - (long) 128);
		if (hotelOffsetFirst < 0)
			hotelOffsetFirst = 0;
		if (hotelOffsetSecond < 0)
			hotelOffsetSecond = 0;
		if (hotelOffsetThird < 0)
			hotelOffsetThird = 0;

		/* Titel */
		reportTitle = ebus.getString("Hoteldaten");

		/* Aktion */
		reportMessage = ebus
				.getString("Ich erstelle eine Liste des Zimmerjournal.");
		if (__macros(195, wi, fi, macroRetcode, macroData) == -1)
			return -1;
		if (__macros(196, wi, fi, macroRetcode, macroData) == -1)
			return -1;
		// PRINTCOMMAND:
		ebusmain.eb_lp_orientation = 2;
		ebusmain.__printcmd(10, this, pnull);

		ebusmain.__lpgridsetting(40, 185);
		if (__macros(31, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		if (__macros(32, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		if (__macros(197, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		// Closes the message box whose id messageBoxId holds once macros 195 to 197 have run.
		ebusmain.__close_messagebox((int) messageBoxId);

		if (__macros(46, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		return 1;
	}

	/*
	 * **************** Macroid: 133 ********************
	 */
	/* Anreiseliste drucken */

	private int printArrivalList(int wi, int fi, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int baseOverwrite = 0;
		int mRet = 0;
		Object tmpObj = null;
		double tmpDouble = 0.0;
		Object tmpStr = null;

		String mn = macroNames[133];
		// mRet is 0 on entry and 1 after a data error. An error sets mRet to 1 and continues,
		// which skips the report block, so macro 46 runs on both the normal and the error path.
		macro_133: while (mRet >= 0) {
			// Resume oder Einsprung
			if (mRet == 0) {
				// Parameter einlesen
				if (__macros(96, wi, fi, macroRetcode, macroData) == -1)
					return -1;

				/* DATUM festlegen */
				arrivalTotal = 0;
				mainprog.arrivalDate = mainprog.selectedDate;
				mainprog.lastCryptPath = "";
				listLineCount = 0;
				mainprog.pageNumber = 1;
				// With no selected date, the list is built for today's date.
				if (mainprog.arrivalDate == 0)
					mainprog.arrivalDate = ebusmain.__numdate(ebusmain.__get_date(3));

				// -- Anreisecursor
				ebusmain.__initialize(53, 0);
				I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
				I_RESERV.set(2, (long) mainprog.arrivalDate);
				I_RESERV.set(1, 0L);
				I_RESERV.read(1, 1, 7, 1, fi, macroData);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(wi, 1, fi, ebus
							.getString("Keine Reservierungsdaten vorhanden!")) == -1)
						return -1;
					mRet = 1;
					continue;
				}

				// -- Anreisen anhaengen
				I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
				I_RESERV.set(2, (long) mainprog.arrivalDate);
				I_RESERV.read(0, 1, 7, 1, fi, macroData);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(wi, 1, fi, ebus
							.getString("Für den angegebenen Datum ist keine Anreise!")) == -1)
						return -1;
					mRet = 1;
					continue;
				}
				// -- Adresse zur Reservierung lesen
				ebusmain.__initialize(56, 0);
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				// Links the address to the reservation found by the read above, so that read must
				// come first.
				I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
				I_HADR1.read(1, 1, 0, 1, fi, macroData);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(wi, 1, fi, ebus
							.getString("Keine Adressendaten vorhanden!")) == -1)
						return -1;
					mRet = 1;
					continue;
				}
				// This disables the calling window while the report is built. It is enabled again
				// only after the report, so a return of -1 in between leaves it disabled.
				ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

				reportTitle = ebus.getString("Anreiseliste");
				ebusmain.eb_preview_title = reportTitle;
				ebusmain.__printcmd(0, this, "");

				/* Aktion */
				reportMessage = ebus.getString("Ich erstelle eine Anreise-Liste.");
				if (__macros(195, wi, fi, macroRetcode, macroData) == -1)
					return -1;
				if (__macros(196, wi, fi, macroRetcode, macroData) == -1)
					return -1;
				__rprt(1, 0, fi);
				if (__macros(197, wi, fi, macroRetcode, macroData) == -1)
					return -1;

				ebusmain.__close_messagebox((int) messageBoxId);

				ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);

				/* Focuspositionieren */
				ebusmain.__set_focus(this, (int) focusFieldId, -1, -1);
			}
			// endres

			if (mRet == 0 || mRet == 1) {

				int objid = 0;
				if (__macros(46, wi, fi, macroRetcode, macroData) == -1)
					return -1;
				else
					break macro_133;
			}

			break;
		}

		return 1;
	}

	/*
	 * **************** Macroid: 134 ********************
	 */
	/* Gaesteliste drucken */

	private int printGuestList(int wi, int fi, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int baseOverwrite = 0;
		int mRet = 0;
		Object tmpObj = null;
		double tmpDouble = 0.0;
		Object tmpStr = null;

		String mn = macroNames[134];
		macro_134: while (mRet >= 0) {
			// Resume oder Einsprung
			if (mRet == 0) {
				// Parameter einlesen
				if (__macros(96, wi, fi, macroRetcode, macroData) == -1)
					return -1;

				/* DATUM festlegen */
				mainprog.guestListDate = mainprog.selectedDate;
				mainprog.lastCryptPath = "";
				listLineCount = 0;
				mainprog.pageNumber = 1;

				/* Mitteilung */
				errorMessage2 = ebus.getString("Gästeliste")
						+ ebusmain.e_linefeed_os + ebus
								.getString("für den DATUM : ")
						+ ebusmain.__strdate((int) mainprog.guestListDate, 1)
						+ ebusmain.e_linefeed_os
						+ ebus.getString("aufbereiten?");
				if (__macros(198, wi, fi, macroRetcode, macroData) == -1)
					return -1;
				// nur bei Antwort 1 wird die Liste erstellt
				double answerValue = answer;
				// Only answer 1 goes on to build the list. 0, 2 and any other value return 1
				// without printing and without running macro 46.
				if (answerValue == 0) {
					macroRetcode.gotoMaske = 0;
					if (macroRetcode.gotoMaske == 0)
						return 1;
				} else if (answerValue != 1) {
					if (answerValue == 2) {
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0)
							return 1;
					} else {
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0)
							return 1;
					}
				}

				ebusmain.__initialize(53, 0);
				I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
				I_RESERV.set(1, 1L);
				I_RESERV.set(3, (long) mainprog.guestListDate);
				I_RESERV.read(1, 1, 3, 1, fi, macroData);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(wi, 1, fi, ebus
							.getString("Keine Reservierungsdaten vorhanden!")) == -1)
						return -1;
					mRet = 1;
					continue;
				}

				// The hotel and date keys are set again before the second read. The first read
				// sets field 1 to 1, and this one leaves it unset.
				I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
				I_RESERV.set(3, (long) mainprog.guestListDate);
				I_RESERV.read(1, 1, 3, 1, fi, macroData);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(wi, 1, fi, ebus
							.getString("Keine Reservierungsdaten vorhanden!")) == -1)
						return -1;
					mRet = 1;
					continue;
				}
				// -- Adresse zur Reservierung lesen
				ebusmain.__initialize(56, 0);
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
				I_HADR1.read(1, 1, 0, 1, fi, macroData);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(wi, 1, fi, ebus
							.getString("Keine Adressendaten vorhanden!")) == -1)
						return -1;
					mRet = 1;
					continue;
				}
				ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

				reportTitle = ebus.getString("Gaesteliste");
				ebusmain.eb_preview_title = reportTitle;
				ebusmain.__printcmd(0, this, "");

				/* Aktion */
				reportMessage = ebus.getString("Ich erstelle eine Liste der Gäste.");
				if (__macros(195, wi, fi, macroRetcode, macroData) == -1)
					return -1;
				if (__macros(196, wi, fi, macroRetcode, macroData) == -1)
					return -1;
				__rprt(5, 0, fi);
				if (__macros(197, wi, fi, macroRetcode, macroData) == -1)
					return -1;

				ebusmain.__close_messagebox((int) messageBoxId);

				ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
			}
			// endres

			if (mRet == 0 || mRet == 1) {

				int objid = 0;
				if (__macros(46, wi, fi, macroRetcode, macroData) == -1)
					return -1;
				else
					break macro_134;
			}

			break;
		}

		return 1;
	}

	/*
	 * **************** Macroid: 135 ********************
	 */
	/* Warteprogramm aufrufen */

	private int runWaitProg(int wi, int fi, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int baseOverwrite = 0;
		int mRet = 0;
		Object tmpObj = null;
		double tmpDouble = 0.0;
		Object tmpStr = null;

		String mn = macroNames[135];
		priceRowCount = 0;
		mainprog.priceFrom = 0;
		mainprog.priceTo = 0;
		// The price range is reset and the booking limit restored from its saved value before the
		// wait program starts.
		bookingLimit = bookingLimitSaved;

		// Parameter auslesen
		if (__macros(96, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		// Parameter auslesen
		if (__macros(192, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		// getMacros
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String ebusout0 = ebusmain.__getmacros(fi, ebusSubProg.id, onKey, 0);

		// ebusprogrufen
		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_wait001")) == null)
			subProg = (new Suite_junior_demo_wait001(ebus, mainprog)).ebusSubProg;

		if (ebusmain.runSubProg(subProg, fi, 0) == -1)
			return -1;

		// putMacros
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fi, ebusout0, 0);

		if (ebusmain.prog_ending)
			return -1;

		macroRetcode.showIcons = true;

		// Parameter setzen
		if (__macros(193, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		if (__macros(46, wi, fi, macroRetcode, macroData) == -1)
			return -1;
		// Keys typed while the wait program ran are discarded, so they do not act on the form that
		// gets focus next.
		ebusmain.tastaturPufferLoeschen();

		if (__macros(87, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		/* Focuspositionieren */
		ebusmain.__set_focus(this, (int) mainprog.priceFocusFieldId, -1, -1);
		if (__macros(80, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		return 1;
	}

	/*
	 * **************** Macroid: 136 ********************
	 */
	/* Makro 199 in eigenem Thread ausfuehren */

	private int startBackgroundMacro(int wi, int fi, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int baseOverwrite = 0;
		int mRet = 0;
		Object tmpObj = null;
		double tmpDouble = 0.0;
		Object tmpStr = null;

		String mn = macroNames[136];
		final int syncKey = wi;
		int wif = 1;

		// This is cleared before the copies are made, so the thread always starts with empty
		// thread_data.
		macroData.thread_data = "";

		// The first window's ID is used when any window is open; with no windows the thread gets
		// 1.
		if (ebus.windows.size() > 0)
			wif = ((EbusWindow) ebus.windows.elementAt(0)).ID;

		final EbusMacroData macroDataA = macroData.kopie();
		final EbusMacroRetcode macroRetcodeA = macroRetcode.kopie();

		final int windowId = wif;

		// The thread only sees the copies and the captured window ids, so the caller may change or
		// reuse macroData and macroRetcode as soon as this method returns.
		Runnable r = new Runnable() {
			@Override
			public void run() {
				try {
					__macros(199, syncKey, windowId, macroRetcodeA,
							macroDataA);
				} catch (Exception e) {
					ebus.exception(e);
				}
				// This runs after the macro whether it finished or threw an Exception, so the
				// thread's okMap entry is always dropped on those two paths.
				ebusmain.okMap_remove();
			}
		};

		/* BATCH-Prozess anstossen */
		(new EbusThread(r, Thread.currentThread())).start();

		return 1;
	}

	/*
	 * **************** Macroid: 137 ********************
	 */
	/* Preisprogramm aufrufen */

	private int runPricesProg(int wi, int fi, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int baseOverwrite = 0;
		int mRet = 0;
		Object tmpObj = null;
		double tmpDouble = 0.0;
		Object tmpStr = null;

		String mn = macroNames[137];
		// Parameter auslesen
		if (__macros(96, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		// Parameter auslesen
		if (__macros(192, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		// getMacros
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String ebusout0 = ebusmain.__getmacros(fi, ebusSubProg.id, onKey, 0);

		// ebusprogrufen
		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_preise1")) == null)
			subProg = (new Suite_junior_demo_preise1(ebus, mainprog)).ebusSubProg;

		if (ebusmain.runSubProg(subProg, fi, 0) == -1)
			return -1;

		// putMacros
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fi, ebusout0, 0);

		if (ebusmain.prog_ending)
			return -1;

		macroRetcode.showIcons = true;

		// Parameter setzen
		if (__macros(193, wi, fi, macroRetcode, macroData) == -1)
			return -1;

		if (__macros(46, wi, fi, macroRetcode, macroData) == -1)
			return -1;
		return 1;
	}

	/*
	 * **************** Macroid: 138 ********************
	 */
	/* Freies Zimmer suchen und Reservierung vorbereiten */

	private int bookFreeRoom(int wi, int fi, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int baseOverwrite = 0;
		int mRet = 0;
		Object tmpObj = null;
		double tmpDouble = 0.0;
		Object tmpStr = null;

		String mn = macroNames[138];
		while (mRet >= 0) {
			// Resume oder Einsprung
			if (mRet == 0) {

				mainprog.bookingArrivalDate = mainprog.selectedDate;
				// The departure date defaults to the day after arrival and the room count to one,
				// so the room search starts from a single night for the selected date.
				mainprog.bookingDepartureDate = ebusmain.__datadd(1, (int) mainprog.bookingArrivalDate, 1);
				mainprog.bookingRoomNumber = 0;
				mainprog.bookingPrice = 0;
				mainprog.bookingRoomCount = 1;
				// Parameter auslesen
				if (__macros(96, wi, fi, macroRetcode, macroData) == -1)
					return -1;

				// Parameter setzen
				if (__macros(200, wi, fi, macroRetcode, macroData) == -1)
					return -1;

				// getMacros
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				String ebusout0 = ebusmain.__getmacros(fi, ebusSubProg.id, onKey, 0);

				// ebusprogrufen
				EbusSubProg subProg;
				if ((subProg = ebusmain.getSubProg("Suite_junior_demo_roomfree")) == null)
					subProg = (new Suite_junior_demo_roomfree(ebus, mainprog)).ebusSubProg;

				if (ebusmain.runSubProg(subProg, fi, 0) == -1)
					return -1;

				// putMacros
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fi, ebusout0, 0);

				if (ebusmain.prog_ending)
					return -1;

				macroRetcode.showIcons = true;

				// Parameter setzen
				if (__macros(201, wi, fi, macroRetcode, macroData) == -1)
					return -1;

				if (__macros(46, wi, fi, macroRetcode, macroData) == -1)
					return -1;
				// The dates chosen in the room search become the current arrival, departure and
				// selected dates before any check or error exit.
				mainprog.arrivalDate = mainprog.bookingArrivalDate;
				mainprog.departureDate = mainprog.bookingDepartureDate;
				mainprog.selectedDate = mainprog.bookingArrivalDate;

				/* Focuspositionieren */
				ebusmain.__set_focus(this, (int) mainprog.bookingFocusFieldId, -1, -1);

				// With errorFlag set, mRet is 1 and the loop ends without the room check or macro
				// 203, but the dates above have already been copied.
				if (mainprog.errorFlag != 0) {
					mRet = 1;
					continue;
				}

				if (mainprog.bookingRoomNumber != 0) {
					if (__macros(202, wi, fi, macroRetcode, macroData) == -1)
						return -1;

					if (mainprog.bookingConfirmed != 0) {
						// -- Zimmer pruefen
						ebusmain.__initialize(61, 0);
						// First positions on room 0 of this hotel, then reads the requested room
						// number. A failed second read cancels the booking with a message and
						// returns 1.
						I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
						I_ZIMMER001.set(1, 0L);
						I_ZIMMER001.read(1, 1, 0, 1, fi, macroData);
						I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
						I_ZIMMER001.set(1, (long) mainprog.bookingRoomNumber);
						I_ZIMMER001.read(0, 1, 0, 1, fi, macroData);
						if (ebusmain.okMap_getOk1() != 0) {
							if (ebusmain.__errmes(wi, 1, fi,
									ebus.getString("Zimmer: ") + ebusmain.__str(0, mainprog.bookingRoomNumber)
									+ ebus.getString(" ist nicht vorhanden!.") + ebusmain.e_linefeed_os
									+ ebus.getString("Vorgang wird abgebrochen")) == -1)
								return -1;
							macroRetcode.gotoMaske = 0;
							if (macroRetcode.gotoMaske == 0)
								return 1;
						}

						// -- Reservierung fuer Zimmer und Zeitraum
						ebusmain.__initialize(53, 0);
						I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
						I_RESERV.set(1, 0L);
						I_RESERV.set(2, 0L);
						I_RESERV.read(1, 1, 0, 1, fi, macroData);
						I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
						I_RESERV.set(1, (long) mainprog.bookingRoomNumber);
						I_RESERV.set(2, (long) mainprog.arrivalDate);
						I_RESERV.set(3, (long) mainprog.departureDate);
						I_RESERV.read(0, 1, 0, 1, fi, macroData);
						// The keys are set again after the read so macro 203 starts from the
						// requested room and period, whatever the read loaded.
						I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
						I_RESERV.set(1, (long) mainprog.bookingRoomNumber);
						I_RESERV.set(2, (long) mainprog.arrivalDate);
						I_RESERV.set(3, (long) mainprog.departureDate);
						if (__macros(203, wi, fi, macroRetcode, macroData) == -1)
							return -1;
					}
				}
			}
			// endres

			if (mRet == 0 || mRet == 1) {
				int objid = 0;
			}

			break;
		}

		return 1;
	}

}
