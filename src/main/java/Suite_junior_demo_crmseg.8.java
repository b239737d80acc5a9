public class Suite_junior_demo_crmseg extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String profileSection = "";
	private String profileKey = "";
	private String licenseType = "";
	private String cryptFilePath = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String licenseCode = "";
	private String cryptKey = "";
	private String cryptSeed = "";
	private String cryptMode = "";
	private double demoEndDate = 0.0;
	private double demoEndTimes7 = 0.0;
	private double demoEndTimes28 = 0.0;
	private String demoEndNumberText = "";
	private String demoEndEncoded = "";
	private double todayDate = 0.0;

	// Liest den Schlüssel aus school.dat und entschlüsselt damit die Version
	private int __macReadCryptKey(int ebuswindow, int params, EbusMacroRetcode retcode,
			EbusMacroData ebmacdata) {
		String macname = macroNames[68];

		cryptFilePath = EbusStatic.__get_progpath(
				ebusmain,
				ebusmain.mainclass.getProtectionDomain().getCodeSource()
						.getLocation().getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";

		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(
					ebuswindow,
					1,
					params,
					ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
				return -1;
			}
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Satz 1 (512 Bytes) in das Feld 508 (cryptKey) einlesen
		ebusmain.__field(1, 512, 508, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) { // Fehler: Get Decrypt
			ebusmain.__mess(ebuswindow, 0, params,
					ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) { // Fehler: Close Decrypt
			mainprog.errorFlag = 1L;
			ebusmain.__mess(ebuswindow, 0, params,
					ebus.getString("Fehler: Close Decrypt"));

			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Cryptkey |Leerzeichen|
		if (ebusmain.__isspace(cryptKey) != 0) { // Fehler: Cryptkey
													// nicht vorhanden!
			ebusmain.__mess(ebuswindow, 0, params, ebus
					.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Leerzeichen entfernen
		cryptKey = EbusStatic.__noblank(0, cryptKey);
		cryptKey = EbusStatic.__noblank(1, cryptKey);

		// Cryptkey |Leerzeichen|
		if (ebusmain.__isspace(cryptKey) != 0) {
			// Leer
			ebusmain.__mess(ebuswindow, 0, params,
					ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Entschlüsseln mit Cryptkey
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSeed, cryptMode, cryptKey, 1,
				0, pnull, 0);

		ebusmain.eb_filemode = 1;
		return 1;
	}

	// Lizenz-Abfrage und Prüfung der Demo-Laufzeit
	private int __macCheckDemoLicense(int ebuswindow, int params, EbusMacroRetcode retcode,
			EbusMacroData ebmacdata) {
		String macname = macroNames[69];

		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(17, ebuswindow, params, retcode, ebmacdata) == -1) {
			return -1;
		}

		licenseType = EbusStatic.__noblank(0, licenseType);
		licenseType = EbusStatic.__noblank(1, licenseType);

		// |Demoversion
		if (ebusmain.__vgl(licenseType, 1, ebus.getString("Demoversion")) == true) {
			// Ablaufdatum (heute + 21 Tage) verschlüsselt ablegen
			demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain
					.__get_date(3)), 21);
			demoEndTimes7 = demoEndDate * 7;
			demoEndTimes28 = demoEndTimes7 * 4;
			demoEndNumberText = ebusmain.__str(0, demoEndTimes28);
			demoEndEncoded = ebusmain.__base64(1, demoEndNumberText, pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			licenseCode = demoEndEncoded;
			if (__macros(79, ebuswindow, params, retcode, ebmacdata) == -1) {
				return -1;
			}
		}

		// Keine Lizenzangabe: Ende
		if (ebusmain.__isspace(licenseType) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		if (__macros(80, ebuswindow, params, retcode, ebmacdata) == -1) {
			return -1;
		}

		// Ohne gültiges Startdatum gilt heute als Start
		if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
			demoStartDate = ebusmain.__numdate(ebusmain
					.__get_date(3));
		}

		// Nun wird es zeitspezifisch
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		demoDaysLeft = (ebusmain.__datadd(2, (int) demoStartDate, (int) todayDate) + 1);

		// Wenn 0 Tage Demoversion erkannt = ENDE
		if (demoDaysLeft == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme ist abgelaufen!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);

			return -1;

			// Wenn 1 Tag Demoversion erkannt = MELDUNG
		} else if (demoDaysLeft == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft morgen aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in zwei Tage aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in drei Tage aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in vier Tage aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in fünf Tage aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in sechs Tage aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in einer Woche aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 8 || demoDaysLeft == 9 || demoDaysLeft == 10
				|| demoDaysLeft == 11 || demoDaysLeft == 12
				|| demoDaysLeft == 13 || demoDaysLeft == 14
				|| demoDaysLeft == 15 || demoDaysLeft == 16
				|| demoDaysLeft == 17 || demoDaysLeft == 18
				|| demoDaysLeft == 19 || demoDaysLeft == 20
				|| demoDaysLeft == 21 || demoDaysLeft == 22) {

			// Mach nichts, Programm wird ganz normal gestartet

		} else {
			// Wenn keines dieser Zeiten zutrifft, wird angenommen, das es sich
			// um das Ende der Demophase handelt, und das Programm wird beendet.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Die 21 Tage der Demoversion Musterfirma Gastrosysteme ist abgelaufen!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);

			return -1;
		}

		return 1;
	}

}
