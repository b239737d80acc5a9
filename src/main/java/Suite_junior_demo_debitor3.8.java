/**
 * All results live in instance fields; the int return values of the methods only signal 1 for go
 * on and -1 for stop.
 */
public class Suite_junior_demo_debitor3 extends EbusProg {

	private String pnull = "";
	private String companyLabel = "";
	private String cursorName = "";
	private String basePath = "";
	private String docDir = "";
	private String dataDirectory = "";
	/**
	 * This 0/1 flag is shared by the three setup methods. Each sets it to 0 before deciding, so no
	 * value carries over from an earlier call.
	 */
	private long usesDefaultPath = 0L;
	/**
	 * Holds a date number in checkDemoLicense and is cast to int before any date arithmetic.
	 */
	private double licenseRatio = 0.0;
	private double daysLeft = 0.0;
	private String demoKey = "";
	private String userComponentsDir = "";
	private String userTmpDir = "";
	private double expiryDate = 0.0;
	private double expiryTimesSeven = 0.0;
	private double expiryTimesTwentyEight = 0.0;
	private String expiryText = "";
	private String encodedExpiry = "";
	private double todayDate = 0.0;
	private String baseDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String reportDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textsDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImageDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String cashRegisterTsePath = "";
	private String crmDir = "";
	private String crmCustomerBindingDir = "";
	private String crmOfferDesignDir = "";
	private String userBaseDir = "";
	private String backupDir = "";

	/**
	 * Returns -1 when a macro call or a message display fails, or after exit was requested because
	 * the demo ended. Returns 1 when the program may go on, including when basePath is blank.
	 */
	private int checkDemoLicense(int mask, int field, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int status = 0;
		int index = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = this.macroNames[58];
		this.companyLabel = "Company";
		this.cursorName = "Lizenz";

		if (this.__macros(13, mask, field, retcode, data) == -1) {
			return -1;
		}
		this.basePath = EbusStatic.__noblank(0, this.basePath);
		this.basePath = EbusStatic.__noblank(1, this.basePath);
		// This block runs only when __vgl reports that basePath matches the "Demoversion" text.
		if (ebusmain.__vgl(this.basePath, 1, ebus.getString("Demoversion"))) {
			// Derive an encoded expiry value from today's date plus 21 and hand it to macro 65
			this.expiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// Together these two lines multiply the date number by 28. A value of 100 becomes 700
			// and then 2800 before it is turned into text.
			this.expiryTimesSeven = this.expiryDate * 7.0;
			this.expiryTimesTwentyEight = this.expiryTimesSeven * 4.0;
			this.expiryText = ebusmain.__str(0, this.expiryTimesTwentyEight);
			this.encodedExpiry = ebusmain.__base64(1, this.expiryText, this.pnull);

			this.companyLabel = "Company";
			this.cursorName = "Lizenz";
			// demoKey, companyLabel and cursorName are all assigned before macro 65 is called, so
			// they hold this call's values while it runs.
			this.demoKey = this.encodedExpiry;

			if (this.__macros(65, mask, field, retcode, data) == -1) {
				return -1;
			}
		}

		// A blank basePath skips macro 66 and the whole day count. gotoMaske is set to 0 just
		// before, so the inner test always passes and 1 is returned.
		if (ebusmain.__isspace(this.basePath) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		if (this.__macros(66, mask, field, retcode, data) == -1) {
			return -1;
		}

		// A -1 from __datadd on the stored value is treated as unusable, and today's date replaces
		// it. The int cast drops any fraction of licenseRatio first.
		if (ebusmain.__datadd(1, (int) this.licenseRatio, 0) == -1) {
			licenseRatio = ebusmain.__numdate(ebusmain.__get_date(3));
		}

		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 shifts the __datadd result by one day. A result of 6 gives daysLeft 7 and the
		// one-week notice, and a result of 0 gives 1 and the expires-tomorrow notice.
		this.daysLeft = ebusmain.__datadd(2, (int) licenseRatio, (int) todayDate) + 1;
		double remainingDays = this.daysLeft;
		// Exact comparisons are used, so only whole-day values reach a notice branch. A fraction
		// such as 3.5 matches none of them and falls through to the final branch, which ends the
		// program.
		if (remainingDays == 0.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			// If the message cannot be shown, -1 is returned here and exit is never called.
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme ist abgelaufen!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			// System.gc is only a hint to the JVM; the shutdown itself comes from ebus.exit.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// Days 1 to 7 each show a notice and then fall through to return 1, so the program keeps
		// running.
		if (remainingDays == 1.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft morgen aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 2.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in zwei Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 3.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in drei Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 4.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in vier Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 5.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in fünf Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 6.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in sechs Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 7.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in einer Woche aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays != 8.0 && remainingDays != 9.0 && remainingDays != 10.0
				&& remainingDays != 11.0 && remainingDays != 12.0 && remainingDays != 13.0
				&& remainingDays != 14.0 && remainingDays != 15.0 && remainingDays != 16.0
				&& remainingDays != 17.0 && remainingDays != 18.0 && remainingDays != 19.0
				&& remainingDays != 20.0 && remainingDays != 21.0 && remainingDays != 22.0) {
			// 8 to 22 days left pass without notice; any other value ends the demo
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(mask, 1, field, ebus
					.getString("Die 21 Tage der Demoversion Beispiel Gastrosysteme ist abgelaufen!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@vendor.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.vendor.example")
					+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			// This is the same ending as the zero-day case: exit is reached only after the message
			// was shown without error.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * Fills every directory field from basePath, or from a fixed default root when basePath is
	 * blank. Returns -1 only if macro 13 fails, leaving the fields as they were.
	 */
	private int setupDirectories(int mask, int field, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int status = 0;
		int index = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = this.macroNames[59];
		this.companyLabel = "Settings";
		this.cursorName = "Path";

		// basePath is read only after macro 13 has returned successfully.
		if (this.__macros(13, mask, field, retcode, data) == -1) {
			return -1;
		}
		this.baseDir = this.basePath;
		// The flag is shared with setupUserPaths and setupBackupPath, so it is cleared here
		// instead of relying on what an earlier call left.
		this.usesDefaultPath = 0L;
		if (ebusmain.__isspace(baseDir) != 0) {
			baseDir = ebusmain.e_file_separator + "hotel-Demo";
			usesDefaultPath = 1L;
		} else {
			// Only a user-supplied path has "/" turned into the platform separator. For example,
			// "C:/hotel" with a "\" separator becomes "C:\hotel", and journalDir then becomes
			// "C:\hotel\files\journal".
			baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator,
					0);
		}

		if (this.usesDefaultPath == 0) {
			componentsDir = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			dataDirectory = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir + ebusmain.e_file_separator + "doc";
			initDir = baseDir + ebusmain.e_file_separator + "init";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			pictureDir = baseDir + ebusmain.e_file_separator + "picture";
			pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
			reportDir = baseDir + ebusmain.e_file_separator + "melde";
			mailDir = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textsDir = baseDir + ebusmain.e_file_separator + "texte";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			offerDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir = baseDir + ebusmain.e_file_separator + "user";
			cashRegisterTsePath = baseDir + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir = baseDir + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir = baseDir + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// In this branch every path is built from the separator and "hotel-demo" directly, not
			// from baseDir.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			cashRegisterTsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "crm" + ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					+ "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	/**
	 * Sets userComponentsDir and userTmpDir from basePath, or from a fixed root when basePath is
	 * blank. Returns -1 only if macro 13 fails.
	 */
	private int setupUserPaths(int mask, int field, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int status = 0;
		int index = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = this.macroNames[60];
		this.companyLabel = "Settings";
		this.cursorName = "User";

		if (this.__macros(13, mask, field, retcode, data) == -1) {
			return -1;
		}
		this.userBaseDir = this.basePath;
		this.usesDefaultPath = 0L;
		if (ebusmain.__isspace(userBaseDir) != 0) {
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			usesDefaultPath = 1L;
		}

		if (this.usesDefaultPath == 0) {
			userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			userTmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			userTmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// Clearing the flag here means this method always leaves usesDefaultPath at 0 when it
			// returns 1.
			this.usesDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Sets backupDir to basePath as given, or to a fixed root when basePath is blank.
	 * usesDefaultPath is always 0 when this returns 1.
	 */
	private int setupBackupPath(int mask, int field, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int status = 0;
		int index = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = this.macroNames[61];
		this.companyLabel = "Settings";
		this.cursorName = "Backup";

		if (this.__macros(13, mask, field, retcode, data) == -1) {
			return -1;
		}
		this.backupDir = this.basePath;
		this.usesDefaultPath = 0L;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usesDefaultPath = 1L;
		}

		if (this.usesDefaultPath != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usesDefaultPath = 0L;
		}
		return 1;
	}


}
