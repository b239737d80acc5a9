/**
 * Builds the application's directory layout from the "Settings" section for the regular and demo
 * setups. It also holds clamped numeric and colour values. Each private method returns 1 on
 * success and -1 when the settings macro fails.
 */
public class Suite_junior_demo_mleft04 extends EbusProg {

	private String filesDir = "";
	private String settingsSection = "";
	private String settingsKey = "";
	private String settingsValue = "";
	private long usedDefaultPath = 0L;
	private String userComponentsDir = "";
	private String tmpDir = "";
	private double limitedValue = 0.0;
	private String pictureDir = "";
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
	private String rgbColor1 = "";
	private String rgbColor2 = "";
	private String rgbColor3 = "";
	private String rgbColor4 = "";
	private String rgbColor5 = "";
	private String rgbColor6 = "";
	private String rgbColor10 = "";
	private String rgbColor12 = "";
	private String rgbColor13 = "";

	// Reads the configured base path (section "Settings", key "Path") and derives the demo directories
	private int loadDemoPaths(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		int intDummy1 = 0;
		int intDummy2 = 0;
		Object objectDummy1 = null;
		double doubleDummy = 0.0;
		Object objectDummy2 = null;
		String macroName = macroNames[141];
		settingsSection = "Settings";
		settingsKey = "Path";
		// Macro 71 reads settingsSection and settingsKey and leaves its result in settingsValue,
		// so both fields must be set before the call. On -1 the method returns at once and every
		// path field keeps its earlier value.
		if (__macros(71, execThis, execDistance, retcode, data) == -1) {
			return -1;
		}
		basePath = settingsValue;
		// usedDefaultPath is a shared field. Each loader clears it before the blank check, so a
		// flag left by an earlier loader does not leak into this decision.
		usedDefaultPath = 0L;
		// A nonzero __isspace result means the setting is blank, and the built-in default path is
		// used instead.
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			usedDefaultPath = 1L;
		} else {
			// Only a configured path has its forward slashes replaced by the platform separator.
			// With a backslash separator, "D:/hotel-demo" becomes "D:\hotel-demo". The default
			// branch already uses the separator.
			basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
		}
		// usedDefaultPath is a long compared with a double. It is promoted, and only 0 or 1 is
		// ever stored, so the test only separates configured from default.
		if (usedDefaultPath == 0.0) {
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			filesDir = basePath + ebusmain.e_file_separator + "files";
			// Nested directories repeat the parent segment in full, so changing a parent name
			// means editing every path under it.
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
			// tseDir sits below the kassenanbindung directory used for cashRegisterDir, so both
			// must share that segment.
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			customerLoyaltyDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// The default branch builds every directory from the fixed "hotel-demo" prefix instead
			// of from basePath.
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
		// After a fallback this method leaves usedDefaultPath at 1. The user and backup loaders
		// clear it again before returning.
		return 1;
	}

	/**
	 * Reads the "User" setting for the demo setup and derives the user components and tmp
	 * directories from it. A blank value falls back to the demo default.
	 */
	private int loadDemoUserPaths(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		int intDummy1 = 0;
		int intDummy2 = 0;
		Object objectDummy1 = null;
		double doubleDummy = 0.0;
		Object objectDummy2 = null;
		String macroName = macroNames[142];
		settingsSection = "Settings";
		settingsKey = "User";
		if (__macros(71, execThis, execDistance, retcode, data) == -1) {
			return -1;
		}
		userPath = settingsValue;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(userPath) != 0) {
			userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			usedDefaultPath = 1L;
		}
		if (usedDefaultPath == 0.0) {
			userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// The flag is cleared so later readers of usedDefaultPath do not see this method's
			// fallback.
			usedDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Reads the "Backup" setting for the demo setup. A blank value falls back to the demo backup
	 * default.
	 */
	private int loadDemoBackupPath(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		int intDummy1 = 0;
		int intDummy2 = 0;
		Object objectDummy1 = null;
		double doubleDummy = 0.0;
		Object objectDummy2 = null;
		String macroName = macroNames[143];
		settingsSection = "Settings";
		settingsKey = "Backup";
		if (__macros(71, execThis, execDistance, retcode, data) == -1) {
			return -1;
		}
		backupPath = settingsValue;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usedDefaultPath = 1L;
		}
		// After the blank check, backupPath always ends up either the configured value or the
		// fixed default, and usedDefaultPath is always back at 0.
		if (usedDefaultPath != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usedDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Reads the "Path" setting for the regular setup and derives every working directory below it.
	 * A blank value falls back to the fixed "hotel" root under the separator.
	 */
	private int loadPaths(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		int intDummy1 = 0;
		int intDummy2 = 0;
		Object objectDummy1 = null;
		double doubleDummy = 0.0;
		Object objectDummy2 = null;
		String macroName = macroNames[144];
		settingsSection = "Settings";
		settingsKey = "Path";
		if (__macros(71, execThis, execDistance, retcode, data) == -1) {
			return -1;
		}
		// Unlike loadDemoPaths, this takes the configured path as read, with no slash replacement.
		basePath = settingsValue;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel";
			usedDefaultPath = 1L;
		}
		if (usedDefaultPath == 0.0) {
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			// userPath and tmpDir are set here from the base path, but loadUserPaths overwrites
			// both. Whichever of the two runs last decides their final values.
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
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			customerLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return 1;
	}

	/**
	 * Reads the "User" setting for the regular setup and derives the user components and tmp
	 * directories from it.
	 */
	private int loadUserPaths(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		int intDummy1 = 0;
		int intDummy2 = 0;
		Object objectDummy1 = null;
		double doubleDummy = 0.0;
		Object objectDummy2 = null;
		String macroName = macroNames[145];
		settingsSection = "Settings";
		settingsKey = "User";
		if (__macros(71, execThis, execDistance, retcode, data) == -1) {
			return -1;
		}
		userPath = settingsValue;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(userPath) != 0) {
			userPath = ebusmain.e_file_separator + ebus.getString("hotel");
			usedDefaultPath = 1L;
		}
		if (usedDefaultPath == 0.0) {
			// A configured user path only moves userComponentsDir and tmpDir. All other
			// directories stay tied to the base path.
			userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			usedDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Reads the "Backup" setting for the regular setup. A blank value falls back to the regular
	 * backup default.
	 */
	private int loadBackupPath(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		int intDummy1 = 0;
		int intDummy2 = 0;
		Object objectDummy1 = null;
		double doubleDummy = 0.0;
		Object objectDummy2 = null;
		String macroName = macroNames[146];
		settingsSection = "Settings";
		settingsKey = "Backup";
		if (__macros(71, execThis, execDistance, retcode, data) == -1) {
			return -1;
		}
		backupPath = settingsValue;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			usedDefaultPath = 1L;
		}
		if (usedDefaultPath != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			usedDefaultPath = 0L;
		}
		return 1;
	}

	// Clamps the value to 1E06..4E06 and rounds it based on the length of its string form
	private int clampAndRoundValue(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		int intDummy1 = 0;
		int intDummy2 = 0;
		Object objectDummy1 = null;
		double doubleDummy = 0.0;
		Object objectDummy2 = null;
		String macroName = macroNames[147];
		// The lower bound is applied before the upper one. Any input, including zero or a negative
		// value, leaves this method within 1E06..4E06.
		if (limitedValue < 1E06) {
			limitedValue = 1E06;
		}
		if (limitedValue > 4E06) {
			limitedValue = 4E06;
		}
		// After clamping, the value lies between 1E06 and 4E06, and the first argument to
		// __ebround is the length of its __str form minus 4. The rounding therefore follows how
		// __str formats the value, so changing that formatting changes the result.
		limitedValue = ebusmain.__ebround(ebusmain.__str(0, limitedValue).length() - 4, limitedValue);
		return 1;
	}

	/**
	 * Copies the colour slots 1 to 6, 10, 12 and 13 from __get_rgb into fields. Other slot numbers
	 * are not read here.
	 */
	private int loadRgbColors(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		int intDummy1 = 0;
		int intDummy2 = 0;
		Object objectDummy1 = null;
		double doubleDummy = 0.0;
		Object objectDummy2 = null;
		String macroName = macroNames[148];
		rgbColor1 = ebusmain.__get_rgb(1);
		rgbColor2 = ebusmain.__get_rgb(2);
		rgbColor3 = ebusmain.__get_rgb(3);
		rgbColor4 = ebusmain.__get_rgb(4);
		rgbColor5 = ebusmain.__get_rgb(5);
		rgbColor6 = ebusmain.__get_rgb(6);
		rgbColor10 = ebusmain.__get_rgb(10);
		rgbColor12 = ebusmain.__get_rgb(12);
		rgbColor13 = ebusmain.__get_rgb(13);
		return 1;
	}
}
