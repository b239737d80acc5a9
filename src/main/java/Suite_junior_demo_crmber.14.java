/**
 * Holds the installation directories, read from the "Settings" profile section: Path for the base
 * tree, User for the per-user tree and Backup for the backup folder. The demo loaders and the
 * regular loaders write the same fields, so whichever runs last decides the values.
 */
public class Suite_junior_demo_crmber extends EbusProg{
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String crmDir = "";
	private String dataDir = "";
	private String tmpDir = "";
	// 1 while the default directory is used because the setting was empty
	private long defaultUsed = 0L;
	private String baseHelpDir = "";
	private String componentsUserDir = "";
	private String imageDir = "";
	private String basePath = "";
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
	private String textsDir = "";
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
	private String userPath = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";

    private int loadDemoPathSettings(int iord0,int iord1,EbusMacroRetcode erc,EbusMacroData emd)
    {
        int ibvar0 = 0;
        int ibvar1 = 0;
        Object mdat = null;
        double ddat = 0.0;
        Object mobj = null;

        // Each loader sets profileSection and profileKey before calling __macros(21, ...) and
        // reads the result from profileValue right after it. On -1 it returns at once and leaves
        // every directory field as it was.
        String sMacroName = macroNames[101];
			profileSection = "Settings";
			profileKey = "Path";
		if (__macros(21,iord0,iord1,erc,emd) == -1){			return -1;		}
		basePath = profileValue;
		defaultUsed = 0L;
		// A setting for which __isspace returns nonzero is treated as not given, and the demo root
		// under the file separator is used instead.
		if (ebusmain.__isspace(basePath) != 0)
		{
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			defaultUsed = 1L;
		}
		else
		{
			// Forward slashes in the setting become e_file_separator, so the joined paths use one
			// separator. With "\" as separator, "D:/hotel" becomes "D:\hotel" and journalDir
			// becomes "D:\hotel\files\journal". A trailing separator in the setting is kept, so
			// every derived path then has a doubled separator.
			basePath = EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);
		}
		// All demo subdirectories hang off basePath. crm, files and kassenanbindung also act as
		// parents for kundenbindungDir, angebotsdesignDir, journalDir, cancelDir, eRegistrationDir
		// and tseDir.
		if (defaultUsed == 0)
		{
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			dataDir = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			baseHelpDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			imageDir = basePath + ebusmain.e_file_separator + "picture";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textsDir = basePath + ebusmain.e_file_separator + "texte";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			angebotDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = basePath + ebusmain.e_file_separator + "notizen";
			archivDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDir = basePath + ebusmain.e_file_separator + "user";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// The default branch builds each path from the literal root instead of from basePath.
			// A change to the default root has to be made in every line here as well as in the
			// basePath assignment above.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			dataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			baseHelpDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
        return 1;
    }

    /**
     * Reads the demo User setting and derives the per-user components and tmp directories from it.
     * This overwrites tmpDir and userPath, whichever loader set them before.
     */
    private int loadDemoUserSettings(int iord0,int iord1,EbusMacroRetcode erc,EbusMacroData emd)
    {
        int ibvar0 = 0;
        int ibvar1 = 0;
        Object mdat = null;
        double ddat = 0.0;
        Object mobj = null;

        String sMacroName = macroNames[102];
			profileSection = "Settings";
			profileKey = "User";
		if (__macros(21,iord0,iord1,erc,emd) == -1){			return -1;		}
		userPath = profileValue;
		defaultUsed = 0L;
		if (ebusmain.__isspace(userPath) != 0)
		{
			userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			defaultUsed = 1L;
		}
		// The default branch ends by clearing defaultUsed, so after this method the flag is always
		// 0.
		if (defaultUsed == 0)
		{
			componentsUserDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString( "tmp");
		}
		else
		{
			componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			defaultUsed = 0L;
		}
        return 1;
    }

    /**
     * Yields the Backup setting, or the demo backup default when it is empty. On return
     * defaultUsed is always 0.
     */
    private int loadDemoBackupSettings(int iord0,int iord1,EbusMacroRetcode erc,EbusMacroData emd)
    {
        int ibvar0 = 0;
        int ibvar1 = 0;
        Object mdat = null;
        double ddat = 0.0;
        Object mobj = null;

        String sMacroName = macroNames[103];
			profileSection = "Settings";
			profileKey = "Backup";
		if (__macros(21,iord0,iord1,erc,emd) == -1){			return -1;		}
		backupDir = profileValue;
		defaultUsed = 0L;
		if (ebusmain.__isspace(backupDir) != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultUsed = 1L;
		}
		// This check only repeats the default and clears the flag set above. backupDir ends up the
		// same either way.
		if (defaultUsed != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultUsed = 0L;
		}
        return 1;
    }

    /**
     * Regular (non-demo) counterpart of loadDemoPathSettings. Unlike the demo version, it also
     * sets userPath, tmpDir, channelDir and cardScanDir, and it does not convert "/" in the
     * setting.
     */
    private int loadPathSettings(int iord0,int iord1,EbusMacroRetcode erc,EbusMacroData emd)
    {
        int ibvar0 = 0;
        int ibvar1 = 0;
        Object mdat = null;
        double ddat = 0.0;
        Object mobj = null;

        String sMacroName = macroNames[104];
			profileSection = "Settings";
			profileKey = "Path";
		if (__macros(21,iord0,iord1,erc,emd) == -1){			return -1;		}
		// The setting is used as given. On Windows, "C:/hotel" yields mixed separators, for
		// example "C:/hotel\components".
		basePath = profileValue;
		defaultUsed = 0L;
		if (ebusmain.__isspace(basePath) != 0)
		{
			basePath = ebusmain.e_file_separator + "hotel";
			defaultUsed = 1L;
		}
		// With the default and "/" as separator, every path below starts with "/hotel", for
		// example componentsDir "/hotel/components" and tseDir "/hotel/kassenanbindung/tse".
		if (defaultUsed == 0)
		{
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			// userPath and userDir both point to the user folder under basePath. A later call to
			// loadUserSettings replaces userPath and tmpDir with values from the User setting.
			userPath = basePath + ebusmain.e_file_separator + "user";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			baseHelpDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			dataDir = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			imageDir = basePath + ebusmain.e_file_separator + "picture";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textsDir = basePath + ebusmain.e_file_separator + "texte";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			channelDir = basePath + ebusmain.e_file_separator + "channel";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			angebotDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = basePath + ebusmain.e_file_separator + "notizen";
			archivDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDir = basePath + ebusmain.e_file_separator + "user";
			// tmpDir is also written by loadUserSettings. Calling that loader after this one moves
			// tmpDir under the User setting.
			tmpDir = basePath + ebusmain.e_file_separator + "tmp";
			cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			baseHelpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
        return 1;
    }

    /**
     * Regular counterpart of loadDemoUserSettings. It reads the User setting and derives
     * componentsUserDir and tmpDir. It must run after loadPathSettings if the User setting is to
     * take precedence over the base-tree userPath.
     */
    private int loadUserSettings(int iord0,int iord1,EbusMacroRetcode erc,EbusMacroData emd)
    {
        int ibvar0 = 0;
        int ibvar1 = 0;
        Object mdat = null;
        double ddat = 0.0;
        Object mobj = null;

        String sMacroName = macroNames[105];
			profileSection = "Settings";
			profileKey = "User";
		if (__macros(21,iord0,iord1,erc,emd) == -1){			return -1;		}
		userPath = profileValue;
		defaultUsed = 0L;
		if (ebusmain.__isspace(userPath) != 0)
		{
			userPath = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultUsed = 1L;
		}
		// When the setting is given, both directories sit directly under it. For example, User
		// "/home/u" gives tmpDir "/home/u" + separator + ebus.getString("tmp").
		if (defaultUsed == 0)
		{
			componentsUserDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString( "tmp");
		}
		else
		{
			componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			defaultUsed = 0L;
		}
        return 1;
    }

    /**
     * Regular counterpart of loadDemoBackupSettings, using the non-demo default. On return
     * defaultUsed is always 0.
     */
    private int loadBackupSettings(int iord0,int iord1,EbusMacroRetcode erc,EbusMacroData emd)
    {
        int ibvar0 = 0;
        int ibvar1 = 0;
        Object mdat = null;
        double ddat = 0.0;
        Object mobj = null;

        String sMacroName = macroNames[106];
			profileSection = "Settings";
			profileKey = "Backup";
		if (__macros(21,iord0,iord1,erc,emd) == -1){			return -1;		}
		backupDir = profileValue;
		defaultUsed = 0L;
		if (ebusmain.__isspace(backupDir) != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultUsed = 1L;
		}
		// This only repeats the default chosen above and clears the flag. backupDir is the same
		// whichever way the block is entered.
		if (defaultUsed != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultUsed = 0L;
		}
        return 1;
    }
}
