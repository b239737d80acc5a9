/**
 * Builds the directory layout from the Settings section of the profile. The demo loaders default
 * under a "hotel-demo" folder and the regular ones under "hotel"; each group reads the Path, User
 * and Backup keys.
 */
public class Suite_junior_demo_crmkrg extends EbusProg {
	/**
	 * Set together with profileKey to the loader's section and key right before macro 21 runs, so
	 * both always hold the values of the most recent loader.
	 */
	private String profileSection = "";
	private String profileKey = "";
	/**
	 * Every loader copies its setting out of this field immediately after macro 21 returns, so
	 * nothing may run in between.
	 */
	private String licenseCode = "";
	private String crmDir = "";
	private String filesDir = "";
	private String tmpDir = "";
	/**
	 * 1 when the most recent loader fell back to its built-in default, else 0. The Path loaders
	 * leave it at 1 on return, while the User and Backup loaders always clear it before returning
	 * 1.
	 */
	private long defaultPathUsed = 0L;
	private String docDir = "";
	private String basePath2 = "";
	private String imageDirectory = "";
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
	private String liveresImgDir = "";
	private String notizenDir = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String kundenbindungDir = "";
	private String angebotsdesignDir = "";
	private String userBaseDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";

	// Reads the configured base path; an empty setting falls back to the default demo directories.
	private int loadDemoPathSettings(int context, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int position = 0;
		Object object = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[101];
		profileSection = "Settings";
		profileKey = "Path";
		// A -1 result returns at once and leaves every directory field as it was; any other result
		// is treated as success.
		if (__macros(21, context, option, retcode, data) == -1) {
			return -1;
		}
		baseDir = licenseCode;
		// Reset first because the flag is shared by all loaders; a 1 left by an earlier loader
		// would otherwise send a configured path into the default branch.
		defaultPathUsed = 0L;
		if (ebusmain.__isspace(baseDir) != 0) {
			baseDir = ebusmain.e_file_separator + "hotel-Demo";
			defaultPathUsed = 1L;
		} else {
			// Only a configured path is normalised here: every "/" becomes e_file_separator, so
			// with a "\" separator "C:/hotel" turns into "C:\hotel" and componentsDir into
			// "C:\hotel\components".
			baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
		}
		if (defaultPathUsed == 0) {
			// With baseDir "/srv/demo" and "/" as separator, journalDir becomes
			// "/srv/demo/files/journal" and tseDir "/srv/demo/kassenanbindung/tse".
			componentsDir = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			filesDir = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir + ebusmain.e_file_separator + "doc";
			initDir = baseDir + ebusmain.e_file_separator + "init";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			imageDirectory = baseDir + ebusmain.e_file_separator + "picture";
			pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
			meldeDir = baseDir + ebusmain.e_file_separator + "melde";
			mailDir = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textDir = baseDir + ebusmain.e_file_separator + "texte";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = baseDir + ebusmain.e_file_separator + "notizen";
			archivDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir = baseDir + ebusmain.e_file_separator + "user";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			kundenbindungDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// The default branch builds every path from fixed names and does not read baseDir.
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
			imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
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
			liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	/**
	 * Reads Settings/User and derives basePath2 and tmpDir from it. A blank setting falls back to
	 * the separator followed by ebus.getString("hotel-demo"). Returns 1, or -1 when macro 21
	 * fails.
	 */
	private int loadDemoUserSettings(int context, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int position = 0;
		Object object = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[102];
		profileSection = "Settings";
		profileKey = "User";
		if (__macros(21, context, option, retcode, data) == -1) {
			return -1;
		}
		// The User setting is used as read; "/" is not converted to e_file_separator.
		userBaseDir = licenseCode;
		defaultPathUsed = 0L;
		if (ebusmain.__isspace(userBaseDir) != 0) {
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			defaultPathUsed = 1L;
		}
		if (defaultPathUsed == 0) {
			basePath2 = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			basePath2 = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// Cleared here, so this loader always returns with the flag at 0.
			defaultPathUsed = 0L;
		}
		return 1;
	}

	/**
	 * Reads Settings/Backup into backupDir, falling back to a fixed demo name when blank. Returns
	 * 1, or -1 when macro 21 fails.
	 */
	private int loadDemoBackupSettings(int context, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int position = 0;
		Object object = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[103];
		profileSection = "Settings";
		profileKey = "Backup";
		if (__macros(21, context, option, retcode, data) == -1) {
			return -1;
		}
		backupDir = licenseCode;
		defaultPathUsed = 0L;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathUsed = 1L;
		}
		// Both branches end at the same default, so on return backupDir is either the configured
		// value unchanged or the separator followed by ebus.getString("hotel-backup-demo"), and
		// defaultPathUsed is 0.
		if (defaultPathUsed != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathUsed = 0L;
		}
		return 1;
	}

	/**
	 * Reads Settings/Path and derives every directory field from it, including userBaseDir,
	 * tmpDir, channelDir and cardScanDir. A blank setting falls back to "hotel" under the
	 * separator. Returns 1, or -1 when macro 21 fails.
	 */
	private int loadPathSettings(int context, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int position = 0;
		Object object = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[104];
		profileSection = "Settings";
		profileKey = "Path";
		if (__macros(21, context, option, retcode, data) == -1) {
			return -1;
		}
		// Unlike the demo Path loader, a configured path is used exactly as read; "/" is not
		// converted to e_file_separator.
		baseDir = licenseCode;
		defaultPathUsed = 0L;
		if (ebusmain.__isspace(baseDir) != 0) {
			baseDir = ebusmain.e_file_separator + "hotel";
			defaultPathUsed = 1L;
		}
		if (defaultPathUsed == 0) {
			// With baseDir "/opt/hotel" and "/" as separator, kundenbindungDir becomes
			// "/opt/hotel/crm/kundenbindung" and cardScanDir "/opt/hotel/CardScan".
			componentsDir = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			// userBaseDir and userDir receive the same path here; loadUserSettings may later give
			// userBaseDir a different one.
			userBaseDir = baseDir + ebusmain.e_file_separator + "user";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir + ebusmain.e_file_separator + "doc";
			initDir = baseDir + ebusmain.e_file_separator + "init";
			filesDir = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			imageDirectory = baseDir + ebusmain.e_file_separator + "picture";
			mailDir = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textDir = baseDir + ebusmain.e_file_separator + "texte";
			pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
			meldeDir = baseDir + ebusmain.e_file_separator + "melde";
			channelDir = baseDir + ebusmain.e_file_separator + "channel";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = baseDir + ebusmain.e_file_separator + "notizen";
			archivDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir = baseDir + ebusmain.e_file_separator + "user";
			tmpDir = baseDir + ebusmain.e_file_separator + "tmp";
			cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			kundenbindungDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// As in the demo loader, the default branch builds every path from fixed names and
			// does not read baseDir.
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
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
			imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	/**
	 * Reads Settings/User and derives basePath2 and tmpDir from it. A blank setting falls back to
	 * the separator followed by ebus.getString("hotel"). Returns 1, or -1 when macro 21 fails.
	 */
	private int loadUserSettings(int context, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int position = 0;
		Object object = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[105];
		profileSection = "Settings";
		profileKey = "User";
		if (__macros(21, context, option, retcode, data) == -1) {
			return -1;
		}
		// This replaces the userBaseDir set by loadPathSettings, and tmpDir below likewise
		// replaces that loader's value, so whichever of the two loaders runs last decides both
		// fields.
		userBaseDir = licenseCode;
		defaultPathUsed = 0L;
		if (ebusmain.__isspace(userBaseDir) != 0) {
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultPathUsed = 1L;
		}
		if (defaultPathUsed == 0) {
			basePath2 = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			basePath2 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// Cleared here, so this loader always returns with the flag at 0.
			defaultPathUsed = 0L;
		}
		return 1;
	}

	/**
	 * Reads Settings/Backup into backupDir, falling back to a fixed name when blank. Returns 1, or
	 * -1 when macro 21 fails.
	 */
	private int loadBackupSettings(int context, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int position = 0;
		Object object = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[106];
		profileSection = "Settings";
		profileKey = "Backup";
		if (__macros(21, context, option, retcode, data) == -1) {
			return -1;
		}
		backupDir = licenseCode;
		defaultPathUsed = 0L;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathUsed = 1L;
		}
		// Both branches end at the same default, so on return backupDir is either the configured
		// value unchanged or the separator followed by ebus.getString("hotelbackup"), and
		// defaultPathUsed is 0.
		if (defaultPathUsed != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathUsed = 0L;
		}
		return 1;
	}

}
