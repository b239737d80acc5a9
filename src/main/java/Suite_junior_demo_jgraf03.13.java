/**
 * Report comparing occupied rooms and revenue for a first and a second room count over
 * mainprog.startDate to mainprog.endDate, with page and font setup for printing it. Steps return 1
 * when done and pass on -1 from a failing call.
 */
public class Suite_junior_demo_jgraf03 extends EbusProg
{
	 private String  pnull 			= "";
	 public Suite_junior_demo mainprog;
	
	 public  EbusIndexFile   I_HOTEL;
	 public  EbusIndexFile   I_ROOMRATE;
	 public  EbusIndexFile   I_SEITEN001;
	
	 private double  roomRateId			=	0;
	 private double  rateKey			=	0;
	 private double  revenue			=	0;
	 private double  roomRateField16			=	0;
	 private double  roomRateField17			=	0;
	 private double  roomCountFirst			=	0;
	 private double  roomCountSecond			=	0;
	 private double  occupiedFirst			=	0;
	 private double  occupiedSecond			=	0;
	 private double  roomRateField13			=	0;
	 private double  roomRateField14			=	0;
	 private String  pageSetupName			=	"";
	 private long   year			=	0;
	 private double  dayCount			=	0;
	 private String  pageSetupText			=	"";
	 private double  pageSetupFlag			=	0;
	 private double  fontStyle			=	0;
	 private double  projectedPerRoomFirst			=	0;
	 private double  revenuePerRoomFirst			=	0;
	 private double  revenuePerRoomMonthFirst			=	0;
	 private double  revenuePerRoomWeekFirst			=	0;
	 private double  revenuePerRoomDayFirst			=	0;
	 private double  projectedPerRoomSecond			=	0;
	 private double  revenuePerRoomSecond			=	0;
	 private double  revenuePerRoomMonthSecond			=	0;
	 private double  revenuePerRoomWeekSecond			=	0;
	 private double  revenuePerRoomDaySecond			=	0;
	 private String  FONT			=	"";
	 private long   useReportGrid			=	0;
	 private double  gridLines			=	0;
	 private double  gridColumns			=	0;
	 private double  printFontSize			=	0;
	 private double  fontSizeIncrement			=	0;
	 private double  yearCount			=	0;
	 private double  monthCount			=	0;
	 private double  weekCount			=	0;
	 private long   startYear			=	0;
	 private long   endYear			=	0;
	 private long   startWeek			=	0;
	 private long   endWeek			=	0;
	 private long   startMonth			=	0;
	 private long   endMonth			=	0;
	 private double  availableFirst			=	0;
	 private double  availablePerMonthFirst			=	0;
	 private double  availablePerWeekFirst			=	0;
	 private double  availablePerDayFirst			=	0;
	 private double  occupiedPerMonthFirst			=	0;
	 private double  occupiedPerWeekFirst			=	0;
	 private double  occupiedPerDayFirst			=	0;
	 private double  availableSecond			=	0;
	 private double  availablePerMonthSecond			=	0;
	 private double  availablePerWeekSecond			=	0;
	 private double  availablePerDaySecond			=	0;
	 private double  occupiedPerMonthSecond			=	0;
	 private double  occupiedPerWeekSecond			=	0;
	 private double  occupiedPerDaySecond			=	0;
	 private double  occupiedDiff			=	0;
	 private double  occupiedNet			=	0;
	 private double  occupiedDiffPerMonth			=	0;
	 private double  occupiedNetPerMonth			=	0;
	 private double  occupiedDiffPerWeek			=	0;
	 private double  occupiedNetPerWeek			=	0;
	 private double  occupiedNetPerDay			=	0;
	 private double  occupiedDiffPerDay			=	0;
	 private double  projectedRevenueFirst			=	0;
	 private double  projectedRevenueSecond			=	0;
	 private double  projectedRevenueMonthFirst			=	0;
	 private double  projectedRevenueMonthSecond			=	0;
	 private double  projectedRevenueWeekFirst			=	0;
	 private double  projectedRevenueWeekSecond			=	0;
	 private double  projectedRevenueDayFirst			=	0;
	 private double  projectedRevenueDaySecond			=	0;
	 private double  projectedPerRoomDayFirst			=	0;
	 private double  projectedPerRoomDaySecond			=	0;
	 private double  projectedPerRoomWeekFirst			=	0;
	 private double  projectedPerRoomWeekSecond			=	0;
	 private double  projectedPerRoomMonthFirst			=	0;
	 private double  projectedPerRoomMonthSecond			=	0;
	 private double  revenuePerMonth			=	0;
	 private double  revenuePerWeek			=	0;
	 private double  revenuePerDay			=	0;
	 private double  occupancyPercentFirst			=	0;
	 private double  occupancyPercentSecond			=	0;
	 private double  diffPercentOfCapacity			=	0;
	 private double  netPercentOfCapacity			=	0;
	 private double  diffPercentOfOccupied			=	0;
	 private double  netPercentOfOccupied			=	0;

	
	private int writeDefaultPageSetup(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
		int EB_repeat	= 0;
		int EB_repeat_index	= 0;
		Object EB_save	= null;
		double EB_timeout	= 0	;
		Object EB_outnr	= null;
	
	//  {Seiteneinstellungen mit Standardwerten schreiben}
		String eb_macroname = macroNames[103];

		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
	   	I_SEITEN001.set(3,pageSetupName);
		I_SEITEN001.read(0, 1, 0, 1, eb_oc, eb_data);
		// The key fields are set again after the read, so the write goes under this hotel,
		// computer name and pageSetupName whatever the read left in the buffer.
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
	    I_SEITEN001.set(3,pageSetupName);
		// loadPageSetup maps field 11 = 0 to orientation 1. Fields 12 to 16 are the font, size,
		// style, text and flag it reads back.
		I_SEITEN001.set(11,0L);  // Orientation
		I_SEITEN001.set(4, 297L);
		I_SEITEN001.set(5, 210L);
		I_SEITEN001.set(6,57L);
		I_SEITEN001.set(7,20L);
		I_SEITEN001.set(8,25L);
		I_SEITEN001.set(9,30L);
		I_SEITEN001.set(10,0L);
		I_SEITEN001.set(12,ebus.getString("Arial"));
		I_SEITEN001.set(14,0L);
		I_SEITEN001.set(13,10.0);
		I_SEITEN001.set(15,"");
		I_SEITEN001.set(16,1L);
		I_SEITEN001.write(1, eb_oc, eb_data);
		
		return 1;
	
	}

	/**
	 * Copies font, style, size, text and flag from the current I_SEITEN001 buffer, so that record
	 * must be loaded before this runs.
	 */
	private int loadPageSetup(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
		int EB_repeat = 0;
		int EB_repeat_index = 0;
		Object EB_save = null;
		double EB_timeout = 0;
		Object EB_outnr	= null;
	
		String eb_macroname = macroNames[104];

 
		FONT	= I_SEITEN001.get_feldwert(12);
		fontStyle	= ((Long) I_SEITEN001.value(14)).longValue();
		mainprog.fontSize	= (Double) I_SEITEN001.value(13);
		pageSetupText	= I_SEITEN001.get_feldwert(15);
		pageSetupFlag	= ((Long) I_SEITEN001.value(16)).longValue();
		FONT	= EbusStatic.__noblank(0,FONT);
		FONT	= EbusStatic.__noblank(1,FONT);
		pageSetupText	= EbusStatic.__noblank(0,pageSetupText);
		pageSetupText	= EbusStatic.__noblank(1,pageSetupText);
		// A stored size of 0 falls back to 11, and a blank font falls back to Arial.
		if(mainprog.fontSize	==	0) {
			mainprog.fontSize	= 11;
		}
		if(ebusmain.__isspace(FONT	)!=0) {
			FONT	= ebus.getString("Arial");
		}
		ebusmain.__setSwitch(eb_appindex, this, 159, 1);
		// Setting 0 selects orientation 1 with 65 lines × 80 columns; anything else selects
		// orientation 2 with 40 × 130. For PDF output the grid is fixed whatever useReportGrid
		// says. Only printer output with the report grid takes its line count from
		// __get_pageheight_width.
		if(((Long) I_SEITEN001.value(11)).longValue()	==	0) {
	    ebusmain.eb_lp_orientation=1;
		ebusmain.__printcmd(10, this, pnull);
		if(ebusmain.eb_lprint_to_pdf!=0) {
			if(useReportGrid	!=	(long)0	) {
				gridLines	= 65;
				gridColumns	= 80;
			}
			else {
				gridLines	= 65;
				gridColumns	= 80;
			}
		}
		else if(useReportGrid	!=	(long)0	) {
			gridLines	= ebusmain.__get_pageheight_width(1, 5);
			gridColumns	= 80;
		}
		else {
			gridLines	= 65;
			gridColumns	= 80;
		}
	}
	else {
	    ebusmain.eb_lp_orientation=2;
		ebusmain.__printcmd(10, this, pnull);
		if(ebusmain.eb_lprint_to_pdf!=0) {
			if(useReportGrid	!=	(long)0	) {
				gridLines	= 40;
				gridColumns	= 130;
			}
			else {
				gridLines	= 40;
				gridColumns	= 130;
			}
		}
		else if(useReportGrid	!=	(long)0	) {
			gridLines	= ebusmain.__get_pageheight_width(1, 5);
			gridColumns	= 130;
		}
		else {
			gridLines	= 40;
			gridColumns	= 130;
		}
	}

		return 1;
	}

	private int initPrinterFont(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
		int EB_repeat	= 0;
		int EB_repeat_index	= 0;
		Object EB_save	= null;
		double EB_timeout	= 0	;
		Object EB_outnr = null;
	
	//  {Initialisiere Druckerdaten}
		String eb_macroname = macroNames[105];

	
	//  {Ungültigen Schriftgrad auf Standard setzen}
		if(mainprog.fontSize	<=	0) {
			mainprog.fontSize	= 10;
	      if(ebusmain.__errmes(eb_appindex, 1, eb_oc, ebus.getString("Schriftgrad Seite: ")+ ebusmain.__str(1, ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ") )==-1) return(-1);
		}
	//  {Initialisiere Drucksteuerung}
		if(ebusmain.__isspace(FONT	)!=0) {
			FONT	= ebus.getString("Arial");
		}
		ebusmain.__printcmd(1, this, FONT);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
		if(ebusmain.eb_lprint_to_pdf==0) {
			// Printer output gets the size times 20, so 10 becomes 200.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.fontSize*20));
		}
		else {
			// A zero scaling factor in field 143 is replaced by 2 in the hotel record buffer
			// before use.
			if(((Long) I_HOTEL.value(143)).longValue()==0) {
			    I_HOTEL.set(143,2L);
			}
			if(ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,ebus.getString("J") ))  {
				printFontSize	= mainprog.fontSize;
				// Macro 120 runs with printFontSize preset to the unscaled size. The scaling below
				// applies only up to size 48.
				if(__macros(120, eb_appindex, eb_oc, EB_retcode, eb_data)== -1) return(-1);
	      if(mainprog.fontSize<=48) {
			printFontSize	= (mainprog.fontSize/10)*((Long) I_HOTEL.value(143)).longValue();
			fontSizeIncrement	=  ebusmain.__ebround(0, printFontSize);
			printFontSize	= (mainprog.fontSize+fontSizeIncrement)*20;
	      }
				ebusmain.__printcmd(3, this, ebusmain.__str(0, printFontSize));
			}
			else {
				// The size grows by fontSize / 10 × factor, rounded. Size 10 with factor 2 gives
				// 12, sent as 240.
				printFontSize	= (mainprog.fontSize/10)*((Long) I_HOTEL.value(143)).longValue();
	    	fontSizeIncrement	= ebusmain.__ebround(0, printFontSize);
				printFontSize	= (mainprog.fontSize+fontSizeIncrement)*20;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, printFontSize));
			}
		}
		return 1;
	}

	private int  callFollowUpMacros(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
		int EB_repeat = 0;
		int EB_repeat_index = 0;
		Object EB_save = null;
		double EB_timeout = 0;
		Object EB_outnr = null;
	
		String eb_macroname = macroNames[106];

	
		// Macros 121 and 122 run in this order; a -1 from either stops here and is passed on.
		if(__macros(121,  eb_appindex,  eb_oc, EB_retcode, eb_data)==-1) return(-1);
		if(__macros(122,  eb_appindex,  eb_oc, EB_retcode, eb_data)==-1) return(-1);
		return 1;
	}

	/**
	 * Only printer output gets a grid here. With the report grid, a line count of 0 defaults to
	 * 65. Otherwise the lines and columns chosen by loadPageSetup apply, so that must run first.
	 */
	private int  applyPrintGrid(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
		int EB_repeat = 0;
		int EB_repeat_index = 0;
		Object EB_save = null;
		double EB_timeout = 0;
		Object EB_outnr	= null;
	
		String eb_macroname = macroNames[107];


		ebusmain.__setSwitch(eb_appindex, this, 159, 1);
		if(ebusmain.eb_lprint_to_pdf==0) {
			if(useReportGrid	!=	(long)0	) {
				if(ebusmain.eb_rep_lg==0) {
					ebusmain.eb_rep_lg	= 65;
					ebusmain.eb_rep_lg	= 65;
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			}
			else {
				ebusmain.__lpgridsetting((int)gridLines, (int)gridColumns);
			}
		}
		return 1;
	}

	private int readRoomRate(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
		int EB_repeat	= 0;
		int EB_repeat_index	= 0;
		Object EB_save	= null;
		double EB_timeout	= 0	;
		Object EB_outnr   = null;
	
		String eb_macroname = macroNames[108];

	
		ebusmain.__initialize(122, 0);
		roomCountFirst	= ((Long) I_ROOMRATE.value(6)).longValue();
		roomCountSecond	= ((Long) I_ROOMRATE.value(7)).longValue();
		occupiedFirst	= ((Long) I_ROOMRATE.value(8)).longValue();
		occupiedSecond	= ((Long) I_ROOMRATE.value(9)).longValue();
		revenue	= (Double) I_ROOMRATE.value(15);
		roomRateField16	= (Double) I_ROOMRATE.value(16);
		roomRateField17	= (Double) I_ROOMRATE.value(17);
		roomRateField13	= ((Long) I_ROOMRATE.value(13)).longValue();
		roomRateField14	= ((Long) I_ROOMRATE.value(14)).longValue();
		// The key is hotel id, rateKey, roomRateId, start date and end date. The doubles are cast
		// to long, so any fraction is dropped.
		I_ROOMRATE.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_ROOMRATE.set(2, (long) rateKey);
		I_ROOMRATE.set(3,(long) roomRateId);
		I_ROOMRATE.set(4,(long) mainprog.startDate);
		I_ROOMRATE.set(5,(long) mainprog.endDate);
		I_ROOMRATE.read(1, 1, 0, 1, eb_oc, eb_data);
		I_ROOMRATE.read(0, 1, 0, 1, eb_oc, eb_data);
	//  nur einen zum Schlüssel passenden Datensatz übernehmen
		if(ebusmain.okMap_getOk1()!=0) {
		   EB_retcode.gotoMaske = 0;
	       if(EB_retcode.gotoMaske==0)return 1;
		}
		else {
			if(((Long) I_ROOMRATE.value(1)).longValue()	!=	((Long) I_HOTEL.value(1)).longValue()) {
		       EB_retcode.gotoMaske = 0;
		       if(EB_retcode.gotoMaske==0)return 1;
			}
			else {
				if(((Long) I_ROOMRATE.value(4)).longValue()	!=	mainprog.startDate) {
		          EB_retcode.gotoMaske = 0;
		          if(EB_retcode.gotoMaske==0)return 1;
				}
				else {
					if(((Long) I_ROOMRATE.value(5)).longValue()	!=	mainprog.endDate) {
		           EB_retcode.gotoMaske = 0;
		           if(EB_retcode.gotoMaske==0)return 1;
					}
					else {
						if(((Long) I_ROOMRATE.value(3)).longValue()	!=	roomRateId) {
		              EB_retcode.gotoMaske = 0;
		              if(EB_retcode.gotoMaske==0)return 1;
						}
						else {
							if(((Long) I_ROOMRATE.value(2)).longValue()	!=	rateKey) {
		                   EB_retcode.gotoMaske = 0;
		                   if(EB_retcode.gotoMaske==0)return 1;
							}
						}
					}
				}
			}
		}
		roomCountFirst	= ((Long) I_ROOMRATE.value(6)).longValue();
		roomCountSecond	= ((Long) I_ROOMRATE.value(7)).longValue();
		occupiedFirst	= ((Long) I_ROOMRATE.value(8)).longValue();
		occupiedSecond	= ((Long) I_ROOMRATE.value(9)).longValue();
		revenue	= (Double) I_ROOMRATE.value(15);
		roomRateField16	= (Double) I_ROOMRATE.value(16);
		roomRateField17	= (Double) I_ROOMRATE.value(17);
		roomRateField13	= ((Long) I_ROOMRATE.value(13)).longValue();
		roomRateField14	= ((Long) I_ROOMRATE.value(14)).longValue();
	
		return 1;
	}

	private int  countPeriod(int eb_appindex, int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
		int EB_repeat	= 0;
		int EB_repeat_index	= 0;
		Object EB_save	= null;
		double EB_timeout	= 0	;
		Object EB_outnr		= null;
	
		String eb_macroname = macroNames[109];

	 /* Tage usw. ermitteln		*/

	 yearCount	= 0;
	 monthCount	= 0;
	 weekCount	= 0;
	 dayCount	= 0;
	 dayCount	= ebusmain.__datadd(2, (int)mainprog.endDate, (int)mainprog.startDate)+1;

	 /* Jahre,  Wochen,  Monate ermitteln 	*/

	 startYear	= (long)ebusmain.__val( ebusmain.__right(ebusmain.__strdate((int)mainprog.startDate,1),4));
	 endYear	= (long)ebusmain.__val( ebusmain.__right(ebusmain.__strdate((int)mainprog.endDate,1),4));
	 startWeek	= ebusmain.__weekOfYear((int)mainprog.startDate);	     // Wochen ermitteln
	 endWeek	= ebusmain.__weekOfYear((int)mainprog.endDate);	     // Wochen ermitteln
	 startMonth	= (long)ebusmain.__val( ebusmain.__mid(ebusmain.__strdate((int)mainprog.startDate,1),4,2));
	 endMonth	= (long)ebusmain.__val( ebusmain.__mid(ebusmain.__strdate((int)mainprog.endDate,1),4,2));

	 // monthCount starts as the month span within one year. The loop adds 12 per calendar year,
	 // subtracts the months before startMonth in the first year and replaces the last year's 12
	 // with endMonth. When start and end fall in the same year the result is always endMonth -
	 // startMonth + 1, so months 3 to 5 give 3.
	 monthCount	= (endMonth - startMonth) + 1;	// Anzahl der Monate
	 year	= startYear;
	 while(year <= endYear) {
	 		monthCount	= monthCount + 12;
	 			if(year == startYear) monthCount	= monthCount - (startMonth-1);
	 			if(year == endYear) monthCount	= (monthCount - 12) + endMonth;	// Monate im Abreisejahr
	 			if(startYear == endYear) monthCount	= (endMonth - startMonth) + 1;
	 		year	= year + 1;
	 }
	 yearCount	=	endYear + 1 - startYear; 	// Anzahl der Jahre
	 // Weeks are whole weeks, floored and at least 1, so weekCount is never zero as a divisor. 20
	 // days give 2 and 5 days give 1.
	 weekCount	= Math.floor(dayCount / 7.0);  // Anzahl der Wochen
	 if(weekCount < 1) weekCount = 1 ;			                    // Mindestens 1 Woche
	 if(dayCount < 28) monthCount	= 1;
	  // unter 4 Wochen zählt als 1 Monat

			return 1;
	}

	/**
	 * countPeriod must have run first, since monthCount, weekCount and dayCount are divisors here.
	 */
	private int computeFirstPerPeriod(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
		int EB_repeat	= 0;
		int EB_repeat_index	= 0;
		Object EB_save	= null;
		double EB_timeout	= 0;
		Object EB_outnr		= null;
	
		String eb_macroname = macroNames[110];

	//  je Monat, Woche und Tag
		availableFirst	= dayCount * roomCountFirst;
		availablePerMonthFirst	= ebusmain.__ebround(-2, availableFirst / monthCount);
		availablePerWeekFirst	= ebusmain.__ebround(-2, availableFirst / weekCount);
		availablePerDayFirst	= ebusmain.__ebround(-2, availableFirst / dayCount);
		occupiedPerMonthFirst	= ebusmain.__ebround(-2, occupiedFirst / monthCount);
		occupiedPerWeekFirst	= ebusmain.__ebround(-2, occupiedFirst / weekCount);
		occupiedPerDayFirst	= ebusmain.__ebround(-2, occupiedFirst / dayCount);

		return 1;
	}

	private int computeSecondPerPeriod(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
		int EB_repeat	= 0;
		int EB_repeat_index	= 0;
		Object EB_save	= null;
		double EB_timeout	= 0	;
		Object EB_outnr = null;
	
		String eb_macroname = macroNames[111];


		//  je Monat, Woche und Tag
		availableSecond	= dayCount * roomCountSecond;
		availablePerMonthSecond	= ebusmain.__ebround(-2, availableSecond / monthCount);
		availablePerWeekSecond	= ebusmain.__ebround(-2, availableSecond / weekCount);
		availablePerDaySecond	= ebusmain.__ebround(-2, availableSecond / dayCount);
		occupiedPerMonthSecond	= ebusmain.__ebround(-2, occupiedSecond / monthCount);
		occupiedPerWeekSecond	= ebusmain.__ebround(-2, occupiedSecond / weekCount);
		occupiedPerDaySecond	= ebusmain.__ebround(-2, occupiedSecond / dayCount);

		return 1;
	}

	/**
	 * Must run before computePercentages, which reads occupiedDiff and occupiedNet.
	 */
	private int computeDifferencePerPeriod(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
		int EB_repeat	= 0;
		int EB_repeat_index	= 0;
		Object EB_save	= null;
		double EB_timeout	= 0;
		Object EB_outnr		= null;
	
		String eb_macroname = macroNames[112];



	/* Differenz der belegten Einheiten	*/
		occupiedDiff	= occupiedSecond - occupiedFirst;
		// Net is first minus the difference, that is 2 × first − second. First 100 and second 120
		// give diff 20 and net 80.
		occupiedNet	= occupiedFirst - occupiedDiff;
		occupiedDiffPerMonth	= ebusmain.__ebround(-2, occupiedDiff / monthCount);
		occupiedNetPerMonth	= ebusmain.__ebround(-2, occupiedNet / monthCount);
		occupiedDiffPerWeek	= ebusmain.__ebround(-2, occupiedDiff / weekCount);
		occupiedNetPerWeek	= ebusmain.__ebround(-2, occupiedNet / weekCount);

	// je Tag
		occupiedNetPerDay	= ebusmain.__ebround(-2, occupiedNet / dayCount);
		occupiedDiffPerDay	= ebusmain.__ebround(-2, occupiedDiff / dayCount);

		return 1;
	}

	private int computeRevenuePerPeriod(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
		int EB_repeat	= 0;
		int EB_repeat_index	= 0;
		Object EB_save	= null;
		double EB_timeout	= 0	;
		Object EB_outnr	= null;
	
		String eb_macroname = macroNames[113];


		//  Umsatz hochgerechnet auf die verfügbaren Einheiten
		projectedRevenueFirst	= ebusmain.__ebround(-2, revenue / occupiedFirst * (dayCount * roomCountFirst));
		projectedRevenueSecond	= ebusmain.__ebround(-2, revenue / occupiedSecond * (dayCount * roomCountSecond));
		projectedRevenueMonthFirst	= ebusmain.__ebround(-2, projectedRevenueFirst / monthCount);
		projectedRevenueMonthSecond	= ebusmain.__ebround(-2, projectedRevenueSecond / monthCount);
		projectedRevenueWeekFirst	= ebusmain.__ebround(-2, projectedRevenueFirst / weekCount);
		projectedRevenueWeekSecond	= ebusmain.__ebround(-2, projectedRevenueSecond / weekCount);
		projectedRevenueDayFirst	= ebusmain.__ebround(-2, projectedRevenueFirst / dayCount);
		projectedRevenueDaySecond	= ebusmain.__ebround(-2, projectedRevenueSecond / dayCount);

		//  hochgerechneter Preis je Zimmer
		projectedPerRoomFirst	= ebusmain.__ebround(-2, projectedRevenueFirst / roomCountFirst);
		projectedPerRoomSecond	= ebusmain.__ebround(-2, projectedRevenueSecond / roomCountSecond);
		projectedPerRoomDayFirst	= ebusmain.__ebround(-2, projectedPerRoomFirst / dayCount);
		projectedPerRoomDaySecond	= ebusmain.__ebround(-2, projectedPerRoomSecond / dayCount);
		// Per-room week figures are the rounded day figure times 7, not the total over weekCount.
		// 700 over 10 days gives 70 a day and 490 a week.
		projectedPerRoomWeekFirst	= ebusmain.__ebround(-2, projectedPerRoomDayFirst * 7);
		projectedPerRoomWeekSecond	= ebusmain.__ebround(-2, projectedPerRoomDaySecond * 7);
		projectedPerRoomMonthFirst	= ebusmain.__ebround(-2, projectedPerRoomFirst / monthCount);
		projectedPerRoomMonthSecond	= ebusmain.__ebround(-2, projectedPerRoomSecond / monthCount);

		//  Umsatz je Monat, Woche und Tag
		revenuePerMonth	= ebusmain.__ebround(-2, revenue / monthCount);
		revenuePerWeek	= ebusmain.__ebround(-2, revenue / weekCount);
		revenuePerDay	= ebusmain.__ebround(-2, revenue / dayCount);

		//  Umsatz je Zimmer
		revenuePerRoomFirst	= ebusmain.__ebround(-2, revenue / roomCountFirst);
		revenuePerRoomSecond	= ebusmain.__ebround(-2, revenue / roomCountSecond);
		revenuePerRoomDayFirst	= ebusmain.__ebround(-2, revenuePerRoomFirst / dayCount);
		revenuePerRoomDaySecond	= ebusmain.__ebround(-2, revenuePerRoomSecond / dayCount);
		revenuePerRoomWeekFirst	= ebusmain.__ebround(-2, revenuePerRoomDayFirst * 7);
		revenuePerRoomWeekSecond	= ebusmain.__ebround(-2, revenuePerRoomDaySecond * 7);
		revenuePerRoomMonthFirst	= ebusmain.__ebround(-2, revenuePerRoomFirst / monthCount);
		revenuePerRoomMonthSecond	= ebusmain.__ebround(-2, revenuePerRoomSecond / monthCount);

			return 1;
	}

	private int computePercentages(int eb_appindex,  int eb_oc, EbusMacroRetcode EB_retcode, EbusMacroData eb_data)
	{
		int EB_repeat	= 0;
		int EB_repeat_index	= 0;
		Object EB_save	= null;
		double EB_timeout	= 0;
		Object EB_outnr	= null;
	
		String eb_macroname = macroNames[114];


	/* % der verfügbaren Einheiten	*/
		occupancyPercentFirst	= ebusmain.__ebround(-2, occupiedFirst / (roomCountFirst * dayCount)*100);
		occupancyPercentSecond	= ebusmain.__ebround(-2, occupiedSecond / (roomCountSecond * dayCount)*100);
		diffPercentOfCapacity	= ebusmain.__ebround(-2, occupiedDiff / (roomCountFirst * dayCount)*100);
		netPercentOfCapacity	= ebusmain.__ebround(-2, occupiedNet / (roomCountFirst * dayCount)*100);

	/* % Diff	*/
		diffPercentOfOccupied	= ebusmain.__ebround(-2, occupiedDiff / (occupiedFirst / 100));
		netPercentOfOccupied	= ebusmain.__ebround(-2, occupiedNet / (occupiedFirst / 100));

		return 1;
	}

}
