public class Suite_junior_demo_quittung extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	private String headerText = "";
	private double amount = 0.0;
	private String numberText = "";
	private double taxRate = 0.0;
	private double totalAmount = 0.0;
	private String amountInWords = "";
	private String fromText = "";
	private String fromLine = "";
	private String forText = "";
	private String forLine = "";
	private String confirmationText = "";
	private String placeText = "";
	private double amountSlot29 = 0.0;
	private long countSlot220 = 0;
	private String bookingNote = "";
	private String cashCategory = "";
	private String savedReceiptType = "";
	private long countSlot224 = 0;
	private long countSlot225 = 0;
	private long countSlot226 = 0;
	private String logFilePath = "";
	private String logDir = "";
	private String busyMessage = "";
	private long countSlot230 = 0;
	private long activationResult = 0;
	private long countSlot232 = 0;
	private long clearedFlag = 0;
	private long altRecorderFlag = 0;
	private long countSlot235 = 0;
	private String serialNumber = "";
	private int __mac4(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		int index1 = 0;
		int index2 = 0;
		Object obj1 = null;
		double num1 = 0D;
		Object obj2 = null;
		String idMacro = macroNames[4];
		ebusmain.__setOnEvent(490, window, ebusSubProg.id, event, 21, pnull, initmacro);
		headerText = ebus.getString("Füllen Sie die Quittung aus");
		countSlot220 = 0;
		{
			numberText = "";
			// test data mode, only active when countSlot220 is set
			if ((countSlot220 != 0)) {
				mainprog.amount302 = 815;
				amount = 100;
				taxRate = 19;
				totalAmount = 119;
				amountInWords = ebus.getString("EINHUNDERTNEUNZEHN");
				amountSlot29 = ebusmain.__numdate(ebusmain.__get_date(3));
				bookingNote = ebus.getString("Testbuchnungsvermerk");
				cashCategory = ebus.getString("Kasseneinnahme 19%");
				numberText = "19";
				mainprog.text306 = ebus.getString("Einnahme");
				mainprog.text315 = ebus.getString("Kasseneinnahme 19%");
				mainprog.text305 = ebus.getString("Zimmer 4711");
				fromText = I_HOTEL.get_feldwert(2);
				fromLine = ebus.getString("1234 Musterort");
				placeText = I_HOTEL.get_feldwert(5);
				forText = ebus.getString("Mustermann");
				forLine = ebus.getString("Musterstadt");
			} else {
				savedReceiptType = mainprog.text306;
				cashCategory = mainprog.text315;
				cashCategory = EbusStatic.__noblank(0, cashCategory);
				cashCategory = EbusStatic.__noblank(1, cashCategory);
				String st1 = cashCategory;
				// Comparisons run top to bottom. An unmatched category gets no tax text and a zero
				// rate, and confirmationText keeps its earlier value.
				if ( ebusmain.__vgl( st1, 1, ebus.getString("Kasseneinnahme 7%")) ) {  
					numberText = "7";
					taxRate = 7;
					confirmationText = ebus.getString("richtig erhalten zu haben, bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kasseneinnahme 19%")) ) {  
					numberText = "19";
					taxRate = 19;
					confirmationText = ebus.getString("richtig erhalten zu haben, bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 7%]")) ) {  
					numberText = "7";
					taxRate = 7;
					confirmationText = ebus.getString("[Wareneinkauf/Sonstige 7%], bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 19%]")) ) {  
					numberText = "19";
					taxRate = 19;
					confirmationText = ebus.getString("[Wareneinkauf/Sonstige 19%], bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kasseneinnahme 5%")) ) {  
					numberText = "5";
					taxRate = 5;
					confirmationText = ebus.getString("richtig erhalten zu haben, bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kasseneinnahme 16%")) ) {  
					numberText = "16";
					taxRate = 16;
					confirmationText = ebus.getString("richtig erhalten zu haben, bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 5%]")) ) {  
					numberText = "5";
					taxRate = 5;
					confirmationText = ebus.getString("[Wareneinkauf/Sonstige 5%], bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 16%]")) ) {  
					numberText = "16";
					taxRate = 16;
					confirmationText = ebus.getString("[Wareneinkauf/Sonstige 16%], bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenausgabe Porto")) ) {  
					numberText = "";
					taxRate = 0;
					confirmationText = ebus.getString("Porto, bestätigt");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Privatentnahme")) ) {  
					numberText = "";
					taxRate = 0;
					confirmationText = ebus.getString("richtig erhalten zu haben, bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Privateinlage")) ) {  
					numberText = "";
					taxRate = 0;
					confirmationText = ebus.getString("Privateinlage, bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenentnahme [an Bank]")) ) {  
					numberText = "";
					taxRate = 0;
					confirmationText = ebus.getString("[Entnahme an Bank], bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kasseneinzahlung [aus Bank]")) ) {  
					numberText = "";
					taxRate = 0;
					confirmationText = ebus.getString("[Einzahlung aus Bank], bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenentnahme [an Personal]")) ) {  
					numberText = "";
					taxRate = 0;
					confirmationText = ebus.getString("bestätigt.");
				} else {
					numberText = "";
					taxRate = 0;
				};
				// An empty numberText marks an untaxed category; amount316 is then both net and
				// total and no tax is added.
				if ( ebusmain.__vgl( numberText, 1, "") ) {  
					amount = mainprog.amount316;
					taxRate = 0;
					totalAmount = mainprog.amount316;
				} else if ( ebusmain.__vgl( mainprog.text308, 1, ebus.getString("Netto")) ) {  
					amount = mainprog.amount316;
					taxRate = mainprog.amount314;
					totalAmount = (mainprog.amount316 + mainprog.amount314);
				} else {
					amount = mainprog.amount316;
					taxRate = mainprog.amount314;
					totalAmount = (mainprog.amount316 + mainprog.amount314);
				};
				amountSlot29 = mainprog.amount303;
				bookingNote = mainprog.text315;
			}
		}
		// For an Ausgabe the I_HOTEL fields 2, 4 and 5 fill the payer lines; otherwise they fill
		// the recipient lines. Field 5 is the place either way.
		if ( ebusmain.__vgl( mainprog.text306, 1, ebus.getString("Ausgabe")) ) {  
			fromText = I_HOTEL.get_feldwert(2);
			fromLine = (I_HOTEL.get_feldwert(4) + " " + I_HOTEL.get_feldwert(5));
			forText = "";
			forLine = "";
			placeText = I_HOTEL.get_feldwert(5);
		} else {
			fromText = "";
			fromLine = "";
			forText = I_HOTEL.get_feldwert(2);
			forLine = (I_HOTEL.get_feldwert(4) + " " + I_HOTEL.get_feldwert(5));
			placeText = I_HOTEL.get_feldwert(5);
		};
		// Writes back the receipt type read at the start of the else branch. The Ausgabe check
		// above has already used text306.
		mainprog.text306 = savedReceiptType;
		return (1);
	}

	private int __mac5(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		int index1 = 0;
		int index2 = 0;
		Object obj1 = null;
		double num1 = 0D;
		Object obj2 = null;
		String idMacro = macroNames[5];
		ebusmain.__setSwitch(window, this, 153, 1);
		ebusmain.eb_picture_caching = 0;
		if (__macros(22, window, event, retcode, data) == -1) {
			return (-1);
		}
		// Clears the shared print fields before the macros run, so __mac7 skips the picture block
		// unless a later macro sets sharedText96.
		countSlot224 = 0;
		countSlot225 = 0;
		countSlot226 = 0;
		mainprog.sharedText96 = "";
		mainprog.sharedText98 = "";
		mainprog.sharedText99 = "";
		mainprog.sharedText100 = "";
		mainprog.sharedText101 = "";
		// With amount90 forced to 1, stdout always goes to the log file for the macros that
		// follow.
		mainprog.amount90 = 1;
		logFilePath = (logDir + ebusmain.e_file_separator + ebus.getString("rechnungen.log"));
		if ((mainprog.amount90 != 0)) {
			ebus.__stdout_redirect(logFilePath, 0);
		}
		if (__macros(23, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(24, window, event, retcode, data) == -1) {
			return (-1);
		}
		// cash register is in use by another operator: ask whether to wait
		if ((mainprog.amount86 != 0)) {
			int nrMessage = 0;
			while ((nrMessage >= 0) && ((nrMessage == 0) || (nrMessage == 1))) {
				int index4 = 0;
				busyMessage = ((ebus.getString("Die Kasse ist durch anderen Bediener belegt.") + ebusmain.e_linefeed_os) + ebus.getString("Möchten Sie warten?"));
				if (__macros(25, window, event, retcode, data) == -1) {
					return (-1);
				}
				// countSlot230 holds the operator's answer. 0 returns without waiting, 1 waits,
				// and 2 or anything else re-enables the window and returns.
				double num3 = countSlot230;
				if ((num3 == 0)) {
					// gotoMaske is zeroed just before the test, so the return is always taken.
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return (1);
					} else {
						break;
					}
				} else if ((num3 == 1)) {
					// While polling, the subprogram is deactivated and the window disabled. Every
					// exit after this re-enables both before leaving.
					ebusmain.__mess(window, 0, event, ebus.getString("Bitte warten... Kasse belegt durch anderern Bediener."));
					activationResult = ebusmain.__activate(ebusSubProg.id, 0, "", 0);
					ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
					countSlot232 = 0;
					// Polls at most 10 times at 500 ms, so about 5 seconds per round, and stops
					// early once amount86 clears.
					while ((countSlot232 < 10)) {
						countSlot232 = (countSlot232 + 1);
						ebus.__sleep(500);
						if (__macros(24, window, event, retcode, data) == -1) {
							return (-1);
						}
						if ((mainprog.amount86 == 0)) {
							break;
						};
					};
					// Still busy after all 10 polls sets nrMessage to 1, so the loop asks the
					// operator again.
					if (((countSlot232 > 9) && (mainprog.amount86 != 0))) {
						nrMessage = 1;
						continue;
					} else {
						activationResult = ebusmain.__activate(ebusSubProg.id, 0, "", 1);
						ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
						break;
					}
				} else if ((num3 == 2)) {
					activationResult = ebusmain.__activate(ebusSubProg.id, 0, "", 1);
					ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return (1);
					} else {
						break;
					}
				} else {
					activationResult = ebusmain.__activate(ebusSubProg.id, 0, "", 1);
					ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return (1);
					} else {
						break;
					}
				}
			};
		};
		// Marks the register as occupied only after the wait has ended. A second operator then
		// sees amount86 set.
		mainprog.amount86 = 1;
		if (__macros(26, window, event, retcode, data) == -1) {
			return (-1);
		}
		// The receipt number is "KB-" followed by amount302.
		mainprog.text263 = (ebus.getString("KB-") + ebusmain.__str(0, mainprog.amount302));
		double num5 = clearedFlag;
		// Printing and the stdout restore at 279 run only when clearedFlag is not -1, -2 or -3. On
		// those values output stays redirected to the log.
		if (((num5 != -1) && (num5 != -2) && (num5 != -3))) {
			if (__macros(27, window, event, retcode, data) == -1) {
				return (-1);
			}
			if (__macros(28, window, event, retcode, data) == -1) {
				return (-1);
			}
			altRecorderFlag = 0;
			ebusmain.__setOnEvent(490, window, ebusSubProg.id, event, 21, pnull, initmacro);
			if (__macros(29, window, event, retcode, data) == -1) {
				return (-1);
			}
			if ((mainprog.amount90 != 0)) {
				ebus.__stdout_redirect("", 0);
			}
			if (__macros(30, window, event, retcode, data) == -1) {
				return (-1);
			}
		};
		ebusmain.eb_lprint_to_pdf = 0;
		countSlot235 = 0;
		return (1);
	}

	private int __mac6(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		int index1 = 0;
		int index2 = 0;
		Object obj1 = null;
		double num1 = 0D;
		Object obj2 = null;
		String idMacro = macroNames[6];
		// Always returns -1 after setting endprog, so a caller checking for -1 stops its chain.
		mainprog.amount91 = 1;
		retcode.endprog = true;
		if (retcode.endprog) {
			return (-1);
		}
		return (1);
	}

	private int __mac7(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		int index1 = 0;
		int index2 = 0;
		Object obj1 = null;
		double num1 = 0D;
		Object obj2 = null;
		String idMacro = macroNames[7];
		long col1 = 0;
		long row1 = 0;
		long nrRep = 1;
		long lgRep = ebusmain.e_rep_br;
		if ((EbusStatic.__file_exists(mainprog.sharedText96) != 0)) {
			// Starts a new page when fewer than 4 lines remain before the report length minus
			// I_HOTEL value 153. For example, line 53 with length 66 and value 10 gives 57 >= 56,
			// so a page break. The value must be a Long or the cast throws.
			if (((ebusmain.eb_line + 4) >= (ebusmain.eb_rep_lg - (Long) I_HOTEL.value(153)))) {
				ebusmain.__newpage();
			}
			ebusmain.__newline();
			ebusmain.__printcmd(3, this, ebusmain.__str(0, 200));
			if ((ebusmain.eb_lprint_to_pdf != 0)) {
				activationResult = ebusmain.__lprint_picture(ebusmain.eb_line, (lgRep - 11), 5.5, 12.0, 1, mainprog.sharedText96);
			} else {
				activationResult = ebusmain.__lprint_picture(ebusmain.eb_line, (lgRep - 11), 5.5, 12.0, 1, mainprog.sharedText96);
			};
			ebusmain.__newline();
			// The extra line and print command apply only to non-PDF output.
			if ((ebusmain.eb_lprint_to_pdf == 0)) {
				ebusmain.__newline();
				ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
			}
			// The start, end and transaction lines print only when all three fields are non-blank.
			if (((ebusmain.__isspace(mainprog.sharedText98) == 0) && (ebusmain.__isspace(mainprog.sharedText99) == 0) && (ebusmain.__isspace(mainprog.sharedText100) == 0))) {
				ebusmain.__repline(((((ebus.getString("Vorgangsbeginn: ") + mainprog.sharedText98) + ebus.getString(" Vorgangsende: ")) + mainprog.sharedText99)));
				ebusmain.__repline((ebus.getString("Transaktionsnummer: ") + mainprog.sharedText100));
			}
			if ((ebusmain.__isspace(mainprog.sharedText101) == 0)) {
				// Spaces are removed from the serial number before printing.
				serialNumber = EbusStatic.replace(mainprog.sharedText101, " ", "", 0);
				ebusmain.__repline((ebus.getString("SN: ") + serialNumber));
			}
		}
		return (1);
	}

	private int __mac8(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		int index1 = 0;
		int index2 = 0;
		Object obj1 = null;
		double num1 = 0D;
		Object obj2 = null;
		String idMacro = macroNames[8];
		// rep_flag is set to 99 just before the test, so this always returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0) {
			return (-1);
		}
		return (1);
	}

	private int __mac9(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		int index1 = 0;
		int index2 = 0;
		Object obj1 = null;
		double num1 = 0D;
		Object obj2 = null;
		String idMacro = macroNames[9];
		return (1);
	}

	private int __mac10(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		int index1 = 0;
		int index2 = 0;
		Object obj1 = null;
		double num1 = 0D;
		Object obj2 = null;
		String idMacro = macroNames[10];
		return (1);
	}

	/**
	 * Runs macros 31, 32, 9 and 33 through 36 in this order and stops at the first that returns
	 * -1.
	 */
	private int __mac11(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		int index1 = 0;
		int index2 = 0;
		Object obj1 = null;
		double num1 = 0D;
		Object obj2 = null;
		String idMacro = macroNames[11];
		if (__macros(31, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(32, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(9, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(33, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(34, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(35, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(36, window, event, retcode, data) == -1) {
			return (-1);
		}
		return (1);
	}

}
