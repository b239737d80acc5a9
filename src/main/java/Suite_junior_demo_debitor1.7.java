public class Suite_junior_demo_debitor1 extends EbusProg {

	public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private String paymentMethod = "";
	private String osName = "";
	private long count402 = 0L;
	private long count403 = 0L;
	private long count435 = 0L;
	private double amount445 = 0.0;
	private double amount453 = 0.0;
	private String fontName = "";
	private double amount455 = 0.0;
	private double amount456 = 0.0;
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String addressPart4 = "";
	private String addressLine = "";
	private double amount462 = 0.0;
	private double amount463 = 0.0;
	private double amount464 = 0.0;
	private double amount465 = 0.0;
	private long count466 = 0L;
	private long count467 = 0L;
	private long count468 = 0L;
	private double amount469 = 0.0;
	private long count470 = 0L;
	private long count471 = 0L;
	private long count472 = 0L;
	private double amount473 = 0.0;
	private long count474 = 0L;
	private String[] labelArray475 = EbusStatic.dimString(14);
	private String[] labelArray476 = EbusStatic.dimString(14);
	private String label477 = "";
	private String label478 = "";
	private String[] amountLabels = EbusStatic.dimString(13);
	private String[] amountValues = EbusStatic.dimString(13);
	private String[] codeLabels = EbusStatic.dimString(8);
	private String[] codeValues = EbusStatic.dimString(8);
	private double[] amounts = new double[13];
	private long calendarSetupState = 0L;

	/**
	 * Only for PDF output, and only when field 148 compares equal to "J" under __vgl mode 4. If
	 * macro 72 returns -1, that is passed on and macro 73 is not run.
	 */
	private int __mac40(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;

		String macroName = macroNames[40];

		if (ebusmain.eb_lprint_to_pdf != 0
				&& ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

			// rufe Macro 72 auf
			if (__macros(72, menue, action, ebusMacroRetcode, ebusMacroData) == -1) {
				return -1;
			}

			// rufe Macro 73 auf
			if (__macros(73, menue, action, ebusMacroRetcode, ebusMacroData) == -1) {
				return -1;
			}

		}

		return 1;
	}

	/**
	 * Sets font, style and size for page printing. Any -1 from the error message or from macro 74
	 * is passed straight to the caller.
	 */
	private int __mac41(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;

		String macroName = macroNames[41];

		// Schriftgrad nicht gesetzt: auf Standard 10 setzen und melden
		if (mainprog.amount189 <= 0) {

			// The default is stored in mainprog, so later pages no longer get the message.
			mainprog.amount189 = 10.0;

			if (ebusmain.__errmes(menue, 1, action, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus
					.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
				return -1;
			}

		}

		// leere Schriftart: Default-Schriftart setzen
		if (ebusmain.__isspace(fontName) != 0) {

			// Only a blank fontName is replaced; any other name is sent as it is.
			fontName = ebus.getString("Arial");

		}

		ebusmain.__printcmd(1, this, fontName);

		ebusmain.__printcmd(2, this, ebusmain.__str(0, amount453));

		if (ebusmain.eb_lprint_to_pdf == 0) {
			// Without PDF output the size is sent as 20 per unit, e.g. 10 gives 200.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.amount189 * 20));
		} else {
			// A zero factor in field 143 is written back as 2 before the size formulas use it, so
			// the stored record changes too.
			if (((Long) I_HOTEL.value(143)).longValue() == 0) {
				I_HOTEL.set(143, 2L);
			}

			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

				amount455 = mainprog.amount189;

				// rufe Macro 74 auf
				if (__macros(74, menue, action, ebusMacroRetcode, ebusMacroData) == -1) {
					return -1;
				}

				// Above 48 the value sent is whatever amount455 holds after macro 74; it is not
				// recomputed.
				if (mainprog.amount189 <= 48.0) {

					// The size grows by a tenth per step of field 143. Example: size 12 and factor
					// 2 give 12 / 10 * 2 = 2.4; if that rounds to 2, the command gets (12 + 2) *
					// 20 = 280.
					amount455 = mainprog.amount189 / 10 * ((Long) I_HOTEL.value(143)).longValue();
					amount456 = ebusmain.__ebround(0, amount455);
					amount455 = (mainprog.amount189 + amount456) * 20;
				}

				ebusmain.__printcmd(3, this, ebusmain.__str(0, amount455));

			} else {

				amount455 = mainprog.amount189 / 10 * ((Long) I_HOTEL.value(143)).longValue();
				amount456 = ebusmain.__ebround(0, amount455);
				amount455 = (mainprog.amount189 + amount456) * 20;

				ebusmain.__printcmd(3, this, ebusmain.__str(0, amount455));

			}
		}

		return 1;
	}

	private int __mac42(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;

		String macroName = macroNames[42];

		// Each of the three checks returns 1 before anything is printed; they are tested in this
		// order.
		if (count402 == 0) {

			ebusMacroRetcode.gotoMaske = 0;

			if (ebusMacroRetcode.gotoMaske == 0)
				return 1;

		}

		if (ebusmain.eb_lprint_to_pdf != 0
				&& ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {

			ebusMacroRetcode.gotoMaske = 0;

			if (ebusMacroRetcode.gotoMaske == 0)
				return 1;

		}

		if (ebusmain.eb_lprint_to_pdf != 0 && count403 != 0) {

			ebusMacroRetcode.gotoMaske = 0;

			if (ebusMacroRetcode.gotoMaske == 0)
				return 1;

		}

		// Leerzeichen in Absender trimmen

		addressPart1 = I_HOTEL.get_feldwert(2);
		addressPart2 = I_HOTEL.get_feldwert(3);
		addressPart3 = I_HOTEL.get_feldwert(4);
		addressPart4 = I_HOTEL.get_feldwert(5);

		// Each part passes through both __noblank modes before it is joined, so every printed line
		// uses the trimmed values.
		addressPart1 = EbusStatic.__noblank(0, addressPart1);
		addressPart1 = EbusStatic.__noblank(1, addressPart1);
		addressPart2 = EbusStatic.__noblank(0, addressPart2);
		addressPart2 = EbusStatic.__noblank(1, addressPart2);
		addressPart3 = EbusStatic.__noblank(0, addressPart3);
		addressPart3 = EbusStatic.__noblank(1, addressPart3);
		addressPart4 = EbusStatic.__noblank(0, addressPart4);
		addressPart4 = EbusStatic.__noblank(1, addressPart4);

		// If parts 3 and 4 are both empty, this line is a single space, not empty.
		addressLine = addressPart3 + " " + addressPart4;

		// rufe Macro 75 auf
		if (__macros(75, menue, action, ebusMacroRetcode, ebusMacroData) == -1) {
			return -1;
		}

		// Each size command comes before the text it applies to; moving a line past its command
		// changes its print size.
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));

		amount462 = amount463;

		// Remaining width after the joined line, e.g. 40 - 25 = 15.
		amount464 = amount463 - addressLine.length();

		amount465 = 1;

		count466 = 1;

		// The cast drops any fraction, e.g. 50 - (5.5 + 10) = 34.5 becomes 34.
		count467 = (long) (50.0 - (((Double) I_HOTEL.value(79)).doubleValue() + 10.0));

		count468 = (long) (-amount469 + (25.0 - ((Double) I_HOTEL.value(80))
				.doubleValue()));

		// A negative count468 is clamped to zero.
		if (count468 < 0) {
			count468 = 0;
		}

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));

		// Cursorposition
		ebusmain.ebusPrintJob.setCursor(4, 4.0, amount465);
		ebusmain.__lprint_justified(1, addressPart1, amount462);

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));

		// Cursorposition
		ebusmain.ebusPrintJob.setCursor(4, 6.0, amount465);

		ebusmain.__lprint_justified(1, addressPart2, amount462);

		ebusmain.ebusPrintJob.setCursor(4, 8.0, amount465);
		ebusmain.__lprint_justified(1, addressLine, amount462);

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));

		count470 = ((Long) I_SEITEN001.value(8)) - 20;

		// Versatz in mm nach Punkt (1/72 Zoll) umrechnen
		if (count470 == 0.0) {
			count471 = 0;
		} else {
			// Offset from field 8 of I_SEITEN001, minus 20, is turned from mm into points (1/72
			// inch). Example: 30 gives (30 - 20) * 72 / 25.4 ≈ 28.35, which is rounded by
			// __ebround and negated, so the cursor moves up by that amount.
			count472 = (long) ebusmain.__ebround(0, (((Long) I_SEITEN001.value(8)) - 20) * 72 / 25.4);
			count471 = count472 * -1;
		}

		// Cursorposition
		ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, count471);

		// All sender lines are joined on one line, with __chr(164) between them.
		ebusmain.__pra(this, -1, -2, "", 1, addressPart1 + " "
				+ EbusStatic.__chr(164) + " " + addressPart2 + " "
				+ EbusStatic.__chr(164) + " " + addressLine, " ");

		amount473 = amount445;

		if (ebusmain.eb_lprint_to_pdf != 0) {

			// In PDF mode field 152 is added to the line count, and the sum is clamped at zero
			// below.
			amount473 = amount445 + ((Long) I_HOTEL.value(152)).longValue();

			if (amount473 < 0) {

				amount473 = 0;

			}

		}

		count435 = 1;

		// Prints one empty line per whole unit of amount473, e.g. 2.5 prints two; zero or a
		// negative value prints none.
		while (count435 <= amount473) {

			// Leerzeilen drucken
			ebusmain.__repline("");

			count435++;

		}

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

		return 1;
	}

	private int __mac43(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;

		String macroName = macroNames[43];

		return 1;
	}

	private int __mac44(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;

		String macroName = macroNames[44];

		return 1;
	}

	private int __mac45(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;

		String macroName = macroNames[45];

		return 1;
	}

	private int __mac46(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;

		String macroName = macroNames[46];

		return 1;
	}

	private int __mac47(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;

		String macroName = macroNames[47];

		return 1;
	}

	private int __mac48(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;

		String macroName = macroNames[48];

		return 1;
	}

	private int __mac49(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;

		String macroName = macroNames[49];

		return 1;
	}

	/**
	 * Checks are done in this order; any other name, including Windows, gets windows-1252. Input
	 * and output always get the same charset.
	 */
	private int __mac50(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;

		String macroName = macroNames[50];

		// Zeichensatz je nach Betriebssystem
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		if (ebusmain.__vgl(this.osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(this.osName, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252"); // default
		}

		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;

		return 1;
	}

	private int __mac51(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;

		String macroName = macroNames[51];

		ebusmain.__setSwitch(menue, this, 166, 1);

		// 13 matches the highest language index set below.
		count474 = 13;
		// The locale string is split at commas; part 1 picks the language and is stored in
		// mainprog.locale.
		paymentMethod = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		label477 = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

		mainprog.locale = paymentMethod;

		label478 = paymentMethod;

		// Sprache nach Locale bestimmen, Default Englisch
		if (ebusmain.__vgl(mainprog.locale, 1, ebus
				.getString("en"))) {

			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			labelArray475[1] = ebus.getString("Englisch");
			labelArray476[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {

			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			labelArray475[2] = ebus.getString("Deutsch");
			labelArray476[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {

			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			labelArray475[3] = ebus.getString("Französisch");
			labelArray476[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {

			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			labelArray475[4] = ebus.getString("Italienisch");
			labelArray476[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {

			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			labelArray475[5] = ebus.getString("Spanisch");
			labelArray476[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {

			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			labelArray475[6] = ebus.getString("Portogiesisch");
			labelArray476[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {

			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			labelArray475[7] = ebus.getString("Chinesisch");
			labelArray476[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {

			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			labelArray475[8] = ebus.getString("Arabisch");
			labelArray476[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {

			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			labelArray475[9] = ebus.getString("Russisch");
			labelArray476[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {

			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			labelArray475[10] = ebus.getString("Japanisch");
			labelArray476[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {

			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			labelArray475[11] = ebus.getString("Hindi");
			labelArray476[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {

			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			labelArray475[12] = ebus.getString("Bengalisch");
			labelArray476[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {

			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			labelArray475[13] = ebus.getString("Koreanisch");
			labelArray476[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));

		} else {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			labelArray475[1] = ebus.getString("Englisch");
			labelArray476[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}

		// Correct only because the branch above filled the slot at count125; a new language needs
		// both arrays filled at its own index.
		mainprog.localeName = labelArray475[(int) mainprog.count125];

		mainprog.localeCode = labelArray476[(int) mainprog.count125];

		return 1;
	}

	/**
	 * Fills the month and weekday tables, all 1-based with index 0 unused, then sets
	 * calendarSetupState to 2.
	 */
	private int __mac52(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;

		String macroName = macroNames[52];

		if (ebusSubProg.id == 1) {
		}

		// Monatsnamen (kurz, lang) und maximale Tage je Monat

		amountLabels[1] = ebus.getString("Jan");
		amountValues[1] = ebus.getString("Januar");
		// amounts holds the most days a month can have, so February is 29.
		amounts[1] = 31;

		amountLabels[2] = ebus.getString("Feb");
		amountValues[2] = ebus.getString("Februar");
		amounts[2] = 29;

		amountLabels[3] = ebus.getString("Mar");
		amountValues[3] = ebus.getString("März");
		amounts[3] = 31;

		amountLabels[4] = ebus.getString("Apr");
		amountValues[4] = ebus.getString("April");
		amounts[4] = 30;

		amountLabels[5] = ebus.getString("Mai");
		amountValues[5] = ebus.getString("Mai");
		amounts[5] = 31;

		amountLabels[6] = ebus.getString("Jun");
		amountValues[6] = ebus.getString("Juni");
		amounts[6] = 30;

		amountLabels[7] = ebus.getString("Jul");
		amountValues[7] = ebus.getString("Juli");
		amounts[7] = 31;

		amountLabels[8] = ebus.getString("Aug");
		amountValues[8] = ebus.getString("August");
		amounts[8] = 31;

		amountLabels[9] = ebus.getString("Sep");
		amountValues[9] = ebus.getString("September");
		amounts[9] = 30;

		amountLabels[10] = ebus.getString("Okt");
		amountValues[10] = ebus.getString("Oktober");
		amounts[10] = 31;

		amountLabels[11] = ebus.getString("Nov");
		amountValues[11] = ebus.getString("November");
		amounts[11] = 30;

		amountLabels[12] = ebus.getString("Dez");
		amountValues[12] = ebus.getString("Dezember");
		amounts[12] = 31;

		// Wochentage (kurz, lang)

		codeLabels[1] = ebus.getString("Mo");
		codeValues[1] = ebus.getString("Montag");

		codeLabels[2] = ebus.getString("Di");
		codeValues[2] = ebus.getString("Dienstag");

		codeLabels[3] = ebus.getString("Mi");
		codeValues[3] = ebus.getString("Mittwoch");

		codeLabels[4] = ebus.getString("Do");
		codeValues[4] = ebus.getString("Donnerstag");

		codeLabels[5] = ebus.getString("Fr");
		codeValues[5] = ebus.getString("Freitag");

		codeLabels[6] = ebus.getString("Sa");
		codeValues[6] = ebus.getString("Samstag");

		codeLabels[7] = ebus.getString("So");
		codeValues[7] = ebus.getString("Sonntag");

		calendarSetupState = 2;

		return 1;
	}

}
