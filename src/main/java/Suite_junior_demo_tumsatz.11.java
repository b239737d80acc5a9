/**
 * Holds the directory paths that the loaders below derive from the Settings keys Path, User and
 * Backup. Each loader returns 1 on success and -1 when macro 18 fails.
 */
public class Suite_junior_demo_tumsatz extends EbusProg {
	/**
	 * Exchange fields for macro 18. Each loader sets section and key, calls the macro, then reads
	 * the result from iniValue.
	 */
	private String iniSection = "";
	private String iniKey = "";
	private String iniValue = "";
	private String filesPath = "";
	private String tmpPath = "";
	private String docPath = "";
	/**
	 * Set to 1 while a loader is on its fallback root, 0 otherwise. It is a long compared against
	 * 0.0, which is exact for these two values.
	 */
	private long useDefaultPath = 0L;
	private String userComponentsPath = "";
	private String picturePath = "";
	private String basePath = "";
	private String componentsPath = "";
	private String javaPath = "";
	private String kassenanbindungPath = "";
	private String journalPath = "";
	private String cancelPath = "";
	private String eRegistrationPath = "";
	private String logsPath = "";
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

// Reads Settings/Path (via macro 18) and derives the demo directory layout from it;
// falls back to a fixed demo root when the setting is blank.
private int loadDemoPaths(int strPath, int pathName, EbusMacroRetcode retcode, EbusMacroData data)
{
	int reg = 0;
	int mpos = 0;
	Object pos = null;
	double number = 0.0;
	Object value_wert = null;
	final String MACRONAME = macroNames[81];
	// Section and key must be assigned before macro 18 runs, because the result is read from
	// iniValue straight after.
	iniSection = "Settings";
	iniKey = "Path";
	// On -1 the method returns before touching any path field, so the previous layout stays in
	// place.
	if(__macros(18, strPath, pathName, retcode, data) == -1) return -1;
	basePath = iniValue;
	useDefaultPath = 0L;
	// A nonzero result from __isspace counts as a blank setting and selects the fixed demo root.
	if(ebusmain.__isspace(basePath) != 0)
	{
		basePath = ebusmain.e_file_separator+"hotel-Demo";
		useDefaultPath = 1L;
	}
	else
	{
		// Only a configured value gets '/' turned into e_file_separator. With a backslash
		// separator, "D:/demo" becomes "D:\demo".
		basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
	}
	// Only the fields assigned below change. tmpPath, userBasePath, channelPath and cardScanPath
	// keep whatever an earlier loader stored.
	if(useDefaultPath == 0.0)
	{
		// With basePath "/srv/demo" and separator '/', journalPath becomes
		// "/srv/demo/files/journal" and tsePath becomes "/srv/demo/kassenanbindung/tse".
		componentsPath = basePath+ebusmain.e_file_separator+"components";
		javaPath = basePath+ebusmain.e_file_separator+"java";
		kassenanbindungPath = basePath+ebusmain.e_file_separator+"kassenanbindung";
		filesPath = basePath+ebusmain.e_file_separator+"files";
		journalPath = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelPath = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationPath = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		logsPath = basePath+ebusmain.e_file_separator+"logs";
		docPath = basePath+ebusmain.e_file_separator+"doc";
		initPath = basePath+ebusmain.e_file_separator+"init";
		pluginsPath = basePath+ebusmain.e_file_separator+"plugins";
		picturePath = basePath+ebusmain.e_file_separator+"picture";
		pdfPath = basePath+ebusmain.e_file_separator+"pdf";
		meldePath = basePath+ebusmain.e_file_separator+"melde";
		mailPath = basePath+ebusmain.e_file_separator+"mail";
		mimePath = basePath+ebusmain.e_file_separator+"mime";
		sendPath = basePath+ebusmain.e_file_separator+"send";
		textePath = basePath+ebusmain.e_file_separator+"texte";
		animationPath = basePath+ebusmain.e_file_separator+"animation";
		angebotPath = basePath+ebusmain.e_file_separator+"angebot";
		soundPath = basePath+ebusmain.e_file_separator+"sound";
		homepagePath = basePath+ebusmain.e_file_separator+"homepage";
		erhPath = basePath+ebusmain.e_file_separator+"erh";
		liveresImgPath = basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenPath = basePath+ebusmain.e_file_separator+"notizen";
		archivPath = basePath+ebusmain.e_file_separator+"archiv";
		datevPath = basePath+ebusmain.e_file_separator+"datev";
		consultantPath = basePath+ebusmain.e_file_separator+"consultant";
		userPath = basePath+ebusmain.e_file_separator+"user";
		tsePath = basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmPath = basePath+ebusmain.e_file_separator+"crm";
		kundenbindungPath = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		angebotsdesignPath = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	}
	else
	{
		// This branch spells every path out from a literal root rather than from basePath.
		componentsPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
		javaPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
		filesPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
		journalPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		logsPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
		docPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
		initPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
		pdfPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
		pluginsPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
		picturePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
		meldePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
		mailPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
		mimePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
		sendPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
		textePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
		animationPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
		angebotPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
		soundPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
		homepagePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
		erhPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
		liveresImgPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
		archivPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
		datevPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
		consultantPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
		userPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
		tsePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
		angebotsdesignPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		kundenbindungPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	}
	// useDefaultPath is left at 1 after a fallback here. The user and backup loaders reset it to 0
	// before returning.
	return 1;
}

// Reads Settings/User and derives the demo user's components and tmp directories.
private int loadDemoUserPaths(int strPath, int pathName, EbusMacroRetcode retcode, EbusMacroData data)
{
	int reg = 0;
	int mpos = 0;
	Object pos = null;
	double number = 0.0;
	Object value_wert = null;
	final String MACRONAME = macroNames[82];
	iniSection = "Settings";
	iniKey = "User";
	// A failed macro call returns -1 with userBasePath, userComponentsPath and tmpPath unchanged.
	if(!(__macros(18, strPath, pathName, retcode, data) == -1)){
		userBasePath = iniValue;
		useDefaultPath = 0L;
		// The fallback root comes from ebus.getString, while the configured root is used as read,
		// without separator conversion.
		if(ebusmain.__isspace(userBasePath) != 0)
		{
			userBasePath = ebusmain.e_file_separator+ebus.getString("hotel-demo");
			useDefaultPath = 1L;
		}
		if(useDefaultPath == 0.0)
		{
			// With userBasePath "/home/demo" and separator '/', tmpPath becomes "/home/demo/tmp".
			userComponentsPath = userBasePath+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath = userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else{
			userComponentsPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			// Clears the flag so that a later loader does not see it set.
			useDefaultPath = 0L;
		}
		return 1;
	}
	else return -1;
}

// Reads Settings/Backup; a blank setting falls back to the demo backup directory.
private int loadDemoBackupPath(int strPath, int pathName, EbusMacroRetcode retcode, EbusMacroData data)
{
	int reg = 0;
	int mpos = 0;
	Object pos = null;
	double number = 0.0;
	Object value_wert = null;
	final String MACRONAME = macroNames[83];
	iniSection = "Settings";
	iniKey = "Backup";
	// A failed macro call returns -1 and leaves backupPath unchanged.
	if(!(__macros(18, strPath, pathName, retcode, data) == -1)){
		backupPath = iniValue;
		useDefaultPath = 0L;
		if(ebusmain.__isspace(backupPath) != 0)
		{
			backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			useDefaultPath = 1L;
		}

		// After a fallback, backupPath ends at the demo backup directory and useDefaultPath ends
		// at 0, so the flag never stays set once this method returns.
		if(useDefaultPath != 0.0){
			backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			useDefaultPath = 0L;
		}
	}
	else return -1;
	return 1;
}

// Reads Settings/Path and derives the directory layout; falls back to a fixed root when the setting is blank.
private int loadPaths(int strPath, int pathName, EbusMacroRetcode retcode, EbusMacroData data)
{
	int reg = 0;
	int mpos = 0;
	Object pos = null;
	double number = 0.0;
	Object value_wert = null;
	final String MACRONAME = macroNames[84];
	iniSection = "Settings";
	iniKey = "Path";
	// On -1 the method returns before any field is written.
	if(__macros(18, strPath, pathName, retcode, data) == -1) return -1;
	basePath = iniValue;
	useDefaultPath = 0L;
	// Unlike loadDemoPaths, this method keeps the configured value exactly as read, with no '/'
	// conversion.
	if(ebusmain.__isspace(basePath) != 0)
	{
		basePath = ebusmain.e_file_separator+"hotel";
		useDefaultPath = 1L;
	}
	// Both branches assign the same set of fields. A later call fully replaces the layout from an
	// earlier loadPaths or loadDemoPaths, apart from the fields only loadDemoPaths skips.
	if(useDefaultPath == 0.0)
	{
		// With basePath "/opt/hotel" and separator '/', kundenbindungPath becomes
		// "/opt/hotel/crm/kundenbindung".
		componentsPath = basePath+ebusmain.e_file_separator+"components";
		javaPath = basePath+ebusmain.e_file_separator+"java";
		kassenanbindungPath = basePath+ebusmain.e_file_separator+"kassenanbindung";
		// userBasePath is set to the same value as userPath. loadUserPaths overwrites it from
		// Settings/User, so whichever of the two runs last decides it.
		userBasePath = basePath+ebusmain.e_file_separator+"user";
		logsPath = basePath+ebusmain.e_file_separator+"logs";
		docPath = basePath+ebusmain.e_file_separator+"doc";
		initPath = basePath+ebusmain.e_file_separator+"init";
		filesPath = basePath+ebusmain.e_file_separator+"files";
		journalPath = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelPath = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationPath = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsPath = basePath+ebusmain.e_file_separator+"plugins";
		picturePath = basePath+ebusmain.e_file_separator+"picture";
		mailPath = basePath+ebusmain.e_file_separator+"mail";
		mimePath = basePath+ebusmain.e_file_separator+"mime";
		sendPath = basePath+ebusmain.e_file_separator+"send";
		textePath = basePath+ebusmain.e_file_separator+"texte";
		pdfPath = basePath+ebusmain.e_file_separator+"pdf";
		meldePath = basePath+ebusmain.e_file_separator+"melde";
		channelPath = basePath+ebusmain.e_file_separator+"channel";
		animationPath = basePath+ebusmain.e_file_separator+"animation";
		angebotPath = basePath+ebusmain.e_file_separator+"angebot";
		soundPath = basePath+ebusmain.e_file_separator+"sound";
		homepagePath = basePath+ebusmain.e_file_separator+"homepage";
		erhPath = basePath+ebusmain.e_file_separator+"erh";
		liveresImgPath = basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenPath = basePath+ebusmain.e_file_separator+"notizen";
		archivPath = basePath+ebusmain.e_file_separator+"archiv";
		datevPath = basePath+ebusmain.e_file_separator+"datev";
		consultantPath = basePath+ebusmain.e_file_separator+"consultant";
		userPath = basePath+ebusmain.e_file_separator+"user";
		// loadUserPaths and loadDemoUserPaths also write tmpPath, and the loader that runs last
		// wins.
		tmpPath = basePath+ebusmain.e_file_separator+"tmp";
		// Note the capitalised directory name. Path comparisons on case-sensitive file systems
		// depend on it.
		cardScanPath = basePath+ebusmain.e_file_separator+"CardScan";
		tsePath = basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmPath = basePath+ebusmain.e_file_separator+"crm";
		kundenbindungPath = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		angebotsdesignPath = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	}
	else
	{
		componentsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
		javaPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
		kassenanbindungPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
		userBasePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		logsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
		docPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
		initPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
		filesPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
		journalPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
		picturePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
		mailPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
		mimePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
		sendPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
		textePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
		pdfPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
		meldePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
		channelPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
		animationPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
		angebotPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
		soundPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
		homepagePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
		erhPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
		liveresImgPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
		archivPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
		datevPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
		consultantPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
		userPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		tmpPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
		cardScanPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
		tsePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
		angebotsdesignPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		kundenbindungPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	}

	// As in loadDemoPaths, useDefaultPath stays 1 after a fallback.
	return 1;
}

// Reads Settings/User and derives the user's components and tmp directories.
private int loadUserPaths(int strPath, int pathName, EbusMacroRetcode retcode, EbusMacroData data)
{
	int reg = 0;
	int mpos = 0;
	Object pos = null;
	double number = 0.0;
	Object value_wert = null;
	final String MACRONAME = macroNames[85];
	iniSection = "Settings";
	iniKey = "User";
	// A failed macro call returns -1 and leaves userBasePath, userComponentsPath and tmpPath as
	// they were, including values set by loadPaths.
	if(!(__macros(18, strPath, pathName, retcode, data) == -1)){
		userBasePath = iniValue;
		useDefaultPath = 0L;
		// A blank User setting switches both derived paths to the fallback root built from
		// ebus.getString.
		if(ebusmain.__isspace(userBasePath) != 0)
		{
			userBasePath = ebusmain.e_file_separator+ebus.getString("hotel");
			useDefaultPath = 1L;
		}
		if(useDefaultPath == 0.0)
		{
			// With userBasePath "/home/hotel" and separator '/', userComponentsPath becomes
			// "/home/hotel/components".
			userComponentsPath = userBasePath+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath = userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else{
			userComponentsPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
			// Resets the flag so that only this call sees the fallback state.
			useDefaultPath = 0L;
		}
		return 1;
	}
	else return -1;
}

// Reads Settings/Backup; a blank setting falls back to the default backup directory.
private int loadBackupPath(int strPath, int pathName, EbusMacroRetcode retcode, EbusMacroData data)
{
	int reg = 0;
	int mpos = 0;
	Object pos = null;
	double number = 0.0;
	Object value_wert = null;
	final String MACRONAME = macroNames[86];
	iniSection = "Settings";
	iniKey = "Backup";
	// On -1 the method returns without writing backupPath.
	if(!(__macros(18, strPath, pathName, retcode, data) == -1)){
		backupPath = iniValue;
		useDefaultPath = 0L;
		if(ebusmain.__isspace(backupPath) != 0)
		{
			backupPath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			useDefaultPath = 1L;
		}

		// Whenever the fallback was taken, this leaves backupPath at the default backup directory
		// and useDefaultPath back at 0.
		if(useDefaultPath != 0.0){
			backupPath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			useDefaultPath = 0L;
		}
	}
	else return -1;
	return 1;
}

}
