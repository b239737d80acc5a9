/**
 * Demo-licence check and directory settings. Each loader sets companyKey and configKey, runs macro
 * 29 and then reads configBaseValue, so these fields are shared between the loaders and must not
 * be reused between those steps.
 */
public class Suite_junior_demo_journal0_buchen extends EbusProg
{
	private String pnull = "";
	private String dataDir = "";
	private String companyKey = "";
	private String configKey = "";
	/**
	 * Shared result of macro 29. It is overwritten by every loader, so copy it out before the next
	 * loader runs.
	 */
	private String configBaseValue = "";
	private long errorFlag = (long)0;
	private double demoStartDate = (double)0;
	private double demoDaysLeft = (double)0;
	/**
	 * Set right before macro 61 runs.
	 */
	private String encodedLicense = "";
	private String userComponentsDir = "";
	private String backupPath = "";
	private double demoEndDate = (double)0;
	private double demoEndTimesSeven = (double)0;
	private double demoEndScaled = (double)0;
	private String demoEndText = "";
	private String demoEndEncoded = "";
	private double todayDate = (double)0;
	private String basePath = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String docDir = "";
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
	private String liveImageDir = "";
	private String notesDir = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDataDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String kundenbindungDir = "";
	private String angebotsdesignDir = "";
	private String userBaseDir = "";
	private String backupDir = "";
	/**
	 * Returns 1 to continue, or -1 when a macro or message fails or the demo period is over. In
	 * the expiry case ebus.exit has already been called.
	 */
	private int checkDemoLicense(int __ex_id, int __button_id, EbusMacroRetcode __retcode, EbusMacroData d) {
		int __en_o_nomask = (int)0;
		int i = (int)0;
		Object xcont = null;
		double xnodeid = (double)0;
		Object xrsref = null;
		_stt: {
			String macroName = macroNames[53];
			companyKey = "Company";
			configKey = "Lizenz";
			// Macro 29 runs only after both keys are set; configBaseValue is read from its result.
			if (__macros(29, __ex_id, __button_id, __retcode, d) == -1) {
				return -1;
			}
			configBaseValue = EbusStatic.__noblank(0, configBaseValue);
			configBaseValue = EbusStatic.__noblank(1, configBaseValue);
			// A new end value is written only when the stored value compares equal to
			// "Demoversion". Any other stored value skips straight to the blank check.
			if (!ebusmain.__vgl(configBaseValue, 1, ebus.getString("Demoversion"))) {
				break _stt;
			}
			// The end date is the current date number offset by 21, which matches the 21-day
			// period in the expiry message.
			demoEndDate = (double)ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoEndTimesSeven = (double)((demoEndDate)*(7.0));
			// The stored value is the end date times 28 (7 x 4). For example, date number 1000
			// gives 28000, which is turned into text and then base64-encoded.
			demoEndScaled = (double)((demoEndTimesSeven)*(4.0));
			demoEndText = ebusmain.__str(0, demoEndScaled);
			demoEndEncoded = ebusmain.__base64(1, demoEndText, pnull);
			companyKey = "Company";
			configKey = "Lizenz";
			encodedLicense = demoEndEncoded;
			if (__macros(61, __ex_id, __button_id, __retcode, d) == -1) {
				return -1;
			}
		}
		// A blank licence value ends the check with 1 and no date checks at all. gotoMaske has
		// just been set to 0, so the inner test always holds.
		if (ebusmain.__isspace(configBaseValue) != (int)0) {
			__retcode.gotoMaske = (int)0;
			if (__retcode.gotoMaske == (int)0) {
				return (int)1;
			}
		}
		if (__macros(62, __ex_id, __button_id, __retcode, d) == -1) {
			return -1;
		}
		// If the start date gives -1 from __datadd, it counts as starting today.
		if (ebusmain.__datadd(1, (int)demoStartDate, (int)0) == -1) {
			demoStartDate = (double)ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayDate = (double)ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 means a start date equal to today does not give 0.
		demoDaysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)todayDate) + 1;
		// Warn during the last week of the demo period; quit once it has run out.
		if (demoDaysLeft == (double)0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			// The return -1 after ebus.exit makes callers stop even if exit returns control.
			System.gc();
			ebus.exit((int)0, 0);
			return -1;
		} else if (demoDaysLeft == (double)1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == (double)2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == (double)3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == (double)4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == (double)5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == (double)6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == (double)7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((demoDaysLeft != (double)8) && (demoDaysLeft != (double)9) && (demoDaysLeft != (double)10) && (demoDaysLeft != (double)11) && (demoDaysLeft != (double)12) && (demoDaysLeft != (double)13) && (demoDaysLeft != (double)14) && (demoDaysLeft != (double)15) && (demoDaysLeft != (double)16) && (demoDaysLeft != (double)17) && (demoDaysLeft != (double)18) && (demoDaysLeft != (double)19) && (demoDaysLeft != (double)20) && (demoDaysLeft != (double)21) && (demoDaysLeft != (double)22)) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Die 21 Tage der Demoversion Beispiel Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit((int)0, 0);
			return -1;
		}
		return (int)1;
	}

	/**
	 * Builds every data directory from the "Settings"/"Path" value. It returns 1 even when it
	 * falls back to defaults, and -1 only when macro 29 fails.
	 */
	private int loadPathSettings(int __ex_id, int __button_id, EbusMacroRetcode __retcode, EbusMacroData d) {
		int __en_o_nomask = (int)0;
		int i = (int)0;
		Object xcont = null;
		double xnodeid = (double)0;
		Object xrsref = null;
		_stt: {
			String macroName = macroNames[54];
			companyKey = "Settings";
			configKey = "Path";
			if (__macros(29, __ex_id, __button_id, __retcode, d) == -1) {
				return -1;
			}
			basePath = configBaseValue;
			errorFlag = (long)0;
			// A blank path sets errorFlag to 1, and the fallback block after the labelled block
			// runs instead. errorFlag is still 1 when the method returns.
			if (ebusmain.__isspace(basePath) != (int)0) {
				basePath = ebusmain.e_file_separator + "hotel-Demo";
				errorFlag = (long)1;
			} else {
				// Forward slashes in the stored value become the platform separator before
				// subdirectories are appended. This keeps the separators consistent within each
				// path.
				basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, (int)0);
			}
			// basePath set in the blank branch is not used after this break. The fallback paths
			// below are built from the fixed root "hotel-demo" instead.
			if (errorFlag != (double)0) {
				break _stt;
			}
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			dataDir = basePath + ebusmain.e_file_separator + "files";
			// The journal, cancel and e-registration directories sit under files, so they move
			// together with dataDir.
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			pictureDir = basePath + ebusmain.e_file_separator + "picture";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textDir = basePath + ebusmain.e_file_separator + "texte";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			angebotDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveImageDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archivDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDataDir = basePath + ebusmain.e_file_separator + "user";
			// tseDir sits under the kassenanbindung directory, and the kundenbindung and
			// angebotsdesign directories sit under crm.
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			return (int)1;
		}
		// Fallback layout with a fixed root. It must keep the same subdirectory names as the
		// configured branch above.
		componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
		javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
		dataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
		journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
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
		liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
		archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
		datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
		consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
		userDataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
		tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
		angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		return (int)1;
	}

	/**
	 * Sets userComponentsDir and backupPath from the "Settings"/"User" value. A blank value falls
	 * back to the fixed "hotel-demo" root, and the method returns 1 either way unless macro 29
	 * fails.
	 */
	private int loadUserSettings(int __ex_id, int __button_id, EbusMacroRetcode __retcode, EbusMacroData d) {
		int __en_o_nomask = (int)0;
		int i = (int)0;
		Object xcont = null;
		double xnodeid = (double)0;
		Object xrsref = null;
		_stt: {
			String macroName = macroNames[55];
			companyKey = "Settings";
			configKey = "User";
			if (__macros(29, __ex_id, __button_id, __retcode, d) == -1) {
				return -1;
			}
			userBaseDir = configBaseValue;
			errorFlag = (long)0;
			// Only a blank value triggers the fallback. The stored value is used as given, without
			// separator replacement.
			if (ebusmain.__isspace(userBaseDir) != (int)0) {
				userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
				errorFlag = (long)1;
			}
			if (errorFlag != (double)0) {
				break _stt;
			}
			userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
			return (int)1;
		}
		userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
		backupPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
		// Unlike loadPathSettings, the fallback clears errorFlag, so callers always see 0 after a
		// 1 return.
		errorFlag = (long)0;
		return (int)1;
	}

	/**
	 * Sets backupDir from the "Settings"/"Backup" value, with "hotel-backup-demo" under the root
	 * as the default for a blank value. It returns 1 unless macro 29 fails.
	 */
	private int loadBackupSettings(int __ex_id, int __button_id, EbusMacroRetcode __retcode, EbusMacroData d) {
		int __en_o_nomask = (int)0;
		int i = (int)0;
		Object xcont = null;
		double xnodeid = (double)0;
		Object xrsref = null;
		String macroName = macroNames[56];
		companyKey = "Settings";
		configKey = "Backup";
		if (__macros(29, __ex_id, __button_id, __retcode, d) == -1) {
			return -1;
		}
		backupDir = configBaseValue;
		errorFlag = (long)0;
		if (ebusmain.__isspace(backupDir) != (int)0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			errorFlag = (long)1;
		}
		// This branch runs only when the blank branch above has run. It writes the same default
		// again and clears errorFlag, so errorFlag is always 0 on a 1 return.
		if (errorFlag != (double)0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			errorFlag = (long)0;
		}
		return (int)1;
	}

}
