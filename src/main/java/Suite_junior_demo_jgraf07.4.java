/**
 * Supplies numbered steps of a macro chain run on top of EbusProg; every step returns 1 to let the
 * chain go on or -1 to stop it, and several delegate to other numbered steps through __macros. The
 * steps fill the month and weekday name tables, check the version code and load the hotel record,
 * set the button captions, work out the first and last day of a month, show a wait box, average
 * two monthly series over a range of years, and style the tab control. They share state mainly
 * through mainprog: currentYear and currentMonth act as the loop cursor that the steps called from
 * computeMonthPeriod and computeMonthlyAverages run under, and hotelNumber and hotelCode carry the
 * hotel lookup. settingSection and settingKey are set just before step 52, and settingValue is
 * read right after it.
 */
public class Suite_junior_demo_jgraf07 extends EbusProg
{
	/**
	 * Passed as the last argument of the __mesbox call in showWaitMessage.
	 */
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;

	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String printLabel = "";
	private String cancelLabel = "";
	/**
	 * Copies of mainprog.fromYear and mainprog.toYear, taken at the start of
	 * computeMonthlyAverages.
	 */
	private double startYear = 0.0;
	private double endYear = 0.0;
	/**
	 * First and last day of the month as yyyymmdd numbers, written by computeMonthPeriod.
	 */
	private double periodStart = 0.0;
	private double periodEnd = 0.0;
	private String waitMessage = "";
	/**
	 * Holds exactly what __mesbox returned in showWaitMessage, because the 999 added there is
	 * subtracted again.
	 */
	private long waitBoxResult = 0L;
	private double primaryTotal = 0.0;
	/**
	 * Set just before step 52 runs; settingValue is read right after it and parsed into the hotel
	 * number.
	 */
	private String settingSection = "";
	private String settingKey = "";
	private String settingValue = "";
	/**
	 * Thirteen slots so that months are addressed 1 to 12 directly; slot 0 is not written by
	 * initCalendarNames.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	/**
	 * Eight slots for weekdays 1 (Monday) to 7 (Sunday); slot 0 stays unset.
	 */
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayNames = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long calendarMode = 0L;
	private String firstUseHint = "";
	/**
	 * Set to 1 by initHotelData only when the keyed hotel read leaves the status flag nonzero and
	 * the hotel number is nonzero.
	 */
	private long hotelFound = 0L;
	private String hotelField5Value = "";
	private String hotelField2Value = "";
	private String selectedEntry = "";
	private String defaultEntry = "";
	private String defaultKeyPrefix = "";
	private String defaultKeyMiddle = "";
	private String defaultKeySuffix = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String okLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String helpLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String fileLabel = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String contraAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String aiHelpLabel = "";
	private double daysInMonth = 0.0;
	/**
	 * Day count used for February in computeMonthPeriod, instead of the fixed 29 in monthDays.
	 */
	private double februaryDays = 0.0;
	private long hideImage = 0L;
	private String waitImagePath = "";
	private String waitHtml = "";
	private double waitBoxOption = 0.0;
	/**
	 * Per-month sums indexed 1 to 12, added to for every year in the range and then divided by
	 * yearCount in place.
	 */
	private double[] primaryMonthlyAverages = new double[13];
	private double[] secondaryMonthlyAverages = new double[13];
	private double primarySubtotal = 0.0;
	private double secondarySubtotal = 0.0;
	private double secondaryTotal = 0.0;
	private double yearCount = 0.0;
	/**
	 * Values for one month, read right after step 58 returns and added into the monthly arrays.
	 */
	private double primaryMonthValue = 0.0;
	private double secondaryMonthValue = 0.0;
	private String tabColor = "";
	private String tabColors = "";

	/**
	 * Returns 1 in every case, so the chain moves on to the next step.
	 */
	private int noOperationBeforeCalendar(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int selector = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[15];
		return 1;
	}

	/* Month and weekday names, days per month (index 1..12, 1..7) */
	private int initCalendarNames(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int selector = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[16];
		if (ebusSubProg.id == 1) {}
		// Every text goes through ebus.getString before it is stored, so the tables hold whatever
		// that call yields for each literal.
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		monthDays[1] = 31.0;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February is listed with 29 days so the table covers leap years; the month period itself
		// takes February from februaryDays.
		monthDays[2] = 29.0;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("M\u00e4rz");
		monthDays[3] = 31.0;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		monthDays[4] = 30.0;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		monthDays[5] = 31.0;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		monthDays[6] = 30.0;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		monthDays[7] = 31.0;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		monthDays[8] = 31.0;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		monthDays[9] = 30.0;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31.0;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		monthDays[11] = 30.0;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31.0;
		dayShortNames[1] = ebus.getString("Mo");
		dayNames[1] = ebus.getString("Montag");
		dayShortNames[2] = ebus.getString("Di");
		dayNames[2] = ebus.getString("Dienstag");
		dayShortNames[3] = ebus.getString("Mi");
		dayNames[3] = ebus.getString("Mittwoch");
		dayShortNames[4] = ebus.getString("Do");
		dayNames[4] = ebus.getString("Donnerstag");
		dayShortNames[5] = ebus.getString("Fr");
		dayNames[5] = ebus.getString("Freitag");
		dayShortNames[6] = ebus.getString("Sa");
		dayNames[6] = ebus.getString("Samstag");
		dayShortNames[7] = ebus.getString("So");
		dayNames[7] = ebus.getString("Sonntag");
		calendarMode = 2L;
		return 1;
	}

	private int noOperationAfterCalendar(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int selector = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[17];
		return 1;
	}

	/* Checks the version code, loads the hotel record and prepares the hotel code */
	private int initHotelData(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int selector = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[18];
		// Built on every call, with ebusmain.e_linefeed_os between lines and a blank line after
		// each block, but shown only on the first-use path further down.
		firstUseHint = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// With the flag set, the two limits and versionCode are overwritten before the check
		// below, so that check then takes the 124992 branch.
		if (mainprog.licenseFlag != 0L)
		{
			mainprog.licenseLimit = 255.0;
			mainprog.licenseCeiling = 999.0;
			mainprog.versionCode = 124992.0;
		}
		// Reset first, so a stop inside step 52 leaves the hotel number at 0.
		mainprog.hotelNumber = 0.0;
		double versionCode = mainprog.versionCode;
		// Three version codes are accepted and each one reads section "Company", key "Hotel"
		// through step 52 and turns settingValue into a number with __val; any other code shows an
		// error and exits.
		if (versionCode == 0.0)
		{
			settingSection = "Company";
			settingKey = "Hotel";
			if (__macros(52, level, frame, retcode, data) == -1)
			{
				return -1;
			}
			mainprog.hotelNumber = ebusmain.__val(settingValue);
		}
		else if (versionCode == 124992.0)
		{
			settingSection = "Company";
			settingKey = "Hotel";
			if (__macros(52, level, frame, retcode, data) == -1)
			{
				return -1;
			}
			mainprog.hotelNumber = ebusmain.__val(settingValue);
		}
		else
		{
			if (versionCode != 70448.0)
			{
				if (ebusmain.__errmes(level, 1, frame,
						ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1)
				{
					return -1;
				}
				// The -1 after ebus.exit still stops the chain if exit returns to this point.
				ebus.exit(0, 0);
				return -1;
			}
			settingSection = "Company";
			settingKey = "Hotel";
			if (__macros(52, level, frame, retcode, data) == -1)
			{
				return -1;
			}
			mainprog.hotelNumber = ebusmain.__val(settingValue);
		}
		// Cleared before the lookup, so it is 1 afterwards only if this call found the hotel.
		hotelFound = 0L;
		// Both I_HOTEL reads sit between __readlock(30, 0, 0) and __readlock(30, 1, 0).
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// Probe with key 0 first; when its status flag is nonzero the index is reorganised before
		// the real keyed read.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, frame, data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_HOTEL.reorg(0);
		}
		// Keyed read by the hotel number taken from the setting.
		I_HOTEL.set(1, (long) mainprog.hotelNumber);
		I_HOTEL.read(0, 1, 0, 1, frame, data);
		if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0)
		{
			// The main program name is lowered and compared with two names under __vgl mode 4; on
			// a match the first-use hint is shown, the limits are set again and the key is put
			// back into I_HOTEL.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
			{
				if (ebusmain.__errmes(level, 1, frame, firstUseHint) == -1)
				{
					return -1;
				}
				mainprog.licenseLimit = 255.0;
				mainprog.licenseCeiling = 999.0;
				I_HOTEL.set(1, (long) mainprog.hotelNumber);
			}
			hotelFound = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		// Fields 5 and 2 are copied out after the lock is released, then passed through __noblank
		// with mode 0 and then mode 1.
		hotelField5Value = I_HOTEL.get_feldwert(5);
		hotelField2Value = I_HOTEL.get_feldwert(2);
		// Reset to defaultEntry before steps 53 and 54 run.
		selectedEntry = defaultEntry;
		hotelField5Value = EbusStatic.__noblank(0, hotelField5Value);
		hotelField5Value = EbusStatic.__noblank(1, hotelField5Value);
		hotelField2Value = EbusStatic.__noblank(0, hotelField2Value);
		hotelField2Value = EbusStatic.__noblank(1, hotelField2Value);
		if (__macros(53, level, frame, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(54, level, frame, retcode, data) == -1)
		{
			return -1;
		}
		// When field 99 is blank it is filled from the three default key parts joined in order,
		// and that value becomes mainprog.hotelCode.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			I_HOTEL.set(99, defaultKeyPrefix + defaultKeyMiddle + defaultKeySuffix);
		}
		mainprog.hotelCode = I_HOTEL.get_feldwert(99);
		mainprog.hotelCode = EbusStatic.__noblank(0, mainprog.hotelCode);
		mainprog.hotelCode = EbusStatic.__noblank(1, mainprog.hotelCode);
		// Set to 1000 on every successful pass, after the hotel code is stored.
		mainprog.scaleFactor = 1000.0;
		return 1;
	}

	private int initButtonLabels(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int selector = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[19];
		// Captions are kept in fields for later steps; only reverseLabel is stored on mainprog,
		// where other classes can read it.
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzuf\u00fcgen ");
		okLabel = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&\u00dcbernehmen");
		backLabel = ebus.getString("&Zur\u00fcck");
		helpLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
		mainprog.reverseLabel = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectionLabel = ebus.getString("Aus&wahl");
		fileLabel = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		contraAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}

	/**
	 * Returns 1 in every case, so the chain continues.
	 */
	private int noOperationBeforePeriod(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int selector = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[20];
		return 1;
	}

	/* First and last day (yyyymmdd) of the current month */
	private int computeMonthPeriod(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int selector = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[21];
		// Step 55 runs first; a -1 from it stops this step before any period is written.
		if (__macros(55, level, frame, retcode, data) == -1)
		{
			return -1;
		}
		// Date numbers are built as year*10000 + month*100 + day, so month 4 of year Y gives
		// Y*10000 + 401 as the start and Y*10000 + 430 as the end, with daysInMonth 30.
		periodStart = mainprog.currentYear * 10000.0 + mainprog.currentMonth * 100.0 + 1.0;
		// A month outside 1 to 12 matches no branch, so periodEnd and daysInMonth keep their
		// earlier values.
		double month = mainprog.currentMonth;
		if (month == 1.0)
		{
			periodEnd = mainprog.currentYear * 10000.0 + mainprog.currentMonth * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		else if (month == 2.0)
		{
			// February is the only month whose end day comes from a field, februaryDays, not from
			// a constant.
			periodEnd = mainprog.currentYear * 10000.0 + mainprog.currentMonth * 100.0 + februaryDays;
			daysInMonth = februaryDays;
		}
		else if (month == 3.0)
		{
			periodEnd = mainprog.currentYear * 10000.0 + mainprog.currentMonth * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		else if (month == 4.0)
		{
			periodEnd = mainprog.currentYear * 10000.0 + mainprog.currentMonth * 100.0 + 30.0;
			daysInMonth = 30.0;
		}
		else if (month == 5.0)
		{
			periodEnd = mainprog.currentYear * 10000.0 + mainprog.currentMonth * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		else if (month == 6.0)
		{
			periodEnd = mainprog.currentYear * 10000.0 + mainprog.currentMonth * 100.0 + 30.0;
			daysInMonth = 30.0;
		}
		else if (month == 7.0)
		{
			periodEnd = mainprog.currentYear * 10000.0 + mainprog.currentMonth * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		else if (month == 8.0)
		{
			periodEnd = mainprog.currentYear * 10000.0 + mainprog.currentMonth * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		else if (month == 9.0)
		{
			periodEnd = mainprog.currentYear * 10000.0 + mainprog.currentMonth * 100.0 + 30.0;
			daysInMonth = 30.0;
		}
		else if (month == 10.0)
		{
			periodEnd = mainprog.currentYear * 10000.0 + mainprog.currentMonth * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		else if (month == 11.0)
		{
			periodEnd = mainprog.currentYear * 10000.0 + mainprog.currentMonth * 100.0 + 30.0;
			daysInMonth = 30.0;
		}
		else if (month == 12.0)
		{
			periodEnd = mainprog.currentYear * 10000.0 + mainprog.currentMonth * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		return 1;
	}

	/* Shows the "please wait" box; result 0 sends the user back to the mask */
	private int showWaitMessage(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int selector = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[22];
		hideImage = 0L;
		// Path of the gif resolved through __get_jarfilename, used as the image source in the HTML
		// below.
		waitImagePath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
		// hideImage is set to 0 just above, so here the branch with the image is always taken.
		if (hideImage != 0L)
		{
			waitHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
					+ waitMessage + ebus.getString("<font></b></td></tr></table></html>");
		}
		else
		{
			waitHtml = ebus.getString("<html><table><tr><td><img src=") + waitImagePath
					+ ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
					+ waitMessage + ebus.getString("<font></b></td></tr></table></html>");
		}
		// Both coordinates are cleared before the box is opened.
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int boxResult;
		// boxResult is the __mesbox result plus 999, and waitBoxResult is boxResult minus 999;
		// waitBoxOption is cast to int for the call.
		waitBoxResult = (boxResult = 999 + ebusmain.__mesbox(this, frame, 0, 56, ebusSubProg.id, ebus.getString("Information"), waitHtml, "",
				"1", "|", "", 0, 0, (int) waitBoxOption, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
		// On this case retcode asks for a return to mask -1 and the step returns -1, which stops
		// the chain.
		if (boxResult == 0)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		int marker = 0;
		return 1;
	}

	/* Monthly averages over the selected years and their totals */
	private int computeMonthlyAverages(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int selector = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[23];
		// Months always run from 1 to 12, which matches the 13-slot arrays indexed by month.
		startYear = mainprog.fromYear;
		endYear = mainprog.toYear;
		mainprog.firstMonth = 1.0;
		mainprog.lastMonth = 12.0;
		primarySubtotal = 0.0;
		secondarySubtotal = 0.0;
		primaryTotal = 0.0;
		secondaryTotal = 0.0;
		// First pass calls step 57 once per month of every year in the range, with
		// mainprog.currentYear and currentMonth pointing at that month; any -1 stops the whole
		// step.
		if (startYear == endYear)
		{
			yearCount = 1.0;
			mainprog.currentYear = startYear;
			mainprog.currentMonth = mainprog.firstMonth;
			while (mainprog.currentMonth <= mainprog.lastMonth)
			{
				if (__macros(57, level, frame, retcode, data) == -1)
				{
					return -1;
				}
				mainprog.currentMonth += 1.0;
			}
		}
		else
		{
			mainprog.currentYear = startYear;
			while (mainprog.currentYear <= endYear)
			{
				mainprog.currentMonth = mainprog.firstMonth;
				while (mainprog.currentMonth <= mainprog.lastMonth)
				{
					if (__macros(57, level, frame, retcode, data) == -1)
					{
						return -1;
					}
					mainprog.currentMonth += 1.0;
				}
				mainprog.currentYear += 1.0;
			}
		}
		// Second pass calls step 58 for the same months and adds its two month values into the
		// slot for that month, so each slot holds the sum over all years.
		if (startYear == endYear)
		{
			yearCount = 1.0;
			mainprog.currentYear = startYear;
			mainprog.currentMonth = mainprog.firstMonth;
			while (mainprog.currentMonth <= mainprog.lastMonth)
			{
				if (__macros(58, level, frame, retcode, data) == -1)
				{
					return -1;
				}
				primaryMonthlyAverages[(int) mainprog.currentMonth] = primaryMonthlyAverages[(int) mainprog.currentMonth] + primaryMonthValue;
				secondaryMonthlyAverages[(int) mainprog.currentMonth] = secondaryMonthlyAverages[(int) mainprog.currentMonth] + secondaryMonthValue;
				mainprog.currentMonth += 1.0;
			}
		}
		else
		{
			// Years are counted inclusively, so a range from year A to year A+2 gives yearCount 3;
			// when startYear is above endYear the loops do not run.
			yearCount = endYear - startYear + 1.0;
			mainprog.currentYear = startYear;
			while (mainprog.currentYear <= endYear)
			{
				mainprog.currentMonth = mainprog.firstMonth;
				while (mainprog.currentMonth <= mainprog.lastMonth)
				{
					if (__macros(58, level, frame, retcode, data) == -1)
					{
						return -1;
					}
					primaryMonthlyAverages[(int) mainprog.currentMonth] = primaryMonthlyAverages[(int) mainprog.currentMonth] + primaryMonthValue;
					secondaryMonthlyAverages[(int) mainprog.currentMonth] = secondaryMonthlyAverages[(int) mainprog.currentMonth] + secondaryMonthValue;
					mainprog.currentMonth += 1.0;
				}
				mainprog.currentYear += 1.0;
			}
		}
		// Each sum is turned into an average; January values 30, 45 and 60 over three years give
		// 135 / 3 = 45, and the totals add up the twelve averages.
		mainprog.currentMonth = mainprog.firstMonth;
		while (mainprog.currentMonth <= mainprog.lastMonth)
		{
			primaryMonthlyAverages[(int) mainprog.currentMonth] = primaryMonthlyAverages[(int) mainprog.currentMonth] / yearCount;
			secondaryMonthlyAverages[(int) mainprog.currentMonth] = secondaryMonthlyAverages[(int) mainprog.currentMonth] / yearCount;
			primaryTotal += primaryMonthlyAverages[(int) mainprog.currentMonth];
			secondaryTotal += secondaryMonthlyAverages[(int) mainprog.currentMonth];
			// After this loop mainprog.currentMonth is left at 13, one past lastMonth.
			mainprog.currentMonth += 1.0;
		}
		return 1;
	}

	private int exitProgram(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int selector = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[24];
		// The -1 stops the chain if ebus.exit returns to this point.
		ebus.exit(0, 0);
		return -1;
	}

	/* Colors, font and sizes of the tab control */
	private int initTabColors(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int selector = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[25];
		// One entry of six comma-separated numbers, repeated ten times and joined with ";" into
		// the list for the tab control.
		tabColor = "0,0,0,210,210,210";
		tabColors = tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor
				+ ";" + tabColor + ";" + tabColor;
		ebusmain.eb_tabcon_tab_colors = tabColors;
		ebusmain.eb_tabcon_indent = 1.0;
		ebusmain.eb_tabcon_font = 0;
		// Each call sets one numbered text-color slot from three component values in the range 0
		// to 255.
		ebusmain.__textcolor(this, 22, 210, 210, 210);
		ebusmain.__textcolor(this, 23, 255, 255, 255);
		ebusmain.__textcolor(this, 24, 192, 192, 192);
		ebusmain.__textcolor(this, 54, 255, 0, 0);
		ebusmain.__textcolor(this, 21, 232, 232, 232);
		// Text size 1.0 and header size 1.5 are set last, after the colors and the font.
		ebusmain.eb_tabcon_textsize = 1.0;
		ebusmain.eb_tabcon_headersize = 1.5;
		return 1;
	}

	private int noOperationAfterTabColors(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int selector = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[26];
		// selector is 0 here, so the test always passes and the step always returns 1.
		if (selector >= 0 && (selector == 0 || selector == 1))
		{
			int marker = 0;
		}
		return 1;
	}
}
