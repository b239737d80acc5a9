public class Suite_junior_demo_crmkrg extends EbusProg {

	private String pnull = "";
	
	public Suite_junior_demo mainprog;
	private String profileSection = "";
	private String profileKey = "";
	private String licenseCode = "";
	private String cryptFilePath = "";
	private double licenseScore = 0.0;
	private double daysRemaining = 0.0;
	private String encodedLicense = "";
	private String decryptKey = "";
	private String cryptAlgorithm = "";
	private String cryptSeed = "";
	private double trialEndDate = 0.0;
	private double trialSeedA = 0.0;
	private double trialSeedB = 0.0;
	private String trialSeedText = "";
	private String trialSeedEncoded = "";
	private double today = 0.0;

	private int checkLicenseFile(int goesBackToMask, int prodMode, EbusMacroRetcode retcode, EbusMacroData data) {
		int debug=0;
		int record=0;
		Object mask=null;
		double macro=0;
		Object test=null;
		String keyname = macroNames[99]; // macro checkLicenseFile
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", (long) 512);
		if (ebusmain.okMap_getOk1() != 0) { // Fehler
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// Datensatz der Datei in Feld 571 einlesen
		ebusmain.__field(1, 512, 571, this);
		ebusmain.__get(1, (long) 1);
		if (ebusmain.okMap_getOk1() != 0) { // Fehler
			ebusmain.__mess(goesBackToMask, 0, prodMode, ebus.getString("Fehler: Get Decrypt")); // Fehler und Warnungen (warning=0)	
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) { // Fehler
			mainprog.errorFlag = 1;
			ebusmain.__mess(goesBackToMask, 0, prodMode, ebus.getString("Fehler: Close Decrypt")); // Fehler und Warnungen (warning=0)	
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__isspace(decryptKey) != 0) { // Fehler
			ebusmain.__mess(goesBackToMask, 0, prodMode, ebus.getString("Fehler: Schlüssel nicht vorhanden!")); // Fehler und Warnungen (warning=0)	
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		decryptKey = EbusStatic.__noblank(0, decryptKey);
		decryptKey = EbusStatic.__noblank(1, decryptKey);
		if (ebusmain.__isspace(decryptKey) != 0) { // Fehler
			ebusmain.__mess(goesBackToMask, 0, prodMode, ebus.getString("Leer")); // Fehler und Warnungen (warning=0)	
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptAlgorithm, cryptSeed, decryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int checkDemoPeriod(int goesBackToMask, int prodMode, EbusMacroRetcode retcode, EbusMacroData data) {
		int debug=0;
		int record=0;
		Object mask=null;
		double macro=0;
		Object test=null;
		String keyname = macroNames[100]; // macro checkDemoPeriod
		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(21, goesBackToMask, prodMode, retcode, data) == -1) {
			return -1;
		}
		licenseCode = EbusStatic.__noblank(0, licenseCode);
		licenseCode = EbusStatic.__noblank(1, licenseCode);
		if (ebusmain.__vgl(licenseCode, 1, ebus.getString("Demoversion"))) {
			trialEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			trialSeedA = trialEndDate * 7;
			trialSeedB = trialSeedA * 4;
			trialSeedText = ebusmain.__str(0, trialSeedB);
			trialSeedEncoded = ebusmain.__base64(1, trialSeedText, pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = trialSeedEncoded;
			if (__macros(110, goesBackToMask, prodMode, retcode, data) == -1) {
				return -1;
			}
		}
		if (ebusmain.__isspace(licenseCode) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(111, goesBackToMask, prodMode, retcode, data) == -1) {
			return -1;
		}
		if (ebusmain.__datadd(1, (int) licenseScore, 0) == -1) { // wenn Lizenzendatum nicht gesetzt, Datum auf heute
			licenseScore = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		today = ebusmain.__numdate(ebusmain.__get_date(3));
		daysRemaining = ebusmain.__datadd(2, (int) licenseScore, (int) today) + 1;
		if ((daysRemaining == 0)) { // abgelaufen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		} else if ((daysRemaining == 1)) { // 1 Day
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((daysRemaining == 2)) { // 2 Days
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((daysRemaining == 3)) { // 3 Days
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((daysRemaining == 4)) { // 4 Days
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((daysRemaining == 5)) { // 5 Days
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((daysRemaining == 6)) { // 6 Days
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((daysRemaining == 7)) { // 7 Days
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (daysRemaining == 8 || daysRemaining == 9 || daysRemaining == 10 || daysRemaining == 11 || daysRemaining == 12 || daysRemaining == 13
				|| daysRemaining == 14 || daysRemaining == 15 || daysRemaining == 16 || daysRemaining == 17 || daysRemaining == 18 || daysRemaining == 19
				|| daysRemaining == 20 || daysRemaining == 21 || daysRemaining == 22) { // More Days
			;
		} else { // außerhalb des Demozeitraums
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastrosoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}
}
// end Suite_junior_demo_crmkrg
