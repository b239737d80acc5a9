public class Suite_junior_demo_mleft04 extends EbusProg
{

	private String pnull = "";

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ZIMMER001;
	/**
	 * Rows are indexed directly by the selected row number, so valid indexes run from 0 to 2000.
	 */
	private String[] rowTexts = EbusStatic.dimString(2001);
	private long countValue242 = 0;
	private long eventMode = 0;
	private String stayLabel = "";
	private long countTotal = 0;
	private double currentReservationKey = 0.0;
	private long countValue261 = 0;
	private long countValue379 = 0;
	private long drawResult = 0;
	private String errorMessage = "";
	private String iniSection = "";
	private String iniKey = "";
	private long countValue442 = 0;
	private long columnOffset2 = 0;
	private String emptyText = "";
	private long countValue463 = 0;
	private String entryText = "";
	private double dateStart = 0.0;
	private double realField527 = 0.0;
	private double dateEnd = 0.0;
	private double monthEndDate = 0.0;
	private String guestLastName = "";
	private String guestFirstName = "";
	private String guestAddressLine = "";
	private double baseBlankLines = 0.0;
	private double firstStatus = 0.0;
	private double currentWeekday = 0.0;
	private String encodedDemoDate = "";
	private String cellText2 = "";
	private String entryPart = "";
	private long entryStart = 0;
	private String entryValue = "";
	private String entryKey = "";
	private String entryRest = "";
	private String entryCode = "";
	private String entryNew = "";
	private double daysInMonth = 0.0;
	private double februaryDays = 0.0;
	private long selectedEntryIndex = 0;
	private long selectedRow = 0;
	private String nextEntry = "";
	private double rowCount = 0.0;
	private double realField672 = 0.0;
	private double leftOffset = 0.0;
	private double bottomOffset = 0.0;
	private double realField675 = 0.0;
	private double pageHeightUnits = 0.0;
	private double pictureWidth = 0.0;
	private double pageHeightLg = 0.0;
	private double pictureHeight = 0.0;
	private double pageHeightBr = 0.0;
	private double pictureX = 0.0;
	private double pictureY = 0.0;
	private String imageDirectory = "";
	private double pageHeightRaw = 0.0;
	private double realField685 = 0.0;
	private double realField686 = 0.0;
	private double pageWidthRaw = 0.0;
	private double realField688 = 0.0;
	private double realField689 = 0.0;
	private long lenLine1 = 0;
	private long lenLine2 = 0;
	private long lenLine3 = 0;
	private String lineBuffer = "";
	private double occupancyRatio = 0.0;
	private double realField695 = 0.0;
	private double realField696 = 0.0;
	private double pendingA = 0.0;
	private double nightsStayed = 0.0;
	private int __mac124(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[124];

		// Each block sets iniSection, iniKey and encodedDemoDate before macro 153 runs, because
		// that macro reads these fields; a -1 from it aborts the remaining writes.
		iniSection = ebus.getString( "Journal" );
		iniKey = ebus.getString( "Index" );
		encodedDemoDate = ebusmain.__str(0, mainprog.count153);
		if ( __macros( 153, macroNo, position, retcode, data) == -1 ) return -1;
		iniSection = ebus.getString( "Journal" );
		iniKey = ebus.getString( "Y-Achse" );
		encodedDemoDate = ebusmain.__str(0, countValue261);
		if ( __macros( 153, macroNo, position, retcode, data) == -1 ) return -1;
		iniSection = ebus.getString( "Journal" );
		iniKey = ebus.getString( "X-Achse" );
		encodedDemoDate = ebusmain.__str(0, countValue379);
		if ( __macros( 153, macroNo, position, retcode, data) == -1 ) return -1;
		iniSection = ebus.getString( "Journal" );
		iniKey = ebus.getString( "Date" );
		encodedDemoDate = ebusmain.__str(0, mainprog.amount149);
		if ( __macros( 153, macroNo, position, retcode, data) == -1 ) return -1;
		return 1;
	}
	private int __mac125(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[125];

		realField527 = ebusmain.__dayOfWeek((int)mainprog.amount145);
		dateEnd = ebusmain.__datadd(1, (int)mainprog.amount145, (int)(countValue463-1));
		// The +1 counts both the current date and amount145 itself.
		countValue442 = ebusmain.__datadd(2,ebusmain.__numdate(ebusmain.__get_date(3)),(int)mainprog.amount145)+1;
		return 1;
	}
	private int __mac126(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	// Adding countValue463-1 days makes the range inclusive: a 14-day span ends 13 days after
    	// the start.
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[126];

		// Rebuilds one ';'-separated cell of the current row as code + ",12> " + one-character key
		// + "|" + value, keeping the value after the first '|'.
		entryPart = EbusStatic.substr( rowTexts[(int)mainprog.count153],";", (int)countValue379 );
		entryStart = countValue379;
		entryValue = EbusStatic.delsubstr( entryPart,"|",1 );
		entryKey = ebusmain.__left(EbusStatic.__noblank(0, EbusStatic.delsubstr( entryPart,">",1 )),1);
		entryRest = EbusStatic.substr( entryPart, entryKey,0 );
		entryCode = EbusStatic.substr( entryRest,",",0 );
		// A key that matches sharedText131 and is not a letter is replaced by a blank, so the cell
		// stays in the same format.
		if (( ebusmain.__vgl(entryKey,4,mainprog.sharedText131) ) && ( (EbusStatic.__is_letter(entryKey) == 0) ))
		{
			entryKey = ebusmain.__stri(1," ");
		}
		entryNew = entryCode + ",12> " + entryKey + "|"+ entryValue;
		rowTexts[(int)mainprog.count153] = EbusStatic.replstr( rowTexts[(int)mainprog.count153], ";", (int)countValue379, entryNew );
		return 1;
	}
	private int __mac127(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[127];

		if ( __macros( 154, macroNo, position, retcode, data) == -1 ) return -1;
		// Dates are packed as year*10000+month*100+day, so month 4 runs from YYYY0401 to YYYY0430.
		dateStart = mainprog.amount318*10000+mainprog.amount319*100+1;
		if ( mainprog.amount319 == 1 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		else if ( mainprog.amount319 == 2 )
		{
			// February takes its length from februaryDays rather than a constant, so that field
			// must hold the right value for the year before this runs.
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+februaryDays;
			daysInMonth = februaryDays;
		}
		else if ( mainprog.amount319 == 3 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		else if ( mainprog.amount319 == 4 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+30;
			daysInMonth = 30;
		}
		else if ( mainprog.amount319 == 5 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		else if ( mainprog.amount319 == 6 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+30;
			daysInMonth = 30;
		}
		else if ( mainprog.amount319 == 7 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		else if ( mainprog.amount319 == 8 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		else if ( mainprog.amount319 == 9 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+30;
			daysInMonth = 30;
		}
		else if ( mainprog.amount319 == 10 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		else if ( mainprog.amount319 == 11 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+30;
			daysInMonth = 30;
		}
		else if ( mainprog.amount319 == 12 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		// A month outside 1 to 12 leaves monthEndDate and daysInMonth at their previous values.
		return 1;
	}
	private int __mac128(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[128];

		// An empty entry leaves the stored cell untouched.
		if ( ebusmain.__isspace(entryText) != 0 )
		{
			// RETURN
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Writes into the cell recorded at selection time, not the current selection.
		rowTexts[(int)selectedEntryIndex] = EbusStatic.replstr( rowTexts[(int)selectedEntryIndex], ";", (int)entryStart , entryText );
		return 1;
	}
	private int __mac129(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[129];

		// With no row selected, falls back to the last remembered row and flags the selection as
		// changed so the list follows.
		if ( data.eb_sela == 0 )
		{
			ebusmain.eb_sela = (int)selectedEntryIndex;
			ebusmain.eb_sela_changed = 1;
			data.eb_sela = ebusmain.eb_sela;
		}
		countValue261 = ebusmain.eb_sel_pos;
		mainprog.count153 = data.eb_sela;
		entryStart = countValue379;
		// Remembers the row and cell start so a later write-back lands in the same cell even if
		// the selection moves.
		selectedEntryIndex = mainprog.count153;
		selectedRow = countValue261;
		entryText = EbusStatic.substr( rowTexts[(int)mainprog.count153],";", (int)countValue379 );
		entryValue = EbusStatic.delsubstr( entryText,"|",1 );
		mainprog.sharedText150 = ebusmain.__right(EbusStatic.substr( entryText,"|",0 ),1);
		entryRest = EbusStatic.substr( entryText, mainprog.sharedText150,0 );
		entryCode = EbusStatic.substr( entryRest,",",0 );
		if (( ebusmain.__vgl(mainprog.sharedText150,4,mainprog.sharedText131) ) && (EbusStatic.__is_letter(mainprog.sharedText150) == 0 ) )
		{
			mainprog.sharedText150 = ebusmain.__stri(1," ");
		}
		nextEntry = EbusStatic.substr( rowTexts[(int)mainprog.count153], ";", (int)(columnOffset2+1) );

		cellText2 = entryCode+ ",12> " + mainprog.sharedText150 + "|"+entryValue;
		rowTexts[(int)mainprog.count153] = EbusStatic.replstr( rowTexts[(int)mainprog.count153], ";", (int)countValue379 , cellText2 );

		// Each mode refreshes the list differently; only mode 1 passes the row count and the
		// current row, and any other value skips the refresh.
		if ( eventMode == 0 )
		{
			ebus.__selarfr(this, ebusmain.eb_sela_columns, (-1), (-1), (int)countValue242, pnull, 0, 0, pnull);
		}
		else if ( eventMode == 1 )
		{
			ebus.__selarfr(this, ebusmain.eb_sela_columns, (int)rowCount, data.eb_sela, (int)countValue242, emptyText, 0, 0, pnull);
		}
		else if ( eventMode == 2 )
		{
			ebus.__selarfr(this, ebusmain.eb_sela_columns, (-1), (-1), (int)countValue242, emptyText, 0, 0, pnull);
		}
		else if ( eventMode == 3 )
		{
			ebus.__selarfr(this, ebusmain.eb_sela_columns, (-1), (-1), (int)countValue242, pnull, 0, 0, pnull);
		}
		return 1;
	}
	private int __mac130(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[130];

		realField672 = -3.0;
		leftOffset = -baseBlankLines;
		bottomOffset = 0.0;
		realField675 = -pageHeightUnits;
		// realField672 trims 3 units from the width before the hotel-specific adjustment in field
		// 147 is added.
		pictureWidth = pageHeightLg+realField672+(Double)I_HOTEL.value(147);
		pictureHeight = pageHeightBr+bottomOffset+(Double)I_HOTEL.value(146);
		// Offsets are negated: with baseBlankLines 2 and hotel field 145 at 0, pictureX becomes
		// -(1+2+0) = -3.
		pictureX = (1.0-leftOffset+(Double)I_HOTEL.value(145))*-1.0;
		pictureY = (1.0-realField675+(Double)I_HOTEL.value(144))*-1.0;
		return 1;
	}
	private int __mac131(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[131];

		// The first page always uses the page-1 image; later pages prefer the page-2 image and
		// fall back to page 1 when it is missing.
		if ( ebusmain.eb_page <= 1 )
		{
			if ( EbusStatic.__file_exists( imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif" )) != 0 )
			{
				drawResult = ebusmain.__lprint_picture( pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif") );
				// A failed or missing image only produces a message in debug mode; printing
				// carries on without the picture.
				if ( drawResult != 0 )
				{
					errorMessage = ebus.getString( "Lprint Picture hotel-page-1.gif: " )+ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0)
					{
						ebus.__stdout( errorMessage );
					}
				}
			}
			else
			{
				errorMessage = ebus.getString( "Imagedatei nicht vorhanden: " )+imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0.0)
				{
					ebus.__stdout( errorMessage );
				}
			}
		}
		else
		{
			if ( EbusStatic.__file_exists( imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-2.gif" )) != 0 )
			{
				drawResult = ebusmain.__lprint_picture( pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif") );
				if ( drawResult != 0 )
				{
					errorMessage = ebus.getString( "Lprint Picture hotel-page-2.gif : " )+ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0)
					{
						ebus.__stdout( errorMessage );
					}
				}
			}
			else if ( EbusStatic.__file_exists( imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif" )) != 0 )
			{
				drawResult = ebusmain.__lprint_picture( pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif") );
				if ( drawResult != 0 )
				{
					errorMessage = ebus.getString( "Lprint Picture hotel-page-1.gif : " )+ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0)
					{
						ebus.__stdout( errorMessage );
					}
				}
			}
		}
		return 1;
	}
	private int __mac132(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[132];

		// Page size is taken from the page setup only for PDF output with hotel field 148 set to
		// J; otherwise the earlier values stay.
		if (( ebusmain.eb_lprint_to_pdf != 0 ) && ( ebusmain.__vgl(I_HOTEL.get_feldwert( 148 ),4,ebus.getString( "J" ))))
		{
			pageHeightRaw = ebusmain.__get_pageheight_width(2, 2);
			realField685 = (pageHeightRaw - 100 - 100) / ebusmain.e_rep_br;
			realField686 = 100 / realField685;
			pageWidthRaw = ebusmain.__get_pageheight_width(1, 2);
			realField688 = (pageWidthRaw - 100 - 100) / ebusmain.eb_rep_lg;
			realField689 = 100 / realField688;
			pageHeightBr = ebusmain.__ebround(0, (ebusmain.e_rep_br + 2*realField686));
			pageHeightLg = ebusmain.__ebround(0, (ebusmain.eb_rep_lg + 2*realField689));
			pageHeightBr = ebusmain.__get_pageheight_width(2, 5);
			pageHeightLg = ebusmain.__get_pageheight_width(1, 5);
		}
		return 1;
	}
	private int __mac133(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[133];

		// Widths are measured at scale 0.9 so the three address lines can be aligned against each
		// other.
		lenLine1 = (long)ebusmain.__f_len(guestLastName,0,0.9);
		lenLine2 = (long)ebusmain.__f_len(guestFirstName,0,0.9);
		lenLine3 = (long)ebusmain.__f_len(guestAddressLine,0,0.9);
		return 1;
	}
	private int __mac134(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[134];

		lineBuffer = "";
		// Resetting occupancyRatio to 0 and realField695 to -1 keeps the pair unequal, so a later
		// comparison of them fails on every early return until a real ratio is computed.
		occupancyRatio = 0;
		realField695 = -1;
		realField696 = 0.0;
		firstStatus = 0.0;
		pendingA = 0.0;
		nightsStayed = 0;
		stayLabel = "";
		if ( (((Long)I_RESERV.value( 2)).longValue()) > mainprog.amount161 )
		{
			// RETURN
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if ( (((Long)I_RESERV.value( 3)).longValue()) < mainprog.amount161 )
		{
			// RETURN
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		realField696 = ((Long)I_ZIMMER001.value( 7)).longValue();
		firstStatus = ((Long)I_ZIMMER001.value( 14)).longValue();
		if ( mainprog.amount161 <= (((Long)I_RESERV.value( 2)).longValue()) )
		{
			// RETURN
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Only days strictly after arrival and no later than departure get this far, so
		// nightsStayed is at least 1 and the day number doubles as the count of nights already
		// spent.
		nightsStayed = ebusmain.__datadd(2,(int)mainprog.amount161,(int)(((Long)I_RESERV.value( 2)).longValue()));

		// A configured weekday in room field 14 takes precedence over the interval and returns
		// before the ratio is computed, leaving realField695 at -1.
		if ( firstStatus != 0.0 )
		{
			currentWeekday = ebusmain.__dayOfWeek((int)mainprog.amount161);
			if ( firstStatus == currentWeekday )
			{
				stayLabel = ebus.getString( "Wäschewechsel" );
				// RETURN
				retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
			}
		}
		// Guards the division below; with no interval in room field 7, no linen-change label is
		// derived from the stay length.
		if ( realField696 == 0 )
		{
			// RETURN
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		occupancyRatio = nightsStayed / realField696;
		realField695 = ebusmain.__fix(occupancyRatio);
		// The label applies only when the nights are a whole multiple of the interval: 6 nights
		// with interval 3 gives 2.0 and matches, 7 nights gives 2.33 and does not.
		if ( realField695 == occupancyRatio )
		{
			stayLabel = ebus.getString( "Wäschewechsel" );
		}
		return 1;
	}
	private int __mac135(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[135];

		// A pending follow-on flag is consumed here and reset, so only a stay without one is
		// labelled as arrival.
		if ( countTotal == 1 )
		{
			countTotal = 0;
		}
		else
		{
			stayLabel = ebus.getString( "Anreise" );
		}
		return 1;
	}
	private int __mac136(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[136];

		// A room code starting with KONF wins over the linen-change check, so conference rooms
		// never get the linen-change variant.
		if ( ebusmain.__vgl(ebusmain.__left( I_ZIMMER001.get_feldwert( 2),4),1,ebus.getString( "KONF" )) )
		{
			stayLabel = ebus.getString( "Bleibezimmer Tagungsraum" );
		}
		else if ( realField695 == occupancyRatio )
		{
			stayLabel = ebus.getString( "Bleibezimmer Wäschewechsel" );
		}
		else
		{
			stayLabel = ebus.getString( "Bleibezimmer" );
		}
		return 1;
	}
	private int __mac137(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[137];

		// Peeks at the next reservation with the same key to spot a follow-on booking starting on
		// the report day, then steps back so the caller's read position is unchanged.
		I_RESERV.readNext( 1,4,position,data);
		countTotal = 0;
		if ( (((Long)I_RESERV.value( 1)).longValue()) == currentReservationKey )
		{
			if ( (((Long)I_RESERV.value( 2)).longValue()) == mainprog.amount161 )
			{
				countTotal = 1;
			}
		}
		I_RESERV.readPrevious( 1,4,position,data);
		// The status checked here is the one left by readPrevious, so a failure of readNext alone
		// is not reported.
		if ( ((ebusmain.okMap_getOk1() != 0) ) )
		{
			if (ebusmain.__errmes( macroNo,1,position, ebus.getString( "Fehler" )+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString( " bei READ RESERV" )) == -1 )
			{
				return -1;
			}
		}
		return 1;
	}
	private int __mac138(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempA = 0;
    	int tempB = 0;
    	Object tempObject = null;
    	double tempDouble = 0.0;
    	Object tempDate = null;
    	String macroName = macroNames[138];

		// countTotal is 1 only when the peek found a follow-on reservation starting on this day;
		// both branches use the conference label when the room code starts with KONF.
		if ( countTotal == 0 ) // Abreise
		{
			if ( ebusmain.__vgl(ebusmain.__left( I_ZIMMER001.get_feldwert( 2),4),1,ebus.getString( "KONF" )) )
			{
				stayLabel = ebus.getString( "Abreise Tagungsraum" );
			}
			else
			{
				stayLabel = ebus.getString( "Abreise" );
			}
		}
		else // Abreise/Anschluss
		{
			if ( ebusmain.__vgl(ebusmain.__left( I_ZIMMER001.get_feldwert( 2),4),1,ebus.getString( "KONF" )) )
			{
				stayLabel = ebus.getString( "Abreise/Anschluß Tagungsraum" );
			}
			else
			{
				stayLabel = ebus.getString( "Abreise/Anschluß" );
			}
		}
		return 1;
	}

};
