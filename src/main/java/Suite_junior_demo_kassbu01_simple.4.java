/**
 * Report program that walks the I_KASSBU03 index together with I_HOTEL and I_VAT001. Each __macN
 * method returns 1 to go on and -1 to stop. The stop pattern sets ebusmain.rep_flag to a non-zero
 * code and returns -1 at once; the rep_flag test right after the assignment is therefore always
 * true.
 */
public class Suite_junior_demo_kassbu01_simple extends EbusProg {
	public EbusSubProg ebusSubProg=null;
	public Suite_junior_demo mainprog=null;
	public EbusIndexFile I_KASSBU03=null;
	public EbusIndexFile I_HOTEL=null;
	public EbusIndexFile I_VAT001=null;
	private String receiptNumber= "";
	private String pageHeader= "";
	private double numberValue221= 0;
	private String currentDate= "";
	private double numberValue224= 0;
	private String printedAt= "";
	private long drawResult= 0;
	private double netAmount= 0;
	private double numberValue233= 0;
	private long countValue234= 0;
	private String fromDate= "";
	private double linesPerPage= 0;
	private double demoDaysLeft= 0;
	private double numberValue238= 0;
	private double numberValue239= 0;
	private long lineRed= 0;
	private long lineGreen= 0;
	private long lineBlue= 0;
	private double columnX= 0;
	private double[] columnPositions= new double[14];
	private double numberValue247= 0;
	private double leftMargin= 0;
	private double lineWidth= 0;
	private double borderMargin= 0;
	private double fillGray= 0;
	private double lightGray= 0;
	private double lineOffset= 0;
	private double lineY= 0;
	private long countValue256= 0;
	private double boxHeight= 0;
	private long columnIndex= 0;
	private double itemCount= 0;
	private long countValue389= 0;
	private long countValue390= 0;
	private String userName= "";
	private String computerName= "";
	private long countValue393= 0;
	private long countValue394= 0;
	private long countValue395= 0;
	private long countValue396= 0;
	private long colorRed= 0;
	private long colorGreen= 0;
	private long colorBlue= 0;
	private long buttonRed= 0;
	private long buttonGreen= 0;
	private long buttonBlue= 0;
	private String recordIndexPath= "";
	private String dataDirectory= "";
	private String commentPath= "";
	private String returnPath= "";
	private String sharedText407= "";
	private String commandPath= "";
	private String cardPath= "";
	private String programPath= "";
	private String osName= "";
	private String profileSection= "";
	private String profileKey= "";
	private String profileValue= "";
	private String[] monthShortNames= EbusStatic.dimString(13);
	private String[] columnLabels= EbusStatic.dimString(13);
	private String[] groupLabels= EbusStatic.dimString(8);
	private String[] categoryLabels= EbusStatic.dimString(8);
	private double[] daysPerMonth= new double[13];
	private long countValue420= 0;
	
	
	
	
	private int __mac10(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;
		Object _oret=null;
		double  _dob1=0;
		Object _retobject=null;
		String macroName=macroNames[10];

		// The record must belong to the current hotel and match the three keys held in mainprog.
		// The first mismatch sets rep_flag 99 and leaves before anything below is computed or
		// printed.
		if (((Long)I_KASSBU03.value(21)).longValue() != (Long)I_HOTEL.value(1)) { ebusmain.rep_flag= 99;
				if (ebusmain.rep_flag!=0) return(-1); }
		if (((Long)I_KASSBU03.value(7)).longValue() != mainprog.amount253) { ebusmain.rep_flag= 99;
				if (ebusmain.rep_flag!=0) return(-1); }
		if (((Long)I_KASSBU03.value(20)).longValue() != mainprog.amount318) { ebusmain.rep_flag= 99;
				if (ebusmain.rep_flag!=0) return(-1); }
		if (((Long)I_KASSBU03.value(19)).longValue() != mainprog.amount319) { ebusmain.rep_flag= 99;
				if (ebusmain.rep_flag!=0) return(-1); }
		if (__macros (36,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		numberValue221= netAmount + numberValue233;
		// Takes the first six characters of the record date. The range end built in fromDate below
		// has the same width.
		currentDate= ebusmain.__left(ebusmain.__strdate((int)((Long)I_KASSBU03.value(2)).longValue(), 1), 6);
		countValue234= 0;
		// Looks one record ahead to find where the current date range ends. The readPrevious
		// further down moves back, so callers still see the same current record.
		I_KASSBU03.readNext(1, 0,eb_dispatcher_test,data);
		// A non-zero ok flag means there is no next record, so the range is treated as open.
		if (ebusmain.okMap_getOk1()!=0)
		{
			countValue234= 1;
		}
		// A next record from another hotel also ends the range, the same as reaching the end of
		// the index.
		if (((Long)I_KASSBU03.value(21)).longValue() != (Long)I_HOTEL.value(1)) { countValue234= 1; }
		if (countValue234==0)
		{
			fromDate= ebusmain.__left(ebusmain.__strdate((int)((Long)I_KASSBU03.value(2)).longValue(), 1), 6);
		}
		else
		{
			// Placeholder for an open range. It keeps the six-character width of a real date.
			fromDate= "00.00.";
		}
		// Must stay paired with the readNext above; without it the index is left one record ahead.
		I_KASSBU03.readPrevious(1, 0,eb_dispatcher_test,data);
		// Macro 37 prints only while fewer than 50 lines are used; otherwise a page break is
		// started instead.
		if (ebusmain.eb_line<50)
		{
			if (__macros (37,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		}
		else
		{
			ebusmain.__newpage();
		}
		return 1;
	}
	

	private int __mac11(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;
		Object _oret=null;
		double  _dob1=0;
		Object _retobject=null;
		String macroName=macroNames[11];

		// Always stops with code 99.
		ebusmain.rep_flag= 99;
		if (ebusmain.rep_flag!=0) return(-1);
		return 1;
	}
	

	private int __mac12(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;
		Object _oret=null;
		double  _dob1=0;
		Object _retobject=null;
		String macroName=macroNames[12];

		receiptNumber= ebus.getString("Beleg.Nr.");
		printedAt= ebus.getString("Gedruckt am: ") + ebusmain.__get_date(3) + " " + ebusmain.__time();
		// Eleven lines of each page are not counted for content.
		linesPerPage= ebusmain.eb_rep_lg - 11;
		// demoDaysLeft holds the remainder here, so the page count is rounded up. For example,
		// eb_rep_lg 72 gives 61 lines; numberValue238 of 130 leaves 8, so the count is fix(2.13) +
		// 1 = 3. With 122 the remainder is 0 and the count is exactly 2.
		demoDaysLeft= ebusmain.__mod((long)numberValue238, (long)linesPerPage);
		if (demoDaysLeft!=0)
		{
			numberValue239= ebusmain.__fix(numberValue238 / linesPerPage) + 1;
		}
		else
		{
			numberValue239= ebusmain.__fix(numberValue238 / linesPerPage);
		}
		pageHeader= ebus.getString("Seite ") + ebusmain.__str(0, ebusmain.eb_page) + ebus.getString(" von ") + ebusmain.__str(0, numberValue239);
		return 1;
	}
	

	private int __mac13(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;
		Object _oret=null;
		double  _dob1=0;
		Object _retobject=null;
		String macroName=macroNames[13];

		lineRed= 0;
		lineGreen= 0;
		lineBlue= 0;
		// columnPositions[0] and [13] are the outer left and right edges of the table.
		columnX= columnPositions[0];
		numberValue247= columnPositions[13];
		leftMargin= 5;
		lineWidth= 10;
		borderMargin= .1;
		fillGray= 196;
		lightGray= 228;
		// Every y position below is raised by 0.3 so lines sit just above the text line. The outer
		// frame runs from eb_line - 0.3 to eb_line + 2.7.
		lineOffset= .3;
		if (__macros (38,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		lineY= ebusmain.eb_line - lineOffset;
		drawResult= ebusmain.__lpline((int)countValue256, lineY, columnPositions[0], lineY, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
		lineY= ebusmain.eb_line + 3 - lineOffset;
		drawResult= ebusmain.__lpline((int)countValue256, lineY, columnPositions[0], lineY, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
		lineY= ebusmain.eb_line - lineOffset;
		drawResult= ebusmain.__lpline((int)countValue256, lineY, columnPositions[0], lineY + 3, columnPositions[0], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
		lineY= ebusmain.eb_line - lineOffset;
		drawResult= ebusmain.__lpline((int)countValue256, lineY, columnPositions[13], lineY + 3, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
		lineY= ebusmain.eb_line + 1 - lineOffset;
		// Macro 39 reads boxHeight, columnX and lineY. They must be set before each call, here for
		// column pairs 1-2, 7-8 and 11-12 on two rows.
		boxHeight= columnPositions[2] - columnPositions[1];
		columnX= columnPositions[2];
		if (__macros (39,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		boxHeight= columnPositions[8] - columnPositions[7];
		columnX= columnPositions[7];
		if (__macros (39,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		boxHeight= columnPositions[12] - columnPositions[11];
		columnX= columnPositions[11];
		if (__macros (39,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		lineY= ebusmain.eb_line + 2 - lineOffset;
		boxHeight= columnPositions[2] - columnPositions[1];
		columnX= columnPositions[2];
		if (__macros (39,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		boxHeight= columnPositions[8] - columnPositions[7];
		columnX= columnPositions[7];
		if (__macros (39,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		boxHeight= columnPositions[12] - columnPositions[11];
		columnX= columnPositions[11];
		if (__macros (39,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		lineY= ebusmain.eb_line + 3 - lineOffset;
		// Gray band starting 0.2 below eb_line + 2.7, with a height of 2 - 0.2 = 1.8.
		drawResult= ebusmain.__lpfillrect(4, lineY + borderMargin * 2, columnPositions[0], 2 - borderMargin * 2, columnPositions[13] - columnPositions[0], (int)fillGray, (int)fillGray, (int)fillGray, 0);
		lineY= ebusmain.eb_line + 3 - lineOffset;
		drawResult= ebusmain.__lpline((int)countValue256, lineY + borderMargin * 2, columnPositions[0], lineY + borderMargin * 2, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
		lineY= ebusmain.eb_line + 5 - lineOffset;
		drawResult= ebusmain.__lpline((int)countValue256, lineY, columnPositions[0], lineY, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
		lineY= ebusmain.eb_line + 3 - lineOffset;
		columnIndex= 0;
		// Runs for indices 0 to 13 inclusive, which covers all 14 entries of columnPositions.
		while (columnIndex <= 13)
		{
			drawResult= ebusmain.__lpline((int)countValue256, lineY + borderMargin * 2, columnPositions[(int)columnIndex], lineY + 2, columnPositions[(int)columnIndex], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
			columnIndex += 1;
		}
		if (__macros (40,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		return 1;
	}
	

	private int __mac14(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;
		Object _oret=null;
		double  _dob1=0;
		Object _retobject=null;
		String macroName=macroNames[14];

		// Comparison mode 4 between the range start and end. When it fails, the run stops with
		// code 3.
		if (!ebusmain.__vgl(currentDate,4,fromDate)) { ebusmain.rep_flag= 3;
			if (ebusmain.rep_flag!=0) return(-1); }
		return 1;
	}
	

	private int __mac15(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;
		Object _oret=null;
		double  _dob1=0;
		Object _retobject=null;
		String macroName=macroNames[15];

		// itemCount is set before macro 41 runs; the VAT001 field is read only after it returns.
		itemCount= ((Long)I_KASSBU03.value(16)).longValue();
		if (__macros (41,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		numberValue224= (Double)I_VAT001.value(3);
		return 1;
	}
	

	private int __mac16(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;
		Object _oret=null;
		double  _dob1=0;
		Object _retobject=null;
		String macroName=macroNames[16];

		return 1;
	}
	

	private int __mac17(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;
		Object _oret=null;
		double  _dob1=0;
		Object _retobject=null;
		String macroName=macroNames[17];

		// Runs in this fixed order; the first macro that returns -1 skips the rest.
		if (__macros (42,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (43,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (44,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (45,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (46,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (47,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (48,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		return 1;
	}
	

	private int __mac18(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;
		Object _oret=null;
		double  _dob1=0;
		Object _retobject=null;
		String macroName=macroNames[18];

		mainprog.appVersion= "20.0.7";
		mainprog.sharedText131= ebus.getString("X");
		mainprog.sharedText83= ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		countValue389= 0;
		countValue390= 0;
		ebusmain.__setSwitch(fset, this, 205, 0);
		ebusmain.__setSwitch(fset, this, 206, 0);
		ebusmain.__setSwitch(fset, this, 211, 0);
		ebusmain.__setSwitch(fset, this, 212, 0);
		// Switch 136 is cleared here and set again only after macro 57. Switch 169 is likewise
		// cleared here and set again after the font choice.
		ebusmain.__setSwitch(fset, this, 136, 0);
		ebusmain.__setSwitch(fset, this, 145, 0);
		ebusmain.__setSwitch(fset, this, 139, 0);
		ebusmain.__setSwitch(fset, this, 120, 1);
		ebusmain.__setSwitch(fset, this, 170, 0);
		ebusmain.__setSwitch(fset, this, 119, 0);
		ebusmain.__setSwitch(fset, this, 169, 0);
		ebusmain.eb_childwindow= 0;
		ebusmain.eb_save_select= 0;
		ebusmain.eb_optimize_2t= addClientVar(33, 1);
		ebusmain.eb_client_feedback= 10;
		// The character codes of J and N are handed to addClientVar as the yes and no keys.
		ebusmain.eb_check_y= (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n= (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode= 1;
		ebusmain.eb_errmes_header_icon= ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode= 1;
		ebusmain.eb_message_interval= 1000;
		ebusmain.eb_pdfbox_version= 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros (49,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (50,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		userName= ebusmain.__get_username();
		computerName= ebusmain.__get_computername();
		mainprog.count219= 10000;
		countValue393= 9000;
		countValue394= 0;
		countValue395= 0;
		countValue396= 0;
		colorRed= 253;
		colorGreen= 65;
		colorBlue= 2;
		buttonRed= 255;
		buttonGreen= 255;
		buttonBlue= 192;
		if (__macros (20,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (51,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (52,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		// Subprogram 1 runs macros 53, 54 and 55. Any other runs 56 first and then 53.
		if (ebusSubProg.id==1)
		{
			if (__macros (53,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
			if (__macros (54,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
			if (__macros (55,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		}
		else
		{
			if (__macros (56,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
			if (__macros (53,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		}
		// Paths are built from whatever dataDirectory holds at this point. If it is empty, each
		// path starts with the separator.
		recordIndexPath= dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentPath= dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnPath= dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		sharedText407= dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandPath= dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardPath= dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath= ebusmain.__getpath();
		// Lowercased because the checks below compare against lowercase names.
		osName= ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// font size for icon help depends on the operating system
		if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(fset, this, 142, 1);
		ebusmain.__setSwitch(fset, this, 150, 1);
		ebusmain.__setSwitch(fset, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros (57,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		ebusmain.eb_insnum= addClientVar(1, 0);
		ebusmain.eb_num_field_mode= 2;
		ebusmain.eb_insalpha= addClientVar(2, 1);
		ebusmain.__setSwitch(fset, this, 136, 1);
		ebusmain.eb_hilitemode= 8;
		if (__macros (58,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (59,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		// Section and key must be set before macro 60 runs.
		profileSection= "Company";
		profileKey= "RMOUSE";
		if (__macros (60,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		// count17 is 0 only when profileValue matches N under comparison mode 1. Any other value
		// gives 1.
		if (ebusmain.__vgl(profileValue,1,ebus.getString("N")))
		{
			mainprog.count17= 0;
		}
		else
		{
			mainprog.count17= 1;
		}
		return 1;
	}
	

	private int __mac19(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;
		Object _oret=null;
		double  _dob1=0;
		Object _retobject=null;
		String macroName=macroNames[19];

		if(_i>=0 && ( _i==0 || _i==1)) 
		{
			int _sel=0;
		}
		return 1;
	}
	

	private int __mac20(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;
		Object _oret=null;
		double  _dob1=0;
		Object _retobject=null;
		String macroName=macroNames[20];

		__switch_156 : 
		{
		if (ebusSubProg.id==1) { break __switch_156; }
			{
			}
		break __switch_156;
		}
		// Month arrays are used from index 1 to 12; index 0 stays unset.
		monthShortNames[1]=ebus.getString("Jan");
		columnLabels[1]=ebus.getString("Januar");
		daysPerMonth[1]=31;
		monthShortNames[2]=ebus.getString("Feb");
		columnLabels[2]=ebus.getString("Februar");
		// February is given 29 days regardless of the year.
		daysPerMonth[2]=29;
		monthShortNames[3]=ebus.getString("Mar");
		columnLabels[3]=ebus.getString("März");
		daysPerMonth[3]=31;
		monthShortNames[4]=ebus.getString("Apr");
		columnLabels[4]=ebus.getString("April");
		daysPerMonth[4]=30;
		monthShortNames[5]=ebus.getString("Mai");
		columnLabels[5]=ebus.getString("Mai");
		daysPerMonth[5]=31;
		monthShortNames[6]=ebus.getString("Jun");
		columnLabels[6]=ebus.getString("Juni");
		daysPerMonth[6]=30;
		monthShortNames[7]=ebus.getString("Jul");
		columnLabels[7]=ebus.getString("Juli");
		daysPerMonth[7]=31;
		monthShortNames[8]=ebus.getString("Aug");
		columnLabels[8]=ebus.getString("August");
		daysPerMonth[8]=31;
		monthShortNames[9]=ebus.getString("Sep");
		columnLabels[9]=ebus.getString("September");
		daysPerMonth[9]=30;
		monthShortNames[10]=ebus.getString("Okt");
		columnLabels[10]=ebus.getString("Oktober");
		daysPerMonth[10]=31;
		monthShortNames[11]=ebus.getString("Nov");
		columnLabels[11]=ebus.getString("November");
		daysPerMonth[11]=30;
		monthShortNames[12]=ebus.getString("Dez");
		columnLabels[12]=ebus.getString("Dezember");
		daysPerMonth[12]=31;
		// Weekdays run from 1 (Monday) to 7 (Sunday), matching the arrays sized 8.
		groupLabels[1]=ebus.getString("Mo");
		categoryLabels[1]=ebus.getString("Montag");
		groupLabels[2]=ebus.getString("Di");
		categoryLabels[2]=ebus.getString("Dienstag");
		groupLabels[3]=ebus.getString("Mi");
		categoryLabels[3]=ebus.getString("Mittwoch");
		groupLabels[4]=ebus.getString("Do");
		categoryLabels[4]=ebus.getString("Donnerstag");
		groupLabels[5]=ebus.getString("Fr");
		categoryLabels[5]=ebus.getString("Freitag");
		groupLabels[6]=ebus.getString("Sa");
		categoryLabels[6]=ebus.getString("Samstag");
		groupLabels[7]=ebus.getString("So");
		categoryLabels[7]=ebus.getString("Sonntag");
		countValue420= 2;
		return 1;
	}
}
