/**
 * Resolves the installation's working directories from the "Settings" section, with separate
 * loaders for the demo and main installations. Every loader returns -1 when the settings lookup
 * fails and 1 otherwise.
 */
public class Suite_junior_demo_hotstamm_men extends EbusProg {

	// Settings lookup: section and key are set before macro 27, which stores the value found
	private String filesPath = "";
	private String settingsSection = "";
	private String settingsKey = "";
	private String settingsValue = "";
	// 1 when no path was configured and the default is used
	private long usedDefaultPath = 0L;
	/**
	 * tmpPath and userBasePath are written by loadPaths and again by loadUserPaths, so whichever
	 * loader runs last decides their value.
	 */
	private String tmpPath = "";
	private String docPath = "";
	private String userComponentsPath = "";
	private String basePath = "";
	private String componentsPath = "";
	private String javaPath = "";
	private String cashRegisterPath = "";
	private String journalPath = "";
	private String cancelPath = "";
	private String eRegistrationPath = "";
	private String logsPath = "";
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
	private String channelPath = "";
	private String cardScanPath = "";

	// Demo installation: reads the base path and derives all working directories
	private int loadDemoPaths(int row, int rowCount, EbusMacroRetcode retcode, EbusMacroData data) {
		int index = 0;
		int count = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[60];
		// Section and key must be set before macro 27 runs. settingsValue is copied right after
		// the call, because the next lookup overwrites it.
		settingsSection = "Settings";
		settingsKey = "Path";
		// On failure the path fields keep their earlier values; only the lookup fields have
		// changed.
		if (__macros(27, row, rowCount, retcode, data) == -1) {
			return -1;
		}
		basePath = settingsValue;
		// usedDefaultPath is shared by all loaders, so it is cleared here before the blank test
		// instead of relying on whatever the last loader left.
		usedDefaultPath = 0L;
		// A nonzero __isspace result means the setting gave no usable path, and the fixed default
		// root is used.
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			usedDefaultPath = 1L;
		} else {
			// Separators are normalised only for a configured path. For example, with "\\" as
			// separator, "C:/demo" becomes "C:\\demo" and journalPath becomes
			// "C:\\demo\\files\\journal".
			basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
		}
		// usedDefaultPath is a long compared with a double. Both 0 and 1 convert exactly, so this
		// is a plain zero test. channelPath and cardScanPath are assigned only by loadPaths, and
		// userBasePath and tmpPath come from loadDemoUserPaths.
		if (usedDefaultPath == 0.0) {
			componentsPath = basePath + ebusmain.e_file_separator + "components";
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
			textsPath = basePath + ebusmain.e_file_separator + "texte";
			animationPath = basePath + ebusmain.e_file_separator + "animation";
			offerPath = basePath + ebusmain.e_file_separator + "angebot";
			soundPath = basePath + ebusmain.e_file_separator + "sound";
			homepagePath = basePath + ebusmain.e_file_separator + "homepage";
			erhPath = basePath + ebusmain.e_file_separator + "erh";
			liveresImagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = basePath + ebusmain.e_file_separator + "notizen";
			archivePath = basePath + ebusmain.e_file_separator + "archiv";
			datevPath = basePath + ebusmain.e_file_separator + "datev";
			consultantPath = basePath + ebusmain.e_file_separator + "consultant";
			userPath = basePath + ebusmain.e_file_separator + "user";
			tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = basePath + ebusmain.e_file_separator + "crm";
			customerLoyaltyPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// The default branch builds every path from the separator and a fixed root, not from
			// basePath.
			componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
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
			textsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		// usedDefaultPath stays 1 after this returns when the default root was used.
		return 1;
	}

	// Demo installation: user directory with its components and tmp folders
	private int loadDemoUserPaths(int row, int rowCount, EbusMacroRetcode retcode, EbusMacroData data) {
		int index = 0;
		int count = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[61];
		settingsSection = "Settings";
		settingsKey = "User";
		// Same lookup contract as the path loader, keyed on "User". A failure leaves
		// userComponentsPath and tmpPath unchanged.
		if (__macros(27, row, rowCount, retcode, data) == -1) {
			return -1;
		}
		userBasePath = settingsValue;
		usedDefaultPath = 0L;
		// A blank "User" setting falls back to the default root under the separator.
		if (ebusmain.__isspace(userBasePath) != 0) {
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			usedDefaultPath = 1L;
		}
		// Components and tmp both sit directly under the configured user directory.
		if (usedDefaultPath == 0.0) {
			userComponentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
			tmpPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			// This gives the same strings the configured branch would build from the default
			// userBasePath.
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// The flag is cleared on both branches, so it is 0 whenever this loader returns 1.
			usedDefaultPath = 0L;
		}
		return 1;
	}

	// Demo installation: backup directory
	private int loadDemoBackupPath(int row, int rowCount, EbusMacroRetcode retcode, EbusMacroData data) {
		int index = 0;
		int count = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[62];
		settingsSection = "Settings";
		settingsKey = "Backup";
		// A failed lookup returns -1 with backupPath unchanged.
		if (__macros(27, row, rowCount, retcode, data) == -1) {
			return -1;
		}
		backupPath = settingsValue;
		usedDefaultPath = 0L;
		// A blank "Backup" setting falls back to the default backup root.
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usedDefaultPath = 1L;
		}
		// This second test rewrites the same default and clears the flag, so usedDefaultPath is 0
		// on every successful return.
		if (usedDefaultPath != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usedDefaultPath = 0L;
		}
		return 1;
	}

	// Main installation: reads the base path and derives all working directories
	private int loadPaths(int row, int rowCount, EbusMacroRetcode retcode, EbusMacroData data) {
		int index = 0;
		int count = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[63];
		settingsSection = "Settings";
		settingsKey = "Path";
		// Same lookup contract as the demo loaders: settingsSection and settingsKey are set first,
		// and -1 is passed through unchanged.
		if (__macros(27, row, rowCount, retcode, data) == -1) {
			return -1;
		}
		basePath = settingsValue;
		usedDefaultPath = 0L;
		// A blank "Path" falls back to the main default root. Unlike the demo loader, a configured
		// path is used without separator replacement.
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel";
			usedDefaultPath = 1L;
		}
		// This branch also fills userBasePath, tmpPath, channelPath and cardScanPath, which the
		// demo path loader never assigns.
		if (usedDefaultPath == 0.0) {
			componentsPath = basePath + ebusmain.e_file_separator + "components";
			javaPath = basePath + ebusmain.e_file_separator + "java";
			cashRegisterPath = basePath + ebusmain.e_file_separator + "kassenanbindung";
			// This value is derived from "Path". loadUserPaths replaces it with the "User" setting
			// when it runs afterwards.
			userBasePath = basePath + ebusmain.e_file_separator + "user";
			logsPath = basePath + ebusmain.e_file_separator + "logs";
			docPath = basePath + ebusmain.e_file_separator + "doc";
			initPath = basePath + ebusmain.e_file_separator + "init";
			filesPath = basePath + ebusmain.e_file_separator + "files";
			journalPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsPath = basePath + ebusmain.e_file_separator + "plugins";
			picturePath = basePath + ebusmain.e_file_separator + "picture";
			mailPath = basePath + ebusmain.e_file_separator + "mail";
			mimePath = basePath + ebusmain.e_file_separator + "mime";
			sendPath = basePath + ebusmain.e_file_separator + "send";
			textsPath = basePath + ebusmain.e_file_separator + "texte";
			pdfPath = basePath + ebusmain.e_file_separator + "pdf";
			meldePath = basePath + ebusmain.e_file_separator + "melde";
			channelPath = basePath + ebusmain.e_file_separator + "channel";
			animationPath = basePath + ebusmain.e_file_separator + "animation";
			offerPath = basePath + ebusmain.e_file_separator + "angebot";
			soundPath = basePath + ebusmain.e_file_separator + "sound";
			homepagePath = basePath + ebusmain.e_file_separator + "homepage";
			erhPath = basePath + ebusmain.e_file_separator + "erh";
			liveresImagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = basePath + ebusmain.e_file_separator + "notizen";
			archivePath = basePath + ebusmain.e_file_separator + "archiv";
			datevPath = basePath + ebusmain.e_file_separator + "datev";
			consultantPath = basePath + ebusmain.e_file_separator + "consultant";
			userPath = basePath + ebusmain.e_file_separator + "user";
			// tmpPath is overwritten by loadUserPaths in the same way when that loader runs later.
			tmpPath = basePath + ebusmain.e_file_separator + "tmp";
			cardScanPath = basePath + ebusmain.e_file_separator + "CardScan";
			tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = basePath + ebusmain.e_file_separator + "crm";
			customerLoyaltyPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// The default branch spells out each path from the separator and a fixed root, and
			// basePath holds that same root.
			componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			customerLoyaltyPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		// usedDefaultPath is left at 1 when the default root was used. The user and backup loaders
		// clear it again.
		return 1;
	}

	// Main installation: user directory with its components and tmp folders
	private int loadUserPaths(int row, int rowCount, EbusMacroRetcode retcode, EbusMacroData data) {
		int index = 0;
		int count = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[64];
		settingsSection = "Settings";
		settingsKey = "User";
		// Reading "User" after loadPaths is what lets a configured user directory override the one
		// derived from "Path".
		if (__macros(27, row, rowCount, retcode, data) == -1) {
			return -1;
		}
		userBasePath = settingsValue;
		usedDefaultPath = 0L;
		// A blank "User" setting falls back to the main default root, not to the "user" folder
		// under basePath set by loadPaths.
		if (ebusmain.__isspace(userBasePath) != 0) {
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
			usedDefaultPath = 1L;
		}
		// Components and tmp both sit directly under the configured user directory, so tmpPath no
		// longer points below basePath.
		if (usedDefaultPath == 0.0) {
			userComponentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
			tmpPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			// This gives the same strings the configured branch would build from the default
			// userBasePath.
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// The flag is cleared on both branches before returning 1.
			usedDefaultPath = 0L;
		}
		return 1;
	}

	// Main installation: backup directory
	private int loadBackupPath(int row, int rowCount, EbusMacroRetcode retcode, EbusMacroData data) {
		int index = 0;
		int count = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[65];
		settingsSection = "Settings";
		settingsKey = "Backup";
		// A failed lookup returns -1 with backupPath unchanged.
		if (__macros(27, row, rowCount, retcode, data) == -1) {
			return -1;
		}
		backupPath = settingsValue;
		usedDefaultPath = 0L;
		// A blank "Backup" setting falls back to the main default backup root.
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			usedDefaultPath = 1L;
		}
		// This second test rewrites the same default and clears the flag, so usedDefaultPath is 0
		// on every successful return.
		if (usedDefaultPath != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			usedDefaultPath = 0L;
		}
		return 1;
	}
}
