/**
 * Report statistics program for weekday booking volumes. Its handler methods return 1 to continue
 * and -1 to stop, and each passes a -1 from __macros straight back up.
 */
public class Suite_junior_demo_statist extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_STATIST;
	public EbusIndexFile I_ERHEBUNG001;
	private String promptText = "";
	private String comparisonYearText = "";
	private String firstFromText = "";
	private String secondFromText = "";
	private String reportYearText = "";
	private String firstToText = "";
	private String secondToText = "";
	private String monthName = "";
	private double currentDate = 0.0;
	private double prevSubtotal = 0.0;
	private double bedRate = 0.0;
	private double[] countsA = new double[15];
	private double[] countsB = new double[15];
	private double[] budgetRevenue = new double[15];
	private double[] actualRevenue = new double[15];
	private double averageValue1 = 0.0;
	private double averageValue2 = 0.0;
	private double averageValue3 = 0.0;
	private double averageValue4 = 0.0;
	private String rangeText = "";
	private double processedYear = 0.0;
	private double mondayTotal = 0.0;
	private double tuesdayTotal = 0.0;
	private double wednesdayTotal = 0.0;
	private double thursdayTotal = 0.0;
	private double fridayTotal = 0.0;
	private double saturdayTotal = 0.0;
	private double sundayTotal = 0.0;
	private double weekTotal = 0.0;
	private long clientNumber = 0;
	private long windowDepth = 0;
	private double field11Total = 0.0;
	private double field12Total = 0.0;
	private double baseAmount = 0.0;
	private double dayCount = 0.0;
	private double roomCount = 0.0;
	private long loopIndex = 0;
	private double rangeDiff = 0.0;
	
	// ---------------------------------------------
	// prepares date values and resets totals for weekday statistics
	private int initSelection(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
		String currentMacroName = macroNames[26];
		
		// set default selection values
		mainprog.firstPeriodFrom = 1.0;
		mainprog.firstPeriodTo = 3.0;
		mainprog.secondPeriodFrom = 11.0;
		mainprog.secondPeriodTo = 12.0;
		mainprog.reportYear = ebusmain.__get_ddmmyy( 3, ebusmain.__numdate( ebusmain.__get_date( 3 )));
		// The comparison year starts equal to the report year until a listbox change overrides it.
		mainprog.comparisonYear = mainprog.reportYear;
		
		// reset weekday counters
		mondayTotal = 0.0;
		tuesdayTotal = 0.0;
		wednesdayTotal = 0.0;
		thursdayTotal = 0.0;
		fridayTotal = 0.0;
		saturdayTotal = 0.0;
		sundayTotal = 0.0;
	
		return 1;
	}
	
	// ---------------------------------------------
	// sets up focus, handlers and texts for the weekday booking report
	private int initWeekdayReport(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
		String currentMacroName = macroNames[27];
		
		// retrieve window depth for focus control
		windowDepth = ebusmain.__get_wdepth( 1 );
	
		// set focus on the appropriate window entry
		ebusmain.__set_focus( this, (int) windowDepth, -1, -1 );
	
		// register key and event handlers
		ebusmain.__onfu( 23, i, ebusSubProg.id, i1, onKey, initmacro, 7, pnull, "" );
		ebusmain.__setOnEvent( 182, i, ebusSubProg.id, i1, 57, pnull, initmacro );
	
		// initialize report title and prompt
		mainprog.jarName = ebus.getString( "Buchungsaufkommen - von Montag bis Freitag" );
		promptText = ebus.getString( "Für welche Jahre und Perioden möchten Sie das Buchungsaufkommen aufbereiten?" );
	
		// remember client number, then run the follow-up macros
		clientNumber = ebusmain.mnr;
	
		if ( __macros( 74, i, i1, retcode, data ) == -1 ) {
			return -1;
		}
		if ( __macros( 75, i, i1, retcode, data ) == -1 ) {
			return -1;
		}
		if ( __macros( 71, i, i1, retcode, data ) == -1 ) {
			return -1;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// takes over the comparison year on listbox changes
	private int onComparisonYearChange(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[28];
	
		double brancheNum = data.e_listbox_change;
	
		// Change codes 2, 4 and 9 are handled the same way. Any other code leaves comparisonYear
		// unchanged.
		if (brancheNum == 2.0) {
			mainprog.comparisonYear = ebusmain.__val( comparisonYearText );
		} else if (brancheNum == 4.0) {
			mainprog.comparisonYear = ebusmain.__val( comparisonYearText );
		} else if (brancheNum == 9.0) {
			mainprog.comparisonYear = ebusmain.__val( comparisonYearText );
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// runs macro 76 on listbox changes
	private int runMacro76OnListChange(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[29];
	
		double brancheNum = data.e_listbox_change;
	
		// Codes 2, 4 and 9 all run macro 76. Other codes return 1 without running it.
		if (brancheNum == 2.0) {
			// listbox type 2 -> macro 76
			if ( __macros( 76, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 4.0) {
			// listbox type 4 -> macro 76
			if ( __macros( 76, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 9.0) {
			// listbox type 9 -> macro 76
			if ( __macros( 76, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// runs macro 77 on listbox changes
	private int runMacro77OnListChange(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[30];
	
		double brancheNum = data.e_listbox_change;
	
		// Codes 2, 4 and 9 all run macro 77. Other codes return 1.
		if (brancheNum == 2.0) {
			// listbox type 2 -> macro 77
			if ( __macros( 77, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 4.0) {
			if ( __macros( 77, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 9.0) {
			if ( __macros( 77, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// takes over the report year on listbox changes
	private int onReportYearChange(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[31];
	
		double brancheNum = data.e_listbox_change;
	
		// Codes 2, 4 and 9 take the year from reportYearText. Other codes leave reportYear
		// unchanged.
		if (brancheNum == 2.0) {
			mainprog.reportYear = ebusmain.__val( reportYearText );
		} else if (brancheNum == 4.0) {
			mainprog.reportYear = ebusmain.__val( reportYearText );
		} else if (brancheNum == 9.0) {
			mainprog.reportYear = ebusmain.__val( reportYearText );
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// runs macro 78 on listbox changes
	private int runMacro78OnListChange(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[32];
	
		double brancheNum = data.e_listbox_change;
	
		// Codes 2, 4 and 9 all run macro 78. Other codes return 1.
		if (brancheNum == 2.0) {
			// listbox type 2 -> macro 78
			if ( __macros( 78, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 4.0) {
			// listbox type 4 -> macro 78
			if ( __macros( 78, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 9.0) {
			// listbox type 9 -> macro 78
			if ( __macros( 78, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// runs macro 79 on listbox changes
	private int runMacro79OnListChange(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[33];
	
		double brancheNum = data.e_listbox_change;
	
		// Codes 2, 4 and 9 all run macro 79. Other codes return 1.
		if (brancheNum == 2.0) {
			// listbox type 2 -> macro 79
			if ( __macros( 79, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 4.0) {
			// listbox type 4 -> macro 79
			if ( __macros( 79, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		} else if (brancheNum == 9.0) {
			// listbox type 9 -> macro 79
			if ( __macros( 79, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// runs macro 80
	private int runMacro80(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[34];
	
		if ( __macros( 80, i, i1, retcode, data ) == -1 ) {
			return -1;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// converts the selected period number to its month name
	private int updateMonthName(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[35];
	
		d1 = mainprog.selectedPeriod;
	
		// A period outside 1 to 12 matches no branch, so monthName keeps its previous text.
		if (d1 == 1.0) {
			monthName = ebus.getString( "Januar" );
		} else if (d1 == 2.0) {
			monthName = ebus.getString( "Februar" );
		} else if (d1 == 3.0) {
			monthName = ebus.getString( "März" );
		} else if (d1 == 4.0) {
			monthName = ebus.getString( "April" );
		} else if (d1 == 5.0) {
			monthName = ebus.getString( "Mai" );
		} else if (d1 == 6.0) {
			monthName = ebus.getString( "Juni" );
		} else if (d1 == 7.0) {
			monthName = ebus.getString( "Juli" );
		} else if (d1 == 8.0) {
			monthName = ebus.getString( "August" );
		} else if (d1 == 9.0) {
			monthName = ebus.getString( "September" );
		} else if (d1 == 10.0) {
			monthName = ebus.getString( "Oktober" );
		} else if (d1 == 11.0) {
			monthName = ebus.getString( "November" );
		} else if (d1 == 12.0) {
			monthName = ebus.getString( "Dezember" );
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// gets current date as numeric and stores it
	private int storeCurrentDate(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[36];
	
		// Overwritten on every call. Nothing else in this class reads it.
		currentDate = ebusmain.__numdate( ebusmain.__get_date( 3 ));
	
		return 1;
	}
	
	// ---------------------------------------------
	// accumulates statistics data of the selected year and period
	private int addStatistRecord(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[37];
	
		// stop when the record leaves the selected year or period
		if (((Long) I_STATIST.value(4)).longValue() != mainprog.selectedYear) {
			// changed year
			ebusmain.rep_flag = 99;
			// The flag was set to 99 just above, so this test always holds and the method returns
			// -1.
			if (ebusmain.rep_flag != 0) {
				return  -1;
			}
		}
	
		if (((Long) I_STATIST.value(5)).longValue() != mainprog.selectedPeriod) {
			// changed period
			ebusmain.rep_flag = 99;
			if (ebusmain.rep_flag != 0) {
				return  -1;
			}
		}
	
		// accumulate statistics
		field11Total = field11Total + ((Double) I_STATIST.value(11)).doubleValue();
		field12Total = field12Total + ((Double) I_STATIST.value(12)).doubleValue();
	
		return 1;
	}
	
	// ---------------------------------------------
	// recalculates occupancy and bed utilization percentages
	private int computeOccupancy(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[38];
	
		// The sum is tested before dividing. When it is not above zero, bedRate keeps its previous
		// value.
		if (ebusmain.__minmax( 'S', "STATIST.BEL.GESAMT" ) > 0.0) {
			// Worked example: sum 300, baseAmount 10 and dayCount 30 give 300 / 300 * 100 = 100.
			bedRate = ebusmain.__minmax( 'S', "STATIST.BEL.GESAMT" ) / (baseAmount * dayCount) * 100.0;
		}
	
		// prevSubtotal is set only when the room sum is above zero. Otherwise it keeps its old
		// value.
		if (ebusmain.__minmax( 'S', "STATIST.ZIMMER" ) > 0.0) {
			prevSubtotal = ebusmain.__minmax( 'S', "STATIST.ZIMMER" ) / (roomCount * dayCount) * 100.0;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// ends the current report loop
	private int endReportLoop(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[39];
	
		// The flag is set to 99 right before the test, so this method always returns -1 and never
		// reaches return 1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// ends the current report loop
	private int endSecondLoop(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[40];
	
		// Same pattern: always sets 99 and returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// converts the selected period number to its month name
	private int refreshMonthName(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[41];
	
		d1 = mainprog.selectedPeriod;
	
		// Same mapping as updateMonthName. A period outside 1 to 12 leaves monthName unchanged.
		if (d1 == 1.0) {
			monthName = ebus.getString( "Januar" );
		} else if (d1 == 2.0) {
			monthName = ebus.getString( "Februar" );
		} else if (d1 == 3.0) {
			monthName = ebus.getString( "März" );
		} else if (d1 == 4.0) {
			monthName = ebus.getString( "April" );
		} else if (d1 == 5.0) {
			monthName = ebus.getString( "Mai" );
		} else if (d1 == 6.0) {
			monthName = ebus.getString( "Juni" );
		} else if (d1 == 7.0) {
			monthName = ebus.getString( "Juli" );
		} else if (d1 == 8.0) {
			monthName = ebus.getString( "August" );
		} else if (d1 == 9.0) {
			monthName = ebus.getString( "September" );
		} else if (d1 == 10.0) {
			monthName = ebus.getString( "Oktober" );
		} else if (d1 == 11.0) {
			monthName = ebus.getString( "November" );
		} else if (d1 == 12.0) {
			monthName = ebus.getString( "Dezember" );
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// checks whether the survey record falls within the selected year and range
	private int checkSurveyRecord(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[42];
	
		// verify year
		if (((Long) I_ERHEBUNG001.value(1)).longValue() < mainprog.selectedYear) {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0) {
				return  -1;
			}
		}
	
		if (((Long) I_ERHEBUNG001.value(1)).longValue() > mainprog.selectedYear) {
			ebusmain.rep_flag = 99;
			if (ebusmain.rep_flag != 0) {
				return  -1;
			}
		}
	
		// verify range
		if (((Long) I_ERHEBUNG001.value(2)).longValue() < mainprog.rangeFrom) {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0) {
				return  -1;
			}
		}
	
		if (((Long) I_ERHEBUNG001.value(2)).longValue() > mainprog.rangeTo) {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0) {
				return  -1;
			}
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// computes monthly averages for all four arrays
	private int computeMonthlyAverages(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[43];
	
		averageValue1 = 0.0;
		averageValue2 = 0.0;
		averageValue3 = 0.0;
		averageValue4 = 0.0;
	
		// accumulate sums over all 12 months
		loopIndex = 1;
		while (loopIndex <= 12) {
			averageValue1 = averageValue1 + countsA[(int) loopIndex];
			averageValue2 = averageValue2 + countsB[(int) loopIndex];
			averageValue3 = averageValue3 + budgetRevenue[(int) loopIndex];
			averageValue4 = averageValue4 + actualRevenue[(int) loopIndex];
			loopIndex = loopIndex + 1;
		}
	
		// divide by number of months and round the last two averages
		averageValue1 = averageValue1 / 12.0;
		averageValue2 = averageValue2 / 12.0;
		averageValue3 = ebusmain.__ebround( -2, averageValue3 / 12.0 );
		averageValue4 = ebusmain.__ebround( -2, averageValue4 / 12.0 );
	
		return 1;
	}
	
	// ---------------------------------------------
	// ends the current report loop
	private int endThirdLoop(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[44];
	
		// Same pattern: always sets 99 and returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// ends the current report loop
	private int endFourthLoop(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[45];
	
		// Same pattern: always sets 99 and returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
	
		return 1;
	}
	
	// ---------------------------------------------
	// builds the text describing the two selected ranges
	private int buildRangeText(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[46];
	
		// strip blanks
		firstFromText = EbusStatic.__noblank( 1, firstFromText );
		firstToText = EbusStatic.__noblank( 1, firstToText );
		secondFromText = EbusStatic.__noblank( 1, secondFromText );
		secondToText = EbusStatic.__noblank( 1, secondToText );
	
		// Example: 1, 3, 11 and 12 give "1 bis 3 und 11 bis 12".
		rangeText = firstFromText + ebus.getString( " bis " ) + firstToText + ebus.getString( " und " ) + secondFromText + ebus.getString( " bis " ) + secondToText;
	
		return 1;
	}
	
	// ---------------------------------------------
	// processes the years up to the report year one by one
	private int processNextYear(final int i, final int i1, final EbusMacroRetcode retcode, final EbusMacroData data )
	{
		int i2 = 0;
		int i3 = 0;
		Object o = null;
		double d1 = 0.0;
		Object o1 = null;
	
		String currentMacroName = macroNames[47];
	
		// -1 is the finished marker. The other two branches set it, so the call after the last
		// year always stops here.
		if (rangeDiff == -1.0) {
			// all years done -> end repeat
			ebusmain.rep_flag = 99;
			if (ebusmain.rep_flag != 0) {
				return -1;
			}
		} else if (rangeDiff == 0.0) {
			// only the report year itself
			processedYear = mainprog.reportYear;
			// Builds day-first date strings for the whole calendar year, 01.01. to 31.12., before
			// macro 81 runs.
			mainprog.yearStartDate = ebusmain.__numdate( "01.01." + ebusmain.__str( 0, processedYear ));
			mainprog.yearEndDate = ebusmain.__numdate( "31.12." + ebusmain.__str( 0, processedYear ));
			if ( __macros( 81, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
			// Summed only after macro 81 has run, so it holds whatever weekday totals that macro
			// left. The totals are not reset here between years.
			weekTotal = mondayTotal + tuesdayTotal + wednesdayTotal + thursdayTotal + fridayTotal + saturdayTotal + sundayTotal;
			rangeDiff = -1.0;
		} else {
			// standard case: step forward year by year towards the report year
			processedYear = mainprog.reportYear - rangeDiff;
			mainprog.yearStartDate = ebusmain.__numdate( "01.01." + ebusmain.__str( 0, processedYear ));
			mainprog.yearEndDate = ebusmain.__numdate( "31.12." + ebusmain.__str( 0, processedYear ));
			if ( __macros( 81, i, i1, retcode, data ) == -1 ) {
				return -1;
			}
			weekTotal = mondayTotal + tuesdayTotal + wednesdayTotal + thursdayTotal + fridayTotal + saturdayTotal + sundayTotal;
			rangeDiff = rangeDiff - 1.0;
			if (rangeDiff <= 0.0) {
				// mark as finished
				rangeDiff = -1.0;
			}
			// repeat once more
			ebusmain.rep_repeat = 1;
		}
	
		return 1;
	}
	
}
