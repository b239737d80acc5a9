/**
 * Macros of the junior demo suite: license profile write, login log, crypt file read, demo expiry
 * check, February length and hotel picture placement and printing.
 */
public class Suite_junior_demo_kassbu01_simple extends EbusProg {

	private String pnull = "";
	private String e_progname = "kassbu01_simple";

	public Suite_junior_demo mainprog; // Referenz auf Mainclass
	public EbusIndexFile I_HOTEL;

	public EbusIndexFile I_USER001;

	private long drawResult = 0; // dummy wg. lprint picture

	private double demoDaysLeft = 0;
	private String dataDirectory = "";
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String errorMessage = "";
	private String licenseString = "";
	private String cryptFilePath = "";
	private double dailyAmount = 0;
	private double februaryDays = 0;

	private double baseBlankLines = 0.0;
	private String savedSection = "";
	private String savedKey = "";
	private String savedValue = "";
	private String loginFilePath = "";
	private double userCode = 0.;
	private String loginLogLine = "";
	private String decryptKey = "";
	private String decryptMode = "";
	private String decryptSeed = "";
	private double demoDateSerial = 0.;
	private double demoWeekValue = 0.;
	private double demoScaledValue = 0.;
	private String demoValueText = "";
	private String demoEncodedValue = "";
	private double todayNumeric = 0.;
	private double rightOffset = 0.0;
	private double leftOffset = 0.0;
	private double bottomOffset = 0.0;
	private double topOffset2 = 0.0;
	private double topBase = 0.0;
	private double pictureRight = 0.0;
	private double reportLength = 0.0;
	private double pictureBottom = 0.0;
	private double bottomBase = 0.0;
	private double pictureLeft = 0.0;
	private double pictureTop = 0.0;
	private String imageDirectory = "";

	private int __mac84(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {
		int retval = 0;
		int step = 0;
		Object retobj = null;
		double helpnum = 0.;
		Object helpobj = null;
		String actualMacro = macroNames[84];

		// Macro 65 works on the same shared fields, so section, key and license string are saved
		// here and put back afterwards; otherwise the write below could use whatever macro 65 left
		// in them.
		savedSection = profileSection;
		savedKey = profileKey;
		savedValue = licenseString;

		if (__macros(65, scriptid, systemdialog, retcode, macroexit) == -1) {
			return -1;
		}

		profileSection = savedSection;
		profileKey = savedKey;
		licenseString = savedValue;

		// The ini path on mainprog is trimmed in place, so the trimmed value stays for later
		// callers.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		licenseString = EbusStatic.__noblank(1, licenseString);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseString);

		return 1;
	}

	/**
	 * Appends one line per call to Login.DAT in dataDirectory on channel 1, creating the file if
	 * it does not exist.
	 */
	private int __mac85(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {
		int retval = 0;
		int step = 0;
		Object retobj = null;
		double helpnum = 0.;
		Object helpobj = null;
		String actualMacro = macroNames[85];

		// The loop runs once; step 1 skips the log write after a failed open but still reaches the
		// close below.
		while (step >= 0) {
			if (step == 0) {
				loginFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Login.DAT");

				userCode = ebusmain.__asc(I_USER001.get_feldwert(3));

				// jarName is only the main program name when this program is the main one,
				// otherwise "main:kassbu01_simple".
				if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, e_progname)) {
					mainprog.jarName = ebusmain.e_mainprogname;
				} else {
					mainprog.jarName = ebusmain.e_mainprogname + ":" + e_progname;
				}

				errorMessage = "";

				if (EbusStatic.__file_exists(loginFilePath) != 0) {

					ebusmain.__ebopen(1, loginFilePath, "a", 0);

					if (ebusmain.okMap_getOk1() != 0) {
						errorMessage = ebus.getString("Fehler open extend ") + ebusmain.okMap_getErrortext();
						step = 1;
						continue;
					}
				}

				else {
					ebusmain.__ebopen(1, loginFilePath, "o", 0);
					if (ebusmain.okMap_getOk1() != 0) {
						errorMessage = ebus.getString("Fehler open ") + ebusmain.okMap_getErrortext();
						step = 1;
						continue;
					}
				}

				if (ebusmain.__isspace(errorMessage) == 0) {
					ebusmain.__mess(scriptid, 0, systemdialog, errorMessage);
				}

				// Semicolon-separated line: jar; user name; code of field 3; date; time; field 2.
				loginLogLine = mainprog.jarName + ";" + ebusmain.__get_username() + ";" + ebusmain.__str(0, userCode)
						+ ";" + ebusmain.__get_date(3) + ";" + ebusmain.__time() + ";"
						+ I_USER001.get_feldwert(2);

				ebusmain.__pra(this, -1, 1, "", 1, loginLogLine, " ");
			}

			// Reached on both the success and the failed-open path, so channel 1 is always closed
			// before leaving.
			if (step == 0 || step == 1) {
				int errorcode = 0;
				ebusmain.__ebclose(1);
			}

			break;
		}

		return 1;
	}

	/**
	 * Reads one 512-byte record from school.dat next to the running jar and decrypts the key into
	 * mainprog.decVersion.
	 */
	private int __mac86(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {
		int retval = 0;
		int step = 0;
		Object retobj = null;
		double helpnum = 0.;
		Object helpobj = null;
		String actualMacro = macroNames[86];

		// *****************************************************************
		// prüft die Lizenzdatei

		cryptFilePath = EbusStatic.__get_progpath(ebusmain,
				ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		// Reset first so every early exit leaves a defined state: errorFlag 1 for file or key
		// errors, 2 for a key that is blank only after trimming, and decVersion stays empty.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";

		// Open die Datei
		ebusmain.eb_filemode = 0;
		// eb_filemode is 0 during the read; the normal end sets it back to 1.
		ebusmain.__ebopen(1, cryptFilePath, "r", 512);

		if (ebusmain.okMap_getOk1() != 0) {
			int errorcode = ebusmain.__errmes(scriptid, 1, systemdialog,
					ebus.getString("Crypt - Datei nicht gefunden."));
			if (errorcode == -1) {
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			// gotoMaske is set to 0 and then tested, so this always returns 1; callers must look
			// at mainprog.errorFlag, not the return value, to see the failure.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Satz mit 512 Bytes lesen
		ebusmain.__field(1, 512, 557, this);
		// The record is bound to this object by __field with layout 557 before the get, so
		// decryptKey is checked only after this read.
		ebusmain.__get(1, 1);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(scriptid, 0, systemdialog, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Close die Datei
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(scriptid, 0, systemdialog, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Wenn nichts im Key steht -> Fehler
		if (ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(scriptid, 0, systemdialog, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Führende/abschließende Blanks entfernen und erneut prüfen
		decryptKey = EbusStatic.__noblank(0, decryptKey);
		decryptKey = EbusStatic.__noblank(1, decryptKey);
		// A key of only blanks passes the first check but is empty here; errorFlag 2 tells this
		// case apart from a missing key.
		if (ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(scriptid, 0, systemdialog, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Entschlüsseln
		mainprog.decVersion = EbusStatic.decrypt(ebus, decryptMode, decryptSeed, decryptKey, 1, 0, pnull, 0);

		// decVersion holds a decrypted value only when every check above passed.
		ebusmain.eb_filemode = 1;
		return 1;
	}

	/**
	 * Demo license check on profile section Company, key Lizenz.
	 */
	private int __mac87(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {
		int retval = 0;
		int step = 0;
		Object retobj = null;
		double helpnum = 0.;
		Object helpobj = null;
		String actualMacro = macroNames[87];

		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(60, scriptid, systemdialog, retcode, macroexit) == -1) { // Holt Lizenzinfo
			return -1;
		}

		profileValue = EbusStatic.__noblank(0, profileValue);
		profileValue = EbusStatic.__noblank(1, profileValue);
		// A literal "Demoversion" is replaced in the profile by an encoded value; profileValue
		// itself keeps "Demoversion" for the rest of this macro. Example: a __datadd result of
		// 50000 gives 350000, then 1400000, and the text "1400000" is base64-encoded before macro
		// 101 writes it.
		if (ebusmain.__vgl(profileValue, 1, ebus.getString("Demoversion"))) {
			demoDateSerial = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoWeekValue = demoDateSerial * 7;
			demoScaledValue = demoWeekValue * 4;
			demoValueText = ebusmain.__str(0, demoScaledValue);

			demoEncodedValue = ebusmain.__base64(1, demoValueText, pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			licenseString = demoEncodedValue;
			if (__macros(101, scriptid, systemdialog, retcode, macroexit) == -1) {
				return -1;
			}
		}

		// A blank license returns 1 without any expiry check.
		if (ebusmain.__isspace(profileValue) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (__macros(102, scriptid, systemdialog, retcode, macroexit) == -1) {
			return -1;
		}

		// Ungültiges Datum -> heutiges Datum verwenden
		if (ebusmain.__datadd(1, (int) dailyAmount, 0) == -1) {
			dailyAmount = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		// Anzahl Tage nach dem Installations Datum ermitteln
		todayNumeric = ebusmain.__numdate(ebusmain.__get_date(3));
		// The day count uses dailyAmount as left by macro 102 or by the fallback above.
		demoDaysLeft = ebusmain.__datadd(2, (int) dailyAmount, (int) todayNumeric) + 1;

		// 0 ends the program; 1 to 7 show a warning; 8 to 22 pass silently; any other value,
		// including a negative one, ends the program in the final branch.
		if (demoDaysLeft == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro ist abgelaufen!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
			// The return after exit is kept so the caller still gets -1 if exit returns.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if (demoDaysLeft == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft morgen aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft in zwei Tage aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft in drei Tage aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft in vier Tage aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft in fünf Tage aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft in sechs Tage aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft in einer Woche aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 8 || demoDaysLeft == 9 || demoDaysLeft == 10 || demoDaysLeft == 11
				|| demoDaysLeft == 12 || demoDaysLeft == 13 || demoDaysLeft == 14 || demoDaysLeft == 15
				|| demoDaysLeft == 16 || demoDaysLeft == 17 || demoDaysLeft == 18 || demoDaysLeft == 19
				|| demoDaysLeft == 20 || demoDaysLeft == 21 || demoDaysLeft == 22) {
		} else {
			// Reached for values below 0 or above 22.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Die 21 Tage der Demoversion Beispielfirma Gastro ist abgelaufen!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}

	private int __mac88(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {
		int retval = 0;
		int step = 0;
		Object retobj = null;
		double helpnum = 0.;
		Object helpobj = null;
		String actualMacro = macroNames[88];

		// Schaltjahr: Anzahl Tage im Februar
		if (mainprog.selectedYear == 4 * Math.floor(mainprog.selectedYear / 4)
				&& mainprog.selectedYear != 100 * Math.floor(mainprog.selectedYear / 100)) {
			// Divisible by 4 and not by 100 gives 29: 2024 gives 29, 1900 gives 28.
			februaryDays = 29;
		} else {
			februaryDays = 28;
		}

		return 1;
	}

	/**
	 * Computes the picture box from the report layout and hotel values 144 to 147; it must run
	 * before macro 90, which prints with these fields.
	 */
	private int __mac89(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {
		int retval = 0;
		int step = 0;
		Object retobj = null;
		double helpnum = 0.;
		Object helpobj = null;
		String actualMacro = macroNames[89];

		rightOffset = -3;
		leftOffset = -baseBlankLines;
		bottomOffset = 0;
		topOffset2 = -topBase;
		pictureRight = reportLength + rightOffset + (double) I_HOTEL.value(147);
		pictureBottom = bottomBase + bottomOffset + (double) I_HOTEL.value(146);
		// Left and top are negated. Example: baseBlankLines 2 and value(145) 5 give leftOffset -2
		// and pictureLeft (1 + 2 + 5) * -1 = -8; topBase 3 and value(144) 1 give pictureTop -5;
		// reportLength 60 and value(147) 0 give pictureRight 57.
		pictureLeft = (1 - leftOffset + (double) I_HOTEL.value(145)) * -1;
		pictureTop = (1 - topOffset2 + (double) I_HOTEL.value(144)) * -1;

		return 1;
	}

	/**
	 * Prints hotel-page-1.gif on page 1 or lower and hotel-page-2.gif on later pages, falling back
	 * to page 1's image; errors only go to stdout when debugLevel is nonzero, and the macro always
	 * returns 1.
	 */
	private int __mac90(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {
		int retval = 0;
		int step = 0;
		Object retobj = null;
		double helpnum = 0.;
		Object helpobj = null;
		String actualMacro = macroNames[90];

		if (ebusmain.eb_page <= 1) {
			if (EbusStatic.__file_exists(
					imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				drawResult = ebusmain.__lprint_picture(pictureLeft, pictureTop, pictureRight, pictureBottom, 1,
						imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

				// A nonzero result from __lprint_picture means the picture was not printed.
				if (drawResult != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel != 0) {
						ebus.__stdout(errorMessage);
					}
				}
			} else {
				errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory
						+ ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");

				if (mainprog.debugLevel != 0) {
					ebus.__stdout(errorMessage);
				}
			}
		} else {
			if (EbusStatic.__file_exists(
					imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
				drawResult = ebusmain.__lprint_picture(pictureLeft, pictureTop, pictureRight, pictureBottom, 1,
						imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));

				if (drawResult != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel != 0) {
						ebus.__stdout(errorMessage);
					}
				}
			} else {
				// On later pages a missing page-1 image produces no message at all.
				if (EbusStatic.__file_exists(
						imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
					drawResult = ebusmain.__lprint_picture(pictureLeft, pictureTop, pictureRight, pictureBottom, 1,
							imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

					if (drawResult != 0) {
						errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")
								+ ebusmain.okMap_getErrortext();

						if (mainprog.debugLevel != 0) {
							ebus.__stdout(errorMessage);
						}
					}
				}
			}
		}

		return 1;
	}

}
