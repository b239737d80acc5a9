/**
 * Each loader reads one entry of the "Settings" profile section through macro 43 and derives
 * directory fields from it. All return 1 on success and -1 when macro 43 fails. The fields are
 * shared, so later loaders overwrite what earlier ones set.
 */
public class Suite_junior_demo_beherbergung_auslastung extends EbusProg {

	/**
	 * Supplies the year that computeFebruaryDays reads, so it must be set before that method runs.
	 */
	public Suite_junior_demo mainprog;

	private String filesDir = "";
	// section and key of the profile entry requested through macro 43
	private String profileSection = "";
	private String profileKey = "";
	// value delivered by macro 43
	private String profileValue = "";
	// 1 while the default root directory is used instead of the profile value
	private long usedDefault = 0L;
	private String tmpDir = "";
	private String docDir = "";
	private String userComponentsDir = "";
	/**
	 * Kept within 1,000,000 to 4,000,000 by clampNumberRange.
	 */
	private double numberRange = 0.0;
	/**
	 * Either 28 or 29, set by computeFebruaryDays from mainprog.year.
	 */
	private double februaryDays = 0.0;
	private String pictureDir = "";
	private String basePath = "";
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
	private String userPath = "";
	private String backupPath = "";
	private String channelDir = "";
	private String cardScanDir = "";

	/**
	 * Builds the demo directory set from Settings/Path. A blank value switches to the fixed demo
	 * root. usedDefault stays 1 afterwards in that case.
	 */
	private int loadDemoPaths(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		int hotelDirHandle = 0;
		int group = 0;
		Object dirEntry = null;
		double hotelIsFloat = 0.0;
		Object currentSection = null;
		
		final String mac = macroNames[81];

		profileSection = "Settings";
		profileKey = "Path";
		
		// profileSection and profileKey must be set before this call. On -1 the method returns at
		// once and every path field keeps its previous value.
		if (__macros(43, mode, number, retcode, data) == -1) {
			return -1;
		}
		basePath = profileValue;
		usedDefault = 0L;
		// A value that __isspace reports as blank falls back to the fixed root and sets
		// usedDefault to 1, which selects the second branch below.
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			usedDefault = 1L;
		} else {
			// Only a profile value has its '/' turned into the platform separator. The default
			// root is already built from e_file_separator.
			basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
		}
		// Here every directory hangs off basePath. E.g. a profile value "/srv/h" gives
		// componentsDir "/srv/h/components" on a system whose separator is '/'.
		if (usedDefault == 0.0) {
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			filesDir = basePath + ebusmain.e_file_separator + "files";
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
			textsDir = basePath + ebusmain.e_file_separator + "texte";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			offerDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archiveDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDir = basePath + ebusmain.e_file_separator + "user";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			customerLoyaltyDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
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
			textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}

		return 1;

	}

	/**
	 * Reads Settings/User for the demo and derives userComponentsDir and tmpDir from it. A blank
	 * value uses the fixed demo root.
	 */
	private int loadDemoUserPaths(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		int hotelDirHandle = 0;
		int group = 0;
		Object dirEntry = null;
		double hotelIsFloat = 0.0;
		Object currentSection = null;
		
		final String mac = macroNames[82];

		profileSection = "Settings";
		profileKey = "User";
		
		if (__macros(43, mode, number, retcode, data) == -1) {
			return -1;
		}
		userPath = profileValue;
		usedDefault = 0L;
		if (ebusmain.__isspace(userPath) != 0) {	
			userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			usedDefault = 1L;	
		}
		if (usedDefault == 0.0) {
			userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// usedDefault is cleared again, so it is always 0 after this method. The Path loaders
			// leave it at 1 when they used their default.
			usedDefault = 0L;
		}
		return 1;
		
	}

	/**
	 * Reads Settings/Backup for the demo. A blank value yields the fixed demo backup root, and
	 * usedDefault ends at 0 in both outcomes.
	 */
	private int loadDemoBackupPath(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		int hotelDirHandle = 0;
		int group = 0;
		Object dirEntry = null;
		double hotelIsFloat = 0.0;
		Object currentSection = null;
		
		final String mac = macroNames[83];

		profileSection = "Settings";
		profileKey = "Backup";
		
		if (__macros(43, mode, number, retcode, data) == -1) {
			return -1;
		}
		backupPath = profileValue;
		usedDefault = 0L;
		
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usedDefault = 1L;
		}
		
		// This runs only after the blank case above and reassigns the same root, so the path
		// matches the first block. Its effect is to clear usedDefault.
		if (usedDefault != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usedDefault = 0L;
		}
		
		return 1;
	}

	/**
	 * Reads Settings/Path and falls back to the fixed "hotel" root when blank. Beyond the demo set
	 * it also fills userPath, tmpDir, channelDir and cardScanDir. usedDefault stays 1 afterwards
	 * when the default was used.
	 */
	private int loadPaths(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		int hotelDirHandle = 0;
		int group = 0;
		Object dirEntry = null;
		double hotelIsFloat = 0.0;
		Object currentSection = null;
		
		final String mac = macroNames[84];

		profileSection = "Settings";
		profileKey = "Path";
		if (__macros(43, mode, number, retcode, data) == -1) {
			return -1;
		}
		basePath = profileValue;
		usedDefault = 0L;
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel";
			usedDefault = 1L;
		}
		if (usedDefault == 0.0) {
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			// loadPaths also writes userPath and tmpDir, and loadUserPaths writes them too, so
			// whichever of the two runs last decides their values.
			userPath = basePath + ebusmain.e_file_separator + "user";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			filesDir = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			pictureDir = basePath + ebusmain.e_file_separator + "picture";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textsDir = basePath + ebusmain.e_file_separator + "texte";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			channelDir = basePath + ebusmain.e_file_separator + "channel";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			offerDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archiveDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDir = basePath + ebusmain.e_file_separator + "user";
			tmpDir = basePath + ebusmain.e_file_separator + "tmp";
			cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			customerLoyaltyDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		
		return 1;

	}

	/**
	 * Reads Settings/User and derives userComponentsDir and tmpDir. A blank value uses the fixed
	 * root, and usedDefault always ends at 0.
	 */
	private int loadUserPaths(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		int hotelDirHandle = 0;
		int group = 0;
		Object dirEntry = null;
		double retCode = 0.0;
		Object currentSection = null;
		
		final String mac = macroNames[85];

		profileSection = "Settings";
		profileKey = "User";
		
		if (__macros(43, mode, number, retcode, data) == -1) {
			return -1;
		}
		
		userPath = profileValue;
		usedDefault = 0L;
		
		if (ebusmain.__isspace(userPath) != 0) {
			userPath = ebusmain.e_file_separator + ebus.getString("hotel");
			usedDefault = 1L;
			}
		
		if (usedDefault == 0.0) {
			userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			
			usedDefault = 0L;
		
		}
		return 1;
	}

	/**
	 * Reads Settings/Backup. A blank value falls back to the fixed backup root, and usedDefault
	 * always ends at 0.
	 */
	private int loadBackupPath(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		int hotelDirHandle = 0;
		int group = 0;
		Object dirEntry = null;
		double hotelIsFloat = 0.0;
		Object currentSection = null;
		
		final String mac = macroNames[86];

		profileSection = "Settings";
		profileKey = "Backup";
		
		if (__macros(43, mode, number, retcode, data) == -1) {
			return -1;
		}
		backupPath = profileValue;
		usedDefault = 0L;
		
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			usedDefault = 1L;
		}
		
		// This runs only after the blank case above and reassigns the same root. Its effect is to
		// clear usedDefault.
		if (usedDefault != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			usedDefault = 0L;
		}
		
		return 1;
	}

	// keeps numberRange between 1,000,000 and 4,000,000 and rounds it
	private int clampNumberRange(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		int hotelDirHandle = 0;
		int group = 0;
		Object dirEntry = null;
		double hotelIsFloat = 0.0;
		Object currentSection = null;
		
		final String mac = macroNames[87];

		// A NaN numberRange fails both comparisons and passes through unclamped. Otherwise values
		// below the range are raised and values above it are lowered, e.g. 250,000 becomes
		// 1,000,000 and 5,500,000 becomes 4,000,000.
		if (numberRange < 1000000) {
			numberRange = 1000000;
		}
		
		if (numberRange > 4000000) {
			numberRange = 4000000;
		}
	
		// The precision handed to __ebround is the length of the formatted value minus four.
		// Clamping runs first, so the integer part always has seven digits here and that length
		// stays the same for every input.
		numberRange = ebusmain.__ebround(ebusmain.__str(0, numberRange).length() - 4, numberRange);

		return 1;
	}

	// number of days in February of mainprog.year
	private int computeFebruaryDays(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		int hotelDirHandle = 0;
		int group = 0;
		Object dirEntry = null;
		double retCode = 0.0;
		Object currentSection = null;
		
		final String mac = macroNames[88];

		// Leap rule: multiples of 4 get 29 days, except multiples of 100 that are not also
		// multiples of 400. E.g. 8 gives 29, 300 gives 28, 400 gives 29. Math.floor keeps the
		// divisibility test correct whether year is an integer or a floating type.
		if (mainprog.year == 4 * Math.floor(mainprog.year / 4) && (mainprog.year != 100 * Math.floor(mainprog.year / 100)
				|| mainprog.year == 400 * Math.floor(mainprog.year / 400))) {
			februaryDays = 29;
		} else {
			februaryDays = 28;
		}

		return 1;

	}

}
