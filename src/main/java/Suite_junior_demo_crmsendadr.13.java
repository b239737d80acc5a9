/**
 * Macros 94 to 103 of crmsendadr. They share state through fields: __mac101 sets pictureDir,
 * __mac99 may set pageWidth and pageLength, __mac97 turns these into the picture box, and __mac98
 * prints into that box.
 */
public class Suite_junior_demo_crmsendadr extends EbusProg {

	private String pnull="";

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;
  	public EbusIndexFile I_ADRFIND;

	private long selectResult=0;
	private String selectHeader="";
	private long selectStart=0;
	private String filesDir="";
	private String configInputDevice="";
	private String configRegistryKey="";
	private String configValue="";
	private String errorText="";
	private long operationSuccess=0;
	private String documentPath="";
	private String docDir="";
	private String computerName="";
	private String performancePath="";
	private String firstText="";
	private String secondText="";
	private String thirdText="";
	private double leftOffset=0.0;
	private String machineName="";
	private long printOption=0;
	private long printSuccess=0;
	private long printState=0;
	private long oldPrinter=0;
	private long skipPrintDialog=0;
	private String searchMessage="";
	private double rightAdjust=0.0;
	private double leftShift=0.0;
	private double bottomAdjust=0.0;
	private double topShift=0.0;
	private double topOffset=0.0;
	private double pictureRight=0.0;
	private double pageLength=0.0;
	private double pictureBottom=0.0;
	private double pageWidth=0.0;
	private double pictureLeft=0.0;
	private double pictureTop=0.0;
	private String pictureDir="";
	private double rawPageWidth=0.0;
	private double widthScale=0.0;
	private double widthMargin=0.0;
	private double rawPageLength=0.0;
	private double lengthScale=0.0;
	private double lengthMargin=0.0;
	private long firstTextWidth=0;
	private long secondTextWidth=0;
	private long thirdTextWidth=0;
	private String baseDir="";
	private String componentsDir="";
	private String javaDir="";
	private String cashRegisterDir="";
	private String erhDatevDir="";
	private String shopDir="";
	private String eReservationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pdfDir="";
	private String meldeDir="";
	private String mailDir="";
	private String mimeDir="";
	private String sendDir="";
	private String textsDir="";
	private String animationDir="";
	private String offerDir="";
	private String soundDir="";
	private String homepageDir="";
	private String mainErhFolder="";
	private String liveresImgDir="";
	private String printerTypesDir="";
	private String archiveDir="";
	private String datevDir="";
	private String consultantDir="";
	private String userDir="";
	private String tseDir="";
	private String crmDir="";
	private String customerLoyaltyDir="";
	private String offerDesignDir="";
	private String appBaseDir="";
	private String projectDir="";

	public EbusSubProg ebusSubProg = null;
	private String e_progname =  "crmsendadr";

	private int __mac94(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int menuItem = 0;
		int bapOk = 0;
		Object tmp_menu_vector = null;
		double tmpValue = 0.0;
		Object attTk = null;
		String e_macname = macroNames[94];
		// printSuccess is reset on every call, so an early return at the version check leaves it
		// at 0.
		printSuccess = 0;
		if ( mainprog.silentPrint==0 )
		{
			double version = mainprog.version;
			if ( version==0.0 )
			{
				mainprog.silentPrint = 0;
			}
			else if ( version==124992.0 )
			{
				mainprog.silentPrint = 1;
			}
			else if ( version==70448.0 )
			{
				mainprog.silentPrint = 0;
				mainprog.printPreview = 0;
				mainprog.lastCryptPath = "";
				printState = 0;
			}
			else
			{
				// The assignment sets gotoMaske to 0, and the comparison then always holds. Any
				// version value other than the three listed therefore ends the macro here with 1,
				// and nothing is printed.
				if ( ( retcode.gotoMaske = 0 ) == 0 )
				{
					return 1;
				}
			}
		}
		if ( mainprog.printPreview==0.0 )
		{
			if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
			{
				ebusmain.__printcmd ( 9, this, "0" );
				ebusmain.__printcmd ( 0, this, "" );
				printSuccess = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 0 );
				printOption = 0;
			}
		}
		else
		{
			// The preview window title is taken from computerName.
			ebusmain.eb_preview_title = computerName;
			if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
			{
				// oldPrinter is cleared once used, so this branch runs for one call only until
				// something sets it to 1 again.
				if ( oldPrinter==1 )
				{
					ebusmain.__printcmd ( 9, this, "0" );
					ebusmain.__printcmd ( 0, this, "" );
					printSuccess = ebusmain.__show_lprecorder_file ( 0, ebusmain.eb_lp_recorder_file, 0 );
					oldPrinter = 0;
					// In this branch the mapping is the reverse of the branch below: a result of 0
					// sets printOption to 1, and any other result sets it to 0.
					if ( printSuccess==0.0 )
					{
						printOption = 1;
					}
					else
					{
						printOption = 0;
					}
				}
				else
				{
					ebusmain.__printcmd ( 9, this, "0" );
					// The third argument is 1 only when neither silentPrint nor skipPrintDialog is
					// set.
					if ( mainprog.silentPrint!=0 )
					{
						printSuccess = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 0 );
					}
					else if ( skipPrintDialog!=0 )
					{
						printSuccess = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 0 );
					}
					else
					{
						printSuccess = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 1 );
					}
					// Here only a result of exactly 1 sets printOption to 1; 0 and every other
					// value give 0.
					double result = printSuccess;
					if ( result==0.0 )
					{
						printOption = 0;
					}
					else if ( result==1.0 )
					{
						printOption = 1;
					}
					else
					{
						printOption = 0;
					}
				}
			}
		}
		return 1;
	}

	private int __mac95(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int menuItem = 0;
		int bapOk = 0;
		Object tmp_menu_vector = null;
		double tmpValue = 0.0;
		Object attTk = null;
		String e_macname = macroNames[95];
		ebusmain.__initialize(203,0);
	  	// The read is keyed by field 29, copied from I_HOTEL field 1. Fields 1 and 5 are cleared
	  	// first, so no value from an earlier read carries into this one.
	  	I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
	  	I_ADRFIND.set(1,(long)0);
	  	I_ADRFIND.set(5,"");
	 	I_ADRFIND.read(1,1,0,1,masknr,data);
	  	searchMessage = ebusmain.__str ( 0, mainprog.foundCount ) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") + mainprog.searchTerm + ebus.getString("]   Bitte auswählen ...");	
		selectHeader = ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");	
		// Macro 40 runs after searchMessage and selectHeader are set and before the selection
		// window is sized to 20 by 100.
		if ( __macros ( 40, mode, masknr, retcode, data ) == -1 ) return -1; 		
		ebusmain.select_ymax=20.0;
		ebusmain.select_xmax=100.0;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		// the selection result is checked with an offset of 999: a result of -999 leaves the mask
		int selectCode;
		// Example: a raw __sel result of 5 gives selectCode 1004 and selectResult 5; a raw result
		// of -999 gives selectCode 0.
		selectResult = ( selectCode = 999 + ebusmain.__sel(ebus,ebusmain, this,e_progname, ebusSubProg.id , masknr ,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,203,I_ADRFIND,0,4,searchMessage,selectHeader,(int)selectStart,"",pnull,1,0,0,0,"3,0;4,0;6,0;7,0;8,0;9,0;10,0;27,0") ) - 999;
		// On leaving, -1 is returned; the __macros calls in this class pass -1 straight back to
		// their own caller.
		if ( selectCode==0 ) 		
		{ 			
			retcode.gotoMaske = 1; 			
			retcode.masknr = -1; 			
			return -1; 		
		}
		int selectEnd = 0;
	 	return 1; 

	} 

	private int __mac96(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int menuItem = 0;
		int bapOk = 0;
		Object tmp_menu_vector = null;
		double tmpValue = 0.0;
		Object attTk = null;
		String e_macname = macroNames[96];
		documentPath = EbusStatic.__noblank ( 0, documentPath );
		documentPath = EbusStatic.__noblank ( 1, documentPath );
		mainprog.documentFile = documentPath;
		mainprog.documentFile = EbusStatic.__noblank ( 0, mainprog.documentFile );
		mainprog.documentFile = EbusStatic.__noblank ( 1, mainprog.documentFile );
		if ( EbusStatic.__file_exists ( mainprog.documentFile ) == 0 )
		{
			mainprog.errorFlag = 1;
			if ( ebusmain.__errmes ( mode, 1, masknr, mainprog.documentFile + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.") ) == -1 ) return -1;
			// Same pattern: gotoMaske is cleared and the macro always returns 1 here. A missing
			// file never reaches __show_document, and errorFlag stays 1.
			if ( ( retcode.gotoMaske = 0 ) == 0 ) return 1;
		}
		selectResult = ebusmain.__show_document ( mainprog.documentFile, ebus.getString("_blank"), 0, pnull ).i1;
		// Macro 110 runs only after the document was handed to __show_document.
		if ( __macros ( 110, mode, masknr, retcode, data ) == -1 ) return -1;
		return 1;
	}

	private int __mac97(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int menuItem = 0;
		int bapOk = 0;
		Object tmp_menu_vector = null;
		double tmpValue = 0.0;
		Object attTk = null;
		String e_macname = macroNames[97];
		rightAdjust = -3.0;
		leftShift = -leftOffset;
		bottomAdjust = 0.0;
		topShift = -topOffset;
		// The horizontal edge is derived from pageLength and the vertical one from pageWidth.
		// I_HOTEL fields 144 to 147 add a correction per edge. Example: pageLength 80 and field
		// 147 of 0.5 give pictureRight 80 - 3 + 0.5 = 77.5.
		pictureRight = pageLength + rightAdjust + (Double) I_HOTEL.value(147);
		pictureBottom = pageWidth + bottomAdjust + (Double) I_HOTEL.value(146);
		// Example: leftOffset 2 and field 145 of 0.5 give leftShift -2 and pictureLeft (1 + 2 +
		// 0.5) * -1 = -3.5. Left and top stay negative unless the field values are below -1 minus
		// the offset.
		pictureLeft = ( 1.0 - leftShift + (Double) I_HOTEL.value(145) ) * -1.0;
		pictureTop = ( 1.0 - topShift + (Double) I_HOTEL.value(144) ) * -1.0;
		return 1;
	}

	private int __mac98(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int menuItem = 0;
		int bapOk = 0;
		Object tmp_menu_vector = null;
		double tmpValue = 0.0;
		Object attTk = null;
		String e_macname = macroNames[98];
		// Any page number up to 1 uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and
		// fall back to hotel-page-1.gif. If neither exists on a later page, errorText is left
		// unchanged.
		if ( ebusmain.eb_page<=1 )
		{
			if ( EbusStatic.__file_exists ( pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") ) != 0 )
			{
				selectResult = ebusmain.__lprint_picture ( pictureLeft, pictureTop, pictureRight, pictureBottom, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") );
				// A nonzero result counts as failure. The message goes to stdout only when
				// debugLevel is nonzero; otherwise it is kept only in errorText.
				if ( selectResult!=0 )
				{
					errorText = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
					if ( mainprog.debugLevel!=0.0 )
					{
						ebus.__stdout ( errorText );
					}
				}
			}
			else
			{
				errorText = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
				if ( mainprog.debugLevel!=0.0 )
				{
					ebus.__stdout ( errorText );
				}
			}
		}
		else if ( EbusStatic.__file_exists ( pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif") ) != 0 )
		{
			selectResult = ebusmain.__lprint_picture ( pictureLeft, pictureTop, pictureRight, pictureBottom, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif") );
			if ( selectResult!=0 )
			{
				errorText = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
				if ( mainprog.debugLevel!=0.0 )
				{
					ebus.__stdout ( errorText );
				}
			}
		}
		else if ( EbusStatic.__file_exists ( pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") ) != 0 )
		{
			selectResult = ebusmain.__lprint_picture ( pictureLeft, pictureTop, pictureRight, pictureBottom, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") );
			if ( selectResult!=0 )
			{
				errorText = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
				if ( mainprog.debugLevel!=0.0 )
				{
					ebus.__stdout ( errorText );
				}
			}
		}
		return 1;
	}

	private int __mac99(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int menuItem = 0;
		int bapOk = 0;
		Object tmp_menu_vector = null;
		double tmpValue = 0.0;
		Object attTk = null;
		String e_macname = macroNames[99];
		// Runs only when output goes to PDF and field 148 matches "J". Otherwise pageWidth and
		// pageLength keep their earlier values, and __mac97 uses those.
		if ( ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl ( I_HOTEL.get_feldwert ( 148 ), 4, ebus.getString("J") ) )
		{
			rawPageWidth = ebusmain.__get_pageheight_width ( 2, 2 );
			// 100 units are taken off each side before scaling. Example: raw width 2200 and
			// e_rep_br 100 give widthScale (2200 - 200) / 100 = 20, widthMargin 100 / 20 = 5, and
			// pageWidth round(100 + 2 * 5) = 110.
			widthScale = ( rawPageWidth - 100.0 - 100.0 ) / ebusmain.e_rep_br;
			widthMargin = 100.0 / widthScale;
			rawPageLength = ebusmain.__get_pageheight_width ( 1, 2 );
			lengthScale = ( rawPageLength - 100.0 - 100.0 ) / ebusmain.eb_rep_lg;
			lengthMargin = 100.0 / lengthScale;
			pageWidth = ebusmain.__ebround ( 0, ebusmain.e_rep_br + 2.0 * widthMargin );
			pageLength = ebusmain.__ebround ( 0, ebusmain.eb_rep_lg + 2.0 * lengthMargin );
			// The final width and length come from mode 5 of the same call and replace the rounded
			// values above.
			pageWidth = ebusmain.__get_pageheight_width ( 2, 5 );
			pageLength = ebusmain.__get_pageheight_width ( 1, 5 );
		}
		return 1;
	}

	private int __mac100(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int menuItem = 0;
		int bapOk = 0;
		Object tmp_menu_vector = null;
		double tmpValue = 0.0;
		Object attTk = null;
		String e_macname = macroNames[100];
		// Widths are measured with factor 0.9, and the long cast truncates any fraction toward
		// zero.
		firstTextWidth = (long) ebusmain.__f_len ( firstText, 0, 0.9 );
		secondTextWidth = (long) ebusmain.__f_len ( secondText, 0, 0.9 );
		thirdTextWidth = (long) ebusmain.__f_len ( thirdText, 0, 0.9 );
		return 1;
	}

	private int __mac101(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int menuItem = 0;
		int bapOk = 0;
		Object tmp_menu_vector = null;
		double tmpValue = 0.0;
		Object attTk = null;
		String e_macname = macroNames[101];
		configInputDevice = "Settings";
		configRegistryKey = "Path";
		// configInputDevice and configRegistryKey are set before macro 59 runs, and its answer is
		// taken from configValue.
		if ( __macros ( 59, mode, masknr, retcode, data ) == -1 ) return -1;
		baseDir = configValue;
		operationSuccess = 0;
		// A blank setting selects the fallback tree, and operationSuccess 1 routes to the fallback
		// branch below. A set path has its forward slashes turned into the platform separator.
		if ( ebusmain.__isspace ( baseDir ) != 0 )
		{
			baseDir = ebusmain.e_file_separator + "hotel-Demo";
			operationSuccess = 1;
		}
		else
		{
			baseDir = EbusStatic.replace ( baseDir, "/", ebusmain.e_file_separator, 0 );
		}
		if ( operationSuccess==0.0 )
		{
			componentsDir = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			filesDir = baseDir + ebusmain.e_file_separator + "files";
			erhDatevDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			shopDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eReservationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir + ebusmain.e_file_separator + "doc";
			initDir = baseDir + ebusmain.e_file_separator + "init";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			pictureDir = baseDir + ebusmain.e_file_separator + "picture";
			pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
			meldeDir = baseDir + ebusmain.e_file_separator + "melde";
			mailDir = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textsDir = baseDir + ebusmain.e_file_separator + "texte";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			offerDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			mainErhFolder = baseDir + ebusmain.e_file_separator + "erh";
			liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			printerTypesDir = baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir = baseDir + ebusmain.e_file_separator + "user";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			customerLoyaltyDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// Fallback paths are built directly on "hotel-demo", not on baseDir.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			erhDatevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			shopDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eReservationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			mainErhFolder = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			printerTypesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	private int __mac102(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int menuItem = 0;
		int bapOk = 0;
		Object tmp_menu_vector = null;
		double tmpValue = 0.0;
		Object attTk = null;
		String e_macname = macroNames[102];
		configInputDevice = "Settings";
		configRegistryKey = "User";
		if ( __macros ( 59, mode, masknr, retcode, data ) == -1 ) return -1;
		appBaseDir = configValue;
		operationSuccess = 0;
		if ( ebusmain.__isspace ( appBaseDir ) != 0 )
		{
			appBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			operationSuccess = 1;
		}
		// operationSuccess is 1 only when the "User" setting was blank.
		if ( operationSuccess==0.0 )
		{
			machineName = appBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			performancePath = appBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			machineName = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			performancePath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// The flag is cleared so its value does not carry over to the next macro that sets or
			// reads it.
			operationSuccess = 0;
		}
		return 1;
	}

	private int __mac103(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int menuItem = 0;
		int bapOk = 0;
		Object tmp_menu_vector = null;
		double tmpValue = 0.0;
		Object attTk = null;
		String e_macname = macroNames[103];
		configInputDevice = "Settings";
		configRegistryKey = "Backup";
		if ( __macros ( 59, mode, masknr, retcode, data ) == -1 ) return -1;
		projectDir = configValue;
		operationSuccess = 0;
		if ( ebusmain.__isspace ( projectDir ) != 0 )
		{
			projectDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			operationSuccess = 1;
		}
		// This holds only after the blank fallback above, which already set the same path;
		// operationSuccess is then cleared.
		if ( operationSuccess!=0.0 )
		{
			projectDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			operationSuccess = 0;
		}
		return 1;
	}

}
