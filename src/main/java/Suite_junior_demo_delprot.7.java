/**
 * Settings macros that read the configured path, user and backup roots and derive the program's
 * working directories from them. Macros 50 to 52 fall back to demo roots and 53 to 55 to the
 * regular roots when the configured value is blank.
 */
public class Suite_junior_demo_delprot extends EbusProg 
{
	private String companyLabel="";
	private String hotelLabel="";
	private String licenseCode="";
	private String baseDirectory="";
	/**
	 * This is a shared flag, not a counter. Each macro sets it to 1 when the configured value was
	 * blank and the default root is used. __mac50 and __mac53 leave it at 1 on return in that
	 * case, while the other macros reset it to 0.
	 */
	private long countSlot402=0;
	private String importPath="";
	private String filesDir="";
	private String secondaryPath="";
	private String baseDir="";
	private String componentsDir="";
	private String javaDir="";
	private String kassenanbindungDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pictureDir="";
	private String pdfDir="";
	private String meldeDir="";
	private String mailDir="";
	private String mimeDir="";
	private String sendDir="";
	private String textSlot447="";
	private String animationDir="";
	private String angebotDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String liveresImgDir="";
	private String notizenDir="";
	private String archivDir="";
	private String datevDir="";
	private String consultantDir="";
	private String textSlot458="";
	private String textSlot459="";
	private String crmDir="";
	private String kundenbindungDir="";
	private String angebotsdesignDir="";
	private String textSlot463="";
	private String backupDir="";
	private String channelDir="";
	private String cardScanDir="";

/**
 * Reads Settings/Path and fills the directory fields for the demo installation. If macro 10 fails
 * it returns -1 at once, with only the two label fields changed; otherwise it returns 1.
 * channelDir, cardScanDir, secondaryPath and textSlot463 are not written here and keep their
 * earlier values.
 */
private int __mac50(int rs,int macdebug,EbusMacroRetcode retcode,EbusMacroData macIn){
	int ix=0;
	int retx=0;
	Object reti=null;
	double pi=0;
	Object thisi=null;
	String tty=macroNames[50];

		// These are the section and key that macro 10 reads, so they must be assigned before that
		// call.
		companyLabel="Settings";
		hotelLabel="Path";

	// read the configured value for the section and key set above
	if (__macros(10,rs,macdebug,retcode,macIn) == -1) return(-1);
	// The value read by macro 10 arrives in licenseCode.
	baseDir=licenseCode;
	countSlot402=0;
	// A nonzero result from __isspace selects the default root, and countSlot402 records that
	// choice for the branch below.
	if (ebusmain.__isspace(baseDir) !=0)
		{
			baseDir=ebusmain.e_file_separator+"hotel-Demo";
			
			countSlot402=1;
		} 
	else
		{
			// Only a configured value goes through EbusStatic.replace with "/" and
			// e_file_separator. The default root is used as written.
			baseDir = EbusStatic.replace(baseDir,"/",	ebusmain.e_file_separator,	0);	
		}
		
		if (countSlot402==0)
	    {  
			componentsDir= baseDir+ebusmain.e_file_separator +"components"; 
			javaDir= baseDir+ebusmain.e_file_separator +"java"; 
			kassenanbindungDir= baseDir+ebusmain.e_file_separator +"kassenanbindung";
			filesDir = baseDir+ebusmain.e_file_separator +"files"; 
			journalDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator +"journal";
			cancelDir = baseDir+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"cancel";
			eRegistrationDir = baseDir+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"e-registration";
			logsDir = baseDir+ebusmain.e_file_separator +"logs"; 
			baseDirectory = baseDir+ebusmain.e_file_separator+"doc"; 
			initDir = baseDir+ebusmain.e_file_separator +"init";
			pluginsDir = baseDir+ebusmain.e_file_separator +"plugins";
			pictureDir = baseDir+ebusmain.e_file_separator +"picture";
			pdfDir =baseDir+ebusmain.e_file_separator +"pdf";
			meldeDir =baseDir+ebusmain.e_file_separator +"melde"; 
			mailDir= baseDir+ebusmain.e_file_separator +"mail";
			mimeDir= baseDir+ebusmain.e_file_separator +"mime";
			sendDir= baseDir+ebusmain.e_file_separator +"send";
			textSlot447=baseDir+ebusmain.e_file_separator +"texte";
			animationDir=baseDir+ebusmain.e_file_separator +"animation";
			angebotDir=baseDir+ebusmain.e_file_separator +"angebot";
			soundDir=baseDir+ebusmain.e_file_separator +"sound";
			homepageDir=baseDir+ebusmain.e_file_separator +"homepage";
			erhDir=baseDir+ebusmain.e_file_separator +"erh";
			liveresImgDir=baseDir+ebusmain.e_file_separator +"liveres"+ebusmain.e_file_separator +"img";
			notizenDir=baseDir+ebusmain.e_file_separator +"notizen";
			archivDir=baseDir+ebusmain.e_file_separator +"archiv";
			datevDir=baseDir+ebusmain.e_file_separator +"datev";	
			consultantDir=baseDir+ebusmain.e_file_separator +"consultant";	
			textSlot458=baseDir+ebusmain.e_file_separator +"user";
		    textSlot459=baseDir+ebusmain.e_file_separator +"kassenanbindung"+ebusmain.e_file_separator +"tse";
		    crmDir = baseDir+ebusmain.e_file_separator +"crm";
			kundenbindungDir=baseDir+ebusmain.e_file_separator +"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir=baseDir+ebusmain.e_file_separator +"crm"+ebusmain.e_file_separator +"angebotsdesign";
		}
		else
		{
			// This branch builds every path from the literal root name rather than from baseDir.
			componentsDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"components";
			javaDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"java"; 
			filesDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"files"; 
			journalDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator +"journal";
			cancelDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"cancel";
			eRegistrationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"e-registration";
			logsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"logs"; 
			baseDirectory = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"doc";  
			initDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"init";
			pdfDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"pdf";  
			pluginsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"plugins";
			pictureDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"picture";
			meldeDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"melde"; 
			mailDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"mail";  
			mimeDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"mime";
			sendDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"send";
			textSlot447=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"texte";
			animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"animation";
			angebotDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"angebot";
			soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"sound";
			homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"homepage";
			erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"erh";
			liveresImgDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"liveres"+ebusmain.e_file_separator +"img";
			notizenDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"notizen";
			archivDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"archiv";
			datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"datev";	
			consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"consultant";	
			textSlot458=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"user";
		    textSlot459=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"kassenanbindung"+ebusmain.e_file_separator +"tse";
			crmDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"crm";
			angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"crm"+ebusmain.e_file_separator +"angebotsdesign";
			kundenbindungDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"crm"+ebusmain.e_file_separator +"kundenbindung";	
		} 
	return (1);
}

/**
 * Reads Settings/User into textSlot463 and derives importPath (components) and secondaryPath (tmp)
 * under it, falling back to e_file_separator plus ebus.getString("hotel-demo"). Returns -1 if
 * macro 10 fails, else 1.
 */
private int __mac51(int rs,int macdebug,EbusMacroRetcode retcode,EbusMacroData macIn){
	int ix=0;
	int retx=0;
	Object reti=null;
	double pi=0;
	Object thisi=null;
	String tty=macroNames[51];

			companyLabel="Settings";
			hotelLabel= "User";

	// read the configured value for the section and key set above
	if (__macros(10,rs,macdebug,retcode,macIn) == -1) return(-1);
	textSlot463=licenseCode;
	countSlot402=0;
	if (ebusmain.__isspace(textSlot463) !=0)
	{
		textSlot463 = ebusmain.e_file_separator+ebus.getString("hotel-demo");
			countSlot402=1;
	} 
	if (countSlot402==0)
	{
		importPath = textSlot463+ebusmain.e_file_separator +ebus.getString("components");
		secondaryPath = textSlot463+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else
	{
		importPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator +ebus.getString("components");
		secondaryPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator +ebus.getString("tmp");
		// The flag is cleared here, so countSlot402 is always 0 when this method returns 1.
		countSlot402=0;
	}
		return (1);
}

/**
 * Reads Settings/Backup into backupDir, defaulting to the demo backup root. No subdirectories are
 * derived from it. Returns -1 if macro 10 fails, else 1.
 */
private int __mac52(int rs,int macdebug,EbusMacroRetcode retcode,EbusMacroData macIn){
	int ix=0;
	int retx=0;
	Object reti=null;
	double pi=0;
	Object thisi=null;
	String tty=macroNames[52];

	companyLabel="Settings";
	hotelLabel= "Backup";

	// read the configured value for the section and key set above
	if (__macros(10,rs,macdebug,retcode,macIn) == -1) return(-1);
	backupDir=licenseCode;
	countSlot402=0;
	if (ebusmain.__isspace(backupDir) !=0)
	{backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		countSlot402=1;}
	// This block repeats the assignment above. As a result backupDir ends as either the configured
	// value, unchanged, or the default root, and countSlot402 is always 0 on return.
	if (countSlot402!=0)
	{ backupDir= ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		countSlot402=0;}
		return (1);
}

/**
 * Regular-installation counterpart of __mac50, with the root "hotel". Unlike __mac50 it does not
 * pass the configured value through EbusStatic.replace. It also sets textSlot463, secondaryPath,
 * channelDir and cardScanDir. Returns -1 if macro 10 fails, else 1.
 */
private int __mac53(int rs,int macdebug,EbusMacroRetcode retcode,EbusMacroData macIn){
	int ix=0;
	int retx=0;
	Object reti=null;
	double pi=0;
	Object thisi=null;
	String tty=macroNames[53];

		companyLabel="Settings";
		hotelLabel="Path";

	// read the configured value for the section and key set above
	if (__macros(10,rs,macdebug,retcode,macIn) == -1) return(-1);
	baseDir=licenseCode;
	countSlot402=0;
	if (ebusmain.__isspace(baseDir) !=0)
	{
		baseDir=ebusmain.e_file_separator+"hotel";
		countSlot402=1;
	} 
	// Each path is the root, the separator and a fixed name, with no trimming. With "/" as
	// separator, a root of "/srv/h" gives journalDir "/srv/h/files/journal" and textSlot459
	// "/srv/h/kassenanbindung/tse". A trailing separator in the setting would be doubled, as in
	// "/srv/h//logs".
	if (countSlot402==0)
    {  
		componentsDir= baseDir+ebusmain.e_file_separator +"components"; 
		javaDir= baseDir+ebusmain.e_file_separator +"java"; 
		kassenanbindungDir= baseDir+ebusmain.e_file_separator +"kassenanbindung";
		// textSlot463 and secondaryPath are also written by __mac51 and __mac54, so whichever of
		// these runs last determines their value.
		textSlot463= baseDir+ebusmain.e_file_separator +"user";
		logsDir = baseDir+ebusmain.e_file_separator +"logs"; 
		baseDirectory = baseDir+ebusmain.e_file_separator+"doc"; 
		initDir = baseDir+ebusmain.e_file_separator +"init";
		filesDir = baseDir+ebusmain.e_file_separator +"files"; 
		journalDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator +"journal";
		cancelDir = baseDir+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"cancel";
		eRegistrationDir = baseDir+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"e-registration";
		pluginsDir = baseDir+ebusmain.e_file_separator +"plugins";
		pictureDir = baseDir+ebusmain.e_file_separator +"picture";
		mailDir= baseDir+ebusmain.e_file_separator +"mail";
		mimeDir= baseDir+ebusmain.e_file_separator +"mime";
		sendDir= baseDir+ebusmain.e_file_separator +"send";
		textSlot447=baseDir+ebusmain.e_file_separator +"texte";
	    pdfDir =baseDir+ebusmain.e_file_separator +"pdf";
	    meldeDir =baseDir+ebusmain.e_file_separator +"melde";
	    channelDir =baseDir+ebusmain.e_file_separator +"channel";
	    animationDir=baseDir+ebusmain.e_file_separator +"animation";
	    angebotDir=baseDir+ebusmain.e_file_separator +"angebot";
	    soundDir=baseDir+ebusmain.e_file_separator +"sound";		
		homepageDir=baseDir+ebusmain.e_file_separator +"homepage";
		erhDir=baseDir+ebusmain.e_file_separator +"erh";
		liveresImgDir=baseDir+ebusmain.e_file_separator +"liveres"+ebusmain.e_file_separator +"img";		
		notizenDir=baseDir+ebusmain.e_file_separator +"notizen";
		archivDir=baseDir+ebusmain.e_file_separator +"archiv";
	    datevDir=baseDir+ebusmain.e_file_separator +"datev";
	    consultantDir=baseDir+ebusmain.e_file_separator +"consultant";	
	    textSlot458=baseDir+ebusmain.e_file_separator +"user";
	    secondaryPath=baseDir+ebusmain.e_file_separator +"tmp";
		cardScanDir=baseDir+ebusmain.e_file_separator +"CardScan"; 
		textSlot459  = baseDir+ebusmain.e_file_separator +"kassenanbindung"+ebusmain.e_file_separator +"tse";
		crmDir = baseDir+ebusmain.e_file_separator +"crm";
		kundenbindungDir=baseDir+ebusmain.e_file_separator +"crm"+ebusmain.e_file_separator+"kundenbindung";
		angebotsdesignDir=baseDir+ebusmain.e_file_separator +"crm"+ebusmain.e_file_separator +"angebotsdesign";
	}
	else 
	{
		componentsDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"components";
		javaDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"java"; 
		kassenanbindungDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"kassenanbindung";
		textSlot463 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"user";
		logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"logs"; 
		baseDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"doc";  
		initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"init"; 
		filesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"files"; 
		journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator +"journal";
		cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"cancel";
		eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"e-registration";
		pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"plugins";
		pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"picture";
		mailDir=  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"mail";  
		mimeDir=  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"mime";
		sendDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"send";
	    textSlot447=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"texte";
	    pdfDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"pdf";
	    meldeDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"melde";
	    channelDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"channel";
		animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"animation";
		angebotDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"angebot";
		soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"sound";
		homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"homepage";
		erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"erh";
		liveresImgDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"liveres"+ebusmain.e_file_separator +"img";
		notizenDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"notes";
		archivDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"archiv";
	    datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"datev";
	    consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"consultant";	
	    textSlot458 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"user";
	    secondaryPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"tmp";
		cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"CardScan"; 
		textSlot459 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"kassenanbindung"+ebusmain.e_file_separator +"tse";
		crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"crm";
		angebotsdesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"crm" +ebusmain.e_file_separator +"angebotsdesign";
		kundenbindungDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"crm" +ebusmain.e_file_separator +"kundenbindung";
	} 
	return (1);
}

/**
 * Regular-root counterpart of __mac51. It reads Settings/User and falls back to e_file_separator
 * plus ebus.getString("hotel"). Returns -1 if macro 10 fails, else 1.
 */
private int __mac54(int rs,int macdebug,EbusMacroRetcode retcode,EbusMacroData macIn){
	int ix=0;
	int retx=0;
	Object reti=null;
	double pi=0;
	Object thisi=null;
	String tty=macroNames[54];

 	companyLabel="Settings";
	hotelLabel= "User";

	// read the configured value for the section and key set above
	if (__macros(10,rs,macdebug,retcode,macIn) == -1) return(-1);
	textSlot463=licenseCode;
	countSlot402=0;
	if (ebusmain.__isspace(textSlot463) !=0)
	{
		textSlot463 = ebusmain.e_file_separator+ebus.getString("hotel");
		countSlot402=1;
	} 
	if (countSlot402==0)
	{
		importPath = textSlot463+ebusmain.e_file_separator +ebus.getString("components");
		secondaryPath = textSlot463+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else
	{
		importPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator +ebus.getString("components");
		secondaryPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator +ebus.getString("tmp");
		// The flag is cleared here, so countSlot402 is always 0 when this method returns 1.
		countSlot402=0;
	}
	return (1); 
}

/**
 * Regular-root counterpart of __mac52, defaulting to e_file_separator plus
 * ebus.getString("hotelbackup"). Returns -1 if macro 10 fails, else 1.
 */
private int __mac55(int rs,int macdebug,EbusMacroRetcode retcode,EbusMacroData macIn){
	int ix=0;
	int retx=0;
	Object reti=null;
	double pi=0;
	Object thisi=null;
	String tty=macroNames[55];

	companyLabel="Settings";
	hotelLabel= "Backup";

	// read the configured value for the section and key set above
	if (__macros(10,rs,macdebug,retcode,macIn) == -1) return(-1);
	backupDir=licenseCode;
	countSlot402=0;
	if (ebusmain.__isspace(backupDir) !=0)
	{backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
	countSlot402=1;
	}
	// This repeats the assignment above. backupDir ends as the configured value or the default,
	// and countSlot402 is always 0 on return.
	if (countSlot402!=0)
	{ backupDir= ebusmain.e_file_separator+ebus.getString("hotelbackup");
	countSlot402=0;
	}
	return (1);
}
}
