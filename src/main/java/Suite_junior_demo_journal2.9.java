/**
 * Macro bodies for a journal printout that sit on shared index files and on fields of mainprog.
 * Each __macNN is reached by number through __macros and returns 1 to continue or -1 to abort.
 * Every nested __macros call that returns -1 is passed straight up, so an abort anywhere unwinds
 * the whole chain. The macros cover looking up the address for a journal row, choosing font and
 * line spacing, printing the hotel address block and sender line, checking and renewing the
 * license, and handing directories to __ipath. Values pass between macros through instance fields
 * such as iniSection, iniKey and configuredBase, which callers set before a macro runs and read
 * after it returns.
 */
public class Suite_junior_demo_journal2 extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_REHADR1;
	public EbusIndexFile I_SEITEN001;
	private String errorMessage = "";
	private String iniSection = "";
	private String iniKey = "";
	private String configuredBase = "";
	private long lineCounter = 0L;
	private String filesDir = "";
	private String osName = "";
	/**
	 * Multipliers used when the renewed license key is encoded; calendarReady picks the entry, so
	 * it must stay within 0..12 or the array access throws.
	 */
	private double[] licenseDayFactors = new double[13];
	private long calendarReady = 0L;
	/**
	 * The address block is printed only when this flag is nonzero. In PDF mode a nonzero
	 * addressSkipFlag also suppresses it.
	 */
	private long addressBlockFlag = 0L;
	private long addressSkipFlag = 0L;
	private long blankFlag = 0L;
	private String fontName = "";
	private double fontSize = 0.0;
	private double lineSpacing = 0.0;
	private double lineSpacingRounded = 0.0;
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressPostal = "";
	private String addressCity = "";
	private String addressNameLine = "";
	private double justifyWidth = 0.0;
	private double addressWidth = 0.0;
	private double remainingWidth = 0.0;
	private double lineHeight = 0.0;
	private long columnIndex = 0L;
	private long columnOffset = 0L;
	private long topOffset = 0L;
	private double topShift = 0.0;
	private long pageOffsetMm = 0L;
	private long verticalCursor = 0L;
	private long pageOffsetPoints = 0L;
	private double blankLineCount = 0.0;
	private double blankLineBase = 0.0;
	private String cryptFilePath = "";
	private String licenseNormalized = "";
	private double demoStartDate = 0.0;
	private double daysLeft = 0.0;
	private String emptyLicenseBuffer = "";
	private String encodedLicenseKey = "";
	private String userComponentsDir = "";
	private String secondaryPath = "";

	private int __mac54(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[54];
		// The lookup key is built from I_HOTEL field 1 and journal field 3 before the read. Field
		// 40 is also set before the read, so all three must be in place first.
		I_REHADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_REHADR1.set(1, ((Long) I_JOURNAL1.value(3)).longValue());
		// When journal field 12 matches "3" in comparison mode 1, field 21 fills the address slot;
		// otherwise field 2 is used.
		if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
			I_REHADR1.set(40, I_JOURNAL1.get_feldwert(21));
		} else {

			I_REHADR1.set(40, I_JOURNAL1.get_feldwert(2));
		}
		I_REHADR1.read(0, 1, 0, 1, j, data);
		// A nonzero ok flag after the read is treated as "not found". The record is then
		// overwritten with placeholders so printing can go on with a visible warning instead of
		// stale data from an earlier row.
		if (ebusmain.okMap_getOk1() != 0) {
			I_REHADR1.set(1, 0L);
			I_REHADR1.set(2, "");
			I_REHADR1.set(3, ebus.getString("Adresse nicht vorhanden!"));
			I_REHADR1.set(4, "??????????");
			I_REHADR1.set(5, "??????????");
			I_REHADR1.set(6, "");
			I_REHADR1.set(7, "");
			I_REHADR1.set(8, "");
			I_REHADR1.set(9, "");

		}

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac55(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[55];
		if(__macros(66, i, j, retcode, data) == -1) return -1;

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac56(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[56];
		// Macros 67 and 68 run only when printing to PDF and I_HOTEL field 148 passes the mode-4
		// comparison against "J". Otherwise this macro does nothing.
		if(ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
			if(__macros(67, i, j, retcode, data) == -1) return -1;
			if(__macros(68, i, j, retcode, data) == -1) return -1;
		}

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac57(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[57];
		// A zero or negative size is forced to 10 points and reported with the current page
		// number, so later spacing arithmetic never works from a size of 0.
		if(mainprog.fontSize /* in pdf and punkt */ <= 0) {
			mainprog.fontSize /* in pdf and punkt */ = 10;
			if(ebusmain.__errmes(i, 1, j, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1, ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))== -1) return -1;
		}
		// A blank font name falls back to Arial before the name is sent as print command 1.
		if(ebusmain.__isspace(fontName /* Name des Schriftfonts*/) != 0) {
			fontName /* Name des Schriftfonts*/ = ebus.getString("Arial");
		}
		ebusmain.__printcmd(1, this, fontName /* Name des Schriftfonts*/);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontSize /* Aktuelle Schriftgrösse */));
		// On paper the spacing is simply the size times 20, for example 10 points gives 200.
		if(ebusmain.eb_lprint_to_pdf /* Zeichnet in pdf, nicht auf Papier */ == 0 /*(drucken)*/) {
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.fontSize /* in pdf and punkt */ * 20.0));
		} else {
			// An unset spacing factor in I_HOTEL field 143 defaults to 2, so the formula below
			// always has a factor to work with.
			if(((Long) I_HOTEL.value(143)).longValue() == 0 /*(null)*/)
				I_HOTEL.set(143, 2L);
			// In this branch macro 69 runs after lineSpacing is set to the raw size. Above 48
			// points the formula is skipped, so whatever lineSpacing holds after macro 69 is sent.
			if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				lineSpacing /* aktueller Zeilenabstand */ = mainprog.fontSize /* in pdf and punkt */;
				if(__macros(69, i, j, retcode, data) == -1) return -1;
				if(mainprog.fontSize /* in pdf and punkt */ <= 48) {
					// Worked example: size 10, factor 2 gives 10/10*2 = 2, which rounds to 2, and
					// then (10+2)*20 = 240 is sent as print command 3.
					lineSpacing /* aktueller Zeilenabstand */ = mainprog.fontSize /* in pdf and punkt */ / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
					lineSpacingRounded /* Zeilenabstand gerundet */ = ebusmain.__ebround(0, lineSpacing /* aktueller Zeilenabstand */);
					lineSpacing /* aktueller Zeilenabstand */ = (mainprog.fontSize /* in pdf and punkt */+lineSpacingRounded /* Zeilenabstand gerundet */) * 20.0;
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, lineSpacing /* aktueller Zeilenabstand */));
			} else {
				lineSpacing /* aktueller Zeilenabstand */ = mainprog.fontSize /* in pdf and punkt */ / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
				lineSpacingRounded /* Zeilenabstand gerundet */ = ebusmain.__ebround(0, lineSpacing /* aktueller Zeilenabstand */);
				lineSpacing /* aktueller Zeilenabstand */ = (mainprog.fontSize /* in pdf and punkt */+lineSpacingRounded /* Zeilenabstand gerundet */) * 20.0;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, lineSpacing /* aktueller Zeilenabstand */));
			}
		}

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac58(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[58];
		// Each of these early returns leaves the address block unprinted and lets the caller
		// continue normally with result 1.
		if(addressBlockFlag == 0L) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) { //goto
				return 1;
			}
		}
		if((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) { //goto
				return 1;
			}
		}
		if((ebusmain.eb_lprint_to_pdf != 0) && addressSkipFlag != 0L) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) { //goto
				return 1;
			}
		}

		addressLine1 /* addresszeile für druck*/ = I_HOTEL.get_feldwert(2);
		addressLine2 /* Unterzeile Addresse*/ = I_HOTEL.get_feldwert(3);
		addressPostal /* Postleitzahl*/ = I_HOTEL.get_feldwert(4);
		addressCity /* Stadt*/ = I_HOTEL.get_feldwert(5);
		// Each field is passed through __noblank with mode 0 and then mode 1 before it is measured
		// and printed.
		addressLine1 /* addresszeile für druck*/ = EbusStatic.__noblank(0, addressLine1 /* addresszeile für druck*/);
		addressLine1 /* addresszeile für druck*/ = EbusStatic.__noblank(1, addressLine1 /* addresszeile für druck*/);
		addressLine2 /* Unterzeile Addresse*/ = EbusStatic.__noblank(0, addressLine2 /* Unterzeile Addresse*/);
		addressLine2 /* Unterzeile Addresse*/ = EbusStatic.__noblank(1, addressLine2 /* Unterzeile Addresse*/);
		addressPostal /* Postleitzahl*/ = EbusStatic.__noblank(0, addressPostal /* Postleitzahl*/);
		addressPostal /* Postleitzahl*/ = EbusStatic.__noblank(1, addressPostal /* Postleitzahl*/);
		addressCity /* Stadt*/ = EbusStatic.__noblank(0, addressCity /* Stadt*/);
		addressCity /* Stadt*/ = EbusStatic.__noblank(1, addressCity /* Stadt*/);
		// Postal code and city are joined with one space into the third address line.
		addressNameLine /* Zeile Postleitzahl-Stadt*/ = addressPostal /* Postleitzahl*/+" "+addressCity /* Stadt*/;
		if(__macros(70, i, j, retcode, data) == -1) return -1;
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
		justifyWidth = addressWidth;
		// The justify width is the configured address width. remainingWidth is that width minus
		// the character count of the postal line.
		remainingWidth = addressWidth-addressNameLine /* Zeile Postleitzahl-Stadt*/.length();
		lineHeight = 1;
		columnIndex /* aktuelle Spalte der entsprechenden Zeile*/ = 1;
		// Worked example: I_HOTEL field 79 = 15 gives 50-(15+10) = 25.
		columnOffset /* in mm*/ = (long)(50.0-((Double) I_HOTEL.value(79)+10.0));
		// Worked example: topShift 0 and I_HOTEL field 80 = 20 give 25-20 = 5. Any negative result
		// is clamped to 0.
		topOffset = (long)(-topShift+(25.0-(Double) I_HOTEL.value(80)));
		if(topOffset < 0L)
			topOffset = 0L;
		// The three address lines are printed at cursor positions 4, 6 and 8 with spacing 400,
		// then 320, then 160 between command changes.
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3)); //Fontgrösse nochmals setzen
		ebusmain.ebusPrintJob.setCursor(4, 4.0, lineHeight);
		ebusmain.__lprint_justified(1, addressLine1 /* addresszeile für druck*/, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, 6.0, lineHeight);
		ebusmain.__lprint_justified(1, addressLine2 /* Unterzeile Addresse*/, justifyWidth);
		ebusmain.ebusPrintJob.setCursor(4, 8.0, lineHeight);
		ebusmain.__lprint_justified(1, addressNameLine /* Zeile Postleitzahl-Stadt*/, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
		// I_SEITEN001 field 8 less 20 gives the vertical shift in millimetres. Zero leaves the
		// cursor at 0.
		pageOffsetMm = (Long) I_SEITEN001.value(8)-20L;
		if(pageOffsetMm == 0L) {
			verticalCursor = 0L;
		} else {
			// millimetres to points
			pageOffsetPoints = (long)ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8)-20L)*72L/25.4);
			verticalCursor = pageOffsetPoints*(-1);
		}
		// 141.73… is 50 mm expressed in points (50*72/25.4).
		ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, verticalCursor);
		// The sender line joins all three address lines, with the character of code 164 between
		// them, padded by spaces.
		ebusmain.__pra(this, -1, -2, "", 1, addressLine1 /* addresszeile für druck*/+" "+EbusStatic.__chr(164)+" "+addressLine2 /* Unterzeile Addresse*/+" "+EbusStatic.__chr(164)+" "+addressNameLine /* Zeile Postleitzahl-Stadt*/, " ");
		// Only PDF output adds the per-hotel adjustment from I_HOTEL field 152. A negative total
		// is clamped to 0, so no blank lines are emitted.
		blankLineCount /* Anzahl der Leerzeilen */= blankLineBase /* Anzahl der Leerzeilen als Basis */;
		if(ebusmain.eb_lprint_to_pdf != 0) {
			blankLineCount /* Anzahl der Leerzeilen */= blankLineBase /* Anzahl der Leerzeilen als Basis */+(Long) I_HOTEL.value(152);
			if(blankLineCount /* Anzahl der Leerzeilen */< 0) {
				blankLineCount /* Anzahl der Leerzeilen */= 0;
			}
		}
		// lineCounter is a long compared with a double, so a count of 2.5 emits 2 blank lines.
		for(lineCounter /* zählvariable*/ = 1; lineCounter /* zählvariable*/ <= blankLineCount /* Anzahl der Leerzeilen */; lineCounter /* zählvariable*/++) {
			ebusmain.__repline("");
		}
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0)); //Schriftgrad zurücksetzen

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac59(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[59];
		// A non-blank decVersion means the license was already resolved, and the macro returns at
		// once.
		if(ebusmain.__isspace(mainprog.decVersion /* Lizenzversion eines Betriebs*/) == 0) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) { //goto
				return 1;
			}
		}
		// The full-version flag skips the file check entirely and fixes the limits and version.
		if(mainprog.fullVersionFlag != 0L) {
			mainprog.upperLimit = 255.0;
			mainprog.extendedLimit = 999.0;
			mainprog.version = 124992.0;
		} else {
			// The crypt file is looked for beside the location the main class was loaded from. If
			// it is missing, the program exits.
			cryptFilePath /* Pfad des Cryptfiles*/ = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
			cryptFilePath /* Pfad des Cryptfiles*/ = cryptFilePath /* Pfad des Cryptfiles*/+ebusmain.e_file_separator+ebus.getString("school.dat");
			if(EbusStatic.__file_exists(cryptFilePath /* Pfad des Cryptfiles*/) == 0) {
				if(ebusmain.__errmes(i, 1, j, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))== -1) return -1;
				ebus.exit(0, 0);
				return -1;
			}
			if(__macros(71, i, j, retcode, data) == -1) return -1;
			if(ebusmain.__errmes(i, 1, j, ebus.getString("CRYPT_DATEI: ")+cryptFilePath /* Pfad des Cryptfiles*/+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion /* Lizenzversion eines Betriebs*/+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage)== -1) return -1;
			// A nonzero errorFlag after macro 71 blanks decVersion. None of the three known
			// strings then matches, so control falls to the final branch, which sets version -1
			// and exits.
			if(mainprog.errorFlag /* Rückgabewert von der Lizenzverwaltung*/ != 0) {
				ebusmain.__mess(i, 0, j, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag /* Rückgabewert von der Lizenzverwaltung*/));
				mainprog.decVersion /* Lizenzversion eines Betriebs*/ = "";
			}
			// Exactly three decVersion strings are accepted, each mapped to fixed version and flag
			// values. Anything else ends the program.
			if(ebusmain.__vgl(mainprog.decVersion /* Lizenzversion eines Betriebs*/, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.fullVersionFlag = 0;
			} else if(ebusmain.__vgl(mainprog.decVersion /* Lizenzversion eines Betriebs*/, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				mainprog.cryptIndex = 0;
				mainprog.fullVersionFlag = 0;
				mainprog.lastCryptPath /* Letzte Position des Cryptfiles */ = "";
			} else if(ebusmain.__vgl(mainprog.decVersion /* Lizenzversion eines Betriebs*/, 1, "124992;70448;0")) {
				mainprog.version = 124992;
				mainprog.fullVersionFlag = 1;
				if(__macros(42, i, j, retcode, data) == -1) return -1;
				iniSection = "Company";
				iniKey = "License";
				// iniSection and iniKey must be set before macro 18, which leaves its result in
				// configuredBase for the lines below.
				if(__macros(18, i, j, retcode, data) == -1) return -1;
				licenseNormalized /* entschlüsselte Lizenz */ = configuredBase;
				licenseNormalized /* entschlüsselte Lizenz */ = EbusStatic.__noblank(0, licenseNormalized /* entschlüsselte Lizenz */);
				licenseNormalized /* entschlüsselte Lizenz */ = EbusStatic.__noblank(1, licenseNormalized /* entschlüsselte Lizenz */);
				// When __is_digit reports nonzero for the trimmed value, the license is rejected
				// and the program exits.
				if(EbusStatic.__is_digit(licenseNormalized/* entschlüsselte Lizenz*/) != 0) {
					if(ebusmain.__errmes(i, 1, j, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))== -1) return -1;
					ebus.exit(0, 0);
					return -1;
				}
				if(__macros(72, i, j, retcode, data) == -1) return -1;
				// Unless __datadd on demoStartDate returns -1, the trial branch runs. It either
				// exits on an expired trial, warns for 0 to 7 days left, or returns silently for
				// more days. In every case it returns before the key is rewritten.
				if(ebusmain.__datadd(1, (int)demoStartDate /* Differenez Daten*/, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// A daysLeft of -1 ends the program after the message.
					if(daysLeft /* Rückgabe für Tag heute -1 Gestern 1 Morgen */ == -1) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
						System.gc();
						ebus.exit(0, 0);
						return -1;
					}
					if(daysLeft == 0) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 1) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 2) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 3) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 4) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 5) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 6) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 7) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else {
						retcode.gotoMaske = 0;
						if(retcode.gotoMaske == 0) { //goto
							return 1;
						}
					}
					// Reached after any of the 0 to 7 day warnings, so a warned user still
					// continues normally.
					retcode.gotoMaske = 0;
					if(retcode.gotoMaske == 0) { //goto
						return 1;
					}
				}
				ebusmain.eb_filemode = 0;
				emptyLicenseBuffer = "";
				iniSection = "Company";
				iniKey = "License";
				// The new key is today's date from __get_date(3) plus 90 days, multiplied by
				// licenseDayFactors[calendarReady], then turned into a string, hex-encoded and
				// base64-encoded.
				encodedLicenseKey /* Gesetzte mit grösserem Betrag multiplizierte Lizenz */ = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)*licenseDayFactors[(int)calendarReady]), 1), pnull);
				// An error is shown only when the encoded key compares with "" in mode 1 and the
				// error text passes the mode-4 comparison with "". The key is still written
				// afterwards.
				if(ebusmain.__vgl(encodedLicenseKey /* Gesetzte mit grösserem Betrag multiplizierte Lizenz */, 1, "")) {
					if(ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
						if(ebusmain.__errmes(i, 1, j, "Fehler: "+ebusmain.okMap_getErrortext())== -1) return -1;
					}
				}
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				iniSection = EbusStatic.__noblank(1, iniSection);
				iniKey = EbusStatic.__noblank(1, iniKey);
				encodedLicenseKey /* Gesetzte mit grösserem Betrag multiplizierte Lizenz */ = EbusStatic.__noblank(1, encodedLicenseKey /* Gesetzte mit grösserem Betrag multiplizierte Lizenz */);
				// Path, section, key and value are all trimmed with __noblank mode 1 before the
				// profile write.
				ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, encodedLicenseKey /* Gesetzte mit grösserem Betrag multiplizierte Lizenz */);
				osName /* Bekanntes Betriebssystem*/ = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				// the registry exists on Windows only
				if(!ebusmain.__vgl(osName /* Bekanntes Betriebssystem*/, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName /* Bekanntes Betriebssystem*/, 1, ebus.getString("mac os x"))) {
					// The registry write is attempted when the lowercased os.name is neither linux
					// nor mac os x. Its i1 result is kept in blankFlag.
					blankFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicenseKey /* Gesetzte mit grösserem Betrag multiplizierte Lizenz */, 4).i1;
				}
				if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))== -1) return -1;
			} else {
				// An unknown version string sets version to -1, reports errorFlag and exits,
				// returning -1.
				mainprog.version = -1;
				if(ebusmain.__errmes(i, 1, j, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag /* Rückgabewert von der Lizenzverwaltung*/)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))== -1) return -1;
				ebus.exit(0, 0);
				return -1;
			}
		}

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac60(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[60];
		// Index path 199 gets userComponentsDir, and 200 to 202 all get filesDir, so these must be
		// filled before this macro runs.
		ebusmain.__ipath(199, userComponentsDir);
		ebusmain.__ipath(200, filesDir);
		ebusmain.__ipath(201, filesDir);
		ebusmain.__ipath(202, filesDir);

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac61(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[61];
		// Index paths 203 and 204 both receive secondaryPath.
		ebusmain.__ipath(203, secondaryPath);
		ebusmain.__ipath(204, secondaryPath);

		return 1 /*(Rückgabewert)*/;
	}

}
