/**
 * Holds the directory layout of the installation and its demo variant as string fields. Each init
 * method reads one Settings key and fills the related fields. They return 1 when done and -1 when
 * the lookup returned -1.
 */
public class Suite_junior_demo_ktogroup extends EbusProg 
{	
	/**
	 * Together with sIniKeystr, this names the Settings entry that the following __macros( 25,
	 * ...) call works on.
	 */
	private String sIniSectionstr = "";
	
	private String sIniKeystr = "";
	
	/**
	 * Receives the looked-up value. It is shared by all init methods, so each copies it out right
	 * after its lookup.
	 */
	private String sPath = "";
	
	private String sFilesDir = "";
	
	private String sTempDir = "";
	
	private String sVorhagen = "";
	
	// Set to 1 when no path was configured and the default location is used
	private long lBoolValue = 0;
	
	private String sUserComponents = "";
	
	private String sPictureDir = "";
	
    private String sRootDir = "";
    
    private String sComponents = "";
    
    private String sJava = "";
    
    private String sCancelanbindung = "";
    
    private String sJournal = "";
    
    private String sCancel = "";
    
    private String sEbusModules = "";
    
    private String sLog = "";
    
    private String sCampus = "";
    
    private String sPlugins = "";
    
    private String sPrinter = "";
    
    private String sProductQuantity = "";
    
    private String sSend = "";
    
    private String sBasevalandlab = "";
    
    private String sSendDir = "";
    
    private String sReceipts = "";
    
    private String sReports = "";
    
    private String sSeasondadcalc = "";
    
    private String sGeraete = "";
    
    private String sWinDefHotel = "";
    
    private String sCommunicator = "";
    
    private String sLiveresImg = "";
    
    private String sNotizen = "";
    
    private String sArchiv = "";
    
    private String sDatev = "";
    
    private String sConsultant = "";
    
    private String sUser = "";
    
    private String sTSEPath = "";
    
    private String sCrm = "";
    
    private String sKundenbindung = "";
    
    private String sAngebotsdesign = "";
    
    private String sUserRoot = "";
    
    private String sBackup = "";
    
    private String sChannel = "";
    
    private String sCardScan = "";
	
	// Reads Settings/Path and derives all directories of the demo installation
	private int initDemoPaths( int x, int count, EbusMacroRetcode er, EbusMacroData ed)
	{
		int i = 0;
		int retCode = 0;
		Object oValue = null;
		double dEndVal = 0.0;
		Object oIni = null;
		
		final String macName = macroNames[90];
		
		sIniSectionstr = "Settings";
		sIniKeystr = "Path";
		// The section and key fields must be set before this call, because the value is read from
		// sPath right after it. Any later lookup reuses sPath, so it is copied out at once.
		retCode = __macros( 25, x, count, er, ed);
		
		// Only -1 aborts, and it leaves all derived directories untouched. Every other return code
		// continues with whatever sPath now holds.
		if(retCode == -1)
		{
			return -1;
		}
		
		sRootDir = sPath;
		lBoolValue = 0;
		
		// A blank or whitespace-only Path value falls back to a root below the file separator, and
		// lBoolValue records that choice for the branch below. It is not reset here, so it stays 1
		// after this method returns.
		if( ebusmain.__isspace(sRootDir) != 0)
		{
			sRootDir = ebusmain.e_file_separator + "hotel-Demo";
			lBoolValue = 1;
		}
		else
		{
			// Only the configured root is normalised. For example, Path "C:/hotel" with separator
			// "\" becomes "C:\hotel", and sJournal then becomes "C:\hotel\files\journal".
			// Subdirectory names are appended with the separator, so any trailing separator in the
			// value is kept as is.
			sRootDir = EbusStatic.replace(sRootDir,"/",ebusmain.e_file_separator,0);
		}
		
		if(lBoolValue == 0d)
		{
			sComponents = sRootDir + ebusmain.e_file_separator + "components";
			sJava = sRootDir + ebusmain.e_file_separator + "java";
			sCancelanbindung = sRootDir + ebusmain.e_file_separator + "kassenanbindung";
			sFilesDir = sRootDir + ebusmain.e_file_separator + "files";
			sJournal = sRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			sCancel = sRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			sEbusModules = sRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			sLog = sRootDir + ebusmain.e_file_separator + "logs";
			sVorhagen = sRootDir + ebusmain.e_file_separator + "doc";
			sCampus = sRootDir + ebusmain.e_file_separator + "init";
			sPlugins = sRootDir + ebusmain.e_file_separator + "plugins";
			sPictureDir = sRootDir + ebusmain.e_file_separator + "picture";
			sPrinter = sRootDir + ebusmain.e_file_separator + "pdf";
			sProductQuantity = sRootDir + ebusmain.e_file_separator + "melde";
			sSend = sRootDir + ebusmain.e_file_separator + "mail";
			sBasevalandlab = sRootDir + ebusmain.e_file_separator + "mime";
			sSendDir = sRootDir + ebusmain.e_file_separator + "send";
			sReceipts = sRootDir + ebusmain.e_file_separator + "texte";
			sReports = sRootDir + ebusmain.e_file_separator + "animation";
			sSeasondadcalc = sRootDir + ebusmain.e_file_separator + "angebot";
			sGeraete = sRootDir + ebusmain.e_file_separator + "sound";
			sWinDefHotel = sRootDir + ebusmain.e_file_separator + "homepage";
			sCommunicator = sRootDir + ebusmain.e_file_separator + "erh";
			sLiveresImg = sRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			sNotizen = sRootDir + ebusmain.e_file_separator + "notizen";
			sArchiv = sRootDir + ebusmain.e_file_separator + "archiv";
			sDatev = sRootDir + ebusmain.e_file_separator + "datev";
			sConsultant = sRootDir + ebusmain.e_file_separator + "consultant";
			sUser = sRootDir + ebusmain.e_file_separator + "user";
			sTSEPath = sRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			sCrm = sRootDir + ebusmain.e_file_separator + "crm";
			sKundenbindung = sRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			sAngebotsdesign = sRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// This branch builds every path from its own literal prefix, not from sRootDir.
			// Changing the fallback root needs the same change here.
			sComponents = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			sJava = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			sFilesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			sJournal = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			sCancel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			sEbusModules = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			sLog = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			sVorhagen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			sCampus = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			sPrinter = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			sPlugins = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			sPictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			sProductQuantity = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			sSend = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			sBasevalandlab = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sSendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			sReceipts = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			sReports = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			sSeasondadcalc = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			sGeraete = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			sWinDefHotel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			sCommunicator = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			sLiveresImg = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			sNotizen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			sArchiv = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			sDatev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			sConsultant = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			sUser = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			sTSEPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			sCrm = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			sAngebotsdesign = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			sKundenbindung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";			
		}
		
		return 1;
	}
	
	// Reads Settings/User and derives the user specific directories of the demo installation
	private int initDemoUserPaths( int x, int count, EbusMacroRetcode er, EbusMacroData ed)
	{
		int i = 0;
		int retCode = 0;
		Object oValue = null;
		double dEndVal = 0.0;
		Object oIni = null;
		
		final String macName = macroNames[91];
		
		sIniSectionstr = "Settings";
		sIniKeystr = "User";
		retCode = __macros( 25, x, count, er, ed);
		
		if(retCode == -1)
		{
			return -1;
		}
		
		// The value overwrites any sUserRoot set before, including the one derived from the
		// installation root.
		sUserRoot = sPath;
		lBoolValue = 0;
		
		// A blank User value falls back to a root below the file separator, named through
		// ebus.getString rather than as a plain literal.
		if( ebusmain.__isspace(sUserRoot) != 0)
		{
			// The fallback text passes through ebus.getString, unlike the literal roots used for
			// the installation paths.
			sUserRoot = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			lBoolValue = 1;
		}
		
		if(lBoolValue == 0d)
		{
			sUserComponents = sUserRoot + ebusmain.e_file_separator + ebus.getString("components");
			sTempDir = sUserRoot + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			sUserComponents = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			sTempDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// lBoolValue is reset here, so after this method it is always 0.
			lBoolValue = 0;
		}
		
		return 1;
	}
	
	// Reads Settings/Backup for the demo installation
	private int initDemoBackupPath( int x, int count, EbusMacroRetcode er, EbusMacroData ed)
	{
		int i = 0;
		int retCode = 0;
		Object oValue = null;
		double dEndVal = 0.0;
		Object oIni = null;
		
		final String macName = macroNames[92];
		
		sIniSectionstr = "Settings";
		sIniKeystr = "Backup";
		retCode = __macros( 25, x, count, er, ed);
		
		if(retCode == -1)
		{
			return -1;
		}
		
		sBackup = sPath;
		lBoolValue = 0;
		
		// A blank Backup value falls back to a fixed root below the file separator.
		if( ebusmain.__isspace(sBackup) != 0)
		{
			sBackup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			lBoolValue = 1;
		}
		
		// When the fallback was taken, this assigns the same value again and resets lBoolValue.
		// After this method lBoolValue is always 0 and sBackup is never empty.
		if(lBoolValue != 0d)
		{
			sBackup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			lBoolValue = 0;
		}
		
		return 1;
	}
	
	// Reads Settings/Path and derives all directories of the installation
	private int initPaths( int x, int count, EbusMacroRetcode er, EbusMacroData ed)
	{
		int i = 0;
		int retCode = 0;
		Object oValue = null;
		double dEndVal = 0.0;
		Object oIni = null;
		
		final String macName = macroNames[93];
		
		sIniSectionstr = "Settings";
		sIniKeystr = "Path";
		// The section and key fields are assigned just above, so the value taken from sPath
		// belongs to Settings/Path.
		retCode = __macros( 25, x, count, er, ed);
		
		if(retCode == -1)
		{
			return -1;
		}
		
		// Copied at once because the next lookup overwrites sPath.
		sRootDir = sPath;
		lBoolValue = 0;
		
		if( ebusmain.__isspace(sRootDir) != 0)
		{
			sRootDir = ebusmain.e_file_separator + "hotel";
			lBoolValue = 1;
		}
		
		// Unlike the demo variant, a configured root is used as given, without replacing "/" by
		// the file separator.
		if(lBoolValue == 0d)
		{
			sComponents = sRootDir + ebusmain.e_file_separator + "components";
			sJava = sRootDir + ebusmain.e_file_separator + "java";
			sCancelanbindung = sRootDir + ebusmain.e_file_separator + "kassenanbindung";
			// sUserRoot and sTempDir are also assigned by initUserPaths. Whichever of the two
			// methods runs last decides their final values.
			sUserRoot = sRootDir + ebusmain.e_file_separator + "user";
			sLog = sRootDir + ebusmain.e_file_separator + "logs";
			sVorhagen = sRootDir + ebusmain.e_file_separator + "doc";
			sCampus = sRootDir + ebusmain.e_file_separator + "init";
			sFilesDir = sRootDir + ebusmain.e_file_separator + "files";
			sJournal = sRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			sCancel = sRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			sEbusModules = sRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			sPlugins = sRootDir + ebusmain.e_file_separator + "plugins";
			sPictureDir = sRootDir + ebusmain.e_file_separator + "picture";
			sSend = sRootDir + ebusmain.e_file_separator + "mail";
			sBasevalandlab = sRootDir + ebusmain.e_file_separator + "mime";
			sSendDir = sRootDir + ebusmain.e_file_separator + "send";
			sReceipts = sRootDir + ebusmain.e_file_separator + "texte";
			sPrinter = sRootDir + ebusmain.e_file_separator + "pdf";
			sProductQuantity = sRootDir + ebusmain.e_file_separator + "melde";
			sChannel = sRootDir + ebusmain.e_file_separator + "channel";
			sReports = sRootDir + ebusmain.e_file_separator + "animation";
			sSeasondadcalc = sRootDir + ebusmain.e_file_separator + "angebot";
			sGeraete = sRootDir + ebusmain.e_file_separator + "sound";
			sWinDefHotel = sRootDir + ebusmain.e_file_separator + "homepage";
			sCommunicator = sRootDir + ebusmain.e_file_separator + "erh";
			sLiveresImg = sRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			sNotizen = sRootDir + ebusmain.e_file_separator + "notizen";
			sArchiv = sRootDir + ebusmain.e_file_separator + "archiv";
			sDatev = sRootDir + ebusmain.e_file_separator + "datev";
			sConsultant = sRootDir + ebusmain.e_file_separator + "consultant";
			sUser = sRootDir + ebusmain.e_file_separator + "user";
			sTempDir = sRootDir + ebusmain.e_file_separator + "tmp";
			sCardScan = sRootDir + ebusmain.e_file_separator + "CardScan";
			sTSEPath = sRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			sCrm = sRootDir + ebusmain.e_file_separator + "crm";
			sKundenbindung = sRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			sAngebotsdesign = sRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			
		}
		else
		{
			sComponents = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			sJava = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			sCancelanbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			sUserRoot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			sLog = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			sVorhagen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			sCampus = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			sFilesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			sJournal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			sCancel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			sEbusModules = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			sPlugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			sPictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			sSend = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			sBasevalandlab = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sSendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			sReceipts = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			sPrinter = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			sProductQuantity = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			sChannel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			sReports = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			sSeasondadcalc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			sGeraete = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			sWinDefHotel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			sCommunicator = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			sLiveresImg = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			sNotizen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			sArchiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			sDatev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			sConsultant = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			sUser = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			sTempDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			sCardScan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			sTSEPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			sCrm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			sAngebotsdesign = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			sKundenbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
				
		return 1;
	}
	
	// Reads Settings/User and derives the user specific directories
	private int initUserPaths( int x, int count, EbusMacroRetcode er, EbusMacroData ed)
	{
		int i = 0;
		int retCode = 0;
		Object oValue = null;
		double dEndVal = 0.0;
		Object oIni = null;
		
		final String macName = macroNames[94];
		
		sIniSectionstr = "Settings";
		sIniKeystr = "User";
		retCode = __macros( 25, x, count, er, ed);
		
		if(retCode == -1)
		{
			return -1;
		}
		
		sUserRoot = sPath;
		lBoolValue = 0;
		
		// A blank User value falls back to a root below the file separator.
		if( ebusmain.__isspace(sUserRoot) != 0)
		{
			sUserRoot = ebusmain.e_file_separator + ebus.getString("hotel");
			lBoolValue = 1;
		}
		
		// sTempDir set here replaces the one derived from the installation root by initPaths.
		if(lBoolValue == 0d)
		{
			sUserComponents = sUserRoot + ebusmain.e_file_separator + ebus.getString("components");
			sTempDir = sUserRoot + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			sUserComponents = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			sTempDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Reset so that lBoolValue is always 0 after this method.
			lBoolValue = 0;
		}
		
		return 1;
	}
	
	// Reads Settings/Backup
	private int initBackupPath( int x, int count, EbusMacroRetcode er, EbusMacroData ed)
	{
		int i = 0;
		int retCode = 0;
		Object oValue = null;
		double dEndVal = 0.0;
		Object oIni = null;
		
		final String macName = macroNames[95];
		
		sIniSectionstr = "Settings";
		sIniKeystr = "Backup";
		retCode = __macros( 25, x, count, er, ed);
		
		if(retCode == -1)
		{
			return -1;
		}
		
		sBackup = sPath;
		lBoolValue = 0;
		
		// A blank Backup value falls back to a fixed root below the file separator.
		if( ebusmain.__isspace(sBackup) != 0)
		{
			sBackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			lBoolValue = 1;
		}
		
		// When the fallback was taken, this assigns the same value again and resets lBoolValue, so
		// lBoolValue is always 0 afterwards.
		if(lBoolValue != 0d)
		{
			sBackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			lBoolValue = 0;
		}
		
		return 1;
	}
}
