/**
 * Demo license check and directory layout, all read from the terminal profile. Each read sets
 * mouseLabel and cursorLabel, calls macro 26 and then reads the answer from profileValue, so those
 * three fields must be set in that order.
 */
public class Suite_junior_demo_crmsms extends EbusProg {
	private String pnull = "";
	private String filesDir = "";
	private String mouseLabel = "";
	private String cursorLabel = "";
	private String profileValue = "";
	private String docDir = "";
	private long defaultPathUsed = 0L;
	private double licenseUnits = 0.0;
	private double remainingDays = 0.0;
	private String encodedDemoInfo = "";
	private String componentsDir = "";
	private String reportPath = "";
	private double demoEndDate = 0.0;
	private double demoEndTimesSeven = 0.0;
	private double demoEndCode = 0.0;
	private String demoEndText = "";
	private String demoEndEncoded = "";
	private double todayDate = 0.0;
	private String hotelRootDir = "";
	private String componentsDir2 = "";
	private String javaDir = "";
	private String cashBindingDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveResImgDir = "";
	private String notesDir = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String angebotsdesignDir = "";
	private String userRootDir = "";

	/**
	 * Returns 1 to go on and -1 on failure or after shutting the program down. A blank profile
	 * value skips the day check entirely.
	 */
	private int __loadDemoLicense(int p_error, int p_field, EbusMacroRetcode E, EbusMacroData MP) {
		int __retcode = 0;
		int k_untermaske = 0;
		Object Typ = null;
		double rfeldno = 0.0;
		Object ziel = null;
		String macroName;
		macroName = macroNames[36];

		mouseLabel = "Company";
		cursorLabel = "Lizenz";
		__retcode = __macros(26, p_error, p_field, E, MP);
		if (__retcode == -1) {
			return -1;
		}
		// Trims the value with mode 0 and then mode 1, so padding in the profile does not break
		// the comparison below.
		profileValue = EbusStatic.__noblank(0, profileValue);
		profileValue = EbusStatic.__noblank(1, profileValue);
		// A profile value equal to the "Demoversion" text starts a new period of 21 days from
		// today. The end date is stored in encoded form through macro 44.
		if (ebusmain.__vgl(profileValue, 1, ebus.getString("Demoversion")) == true) {
			// nehmen ab heute 21 Tage
			demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// The stored code is the end date number times 28 (7 then 4). For example, 1000
			// becomes 28000, which is turned into text by __str and then base64-encoded.
			demoEndTimesSeven = demoEndDate * 7.0;
			demoEndCode = demoEndTimesSeven * 4.0;
			demoEndText = ebusmain.__str(0, demoEndCode);
			demoEndEncoded = ebusmain.__base64(1, demoEndText, pnull);
			mouseLabel = "Company";
			cursorLabel = "Lizenz";
			// encodedDemoInfo must hold the encoded text before macro 44 runs, together with the
			// labels set just above.
			encodedDemoInfo = demoEndEncoded;
			__retcode = __macros(44, p_error, p_field, E, MP);
			if (__retcode == -1) {
				return -1;
			}
		}
		// With no license entry the method sets gotoMaske to 0 and the following test always
		// returns 1, so no expiry message appears.
		if (ebusmain.__isspace(profileValue) != 0) {
			E.gotoMaske = 0;

			if (E.gotoMaske == 0) {
				return 1;
			}
		}
		__retcode = __macros(45, p_error, p_field, E, MP);
		if (__retcode == -1) {
			return -1;
		}
		// If __datadd with offset 0 returns -1 for licenseUnits, today's date is used instead, so
		// the calculation below never works from that value.
		if (ebusmain.__datadd(1, (int) licenseUnits, 0) == -1) {
			licenseUnits = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// verbleibende Tage der Demoversion
		remainingDays = ebusmain.__datadd(2, (int) licenseUnits, (int) todayDate) + 1;
		// Zero days shows the expiry message and ends the program. A -1 from __errmes returns
		// before the exit.
		if (remainingDays == 0.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			// The exit is followed by return -1 so the caller stops even if ebus.exit returns.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// Values 1 to 7 show a countdown warning and let the program continue. Values 8 to 22 pass
		// silently.
		if (remainingDays == 1.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 2.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 3.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 4.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 5.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 6.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 7.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays != 8.0 && remainingDays != 9.0 && remainingDays != 10.0 && remainingDays != 11.0
				&& remainingDays != 12.0 && remainingDays != 13.0 && remainingDays != 14.0 && remainingDays != 15.0
				&& remainingDays != 16.0 && remainingDays != 17.0 && remainingDays != 18.0 && remainingDays != 19.0
				&& remainingDays != 20.0 && remainingDays != 21.0 && remainingDays != 22.0) {
			// ausserhalb des Demozeitraums
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			// Any count that is not 0 to 22, including negative values and values above 22, shows
			// the period-over message and ends the program just like zero.
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}

	/**
	 * Builds every data directory path under one root. It always returns 1 unless the profile read
	 * fails.
	 */
	private int __setSubdirectories(int p_error, int p_field, EbusMacroRetcode E, EbusMacroData MP) {
		int __retcode = 0;
		int k_untermaske = 0;
		Object Typ = null;
		double rfeldno = 0.0;
		Object ziel = null;
		String macroName;
		macroName = macroNames[37];

		mouseLabel = "Settings";
		cursorLabel = "Path";
		__retcode = __macros(26, p_error, p_field, E, MP);
		if (__retcode == -1) {
			return -1;
		}
		// Reads the profile entry that holds the root directory.
		hotelRootDir = profileValue;// liest das Terminalprofile wo sich das Hotelverz befindet
		defaultPathUsed = 0L;
		// Blank means no root is configured, and defaultPathUsed selects the fixed layout below.
		// The flag is shared with __loadUserDirectories, so each method resets it before use.
		if (ebusmain.__isspace(hotelRootDir) != 0) {
			hotelRootDir = ebusmain.e_file_separator + "hotel-Demo";
			defaultPathUsed = 1L;
		} else {
			// Forward slashes in the configured root are replaced with the platform separator, so
			// the profile may use '/' on any system.
			hotelRootDir = EbusStatic.replace(hotelRootDir, "/", ebusmain.e_file_separator, 0);
		}
		if (defaultPathUsed == 0) {
			componentsDir2 = hotelRootDir + ebusmain.e_file_separator + "components";
			javaDir = hotelRootDir + ebusmain.e_file_separator + "java";
			cashBindingDir = hotelRootDir + ebusmain.e_file_separator + "kassenanbindung";

			filesDir = hotelRootDir + ebusmain.e_file_separator + "files";
			// Nested paths such as journal, cancel, tse, kundenbindung and angebotsdesign are
			// built by full concatenation rather than from filesDir or crmDir. Renaming a parent
			// segment therefore means changing each child line too.
			journalDir = hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			logsDir = hotelRootDir + ebusmain.e_file_separator + "logs";
			docDir = hotelRootDir + ebusmain.e_file_separator + "doc";
			initDir = hotelRootDir + ebusmain.e_file_separator + "init";
			pluginsDir = hotelRootDir + ebusmain.e_file_separator + "plugins";
			pictureDir = hotelRootDir + ebusmain.e_file_separator + "picture";
			pdfDir = hotelRootDir + ebusmain.e_file_separator + "pdf";
			meldeDir = hotelRootDir + ebusmain.e_file_separator + "melde";
			mailDir = hotelRootDir + ebusmain.e_file_separator + "mail";
			mimeDir = hotelRootDir + ebusmain.e_file_separator + "mime";
			sendDir = hotelRootDir + ebusmain.e_file_separator + "send";
			textDir = hotelRootDir + ebusmain.e_file_separator + "texte";
			animationDir = hotelRootDir + ebusmain.e_file_separator + "animation";
			angebotDir = hotelRootDir + ebusmain.e_file_separator + "angebot";
			soundDir = hotelRootDir + ebusmain.e_file_separator + "sound";
			homepageDir = hotelRootDir + ebusmain.e_file_separator + "homepage";
			erhDir = hotelRootDir + ebusmain.e_file_separator + "erh";
			liveResImgDir = hotelRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = hotelRootDir + ebusmain.e_file_separator + "notizen";
			archivDir = hotelRootDir + ebusmain.e_file_separator + "archiv";
			datevDir = hotelRootDir + ebusmain.e_file_separator + "datev";
			consultantDir = hotelRootDir + ebusmain.e_file_separator + "consultant";
			userDir = hotelRootDir + ebusmain.e_file_separator + "user";
			tseDir = hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = hotelRootDir + ebusmain.e_file_separator + "crm";
			customerBindingDir = hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
			angebotsdesignDir = hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";

		} else {

			// The fallback layout uses a literal root and does not read hotelRootDir. Any change
			// to a path segment must be made in both branches.
			componentsDir2 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveResImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";

		}
		return 1;
	}

	/**
	 * Sets the components and tmp paths from the user profile entry. It always returns 1 unless
	 * the profile read fails.
	 */
	private int __loadUserDirectories(int p_error, int p_field, EbusMacroRetcode E, EbusMacroData MP) {
		int __retcode = 0;
		int k_untermaske = 0;
		Object Typ = null;
		double rfeldno = 0.0;
		Object ziel = null;
		String macroName;
		macroName = macroNames[38];

		mouseLabel = "Settings";
		cursorLabel = "User";
		__retcode = __macros(26, p_error, p_field, E, MP);
		if (__retcode == -1) {
			return -1;
		}
		// Unlike the path entry, this value is used without separator replacement.
		userRootDir = profileValue;
		defaultPathUsed = 0L;
		// The root and every segment go through ebus.getString, so the actual names come from that
		// lookup rather than directly from these literals.
		if (ebusmain.__isspace(userRootDir) != 0) {
			userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			defaultPathUsed = 1L;
		}
		if (defaultPathUsed == 0) {

			// reportPath points at the tmp directory under the user root.
			componentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
			reportPath = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");

		} else {

			// For a blank entry this builds the same strings as the configured branch would from
			// the default root.
			componentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			reportPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// The flag is cleared again here, so it is 0 after this method returns on either
			// branch.
			defaultPathUsed = 0L;
		}

		return 1;
	}
}
