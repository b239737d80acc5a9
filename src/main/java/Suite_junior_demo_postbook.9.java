/**
 * Macro group for the demo suite: opens a document, places the hotel logo, measures header lines,
 * reads the key file and enforces the demo period. Every method returns 1 to continue and -1 when
 * an error dialog or sub-macro returns -1.
 */
public class Suite_junior_demo_postbook extends EbusProg {
	
	public Suite_junior_demo mainprog;		
	
	public EbusIndexFile I_HOTEL;

	private String errorText = "";
	private String companyField = "";
	private String hotelType = "";
	private String licenseCode = "";
	private long resultCode = 0;
	private String documentName = "";
	private String	headerLine1 = "";
	private String headerLine2 = "";
	private String headerCityLine = "";
	private double horizontalOffset = 0;
	private String licenseFilePath = "";
	private double demoStartDate = 0;
	private double remainingDemoDays = 0;
	private String encodedLicense = "";
	private double verticalOffset = 0;
	private double heightCorrection = 0;
	private double horizontalCorrection = 0;
	private double widthCorrection = 0;
	private double verticalCorrection = 0;
	private double pictureHeight = 0;
	private double logoHeight = 0;
	private double pictureWidth = 0;
	private double logoWidth = 0;
	private double pictureLeft = 0;
	private double pictureTop = 0;
	private String imageFolder = "";
	private double pageWidth = 0;
	private double widthScale = 0;
	private double widthMargin = 0;
	private double pageHeight = 0;
	private double heightScale = 0;
	private double heightMargin = 0;
	private long headerLine1Length = 0;
	private long headerLine2Length = 0;
	private long headerCityLineLength = 0;
	private String decryptKeyText = "";
	private String cipherKeyPartOne = "";
	private String cipherKeyPartTwo = "";
	private double demoEndDate = 0;
	private double maskedDateStep = 0;
	private double maskedEndDate = 0;
	private String demoTimestamp = "";
	private String encodedTimestamp = "";
	private double currentDate = 0;
	private String pnull="";
	/**
	 * Shows the document named in documentName. A missing file sets abortCode 1 and returns before
	 * anything is shown.
	 */
	private int openDocument(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Dokument pruefen und anzeigen

		int err = 0;
		int retcode = 0;
		Object __nodelete_c1 = null;
		double helpnum = 0;
		Object __nodelete_r1 = null;

		String macroName = this.macroNames[64];
		// Both __noblank passes run on the local name and again on the copy in mainprog, because
		// the path is checked and shown from mainprog.documentPath.
		documentName = EbusStatic.__noblank(0, documentName);
		documentName = EbusStatic.__noblank(1, documentName);

		mainprog.documentPath = documentName;
		mainprog.documentPath = EbusStatic.__noblank(0, mainprog.documentPath);
		mainprog.documentPath = EbusStatic.__noblank(1, mainprog.documentPath);
		err = EbusStatic.__file_exists(mainprog.documentPath);
		if (err == 0) {
			// abortCode is set before the dialog, so callers see the abort even when the dialog
			// itself returns -1.
			mainprog.abortCode = 1;
			if (-1 ==ebusmain.__errmes( p_mac_mode, 1, p_mac_strong,
					mainprog.documentPath + ebus.getString(" ist nicht vorhanden.")
							+ ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")))
				return -1;
			// gotoMaske is cleared and then tested, so this branch always returns 1 here.
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}
		resultCode = ebusmain.__show_document(mainprog.documentPath, ebus.getString("_blank"), 0, pnull).i1;

		// Macro 82 runs only after the document was handed to __show_document; its result code is
		// kept in resultCode but not checked.
		if (-1 == __macros(82, p_mac_mode, p_mac_strong, p_mac_retcode,
				p_mac_data))
			return -1;
		return (1);
	}

	/**
	 * Derives the picture box for printLogo. The box is the logo size plus fixed corrections and
	 * per-hotel offsets from I_HOTEL fields 144 to 147. Those fields must hold Double values, or
	 * the casts throw ClassCastException.
	 */
	private int computeLogoPosition(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Berechnen der Abweichungen bei Positionen, Abständen usw...

		int err = 0;
		int retcode = 0;
		Object __nodelete_c1 = null;
		double helpnum = 0;
		Object __nodelete_r1 = null;

		String macroName = this.macroNames[65];

		// The height is always reduced by 3 and the width is left unchanged. For example,
		// logoHeight 50 and field 147 = 2 give pictureHeight 49.
		heightCorrection = 0 - 3.00;
		horizontalCorrection = (0 - horizontalOffset);
		widthCorrection = 0 - 0.00;
		verticalCorrection = (0 - verticalOffset);
		pictureHeight = (logoHeight + heightCorrection + ((Double) I_HOTEL.value(147))
				.doubleValue());
		pictureWidth = (logoWidth + widthCorrection + ((Double) I_HOTEL.value(146))
				.doubleValue());
		// The position is negated after the offsets are added. horizontalOffset 2 and field 145 =
		// 5 give 1 - (-2) + 5 = 8, so pictureLeft is -8; pictureTop follows the same rule.
		pictureLeft = (1 - horizontalCorrection + ((Double) I_HOTEL.value(145))
				.doubleValue());
		pictureLeft = pictureLeft * -1.00;
		pictureTop = (1 - verticalCorrection + ((Double) I_HOTEL.value(144))
				.doubleValue());
		pictureTop = pictureTop * -1.00;

		return (1);
	}

	/**
	 * Prints the page logo with the box from computeLogoPosition, so that method must run first.
	 * Page 1 uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to
	 * hotel-page-1.gif. A missing file or a print failure never stops printing, and this method
	 * always returns 1.
	 */
	private int printLogo(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Logo ausgeben

		int err = 0;
		int retcode = 0;
		Object __nodelete_c1 = null;
		double helpnum = 0;
		Object __nodelete_r1 = null;

		String macroName = this.macroNames[66];

		if (ebusmain.eb_page <= 1) {
			err = EbusStatic
					.__file_exists(imageFolder + ebusmain.e_file_separator
							+ ebus.getString("hotel-page-1.gif"));
			if (err != 0) {
				resultCode = ebusmain
						.__lprint_picture(
								pictureLeft,
								pictureTop,
								pictureHeight,
								pictureWidth,
								1,
								imageFolder + ebusmain.e_file_separator
										+ ebus.getString("hotel-page-1.gif"));
				if (resultCode != 0) {
					errorText = ebus.getString("Lprint Picture hotel-page-1.gif: ")
							+ ebusmain.okMap_getErrortext();
					// Print failures are only reported on stdout when debugOutput is nonzero;
					// otherwise the text stays in errorText.
					if (mainprog.debugOutput != 0) {
						ebus.__stdout(errorText);
					}
				}
			} else {
				errorText =ebus.getString("Imagedatei nicht vorhanden: ") + imageFolder
						+ ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
				if (mainprog.debugOutput != 0) {
					ebus.__stdout(errorText);
				}
			}
		} else {
			err = EbusStatic
					.__file_exists(imageFolder + ebusmain.e_file_separator
							+ ebus.getString("hotel-page-2.gif"));
			if (err != 0) {
				resultCode = ebusmain
						.__lprint_picture(
								pictureLeft,
								pictureTop,
								pictureHeight,
								pictureWidth,
								1,
								imageFolder + ebusmain.e_file_separator
										+ ebus.getString("hotel-page-2.gif"));
				if (resultCode != 0) {
					errorText = ebus.getString("Lprint Picture hotel-page-2.gif : ")
							+ ebusmain.okMap_getErrortext();
					if (mainprog.debugOutput != 0) {
						ebus.__stdout(errorText);
					}
				}
			} else {
				// If neither image exists on a later page, nothing is printed and errorText is
				// left unchanged.
				err = EbusStatic.__file_exists(imageFolder
						+ ebusmain.e_file_separator
						+ ebus.getString("hotel-page-1.gif"));
				if (err != 0) {
					resultCode = ebusmain.__lprint_picture(pictureLeft,
							pictureTop, pictureHeight, pictureWidth, 1, imageFolder
									+ ebusmain.e_file_separator
									+ ebus.getString("hotel-page-1.gif"));
					if (resultCode != 0) {
						errorText = ebus.getString("Lprint Picture hotel-page-1.gif : ")
								+ ebusmain.okMap_getErrortext();
						if (mainprog.debugOutput != 0) {
							ebus.__stdout(errorText);
						}
					}
				}
			}
		}

		return (1);
	}

	/**
	 * Only when printing to PDF and I_HOTEL field 148 matches "J" under __vgl mode 4 are the logo
	 * dimensions set; otherwise logoWidth and logoHeight keep their earlier values.
	 */
	private int computePrintArea(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Seitenhöhe und Breite auslesen, um Bereich zu berechnen

		int err = 0;
		int retcode = 0;
		Object __nodelete_c1 = null;
		double helpnum = 0;
		Object __nodelete_r1 = null;

		String macroName = this.macroNames[67];

		if ((ebusmain.eb_lprint_to_pdf != 0)
				&& ebusmain
						.__vgl(
								I_HOTEL.get_feldwert(148),
								4,ebus.getString("J"))) {
			pageWidth = ebusmain.__get_pageheight_width(2, 2);
			// A border of 100 units on each side is removed before scaling. pageWidth 2300 and
			// e_rep_br 100 give widthScale 21, so widthMargin is about 4.76 report units.
			widthScale = (pageWidth - 100.00 - 100.00) / ebusmain.e_rep_br;
			widthMargin = 100.00 / widthScale;
			pageHeight = ebusmain.__get_pageheight_width(1, 2);
			heightScale = (pageHeight - 100.00 - 100.00) / ebusmain.eb_rep_lg;
			heightMargin = 100.00 / heightScale;
			logoWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.00
					* widthMargin);
			logoHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.00
					* heightMargin);
			logoWidth = ebusmain.__get_pageheight_width(2, 5);
			logoHeight = ebusmain.__get_pageheight_width(1, 5);
		}
		return (1);
	}

	private int measureHeaderLines(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Textlänge der Kopfzeilen für die Ausgabe ermitteln

		int err = 0;
		int retcode = 0;
		Object __nodelete_c1 = null;
		double helpnum = 0;
		Object __nodelete_r1 = null;

		String macroName = this.macroNames[68];

		// All three header lines are measured with the same factor, 0.90. The cast to long drops
		// any fraction, so a width of 41.7 becomes 41.
		headerLine1Length = (long) ebusmain.__f_len(headerLine1, 0, 0.90);
		headerLine2Length = (long) ebusmain.__f_len(headerLine2, 0, 0.90);
		headerCityLineLength = (long) ebusmain.__f_len(headerCityLine, 0, 0.90);

		return (1);
	}

	/**
	 * Reads one 512-byte record from school.dat in the program directory and decrypts the key.
	 * decryptedText is cleared first, so it stays empty on every failure path. abortCode is 1 for
	 * file, read, close or blank-key errors and 2 when the key is blank after trimming.
	 */
	private int readLicenseKey(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Datei lesen

		int err = 0;
		int retcode = 0;
		Object __nodelete_c1 = null;
		double helpnum = 0;
		Object __nodelete_r1 = null;

		String macroName = this.macroNames[69];

		// pfadnamen setzen
		// Programmverzeichnis:
		licenseFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().
				getCodeSource().
					getLocation().
						getPath());
		
		licenseFilePath = licenseFilePath + ebusmain.e_file_separator
				+ ebus.getString("school.dat");

		mainprog.abortCode = 0;
		mainprog.decryptedText = "";

		// eb_filemode is 0 only while the key file is open, and each error exit below resets it to
		// 1 except the one for a key that is blank after trimming.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, licenseFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (-1 == ebusmain.__errmes(p_mac_mode, 1, p_mac_strong,
					ebus.getString("Crypt - Datei nicht gefunden.")))
				return -1;
			mainprog.abortCode = 1;
			ebusmain.eb_filemode = 1;
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}
		// __field binds the record layout to this object before __get fills it; the read must come
		// after this binding.
		ebusmain.__field(1, 512, 537, this);
		ebusmain.__get(1, 1L);

		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(p_mac_mode, 0, p_mac_strong, ebus.getString("Fehler: Get Decrypt"));
			mainprog.abortCode = 1;
			ebusmain.eb_filemode = 1;
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.abortCode = 1;
			ebusmain.__mess(p_mac_mode, 0, p_mac_strong, ebus.getString("Fehler: Close Decrypt"));
			mainprog.abortCode = 1;
			ebusmain.eb_filemode = 1;
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}
		// The key is tested for blank before trimming and again after, so the two cases give
		// different messages and abort codes.
		if (ebusmain.__isspace(decryptKeyText) != 0) {
			ebusmain.__mess(p_mac_mode, 0, p_mac_strong, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.abortCode = 1;
			ebusmain.eb_filemode = 1;
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}
		decryptKeyText = EbusStatic.__noblank(0, decryptKeyText);
		decryptKeyText = EbusStatic.__noblank(1, decryptKeyText);
		if (ebusmain.__isspace(decryptKeyText) != 0) {
			ebusmain.__mess(p_mac_mode, 0, p_mac_strong, ebus.getString("Leer"));
			mainprog.abortCode = 2;
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}
		mainprog.decryptedText = EbusStatic.decrypt(ebus, cipherKeyPartOne,
				cipherKeyPartTwo, decryptKeyText, 1, 0, pnull, 0);
		// eb_filemode is restored only after decryption, so it stays 0 while decrypt runs.
		ebusmain.eb_filemode = 1;
		return (1);
	}

	/**
	 * Checks the licence field and the demo period. A "Demoversion" code stores a new encoded end
	 * date through macro 83. A blank code ends the check. Otherwise the remaining days decide
	 * between silence, a warning, and ending the program.
	 */
	private int checkDemoPeriod(int p_mac_mode, int p_mac_strong,
			EbusMacroRetcode p_mac_retcode, EbusMacroData p_mac_data) {
		// Laufzeit der Demoversion prüfen

		int err = 0;
		int retcode = 0;
		Object __nodelete_c1 = null;
		double helpnum = 0;
		Object __nodelete_r1 = null;

		String macroName = this.macroNames[70];

		companyField = "Company";
		hotelType = "Lizenz";
		
		// companyField and hotelType must be set before macro 16, and they are set again before
		// macro 83.
		if (-1 == __macros(16, p_mac_mode, p_mac_strong, p_mac_retcode,
				p_mac_data)) {
			return -1;
		}

		licenseCode = EbusStatic.__noblank(0, licenseCode);
		licenseCode = EbusStatic.__noblank(1, licenseCode);

		if (ebusmain.__vgl(licenseCode, 1,
				ebus.getString("Demoversion"))) {

			// Ablaufdatum (heute + 21 Tage) verschleiert und Base64-kodiert
			demoEndDate = ebusmain.__datadd(1, ebusmain
					.__numdate(ebusmain.__get_date(3)), 21);
			maskedDateStep = demoEndDate * 7;
			maskedEndDate = maskedDateStep * 4;
			
			demoTimestamp = ebusmain.__str(0, maskedEndDate);
			encodedTimestamp = ebusmain.__base64(1, demoTimestamp,pnull);

			companyField = "Company";
			hotelType = "Lizenz";
			encodedLicense = encodedTimestamp;

			if (-1 == __macros(83, p_mac_mode, p_mac_strong, p_mac_retcode,
					p_mac_data)) {
				return -1;
			}

		}

		// A blank licence code returns 1 here and skips macro 84 and the period check.
		if (ebusmain.__isspace(licenseCode) != 0) {
			p_mac_retcode.gotoMaske = 0;
			if (0 == p_mac_retcode.gotoMaske) {
				return (1);
			}
		}

		if (-1 == __macros(84, p_mac_mode, p_mac_strong, p_mac_retcode,
				p_mac_data)) {
			return -1;
		}
		
		// A start date that __datadd rejects with -1 is replaced by today, which starts the count
		// from the current day.
		if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// The count is the __datadd difference plus 1. A difference of 6 gives 7, which shows the
		// one-week notice.
		remainingDemoDays = ebusmain.__datadd(2, (int) demoStartDate, (int) currentDate) + 1;

		// A value of 0 shows the expiry dialog and ends the process with ebus.exit; the return
		// after it is reached only if exit returns.
		if (remainingDemoDays == 0) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (-1 == ebusmain.__errmes(p_mac_mode, 1, p_mac_strong,
					ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft ist abgelaufen!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Alpenblick Gastrosoft")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os))
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else {
			if (remainingDemoDays == 1) {
				ebusmain.eb_errmes_header = ebus.getString("Demoversion");
				if (-1 == ebusmain.__errmes(p_mac_mode, 1, p_mac_strong,
						ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft morgen aus!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Alpenblick Gastrosoft")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
								+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
								+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os))
					return -1;
			} else {
				if (remainingDemoDays == 2) {
					ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					if (-1 == ebusmain.__errmes(p_mac_mode, 1, p_mac_strong,
							ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft in zwei Tage aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Alpenblick Gastrosoft")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
									+ ebus
											.getString("E-Mail: kontakt@vendor.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.vendor.example")
									+ ebusmain.e_linefeed_os))
						return -1;
				} else {
					if (remainingDemoDays == 3) {
						ebusmain.eb_errmes_header = ebus.getString("Demoversion");
						if (-1 == ebusmain.__errmes(p_mac_mode, 1, p_mac_strong,
								ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft in drei Tage aus!")
										+ ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
										+ ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Alpenblick Gastrosoft")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
										+ ebus
												.getString("E-Mail: kontakt@vendor.example")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Internet: www.vendor.example")
										+ ebusmain.e_linefeed_os))
							return -1;
					} else {
						if (remainingDemoDays == 4) {
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if (-1 == ebusmain.__errmes(p_mac_mode, 1,
									p_mac_strong,
									ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft in vier Tage aus!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus
													.getString("Fordern Sie Ihr individueles Angebot an!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus
													.getString("Kontaktieren Sie Alpenblick Gastrosoft")
											+ ebusmain.e_linefeed_os
											+ ebus.getString("Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os
											+ ebus
													.getString("E-Mail: kontakt@vendor.example")
											+ ebusmain.e_linefeed_os
											+ ebus
													.getString("Internet: www.vendor.example")
											+ ebusmain.e_linefeed_os))
								return -1;
						} else {
							if (remainingDemoDays == 5) {
								ebusmain.eb_errmes_header = ebus.getString("Demoversion");
								if (-1 == ebusmain.__errmes(p_mac_mode, 1,
										p_mac_strong,
										ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft in fünf Tage aus!")
												+ ebusmain.e_linefeed_os
												+ ebusmain.e_linefeed_os
												+ ebus
														.getString("Fordern Sie Ihr individueles Angebot an!")
												+ ebusmain.e_linefeed_os
												+ ebusmain.e_linefeed_os
												+ ebus
														.getString("Kontaktieren Sie Alpenblick Gastrosoft")
												+ ebusmain.e_linefeed_os
												+ ebus
														.getString("Telefon: +49(0)000 000 00 000")
												+ ebusmain.e_linefeed_os
												+ ebus
														.getString("E-Mail: kontakt@vendor.example")
												+ ebusmain.e_linefeed_os
												+ ebus
														.getString("Internet: www.vendor.example")
												+ ebusmain.e_linefeed_os))
									return -1;
							}
							 else {
								if (remainingDemoDays == 6) {
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (-1 == ebusmain.__errmes(p_mac_mode, 1,
											p_mac_strong,
											ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft in sechs Tage aus!")
													+ ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Fordern Sie Ihr individueles Angebot an!")
													+ ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Kontaktieren Sie Alpenblick Gastrosoft")
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Telefon: +49(0)000 000 00 000")
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("E-Mail: kontakt@vendor.example")
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Internet: www.vendor.example")
													+ ebusmain.e_linefeed_os))
										return -1;
								}
								 else {
								if (remainingDemoDays == 7) {
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (-1 == ebusmain.__errmes(p_mac_mode, 1,
											p_mac_strong,
											ebus.getString("Ihre Demoversion der Alpenblick Gastrosoft läuft in einer Woche aus!")
													+ ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Fordern Sie Ihr individueles Angebot an!")
													+ ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Kontaktieren Sie Alpenblick Gastrosoft")
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Telefon: +49(0)000 000 00 000")
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("E-Mail: kontakt@vendor.example")
													+ ebusmain.e_linefeed_os
													+ ebus
															.getString("Internet: www.vendor.example")
													+ ebusmain.e_linefeed_os))
										return -1;
								}
								 else {
									// 8 bis 22 Tage: keine Meldung
									if (((remainingDemoDays == 8) || (remainingDemoDays == 9) || (remainingDemoDays == 10) || 
											(remainingDemoDays == 11) || (remainingDemoDays == 12) || (remainingDemoDays == 13) || 
											(remainingDemoDays == 14) || (remainingDemoDays == 15) || (remainingDemoDays == 16) || 
											(remainingDemoDays == 17) || (remainingDemoDays == 18) || (remainingDemoDays == 19) || 
											(remainingDemoDays == 20) || (remainingDemoDays == 21) || (remainingDemoDays == 22))) {
									}
									else
									{
										// Any value outside 1 to 22, including negative counts, is
										// treated as expired and ends the process like the zero
										// case.
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");
										if (-1 == ebusmain.__errmes(p_mac_mode, 1,
												p_mac_strong,
												ebus.getString("Die 21 Tage der Demoversion Alpenblick Gastrosoft ist abgelaufen!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus
																.getString("Fordern Sie Ihr individueles Angebot an!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus
																.getString("Kontaktieren Sie Alpenblick Gastrosoft")
														+ ebusmain.e_linefeed_os
														+ ebus
																.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os
														+ ebus
																.getString("E-Mail: kontakt@vendor.example")
														+ ebusmain.e_linefeed_os
														+ ebus
																.getString("Internet: www.vendor.example")
														+ ebusmain.e_linefeed_os))
											return -1;
										System.gc();
										ebus.exit(0, 0);
										return -1;
									}
								}
							}
							}
						}
					}
				}
			}
		}
		// Values 1 to 22 continue with 1, but 1 to 7 show a warning first.
		return (1);
	}

}
