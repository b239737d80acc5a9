/**
 * Holds the directory paths that the path macros below fill in. __mac101 to __mac103 fall back to
 * demo roots and __mac104 to __mac106 to "hotel" roots. Both groups write the same fields, so
 * whichever macro runs last decides each value.
 */
public class Suite_junior_demo_crmasm extends EbusProg {

	private String profileSection = "";
	private String profileKey = "";
	private String licenseText = "";
	private String baseDirectory = "";
	private String dataDirectory = "";
	private String imagePath = "";
	private long defaultPathFlag = 0L;
	private String baseDir = "";
	private String basePath = "";
	private String imageDir = "";
	private String baseDir2 = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String kassenanbindungDir = "";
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

	// Pfad Settings
	private int __mac101(int arg_i1, int arg_i2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Builds every directory path from the "Path" root, or from the demo root when the check
		// below selects the default. Returns -1 as soon as __macros(21, ...) does, otherwise 1.
		int ret;
		int intVal1 = 0;
		int intVal2 = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[101];

		// profileSection and profileKey are set before the __macros(21, ...) call, and licenseText
		// is read right after it. Every macro in this class keeps that order.
		profileSection = "Settings";
		profileKey = "Path";

		ret = __macros(21, arg_i1, arg_i2, retcode, data);

		if (ret == -1) {
			return ret;
		}

		baseDir2 = licenseText;

		// defaultPathFlag is a shared field. It is cleared first so that a 1 left by an earlier
		// macro cannot pick the default branch here.
		defaultPathFlag = 0;

		// A nonzero result from ebusmain.__isspace selects the default root and sets the flag.
		if (ebusmain.__isspace(baseDir2) != 0)

		{
			baseDir2 = ebusmain.e_file_separator + "hotel-Demo";

			defaultPathFlag = 1;
		} else // Umwandeln der möglichen Slash in Backslash für Conf-Path Windows/Mac
		{
			// Only this macro rewrites "/" to the platform separator. __mac104 uses its configured
			// root as read.
			baseDir2 = EbusStatic.replace(baseDir2, "/", ebusmain.e_file_separator, 0);

		}

		// The default branch spells out its root on every line instead of using baseDir2, so a
		// change of the default root has to be repeated on each line. Example: root "/srv/hotel"
		// with separator "/" gives journalDir "/srv/hotel/files/journal" and tseDir
		// "/srv/hotel/kassenanbindung/tse".
		if (defaultPathFlag == 0) {
			// --- Pfade aus der Konfiguration
			componentsDir = baseDir2 + ebusmain.e_file_separator + "components";
			javaDir = baseDir2 + ebusmain.e_file_separator + "java";
			kassenanbindungDir = baseDir2 + ebusmain.e_file_separator + "kassenanbindung";
			dataDirectory = baseDir2 + ebusmain.e_file_separator + "files";
			journalDir = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			logsDir = baseDir2 + ebusmain.e_file_separator + "logs";
			baseDir = baseDir2 + ebusmain.e_file_separator + "doc";
			initDir = baseDir2 + ebusmain.e_file_separator + "init";
			pluginsDir = baseDir2 + ebusmain.e_file_separator + "plugins";

			imageDir = baseDir2 + ebusmain.e_file_separator + "picture";
			pdfDir = baseDir2 + ebusmain.e_file_separator + "pdf";
			meldeDir = baseDir2 + ebusmain.e_file_separator + "melde";
			mailDir = baseDir2 + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir2 + ebusmain.e_file_separator + "mime";
			sendDir = baseDir2 + ebusmain.e_file_separator + "send";
			textDir = baseDir2 + ebusmain.e_file_separator + "texte";

			animationDir = baseDir2 + ebusmain.e_file_separator + "animation";
			angebotDir = baseDir2 + ebusmain.e_file_separator + "angebot";

			soundDir = baseDir2 + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir2 + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir2 + ebusmain.e_file_separator + "erh";
			liveresImgDir = baseDir2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = baseDir2 + ebusmain.e_file_separator + "notizen";
			archivDir = baseDir2 + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir2 + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir2 + ebusmain.e_file_separator + "consultant";
			userDir = baseDir2 + ebusmain.e_file_separator + "user";
			tseDir = baseDir2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

			// baseDirectory is the crm folder, and kundenbindungDir and angebotsdesignDir are
			// nested inside it.
			baseDirectory = baseDir2 + ebusmain.e_file_separator + "crm";
			kundenbindungDir = baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
		} else {
			// --- Defaultpfade
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";

			imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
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

			baseDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}

		// After the default branch, defaultPathFlag is still 1 when this returns.
		return (1);

	}

	// User Settings
	private int __mac102(int arg_i1, int arg_i2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Sets basePath and imagePath from the "User" root, or from the demo root when the check
		// below selects the default. Returns -1 when __macros(21, ...) does, otherwise 1.
		int ret;
		int intVal1 = 0;
		int intVal2 = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[102];

		profileSection = "Settings";
		profileKey = "User";

		ret = __macros(21, arg_i1, arg_i2, retcode, data);

		if (ret == -1) {
			return ret;
		}

		userBaseDir = licenseText;

		// Cleared here so that a 1 left by __mac101 or __mac104 does not force the default branch.
		defaultPathFlag = 0;

		if (ebusmain.__isspace(userBaseDir) != 0)

		{
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			defaultPathFlag = 1;
		}

		// --- Tempverzeichnis
		if (defaultPathFlag == 0) {
			// Only the configured case builds from userBaseDir. The default case builds both paths
			// from literals, while userBaseDir keeps the default value set above.
			basePath = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			imagePath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			basePath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			imagePath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// Unlike __mac101 and __mac104, this macro always returns with defaultPathFlag at 0.
			defaultPathFlag = 0;
		}

		return (1);

	}

	// Backup Settings
	private int __mac103(int arg_i1, int arg_i2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Sets backupDir from the "Backup" root, or from a demo default when the check below
		// selects it. Returns -1 when __macros(21, ...) does, otherwise 1.
		int ret;
		int intVal1 = 0;
		int intVal2 = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[103];

		profileSection = "Settings";
		profileKey = "Backup";

		ret = __macros(21, arg_i1, arg_i2, retcode, data);

		if (ret == -1) {
			return ret;
		}

		backupDir = licenseText;

		// Cleared first because the flag may still be 1 from a path macro.
		defaultPathFlag = 0;

		if (ebusmain.__isspace(backupDir) != 0)

		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathFlag = 1;
		}

		// This runs only when the default was chosen just above. It leaves backupDir at that
		// default and the flag at 0 on return.
		if (defaultPathFlag != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathFlag = 0;
		}

		return (1);

	}

	// Pfad Settings
	private int __mac104(int arg_i1, int arg_i2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Works like __mac101 but uses "hotel" as the default root. It also sets userBaseDir,
		// imagePath, channelDir and cardScanDir. __mac105 writes userBaseDir and imagePath too, so
		// between the two, the one that runs later wins.
		int ret;
		int intVal1 = 0;
		int intVal2 = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[104];

		profileSection = "Settings";
		profileKey = "Path";

		ret = __macros(21, arg_i1, arg_i2, retcode, data);

		if (ret == -1) {
			return ret;
		}

		// Unlike __mac101, the configured root is used here without rewriting slashes.
		baseDir2 = licenseText;

		defaultPathFlag = 0;

		if (ebusmain.__isspace(baseDir2) != 0)

		{
			baseDir2 = ebusmain.e_file_separator + "hotel";

			defaultPathFlag = 1;
		}

		// The two branches differ in more than the root: the default notizenDir ends in "notes",
		// the configured one in "notizen". Keep this in mind when comparing the layouts.
		if (defaultPathFlag == 0) {
			// --- Pfade aus der Konfiguration
			componentsDir = baseDir2 + ebusmain.e_file_separator + "components";
			javaDir = baseDir2 + ebusmain.e_file_separator + "java";
			kassenanbindungDir = baseDir2 + ebusmain.e_file_separator + "kassenanbindung";
			// userBaseDir and userDir point to the same "user" folder in both branches.
			userBaseDir = baseDir2 + ebusmain.e_file_separator + "user";
			logsDir = baseDir2 + ebusmain.e_file_separator + "logs";
			baseDir = baseDir2 + ebusmain.e_file_separator + "doc";
			initDir = baseDir2 + ebusmain.e_file_separator + "init";

			dataDirectory = baseDir2 + ebusmain.e_file_separator + "files";
			journalDir = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = baseDir2 + ebusmain.e_file_separator + "plugins";

			imageDir = baseDir2 + ebusmain.e_file_separator + "picture";
			mailDir = baseDir2 + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir2 + ebusmain.e_file_separator + "mime";
			sendDir = baseDir2 + ebusmain.e_file_separator + "send";
			textDir = baseDir2 + ebusmain.e_file_separator + "texte";
			pdfDir = baseDir2 + ebusmain.e_file_separator + "pdf";
			meldeDir = baseDir2 + ebusmain.e_file_separator + "melde";
			channelDir = baseDir2 + ebusmain.e_file_separator + "channel";

			animationDir = baseDir2 + ebusmain.e_file_separator + "animation";
			angebotDir = baseDir2 + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir2 + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir2 + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir2 + ebusmain.e_file_separator + "erh";
			liveresImgDir = baseDir2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = baseDir2 + ebusmain.e_file_separator + "notizen";
			archivDir = baseDir2 + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir2 + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir2 + ebusmain.e_file_separator + "consultant";
			userDir = baseDir2 + ebusmain.e_file_separator + "user";
			// imagePath is the "tmp" folder under the path root. Calling __mac105 afterwards
			// replaces it with "tmp" under the "User" root.
			imagePath = baseDir2 + ebusmain.e_file_separator + "tmp";
			cardScanDir = baseDir2 + ebusmain.e_file_separator + "CardScan";
			tseDir = baseDir2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

			baseDirectory = baseDir2 + ebusmain.e_file_separator + "crm";
			kundenbindungDir = baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// --- Defaultpfade
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";

			dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";

			imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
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
			imagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";

			baseDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		// After the default branch, defaultPathFlag is still 1 when this returns.
		return (1);
	}

	// User Settings
	private int __mac105(int arg_i1, int arg_i2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Sets basePath and imagePath from the "User" root, or from the "hotel" default when the
		// check below selects it. Returns -1 when __macros(21, ...) does, otherwise 1.
		int ret;
		int intVal1 = 0;
		int intVal2 = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[105];

		profileSection = "Settings";
		profileKey = "User";

		ret = __macros(21, arg_i1, arg_i2, retcode, data);

		if (ret == -1) {
			return ret;
		}

		userBaseDir = licenseText;

		// Cleared here so that a 1 left by __mac104 does not force the default branch.
		defaultPathFlag = 0;

		if (ebusmain.__isspace(userBaseDir) != 0)

		{
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultPathFlag = 1;
		}

		// --- Tempverzeichnis
		if (defaultPathFlag == 0) {
			// Example: user root "/home/hotel" with separator "/" gives basePath "/home/hotel/"
			// plus the components name from ebus.getString.
			basePath = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			imagePath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			basePath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			imagePath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// The flag is reset, so this macro returns with defaultPathFlag at 0.
			defaultPathFlag = 0;
		}

		return (1);

	}

	// Backup Settings
	private int __mac106(int arg_i1, int arg_i2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Sets backupDir from the "Backup" root, or from the "hotelbackup" default when the check
		// below selects it. Returns -1 when __macros(21, ...) does, otherwise 1.
		int ret;
		int intVal1 = 0;
		int intVal2 = 0;
		Object obj = null;
		double dval = 0.0;
		Object obj2 = null;
		String macroname = macroNames[106];

		profileSection = "Settings";
		profileKey = "Backup";

		ret = __macros(21, arg_i1, arg_i2, retcode, data);

		if (ret == -1) {
			return ret;
		}

		backupDir = licenseText;

		defaultPathFlag = 0;

		if (ebusmain.__isspace(backupDir) != 0)

		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathFlag = 1;
		}

		// This runs only when the default was chosen just above. It leaves backupDir at that
		// default and the flag at 0 on return.
		if (defaultPathFlag != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathFlag = 0;
		}

		return (1);

	}

}
