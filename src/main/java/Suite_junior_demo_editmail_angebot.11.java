/**
 * Macro class that checks the trial period of the demo version and builds the directory paths the
 * other macros use.
 */
public class Suite_junior_demo_editmail_angebot extends EbusProg {
	/**
	 * Passed as the third argument of __base64.
	 */
	private String pnull = "";
	private String companyKey = "";
	private String configKey = "";
	/**
	 * Reused as the value read by __macros 16. It is the license text in checkDemoValidity and the
	 * base directory in buildBasePaths, so the two methods depend on the keys set just before each
	 * call.
	 */
	private String encodedLicense = "";

	private String baseDataPath = "";
	private String baseDirPath = "";

	private String mailBody = "";
	private String docDir = "";
	private long demoFlag = 0l;
	private double firstStartDate=0;
	private double remainingDays = 0;
	private String licenseKey = "";
	private double licenseDateSerial = 0;
	private double licenseSeed2 = 0;
	private double licenseKeyValue = 0;
	private String licenseKeyText = "";
	private String licenseKeyEncoded = "";
	private double today = 0;

	private String baseDir = "";
	private String componentsPath = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String reportDir = "" ;
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImagePath = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String crmBindingPath = "";

	private String crmOfferDesignPath = "";
	
	/**
	 * Returns 1 to continue and -1 when a macro or dialog fails or the demo has ended. Each
	 * failing __macros call stops the check at once.
	 */
	private int checkDemoValidity(int recnoref, int mode, EbusMacroRetcode ret, EbusMacroData data) {
		int i, e;
		Object v = null;
		double x;
		Object p = null;
	
		String eb_method_name = macroNames[81];
		// companyKey and configKey must be set before __macros 16, because they are the parameters
		// in effect for that call.
		companyKey = "Company";
		configKey = "Lizenz";
		if (__macros(16, recnoref, mode, ret, data) == -1)
			return -1;
		// Both __noblank calls run in sequence on the same value before the comparison and the
		// empty test below.
		encodedLicense = EbusStatic.__noblank(0, encodedLicense);
		encodedLicense = EbusStatic.__noblank(1, encodedLicense);
	
		// This runs only when the value read matches the localized "Demoversion" text. A new
		// licenseKey is then built from a date 21 days after today and handed to macro 93.
		if (ebusmain.__vgl(encodedLicense, 1, ebus.getString("Demoversion"))) {
			licenseDateSerial = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// Worked example: a date serial of 1000 gives 7000 here and 28000 on the next line,
			// and that number is formatted as text and then base64-encoded.
			licenseSeed2 = licenseDateSerial * 7;
			licenseKeyValue = licenseSeed2 * 4;
	
			licenseKeyText = (String) ebusmain.__str(0, licenseKeyValue);
			licenseKeyEncoded = (String) ebusmain.__base64(1, licenseKeyText, pnull);
	
			// These keys are set again because __macros 93 runs with whatever companyKey and
			// configKey hold at call time.
			companyKey = "Company";
			configKey = "Lizenz";
			licenseKey = licenseKeyEncoded;
	
			if (__macros(93, recnoref, mode, ret, data) == -1)
				return -1;
		}
	
		// An empty encodedLicense returns 1 here, before the start date is read or any day is
		// counted, so an empty value skips the trial check entirely. This always returns, since
		// gotoMaske is set to 0 just before it is tested.
		if (ebusmain.__isspace(encodedLicense) != 0) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0)
				return 1;
		}
	
		// Macro 94 runs before firstStartDate is tested, so its result is what the start-date
		// check sees.
		if (__macros(94, recnoref, mode, ret, data) == -1)
			return -1;
		// When __datadd reports -1 for the stored start date with zero days added, the start date
		// becomes today, so a fresh or unreadable start date restarts the count from the current
		// day.
		if (ebusmain.__datadd(1, (int) firstStartDate, 0) == -1) {
			firstStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
	
		today = ebusmain.__numdate(ebusmain.__get_date(3));
	
		// remainingDays drives all the branches below: 0 exits, 1 to 7 warn, 8 to 22 pass
		// silently, and any other value, negative or fractional included, exits with the expired
		// message. The +1 shifts the __datadd result, so a result of -1 gives 0 and the
		// immediate-exit branch.
		remainingDays = ebusmain.__datadd(2, (int) firstStartDate, (int) today) + 1;
	
		// Zero falls outside the 8 to 22 range and also gets its own exit, so it shows the
		// "abgelaufen" text instead of the 21-day text.
		if (remainingDays == 0) {
	
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite ist abgelaufen!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
				return -1;
			// After the message the program ends through ebus.exit. The return -1 is reached only
			// if exit returns to this code.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// Only this ladder of exact values 1 to 7 shows a countdown warning. It returns -1 only if
		// the dialog itself fails, and otherwise the method continues to return 1.
		if (remainingDays == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft morgen aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (remainingDays == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in zwei Tage aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (remainingDays == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in drei Tage aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (remainingDays == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in vier Tage aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
	
				return -1;
		} else if (remainingDays == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in fünf Tage aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
	
				return -1;
		} else if (remainingDays == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in sechs Tage aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
	
				return -1;
		} else if (remainingDays == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in einer Woche aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
	
				return -1;
		} else if (remainingDays == 8 ||
	
				remainingDays == 9 ||
	
				remainingDays == 10 ||
	
				remainingDays == 11 ||
	
				remainingDays == 12 ||
	
				remainingDays == 13 ||
	
				remainingDays == 14 ||
	
				remainingDays == 15 ||
	
				remainingDays == 16 ||
	
				remainingDays == 17 ||
	
				remainingDays == 18 ||
	
				remainingDays == 19 ||
	
				remainingDays == 20 ||
	
				remainingDays == 21 ||
	
				remainingDays == 22) {
			// still inside the trial period, no message
		} else {
			// Values outside 0 to 22 end here and exit the program after the message, the same as
			// the zero case.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Die 21 Tage der Demoversion Beispielfirma Suite ist abgelaufen!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
				return -1;
	
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
	
		return (1);
	}
	
	/**
	 * Sets every directory field from the configured base path. An empty path switches to the
	 * fixed demo layout. It returns -1 only when __macros 16 fails.
	 */
	private int buildBasePaths(int recnoref, int mode, EbusMacroRetcode ret, EbusMacroData data) {
		int i, e;
		Object v = null;
		double x;
		Object p = null;
		String eb_method_name = macroNames[82];
		// These keys must be set before __macros 16 so that the call uses them, and they overwrite
		// the keys left by checkDemoValidity.
		companyKey = "Settings";
		configKey = "Path";
		if (__macros(16, recnoref, mode, ret, data) == -1)
			return -1;
		baseDir = encodedLicense;
		demoFlag = 0;
		// An empty configured path sets demoFlag to 1. The demo branch below then builds every
		// path from the separator plus "hotel-demo", without using baseDir.
		if (ebusmain.__isspace(baseDir) != 0) {
			baseDir = ebusmain.e_file_separator + "hotel-Demo";
			demoFlag = 1;
		} else {
			// Forward slashes become the platform separator, so a configured "C:/data" yields
			// "C:\data" on Windows before the subdirectories are appended.
			baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
		}
		if (demoFlag == 0) {
	
			// Each field is baseDir plus one fixed subdirectory name. Nested ones such as
			// journalDir repeat the parent segment rather than reusing the parent field.
			componentsPath = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			baseDataPath = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir + ebusmain.e_file_separator + "doc";
			initDir = baseDir + ebusmain.e_file_separator + "init";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			pictureDir = baseDir + ebusmain.e_file_separator + "picture";
			mailBody = baseDir + ebusmain.e_file_separator + "pdf";
			reportDir = baseDir + ebusmain.e_file_separator + "melde";
			baseDirPath = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textDir = baseDir + ebusmain.e_file_separator + "texte";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			offerDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveImagePath = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir = baseDir + ebusmain.e_file_separator + "user";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			crmBindingPath = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	
			crmOfferDesignPath = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
	
		} else {
	
			// Every demo path is rooted at the separator plus "hotel-demo", so on Windows they
			// resolve against the current drive's root.
			componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			baseDataPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			mailBody = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			baseDirPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
	
			crmOfferDesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
	
			crmBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
	
		}
		return (1);
	}

}
