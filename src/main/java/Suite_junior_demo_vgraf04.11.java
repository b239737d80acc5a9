/**
 * Holds the directory paths resolved from settings: __mac87 to __mac89 use the demo defaults,
 * __mac90 to __mac92 the productive ones. Each method returns -1 when the settings lookup fails
 * and 1 otherwise.
 */
public class Suite_junior_demo_vgraf04 extends EbusProg {
/**
 * settingsSection and settingsKey are the inputs to the lookup done by macro 15. settingsValue is
 * read as its result right after that call.
 */
private String settingsSection = "";
private String settingsKey = "";
private String settingsValue = "";
private String filesPath = "";
/**
 * Set to 1 when a default replaced an empty setting. Every method clears it before testing it, so
 * a value left over from another method never changes which branch runs.
 */
private long defaultUsed = 0L;
private String picturePath = "";
private String userComponentsPath = "";
private String tmpPath = "";
private String basePath = "";
private String componentsPath = "";
private String javaPath = "";
private String kassenanbindungPath = "";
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
private String textePath = "";
private String animationPath = "";
private String angebotPath = "";
private String soundPath = "";
private String homepagePath = "";
private String erhPath = "";
private String liveresImgPath = "";
private String notizenPath = "";
private String archivPath = "";
private String datevPath = "";
private String consultantPath = "";
private String userPath = "";
private String tsePath = "";
private String crmPath = "";
private String kundenbindungPath = "";
private String angebotsdesignPath = "";
private String userBasePath = "";
private String backupPath = "";
private String channelPath = "";
private String cardScanPath = "";

   /**************************************************************************
    *  PATHs ermittlen HOTEL-DEMO
    **************************************************************************/
   private int __mac87(int iMacToIgn, int nMax, EbusMacroRetcode bus__retcode, EbusMacroData bus__data) { 
	   int     j = 0;
		int     iRc = 0;
		Object  oRet = null;
		double dBtrv = 0;
		Object oRecpos = null;
		String szLabel;
		szLabel = macroNames[87];
		// Section and key must be assigned before macro 15 runs. The value it leaves in
		// settingsValue is read straight after.
		settingsSection = "Settings";
		settingsKey = "Path";
		// On -1 the method returns before any path field is written, so every path keeps its
		// earlier value.
		if (__macros(15, iMacToIgn, nMax, bus__retcode, bus__data) == -1)
				return -1;
		basePath = settingsValue;
		// This method leaves defaultUsed at 1 when the default was taken, unlike __mac88, __mac89,
		// __mac91 and __mac92, which clear it again.
		defaultUsed =  0;
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel-Demo" ;
			defaultUsed = 1;
		} else {
			// Forward slashes are turned into e_file_separator only for a configured value. The
			// default above is built with the separator already.
			basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
		}
		// Each path is basePath, a separator and a fixed name. For example, basePath "/srv/demo"
		// with separator "/" gives journalPath "/srv/demo/files/journal" and liveresImgPath
		// "/srv/demo/liveres/img". This method never sets channelPath, cardScanPath, tmpPath or
		// userBasePath.
		if (defaultUsed == 0) {
			componentsPath = basePath  + ebusmain.e_file_separator + "components";
			javaPath = basePath  + ebusmain.e_file_separator + "java";
			kassenanbindungPath = basePath  + ebusmain.e_file_separator + "kassenanbindung";
			filesPath = basePath  + ebusmain.e_file_separator + "files";
			journalPath = basePath  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = basePath  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = basePath  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsPath = basePath  + ebusmain.e_file_separator + "logs";
			docPath = basePath  + ebusmain.e_file_separator + "doc";
			initPath = basePath  + ebusmain.e_file_separator + "init";
			pluginsPath = basePath  + ebusmain.e_file_separator + "plugins";
			picturePath = basePath  + ebusmain.e_file_separator + "picture";
			pdfPath = basePath  + ebusmain.e_file_separator + "pdf";
			meldePath = basePath  + ebusmain.e_file_separator + "melde";
			mailPath = basePath  + ebusmain.e_file_separator + "mail";
			mimePath = basePath  + ebusmain.e_file_separator + "mime";
			sendPath = basePath  + ebusmain.e_file_separator + "send";
			textePath = basePath  + ebusmain.e_file_separator + "texte";
			animationPath = basePath  + ebusmain.e_file_separator + "animation";
			angebotPath = basePath  + ebusmain.e_file_separator + "angebot";
			soundPath = basePath  + ebusmain.e_file_separator + "sound";
			homepagePath = basePath  + ebusmain.e_file_separator + "homepage";
			erhPath = basePath  + ebusmain.e_file_separator + "erh";
			liveresImgPath = basePath  + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenPath = basePath  + ebusmain.e_file_separator + "notizen";
			archivPath = basePath  + ebusmain.e_file_separator + "archiv";
			datevPath = basePath  + ebusmain.e_file_separator + "datev";
			consultantPath = basePath  + ebusmain.e_file_separator + "consultant";
			userPath = basePath  + ebusmain.e_file_separator + "user";
			tsePath = basePath  + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = basePath  + ebusmain.e_file_separator + "crm";
			kundenbindungPath = basePath  + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// This branch builds every path from its own literal prefix, not from basePath.
			// Changing the default basePath alone does not move these paths.
			componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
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
			textePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			angebotPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImgPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebotsdesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

   /***************************************************************************
    * -- Benutzerpfade HOTEL-DEMO
    ***************************************************************************/
    private int __mac88(int iMacToIgn, int nMax, EbusMacroRetcode bus__retcode, EbusMacroData bus__data) { 
	   int     j = 0;
		int     iRc = 0;
		Object  oRet = null;
		double dBtrv = 0;
		Object oRecpos = null;
		String szLabel;

		szLabel = macroNames[88];
		settingsSection = "Settings";
		settingsKey = "User";
		// Same lookup pattern as __mac87, but with the "User" key. On -1 the user paths stay
		// unchanged.
		if (__macros(15, iMacToIgn, nMax, bus__retcode, bus__data) == -1)
				return -1;
		userBasePath = settingsValue;
		defaultUsed =  0;
		// When __isspace reports nonzero for the configured user base, the default from
		// ebus.getString replaces it.
		if (ebusmain.__isspace(userBasePath) != 0) {
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			defaultUsed = 1;
		}
		if (defaultUsed == 0) {
			// Example: userBasePath "/data/u" with separator "/" gives userComponentsPath
			// "/data/u/components". The tmp path is built through ebus.getString the same way.
			userComponentsPath = userBasePath  + ebusmain.e_file_separator + ebus.getString("components");
			tmpPath = userBasePath  + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			// The default branch rebuilds the prefix through ebus.getString instead of reusing
			// userBasePath.
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			tmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Clearing defaultUsed here means this method always leaves it at 0.
			defaultUsed = 0;
		}
		return 1;
   }

   /***************************************************************************
    * -- backup UDs
    ***************************************************************************/
    private int __mac89(int iMacToIgn, int nMax, EbusMacroRetcode bus__retcode, EbusMacroData bus__data) { 
	   int     j = 0;
		int     iRc = 0;
		Object  oRet = null;
		double dBtrv = 0;
		Object oRecpos = null;
		String szLabel;

		szLabel = macroNames[89];
		settingsSection = "Settings";
		settingsKey = "Backup";
		if (__macros(15, iMacToIgn, nMax, bus__retcode, bus__data) == -1)
			return -1;
		// After this method, backupPath is either the configured value or the demo default, and
		// defaultUsed is always 0.
		backupPath = settingsValue;
		defaultUsed =  0;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultUsed = 1;
		}
		// This second test leaves backupPath as it was set above. Its effect is to clear
		// defaultUsed.
		if (defaultUsed != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultUsed = 0;
		}
		return 1;
	}

   /***************************************************************************
    * -- PRODUKTIV
    ***************************************************************************/
    private int __mac90(int iMacToIgn, int nMax, EbusMacroRetcode bus__retcode, EbusMacroData bus__data) { 
	   int     j = 0;
		int     iRc = 0;
		Object  oRet = null;
		double dBtrv = 0;
		Object oRecpos = null;
		String szLabel;

		szLabel = macroNames[90];
		settingsSection = "Settings";
		// Reads the same "Path" key as __mac87 and writes the same path fields. Whichever of the
		// two runs last decides their values.
		settingsKey = "Path";
		if (__macros(15, iMacToIgn, nMax, bus__retcode, bus__data) == -1)
				return -1;
		basePath = settingsValue;
		defaultUsed =  0;
		// Unlike __mac87, this method does no separator replacement. A configured value is used
		// exactly as stored.
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel" ;
			defaultUsed = 1;
		}
		// Besides the paths __mac87 sets, this method also sets userBasePath, channelPath, tmpPath
		// and cardScanPath. Example: basePath "/srv/hotel" with separator "/" gives tsePath
		// "/srv/hotel/kassenanbindung/tse".
		if (defaultUsed == 0) {
			componentsPath = basePath  + ebusmain.e_file_separator + "components";
			javaPath = basePath  + ebusmain.e_file_separator + "java";
			kassenanbindungPath = basePath  + ebusmain.e_file_separator + "kassenanbindung";
			// userBasePath and tmpPath are also written by __mac91, so the last one run wins. Here
			// userBasePath is the same string as userPath.
			userBasePath = basePath  + ebusmain.e_file_separator + "user";
			logsPath = basePath  + ebusmain.e_file_separator + "logs";
			docPath = basePath  + ebusmain.e_file_separator + "doc";
			initPath = basePath  + ebusmain.e_file_separator + "init";
			filesPath = basePath  + ebusmain.e_file_separator + "files";
			journalPath = basePath  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = basePath  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = basePath  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsPath = basePath  + ebusmain.e_file_separator + "plugins";
			picturePath = basePath  + ebusmain.e_file_separator + "picture";
			mailPath = basePath  + ebusmain.e_file_separator + "mail";
			mimePath = basePath  + ebusmain.e_file_separator + "mime";
			sendPath = basePath  + ebusmain.e_file_separator + "send";
			textePath = basePath  + ebusmain.e_file_separator + "texte";
			pdfPath = basePath  + ebusmain.e_file_separator + "pdf";
			meldePath = basePath  + ebusmain.e_file_separator + "melde";
			channelPath = basePath  + ebusmain.e_file_separator + "channel";
			animationPath = basePath  + ebusmain.e_file_separator + "animation";
			angebotPath = basePath  + ebusmain.e_file_separator + "angebot";
			soundPath = basePath  + ebusmain.e_file_separator + "sound";
			homepagePath = basePath  + ebusmain.e_file_separator + "homepage";
			erhPath = basePath  + ebusmain.e_file_separator + "erh";
			liveresImgPath = basePath  + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenPath = basePath  + ebusmain.e_file_separator + "notizen";
			archivPath = basePath  + ebusmain.e_file_separator + "archiv";
			datevPath = basePath  + ebusmain.e_file_separator + "datev";
			consultantPath = basePath  + ebusmain.e_file_separator + "consultant";
			userPath = basePath  + ebusmain.e_file_separator + "user";
			tmpPath = basePath + ebusmain.e_file_separator + "tmp";
			cardScanPath = basePath + ebusmain.e_file_separator + "CardScan";
			tsePath = basePath  + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = basePath  + ebusmain.e_file_separator + "crm";
			kundenbindungPath = basePath  + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// Built from the literal "hotel" prefix, not from basePath. Changing the default
			// basePath alone does not move these paths.
			componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			kassenanbindungPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesPath = ebusmain.e_file_separator + "hotel" +  ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel" +  ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel" +  ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel" +  ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

   /***************************************************************************
    * -- Benutzerpfade HOTEL
    ***************************************************************************/
    private int __mac91(int iMacToIgn, int nMax, EbusMacroRetcode bus__retcode, EbusMacroData bus__data) { 
	   int     j = 0;
		int     iRc = 0;
		Object  oRet = null;
		double dBtrv = 0;
		Object oRecpos = null;
		String szLabel;

		szLabel = macroNames[91];
		settingsSection = "Settings";
		settingsKey = "User";
		// On -1, userBasePath, userComponentsPath and tmpPath keep their earlier values, including
		// any set by __mac90.
		if (__macros(15, iMacToIgn, nMax, bus__retcode, bus__data) == -1)
				return -1;
		userBasePath = settingsValue;
		defaultUsed =  0;
		// When __isspace reports nonzero, the productive default from ebus.getString is used as
		// the user base.
		if (ebusmain.__isspace(userBasePath) != 0) {
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultUsed = 1;
		}
		if (defaultUsed == 0) {
			userComponentsPath = userBasePath  + ebusmain.e_file_separator + ebus.getString("components");
			// Overwrites any tmpPath set by __mac90 with one under the "User" setting.
			tmpPath = userBasePath  + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			tmpPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Cleared again so defaultUsed always ends at 0 here.
			defaultUsed = 0;
		}
		return 1;
	}

   /***************************************************************************
    * -- backup UDs
    ***************************************************************************/
    private int __mac92(int iMacToIgn, int nMax, EbusMacroRetcode bus__retcode, EbusMacroData bus__data) { 
	   int     j = 0;
		int     iRc = 0;
		Object  oRet = null;
		double dBtrv = 0;
		Object oRecpos = null;
		String szLabel;

		szLabel = macroNames[92];
		settingsSection = "Settings";
		settingsKey = "Backup";
		if (__macros(15, iMacToIgn, nMax, bus__retcode, bus__data) == -1)
			return -1;
		// backupPath ends as the configured "Backup" value or the productive default, with
		// defaultUsed at 0. On -1 it keeps its earlier value.
		backupPath = settingsValue;
		defaultUsed =  0;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultUsed = 1;
		}
		// backupPath already holds this default when the test is true, so the visible effect is
		// clearing defaultUsed.
		if (defaultUsed != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultUsed = 0;
		}
		return 1;
	}

}
