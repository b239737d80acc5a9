/**
 * Report sub-program that totals journal bookings by month for one hotel and drives the print,
 * language and calendar setup around it. Month and language tables are 1-based, so slot 0 of each
 * array is never filled here.
 */
public class Suite_junior_demo_extrapolation extends EbusProg {

	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;

    private double amount = 0.0;
    private double pageTotal = 0.0;
    /**
     * Indexed by month 1 to 12, as returned by __get_ddmmyy(2, …); slot 0 stays 0.
     */
    private double[] monthlyTotals = new double[13];
    private double cutoffDate = 0.0;
    private double periodStart = 0.0;
    private double bookingDate = 0.0;
    private double bookingMonth = 0.0;
    private double roundedAmount = 0.0;
    private String pageName = "";
    private String osName = "";
    private String settingsSection = "";
    private String settingsKey = "";
    private String configuredBaseDir = "";
    private double[] daysInMonth = new double[13];
    private long calendarState = 0;
    private String language = "";
    private long printStarted = 0;
    private String resolvedPrinter = "";
    private String fileBaseName = "";
    private String outputDir = "";
    private String paperMedium = "";
    private double paperBox = 0.0;
    private long previewResult = 0;
    private long printRequested = 0;
    private long pendingDirectPrint = 0;
    private long holdFlag = 0;
    private long fixedPageFlag = 0;
    private long pageLayout = 0;
    private String dateHeader = "";
    private String pageHeader = "";
    private double pageNumber = 0.0;
    private String footerText = "";
    private long languageCount = 0;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String country = "";
    private String localeLanguage = "";
    private String[] shortMonthNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] shortDayNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);

	/**
	 * Walks the journal from periodStart for the current hotel and adds each booking's rounded
	 * amount to monthlyTotals. Status 0 is the first read, 1 checks a record, 2 skips to the next,
	 * and 3 ends. Returns -1 only when macro 26 fails.
	 */
	private int sumJournalByMonth(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		int object;
		String macroName = macroNames[27];
		// states: 0 = first read, 1 = check record, 2 = read next record, 3 = done
		int __status = 0;
		while (__status >= 0) {
			if (__status == 0) {
				if (__macros(26, push, __nr, __retcode, __data) == -1)  {return -1;} 
				// Builds the last day of the report year in yyyymmdd form: year * 10000 + 1200 +
				// 31, so any year Y gives Y*10000 + 1231.
				cutoffDate = (mainprog.reportYear * 10000.0) + 1200.0 + 31.0;
				ebusmain.__initialize(13, 0);
				// Key is hotel (field 13) then date (field 5), so the read starts at this hotel's
				// first booking on or after periodStart.
				I_JOURNAL1.set(13, (long)(I_HOTEL.value(1)));
				I_JOURNAL1.set(5, (long)(periodStart));
				I_JOURNAL1.read(1, 1, 2, 1, __nr, __data);
				if (ebusmain.okMap_getOk1() != 0) { __status = 3; }
			}
			if (__status == 0 || __status == 1) {
				// Resetting to 0 lets an accepted record fall through into the read-next block
				// below; 2 skips the booking and 3 ends the scan.
				__status = 0;
				// A different hotel or a date past the cutoff ends the scan instead of skipping
				// the record. This relies on index 1 returning one hotel's records together in
				// ascending date order.
				if ((long)(I_JOURNAL1.value(13)) != (long)(I_HOTEL.value(1))) { __status = 3; }
				else if ((long)(I_JOURNAL1.value(5)) > cutoffDate) { __status = 3; }
				else if ((long)(I_JOURNAL1.value(5)) < periodStart) { __status = 2; }
				else if ((double)(I_JOURNAL1.value(24)) <= 0) { __status = 2; }
				else {
					bookingDate = (long)(I_JOURNAL1.value(5));
					bookingMonth = ebusmain.__get_ddmmyy(2, (int)(bookingDate));
					// Entries whose field 12 matches "3" are counted as negative. The negated
					// value is written back into the record buffer, not just into the total.
					if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
						I_JOURNAL1.set(24, (double)(I_JOURNAL1.value(24)) * -1.0);
					}
					// Totals accumulate the rounded amount, so they can differ from the sum of the
					// raw values.
					roundedAmount = ebusmain.__ebround(-2, (Double)(I_JOURNAL1.value(24)));
					// Counts accepted bookings; this is not a money total.
					amount += 1.0;
					__display(1, 7, 0);
					// Months outside 1 to 12 fall through every branch and are not added anywhere.
					if (bookingMonth == 1.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 2.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 3.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 4.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 5.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 6.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 7.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 8.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 9.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 10.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 11.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 12.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					}
				}
			}
			if (__status == 0 || __status == 2) {
				object = 0;
				I_JOURNAL1.readNext(1, 2, __nr, __data);
				if (ebusmain.okMap_getOk1() != 0) { __status = 3; }
				else {
					__status = 1; 
					continue;
				}
			}
			if (__status == 0 || __status == 3) {
				object = 0;
			}
			break;
		}
		return 1;
	}

	/**
	 * Starts output. A non-blank lastCryptPath sends output straight there and skips printer
	 * lookup. Otherwise it records into a .lst file for later preview or print.
	 */
	private int openPrintJob(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		String macroName = macroNames[28];
		if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch(push, this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);	
			printStarted = 1;			
		} else {
			ebusmain.__printcmd(0, this, "");
			
			// Macro 43 reads this section and key; its result is taken from configuredBaseDir
			// below.
			settingsSection = "Printer";
			settingsKey = "Name";
			if (this.__macros(43, push, __nr, __retcode, __data) == -1) { return -1; }
			// With no configured name, only the first entry of the ";"-separated default printer
			// list is used.
			if (ebusmain.__isspace(configuredBaseDir) != 0) { resolvedPrinter = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1); }
			else { resolvedPrinter = configuredBaseDir; }
			resolvedPrinter = EbusStatic.__noblank(0, resolvedPrinter);
			resolvedPrinter = EbusStatic.__noblank(1, resolvedPrinter);
			// A blank base name falls back to the page name. For example, outputDir "out" with
			// pageName "report" gives out/report.lst where the separator is "/".
			if (ebusmain.__isspace(fileBaseName) != 0) { fileBaseName = pageName; }
			ebusmain.eb_lp_recorder_file = outputDir + ebusmain.e_file_separator + fileBaseName + ebus.getString(".lst");
			// Deleted first so the recorder file holds only this job's output.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44, 1);
			if (this.__macros(60, push, __nr, __retcode, __data) == -1) { return -1; }
			
			ebusmain.eb_lp_medium = paperMedium;
			ebusmain.eb_lp_paperbox = (int)(paperBox);
			ebusmain.eb_preview_title = pageName;
			ebusmain.__printcmd(0, this, "@" + resolvedPrinter);
			ebusmain.__printcmd(9, this, "1");

			if (this.__macros(61, push, __nr, __retcode, __data) == -1) { return -1; }
		}
		return 1;
	}

	/**
	 * Closes the recorder output and shows or prints it. Nothing is closed here while
	 * lastCryptPath is non-blank.
	 */
	private int finishPrintJob(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		String macroName = macroNames[29];
		previewResult = 0;
		if (mainprog.autoPrint == 0) {
			if (mainprog.version == 0) { mainprog.autoPrint = 0; }
			else if (mainprog.version == 124992.0) { 
				mainprog.autoPrint = 1; 
			} else if (mainprog.version == 70448) {
				mainprog.autoPrint = 0;
				mainprog.printMode = 0;
				mainprog.lastCryptPath = "";
				printRequested = 0;		
			} else {
				__retcode.gotoMaske = 0;
				if (__retcode.gotoMaske == 0) { return 1; }
			}
		}
		if (mainprog.printMode == 0) {
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				previewResult = (long)(ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0));
				printStarted = 0;
			} 
		} else {
			ebusmain.eb_preview_title = pageName;
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				// Success codes differ by path. Here a result of 0 means the job went out, while
				// in the preview path below a result of 1 does.
				if (pendingDirectPrint == 1) {
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					previewResult = (long)(ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0));
					// Cleared after one use, so only the next finish takes the direct path.
					pendingDirectPrint = 0;
					if (previewResult == 0) { printStarted = 1; }
					else { printStarted = 0; }				
				} else {
					ebusmain.__printcmd(9, this, "0");
					if (mainprog.autoPrint != 0) { previewResult = (long)(ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0)); }
					else { if (holdFlag != 0) { previewResult = (long)(ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0)); }
						else {
							previewResult = (long)(ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1));
						}
					}
					double result = (double)(previewResult);
					if (result == 0.0) { 
						printStarted = 0;
					} else if (result == 1.0) {
						printStarted = 1;
					} else {
						printStarted = 0;
					}
				}
			}
		}
		return 1;
	}

	/**
	 * Emits the header macros for the page layout. With fixedPageFlag 0, macro 62 is added only
	 * for layout 1. With fixedPageFlag 1, layout 0 uses 64 and layout 1 uses 62, each followed by
	 * 63. Any other combination emits no header macro.
	 */
	private int printPageHeader(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		String macroName = macroNames[30];
		if (fixedPageFlag == 0) {
			if (pageLayout == 1) {
				if (this.__macros(62, push, __nr, __retcode, __data) == -1) { return -1; }
			}
			if (this.__macros(63, push, __nr, __retcode, __data) == -1) { return -1; }
		}
		else {
			if (fixedPageFlag == 1) {
				if (pageLayout == 0) {
					if (this.__macros(64, push, __nr, __retcode, __data) == -1) { return -1; }
					if (this.__macros(63, push, __nr, __retcode, __data) == -1) { return -1; }
				} else if (pageLayout == 1) {
					if (this.__macros(62, push, __nr, __retcode, __data) == -1) { return -1; }
					if (this.__macros(63, push, __nr, __retcode, __data) == -1) { return -1; }
				}
			}
		}
		dateHeader = ebus.getString("Rechnungsdatum");
		pageHeader = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
		mainprog.pageCount = ebusmain.eb_page;
		pageNumber = (double)(ebusmain.eb_page);
		
		// The page total restarts on every new page.
		pageTotal = 0.0;
		
		footerText = "";
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0) { 
			return -1;
		}
		return 1;
	}

	/**
	 * Any OS name that none of the four checks match gets windows-1252; the chosen charset is used
	 * for both input and output.
	 */
	private int detectCharset(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		String macroName = macroNames[31];
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) { mainprog.charset = ebus.getString("UTF-8"); }
		else 
			if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) { mainprog.charset = ebus.getString("UTF-8"); }
			else 
				if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) { mainprog.charset = ebus.getString("UTF-8"); }
				else 
					if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) { mainprog.charset = ebus.getString("UTF-8"); }
					else { mainprog.charset = ebus.getString("windows-1252"); }
		
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;     
		return 1;
	}

	/**
	 * Picks the language index 1 to 13 from the first comma-separated field of the locale and sets
	 * the matching locale. Any unmatched code falls back to English at index 1.
	 */
	private int initLanguage(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		String macroName = macroNames[32];
		ebusmain.__setSwitch(push, this, 166, 1);
		languageCount = 13;
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		country = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = language;
		localeLanguage = language;
		// Only the entry for the chosen index is filled in languageNames and languageCodes.
		// Lookups at other indices return whatever dimString left there.
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) { 
			mainprog.languageIndex = 1; 
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) { 
			mainprog.languageIndex = 2; 
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) { 
			mainprog.languageIndex = 3; 
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Franz\u00f6sisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) { 
			mainprog.languageIndex = 4; 
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) { 
			mainprog.languageIndex = 5; 
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) { 
			mainprog.languageIndex = 6; 
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) { 
			mainprog.languageIndex = 7; 
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) { 
			mainprog.languageIndex = 8; 
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) { 
			mainprog.languageIndex = 9; 
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) { 
			mainprog.languageIndex = 10; 
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) { 
			mainprog.languageIndex = 11; 
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) { 
			mainprog.languageIndex = 12; 
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) { 
			mainprog.languageIndex = 13; 
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else { 
			mainprog.languageIndex = 1; 
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// Safe to index because every branch above sets languageIndex to a value from 1 to 13,
		// within the 14-slot arrays.
		mainprog.localeName = languageNames[(int)(mainprog.languageIndex)];
		mainprog.localeCode = languageCodes[(int)(mainprog.languageIndex)];
		return 1;
	}

	/**
	 * Fills the 1-based month (1 to 12) and weekday (1 = Monday to 7 = Sunday) tables.
	 */
	private int initCalendarNames(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		String macroName = macroNames[33];
		if (ebusSubProg.id == 1) {
		}
		shortMonthNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		daysInMonth[1] = 31.0;
		shortMonthNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February is always given 29 days, so any caller that needs leap-year handling has to
		// adjust for it.
		daysInMonth[2] = 29.0;
		shortMonthNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("M\u00e4rz");
		daysInMonth[3] = 31.0;
		shortMonthNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		daysInMonth[4] = 30.0;
		shortMonthNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		daysInMonth[5] = 31.0;
		shortMonthNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		daysInMonth[6] = 30.0;
		shortMonthNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		daysInMonth[7] = 31.0;
		shortMonthNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		daysInMonth[8] = 31.0;
		shortMonthNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		daysInMonth[9] = 30.0;
		shortMonthNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		daysInMonth[10] = 31.0;
		shortMonthNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		daysInMonth[11] = 30.0;
		shortMonthNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		daysInMonth[12] = 31.0;
		shortDayNames[1] = ebus.getString("Mo");
		dayNames[1] = ebus.getString("Montag");
		shortDayNames[2] = ebus.getString("Di");
		dayNames[2] = ebus.getString("Dienstag");
		shortDayNames[3] = ebus.getString("Mi");
		dayNames[3] = ebus.getString("Mittwoch");
		shortDayNames[4] = ebus.getString("Do");
		dayNames[4] = ebus.getString("Donnerstag");
		shortDayNames[5] = ebus.getString("Fr");
		dayNames[5] = ebus.getString("Freitag");
		shortDayNames[6] = ebus.getString("Sa");
		dayNames[6] = ebus.getString("Samstag");
		shortDayNames[7] = ebus.getString("So");
		dayNames[7] = ebus.getString("Sonntag");
		// Set once the tables are filled.
		calendarState = 2;
		return 1;
	}
}
