/**
 * Shared state for the macros below. They pass data through these fields rather than parameters:
 * profileSection and profileKey are set before macro 17 runs, and profileValue is read after it.
 * Each macro overwrites some of these fields, so the order of calls decides the final values.
 */
public class Suite_junior_demo_crmstat extends EbusProg
{
   private String              pnull            = "";
   public Suite_junior_demo   mainprog;

   public EbusIndexFile    I_HOTEL;
   public EbusIndexFile    I_SEITEN001;

   private String   profileSection           = "";
   private String   profileKey               = "";
   private String   profileValue             = "";
   private long    showDocumentResult        = 0;
   private String   filesDir                 = "";
   private String   dataPath              = "";
   private long    useFixedPrintOffsets      = 0;
   private long    pdfMarginsFlag            = 0;
   private long    demoPathFlag              = 0;
   private double    baseLineCount              = 0;
   private double    rightMarginColumns        = 0;
   private double    printBottomOffset         = 0;
   private double    marginOffsetLines         = 0;
   private double    printXOffset              = 0;
   private double    bottomMarginLines         = 0;
   private double    printRightOffset          = 0;
   private String   fileName              = "";
   private String   docDir               = "";
   private double    marginOffset               = 0;
   private double    demoStartDate                      = 0;
   private String   profileWriteValue                 = "";
   private String   userComponentsDir     = "";
   private String   pictureDir            = "";
   private String   rootDir            = "";
   private String   componentsDir         = "";
   private String   javaDir               = "";
   private String   cashConnectorDir         = "";
   private String   journalDir            = "";
   private String   cancelDir                  = "";
   private String   eRegistrationDir          = "";
   private String   logsDir               = "";
   private String   initDir               = "";
   private String   pluginsDir            = "";
   private String   pdfDir                = "";
   private String   meldeDir              = "";
   private String   mailDir                  = "";
   private String   mimeDir               = "";
   private String   sendDir               = "";
   private String   textDir               = "";
   private String   animationDir          = "";
   private String   angebotDir               = "";
   private String   soundDir                         = "";
   private String   homepageDir           = "";
   private String   erhDir                   = "";
   private String   imageDir                  = "";
   private String   notesDir                  = "";
   private String   archivDir             = "";
   private String   datevDir                  = "";
   private String   consultantDir            = "";
   private String   userDir                  = "";
   private String   tseDir                   = "";
   private String   crmDir                         = "";
   private String   customerBindingDir       = "";
   private String   angebotsdesignDir        = "";
   private String   hotelUserDir          = "";
   private String   backupDir             = "";
   private String    channelDir                 = "";
   private String   cardScanDir              = "";
   private double    pageWidth                = 0;
   private double    pageHeight               = 0;
   private double    charWidthUnit               = 0;
   private double    lineHeightUnit            = 0;
   private double    mmPageHeight              = 0;
   private double    mmPageWidth              = 0;
   private double    pageWidthRaw              = 0;
   private double    colPageWidth              = 0;
   private double    leftMargin               = 0;
   private double    bottomMargin               = 0;
   private double    rightMargin            = 0;
   private long    pdfDruck          = 0;
   private double    printYOffset       = 0;
   private String   decodedLicense     = "";
   private double    licenseNumber               = 0;

	/**
	 * Reads the base path from the profile and derives all program directories from it.
	 */
	private int __mac74(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		double lb_ret = 0.0;
		Object macroReturnValues [] = null;
		String macroName = macroNames[74];

		profileSection = "Settings";
		profileKey  = "Path";

		// Macro 17 runs only after section and key are set. A -1 from it is passed straight up and
		// no paths change.
		if (__macros(17,macroCaller,se,retcode,pdata) == -1)
			return -1;


		rootDir = profileValue;
		demoPathFlag = 0;

		// A blank Path entry switches to the built-in layout under separator + "hotel".
		// demoPathFlag is left at 1 here, and __mac75 and __mac76 reset it to 0.
		if (ebusmain.__isspace(rootDir) != 0)
		{
			rootDir = ebusmain.e_file_separator+"hotel";
			demoPathFlag = 1;
		}

		// Both branches set the same fields, so a new directory must be added to both.
		// hotelUserDir and userDir both end in "user". dataPath and hotelUserDir are overwritten
		// again by __mac75 if it runs later.
		if (demoPathFlag == 0 )
		{
			componentsDir = rootDir+ebusmain.e_file_separator+"components";
			javaDir       = rootDir+ebusmain.e_file_separator+"java";
			cashConnectorDir = rootDir+ebusmain.e_file_separator+"kassenanbindung";
			hotelUserDir   = rootDir+ebusmain.e_file_separator+"user";
			logsDir        = rootDir+ebusmain.e_file_separator+"logs";
			docDir         = rootDir+ebusmain.e_file_separator+"doc";
			initDir        = rootDir+ebusmain.e_file_separator+"init";
			filesDir       = rootDir+ebusmain.e_file_separator+"files";
			journalDir     = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir      = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir     = rootDir+ebusmain.e_file_separator+"plugins";
			pictureDir     = rootDir+ebusmain.e_file_separator+"picture";
			mailDir        = rootDir+ebusmain.e_file_separator+"mail";
			mimeDir        = rootDir+ebusmain.e_file_separator+"mime";
			sendDir        = rootDir+ebusmain.e_file_separator+"send";
			textDir        = rootDir+ebusmain.e_file_separator+"texte";
			pdfDir         = rootDir+ebusmain.e_file_separator+"pdf";
			meldeDir       = rootDir+ebusmain.e_file_separator+"melde";			
			channelDir     = rootDir+ebusmain.e_file_separator+"channel";
			animationDir   = rootDir+ebusmain.e_file_separator+"animation";
			angebotDir     = rootDir+ebusmain.e_file_separator+"angebot";
			soundDir       = rootDir+ebusmain.e_file_separator+"sound";
			homepageDir    = rootDir+ebusmain.e_file_separator+"homepage";
			erhDir         = rootDir+ebusmain.e_file_separator+"erh";
			imageDir       = rootDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir       = rootDir+ebusmain.e_file_separator+"notizen";
			archivDir      = rootDir+ebusmain.e_file_separator+"archiv";
			datevDir       = rootDir+ebusmain.e_file_separator+"datev";
			consultantDir  = rootDir+ebusmain.e_file_separator+"consultant";
			userDir        = rootDir+ebusmain.e_file_separator+"user";
			dataPath    = rootDir+ebusmain.e_file_separator+"tmp";
			cardScanDir    = rootDir+ebusmain.e_file_separator+"CardScan";
			tseDir         = rootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir         = rootDir+ebusmain.e_file_separator+"crm";
			customerBindingDir = rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir = rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
			javaDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
			cashConnectorDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
			hotelUserDir   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			logsDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
			docDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
			initDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
			filesDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
			journalDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
			pictureDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
			mailDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
			mimeDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
			sendDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
			textDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
			pdfDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
			meldeDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
			channelDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
			animationDir   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
			angebotDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
			soundDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
			homepageDir    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
			erhDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
			imageDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			// In this branch the notes folder is "notes", while the configured branch uses
			// "notizen".
			notesDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
			archivDir      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
			datevDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
			consultantDir  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
			userDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			dataPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
			cardScanDir    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
			tseDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
			angebotsdesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}

		return 1;
	}

	/**
	 * Reads the user path from the profile and derives the user components and tmp directories.
	 */
	private int __mac75(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		double lb_ret = 0.0;
		Object macroReturnValues [] = null;
		String macroName = macroNames[75];

		profileSection = "Settings";
		profileKey  = "User";

		if (__macros(17,macroCaller,se,retcode,pdata) == -1)
			return -1;

		// This replaces the hotelUserDir set by __mac74 with the User profile entry.
		hotelUserDir = profileValue;

		demoPathFlag = 0;
		// A blank User entry falls back to separator + getString("hotel"). demoPathFlag is 0 again
		// on return either way.
		if (ebusmain.__isspace(hotelUserDir) != 0)
		{
			hotelUserDir = ebusmain.e_file_separator + ebus.getString("hotel");
			demoPathFlag = 1;
		}
		if (demoPathFlag == 0)
		{
			// userComponentsDir is set only here. dataPath overrides the tmp path that __mac74 put
			// under rootDir.
			userComponentsDir = hotelUserDir + ebusmain.e_file_separator + ebus.getString("components");
			dataPath = hotelUserDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel")
					+ ebusmain.e_file_separator + ebus.getString("components");
			dataPath = ebusmain.e_file_separator + ebus.getString("hotel")
					+ ebusmain.e_file_separator + ebus.getString("tmp");
			demoPathFlag = 0;
		}

		return 1;
	}

	/**
	 * Reads the backup path from the profile, falling back to the default backup directory.
	 */
	private int __mac76(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		double lb_ret = 0.0;
		Object macroReturnValues [] = null;
		String macroName = macroNames[76];

		profileSection = "Settings";
		profileKey  = "Backup";

		if (__macros(17,macroCaller,se,retcode,pdata) == -1)
			return -1;

		backupDir = profileValue;

		demoPathFlag = 0;
		// A blank Backup entry falls back to separator + getString("hotelbackup"). demoPathFlag is
		// 0 on return in every case.
		if (ebusmain.__isspace(backupDir) != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			demoPathFlag = 1;
		}
		if (demoPathFlag != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			demoPathFlag = 0;
		}

		return 1;
	}

	/**
	 * Reads the page form parameters, applies default margins and computes the margins in
	 * character columns and lines.
	 */
	private int __mac77(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		double lb_ret = 0.0;
		Object macroReturnValues [] = null;
		String macroName = macroNames[77];

		baseLineCount = 0;
		rightMarginColumns = 0;
		marginOffsetLines = 0;
		bottomMarginLines = 0;

		// Fields 4 to 9 must hold Long values: any other type throws ClassCastException, and null
		// throws NullPointerException when unboxed. A zero width or height sets pageDefaultsFlag,
		// and this macro never clears it, so later calls also fill in margin defaults.
		if ((long)(Long) I_SEITEN001.value(4) == 0 || (long)(Long) I_SEITEN001.value(5) == 0)
		{
			mainprog.pageDefaultsFlag = 1;
		}
		// Only margins that are 0 are replaced. The defaults are written back into the I_SEITEN001
		// record, so a deliberate margin of 0 cannot be kept while the flag is set.
		if (mainprog.pageDefaultsFlag != 0)
		{
			if (((Long) I_SEITEN001.value(6)).longValue() == 0)
			{
				I_SEITEN001.set(6, 57L);
			}
			if (((Long) I_SEITEN001.value(7)).longValue() == 0)
			{
				I_SEITEN001.set(7, 30L);
			}
			if (((Long) I_SEITEN001.value(8)).longValue() == 0)
			{
				I_SEITEN001.set(8, 25L);
			}
			if (((Long) I_SEITEN001.value(9)).longValue() == 0)
			{
				I_SEITEN001.set(9, 20L);
			}
		}

		pageWidth = ((Long)I_SEITEN001.value(4)).doubleValue();
		pageHeight = ((Long) I_SEITEN001.value(5)).doubleValue();

		// With a width of 210, charWidthUnit is 210 / 65, about 3.23. A zero width or height makes
		// the unit 0, and the divisions further down then give Infinity, or NaN for a zero margin.
		charWidthUnit    = ((double) pageWidth) / 65.0;
		charWidthUnit    = ebusmain.__ebround(-3, charWidthUnit);
		lineHeightUnit = (pageHeight) / 90.0;
		lineHeightUnit = ebusmain.__ebround(-3, lineHeightUnit);

		mmPageHeight = ebusmain.__get_pageheight_width(1, 4);
		mmPageHeight = ebusmain.__ebround(-2, mmPageHeight);
		mmPageWidth = ebusmain.__get_pageheight_width(2, 4);
		mmPageWidth = ebusmain.__ebround(-2, mmPageWidth);

		pageWidthRaw = ebusmain.__get_pageheight_width(1, 5);
		colPageWidth = ebusmain.__get_pageheight_width(2, 5);

		leftMargin  = ((Long) I_SEITEN001.value(6)).doubleValue();
		marginOffset  = ((Long) I_SEITEN001.value(8)).doubleValue();
		bottomMargin = ((Long) I_SEITEN001.value(9)).doubleValue();
		rightMargin = ((Long) I_SEITEN001.value(7)).doubleValue();

		// This is recomputed from field 9 on every call, so repeated calls do not add 75 twice.
		// The larger value also feeds bottomMarginLines and, in __mac78, printRightOffset.
		if (ebusmain.eb_lprint_to_pdf != 0)
		{
			if (pdfDruck == 2)
			{
				bottomMargin = (Long) I_SEITEN001.value(9) +75L;
			}
		}

		// With leftMargin 57 and a unit of about 3.23, this gives about 17.6, which is then
		// rounded to whole columns.
		baseLineCount  = (double) (leftMargin) / charWidthUnit;
		baseLineCount = ebusmain.__ebround(0, baseLineCount);
		rightMarginColumns = (double) (rightMargin) / charWidthUnit;
		rightMarginColumns = ebusmain.__ebround(0, rightMarginColumns);
		marginOffsetLines  = (double) (marginOffset) / lineHeightUnit;
		marginOffsetLines = ebusmain.__ebround(0, marginOffsetLines);
		bottomMarginLines = (double) (bottomMargin) / lineHeightUnit;
		bottomMarginLines = ebusmain.__ebround(0, bottomMarginLines);

		ebusmain.__printcmd(8, this, ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));

		return 1;
	}

	/**
	 * Converts the margins minus the printer's own margins from mm to points (72 / 25.4)
	 * and sets them as print offsets.
	 */
	private int __mac78(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		double lb_ret = 0.0;
		Object macroReturnValues [] = null;
		String macroName = macroNames[78];

		// This needs the margin fields set by __mac77. If that has not run, they are still 0 and
		// every offset comes out negative.
		printYOffset = 0.0;
		printXOffset = 0.0;
		printBottomOffset = 0.0;
		printRightOffset = 0.0;

		// A printer margin of 0 counts as unset and is replaced by 10.0 in the I_HOTEL record. A
		// true zero printer margin therefore cannot be kept.
		if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0)
		{
			I_HOTEL.set(79, 10.0);
		}
		if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0)
		{
			I_HOTEL.set(82, 10.0);
		}
		if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0)
		{
			I_HOTEL.set(80, 10.0);
		}
		if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0)
		{
			I_HOTEL.set(81, 10.0);
		}

		// The pairings are fixed: printYOffset comes from leftMargin and field 79,
		// printBottomOffset from rightMargin and field 82, printXOffset from marginOffset and
		// field 80, and printRightOffset from bottomMargin and field 81. For example, (57 - 10) *
		// 72 / 25.4 is about 133.2 points.
		printYOffset = (double) (leftMargin
				- (Double) I_HOTEL.value(79));
		printYOffset = printYOffset * 72.0;
		printYOffset = printYOffset / 25.4;
		printYOffset = ebusmain.__ebround(-4, printYOffset);

		printBottomOffset = (double) (rightMargin
				- (Double) I_HOTEL.value(82));
		printBottomOffset = printBottomOffset * 72.0;
		printBottomOffset = printBottomOffset / 25.4;
		printBottomOffset = ebusmain.__ebround(-4, printBottomOffset);

		printXOffset = (double) (marginOffset
				- (Double) I_HOTEL.value(80));
		printXOffset = printXOffset * 72.0;
		printXOffset = printXOffset / 25.4;
		printXOffset = ebusmain.__ebround(-4, printXOffset);

		printRightOffset = (double) (bottomMargin
				- (Double) I_HOTEL.value(81));
		printRightOffset = printRightOffset * 72.0;
		printRightOffset = printRightOffset / 25.4;
		printRightOffset = ebusmain.__ebround(-4, printRightOffset);

		// When set, this discards the computed offsets above. Y and bottom get the fixed values,
		// and X and right keep their computed values unless the PDF branch below replaces them.
		if (useFixedPrintOffsets != 0)
		{
			printYOffset = (double) (-14.2 * 2);
			printBottomOffset = (double) (-7.1 * 2);
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				// Field 148 equal to "J", or pdfMarginsFlag, uses the page margins without
				// subtracting printer margins and adds 7 mm on the left. For example, (57 + 7) *
				// 72 / 25.4 is about 181.4 points.
				if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) || pdfMarginsFlag != 0)
				{
					printYOffset = (double) (leftMargin + 7);
					printYOffset = printYOffset * 72.0;
					printYOffset = printYOffset / 25.4;
					printYOffset = ebusmain.__ebround(-4, printYOffset);
					printBottomOffset = (double) 0;
					printXOffset = (double) (marginOffset);
					printXOffset = printXOffset * 72.0;
					printXOffset = printXOffset / 25.4;
					printXOffset = ebusmain.__ebround(-4, printXOffset);
					printRightOffset = (double) (bottomMargin);
					printRightOffset = printRightOffset * 72.0;
					printRightOffset = printRightOffset / 25.4;
					printRightOffset = ebusmain.__ebround(-4, printRightOffset);
				}
				else
				{
					printYOffset = (double) 0;
					printBottomOffset = (double) (17.04*2);
				}
			}
		}

		// The offsets reach the print engine only through these ebusmain fields, so they must be
		// assigned before __printcmd(0).
		ebusmain.lp_y_offset = printYOffset;
		ebusmain.lp_x_offset = printXOffset;
		ebusmain.lp_bottom_offset = printBottomOffset;
		ebusmain.lp_right_offset = printRightOffset;

		ebusmain.__printcmd(0, this, "");

		return 1;
	}

	/**
	 * Opens the document in fileName if it exists, otherwise reports an error.
	 */
	private int __mac79(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		double lb_ret = 0.0;
		Object macroReturnValues [] = null;
		String macroName = macroNames[79];

		// Both __noblank modes are applied to fileName, and the result is copied into
		// mainprog.filePath.
		fileName = EbusStatic.__noblank(0,fileName);
		fileName = EbusStatic.__noblank(1,fileName);
		mainprog.filePath = fileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// A missing file sets errorFlag and shows the message, then returns 1 without opening
		// anything. Callers must check errorFlag, because the return is -1 only when __errmes
		// itself returns -1.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0)
		{
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(macroCaller,1,se,mainprog.filePath
					+ ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// The i1 result is kept in showDocumentResult because macro 82 reads it to decide whether
		// to report an error. Storing it must stay before that call.
		showDocumentResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),
				0,pnull).i1;

		if (__macros(82,macroCaller,se,retcode,pdata) == -1)
			return -1;

		return 1;
	}

	/**
	 * Writes profileWriteValue to the ini file under profileSection / profileKey.
	 */
	private int __mac80(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		double lb_ret = 0.0;
		Object macroReturnValues [] = null;
		String macroName = macroNames[80];

		// The caller must set profileSection, profileKey and profileWriteValue first. They are
		// trimmed in place, so they stay trimmed afterwards. The return is always 1, whatever the
		// write does.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		profileWriteValue = EbusStatic.__noblank(1, profileWriteValue);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection,
				profileKey, profileWriteValue);
		return 1;
	}

	/**
	 * Reads and decodes the license entry from the profile.
	 */
	private int __mac81(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		double lb_ret = 0.0;
		Object macroReturnValues [] = null;
		String macroName = macroNames[81];

		// This overwrites the shared section and key, so a caller relying on earlier values must
		// set them again.
		profileSection = "Company";
		profileKey  = "Lizenz";

		if (__macros(17, macroCaller,se, retcode,pdata) == -1)
			return -1;

		profileValue = EbusStatic.__noblank(0, profileValue);
		profileValue = EbusStatic.__noblank(1, profileValue);
		decodedLicense = ebusmain.__base64(2, profileValue, pnull);
		// The division is done in doubles, so nothing is truncated. A licenseNumber of 280 gives
		// 10, and 100 gives about 3.571.
		licenseNumber = ebusmain.__val(decodedLicense);
		demoStartDate = licenseNumber / 4 / 7;

		return 1;
	}

	/**
	 * Reports an error if opening the document failed.
	 */
	private int __mac82(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		double lb_ret = 0.0;
		Object macroReturnValues [] = null;
		String macroName = macroNames[82];

		// The result is widened to double for comparison with -1.0. Only -1 produces a message,
		// and any other result returns 1 without one.
		double documentResult = showDocumentResult;
		if (documentResult == -1.0)
		{
			if (ebusmain.__errmes(macroCaller,1,se,ebus.getString("Fehler-Nr.: ")
					+ ebusmain.__str(1,showDocumentResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1)
				return -1;
		}
		else if (documentResult == -1.0)
		{
			if (ebusmain.__errmes(macroCaller,1,se,ebus.getString("Fehler-Nr.: ")
					+ ebusmain.__str(1,showDocumentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1)
				return -1;
		}
		else if (documentResult == -1.0)
		{
			if (ebusmain.__errmes(macroCaller,1,se,ebus.getString("Fehler-Nr.: ")
					+ ebusmain.__str(1,showDocumentResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1)
				return -1;
		}

		return 1;
	}

}
