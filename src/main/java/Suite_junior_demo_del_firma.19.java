/**
 * Holds the directory layout read from the Settings section of the profile, for both the regular
 * and the demo install, plus the page totals and offsets. Every macro method here returns 1 on
 * success and -1 when a called macro returns -1.
 */
public class Suite_junior_demo_del_firma extends EbusProg
{
	/********************************* VARIABLES 	******************************/

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_SEITEN001;
	private String appDataPath = "";
	private String profileSection = "";
	private String profileKey = "";
	private String configuredValue = "";
	/**
	 * Used only as a 0/1 flag for a blank profile entry, despite its long type.
	 */
	private long countKeyNotFound = 0L;
	private String docDir = "";
	private String exportDirectory = "";

	private double fontSize = 0;
	private double baseLines = 0;
	private String pathPrimary = "";
	/**
	 * Kept between 1e6 and 4e6 by roundChunkSum.
	 */
	private double chunkSum = 0;
	private double bottomGap = 0;
	private String imageDir = "";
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
	private String liveResImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String cashRegisterTseDir = "";
	private String crmDir = "";
	private String crmCustomerBindingDir = "";
	private String crmOfferDesignDir = "";
	private String userRootDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private double subtotalA = 0;
	private double subtotalB = 0;
	private double subtotalC = 0;
	private double cellOffsetX = 0;
	private double bottomOffset = 0;
	private double subtotalF = 0;
	private double cellOffsetY = 0;
	private double rightOffset = 0;

// /PATH (demo)
	private int loadDemoPaths(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[148];
		profileSection = "Settings";
		profileKey = "Path";
		// Macro 83 runs after profileSection and profileKey are set, and configuredValue is read
		// right after it, so these two assignments must stay before the call. On -1 the method
		// returns at once and every directory field keeps its earlier value.
		errno = __macros(83, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		baseDir = configuredValue;
		countKeyNotFound = 0;
		// A blank or whitespace-only Path entry counts as unset; countKeyNotFound then works as a
		// 0/1 flag choosing the default branch below.
		if (ebusmain.__isspace(baseDir) != 0) {
		// Default Path
			baseDir = ebusmain.e_file_separator + "hotel-Demo";
			countKeyNotFound = 1;
		} else {
			// Slashes in the configured value are swapped for e_file_separator before subpaths are
			// appended. With a backslash separator, "C:/hotel" becomes "C:\hotel" and journalDir
			// becomes "C:\hotel\files\journal". loadPaths does not make this swap.
			baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
		}
		// This branch sets neither channelDir, cardScanDir, exportDirectory nor userRootDir; in
		// the demo setup, exportDirectory and userRootDir come from loadDemoUserPaths.
		if (countKeyNotFound == 0) {
		// Configured Path
			componentsDir =  baseDir + ebusmain.e_file_separator + "components";
			javaDir =        baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			appDataPath =         baseDir + ebusmain.e_file_separator + "files";
			journalDir =     baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir =      baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir =baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir =        baseDir + ebusmain.e_file_separator + "logs";
			docDir =         baseDir + ebusmain.e_file_separator + "doc";
			initDir =        baseDir + ebusmain.e_file_separator + "init";
			pluginsDir =     baseDir + ebusmain.e_file_separator + "plugins";
			imageDir =       baseDir + ebusmain.e_file_separator + "picture";
			pdfDir =         baseDir + ebusmain.e_file_separator + "pdf";
			reportDir =	 	 baseDir + ebusmain.e_file_separator + "melde";
			mailDir =		 baseDir + ebusmain.e_file_separator + "mail";
			mimeDir =		 baseDir + ebusmain.e_file_separator + "mime";
			sendDir =		 baseDir + ebusmain.e_file_separator + "send";
			textsDir =		 baseDir + ebusmain.e_file_separator + "texte";
			animationDir =   baseDir + ebusmain.e_file_separator + "animation";
			offerDir =       baseDir + ebusmain.e_file_separator + "angebot";
			soundDir =       baseDir + ebusmain.e_file_separator + "sound";
			homepageDir =    baseDir + ebusmain.e_file_separator + "homepage";
			erhDir =         baseDir + ebusmain.e_file_separator + "erh";
			liveResImgDir =  baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir =       baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir =	 baseDir + ebusmain.e_file_separator + "archiv";
			datevDir =	 	 baseDir + ebusmain.e_file_separator + "datev";
			consultantDir =	 baseDir + ebusmain.e_file_separator + "consultant";
			userDir =	 	 baseDir + ebusmain.e_file_separator + "user";
			cashRegisterTseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =		 baseDir + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir =	baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir =  baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
		// Default Path
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			appDataPath =         ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir =     ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir =      ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir =        ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir =         ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir =        ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir =         ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir =     ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			reportDir =	 ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir =		 ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir =		 ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir =		 ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textsDir =		 ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir =     ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir =     ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveResImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir =      ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir =	ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir =		ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir =	ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir =		ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			cashRegisterTseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =	 ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
// /USER-DIR nur Auslesen
	private int loadDemoUserPaths(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[149];
		profileSection = "Settings";
		profileKey = "User";
		// Same profile read as in loadDemoPaths, but with the User key; on -1, userRootDir,
		// pathPrimary and exportDirectory are left untouched.
		errno = __macros(83, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		userRootDir = configuredValue;
		countKeyNotFound = 0;
		if (ebusmain.__isspace(userRootDir) != 0) {
			userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			countKeyNotFound = 1;
		}
		if (countKeyNotFound == 0) {
		// Configured Path
			pathPrimary =   userRootDir + ebusmain.e_file_separator + ebus.getString("components");
			exportDirectory = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
		// Default Path
			pathPrimary = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			exportDirectory = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// The flag is cleared again, so countKeyNotFound is always 0 when this method returns
			// 1.
			countKeyNotFound = 0;
		}
		return 1;
	}
// /BACKUP-DIR nur Auslesen
	private int loadDemoBackupPath(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[150];
		profileSection = "Settings";
		profileKey = "Backup";
		errno = __macros(83, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		// The configured backup path is stored without any separator rewrite.
		backupDir = configuredValue;
		countKeyNotFound = 0;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			countKeyNotFound = 1;
		}
		// This repeats the default set just above and then clears the flag, so a configured Backup
		// value is used as given and countKeyNotFound is 0 on return.
		if (countKeyNotFound != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			countKeyNotFound = 0;
		}
		return 1;
	}
// /PATH
	private int loadPaths(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[151];
		profileSection = "Settings";
		profileKey = "Path";
		errno = __macros(83, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		baseDir = configuredValue;
		countKeyNotFound = 0;
		if (ebusmain.__isspace(baseDir) != 0) {
		// Default Path
			baseDir = ebusmain.e_file_separator + "hotel";
			countKeyNotFound = 1;
		}
		if (countKeyNotFound == 0) {
		// Configured Path
			componentsDir =  baseDir + ebusmain.e_file_separator + "components";
			javaDir =        baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			// userRootDir and exportDirectory are also written by loadUserPaths, so whichever of
			// the two methods runs last decides their values.
			userRootDir =         baseDir + ebusmain.e_file_separator + "user";		
			logsDir =        baseDir + ebusmain.e_file_separator + "logs";
			docDir =         baseDir + ebusmain.e_file_separator + "doc";
			initDir =        baseDir + ebusmain.e_file_separator + "init";
			appDataPath =         baseDir + ebusmain.e_file_separator + "files";
			journalDir =     baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir =      baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir =     baseDir + ebusmain.e_file_separator + "plugins";
			imageDir =       baseDir + ebusmain.e_file_separator + "picture";
			mailDir =		 baseDir + ebusmain.e_file_separator + "mail";
			mimeDir =		 baseDir + ebusmain.e_file_separator + "mime";
			sendDir =		 baseDir + ebusmain.e_file_separator + "send";
			textsDir =		 	baseDir + ebusmain.e_file_separator + "texte";
			pdfDir =         		baseDir + ebusmain.e_file_separator + "pdf";
			reportDir =	 		baseDir + ebusmain.e_file_separator + "melde";
			channelDir =	 	baseDir + ebusmain.e_file_separator + "channel";
			animationDir =  baseDir + ebusmain.e_file_separator + "animation";
			offerDir =      baseDir + ebusmain.e_file_separator + "angebot";
			soundDir =      baseDir + ebusmain.e_file_separator + "sound";
			homepageDir =	baseDir + ebusmain.e_file_separator + "homepage";
			erhDir =	baseDir + ebusmain.e_file_separator + "erh";
			liveResImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir =      baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir =	 	baseDir + ebusmain.e_file_separator + "archiv";
			datevDir =	 	baseDir + ebusmain.e_file_separator + "datev";
			consultantDir =	baseDir + ebusmain.e_file_separator + "consultant";
			userDir =	 	 	baseDir + ebusmain.e_file_separator + "user";
			// The export directory lies under the base path here, while loadUserPaths puts it
			// under the User entry instead.
			exportDirectory =       	baseDir + ebusmain.e_file_separator + "tmp";
			cardScanDir =       baseDir + ebusmain.e_file_separator + "CardScan";
			cashRegisterTseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =	 baseDir + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir =	baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir =  baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	    } else {
		// Default Path
			componentsDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir =        ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userRootDir =         ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir =        ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir =         ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir =        ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			appDataPath =         ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir =     ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir =      ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir =     ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			imageDir =       ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir =		 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir =		 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir =		 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsDir =		 	 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir =         		 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			reportDir =	 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir =	 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir =   ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerDir =       ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir =       ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir =    ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir =    ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveResImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir =      ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir =	 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir =	     ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir =	ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir =	 	 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			exportDirectory =       ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir =       ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			cashRegisterTseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =	 ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
// /USER-DIR
	private int loadUserPaths(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[152];
		profileSection = "Settings";
		profileKey = "User";
		errno = __macros(83, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		userRootDir = configuredValue;
		countKeyNotFound = 0;
		if (ebusmain.__isspace(userRootDir) != 0) {
			userRootDir = ebusmain.e_file_separator + ebus.getString("hotel");
			countKeyNotFound = 1;
		}
		// A configured User entry is the root for both pathPrimary and exportDirectory; only the
		// blank case falls back to the default names.
		if (countKeyNotFound == 0) {
		// Configured Path
			pathPrimary =   userRootDir + ebusmain.e_file_separator + ebus.getString("components");
			exportDirectory = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
		// Default Path
			pathPrimary = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			exportDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			countKeyNotFound = 0;
		}
		return 1;
	}
// /BACKUP-DIR
	private int loadBackupPath(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[153];
		profileSection = "Settings";
		profileKey = "Backup";
		errno = __macros(83, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		backupDir = configuredValue;
		countKeyNotFound = 0;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			countKeyNotFound = 1;
		}
		// As in the demo variant, this only resets the flag after the default is applied;
		// countKeyNotFound always ends as 0.
		if (countKeyNotFound != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			countKeyNotFound = 0;
		}
		return 1;
	}
// Corrección de decimales
	private int roundChunkSum(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC = macroNames[154];
		// chunkSum is clamped to the range 1e6 to 4e6 before rounding, which keeps the text
		// length, and so the precision below, within a small fixed range.
		if (chunkSum < 1e6) chunkSum=1e6;
		if (chunkSum > 4e6)chunkSum=4e6;
		// The rounding precision is the length of chunkSum's text form from __str minus 4, so it
		// depends on the digit count of the clamped value, not on a fixed constant.
		chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length()-4, chunkSum);
		return 1;
	}
// Resets the page totals and runs the follow-up macros
	private int resetPageTotals(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int errno;
		int count190;
		boolean onceMore190;
		double value;
		String ebusMacroRC; ebusMacroRC =macroNames[155];

		// All page totals and offsets are zeroed before macro 158 runs, so that macro and the
		// later ones start from zero. If a macro fails, the fields stay zeroed.
		subtotalA=0;
		subtotalB=0;
		baseLines=0;
		subtotalC=0;
		cellOffsetX=0;
		bottomOffset=0;
		bottomGap=0;
		subtotalF=0;
		cellOffsetY=0;
		rightOffset=0;
		mainprog.amount189=0;
		fontSize=0;

		errno = __macros(158, p1, p2, retcode, data );	
		if (errno == -1) 
			return -1;

		// Index fields 4 and 5 must hold Long values; any other type fails the cast, and null
		// fails the unboxing. Macro 159 runs only when both are 0.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0) {
			
			// count184 is 0 only while macro 159 runs and is set to 1 after it succeeds; if macro
			// 159 returns -1, it stays 0.
			mainprog.count184=0;
			errno = __macros(159, p1, p2, retcode, data );
			if (errno == -1) 
				return -1;

			mainprog.count184=1;
		}
		// Macro 160 runs on every call that got past the earlier macros, whether or not macro 159
		// ran.
		errno = __macros(160, p1, p2, retcode, data );
		if (errno == -1) 
			return -1;
		return 1;
	}
	
}
