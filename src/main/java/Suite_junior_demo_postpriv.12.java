/**
 * Print and directory macros of the demo program. Each macro returns 1 when it finishes. It
 * returns -1 as soon as a called macro or error message returns -1.
 */
public class Suite_junior_demo_postpriv extends EbusProg {

	private String                pnull              = "";
	public Suite_junior_demo      mainprog;                               // main program

	public EbusIndexFile          I_HOTEL;
	public EbusIndexFile          I_SEITEN001;
	private long                  count30            = 0;                 // result of the last print/show call
	private String                configDir          = "";
	private String                company            = "";
	private String                settingKey         = "";
	private String                settingValue       = "";
	private String                errorMessage       = "";
	private long                  count386           = 0;                 // set when no path is configured
	private String                outputDirectory    = "";
	private String                paperMedium        = "";
	private double                fontSize           = 0;
	private String                documentName       = "";
	private String                docDir             = "";
	private long                  count438           = 0;
	/**
	 * blankLineCount and marginTop are used negated as adjustX and adjustY in
	 * computePictureBounds.
	 */
	private double                blankLineCount     = 0;
	private double                marginTop          = 0;
	private double                fontSizeCurrent    = 0;
	private String                fontName           = "";
	private String                nameLine           = "";
	private String                streetLine         = "";
	private String                postalCityLine     = "";
	private double                gridRows           = 0;
	private String                componentsDir      = "";
	private double                gridColumns        = 0;
	private double                offsetX            = 0;
	private double                adjustX            = 0;
	private double                offsetY            = 0;
	private double                adjustY            = 0;
	private double                pictureWidth       = 0;
	private double                pageWidthCm        = 0;
	private double                pictureHeight      = 0;
	private double                pageHeightCm       = 0;
	private double                pictureX           = 0;
	private double                pictureY           = 0;
	private String                pictureDir         = "";
	private double                pageHeightTotal    = 0;
	private double                rowUnit            = 0;
	private double                rowMargin          = 0;
	private double                pageWidthTotal     = 0;
	private double                columnUnit         = 0;
	private double                columnMargin       = 0;
	private long                  textLen1           = 0;
	private long                  textLen2           = 0;
	private long                  textLen3           = 0;
	private String                baseDir            = "";
	private String                componentsPath     = "";
	private String                javaDir            = "";
	private String                billingDir         = "";
	private String                journalDir         = "";
	private String                cancelDir          = "";
	private String                eRegistrationDir   = "";
	private String                logsDir            = "";
	private String                initDir            = "";
	private String                pluginsDir         = "";
	private String                pdfDir             = "";
	private String                meldeDir           = "";
	private String                mailDir            = "";
	private String                mimeDir            = "";
	private String                sendDir            = "";
	private String                textDir            = "";
	private String                animationDir       = "";
	private String                angebotPath        = "";
	private String                soundDir           = "";
	private String                homepageDir        = "";
	private String                erhDir             = "";
	private String                liveResImgDir      = "";
	private String                notesDir           = "";
	private String                archivPath         = "";
	private String                datevDir           = "";
	private String                consultantDir      = "";
	private String                userFilesDir       = "";
	private String                tseDir             = "";
	private String                crmDir             = "";
	private String                customerBindingDir = "";
	private String                angebotsdesignPath = "";
	private String                userBasePath       = "";
	private String                backupDir          = "";

	private int loadPrintSettings(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		// Ermittlung von aktuellen Daten zu Drucker und Seitenformat

		int rcs=0, inv=0;
		Object wro1=null, wro2=null;
		double wrd1=0;

		String thisMacroName = macroNames[96];
		fontName = I_SEITEN001.get_feldwert(12);
		// Fields 14 and 16 must hold Long values and field 13 a Double. A null in any of them
		// makes the unboxing throw NullPointerException, and any other type throws
		// ClassCastException.
		fontSizeCurrent = ((Long)I_SEITEN001.value(14)).longValue();
		mainprog.amount189 = (Double)I_SEITEN001.value(13);
		paperMedium = I_SEITEN001.get_feldwert(15);
		fontSize = ((Long)I_SEITEN001.value(16)).longValue();

		fontName = EbusStatic.__noblank(0, fontName);
		fontName = EbusStatic.__noblank(1, fontName);	// blank
		paperMedium = EbusStatic.__noblank(0, paperMedium);
		paperMedium = EbusStatic.__noblank(1, paperMedium);	// blank
		// A stored size of 0 is treated as unset and replaced by 11.
		if (mainprog.amount189 == 0) mainprog.amount189 = 11;	// default
		// A blank font name falls back to Arial.
		if (ebusmain.__isspace(fontName)!=0) { fontName = ebus.getString("Arial"); }

		//___ Daten vom Drucker besorgen_________________________________________________________________________
		ebusmain.__setSwitch(mode, this, 159, 1);
		// Field 11 equal to 0 selects portrait with gridColumns 65 and gridRows 80. Any other
		// value selects landscape with 40 and 130. count438 only changes the column count when not
		// printing to PDF, where it is read from __get_pageheight_width(1, 5).
		if (((Long)I_SEITEN001.value(11)).longValue() == 0)
		{
			// Portrait (eb_lp_orientation = 1)
			ebusmain.eb_lp_orientation  = 1;
			// eb_lp_orientation is assigned before __printcmd(10) runs, so any use of it inside
			// that call sees the new orientation.
			ebusmain.__printcmd(10, this, pnull);
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				// Druck über PDF (eb_lprint_to_pdf)
				if (count438 != 0)
				{
					gridColumns = 65;
					gridRows = 80;
				}
				else
				{
					gridColumns = 65;
					gridRows = 80;
				}
			}
			else
			{
				if (count438 != 0)
				{
					gridColumns=ebusmain.__get_pageheight_width(1,5);
					gridRows = 80;
				}
				else
				{
					// Portrait, Grid standard
					gridColumns = 65;
					gridRows = 80;
				}
			}
		}
		else
		{
			// Landscape (eb_lp_orientation = 2)
			ebusmain.eb_lp_orientation  = 2;
			ebusmain.__printcmd(10, this, pnull);
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				// Druck über PDF (eb_lprint_to_pdf)
				if (count438 != 0)
				{
					gridColumns = 40;
					gridRows = 130;
				}
				else
				{
					gridColumns = 40;
					gridRows = 130;
				}
			}
			else
			{
				if (count438 != 0)
				{
					gridColumns=ebusmain.__get_pageheight_width(1,5);
					gridRows = 130;
				}
				else
				{
					// Landscape, Grid Standard
					gridColumns = 40;
					gridRows = 130;
				}
			}
		}
		return 1;
    }

	private int initPrint(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;
		double wrd1=0;

		String thisMacroName = macroNames[97];
	rcl96:
	  { //label rcl96
		// run the follow-up macros 113 and 114
		if (__macros(113, mode, opt, retcode, inpar) == -1)
			{ return -1; }
		if (__macros(114, mode, opt, retcode, inpar) == -1)
			{ return -1; }
		} //end of label rcl96
		return 1;
	}

	private int startPrint(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		// Ermittlung von aktuellen Daten zu Drucker und Seitenformat

		int rcs=0, inv=0;
		Object wro1=null, wro2=null;
		double wrd1=0;

		String thisMacroName = macroNames[98];
	rcl77:
	  { //label rcl77
		ebusmain.__setSwitch(mode, this, 159, 1);
		// When printing to PDF no grid is set here.
		if (ebusmain.eb_lprint_to_pdf == 0) // Es wird NICHT über PDF gedruckt
		{
			if (count438 != 0)
			{
				// With count438 set, the grid comes from eb_rep_lg and e_rep_br, and an eb_rep_lg
				// of 0 is replaced by 65 first. Otherwise the grid from loadPrintSettings is used,
				// with the doubles truncated to int.
				if (ebusmain.eb_rep_lg == 0) { ebusmain.eb_rep_lg = 65; ebusmain.eb_rep_lg = 65; }
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			}
			else
			{
				ebusmain.__lpgridsetting((int)gridColumns, (int)gridRows);
			}
		}
		} //end of label rcl77
		return 1;
	}

	private int showPrintDocument(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;
		double wrd1=0;

		String thisMacroName = macroNames[99];
	rcl99:
	  { //label rcl99
		// show the document if it exists
		documentName = EbusStatic.__noblank(0, documentName);
		documentName = EbusStatic.__noblank(1, documentName);	// blank
		mainprog.filePath = documentName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);	// blank
		if (EbusStatic.__file_exists(mainprog.filePath) == 0)
		{
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(mode, 1, opt, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
				{ return -1; }
			retcode.gotoMaske = 0;
			// gotoMaske is set to 0 just above, so this break is always taken. A missing file
			// skips __show_document and macro 115, and the method returns 1 with errorFlag set to
			// 1. Only a -1 from __errmes ends it with -1.
			if (retcode.gotoMaske == 0)
				{ break rcl99; }
		}
		// count30 takes the i1 part of the result. Macro 115 runs next whatever that value is.
		count30 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(115, mode, opt, retcode, inpar) == -1)
			{ return -1; }
		} //end of label rcl99
		return 1;
	}

	private int computePictureBounds(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;
		double wrd1=0;

		String thisMacroName = macroNames[100];
	rcl64:
	  { //label rcl64
		offsetX = -3;
		adjustX = -blankLineCount;
		offsetY = 0;
		adjustY = -marginTop;
		
		// Bildgrenze anpassen
		pictureWidth = pageWidthCm + offsetX + (Double)I_HOTEL.value(147);
		pictureHeight = pageHeightCm + offsetY + (Double)I_HOTEL.value(146);
		// Worked example: blankLineCount 2 and field 145 holding 0.5 give pictureX = (1 - (-2) +
		// 0.5) * -1 = -3.5. pictureY follows the same pattern with marginTop and field 144.
		pictureX = (1-adjustX + (Double)I_HOTEL.value(145))*(-1);
		pictureY = (1-adjustY + (Double)I_HOTEL.value(144))*(-1);
		} //end of label rcl64
		return 1;
	}

	private int printPagePicture(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;
		double wrd1=0;

		String thisMacroName = macroNames[101];
	rcl131:
	  { //label rcl131
		if (ebusmain.eb_page <= 1)
		{
			if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"))!= 0)
			{
				count30 = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				// A non-zero result from __lprint_picture counts as a failure. The message is
				// always built but is printed only when debugLevel is non-zero, and the method
				// still returns 1.
				if (count30 != 0)
				{
					errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
				}
			}
			else
			{
				errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
			}
		}
		else
		{
			
				if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"))!= 0)
				{
					count30 = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
					if (count30 != 0)
					{
						errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
						if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
					}
				}
				else
				{
					// On later pages the page-1 image is used only when hotel-page-2.gif is
					// missing. If page 2 exists but printing it fails, only the error text is
					// built and no fallback happens. A missing page-1 image in this branch
					// produces no message.
					if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"))!= 0)
					{
						count30 = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
						if (count30 != 0)
						{
							errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
							if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
						}
					}
				}
			}
		
		} //end of label rcl131
		return 1;
	}

	private int computePageSize(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		// Ermittlung von aktuellen Daten zu Drucker und Seitenformat

		int rcs=0, inv=0;
		Object wro1=null, wro2=null;
		double wrd1=0;

		String thisMacroName = macroNames[102];
	rcl150:
	  { //label rcl150
		if (ebusmain.eb_lprint_to_pdf != 0)
		{
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
			{
				pageHeightTotal = ebusmain.__get_pageheight_width(2,2);
				// Example: pageHeightTotal 1000 and e_rep_br 80 give rowUnit (1000 - 100 - 100) /
				// 80 = 10 and rowMargin 100 / 10 = 10. The column values are computed the same way
				// from pageWidthTotal and eb_rep_lg.
				rowUnit = (pageHeightTotal - (100) -(100))/ebusmain.e_rep_br;
				rowMargin = 100 /rowUnit;
				pageWidthTotal = ebusmain.__get_pageheight_width(1,2);
				columnUnit = (pageWidthTotal - (100) -(100))/ebusmain.eb_rep_lg ;
				columnMargin = 100 /columnUnit;
				pageHeightCm = ebusmain.e_rep_br + 2 * rowMargin;
				pageWidthCm = ebusmain.eb_rep_lg + 2 * columnMargin;
				pageHeightCm = ebusmain.__ebround(0, pageHeightCm);
				pageWidthCm = ebusmain.__ebround(0,pageWidthCm);
				// The values left in pageHeightCm and pageWidthCm are the ones read here with
				// argument 5. rowMargin and columnMargin keep the values computed above.
				pageHeightCm = ebusmain.__get_pageheight_width(2,5);    // Rows
				pageWidthCm = ebusmain.__get_pageheight_width(1,5);     // Columns
			}
		}
		} //end of label rcl150
		return 1;
	}

	private int measureAddressLines(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;
		double wrd1=0;

		String thisMacroName = macroNames[103];
	rcl113:
	  { //label rcl113
		// The measured widths are cast to long, which drops any fraction; 3.8 becomes 3.
		textLen1 = (long) ebusmain.__f_len(nameLine, 0, 0.9);
		textLen2 = (long) ebusmain.__f_len(streetLine, 0, 0.9);
		textLen3 = (long) ebusmain.__f_len(postalCityLine, 0, 0.9);
		} //end of label rcl113
		return 1;
	}

	private int loadSourceDirs(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;
		double wrd1=0;

		String thisMacroName = macroNames[104];
	rcl9:
	  { //label rcl9
		company = "Settings";
		settingKey = "Path";
		if (__macros(54, mode, opt, retcode, inpar) == -1)
			{ return -1; }
		// Macro 54 is run with company and settingKey set, and its answer is read from
		// settingValue afterwards. The two assignments and the call must stay in this order.
		baseDir = settingValue;
		// count386 is reset before the test, so a value left by an earlier call does not choose
		// the branch.
		count386 = 0;
		if (ebusmain.__isspace(baseDir)!= 0){
			baseDir = ebusmain.e_file_separator + "hotel-Demo";
			count386 = 1;
		}
		else
		{
			// Forward slashes in the configured path are turned into the platform separator, so
			// the setting may be stored with "/".
			baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
		}
		if (count386 == 0)
		{
			// directories below the configured path
			componentsPath = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java"; 
			billingDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			configDir = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		    logsDir = baseDir + ebusmain.e_file_separator + "logs";
		    docDir = baseDir + ebusmain.e_file_separator + "doc";
		    initDir = baseDir + ebusmain.e_file_separator + "init";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			pictureDir = baseDir + ebusmain.e_file_separator + "picture";
			pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
			meldeDir= baseDir + ebusmain.e_file_separator + "melde";
			mailDir = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textDir = baseDir + ebusmain.e_file_separator + "texte";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			angebotPath = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveResImgDir =baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; 
			notesDir = baseDir + ebusmain.e_file_separator + "notizen";
			archivPath = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userFilesDir = baseDir + ebusmain.e_file_separator + "user";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignPath = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// no path configured: demo directories
			componentsPath=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"components";
			// In this branch the paths are built from the literal "hotel-demo" rather than from
			// baseDir.
			javaDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"java";
			configDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files";
			journalDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"logs";
			docDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"doc";
			initDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"init";
			pdfDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"pdf";
			pluginsDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"plugins";
			pictureDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"picture";
			meldeDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"melde";
			mailDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mail";
			mimeDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mime";
			sendDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"send";
			textDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"texte";
			animationDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"animation";
			angebotPath=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"angebot";
			soundDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"sound";
			homepageDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"homepage";
			erhDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"erh";
			liveResImgDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"notizen";
			archivPath=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"archiv";
			datevDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"datev";
			consultantDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"consultant";
			userFilesDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"user";
			tseDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm";
			angebotsdesignPath=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		} //end of label rcl9
		return 1;
	}

	private int loadUserBaseDir(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;
		double wrd1=0;

		String thisMacroName = macroNames[105];
		company = "Settings";
		settingKey = "User";
		if (__macros(54, mode, opt, retcode, inpar) == -1)
			{ return -1; }
		userBasePath = settingValue;
		// Same reset as in loadSourceDirs, so an earlier demo fallback does not carry over.
		count386 = 0;
		if (ebusmain.__isspace(userBasePath)!= 0){
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			count386 = 1;
		}
		if (count386== 0)
		{
			componentsDir = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
			// outputDirectory is the "tmp" folder under the user path. componentsDir is kept apart
			// from componentsPath, which loadSourceDirs sets.
			outputDirectory = userBasePath + ebusmain.e_file_separator  + ebus.getString("tmp");
		}
		else
		{
			// no path configured: demo directories
			componentsDir = ebusmain.e_file_separator+ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			outputDirectory = ebusmain.e_file_separator+ebus.getString("hotel-demo") + ebusmain.e_file_separator  + ebus.getString("tmp");
			// Unlike loadSourceDirs, this method leaves count386 at 0 on every path.
			count386 = 0;
		}
		return 1;
	}

	private int loadBackupDir(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;
		double wrd1=0;

		String thisMacroName = macroNames[106];
		company = "Settings";
		settingKey = "Backup";
		if (__macros(54, mode, opt, retcode, inpar) == -1)
			{ return -1; }
		backupDir = settingValue;
		count386 = 0;
		// A blank backup setting falls back to hotel-backup-demo directly below the root
		// separator.
		if (ebusmain.__isspace(backupDir)!= 0){
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			count386 = 1;
		}
		if (count386 != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			// count386 is back at 0 when this method returns, whichever branch ran.
			count386 = 0;
		}
		return 1;
	}

}
