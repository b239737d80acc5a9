/**
 * Listing program part with the print macros for page font, sender and address block, license
 * release and image paths. Each macro returns 1 to go on and -1 to stop when a message call
 * returns -1.
 */
public class Suite_junior_demo_bilanz extends EbusProg {

      private String pnull="";
      public Suite_junior_demo mainprog;
      
      public EbusIndexFile I_HOTEL;
      public EbusIndexFile I_SEITEN001;
      
      private String errorMessage="";
      private String companyKey="";
      private String configKey="";
      private String confirmFlag="";
      private String filesDir="";
      private String osName="";
      private long branchMode=0;
      private long pdfSenderSuppressed=0;
      private double[] daysInMonth = new double[13];
      private long dateOrder=0;
      private long defaultPathUsed=0;
      private long hexPos=0;
      private String fontName="";
      private double fontStyle=0;
      private double fontSize=0;
      private double fontWidening=0;
      private String hotelName2="";
      private String addressText="";
      private String hotelZip="";
      private String hotelCity="";
      private String cityText="";
      private double justifyWidth=0;
      private double senderWidth=0;
      private double remainingWidth=0;
      private double cursorStep=0;
      private long columnIndex=0;
      private long leftMargin=0;
      private long topMargin=0;
      private double topCorrection=0;
      private long pageOffset=0;
      private long cursorY=0;
      private long offsetPoints=0;
      private double blankLineCount=0;
      private double baseBlankLines=0;
      private String cryptFilePath="";
      private String licenseCheckValue="";
      private double testLicenseDate=0;
      private double testDaysLeft=0;
      private String emptyResult="";
      private String encodedLicense="";
      private String primaryImagePath="";
      private String secondaryImagePath="";
      
//
// Makrodefinitionen innerhalb des Listprogs
//


	private int setPageFont(int cErrorType, int cLine, 
						EbusMacroRetcode retcode, EbusMacroData data) {
		//
		// Fonteinstellungen
		// ==================================================

		int tmpInt=0;
		int tmpInt2=0;
		Object tmpObject=null;
		double tmpDouble=0;
		Object tmpObject2=null;
		String macroName=macroNames[43];

		// A missing or negative page font size falls back to 10 points, with a warning naming the
		// page.
		if (mainprog.pageFontSize <= 0) {
			// Standardschriftgrad bei 10 Punktschrift
			mainprog.pageFontSize = 10;
			if (ebusmain.__errmes(cErrorType, 1, cLine, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
				return -1;

		}

		if (ebusmain.__isspace(fontName) != 0)
			fontName = ebus.getString("Arial");

		// set_font
		ebusmain.__printcmd(1, this, fontName);
		//  set_style
		// Standard Schriftstil
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
		//   Schriftgröße
		if (ebusmain.eb_lprint_to_pdf == 0) {
			// Without PDF the size is sent in twentieths of a point. For example, 10 becomes 200.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.pageFontSize * 20));

		} else {
			// A factor of 0 in I_HOTEL field 143 is stored back as 2, so the widening below is
			// never zero by default.
			if (((Long) I_HOTEL.value(143)).longValue() == 0)
				// Voreinstellung
				I_HOTEL.set(143, 2L);

			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				// Zeichenverbreiterung
				fontSize = mainprog.pageFontSize;
				if (__macros(54, cErrorType, cLine, retcode, data) == -1)
					return -1;

				// Above 48 points no widening is added. The printed value is whatever fontSize
				// holds after macro 54, and it is not multiplied by 20 here.
				if (mainprog.pageFontSize <= (double)48) {
					// Widening grows with the font size. For example, size 10 with factor 2 gives
					// 10/10*2 = 2, rounded 2, so (10+2)*20 = 240 is printed.
					fontSize = (mainprog.pageFontSize / (double)10) * ((Long) I_HOTEL.value(143)).longValue();

					fontWidening = ebusmain.__ebround(0, fontSize);
					fontSize = (mainprog.pageFontSize + fontWidening) * 20;
				}

				// Schriftgröße
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSize));

			} else {
				fontSize = (mainprog.pageFontSize / (double)10) * ((Long) I_HOTEL.value(143)).longValue();

				fontWidening = ebusmain.__ebround(0, fontSize);
				fontSize = (mainprog.pageFontSize + fontWidening) * 20;
				// Schriftgröße
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSize));

			}
		}
		return (1);
	}


	private int printSenderAddress(int cErrorType, int cLine, 
						EbusMacroRetcode retcode, EbusMacroData data) {
		//
		// Absenderangaben, Adressangaben
		// ==================================================
		//

		int tmpInt=0;
		int tmpInt2=0;
		Object tmpObject=null;
		double tmpDouble=0;
		Object tmpObject2=null;
		String macroName=macroNames[44];

		// With branchMode 0 no sender block is printed. gotoMaske is cleared and 1 returned.
		if (branchMode == 0) {

			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0)
				return (1);

		}

		// In PDF output, "J" in I_HOTEL field 148 or a set pdfSenderSuppressed also skips the
		// sender block.
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {

			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0)
				return (1);

		}

		if (ebusmain.eb_lprint_to_pdf != 0 && pdfSenderSuppressed != 0) {

			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0)
				return (1);

		}

		hotelName2 = I_HOTEL.get_feldwert(2);
		addressText = I_HOTEL.get_feldwert(3);
		hotelZip = I_HOTEL.get_feldwert(4);
		hotelCity = I_HOTEL.get_feldwert(5);
		// Blanks are stripped from both ends of each field, so the joined city line has exactly
		// one space between ZIP and city.
		hotelName2=EbusStatic.__noblank(0, hotelName2);
		hotelName2=EbusStatic.__noblank(1, hotelName2);
		addressText=EbusStatic.__noblank(0, addressText);
		addressText=EbusStatic.__noblank(1, addressText);
		hotelZip=EbusStatic.__noblank(0, hotelZip);
		hotelZip=EbusStatic.__noblank(1, hotelZip);
		hotelCity=EbusStatic.__noblank(0, hotelCity);
		hotelCity=EbusStatic.__noblank(1, hotelCity);
		cityText = hotelZip + " " + hotelCity;

		if (__macros(55, cErrorType, cLine, retcode, data) == -1)
			return -1;

		// SENDER
		// Normale Schriftgröße Sendertext
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
		justifyWidth = senderWidth;
		// This counts the characters of the city line, not print width.
		remainingWidth = senderWidth - cityText.length();
		cursorStep = 1;
		columnIndex = 1;

		// For example, I_HOTEL field 79 = 15 gives 50 - (15 + 10) = 25.
		leftMargin = (long) (50 - ((Double)I_HOTEL.value(79) + 10));

		// For example, field 80 = 30 with no correction gives -5, which the check below raises to
		// 0.
		topMargin = (long) (-topCorrection + (25 - (Double)I_HOTEL.value(80)));
		if (topMargin < 0) {

			topMargin = 0;

		}

		// Style 3 applies to the sender lines, style 4 to the address line, and style 0 is set
		// again at the end.
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));

		ebusmain.ebusPrintJob.setCursor(4, 4, cursorStep);
		ebusmain.__lprint_justified(1, hotelName2, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, 6, cursorStep);
		ebusmain.__lprint_justified(1, addressText, justifyWidth);
		ebusmain.ebusPrintJob.setCursor(4, 8, cursorStep);
		ebusmain.__lprint_justified(1, cityText, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
		// EMPFÄNGER/ADRESSE
		pageOffset = (Long)I_SEITEN001.value(8) - 20;
		if (pageOffset == 0)
			cursorY = 0;
		else {

			// Seitenversatz von mm in Punkte, nach oben
			offsetPoints = (long) ebusmain.__ebround(0, (((Long)I_SEITEN001.value(8) - 20) * 72) / 25.4);
			cursorY = offsetPoints * -1;

		}
		// Position Name Adresse, 5 cm in Punkten
		ebusmain.ebusPrintJob.setCursor(2, 5 * 72 / 2.54, cursorY);
		// Name, street and city are printed on one line, separated by character 164.
		ebusmain.__pra(this, -1, -2, "", 1,
				hotelName2 + " " + EbusStatic.__chr(164) + " " + addressText + " "
						+ EbusStatic.__chr(164) + " " + cityText, " ");

		// Globale Leereinstellung
		blankLineCount = baseBlankLines;
		if (ebusmain.eb_lprint_to_pdf != 0) {

			// In PDF output I_HOTEL field 152 is added to the base count, and a negative sum
			// counts as 0.
			blankLineCount = baseBlankLines + ((Long) I_HOTEL.value(152)).longValue();
			if (blankLineCount < 0)
				blankLineCount = 0;

		}

		hexPos = 1;
		// One empty line is printed per whole unit. A count of 2.5 prints 2 lines.
		while (hexPos <= blankLineCount) {

			ebusmain.__repline("");
			hexPos++;
		}

		// wieder auf 0
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

		return (1);
	}


	private int checkLicense(int cErrorType, int cLine, 
						EbusMacroRetcode retcode, EbusMacroData data) {
		//
		// Programmfreigabe, wenn Protektionsdatei vorhanden
		// ==================================================
		//

		int tmpInt=0;
		int tmpInt2=0;
		Object tmpObject=null;
		double tmpDouble=0;
		Object tmpObject2=null;
		String macroName=macroNames[45];

		// Runs only when decVersion is blank. An already filled decVersion returns 1 at once and
		// leaves the version fields untouched.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return (1);
		}

		// A full version sets the limits directly and needs no protection file.
		if (mainprog.fullVersion != 0) {
			mainprog.maxSlots = 255;
			mainprog.maxRecords = 999;
			mainprog.version = 124992;
		} else {
			cryptFilePath =
				EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().
					getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

			// Without the protection file next to the program, the program shows the message and
			// exits.
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(
					cErrorType,
					1,
					cLine,
					ebus.getString("Crypt - Datei nicht gefunden.")
						+ ebusmain.e_linefeed
						+ ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;

				ebus.exit(0, 0);

				return -1;
			}

			if (__macros(56, cErrorType, cLine, retcode, data) == -1)
				return -1;

			if (ebusmain.__errmes(
				cErrorType,
				1,
				cLine,
				ebus.getString("CRYPT_DATEI: ")
					+ cryptFilePath
					+ ebusmain.e_linefeed_os
					+ ebus.getString("DEC_VERS: ")
					+ mainprog.decVersion
					+ ebusmain.e_linefeed_os
					+ ebus.getString("SN: ")
					+ errorMessage) == -1)
				return -1;

			// On an error flag decVersion is emptied, so the comparisons below work on an empty
			// value.
			if (mainprog.errorFlag != 0) {

				ebusmain.__mess(
					cErrorType,
					0,
					cLine,
					ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";

			}

			// Only these three exact values are accepted, and the order of the numbers decides the
			// version. Any other value sets version -1 and exits.
			String decVersion = mainprog.decVersion;
			if (
				ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.fullVersion = 0;
			}

			else if (
				ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				mainprog.cryptCounter = 0;
				mainprog.fullVersion = 0;
				mainprog.lastCryptPath = "";
			}

			else if (
				ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
				mainprog.version = 124992;
				mainprog.fullVersion = 1;
				// Programm ist in Ordnung
				if (__macros(23, cErrorType, cLine, retcode, data) == -1)
					return -1;

				companyKey = "Company";
				configKey = "License";
				if (__macros(12, cErrorType, cLine, retcode, data) == -1)
					return -1;

				licenseCheckValue = confirmFlag;
				licenseCheckValue=EbusStatic.__noblank(0, licenseCheckValue);
				licenseCheckValue=EbusStatic.__noblank(1, licenseCheckValue);
				// When __is_digit reports nonzero for the trimmed confirmFlag, the program stops.
				if (EbusStatic.__is_digit(licenseCheckValue) != 0) {
					if (ebusmain.__errmes(
						cErrorType,
						1,
						cLine,
						ebus.getString("Lizenz ist nicht ordungsgemäß.")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet.")) == -1)
						return -1;

					ebus.exit(0, 0);
					return -1;
				}

				if (__macros(57, cErrorType, cLine, retcode, data) == -1)
					return -1;


				// Testlizenz: verbleibende Tage melden
				if (ebusmain.__datadd(
					1,
					(int) testLicenseDate,
					0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");

					// -1 days left means the test has expired, and the program exits after the
					// message.
					if (testDaysLeft == -1) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz ist abgelaufen!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;
						System.gc();
						ebus.exit(0, 0);
						return -1;
					}

					if (testDaysLeft == 0) {

						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz läuft heute ab!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;

					} else if (testDaysLeft == 1) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz läuft morgen ab!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;

					} else if (testDaysLeft == 2) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;

					} else if (testDaysLeft == 3) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;

					} else if (testDaysLeft == 4) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;
					} else if (testDaysLeft == 5) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;
					} else if (testDaysLeft == 6) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;
					} else if (testDaysLeft == 7) {
						if (ebusmain.__errmes(
							cErrorType,
							1,
							cLine,
							ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")
								+ ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Muster Vertrieb")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)30 1234567")
								+ ebusmain.e_linefeed_os) == -1)
							return -1;
					} else {
						// More than 7 days left returns quietly without a message.
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0)
							return (1);
					}
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return (1);
				}


				ebusmain.eb_filemode = 0;
				emptyResult = "";

				companyKey = "Company";
				configKey = "License";
				// Freigabe für 90 Tage verschlüsselt ablegen
				encodedLicense =
					ebusmain.__base64(
						1,
						EbusStatic.__hexstr(ebus,
							ebusmain.__str(
								0,
								ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int)dateOrder]),
							1),
						pnull);

				if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
					if (ebusmain.__errmes(
						cErrorType,
						1,
						cLine,
						"Fehler: " + ebusmain.okMap_getErrortext())
						== -1)
						return -1;

				// Trailing blanks are removed from path, section, key and value before they are
				// written to the profile file.
				mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyKey=EbusStatic.__noblank(1, companyKey);
				configKey=EbusStatic.__noblank(1, configKey);
				encodedLicense=EbusStatic.__noblank(1, encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, configKey, encodedLicense);
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				
				// The registry copy is written only when the lower-case os.name matches neither
				// "linux" nor "mac os x".
				if (
					!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {

					defaultPathUsed =
						ebusmain.__set_reg_value(
							0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;

				}

				if (ebusmain.__errmes(cErrorType, 1, cLine, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
					return -1;

			}

			else {
				mainprog.version = -1;
				if (ebusmain.__errmes(
					cErrorType,
					1,
					cLine,
					ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
						+ ebusmain.__str(1, mainprog.errorFlag)
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;

				ebus.exit(0, 0);
				return -1;
			}

		}

		return (1);
	}


	private int setLogoPaths(int cErrorType, int cLine, 
						EbusMacroRetcode retcode, EbusMacroData data) {
		//
		// Bildpfade setzen
		// ==================================================
		//

		int tmpInt=0;
		int tmpInt2=0;
		Object tmpObject=null;
		double tmpDouble=0;
		Object tmpObject2=null;
		String macroName=macroNames[46];

		// Image slot 199 takes the primary image path, and slots 200 to 202 take the files
		// directory.
		ebusmain.__ipath(199, primaryImagePath);
		ebusmain.__ipath(200, filesDir);
		ebusmain.__ipath(201, filesDir);
		ebusmain.__ipath(202, filesDir);

		return (1);
	}


	private int setSecondaryLogoPaths(int cErrorType, int cLine, 
						EbusMacroRetcode retcode, EbusMacroData data) {
		//
		// Bildpfade setzen
		// ==================================================
		//

		int tmpInt=0;
		int tmpInt2=0;
		Object tmpObject=null;
		double tmpDouble=0;
		Object tmpObject2=null;
		String macroName=macroNames[47];

		// Slots 203 and 204 both take the secondary image path.
		ebusmain.__ipath(203, secondaryImagePath);
		ebusmain.__ipath(204, secondaryImagePath);
		return (1);
	}


	private int setHolderLogoPaths(int cErrorType, int cLine, 
						EbusMacroRetcode retcode, EbusMacroData data) {
		//
		// Bildpfade setzen
		// ==================================================
		//

		int tmpInt=0;
		int tmpInt2=0;
		Object tmpObject=null;
		double tmpDouble=0;
		Object tmpObject2=null;
		String macroName=macroNames[48];

		// Slots 205 to 219 all point to the files directory.
		ebusmain.__ipath(205, filesDir);
		ebusmain.__ipath(206, filesDir);
		ebusmain.__ipath(207, filesDir);
		ebusmain.__ipath(208, filesDir);
		ebusmain.__ipath(209, filesDir);
		ebusmain.__ipath(210, filesDir);
		ebusmain.__ipath(211, filesDir);
		ebusmain.__ipath(212, filesDir);
		ebusmain.__ipath(213, filesDir);
		ebusmain.__ipath(214, filesDir);
		ebusmain.__ipath(215, filesDir);
		ebusmain.__ipath(216, filesDir);
		ebusmain.__ipath(217, filesDir);
		ebusmain.__ipath(218, filesDir);
		ebusmain.__ipath(219, filesDir);
		return (1);
	}
    
}
