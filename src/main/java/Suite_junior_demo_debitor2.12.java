public class Suite_junior_demo_debitor2 extends EbusProg {

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "debitor2";

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_VAT001;
	public EbusIndexFile I_SEITEN001;

	private double baseDate = 0.0;
	private double debitorAmount14 = 0.0;
	/**
	 * Slots 1 to 100 hold one rate per VAT row and slot 0 is never used, so the limit of 100 in
	 * collectTopRates must stay below this length.
	 */
	private double[] bufferValues = new double[101];
	private String errorMessage = "";
	private long debitorNumber402 = 0L;
	private String debitorText414 = "";
	private double balance = 0.0;
	private double baseExtraLines = 0.0;
	private double interestRate = 0.0;
	private double interestAmount = 0.0;
	private double maxValue = 0.0;
	private double secondMaxValue = 0.0;
	private long printStatus = 0L;
	private long printReturnCode = 0L;
	private double amountTotal = 0.0;
	private double amountSubtotal = 0.0;
	private double dayCount = 0.0;
	private double rateFactor = 0.0;
	private double fullYears = 0.0;
	private double remainingDays = 0.0;
	private double fullYearInterest = 0.0;
	private double partYearInterest = 0.0;
	private double rowCount = 0.0;
	private String maxText = "";
	private String secondMaxText = "";
	private double rowIndex = 0.0;
	private double timerStopped = 0.0;
	private double totalOne = 0.0;
	private double totalTwo = 0.0;
	private double totalThree = 0.0;
	private double columnStepPt = 0.0;
	private double bottomOffsetPt = 0.0;
	private double leftOffsetPt = 0.0;
	private double rightOffsetPt = 0.0;

// Interest for full years plus the remaining days on a 360-day basis
	private int computeInterest(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {
		int __jump = 0;
		int __state = 0;
		Object firstObject = null;
		double numericValue = 0.0;
		Object secondObject = null;
		String macroName = macroNames[95];

		// This is reset first, so a caller never reads a value left over from an earlier run.
		interestAmount = 0;
		mainprog.amount332 = ebusmain.__datadd(1, (int) baseDate,
				(int) ((Long) I_JOURNAL1.value(8)).longValue());
		mainprog.amount333 = debitorAmount14;
		dayCount = ebusmain.__datadd(2, (int) mainprog.amount333,
				(int) mainprog.amount332);
		// amount295 * rateFactor - amount295 equals amount295 * interestRate / 100. For example,
		// 1000 at 6 gives 60 per year.
		rateFactor = interestRate / 100 + 1;
		// At exactly 365 days, the else branch applies, so the whole span is charged as 365/360 of
		// a year.
		if (dayCount > 365) {
			fullYears = ebusmain.__fix(dayCount / 365);
			// Whole years count 365 days each, and the remainder is charged on a 360-day basis
			// below.
			remainingDays = dayCount - fullYears * 365;
			fullYearInterest = mainprog.amount295
					* fullYears * rateFactor - mainprog.amount295 * fullYears;
			partYearInterest = (mainprog.amount295 * rateFactor - mainprog.amount295)
							/ 360 * remainingDays;
			interestAmount = ebusmain.__ebround((-2), fullYearInterest
					+ partYearInterest);
		} else {
			// Example: 1000 at 6 over 200 days gives 60 / 360 * 200 = 33.333, which is then passed
			// to __ebround with -2.
			interestAmount = ebusmain.__ebround((-2),
					(mainprog.amount295 * rateFactor - mainprog.amount295) / 360
							* dayCount);
		}
		return 1;
	}

// Reads the hotel's VAT rows and keeps the highest and second-highest rate
	private int collectTopRates(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {
		int __jump = 0;
		int __state = 0;
		Object firstObject = null;
		double numericValue = 0.0;
		Object secondObject = null;
		String macroName = macroNames[96];

		while (__state >= 0) {
			if (__state == 0) {
				rowCount = 0;
				maxValue = 0;
				secondMaxValue = 0;
				maxText = "";
				secondMaxText = "";
				ebusmain.__initialize(45, 0);
				I_VAT001.set(4, ((Long) I_HOTEL.value(1)).longValue());
				I_VAT001.set(1, 0L);
				I_VAT001.read(1, 1, 0, 1, form, EbusMacroEbusData);
				// A nonzero ok flag means the first read found nothing. In that case the method
				// returns with rowCount at 0 and both texts empty.
				if (ebusmain.okMap_getOk1() != 0) {
					// The check after this assignment always holds, so this path always returns 1.
					retobj.gotoMaske = 0;
					if (retobj.gotoMaske == 0)
						return 1;
				}
			}
			if ((__state == 0) || (__state == 1)) {
				int subState = 0;
				rowCount += 1;
				// rowCount is raised before this check, so the 101st row returns here, before it
				// could index past the end of bufferValues. The ranking below is then skipped, and
				// maxText and secondMaxText stay empty.
				if (rowCount > 100) {
					retobj.gotoMaske = 0;
					if (retobj.gotoMaske == 0)
						return 1;
				}
				// The loop ends at the first row whose field 4 no longer matches the hotel's field
				// 1. That exit also returns before the ranking, so a run that stops here yields
				// empty texts.
				if (((Long) I_VAT001.value(4)).longValue() != ((Long) I_HOTEL
						.value(1)).longValue()) {
					retobj.gotoMaske = 0;
					if (retobj.gotoMaske == 0)
						return 1;
				}
				// Every row gets a slot, even one whose flag does not match "J". Such a row counts
				// as 0, so it can never win the maximum.
				bufferValues[(int) rowCount] = 0;
				if (ebusmain.__vgl(I_VAT001.get_feldwert(8), 4, ebus
						.getString("J"))) {
					bufferValues[(int) rowCount] = ((Double) I_VAT001
							.value(3)).doubleValue();
				}
				// State 1 repeats this read for each row. A failed readNext moves on to state 2,
				// and the last row read has already been stored.
				I_VAT001.readNext(1, 0, form, EbusMacroEbusData);
				if (ebusmain.okMap_getOk1() != 0) {
					__state = 2;
					continue;
				}
				__state = 1;
				continue;
			}
			if ((__state == 0) || (__state == 2)) {
				int subState = 0;
				rowIndex = 1;
				while (rowIndex <= rowCount) {
					// maxValue starts at 0, so only positive rates can become the maximum. If no
					// rate is above 0, the else branch clears amount42 instead.
					if (maxValue < bufferValues[(int) rowIndex]) {
						maxValue = bufferValues[(int) rowIndex];
					}
					rowIndex += 1;
				}
				if (maxValue != 0) {
					rowIndex = 1;
					while (rowIndex <= rowCount) {
						// Rates equal to the maximum are skipped, so a duplicate top rate never
						// counts as the second one. If every positive rate is the same,
						// secondMaxValue stays 0 and is still formatted.
						if (maxValue != bufferValues[(int) rowIndex]) {
							if (secondMaxValue < bufferValues[(int) rowIndex]) {
								secondMaxValue = bufferValues[(int) rowIndex];
							}
						}
						rowIndex += 1;
					}
					maxText = ebusmain.__strnum(maxValue, 5, 2, pnull, pnull, 0, 1);
					secondMaxText = ebusmain.__strnum(secondMaxValue, 5, 2, pnull,
							pnull, 0, 1);
					maxText = EbusStatic.__noblank(0, maxText);
					secondMaxText = EbusStatic.__noblank(0, secondMaxText);
				} else {
					mainprog.amount42 = 0;
					maxText = "";
				}

			}
			break;

		}
		return 1;
	}

// Same as collectTopRates, but compares the flag field with comparison mode 1
	private int collectTopRatesVariant(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {
		int __jump = 0;
		int __state = 0;
		Object firstObject = null;
		double numericValue = 0.0;
		Object secondObject = null;
		String macroName = macroNames[97];

		while (__state >= 0) {
			if (__state == 0) {
				rowCount = 0;
				maxValue = 0;
				secondMaxValue = 0;
				maxText = "";
				secondMaxText = "";
				ebusmain.__initialize(45, 0);
				I_VAT001.set(4, ((Long) I_HOTEL.value(1)).longValue());
				I_VAT001.set(1, 0L);
				I_VAT001.read(1, 1, 0, 1, form, EbusMacroEbusData);
				if (ebusmain.okMap_getOk1() != 0) {
					retobj.gotoMaske = 0;
					if (retobj.gotoMaske == 0)
						return 1;
				}
			}
			if ((__state == 0) || (__state == 1)) {
				int subState = 0;
				rowCount += 1;
				if (rowCount > 100) {
					retobj.gotoMaske = 0;
					if (retobj.gotoMaske == 0)
						return 1;
				}
				if (((Long) I_VAT001.value(4)).longValue() != ((Long) I_HOTEL
						.value(1)).longValue()) {
					retobj.gotoMaske = 0;
					if (retobj.gotoMaske == 0)
						return 1;
				}
				bufferValues[(int) rowCount] = 0;
				// This is the only difference from collectTopRates: __vgl gets 1 here instead of
				// 4.
				if (ebusmain.__vgl(I_VAT001.get_feldwert(8), 1, ebus
						.getString("J"))) {
					bufferValues[(int) rowCount] = ((Double) I_VAT001
							.value(3)).doubleValue();
				}
				I_VAT001.readNext(1, 0, form, EbusMacroEbusData);
				if (ebusmain.okMap_getOk1() != 0) {
					__state = 2;
					continue;
				}
				__state = 1;
				continue;
			}
			if ((__state == 0) || (__state == 2)) {
				int subState = 0;
				rowIndex = 1;
				while (rowIndex <= rowCount) {
					if (maxValue < bufferValues[(int) rowIndex]) {
						maxValue = bufferValues[(int) rowIndex];
					}
					rowIndex += 1;
				}
				if (maxValue != 0) {
					rowIndex = 1;
					while (rowIndex <= rowCount) {
						if (maxValue != bufferValues[(int) rowIndex]) {
							if (secondMaxValue < bufferValues[(int) rowIndex]) {
								secondMaxValue = bufferValues[(int) rowIndex];
							}
						}
						rowIndex += 1;
					}
					maxText = ebusmain.__strnum(maxValue, 5, 2, pnull, pnull, 0, 1);
					secondMaxText = ebusmain.__strnum(secondMaxValue, 5, 2, pnull,
							pnull, 0, 1);
					maxText = EbusStatic.__noblank(0, maxText);
					secondMaxText = EbusStatic.__noblank(0, secondMaxText);
				} else {
					mainprog.amount42 = 0;
					maxText = "";
				}

			}
			break;

		}
		return 1;
	}

	private int stopIdleTimer(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {
		int __jump = 0;
		int __state = 0;
		Object firstObject = null;
		double numericValue = 0.0;
		Object secondObject = null;
		String macroName = macroNames[98];

		// This must use the same timer number 27 that startIdleTimer creates.
		debitorNumber402 = ebusmain.__kill_timer(27);
		double timerResult = debitorNumber402;
		// 1 clears timerStopped, and -1 is ignored without a message. Any other code builds
		// errorMessage, which is printed only when debugLevel is nonzero.
		if (timerResult == 1) {
			timerStopped = 0;
		} else if (timerResult != -1) {
			errorMessage = ebus
					.getString("Fehler beim Beenden des HOTEL TIME OUT IDLE  Timers Nr. 27  ")
					+ ebusmain.__str(1, debitorNumber402)
					+ "  "
					+ ebusmain.okMap_getErrortext();
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(errorMessage);
			}
		}
		return 1;
	}

	private int noOpMacro(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {
		int __jump = 0;
		int __state = 0;
		Object firstObject = null;
		double numericValue = 0.0;
		Object secondObject = null;
		String macroName = macroNames[99];

		if (__state >= 0 && ((__state == 0) || (__state == 1))) {
			int subState = 0;
		}
		return 1;
	}

	private int resetListValues(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {
		int __jump = 0;
		int __state = 0;
		Object firstObject = null;
		double numericValue = 0.0;
		Object secondObject = null;
		String macroName = macroNames[100];

		totalOne = 0;
		totalTwo = 0;
		baseExtraLines = 0;
		totalThree = 0;
		columnStepPt = 0;
		bottomOffsetPt = 0;
		amountTotal = 0;
		leftOffsetPt = 0;
		amountSubtotal = 0;
		rightOffsetPt = 0;
		mainprog.amount189 = 0;
		balance = 0;
		// The macros run in the order 112, then 113, then 114. A -1 from any of them stops the
		// rest and is passed back to the caller.
		if (__macros(112, mask, form, retobj, EbusMacroEbusData) == (-1))
			return (-1);
		// Macro 113 runs only when fields 4 and 5 of I_SEITEN001 are both 0. count184 is 0 while
		// it runs and is left at 1 afterwards.
		if (((((Long) I_SEITEN001.value(4)).longValue() == 0L) && (((Long) I_SEITEN001
				.value(5)).longValue() == 0L))) {
			mainprog.count184 = 0;
			if (__macros(113, mask, form, retobj, EbusMacroEbusData) == (-1))
				return (-1);
			mainprog.count184 = 1;
		}
		if (__macros(114, mask, form, retobj, EbusMacroEbusData) == (-1))
			return (-1);
		return 1;
	}

	private int runListMacros(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {
		int __jump = 0;
		int __state = 0;
		Object firstObject = null;
		double numericValue = 0.0;
		Object secondObject = null;
		String macroName = macroNames[101];

		// Macros 41, 115 and 116 run in this order, and the first -1 aborts the rest and is
		// returned.
		if (__macros(41, mask, form, retobj, EbusMacroEbusData) == (-1))
			return (-1);
		if (__macros(115, mask, form, retobj, EbusMacroEbusData) == (-1))
			return (-1);
		if (__macros(116, mask, form, retobj, EbusMacroEbusData) == (-1))
			return (-1);
		return 1;
	}

// Shows the message that belongs to the print return code
	private int reportPrintError(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {
		int __jump = 0;
		int __state = 0;
		Object firstObject = null;
		double numericValue = 0.0;
		Object secondObject = null;
		String macroName = macroNames[102];

		// Only return code 1 sets printStatus to 1. Codes 0 and 7600 set 0 without a message, and
		// any code not listed leaves it at 0 without a message.
		printStatus = 0;
		double returnCode = printReturnCode;
		if (returnCode == 0) {
			printStatus = 0;
		} else if (returnCode == 1) {
			printStatus = 1;
		} else if (returnCode == 7600) {
			printStatus = 0;
		} else if (returnCode == 7601) {
			// A -1 from __errmes is passed straight back and skips the remaining assignment.
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus
							.getString("Die angegebene Datei ist keine Druck-Datei")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7602) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus
							.getString("Maximale Windowtiefe \u00fcberschritten")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7603) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7603")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fehler beim \u00d6ffnen des Fensters")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7604) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7604")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kein Drucker konfiguriert")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7605) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7605")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("Aufzeichnungsdatei l\u00e4sst sich nicht \u00f6ffnen")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7700) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7700")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kein Speicherplatz mehr frei")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7701) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7701")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Bildname zu lang")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7705) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7705")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Falsche Bildnummer")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7706) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7706")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Falscher Bildname")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7707) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7707")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Falscher <Ebus-Typ_nn>")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		}
		return 1;
	}

	private int startIdleTimer(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {
		int __jump = 0;
		int __state = 0;
		Object firstObject = null;
		double numericValue = 0.0;
		Object secondObject = null;
		String macroName = macroNames[103];

		// Timer 27 is created here, and stopIdleTimer removes it under the same number.
		debitorNumber402 = ebusmain.__create_timer(e_progname, ebusSubProg.id,
				form, 27, 10000, 117, ebus
						.getString("HOTEL TIME OUT IDLE aktualisiert"));
		double timerResult = debitorNumber402;
		// Only results other than 1 and -1 count as failures, and those are printed only when
		// debugLevel is nonzero.
		if (timerResult != 1 && timerResult != -1) {
			errorMessage = ebus
					.getString("Fehler beim Erzeugen des HOTEL TIME OUT IDLE Timers Nr. 27 ")
					+ ebusmain.__str(1, debitorNumber402)
					+ ebus
							.getString(" CHECKIN.START.CREATE.TIMER.27 ");
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(errorMessage);
			}
		}
		return 1;
	}

	private int openDocument(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {
		int __jump = 0;
		int __state = 0;
		Object firstObject = null;
		double numericValue = 0.0;
		Object secondObject = null;
		String macroName = macroNames[104];

		// The path goes through __noblank with modes 0 and 1, both before and after it is copied
		// to filePath.
		debitorText414 = EbusStatic.__noblank(0, debitorText414);
		debitorText414 = EbusStatic.__noblank(1, debitorText414);
		mainprog.filePath = debitorText414;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// A missing file sets errorFlag, shows a message and returns 1, so macro 118 does not run.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(mask, 1, form, mainprog.filePath
					+ ebus.getString(" ist nicht vorhanden.")
					+ ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == (-1))
				return (-1);
			retobj.gotoMaske = 0;
			if (retobj.gotoMaske == 0)
				return 1;
		}
		// The result of __show_document is stored in debitorNumber402 but not checked, so macro
		// 118 runs whether or not the document opened.
		debitorNumber402 = ebusmain.__show_document(mainprog.filePath,
				ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(118, mask, form, retobj, EbusMacroEbusData) == (-1))
			return (-1);
		return 1;
	}

}
