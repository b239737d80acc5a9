public class Suite_junior_demo_debitor2 extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL, I_SEITEN001;

	private String reportLine = "";
	private String userName = "";
	private long letterheadEnabled = 0L;
	private long skipLetterhead = 0L;
	private String iniSection = "";
	private String iniKey = "";
	private String iniValue = "";
	private String errorMessage = "";
	private long runState = 0L;
	private String osName = "";
	private double footerFontSize = 0.0;
	private double footerFontOffset = 0.0;
	private String hotelName = "";
	private String hotelStreet = "";
	private String hotelZip = "";
	private String hotelCity = "";
	private String hotelZipCity = "";
	private double justifyWidth = 0.0;
	private double headerWidth = 0.0;
	private double headerRemainingWidth = 0.0;
	private double headerColumn = 0.0;
	private long headerLine = 0L;
	private long horizontalOffset = 0L;
	private long verticalOffset = 0L;
	private double verticalCorrection = 0.0;
	private long pageOffset = 0L;
	private long pageOffsetPoints = 0L;
	private long roundedPageOffset = 0L;
	private double blankLineCount = 0.0;
	private double headerBlankLines = 0.0;
	private long lineIndex = 0L;
	private String inputLine = "";
	private long footerFontSetting = 0L;
	private double footerLineSpacing = 0.0;
	private double footerWidth = 0.0;
	private long footerRow = 0L;
	private long footerColumnGap = 0L;
	private long footerColumn1Width = 0L;
	private long footerColumn2Width = 0L;
	private long footerColumn3Width = 0L;
	private long footerPageOffset = 0L;
	private long footerColumn1Position = 0L;
	private long roundedFooterOffset = 0L;
	private double footerOffsetDivisor = 0.0;
	private long footerColumn2Position = 0L;
	private long footerColumn3Position = 0L;
	private String bankName = "";
	private String emailAddress = "";
	private String bic = "";
	private String taxNumber = "";
	private String homepage = "";
	private String iban = "";
	private long runCounter = 0L;
	private String computerName = "";
	private long entryLimit = 0L;
	private long textRed = 0L;
	private long textGreen = 0L;
	private long textBlue = 0L;
	private long accentRed = 0L;
	private long accentGreen = 0L;
	private long accentBlue = 0L;
	private long backgroundRed = 0L;
	private long backgroundGreen = 0L;
	private long backgroundBlue = 0L;
	private String invoiceNumberFile = "";
	private String dataDirectory = "";
	private String comFile = "";
	private String retFile = "";
	private String telFile = "";
	private String commandsFile = "";
	private String cardFile = "";
	private String programPath = "";
	private String iniDirectory = "";
	private String iniFileName = "";
	private String trimmedHotelName = "";
	private String trimmedFaxNumber = "";

	/**
	 * Prints the hotel letterhead.
	 */
	private int __mac42(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;

		macroName = macroNames[42];

		// Each exit clears gotoMaske and returns 1, so the caller carries on without a letterhead.
		if (letterheadEnabled == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (ebusmain.eb_lprint_to_pdf != 0) {
			// Field 148 equal to "J" suppresses the letterhead only when printing to PDF.
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (skipLetterhead != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}

		hotelName = I_HOTEL.get_feldwert(2);
		hotelStreet = I_HOTEL.get_feldwert(3);
		hotelZip = I_HOTEL.get_feldwert(4);
		hotelCity = I_HOTEL.get_feldwert(5);

		// Both modes of __noblank are applied to each address part, as in __mac48.
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);

		hotelStreet = EbusStatic.__noblank(0, hotelStreet);
		hotelStreet = EbusStatic.__noblank(1, hotelStreet);

		hotelZip = EbusStatic.__noblank(0, hotelZip);
		hotelZip = EbusStatic.__noblank(1, hotelZip);

		hotelCity = EbusStatic.__noblank(0, hotelCity);
		hotelCity = EbusStatic.__noblank(1, hotelCity);

		// Zip and city are joined here because this one string is used in the letterhead, the
		// sender line and the footer.
		hotelZipCity = hotelZip + " " + hotelCity;

		if (__macros(67, i, option, retcode, data) == -1)
			return -1;

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));

		justifyWidth = headerWidth;
		headerRemainingWidth = headerWidth - hotelZipCity.length();
		headerColumn = 1.0000;
		headerLine = 1;

		horizontalOffset = (long) ((double) 50 - ((Double) I_HOTEL.value(79) + (double) 10));
		verticalOffset = (long) (-verticalCorrection + ((double) 25 - (Double) I_HOTEL.value(80)));
		if (verticalOffset < 0)
			verticalOffset = 0;

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
		ebusmain.ebusPrintJob.setCursor(4, 4.0, headerColumn);
		ebusmain.__lprint_justified(1, hotelName, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, 6.0, headerColumn);
		ebusmain.__lprint_justified(1, hotelStreet, justifyWidth);
		ebusmain.ebusPrintJob.setCursor(4, 8.0, headerColumn);
		ebusmain.__lprint_justified(1, hotelZipCity, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
		// The page offset is value(8) minus 20 mm, turned into points and negated. For example,
		// value(8) = 30 gives 10 × 72 / 25.4 ≈ 28.35, rounded to 28, so the result is -28. A value
		// of exactly 20 leaves the offset at 0.
		pageOffset = (Long) I_SEITEN001.value(8) - 20;
		if (pageOffset == (double) 0)
			pageOffsetPoints = 0;
		else {
			// millimetres to points
			roundedPageOffset = (long) ebusmain.__ebround(0, (((Long) I_SEITEN001.value(8) - 20) * 72) / 25.4000);
			pageOffsetPoints = roundedPageOffset * (-1);
		}
		// 141.73228346456693 is 50 mm in points (50 × 72 / 25.4), and the row is the page offset
		// computed just above.
		ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, pageOffsetPoints);
		ebusmain.__pra(this, -1, -2, "", 1, hotelName + " " + EbusStatic.__chr(164) + " " + hotelStreet + " "
				+ EbusStatic.__chr(164) + " " + hotelZipCity, " ");

		blankLineCount = headerBlankLines;
		// For PDF output, hotel field 152 is added to the blank-line count and may lower it, but
		// never below 0. Because the count is a double, 2.5 yields 2 blank lines.
		if (ebusmain.eb_lprint_to_pdf != 0) {
			blankLineCount = headerBlankLines + ((Long) I_HOTEL.value(152));
			if (blankLineCount < 0)
				blankLineCount = 0;
		}

		for (lineIndex = 1; lineIndex <= blankLineCount; lineIndex++) {
			ebusmain.__repline("");
		}

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

		return 1;

	}

	/**
	 * Copies the lines of the text file into the report.
	 */
	private int __mac43(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;
		int ebusFunctionKey = 0;

		macroName = macroNames[43];

		macroLoop:
		for (;;) {
			if (ebusFunctionKey < 0)
				break;

			if (ebusFunctionKey == 0) {
				ebusmain.__ebopen(1, mainprog.sharedText112, "i", 0L);
				// A failed open sets the key to 1, so the next pass skips reading and goes
				// straight to closing channel 1.
				if (ebusmain.okMap_getOk1() != 0) {
					ebusFunctionKey = 1;
					continue;
				}

				while (ebusmain.__eof(1) == 0) {
					inputLine = ebusmain.__linp(1);
					if (ebusmain.okMap_getOk1() != 0) {
						ebusFunctionKey = 1;
						continue macroLoop;
					}

					reportLine = inputLine;
					// Macro 68 runs before the line is written and may change reportLine; macro 69
					// runs after it.
					if (__macros(68, i, option, retcode, data) == -1)
						return -1;
					ebusmain.__repline(reportLine);
					if (__macros(69, i, option, retcode, data) == -1)
						return -1;
				}
			}

			if (ebusFunctionKey == 0 || ebusFunctionKey == 1) {
				ebusmain.__ebclose(1);
				ebusmain.rep_flag = 1;
				// rep_flag was set to 1 just above, so this always returns -1 once channel 1 has
				// been closed. That covers both the end of the file and a failed open or read.
				if (ebusmain.rep_flag != 0)
					return -1;
			}
			break;
		}

		return 1;

	}

	/**
	 * Prints the footer with address, contact and bank data in three columns.
	 */
	private int __mac44(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;

		macroName = macroNames[44];
		// Unlike the letterhead, these exits apply whether or not output goes to PDF.
		if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (skipLetterhead != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (__macros(70, i, option, retcode, data) == -1)
			return -1;
		if (__macros(71, i, option, retcode, data) == -1)
			return -1;

		if (ebusmain.eb_lprint_to_pdf != 0) {
			// The footer size is the base font size plus the rounded footer setting minus 2. For
			// example, setting 3 with base 9 gives 10, sent as 200 by the ×20 scaling. Non-PDF
			// output uses a fixed 180.
			footerFontSize = (1.0 * footerFontSetting - 2.0);
			footerFontOffset = ebusmain.__ebround(0, footerFontSize);
			footerFontSize = mainprog.baseFontSize + footerFontOffset;
			// Blank lines are added until eb_line reaches eb_rep_lg - 5, so the footer block
			// starts near the page bottom.
			while (ebusmain.eb_line < (ebusmain.eb_rep_lg - 5))
				ebusmain.__repline("");
			ebusmain.__printcmd(3, this, ebusmain.__str(0, (footerFontSize * 20)));
			footerLineSpacing = 1.0;
			footerWidth = ebusmain.__get_pageheight_width(2, 1) / ebusmain.__get_pageheight_width(2, 5);
			// PDF output uses full-row spacing from eb_rep_lg - 1. Other output starts at
			// eb_rep_lg - 4 with 0.7 rows, so its four rows end before eb_rep_lg - 1.
			footerRow = ebusmain.eb_rep_lg - 1;
		} else {
			ebusmain.__printcmd(3, this, ebusmain.__str(0, 180));
			footerLineSpacing = 0.7000;
			footerWidth = ebusmain.e_rep_br;
			footerRow = ebusmain.eb_rep_lg - 4;
		}
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

		if (__macros(72, i, option, retcode, data) == -1)
			return -1;
		// The gap is half the width left over by the three columns, minus 2, truncated and never
		// below 1. For example, width 100 with columns 30+25+25 gives 20 / 2 - 2 = 8. Column 2
		// then starts at 38 and column 3 at 71.
		footerColumnGap = (long) ebusmain.__fix((footerWidth - (footerColumn1Width + footerColumn2Width + footerColumn3Width)) / 2.0000 - 2);
		if (footerColumnGap < 1)
			footerColumnGap = 1;
		footerPageOffset = (Long) I_SEITEN001.value(8) - 20;
		if (footerPageOffset == (double) 0)
			footerColumn1Position = 0;
		else {
			// The offset divisor comes from footerOffsetDivisor, not the ×72/25.4 conversion used
			// for the letterhead.
			roundedFooterOffset = (long) ebusmain.__ebround(0, footerPageOffset / footerOffsetDivisor);
			footerColumn1Position = roundedFooterOffset * (-1);
		}
		footerColumn2Position = footerColumnGap + footerColumn1Width;
		footerColumn3Position = footerColumn2Position + footerColumnGap + footerColumn2Width;

		// The footer is printed row by row, left to right, with four rows of three columns each.
		ebusmain.ebusPrintJob.setCursor(4, footerRow, footerColumn1Position);
		ebusmain.__pra(this, -1, -2, "", 1, hotelName, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow, footerColumn2Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Telefon: ") + I_HOTEL.get_feldwert(51), " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow, footerColumn3Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Bankverbindung"), " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing, footerColumn1Position);
		ebusmain.__pra(this, -1, -2, "", 1, hotelStreet, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing, footerColumn2Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Telefax: ") + I_HOTEL.get_feldwert(16), " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing, footerColumn3Position);
		ebusmain.__pra(this, -1, -2, "", 1, bankName, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing + footerLineSpacing, footerColumn1Position);
		ebusmain.__pra(this, -1, -2, "", 1, hotelZipCity, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing + footerLineSpacing, footerColumn2Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("E-Mail: ") + emailAddress, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing + footerLineSpacing, footerColumn3Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("BIC:") + bic, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing + footerLineSpacing + footerLineSpacing, footerColumn1Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Steuernummer:") + taxNumber, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing + footerLineSpacing + footerLineSpacing, footerColumn2Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Homepage: ") + homepage, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing + footerLineSpacing + footerLineSpacing, footerColumn3Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("IBAN:") + iban, " ");

		return 1;

	}

	/**
	 * Runs macros 73 to 79 in order and stops with -1 at the first one that fails.
	 */
	private int __mac45(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;

		macroName = macroNames[45];
		if (__macros(73, i, option, retcode, data) == -1)
			return -1;
		if (__macros(74, i, option, retcode, data) == -1)
			return -1;
		if (__macros(75, i, option, retcode, data) == -1)
			return -1;
		if (__macros(76, i, option, retcode, data) == -1)
			return -1;
		if (__macros(77, i, option, retcode, data) == -1)
			return -1;
		if (__macros(78, i, option, retcode, data) == -1)
			return -1;
		if (__macros(79, i, option, retcode, data) == -1)
			return -1;

		return 1;
	}

	/**
	 * Initialises the program settings.
	 */
	private int __mac46(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;

		macroName = macroNames[46];

		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");

		ebusmain.tastaturPufferLoeschen();
		runState = 0;
		runCounter = 0;

		ebusmain.__setSwitch(i, this, 205, 0);
		ebusmain.__setSwitch(i, this, 206, 0);
		ebusmain.__setSwitch(i, this, 211, 0);
		ebusmain.__setSwitch(i, this, 212, 0);
		ebusmain.__setSwitch(i, this, 136, 0);
		ebusmain.__setSwitch(i, this, 145, 0);
		ebusmain.__setSwitch(i, this, 139, 0);

		ebusmain.__setSwitch(i, this, 120, 1);
		ebusmain.__setSwitch(i, this, 170, 0);
		ebusmain.__setSwitch(i, this, 119, 0);
		ebusmain.__setSwitch(i, this, 169, 0);

		ebusmain.eb_childwindow = 0;

		ebusmain.eb_save_select = 0;

		ebusmain.eb_optimize_2t = addClientVar(33, 1);

				ebusmain.eb_client_feedback = 10;
		// The Y/N check characters default to the codes of "J" and "N" unless client variables 5
		// and 6 override them.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Northwind-Software_blue_Symbol.gif");

				ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;

		ebusmain.eb_pdfbox_version = 2;

		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		if (__macros(80, i, option, retcode, data) == -1)
			return -1;

		if (__macros(81, i, option, retcode, data) == -1)
			return -1;

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		entryLimit = 9000;
		// colours as red, green, blue
		textRed = 0;
		textGreen = 0;
		textBlue = 0;
		accentRed = 253;
		accentGreen = 65;
		accentBlue = 2;
		backgroundRed = 255;
		backgroundGreen = 255;
		backgroundBlue = 192;

		if (__macros(82, i, option, retcode, data) == -1)
			return -1;
		if (__macros(83, i, option, retcode, data) == -1)
			return -1;

		if (__macros(84, i, option, retcode, data) == -1)
			return -1;

		// Subprogram 1 runs 85, 86 and 87. Any other subprogram runs 88 before 85 and skips 86 and
		// 87.
		if (ebusSubProg.id == 1) {
			if (__macros(85, i, option, retcode, data) == -1)
				return -1;
			if (__macros(86, i, option, retcode, data) == -1)
				return -1;
			if (__macros(87, i, option, retcode, data) == -1)
				return -1;
		} else {
			if (__macros(88, i, option, retcode, data) == -1)
				return -1;
			if (__macros(85, i, option, retcode, data) == -1)
				return -1;
		}

		// Hilfs-Dateien
		invoiceNumberFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();

		// The OS name is lowercased so that the lowercase names below can match. Linux and Mac OS
		// X get size 12, Windows 7 and 10 get 17, and anything else gets 15.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		else
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);

		ebusmain.__setSwitch(i, this, 142, 1);
		ebusmain.__setSwitch(i, this, 150, 1);
		// Switch 169 was cleared above and is set again here, after macro 89 and the OS checks
		// have not yet run. The order of these switch writes decides the final value.
		ebusmain.__setSwitch(i, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if (__macros(89, i, option, retcode, data) == -1)
			return -1;

		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);

				// Switch 136 was cleared at start-up and is switched on only after the insert
				// modes have been set.
				ebusmain.__setSwitch(i, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		if (__macros(90, i, option, retcode, data) == -1)
			return -1;
		if (__macros(91, i, option, retcode, data) == -1)
			return -1;

		// user.ini
		iniSection = "Company";
		iniKey = "RMOUSE";
		if (__macros(47, i, option, retcode, data) == -1)
			return -1;

		// Only "N" turns count17 off; any other RMOUSE value leaves it at 1.
		if (ebusmain.__vgl(iniValue, 1, ebus.getString("N")))
			mainprog.count17 = 0;
		else
			mainprog.count17 = 1;

		return 1;

	}

	/**
	 * Selects the user.ini file for the licensed version.
	 */
	private int __mac47(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;

		macroName = macroNames[47];

		iniDirectory = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// A nonzero count5 forces version 124992 before the check below, so the hotel ini is
		// chosen and count5 stays 1.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		double version = mainprog.version;
		if (version == 0) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			// The school ini also resets count240 and lastCryptPath.
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else if (version == 124992) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = iniDirectory + ebusmain.e_file_separator + iniFileName;
		// If the joined path is blank, the method returns 1 without running macro 92. The message
		// is printed only when debugLevel is nonzero.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			errorMessage = iniDirectory + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0)
				ebus.__stdout(errorMessage);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (__macros(92, i, option, retcode, data) == -1)
			return -1;

		return 1;

	}

	/**
	 * Reads the hotel name and fax number without surrounding blanks.
	 */
	private int __mac48(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;

		macroName = macroNames[48];

		// Fields 2 and 16 are the same name and fax fields that the letterhead and footer print.
		trimmedHotelName = I_HOTEL.get_feldwert(2);
		trimmedHotelName = EbusStatic.__noblank(0, trimmedHotelName);
		trimmedHotelName = EbusStatic.__noblank(1, trimmedHotelName);
		trimmedFaxNumber = I_HOTEL.get_feldwert(16);
		trimmedFaxNumber = EbusStatic.__noblank(0, trimmedFaxNumber);
		trimmedFaxNumber = EbusStatic.__noblank(1, trimmedFaxNumber);
		
		return 1;
	}

}
