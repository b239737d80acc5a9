public class Suite_junior_demo_zusatz_dirs extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "zusatz_dirs";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_CHANNEL003;
	private String footerText = "";
	private String[] listRows = EbusStatic.dimString(501);
	private long blankIndex = 0L;
	private long focusDepth = 0L;
	private long menuReady = 0L;
	private String keyText = "";
	private String arrivalDate = "";
	private long selectHandle = 0L;
	private String osName = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String cancelLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String helpLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String cursorColorCode = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private long focusRetryCount = 0L;
	private String columnHeaders = "";
	private String filterText = "";
	private String formatText = "";
	private String separatorChars = "";
	private String fileSeparator = "";
	private String lineSeparator = "";
	private String emptyListText = "";
	private long rowCount = 0L;
	private long maxRows = 0L;
	private long selectedRow = 0L;
	private long selectedValue = 0L;
	private String rowPrefix = "";
	private long languageCount = 0L;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String language = "";
	private String country = "";
	private String localeCode = "";
	private String[] shortMonthNames = EbusStatic.dimString(13);
	private String[] longMonthNames = EbusStatic.dimString(13);
	private String[] shortWeekdayNames = EbusStatic.dimString(8);
	private String[] longWeekdayNames = EbusStatic.dimString(8);
	private double[] daysPerMonth = new double[13];
	private long dateTablesReady = 0L;

	private int __mac11(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		int extraInt = 0;
		int extraIndex = 0;
		Object extraObject = null;
		double extraAmount = 0.0;
		Object extraObject2 = null;
		String macroName = macroNames[11];
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzufügen ");
		footerText = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&Übernehmen");
		backLabel = ebus.getString("&Zurück");
		helpLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
		mainprog.stornoLabel = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectionLabel = ebus.getString("Aus&wahl");
		cursorColorCode = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLifeLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image überprüfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac12(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		int extraInt = 0;
		int extraIndex = 0;
		Object extraObject = null;
		double extraAmount = 0.0;
		Object extraObject2 = null;
		String macroName = macroNames[12];
		// Polls every 300 ms until __get_wdepth(1) reports a nonzero depth. The counter is the
		// field focusRetryCount, so from 0 it allows 11 sleeps, about 3.3 seconds, before the
		// message is shown.
		focusDepth = ebusmain.__get_wdepth(1);
		if (ebusSubProg.id > 1) {
			// wait for the window to appear before setting the focus
			do {
				if (focusDepth != 0L) {
					ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
					return 1;
				}
				ebus.__sleep(300);
				focusDepth = ebusmain.__get_wdepth(1);
				focusRetryCount += 1L;
			} while (focusRetryCount <= 10L);
			ebusmain.__mess(mode, 0, handle, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		// Reached when id is 1, or after the retries run out, in which case focus is set with
		// whatever depth was last read, possibly 0.
		ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
		return 1;
	}

	private int __mac13(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		int extraInt = 0;
		int extraIndex = 0;
		Object extraObject = null;
		double extraAmount = 0.0;
		Object extraObject2 = null;
		String macroName = macroNames[13];
		if (mainprog.exitFlag != 0L) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int __mac14(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		int extraInt = 0;
		int extraIndex = 0;
		Object extraObject = null;
		double extraAmount = 0.0;
		Object extraObject2 = null;
		String macroName = macroNames[14];
		ebusmain.__selectfont(0);
		// A nonzero menuReady skips macro 38. Otherwise macro 38 must not return -1, or the whole
		// list setup is skipped.
		if (menuReady != 0L || __macros(38, mode, handle, retcode, data) != -1) {
			if (__macros(39, mode, handle, retcode, data) == -1) {
				return -1;
			}
			// Seven headers separated by ';'. The '*' and '#' prefixes are among separatorChars
			// and are passed to __sela along with the text.
			columnHeaders = ebus.getString("Kat-ID;Kategorie;Rate-ID;Rate;*Preis;#Anzahl;Bez.");
			filterText = "";
			formatText = "";
			formatText = "@";
			separatorChars = ";*#&§";
			fileSeparator = ebusmain.e_file_separator;
			lineSeparator = "|";
			emptyListText = "";
			// One width per header, in header order: 10;25;10;25;10;6;9 for the seven columns.
			ebusmain.eb_sela_columns = "10;25;10;25;10;6;9";
			ebusmain.eb_sela = 1;
			ebusmain.eb_sela_changed = 1;
			data.eb_sela = ebusmain.eb_sela;
			if (__macros(40, mode, handle, retcode, data) == -1) {
				return -1;
			}
			ebusmain.eb_childwindow = 1;
			ebusmain.wy = 4.0;
			ebusmain.wx = 7.5;
			rowCount = maxRows;
			this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
			String osName = this.osName;
			// On Linux and macOS the list gets one row fewer than maxRows; on every other system
			// it gets exactly maxRows. The width is 95 on all of them.
			if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
				ebusmain.select_ymax = rowCount - 1L;
				ebusmain.select_xmax = 95.0;
			} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
				ebusmain.select_ymax = rowCount - 1L;
				ebusmain.select_xmax = 95.0;
			} else {
				ebusmain.select_ymax = rowCount;
				ebusmain.select_xmax = 95.0;
			}
			int selectResult;
			// Adding 999 and then subtracting it leaves selectHandle equal to the raw __sela
			// result.
			selectHandle = (selectResult = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this, handle, ebusmain.select_ymax,
					ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 0, 41,
					ebusmain.__get_wdepth(1), listRows, 14, listRows[1], (int) maxRows, filterText, columnHeaders, (int) selectedRow, 0, 0, formatText, 2,
					separatorChars, 1, fileSeparator, lineSeparator, emptyListText, 0, pnull, pnull, pnull, -1, ebusmain.eb_sela_selection,
					ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment,
					ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) - 999;
			// A result of 0 means no list was opened. The macro sets gotoMaske with masknr -1 and
			// returns -1 without setting focus.
			if (selectResult == 0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}
			int unusedFlag = 0;
			ebusmain.__set_focus(this, (int) selectHandle, -1, -1);
			selectedValue = ebusmain.__set_selecta((int) selectHandle, 1);
			retcode.gotoMaske = 1;
			// gotoMaske is set just before the check below, so this path ends in -1 with both
			// field numbers pointing at __get_feldmax(-1).
			retcode.absolute_fieldnr = retcode.fieldnr = ebusmain.__get_feldmax(-1);
			if (retcode.gotoMaske == 1) {
				return -1;
			}
			return 1;
		}
		return -1;
	}

	private int __mac15(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		int extraInt = 0;
		int extraIndex = 0;
		Object extraObject = null;
		double extraAmount = 0.0;
		Object extraObject2 = null;
		String macroName = macroNames[15];
		keyText = mainprog.categoryIdInput;
		keyText = EbusStatic.__noblank(0, keyText);
		keyText = EbusStatic.__noblank(1, keyText);
		arrivalDate = mainprog.rateIdInput;
		arrivalDate = EbusStatic.__noblank(0, arrivalDate);
		arrivalDate = EbusStatic.__noblank(1, arrivalDate);
		ebusmain.__initialize(157, 0);
		// value(1) must hold a Long. A null throws NullPointerException on unboxing, and any other
		// type throws ClassCastException.
		I_CHANNEL003.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_CHANNEL003.set(8, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_CHANNEL003.set(2, keyText);
		I_CHANNEL003.set(4, arrivalDate);
		I_CHANNEL003.set(6, 0L);
		I_CHANNEL003.read(1, 1, 0, 1, handle, data);
		blankIndex = 1L;
		// Walks the selected rows 1..selectionCount in listRows. The array has 501 slots, so
		// selectionCount must not exceed 500.
		while (blankIndex <= mainprog.selectionCount) {
			keyText = EbusStatic.substr(listRows[(int) blankIndex], ";", 1);
			I_CHANNEL003.set(2, EbusStatic.replace(keyText, rowPrefix, "", 0));
			I_CHANNEL003.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_CHANNEL003.set(8, ebusmain.__numdate(ebusmain.__get_date(3)));
			keyText = EbusStatic.substr(listRows[(int) blankIndex], ";", 1);
			I_CHANNEL003.set(2, EbusStatic.replace(keyText, rowPrefix, "", 0));
			// Row pieces split on ';' go to fields 2 through 7. For example,
			// "K1;Single;R1;Basic;80;2" puts K1 (with rowPrefix removed) in field 2, Single in 3,
			// R1 in 4, Basic in 5, 80 in 7 and 2 in 6.
			I_CHANNEL003.set(3, EbusStatic.substr(listRows[(int) blankIndex], ";", 2));
			I_CHANNEL003.set(4, EbusStatic.substr(listRows[(int) blankIndex], ";", 3));
			I_CHANNEL003.set(5, EbusStatic.substr(listRows[(int) blankIndex], ";", 4));
			I_CHANNEL003.set(7, ebusmain.__val(EbusStatic.substr(listRows[(int) blankIndex], ";", 5)));
			// Field 6 takes the numeric value truncated to a long, while field 7 keeps it as
			// returned by __val.
			I_CHANNEL003.set(6, (long) ebusmain.__val(EbusStatic.substr(listRows[(int) blankIndex], ";", 6)));
			I_CHANNEL003.read(0, 1, 0, 1, handle, data);
			I_CHANNEL003.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_CHANNEL003.set(8, ebusmain.__numdate(ebusmain.__get_date(3)));
			keyText = EbusStatic.substr(listRows[(int) blankIndex], ";", 1);
			I_CHANNEL003.set(2, EbusStatic.replace(keyText, rowPrefix, "", 0));
			I_CHANNEL003.set(3, EbusStatic.substr(listRows[(int) blankIndex], ";", 2));
			I_CHANNEL003.set(4, EbusStatic.substr(listRows[(int) blankIndex], ";", 3));
			I_CHANNEL003.set(5, EbusStatic.substr(listRows[(int) blankIndex], ";", 4));
			I_CHANNEL003.set(7, ebusmain.__val(EbusStatic.substr(listRows[(int) blankIndex], ";", 5)));
			I_CHANNEL003.set(6, (long) ebusmain.__val(EbusStatic.substr(listRows[(int) blankIndex], ";", 6)));
			// The fields are filled again after the read so the write uses the row values rather
			// than anything the read loaded into the record.
			I_CHANNEL003.write(1, handle, data);
			blankIndex += 1L;
		}
		return 1;
	}

	private int __mac16(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		int extraInt = 0;
		int extraIndex = 0;
		Object extraObject = null;
		double extraAmount = 0.0;
		Object extraObject2 = null;
		String macroName = macroNames[16];
		// Every Unix-like name listed gets UTF-8. Anything else, including Windows, gets
		// windows-1252.
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String osName = this.osName;
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output always share the one charset chosen above.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

	private int __mac17(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		int extraInt = 0;
		int extraIndex = 0;
		Object extraObject = null;
		double extraAmount = 0.0;
		Object extraObject2 = null;
		String macroName = macroNames[17];
		ebusmain.__setSwitch(mode, this, 166, 1);
		languageCount = 13L;
		// The locale string is split on ','. Piece 1 is the language and piece 2 the country.
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		country = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = language;
		localeCode = language;
		String locale = mainprog.locale;
		// Each branch fills only its own slot of languageNames and languageCodes. The slot equals
		// languageIndex, so the lookups after the chain always read a filled entry.
		if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
			mainprog.languageIndex = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
			mainprog.languageIndex = 2L;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
			mainprog.languageIndex = 3L;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
			mainprog.languageIndex = 4L;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
			mainprog.languageIndex = 5L;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
			mainprog.languageIndex = 6L;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
			mainprog.languageIndex = 7L;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
			mainprog.languageIndex = 8L;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
			mainprog.languageIndex = 9L;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
			mainprog.languageIndex = 10L;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
			mainprog.languageIndex = 11L;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
			mainprog.languageIndex = 12L;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
			mainprog.languageIndex = 13L;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else {
			mainprog.languageIndex = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// languageIndex is always between 1 and 13 here, within the 14-slot arrays whose slot 0 is
		// never used.
		mainprog.localeName = languageNames[(int) mainprog.languageIndex];
		mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];
		return 1;
	}

	private int __mac18(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		int extraInt = 0;
		int extraIndex = 0;
		Object extraObject = null;
		double extraAmount = 0.0;
		Object extraObject2 = null;
		String macroName = macroNames[18];
		if (ebusSubProg.id == 1) {
		}
		// Month tables are 1-based: slots 1 to 12 are filled and slot 0 stays unused, which is why
		// they are sized 13.
		shortMonthNames[1] = ebus.getString("Jan");
		longMonthNames[1] = ebus.getString("Januar");
		daysPerMonth[1] = 31.0;
		shortMonthNames[2] = ebus.getString("Feb");
		longMonthNames[2] = ebus.getString("Februar");
		// February holds 29, the most it can have in a leap year, so checks against this table
		// accept the 29th in every year.
		daysPerMonth[2] = 29.0;
		shortMonthNames[3] = ebus.getString("Mar");
		longMonthNames[3] = ebus.getString("März");
		daysPerMonth[3] = 31.0;
		shortMonthNames[4] = ebus.getString("Apr");
		longMonthNames[4] = ebus.getString("April");
		daysPerMonth[4] = 30.0;
		shortMonthNames[5] = ebus.getString("Mai");
		longMonthNames[5] = ebus.getString("Mai");
		daysPerMonth[5] = 31.0;
		shortMonthNames[6] = ebus.getString("Jun");
		longMonthNames[6] = ebus.getString("Juni");
		daysPerMonth[6] = 30.0;
		shortMonthNames[7] = ebus.getString("Jul");
		longMonthNames[7] = ebus.getString("Juli");
		daysPerMonth[7] = 31.0;
		shortMonthNames[8] = ebus.getString("Aug");
		longMonthNames[8] = ebus.getString("August");
		daysPerMonth[8] = 31.0;
		shortMonthNames[9] = ebus.getString("Sep");
		longMonthNames[9] = ebus.getString("September");
		daysPerMonth[9] = 30.0;
		shortMonthNames[10] = ebus.getString("Okt");
		longMonthNames[10] = ebus.getString("Oktober");
		daysPerMonth[10] = 31.0;
		shortMonthNames[11] = ebus.getString("Nov");
		longMonthNames[11] = ebus.getString("November");
		daysPerMonth[11] = 30.0;
		shortMonthNames[12] = ebus.getString("Dez");
		longMonthNames[12] = ebus.getString("Dezember");
		daysPerMonth[12] = 31.0;
		// Weekday slots 1 to 7 run Monday to Sunday. The arrays are sized 8 so slot 0 is left
		// unused.
		shortWeekdayNames[1] = ebus.getString("Mo");
		longWeekdayNames[1] = ebus.getString("Montag");
		shortWeekdayNames[2] = ebus.getString("Di");
		longWeekdayNames[2] = ebus.getString("Dienstag");
		shortWeekdayNames[3] = ebus.getString("Mi");
		longWeekdayNames[3] = ebus.getString("Mittwoch");
		shortWeekdayNames[4] = ebus.getString("Do");
		longWeekdayNames[4] = ebus.getString("Donnerstag");
		shortWeekdayNames[5] = ebus.getString("Fr");
		longWeekdayNames[5] = ebus.getString("Freitag");
		shortWeekdayNames[6] = ebus.getString("Sa");
		longWeekdayNames[6] = ebus.getString("Samstag");
		shortWeekdayNames[7] = ebus.getString("So");
		longWeekdayNames[7] = ebus.getString("Sonntag");
		// Set only after every month and weekday slot has been filled.
		dateTablesReady = 2L;
		return 1;
	}
}
