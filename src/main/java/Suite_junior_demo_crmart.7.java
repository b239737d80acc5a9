/**
 * Each runMacroM method is one macro. A return of 1 means continue and -1 means abort. A -1 from a
 * nested __macros call is returned at once, so later steps are skipped.
 */
public class Suite_junior_demo_crmart extends EbusProg
{
	private String pnull = "";

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;

	private String textSlot25 = "";
	private long countSlot230 = 0L;
	private String textSlot233 = "";
	private String textSlot403 = "";
	private double numberSlot404 = 0.0;
	private long countSlot409 = 0L;
	private double checksumSum = 0.0;
	private double leftMargin = 0.0;
	private double leftMarginUnit = 0.0;
	private double fontSize = 0.0;
	private String fontName = "";
	private String textSlot463 = "";
	private String textSlot464 = "";
	private String textSlot467 = "";
	private double numberSlot469 = 0.0;
	private String jobNameBase = "";
	private double pageWidthMm = 0.0;
	private double offsetX = 0.0;
	private double offsetY = 0.0;
	private double extraOffsetX = 0.0;
	private double extraOffsetY = 0.0;
	private double pictureWidth = 0.0;
	private double gridHeight = 0.0;
	private double pictureHeight = 0.0;
	private double gridWidth = 0.0;
	private double pictureX = 0.0;
	private double pictureY = 0.0;
	private String imageDirectory = "";
	private double pageHeightPdf = 0.0;
	private double printableHeight = 0.0;
	private double heightStep = 0.0;
	private double pageWidthPdf = 0.0;
	private double printableWidth = 0.0;
	private double realSlot505 = 0.0;
	private long countSlot506 = 0L;
	private long countSlot507 = 0L;
	private long countSlot508 = 0L;

	private int runMacroM56(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=56; 
		
		String __rc__ = macroNames[index];
		// count5 chooses between macros 71 to 73 and macros 74 to 76, each group run in order.
		if( mainprog.count5 != 0 ) {
	 	if( __macros(71,_line,_col,retcode,cm_macdata) == -1 ) return -1;
	 	if( __macros(72,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		if( __macros(73,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		} else {
		if( __macros(74,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		if( __macros(75,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		if( __macros(76,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		}		
		return 1;
	}
	
	private int runMacroM57(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=57; 
		
		String __rc__ = macroNames[index];
		return 1;
	}
	
	private int runMacroM58(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=58; 
		
		String __rc__ = macroNames[index];

		// The clamp keeps the value between 1,000,000 and 4,000,000, so its integer part has seven
		// digits. For example, 500 becomes 1,000,000 and 5,000,000 becomes 4,000,000.
		if(checksumSum < 1000000 ) checksumSum = 1000000 ;
		if(checksumSum > 4000000 ) checksumSum = 4000000 ;
		// The rounding argument is the length of the __str(0, ...) text minus four, so it follows
		// that text's length for a seven-digit value.
		checksumSum = ebusmain.__ebround(ebusmain.__str(0,checksumSum).length()-4,checksumSum);
		return 1;
	}
	
	private int runMacroM59(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=59;
		int state = 0;
		String __rc__ = macroNames[index];
		
		cmdLoop:
		while( state >= 0) {
		switch( state ) {
		case 0: 
		mainprog.count184 = 0;
		// A blank page name becomes "Default" and its defaults are written. State 1 then skips
		// both reads and the report text, and count184 stays 0.
		if( ebusmain.__isspace(textSlot233) != 0 ) {
		textSlot233 = ebus.getString("Default");
		if( __macros(60,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		state = 1;
		continue cmdLoop;
		}
		ebusmain.__initialize(200 , 0 );
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,"");
		I_SEITEN001.read( 1 ,1 , 0 , 1 ,_col,cm_macdata);

		// If this first read reports a problem, defaults are written for textSlot233 and count184
		// becomes 1. The second read is then skipped.
		if(ebusmain.okMap_getOk1() != 0) {
		if( __macros(60,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		mainprog.count184 = 1;
		state = 1;
		continue cmdLoop;
		}
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,textSlot233);
		I_SEITEN001.read( 0 ,1 , 0 , 1 ,_col,cm_macdata);
		// When the named page is not found, the user is told, defaults are written and count184
		// becomes 1. An error-message return of -1 aborts the macro.
		if(ebusmain.okMap_getOk1() != 0) {
		textSlot25 =  ebus.getString("Seitenbeschreibung ist für ") 
				+ textSlot233  
				+ ebus.getString(" nicht vorhanden!"); 
		if( ebusmain.__errmes( _line , 1 , _col,
														textSlot25+ebusmain.e_linefeed_os
														+ebus.getString(" set to default.") ) == -1 )
		{ return -1; }
		
		if( __macros(60,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		mainprog.count184 = 1;
		}
		
		textSlot25 =  ebus.getString(" R E A D") 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Company: ") 
				+ ebusmain.__str(0,((Long) I_SEITEN001.value(1)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Computername: ") 
				+ I_SEITEN001.get_feldwert(2)
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenname: ") 
				+ I_SEITEN001.get_feldwert(3)
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenlänge: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(4)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenbreite: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(5)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenheader: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(6)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenfooter: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(7)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seiten Marin left: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(8)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seiten Marin right: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(9)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenbundsteg: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(10)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenformat: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(11)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenmedian: ") 
				+ I_SEITEN001.get_feldwert(15)
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenschriftart: ") 
				+ I_SEITEN001.get_feldwert(12)
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitengrad: ") 
				+ ebusmain.__str(1,((Double) I_SEITEN001.value(13)).doubleValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Schriftschnitt: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(14)).longValue()) 
				+ ebusmain.e_linefeed_os 
				+ ebus.getString("Seitenpaperboxnumber: ") 
				+ ebusmain.__str(1,((Long) I_SEITEN001.value(16)).longValue()) 
				+ ebusmain.e_linefeed_os 
				 ;
		
		case 1: 
		}
		
		// State is always 0 or 1 here because case 0 falls through into case 1. So the font and
		// job name setup runs on every path, including after defaults were written.
		if( state == 0 || state == 1) {
		int LZEZ = 0;
		fontName = I_SEITEN001.get_feldwert(12);
		fontName =  EbusStatic.__noblank(0,fontName);
		fontName =   EbusStatic.__noblank(1,fontName);
		jobNameBase = textSlot233;
		jobNameBase =  EbusStatic.__noblank(0,jobNameBase);
		jobNameBase =   EbusStatic.__noblank(1,jobNameBase);
		// replace umlauts and sharp s in the job name
		if(ebusmain.__inst(1,jobNameBase,ebus.getString("ü")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ü"),ebus.getString("ue"),0);
			if(ebusmain.__inst(1,jobNameBase,ebus.getString("ö")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ö"),ebus.getString("oe"),0);
			if(ebusmain.__inst(1,jobNameBase,ebus.getString("ä")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ä"),ebus.getString("ae"),0);
			if(ebusmain.__inst(1,jobNameBase,ebus.getString("Ü")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ü"),ebus.getString("UE"),0);
			if(ebusmain.__inst(1,jobNameBase,ebus.getString("Ö")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ö"),ebus.getString("OE"),0);
			if(ebusmain.__inst(1,jobNameBase,ebus.getString("Ä")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ä"),ebus.getString("AE"),0);
			if(ebusmain.__inst(1,jobNameBase,ebus.getString("ß")) != 0)
			jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ß"),ebus.getString("ss"),0);
		// Blanks are trimmed again after the substitutions, before the name becomes the print job
		// name.
		jobNameBase = EbusStatic.__noblank(1,jobNameBase);
		jobNameBase = EbusStatic.__noblank(0,jobNameBase);
		ebusmain.jobName = jobNameBase;
		}
		break cmdLoop;
		}
		return 1;
	}
	
	
	private int runMacroM60(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=60; 
		
		String __rc__ = macroNames[index];
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,textSlot233);
		I_SEITEN001.read( 0 ,1 , 0 , 1 ,_col,cm_macdata);

		// The key fields are set again after the read. So the written record always carries the
		// hotel number, this computer's name and textSlot233, whatever the read loaded.
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,textSlot233);
		I_SEITEN001.set(11,0L);
		
		// These are the default layout values. 297 by 210 matches A4 portrait in millimetres.
		// Field 11 set to 0 selects orientation 1 in runMacroM61.
		I_SEITEN001.set(4,297L);
		I_SEITEN001.set(5,210L);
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
		I_SEITEN001.write( 1 ,_col,cm_macdata);
		
		return 1;
	}

	private int runMacroM61(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=61; 
		
		String __rc__ = macroNames[index];

		fontName = I_SEITEN001.get_feldwert(12);
		fontSize = ((Long) I_SEITEN001.value(14)).longValue();
		mainprog.amount189 = (Double) I_SEITEN001.value(13);
		textSlot403 = I_SEITEN001.get_feldwert(15);
		numberSlot404 = ((Long) I_SEITEN001.value(16)).longValue();
		
		fontName = EbusStatic.__noblank(0,fontName);
		fontName = EbusStatic.__noblank(1,fontName);
		
		textSlot403 = EbusStatic.__noblank(0,textSlot403);
		textSlot403 = EbusStatic.__noblank(1,textSlot403);
		
		// A stored size of 0 falls back to 11. Records written by runMacroM60 carry 10.0 and keep
		// it.
		if(mainprog.amount189 == 0 ) mainprog.amount189 = 11;
		
		if(ebusmain.__isspace(fontName) != 0 ){
			fontName = ebus.getString("Arial");
		}
		
		ebusmain.__setSwitch(_line, this, 159, 1);
		
		
		
		// Field 11 at 0 gives orientation 1 with 65 and 80. Any other value gives orientation 2
		// with 40 and 130. Only non-PDF output with countSlot409 set takes the width from
		// __get_pageheight_width(1,5).
		if(((Long) I_SEITEN001.value(11)).longValue() == 0) {
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd(10, this, pnull);
			if( ebusmain.eb_lprint_to_pdf != 0) {
				if( countSlot409 != 0) {
					pageWidthMm = 65;
					numberSlot469 = 80;
				}else {
					pageWidthMm = 65;
					numberSlot469 = 80;
				}
			} else {
				if( countSlot409 != 0) {
					pageWidthMm = ebusmain.__get_pageheight_width(1,5);
					numberSlot469 = 80;
				}else {
					pageWidthMm = 65;
					numberSlot469 = 80;
				}
			}
		} else  {
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd(10, this, pnull);
			if( ebusmain.eb_lprint_to_pdf != 0) {
				if( countSlot409 != 0) {
					pageWidthMm = 40;
					numberSlot469 = 130;
				}else {
					pageWidthMm = 40;
					numberSlot469 =  130;
				}
			} else {
				if( countSlot409 != 0) {
					pageWidthMm = ebusmain.__get_pageheight_width(1,5);
					numberSlot469 = 130;
				}else {
					pageWidthMm = 40;
					numberSlot469 = 130;
				}
			}
		}
		return 1;
	}
	
	private int runMacroM62(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=62; 
		
		String __rc__ = macroNames[index];
		if( __macros(77,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		if( __macros(78,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		
		return 1;
	}
	
	private int runMacroM63(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=63; 
		
		String __rc__ = macroNames[index];
		ebusmain.__setSwitch(_line, this, 159, 1);
		
		// The grid is set only when not printing to PDF. With countSlot409 set, eb_rep_lg defaults
		// to 65 when it is 0. Otherwise the values from runMacroM61 are cut to int.
		if( ebusmain.eb_lprint_to_pdf == 0) {
			if( countSlot409 != 0) {	
				if( ebusmain.eb_rep_lg == 0) {
					ebusmain.eb_rep_lg = 65;
					ebusmain.eb_rep_lg = 65;
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
			}else {		
				ebusmain.__lpgridsetting((int)pageWidthMm,(int)numberSlot469);
			}
		}
		
		return 1;
	}
	
	private int runMacroM64(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=64; 
		
		String __rc__ = macroNames[index];
		if( __macros(79,_line,_col,retcode,cm_macdata) == -1 ) return -1;
		
		return 1;
	}
	
	private int runMacroM65(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=65; 
		
		String __rc__ = macroNames[index];


		offsetX = -3;
		offsetY = -leftMargin;
		
		extraOffsetX = 0;
		extraOffsetY = -leftMarginUnit;
		
		// For example, gridHeight 100 and field 147 at 0 give a width of 100 - 3 + 0 = 97.
		// leftMargin 5 and field 145 at 2 give pictureX = (1 + 5 + 2) * -1 = -8.
		pictureWidth = gridHeight + offsetX + (Double) I_HOTEL.value(147);
		pictureHeight = gridWidth + extraOffsetX + (Double) I_HOTEL.value(146);
		pictureX = (1-offsetY+(Double) I_HOTEL.value(145))*-1;
		pictureY = (1-extraOffsetY+(Double) I_HOTEL.value(144))*-1;
		
		return 1;
	}
	
	private int runMacroM66(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=66; 
		
		String __rc__ = macroNames[index];

		// Page 1 and below use hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back
		// to page 1. If neither file exists, nothing is drawn and no message is given.
		if( ebusmain.eb_page <= 1 ) {
			if( EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"))!= 0) {
				countSlot230 = ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight,1,
						imageDirectory +ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				// A nonzero result counts as failure. It is reported only when debugLevel is set
				// and never stops the macro.
				if( countSlot230 != 0) {
					textSlot25 =  ebus.getString("Lprint Picture hotel-page-1.gif: ")
						+ ebusmain.okMap_getErrortext() ;
					
					if(mainprog.debugLevel != 0) {
						ebus.__stdout(textSlot25);
					}
				}
			}else {
				textSlot25 =  ebus.getString("Imagedatei nicht vorhanden: ") +imageDirectory +ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") ;
			    if(mainprog.debugLevel != 0) {
					ebus.__stdout(textSlot25);
				}
			}
		} else {

			if( EbusStatic.__file_exists(imageDirectory +ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"))!= 0 ) {
				countSlot230 = ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight,1,
						imageDirectory +ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
				if( countSlot230 != 0) {
					textSlot25 =  ebus.getString("Lprint Picture hotel-page-2.gif : ")
						+ ebusmain.okMap_getErrortext() ;
					
					if(mainprog.debugLevel != 0) {
						ebus.__stdout(textSlot25);
					}
				}
			}else if( EbusStatic.__file_exists(imageDirectory +ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"))!= 0) {
				countSlot230 = ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight,1,
						imageDirectory +ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				if( countSlot230 != 0) {
					textSlot25 =  ebus.getString("Lprint Picture hotel-page-1.gif : ")
						+ ebusmain.okMap_getErrortext() ;
					
					if(mainprog.debugLevel != 0) {
						ebus.__stdout(textSlot25);
					}
				}
			}

		}
		
		return 1;
	}
	
	private int runMacroM67(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=67; 
		
		String __rc__ = macroNames[index];

		// This runs only for PDF output when hotel field 148 matches "J" under __vgl with 4.
		// Otherwise gridWidth and gridHeight keep their earlier values.
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
			
			pageHeightPdf = ebusmain.__get_pageheight_width(2, 2);
			// For example, a page height of 2970 and an e_rep_br of 130 give (2970 - 200) / 130 ≈
			// 21.3, so heightStep ≈ 4.69.
			printableHeight = (pageHeightPdf - 100 - 100 )/ebusmain.e_rep_br;
			heightStep = 100/printableHeight;

			pageWidthPdf = ebusmain.__get_pageheight_width(1, 2);
			printableWidth = (pageWidthPdf - 100 - 100 )/ebusmain.eb_rep_lg;
			realSlot505 = 100/printableWidth;
			gridWidth= ebusmain.__ebround(0, ebusmain.e_rep_br+2.0*heightStep);
			gridHeight= ebusmain.__ebround(0, ebusmain.eb_rep_lg+2.0*realSlot505);

			gridWidth = ebusmain.__get_pageheight_width(2, 5);
			gridHeight = ebusmain.__get_pageheight_width(1, 5);
		}
		
		return 1;
	}
	
	private int runMacroM68(int _line,int _col,EbusMacroRetcode retcode,EbusMacroData cm_macdata)
	{
		int index=68; 
		
		String __rc__ = macroNames[index];
		
		// Each text's __f_len result with factor 0.9 is truncated to a whole number.
		countSlot506 = (long) ebusmain.__f_len(textSlot463,0,0.9);
		countSlot507 = (long) ebusmain.__f_len(textSlot464,0,0.9);
		countSlot508 = (long) ebusmain.__f_len(textSlot467,0,0.9);
		
		return 1;
	}
	
	
}
