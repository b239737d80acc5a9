/**
 * Screen program for the business development figures. Each __macN returns 1 to continue or -1 to
 * make its caller stop, and a -1 from __macros is passed straight up.
 */
public class Suite_junior_demo_entwicklung extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	private String titleText = "";
	private String revenueDescription = "";
	private String yearChoices = "";
	private String selectedYearText = "";
	private String yearText = "";
	private String yearBookedCount = "";
	private String yearBookedAmount = "";
	private String yearBookedTotal = "";
	private String yearChange = "";
	private double todayNumDate = 0.0;
	private String previousYearText = "";
	private String yearInvoicedCount = "";
	private String yearInvoicedAmount = "";
	private String yearInvoicedTotal = "";
	private String monthBookedCount = "";
	private String monthBookedAmount = "";
	private String monthBookedTotal = "";
	private String monthChange = "";
	private String startDateText = "";
	private String todayDateText = "";
	private String monthInvoicedCount = "";
	private String monthInvoicedAmount = "";
	private String monthInvoicedTotal = "";
	private String compareBookedCount = "";
	private String compareBookedAmount = "";
	private String compareBookedTotal = "";
	private String compareChange = "";
	private String rangeFromText = "";
	private String rangeToText = "";
	private String compareInvoicedCount = "";
	private String compareInvoicedAmount = "";
	private String compareInvoicedTotal = "";
	private String listYearText = "";
	/**
	 * Length 13 lets indexes 1 to 12 be used directly. The shown code reads indexes 1 to 12 and
	 * never 0.
	 */
	private String[] bookedCounts = EbusStatic.dimString(13);
	private String[] bookedAmounts = EbusStatic.dimString(13);
	private String[] bookedTotals = EbusStatic.dimString(13);
	private String[] changeTexts = EbusStatic.dimString(13);
	private String listPreviousYearText = "";
	private String[] invoicedCounts = EbusStatic.dimString(13);
	private String[] invoicedAmounts = EbusStatic.dimString(13);
	private String[] invoicedTotals = EbusStatic.dimString(13);
	private String loadedBookedCount = "";
	private String loadedBookedAmount = "";
	private String loadedBookedTotal = "";
	private String loadedChange = "";
	private String loadedInvoicedCount = "";
	private String loadedInvoicedAmount = "";
	private String loadedInvoicedTotal = "";
	private String headerPrefix = "";
	private String includePath = "";
	private String headerTitle = "";
	private double selectedYear = 0.0;
	private long yearOffset = 0L;
	private long selection = 0L;
	private double storedSelection = 0.0;
	private double startupNumDate = 0.0;
	private String[] arrowPictures = EbusStatic.dimString(13);
	private long pictureColumnOffset = 0L;
	private double startNumDate = 0.0;
	private long noDataFlag = 0L;
	private String yearArrow = "";
	private String monthArrow = "";
	private String compareArrow = "";
	private String loadedArrow = "";
	private String previewTitle = "";
	private String progressMessage = "";
	private long messageBoxId = 0L;
	private long statusCode = 0L;
	private long lastResult = 0L;
	private long pictureLine = 0L;
	private long pictureColumn = 0L;
	private String pictureDirectory = "";

	/**
	 * Maps a report number to its handler. Any number other than 1 returns without output.
	 */
	private void __rprt(int __macnum, int __counter, int eventArg) {
		switch (__macnum) {
			
		case 1: __rep50(__counter, eventArg); return;
		default: return;
		}
	}

	private int __mac1(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[1];

		headerPrefix = ebus.getString("Empfang");

		// Kopfzeilentext
		ebusmain.eb_header_prefix = headerPrefix;

		// When the comparison with "checkin" holds, v_jhr is set to 0. That later sends __mac2
		// into its second branch.
		if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("checkin"))) { 
			mainprog.v_jhr = 0L;
		}

		// Auswahl der PDFBox-Version
		ebusmain.eb_pdfbox_version = 2;
		// A -1 from any called macro stops this one at once. The include paths below are
		// registered only when macros 26 to 28 all return normally.
		if (__macros( 26, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		if (__macros( 27, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		if (__macros( 28, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

		ebusmain.__ipath(12, includePath);
		ebusmain.__ipath(4, includePath);
		ebusmain.__ipath(5, includePath);
		ebusmain.__ipath(6, includePath);
		ebusmain.__ipath(7, includePath);
		ebusmain.__ipath(8, includePath);
		ebusmain.__ipath(9, includePath);
		return 1;
	}

	private int __mac2(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[2];

		if (__macros( 29, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		// Both branches end with macro 30 and then the header with headerTitle. Only the colour
		// settings and macros 31 and 32 differ.
		if (mainprog.v_jhr != 0L) {
			mainprog.highlightLevel = 255.0;
			mainprog.rowLimit = 999.0;
			mainprog.backgroundColor = 124992.0;

			// Anpassung der Textfarben
			ebusmain.__textcolor(this, 18, 0, 0, 255);
			ebusmain.__textcolor(this, 19, 255, 255, 153);
			if (__macros( 30, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			ebusmain.__header(0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerTitle, -1);
		} else {
			// Macros 31 and 32 run only for subprogram 1, and only when v_jhr is 0.
			if (ebusSubProg.id == 1){
				if (__macros( 31, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
				if (__macros( 32, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			}
			if (__macros( 30, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			ebusmain.__header(0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerTitle, -1);
		}
		return 1;
	}

	private int __mac3(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[3];

		if (__macros( 33, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

		// Part 3 of today's date. It is read again below and reduced by 1 to give the default
		// entry.
		selectedYear = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))); 
		yearChoices = "";
		// Auswahlliste aus den 30 Werten bis zum aktuellen, durch ';' getrennt
		for (yearOffset = 1L; yearOffset <= 30L; yearOffset++) {
			yearChoices = yearChoices + ebusmain.__str(0, selectedYear - 30.0 + yearOffset) + ";";
		}
		selectedYear = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - 1;

		// Vorgaengerwert anhaengen und als Vorgabe merken
		yearChoices = yearChoices + ebusmain.__str(0, selectedYear); 
		selectedYearText = ebusmain.__str(0, selectedYear);
		return 1;
	}

	private int __mac4(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[4];

		revenueDescription = ebus.getString("Gebuchter Umsatz = bezahlte Rechnungen") +
			ebusmain.e_linefeed_os + ebus.getString("Fakturierter Umsatz = s\u00e4mtliche Rechnungen");

		// The cast to long drops any fraction of storedSelection.
		selection = (long) storedSelection;

		// Registers macro 34 through onKey and macro 35 for event 182. The same initmacro value is
		// passed to both.
		ebusmain.__onfu(23, __targetid, ebusSubProg.id, __XecuteSubId, onKey, initmacro, 34, pnull, "");

		ebusmain.__setOnEvent(182, __targetid, ebusSubProg.id, __XecuteSubId, 35, pnull, initmacro);

		startupNumDate = ebusmain.__numdate(ebusmain.__get_date(3));

		titleText = ebus.getString("Allgemeine Gesch\u00e4ftsentwicklung");
		return 1;
	}

	private int __mac5(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[5];

		// Reads the year back from the text chosen in yearChoices. The year blocks of __mac6 use
		// this value.
		selectedYear = ebusmain.__val(selectedYearText);
		return 1;
	}

	private int __mac6(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[6];

		// Picture macros 9 to 24 add this offset to the report column. Until this line runs it is
		// 0, and arrows would print in the report column itself.
		pictureColumnOffset = 8L;

		// Lese aktuelles Datum
		todayNumDate = ebusmain.__numdate(ebusmain.__get_date(3));

		yearText = ebusmain.__str(0, selectedYear);
		previousYearText = ebusmain.__str(0, selectedYear - 1.0);
		mainprog.filterYear = selectedYear;
		// The year figures use the selected year but today's month as filters.
		mainprog.filterMonth = ebusmain.__get_ddmmyy(2, (int) todayNumDate);

		if (__macros( 36, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		if (__macros( 37, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

		// Keeps the first five characters of the format-1 date text, the same width as the "01.01"
		// used as the range start below.
		startDateText = ebusmain.__left(ebusmain.__strdate((int) startNumDate, 1), 5);
		todayDateText = ebusmain.__left(ebusmain.__strdate((int) todayNumDate, 1), 5);
		rangeFromText = "01.01";
		rangeToText = todayDateText;

		if (__macros( 38, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		if (__macros( 39, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

		// Kennzeichen gesetzt: Nullwerte einsetzen
		if (noDataFlag != 0L) { 
			yearBookedCount = "0";
			yearBookedAmount = "0,00";
			yearBookedTotal = "0,00";

			yearInvoicedCount = "0";
			yearInvoicedAmount = "0,00";
			yearInvoicedTotal = "0,00";

			// Keine Veränderung
			yearChange = EbusStatic.__chr(177) + "0%";

			// The arrow text becomes a file name under pictureDirectory, so "0" selects the
			// picture file named 0.
			yearArrow = "0";
			chunkId = 1;
		} else {
			yearBookedCount = bookedCounts[1];
			yearBookedAmount = bookedAmounts[1];
			yearBookedTotal = bookedTotals[1];

			yearInvoicedCount = invoicedCounts[1];
			yearInvoicedAmount = invoicedAmounts[1];
			yearInvoicedTotal = invoicedTotals[1];

			yearChange = changeTexts[1];
			yearArrow = arrowPictures[1];
		}
		// Each block either leaves chunkId at 0 or sets it to the number the next block accepts
		// (1, 2, 3). So the year, month, comparison and list blocks all run on every call. A block
		// without data only swaps in zero texts.
		if (chunkId == 0 || chunkId == 1) { 
			chunkId = 0;

			// From here on the filters use today's year and month, not selectedYear. So the month
			// and comparison figures do not follow the year picked in the list.
			todayNumDate = ebusmain.__numdate(ebusmain.__get_date(3));
			mainprog.filterYear = ebusmain.__get_ddmmyy(3, (int) todayNumDate);
			mainprog.filterMonth = ebusmain.__get_ddmmyy(2, (int) todayNumDate);

			if (__macros( 40, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

			// Kennzeichen gesetzt: Nullwerte einsetzen
			if (noDataFlag != 0L) { 
				monthBookedCount = "0";
				monthBookedAmount = "0,00";
				monthBookedTotal = "0,00";

				monthInvoicedCount = "0";
				monthInvoicedAmount = "0,00";
				monthInvoicedTotal = "0,00";

				// Keine Veränderung
				monthChange = EbusStatic.__chr(177) + "0%";
				monthArrow = "0";
				chunkId = 2;
			} else {
				// filterMonth is used directly as the array index, so month values sit at indexes
				// 1 to 12. The year block above reads index 1 of the same arrays.
				monthBookedCount = bookedCounts[(int) mainprog.filterMonth];
				monthBookedAmount = bookedAmounts[(int) mainprog.filterMonth];
				monthBookedTotal = bookedTotals[(int) mainprog.filterMonth];

				monthInvoicedCount = invoicedCounts[(int) mainprog.filterMonth];
				monthInvoicedAmount = invoicedAmounts[(int) mainprog.filterMonth];
				monthInvoicedTotal = invoicedTotals[(int) mainprog.filterMonth];

				monthChange = changeTexts[(int) mainprog.filterMonth];
				monthArrow = arrowPictures[(int) mainprog.filterMonth];
			}
		}
		if (chunkId == 0 || chunkId == 2) { 
			chunkId = 0;

			todayNumDate = ebusmain.__numdate(ebusmain.__get_date(3));
			mainprog.filterYear = ebusmain.__get_ddmmyy(3, (int) todayNumDate);
			mainprog.filterMonth = ebusmain.__get_ddmmyy(2, (int) todayNumDate);

			// Only the comparison block clears noDataFlag before its loading macro. The year and
			// month tests read the value as macros 38, 39 and 40 leave it.
			noDataFlag = 0L;
			if (__macros( 41, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

			// Kennzeichen gesetzt: Nullwerte einsetzen
			if (noDataFlag != 0L) { 
				compareBookedCount = "0";
				compareBookedAmount = "0,00";
				compareBookedTotal = "0,00";
				compareInvoicedCount = "0";
				compareInvoicedAmount = "0,00";
				compareInvoicedTotal = "0,00";

				// Keine Veränderung
				compareChange = EbusStatic.__chr(177) + "0%";
				compareArrow = "0";
				chunkId = 3;
			} else {
				compareBookedCount = loadedBookedCount;
				compareBookedAmount = loadedBookedAmount;
				compareBookedTotal = loadedBookedTotal;
				compareInvoicedCount = loadedInvoicedCount;
				compareInvoicedAmount = loadedInvoicedAmount;
				compareInvoicedTotal = loadedInvoicedTotal;

				compareChange = loadedChange;
				compareArrow = loadedArrow;
			}
		}
		if (chunkId == 0 || chunkId == 3) { 
			int listState = 0;

			listYearText = ebusmain.__str(0, selectedYear);
			listPreviousYearText = ebusmain.__str(0, selectedYear - 1.0);
			mainprog.filterYear = selectedYear;
			// The list is loaded from month 1 of the selected year. Macro 37 runs again here with
			// the year filter set back to selectedYear.
			mainprog.filterMonth = 1.0;

			if (__macros( 42, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			if (__macros( 37, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			if (__macros( 43, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

			// Page number and text are reset before the print command, so each list starts again
			// from page 1.
			mainprog.pageNumber = 1L;
			mainprog.pageText = "";

			// Druckvorschau vorbereiten
			previewTitle = ebus.getString("Auslastung JHR detailiert");
			ebusmain.eb_preview_title = previewTitle;
			ebusmain.__printcmd(0, this, "");
			progressMessage = ebus.getString("Ich erstelle eine Liste.");
			if (__macros( 44, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			if (__macros( 45, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

			// Report 1 is the only number __rprt handles; it runs __rep50 with counter 0.
			__rprt(1, 0, __XecuteSubId);
			if (__macros( 46, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			// A -1 from macro 46 returns before this line, so the box is closed only when the
			// report and macro 46 both finish.
			ebusmain.__close_messagebox((int) messageBoxId);
		}
		return 1;
	}

	private int __mac7(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[7];

		// Totals, step counter and status are reset before the __putmacros calls.
		mainprog.runningTotal = 0.0;
		mainprog.currentStep = 1L;
		statusCode = 0L;

		// The two calls differ only in the last argument, 0 then 1. Both results are parsed into
		// lastResult, so only the second is kept.
		lastResult = ebusmain.__atoi(ebusmain.__putmacros(__targetid , this, onKey, ebusSubProg.id, __XecuteSubId, "", 0));

		lastResult = ebusmain.__atoi(ebusmain.__putmacros(__targetid , this, onKey, ebusSubProg.id, __XecuteSubId, "", 1));

		// Programm beenden
		retcode.endprog = true;
		if (retcode.endprog) return -1;
		return 1;
	}

	private int __mac8(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[8];

		mainprog.documentName = ebus.getString("Suite_setup.pdf");
		if (__macros( 47, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		if (__macros( 48, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		if (__macros( 49, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

		return 1;
	}

	private int __mac9(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[9];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);

		// Grafik ausgeben
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + yearArrow);
		return 1;
	}

	private int __mac10(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[10];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + monthArrow);
		return 1;
	}

	private int __mac11(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[11];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		// This arrow uses 1.5 as its second size value, where the other picture macros use 2.0.
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 1.5, 1, pictureDirectory + ebusmain.e_file_separator + compareArrow);
		return 1;
	}

	private int __mac12(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[12];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		// Macros 12 to 23 print arrowPictures entries 1 to 12 in turn.
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[1]);
		return 1;
	}

	private int __mac13(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[13];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[2]);
		return 1;
	}

	private int __mac14(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[14];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[3]);
		return 1;
	}

	private int __mac15(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[15];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[4]);
		return 1;
	}

	private int __mac16(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[16];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[5]);
		return 1;
	}

	private int __mac17(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[17];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[6]);
		return 1;
	}

	private int __mac18(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[18];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[7]);
		return 1;
	}

	private int __mac19(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[19];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[8]);
		return 1;
	}

	private int __mac20(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[20];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[9]);
		return 1;
	}

	private int __mac21(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[21];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[10]);
		return 1;
	}

	private int __mac22(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[22];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[11]);
		return 1;
	}

	private int __mac23(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[23];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[12]);
		return 1;
	}

	private int __mac24(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int trace = 0;
		int chunkId = 0;
		Object __retval2 = null;
		double __retval3 =0.0;
		Object __retval4 = null;
		String macroName = macroNames[24];

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + pictureColumnOffset);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + loadedArrow);
		return 1;
	}

}
