/**
 * Macros of program statverg. Each returns 1 to continue and -1 to abort, and every __macros call
 * passes -1 straight back to its caller.
 */
public class Suite_junior_demo_statverg extends EbusProg {

	private String e_progname = "statverg";
	public Suite_junior_demo		mainprog;
	public EbusSubProg ebusSubProg = null;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_STATIST;
	public EbusIndexFile I_ERHEBUNG001;

// -------------------------------------------------- _interne Felder --------------------------------------------------
	private String pnull = "";
	private String headerText = "";
	private double currentValue = 0;
	/**
	 * Month arrays have 13 slots so months index 1..12 directly, and slot 0 stays unused. The
	 * weekday arrays follow the same rule with 1..7.
	 */
	private double[] monthValues = new double[(int) 12+1];
	private long tableShown = 0;
	private double periodStart = 0;
	private double periodEnd = 0;
	private long windowDepth = 0;
	private double savedYear = 0;
	private String[] monthNames = EbusStatic.dimString((int) 12+1);
	private long skipFlag = 0;
	private double lastDate = 0;
	private double accommodationStart = 0;
	private double accommodationEnd = 0;
	private String companyLabel = "";
	private String cursorKind = "";
	private String basePathInput = "";
	private String[] monthShortNames = EbusStatic.dimString((int) 12+1);
	private String[] weekdayShortNames = EbusStatic.dimString((int) 7+1);
	private String[] weekdayNames = EbusStatic.dimString((int) 7+1);
	private double[] monthDays = new double[(int) 12+1];
	private long calendarState = 0;
	private String firstUseMessage = "";
	private long hotelFound = 0;
	private String hotelName = "";
	private String hotelCode = "";
	private String hotelKey = "";
	private String sourceKey = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private double[] dailyValuesA = new double[(int) 12+1];
	private double[] dailyValuesB = new double[(int) 12+1];
	private long focusRetries = 0;
	private long tableResult = 0;
	private double statistCode = 0;
	private String reportTitle = "";
	private String reportStatus = "";
	private double occupancyTotal = 0;
	private double monthValueA = 0;
	private double monthValueB = 0;
	private double monthValueSum = 0;
	private double statistKey = 0;
	private long messageBoxId = 0;
	private double periodStartDate = 0;
	private double periodEndDate = 0;
	private int source_mnr[] = {0,1,5,10,15,20,25};


	/**
	 * Has no effect and always returns 1.
	 */
	private int emptyMacro (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		i = 0;
		String macroId = macroNames[38];

		return 1;
	}

	private int initCalendarNames (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		i = 0;
		String macroId = macroNames[39];

		if (ebusSubProg.id == 1) {}
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		monthDays[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February holds 29, its largest length in any year.
		monthDays[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("März");
		monthDays[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		monthDays[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		monthDays[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		monthDays[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		monthDays[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		monthDays[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		monthDays[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		monthDays[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31;
		weekdayShortNames[1] = ebus.getString("Mo");
		weekdayNames[1] = ebus.getString("Montag");
		weekdayShortNames[2] = ebus.getString("Di");
		weekdayNames[2] = ebus.getString("Dienstag");
		weekdayShortNames[3] = ebus.getString("Mi");
		weekdayNames[3] = ebus.getString("Mittwoch");
		weekdayShortNames[4] = ebus.getString("Do");
		weekdayNames[4] = ebus.getString("Donnerstag");
		weekdayShortNames[5] = ebus.getString("Fr");
		weekdayNames[5] = ebus.getString("Freitag");
		weekdayShortNames[6] = ebus.getString("Sa");
		weekdayNames[6] = ebus.getString("Samstag");
		weekdayShortNames[7] = ebus.getString("So");
		weekdayNames[7] = ebus.getString("Sonntag");
		calendarState = 2;

		return 1;
	}

	private int loadHotelSettings (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		macroRetcode;
		int		i = 0;
		String macroId = macroNames[40];

		firstUseMessage = ebus.getString("Erstbenutzung") +
				ebusmain.e_linefeed_os +
				ebus.getString("Hierzu 2 Schritte:") +
				ebusmain.e_linefeed_os +
				ebusmain.e_linefeed_os +
				ebus.getString("1. Schritt") +
				ebusmain.e_linefeed_os +
				ebus.getString("Einrichten der Hoteldaten") +
				ebusmain.e_linefeed_os +
				ebus.getString("Wählen Sie S4H Suite") +
				ebusmain.e_linefeed_os +
				ebus.getString("Menü -> Einrichten") +
				ebusmain.e_linefeed_os +
				ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") +
				ebusmain.e_linefeed_os +
				ebusmain.e_linefeed_os +
				ebus.getString("2. Schritt") +
				ebusmain.e_linefeed_os +
				ebus.getString("Benutzer anlegen") +
				ebusmain.e_linefeed_os +
				ebus.getString("Wählen Sie im Start") +
				ebusmain.e_linefeed_os +
				ebus.getString("S4H User") +
				ebusmain.e_linefeed_os +
				ebusmain.e_linefeed_os;
		// A nonzero fullVersionFlag forces version 124992, so the check below accepts it, and it
		// raises both limits.
		if (!( mainprog.fullVersionFlag == 0 )) {
			mainprog.levelLimit = 255;
			mainprog.countLimit = 999;
			mainprog.version = 124992;
		}
		// hotelNumber starts at 0, so the version check below is the only place that sets it.
		mainprog.hotelNumber = 0;
			if (mainprog.version == 0) {
				companyLabel = "Company";
				cursorKind = "Hotel";
				macroRetcode = __macros(70,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				mainprog.hotelNumber = ebusmain.__val(basePathInput);
			}
			else if (mainprog.version == 124992) {
				companyLabel = "Company";
				cursorKind = "Hotel";
				macroRetcode = __macros(70,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				mainprog.hotelNumber = ebusmain.__val(basePathInput);
			}
			else if (mainprog.version == 70448) {
				companyLabel = "Company";
				cursorKind = "Hotel";
				macroRetcode = __macros(70,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				mainprog.hotelNumber = ebusmain.__val(basePathInput);
			}
			else {
				macroRetcode = ebusmain.__errmes(wnr,1,run,
					ebus.getString("Nicht zulässige Version") +
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet.."));
				if (macroRetcode == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}
		hotelFound = 0;
		ebusmain.__readlock((int)30,
				(int)0,
				(int)0);
		ebusmain.__initialize( 30, 0 );
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1, 1,0,1,run,macroData);
		// A nonzero status from reading key 0 triggers a reorg of the hotel index before the
		// lookup by hotelNumber.
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1,(long)mainprog.hotelNumber);
		I_HOTEL.read(0, 1,0,1,run,macroData);
		// hotelFound becomes 1 only with a nonzero read status and a hotelNumber other than 0.
		if (ebusmain.okMap_getOk1() != 0 && !(mainprog.hotelNumber == 0)) {
				if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
					ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
					macroRetcode = ebusmain.__errmes(wnr,1,run,
					firstUseMessage);
					if (macroRetcode == -1) return -1;
					mainprog.levelLimit = 255;
					mainprog.countLimit = 999;
					I_HOTEL.set(1,(long)mainprog.hotelNumber);
				}
				hotelFound = 1;
		}
		ebusmain.__readlock((int)30,
				(int)1,
				(int)0);
		hotelName = I_HOTEL.get_feldwert(5);
		hotelCode = I_HOTEL.get_feldwert(2);
		hotelKey = sourceKey;
		hotelName = EbusStatic.__noblank(0,hotelName);
		hotelName = EbusStatic.__noblank(1,hotelName);
		hotelCode = EbusStatic.__noblank(0,hotelCode);
		hotelCode = EbusStatic.__noblank(1,hotelCode);
		macroRetcode = __macros(71,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(72,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		// Field 99 is replaced by the three address parts only when __isspace reports nonzero for
		// it. addressPart1..3 are not set in this method.
		if (!(ebusmain.__isspace(
				I_HOTEL.get_feldwert(99))==0)) {
			I_HOTEL.set(99,
				addressPart1+
				addressPart2+
				addressPart3);
		}
		// hotelInfo takes field 99 after any replacement above, with both __noblank modes applied.
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
		mainprog.baseAmount = 1000;

		return 1;
	}

	private int setupHeader (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		macroRetcode;
		int		i = 0;
		String macroId = macroNames[41];

		{
			ebusmain.__header((int)1,
						ebusmain.eb_header_prefix,
						ebusmain.eb_header_suffix,
						ebus.getString("Vorjahresvergleich"),
				(int)-1);
		}
		ebusmain.__setSwitch(wnr,this,159,
				(int)1);
		ebusmain.__setSwitch(wnr,this,169,
				(int)1);
		headerText = ebus.getString("Statistik");
		macroRetcode = __macros(73,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(74,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(75,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;

		return 1;
	}

	private int restoreFocus (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		i = 0;
		String macroId = macroNames[42];

		windowDepth = ebusmain.__get_wdepth(1);
		if (ebusSubProg.id > 1) {
			// wait for the window to appear, at most about ten times
			while (true) {
				if (windowDepth != 0) {
					ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
					return 1;
				}
				ebus.__sleep((int)300);
				windowDepth = ebusmain.__get_wdepth(1);
				// focusRetries is a field and is not reset in this method. The budget of 11 sleeps
				// of 300 ms (about 3.3 s) is therefore counted across all calls, not per call.
				focusRetries++;
				if (!(focusRetries <= 10)) break;
			}
			ebusmain.__mess(wnr,
				(int)0,
				run,
			ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		// Reached directly when id is 1 or less, and also after the retries run out. windowDepth
		// may then still be 0.
		ebusmain.__set_focus(this,(int)windowDepth,-1,-1);

		return 1;
	}

	private int exitIfRequested (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		i = 0;
		String macroId = macroNames[43];

		// A nonzero exitFlag ends the program, and the -1 makes the callers stop as well.
		if (!((long)mainprog.exitFlag == (long)0)) {
			ebus.exit( 0, 0 );
			return -1;
		}

		return 1;
	}

	private int showTableControl (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		macroRetcode;
		int		i = 0;
		String macroId = macroNames[44];

		// The table is shown only on the first call. Later calls return 1 with gotoMaske 0.
		if (!(tableShown == (long)0)) {
			// Setting gotoMaske to 0 and then testing it always returns 1. The same pattern recurs
			// below.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		tableShown = 1;
		macroRetcode = __macros(76,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		int guiRetcode = 0;
		// The 999 offset is added and then removed again. guiRetcode keeps __tabcon's result plus
		// 999, and tableResult keeps the plain result. guiRetcode is 0 only when __tabcon returns
		// -999, e.g. -999 + 999 = 0, and then the mask jump is set and -1 returned.
		tableResult = (guiRetcode = (999 + ebus.__tabcon(
			e_progname,
			macroData.aktuelleMaske,
			ebusSubProg.id,
			run,
			this,
			(int)1,
				77,
			ebusmain.__get_wdepth(1),
				(int)1,
				2.5,
				2.5,
				12.5,
				77.0,
				(int)4,
			"2;5;3;4;6",
				(int)2,
				pnull,
				0,
				getOnKeyMacros(run),
				retcode,
				source_mnr))) - 999;
		if (guiRetcode == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		i = 0;

		return 1;
	}

	private int checkSkipFlag (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		i = 0;
		String macroId = macroNames[45];

		// gotoMaske is changed only when skipFlag is 1. Both paths return 1.
		if (skipFlag == 1) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}

		return 1;
	}

	private int printOccupancyComparison (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		macroRetcode;
		int		i = 0;
		String macroId = macroNames[46];

		statistCode = 6010;
		// selectedYear, selectedEnd and compareEnd belong to the main program. savedYear and
		// lastDate hold their values so they can be restored after the previous-year pass.
		mainprog.selectedYear = periodStart;
		lastDate = periodEnd;
		savedYear = mainprog.selectedYear;
		mainprog.compareEnd = lastDate;
		mainprog.selectedEnd = lastDate;
		ebusmain.__mess(wnr,
				(int)0,
				run,
		ebus.getString("Bitte warten ... "));
		reportTitle = ebus.getString("Statistik Auslastung MM");
		{
			ebusmain.eb_preview_title = reportTitle;
		}
		{
			ebusmain.__printcmd(0,this,"");
		}
		reportStatus = ebus.getString("Ich erstelle eine Liste.");
		macroRetcode = __macros(78,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(79,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(80,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		if (occupancyTotal == 0) {
			macroRetcode = ebusmain.__errmes(wnr,1,run,
				ebus.getString("Keine Auslastung für diesen Zeitraum."));
			if (macroRetcode == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// monthIndex indexes arrays of 13 elements. It must lie in 0..12, or the access throws
		// ArrayIndexOutOfBoundsException.
		currentValue = monthValues[(int)mainprog.monthIndex];
		monthValueA = dailyValuesA[(int)mainprog.monthIndex];
		monthValueB = dailyValuesB[(int)mainprog.monthIndex];
		monthValueSum = monthValueA+monthValueB;
		// Key order is hotel, statistKey, statistCode, year, end, 0. Between the two passes only
		// field 4 differs, by exactly one year. I_HOTEL field 1 must hold a Long, and a null there
		// throws NullPointerException on unboxing.
		I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_STATIST.set(2,(long)statistKey);
		I_STATIST.set(3,(long)statistCode);
		I_STATIST.set(4,(long)mainprog.selectedYear);
		I_STATIST.set(5,(long)mainprog.selectedEnd);
		I_STATIST.set(6,(long)0);
		I_STATIST.read(1, 1,0,1,run,macroData);
		__rprt(1,0,run);
		// __chr(12) is the form feed character, passed between the current-year and previous-year
		// output.
		ebusmain.__pra(this,
			(int)-1,
			(int) -2,
		"",
			(int)1,
			EbusStatic.__chr(12),
		" ");
		// second pass: previous year
		mainprog.selectedYear = savedYear-1;
		macroRetcode = __macros(80,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		if (occupancyTotal == 0) {
			macroRetcode = ebusmain.__errmes(wnr,1,run,
				ebus.getString("Keine Auslastung für diesen Zeitraum."));
			if (macroRetcode == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		currentValue = monthValues[(int)mainprog.monthIndex];
		monthValueA = dailyValuesA[(int)mainprog.monthIndex];
		monthValueB = dailyValuesB[(int)mainprog.monthIndex];
		monthValueSum = monthValueA+monthValueB;
		I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_STATIST.set(2,(long)statistKey);
		I_STATIST.set(3,(long)statistCode);
		I_STATIST.set(4,(long)mainprog.selectedYear);
		I_STATIST.set(5,(long)mainprog.selectedEnd);
		I_STATIST.set(6,(long)0);
		I_STATIST.read(1, 1,0,1,run,macroData);
		__rprt(1,0,run);
		macroRetcode = __macros(81,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		ebusmain.__close_messagebox((int)messageBoxId);
		ebusmain.__mess(wnr,
			(int)0,
			run,"");
		// Puts back the values the main program had before this report, since the second pass
		// lowered selectedYear by one.
		mainprog.selectedYear = savedYear;
		mainprog.selectedEnd = lastDate;
		mainprog.compareEnd = lastDate;

		return 1;
	}

	private int printRoomRateComparison (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		macroRetcode;
		int		i = 0;
		String macroId = macroNames[47];

		// Equal dates are accepted. Only a start after the end is rejected.
		if (mainprog.dateFrom>mainprog.dateTo) {
			macroRetcode = ebusmain.__errmes(wnr,1,run,
				ebus.getString("Datum bis ?"));
			if (macroRetcode == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		statistCode = 6020;
		ebusmain.__mess(wnr,
				(int)0,
				run,
		ebus.getString("Bitte warten ... "));
		reportTitle = ebus.getString("Statistik Zimmerrate");
		{
			ebusmain.eb_preview_title = reportTitle;
		}
		{
			ebusmain.__printcmd(0,this,"");
		}
		reportStatus = ebus.getString("Ich erstelle eine Liste.");
		macroRetcode = __macros(78,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(79,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(82,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		__rprt(2,0,run);
		ebusmain.__pra(this,
			(int)-1,
			(int) -2,
		"",
			(int)1,
			EbusStatic.__chr(12),
		" ");
		macroRetcode = __macros(83,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(82,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		__rprt(2,0,run);
		macroRetcode = __macros(81,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		ebusmain.__close_messagebox((int)messageBoxId);
		ebusmain.__mess(wnr,
			(int)0,
			run,"");
		// dateFrom and dateTo are reset from periodStartDate and periodEndDate, which this method
		// does not set.
		mainprog.dateFrom = periodStartDate;
		mainprog.dateTo = periodEndDate;

		return 1;
	}

	private int printAccommodationComparison (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		macroRetcode;
		int		i = 0;
		String macroId = macroNames[48];

		// state 0: print both years, state 1: clean up only
		while_loop:
		while (true) {
			switch (i) {
			case 0:
				{
				statistCode = 6014;
				mainprog.selectedYear = accommodationStart;
				lastDate = accommodationEnd;
				savedYear = mainprog.selectedYear;
				mainprog.compareEnd = lastDate;
				mainprog.selectedEnd = lastDate;
				reportTitle = ebus.getString("Statistik Beherbergung");
				{
					ebusmain.eb_preview_title = reportTitle;
				}
				{
					ebusmain.__printcmd(0,this,"");
				}
				reportStatus = ebus.getString("Ich erstelle eine Liste.");
				macroRetcode = __macros(78,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				macroRetcode = __macros(79,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				macroRetcode = __macros(84,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				// Same Long rule as for I_STATIST: I_HOTEL field 1 must be a non-null Long.
				I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
				I_ERHEBUNG001.set(1,(long)mainprog.selectedYear);
				I_ERHEBUNG001.set(2,(long)mainprog.monthIndex);
				I_ERHEBUNG001.set(5,"");
				I_ERHEBUNG001.read(1, 1,0,1,run,macroData);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) return 1;
				}
				// A record is printed only when its field 6 equals the current hotel's field 1. A
				// record of any other hotel stops printing and goes straight to cleanup.
				if (!(((Long)I_ERHEBUNG001.value(6)).longValue() == ((Long)I_HOTEL.value(1)).longValue())) {
					i = 1;
					continue while_loop;
				}
				else {
					__rprt(3,0,run);
				}
				// second pass: previous year
				mainprog.selectedYear = savedYear-1;
				macroRetcode = __macros(84,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
				I_ERHEBUNG001.set(1,(long)mainprog.selectedYear);
				I_ERHEBUNG001.set(2,(long)mainprog.monthIndex);
				I_ERHEBUNG001.set(5,"");
				I_ERHEBUNG001.read(1, 1,0,1,run,macroData);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) return 1;
				}
				if (!(((Long)I_ERHEBUNG001.value(6)).longValue() == ((Long)I_HOTEL.value(1)).longValue())) {
					i = 1;
					continue while_loop;
				}
				else {
					ebusmain.__pra(this,
						(int)-1,
						(int) -2,
					"",
						(int)1,
						EbusStatic.__chr(12),
					" ");
					__rprt(3,0,run);
				}
				}
			// case 0 has no break, so after both years print it falls into this cleanup. A hotel
			// mismatch also lands here with i = 1. The break below ends the loop after a single
			// pass either way.
			case 1:
				{
				i = 0;
				macroRetcode = __macros(81,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				ebusmain.__close_messagebox((int)messageBoxId);
				ebusmain.__mess(wnr,
					(int)0,
					run,"");
				mainprog.selectedYear = savedYear;
				mainprog.selectedEnd = lastDate;
				mainprog.compareEnd = lastDate;
				}
			}
			break;
		}

		return 1;
	}

}
