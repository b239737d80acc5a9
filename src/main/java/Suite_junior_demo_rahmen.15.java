/**
 * Paths and demo-licence state are kept in fields shared by the macros of this program. The macros
 * pass values to each other through iniSection, iniKey, iniValue and iniWriteValue rather than
 * through parameters.
 */
public class Suite_junior_demo_rahmen extends EbusProg {

	private String pnull = "";
	private String filesDir = "";
	private String iniSection = "";
	private String iniKey = "";
	private String iniValue = "";
	private String basePath = "";
	private long useDefaultPath = 0L;
	private String userTmpDir = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String iniWriteValue = "";
	private String userComponentsDir = "";
	private String pictureDir = "";
	private double expiryDate = 0.0;
	private double expiryTimesSeven = 0.0;
	private double expiryCode = 0.0;
	private String expiryText = "";
	private String expiryBase64 = "";
	private double todayDate = 0.0;
	private String installDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textsDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveresImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerLoyaltyDir = "";
	private String offerDesignDir = "";
	private String userBaseDir = "";

	/**
	 * Returns 1 when the program may go on and -1 when a macro or message call fails or the demo
	 * period is over. The first case also calls ebus.exit.
	 */
	private int __macDemoCheck(int __prg, int __maske, EbusMacroRetcode __mc,
			EbusMacroData __mdat) {
		int __rv, i;
		double d1;
		String __name = macroNames[126];
		// Initialize return values...
		__rv = 0;
		i = 0;
		d1 = 0.0;

		// Method section

		iniSection = "Company";
		iniKey = "Lizenz";
		// Macro 69 runs with iniSection and iniKey as set just above, and its result is read from
		// iniValue right after. Changing the order of these steps reads the wrong entry.
		if (__macros(69, __prg, __maske, __mc, __mdat) == -1)
			return -1;
		iniValue = EbusStatic.__noblank(0, iniValue);
		iniValue = EbusStatic.__noblank(1, iniValue);
		// Only a licence value that __vgl (mode 1) finds equal to ebus.getString("Demoversion")
		// triggers the rewrite below; any other value, empty or not, skips it.
		if (ebusmain.__vgl(iniValue, 1, ebus.getString("Demoversion"))) {
			// Store an encoded expiry date 21 days from today as the licence value
			expiryDate = ebusmain.__datadd(1,
					ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			expiryTimesSeven = expiryDate * 7;
			// The date number is multiplied by 28 in two steps before it becomes text and then
			// Base64. A day number of 1000 becomes 7000, then 28000, and 28000 is what gets
			// encoded. Changing either factor changes the stored value.
			expiryCode = expiryTimesSeven * 4;
			expiryText = ebusmain.__str(0, expiryCode);
			expiryBase64 = ebusmain.__base64(1, expiryText, pnull);
			// Macro 145 runs with iniSection, iniKey and iniWriteValue as assigned here, so all
			// three must be set before it is called.
			iniSection = "Company";
			iniKey = "Lizenz";
			iniWriteValue = expiryBase64;
			if (__macros(145, __prg, __maske, __mc, __mdat) == -1)
				return -1;
		}
		// An empty licence value ends the macro with 1 before the day count, so no warning or exit
		// can follow. The inner test always holds because gotoMaske was set to 0 just above.
		if (ebusmain.__isspace(iniValue) != 0) {
			__mc.gotoMaske = 0;
			if (__mc.gotoMaske == 0)
				return 1;
		}
		// demoStartDate is read right after macro 146 returns.
		if (__macros(146, __prg, __maske, __mc, __mdat) == -1)
			return -1;
		// If __datadd in mode 1 returns -1 for the start date, the start date is replaced with
		// today. The count below then starts from today, as if the demo had just begun.
		if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1)
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// This value plus one drives every branch below. Only the whole values 1 to 22 let the
		// program continue. A value of 0, a negative value, anything above 22 or a fractional
		// double ends in a message and an exit.
		demoDaysLeft = ebusmain.__datadd(2, (int) demoStartDate,
				(int) todayDate) + 1;
		// Both exit branches show the message and then call ebus.exit. The return -1 after that
		// call runs only if ebus.exit returns.
		if (demoDaysLeft == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme ist abgelaufen!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if (demoDaysLeft == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft morgen aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft in zwei Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft in drei Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft in vier Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft in fünf Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft in sechs Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft in einer Woche aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 8 || demoDaysLeft == 9
				|| demoDaysLeft == 10 || demoDaysLeft == 11
				|| demoDaysLeft == 12 || demoDaysLeft == 13
				|| demoDaysLeft == 14 || demoDaysLeft == 15
				|| demoDaysLeft == 16 || demoDaysLeft == 17
				|| demoDaysLeft == 18 || demoDaysLeft == 19
				|| demoDaysLeft == 20 || demoDaysLeft == 21
				|| demoDaysLeft == 22) {
			; /* no warning while more than a week is left */
		} else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Die 21 Tage der Demoversion Beispiel Systeme ist abgelaufen!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * Builds every program directory from the Settings/Path entry, or from fixed defaults when
	 * that entry is empty. Always returns 1 unless macro 69 fails.
	 */
	private int __macInitPaths(int __prg, int __maske, EbusMacroRetcode __mc,
			EbusMacroData __mdat) {
		int __rv, i;
		double d1;
		String __name = macroNames[127];
		__rv = 0;
		i = 0;
		d1 = 0.0;
		iniSection = "Settings";
		iniKey = "Path";
		if (__macros(69, __prg, __maske, __mc, __mdat) == -1)
			return -1;
		installDir = iniValue;
		// useDefaultPath is a field shared with __macInitUserPaths. Each method clears it first,
		// so its value on entry has no effect.
		useDefaultPath = 0;
		if (ebusmain.__isspace(installDir) != 0) {
			installDir = ebusmain.e_file_separator + "hotel-Demo";
			useDefaultPath = 1;
		} else
			installDir = EbusStatic.replace(installDir, "/",
					ebusmain.e_file_separator, 0);
		// Each branch assigns only its own list of fields. A directory field not assigned in the
		// branch taken keeps whatever value it held before.
		if (useDefaultPath == 0) {
			componentsDir = installDir + ebusmain.e_file_separator + "components";
			javaDir = installDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = installDir + ebusmain.e_file_separator
					+ "kassenanbindung";
			filesDir = installDir + ebusmain.e_file_separator + "files";
			journalDir = installDir + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = installDir + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = installDir + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = installDir + ebusmain.e_file_separator + "logs";
			basePath = installDir + ebusmain.e_file_separator + "doc";
			initDir = installDir + ebusmain.e_file_separator + "init";
			pluginsDir = installDir + ebusmain.e_file_separator + "plugins";
			pictureDir = installDir + ebusmain.e_file_separator + "picture";
			pdfDir = installDir + ebusmain.e_file_separator + "pdf";
			meldeDir = installDir + ebusmain.e_file_separator + "melde";
			mailDir = installDir + ebusmain.e_file_separator + "mail";
			mimeDir = installDir + ebusmain.e_file_separator + "mime";
			sendDir = installDir + ebusmain.e_file_separator + "send";
			textsDir = installDir + ebusmain.e_file_separator + "texte";
			animationDir = installDir + ebusmain.e_file_separator + "animation";
			offerDir = installDir + ebusmain.e_file_separator + "angebot";
			soundDir = installDir + ebusmain.e_file_separator + "sound";
			homepageDir = installDir + ebusmain.e_file_separator + "homepage";
			erhDir = installDir + ebusmain.e_file_separator + "erh";
			liveresImgDir = installDir + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = installDir + ebusmain.e_file_separator + "notizen";
			archiveDir = installDir + ebusmain.e_file_separator + "archiv";
			datevDir = installDir + ebusmain.e_file_separator + "datev";
			consultantDir = installDir + ebusmain.e_file_separator + "consultant";
			userDir = installDir + ebusmain.e_file_separator + "user";
			tseDir = installDir + ebusmain.e_file_separator
					+ "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = installDir + ebusmain.e_file_separator + "crm";
			customerLoyaltyDir = installDir + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = installDir + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// This branch spells out the literal root "hotel-demo" for every path and never reads
			// installDir. A change to the default at the top of the method does not reach these
			// paths.
			componentsDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "components";
			javaDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "java";
			filesDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "files";
			journalDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator
					+ "journal";
			cancelDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator
					+ "cancel";
			eRegistrationDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator
					+ "e-registration";
			logsDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "logs";
			basePath = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "doc";
			initDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "init";
			pdfDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "pdf";
			pluginsDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "plugins";
			pictureDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "picture";
			meldeDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "melde";
			mailDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "mail";
			mimeDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "mime";
			sendDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "send";
			textsDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "texte";
			animationDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "animation";
			offerDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "angebot";
			soundDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "sound";
			homepageDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "homepage";
			erhDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "erh";
			liveresImgDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "liveres" + ebusmain.e_file_separator
					+ "img";
			notesDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "notizen";
			archiveDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "archiv";
			datevDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "datev";
			consultantDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "consultant";
			userDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "user";
			tseDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "crm";
			offerDesignDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			customerLoyaltyDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return 1;
	}

	/**
	 * Builds the per-user components and tmp directories from the Settings/User entry, or from a
	 * default when it is empty. Always returns 1 unless macro 69 fails.
	 */
	private int __macInitUserPaths(int __prg, int __maske, EbusMacroRetcode __mc,
			EbusMacroData __mdat) {
		int __rv, i;
		double d1;
		String __name = macroNames[128];
		__rv = 0;
		i = 0;
		d1 = 0.0;
		iniSection = "Settings";
		iniKey = "User";
		if (__macros(69, __prg, __maske, __mc, __mdat) == -1)
			return -1;
		userBaseDir = iniValue;
		useDefaultPath = 0;
		// No slash replacement is done here, so the User value goes into the paths unchanged.
		// "D:/u" gives userTmpDir "D:/u" followed by the separator and the getString result for
		// "tmp".
		if (ebusmain.__isspace(userBaseDir) != 0) {
			userBaseDir = ebusmain.e_file_separator
					+ ebus.getString("hotel-demo");
			useDefaultPath = 1;
		}
		if (useDefaultPath == 0) {
			// Every segment here goes through ebus.getString, unlike the plain literals in
			// __macInitPaths. The two methods can therefore produce different roots for the same
			// text.
			userComponentsDir = userBaseDir + ebusmain.e_file_separator
					+ ebus.getString("components");
			userTmpDir = userBaseDir + ebusmain.e_file_separator
					+ ebus.getString("tmp");
		} else {
			userComponentsDir = ebusmain.e_file_separator
					+ ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			userTmpDir = ebusmain.e_file_separator
					+ ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// useDefaultPath is cleared again on leaving the default branch, so it holds 0 when
			// this method returns on either path.
			useDefaultPath = 0;
		}
		return 1;
	}
}
