/**
 * Statistics part of Suite_junior_demo. It reads and writes I_ROOMRATE records keyed by hotel
 * number, categoryNr, paramA, period start and period end. From them it derives period totals and
 * their monthly, weekly and daily shares for two groups, A (roomCount, countA) and B (baseAmount,
 * countB).
 */
public class Suite_junior_demo_statist extends EbusProg
{
	private String pnull="";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ROOMRATE;
	public EbusIndexFile I_SEITEN001;
	private double rateRevenueA    =0;
	private double rateRevenueAMonthly    =0;
	private double rateRevenueAWeekly =0;
	private double rateRevenueADaily =0;
	private double rateRevenueB =0;
	private double rateRevenueBMonthly =0;
	private double rateRevenueBWeekly =0;
	private double rateRevenueBDaily =0;
	private double rateNightA =0;
	private double rateNightAMonthly =0;
	private double rateNightAWeekly =0;
	private double rateNightADaily =0;
	private double rateNightB =0;
	private double rateNightBMonthly =0;
	private double rateNightBWeekly =0;
	private double rateNightBDaily =0;
	private double journalTotal =0;
	private double printEnabled =0;
	private double revenueMonthly   =0;
	private double revenueWeekly   =0;
	private double revenueDaily   =0;
	private double revenuePerRoomA   =0;
	private double revenuePerRoomAMonthly     =0;
	private double revenuePerRoomAWeekly     =0;
	private double revenuePerRoomADaily     =0;
	private double revenuePerRoomB     =0;
	private double revenuePerRoomBMonthly     =0;
	private double revenuePerRoomBWeekly     =0;
	private double revenuePerRoomBDaily     =0;
	private double revenuePerCountA     =0;
	private double revenuePerCountB     =0;
	private double occupancyPercentA     =0;
	private double percentDiffA     =0;
	private double differenceA     =0;
	private double occupancyPercentB     =0;
	private double percentDiffB     =0;
	private double differenceB     =0;
	private double nightsA         =0;
	private double nightsAMonthly         =0;
	private double nightsAWeekly         =0;
	private double nightsADaily =0;
	private double nightsB       =0;
	private double nightsBMonthly       =0;
	private double nightsBWeekly       =0;
	private double nightsBDaily =0;
	private double countA =0;
	private double countAMonthly =0;
	private double countAWeekly =0;
	private double countADaily =0;
	private double countB =0;
	private double countBMonthly =0;
	private double countBWeekly =0;
	private double countBDaily =0;
	private long parsedValue       =0;
	private double baseAmount       =0;
	private double roomCount =0;
	private long loopIndex       =0;
	private double paramA =0;
	private double categoryNr =0;
	private String fileName ="";
	private double divisor   =0;
	private double dayCount2 =0;
	private double adjustmentAmount =0;
	private double blankBase   =0;
	private double periodScratch1     =0;
	private double periodScratch2     =0;
	private double periodScratch3     =0;
	private double bottomLines       =0;
	private double lpBottomOffset   =0;
	private double leftCols         =0;
	private double lpXOffset         =0;
	private double periodScratch8   =0;
	private double lpRightOffset   =0;
	private double baseRevenue           =0;
	private double extraRevenue           =0;
	private double multiRoomRevenue        =0;
	private double revenueDifference           =0;
	private double discountCode    =0;
	private double yearCount           =0;
	private double periodMonths    =0;
	private double periodWeeks     =0;
	private long startYear           =0;
	private long endYear           =0;
	private long startWeek           =0;
	private long endWeek           =0;
	private long startMonth           =0;
	private long endMonth           =0;
	private double differenceAMonthly        =0;
	private double differenceBMonthly         =0;
	private double differenceAWeekly        =0;
	private double differenceBWeekly         =0;
	private double differenceBDaily        =0;
	private double differenceADaily =0;
	private double differenceShareA    =0;
	private double differenceShareB    =0;
	private double revenuePerRoomNightA            =0;
	private double revenuePerRoomNightB            =0;
	private double multiRoomRevenuePerDiff            =0;
	private double extraRevenuePerDiff            =0;

	private int prepareStatistics(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int current_ptr = 0;
		int ptr = 0;
		Object ptr_table = null;
		double hdRoute = 0;
		Object snp_work = null;
		String name = macroNames[132];
		// Layout and running totals start at zero for each statistics run.
		periodScratch1=0;
		periodScratch2=0;
		blankBase=0;
		periodScratch3=0;
		bottomLines=0;
		lpBottomOffset=0;
		leftCols=0;
		lpXOffset=0;
		periodScratch8=0;
		lpRightOffset=0;
		mainprog.runningTotal=0;
		adjustmentAmount=0;
		// A -1 from any macro is passed straight up. Every other early exit in this class returns
		// 1.
		if(__macros(162,rfTrigger,row,ret_code,rec)==-1) return -1;
		// only when both page values are empty
		if((long)I_SEITEN001.value(4)==0L&&(long)I_SEITEN001.value(5)==0L)
		{
			// Macro 163 runs with statusFlag at 0, and the flag is 1 again afterwards whether or
			// not the block ran.
			mainprog.statusFlag=(long)(0);
			if(__macros(163,rfTrigger,row,ret_code,rec)==-1) return -1;
			mainprog.statusFlag=(long)(1);
		}
		if(__macros(164,rfTrigger,row,ret_code,rec)==-1) return -1;
		return 1;
	}

	private int runEvaluation(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int current_ptr = 0;
		int ptr = 0;
		Object ptr_table = null;
		double hdRoute = 0;
		Object snp_work = null;
		String name = macroNames[133];
		if(__macros(115,rfTrigger,row,ret_code,rec)==-1) return -1;
		if(__macros(165,rfTrigger,row,ret_code,rec)==-1) return -1;
		if(__macros(166,rfTrigger,row,ret_code,rec)==-1) return -1;
		return 1;
	}

	private int saveRoomRate(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int current_ptr = 0;
		int ptr = 0;
		Object ptr_table = null;
		double hdRoute = 0;
		Object snp_work = null;
		String name = macroNames[134];
		if(ptr>=0)
		{
			if(ptr==(0))
			{
				if(__macros(167,rfTrigger,row,ret_code,rec)==-1) return -1;
				if(__macros(168,rfTrigger,row,ret_code,rec)==-1) return -1;
				// journalTotal accumulates across calls, and prepareStatistics does not reset it.
				journalTotal+=baseRevenue;
				// printEnabled holds the sum of the three revenue parts from here on and is the
				// value stored in field 15.
				printEnabled=extraRevenue+multiRoomRevenue+baseRevenue;
				// nothing to store when the total is zero
				if(printEnabled==(double)(0))
				{
					// A zero total returns 1 before anything is read or written, so no record is
					// stored for it.
					ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
				}
				// Rounded with the same __ebround(-2, …) call used for every derived figure in
				// this class. Later figures are always computed from rounded values.
				revenueDifference=ebusmain.__ebround(-2,(journalTotal-printEnabled));
				if(__macros(169,rfTrigger,row,ret_code,rec)==-1) return -1;
				I_ROOMRATE.set(1,(long)I_HOTEL.value(1));
				I_ROOMRATE.set(2,(long)categoryNr);
				I_ROOMRATE.set(3,(long)paramA);
				I_ROOMRATE.set(4,(long)mainprog.periodStart);
				I_ROOMRATE.set(5,(long)mainprog.periodEnd);
				// The key is set again after this read because the read can load another record's
				// fields into the buffer. The data fields are set only after that, so the write
				// carries the current figures.
				I_ROOMRATE.read(0,1,0,1,row,rec);
				I_ROOMRATE.set(1,(long)I_HOTEL.value(1));
				I_ROOMRATE.set(2,(long)categoryNr);
				I_ROOMRATE.set(3,(long)paramA);
				I_ROOMRATE.set(4,(long)mainprog.periodStart);
				I_ROOMRATE.set(5,(long)mainprog.periodEnd);
				I_ROOMRATE.set(6,(long)roomCount);
				I_ROOMRATE.set(7,(long)baseAmount);
				I_ROOMRATE.set(8,(long)countA);
				I_ROOMRATE.set(9,(long)countB);
				I_ROOMRATE.set(15,printEnabled);
				I_ROOMRATE.set(16,extraRevenue);
				I_ROOMRATE.set(17,multiRoomRevenue);
				I_ROOMRATE.set(13,(long)discountCode);
				I_ROOMRATE.set(14,(long)divisor);
				I_ROOMRATE.write(1,row,rec);
			}
			if(ptr==(0)||ptr==(1))
			{
				int i=0;
			}
		}
		return 1;
	}

	private int loadRoomRate(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int current_ptr = 0;
		int ptr = 0;
		Object ptr_table = null;
		double hdRoute = 0;
		Object snp_work = null;
		String name = macroNames[135];
		ebusmain.__initialize(122,0);
		// These fields are copied from the buffer before the lookup. If the lookup fails or finds
		// another key, the method returns with these values in place.
		roomCount=(long)I_ROOMRATE.value(6);
		baseAmount=(long)I_ROOMRATE.value(7);
		countA=(long)I_ROOMRATE.value(8);
		countB=(long)I_ROOMRATE.value(9);
		printEnabled=(Double)I_ROOMRATE.value(15);
		extraRevenue=(Double)I_ROOMRATE.value(16);
		multiRoomRevenue=(Double)I_ROOMRATE.value(17);
		discountCode=(long)I_ROOMRATE.value(13);
		divisor=(long)I_ROOMRATE.value(14);
		I_ROOMRATE.set(1,(long)I_HOTEL.value(1));
		I_ROOMRATE.set(2,(long)categoryNr);
		I_ROOMRATE.set(3,(long)paramA);
		I_ROOMRATE.set(4,(long)mainprog.periodStart);
		I_ROOMRATE.set(5,(long)mainprog.periodEnd);
		I_ROOMRATE.read(1,1,0,1,row,rec);
		I_ROOMRATE.read(0,1,0,1,row,rec);
		// A failed read leaves the method with status 1 rather than -1. Callers cannot tell a
		// missing record from a loaded one by the return value.
		if(ebusmain.okMap_getOk1()!=0)
		{
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		// stop unless the record read matches the requested key
		if((long)I_ROOMRATE.value(1)!=(long)I_HOTEL.value(1))
		{
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		// All five key fields must match. Any single mismatch ends the method before the figures
		// are taken from the record.
		if((long)I_ROOMRATE.value(4)!=mainprog.periodStart)
		{
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		if((long)I_ROOMRATE.value(5)!=mainprog.periodEnd)
		{
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		if((long)I_ROOMRATE.value(3)!=paramA)
		{
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		if((long)I_ROOMRATE.value(2)!=categoryNr)
		{
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		// Reached only when the record found carries exactly the requested key.
		roomCount=(long)I_ROOMRATE.value(6);
		baseAmount=(long)I_ROOMRATE.value(7);
		countA=(long)I_ROOMRATE.value(8);
		countB=(long)I_ROOMRATE.value(9);
		printEnabled=(Double)I_ROOMRATE.value(15);
		extraRevenue=(Double)I_ROOMRATE.value(16);
		multiRoomRevenue=(Double)I_ROOMRATE.value(17);
		discountCode=(long)I_ROOMRATE.value(13);
		divisor=(long)I_ROOMRATE.value(14);
		return 1;
	}

	private int computePeriod(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int current_ptr = 0;
		int ptr = 0;
		Object ptr_table = null;
		double hdRoute = 0;
		Object snp_work = null;
		String name = macroNames[136];
		yearCount=0;
		periodMonths=0;
		periodWeeks=0;
		dayCount2=0;
		dayCount2=ebusmain.__datadd(2,(int)mainprog.periodEnd,(int)mainprog.periodStart)+1;
		// Year and month are cut from the text form of the date: the last four characters, and two
		// characters from position 4. They therefore depend on the layout __strdate returns for
		// mode 1.
		startYear=(long)ebusmain.__val(ebusmain.__right(ebusmain.__strdate((int)mainprog.periodStart,1),4));
		endYear=(long)ebusmain.__val(ebusmain.__right(ebusmain.__strdate((int)mainprog.periodEnd,1),4));
		startWeek=ebusmain.__weekOfYear((int)mainprog.periodStart);
		endWeek=ebusmain.__weekOfYear((int)mainprog.periodEnd);
		startMonth=(long)ebusmain.__val(ebusmain.__mid(ebusmain.__strdate((int)mainprog.periodStart,1),4,2));
		endMonth=(long)ebusmain.__val(ebusmain.__mid(ebusmain.__strdate((int)mainprog.periodEnd,1),4,2));
		periodMonths=((endMonth)-(startMonth))+1;
		// count the months over all years of the period
		for(loopIndex=(startYear);loopIndex<=(endYear);loopIndex+=1)
		{
			periodMonths=(periodMonths+12);
			if(loopIndex==(startYear))
				periodMonths=(periodMonths-((long)(startMonth-(long)(1))));
			if(loopIndex==(endYear))
				periodMonths=((periodMonths-12)+endMonth);
			// When start and end share a year the loop runs once and this last assignment
			// overrides the others. March to May then gives 3.
			if(startYear==(endYear))
				periodMonths=((endMonth)-(startMonth))+1;
		}
		yearCount=endYear+1-startYear;
		// Whole weeks only, with a floor of 1. For example, 10 days gives 1 and 20 days gives 2,
		// so weekly divisions never use a divisor below 1.
		periodWeeks=Math.floor(dayCount2/7);
		if(periodWeeks<1)
			periodWeeks=(double)(1);
		// For periods shorter than 28 days the monthly figures equal the period totals.
		if(dayCount2<28)
			periodMonths=(double)(1);
		return 1;
	}

	private int computeFiguresA(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int current_ptr = 0;
		int ptr = 0;
		Object ptr_table = null;
		double hdRoute = 0;
		Object snp_work = null;
		String name = macroNames[137];
		// Capacity for group A over the period. For example, 30 days times 10 rooms gives 300.
		nightsA=dayCount2*roomCount;
		nightsAMonthly=ebusmain.__ebround(-2,(nightsA/periodMonths));
		nightsAWeekly=ebusmain.__ebround(-2,(nightsA/periodWeeks));
		nightsADaily=ebusmain.__ebround(-2,(nightsA/dayCount2));
		countAMonthly=ebusmain.__ebround(-2,(countA/periodMonths));
		countAWeekly=ebusmain.__ebround(-2,(countA/periodWeeks));
		countADaily=ebusmain.__ebround(-2,(countA/dayCount2));
		return 1;
	}

	private int computeFiguresB(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int current_ptr = 0;
		int ptr = 0;
		Object ptr_table = null;
		double hdRoute = 0;
		Object snp_work = null;
		String name = macroNames[138];
		// Same capacity calculation as group A, using baseAmount as the room figure.
		nightsB=dayCount2*baseAmount;
		nightsBMonthly=ebusmain.__ebround(-2,(nightsB/periodMonths));
		nightsBWeekly=ebusmain.__ebround(-2,(nightsB/periodWeeks));
		nightsBDaily=ebusmain.__ebround(-2,(nightsB/dayCount2));
		countBMonthly=ebusmain.__ebround(-2,(countB/periodMonths));
		countBWeekly=ebusmain.__ebround(-2,(countB/periodWeeks));
		countBDaily=ebusmain.__ebround(-2,(countB/dayCount2));
		return 1;
	}

	private int computeDifferences(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int current_ptr = 0;
		int ptr = 0;
		Object ptr_table = null;
		double hdRoute = 0;
		Object snp_work = null;
		String name = macroNames[139];
		differenceA=countB-countA;
		// This equals twice countA minus countB. For example, countA 100 and countB 120 give
		// differenceA 20 and differenceB 80.
		differenceB=countA-(differenceA);
		differenceAMonthly=ebusmain.__ebround(-2,(differenceA/periodMonths));
		differenceBMonthly=ebusmain.__ebround(-2,(differenceB/periodMonths));
		differenceAWeekly=ebusmain.__ebround(-2,(differenceA/periodWeeks));
		differenceBWeekly=ebusmain.__ebround(-2,(differenceB/periodWeeks));
		differenceBDaily=ebusmain.__ebround(-2,(differenceB/dayCount2));
		differenceADaily=ebusmain.__ebround(-2,(differenceA/dayCount2));
		return 1;
	}

	private int computeRevenueRates(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int current_ptr = 0;
		int ptr = 0;
		Object ptr_table = null;
		double hdRoute = 0;
		Object snp_work = null;
		String name = macroNames[140];
		// Revenue per count is scaled up to full capacity. For example, a total of 3000 over
		// countA 150 is 20 per count, and 20 times 30 days times 10 rooms gives 6000.
		rateRevenueA=ebusmain.__ebround(-2,((printEnabled/(countA))*(dayCount2 *roomCount)));
		rateRevenueB=ebusmain.__ebround(-2,((printEnabled/(countB))*(dayCount2 *baseAmount)));
		rateRevenueAMonthly=ebusmain.__ebround(-2,(rateRevenueA/periodMonths));
		rateRevenueBMonthly=ebusmain.__ebround(-2,(rateRevenueB/periodMonths));
		rateRevenueAWeekly=ebusmain.__ebround(-2,(rateRevenueA/periodWeeks));
		rateRevenueBWeekly=ebusmain.__ebround(-2,(rateRevenueB/periodWeeks));
		rateRevenueADaily=ebusmain.__ebround(-2,(rateRevenueA/dayCount2));
		rateRevenueBDaily=ebusmain.__ebround(-2,(rateRevenueB/dayCount2));
		rateNightA=ebusmain.__ebround(-2,(rateRevenueA/roomCount));
		rateNightB=ebusmain.__ebround(-2,(rateRevenueB/baseAmount));
		rateNightADaily=ebusmain.__ebround(-2,(rateNightA/dayCount2));
		rateNightBDaily=ebusmain.__ebround(-2,(rateNightB/dayCount2));
		// The weekly figure is seven times the rounded daily one rather than a division by
		// periodWeeks, so daily rounding carries into it. For example, 700 over 30 days gives
		// 23.33 daily and 163.31 weekly.
		rateNightAWeekly=ebusmain.__ebround(-2,(rateNightADaily *7));
		rateNightBWeekly=ebusmain.__ebround(-2,(rateNightBDaily *7));
		rateNightAMonthly=ebusmain.__ebround(-2,(rateNightA/periodMonths));
		rateNightBMonthly=ebusmain.__ebround(-2,(rateNightB/periodMonths));
		revenueMonthly=ebusmain.__ebround(-2,(printEnabled/periodMonths));
		revenueWeekly=ebusmain.__ebround(-2,(printEnabled/periodWeeks));
		revenueDaily=ebusmain.__ebround(-2,(printEnabled/dayCount2));
		revenuePerRoomA=ebusmain.__ebround(-2,(printEnabled/roomCount));
		revenuePerRoomB=ebusmain.__ebround(-2,(printEnabled/baseAmount));
		revenuePerRoomADaily=ebusmain.__ebround(-2,(revenuePerRoomA/dayCount2));
		revenuePerRoomBDaily=ebusmain.__ebround(-2,(revenuePerRoomB/dayCount2));
		revenuePerRoomAWeekly=ebusmain.__ebround(-2,(revenuePerRoomADaily*7));
		revenuePerRoomBWeekly=ebusmain.__ebround(-2,(revenuePerRoomBDaily*7));
		revenuePerRoomAMonthly=ebusmain.__ebround(-2,(revenuePerRoomA/periodMonths));
		revenuePerRoomBMonthly=ebusmain.__ebround(-2,(revenuePerRoomB/periodMonths));
		return 1;
	}

	private int computePercentages(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int current_ptr = 0;
		int ptr = 0;
		Object ptr_table = null;
		double hdRoute = 0;
		Object snp_work = null;
		String name = macroNames[141];
		// Counts as a share of capacity in percent. For example, countA 150 over 10 rooms times 30
		// days gives 50.
		occupancyPercentA=ebusmain.__ebround(-2,(((countA/(roomCount *dayCount2))*100)));
		occupancyPercentB=ebusmain.__ebround(-2,((countB/(baseAmount *dayCount2))*100));
		differenceShareA=ebusmain.__ebround(-2,(((differenceA/(roomCount *dayCount2))*100)));
		differenceShareB=ebusmain.__ebround(-2,(((differenceB/(roomCount *dayCount2))*100)));
		// differenceA as a percentage of countA. For example, 20 against 100 gives 20.
		percentDiffA=ebusmain.__ebround(-2,(differenceA/(countA/100)));
		percentDiffB=ebusmain.__ebround(-2,(differenceB/(countA/100)));
		return 1;
	}

	private int computeRevenueRatios(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int current_ptr = 0;
		int ptr = 0;
		Object ptr_table = null;
		double hdRoute = 0;
		Object snp_work = null;
		String name = macroNames[142];
		// Revenue per unit of capacity. For example, 3000 over 10 rooms times 30 days gives 10.
		revenuePerRoomNightA=ebusmain.__ebround(-2,(printEnabled/(roomCount *dayCount2)));
		revenuePerRoomNightB=ebusmain.__ebround(-2,(printEnabled/(baseAmount *dayCount2)));
		revenuePerCountA=ebusmain.__ebround(-2,(printEnabled/countA));
		revenuePerCountB=ebusmain.__ebround(-2,(printEnabled/countB));
		multiRoomRevenuePerDiff=ebusmain.__ebround(-2,(multiRoomRevenue/differenceA));
		extraRevenuePerDiff=ebusmain.__ebround(-2,(extraRevenue/differenceB));
		return 1;
	}

	private int runLinkedMacro(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int current_ptr = 0;
		int ptr = 0;
		Object ptr_table = null;
		double hdRoute = 0;
		Object snp_work = null;
		String name = macroNames[143];
		if(__macros(170,rfTrigger,row,ret_code,rec)==-1) return -1;
		return 1;
	}

	private int openDocument(int rfTrigger,int row,EbusMacroRetcode ret_code,EbusMacroData rec) 
	{
		int current_ptr = 0;
		int ptr = 0;
		Object ptr_table = null;
		double hdRoute = 0;
		Object snp_work = null;
		String name = macroNames[144];
		fileName=EbusStatic.__noblank(0,fileName);
		fileName=EbusStatic.__noblank(1,fileName);
		mainprog.filePath=fileName;
		// The path is passed through __noblank again after the copy, so it goes through the same
		// modes as fileName before the existence check.
		mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
		// If the file is missing, errorFlag is set to 1 and the message is shown. The method then
		// returns 1 without opening the document or running macro 171.
		if(EbusStatic.__file_exists(mainprog.filePath)==0)
		{
			mainprog.errorFlag=(long)(1);
			if(ebusmain.__errmes(rfTrigger,1,row,mainprog.filePath
				+ebus.getString(" ist nicht vorhanden.")
				+ebusmain.e_linefeed
				+ebus.getString("Vorgang wird abgebrochen."))==-1)return -1;
			ret_code.gotoMaske=0;if(ret_code.gotoMaske==0)return 1;
		}
		// Only the i1 part of the result is kept.
		parsedValue=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		if(__macros(171,rfTrigger,row,ret_code,rec)==-1) return -1;
		return 1;
	}

}
