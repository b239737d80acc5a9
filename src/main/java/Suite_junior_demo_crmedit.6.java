/**
 * Macros 40 to 43 share state through these fields. The settings reader is always called with
 * settingSection and settingKey set first, and its result is taken from settingValue afterwards,
 * so each macro must set both keys before every read.
 */
public class Suite_junior_demo_crmedit extends EbusProg {
	private String pnull = "";
	private String filesPath = "";
	private String settingSection = "";
	private String settingKey = "";
	private String settingValue = "";
	/**
	 * Shared path flag. Macros 41 to 43 reset it to 0 before use, because it may still hold 1 from
	 * an earlier macro.
	 */
	private long useDefaultPath = 0L;
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String settingNewValue = "";
	private String userComponentsPath = "";
	private String userTempPath = "";
	private double demoExpiryDate = 0.0;
	private double demoExpiryTimesSeven = 0.0;
	private double demoLicenseNumber = 0.0;
	private String demoLicenseText = "";
	private String demoLicenseEncoded = "";
	private double todayDate = 0.0;
	private String basePath = "";
	private String componentsPath = "";
	private String javaPath = "";
	private String cashRegisterPath = "";
	private String journalPath = "";
	private String cancelPath = "";
	private String eRegistrationPath = "";
	private String logsPath = "";
	private String docPath = "";
	private String initPath = "";
	private String pluginsPath = "";
	private String picturePath = "";
	private String pdfPath = "";
	private String meldePath = "";
	private String mailPath = "";
	private String mimePath = "";
	private String sendPath = "";
	private String textsPath = "";
	private String animationPath = "";
	private String offerPath = "";
	private String soundPath = "";
	private String homepagePath = "";
	private String erhPath = "";
	private String liveresImagePath = "";
	private String notesPath = "";
	private String archivePath = "";
	private String datevPath = "";
	private String consultantPath = "";
	private String userPath = "";
	private String tsePath = "";
	private String crmPath = "";
	private String customerLoyaltyPath = "";
	private String offerDesignPath = "";
	private String userBasePath = "";
	private String backupPath = "";

	/**
	 * Trial check. It seeds a license value on a fresh demo install, then counts days against the
	 * stored start date. It warns during the last week and exits the program at the end of the
	 * trial. It returns 1 to continue and -1 when a step fails or the program was told to exit.
	 */
	private int __mac40(int __mainprogindex, int __subprogindex, EbusMacroRetcode __retcode,
			EbusMacroData __mdata) {
		int SEKER;
		int LHDER;
		Object DBRL;
		double ERG;
		Object ERH;

		String __macname = macroNames[40];
		settingSection = "Company";
		settingKey = "Lizenz";
		if (__macros(28, __mainprogindex, __subprogindex, __retcode, __mdata) == -1)
			return (-1);
		// Both passes run before the comparison below, so the comparison sees the processed
		// license value rather than the raw one.
		settingValue = EbusStatic.__noblank(0, settingValue);
		settingValue = EbusStatic.__noblank(1, settingValue);
		// a fresh demo install stores an encoded license value derived from its expiry date
		if (ebusmain.__vgl(settingValue, 1, ebus.getString("Demoversion")) == true) {
			// The expiry date is 21 days after today, which matches the 21-day period named in the
			// final message.
			demoExpiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date((int) 3)), 21);
			demoExpiryTimesSeven = demoExpiryDate * 7.0;
			// The numeric date times 7 times 4, i.e. times 28. For example, a numeric date of 1000
			// gives 7000, then 28000, and the decimal text of that number is what gets
			// base64-encoded.
			demoLicenseNumber = demoExpiryTimesSeven * 4.0;
			demoLicenseText = ebusmain.__str(0, demoLicenseNumber);
			demoLicenseEncoded = ebusmain.__base64(1, demoLicenseText, pnull);
			// The section and key are set again because the fields are shared, so the write must
			// not depend on what the read left in them.
			settingSection = "Company";
			settingKey = "Lizenz";
			settingNewValue = demoLicenseEncoded;
			if (__macros(48, __mainprogindex, __subprogindex, __retcode,
					__mdata) == -1)
				return (-1);
		}
		// A blank license value ends the macro with 1 before the start date is read, so no trial
		// notice or exit happens.
		if (ebusmain.__isspace(settingValue) != 0) {
			__retcode.gotoMaske = 0;
			// This is always true, because the line above sets the value to 0.
			if (__retcode.gotoMaske == 0)
				return (1);
		}
		if (__macros(49, __mainprogindex, __subprogindex, __retcode, __mdata) == -1)
			return (-1);
		// If adding zero days to the stored start date returns -1, the start date is replaced by
		// today. The count below then starts from today.
		if (ebusmain.__datadd((int) 1, (int) demoStartDate, (int) 0) == -1)
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date((int) 3));
		todayDate = ebusmain.__numdate(ebusmain.__get_date((int) 3));
		demoDaysLeft = ebusmain.__datadd((int) 2, (int) demoStartDate, (int) todayDate);
		// The branches below act on the incremented value, so a raw date difference of 6 becomes 7
		// and shows the one-week notice.
		demoDaysLeft++;
		ERG = demoDaysLeft;
		// Values 1 to 7 show a dated warning and continue. Values 8 to 22 are silent. Zero,
		// negative values, values above 22 and any non-whole value exit the program.
		if (ERG == 0) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
			// After the message, the program is shut down. The return of -1 below is only reached
			// if ebus.exit returns.
			System.gc();
			ebus.exit(0, 0);
			return (-1);
		} else if (ERG == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft morgen aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in zwei Tage aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in drei Tage aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in vier Tage aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in fünf Tage aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in sechs Tage aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					__mainprogindex,
					1,
					__subprogindex,

					ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in einer Woche aus!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 123 45 678")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.musterfirma.example")
							+ ebusmain.e_linefeed_os

					) == -1)
				return (-1);
		} else if (ERG == 8 || ERG == 9 || ERG == 10 || ERG == 11 || ERG == 12
				|| ERG == 13 || ERG == 14 || ERG == 15 || ERG == 16
				|| ERG == 17 || ERG == 18 || ERG == 19 || ERG == 20
				|| ERG == 21 || ERG == 22) {
			// still well within the trial period, no notice
		} else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__mainprogindex, 1, __subprogindex,

			ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Suite")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)30 123 45 678")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example")
					+ ebusmain.e_linefeed_os

			) == -1)
				return (-1);
			System.gc();
			ebus.exit(0, 0);
			return (-1);
		}

		return (1);
	}

	/**
	 * This builds the installation directory layout from the Settings/Path entry. A configured
	 * base gets every subfolder appended to it. A blank entry falls back to fixed folders under
	 * the root.
	 */
	private int __mac41(int __mainprogindex, int __subprogindex,
			EbusMacroRetcode __retcode, EbusMacroData __mdata) {
		int SEKER;
		int LHDER;
		Object DBRL;
		double ERG;
		Object ERH;

		String __macname = macroNames[41];

		settingSection = "Settings";
		settingKey = "Path";
		if (__macros(28, __mainprogindex, __subprogindex, __retcode, __mdata) == -1)
			return (-1);
		// Since settingValue is shared, it is copied straight away, before any other read can
		// overwrite it.
		basePath = settingValue;
		useDefaultPath = 0;
		// A blank setting switches to the default layout. The flag, not basePath, decides which
		// branch below runs.
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			useDefaultPath = 1;
		} else {
			// Forward slashes in the configured path are turned into the platform separator, so
			// every path below is joined with one kind of separator. The default branch uses the
			// separator directly and skips this step.
			basePath = EbusStatic.replace(basePath, "/",
					ebusmain.e_file_separator, 0);
		}
		if (useDefaultPath == 0) {
			// These subfolder names must stay in step with the default branch below, since both
			// branches feed the same fields.
			componentsPath = basePath + ebusmain.e_file_separator + "components";
			javaPath = basePath + ebusmain.e_file_separator + "java";
			cashRegisterPath = basePath + ebusmain.e_file_separator + "kassenanbindung";
			filesPath = basePath + ebusmain.e_file_separator + "files";
			journalPath = basePath + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelPath = basePath + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationPath = basePath + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsPath = basePath + ebusmain.e_file_separator + "logs";
			docPath = basePath + ebusmain.e_file_separator + "doc";
			initPath = basePath + ebusmain.e_file_separator + "init";
			pluginsPath = basePath + ebusmain.e_file_separator + "plugins";
			picturePath = basePath + ebusmain.e_file_separator + "picture";
			pdfPath = basePath + ebusmain.e_file_separator + "pdf";
			meldePath = basePath + ebusmain.e_file_separator + "melde";
			mailPath = basePath + ebusmain.e_file_separator + "mail";
			mimePath = basePath + ebusmain.e_file_separator + "mime";
			sendPath = basePath + ebusmain.e_file_separator + "send";
			textsPath = basePath + ebusmain.e_file_separator + "texte";
			animationPath = basePath + ebusmain.e_file_separator + "animation";
			offerPath = basePath + ebusmain.e_file_separator + "angebot";
			soundPath = basePath + ebusmain.e_file_separator + "sound";
			homepagePath = basePath + ebusmain.e_file_separator + "homepage";
			erhPath = basePath + ebusmain.e_file_separator + "erh";
			liveresImagePath = basePath + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesPath = basePath + ebusmain.e_file_separator + "notizen";
			archivePath = basePath + ebusmain.e_file_separator + "archiv";
			datevPath = basePath + ebusmain.e_file_separator + "datev";
			consultantPath = basePath + ebusmain.e_file_separator + "consultant";
			userPath = basePath + ebusmain.e_file_separator + "user";
			tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmPath = basePath + ebusmain.e_file_separator + "crm";
			customerLoyaltyPath = basePath + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
			offerDesignPath = basePath + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "java";
			filesPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "init";
			pdfPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "pdf";
			pluginsPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "picture";
			meldePath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "melde";
			mailPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "send";
			textsPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "texte";
			animationPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "animation";
			offerPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "erh";
			liveresImagePath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "notizen";
			archivePath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "user";
			tsePath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "crm";
			offerDesignPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyPath = ebusmain.e_file_separator + "hotel-demo"
					+ ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		return (1);
	}

	/**
	 * This resolves the per-user base from Settings/User and derives its components and tmp
	 * folders. A blank entry falls back to a fixed folder under the root.
	 */
	private int __mac42(int __mainprogindex, int __subprogindex,
			EbusMacroRetcode __retcode, EbusMacroData __mdata) {
		int SEKER;
		int LHDER;
		Object DBRL;
		double ERG;
		Object ERH;

		String __macname = macroNames[42];

		settingSection = "Settings";
		settingKey = "User";
		if (__macros(28, __mainprogindex, __subprogindex, __retcode, __mdata) == -1)
			return (-1);
		// Copied at once, because the next settings read overwrites the shared settingValue.
		userBasePath = settingValue;
		useDefaultPath = 0;
		if (ebusmain.__isspace(userBasePath) != 0) {
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			useDefaultPath = 1;
		}
		if (useDefaultPath == 0) {
			userComponentsPath = userBasePath + ebusmain.e_file_separator
					+ ebus.getString("components");
			userTempPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo")
					+ ebusmain.e_file_separator + ebus.getString("components");
			userTempPath = ebusmain.e_file_separator + ebus.getString("hotel-demo")
					+ ebusmain.e_file_separator + ebus.getString("tmp");
			// The shared flag is cleared after the default branch, so later macros start from 0.
			useDefaultPath = 0;
		}
		return (1);
	}

	/**
	 * This resolves the backup folder from Settings/Backup. A blank entry falls back to a fixed
	 * folder under the root.
	 */
	private int __mac43(int __mainprogindex, int __subprogindex,
			EbusMacroRetcode __retcode, EbusMacroData __mdata) {
		int SEKER;
		int LHDER;
		Object DBRL;
		double ERG;
		Object ERH;

		String __macname = macroNames[43];

		settingSection = "Settings";
		settingKey = "Backup";
		if (__macros(28, __mainprogindex, __subprogindex, __retcode, __mdata) == -1)
			return (-1);
		// Copied at once, because the next settings read overwrites the shared settingValue.
		backupPath = settingValue;
		useDefaultPath = 0;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefaultPath = 1;
		}
		// This assigns the same default again and clears the flag, so useDefaultPath is always 0
		// when this macro returns.
		if (useDefaultPath != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefaultPath = 0;
		}
		return (1);
	}

}
