/**
 * Builds the directory paths used elsewhere from configured roots, falling back to fixed roots
 * under the file separator when none is configured. Every path method follows the same order: set
 * companyKey and deviceKind, call __macros(49, ...), then read confirmFlag as the root. Each call
 * overwrites the fields it assigns, so whichever method runs last decides their values.
 */
public class Suite_junior_demo_kdnrkto extends EbusProg {

	// Global fields
	private String      basePath = "";
	private String      companyKey = "";
	private String      deviceKind = "";
	/**
	 * Read as the configured root only after __macros(49, ...) has returned something other than
	 * -1. A nonzero __isspace result on it selects the fixed default root.
	 */
	private String      confirmFlag = "";
	private String      basePath2 = "";
	/**
	 * Set to 1 when a method falls back to its default root. __mac93, __mac94, __mac96 and __mac97
	 * always leave it at 0 on a normal return. __mac92 and __mac95 leave it at 1 when they used
	 * the default.
	 */
	private long      defaultPathFlag = 0;
	private String      indexPathValue = "";
	private String      componentsDir = "";
	/**
	 * __mac98 keeps this between 1,000,000 and 4,000,000.
	 */
	private double      chunkSum = 0;
	private String      imageDirectory = "";
	private String      hotelRootDir = "";
	private String      componentsRootDir = "";
	private String      javaDir = "";
	private String      kassenanbindungDir = "";
	private String      journalDir = "";
	private String      cancelDir = "";
	private String      eRegistrationDir = "";
	private String      logsDir = "";
	private String      initDir = "";
	private String      pluginsDir = "";
	private String      pdfDir = "";
	private String      meldeDir = "";
	private String      mailDir = "";
	private String      mimeDir = "";
	private String      sendDir = "";
	private String      texteDir = "";
	private String      animationDir = "";
	private String      angebotDir = "";
	private String      soundDir = "";
	private String      homepageDir = "";
	private String      erhDir = "";
	private String      liveresImgDir = "";
	private String      notizenDir = "";
	private String      archivDir = "";
	private String      datevDir = "";
	private String      consultantDir = "";
	private String      userDir = "";
	private String      tseDir = "";
	private String      crmDir = "";
	private String      kundenbindungDir = "";
	private String      angebotsdesignDir = "";
	private String      userRootDir = "";
	private String      backupRootDir = "";
	private String      channelDir = "";
	private String      cardScanDir = "";

	/**
	 * Fills the full directory set from the "Path" setting, using "hotel-Demo" as the default
	 * root. It does not assign userRootDir, channelDir, indexPathValue or cardScanDir; __mac95
	 * does.
	 */
	private int __mac92(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
    
	    int macode = 0 ;
	    int idx = 0;
        Object idxOID = null;
        double ratio = 0;
        Object pattern2 = null;
        
        String macroname = macroNames[92];
        // These two fields must be assigned before __macros(49, ...) is called, because
        // confirmFlag is only read once that call returns.
        companyKey = "Settings";
        deviceKind = "Path";
        
        // On -1 the method returns at once, so no directory field changes and the previous paths
        // stay in effect.
        if (__macros(49, mAC_idx, mAC_stat, mAC_code, mAC_para) == -1)
            return -1;
        
       
        // The raw setting is copied first so the blank check below tests exactly what was
        // configured.
        hotelRootDir = ( confirmFlag );
       
        // 1 = no path configured, fall back to the default directories
        defaultPathFlag = 0;
        if (ebusmain.__isspace(hotelRootDir) != 0) 
        {   
            hotelRootDir = (ebusmain.e_file_separator + "hotel-Demo" );
            defaultPathFlag = 1;
        } 
        else {   
          // Only a configured root has '/' replaced with the platform separator. The default root
          // is already built with e_file_separator.
          hotelRootDir = ( EbusStatic.replace(hotelRootDir, "/", ebusmain.e_file_separator, 0) ); 
        }

        if (defaultPathFlag == 0) {
           		// Each subdirectory hangs directly off the configured root. For example, a root of
           		// "/srv/h" on a system with '/' as separator gives journalDir
           		// "/srv/h/files/journal".
           		componentsRootDir = ( hotelRootDir + ebusmain.e_file_separator + "components" );
           		javaDir = ( hotelRootDir + ebusmain.e_file_separator + "java" );
           		kassenanbindungDir = ( hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" );
           		basePath = ( hotelRootDir + ebusmain.e_file_separator + "files" );
           		journalDir = ( hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" );
           		cancelDir = ( hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" );
           		eRegistrationDir = ( hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" );
           		logsDir = ( hotelRootDir + ebusmain.e_file_separator + "logs" );
           		basePath2 = ( hotelRootDir + ebusmain.e_file_separator + "doc" );
           		initDir = ( hotelRootDir + ebusmain.e_file_separator + "init" );
           		pluginsDir = ( hotelRootDir + ebusmain.e_file_separator + "plugins" );
           		imageDirectory = ( hotelRootDir + ebusmain.e_file_separator + "picture" );
           		pdfDir = ( hotelRootDir + ebusmain.e_file_separator + "pdf" );
           		meldeDir = ( hotelRootDir + ebusmain.e_file_separator + "melde" );
           		mailDir = ( hotelRootDir + ebusmain.e_file_separator + "mail" );
           		mimeDir = ( hotelRootDir + ebusmain.e_file_separator + "mime" );
           		sendDir = ( hotelRootDir + ebusmain.e_file_separator + "send" );
           		texteDir = ( hotelRootDir + ebusmain.e_file_separator + "texte" );
           		animationDir = ( hotelRootDir + ebusmain.e_file_separator + "animation" );
           		angebotDir = ( hotelRootDir + ebusmain.e_file_separator + "angebot" );
           		soundDir = ( hotelRootDir + ebusmain.e_file_separator + "sound" );
           		homepageDir = ( hotelRootDir + ebusmain.e_file_separator + "homepage" );
           		erhDir = ( hotelRootDir + ebusmain.e_file_separator + "erh" );
           		liveresImgDir = ( hotelRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" );
           		notizenDir = ( hotelRootDir + ebusmain.e_file_separator + "notizen" );
           		archivDir = ( hotelRootDir + ebusmain.e_file_separator + "archiv" );
           		datevDir = ( hotelRootDir + ebusmain.e_file_separator + "datev" );
           		consultantDir = ( hotelRootDir + ebusmain.e_file_separator + "consultant" );
           		userDir = ( hotelRootDir + ebusmain.e_file_separator + "user" );
           		tseDir = ( hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" );
           		crmDir = ( hotelRootDir + ebusmain.e_file_separator + "crm" );
           		kundenbindungDir = ( hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" );
           		angebotsdesignDir = ( hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" );
        }
        else {
           		// This branch builds its paths from the literal "hotel-demo" rather than from
           		// hotelRootDir, so editing the default root above does not change these paths.
           		componentsRootDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components" );
           		javaDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java" );
           		basePath = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" );
           		journalDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" );
           		cancelDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" );
           		eRegistrationDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" );
           		logsDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs" );
           		basePath2 = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc" );
           		initDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init" );
           		pdfDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf" );
           		pluginsDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins" );
           		imageDirectory = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture" );
           		meldeDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde" );
           		mailDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail" );
           		mimeDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime" );
           		sendDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send" );
           		texteDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte" );
           		animationDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation" );
           		angebotDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot" );
           		soundDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound" );
           		homepageDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage" );
           		erhDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh" );
           		liveresImgDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" );
           		notizenDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen" );
           		archivDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv" );
           		datevDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev" );
           		consultantDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant" );
           		userDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user" );
           		tseDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" );
           		crmDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" );
           		angebotsdesignDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" );
           		kundenbindungDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" );
        }
        
        
        return 1;
    }

    /**
     * Sets componentsDir and indexPathValue from the "User" setting, defaulting to a root under
     * "hotel-demo". Path segments are passed through ebus.getString here, unlike the literals in
     * __mac92.
     */
    private int __mac93(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
    
	    int macode = 0 ;
	    int idx = 0;
        Object idxOID = null;
        double ratio = 0;
        Object pattern2 = null;
        String macroname = macroNames[93];
        companyKey = "Settings";
        deviceKind = "User";
        
        if (__macros(49, mAC_idx, mAC_stat, mAC_code, mAC_para) == -1)
            return -1;
        
        userRootDir = ( confirmFlag );
        defaultPathFlag = 0;
        if (ebusmain.__isspace(userRootDir) != 0) {   
        	// The fallback root is stored in userRootDir, so later readers see the default rather
        	// than the blank setting.
        	userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo" );
        	defaultPathFlag = 1; 
        }

        if (defaultPathFlag == 0) {
           		componentsDir = ( userRootDir + ebusmain.e_file_separator + ebus.getString("components") );
           		indexPathValue = ( userRootDir + ebusmain.e_file_separator + ebus.getString("tmp") );
        }
        else {
           		componentsDir = ( ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components") );
           		indexPathValue = ( ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp") );
           		// The flag is cleared in this method so it never reports a default beyond this
           		// call.
           		defaultPathFlag = 0;
         }
         
         
         return 1;
    }

    /**
     * Resolves backupRootDir from the "Backup" setting, falling back to a root built from
     * ebus.getString("hotel-backup-demo").
     */
    private int __mac94(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
    
	    int macode = 0 ;
	    int idx = 0;
        Object idxOID = null;
        double ratio = 0;
        Object pattern2 = null;
        String macroname = macroNames[94];
        companyKey = "Settings";
        deviceKind = "Backup";
        
        if (__macros(49, mAC_idx, mAC_stat, mAC_code, mAC_para) == -1)
            return -1;
        
       
        backupRootDir = ( confirmFlag );
       
        defaultPathFlag = 0;
        if (ebusmain.__isspace(backupRootDir) != 0) {   
            backupRootDir = ( ebusmain.e_file_separator + ebus.getString("hotel-backup-demo") );
            defaultPathFlag = 1;
        }
       
        // The flag is nonzero here only when the setting was blank. In that case the default root
        // is assigned and the flag ends at 0.
        if (defaultPathFlag != 0) {
            backupRootDir = ( ebusmain.e_file_separator + ebus.getString("hotel-backup-demo" ));
            defaultPathFlag = 0;
       }
       
       return 1;
    }

    /**
     * The non-demo counterpart of __mac92, also keyed on "Path", with "hotel" as the default root.
     * It also sets userRootDir, channelDir, indexPathValue and cardScanDir.
     */
    private int __mac95(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
	    int macode = 0 ;
	    int idx = 0;
        Object idxOID = null;
        double ratio = 0;
        Object pattern2 = null;
        String macroname = macroNames[95];
        companyKey = "Settings";
        deviceKind = "Path";
        
        if (__macros(49, mAC_idx, mAC_stat, mAC_code, mAC_para) == -1)
            return -1;
        
        // Unlike __mac92, a configured root is used exactly as given, with no '/' replacement.
        hotelRootDir = ( confirmFlag );
        defaultPathFlag = 0;
        
        if (ebusmain.__isspace(hotelRootDir) != 0) {   
           
           hotelRootDir = ( ebusmain.e_file_separator + "hotel" );
           defaultPathFlag = 1;
        
        }
        if (defaultPathFlag == 0)
        {
           componentsRootDir = ( hotelRootDir + ebusmain.e_file_separator + "components" );
           javaDir = ( hotelRootDir + ebusmain.e_file_separator + "java" );
           kassenanbindungDir = ( hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" );
           // This overwrites any userRootDir that __mac93 or __mac96 set earlier, so the order of
           // these calls decides which value remains.
           userRootDir = ( hotelRootDir + ebusmain.e_file_separator + "user" );
           logsDir = ( hotelRootDir + ebusmain.e_file_separator + "logs" );
           basePath2 = ( hotelRootDir + ebusmain.e_file_separator + "doc" );
           initDir = ( hotelRootDir + ebusmain.e_file_separator + "init" );
           basePath = ( hotelRootDir + ebusmain.e_file_separator + "files" );
           journalDir = ( hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" );
           cancelDir = ( hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" );
           eRegistrationDir = ( hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" );
           pluginsDir = ( hotelRootDir + ebusmain.e_file_separator + "plugins" );
           imageDirectory = ( hotelRootDir + ebusmain.e_file_separator + "picture" );
           mailDir = ( hotelRootDir + ebusmain.e_file_separator + "mail" );
           mimeDir = ( hotelRootDir + ebusmain.e_file_separator + "mime" );
           sendDir = ( hotelRootDir + ebusmain.e_file_separator + "send" );
           texteDir = ( hotelRootDir + ebusmain.e_file_separator + "texte" );
           pdfDir = ( hotelRootDir + ebusmain.e_file_separator + "pdf" );
           meldeDir = ( hotelRootDir + ebusmain.e_file_separator + "melde" );
           channelDir = ( hotelRootDir + ebusmain.e_file_separator + "channel" );
           animationDir = ( hotelRootDir + ebusmain.e_file_separator + "animation" );
           angebotDir = ( hotelRootDir + ebusmain.e_file_separator + "angebot" );
           soundDir = ( hotelRootDir + ebusmain.e_file_separator + "sound" );
           homepageDir = ( hotelRootDir + ebusmain.e_file_separator + "homepage" );
           erhDir = ( hotelRootDir + ebusmain.e_file_separator + "erh" );
           liveresImgDir = ( hotelRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" );
           notizenDir = ( hotelRootDir + ebusmain.e_file_separator + "notizen" );
           archivDir = ( hotelRootDir + ebusmain.e_file_separator + "archiv" );
           datevDir = ( hotelRootDir + ebusmain.e_file_separator + "datev" );
           consultantDir = ( hotelRootDir + ebusmain.e_file_separator + "consultant" );
           userDir = ( hotelRootDir + ebusmain.e_file_separator + "user" );
           indexPathValue = ( hotelRootDir + ebusmain.e_file_separator + "tmp" );
           cardScanDir = ( hotelRootDir + ebusmain.e_file_separator + "CardScan" );
           tseDir = ( hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" );
           crmDir = ( hotelRootDir + ebusmain.e_file_separator + "crm" );
           kundenbindungDir = ( hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" );
           angebotsdesignDir = ( hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" );

        
        } 
        else {
           // Like __mac92, the default branch builds its paths from the literal "hotel" and does
           // not use hotelRootDir.
           componentsRootDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components" );
           javaDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java" );
           kassenanbindungDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" );
           userRootDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" );
           logsDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs" );
           basePath2 = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc" );
           initDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init" );
           basePath = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" );
           journalDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" );
           cancelDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" );
           eRegistrationDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" );
           pluginsDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins" );
           imageDirectory = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture" );
           mailDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail" );
           mimeDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime" );
           sendDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send" );
           texteDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte" );
           pdfDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf" );
           meldeDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde" );
           channelDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel" );
           animationDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation" );
           angebotDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot" );
           soundDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound" );
           homepageDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage" );
           erhDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh" );
           liveresImgDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" );
           notizenDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes" );
           archivDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv" );
           datevDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev" );
           consultantDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant" );
           userDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" );
           indexPathValue = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp" );
           cardScanDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan" );
           tseDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" );
           crmDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" );
           angebotsdesignDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" );
           kundenbindungDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" );
       }
   			
       return 1;
    }

    /**
     * The non-demo counterpart of __mac93: sets componentsDir and indexPathValue from the "User"
     * setting, with "hotel" as the default root.
     */
    private int __mac96(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
    
	    int macode = 0 ;
	    int idx = 0;
        Object idxOID = null;
        double ratio = 0;
        Object pattern2 = null;
        String macroname = macroNames[96];
        companyKey = "Settings";
        deviceKind = "User";
        
        if (__macros(49, mAC_idx, mAC_stat, mAC_code, mAC_para) == -1)
            return -1;
        
        userRootDir = ( confirmFlag );
        defaultPathFlag = 0;
        
        if (ebusmain.__isspace(userRootDir) != 0) {   
            userRootDir = ( ebusmain.e_file_separator + ebus.getString("hotel") );
            defaultPathFlag = 1; 
        }
        // A configured root is used as is; only the blank case switches to the
        // ebus.getString("hotel") root.
        if (defaultPathFlag == 0) {
           
            componentsDir = ( userRootDir + ebusmain.e_file_separator + ebus.getString("components") );
            indexPathValue = ( userRootDir + ebusmain.e_file_separator + ebus.getString("tmp") );
        }
        else {
            componentsDir = ( ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components") );
            indexPathValue = ( ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp") );
            defaultPathFlag = 0;
        }
        
        return 1;
    }

    /**
     * The non-demo counterpart of __mac94, with a default root built from
     * ebus.getString("hotelbackup").
     */
    private int __mac97(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
    
	    int macode = 0 ;
	    int idx = 0;
        Object idxOID = null;
        double ratio = 0;
        Object pattern2 = null;
        String macroname = macroNames[97];
        companyKey = "Settings";
        deviceKind = "Backup";
        
        if (__macros(49, mAC_idx, mAC_stat, mAC_code, mAC_para) == -1)
            return -1;
        
      
        backupRootDir = ( confirmFlag );
      
        defaultPathFlag = 0;
        if (ebusmain.__isspace(backupRootDir) != 0) {   

            backupRootDir = ( ebusmain.e_file_separator + ebus.getString("hotelbackup") );
            defaultPathFlag = 1;
        
        }
        
        // This is reached with a nonzero flag only after a blank setting, and it leaves the flag
        // at 0.
        if (defaultPathFlag != 0) {
            backupRootDir = ( ebusmain.e_file_separator + ebus.getString("hotelbackup") );
            defaultPathFlag = 0;
        }
        
        return 1;
    }

    /**
     * Takes no input from the macro arguments and works only on the chunkSum field.
     */
    private int __mac98(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
    
	    int macode = 0 ;
	    int idx = 0;
        Object idxOID = null;
        double ratio = 0;
        Object pattern2 = null;
        String macroname = macroNames[98];
        
        // clamp to 1,000,000 .. 4,000,000, then round by the number's digit count
        if (chunkSum<1000000) {   
            // A value below the floor is raised to it. For example, 250,000 becomes 1,000,000.
            chunkSum = 1000000; }
			
        // The ceiling check runs after the floor, so any finite value ends up in
        // 1,000,000..4,000,000. A NaN fails both comparisons and reaches the rounding unchanged.
        if (chunkSum>4000000) {
            chunkSum = 4000000; 
        }
        	
        // Rounding runs only after clamping, so the text length that sets the precision comes from
        // a value already within range. The precision is that length minus 4.
        chunkSum = ebusmain.__ebround((ebusmain.__str(0, chunkSum) ).length() - 4, chunkSum);
        
        return 1;
    }

}
