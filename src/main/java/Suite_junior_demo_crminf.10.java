public class Suite_junior_demo_crminf extends EbusProg{

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crminf";
	public Suite_junior_demo mainprog;

	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_SEITEN001;

	// "type;address number;label;e-mail" lines offered for selection
	private String[] addressRows = EbusStatic.dimString(13);
	private String pathLevel3 = "";
	private String pathLevel1 = "";
	private String pathLevel2 = "";
	private String pathLevel4 = "";
	private String documentName = "";
	private String basePath = "";
	private long templateState = 0L;
	private long selectedRow = 0L;
	private String selectPrompt = "";
	private long selectStartRow = 0L;
	private String osName = "";
	private String rtfMode = "";
	private String language = "";
	private double pageTotal1 = 0.0;
	private double pageTotal2 = 0.0;
	private double pageTotal3 = 0.0;
	private double pageTotal4 = 0.0;
	private double pageTotal5 = 0.0;
	private double pageTotal6 = 0.0;
	private double pageTotal7 = 0.0;
	private double pageTotal8 = 0.0;
	private double pageTotal9 = 0.0;
	private double pageTotal10 = 0.0;
	private double fontStyle = 0.0;
	private String templateFile = "";
	private String templatePath = "";
	private String templateDir = "";
	private long addressCount = 0L;
	private long selectRows = 0L;
	private String firstAddress = "";
	private String selectHeader = "";
	private String selectMarker = "";
	private String selectSeparators = "";
	private String selectPathSeparator = "";
	private String selectFieldSeparator = "";
	private long selectedAddress = 0L;
	private String selectFilter = "";
	private String documentPath = "";
	private String fontName = "";
	private double fontSize = 0.0;
	private double fontSizeIncrement = 0.0;

	private int initPageTotals (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopEnd = 0;
		Object tmpValue = null;
		double tmpNumber = 0.0;
		Object tmpValue2 = null;
		String macroName = macroNames[69];
		// All ten page totals and the font settings are reset before macro 87, so each output run
		// starts from zero.
		pageTotal1 = 0.0;
		pageTotal2 = 0.0;
		pageTotal3 = 0.0;
		pageTotal4 = 0.0;
		pageTotal5 = 0.0;
		pageTotal6 = 0.0;
		pageTotal7 = 0.0;
		pageTotal8 = 0.0;
		pageTotal9 = 0.0;
		pageTotal10 = 0.0;
		mainprog.pageFontSize = 0.0;
		fontStyle = 0.0;
		if (__macros(87, callerNr, maskNr, retcode, data) == -1) return -1;
		// When SEITEN001 fields 4 and 5 are both zero, macro 88 runs with pageStartFlag at 0. The
		// flag is then set to 1 for everything that follows.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
			mainprog.pageStartFlag = 0L;
			if (__macros(88, callerNr, maskNr, retcode, data) == -1) return -1;
			mainprog.pageStartFlag = 1L;
		}
		if (__macros(89, callerNr, maskNr, retcode, data) == -1) return -1;
		return 1;
	}

	private int prepareOutput (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopEnd = 0;
		Object tmpValue = null;
		double tmpNumber = 0.0;
		Object tmpValue2 = null;
		String macroName = macroNames[70];
		if (__macros(79, callerNr, maskNr, retcode, data) == -1) return -1;
		if (__macros(90, callerNr, maskNr, retcode, data) == -1) return -1;
		if (__macros(91, callerNr, maskNr, retcode, data) == -1) return -1;
		return 1;
	}

	private int checkTemplateFile (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopEnd = 0;
		Object tmpValue = null;
		double tmpNumber = 0.0;
		Object tmpValue2 = null;
		String macroName = macroNames[71];
		mainprog.abortFlag = 0L;
		templateState = 0L;
		// template subfolder follows the language of the current locale, English otherwise
		this.language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		String language = this.language;
		if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
			templateFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.templateName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
			templateFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.templateName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
			templateFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.templateName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
			templateFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.templateName;
		} else {
			templateFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.templateName;
		}
		templatePath = templateDir + ebusmain.e_file_separator + templateFile;
		if (EbusStatic.__file_exists(templatePath) == 0) {
			// A missing template sets abortFlag and returns 1, not -1. Callers detect the abort
			// through abortFlag.
			mainprog.abortFlag = 1L;
			if (ebusmain.__errmes(callerNr, 1, maskNr,
					templatePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (__macros(92, callerNr, maskNr, retcode, data) == -1) return -1;
		return 1;
	}

	private int selectEmailAddress (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopEnd = 0;
		Object tmpValue = null;
		double tmpNumber = 0.0;
		Object tmpValue2 = null;
		String macroName = macroNames[72];
		mainprog.addressType = 0L;
		mainprog.abortFlag = 0L;
		mainprog.emailAddress = "";
		mainprog.addressType = 0L;
		addressCount = 0L;
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, (long) mainprog.addressNumber);
		I_HADR1.read(0, 1, 0, 1, maskNr, data);
		// If the guest address is not found, the method returns after the message with abortFlag
		// still 0 and emailAddress empty.
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(callerNr, 1, maskNr, ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// guest address e-mails (type 3)
		if (ebusmain.__isspace(I_HADR1.get_feldwert(85)) == 0) {
			addressCount += 1L;
			// Rows are written from index 1, so index 0 stays unused and firstAddress reads index
			// 1. At most nine rows are written: three guest, three company and three sender
			// e-mails.
			addressRows[(int) addressCount] = ebusmain.__str(0, 3) + ";" + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())
					+ ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(85);
		}
		if (ebusmain.__isspace(I_HADR1.get_feldwert(86)) == 0) {
			addressCount += 1L;
			addressRows[(int) addressCount] = ebusmain.__str(0, 3) + ";" + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())
					+ ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(86);
		}
		if (ebusmain.__isspace(I_HADR1.get_feldwert(87)) == 0) {
			addressCount += 1L;
			addressRows[(int) addressCount] = ebusmain.__str(0, 3) + ";" + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())
					+ ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(87);
		}
		// company address e-mails (type 2)
		if (((Long) I_HADR1.value(59)).longValue() != 0L) {
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
			I_HADR0.read(0, 1, 0, 1, maskNr, data);
			if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__mess(callerNr, 0, maskNr, ebus.getString("Kein Firmeneintrag."));
				// If the company record is not found, its three e-mail fields are blanked. Without
				// this, e-mails still held from an earlier read of I_HADR0 would be offered as
				// company addresses.
				I_HADR0.set(12, "");
				I_HADR0.set(26, "");
				I_HADR0.set(27, "");
			}
			if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
				addressCount += 1L;
				addressRows[(int) addressCount] = ebusmain.__str(0, 2) + ";"
						+ ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
						+ ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(12);
			}
			if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) {
				addressCount += 1L;
				addressRows[(int) addressCount] = ebusmain.__str(0, 2) + ";"
						+ ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
						+ ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(26);
			}
			if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) {
				addressCount += 1L;
				addressRows[(int) addressCount] = ebusmain.__str(0, 2) + ";"
						+ ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
						+ ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(27);
			}
		}
		// sender address e-mails (type 1)
		if (((Long) I_HADR1.value(65)).longValue() != 0L) {
			// The sender lookup reuses I_HADR0 with the key from HADR1 field 65. This overwrites
			// the company record read above, so company rows must be built before this point.
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
			I_HADR0.read(0, 1, 0, 1, maskNr, data);
			if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__mess(callerNr, 0, maskNr, ebus.getString("Kein Firmeneintrag."));
				I_HADR0.set(12, "");
				I_HADR0.set(26, "");
				I_HADR0.set(27, "");
			}
			if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
				addressCount += 1L;
				addressRows[(int) addressCount] = ebusmain.__str(0, 1) + ";"
						+ ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
						+ ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(12);
			}
			if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) {
				addressCount += 1L;
				addressRows[(int) addressCount] = ebusmain.__str(0, 1) + ";"
						+ ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
						+ ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(26);
			}
			if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) {
				addressCount += 1L;
				addressRows[(int) addressCount] = ebusmain.__str(0, 1) + ";"
						+ ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
						+ ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(27);
			}
		}
		// When no e-mail is found in any of the three sources, abortFlag is set. The method
		// returns 1, so callers have to test abortFlag rather than the return value.
		if (addressCount <= 0L) {
			if (ebusmain.__errmes(callerNr, 1, maskNr,
					ebus.getString("Keine E-Mail Adresse vorhanden!") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			mainprog.abortFlag = 1L;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		selectRows = 1L + addressCount;
		if (__macros(93, callerNr, maskNr, retcode, data) == -1) return -1;
		ebusmain.__selectfont(0);
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String osName = this.osName;
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			// On Linux and macOS the list height is addressCount; on other systems it is one row
			// more. For example, with three addresses selectRows is 4, giving a height of 3 on
			// Linux and 4 elsewhere.
			ebusmain.select_ymax = selectRows - 1L;
			ebusmain.select_xmax = 86.0;
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.select_ymax = selectRows - 1L;
			ebusmain.select_xmax = 86.0;
		} else {
			ebusmain.select_ymax = selectRows;
			ebusmain.select_xmax = 86.0;
		}
		firstAddress = addressRows[1];
		selectHeader = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
		selectPrompt = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
		selectMarker = "@";
		selectSeparators = ";*//&\u00a7";
		selectPathSeparator = ebusmain.e_file_separator;
		selectFieldSeparator = "|";
		ebusmain.eb_sela_columns = "7;10;19;50";
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		ebusmain.__setSwitch(callerNr, this, 153, 1);
		if (__macros(33, callerNr, maskNr, retcode, data) == -1) return -1;
		// Event 480 is bound to macro 94 only while the selection list is open. It is unbound
		// again right after __sela returns.
		ebusmain.__setOnEvent(480, callerNr, ebusSubProg.id, maskNr, 94, pnull, initmacro);
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int selaResult;
		// __sela's result is offset by 999 and then taken back off, so selectedAddress equals the
		// raw return value. selaResult is zero only when that raw value is -999, and that case
		// leaves the method through the mask jump (gotoMaske 1, masknr -1) instead of the abort
		// handling below.
		selectedAddress = (selaResult = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this, maskNr, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 1, 0, -1, addressRows, 27, selectFilter,
				(int) addressCount, selectPrompt, selectHeader, (int) selectStartRow, 0, 0, selectMarker, 2, selectSeparators, 1, selectPathSeparator, "|", pnull, 0, pnull, pnull,
				pnull, -1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom,
				ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) - 999;
		if (selaResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		int afterSelect = 0;
		ebusmain.__setOnEvent(480, callerNr, ebusSubProg.id, maskNr, 0, pnull, initmacro);
		if (__macros(35, callerNr, maskNr, retcode, data) == -1) return -1;
		double selection = selectedAddress;
		// Both -1 and 0 from the list mean no address was chosen, and both set abortFlag.
		if (selection == -1.0) {
			mainprog.abortFlag = 1L;
		} else if (selection == 0.0) {
			mainprog.abortFlag = 1L;
		} else {
			// Row fields are read back by position: 1 is the type, 2 the address number and 4 the
			// e-mail. For type 1 and 2 rows the number is the company record's key, not the
			// guest's, and it becomes recipientNumber as well.
			mainprog.emailAddress = EbusStatic.substr(addressRows[(int) selectedAddress], ";", 4);
			mainprog.addressNumber = ebusmain.__val(EbusStatic.substr(addressRows[(int) selectedAddress], ";", 2));
			mainprog.addressType = (long) ebusmain.__val(EbusStatic.substr(addressRows[(int) selectedAddress], ";", 1));
			mainprog.recipientNumber = mainprog.addressNumber;
			// A chosen row with a blank e-mail counts as an abort, and all three result fields are
			// cleared.
			if (ebusmain.__isspace(mainprog.emailAddress) != 0) {
				mainprog.abortFlag = 1L;
				mainprog.emailAddress = "";
				mainprog.addressNumber = 0.0;
				mainprog.addressType = 0L;
			}
		}
		return 1;
	}

	private int refreshSelection (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopEnd = 0;
		Object tmpValue = null;
		double tmpNumber = 0.0;
		Object tmpValue2 = null;
		String macroName = macroNames[73];
		if (__macros(43, callerNr, maskNr, retcode, data) == -1) return -1;
		__display(1, 1, 0);
		__display(1, 2, 0);
		// Only the row at selectedRow is redrawn in the list.
		ebus.__selrfr(1, (int) selectedRow);
		if (__macros(45, callerNr, maskNr, retcode, data) == -1) return -1;
		return 1;
	}

	private int resetSelection (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopEnd = 0;
		Object tmpValue = null;
		double tmpNumber = 0.0;
		Object tmpValue2 = null;
		String macroName = macroNames[74];
		ebus.__selrfr(2, -1);
		return 1;
	}

	private int closeSelection (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopEnd = 0;
		Object tmpValue = null;
		double tmpNumber = 0.0;
		Object tmpValue2 = null;
		String macroName = macroNames[75];
		if (__macros(43, callerNr, maskNr, retcode, data) == -1) return -1;
		// A pushed ESC together with endselect ends the open selection list.
		ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
		retcode.endselect = 1;
		return 1;
	}

	private int exitIfRequested (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopEnd = 0;
		Object tmpValue = null;
		double tmpNumber = 0.0;
		Object tmpValue2 = null;
		String macroName = macroNames[76];
		if (mainprog.exitOnClose != 0L) {
			if (__macros(43, callerNr, maskNr, retcode, data) == -1) return -1;
			ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
			retcode.endselect = 1;
			// After exit the method returns -1 so that no further macros run.
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int checkDocumentFile (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopEnd = 0;
		Object tmpValue = null;
		double tmpNumber = 0.0;
		Object tmpValue2 = null;
		String macroName = macroNames[77];
		// The document path is basePath, then the four path levels, then documentName, joined with
		// the file separator.
		documentPath = basePath + ebusmain.e_file_separator + pathLevel1 + ebusmain.e_file_separator + pathLevel2
				+ ebusmain.e_file_separator + pathLevel3 + ebusmain.e_file_separator + pathLevel4 + ebusmain.e_file_separator
				+ documentName;
		// The .rtf file is checked only when rtfMode is not blank. If it is missing, documentFile
		// gets the path without an extension before macro 67 runs.
		if (ebusmain.__isspace(rtfMode) == 0) {
			if (EbusStatic.__file_exists(documentPath + ebus.getString(".rtf")) == 0) {
				if (ebusmain.__errmes(callerNr, 1, maskNr, documentPath + ebus.getString(".rtf")) == -1) return -1;
				mainprog.documentFile = documentPath;
				if (__macros(67, callerNr, maskNr, retcode, data) == -1) return -1;
			}
		} else if (EbusStatic.__file_exists(documentPath + ebus.getString(".dat")) == 0) {}
		return 1;
	}

	private int sendPdfMail (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopEnd = 0;
		Object tmpValue = null;
		double tmpNumber = 0.0;
		Object tmpValue2 = null;
		String macroName = macroNames[78];
		// PDF mailing runs only when PDF printing is active and hotel field 148 equals "J".
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
			if (__macros(95, callerNr, maskNr, retcode, data) == -1) return -1;
			if (__macros(96, callerNr, maskNr, retcode, data) == -1) return -1;
		}
		return 1;
	}

	private int setPrintFont (int callerNr, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopEnd = 0;
		Object tmpValue = null;
		double tmpNumber = 0.0;
		Object tmpValue2 = null;
		String macroName = macroNames[79];
		// A missing or non-positive page font size is forced to 10. The user is told which page
		// was affected.
		if (mainprog.pageFontSize <= 0.0) {
			mainprog.pageFontSize = 10.0;
			if (ebusmain.__errmes(callerNr, 1, maskNr,
					ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
					+ ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
		}
		// A blank font name falls back to Arial.
		if (ebusmain.__isspace(fontName) != 0) {
			fontName = ebus.getString("Arial");
		}
		ebusmain.__printcmd(1, this, fontName);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
		if (ebusmain.eb_lprint_to_pdf == 0) {
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.pageFontSize * 20.0));
		} else {
			// A factor of zero in the hotel record is replaced by 2 before any size is computed.
			if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
				I_HOTEL.set(143, 2L);
			}
			// PDF output: the font size is enlarged by the factor stored in the hotel record
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				fontSize = mainprog.pageFontSize;
				if (__macros(97, callerNr, maskNr, retcode, data) == -1) return -1;
				// Only sizes up to 48 are enlarged and multiplied here.
				if (mainprog.pageFontSize <= 48.0) {
					// Enlargement example with pageFontSize 10 and factor 2: 10 / 10 * 2 = 2,
					// rounded to 2, then (10 + 2) * 20 = 240 is sent. Without PDF output the same
					// page sends 10 * 20 = 200.
					fontSize = mainprog.pageFontSize / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
					fontSizeIncrement = ebusmain.__ebround(0, fontSize);
					fontSize = (mainprog.pageFontSize + fontSizeIncrement) * 20.0;
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSize));
			} else {
				fontSize = mainprog.pageFontSize / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
				fontSizeIncrement = ebusmain.__ebround(0, fontSize);
				fontSize = (mainprog.pageFontSize + fontSizeIncrement) * 20.0;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSize));
			}
		}
		return 1;
	}

}
