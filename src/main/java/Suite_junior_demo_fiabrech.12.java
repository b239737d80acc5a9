/**
 * Holds the directory layout, page size and background-picture geometry that a printable hotel
 * form needs, filled in by numbered macro methods. __mac108, __mac109 and __mac110 each set
 * settingsSection and iniKey, call macro 65, and read its answer from confirmAnswer. From that
 * answer they build path fields, falling back to fixed "hotel-demo" style roots when the answer is
 * blank. __mac106 sets pageWidth and pageHeight, __mac104 turns them and the I_HOTEL offsets into
 * pictureX/Y/Width/Height, and __mac105 prints from pictureDir with those values, so __mac108,
 * __mac106 and __mac104 must run before __mac105. __mac103 opens the document named in
 * docPathInput through mainprog, and __mac107 measures the three address lines.
 */
public class Suite_junior_demo_fiabrech extends EbusProg
{

		/**
		 * Passed as the last argument of __show_document in __mac103.
		 */
		private String pnull = "";

		/**
		 * Shared with the main program: __mac103 writes filePath and errorFlag, and every macro
		 * that logs checks debugLevel before writing to stdout.
		 */
		public Suite_junior_demo mainprog;
	/**
	 * Supplies the picture offsets read as value 144 to 147 in __mac104 and the field 148 flag
	 * that __mac106 compares with "J".
	 */
	public EbusIndexFile I_HOTEL;


		private String pathPrefix = "";

		/**
		 * Overwritten by each __show_document or __lprint_picture call; in __mac105 a nonzero
		 * value counts as a failed print and produces a message.
		 */
		private long resultCode = 0;

		private String logDirectory = "";

		/**
		 * settingsSection and iniKey are set just before macro 65 runs, and confirmAnswer holds
		 * the value that the __mac108 to __mac110 macros read back after it.
		 */
		private String settingsSection = "";

		private String iniKey = "";

		private String confirmAnswer = "";

		private String message = "";
		/**
		 * Shared between __mac108, __mac109 and __mac110 to pick the fallback branch; it is set
		 * anew at the start of each of them.
		 */
		private long blankFlag = 0;

		/**
		 * Read by __mac103 as the document to open.
		 */
		private String docPathInput = "";

		private String docDir = "";

		private String dataPath = "";

		private String addressLine1 = "";

		private String addressLine2 = "";

		private String cityLine = "";

		/**
		 * offsetX and offsetY are negated into shiftX and shiftY by __mac104, so a positive offset
		 * moves the picture's origin further negative.
		 */
		private double offsetX = 0.0;

		private String componentsDir = "";

		private double offsetY = 0.0;

		private double heightCorrection = 0.0;

		private double shiftX = 0.0;

		private double widthCorrection = 0.0;

		private double shiftY = 0.0;

		/**
		 * The picture geometry is written by __mac104 and passed to __lprint_picture in __mac105
		 * in the order x, y, height, width.
		 */
		private double pictureHeight = 0.0;

		/**
		 * pageHeight and pageWidth change only when the __mac106 condition holds; otherwise they
		 * keep earlier values, starting at 0.0.
		 */
		private double pageHeight = 0.0;

		private double pictureWidth = 0.0;

		private double pageWidth = 0.0;

		private double pictureX = 0.0;

		private double pictureY = 0.0;

		private String pictureDir = "";

		private double rawPageWidth = 0.0;

		private double widthScale = 0.0;

		private double widthMargin = 0.0;

		private double rawPageHeight = 0.0;

		private double heightScale = 0.0;

		private double heightMargin = 0.0;

		/**
		 * Widths from __f_len cast to long in __mac107, so fractions are dropped.
		 */
		private long addressLine1Width = 0;

		private long addressLine2Width = 0;

		private long cityLineWidth = 0;

		/**
		 * Root of every directory field built in __mac108; after a blank answer it holds separator
		 * + "hotel-Demo".
		 */
		private String basePath = "";

		private String componentsPath = "";

		private String javaDir = "";

		private String kassenDir = "";

		private String journalDir = "";

		private String cancelDir = "";

		private String eRegistrationDir = "";

		private String initDir = "";

		private String pluginsDir = "";

		private String pdfDir = "";

		private String meldeDir = "";

		private String mailDir = "";

		private String mimeDir = "";

		private String sendDir = "";

		private String textsDir = "";

		private String animationDir = "";

		private String angebotPath = "";

		private String soundDir = "";

		private String homepageDir = "";

		private String erhDir = "";

		private String imgPath = "";

		private String notesDir = "";

		private String archivPath = "";

		private String datevDir = "";

		private String consultantDir = "";

		private String userDir = "";

		private String tseDir = "";

		private String crmDir = "";

		private String crmBindingDir = "";

		private String angebotsdesignPath = "";

		private String userBasePath = "";

		private String backupDir = "";


	
		/**
		 * Opens the document at docPathInput after checking that it exists, then runs macro 120.
		 */
		private int __mac103(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			int index = 0;
			int datei = 0;
			Object hash = null;
			double meldung = 0.0;
			Object hashwerte = null;
			
			String name = macroNames[ 103 ];

			docPathInput = EbusStatic.__noblank( 0, docPathInput );
			docPathInput = EbusStatic.__noblank( 1, docPathInput );
			// The cleaned input is copied into mainprog.filePath, then cleaned again there with
			// the same two __noblank modes.
			mainprog.filePath = docPathInput;

			mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath );
			mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath );
			// A missing file sets errorFlag and shows an error that ends the operation. The method
			// then returns 1 without opening anything or running macro 120. A -1 from __errmes is
			// passed up as -1.
			if (EbusStatic.__file_exists(mainprog.filePath) == 0) 
			{
				mainprog.errorFlag = 1;
				if (ebusmain.__errmes(context, 1, mode,
					mainprog.filePath + ebus.getString(" ist nicht vorhanden.") +
					ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1; 
			}
			// The target "_blank" is handed to __show_document, and the i1 part of its result is
			// kept in resultCode.
			resultCode = ebusmain.__show_document( mainprog.filePath, ebus.getString( "_blank" ), 0, pnull ).i1;

			// Runs only after the document was opened; a -1 from macro 120 is returned as -1,
			// otherwise the method returns 1.
			if (__macros( 120, context, mode, retcode, data ) == -1) return -1;

			return 1;
		}

		// Computes position and size of the page background picture
		private int __mac104(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			int index = 0;
			int datei = 0;
			Object hash = null;
			double meldung = 0.0;
			Object hashwerte = null;
			
			String name = macroNames[ 104 ];

			// Height gets a fixed -3 correction and width none; the shifts are the negated
			// offsets.
			heightCorrection = -3;
			shiftX = -offsetX;
			widthCorrection = 0;
			shiftY = -offsetY;
			// Page size plus correction plus the I_HOTEL extra; e.g. pageHeight 297 with value 147
			// equal to 0 gives 297 - 3 + 0 = 294.
			pictureHeight = pageHeight +
				heightCorrection + (Double) I_HOTEL.value( 147 );

			pictureWidth = pageWidth +
				widthCorrection + (Double) I_HOTEL.value( 146 );

			// Works out to -(1 + offsetX + value 145); e.g. offsetX 5 and value 145 equal to 2
			// give -(1 + 5 + 2) = -8. pictureY follows the same rule with offsetY and value 144.
			pictureX = ( 1 -
				shiftX +
				(Double) I_HOTEL.value( 145 ) ) * (double) - 1;

			pictureY = ( 1 -
				shiftY +
				(Double) I_HOTEL.value( 144 ) ) * (double) - 1;

			return 1;
		}


		// Prints the background picture: page 1 uses its own image, later pages fall back to it
		private int __mac105(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			int index = 0;
			int datei = 0;
			Object hash = null;
			double meldung = 0.0;
			Object hashwerte = null;
			
			String name = macroNames[ 105 ];

			if (ebusmain.eb_page <= 1) 
			{

				// When the page-1 image is missing nothing is printed; the message goes to stdout
				// only when debugLevel is nonzero.
				if (EbusStatic.__file_exists( pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" ) ) != 0) 
				{
					// Arguments go in the order x, y, height, width, then 1 and the full file
					// path.
					resultCode = ebusmain.__lprint_picture( pictureX,
						pictureY, pictureHeight,
						pictureWidth, 1, pictureDir + ebusmain.e_file_separator +
						ebus.getString( "hotel-page-1.gif" ) );
					// Any nonzero result is treated as a failure; the message adds
					// okMap_getErrortext and, like other messages here, is printed only in debug
					// mode.
					if (resultCode != 0) 
					{
						message = ebus.getString( "Lprint Picture hotel-page-1.gif: " ) + ebusmain.okMap_getErrortext();
						if (mainprog.debugLevel != 0) ebus.__stdout( message );
					}
				} else 
				{
					message = ebus.getString( "Imagedatei nicht vorhanden: " ) + pictureDir + ebusmain.e_file_separator +
						ebus.getString( "hotel-page-1.gif" );
					if (mainprog.debugLevel != 0) ebus.__stdout( message );
				}

			} else 
			{
				if (EbusStatic.__file_exists( pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-2.gif" ) ) != 0) 
				{
					resultCode = ebusmain.__lprint_picture( pictureX,
						pictureY, pictureHeight,
						pictureWidth, 1, pictureDir + ebusmain.e_file_separator +
						ebus.getString( "hotel-page-2.gif" ) );
					if (resultCode != 0) 
					{
						message = ebus.getString( "Lprint Picture hotel-page-2.gif : " ) + ebusmain.okMap_getErrortext();
						if (mainprog.debugLevel != 0) ebus.__stdout( message );
					}
				} else 
				{
					// When no page-2 image exists, the page-1 image is used instead. If neither
					// exists, no message is produced, unlike on page 1.
					if (EbusStatic.__file_exists( pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" ) ) != 0) 
					{
						resultCode = ebusmain.__lprint_picture( pictureX,
							pictureY, pictureHeight,
							pictureWidth, 1, pictureDir + ebusmain.e_file_separator +
							ebus.getString( "hotel-page-1.gif" ) );
						if (resultCode != 0) 
						{
							message = ebus.getString( "Lprint Picture hotel-page-1.gif : " ) + ebusmain.okMap_getErrortext();
							if (mainprog.debugLevel != 0) ebus.__stdout( message );
						}
					}
				}
			}
			return 1;
		}


		private int __mac106(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			int index = 0;
			int datei = 0;
			Object hash = null;
			double meldung = 0.0;
			Object hashwerte = null;
			
			String name = macroNames[ 106 ];

			// Page size is taken only when printing goes to PDF (eb_lprint_to_pdf nonzero) and
			// field 148 compared by __vgl with mode 4 matches "J". Otherwise pageWidth and
			// pageHeight stay as they were, and __mac104 sizes the picture from its corrections
			// and the I_HOTEL values alone.
			if (ebusmain.eb_lprint_to_pdf != 0 && (ebusmain.__vgl( I_HOTEL.get_feldwert(148), 4, ebus.getString( "J" ) ))) 
			{
				rawPageWidth = ebusmain.__get_pageheight_width( 2, 2 );
				widthScale = ( rawPageWidth -
					100 - 100 ) / ebusmain.e_rep_br;
				widthMargin = 100 / widthScale;

				rawPageHeight = ebusmain.__get_pageheight_width( 1, 2 );
				heightScale = ( rawPageHeight -
					100 - 100 ) / ebusmain.eb_rep_lg;
				heightMargin = 100 / heightScale;
				pageWidth = ebusmain.__ebround( 0, ebusmain.e_rep_br +
					2 * widthMargin );

				pageHeight = ebusmain.__ebround( 0, ebusmain.eb_rep_lg +
					2 * heightMargin );
				// The values that __mac104 reads come from __get_pageheight_width with second
				// argument 5; the first argument 2 gives the width and 1 the height, as in the
				// calls above.
				pageWidth = ebusmain.__get_pageheight_width( 2, 5 );

				pageHeight = ebusmain.__get_pageheight_width( 1, 5 );
			}
			return 1;
		}



		private int __mac107(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			int index = 0;
			int datei = 0;
			Object hash = null;
			double meldung = 0.0;
			Object hashwerte = null;
			
			String name = macroNames[ 107 ];

			// Each line is measured by __f_len with arguments 0 and 0.9, then cast to long, so a
			// width of 41.7 is stored as 41.
			addressLine1Width = (long) ebusmain.__f_len( addressLine1, 0, 0.9 );
			addressLine2Width = (long) ebusmain.__f_len( addressLine2, 0, 0.9 );

			cityLineWidth = (long) ebusmain.__f_len( cityLine, 0, 0.9 );
			return 1;
		}


		// Reads the base path from the settings and derives all working directories from it
		private int __mac108(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			int index = 0;
			int datei = 0;
			Object hash = null;
			double meldung = 0.0;
			Object hashwerte = null;
			
			String name = macroNames[ 108 ];

			settingsSection = "Settings";
			iniKey = "Path";
			// A -1 from macro 65 ends this macro with -1 before any path is changed; otherwise the
			// "Path" setting is read from confirmAnswer.
			if (__macros( 65, context, mode, retcode, data ) == -1) return -1;
			basePath = confirmAnswer;
			blankFlag = 0;
			// A nonzero __isspace result selects the fallback: blankFlag becomes 1 and the paths
			// below are built from fixed roots instead of basePath.
			if (ebusmain.__isspace(basePath) != 0) 
			{
				basePath = ebusmain.e_file_separator + "hotel-Demo";
				blankFlag = 1;
			} else 
			{
				// Every "/" in the configured path is replaced by e_file_separator, so "C:/hotel"
				// becomes "C:\hotel" when the separator is a backslash.
				basePath = EbusStatic.replace( basePath, "/", ebusmain.e_file_separator, 0 );
			}

			if (blankFlag == 0) 
			{

				// Each directory is basePath, separator and subfolder; e.g. basePath "D:\hotel"
				// gives journalDir "D:\hotel\files\journal" and pictureDir "D:\hotel\picture", the
				// folder __mac105 searches.
				componentsPath = basePath + ebusmain.e_file_separator + "components";
				javaDir = basePath + ebusmain.e_file_separator + "java";
				kassenDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
				pathPrefix = basePath + ebusmain.e_file_separator + "files";
				journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
				cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
				eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
				logDirectory = basePath + ebusmain.e_file_separator + "logs";
				docDir = basePath + ebusmain.e_file_separator + "doc";
				initDir = basePath + ebusmain.e_file_separator + "init";
				pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
				pictureDir = basePath + ebusmain.e_file_separator + "picture";
				pdfDir = basePath + ebusmain.e_file_separator + "pdf";
				meldeDir = basePath + ebusmain.e_file_separator + "melde";
				mailDir = basePath + ebusmain.e_file_separator + "mail";
				mimeDir = basePath + ebusmain.e_file_separator + "mime";
				sendDir = basePath + ebusmain.e_file_separator + "send";
				textsDir = basePath + ebusmain.e_file_separator + "texte";
				animationDir = basePath + ebusmain.e_file_separator + "animation";
				angebotPath = basePath + ebusmain.e_file_separator + "angebot";
				soundDir = basePath + ebusmain.e_file_separator + "sound";
				homepageDir = basePath + ebusmain.e_file_separator + "homepage";
				erhDir = basePath + ebusmain.e_file_separator + "erh";
				imgPath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator +
					"img";

				notesDir = basePath + ebusmain.e_file_separator + "notizen";
				archivPath = basePath + ebusmain.e_file_separator + "archiv";
				datevDir = basePath + ebusmain.e_file_separator + "datev";
				consultantDir = basePath + ebusmain.e_file_separator + "consultant";
				userDir = basePath + ebusmain.e_file_separator + "user";
				tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator +
					"tse";
				crmDir = basePath + ebusmain.e_file_separator + "crm";
				crmBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
					"kundenbindung";
				angebotsdesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
					"angebotsdesign";

			} else 
			{
				// Builds the same tree under separator + "hotel-demo", using the literal root
				// rather than basePath.
				componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"components";
				javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"java";
				pathPrefix = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"files";
				journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"files" + ebusmain.e_file_separator + "journal";
				cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"files" + ebusmain.e_file_separator + "cancel";
				eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"files" + ebusmain.e_file_separator + "e-registration";
				logDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"logs";
				docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"doc";
				initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"init";

				pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"pdf";
				pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"plugins";
				pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"picture";
				meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"melde";
				mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"mail";
				mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"mime";
				sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"send";
				textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"texte";
				animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"animation";
				angebotPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"angebot";
				soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"sound";
				homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"homepage";
				erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"erh";
				imgPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"liveres" + ebusmain.e_file_separator + "img";

				notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"notizen";
				archivPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"archiv";
				datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"datev";
				consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"consultant";
				userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"user";
				tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"kassenanbindung" + ebusmain.e_file_separator + "tse";
				crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"crm";
				angebotsdesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"crm" + ebusmain.e_file_separator + "angebotsdesign";
				crmBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"crm" + ebusmain.e_file_separator + "kundenbindung";

			}

			return 1;
		}


		private int __mac109(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			int index = 0;
			int datei = 0;
			Object hash = null;
			double meldung = 0.0;
			Object hashwerte = null;
			
			String name = macroNames[ 109 ];

			settingsSection = "Settings";
			iniKey = "User";
			// Reads the "User" setting through macro 65; a -1 is passed up before any field
			// changes.
			if (__macros( 65, context, mode, retcode, data ) == -1) return -1;
			userBasePath = confirmAnswer;
			blankFlag = 0;
			if (ebusmain.__isspace(userBasePath) != 0) 
			{
				userBasePath = ebusmain.e_file_separator + ebus.getString( "hotel-demo" );
				blankFlag = 1;
			}

			// A non-blank answer is used as the root of components and tmp as given, with no "/"
			// replacement of the kind __mac108 applies.
			if (blankFlag == 0) 
			{

				componentsDir = userBasePath + ebusmain.e_file_separator + ebus.getString( "components" );
				dataPath = userBasePath + ebusmain.e_file_separator + ebus.getString( "tmp" );

			} else 
			{
				componentsDir = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator +
					ebus.getString( "components" );
				dataPath = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator +
					ebus.getString( "tmp" );
				// Cleared again so the shared flag is 0 when this macro returns.
				blankFlag = 0;

			}
			return 1;
		}


		private int __mac110(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			int index = 0;
			int datei = 0;
			Object hash = null;
			double meldung = 0.0;
			Object hashwerte = null;
			
			String name = macroNames[ 110 ];

			settingsSection = "Settings";
			iniKey = "Backup";
			// Reads the "Backup" setting through macro 65 and passes a -1 up.
			if (__macros( 65, context, mode, retcode, data ) == -1) return -1;
			backupDir = confirmAnswer;
			blankFlag = 0;
			// A nonzero __isspace result replaces the answer with separator + "hotel-backup-demo";
			// otherwise the answer is kept as given.
			if (ebusmain.__isspace(backupDir) != 0) 
			{
				backupDir = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
				blankFlag = 1;
			}
			if (blankFlag != 0) 
			{
				backupDir = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
				blankFlag = 0;
			}
			return 1;
		}

}
