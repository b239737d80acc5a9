/**
 * Path settings for the program, held as strings. __mac65 to __mac67 fall back to "hotel-demo"
 * style defaults, and __mac68 to __mac70 fall back to "hotel" style defaults, when the setting
 * read for them is empty.
 */
public class Suite_junior_demo_crmvlverk extends EbusProg {

	private String 	companyKey 			= "";
	private String 	licenseKey 			= "";
	private String 	licenseCode 		= "";
	private String 	filesDir 	= "";
	private String 	dataPath 		= "";
	private String 	baseDir 			= "";
	/**
	 * A 0/1 flag shared by all the macro methods below. Each method sets it to 0 right after
	 * __macros returns and before testing the value, so a value left by an earlier method never
	 * carries over.
	 */
	private long 	defaultBaseUsed =0L;
	private String 	templatePath 		= "";
	private String 	imageDirectory 			= "";
	private String 	baseDir2 			= "";
	private String 	componentsDir 		= "";
	private String 	javaDir 			= "";
	private String 	kassenanbindungDir	= "";
	private String 	journalDir 		= "";
	private String 	cancelDir 		= "";
	private String 	eRegistrationDir= "";
	private String 	logsDir 		= "";
	private String 	initDir 		= "";
	private String 	pluginsDir 		= "";
	private String 	pdfDir 			= "";
	private String 	meldeDir 		= "";
	private String 	mailDir 		= "";
	private String 	mimeDir 		= "";
	private String 	sendDir 		= "";
	private String 	textSlot47 		= "";
	private String 	animationDir 	= "";
	private String 	angebotDir 		= "";
	private String 	soundDir 		= "";
	private String 	homepageDir 	= "";
	private String 	erhDir 			= "";
	private String 	liveresImgDir 	= "";
	private String 	notizenDir 		= "";
	private String 	archivDir 		= "";
	private String 	datevDir 		= "";
	private String 	consultantDir 		= "";
	private String 	textSlot58 		= "";
	private String 	textSlot59 		= "";
	private String 	crmDir 			= "";
	private String 	kundenbindungDir= "";
	private String 	angebotsdesignDir	= "";
	private String 	textSlot63 		= "";
	private String 	textSlot64 		= "";
	private String 	textSlot65 		= "";
	private String 	textSlot66 		= "";

	
	/**
	 * Builds every directory field from the Settings/Path value. Returns -1 as soon as __macros
	 * returns -1, before any path field is assigned, and returns 1 otherwise.
	 */
	private int __mac65 (int parent, int parentSlot, EbusMacroRetcode retcode, EbusMacroData macroData)
    {
		int e = 0;
		int i, k = 0;
		Object result = null;
		double l = 0.0;
		Object saveData = null;
		String name = macroNames[65];
		
		// These two fields must be set before the __macros call, and licenseCode is read only
		// after it returns. Moving the assignments or the read past the call changes what gets
		// used.
		companyKey   = "Settings";
		licenseKey   = "Path";
		k = 12;
		if (__macros (k, parent, parentSlot, retcode, macroData) == -1)
		{
			return -1;
		}
		baseDir2=licenseCode;
		defaultBaseUsed=0L;
		k = 0;
		
		// A nonzero result from __isspace means no usable base was configured. The fixed default
		// is then used and the flag set to 1.
		if (ebusmain.__isspace (baseDir2) != 0)
		{
			// baseDir2 gets this default, but the default branch below builds every path from the
			// literal "hotel-demo". It never reads baseDir2, so changing this line does not move
			// those paths.
			baseDir2=ebusmain.e_file_separator + "hotel-Demo";
			defaultBaseUsed=1L;
		}
		else
		{
/*baseDirectory wird nur ersetzt*/
			baseDir2=EbusStatic.replace (baseDir2, "/", ebusmain.e_file_separator, 0);
		}

		k = 0;
		
		// With a configured base of "/opt/h" and a separator of "/", componentsDir becomes
		// "/opt/h/components" and journalDir becomes "/opt/h/files/journal".
		if (defaultBaseUsed == 0.0)
		{
			componentsDir =baseDir2 + ebusmain.e_file_separator+ "components";
			javaDir =baseDir2 + ebusmain.e_file_separator + "java";
			kassenanbindungDir =baseDir2 + ebusmain.e_file_separator + "kassenanbindung";
			
			filesDir =baseDir2 + ebusmain.e_file_separator + "files";
			// journal, cancel and e-registration sit under files, so they follow filesDir when the
			// base changes.
			journalDir =baseDir2 + ebusmain.e_file_separator +"files"+ ebusmain.e_file_separator + "journal";
			cancelDir =baseDir2 + ebusmain.e_file_separator  +"files"+ebusmain.e_file_separator + "cancel";
			eRegistrationDir =baseDir2 + ebusmain.e_file_separator+"files"  +ebusmain.e_file_separator+ "e-registration";
			logsDir =baseDir2 + ebusmain.e_file_separator+ "logs";
			baseDir =baseDir2 + ebusmain.e_file_separator+ "doc";
			initDir =baseDir2 + ebusmain.e_file_separator+ "init";
			pluginsDir =baseDir2 + ebusmain.e_file_separator+"plugins";
			imageDirectory =baseDir2 + ebusmain.e_file_separator+"picture";
			pdfDir =baseDir2 + ebusmain.e_file_separator+"pdf";
			meldeDir =baseDir2 + ebusmain.e_file_separator+"melde";
			mailDir =baseDir2 + ebusmain.e_file_separator+"mail";
			mimeDir =baseDir2 + ebusmain.e_file_separator+"mime";
			sendDir =baseDir2 + ebusmain.e_file_separator+"send";
			textSlot47 =baseDir2 + ebusmain.e_file_separator+"texte";
			animationDir =baseDir2 + ebusmain.e_file_separator+"animation";
			angebotDir =baseDir2 + ebusmain.e_file_separator+"angebot";
			soundDir =baseDir2 + ebusmain.e_file_separator+"sound";
            homepageDir =baseDir2+ebusmain.e_file_separator+"homepage";
			erhDir =baseDir2 + ebusmain.e_file_separator+"erh";
			liveresImgDir =baseDir2 + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notizenDir =baseDir2 + ebusmain.e_file_separator+"notizen";
			archivDir =baseDir2+ebusmain.e_file_separator+"archiv";
			datevDir =baseDir2+ebusmain.e_file_separator+"datev";
			consultantDir =baseDir2+ebusmain.e_file_separator+"consultant";
			textSlot58 =baseDir2 + ebusmain.e_file_separator+"user";
			// tse sits under the kassenanbindung folder, next to kassenanbindungDir.
			textSlot59 =baseDir2 + ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

		
			crmDir=baseDir2+ebusmain.e_file_separator+"crm";
			kundenbindungDir=baseDir2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir=baseDir2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			componentsDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			javaDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
			filesDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
			journalDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"files"+ ebusmain.e_file_separator + "journal";
			cancelDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator + "cancel";
			eRegistrationDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator + "e-registration";
			logsDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
			baseDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+ "doc";
			initDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
			pdfDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
			
			pluginsDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
			imageDirectory =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
			meldeDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
			mailDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
			mimeDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
			sendDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
			textSlot47 =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
			animationDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
			angebotDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
			soundDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
			homepageDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
			erhDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
			liveresImgDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notizenDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
			archivDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
			datevDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
			consultantDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";

			textSlot58 =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";

			textSlot59 =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

		
			crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			kundenbindungDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}

		// When the default was used, defaultBaseUsed is left at 1 here. __mac66, __mac67, __mac69
		// and __mac70 always leave it at 0.
		return (1);
	}
        /**
         * Sets templatePath and dataPath from the Settings/User value, falling back to the
         * "hotel-demo" base. Returns -1 only when __macros does.
         */
        private int __mac66 (int parent, int parentSlot, EbusMacroRetcode retcode, EbusMacroData macroData)
	    {
	int e = 0;
	int i, k = 0;
	Object result = null;
	double l = 0.0;
	Object saveData = null;
	String name = macroNames[66];
	
	companyKey   = "Settings";
	licenseKey   = "User";
	k = 12;
	if (__macros (k, parent, parentSlot, retcode, macroData) == -1)
		return -1;
	
	// textSlot63 is also assigned by __mac68 and __mac69, so whichever of these runs last decides
	// its value.
	textSlot63=licenseCode;
	defaultBaseUsed=0L;
	k = 0;
	
	if (ebusmain.__isspace (textSlot63) != 0)
	{
	    textSlot63=ebusmain.e_file_separator + ebus.getString ("hotel-demo");
	    defaultBaseUsed=1L;
	}       
	k = 0;
	
	if (defaultBaseUsed == 0.0)
	{
	    templatePath =textSlot63 + ebusmain.e_file_separator+ ebus.getString ("components");
	    dataPath =textSlot63 + ebusmain.e_file_separator + ebus.getString ("tmp");
	}
	else
	{
		// The default branch builds the paths from the same fixed parts as the default textSlot63,
		// not from textSlot63 itself.
		templatePath =ebusmain.e_file_separator + ebus.getString ("hotel-demo")+ ebusmain.e_file_separator+ ebus.getString ("components");
		dataPath =ebusmain.e_file_separator + ebus.getString ("hotel-demo")+ ebusmain.e_file_separator + ebus.getString ("tmp");
	    // The flag is reset here, so it is always 0 when this method returns 1.
	    defaultBaseUsed=0L;
	    k = 0;
	}
	
	return (1);
	    }
    /**
     * Sets textSlot64 from the Settings/Backup value, falling back to the "hotel-backup-demo"
     * default.
     */
    private int __mac67 (int parent, int parentSlot, EbusMacroRetcode retcode, EbusMacroData macroData)
	    {
	int e = 0;
	int i, k = 0;
	Object result = null;
	double l = 0.0;
	Object saveData = null;
	String name = macroNames[67];
	
	companyKey   = "Settings";
	licenseKey   = "Backup";
	k = 12;
	if (__macros (k, parent, parentSlot, retcode, macroData) == -1)
		return -1;
	
	textSlot64=licenseCode;
	
	defaultBaseUsed=0L;
	k = 0;
	
	if (ebusmain.__isspace (textSlot64) != 0)
	{
	    textSlot64=ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
	    defaultBaseUsed=1L;
	}
	k = 0;
	
	// This branch is taken only after the default was applied above. It assigns the same value
	// again and clears the flag, so the net result is either the configured value or the default,
	// and the flag is always 0 on return.
	if (defaultBaseUsed != 0.0)
	{
	    textSlot64=ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
	    defaultBaseUsed=0L;
	}
	
	return (1);
	    }
        /**
         * Same layout as __mac65 but with the "hotel" default. This method also sets textSlot63,
         * textSlot65, textSlot66 and dataPath.
         */
        private int __mac68 (int parent, int parentSlot, EbusMacroRetcode retcode, EbusMacroData macroData)
	    {
	int e = 0;
	int i, k = 0;
	Object result = null;
	double l = 0.0;
	Object saveData = null;
	String name = macroNames[68];
	
	companyKey   = "Settings";
	licenseKey   = "Path";
	k = 12;
	if (__macros (k, parent, parentSlot, retcode, macroData) == -1)
		return -1;
	// Unlike __mac65, "/" in the configured value is not replaced with the platform separator, so
	// the value is used as read.
	baseDir2=licenseCode;
	defaultBaseUsed=0L;
	k = 0;
	
	if (ebusmain.__isspace (baseDir2) != 0)
	{
		baseDir2=ebusmain.e_file_separator + "hotel";
		defaultBaseUsed=1L;
	}
	k = 0;
	
	if (defaultBaseUsed == 0.0)
	{
		componentsDir =baseDir2 + ebusmain.e_file_separator + "components";
		javaDir =baseDir2 + ebusmain.e_file_separator + "java";
		kassenanbindungDir =baseDir2 + ebusmain.e_file_separator + "kassenanbindung";

		// This overwrites the User based textSlot63 set by __mac66 or __mac69. The result depends
		// on which of these methods ran last.
		textSlot63 =baseDir2 + ebusmain.e_file_separator + "user";
		logsDir =baseDir2 + ebusmain.e_file_separator + "logs";
		baseDir =baseDir2 + ebusmain.e_file_separator + "doc";
		initDir =baseDir2 + ebusmain.e_file_separator + "init";
		filesDir =baseDir2 + ebusmain.e_file_separator + "files";
		journalDir =baseDir2 + ebusmain.e_file_separator +"files"+ ebusmain.e_file_separator + "journal";
		cancelDir =baseDir2 + ebusmain.e_file_separator  +"files"+ebusmain.e_file_separator + "cancel";
		eRegistrationDir =baseDir2 + ebusmain.e_file_separator+"files"  +ebusmain.e_file_separator+ "e-registration";
				pluginsDir =baseDir2 + ebusmain.e_file_separator+"plugins";
				imageDirectory =baseDir2 + ebusmain.e_file_separator+"picture";
				
				mailDir =baseDir2 + ebusmain.e_file_separator+"mail";
				mimeDir =baseDir2 + ebusmain.e_file_separator+"mime";
				sendDir =baseDir2 + ebusmain.e_file_separator+"send";
				textSlot47 =baseDir2 + ebusmain.e_file_separator+"texte";
				pdfDir =baseDir2 + ebusmain.e_file_separator+"pdf";
				meldeDir =baseDir2 + ebusmain.e_file_separator+"melde";
				textSlot65 =baseDir2 + ebusmain.e_file_separator+"channel";
				animationDir =baseDir2 + ebusmain.e_file_separator+"animation";
				angebotDir =baseDir2 + ebusmain.e_file_separator+"angebot";
				soundDir =baseDir2 + ebusmain.e_file_separator+"sound";
				
                homepageDir =baseDir2+ebusmain.e_file_separator+ "homepage";
                erhDir =baseDir2 + ebusmain.e_file_separator+"erh";
				
                liveresImgDir =baseDir2 + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
                notizenDir =baseDir2 + ebusmain.e_file_separator+"notizen";
                archivDir =baseDir2+ebusmain.e_file_separator+"archiv";
                datevDir =baseDir2+ebusmain.e_file_separator+"datev";
                consultantDir =baseDir2+ebusmain.e_file_separator+"consultant";

				textSlot58 =baseDir2 + ebusmain.e_file_separator+"user";
				// dataPath is also assigned by __mac66 and __mac69 from the User setting, and the
				// last call wins.
				dataPath =baseDir2 + ebusmain.e_file_separator+"tmp";

				textSlot66 =baseDir2+ebusmain.e_file_separator+"CardScan";
				textSlot59 =baseDir2 + ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		
				crmDir=baseDir2+ebusmain.e_file_separator+"crm";
				kundenbindungDir=baseDir2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
				angebotsdesignDir=baseDir2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

		}
		else
		{
				componentsDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
				javaDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
				kassenanbindungDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
				textSlot63 =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
				logsDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
				baseDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
				initDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
				filesDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
				journalDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"files"+ ebusmain.e_file_separator + "journal";
				cancelDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator + "cancel";
				
				eRegistrationDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator + "e-registration";
				pluginsDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
				imageDirectory =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
				mailDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
				mimeDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
				sendDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
				textSlot47 =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
				pdfDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
				meldeDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
				textSlot65 =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
				animationDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
				angebotDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
				soundDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";

                homepageDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
                erhDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";

                liveresImgDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
                notizenDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
                archivDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
                datevDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
                consultantDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";

				textSlot58 =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
				dataPath =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
				textSlot66 =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
				textSlot59 =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

				crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
				angebotsdesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
				kundenbindungDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		
		return (1);
	    }
    /**
     * Same as __mac66 but with the "hotel" default. Overwrites the templatePath, dataPath and
     * textSlot63 values set by __mac66 and __mac68.
     */
    private int __mac69 (int parent, int parentSlot, EbusMacroRetcode retcode, EbusMacroData macroData)
	    {
	int e = 0;
	int i, k = 0;
	Object result = null;
	double l = 0.0;
	Object saveData = null;
	String name = macroNames[69];
	
	companyKey   = "Settings";
	licenseKey   = "User";
	k = 12;
	if (__macros (k, parent, parentSlot, retcode, macroData) == -1)
		return -1;
	
	textSlot63=licenseCode;
	
	defaultBaseUsed=0L;
	k = 0;
	
	if (ebusmain.__isspace (textSlot63) != 0)
	{
		textSlot63=ebusmain.e_file_separator + ebus.getString ("hotel");
		defaultBaseUsed=1L;
	}
	k = 0;
	
	if (defaultBaseUsed == 0.0)
	{
		templatePath =textSlot63 + ebusmain.e_file_separator+ ebus.getString ("components");
		dataPath =textSlot63 + ebusmain.e_file_separator + ebus.getString ("tmp");
	}
	else
	{
		templatePath =ebusmain.e_file_separator + ebus.getString ("hotel")+ ebusmain.e_file_separator+ ebus.getString ("components");
		dataPath =ebusmain.e_file_separator + ebus.getString ("hotel")+ ebusmain.e_file_separator + ebus.getString ("tmp");
		defaultBaseUsed=0L;
		k = 0;
	}
	
	
	return (1);
	    }
    /**
     * Same as __mac67 but with the "hotelbackup" default. The flag is always 0 when it returns 1.
     */
    private int __mac70 (int parent, int parentSlot, EbusMacroRetcode retcode, EbusMacroData macroData)
	    {
	int e = 0;
	int i, k = 0;
	Object result = null;
	double l = 0.0;
	Object saveData = null;
	String name = macroNames[70];
	
	companyKey   = "Settings";
	licenseKey   = "Backup";
	k = 12;
	if (__macros (k, parent, parentSlot, retcode, macroData) == -1)
		return -1;
	
	textSlot64=licenseCode;
	
	defaultBaseUsed=0L;
	k = 0;
	
	if (ebusmain.__isspace (textSlot64) != 0)
	{
		textSlot64=ebusmain.e_file_separator + ebus.getString ("hotelbackup");
		defaultBaseUsed=1L;
	}
	k = 0;
	
	if (defaultBaseUsed != 0.0)
	{
		textSlot64=ebusmain.e_file_separator + ebus.getString ("hotelbackup");
		defaultBaseUsed=0L;
	}
	
	return (1);
	    }
}
