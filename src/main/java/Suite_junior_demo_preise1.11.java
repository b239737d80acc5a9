import java.util.Vector;

/**
 * Holds the license test and the holiday calendar procedures; each procedure is reached by its
 * number through __macros.
 */
public class Suite_junior_demo_preise1 extends EbusProg
{
  private String pnull = "";
  public EbusOnKey onKey[];
  private Object upro_sync = new Object();
  public  Suite_junior_demo mainprog;

  private Vector mask_sync  = new Vector(10,10);
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SPEZIAL;
  private String companyKey = "";
  private String licenseKey = "";
  private String licenseCode = "";
  private double demoStartDate = 0;
  private String encodedLicense = "";
  /**
   * Year of the calendar now held in lowPercent; the initial 0 makes the first __mac81 call build
   * it.
   */
  private long dayTotal = 0;
  private double currentDate = 0;
  private long dayPercent = 0;
  private long weekPercent = 0;
  private long peakPercent = 0;
  /**
   * Holiday table indexed [month 1..12][day 1..31]; row and column 0 are never used, and 0 means
   * no entry.
   */
  private long[][] lowPercent = new long[13][32];
  private String highPercent = "";
  private double meanPercent = 0;
  private long reportHeader = 0;
  private long leftRate = 0;
  private long rightRate = 0;
  private long printerName = 0;
  private String printerPort = "";
  private long paperSizeText = 0;
  private long fontNameText = 0;
  private long fontStyleText = 0;
  private long fontSizeA = 0;
  private long fontSizeB = 0;
  private long fontSizeC = 0;
  private double fontSizeD = 0;
  private long lineStartLong = 0;
  private long lineEndLong = 0;
  private long lineStepLong = 0;
  private long lineWidth = 0;
  private long columnStartLong = 0;
  private String columnEndLong = "";

/*
 *
 *              Prozedur Kalender bei Jahreswechsel neu erzeugen
 *              und Feiertag des Datums pruefen
 *
 */
	private int __mac81(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			int i = 0, j = 0;
			Object obj = null;
			double r1 = 0;
			Object agroup = null;
			String __fname = macroNames[81];

			// When field 16 of I_SPEZIAL matches "J" under comparison mode 4, the procedure
			// returns 1 before any calendar work.
			if( ebusmain.__vgl( I_SPEZIAL.get_feldwert( 16 ), 4, ebus.getString("J") ) )
			{
				retcode.gotoMaske = (0);
				if( retcode.gotoMaske == (0) )
					return(1);
			}
			/*Jahr, Monat und Tag des Datums*/
			dayPercent = ebusmain.__get_ddmmyy( 3, (int)currentDate );
			weekPercent = ebusmain.__get_ddmmyy( 2, (int)currentDate );
			peakPercent = ebusmain.__get_ddmmyy( 1, (int)currentDate );

			// The table is rebuilt only when the year changes, not on every date.
			if( (dayTotal != dayPercent) )
			{
				int _rc;
				// dayTotal is updated only after macro 84 succeeds, so a build that returns -1 is
				// retried on the next call.
				if( (_rc = __macros( 84, syncKey,__life,retcode,data )) == -1 ) return(  _rc );
				dayTotal = dayPercent;
			}


			// Any nonzero code, including a day number written for November, triggers macro 80.
			if( ( (lowPercent[(int)weekPercent][(int)peakPercent] != 0) ) )
			{
				int _rc;
				if( (_rc = __macros( 80, syncKey,__life,retcode,data )) == -1 ) return(  _rc );
			}
			return( 1 );
		}


/*
 *
 *              Prozedur Lizenzeintrag in die Profildatei schreiben
 *
 */
	private int __mac82(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			int i = 0, j = 0;
			Object obj = null;
			double r1 = 0;
			Object agroup = null;
			String __fname = macroNames[82];

			// The path and all three values are passed through __noblank before being written.
			mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
			companyKey = EbusStatic.__noblank(1, companyKey);
			licenseKey = EbusStatic.__noblank(1, licenseKey);
			encodedLicense = EbusStatic.__noblank(1, encodedLicense);
            // Arguments go in the order file, companyKey, licenseKey, value.
            ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,licenseKey, encodedLicense );
			return( 1 );
		}


/*
 *
 *              Prozedur Lizenztest
 *
 */
	private int __mac83(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			int i = 0, j = 0;
			Object obj = null;
			double r1 = 0;
			Object agroup = null;
			String __fname = macroNames[83];

			// companyKey and licenseKey are set before macro 18 runs; a -1 from macro 18 leaves
			// licenseCode and demoStartDate unchanged.
			companyKey = "Company";
			licenseKey = "Lizenz";
			if( (__macros( 18, syncKey,__life,retcode,data )) == -1 ) return( -1 );
			licenseCode = EbusStatic.__noblank( 0, licenseCode );
			licenseCode = EbusStatic.__noblank( 1, licenseCode );

			// licenseCode is decoded with mode 2 and the result is read as a number.
			highPercent = ebusmain.__base64( 2, licenseCode, pnull );
			meanPercent = ebusmain.__val( highPercent );

			// Plain double division with no rounding: a value of 56 gives 56 / 4 / 7 = 2.0, and 30
			// gives about 1.07.
			demoStartDate = meanPercent / 4 / 7;
			return( 1 );
		}


/*
 *
 *              Prozedur Kalender_erzeugen
 *
 */
	private int __mac84(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			// The whole table is rebuilt for year dayPercent in a fixed order: clear, then fixed
			// and state entries via macro 85, then Easter-based entries. A later write wins on the
			// same day, and clearing first stops last year's movable dates from lingering.
			int i = 0, j = 0;
			Object obj = null;
			double r1 = 0;
			Object agroup = null;
			String __fname = macroNames[84];

			/*Tabelle ausnullen*/
			for( reportHeader=(1);
			     reportHeader <= 12;
			     reportHeader=reportHeader+(1)
			   )
			{
				for( leftRate=(1);
				     leftRate <= 31;
				     leftRate=leftRate+(1)
				   )
					lowPercent[(int)reportHeader][(int)leftRate] = 0;
			}
			/*feste Feiertage*/
			if( (__macros( 85, syncKey,__life,retcode,data )) == -1 ) return( -1 );
			/*Karfreitag*/
			rightRate = ebusmain.__date_easter_sunday( (int)dayPercent );
			// Good Friday is Easter Sunday minus 2 days.
			printerName = ebusmain.__datadd( 1, (int)rightRate, -( 2 ) );
			printerPort = ebusmain.__str( 0, printerName );
			// Month and day are read as two-digit fields from the end of the __str text. Month
			// comes first, then day, matching the table's index order.
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = 1;
			/*Ostersonntag*/
			printerPort = ebusmain.__str( 0, rightRate );
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = 1;
			/*Ostermontag*/
			paperSizeText = ebusmain.__datadd( 1, (int)rightRate, ( 1 ) );
			// Easter Monday is Easter Sunday plus 1 day.
			printerPort = ebusmain.__str( 0, paperSizeText );
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = 1;
			/*Pfingstsonntag*/
			fontNameText = ebusmain.__datadd( 1, (int)rightRate, ( 49 ) );
			// Pentecost Sunday is Easter Sunday plus 49 days. The ascension and corpus entries
			// below are counted from it.
			printerPort = ebusmain.__str( 0, fontNameText );
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = 1;
			/*Pfingstmontag*/
			fontStyleText = ebusmain.__datadd( 1, (int)( fontNameText ), ( 1 ) );
			printerPort = ebusmain.__str( 0, fontStyleText );
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = 1;
			/*Christi Himmelfahrt*/
			fontSizeA = ebusmain.__datadd( 1, (int)( fontNameText ), -( ( 10 ) ) );
			// Pentecost minus 10 days, that is Easter plus 39.
			printerPort = ebusmain.__str( 0, fontSizeA );
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = 1;
			/*Fronleichnam, Wert je nach Bundesland*/
			fontSizeB = ebusmain.__datadd( 1, (int)( fontNameText ), -( -( 11 ) ) );
			// -(-11) adds 11 days to Pentecost, that is Easter plus 60.
			printerPort = ebusmain.__str( 0, fontSizeB );
			// fontSizeC is set by macro 87 (2 by default, 1 for some states), so this line must
			// stay after the macro 85 call.
			lowPercent[(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 3 ), 2 ) )][(int)ebusmain.__val( ebusmain.__mid( printerPort, printerPort.length() - ( 1 ), 2 ) )] = fontSizeC;
			/*Buss- und Bettag: letzter Sonntag vor dem 24.12. minus 32 Tage*/
			fontSizeD = ebusmain.__numdate( "24.12." + ebusmain.__str( 0, dayPercent ) );
			// Steps back from 24.12. until day of week 7; if 24.12. itself is day 7 the loop does
			// not run.
			while( ebusmain.__dayOfWeek( (int)fontSizeD ) != 7 )
			{
				fontSizeD = ebusmain.__datadd( 1, (int)fontSizeD, -( 1 ) );
				lineStartLong = ebusmain.__dayOfWeek( (int)fontSizeD );
			}
			// Day 7 minus 32 days falls four weeks and four days earlier. Starting from 18.12. to
			// 24.12., the result lands between 16.11. and 22.11.
			fontSizeD = ebusmain.__datadd( 1, (int)fontSizeD, -( 32 ) );
			// Format 1 of __strdate must start with the two-digit day.
			lineEndLong = (long)ebusmain.__val( ebusmain.__left( ebusmain.__strdate( (int)fontSizeD, 1 ), 2 ) );
			// Row 11 is November; the entry holds the day number itself rather than a small code.
			lowPercent[(int)(4 * 1 + 7)][(int)( lineEndLong )] = lineEndLong;
			return( 1 );
		}


/*
 *
 *              Prozedur Feiertage_Kalender
 *
 */
	private int __mac85(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			// Macro 86 must run first, because its even-year flag lineStepLong picks between the
			// paired dates below. Macro 87 runs last, so its state codes overwrite entries set
			// here.
			int i = 0, j = 0;
			Object obj = null;
			double r1 = 0;
			Object agroup = null;
			String __fname = macroNames[85];

			/*Kennzeichen gerades Jahr*/
			if( (__macros( 86, syncKey,__life,retcode,data )) == -1 ) return( -1 );
			/*Allgemeine Feiertage*/
			lowPercent[1][1] = 1;
			lowPercent[1][6] = 2;
			lowPercent[2][14] = 3;
			// lineStepLong 1 takes the earlier day of each pair (3/20, 9/22, 12/21); 0 takes the
			// later one.
			if( lineStepLong != 0 )
				lowPercent[3][20] = 4;
			else
				lowPercent[3][21] = 4;
			lowPercent[5][1] = 1;
			if( lineStepLong != 0 )
				lowPercent[6][21] = 4;
			else
				lowPercent[6][21] = 4;
			lowPercent[8][15] = 2;
			if( lineStepLong != 0 )
				lowPercent[9][22] = 4;
			else
				lowPercent[9][23] = 4;
			lowPercent[10][3] = 1;
			lowPercent[10][31] = 2;
			lowPercent[11][1] = 2;
			lowPercent[11][2] = 5;
			lowPercent[12][6] = 5;
			lowPercent[12][8] = 5;
			if( lineStepLong != 0 )
				lowPercent[12][21] = 4;
			else
				lowPercent[12][22] = 4;
			lowPercent[12][24] = 5;
			lowPercent[12][25] = 1;
			lowPercent[12][26] = 1;
			lowPercent[12][31] = 5;
			/*Feiertage der Laender*/
			if( (__macros( 87, syncKey,__life,retcode,data )) == -1 ) return( -1 );
			return( 1 );
		}


/*
 *
 *              Prozedur Kennzeichen fuer gerades Jahr setzen
 *
 */
	private int __mac86(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			int i = 0, j = 0;
			Object obj = null;
			double r1 = 0;
			Object agroup = null;
			String __fname = macroNames[86];

			// Reset first, so the early return below leaves the flag at 0 and macro 85 takes the
			// later dates.
			lineStepLong = 0;
			if( lineWidth == 0 )
			{
				retcode.gotoMaske = (0);
				if( retcode.gotoMaske == (0) )
					return(1);
			}

			// Even-year test: a year of 10 gives 5.0 == 5.0 and flag 1, while 11 gives 5 != 5.5
			// and flag 0.
			if( ebusmain.__fix( dayPercent / 2.0 ) == dayPercent / 2.0 )
				lineStepLong = 1;
			else
				lineStepLong = 0;
			return( 1 );
		}


/*
 *
 *              Prozedur Feiertage_Laenderspezifisch
 *
 */
	private int __mac87(int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
		{
			int i = 0, j = 0;
			Object obj = null;
			double r1 = 0;
			Object agroup = null;
			String __fname = macroNames[87];

			// Defaults are restored on every call, so codes from a previous state do not carry
			// into a new year.
			fontSizeC = 2;
			columnStartLong = 2;
			// The state name is trimmed with both __noblank modes before comparing. A name
			// matching no branch keeps the defaults and the entries from macro 85.
			columnEndLong = I_HOTEL.get_feldwert( 41 );
			columnEndLong = EbusStatic.__noblank( 0, columnEndLong );
			columnEndLong = EbusStatic.__noblank( 1, columnEndLong );
			// Only the first matching branch applies.
			if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Bayern") ) )
			{
				lowPercent[1][6] = 1;
				lowPercent[8][15] = 1;
				lowPercent[11][1] = 1;
				fontSizeC = 1;
			}
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Baden-Württemberg") ) )
			{
				lowPercent[1][6] = 1;
				lowPercent[11][1] = 1;
				fontSizeC = 1;
			}
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Hessen") ) )
				fontSizeC = 1;
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Nordrhein-Westfalen") ) )
			{
				lowPercent[11][1] = 1;
				fontSizeC = 1;
			}
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Rheinland-Pfalz") ) )
			{
				lowPercent[11][1] = 1;
				fontSizeC = 1;
			}
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Hamburg") ) )
			;
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Bremen") ) )
			;
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Saarland") ) )
			{
				lowPercent[8][15] = 1;
				lowPercent[11][1] = 1;
				fontSizeC = 1;
			}
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Schleswig-Holstein") ) )
			;
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Mecklenburg-Vorpommern") ) )
				lowPercent[10][31] = 1;
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Brandenburg") ) )
				lowPercent[10][31] = 1;
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Berlin") ) )
			;
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Thüringen") ) )
				lowPercent[10][31] = 1;
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Sachsen-Anhalt") ) )
			{
				lowPercent[1][6] = 1;
				lowPercent[10][31] = 1;
			}
			else if( ebusmain.__vgl( columnEndLong, 1, ebus.getString("Sachsen") ) )
			{
				lowPercent[10][31] = 1;
				fontSizeC = 1;
				columnStartLong = 1;
			}
			return( 1 );
		}


@Override
public EbusMacroRetcode starteMacro(int macro,EbusMacroData data,int maskIndex,boolean display)
{
    // The global e_fenr is saved here and restored before returning, so a per-call value from data
    // does not outlast this macro.
    int e_fenr = ebusmain.e_fenr;
    if( data.e_fenr!=-1 ) ebusmain.e_fenr = data.e_fenr;

    EbusMacroRetcode retcode = new EbusMacroRetcode();
    int ret = -1;

    // While the program is ending no macro runs and the caller receives -1.
    if( !ebusmain.prog_ending )
        ret = __macros( macro,data.syncKey,maskIndex,retcode,data );

    // Changed fields are redisplayed only when the caller asks (do_display 1) and the macro did
    // not suppress it.
    if( data.do_display==1 )
        if( retcode.nodisplay==0 )
            __display_changed( data.e_handle,data.aktuelleMaske );

    retcode.onKey = onKey;

    // Global state is copied into retcode after the macro ran, so the caller sees the values the
    // macro left behind.
    retcode.retcode = ret;
    retcode.eb_key  = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;

    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela  = data.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;

    // Threads waiting on upro_sync are woken only when the program ends with no entries in
    // mask_sync.
    if( retcode.endprog && mask_sync.size() == 0 )
    {
        synchronized( upro_sync )
        {
            upro_sync.notifyAll();
        }
    }

    ebusmain.e_fenr = e_fenr;
    if( retcode.showIcons ) ebusmain.__showOnKeyIcons( getOnKeyMacros(maskIndex) );
    return( retcode );
}

@Override
public int __macros(int macro,int syncKey,int __life,EbusMacroRetcode retcode,EbusMacroData data)
{
    // An unknown macro number falls through and returns 1. An exception or OutOfMemoryError is
    // reported and also returns 1, so callers that test for -1 do not see it as a failure.
    try
    {
        switch( macro )
        {
            case 1 :  return( __mac1(syncKey,__life,retcode,data) );
            case 2 :  return( __mac2(syncKey,__life,retcode,data) );
            case 3 :  return( __mac3(syncKey,__life,retcode,data) );
            case 4 :  return( __mac4(syncKey,__life,retcode,data) );
            case 5 :  return( __mac5(syncKey,__life,retcode,data) );
            case 6 :  return( __mac6(syncKey,__life,retcode,data) );
            case 7 :  return( __mac7(syncKey,__life,retcode,data) );
            case 8 :  return( __mac8(syncKey,__life,retcode,data) );
            case 9 :  return( __mac9(syncKey,__life,retcode,data) );
            case 10 :  return( __mac10(syncKey,__life,retcode,data) );
            case 11 :  return( __mac11(syncKey,__life,retcode,data) );
            case 12 :  return( __mac12(syncKey,__life,retcode,data) );
            case 13 :  return( __mac13(syncKey,__life,retcode,data) );
            case 14 :  return( __mac14(syncKey,__life,retcode,data) );
            case 15 :  return( __mac15(syncKey,__life,retcode,data) );
            case 16 :  return( __mac16(syncKey,__life,retcode,data) );
            case 17 :  return( __mac17(syncKey,__life,retcode,data) );
            case 18 :  return( __mac18(syncKey,__life,retcode,data) );
            case 19 :  return( __mac19(syncKey,__life,retcode,data) );
            case 20 :  return( __mac20(syncKey,__life,retcode,data) );
            case 21 :  return( __mac21(syncKey,__life,retcode,data) );
            case 22 :  return( __mac22(syncKey,__life,retcode,data) );
            case 23 :  return( __mac23(syncKey,__life,retcode,data) );
            case 24 :  return( __mac24(syncKey,__life,retcode,data) );
            case 25 :  return( __mac25(syncKey,__life,retcode,data) );
            case 26 :  return( __mac26(syncKey,__life,retcode,data) );
            case 27 :  return( __mac27(syncKey,__life,retcode,data) );
            case 28 :  return( __mac28(syncKey,__life,retcode,data) );
            case 29 :  return( __mac29(syncKey,__life,retcode,data) );
            case 30 :  return( __mac30(syncKey,__life,retcode,data) );
            case 31 :  return( __mac31(syncKey,__life,retcode,data) );
            case 32 :  return( __mac32(syncKey,__life,retcode,data) );
            case 33 :  return( __mac33(syncKey,__life,retcode,data) );
            case 34 :  return( __mac34(syncKey,__life,retcode,data) );
            case 35 :  return( __mac35(syncKey,__life,retcode,data) );
            case 36 :  return( __mac36(syncKey,__life,retcode,data) );
            case 37 :  return( __mac37(syncKey,__life,retcode,data) );
            case 38 :  return( __mac38(syncKey,__life,retcode,data) );
            case 39 :  return( __mac39(syncKey,__life,retcode,data) );
            case 40 :  return( __mac40(syncKey,__life,retcode,data) );
            case 41 :  return( __mac41(syncKey,__life,retcode,data) );
            case 42 :  return( __mac42(syncKey,__life,retcode,data) );
            case 43 :  return( __mac43(syncKey,__life,retcode,data) );
            case 44 :  return( __mac44(syncKey,__life,retcode,data) );
            case 45 :  return( __mac45(syncKey,__life,retcode,data) );
            case 46 :  return( __mac46(syncKey,__life,retcode,data) );
            case 47 :  return( __mac47(syncKey,__life,retcode,data) );
            case 48 :  return( __mac48(syncKey,__life,retcode,data) );
            case 49 :  return( __mac49(syncKey,__life,retcode,data) );
            case 50 :  return( __mac50(syncKey,__life,retcode,data) );
            case 51 :  return( __mac51(syncKey,__life,retcode,data) );
            case 52 :  return( __mac52(syncKey,__life,retcode,data) );
            case 53 :  return( __mac53(syncKey,__life,retcode,data) );
            case 54 :  return( __mac54(syncKey,__life,retcode,data) );
            case 55 :  return( __mac55(syncKey,__life,retcode,data) );
            case 56 :  return( __mac56(syncKey,__life,retcode,data) );
            case 57 :  return( __mac57(syncKey,__life,retcode,data) );
            case 58 :  return( __mac58(syncKey,__life,retcode,data) );
            case 59 :  return( __mac59(syncKey,__life,retcode,data) );
            case 60 :  return( __mac60(syncKey,__life,retcode,data) );
            case 61 :  return( __mac61(syncKey,__life,retcode,data) );
            case 62 :  return( __mac62(syncKey,__life,retcode,data) );
            case 63 :  return( __mac63(syncKey,__life,retcode,data) );
            case 64 :  return( __mac64(syncKey,__life,retcode,data) );
            case 65 :  return( __mac65(syncKey,__life,retcode,data) );
            case 66 :  return( __mac66(syncKey,__life,retcode,data) );
            case 67 :  return( __mac67(syncKey,__life,retcode,data) );
            case 68 :  return( __mac68(syncKey,__life,retcode,data) );
            case 69 :  return( __mac69(syncKey,__life,retcode,data) );
            case 70 :  return( __mac70(syncKey,__life,retcode,data) );
            case 71 :  return( __mac71(syncKey,__life,retcode,data) );
            case 72 :  return( __mac72(syncKey,__life,retcode,data) );
            case 73 :  return( __mac73(syncKey,__life,retcode,data) );
            case 74 :  return( __mac74(syncKey,__life,retcode,data) );
            case 75 :  return( __mac75(syncKey,__life,retcode,data) );
            case 76 :  return( __mac76(syncKey,__life,retcode,data) );
            case 77 :  return( __mac77(syncKey,__life,retcode,data) );
            case 78 :  return( __mac78(syncKey,__life,retcode,data) );
            case 79 :  return( __mac79(syncKey,__life,retcode,data) );
            case 80 :  return( __mac80(syncKey,__life,retcode,data) );
            case 81 :  return( __mac81(syncKey,__life,retcode,data) );
            case 82 :  return( __mac82(syncKey,__life,retcode,data) );
            case 83 :  return( __mac83(syncKey,__life,retcode,data) );
            case 84 :  return( __mac84(syncKey,__life,retcode,data) );
            case 85 :  return( __mac85(syncKey,__life,retcode,data) );
            case 86 :  return( __mac86(syncKey,__life,retcode,data) );
            case 87 :  return( __mac87(syncKey,__life,retcode,data) );
        }
    }
    catch( Exception e )
    { ebus.exception( e ); }
    catch( OutOfMemoryError e )
    { ebus.outOfMemory( e ); }
    return( 1 );
}

}
