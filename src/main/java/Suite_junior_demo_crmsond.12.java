/**
 * Print-layout macros for the hotel page setup. Each macro returns 1 to continue and -1 to stop; a
 * caller that sees -1 from __macros returns -1 at once, so an abort travels up the whole chain.
 */
public class Suite_junior_demo_crmsond extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private String messageText = "";
	private String pageName = "";
	private long pictureResult = 0L;
	private long selectState = 0L;
	private String pageMedia = "";
	private double paperBoxNumber = 0.0;
	private long usePrinterPageSize = 0L;
	private double leftMargin = 0.0;
	private double topMargin = 0.0;
	private double fontStyle = 0.0;
	private String fontName = "";
	private String firstLabel = "";
	private String secondLabel = "";
	private String thirdLabel = "";
	private double gridWidth = 0.0;
	private String jobName = "";
	private double gridHeight = 0.0;
	private double heightOffset = 0.0;
	private double xOffset = 0.0;
	private double widthOffset = 0.0;
	private double yOffset = 0.0;
	private double pictureHeight = 0.0;
	private double pageHeight = 0.0;
	private double pictureWidth = 0.0;
	private double pageWidth = 0.0;
	private double pictureX = 0.0;
	private double pictureY = 0.0;
	private String imageDirectory = "";
	private double pdfPageWidth = 0.0;
	private double widthScale = 0.0;
	private double widthMargin = 0.0;
	private double pdfPageHeight = 0.0;
	private double heightScale = 0.0;
	private double heightMargin = 0.0;
	private long firstLabelLength = 0L;
	private long secondLabelLength = 0L;
	private long thirdLabelLength = 0L;

// Initialize / select page setup
private int selectPageSetup(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	String macroName= macroNames[87];
	{

		// Reset on every run. It is set to 1 only when a lookup fails and a default record is
		// written. The blank-name path also writes a default but leaves it at 0.
		mainprog.defaultPageSetupCreated= 0L;

		// A blank page name falls back to the "Default" name, and that record is created without
		// any lookup.
		if (ebusmain.__isspace(pageName)!=0) {
			pageName= ebus.getString("Default");

			if (__macros(88,mode,recordNo,retcode,data)==-1) return -1; // create page setup
		}
		else {
		    ebusmain.__initialize(200,0);
			// The first lookup uses an empty page name. If it reports not-ok, a default record is
			// created under pageName and the named lookup below is skipped.
			I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
			I_SEITEN001.set(2,ebusmain.__get_computername());
			I_SEITEN001.set(3,"");
			I_SEITEN001.read(1,1,0,1,recordNo,data);
			// A non-zero result is treated as "record not found".
			if (ebusmain.okMap_getOk1()!=0) {

				if (__macros(88,mode,recordNo,retcode,data)==-1) return -1; // create page setup

				mainprog.defaultPageSetupCreated= 1L;
			}
			else {

				I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,pageName);
				I_SEITEN001.read(0,1,0,1,recordNo,data);
				if (ebusmain.okMap_getOk1()!=0) {

					messageText= ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName + ebus.getString(" nicht vorhanden!");

					if (ebusmain.__errmes(mode,1,recordNo,messageText+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;

					if (__macros(88,mode,recordNo,retcode,data)==-1) return -1; // create page setup

					mainprog.defaultPageSetupCreated= 1L;
				}

				// These casts require fields 4–11, 14 and 16 to hold Long and field 13 to hold
				// Double. Any other type throws ClassCastException.
				messageText= ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0,((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1,((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;

			}
		}

		int lJobStep=0;

		fontName= I_SEITEN001.get_feldwert(12);

		fontName= EbusStatic.__noblank(0,fontName);

		fontName= EbusStatic.__noblank(1,fontName);

		// Example: " Übersicht Größe " becomes "UEbersicht Groesse". It is trimmed, each umlaut
		// and ß is written out, then trimmed again.
		jobName= pageName;

		jobName= EbusStatic.__noblank(0,jobName);

		jobName= EbusStatic.__noblank(1,jobName);

		// replace umlauts in the job name
		if (ebusmain.__inst(1,jobName,ebus.getString("\u00fc")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00fc"),ebus.getString("ue"),0);

		}

		if (ebusmain.__inst(1,jobName,ebus.getString("\u00f6")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00f6"),ebus.getString("oe"),0);

		}

		if (ebusmain.__inst(1,jobName,ebus.getString("\u00e4")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00e4"),ebus.getString("ae"),0);

		}

		if (ebusmain.__inst(1,jobName,ebus.getString("\u00dc")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00dc"),ebus.getString("UE"),0);

		}

		if (ebusmain.__inst(1,jobName,ebus.getString("\u00d6")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00d6"),ebus.getString("OE"),0);

		}

		if (ebusmain.__inst(1,jobName,ebus.getString("\u00c4")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00c4"),ebus.getString("AE"),0);

		}

		if (ebusmain.__inst(1,jobName,ebus.getString("\u00df")) != 0) {
			jobName= EbusStatic.replace(jobName,ebus.getString("\u00df"),ebus.getString("ss"),0);

		}


		jobName= EbusStatic.__noblank(1,jobName);

		jobName= EbusStatic.__noblank(0,jobName);

		// The cleaned name is handed to the print job through ebusmain.
		ebusmain.jobName= jobName;

		return 1;
	}
}

// Create page setup
private int createPageSetup(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	String macroName= macroNames[88];
	{

		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,pageName);
		I_SEITEN001.read(0,1,0,1,recordNo,data);

		// The key is set again after the read so the write goes to this company, computer and page
		// name, whatever the read left in the buffer.
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,pageName);
		// Orientation field 0 is the value setPage maps to eb_lp_orientation 1 and a 65 x 80 grid.
		I_SEITEN001.set(11,0L);

		// Fields 4 and 5 are the ones the READ message labels page length and width.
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

		I_SEITEN001.write(1,recordNo,data);
		return 1;
	}
}

// Set page
private int setPage(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	String macroName= macroNames[89];
	{

		fontName= I_SEITEN001.get_feldwert(12);

		fontStyle= ((Long) I_SEITEN001.value(14)).longValue();

		// A stored size of 0.0 is replaced by 11.0 below; field 13 must hold a Double.
		mainprog.fontSize= (Double) I_SEITEN001.value(13);

		pageMedia= I_SEITEN001.get_feldwert(15);


		paperBoxNumber= ((Long) I_SEITEN001.value(16)).longValue();

		fontName= EbusStatic.__noblank(0,fontName);

		fontName= EbusStatic.__noblank(1,fontName);


		pageMedia= EbusStatic.__noblank(0,pageMedia);

		pageMedia= EbusStatic.__noblank(1,pageMedia);

		if (mainprog.fontSize==0.0) {
			mainprog.fontSize= 11.0;
		}

		// A blank font field falls back to Arial.
		if (ebusmain.__isspace(fontName)!=0) {
			fontName= ebus.getString("Arial");
		}

		ebusmain.__setSwitch(mode,this,159,1);

		// Field 11 equal to 0 gives orientation 1 and a 65 x 80 grid. Any other value gives
		// orientation 2 and a 40 x 130 grid. Keep each orientation assignment ahead of
		// __printcmd(10, ...).
		if (((Long) I_SEITEN001.value(11)).longValue()==0L) {
			ebusmain.eb_lp_orientation= 1;

			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf!=0) {
				if (usePrinterPageSize!=0L) {

					gridHeight= 65.0;


					gridWidth= 80.0;
				}
				else {

					gridHeight= 65.0;


					gridWidth= 80.0;
				}
			}
			else {
				// Only printer output with usePrinterPageSize set takes the grid height from the
				// printer. PDF output always uses the fixed height.
				if (usePrinterPageSize!=0L) {

					gridHeight= ebusmain.__get_pageheight_width(1,5);


					gridWidth= 80.0;
				}
				else {

					gridHeight= 65.0;


					gridWidth= 80.0;
				}
			}
		}
		else {

			ebusmain.eb_lp_orientation= 2;



			ebusmain.__printcmd(10,this,pnull);


			if (ebusmain.eb_lprint_to_pdf!=0) {
				if (usePrinterPageSize!=0L) {

					gridHeight= 40.0;


					gridWidth= 130.0;
				}
				else {

					gridHeight= 40.0;


					gridWidth= 130.0;
				}
			}
			else {
				if (usePrinterPageSize!=0L) {

					gridHeight= ebusmain.__get_pageheight_width(1,5);


					gridWidth= 130.0;
				}
				else {

					gridHeight= 40.0;


					gridWidth= 130.0;
				}
			}
		}

		return 1;
	}
}

// Page setup
private int pageSetup(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	String macroName= macroNames[90];
	{

		// Macro 107 runs before 108, and 108 is skipped if 107 aborts.
		if (__macros(107,mode,recordNo,retcode,data)==-1) return -1;


		if (__macros(108,mode,recordNo,retcode,data)==-1) return -1;

		return 1;
	}
}

// Set the print grid
private int setupGrid(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	String macroName= macroNames[91];
	{

		// Depends on setPage having filled gridHeight and gridWidth. PDF output leaves the grid
		// untouched here.
		ebusmain.__setSwitch(mode,this,159,1);


		if (ebusmain.eb_lprint_to_pdf==0) {
			if (usePrinterPageSize!=0L) {
				// An unset report length of 0 is replaced by 65 before the grid is applied.
				if (ebusmain.eb_rep_lg==0) {
					ebusmain.eb_rep_lg= 65;
					ebusmain.eb_rep_lg= 65;
				}

				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
			}
			else {

				// The doubles are truncated, so 65.0 x 80.0 becomes 65 x 80.
				ebusmain.__lpgridsetting((int) gridHeight,(int) gridWidth);
			}
		}

		return 1;
	}
}

private int runGridSetup(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	String macroName= macroNames[92];
	{

		if (__macros(109,mode,recordNo,retcode,data)==-1) return -1;


		return 1;
	}
}

// Initialize selection variables
private int initSelectVariables(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	String macroName= macroNames[93];
	{

		selectState= 0L;


		ebusmain.eb_sel_fixcolumns= 0;

		ebusmain.eb_sela_selection= 2;

		ebusmain.eb_save_select= 0;

		ebusmain.eb_sela_row_height_header= addClientVar(80 ,1.2);

		ebusmain.eb_sela_font_height_header= addClientVar(81 ,0.9);

		ebusmain.eb_sela_font_height= addClientVar(39 ,0.9);

		ebusmain.eb_sel_column_reordering= -2;

		ebusmain.eb_selaedit_abort= 0;


		ebusmain.eb_save_select= 0;

		ebusmain.eb_sela_buttons= 1;

		ebusmain.eb_sel_zoom_type= 0;

		return 1;
	}
}

// Error check: ends the program when an error is pending
private int checkError(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	String macroName= macroNames[94];
	{

		// Sets the error flag and ends selection, exits, then returns -1 so every caller unwinds.
		if (mainprog.errorPending!=0L) {
			mainprog.__programerrorflag= 1L;

			retcode.endselect= 1;
			ebus.exit(0,0);
			return -1;
		}

		return 1;
	}
}

// Determine picture size and position
private int computePictureBounds(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	String macroName= macroNames[95];
	{

		heightOffset= -3.0;

		xOffset= -leftMargin;

		widthOffset= 0.0;

		yOffset= -topMargin;

		// Example: pageHeight 297, pageWidth 210, leftMargin 10, topMargin 5 and hotel fields
		// 144–147 all 0. This gives height 294, width 210, X -(1+10) = -11 and Y -(1+5) = -6.
		pictureHeight= pageHeight + heightOffset + (Double) I_HOTEL.value(147);


		pictureWidth= pageWidth + widthOffset + (Double) I_HOTEL.value(146);


		pictureX= (1.0 - xOffset + (Double) I_HOTEL.value(145)) * -1.0;


		pictureY= (1.0 - yOffset + (Double) I_HOTEL.value(144)) * -1.0;



		return 1;
	}
}

// Print picture
private int printPicture(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	String macroName= macroNames[96];
	{

		// Page 1 and below use hotel-page-1.gif. Later pages use hotel-page-2.gif and fall back to
		// page 1's image. A missing file or print error never stops printing; it is only written
		// to stdout when debugLevel is non-zero.
		if (ebusmain.eb_page<=1) {
			if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
				pictureResult= ebusmain.__lprint_picture(pictureX,pictureY,pictureHeight,pictureWidth,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
				if (pictureResult!=0L) {
					messageText= ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel!=0.0) ebus.__stdout(messageText);

				}
			}
			else {
				messageText= ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");

				if (mainprog.debugLevel!=0.0) ebus.__stdout(messageText);

			}
		}
		else {
			if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0) {
				pictureResult= ebusmain.__lprint_picture(pictureX,pictureY,pictureHeight,pictureWidth,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
				if (pictureResult!=0L) {
					messageText= ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel!=0.0) ebus.__stdout(messageText);

				}
			}
			else {
				if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
					pictureResult= ebusmain.__lprint_picture(pictureX,pictureY,pictureHeight,pictureWidth,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
					if (pictureResult!=0L) {
						messageText= ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();

						if (mainprog.debugLevel!=0.0) ebus.__stdout(messageText);

					}
				}
			}
		}

		return 1;
	}
}

// Get paper format for PDF output
private int readPdfPaperFormat(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	String macroName= macroNames[97];
	// Runs only for PDF output when hotel field 148 matches "J". Otherwise the page size fields
	// keep their earlier values.
	if (ebusmain.eb_lprint_to_pdf!=0&&ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {

		pdfPageWidth= ebusmain.__get_pageheight_width(2,2);


		// 100 is taken off each side. Example: page width 595 and e_rep_br 80 give (595-200)/80 =
		// 4.9375, so widthMargin is about 20.25 grid units. An e_rep_br or eb_rep_lg of 0 yields
		// Infinity or NaN.
		widthScale= (pdfPageWidth - 100.0 - 100.0)/ebusmain.e_rep_br;


		widthMargin= 100.0/widthScale;


		pdfPageHeight= ebusmain.__get_pageheight_width(1,2);

		heightScale= (pdfPageHeight - 100.0 - 100.0)/ebusmain.eb_rep_lg;


		heightMargin= 100.0/heightScale;

		pageWidth= ebusmain.__ebround(0,ebusmain.e_rep_br + 2.0*widthMargin);


		pageHeight= ebusmain.__ebround(0,ebusmain.eb_rep_lg + 2.0*heightMargin);


		pageWidth= ebusmain.__get_pageheight_width(2,5);


		pageHeight= ebusmain.__get_pageheight_width(1,5);

	}
	return 1;
}

// Measure string lengths
private int measureLabelLengths(int mode, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int lSubmac=0; int lSubmacNext=0; Object lIN= null;double lSel=0;Object lSubmacReturn=null;
	String macroName= macroNames[98];
	{

		// The measured width is truncated toward zero by the long cast.
		firstLabelLength= (long) ebusmain.__f_len(firstLabel,0,0.9);


		secondLabelLength= (long) ebusmain.__f_len(secondLabel,0,0.9);


		thirdLabelLength= (long) ebusmain.__f_len(thirdLabel,0,0.9);

		return 1;
	}
}

}
