public class Suite_junior_demo_breaker extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_BELEGUNG001;
	private String startWeekday="";
	private String endWeekday="";
	/**
	 * There are 501 slots because rows are addressed from index 1, which gives room for 500 rows.
	 */
	private String[] selectionRows=EbusStatic.dimString(501);
	private long rowIndex=0L;
	private String bookingInfo="";
	private String configSection="";
	private String configKey="";
	private String configValue="";
	private String dataDirectory="";
	private long putmacrosResult=0L;
	private double transferValue=0.0;
	private long rowCount=0L;
	private long selectHandle=0L;
	private long selectionFlag=0L;
	private String waitTitle="";
	private String waitMessage="";
	private String recordText53="";
	private String recordText65="";
	private String bookingStatus="";
	private String bookingDetail="";
	private long errorCode=0L;
	private long createResult=0L;
	private long messageBoxHandle=0L;
	private String confirmQuestion="";
	private long confirmAnswer=0L;
	private long startDayNumber=0L;
	private long endDayNumber=0L;
	private String rowDate="";
	private long rowDayOfWeek=0L;
	private String rowFlag="";
	private long initCounter=0L;
	private String userName="";
	private String computerName="";
	private long numberStart=0L;
	private long darkRed=0L;
	private long darkGreen=0L;
	private long darkBlue=0L;
	private long highlightRed=0L;
	private long highlightGreen=0L;
	private long highlightBlue=0L;
	private long backgroundRed=0L;
	private long backgroundGreen=0L;
	private long backgroundBlue=0L;
	private String invoiceNumberFile="";
	private String comFile="";
	private String retFile="";
	private String telFile="";
	private String commandsFile="";
	private String cardFile="";
	private String programPath="";
	private String osName="";

private int __mac5(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

	int thisEventElem = 0;
	int thisEventType = 0;
	Object thisEventValue = null;

	double macroRet = 0.0d;

	Object helpVar = null;

	String mkstr = macroNames[5];

	// Any step that returns -1 stops the handler at once and passes the -1 back, so the steps
	// after it never run.
	if (__macros(9, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(ebusRetstack, this, onKey, ebusSubProg.id, mask, "", 0));
	putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(ebusRetstack, this, onKey, ebusSubProg.id, mask, "", 1));

	ebusmain.__close_select((int) selectHandle, -1);
	// endprog is set just above, so this handler always returns -1 and the program ends. The
	// select is closed before that.
	macroRetcode.endprog = true;
	if ((macroRetcode.endprog)) {
		return -1;
	} else {
		return 1;
	}
}
private int __mac6(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

	int thisEventElem = 0;
	int thisEventType = 0;
	Object thisEventValue = null;

	double macroRet = 0.0d;

	Object helpVar = null;

	String mkstr = macroNames[6];

	// The only difference from the plain close handler is this error flag, which is set before the
	// select is closed and the program ends.
	mainprog.errorFlag = 1L;

	selectionFlag = 0L;
	// __putmacros runs with mode 0 first and then mode 1. Keep this order, which matches the other
	// close handler.
	putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(ebusRetstack, this, onKey, ebusSubProg.id, mask, "", 0));
	putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(ebusRetstack, this, onKey, ebusSubProg.id, mask, "", 1));

	ebusmain.__close_select((int) selectHandle, -1);
	macroRetcode.endprog = true;
	if ((macroRetcode.endprog)) {
		return -1;
	} else {
		return 1;
	}
}
private int __mac7(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

	int thisEventElem = 0;
	int thisEventType = 0;
	Object thisEventValue = null;

	double macroRet = 0.0d;

	Object helpVar = null;

	String mkstr = macroNames[7];

	// The document name is set before macros 28 to 30 run.
	mainprog.documentName = (ebus.getString("Suite_reception.pdf"));

	if (__macros(28, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(29, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(30, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	return 1;
}
private int __mac8(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

	int thisEventElem = 0;
	int thisEventType = 0;
	Object thisEventValue = null;

	double macroRet = 0.0d;

	Object helpVar = null;

	String mkstr = macroNames[8];

	double listboxChange = macroData.e_listbox_change;
	return 1;
}
private int __mac9(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

	int thisEventElem = 0;
	int thisEventType = 0;
	Object thisEventValue = null;

	double macroRet = 0.0d;

	Object helpVar = null;

	String mkstr = macroNames[9];

	// Both texts are set before macro 31 runs.
	waitTitle=(ebus.getString("Bitte warten...."));
	waitMessage=(ebus.getString("BItte warten .... ich durchsuche Daten."));

	if (__macros(31, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(26, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	recordText53 = ebusmain.__recrd(53,0);
	if (__macros(23, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	recordText65 = ebusmain.__recrd(65,0);
	// Index fields 1, 2 and 3 are cast to Long. A field holding another type or null throws here
	// instead of building the text.
	bookingInfo=(ebus.getString("Zimmer: "))+ebusmain.__str(1,((Long) I_BELEGUNG001.value (3)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Anreise: ")+ebusmain.__strdate((int) ((Long) I_BELEGUNG001.value (1)).longValue(),1)+ebusmain.e_linefeed_os+ebus.getString("Abreise: ")+ebusmain.__strdate((int) ((Long) I_BELEGUNG001.value (2)).longValue(),1)+ebusmain.e_linefeed_os+ebus.getString("Status: ")+I_BELEGUNG001.get_feldwert(6)+ebusmain.e_linefeed_os;
	bookingStatus = I_BELEGUNG001.get_feldwert(6);
	bookingDetail = I_BELEGUNG001.get_feldwert(8);

	// The value is handed to mainprog before macros 32 to 34 run.
	mainprog.transferValue = transferValue;

	if (__macros(32, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(33, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(34, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	// Both error exits show a message, run macros 35 and 26, and return 1. They return before the
	// message box is closed at the end, so only the success path closes messageBoxHandle.
	if (errorCode != 0L || createResult == 0L) {
		if (ebusmain.__errmes(ebusRetstack,1,mask,(ebus.getString("Fehler -- Vorgang wird abgebrochen."))) == -1) { return -1; }
		if (__macros(35, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		if (__macros(26, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0) { return 1; }
	}

	// After macro 36, only errorCode is checked. createResult is not checked again.
	if (__macros(36, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	if (errorCode != 0L) {
		if (ebusmain.__errmes(ebusRetstack,1,mask,(ebus.getString("Fehler -- Anlegen der Unterbrechnung  -- Vorgang wird abgebrochen."))) == -1) { return -1; }
		if (__macros(35, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		if (__macros(26, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0) { return 1; }
	}

	if (__macros(26, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	ebusmain.__close_messagebox((int) messageBoxHandle);
	return 1;
}
private int __mac10(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

	int thisEventElem = 0;
	int thisEventType = 0;
	Object thisEventValue = null;

	double macroRet = 0.0d;

	Object helpVar = null;

	String mkstr = macroNames[10];

	startWeekday=EbusStatic.__noblank(0,startWeekday);
	startWeekday=EbusStatic.__noblank(1,startWeekday);

	endWeekday=EbusStatic.__noblank(0,endWeekday);
	endWeekday=EbusStatic.__noblank(1,endWeekday);

	// The error is raised only when both weekday checks fail. If either one passes, the
	// confirmation and row update go ahead.
	if ((!(ebusmain.__vgl(startWeekday,4,(ebus.getString("<Nein>"))))) && (!(ebusmain.__vgl(endWeekday,4,(ebus.getString("<Nein>")))))) {
		if (ebusmain.__errmes(ebusRetstack,1,mask,(ebus.getString("Wochentag fehlt!"))) == -1) { return -1; }
	} else {

		confirmQuestion=(ebus.getString("Wochentag aktualisieren?"));

		if (__macros(37, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		// Only answer 1 goes on to change rows. Answers 0 and 2, and any other value, return 1
		// with every row left as it was.
		switch ((int) confirmAnswer) {
		case 0:
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
			break;
		case 1:
			break;
		case 2:
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
			break;
		default:
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
			break;
		}

		// If the text matches no day name, startDayNumber keeps the value from the previous call,
		// or 0 on the first call.
		if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Montag")))) {
			startDayNumber = 1L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Dienstag")))) {
			startDayNumber = 2L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Mittwoch")))) {
			startDayNumber = 3L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Donnerstag")))) {
			startDayNumber = 4L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Freitag")))) {
			startDayNumber = 5L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Samstag")))) {
			startDayNumber = 6L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Sonntag")))) {
			startDayNumber = 7L;
		}

		// End days are numbered differently from start days: Montag gives 7 and every other day
		// gives one less than its start number. For example, start Mittwoch (3) and end Freitag
		// (4) change only rows whose day value is 3 or 4. A start number above the end number
		// changes no row.
		if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Montag")))) {
			endDayNumber = 7L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Dienstag")))) {
			endDayNumber = 1L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Mittwoch")))) {
			endDayNumber = 2L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Donnerstag")))) {
			endDayNumber = 3L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Freitag")))) {
			endDayNumber = 4L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Samstag")))) {
			endDayNumber = 5L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Sonntag")))) {
			endDayNumber = 6L;
		}

		// mark every row whose date falls into the chosen weekday range
		rowIndex = 1L;
		// Rows are 1-based, from 1 to rowCount. Slot 0 is never read, so rowCount must stay at or
		// below 500 to fit selectionRows.
		while (rowIndex <= rowCount) {
			// Each row is semicolon-separated: field 4 holds the date that is tested, and field 1
			// holds the J/N flag that gets rewritten.
			rowDate = EbusStatic.substr(selectionRows[(int) rowIndex],";",4);
			rowDayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(rowDate));
			if ((rowDayOfWeek >= startDayNumber) && (rowDayOfWeek <= endDayNumber)) {
				rowFlag = EbusStatic.substr(selectionRows[(int) rowIndex],";",1);
				selectionRows[(int) rowIndex] = EbusStatic.replace(selectionRows[(int) rowIndex],rowFlag,ebus.getString("J"),1);
			}
			rowIndex += 1L;
		}

		// Focus and refresh run after the loop so the select shows all rowCount rows with their
		// new flags.
		ebusmain.__set_focus(this,(int) selectHandle,-1,-1);
		ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) rowCount, -1, (int) selectHandle,pnull,0,0,pnull);
	}

	return 1;
}
private int __mac11(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

	int thisEventElem = 0;
	int thisEventType = 0;
	Object thisEventValue = null;

	double macroRet = 0.0d;

	Object helpVar = null;

	String mkstr = macroNames[11];

	if ((!(ebusmain.__vgl(startWeekday,4,(ebus.getString("<Nein>"))))) && (!(ebusmain.__vgl(endWeekday,4,(ebus.getString("<Nein>")))))) {
		if (ebusmain.__errmes(ebusRetstack,1,mask,(ebus.getString("Wochentag fehlt!"))) == -1) { return -1; }
	} else {
		confirmQuestion=(ebus.getString("Wochentag zur\u00fccksetzen?"));

		if (__macros(37, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		switch ((int) confirmAnswer) {
		case 0:
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
			break;
		case 1:
			break;
		case 2:
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
			break;
		default:
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
			break;
		}

		if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Montag")))) {
			startDayNumber = 1L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Dienstag")))) {
			startDayNumber = 2L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Mittwoch")))) {
			startDayNumber = 3L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Donnerstag")))) {
			startDayNumber = 4L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Freitag")))) {
			startDayNumber = 5L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Samstag")))) {
			startDayNumber = 6L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Sonntag")))) {
			startDayNumber = 7L;
		}

		if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Montag")))) {
			endDayNumber = 7L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Dienstag")))) {
			endDayNumber = 1L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Mittwoch")))) {
			endDayNumber = 2L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Donnerstag")))) {
			endDayNumber = 3L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Freitag")))) {
			endDayNumber = 4L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Samstag")))) {
			endDayNumber = 5L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Sonntag")))) {
			endDayNumber = 6L;
		}

		// unmark every row whose date falls into the chosen weekday range
		rowIndex = 1L;
		while (rowIndex <= rowCount) {
			rowDate = EbusStatic.substr(selectionRows[(int) rowIndex],";",4);
			rowDayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(rowDate));
			if ((rowDayOfWeek >= startDayNumber) && (rowDayOfWeek <= endDayNumber)) {
				rowFlag = EbusStatic.substr(selectionRows[(int) rowIndex],";",1);
				selectionRows[(int) rowIndex] = EbusStatic.replace(selectionRows[(int) rowIndex],rowFlag,ebus.getString("N"),1);
			}
			rowIndex += 1L;
		}

		ebusmain.__set_focus(this,(int) selectHandle,-1,-1);
		ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) rowCount, -1, (int) selectHandle,pnull,0,0,pnull);
	}

	return 1;
}
private int __mac12(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

	int thisEventElem = 0;
	int thisEventType = 0;
	Object thisEventValue = null;

	double macroRet = 0.0d;

	Object helpVar = null;

	String mkstr = macroNames[12];

	mainprog.systemVersion = "20.0.7";

	mainprog.stornoMarker = (ebus.getString("X"));
	mainprog.stornoText = (ebus.getString("# - STORNO - "));

	ebusmain.tastaturPufferLoeschen();
	initCounter = 0L;
	selectionFlag = 0L;

	ebusmain.__setSwitch(ebusRetstack,this,205,0);
	ebusmain.__setSwitch(ebusRetstack,this,206,0);
	ebusmain.__setSwitch(ebusRetstack,this,211,0);
	ebusmain.__setSwitch(ebusRetstack,this,212,0);

	ebusmain.__setSwitch(ebusRetstack,this,136,0);
	ebusmain.__setSwitch(ebusRetstack,this,145,0);
	ebusmain.__setSwitch(ebusRetstack,this,139,0);
	// Switches are set here first. Switch 169 is turned back on after the file paths are built,
	// and switch 136 after the input modes are set.
	ebusmain.__setSwitch(ebusRetstack,this,120,1);
	ebusmain.__setSwitch(ebusRetstack,this,170,0);

	ebusmain.__setSwitch(ebusRetstack,this,119,0);

	ebusmain.__setSwitch(ebusRetstack,this,169,0);

	ebusmain.eb_childwindow = 0;
	ebusmain.eb_save_select = 0;
	ebusmain.eb_optimize_2t = addClientVar(33, 1);

	ebusmain.eb_client_feedback = 10;

	// The default check letters J and N are the same letters the weekday routines write into field
	// 1 of each row.
	ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

	ebusmain.eb_seq_opmode = 1;
	ebusmain.eb_errmes_header_icon = ebus.getString("Vendor-Logo_blue_Symbol.gif");

	ebusmain.eb_displaymode = 1;

	ebusmain.eb_message_interval = 1000;
	ebusmain.eb_pdfbox_version = 2;

	ebusmain.__textcolor(this, 11, 255, 255, 255);
	ebusmain.__textcolor(this, 12, 0, 0, 0);

	if (__macros(38, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(39, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	userName = ebusmain.__get_username();
	computerName = ebusmain.__get_computername();
	mainprog.numberLimit = 10000L;
	// Numbering starts at 9000 under a limit of 10000, which leaves 1000 numbers.
	numberStart = 9000L;
	// colour components (red, green, blue)
	darkRed = 0L;
	darkGreen = 0L;
	darkBlue = 0L;
	// The highlight colour is RGB (253, 65, 2) and the background colour is RGB (255, 255, 192).
	highlightRed = 253L;
	highlightGreen = 65L;
	highlightBlue = 2L;
	backgroundRed = 255L;
	backgroundGreen = 255L;
	backgroundBlue = 192L;

	if (__macros(40, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(41, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(42, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	// Subprogram 1 runs macros 43 to 45. Every other id runs macro 46 first and then 43.
	if (ebusSubProg.id == 1) {

		if (__macros(43, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		if (__macros(44, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		if (__macros(45, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	} else {

		if (__macros(46, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		if (__macros(43, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	}
	// dataDirectory is read as it stands after the macros above. If it is still empty, each path
	// starts with the separator alone.
	invoiceNumberFile = dataDirectory+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
	comFile = dataDirectory+ebusmain.e_file_separator+ebus.getString("COM.txt");
	retFile = dataDirectory+ebusmain.e_file_separator+ebus.getString("RET.txt");
	telFile = dataDirectory+ebusmain.e_file_separator+ebus.getString("TEL.txt");
	commandsFile = dataDirectory+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
	cardFile = dataDirectory+ebusmain.e_file_separator+ebus.getString("Card.txt");
	programPath = ebusmain.__getpath();
	// os.name is lowercased so it can match the lowercase literals below.
	osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

	// Icon help font size is 12 on Linux and Mac, 17 on Windows 7 and 10, and 15 on any other
	// system.
	if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	} else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	} else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	} else {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
	}

	ebusmain.__setSwitch(ebusRetstack,this,142,1);
	ebusmain.__setSwitch(ebusRetstack,this,150,1);

	ebusmain.__setSwitch(ebusRetstack,this,169,1);
	ebusmain.__neucursor(2, ebus.getString("WAIT"));

	if (__macros(47, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	ebusmain.eb_insnum = addClientVar(1, 0);
	ebusmain.eb_num_field_mode = 2;
	ebusmain.eb_insalpha = addClientVar(2, 1);
	ebusmain.__setSwitch(ebusRetstack,this,136,1);

	ebusmain.eb_hilitemode = 8;

	if (__macros(48, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	if (__macros(49, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	// Section and key must be set before macro 14, which fills configValue.
	configSection = "Company";
	configKey = "RMOUSE";

	if (__macros(14, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	// Only "N" turns the right-mouse mode off. Any other value, including an empty one, leaves it
	// on.
	if (ebusmain.__vgl(configValue,1,ebus.getString("N"))) {
		mainprog.rightMouseMode = 0L;
	} else {
		mainprog.rightMouseMode = 1L;
	}

	return 1;
}
private int __mac13(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

	int thisEventElem = 0;
	int thisEventType = 0;
	Object thisEventValue = null;

	double macroRet = 0.0d;

	Object helpVar = null;

	String mkstr = macroNames[13];

	// Macros 50 to 56 run in this order and stop at the first -1.
	if (__macros(50, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(51, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(52, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(53, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(54, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(55, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(56, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	return 1;
}

}
