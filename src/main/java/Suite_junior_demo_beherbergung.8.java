/**
 * Macros of the program. A -1 from any nested macro or message is passed straight up. Otherwise
 * each macro returns 1.
 */
public class Suite_junior_demo_beherbergung extends EbusProg {

	public Suite_junior_demo	mainprog;
	public EbusIndexFile		I_HOTEL;
	public EbusIndexFile		I_RESERV;
	public EbusIndexFile		I_HADR1;
	public EbusIndexFile		I_ZIMMER001;
	public EbusIndexFile		I_BELEGUNG001;
	public EbusIndexFile		I_ERHEBUNG001;
	public EbusIndexFile		I_SEITEN001;
	private String				indexPath = "";
	private long				lineCounter = 0L;
	/**
	 * Totals for the period, filled by sumOccupancy.
	 */
	private double				personNights = 0.0;
	private double				personsSum = 0.0;
	private String				secondIndexPath = "";
	private long				printHeaderFlag = 0L;
	private long				skipPdfHeaderFlag = 0L;
	/**
	 * Set to 1 while the current occupancy has been cut at periodStart.
	 */
	private long				startClipped = 0L;
	private long				noRoomsFlag = 0L;
	private double				periodDays = 0.0;
	private double				periodEnd = 0.0;
	private double				periodStart = 0.0;
	private double				todayValue = 0.0;
	private double				startDay = 0.0;
	private double				stayDays = 0.0;
	private double				pageTotalFirst = 0.0;
	private double				pageTotalSecond = 0.0;
	private double				headerBlankLines = 0.0;
	private double				pageTotalFourth = 0.0;
	private double				pageTotalFifth = 0.0;
	private double				pageTotalSixth = 0.0;
	private double				pageTotalSeventh = 0.0;
	private double				pageTotalEighth = 0.0;
	private double				pageTotalNinth = 0.0;
	private double				pageTotalTenth = 0.0;
	private double				fontStyle = 0.0;
	private String				fontName = "";
	private double				fontSize = 0.0;
	private double				fontSizeIncrement = 0.0;
	private String				hotelName = "";
	private String				hotelStreet = "";
	private String				hotelPostcode = "";
	private String				hotelCity = "";
	private String				hotelPostcodeCity = "";
	private double				justifyWidth = 0.0;
	private double				lineWidth = 0.0;
	private double				remainingWidth = 0.0;
	private double				cursorX = 0.0;
	private long				headerLineFlag = 0L;
	private long				leftOffset = 0L;
	private long				topOffset = 0L;
	private double				topAdjust = 0.0;
	private long				marginDelta = 0L;
	private long				verticalOffset = 0L;
	private long				marginPoints = 0L;
	private double				blankLineCount = 0.0;
	private String				firstIndexPath = "";

	private int emptyMacro(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		int work = 0;
		int state = 0;
		Object object = null;
		double number = 0.0;
		Object otherObject = null;
		String macroName = macroNames[58];
		if (state >= 0 && (state == 0 || state == 1)) {
			int marker = 0;
		}
		return 1;
	}

	// removes all survey entries of the current hotel for the selected period
	private int deleteSurveyEntries(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		int work = 0;
		int state = 0;
		Object object = null;
		double number = 0.0;
		Object otherObject = null;
		String macroName = macroNames[59];
		while (state >= 0) {
			if (state == 0) {
				ebusmain.__initialize(121, 0);
				I_ERHEBUNG001.set(6, ((Long) I_HOTEL.value(1)).longValue());
				I_ERHEBUNG001.set(1, (long) mainprog.periodFrom);
				I_ERHEBUNG001.set(2, (long) mainprog.periodTo);
				I_ERHEBUNG001.set(5, "");
				I_ERHEBUNG001.read(1, 1, 0, 1, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 2;
					continue;
				}
			}
			if (state == 0 || state == 1) {
				int marker = 0;
				// Deletion stops at the first entry of another hotel or period. This relies on the
				// index grouping entries by these three fields.
				if (((Long) I_ERHEBUNG001.value(6)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					state = 2;
					continue;
				}
				if (((Long) I_ERHEBUNG001.value(1)).longValue() != mainprog.periodFrom) {
					state = 2;
					continue;
				}
				if (((Long) I_ERHEBUNG001.value(2)).longValue() != mainprog.periodTo) {
					state = 2;
					continue;
				}
				I_ERHEBUNG001.read(0, 1, 0, 1, button, data);
				I_ERHEBUNG001.delete(1, button, data);
				// Reading on from the deleted position visits each matching entry once.
				I_ERHEBUNG001.readNext(1, 0, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 2;
					continue;
				}
				state = 1;
				continue;
			}
			if (state == 0 || state == 2) {
				int marker = 0;
			}
			break;
		}
		return 1;
	}

	// sums persons and person nights of all occupancies overlapping the period
	private int sumOccupancy(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		// State machine: 0 is the first read and its checks, 1 handles the current occupancy, 2
		// reads the next one, 3 ends. Each pass through state 1 also runs the state 2 block.
		int work = 0;
		int state = 0;
		Object object = null;
		double number = 0.0;
		Object otherObject = null;
		String macroName = macroNames[60];
		while (state >= 0) {
			if (state == 0) {
				personNights = 0.0;
				personsSum = 0.0;
				startClipped = 0L;
				ebusmain.__initialize(61, 0);
				I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
				I_ZIMMER001.set(1, 0L);
				I_ZIMMER001.read(1, 1, 0, 1, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(mode, 1, button, ebus.getString("Keine Zimmer vorhanden!")) == -1) {
						return -1;
					}
					noRoomsFlag = 1L;
					state = 3;
					continue;
				}
				if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					state = 3;
					continue;
				}
				// periodStart and periodEnd are read from here on, so macro 77 has to run before
				// this point.
				if (__macros(77, mode, button, retcode, data) == -1) {
					return -1;
				}
				// Adding one counts both boundary days of the period.
				periodDays = ebusmain.__datadd(2, (int) periodEnd, (int) periodStart) + 1;
				ebusmain.__initialize(65, 0);
				I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
				I_BELEGUNG001.set(2, (long) periodStart);
				I_BELEGUNG001.set(3, 0L);
				// Reads by key 4, positioned by hotel and the end date periodStart. readNext below
				// must keep using key 4 so the scan stays in this order.
				I_BELEGUNG001.read(1, 1, 4, 1, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 3;
					continue;
				}
				if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					state = 3;
					continue;
				}
				if (((Long) I_BELEGUNG001.value(2)).longValue() < periodStart) {
					state = 3;
					continue;
				}
				if (((Long) I_BELEGUNG001.value(1)).longValue() > periodEnd) {
					state = 3;
					continue;
				}
				ebusmain.__initialize(53, 0);
				I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
				I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
				I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
				I_RESERV.read(1, 1, 0, 1, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 3;
					continue;
				}
				if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_BELEGUNG001.value(7)).longValue()) {
					state = 3;
					continue;
				}
			}
			if (state == 0 || state == 1) {
				// Resetting to 0 lets the record just handled fall through into the readNext block
				// below. With state 1 left in place, neither later block would match and the loop
				// would stop after one record.
				state = 0;
				// A record of another hotel ends the scan. Records outside the period are skipped,
				// and the scan goes on.
				if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					state = 3;
					continue;
				}
				if (((Long) I_BELEGUNG001.value(1)).longValue() > periodEnd) {
					state = 2;
					continue;
				}
				if (((Long) I_BELEGUNG001.value(2)).longValue() < periodStart) {
					state = 2;
					continue;
				}
				if (((Long) I_BELEGUNG001.value(1)).longValue() == 0L) {
					state = 2;
					continue;
				}
				I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
				I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
				I_ZIMMER001.read(0, 1, 0, 1, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 2;
					continue;
				}
				// Rooms with both field 8 and field 19 at zero are not counted.
				if (((Long) I_ZIMMER001.value(8)).longValue() == 0L && ((Long) I_ZIMMER001.value(19)).longValue() == 0L) {
					state = 2;
					continue;
				}
				if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))) {
					state = 2;
					continue;
				}
				if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))
						&& ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))) {
					state = 2;
					continue;
				}
				I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
				I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
				I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
				I_RESERV.read(0, 1, 0, 1, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 2;
					continue;
				}
				todayValue = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
				// If the period ended before today, reservations whose field 16 is "R" are left
				// out.
				if (mainprog.periodTo < todayValue && ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R"))) {
					state = 2;
					continue;
				}
				// clip the occupancy to the selected period
				if (((Long) I_BELEGUNG001.value(2)).longValue() > periodEnd) {
					// The end moves to the day after periodEnd, so the last night of the period
					// still counts. For a period ending on the 31st, a stay ending on the 5th of
					// the next month counts up to the 1st.
					I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int) periodEnd, 1));
				}
				startClipped = 0L;
				// A stay that began before the period is cut at periodStart and marked in
				// startClipped.
				if (((Long) I_BELEGUNG001.value(1)).longValue() < periodStart) {
					I_BELEGUNG001.set(1, (long) periodStart);
					startClipped = 1L;
				}
				// Takes the last two characters of the start date's string form.
				startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, ((Long) I_BELEGUNG001.value(1)).longValue()),
						2));
				stayDays = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
						(int) ((Long) I_BELEGUNG001.value(1)).longValue());
				// Stays with no nights left after clipping are skipped.
				if (stayDays == 0.0) {
					state = 2;
					continue;
				}
				// Persons are added only for stays that start inside the period.
				if (startClipped == 0L) {
					personsSum = personsSum + ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
				} else {
					personsSum = 0.0;
				}
				// Person nights are nights times the sum of fields 18 and 19. For example, 3
				// nights with 2 and 1 gives 9.
				personNights += (double) (ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
						(int) ((Long) I_BELEGUNG001.value(1)).longValue())
						* ((Long) I_RESERV.value(18) + (Long) I_RESERV.value(19)));
				// personNights is cumulative, so it is zero only while nothing has been counted
				// yet.
				if (personNights == 0.0) {
					state = 2;
					continue;
				}
				// The key for I_HADR1 comes from field 4. Field 33 is used when field 4 is zero.
				if (((Long) I_RESERV.value(4)).longValue() == 0L) {
					I_HADR1.set(1, ((Long) I_RESERV.value(33)).longValue());
				} else {
					I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
				}
			}
			if (state == 0 || state == 2) {
				int marker = 0;
				I_BELEGUNG001.readNext(1, 4, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 3;
					continue;
				}
				state = 1;
				continue;
			}
			if (state == 0 || state == 3) {
				int marker = 0;
			}
			break;
		}
		return 1;
	}

	private int preparePage(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		int work = 0;
		int state = 0;
		Object object = null;
		double number = 0.0;
		Object otherObject = null;
		String macroName = macroNames[61];
		pageTotalFirst = 0.0;
		pageTotalSecond = 0.0;
		headerBlankLines = 0.0;
		pageTotalFourth = 0.0;
		pageTotalFifth = 0.0;
		pageTotalSixth = 0.0;
		pageTotalSeventh = 0.0;
		pageTotalEighth = 0.0;
		pageTotalNinth = 0.0;
		pageTotalTenth = 0.0;
		mainprog.fontSizePoints = 0.0;
		fontStyle = 0.0;
		if (__macros(78, mode, button, retcode, data) == -1) {
			return -1;
		}
		// Macro 79 runs only when fields 4 and 5 of the page record are both zero.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
			// pageSetupFlag is 0 only while macro 79 runs. It stays 1 afterwards.
			mainprog.pageSetupFlag = 0L;
			if (__macros(79, mode, button, retcode, data) == -1) {
				return -1;
			}
			mainprog.pageSetupFlag = 1L;
		}
		if (__macros(80, mode, button, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int startPagePrint(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		int work = 0;
		int state = 0;
		Object object = null;
		double number = 0.0;
		Object otherObject = null;
		String macroName = macroNames[62];
		if (__macros(65, mode, button, retcode, data) == -1) {
			return -1;
		}
		if (__macros(81, mode, button, retcode, data) == -1) {
			return -1;
		}
		if (__macros(82, mode, button, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int runPageFollowUp(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		int work = 0;
		int state = 0;
		Object object = null;
		double number = 0.0;
		Object otherObject = null;
		String macroName = macroNames[63];
		if (__macros(83, mode, button, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int printPdfExtras(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		int work = 0;
		int state = 0;
		Object object = null;
		double number = 0.0;
		Object otherObject = null;
		String macroName = macroNames[64];
		// Extra output runs only for PDF printing and when hotel field 148 matches "J" in mode 4.
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
			if (__macros(84, mode, button, retcode, data) == -1) {
				return -1;
			}
			if (__macros(85, mode, button, retcode, data) == -1) {
				return -1;
			}
		}
		return 1;
	}

	// sets font name, style and size; for PDF output the size is scaled by the hotel setting
	private int setPrintFont(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		int work = 0;
		int state = 0;
		Object object = null;
		double number = 0.0;
		Object otherObject = null;
		String macroName = macroNames[65];
		// A size of zero or less falls back to 10 points and shows a message. A -1 from the
		// message aborts the macro.
		if (mainprog.fontSizePoints <= 0.0) {
			mainprog.fontSizePoints = 10.0;
			if (ebusmain.__errmes(mode, 1, button,
					ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
					+ ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
				return -1;
			}
		}
		if (ebusmain.__isspace(fontName) != 0) {
			fontName = ebus.getString("Arial");
		}
		ebusmain.__printcmd(1, this, fontName);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
		if (ebusmain.eb_lprint_to_pdf == 0) {
			// Printer output takes the size in twentieths of a point, so 10 points is sent as 200.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.fontSizePoints * 20.0));
		} else {
			// A zero factor in field 143 is set to 2 in the hotel record itself.
			if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
				I_HOTEL.set(143, 2L);
			}
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				fontSize = mainprog.fontSizePoints;
				if (__macros(86, mode, button, retcode, data) == -1) {
					return -1;
				}
				// Only sizes up to 48 points get the increment in this branch.
				if (mainprog.fontSizePoints <= 48.0) {
					// Example: 10 points with factor 2 gives 2.0, rounded to an increment of 2.
					// The value sent is (10 + 2) * 20 = 240.
					fontSize = mainprog.fontSizePoints / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
					fontSizeIncrement = ebusmain.__ebround(0, fontSize);
					fontSize = (mainprog.fontSizePoints + fontSizeIncrement) * 20.0;
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSize));
			} else {
				fontSize = mainprog.fontSizePoints / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
				fontSizeIncrement = ebusmain.__ebround(0, fontSize);
				fontSize = (mainprog.fontSizePoints + fontSizeIncrement) * 20.0;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSize));
			}
		}
		return 1;
	}

	// prints the hotel address block and the sender line
	private int printSenderHeader(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		int work = 0;
		int state = 0;
		Object object = null;
		double number = 0.0;
		Object otherObject = null;
		String macroName = macroNames[66];
		// Any of these conditions ends the header with gotoMaske cleared and a return value of 1.
		if (printHeaderFlag == 0L) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// This check compares field 148 in mode 1, while printPdfExtras and setPrintFont use mode
		// 4.
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.eb_lprint_to_pdf != 0 && skipPdfHeaderFlag != 0L) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		hotelName = I_HOTEL.get_feldwert(2);
		hotelStreet = I_HOTEL.get_feldwert(3);
		hotelPostcode = I_HOTEL.get_feldwert(4);
		hotelCity = I_HOTEL.get_feldwert(5);
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		hotelStreet = EbusStatic.__noblank(0, hotelStreet);
		hotelStreet = EbusStatic.__noblank(1, hotelStreet);
		hotelPostcode = EbusStatic.__noblank(0, hotelPostcode);
		hotelPostcode = EbusStatic.__noblank(1, hotelPostcode);
		hotelCity = EbusStatic.__noblank(0, hotelCity);
		hotelCity = EbusStatic.__noblank(1, hotelCity);
		hotelPostcodeCity = hotelPostcode + " " + hotelCity;
		if (__macros(87, mode, button, retcode, data) == -1) {
			return -1;
		}
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
		justifyWidth = lineWidth;
		remainingWidth = lineWidth - hotelPostcodeCity.length();
		cursorX = 1.0;
		headerLineFlag = 1L;
		// Example: field 79 = 15 gives 50 - 25 = 25.
		leftOffset = (long) (50.0 - ((Double) I_HOTEL.value(79) + 10.0));
		topOffset = (long) (-topAdjust + (25.0 - (Double) I_HOTEL.value(80)));
		// A negative top offset is clamped to 0.
		if (topOffset < 0L) {
			topOffset = 0L;
		}
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
		ebusmain.ebusPrintJob.setCursor(4, 4.0, cursorX);
		ebusmain.__lprint_justified(1, hotelName, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, 6.0, cursorX);
		ebusmain.__lprint_justified(1, hotelStreet, justifyWidth);
		ebusmain.ebusPrintJob.setCursor(4, 8.0, cursorX);
		ebusmain.__lprint_justified(1, hotelPostcodeCity, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
		// Field 8 of the page record is measured against 20 millimetres. Only the excess shifts
		// the line.
		marginDelta = (Long) I_SEITEN001.value(8) - 20L;
		if (marginDelta == 0.0) {
			verticalOffset = 0L;
		} else {
			// millimetres to points
			marginPoints = (long) ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8) - 20L) * 72L / 25.4);
			verticalOffset = marginPoints * -1L;
		}
		// 141.73 points equals 50 mm.
		ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, verticalOffset);
		ebusmain.__pra(this, -1, -2, "", 1,
				hotelName + " " + EbusStatic.__chr(164) + " " + hotelStreet + " " + EbusStatic.__chr(164) + " " + hotelPostcodeCity, " ");
		blankLineCount = headerBlankLines;
		if (ebusmain.eb_lprint_to_pdf != 0) {
			// For PDF output, field 152 of the hotel adds lines. It may be negative, and the total
			// is clamped at 0.
			blankLineCount = headerBlankLines + ((Long) I_HOTEL.value(152)).longValue();
			if (blankLineCount < 0.0) {
				blankLineCount = 0.0;
			}
		}
		lineCounter = 1L;
		// A fractional count prints only the whole lines, so 2.5 prints 2.
		while (lineCounter <= blankLineCount) {
			ebusmain.__repline("");
			lineCounter += 1L;
		}
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
		return 1;
	}

	private int assignIndexPaths(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		int work = 0;
		int state = 0;
		Object object = null;
		double number = 0.0;
		Object otherObject = null;
		String macroName = macroNames[67];
		// Slot 199 gets firstIndexPath. Slots 200 to 202 share indexPath.
		ebusmain.__ipath(199, firstIndexPath);
		ebusmain.__ipath(200, indexPath);
		ebusmain.__ipath(201, indexPath);
		ebusmain.__ipath(202, indexPath);
		return 1;
	}

	private int assignSecondaryPaths(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		int work = 0;
		int state = 0;
		Object object = null;
		double number = 0.0;
		Object otherObject = null;
		String macroName = macroNames[68];
		// Slots 203 and 204 both use secondIndexPath.
		ebusmain.__ipath(203, secondIndexPath);
		ebusmain.__ipath(204, secondIndexPath);
		return 1;
	}

	private int assignRemainingPaths(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		int work = 0;
		int state = 0;
		Object object = null;
		double number = 0.0;
		Object otherObject = null;
		String macroName = macroNames[69];
		// Slots 205 to 219 all use indexPath.
		ebusmain.__ipath(205, indexPath);
		ebusmain.__ipath(206, indexPath);
		ebusmain.__ipath(207, indexPath);
		ebusmain.__ipath(208, indexPath);
		ebusmain.__ipath(209, indexPath);
		ebusmain.__ipath(210, indexPath);
		ebusmain.__ipath(211, indexPath);
		ebusmain.__ipath(212, indexPath);
		ebusmain.__ipath(213, indexPath);
		ebusmain.__ipath(214, indexPath);
		ebusmain.__ipath(215, indexPath);
		ebusmain.__ipath(216, indexPath);
		ebusmain.__ipath(217, indexPath);
		ebusmain.__ipath(218, indexPath);
		ebusmain.__ipath(219, indexPath);
		return 1;
	}
}
