/**
 * Subprogram of Suite_junior_demo. Its macros edit phone fields of I_HADR0, set up print output
 * and its preview, and place the hotel page image. Each macro returns -1 to abort the caller and 1
 * otherwise.
 */
public class Suite_junior_demo_firma extends EbusProg	{

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;

	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR0;

	private long selectResult = 0;
	private long windowDepth = 0;
	private String debugReport = "";
	private String profileSection = "";
	private String profileKey = "";
	private String cursorColorText = "";
	private String fileName = "";
	private String reportTitle2 = "";
	private String copyDirectory = "";
	private String hotelName = "";
	private String hotelStreet = "";
	private String cityLine = "";
	private double baseLines = 0.0;
	private long printFlag = 0;
	private String printerQueue = "";
	private String reportBaseName = "";
	private String paperMedian = "";
	private double paperBox = 0.0;
	private long previewResult = 0;
	private long previewFlag = 0;
	private long pendingPreviewFlag = 0;
	private long recorderFlag = 0;
	private String macroValue02 = "";
	private String macroValue12 = "";
	private double leftShift = 0.0;
	private double topShift = 0.0;
	private double rightShift = 0.0;
	private double bottomShift = 0.0;
	private double bottomOffset2 = 0.0;
	private double imageWidth = 0.0;
	private double imageHeightBase = 0.0;
	private double imageHeight = 0.0;
	private double imageWidthBase = 0.0;
	private double imageX = 0.0;
	private double imageY = 0.0;
	private String imageDirectory = "";
	private double pageHeightRaw = 0.0;
	private double heightStep = 0.0;
	private double heightUnit = 0.0;
	private double pageWidthRaw = 0.0;
	private double widthStep = 0.0;
	private double widthUnit = 0.0;
	private long textLength1 = 0;
	private long textLength2 = 0;
	private long textLength3 = 0;

	/**
	 * Edits field 9 of I_HADR0 through the Suite_junior_demo_tel subprogram. The value goes out
	 * and comes back through mainprog.sharedText171, and the dialog title goes through
	 * mainprog.jarName. When mainprog.count169 is 9, nothing is edited.
	 */
	private int __mac130(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		int cursorField=0;
		int listLines=0;
		Object cursorObj=null;
		double selectVal=0;
		Object listObj=null;
		String eb_progname=macroNames[130];
		if(mainprog.count169 == 9) {
			if(ebusmain.__errmes(sub_dialog, 1, progzeiger, ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os
								 +ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os
								 +ebus.getString("Vorgang wird abgebrochen")) == -1)
					return -1;
			// gotoMaske is set to 0 and then tested, so this path always returns 1 after the
			// message and the record is never touched.
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		mainprog.sharedText171 = I_HADR0.get_feldwert(9);
		mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
		// Macro slots 0 and 1 are emptied before the subprogram runs.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 1));
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// Slot 0 as read here is put back once the subprogram returns, so whatever the subprogram
		// leaves in slot 0 does not persist.
		String lastedit = ebusmain.__getmacros(progzeiger, this.ebusSubProg.id, this.onKey,0);
		EbusSubProg subProg;
		// Reuses a registered instance. Otherwise a new one is built and its ebusSubProg is taken.
		subProg = ebusmain.getSubProg("Suite_junior_demo_tel");
		if(subProg == null)
			subProg = (new Suite_junior_demo_tel(this.ebus, this.mainprog)).ebusSubProg;
		if(ebusmain.runSubProg(subProg, progzeiger,0) == -1)
			return -1;
		ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, progzeiger, lastedit, 0);
		// This is checked only after slot 0 is restored, so the restore happens even when the
		// program is ending.
		if(ebusmain.prog_ending == true)
			return -1;
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, sub_dialog, this.ebusSubProg.id, progzeiger, this.onKey, initmacro, 18, pnull, "");
		ebusmain.__setOnEvent(182, sub_dialog, this.ebusSubProg.id, progzeiger, 37, pnull, initmacro);
		if(__macros(38, sub_dialog, progzeiger, retcode, md) == -1)
			return -1;
		// The write-back comes after macro 38. If macro 38 returns -1, the field keeps its old
		// value.
		I_HADR0.set(9, mainprog.sharedText171);
		// Display numbers differ from field numbers: field 9 shows at 11, 10 at 13, 11 at 15.
		this.__display(1, 11, 0);
		return 1;
	}
	/**
	 * Same as __mac130, but for field 10 with the fax title.
	 */
	private int __mac131(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		int cursorField=0;
		int listLines=0;
		Object cursorObj=null;
		double selectVal=0;
		Object listObj=null;
		String eb_progname=macroNames[131];
		if(mainprog.count169 == 9) {
			if(ebusmain.__errmes(sub_dialog, 1, progzeiger, ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os
								 +ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os
								 +ebus.getString("Vorgang wird abgebrochen")) == -1)
					return -1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		mainprog.sharedText171 = I_HADR0.get_feldwert(10);
		mainprog.jarName = ebus.getString("Faxnummer überprüfen");
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 1));
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String lastedit = ebusmain.__getmacros(progzeiger, this.ebusSubProg.id, this.onKey,0);
		EbusSubProg subProg;
		subProg = ebusmain.getSubProg("Suite_junior_demo_tel");
		if(subProg == null)
			subProg = (new Suite_junior_demo_tel(this.ebus, this.mainprog)).ebusSubProg;
		if(ebusmain.runSubProg(subProg, progzeiger,0) == -1)
			return -1;
		ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, progzeiger, lastedit, 0);
		if(ebusmain.prog_ending == true)
			return -1;
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, sub_dialog, this.ebusSubProg.id, progzeiger, this.onKey, initmacro, 18, pnull, "");
		ebusmain.__setOnEvent(182, sub_dialog, this.ebusSubProg.id, progzeiger, 37, pnull, initmacro);
		if(__macros(38, sub_dialog, progzeiger, retcode, md) == -1)
			return -1;
		I_HADR0.set(10, mainprog.sharedText171);
		this.__display(1, 13, 0);
		return 1;
	}
	/**
	 * Same as __mac130, but for field 11 with the mobile title.
	 */
	private int __mac132(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		int cursorField=0;
		int listLines=0;
		Object cursorObj=null;
		double selectVal=0;
		Object listObj=null;
		String eb_progname=macroNames[132];
		if(mainprog.count169 == 9) {
			if(ebusmain.__errmes(sub_dialog, 1, progzeiger, ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os
								 +ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os
								 +ebus.getString("Vorgang wird abgebrochen")) == -1)
					return -1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		mainprog.sharedText171 = I_HADR0.get_feldwert(11);
		mainprog.jarName = ebus.getString("Mobilnummer überprüfen");
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 1));
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String lastedit = ebusmain.__getmacros(progzeiger, this.ebusSubProg.id, this.onKey,0);
		EbusSubProg subProg;
		subProg = ebusmain.getSubProg("Suite_junior_demo_tel");
		if(subProg == null)
			subProg = (new Suite_junior_demo_tel(this.ebus, this.mainprog)).ebusSubProg;
		if(ebusmain.runSubProg(subProg, progzeiger,0) == -1)
			return -1;
		ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, progzeiger, lastedit, 0);
		if(ebusmain.prog_ending == true)
			return -1;
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, sub_dialog, this.ebusSubProg.id, progzeiger, this.onKey, initmacro, 18, pnull, "");
		ebusmain.__setOnEvent(182, sub_dialog, this.ebusSubProg.id, progzeiger, 37, pnull, initmacro);
		if(__macros(38, sub_dialog, progzeiger, retcode, md) == -1)
			return -1;
		I_HADR0.set(11, mainprog.sharedText171);
		this.__display(1, 15, 0);
		return 1;
	}
	/**
	 * Prepares printing. If __isspace reports mainprog.lastCryptPath as not blank, print command 0
	 * gets that path and printFlag becomes 1. Otherwise a printer queue and a recorder file are
	 * set up.
	 */
	private int __mac133(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		int cursorField=0;
		int listLines=0;
		Object cursorObj=null;
		double selectVal=0;
		Object listObj=null;
		String eb_progname=macroNames[133];
		if(ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch(sub_dialog, (EbusProg)this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
			printFlag = 1 ;
		} 
		else {
			ebusmain.__printcmd(0, this, "");
			profileSection = "Printer";
			profileKey = "Name";
			// Macro 85 is given profileSection and profileKey. cursorColorText is tested
			// afterwards, and when it is blank, field 1 of the ';'-separated default printer name
			// is used instead.
			if(__macros(85, sub_dialog, progzeiger, retcode, md) == -1)
				return -1;
			if(ebusmain.__isspace(cursorColorText) != 0) {
				printerQueue = EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
			} 
			else {
				printerQueue = cursorColorText;
			}
			// Both __noblank modes are applied to the queue name before it is prefixed with "@".
			printerQueue = EbusStatic.__noblank(0, printerQueue);
			printerQueue = EbusStatic.__noblank(1, printerQueue);
			if(ebusmain.__isspace(reportBaseName) != 0) {
				reportBaseName = reportTitle2;
			}
			// The recorder file is copyDirectory, separator, reportBaseName and ".lst". It is
			// deleted before printing starts.
			ebusmain.eb_lp_recorder_file = copyDirectory+ebusmain.e_file_separator+reportBaseName+ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			// With this at 0, __mac140 skips its page computation.
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = this.addClientVar(44 ,1);
			if(__macros(149, sub_dialog, progzeiger, retcode, md) == -1)
				return -1;
			ebusmain.eb_lp_medium = paperMedian;
			ebusmain.eb_lp_paperbox = (int)paperBox;
			ebusmain.eb_preview_title = reportTitle2;
			ebusmain.__printcmd(0, this, "@"+printerQueue);
			ebusmain.__printcmd(9, this, "1");
			if(__macros(150, sub_dialog, progzeiger, retcode, md) == -1)
				return -1;
		}
		return 1;
	}
	/**
	 * Ends recording and shows the recorder file, then sets printFlag from the result. count5 is
	 * derived from mainprog.version only while count5 is 0. Any version other than the three
	 * listed returns 1 without showing anything.
	 */
	private int __mac134(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		int cursorField=0;
		int listLines=0;
		Object cursorObj=null;
		double selectVal=0;
		Object listObj=null;
		String eb_progname=macroNames[134];
		previewResult = 0;
		if(mainprog.count5 == 0) {
			if(mainprog.version == 0.0 )
				mainprog.count5 = 0;
			else if(mainprog.version == 124992 )
				mainprog.count5 = 1;
			else if(mainprog.version == 70448 )	{
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				previewFlag = 0;
			}
			else {
				retcode.gotoMaske = 0;
				if(retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		// When count240 is 0, the file is shown only if lastCryptPath is blank, and printFlag is
		// always 0 afterwards.
		if(mainprog.count240 == 0) {
			if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				printFlag = 0 ;
			} 
		}
		else {
			ebusmain.eb_preview_title = reportTitle2;
			if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				// The pending case uses mode 0 and clears the flag. Here a result of 0 means
				// printFlag 1.
				if(pendingPreviewFlag == 1) {
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
					pendingPreviewFlag = 0;
					if(previewResult == 0)
						printFlag = 1;
					else
						printFlag = 0;
				} 
				else	{
					// Unlike the pending case, print command 0 is not reset here.
					ebusmain.__printcmd(9, this, "0");
					// The third argument is 1 only when both count5 and recorderFlag are 0.
					if(mainprog.count5 != 0 )
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					else if(recorderFlag != 0)
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					else
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
					// In this branch only result 1 gives printFlag 1. Result 0 and every other
					// value give 0.
					if(previewResult == 0) {
						printFlag = 0;
					} 
					else if(previewResult == 1)	{
						printFlag = 1;
					} 
					else {
						printFlag = 0;
					}
				}
			} 
		}
		return 1;
	}
	/**
	 * Saves macro slots 0 and 1 into macroValue02 and macroValue12 and empties them. __mac136 puts
	 * them back.
	 */
	private int __mac135(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		int cursorField=0;
		int listLines=0;
		Object cursorObj=null;
		double selectVal=0;
		Object listObj=null;
		String eb_progname=macroNames[135];
		macroValue02 = ebusmain.__getmacros(progzeiger, this.ebusSubProg.id, this.onKey,0);
		macroValue12 = ebusmain.__getmacros(progzeiger, this.ebusSubProg.id, this.onKey,1);
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 1));
		return 1;
	}
	private int __mac136(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		int cursorField=0;
		int listLines=0;
		Object cursorObj=null;
		double selectVal=0;
		Object listObj=null;
		String eb_progname=macroNames[136];
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, macroValue02, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, macroValue12, 1));
		return 1;
	}
	/**
	 * Opens fileName as a document. If the file is missing, errorFlag is set to 1 and the macro
	 * returns 1 without running macro 151.
	 */
	private int __mac137(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		int cursorField=0;
		int listLines=0;
		Object cursorObj=null;
		double selectVal=0;
		Object listObj=null;
		String eb_progname=macroNames[137];
		fileName = EbusStatic.__noblank(0, fileName);
		fileName = EbusStatic.__noblank(1, fileName);
		mainprog.filePath = fileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		if(EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1 ;
			if(ebusmain.__errmes(sub_dialog, 1, progzeiger, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed
									+ebus.getString("Vorgang wird abgebrochen.")) == -1)
					return -1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		selectResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if(__macros(151, sub_dialog, progzeiger, retcode, md) == -1)
			return -1;
		return 1;
	}
	/**
	 * Derives the picture box. For example, with baseLines 2 and I_HOTEL value 145 at 0.5, imageX
	 * = (1 + 2 + 0.5) * -1 = -3.5. The casts unbox values 144 to 147, which throws if one is null
	 * or not a Double.
	 */
	private int __mac138(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		int cursorField=0;
		int listLines=0;
		Object cursorObj=null;
		double selectVal=0;
		Object listObj=null;
		String eb_progname=macroNames[138];
		leftShift = -3.0;
		topShift = -baseLines;
		rightShift = 0.0;
		bottomShift = -bottomOffset2;
		imageWidth = imageHeightBase+leftShift+(Double)I_HOTEL.value(147);
		imageHeight = imageWidthBase+rightShift+(Double)I_HOTEL.value(146);
		imageX = (1-topShift+(Double)I_HOTEL.value(145))*-1;
		imageY = (1-bottomShift+(Double)I_HOTEL.value(144))*-1;
		return 1;
	}
	/**
	 * Pages 1 and below use hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to
	 * page 1. Failures are only written to stdout when debugLevel is nonzero, and the macro always
	 * returns 1.
	 */
	private int __mac139(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		int cursorField=0;
		int listLines=0;
		Object cursorObj=null;
		double selectVal=0;
		Object listObj=null;
		String eb_progname=macroNames[139];
		if(ebusmain.eb_page <= 1) {
			if(EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")) != 0)	{
				selectResult = ebusmain.__lprint_picture(imageX, imageY, imageWidth, imageHeight, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
				if(selectResult != 0) {
					debugReport = ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
					if(mainprog.debugLevel != 0)
						ebus.__stdout(debugReport);
				}
			} 
			else {
				debugReport = ebus.getString("Imagedatei nicht vorhanden: ")+imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
				if(mainprog.debugLevel != 0)
					ebus.__stdout(debugReport);
			}
		} 
		else {
			if(EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif")) != 0) {
				selectResult = ebusmain.__lprint_picture(imageX, imageY, imageWidth, imageHeight, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
				if(selectResult != 0) {
					debugReport = ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
					if(mainprog.debugLevel != 0)
						ebus.__stdout(debugReport);
				}
			} 
			else if(EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")) != 0) {
				selectResult = ebusmain.__lprint_picture(imageX, imageY, imageWidth, imageHeight, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
				if(selectResult != 0) {
					debugReport = ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
					if(mainprog.debugLevel != 0)
						ebus.__stdout(debugReport);
				}
			}
		}
		return 1;
	}
	/**
	 * Runs only for PDF output with field 148 matching "J" under __vgl mode 4.
	 */
	private int __mac140(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		int cursorField=0;
		int listLines=0;
		Object cursorObj=null;
		double selectVal=0;
		Object listObj=null;
		String eb_progname=macroNames[140];
		if(ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) == true) {
			pageHeightRaw = ebusmain.__get_pageheight_width(2,2);
			// For example, a height of 2970 with e_rep_br 70 gives (2970 - 200) / 70 ≈ 39.57, so
			// heightUnit ≈ 2.53. A divisor of 0 gives an infinite or NaN double, not an exception.
			heightStep = (pageHeightRaw-100-100)/ebusmain.e_rep_br;
			heightUnit = 100/heightStep;
			pageWidthRaw = ebusmain.__get_pageheight_width(1,2);
			widthStep = (pageWidthRaw-100-100)/ebusmain.eb_rep_lg;
			widthUnit = 100/widthStep;
			imageWidthBase = ebusmain.__ebround(0, ebusmain.e_rep_br+2*heightUnit);
			imageHeightBase = ebusmain.__ebround(0, ebusmain.eb_rep_lg+2*widthUnit);
			// These replace the rounded values just computed, so the mode 5 page sizes are what
			// remain.
			imageWidthBase = ebusmain.__get_pageheight_width(2,5);
			imageHeightBase = ebusmain.__get_pageheight_width(1,5);
		}
		return 1;
	}
	private int __mac141(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		int cursorField=0;
		int listLines=0;
		Object cursorObj=null;
		double selectVal=0;
		Object listObj=null;
		String eb_progname=macroNames[141];
		// Widths use factor 0.9, and the cast to long truncates toward zero.
		textLength1 = (long)ebusmain.__f_len(hotelName, 0, 0.9);
		textLength2 = (long)ebusmain.__f_len(hotelStreet, 0, 0.9);
		textLength3 = (long)ebusmain.__f_len(cityLine, 0, 0.9);
		return 1;
	}

}
