/**
 * Reads settings entries through macro 52 and turns them into a demo licence check and a set of
 * directory paths kept in fields. Each method sets companyKey and cursorKind, runs macro 52, then
 * reads the answer from cursorColorText, so these three fields act as a shared request and reply,
 * and the order set, run, read matters. checkDemoVersion can also store a new value through
 * writeValue and macro 99, compares the day count in diff against fixed thresholds, and can end
 * the program. readSettingsPaths fills the program-wide directory fields from one base path, and
 * readUserPaths fills the per-user component and temp paths the same way.
 */
public class Suite_junior_demo_jgraf07 extends EbusProg {
	private String pnull = "";
	private String filesPath = "";
	/**
	 * First half of the key used by macro 52 and macro 99; always set together with cursorKind,
	 * e.g. Settings with Path or Company with Lizenz.
	 */
	private String companyKey = "";
	private String cursorKind = "";
	/**
	 * Reply of macro 52; each read overwrites it, so the methods copy it (into path or
	 * userSettingsPath) before any further macro call.
	 */
	private String cursorColorText = "";
	private String imgPath = "";
	/**
	 * Set to 1 when the configured base was blank and the fixed demo root is used;
	 * readSettingsPaths leaves it at 1 in that case, while readUserPaths resets it to 0 before
	 * returning.
	 */
	private long flg = 0L;
	/**
	 * Date number compared with today in checkDemoVersion; replaced by today when __datadd(1,
	 * installat, 0) returns -1.
	 */
	private double installat = 0.0;
	/**
	 * Day count from installat to today plus one; selects which message checkDemoVersion shows.
	 */
	private double diff = 0.0;
	/**
	 * Value handed to macro 99; holds the base64 text built in the first-start branch.
	 */
	private String writeValue = "";
	/**
	 * Per-user component and temp folders, filled only by readUserPaths.
	 */
	private String componentPathLOC = "";
	private String TMPpathLOC = "";
	/**
	 * Expiry date number; it is multiplied by 7 into dateTimesSeven and then by 4 into n before
	 * being formatted and encoded.
	 */
	private double date = 0.0;
	private double dateTimesSeven = 0.0;
	private double n = 0.0;
	private String instring = "";
	private String outstring = "";
	private double todat = 0.0;
	/**
	 * Base directory from the Settings/Path entry, with / turned into the platform separator;
	 * every directory field below is built from it unless it was blank.
	 */
	private String path = "";
	private String componentPath = "";
	private String javaPath = "";
	private String kassePath = "";
	private String journalPath = "";
	private String cancelPath = "";
	private String eReservierungPath = "";
	private String logPath = "";
	private String docPath = "";
	private String initPath = "";
	private String pluginsPath = "";
	private String pdfDir = "";
	private String meldPath = "";
	private String mailPath = "";
	private String mimePath = "";
	private String sendPath = "";
	private String textFilePath = "";
	private String animatePath = "";
	private String angebPath = "";
	private String soundPath = "";
	private String resPfad = "";
	private String xmlPfad = "";
	private String imgRessource = "";
	private String checklistFileName = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String kundenbindungDir = "";
	private String angebDesignDir = "";
	/**
	 * Base directory from the Settings/User entry; unlike path it gets no separator replacement.
	 */
	private String userSettingsPath = "";

	// Checks the demo licence and warns or quits when the trial period runs out.
	private int checkDemoVersion(int wtyp, int wmode, EbusMacroRetcode rcode, EbusMacroData mptr) {
		int pos = 0;
		int count = 0;
		Object result = null;
		double number = 0.0;
		Object extra = null;
		String macroname = macroNames[82];
		// Selects the Company/Lizenz entry, so macro 52 leaves that entry's stored text in
		// cursorColorText.
		companyKey = "Company";
		cursorKind = "Lizenz";
		if (__macros(52, wtyp, wmode, rcode, mptr) == -1) return -1;
		// Both __noblank passes run before the comparison, so the match below is made on the
		// cleaned value.
		cursorColorText = EbusStatic.__noblank(0, cursorColorText);
		cursorColorText = EbusStatic.__noblank(1, cursorColorText);
		if (ebusmain.__vgl(cursorColorText, 1, ebus.getString("Demoversion"))) {
			// first start: store the encoded expiry date (today + 21 days)
			date = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// The date number is scaled by 7 and then by 4, i.e. by 28 overall: a date number of
			// 1000 would give n = 28000, whose text __str makes before base64 encoding.
			dateTimesSeven = date * 7.0;
			n = dateTimesSeven * 4.0;
			instring = ebusmain.__str(0, n);
			outstring = ebusmain.__base64(1, instring, pnull);
			// Macro 99 writes writeValue under the Company/Lizenz key, so both key fields are set
			// right before that call.
			companyKey = "Company";
			cursorKind = "Lizenz";
			writeValue = outstring;
			if (__macros(99, wtyp, wmode, rcode, mptr) == -1) return -1;
		}
		// cursorColorText is not re-read after the write, so on first start it still holds the
		// Demoversion text and the check goes on; only a blank value returns 1 here, with no date
		// check.
		if (ebusmain.__isspace(cursorColorText) != 0) {
			rcode.gotoMaske = 0;
			if (rcode.gotoMaske == 0) return 1;
		}
		// Macro 100 runs before installat is read on the next line.
		if (__macros(100, wtyp, wmode, rcode, mptr) == -1) return -1;
		// A -1 from __datadd with a zero offset marks installat as unusable, and it is set to
		// today; the int casts drop any fraction of the date numbers.
		if (ebusmain.__datadd(1, (int) installat, 0) == -1) installat = ebusmain.__numdate(ebusmain.__get_date(3));
		todat = ebusmain.__numdate(ebusmain.__get_date(3));
		// Mode 2 of __datadd gives the day count between installat and today, then 1 is added; the
		// messages below treat diff as days left, 1 meaning tomorrow and 7 one week.
		diff = ebusmain.__datadd(2, (int) installat, (int) todat) + 1;
		// diff 0 is the expired case: the message is shown and the program exits.
		if (diff == 0.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			// If the message call itself returns -1 the method returns -1 at once and never
			// reaches the exit.
			if (ebusmain.__errmes(wtyp, 1, wmode,
									ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
				// Requests garbage collection, then ends the program through ebus.exit; the return
				// -1 after it runs only if exit returns.
				System.gc();
				ebus.exit(0, 0);
				return -1;
		}
		// Reached only when diff is not 0, since that case returned above; each of diff 1 to 7
		// shows its own warning but still ends in return 1.
		if (diff == 1.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
									ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if (diff == 2.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
									ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if (diff == 3.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
				ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if (diff == 4.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
				ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if (diff == 5.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
									ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if (diff == 6.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
									ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if (diff == 7.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
									ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if ((diff != 8.0) && (diff != 9.0) && (diff != 10.0) && (diff != 11.0) && (diff != 12.0) && (diff != 13.0) && (diff != 14.0) && (diff != 15.0) && (diff != 16.0) && (diff != 17.0) && (diff != 18.0) && (diff != 19.0) && (diff != 20.0) && (diff != 21.0) && (diff != 22.0)) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
				ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// Reached for diff 1 to 22, or for a failed exit call never; the caller sees 1 for a
		// running trial.
		return 1;
	}

	// Builds the program's directory paths from the configured base path (or the demo default).
	private int readSettingsPaths(int wtyp, int wmode, EbusMacroRetcode rcode, EbusMacroData mptr) {
		int pos = 0;
		int count = 0;
		Object result = null;
		double number = 0.0;
		Object extra = null;
		String macroname = macroNames[83];
		// Reads the Settings/Path entry through macro 52.
		companyKey = "Settings";
		cursorKind = "Path";
		if (__macros(52, wtyp, wmode, rcode, mptr) == -1) return -1;
		// Copied at once because cursorColorText is the shared reply field that the next macro 52
		// call overwrites.
		path = cursorColorText;
		flg = 0L;
		// A blank base falls back to the fixed demo root and sets flg, so the branch below builds
		// from its own literals instead of path.
		if (ebusmain.__isspace(path) != 0) {
			path = ebusmain.e_file_separator + "hotel-Demo";
			flg = 1L;
		}
		else path = EbusStatic.replace(path, "/", ebusmain.e_file_separator, 0);
		if (flg == 0) {
			// Every directory is base, separator and subfolder, with nested ones such as journal
			// under files: base C:\data gives journalPath C:\data\files\journal. kassePath is
			// assigned only in this branch.
			componentPath 		= path + ebusmain.e_file_separator + "components";
			javaPath 					= path + ebusmain.e_file_separator + "java";
			kassePath					= path + ebusmain.e_file_separator + "kassenanbindung";
			filesPath	 				= path + ebusmain.e_file_separator + "files";
			journalPath	 			= path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath 			 	= path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eReservierungPath	= path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logPath	 					= path + ebusmain.e_file_separator + "logs";
			docPath	 					= path + ebusmain.e_file_separator + "doc";
			initPath	 				= path + ebusmain.e_file_separator + "init";
			pluginsPath	 			= path + ebusmain.e_file_separator + "plugins";
			imgPath	 					= path + ebusmain.e_file_separator + "picture";
			pdfDir						= path + ebusmain.e_file_separator + "pdf";
			meldPath					= path + ebusmain.e_file_separator + "melde";
			mailPath	 				= path + ebusmain.e_file_separator + "mail";
			mimePath	 				= path + ebusmain.e_file_separator + "mime";
			sendPath	 				= path + ebusmain.e_file_separator + "send";
			textFilePath	 		= path + ebusmain.e_file_separator + "texte";
			animatePath	 			= path + ebusmain.e_file_separator + "animation";
			angebPath					= path + ebusmain.e_file_separator + "angebot";
			soundPath					= path + ebusmain.e_file_separator + "sound";
			resPfad						= path + ebusmain.e_file_separator + "homepage";
			xmlPfad						= path + ebusmain.e_file_separator + "erh";
			imgRessource			= path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			checklistFileName	= path + ebusmain.e_file_separator + "notizen";
			archivDir					= path + ebusmain.e_file_separator + "archiv";
			datevDir					= path + ebusmain.e_file_separator + "datev";
			consultantDir			= path + ebusmain.e_file_separator + "consultant";
			userDir						= path + ebusmain.e_file_separator + "user";
			tseDir						= path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir						= path + ebusmain.e_file_separator + "crm";
			kundenbindungDir	= path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebDesignDir		= path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else {
			// Demo fallback builds the same layout under a literal root without using path;
			// kassePath is not assigned here, so it keeps whatever value it had before the call.
			componentPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eReservierungPath	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			imgPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textFilePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animatePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			angebPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			resPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			xmlPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			imgRessource = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			checklistFileName	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivDir	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir						= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir						= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir						= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebDesignDir		= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		// Returns 1 whenever macro 52 succeeded; the results are only in the fields.
		return 1;
	}

	// Builds the user's component and temp paths from the configured user path (or the demo default).
	private int readUserPaths(int wtyp, int wmode, EbusMacroRetcode rcode, EbusMacroData mptr) {
		int pos = 0;
		int count = 0;
		Object result = null;
		double number = 0.0;
		Object extra = null;
		String macroname = macroNames[84];
		// Reads the Settings/User entry; the reply again arrives in cursorColorText.
		companyKey = "Settings";
		cursorKind = "User";
		if (__macros(52, wtyp, wmode, rcode, mptr) == -1) return -1;
		userSettingsPath = cursorColorText;
		flg = 0L;
		// A blank entry falls back to a root built from the localized hotel-demo text; no / to
		// separator replacement is done here, unlike in readSettingsPaths.
		if (ebusmain.__isspace(userSettingsPath) != 0) {
			userSettingsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			flg = 1L;
		}
		if (flg == 0) {
			// Folder names go through ebus.getString, so they follow the resource lookup; e.g.
			// base D:\home with separator \ gives D:\home\tmp if the lookup returns tmp unchanged.
			componentPathLOC = userSettingsPath + ebusmain.e_file_separator + ebus.getString("components");
			TMPpathLOC = userSettingsPath + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else {
			// Demo fallback rebuilds both paths from the lookup text instead of userSettingsPath,
			// and resets flg to 0 so the field ends at 0 after every call of this method.
			componentPathLOC = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			TMPpathLOC = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			flg = 0L;
		}
		// Returns 1 whenever macro 52 succeeded; componentPathLOC and TMPpathLOC carry the result.
		return 1;
	}
}
