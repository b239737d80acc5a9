/**
 * Macro-step methods for this program: the demo expiry check, path setup from the Settings/Path
 * entry, and directory setup under the files path. All three return 1 to go on and -1 to abort.
 * They talk to the ini macros through the shared iniSection, iniKey, iniValue and iniWriteValue
 * fields.
 */
public class Suite_junior_demo_buchung2 extends EbusProg {

	private String pnull = "";
	private String filesPath = "";
	private String iniSection = "";
	private String iniKey = "";
	private String iniValue = "";
	private String picturePath = "";
	private long demoPathFallback = 0L;
	private double demoStartDate = 0.0;
	private double daysRemaining = 0.0;
	private String iniWriteValue = "";
	private double demoExpiryDate = 0.0;
	private double demoExpiryScaled = 0.0;
	private double demoExpiryCode = 0.0;
	private String demoExpiryText = "";
	private String demoExpiryEncoded = "";
	private double today = 0.0;
	private String basePath = "";
	
	private String componentsDirPath = "";
	private String javaPath = "";
	private String cashRegisterPath = "";
	private String journalPath = "";
	private String cancelPath = "";
	private String eRegistrationPath = "";
	private String logsPath = "";
	private String docPath = "";
	private String initPath = "";
	private String pluginsPath = "";
	private String pdfPath = "";
	private String meldePath = "";
	private String mailPath = "";
	private String mimePath = "";
	private String sendPath = "";
	private String textPath = "";
	private String animationPath = "";
	private String offerPath = "";
	private String soundPath = "";
	private String homepagePath = "";
	private String erhPath = "";
	private String liveResImagePath = "";
	private String notesPath = "";
	private String archivePath = "";
	private String datevPath = "";
	private String consultantPath = "";
	private String userPath = "";
	private String tsePath = "";
	private String crmPath = "";
	private String customerBindingPath = "";
	private String offerDesignPath = "";

	/**
	 * Reads Company/Lizenz and, if it holds the localized "Demoversion" text, replaces it with an
	 * encoded expiry date. It then counts the demo days, warns in the last week and ends the
	 * program once the count leaves the 1..22 window. A blank licence entry skips the whole count
	 * and returns 1.
	 */
	private int checkDemoExpiry(int step, int mode, EbusMacroRetcode retcode, EbusMacroData dataToSave) {
		int retval;
		int subretval = 0;
		int s = 0;
		Object dataobj = null;
		double dataval = 0.0;
		Object dataobj1 = null;
		String macroname = macroNames[76];

		// Section and key must be set before macro 48, because this method reads the result back
		// through iniValue.
		iniSection = "Company";
		iniKey = "Lizenz";
		retval = __macros(48, step, mode, retcode, dataToSave);
		if (retval == -1) return -1;
		// Both passes, with modes 0 and 1, run before the value is compared or tested for blank,
		// so each test sees the processed text.
		iniValue = EbusStatic.__noblank(0, iniValue);
		iniValue = EbusStatic.__noblank(1, iniValue);

		if (ebusmain.__vgl(iniValue, 1, ebus.getString("Demoversion"))) {
			// encode the expiry date (21 days from today) and store it under Company/Lizenz
			demoExpiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// The two factors together multiply the date number by 28. For example, a date number
			// of 1000 gives 28000, which is turned into text and then Base64-encoded with mode 1.
			demoExpiryScaled = demoExpiryDate * 7.0;
			demoExpiryCode = demoExpiryScaled * 4.0;

			demoExpiryText = ebusmain.__str(0, demoExpiryCode);

			demoExpiryEncoded = ebusmain.__base64(1, demoExpiryText, pnull);

			// Section, key and iniWriteValue are all set before macro 95 so the encoded value is
			// stored under the same entry that was just read.
			iniSection = "Company";
			iniKey = "Lizenz";
			iniWriteValue = demoExpiryEncoded;
			retval = __macros(95, step, mode, retcode, dataToSave);

			if (retval == -1) return -1;
		}
		
		// iniValue still holds the value as read, since the write above does not reassign it. So
		// only an entry that was blank on reading ends the check here with 1.
		if (ebusmain.__isspace(iniValue) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				retval = 1;
				return retval;
			}
		}
		// This runs before demoStartDate is validated and used below.
		retval = __macros(96, step, mode, retcode, dataToSave);
		if (retval == -1) return -1;
		// A start date that __datadd rejects with -1 is replaced by today. The count then starts
		// fresh instead of failing.
		if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		today = ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 makes a result of -1 land on 0, the immediate-expiry case. The exact == tests
		// below rely on this value being a whole number.
		daysRemaining = ebusmain.__datadd(2, (int) demoStartDate, (int) today) + 1;

		// 0 and every value outside 1..22 (the final else) show a message and end the program.
		// 1..7 warn and continue, and 8..22 continue silently. Changing the window means changing
		// both the explicit list and the else branch.
		if (daysRemaining == 0.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			// If the message call itself returns -1, the method returns before ebus.exit is
			// reached.
			if (retval == -1) {
				return -1;
			}
			// The -1 after exit only matters if exit returns to the caller.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if (daysRemaining == 1.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 2.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 3.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 4.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 5.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 6.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 7.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
		} else if (daysRemaining == 8.0 || daysRemaining == 9.0 || daysRemaining == 10.0 || daysRemaining == 11.0 || daysRemaining == 12.0 || daysRemaining == 13.0 || daysRemaining == 14.0 || daysRemaining == 15.0 || daysRemaining == 16.0 || daysRemaining == 17.0 || daysRemaining == 18.0 || daysRemaining == 19.0 || daysRemaining == 20.0 || daysRemaining == 21.0 || daysRemaining == 22.0) {
			// still within the demo period, no message
		} else {
			// This branch also takes negative counts and counts above 22, not only the day after
			// the window.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retval = ebusmain.__errmes(step, 1, mode, ebus.getString("Die 21 Tage der Demoversion Beispiel Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os);
			if (retval == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * Calls __ipath for ids 205 through 219, each with filesPath. It must run after initPaths;
	 * before that, filesPath is still the empty initial value. Return values of __ipath are
	 * ignored, and the method always returns 1.
	 */
	private int createDirectories(int step, int mode, EbusMacroRetcode retcode, EbusMacroData dataToSave) {
		int subretval = 0;
		int s = 0;
		Object dataobj = null;
		double dataval = 0.0;
		Object dataobj1 = null;
		String macroname = macroNames[77];
		ebusmain.__ipath(205, filesPath);
		ebusmain.__ipath(206, filesPath);
		ebusmain.__ipath(207, filesPath);
		ebusmain.__ipath(208, filesPath);
		ebusmain.__ipath(209, filesPath);
		ebusmain.__ipath(210, filesPath);
		ebusmain.__ipath(211, filesPath);
		ebusmain.__ipath(212, filesPath);
		ebusmain.__ipath(213, filesPath);
		ebusmain.__ipath(214, filesPath);
		ebusmain.__ipath(215, filesPath);
		ebusmain.__ipath(216, filesPath);
		ebusmain.__ipath(217, filesPath);
		ebusmain.__ipath(218, filesPath);
		ebusmain.__ipath(219, filesPath);

		return 1;
	}

	/**
	 * Fills every path field from the Settings/Path entry. With a blank entry, the paths are built
	 * under a root demo folder instead. Returns -1 only when reading the entry fails.
	 */
	private int initPaths(int step, int mode, EbusMacroRetcode retcode, EbusMacroData dataToSave) {
		int retval;
		int subretval = 0;
		int s = 0;
		Object dataobj = null;
		double dataval = 0.0;
		Object dataobj1 = null;
		String macroname = macroNames[78];
		iniSection = "Settings";
		iniKey = "Path";
		retval = __macros(48, step, mode, retcode, dataToSave);
		if (retval == -1) return -1;
		// iniValue is read right after macro 48. Another macro call in between could overwrite the
		// shared field.
		basePath = iniValue;
		demoPathFallback = 0L;

		// no configured path: fall back to the demo installation
		if (ebusmain.__isspace(basePath) != 0) {
			// Setting demoPathFallback to 1 here is what selects the fixed demo paths below.
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			demoPathFallback = 1L;
		} else {
			// Only a configured path gets its forward slashes replaced. For example, "D:/hotel"
			// becomes "D:\hotel" where the separator is a backslash, and stays unchanged where it
			// is "/".
			basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
		}
		// demoPathFallback is a long flag, either 0 or 1. Here it is compared with 0.0 through
		// numeric widening.
		if (demoPathFallback == 0.0) {
			// Every path is basePath plus one or more fixed folder names. Nested ones such as
			// journal, tse and kundenbindung repeat their parent folder name and do not reuse the
			// parent field.
			componentsDirPath = basePath + ebusmain.e_file_separator + "components";
			javaPath = basePath + ebusmain.e_file_separator + "java";
			cashRegisterPath = basePath + ebusmain.e_file_separator + "kassenanbindung";
			filesPath = basePath + ebusmain.e_file_separator + "files";
			journalPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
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
			textPath = basePath + ebusmain.e_file_separator + "texte";
			animationPath = basePath + ebusmain.e_file_separator + "animation";
			offerPath = basePath + ebusmain.e_file_separator + "angebot";
			soundPath = basePath + ebusmain.e_file_separator + "sound";
			homepagePath = basePath + ebusmain.e_file_separator + "homepage";
			erhPath = basePath + ebusmain.e_file_separator + "erh";
			liveResImagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = basePath + ebusmain.e_file_separator + "notizen";
			archivePath = basePath + ebusmain.e_file_separator + "archiv";
			datevPath = basePath + ebusmain.e_file_separator + "datev";
			consultantPath = basePath + ebusmain.e_file_separator + "consultant";
			userPath = basePath + ebusmain.e_file_separator + "user";
			tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = basePath + ebusmain.e_file_separator + "crm";
			customerBindingPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// This branch does not use basePath; each path starts from the separator and
			// "hotel-demo". cashRegisterPath is not assigned here and keeps whatever value it had
			// before.
			componentsDirPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveResImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
	
	
}
