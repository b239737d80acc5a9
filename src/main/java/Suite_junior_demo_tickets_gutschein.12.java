public class Suite_junior_demo_tickets_gutschein extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private String profileSection = "";
	private String profileKey = "";
	private String encodedLicense = "";
	private String errorMessage = "";
	private long showDocumentResult = 0;
	private String journalName = "";
	private String medianValue = "";
	private double paperBoxNumber = 0;
	private String documentPath = "";
	private double licenseValue = 0;
	private String profileValue = "";
	private double fontStyle = 0;
	private String fontName = "";
	private String jobNameText = "";
	/**
	 * A nonzero value selects the report's own grid (eb_rep_lg by e_rep_br) over the
	 * orientation-based amountA/amountB values.
	 */
	private long fixedOffsets = 0;
	private double amountA = 0;
	private double amountB = 0;
	private double amountC = 0;
	private double amountD = 0;
	private String licenseDecoded = "";
	private double amountE = 0;
	private double amountF = 0;
	private double amountG = 0;
	private double amountH = 0;
	private double amountI = 0;
	private double amountJ = 0;
	private double amountK = 0;
	private double amountL = 0;
	private double amountM = 0;

	private int	 __mac81(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		
		int rt1 = 0;
		int __procedure = 0;               // if 0 == gosub. -1 = end Macro
		Object event = null;
		double _d = 0;
		Object osla = null;

		String __macroname = macroNames[81];
		
		while (__procedure >= 0) 
		{
			if (__procedure == 0) 
			{
	mainprog.pageSetupDefaulted = 0;		
	// A blank journal name falls back to "Default". The default record is written, and the method
	// jumps straight to the job-name step.
	if (ebusmain.__isspace(journalName)!=0) 	
	{
		journalName = ebus.getString("Default");
		if (__macros(82,  switchz,  track,  retcode,  returncode)==-1) 	
			return( -1 ) ;
		__procedure= 1;
		continue;
	}
	ebusmain.__initialize(200, 0);
	I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
	I_SEITEN001.set(2,ebusmain.__get_computername());
	I_SEITEN001.set(3,"");
	I_SEITEN001.read(1, 1, 0,  1, track, returncode);
	// A nonzero okMap_getOk1 after the read means no record was found. A missing first lookup
	// makes macro 82 write a default record, and the journal-specific lookup is then skipped.
	if (ebusmain.okMap_getOk1()!=0) 
	{
		if (__macros(82,  switchz,  track,  retcode,  returncode)==-1) 	
			return( -1 ) ;
		mainprog.pageSetupDefaulted = 1;		
		__procedure= 1;
		continue;
	}
	I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
	I_SEITEN001.set(2,ebusmain.__get_computername());
	I_SEITEN001.set(3,journalName);
	I_SEITEN001.read(0, 1, 0,  1, track, returncode);
	// A missing journal-specific record is reported, replaced by the defaults from macro 82, and
	// flagged through pageSetupDefaulted = 1.
	if (ebusmain.okMap_getOk1()!=0) 
	{
		errorMessage = ebus.getString("Seitenbeschreibung ist für ") + journalName + ebus.getString(" nicht vorhanden!");
		if (ebusmain.__errmes(switchz, 1, track,  errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default."))==-1) 	
			return( -1 ) ;
		// The font size is sent in twentieths of a point, so size 10 goes out as 200. For PDF
		// output the size is first enlarged by fontSize / 10 times the factor in field 143, then
		// rounded. For example, size 10 with factor 2 gives 2, sent as (10 + 2) * 20 = 240.
		if (__macros(82,  switchz,  track,  retcode,  returncode)==-1) 	
			return( -1 ) ;
		mainprog.pageSetupDefaulted = 1;		
	}
	errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0,(Long)I_SEITEN001.value(1))+ ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert( 2 ) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert( 3 ) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(4))+ ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(5))+ ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(6))+ ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(7))+ ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(8))+ ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(9))+ ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(10))+ ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(11))+ ebusmain.e_linefeed_os+ ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert( 15 ) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1,(Double)I_SEITEN001.value(13))+ ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(14))+ ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(16))+ ebusmain.e_linefeed_os ;
		}
		// This block runs on every path, including the early jumps with __procedure = 1. The loop
		// then ends after this single pass.
		if (__procedure == 0 || __procedure == 1) 
		{
			int nki = 0;
			fontName =I_SEITEN001.get_feldwert(12);
			fontName = EbusStatic.__noblank(0, fontName);;
			fontName = EbusStatic.__noblank(1, fontName);;
			jobNameText = journalName;
			jobNameText = EbusStatic.__noblank(0, jobNameText);;
			jobNameText = EbusStatic.__noblank(1, jobNameText);;
			// replace umlauts in the job name
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("ü"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("ü"), ebus.getString("ue"), nki);
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("ö"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("ö"), ebus.getString("oe"), nki);
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("ä"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("ä"), ebus.getString("ae"), nki);
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("Ü"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("Ü"), ebus.getString("UE"), nki);
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("Ö"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("Ö"), ebus.getString("OE"), nki);
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("Ä"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("Ä"), ebus.getString("AE"), nki);
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("ß"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("ß"), ebus.getString("ss"), nki);
			jobNameText =  EbusStatic.__noblank(1, jobNameText);
			jobNameText =  EbusStatic.__noblank(0, jobNameText);
			ebusmain.jobName = jobNameText;
		}
		break;
	}
	return( 1 ) ;
}
	private int	 __mac82(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		
		int rt1 = 0;
		int __procedure = 0;               // if 0 == gosub. -1 = end Macro
		Object event = null;
		double _d = 0;
		Object osla = null;

		String __macroname = macroNames[82];
		
		// Company, computer name and journal name are set again after the read, so the write
		// stores the record under exactly this key.
		I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,journalName);
		I_SEITEN001.read(0, 1, 0,  1, track, returncode);
		I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,journalName);
		I_SEITEN001.set(11,0L);
		// The default page is length 297 by width 210, with orientation 0 (portrait in macro 83),
		// font Arial at size 10, and paper box 1.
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
		I_SEITEN001.write( 1, track, returncode);
		return( 1 ) ;
	}
	private int	 __mac83(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		
		int rt1 = 0;
		int __procedure = 0;               // if 0 == gosub. -1 = end Macro
		Object event = null;
		double _d = 0;
		Object osla = null;

		String __macroname = macroNames[83];
		
		/*------------------------*/
		/*       File Properties - Controls LP printing parameters */
		/*------------------------*/
		fontName =I_SEITEN001.get_feldwert(12);
		fontStyle = (Long)I_SEITEN001.value(14);
		mainprog.fontSize = (Double)I_SEITEN001.value(13);
		medianValue = I_SEITEN001.get_feldwert( 15 );
		paperBoxNumber = (Long)I_SEITEN001.value(16);
		fontName = EbusStatic.__noblank(0, fontName);;
		fontName = EbusStatic.__noblank(1, fontName);;
		medianValue = EbusStatic.__noblank(0, medianValue);;
		medianValue = EbusStatic.__noblank(1, medianValue);;
		// Here a zero size becomes 11, while macro 84 falls back to 10 for any size at or below
		// zero.
		if (mainprog.fontSize == 0)
			mainprog.fontSize = 11;
		if (ebusmain.__isspace(fontName)!=0) 
			fontName = ebus.getString("Arial");
		ebusmain.__setSwitch(switchz,  this,  159,  1);
		/*------------------------*/
		/*     Paper Format       */
		/*    Print Orientation : Portrait = 1 / Landscape = 2 */
		/*------------------------*/
		if ((Long)I_SEITEN001.value(11) == 0)
		{ // Portrait
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd( 10,  this,   pnull);
			// amountA and amountB hold the print grid (lines by columns) that macro 86 applies
			// when fixedOffsets is 0. Portrait uses 65 by 80 and landscape uses 40 by 130.
			if (ebusmain.eb_lprint_to_pdf != 0) 
			{
				if (fixedOffsets != 0)
				{
					amountA = 65;
					amountB = 80;
				}
				else
				{
					amountA = 65;
					amountB = 80;
				}
			}
			else
			{ // not pdf
				// Outside PDF with fixed offsets, the line count is read from the page instead of
				// being fixed.
				if (fixedOffsets != 0)
				{
					amountA = ebusmain.__get_pageheight_width(1, 5);
					amountB = 80;
				}
				else
				{
					amountA = 65;
					amountB = 80;
				}
			}
		}
		else
		{ // Landscape = 2
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd( 10,  this,   pnull);
			if (ebusmain.eb_lprint_to_pdf != 0) 
			{ // pdf
				if (fixedOffsets != 0)
				{
					amountA = 40;
					amountB = 130;
				}
				else
				{
					amountA = 40;
					amountB = 130;
				}
			}
			else
			{ // not pdf
				if (fixedOffsets != 0)
				{
					amountA = ebusmain.__get_pageheight_width(1, 5);
					amountB = 130;
				}
				else
				{ // no fixed grid
					amountA = 40;
					amountB = 130;
				}
			}
		}
		return( 1 ) ;
	}
	private int	 __mac84(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		
		int rt1 = 0;
		int __procedure = 0;               // if 0 == gosub. -1 = end Macro
		Object event = null;
		double _d = 0;
		Object osla = null;

		String __macroname = macroNames[84];
		
		// A size of zero or below is reset to 10 and reported together with the current page
		// number.
		if (mainprog.fontSize <= 0) {
			mainprog.fontSize = 10;
			if (ebusmain.__errmes(switchz, 1, track,  ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) 	
				return( -1 ) ;
		}
		// A blank font name would reach the print command empty, so Arial is used instead.
		if (ebusmain.__isspace(fontName)!=0) // if empty font name
			fontName = ebus.getString("Arial");
		ebusmain.__printcmd( 1,  this,   fontName); // font name <fontname>
		ebusmain.__printcmd( 2,  this,   ebusmain.__str(0,fontStyle)); // font style <fontstyle>
		if (ebusmain.eb_lprint_to_pdf == 0) 
			ebusmain.__printcmd( 3,  this,   ebusmain.__str(0,mainprog.fontSize * 20)); // font size <fontsize>
		else // pdf
		{
			// A zero factor in field 143 is replaced by 2 on the in-memory I_HOTEL record. The
			// enlargement therefore never collapses to zero.
			if ((Long)I_HOTEL.value(143) == 0)
				I_HOTEL.set(143,2L);
			if (ebusmain.__vgl(I_HOTEL.get_feldwert( 148 ), 4, ebus.getString("J")))
			{
				amountC = mainprog.fontSize;
				if (__macros(90,  switchz,  track,  retcode,  returncode)==-1) 	
					return( -1 ) ;
				// When field 148 compares as "J", the enlargement is applied only up to size 48,
				// after macro 90 has run.
				if (mainprog.fontSize <= 48)
				{
					amountC = mainprog.fontSize / 10 * (Long)I_HOTEL.value(143);
					amountD = ebusmain.__ebround(0, amountC);
					amountC = (mainprog.fontSize + amountD) * 20;
				}
				ebusmain.__printcmd( 3,  this,   ebusmain.__str(0,amountC)); // font size <fontsize>
			}
			else
			{
				amountC = mainprog.fontSize / 10 * (Long)I_HOTEL.value(143);
				amountD = ebusmain.__ebround(0, amountC);
				amountC = (mainprog.fontSize + amountD) * 20;
				ebusmain.__printcmd( 3,  this,   ebusmain.__str(0,amountC)); // font size <fontsize>
			}
		}
		return( 1 ) ;
	}
	private int	 __mac85(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		
		int rt1 = 0;
		int __procedure = 0;               // if 0 == gosub. -1 = end Macro
		Object event = null;
		double _d = 0;
		Object osla = null;

		String __macroname = macroNames[85];
		
		/*------------------------*/
		/*   Open the print channel    */
		/*------------------------*/
		if (__macros(91,  switchz,  track,  retcode,  returncode)==-1) 	
			return( -1 ) ;
		/* ------------------------ */
		/*   Set the print channel in correct start position, font, ...   */
		/*------------------------ */
		if (__macros(92,  switchz,  track,  retcode,  returncode)==-1) 	
			return( -1 ) ;
        return( 1 ) ;
}
	private int	 __mac86(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		
		int rt1 = 0;
		int __procedure = 0;               // if 0 == gosub. -1 = end Macro
		Object event = null;
		double _d = 0;
		Object osla = null;

		String __macroname = macroNames[86];
		
		/*   Raster abfragen      */
		ebusmain.__setSwitch(switchz,  this,  159,  1);
		// PDF output needs no grid setting, so the method leaves at this point.
		if (ebusmain.eb_lprint_to_pdf != 0) return(1);
		/* ------------------------------------- */
/* - check grid parameter for printing on */
		/*   the printlanguage not pdf */
		/* ------------------------------------- */
		if (fixedOffsets != 0)
		{
			// A zero report length falls back to 65 lines before the grid is applied.
			if (ebusmain.eb_rep_lg == 0)
			{
				ebusmain.eb_rep_lg = 65;
				ebusmain.eb_rep_lg = 65;
			}
			ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
		}
		else
		{
			// This uses the values set by macro 83, so that macro has to run before this one.
			ebusmain.__lpgridsetting((int)(amountA), (int)(amountB));
		}
		return( 1 ) ;
	}
	private int	 __mac87(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		
		int rt1 = 0;
		int __procedure = 0;               // if 0 == gosub. -1 = end Macro
		Object event = null;
		double _d = 0;
		Object osla = null;

		String __macroname = macroNames[87];
		
		/*   OPEN FILE    */
		documentPath = EbusStatic.__noblank(0, documentPath);;
		documentPath = EbusStatic.__noblank(1, documentPath);;
		mainprog.filePath = documentPath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);;
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);;
		// A missing file sets errorFlag to 1, shows an error, and returns 1 without opening
		// anything.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) 
		{ // file not found
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(switchz, 1, track,  mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))==-1) 	
				return( -1 ) ;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) 
				return( 1 ) ;
		}
		// The document is opened in "_blank", and macro 93 runs only after a successful open.
		showDocumentResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0, pnull).i1;
		if (__macros(93,  switchz,  track,  retcode,  returncode)==-1) 	
			return( -1 ) ;
		return( 1 ) ;
	}
	private int	 __mac88(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		
		int rt1 = 0;
		int __procedure = 0;               // if 0 == gosub. -1 = end Macro
		Object event = null;
		double _d = 0;
		Object osla = null;

		String __macroname = macroNames[88];
		
		// Only mode 1 of __noblank is applied to these values before they are written to the ini
		// file.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);;
		profileSection = EbusStatic.__noblank(1, profileSection);;
		profileKey = EbusStatic.__noblank(1, profileKey);;
		profileValue = EbusStatic.__noblank(1, profileValue);;
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, profileValue);
		return( 1 ) ;
	}
	private int	 __mac89(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		
		int rt1 = 0;
		int __procedure = 0;               // if 0 == gosub. -1 = end Macro
		Object event = null;
		double _d = 0;
		Object osla = null;

		String __macroname = macroNames[89];
		
		// Macro 53 runs with section "Company" and key "Lizenz" set.
		profileSection = "Company";
		profileKey = "Lizenz";
     	if (__macros(53,  switchz,  track,  retcode,  returncode)==-1) 	
    		return( -1 ) ;
          	encodedLicense = EbusStatic.__noblank(0, encodedLicense);;
          	encodedLicense = EbusStatic.__noblank(1, encodedLicense);;
			licenseDecoded = ebusmain.__base64(2, encodedLicense, pnull);
			amountE = ebusmain.__val(licenseDecoded);
			// The numeric value is divided by 28. For example, 56 gives a licenseValue of 2.
			licenseValue = amountE / 4 / 7;
		return( 1 ) ;
	}
	private int	 __mac90(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		
		int rt1 = 0;
		int __procedure = 0;               // if 0 == gosub. -1 = end Macro
		Object event = null;
		double _d = 0;
		Object osla = null;

		String __macroname = macroNames[90];
		
		/* ------------------------------------- */
		/*   get grid parameter for printing */
		/*   to pdf */
		/* ------------------------------------- */
		if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(I_HOTEL.get_feldwert( 148 ), 4, ebus.getString("J")))
		{
			amountF = ebusmain.__get_pageheight_width(2, 2);
			// The usable page width is the width minus 100 on each side, split over e_rep_br
			// columns. For example, 2100 with 80 columns gives 23.75 per column, and amountH = 100
			// / 23.75, about 4.21.
			amountG = (amountF - 100 - 100) / ebusmain.e_rep_br;
			amountH = 100 / amountG;
			amountI = ebusmain.__get_pageheight_width(1, 2);
			amountJ = (amountI - 100 - 100) / ebusmain.eb_rep_lg;
			amountK = 100 / amountJ;
			amountL = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * amountH);
			amountM = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * amountK);
			amountL = ebusmain.__get_pageheight_width(2, 5);
			amountM = ebusmain.__get_pageheight_width(1, 5);
		}
		return( 1 ) ;
	}
}
