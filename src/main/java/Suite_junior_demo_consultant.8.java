/**
 * Consultant month view: it builds the month folders, lists and sizes their PDFs in a selection
 * list, and handles the wait box, printing and the zip split size.
 */
public class Suite_junior_demo_consultant extends EbusProg {

	private String                   pnull                                 = "";
	public EbusSubProg               ebusSubProg                           = null;
	private String                   e_progname                            = "consultant";
	
	public EbusOnKey                 onKey[] ;
	
	public Suite_junior_demo 	mainprog;
	
	private boolean                  initmacro                             = true;

	public EbusIndexFile             I_MAILRES                             ;
	private String                   displayPath                           = "";
	private String                   selectedMonthName                     = "";

	private double                   totalSizeMb                           = 0d;
	private String                   splitOption                           = "";

	private String                   currentDirPath                        = "";
	private long                     editorResult                          = 0L;
	
	private String                   waitMessageHtml                       = "";
	private String                   pdfFileList                           = "";
	private long                     fileCount                             = 0L;

	private String                   fileName                              = "";
	private String                   waitDetailText                        = "";


	private long                     messageBoxId                          = 0L;
	private long                     endSelectFlag                         = 0L;


	private String                   recipientName                         = "";
	private String                   rowPrefix                             = "";
	private String[]                 inputRecords                          = EbusStatic.dimString(10001);
	private String[]                 outputRecords                         = EbusStatic.dimString(10001);
	private String[]                 monthNames                            = EbusStatic.dimString(13);
	private double                   totalBytes                            = 0d;

	private long                     dirIndex                              = 0L;
	private long                     rowCount                              = 0L;
	private long                     fileSize                              = 0L;

	private String                   workDir                               = "";
	private String                   printTitle                            = "";

	private double                   maxZipMb                              = 0d;

	private String                   consultantMonthDir                    = "";
	private String                   journalMonthDir                       = "";
	private String                   pdfMonthDir                           = "";
	private String                   dirErrorText                          = "";
	private String                   filesDir                              = "";
	private String                   profileSection                        = "";
	private String                   profileKey                            = "";
	private String                   profileValue                          = "";
	private String[]                 columnNames                           = EbusStatic.dimString(13);
	private long                     waitFlag                              = 0L;
	private String                   imagePath                             = "";
	private double                   messageBoxStyle                       = 0d;
	private String                   inputValueOne                         = "";
	private String                   inputValueTwo                         = "";
	private String                   nameFirst                             = "";
	private String                   nameLast                              = "";
	private String                   cityName                              = "";
	private String                   statusText                            = "";
	private String                   consultantDir                         = "";
	private double                   dirError                              = 0d;
	private String                   journalDir                            = "";
	private String                   pdfListOne                            = "";
	private String                   pdfListTwo                            = "";
	private long                     separatorCount                        = 0L;
	private long                     parityValue                           = 0L;
	private String                   selectTitle                           = "";
	private double                   monthIndex                            = 0d;
	private long                     printDoneFlag                         = 0L;
	private String                   printerCommand                        = "";
	private String                   fileBaseName                          = "";
	private String                   tmpDir                                = "";
	private String                   printMedium                           = "";
	private double                   columnFlag                            = 0d;
	private long                     previewResult                         = 0L;
	private long                     resetFlag                             = 0L;
	private long                     previewRequested                      = 0L;
	private long                     lprSkipFlag                           = 0L;
		
	private String                   statusSplitText                       = "";

	/**
	 * The mail record fields are trimmed on both sides before use, and a blank city leaves the
	 * recipient as "first last" only.
	 */
	private int loadMailEntry(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	String  macid = macroNames[46];
	nameFirst = I_MAILRES.get_feldwert(15);
	nameLast = I_MAILRES.get_feldwert(16);
	cityName = I_MAILRES.get_feldwert(14);
	nameFirst = EbusStatic.__noblank(0, (nameFirst));
	nameFirst = EbusStatic.__noblank(1, (nameFirst));
	nameLast = EbusStatic.__noblank(0, (nameLast));
	nameLast = EbusStatic.__noblank(1, (nameLast));
	cityName = EbusStatic.__noblank(0, (cityName));
	cityName = EbusStatic.__noblank(1, (cityName));
	if (ebusmain.__isspace((cityName))!=0)
	{
		recipientName = nameFirst + " " + nameLast;
	} else
	{
		recipientName = cityName + ", " + nameFirst + " " + nameLast;
	}

	// Only the first character of field 27 is compared, and only "B" preselects the row. A status
	// that matches none of these leaves statusText and eb_sel as the previous call set them.
	String status = I_MAILRES.get_feldwert(27);
	if (ebusmain.__vgl(status, 1, ebus.getString("A")))
	{
		statusText = ebus.getString("request ");
		ebusmain.eb_sel = 0;
	} else if (ebusmain.__vgl(status, 1, ebus.getString("B"))) 
	{
		statusText = ebus.getString("gesendet  ");
		ebusmain.eb_sel = 1;
	} else if (ebusmain.__vgl(status, 1, ebus.getString("S"))) 
	{
		statusText = ebus.getString("queue   ");
		ebusmain.eb_sel = 0;
	} else if (ebusmain.__vgl(status, 1, ebus.getString("D"))) 
	{
		statusText = ebus.getString("cleared ");
		ebusmain.eb_sel = 0;
	} else if (ebusmain.__vgl(status, 1, " "))
	{
		statusText = ebus.getString("incoming");
		ebusmain.eb_sel = 0;
	} else if (ebusmain.__vgl(status, 1, ebus.getString("E")))
	{
		statusText = ebus.getString("Sendefehler");
		ebusmain.eb_sel = 0;
	}	return 1;
	}
	private int checkSelection(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	String  macid = macroNames[47];
	if (sel >= 0 && (sel == 0 || sel == 1)) {
	 switch (sel)  {
	
	case 0 : 
	break;
	
	case 1 : 
	break;
	}
	}
	return 1;
	}
	private int exitIfRequested(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	String  macid = macroNames[48];
	// Returning -1 after setting endselect ends the macro chain once the main program asks to
	// close.
	if (mainprog.closeRequested!=0)
	{
		endSelectFlag = 0;
		retcode.endselect = 1;
		ebus.exit(0, 0);
		return -1;
	}
	return 1;
	}
	private int registerKeyMacros(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	String  macid = macroNames[49];
	// Both key macro strings are registered, in slots 0 and 1; editorResult keeps only the second
	// result.
	editorResult = ebusmain.__atoi(ebusmain.__putmacros(menu, this, onKey, ebusSubProg.id, sel, inputValueOne, 0));
	editorResult = ebusmain.__atoi(ebusmain.__putmacros(menu, this, onKey, ebusSubProg.id, sel, inputValueTwo, 1));
	return 1;
	}
	private int showCurrentDir(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	String  macid = macroNames[50];
	displayPath = currentDirPath;
	__display(1, 13, 0);
	return 1;
	}
	private int prepareMonthDirs(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	String  macid = macroNames[51];
	// columnNames is indexed by selectedMonth, so it must lie in 1..12 within its 13 slots.
	workDir = consultantDir + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.selectedYear) + ebusmain.e_file_separator + columnNames[(int)mainprog.selectedMonth];
	consultantMonthDir = workDir;
	// workDir is set before each run of macro 93, and a nonzero dirError after it shows
	// dirErrorText.
	if (__macros(93, menu, sel, retcode, data)==-1) {return -1;}
	if (dirError != 0) {
		if (ebusmain.__errmes(menu, 1, sel,                   dirErrorText)==-1) {return -1;}
	}
	workDir = journalDir + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.selectedYear) + ebusmain.e_file_separator + columnNames[(int)mainprog.selectedMonth];
	journalMonthDir = workDir;
	if (__macros(93, menu, sel, retcode, data)==-1) {return -1;}
	if (dirError != 0) {
		if (ebusmain.__errmes(menu, 1, sel,                   dirErrorText)==-1) {return -1;}
	}
	workDir = filesDir + ebusmain.e_file_separator + ebus.getString("Z-Abschlag") + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.selectedYear) + ebusmain.e_file_separator + columnNames[(int)mainprog.selectedMonth] + ebusmain.e_file_separator + ebus.getString("Pdf");
	pdfMonthDir = workDir;
	if (__macros(93, menu, sel, retcode, data)==-1) {return -1;}
	if (dirError != 0) {
		if (ebusmain.__errmes(menu, 1, sel,                   dirErrorText)==-1) {return -1;}
	}
	// The consultant folder is the one shown, even though all three are prepared.
	currentDirPath = consultantMonthDir;
	__display(2, 11, 0);
	return 1;
	}
	private int listMonthPdfs(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	String  macid = macroNames[52];
	if (__macros(51, menu, sel, retcode, data)==-1) {return -1;}
	pdfListOne = ebusmain.__get_fileinfo(e_progname, ebusSubProg.id, sel, journalMonthDir, ebus.getString("*.pdf"), ";", 1, (int)0, (int)0, (pnull), (int)-1);
	if (ebusmain.__isspace((pdfFileList))!=0) { pdfFileList = ebus.getString("Kein Eintrag") ; }
	pdfListTwo = ebusmain.__get_fileinfo(e_progname, ebusSubProg.id, sel, pdfMonthDir, ebus.getString("*.pdf"), ";", 1, (int)0, (int)0, (pnull), (int)-1);
	if (ebusmain.__isspace((pdfFileList))!=0) { pdfFileList = ebus.getString("Kein Eintrag") ; }
	pdfFileList = pdfListOne + ";" + pdfListTwo;
	if (ebusmain.__isspace((pdfFileList))!=0) { pdfFileList = ebus.getString("Kein Eintrag") ; }
	totalBytes = 0; totalSizeMb = 0;
	fileCount = EbusStatic.__instcount((pdfFileList), ";");
	// fileCount counts ';' separators, so the list holds fileCount+1 names and the 1-based loop
	// runs to fileCount+1; "a.pdf;b.pdf;c.pdf" has 2 separators and 3 names.
	for(dirIndex = 1; dirIndex<=fileCount+1; dirIndex++) {
		fileName = EbusStatic.substr(pdfFileList, ";", (int)(dirIndex));
		workDir = journalMonthDir;
		// Names containing "Abrechnung" or "Kassen" are sized from pdfMonthDir, and all others
		// from journalMonthDir; both checks pick the same folder, so their order does not matter.
		if ( ebusmain.__inst(1,(fileName),(ebus.getString("Abrechnung"))) != 0 ) {
			workDir = pdfMonthDir;
		}
		if ( ebusmain.__inst(1,(fileName),(ebus.getString("Kassen"))) != 0 ) {
			workDir = pdfMonthDir;
		}
		mainprog.currentFilePath = workDir + ebusmain.e_file_separator + fileName;
		fileSize = EbusStatic.__get_filesize((mainprog.currentFilePath));
		totalBytes += fileSize;
	}
	// Bytes are divided by 1024 and then by 1000 before rounding, so 5,242,880 bytes give 5120 and
	// then 5.12.
	totalSizeMb = ebusmain.__ebround(-2, (totalBytes/1024/1000));
	__display(2, 8, 0);
	// split_string is used again here to fill the rows, so rowCount and eb_ndata follow the split,
	// not fileCount.
	EbusRetcode splitResult = EbusStatic.split_string((pdfFileList), ";", 1);
	inputRecords = splitResult.array;
	ebusmain.eb_ndata = splitResult.array.length;
	rowCount = ebusmain.eb_ndata;

	// inputRecords is 0-based but outputRecords is filled from index 1, and with 10001 slots at
	// most 10000 rows fit.
	for(dirIndex = 0; dirIndex<=rowCount-1; dirIndex++) {
		if (ebusmain.__vgl(pdfFileList, 1, ebus.getString("Kein Eintrag")))
		{
			outputRecords[(int)(dirIndex+1)] = EbusStatic.__chr(ebusmain.eb_check_n) + ";" + EbusStatic.substr((String) inputRecords[(int)(dirIndex)], ebusmain.e_file_separator, (int)(separatorCount+1));
		} else
		{
			// odd and even rows are built differently
			parityValue = ebusmain.__mod(dirIndex, 2);
			// Taking the piece after the last separator (count+1) keeps only the file name, so
			// "x/y/a.pdf" gives "a.pdf".
			separatorCount = EbusStatic.__instcount((String) inputRecords[(int)(dirIndex)], ebusmain.e_file_separator);
			// Even rows get rowPrefix before both columns, and odd rows are written without it.
			if (parityValue!=0)
			{
				// Listed files start with the check_y mark, so every file is preselected.
				outputRecords[(int)(dirIndex+1)] = EbusStatic.__chr(ebusmain.eb_check_y) + ";" + EbusStatic.substr((String) inputRecords[(int)(dirIndex)], ebusmain.e_file_separator, (int)(separatorCount+1));
			} else
			{
				outputRecords[(int)(dirIndex+1)] = rowPrefix + EbusStatic.__chr(ebusmain.eb_check_y) + ";" + rowPrefix + EbusStatic.substr((String) inputRecords[(int)(dirIndex)], ebusmain.e_file_separator, (int)(separatorCount+1));
			}
		}
	}
	ebus.__selarfr(this, ebusmain.eb_sela_columns, (int)rowCount, 0, -1, pnull, 0, 0, pnull);
	return 1;
	}
	private int showPdfSelection(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	String  macid = macroNames[53];
	if (__macros(39, menu, sel, retcode, data)==-1) {return -1;}
	ebusmain.__setOnEvent(137, menu, ebusSubProg.id, sel, 94, pnull, initmacro);
	ebusmain.__setOnEvent(480, menu, ebusSubProg.id, sel, 95, pnull, initmacro);
	ebusmain.eb_childwindow = 1;
	ebusmain.__setSwitch(menu, this, 153, 1);
	if (__macros(44, menu, sel, retcode, data)==-1) {return -1;}
	ebusmain.eb_sel_transparentmode = 1;
	ebusmain.eb_sel_checkboxchar = "\u00a7";
	// The § prefix on the first column title matches eb_sel_checkboxchar and the ";@#§" separator
	// set passed to __sela.
	selectTitle = ebus.getString("\u00a7Mark;Kassenabrechnung");
	ebusmain.wy = 7.0f;
	ebusmain.wx = (double) 8f;
	ebusmain.select_ymax = 12.0f;
	ebusmain.select_xmax = (double) 40f;
	ebusmain.__selectfont(0);
	editorResult = ebusmain.__sela(3, e_progname, ebusSubProg.id, this, sel, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, (int)0, 96, (int)ebusmain.__get_wdepth(1), (String[])outputRecords, (int)251, "", (int)rowCount, ebus.getString("Rechnungen"), (String) selectTitle, (int)0, (int)0, (int)0, pnull, (int)1, ";@#\u00a7", (int)0, "\\", pnull, pnull, (int)0, pnull,
		pnull, pnull, -1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn,  ebusmain.eb_childwindow);
	// -999 from __sela leaves the mask with masknr -1 and stops the macro chain.
	if (editorResult == -999) { retcode.gotoMaske=1; retcode.masknr=-1 ; return -1;}
	if (__macros(41, menu, sel, retcode, data)==-1) {return -1;}
	return 1;
	}
	private int selectMonth(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	String  macid = macroNames[54];
	// Slot 0 of monthNames is unused. The loop keeps running after a match, so a repeated name
	// reruns macro 52.
	for(monthIndex=1; monthIndex<=12; monthIndex++) {
		if (ebusmain.__vgl(monthNames[(int)monthIndex], 1, selectedMonthName))
		{
			mainprog.selectedMonth = monthIndex;
			if (__macros(52, menu, sel, retcode, data)==-1) {return -1;}
		}
	}
	return 1;
	}
	private int showWaitBox(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	String  macid = macroNames[55];
	waitFlag = 0;
	imagePath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
	// waitFlag is cleared just above, so the version with the image is always built.
	if (waitFlag!=0) {
		waitMessageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + waitDetailText + ebus.getString("<font></b></td></tr></table></html>");
	} else {
		waitMessageHtml = ebus.getString("<html><table><tr><td><img src=") + imagePath + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + waitDetailText + ebus.getString("<font></b></td></tr></table></html>");
	}
	ebusmain.wy = 0.0f;
	ebusmain.wx = (double) 0f;
	messageBoxId = ebusmain.__mesbox(this, sel, 0, 89, ebusSubProg.id, ebus.getString("Information"), waitMessageHtml, "", "1", "|", "", (int)0, (int)0, (int)messageBoxStyle, (double)1.0f, (double)1.500000f, 12, (int)1, -1, -1, -1, -1, -1, -1, pnull, (int)0, 0);
	// -999 from the message box leaves the mask, as with the selection list.
	if (messageBoxId == -999) { retcode.gotoMaske=1; retcode.masknr=-1 ; return -1;}
	return 1;
	}
	private int startPrint(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	String  macid = macroNames[56];
	// With a lastCryptPath set, output goes straight there and the printer lookup is skipped.
	if (ebusmain.__isspace((mainprog.lastCryptPath))==0)
	{
		ebusmain.__setSwitch(menu, this, 159, 0);
		ebusmain.__printcmd((int)0, this, mainprog.lastCryptPath);
		printDoneFlag = 1;
	} else
	{
		ebusmain.__printcmd((int)0, this, "");
		// Section and key are set before macro 73, and profileValue is read after it; a blank
		// value falls back to the first ';' field of the default printer name.
		profileSection = "Printer";
		profileKey = "Name";
		if (__macros(73, menu, sel, retcode, data)==-1) {return -1;}
		if (ebusmain.__isspace((profileValue))!=0)
		{
			printerCommand = EbusStatic.substr(ebusmain.__get_default_printername((int)0, (int)1), ";", 1);
		} else
		{
			printerCommand = profileValue;
		}
		printerCommand = EbusStatic.__noblank(0, (printerCommand));
		printerCommand = EbusStatic.__noblank(1, (printerCommand));
		// A blank fileBaseName falls back to printTitle, so the recorder file is always named.
		if (ebusmain.__isspace((fileBaseName))!=0)
		{
			fileBaseName = printTitle;
		}
		ebusmain.eb_lp_recorder_file = tmpDir + ebusmain.e_file_separator + fileBaseName + ebus.getString(".lst");
		// The old recorder file is deleted before printing, so a stale listing is never shown.
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.eb_lprint_to_pdf = 0;
		ebusmain.eb_save_preview = addClientVar(44,     1);
		if (__macros(97, menu, sel, retcode, data)==-1) {return -1;}
		ebusmain.eb_lp_medium = printMedium;
		ebusmain.eb_lp_paperbox = (int)columnFlag;
		ebusmain.eb_preview_title = printTitle;
		ebusmain.__printcmd((int)0, this, "@" + printerCommand);
		ebusmain.__printcmd((int)9, this, "1");
		if (__macros(98, menu, sel, retcode, data)==-1) {return -1;}
	}
	return 1;
	}
	private int finishPrint(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	String  macid = macroNames[57];
	previewResult = 0;
	if (mainprog.printModeFlag==0)
	{
		// A printModeFlag of 0 is resolved from mainprog.version, and any version not listed
		// returns at once without showing the recorder file.
		if (mainprog.version == 0) {
			mainprog.printModeFlag = 0;
		} else if (mainprog.version == 124992) {
				mainprog.printModeFlag = 1;
		} else if (mainprog.version == 70448) {
				mainprog.printModeFlag = 0;
				mainprog.previewMode = 0;
				mainprog.lastCryptPath = "";
				resetFlag = 0;
		} else {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske==0) return 1;
		}
	}
	if (mainprog.previewMode==0)
	{
		if (ebusmain.__isspace((mainprog.lastCryptPath))!=0)
		{
			// Print command 9 with "0" pairs with the "1" sent in startPrint before the recorder
			// file is shown.
			ebusmain.__printcmd((int)9, this, "0");
			ebusmain.__printcmd((int)0, this, "");
			previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
			printDoneFlag = 0;
		}
	} else
	{
		ebusmain.eb_preview_title = printTitle;
		if (ebusmain.__isspace((mainprog.lastCryptPath))!=0)
		{
			// previewRequested is one-shot: it is cleared after the preview so the next call takes
			// the other path.
			if (previewRequested==1)
			{
				ebusmain.__printcmd((int)9, this, "0");
				ebusmain.__printcmd((int)0, this, "");
				previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
				previewRequested = 0;
				if (previewResult == 0)
				{
					printDoneFlag = 1;
				} else
				{
					printDoneFlag = 0;
				}
			} else
			{
				ebusmain.__printcmd((int)9, this, "0");
				if (mainprog.printModeFlag!=0)
				{
					previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				} else
				{
					if (lprSkipFlag !=0)
					{
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					} else
					{
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
					}
				}
				// In this branch a result of 1 marks the print as done; in the previewRequested
				// branch above it is a result of 0 that does.
				if (previewResult == 0)
				{
					printDoneFlag = 0;
				} else if (previewResult==1)
				{
					printDoneFlag = 1;
				} else
				{
					printDoneFlag = 0;
				}
			}
		}
	}
	return 1;
	}
	private int parseSplitSize(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	String  macid = macroNames[58];
	// Trimming before the exact comparisons lets padded menu text still match.
	statusSplitText = splitOption;
	statusSplitText = EbusStatic.__noblank(0, (statusSplitText));
	statusSplitText = EbusStatic.__noblank(1, (statusSplitText));
	if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 5 MB Teile")))
	{
	maxZipMb = 5;
	} else if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 10 MB Teile")))
	{
	maxZipMb = 10;
	} else if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 20 MB Teile")))
	{
	maxZipMb = 20;
	} else if ( ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 30 MB Teile")))
	{
	maxZipMb = 30;
	} else if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 40 MB Teile")))
	{
	maxZipMb = 40;
	} else if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 50 MB Teile")))
	{
	maxZipMb = 50;
	} else if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 100 MB Teile")))
	{
	maxZipMb = 100;
	} else if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Gesamt nicht zerlegen"))) {
	// 100000 MB acts as a limit no month reaches, so the whole set stays in one part.
	maxZipMb = 100000;
	} else
	{
	if (ebusmain.__errmes(menu, 1, sel, ebus.getString("Fehler Aufteilen in Teile ") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."))==-1) {return -1;}
	// -1 marks an unknown option, so callers must check maxZipMb > 0 before splitting.
	maxZipMb = -1;
	}
	return 1;
	}

}
