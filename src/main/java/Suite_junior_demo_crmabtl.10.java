/**
 * Holds the directory paths of one installation as fields. The macros below fill them from the
 * Settings profile section, one profile key per macro.
 */
public class Suite_junior_demo_crmabtl extends EbusProg {

	// profile entry requested from macro 17 and the value it returns
	private String	profileSection		= "";
	private String	profileKey			= "";
	private String	confirmFlag			= "";

	private String	dataDirectory		= "";
	private String	iconDir				= "";
	// 1 while the built-in default base path is in use
	private long	defaultBase			= 0L;
	private String	baseDirectory		= "";
	private String	componentsBase		= "";
	private String	imageDirectory		= "";
	private String	basePath			= "";
	private String	componentsDir		= "";
	private String	javaDir				= "";
	private String	kassenanbindungDir	= "";
	private String	journalDir			= "";
	private String	cancelDir			= "";
	private String	eRegistrationDir	= "";
	private String	logsDir				= "";
	private String	initDir				= "";
	private String	pluginsDir			= "";
	private String	pdfDir				= "";
	private String	meldeDir			= "";
	private String	mailDir				= "";
	private String	mimeDir				= "";
	private String	sendDir				= "";
	private String	texteDir			= "";
	private String	animationDir		= "";
	private String	angebotDir			= "";
	private String	soundDir			= "";
	private String	homepageDir			= "";
	private String	erhDir				= "";
	private String	liveresImgDir		= "";
	private String	notizenDir			= "";
	private String	archivDir			= "";
	private String	datevDir			= "";
	private String	consultantDir		= "";
	private String	userDir				= "";
	private String	tseDir				= "";
	private String	crmDir				= "";
	private String	kundenbindungDir	= "";
	private String	angebotsdesignDir	= "";
	private String	userBase			= "";
	private String	backupBase			= "";
	private String	channelDir			= "";
	private String	cardScanDir			= "";


//	- - - - - - - - -
//	Macros
//	- - - - - - - - -




//	  reads Settings/Path and derives the directory paths (demo installation)
private int __mac71(int macSer,int retCode,EbusMacroRetcode modifyRetcode,EbusMacroData genParas)
{
	// Returns 1 after setting the paths. Returns -1 when macro 17 fails, and in that case no path
	// field is changed.
	int		RCODE		= -1;
	String	myName		= macroNames[71];

	// Macro 17 takes its section and key from these fields and leaves the value in confirmFlag, so
	// both must be set before the call.
	profileSection	= "Settings";
	profileKey		= "Path";
	RCODE = __macros(17, macSer, retCode, modifyRetcode, genParas);	/* read profile var */
	if (RCODE == -1) {
		return -1;
	}

	basePath = confirmFlag;
	// Cleared first so that a 1 left by an earlier macro cannot select the default branch.
	defaultBase = 0L;
	// A nonzero result from ebusmain.__isspace selects the built-in base instead of the profile
	// value.
	if (ebusmain.__isspace(basePath) != 0)
	{
		basePath = ebusmain.e_file_separator+"hotel-Demo";
		defaultBase = 1L;
	}
	else
	{
		// Only this macro converts '/' to ebusmain.e_file_separator; __mac74 uses the Path value
		// unchanged. With separator '\', 'D:/demo' becomes 'D:\demo'.
		basePath = EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);
	}
	
	// Each directory is basePath, the separator and a fixed name. With basePath 'D:\demo' and
	// separator '\', journalDir is 'D:\demo\files\journal'.
	if (defaultBase == 0L) {
		// userBase, iconDir, channelDir and cardScanDir are not set by this macro. userBase and
		// iconDir come from __mac72.
		componentsDir	= basePath+ebusmain.e_file_separator+"components";
		javaDir			= basePath+ebusmain.e_file_separator+"java";
		kassenanbindungDir	= basePath+ebusmain.e_file_separator+"kassenanbindung";
		dataDirectory	= basePath+ebusmain.e_file_separator+"files";
		journalDir		= basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelDir		= basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationDir= basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		logsDir			= basePath+ebusmain.e_file_separator+"logs";
		baseDirectory	= basePath+ebusmain.e_file_separator+"doc";
		initDir			= basePath+ebusmain.e_file_separator+"init";
		pluginsDir		= basePath+ebusmain.e_file_separator+"plugins";
		imageDirectory	= basePath+ebusmain.e_file_separator+"picture";
		pdfDir			= basePath+ebusmain.e_file_separator+"pdf";
		meldeDir		= basePath+ebusmain.e_file_separator+"melde";
		mailDir			= basePath+ebusmain.e_file_separator+"mail";
		mimeDir			= basePath+ebusmain.e_file_separator+"mime";
		sendDir			= basePath+ebusmain.e_file_separator+"send";
		texteDir		= basePath+ebusmain.e_file_separator+"texte";
		animationDir	= basePath+ebusmain.e_file_separator+"animation";
		angebotDir		= basePath+ebusmain.e_file_separator+"angebot";
		soundDir		= basePath+ebusmain.e_file_separator+"sound";
		homepageDir		= basePath+ebusmain.e_file_separator+"homepage";
		erhDir			= basePath+ebusmain.e_file_separator+"erh";
		liveresImgDir	= basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenDir		= basePath+ebusmain.e_file_separator+"notizen";
		archivDir		= basePath+ebusmain.e_file_separator+"archiv";
		datevDir		= basePath+ebusmain.e_file_separator+"datev";
		consultantDir	= basePath+ebusmain.e_file_separator+"consultant";
		userDir			= basePath+ebusmain.e_file_separator+"user";
		tseDir			= basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmDir			= basePath+ebusmain.e_file_separator+"crm";
		kundenbindungDir= basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		angebotsdesignDir	= basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	} else {
		// This branch builds from the literal 'hotel-demo' and does not read basePath, which holds
		// the separator plus 'hotel-Demo' at this point.
		componentsDir	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
		javaDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
		dataDirectory	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
		journalDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		logsDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
		baseDirectory	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
		initDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
		pdfDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
		pluginsDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
		imageDirectory	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
		meldeDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
		mailDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
		mimeDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
		sendDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
		texteDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
		animationDir	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
		angebotDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
		soundDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
		homepageDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
		erhDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
		liveresImgDir	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
		archivDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
		datevDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
		consultantDir	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
		userDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
		tseDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
		angebotsdesignDir	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		kundenbindungDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	}

	return(1);
}


//	  reads Settings/User and derives the user directories (demo installation)
private int __mac72(int macSer,int retCode,EbusMacroRetcode modifyRetcode,EbusMacroData genParas)	/* get the users path */
{
	// Returns 1 on success. Returns -1 when macro 17 fails, leaving userBase, componentsBase and
	// iconDir unchanged.
	int		RCODE		= -1;
	String	myName		= macroNames[72];

	profileSection	= "Settings";
	profileKey		= "User";
	RCODE = __macros(17, macSer, retCode, modifyRetcode, genParas);	/* read profile var */
	if (RCODE == -1) {
		return -1;
	}

	userBase = confirmFlag;
	// Cleared first so that a flag left at 1 by __mac71 or __mac74 does not force the default
	// branch here.
	defaultBase = 0L;
	if (ebusmain.__isspace(userBase) != 0)
	{
		// The folder names in this macro are ebus.getString lookups rather than literals, so the
		// resulting paths depend on what that call returns for each key.
		userBase = ebusmain.e_file_separator+ebus.getString("hotel-demo");
		defaultBase = 1L;
	}
	if (defaultBase == 0L)
	{
		componentsBase	= userBase+ebusmain.e_file_separator+ebus.getString("components");
		iconDir			= userBase+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else //im falle leereintrag tun wir standard nehmen
	{
		componentsBase	= ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
		iconDir			= ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
		// Clears the flag before returning, so defaultBase is 0 after every successful call of
		// this macro.
		defaultBase = 0L;
	}

	return(1);
}



//	  reads Settings/Backup (demo installation)
private int __mac73(int macSer,int retCode,EbusMacroRetcode modifyRetcode,EbusMacroData genParas)	/* get the backup path */
{
	// Returns 1 on success. Returns -1 when macro 17 fails, leaving backupBase unchanged.
	int		RCODE		= -1;
	String	myName		= macroNames[73];

	profileSection	= "Settings";
	profileKey		= "Backup";
	RCODE = __macros(17, macSer, retCode, modifyRetcode, genParas);	/* read profile var */
	if (RCODE == -1) {
		return -1;
	}

	backupBase = confirmFlag;
	defaultBase = 0L;
	if (ebusmain.__isspace(backupBase) != 0)
	{
		backupBase = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		defaultBase = 1L;
	}


	// Reached only right after the default was set above. It stores the same value again and
	// returns with defaultBase at 0.
	if (defaultBase != 0L)
	{
		backupBase = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		defaultBase = 0L;
	}

	return(1);
}


//	  reads Settings/Path and derives the directory paths
private int __mac74(int macSer,int retCode,EbusMacroRetcode modifyRetcode,EbusMacroData genParas)
{
	// Same contract as __mac71 for the Path key. Here the default base is the separator plus
	// 'hotel', and a configured value is used without '/' replacement.
	int		RCODE		= -1;
	String	myName		= macroNames[74];

	profileSection	= "Settings";
	profileKey		= "Path";
	RCODE = __macros(17, macSer, retCode, modifyRetcode, genParas);	/* read profile var */
	if (RCODE == -1) {
		return -1;
	}

	basePath = confirmFlag;
	defaultBase = 0L;
	if (ebusmain.__isspace(basePath) != 0)
	{
		basePath = ebusmain.e_file_separator+"hotel";
		defaultBase = 1L;
	}
	
	// With Path '/opt/h' and separator '/', journalDir is '/opt/h/files/journal' and tseDir is
	// '/opt/h/kassenanbindung/tse'.
	if (defaultBase == 0L) {
		componentsDir	= basePath+ebusmain.e_file_separator+"components";
		javaDir			= basePath+ebusmain.e_file_separator+"java";
		kassenanbindungDir	= basePath+ebusmain.e_file_separator+"kassenanbindung";
		// Unlike __mac71, this macro also sets userBase and iconDir. __mac75 overwrites both if it
		// runs afterwards, so the later call decides these two.
		userBase 		= basePath+ebusmain.e_file_separator+"user";
		logsDir			= basePath+ebusmain.e_file_separator+"logs";
		baseDirectory	= basePath+ebusmain.e_file_separator+"doc";
		initDir			= basePath+ebusmain.e_file_separator+"init";
		dataDirectory	= basePath+ebusmain.e_file_separator+"files";
		journalDir		= basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelDir		= basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationDir= basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsDir		= basePath+ebusmain.e_file_separator+"plugins";
		imageDirectory	= basePath+ebusmain.e_file_separator+"picture";
		mailDir			= basePath+ebusmain.e_file_separator+"mail";
		mimeDir			= basePath+ebusmain.e_file_separator+"mime";
		sendDir			= basePath+ebusmain.e_file_separator+"send";
		texteDir		= basePath+ebusmain.e_file_separator+"texte";
		pdfDir			= basePath+ebusmain.e_file_separator+"pdf";
		meldeDir		= basePath+ebusmain.e_file_separator+"melde";
		channelDir		= basePath+ebusmain.e_file_separator+"channel";
		animationDir	= basePath+ebusmain.e_file_separator+"animation";
		angebotDir		= basePath+ebusmain.e_file_separator+"angebot";
		soundDir		= basePath+ebusmain.e_file_separator+"sound";
		homepageDir		= basePath+ebusmain.e_file_separator+"homepage";
		erhDir			= basePath+ebusmain.e_file_separator+"erh";
		liveresImgDir	= basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenDir		= basePath+ebusmain.e_file_separator+"notizen";
		archivDir		= basePath+ebusmain.e_file_separator+"archiv";
		datevDir		= basePath+ebusmain.e_file_separator+"datev";
		consultantDir	= basePath+ebusmain.e_file_separator+"consultant";
		userDir			= basePath+ebusmain.e_file_separator+"user";
		iconDir			= basePath+ebusmain.e_file_separator+"tmp";
		cardScanDir		= basePath+ebusmain.e_file_separator+"CardScan";
		tseDir			= basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmDir			= basePath+ebusmain.e_file_separator+"crm";
		kundenbindungDir= basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		angebotsdesignDir	= basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	} else {
		// This branch is built from the literal 'hotel' and does not read basePath.
		componentsDir	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
		javaDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
		kassenanbindungDir	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
		userBase 		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		logsDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
		baseDirectory	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
		initDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
		dataDirectory	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
		journalDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
		imageDirectory	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
		mailDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
		mimeDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
		sendDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
		texteDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
		pdfDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
		meldeDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
		channelDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
		animationDir	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
		angebotDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
		soundDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
		homepageDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
		erhDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
		liveresImgDir	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
		archivDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
		datevDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
		consultantDir	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
		userDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		iconDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
		cardScanDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
		tseDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
		angebotsdesignDir	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		kundenbindungDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	}

	return(1);
}




//	  reads Settings/User and derives the user directories
private int __mac75(int macSer,int retCode,EbusMacroRetcode modifyRetcode,EbusMacroData genParas)	/* get the users path */
{
	// Returns 1 on success. Returns -1 when macro 17 fails, leaving userBase, componentsBase and
	// iconDir unchanged.
	int		RCODE		= -1;
	String	myName		= macroNames[75];

	profileSection	= "Settings";
	profileKey		= "User";
	RCODE = __macros(17, macSer, retCode, modifyRetcode, genParas);	/* read profile var */
	if (RCODE == -1) {
		return -1;
	}

	userBase = confirmFlag;
	// Cleared first so that a flag left at 1 by __mac71 or __mac74 does not force the default
	// branch here.
	defaultBase = 0L;
	if (ebusmain.__isspace(userBase) != 0)
	{
		// Fallback used when ebusmain.__isspace reports nonzero for the Settings/User value.
		userBase = ebusmain.e_file_separator+ebus.getString("hotel");
		defaultBase = 1L;
	}
	if (defaultBase == 0L)
	{
		componentsBase	= userBase+ebusmain.e_file_separator+ebus.getString("components");
		iconDir			= userBase+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else //im falle leereintrag tun wir standard nehmen
	{
		componentsBase	= ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
		iconDir			= ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
		// Clears the flag before returning, so defaultBase is 0 after every successful call of
		// this macro.
		defaultBase = 0L;
	}

	return(1);
}


}
