/**
 * Holds the monthly journal and booking sums of hotel I_HOTEL for the report year and for one
 * other year. The four methods share these fields. The two previous-year methods write the same
 * totals and the same arrays (counts, monthAmountA, amounts), so whichever runs last wins.
 */
public class Suite_junior_demo_entwicklung extends EbusProg {

	public Suite_junior_demo mainprog;

	//Arbeitsobjekte
	public EbusIndexFile I_JOURNAL1; public EbusIndexFile I_RESERV; public EbusIndexFile I_HOTEL; 

	private double currentYear=0.0; private double currentMonth=0.0;
	private double lastMonth=0.0; private double tempAmount=0.0;
	private double monthAmount2=0.0; private double monthFlaggedAmount=0.0;
	private double flaggedTotal=0.0;
	private double monthSumA=0.0; private double cumulativeNAmount=0.0;
	private double cumulativeAmount=0.0;
	private double runningAmount=0.0; private double runningNAmount=0.0;
	private double periodStart=0.0; private double runningBooked=0.0;
	private double dayTotal=0.0;
	private double unusedSum=0.0; private String amountText="";
	/**
	 * Month arrays have 13 slots so that a month number 1 to 12 can be used as the index directly.
	 * Slot 0 is never written.
	 */
	private String flaggedTotalText=""; private String currentSums[]=EbusStatic.dimString(13);
	private String currentAmounts[]=EbusStatic.dimString(13);
	private String currentCounts[]=EbusStatic.dimString(13);
	private String monthAmountA[]=EbusStatic.dimString(13); private String amounts[]=EbusStatic.dimString(13); private String counts[]=EbusStatic.dimString(13);
	private String cumulativeAmountText=""; private String cumulativeNAmountText="";
	private double selectedYear=0.0; private long noDataFlag=0L;
	private double previousYear=0.0; private double previousPeriodStart=0.0;
	private double bookedTotal=0.0; private double previousBookedTotal=0.0;

	// sums journal amounts and booked days of the report month in the previous year
	private int __sumPreviousYearMonth(int __OKwindow,int __ERRPara,EbusMacroRetcode __MRetcode,EbusMacroData __MPara )
	{
	int __exitAction=0; int __aktionCase=0; Object __MReturnValue=null;double forLoopStart;String __isoNow=null;
	String __myName=macroNames[79];
	// Each block runs when __aktionCase is 0, so the steps fall through in order. A nonzero case
	// jumps back to one block: 1 is the next journal record, 2 and 3 walk the reservations, 4 adds
	// the journal amount, 5 reads on, and 6 ends the loop.
	while ( __aktionCase >=0 )
		{
		if ( __aktionCase==0 )
			{
	monthAmount2=0; monthFlaggedAmount=0; tempAmount=0; lastMonth=0; flaggedTotal=0; monthSumA=0; dayTotal=0; previousBookedTotal=0; ebusmain.__initialize(13,0); I_JOURNAL1.set(13,( (Long)I_HOTEL.value(1)).longValue()); I_JOURNAL1.set(5,(long)previousPeriodStart); I_JOURNAL1.set(2,""); I_JOURNAL1.read(1,1,3,1,__ERRPara,__MPara);
 			}
			if ( __aktionCase==0 || __aktionCase==1 )
			{
 __aktionCase=0; if ( (( (Long)I_JOURNAL1.value(13)).longValue() != ( (Long)I_HOTEL.value(1)).longValue()) )
		{
 	__aktionCase=6;  continue;
		}
	// Records arrive in key order from previousPeriodStart, so the first record of another hotel
	// or another year ends the scan.
	if ( (	(ebusmain.__get_ddmmyy(3,(int)( (Long)I_JOURNAL1.value(5)).longValue())) != previousYear) )
		{
 	__aktionCase=6;  continue;
		}
	// A different month only skips the record. The scan still runs through the whole previous year
	// and sums only mainprog.reportMonth.
	if ( (	(ebusmain.__get_ddmmyy(2,(int)( (Long)I_JOURNAL1.value(5)).longValue())) != mainprog.reportMonth) )
		{
 	__aktionCase=5;  continue;
		}
	// Journal records whose field 12 matches "1" are passed over without touching any sum.
	if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(12)),4,"1"))))
		{
 	__aktionCase=5;  continue;
		}
					// currentMonth is always reportMonth here, so the month totals are reset only
					// for the first counted record.
					currentMonth=mainprog.reportMonth; if (  !(((currentMonth) == (lastMonth)))  )
		{
		lastMonth=currentMonth; monthAmount2=0; monthFlaggedAmount=0; dayTotal=0;
		}
					// Looks up the reservations keyed by the journal's fields 13 and 14. If none
					// is found, the whole summation stops and keeps only the totals built so far.
					ebusmain.__initialize(53,0); I_RESERV.set(36,(( (Long)I_JOURNAL1.value(13)).longValue())); I_RESERV.set(2,( (Long)I_JOURNAL1.value(14)).longValue()); I_RESERV.read(1,1,1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
						if ( ebusmain.__errmes(__OKwindow,1,__ERRPara,ebus.getString("Keine Daten vorhanden!")) == -1 ) return(-1);
						// gotoMaske is set to 0 and then tested, so this path always returns 1. It
						// returns -1 only when __errmes itself returns -1.
						__MRetcode.gotoMaske= 0;
						if ( __MRetcode.gotoMaske==0 ) return(1);
						}
			}
			if ( __aktionCase==0 || __aktionCase==2 )
			{
	__aktionCase=0; if ( (( (Long)I_RESERV.value(36)).longValue()  != ( (Long)I_JOURNAL1.value(13)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (( (Long)I_RESERV.value(2)).longValue()  != ( (Long)I_JOURNAL1.value(14)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (	(ebusmain.__vgl((I_RESERV.get_feldwert(52)),4,(I_JOURNAL1.get_feldwert(2))))))
		{
 	__aktionCase=3;  continue;
		}
	// Adds the days __datadd derives from reservation fields 3 and 2, once for every matching
	// reservation. The text in counts is rewritten each time, so it always shows the running month
	// value.
	dayTotal=dayTotal + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue()); counts[(int)currentMonth]=ebusmain.__str(0,(dayTotal)); previousBookedTotal=previousBookedTotal + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue());
			}
			if ( __aktionCase==0 || __aktionCase==3 )
			{
	// Reservations are read on until their keys stop matching the journal record or the file ends.
	// Either way this goes to block 4.
	__aktionCase=0; I_RESERV.readNext(1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=4;  continue;
						}
 	__aktionCase=2;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==4 )
			{
 // The journal amount is added once per journal record, after all of its reservations, however
 // many reservations matched. For example, amounts of 100.50 and 49.50 in one month give a month
 // total of 150.00. The text fields are refreshed after every addition.
 __aktionCase=0; monthAmount2=monthAmount2 + ( (Double)I_JOURNAL1.value(24)).doubleValue(); monthAmountA[ (int)currentMonth]=ebusmain.__strnum(monthAmount2,12,2,",",".",1,1); monthSumA=monthSumA + ( (Double)I_JOURNAL1.value(24)).doubleValue(); amountText=ebusmain.__strnum(monthSumA,12,2,",",".",1,1); if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(19)),1,ebus.getString("N")))))
				{
				// The "N" sums are a subset of the plain sums. Every amount added here was also
				// added to monthAmount2 and monthSumA.
				monthFlaggedAmount=monthFlaggedAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); amounts[(int)currentMonth]=ebusmain.__strnum(monthFlaggedAmount,12,2,",",".",1,1); flaggedTotal=flaggedTotal + ( (Double)I_JOURNAL1.value(24)).doubleValue(); flaggedTotalText=ebusmain.__strnum(flaggedTotal,12,2,",",".",1,1);
				}
			}
			if ( __aktionCase==0 || __aktionCase==5 )
			{
	__aktionCase=0; I_JOURNAL1.readNext(1,3,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=6;  continue;
						}
 	__aktionCase=1;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==6 )
			{
	__aktionCase=0; 
			}
		break;
		}
    return(1);
	}

	// sums journal amounts and booked days per month of the report year
	private int __sumReportYear(int __OKwindow,int __ERRPara,EbusMacroRetcode __MRetcode,EbusMacroData __MPara )
	{
	int __exitAction=0; int __aktionCase=0; Object __MReturnValue=null;double forLoopStart;String __isoNow=null;
	String __myName=macroNames[80];
	while ( __aktionCase >=0 )
		{
		if ( __aktionCase==0 )
			{
	// Starts at 1 January of reportYear, built as the text "01.01." followed by the year. That
	// date is the start key for the journal read.
	currentYear=mainprog.reportYear; periodStart=ebusmain.__numdate("01.01." +ebusmain.__str(0,currentYear)); runningAmount=0; runningNAmount=0; unusedSum=0; lastMonth=0; cumulativeNAmount=0; cumulativeAmount=0; runningBooked=0; bookedTotal=0; ebusmain.__initialize(13,0); I_JOURNAL1.set(13,( (Long)I_HOTEL.value(1)).longValue()); I_JOURNAL1.set(5,(long)periodStart); I_JOURNAL1.set(2,""); I_JOURNAL1.read(1,1,3,1,__ERRPara,__MPara);
					// If nothing is found at the start key, noDataFlag is set to 1 and the method
					// returns without any message. The other three methods do not check this first
					// read.
					if ( ebusmain.okMap_getOk1() !=0)
						{
						noDataFlag=1; 
						__MRetcode.gotoMaske= 0;
						if ( __MRetcode.gotoMaske==0 ) return(1);
						}
			}
			if ( __aktionCase==0 || __aktionCase==1 )
			{
 __aktionCase=0; if ( (( (Long)I_JOURNAL1.value(13)).longValue() != ( (Long)I_HOTEL.value(1)).longValue()) )
		{
 	__aktionCase=6;  continue;
		}
	if ( (	(ebusmain.__get_ddmmyy(3,(int)( (Long)I_JOURNAL1.value(5)).longValue())) != currentYear) )
		{
 	__aktionCase=6;  continue;
		}
	if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(12)),4,"1"))))
		{
 	__aktionCase=5;  continue;
		}
	// Month totals restart whenever the month changes. This relies on each month's records
	// arriving as one contiguous run; a month that appeared again later would start from zero.
	currentMonth=(ebusmain.__get_ddmmyy(2,(int)( (Long)I_JOURNAL1.value(5)).longValue())); if (  !(((currentMonth) == (lastMonth)))  )
		{
		lastMonth=currentMonth; runningAmount=0; runningNAmount=0; runningBooked=0;
		}
	ebusmain.__initialize(53,0); I_RESERV.set(36,(( (Long)I_JOURNAL1.value(13)).longValue())); I_RESERV.set(2,( (Long)I_JOURNAL1.value(14)).longValue()); I_RESERV.read(1,1,1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
						if ( ebusmain.__errmes(__OKwindow,1,__ERRPara,ebus.getString("Keine Daten vorhanden!")) == -1 ) return(-1);
						__MRetcode.gotoMaske= 0;
						if ( __MRetcode.gotoMaske==0 ) return(1);
						}
			}
			if ( __aktionCase==0 || __aktionCase==2 )
			{
	__aktionCase=0; if ( (( (Long)I_RESERV.value(36)).longValue()  != ( (Long)I_JOURNAL1.value(13)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (( (Long)I_RESERV.value(2)).longValue()  != ( (Long)I_JOURNAL1.value(14)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (	(ebusmain.__vgl((I_RESERV.get_feldwert(52)),4,(I_JOURNAL1.get_feldwert(2))))))
		{
 	__aktionCase=3;  continue;
		}
	// The booked days go both to the current month (runningBooked) and to the year (bookedTotal).
	runningBooked=runningBooked + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue()); currentCounts[(int)currentMonth]=ebusmain.__str(0,(runningBooked)); bookedTotal=bookedTotal + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue());
			}
			if ( __aktionCase==0 || __aktionCase==3 )
			{
	__aktionCase=0; I_RESERV.readNext(1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=4;  continue;
						}
 	__aktionCase=2;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==4 )
			{
 __aktionCase=0; runningAmount=runningAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); currentSums[(int)currentMonth]=ebusmain.__strnum(runningAmount,12,2,",",".",1,1); cumulativeAmount=cumulativeAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); cumulativeAmountText=ebusmain.__strnum(cumulativeAmount,12,2,",",".",1,1); if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(19)),1,ebus.getString("N")))))
				{
				runningNAmount=runningNAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); currentAmounts[(int)currentMonth]=ebusmain.__strnum(runningNAmount,12,2,",",".",1,1); cumulativeNAmount=cumulativeNAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); cumulativeNAmountText=ebusmain.__strnum(cumulativeNAmount,12,2,",",".",1,1);
				}
	// This jump to block 5 does the same as falling through, which is what the previous-year
	// methods do.
	__aktionCase=5;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==5 )
			{
	__aktionCase=0; I_JOURNAL1.readNext(1,3,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=6;  continue;
						}
 	__aktionCase=1;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==6 )
			{
	__aktionCase=0; 
			}
		break;
		}
    return(1);
	}

	// sums journal amounts and booked days per month of the previous year
 	private int __sumPreviousYear(int __OKwindow,int __ERRPara,EbusMacroRetcode __MRetcode,EbusMacroData __MPara )
	{

	int __exitAction=0; int __aktionCase=0; Object __MReturnValue=null;double forLoopStart;String __isoNow=null;
	String __myName=macroNames[81];
	while ( __aktionCase >=0 )
		{
		if ( __aktionCase==0 )
			{
	// previousPeriodStart and previousYear are not set here. The caller must set them before this
	// runs, or the scan starts and stops at the wrong place.
	monthAmount2=0; monthFlaggedAmount=0; tempAmount=0; lastMonth=0; flaggedTotal=0; monthSumA=0; dayTotal=0; previousBookedTotal=0; ebusmain.__initialize(13,0); I_JOURNAL1.set(13,( (Long)I_HOTEL.value(1)).longValue()); I_JOURNAL1.set(5,(long)previousPeriodStart); I_JOURNAL1.set(2,""); I_JOURNAL1.read(1,1,3,1,__ERRPara,__MPara);
 			}
			if ( __aktionCase==0 || __aktionCase==1 )
			{
 __aktionCase=0; if ( (( (Long)I_JOURNAL1.value(13)).longValue() != ( (Long)I_HOTEL.value(1)).longValue()) )
		{
 	__aktionCase=6;  continue;
		}
	if ( (	(ebusmain.__get_ddmmyy(3,(int)( (Long)I_JOURNAL1.value(5)).longValue())) != previousYear) )
		{
 	__aktionCase=6;  continue;
		}
	if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(12)),4,"1"))))
		{
 	__aktionCase=5;  continue;
		}
	// Unlike __sumPreviousYearMonth, the month comes from each record's date, so every month of
	// previousYear is filled in.
	currentMonth=(ebusmain.__get_ddmmyy(2,(int)( (Long)I_JOURNAL1.value(5)).longValue())); if (  !(((currentMonth) == (lastMonth)))  )
		{
		lastMonth=currentMonth; monthAmount2=0; monthFlaggedAmount=0; dayTotal=0;
		}
	ebusmain.__initialize(53,0); I_RESERV.set(36,(( (Long)I_JOURNAL1.value(13)).longValue())); I_RESERV.set(2,( (Long)I_JOURNAL1.value(14)).longValue()); I_RESERV.read(1,1,1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
						if ( ebusmain.__errmes(__OKwindow,1,__ERRPara,ebus.getString("Keine Daten vorhanden!")) == -1 ) return(-1);
						__MRetcode.gotoMaske= 0;
						if ( __MRetcode.gotoMaske==0 ) return(1);
						}
			}
			if ( __aktionCase==0 || __aktionCase==2 )
			{
	__aktionCase=0; if ( (( (Long)I_RESERV.value(36)).longValue()  != ( (Long)I_JOURNAL1.value(13)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (( (Long)I_RESERV.value(2)).longValue()  != ( (Long)I_JOURNAL1.value(14)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (	(ebusmain.__vgl((I_RESERV.get_feldwert(52)),4,(I_JOURNAL1.get_feldwert(2))))))
		{
 	__aktionCase=3;  continue;
		}
	dayTotal=dayTotal + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue()); counts[(int)currentMonth]=ebusmain.__str(0,(dayTotal)); previousBookedTotal=previousBookedTotal + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue());
			}
			if ( __aktionCase==0 || __aktionCase==3 )
			{
	__aktionCase=0; I_RESERV.readNext(1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=4;  continue;
						}
 	__aktionCase=2;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==4 )
			{
 __aktionCase=0; monthAmount2=monthAmount2 + ( (Double)I_JOURNAL1.value(24)).doubleValue(); monthAmountA[ (int)currentMonth]=ebusmain.__strnum(monthAmount2,12,2,",",".",1,1); monthSumA=monthSumA + ( (Double)I_JOURNAL1.value(24)).doubleValue(); amountText=ebusmain.__strnum(monthSumA,12,2,",",".",1,1); if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(19)),1,ebus.getString("N")))))
				{
				monthFlaggedAmount=monthFlaggedAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); amounts[(int)currentMonth]=ebusmain.__strnum(monthFlaggedAmount,12,2,",",".",1,1); flaggedTotal=flaggedTotal + ( (Double)I_JOURNAL1.value(24)).doubleValue(); flaggedTotalText=ebusmain.__strnum(flaggedTotal,12,2,",",".",1,1);
				}
			}
			if ( __aktionCase==0 || __aktionCase==5 )
			{
	__aktionCase=0; I_JOURNAL1.readNext(1,3,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=6;  continue;
						}
 	__aktionCase=1;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==6 )
			{
	__aktionCase=0; 
			}
		break;
		}
	    return(1);
	}

	// sums journal amounts and booked days per month of the selected year
	private int __sumSelectedYear(int __OKwindow,int __ERRPara,EbusMacroRetcode __MRetcode,EbusMacroData __MPara )
	{
	int __exitAction=0; int __aktionCase=0; Object __MReturnValue=null;double forLoopStart;String __isoNow=null;
	String __myName=macroNames[82];
	while ( __aktionCase >=0 )
		{
		if ( __aktionCase==0 )
			{
	// selectedYear must be set before the call. With 0 it builds the start key from year 0.
	currentYear=selectedYear; periodStart=ebusmain.__numdate("01.01." +ebusmain.__str(0,currentYear)); runningAmount=0; runningNAmount=0; unusedSum=0; lastMonth=0; cumulativeNAmount=0; cumulativeAmount=0; runningBooked=0; bookedTotal=0; ebusmain.__initialize(13,0); I_JOURNAL1.set(13,( (Long)I_HOTEL.value(1)).longValue()); I_JOURNAL1.set(5,(long)periodStart); I_JOURNAL1.set(2,""); I_JOURNAL1.read(1,1,3,1,__ERRPara,__MPara);
 			}
			if ( __aktionCase==0 || __aktionCase==1 )
			{
 __aktionCase=0; if ( (( (Long)I_JOURNAL1.value(13)).longValue() != ( (Long)I_HOTEL.value(1)).longValue()) )
		{
 	__aktionCase=6;  continue;
		}
	if ( (	(ebusmain.__get_ddmmyy(3,(int)( (Long)I_JOURNAL1.value(5)).longValue())) != currentYear) )
		{
 	__aktionCase=6;  continue;
		}
	if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(12)),4,"1"))))
		{
 	__aktionCase=5;  continue;
		}
	currentMonth=(ebusmain.__get_ddmmyy(2,(int)( (Long)I_JOURNAL1.value(5)).longValue())); if (  !(((currentMonth) == (lastMonth)))  )
		{
		lastMonth=currentMonth; runningAmount=0; runningNAmount=0; runningBooked=0;
		}
	ebusmain.__initialize(53,0); I_RESERV.set(36,(( (Long)I_JOURNAL1.value(13)).longValue())); I_RESERV.set(2,( (Long)I_JOURNAL1.value(14)).longValue()); I_RESERV.read(1,1,1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
						// A missing reservation only shows a message here. There is no -1 return
						// path, so this method always returns 1.
						ebusmain.__mess(__OKwindow,0,__ERRPara,ebus.getString("Keine Daten vorhanden!"));
						__MRetcode.gotoMaske= 0;
						if ( __MRetcode.gotoMaske==0 ) return(1);
						}
			}
			if ( __aktionCase==0 || __aktionCase==2 )
			{
	__aktionCase=0; if ( (( (Long)I_RESERV.value(36)).longValue()  != ( (Long)I_JOURNAL1.value(13)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (( (Long)I_RESERV.value(2)).longValue()  != ( (Long)I_JOURNAL1.value(14)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (	(ebusmain.__vgl((I_RESERV.get_feldwert(52)),4,(I_JOURNAL1.get_feldwert(2))))))
		{
 	__aktionCase=3;  continue;
		}
	runningBooked=runningBooked + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue()); currentCounts[(int)currentMonth]=ebusmain.__str(0,(runningBooked)); bookedTotal=bookedTotal + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue());
			}
			if ( __aktionCase==0 || __aktionCase==3 )
			{
	__aktionCase=0; I_RESERV.readNext(1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=4;  continue;
						}
 	__aktionCase=2;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==4 )
			{
 __aktionCase=0; runningAmount=runningAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); currentSums[(int)currentMonth]=ebusmain.__strnum(runningAmount,12,2,",",".",1,1); cumulativeAmount=cumulativeAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); cumulativeAmountText=ebusmain.__strnum(cumulativeAmount,12,2,",",".",1,1); if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(19)),1,ebus.getString("N")))))
				{
				runningNAmount=runningNAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); currentAmounts[(int)currentMonth]=ebusmain.__strnum(runningNAmount,12,2,",",".",1,1); cumulativeNAmount=cumulativeNAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); cumulativeNAmountText=ebusmain.__strnum(cumulativeNAmount,12,2,",",".",1,1);
				}
	__aktionCase=5;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==5 )
			{
	__aktionCase=0; I_JOURNAL1.readNext(1,3,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=6;  continue;
						}
 	__aktionCase=1;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==6 )
			{
	__aktionCase=0; 
			}
		break;
		}
    return(1);
	}

}
