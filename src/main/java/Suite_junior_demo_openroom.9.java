public class Suite_junior_demo_openroom extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private long resultCode = 0L;
	private String pict_gif_jpg = "";
	private String pformat = "";
	private double pformatValue = 0.0;
	private String pnam = "";
	private long useReportGrid = 0L;
	private double marginX = 0.0;
	private double marginY = 0.0;
	private double fontStyle = 0.0;
	private String fonttxt = "";
	private String tel_std = "";
	private String tel_priv = "";
	private String tel_gesch = "";
	private double gridWidth = 0.0;
	private String keyfilepath = "";
	private double gridLength = 0.0;
	private double heightCorrection = 0.0;
	private double offsetX = 0.0;
	private double widthCorrection = 0.0;
	private double offsetY = 0.0;
	private double pictureHeight = 0.0;
	private double pageLength = 0.0;
	private double pictureWidth = 0.0;
	private double pageWidth = 0.0;
	private double pictureX = 0.0;
	private double pictureY = 0.0;
	private String rastpath = "";
	private double pageWidthPoints = 0.0;
	private double pointsPerColumn = 0.0;
	private double marginColumns = 0.0;
	private double pageLengthPoints = 0.0;
	private double pointsPerLine = 0.0;
	private double marginLines = 0.0;
	private long tel_std_len = 0L;
	private long tel_priv_len = 0L;
	private long tel_gesch_len = 0L;
	private String key = "";
	private String schalt = "";
	private String alg = "";

	private int einstellung(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		String macroName = macroNames[81];
		//Druckformat einstellen
		fonttxt = I_SEITEN001.get_feldwert (12);
		fontStyle = (double) ((Long) I_SEITEN001.value( 14)).longValue ();
		mainprog.fontSize = (Double) I_SEITEN001.value( 13);
		pformat = I_SEITEN001.get_feldwert (15);
		pformatValue = (double) ((Long) I_SEITEN001.value( 16)).longValue ();
		fonttxt = EbusStatic.__noblank (0, fonttxt);
		fonttxt = EbusStatic.__noblank (1, fonttxt);
		pformat = EbusStatic.__noblank (0, pformat);
		pformat = EbusStatic.__noblank (1, pformat);
		// A stored font size of 0 falls back to 11, and a blank font name falls back to Arial.
		if (mainprog.fontSize == 0.0) mainprog.fontSize = 11.0;
		if (ebusmain.__isspace (fonttxt) != 0){
		fonttxt = ebus.getString ("Arial");
		}
		ebusmain.__setSwitch ( maskNr, this, 159, 1);

		// Field 11 at 0 selects orientation 1 with a 65 x 80 grid. Any other value selects
		// orientation 2 with a 40 x 130 grid.
		if (((Long) I_SEITEN001.value( 11)).longValue () == 0) {
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd( 10, this, pnull);
			if ( ebusmain.eb_lprint_to_pdf != 0) {
				if ( useReportGrid != 0) {
					gridLength =  65;
					gridWidth =  80;
				}
				else {
					gridLength=  65;
					gridWidth=  80;
				}
			}
			else {
				// Without PDF output, the report grid takes its length from the page height while
				// the width stays fixed.
				if ( useReportGrid != 0) {
					gridLength = ebusmain.__get_pageheight_width( 1, 5);
					gridWidth = 80;
				}
				else {
					gridLength =  65;
					gridWidth =  80;
				}
			}
		}
		else {
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd( 10, this, pnull);
			if ( ebusmain.eb_lprint_to_pdf != 0) {
				if ( useReportGrid != 0) {
					gridLength =  40;
					gridWidth =  130;
				}
				else {
					gridLength=  40;
					gridWidth=  130;
				}
			}
			else {
				if ( useReportGrid != 0) {
					gridLength = ebusmain.__get_pageheight_width( 1, 5);
					gridWidth = 130;
				}
				else {
					gridLength =  40;
					gridWidth =  130;
				}
			}
		}
		return 1;
	} 

//Drucken

	private int drucken(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		String macroName = macroNames[82];
		//Daten vorbereiten
		if (__macros( 99, maskNr, fieldNr, retcode, macroData_) == -1) return -1;
		//Drucken
		if (__macros( 100, maskNr, fieldNr, retcode, macroData_) == -1) return -1;
		return 1;
	} 

//Drucken eb_lprint

	private int lprintGrid(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		String macroName = macroNames[83];
		//Drucken Raster
		ebusmain.__setSwitch ( maskNr, this, 159, 1);
		// The grid is set only for non-PDF printing. A report length of 0 defaults to 65 lines.
		if ( ebusmain.eb_lprint_to_pdf == 0) {
			if ( useReportGrid != 0) {
				if ( ebusmain.eb_rep_lg == 0) {
					ebusmain.eb_rep_lg =  65;
					ebusmain.eb_rep_lg =  65;
				}
				ebusmain.__lpgridsetting( ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			}
			else {
				ebusmain.__lpgridsetting(( int)  gridLength, ( int)  gridWidth);
			}
		}
		return 1;
	} 

//Bericht

	private int bericht(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		String macroName = macroNames[84];
		//Datei noblank
		pnam = EbusStatic.__noblank (0, pnam);
		pnam = EbusStatic.__noblank (1, pnam);
		mainprog.documentPath =  pnam;
		mainprog.documentPath = EbusStatic.__noblank (0, mainprog.documentPath);
		mainprog.documentPath = EbusStatic.__noblank (1, mainprog.documentPath);
		// A missing document sets errorcode 1 and returns 1 after the message, skipping both the
		// display and the reset macro 101.
		if (EbusStatic.__file_exists ( mainprog.documentPath) == 0) {
			mainprog.errorcode = 1;
			if (ebusmain.__errmes( maskNr, 1, fieldNr,  mainprog.documentPath +
					ebus.getString (" ist nicht vorhanden.") +
					ebusmain.e_linefeed +
					ebus.getString ("Vorgang wird abgebrochen.")) == -1) return -1;

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) return 1;
		}
		resultCode = ebusmain.__show_document( mainprog.documentPath, ebus.getString ("_blank"), 0, pnull).i1;
		//Reset
		if (__macros( 101, maskNr, fieldNr, retcode, macroData_) == -1) return -1;
		return 1;
	} 

//Rastergraphik

	private int grafikRaster(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		String macroName = macroNames[85];
		//Graphik Raster
		heightCorrection = -3;
		offsetX = -marginX;
		widthCorrection = 0;
		offsetY = -marginY;
		// Uses pageLength and pageWidth as last set by lprintSetting; before that they are 0. For
		// example, pageLength 70 and field 147 at 0.5 give 70 - 3 + 0.5 = 67.5.
		pictureHeight = pageLength + heightCorrection + (Double) I_HOTEL.value( 147);
		pictureWidth = pageWidth + widthCorrection + (Double) I_HOTEL.value( 146);
		// Margins are negated, so the picture starts left of the margin. For example, marginX 2
		// and field 145 at 0.5 give -(1 + 2 + 0.5) = -3.5.
		pictureX = (1 - offsetX + (Double) I_HOTEL.value( 145)) * -1;
		pictureY = (1 - offsetY + (Double) I_HOTEL.value( 144)) * -1;
		return 1;
	} 

//Hintergrundbild je Seite drucken

	private int grafikPicture(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		String macroName = macroNames[86];
		//Seite 1: hotel-page-1.gif, Folgeseiten: hotel-page-2.gif, sonst hotel-page-1.gif
		if (ebusmain.eb_page <= 1) {
			if (EbusStatic.__file_exists( rastpath +
					ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif")) != 0) {
				resultCode = ebusmain.__lprint_picture( pictureX, pictureY, pictureHeight, pictureWidth, 1,  rastpath + 
						ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif"));
				// A nonzero result from __lprint_picture means the print failed. The error text
				// reaches stdout only in debug mode.
				if ( resultCode != 0) {
					pict_gif_jpg = ebus.getString ("Lprint Picture hotel-page-1.gif: ") +
							ebusmain.okMap_getErrortext ();
					if (mainprog.debugMode != 0) {
						ebus.__stdout( pict_gif_jpg);
					}
				}
			}
			else {
				pict_gif_jpg = ebus.getString ("Imagedatei nicht vorhanden: ") +
						rastpath + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif");
				if (mainprog.debugMode != 0) {
					ebus.__stdout( pict_gif_jpg);
				}
			}
		}
		else {
			if (EbusStatic.__file_exists( rastpath +
					ebusmain.e_file_separator + ebus.getString ("hotel-page-2.gif")) != 0) {
				resultCode = ebusmain.__lprint_picture( pictureX, pictureY, pictureHeight, pictureWidth, 1,  rastpath + 
						ebusmain.e_file_separator + ebus.getString ("hotel-page-2.gif"));
				if ( resultCode != 0) {
					pict_gif_jpg = ebus.getString ("Lprint Picture hotel-page-2.gif : ") +
							ebusmain.okMap_getErrortext ();
					if (mainprog.debugMode != 0) {
						ebus.__stdout( pict_gif_jpg);
					}
				}
			}
			else {
				if (EbusStatic.__file_exists( rastpath +
						ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif")) != 0) {
					resultCode = ebusmain.__lprint_picture( pictureX, pictureY, pictureHeight, pictureWidth, 1,  rastpath + 
							ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif"));
					if ( resultCode != 0) {
						pict_gif_jpg = ebus.getString ("Lprint Picture hotel-page-1.gif : ") +
								ebusmain.okMap_getErrortext ();
						if (mainprog.debugMode != 0) {
							ebus.__stdout( pict_gif_jpg);
						}
					}
				}
			}
		}
		return 1;
	} 

//EbusFunctions vorbelegen

	private int lprintSetting(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		String macroName = macroNames[87];
		//EbusFunctions vorbelegen
		if ( ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl( I_HOTEL.get_feldwert (148), 4, ebus.getString ("J"))) {
				pageWidthPoints = ebusmain.__get_pageheight_width( 2, 2);
				// The page is measured in points with a 100-point margin on each side, spread over
				// e_rep_br columns. For example, 595 points and 130 columns give (595 - 200) / 130
				// ≈ 3.04 points per column, so the margin is 100 / 3.04 ≈ 32.9 columns.
				pointsPerColumn = (pageWidthPoints - 100 - 100) / ebusmain.e_rep_br;
				marginColumns = 100 / pointsPerColumn;
				pageLengthPoints = ebusmain.__get_pageheight_width( 1, 2);
				pointsPerLine = (pageLengthPoints - 100 - 100) / ebusmain.eb_rep_lg;
				marginLines = 100 / pointsPerLine;
				pageWidth = ebusmain.__ebround( 0, ebusmain.e_rep_br + 2 * marginColumns);
				pageLength = ebusmain.__ebround( 0, ebusmain.eb_rep_lg + 2 * marginLines);
				pageWidth = ebusmain.__get_pageheight_width( 2, 5);
				pageLength = ebusmain.__get_pageheight_width( 1, 5);
			}
		}
		return 1;
	} 

//Word calc vorbelegen

	private int wordCalc(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		String macroName = macroNames[88];
		//Word calc
		tel_std_len = (long) ebusmain.__f_len( tel_std, 0, 0.9);
		tel_priv_len = (long) ebusmain.__f_len( tel_priv, 0, 0.9);
		tel_gesch_len = (long) ebusmain.__f_len( tel_gesch, 0, 0.9);
		return 1;
	} 

//Signatur decrypt

	private int signaturDecrypt(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		String macroName = macroNames[89];
		//Lokale Datei Schlüssel an Signaturerstellung weiter reichen!
		keyfilepath = EbusStatic.__get_progpath (ebusmain,
				ebusmain.mainclass.getProtectionDomain ().getCodeSource ().getLocation ().getPath ()) +
				ebusmain.e_file_separator + ebus.getString ("school.dat");
		mainprog.errorcode = 0;
		// The password is cleared first, so every early return leaves it empty. It is set only
		// after a key is found.
		mainprog.pswd = "";
		ebusmain.eb_filemode = 0;
		// The key file is opened in mode "r" with 512-byte records. eb_filemode is 0 only while it
		// is open and goes back to 1 before each return below, except after the blank-key check.
		ebusmain.__ebopen( 1, keyfilepath, "r", 512L);
		if (ebusmain.okMap_getOk1 () != 0) {
			if (ebusmain.__errmes( maskNr, 1, fieldNr, ebus.getString ("Crypt - Datei nicht gefunden.")) == -1) return -1;

			mainprog.errorcode = 1;
			ebusmain.eb_filemode = 1;

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) return 1;
		}
		//Satzpuffer (512 Bytes) auf Feld 538, den Schlüssel, legen
		ebusmain.__field( 1, 512,  538, this);
		ebusmain.__get( 1,  1L);
		if (ebusmain.okMap_getOk1 () != 0) {
			ebusmain.__mess( maskNr, 0, fieldNr, ebus.getString ("Fehler: Get Decrypt"));
			mainprog.errorcode = 1;
			ebusmain.eb_filemode = 1;

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose( 1);
		if (ebusmain.okMap_getOk1 () != 0) {
			mainprog.errorcode = 1;
			ebusmain.__mess( maskNr, 0, fieldNr, ebus.getString ("Fehler: Close Decrypt"));
			mainprog.errorcode = 1;
			ebusmain.eb_filemode = 1;

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace( key) != 0) {
			ebusmain.__mess( maskNr, 0, fieldNr, ebus.getString ("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorcode = 1;
			ebusmain.eb_filemode = 1;

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) return 1;
		}
		key = EbusStatic.__noblank (0, key);
		key = EbusStatic.__noblank (1, key);
		// The key is checked twice. Errorcode 1 means no key was read, and errorcode 2 means it
		// held only blanks once trimmed.
		if (ebusmain.__isspace( key) != 0) {
			ebusmain.__mess( maskNr, 0, fieldNr, ebus.getString ("Leer"));
			mainprog.errorcode = 2;

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) return 1;
		}
		mainprog.pswd = EbusStatic.decrypt( ebus,  schalt,  alg,  key, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	} 
}
