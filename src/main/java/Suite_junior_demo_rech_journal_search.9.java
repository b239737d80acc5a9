/**
 * Holds the installation directories built from the "Settings" profile entries Path, User and
 * Backup. All init methods share these fields, so whichever runs last decides a shared path such
 * as secondaryPath or userBaseDir.
 */
public class Suite_junior_demo_rech_journal_search extends EbusProg {

	/**
	 * Parent of the journal, cancel and e-registration directories, e.g. "<root>" + separator +
	 * "files".
	 */
	private String basePath = "";
	
	private String profileSection = "";
	private String profileKey = "";
	/**
	 * After macro 26 returns, this text becomes the base directory of the init method that called
	 * it.
	 */
	private String licenseText = "";
	/**
	 * Set to 1 while an init method falls back to its built-in root because no path was entered,
	 * else 0. The user and backup methods clear it to 0 before returning, while initDemoPaths and
	 * initPaths leave it at 1.
	 */
	private long backupPathDefaulted = 0;
	
	
	private String primaryPath = ""; 
	private String secondaryPath = "";
	private String baseDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String docDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String reportDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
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
	private String tseDir = "";
	private String crmDir = "";
	private String crmCustomerBindingDir = "";
	private String crmOfferDesignDir = "";
	private String userBaseDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	

	/**
	 * Builds every demo directory from the "Settings"/"Path" entry. Returns -1 and leaves all
	 * paths unchanged when macro 26 fails, otherwise always returns 1.
	 */
	private int initDemoPaths (int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data) {
		Object locText;
		int locPara;
		int locInt;
		Object locObj;
		double locNum;
		
		String macroName = macroNames[57];

		locText = null;
		locPara = 0;
		locInt = 0; locObj = null; locNum = 0.0;
		
		// Section and key are assigned before macro 26 runs, and the entry is then taken from
		// licenseText.
		profileSection = "Settings";
		profileKey =  "Path";
		
		// On -1 nothing below runs, so paths from an earlier call stay in place.
		if( __macros( 26, arg1, arg2, retcode, data ) == -1 )
		{
			return( -1 );
		}
		baseDir = licenseText;
		// The flag is reset first, so a default from a previous call cannot carry over.
		backupPathDefaulted = 0;

		/* falls kein Pfad eingetragen */
		
		if ( ebusmain.__isspace( baseDir ) != 0 )
		{
			// With no path entered, baseDir is the fixed root and no "/" replacement is done.
			baseDir = ebusmain.e_file_separator +"hotel-Demo";
			backupPathDefaulted = 1;
		}
		else
		{
			/* ersetze "/" */
			baseDir = EbusStatic.replace( baseDir, "/", ebusmain.e_file_separator , 0 );
		}
		
		// A user entry has had "/" replaced by e_file_separator above. With separator "\" the
		// entry "C:/hotel" becomes "C:\hotel", and journalDir becomes "C:\hotel\files\journal".
		if( backupPathDefaulted == 0 )
		{
			componentsDir  = baseDir + ebusmain.e_file_separator + "components";
			javaDir  = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir  = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			basePath = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir +ebusmain.e_file_separator  +"doc";
			initDir = baseDir +ebusmain.e_file_separator  +"init";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			pictureDir  = baseDir + ebusmain.e_file_separator + "picture";
			pdfDir  = baseDir + ebusmain.e_file_separator + "pdf";
			reportDir  = baseDir + ebusmain.e_file_separator + "melde";
			mailDir  = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir  = baseDir + ebusmain.e_file_separator + "mime";
			sendDir  = baseDir + ebusmain.e_file_separator + "send";
			textDir = baseDir +ebusmain.e_file_separator + "texte";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			offerDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveResImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator +  "img";
			notesDir =  baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir =  baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir +ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir =  baseDir + ebusmain.e_file_separator + "user";
			tseDir = baseDir + ebusmain.e_file_separator +"kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =  baseDir + ebusmain.e_file_separator + "crm"; 
			crmCustomerBindingDir =  baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir =  baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; 
		}
		else
		{
			// The default branch builds every path from the fixed "hotel-demo" root rather than
			// from baseDir.
			componentsDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					 + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
			 "files" + ebusmain.e_file_separator + "e-registration"; 
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +"doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator  +
			"init";
			pdfDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
			 "picture";
			reportDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
			 "melde";
			mailDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
			 "mail";
			mimeDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
			 "mime";
			sendDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
			 "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +"texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveResImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"; 
			crmOfferDesignDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerBindingDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";	
		}
		
		return( 1 );

	} /* end of macro initDemoPaths */

	
	
	
	/**
	 * Builds primaryPath and secondaryPath from the "Settings"/"User" entry. Returns -1 when macro
	 * 26 fails, otherwise 1.
	 */
	private int initDemoUserPaths (int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data) {
		Object locText;
		int locPara;
		int locInt;
		Object locObj;
		double locNum;
		
		String macroName = macroNames[58];

		locText = null;
		locPara = 0;
		locInt = 0; locObj = null; locNum = 0.0;
		
		profileSection = "Settings";
		profileKey =  "User";

		if( __macros( 26, arg1, arg2, retcode, data ) == -1 )
		{
			return( -1 );
		}
		userBaseDir = licenseText;
		backupPathDefaulted = 0;


		/* falls kein Pfad eingetragen */
		if ( ebusmain.__isspace( userBaseDir ) != 0 )
		{
			/* falls kein Pfad eingetragen nimm hotel-demo */
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			// The default root is made from ebus.getString("hotel-demo") and not from a literal.
			backupPathDefaulted = 1;
		}
		// Example with separator "/" and entry "/srv/u": primaryPath is "/srv/u/" +
		// getString("components").
		if( backupPathDefaulted == 0 )
		{
			primaryPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			secondaryPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
				primaryPath  = ebusmain.e_file_separator + ebus.getString("hotel-demo") +ebusmain.e_file_separator +
				ebus.getString("components");
			secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator +
			ebus.getString("tmp");
			// The flag is cleared here, so after this method it always reads 0.
			backupPathDefaulted = 0;
		}
			return( 1 );

	} /* end of macro initDemoUserPaths */
	

	/**
	 * Sets backupDir from the "Settings"/"Backup" entry. Returns -1 when macro 26 fails, otherwise
	 * 1.
	 */
	private int initDemoBackupPath( int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data) {
		Object locText;
		int locPara;
		int locInt;
		Object locObj;
		double locNum;
		
		String macroName = macroNames[59];

		locText = null;
		locPara = 0;
		locInt = 0; locObj = null; locNum = 0.0;
		
		profileSection = "Settings";
		profileKey =  "Backup";
		
		if( __macros( 26, arg1, arg2, retcode, data ) == -1 )
		{
			return( -1 );
		}
		// An entered path is used exactly as read, with no "/" replacement.
		backupDir = licenseText;
		backupPathDefaulted = 0;
		
		/* falls kein Pfad eingetragen */
		if ( ebusmain.__isspace( backupDir ) != 0 )
		{
			/* falls kein Pfad eingetragen nimm hotel-backup-demo */
				backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			backupPathDefaulted = 1;
		}
		// Only reached with the flag set after the default above. It assigns the same default
		// again and clears the flag, so the method always returns with the flag at 0.
		if( backupPathDefaulted != 0 )
		{
				backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			backupPathDefaulted = 0;
		}
		return( 1 );

	} /* end of macro initDemoBackupPath */
		
	
	/**
	 * Builds every non-demo directory from the "Settings"/"Path" entry. Unlike initDemoPaths, it
	 * also sets userBaseDir, secondaryPath, channelDir and cardScanDir. Returns -1 when macro 26
	 * fails, otherwise 1.
	 */
	private int initPaths( int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data ) {
		Object locText;
		int locPara;
		int locInt;
		Object locObj;
		double locNum;
		
		String macroName = macroNames[60];

		locText = null;
		locPara = 0;
		locInt = 0; locObj = null; locNum = 0.0;
		
		profileSection = "Settings";
		profileKey =  "Path";
		
		if( __macros( 26, arg1, arg2, retcode, data ) == -1 )
		{
			return( -1 );
		}
		// Unlike initDemoPaths, "/" in the entry is never replaced here, so separators are kept as
		// entered.
		baseDir = licenseText;
		backupPathDefaulted = 0;

		/* falls kein Pfad eingetragen */
		if ( ebusmain.__isspace( baseDir ) != 0 )
		{
			// The default root here is "hotel", not "hotel-demo".
			baseDir = ebusmain.e_file_separator + "hotel";
			backupPathDefaulted = 1;
		}
		if( backupPathDefaulted == 0 )
		{
			componentsDir  = baseDir + ebusmain.e_file_separator + "components";
			javaDir  = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir  = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			// userBaseDir is overwritten by initUserPaths and initDemoUserPaths from the "User"
			// entry. If one of them runs after this method, its value replaces this one.
			userBaseDir  = baseDir + ebusmain.e_file_separator + "user";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir + ebusmain.e_file_separator + "doc";
			initDir = baseDir + ebusmain.e_file_separator + "init";
			basePath = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			pictureDir = baseDir + ebusmain.e_file_separator + "picture";
			mailDir = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textDir = baseDir + ebusmain.e_file_separator + "texte";
			pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
			reportDir = baseDir + ebusmain.e_file_separator + "melde";
			channelDir = baseDir + ebusmain.e_file_separator + "channel";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			offerDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveResImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir =  baseDir + ebusmain.e_file_separator + "user";
			// secondaryPath is also written by initUserPaths and initDemoUserPaths, and the last
			// of these calls wins. Example with separator "/" and entry "/opt/h": "/opt/h/tmp".
			secondaryPath = baseDir + ebusmain.e_file_separator + "tmp";
			cardScanDir =  baseDir + ebusmain.e_file_separator + "CardScan";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =  baseDir + ebusmain.e_file_separator + "crm"; 
			crmCustomerBindingDir =  baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir =  baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; 
		}
		else
		{
			// The default branch builds every path from the fixed "hotel" root rather than from
			// baseDir.
			componentsDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
				 + "kassenanbindung";
			userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			"plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "send";
			textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "pdf";
			reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "animation";
			offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveResImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			"datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			secondaryPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +"kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"; 
			crmOfferDesignDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerBindingDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}

		return( 1 );

	} /* end of macro initPaths */
	

	/**
	 * Builds primaryPath and secondaryPath from the "Settings"/"User" entry with "hotel" as the
	 * default root. Returns -1 when macro 26 fails, otherwise 1.
	 */
	private int initUserPaths( int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data) {
		Object locText;
		int locPara;
		int locInt;
		Object locObj;
		double locNum;
		
		String macroName = macroNames[61];

		locText = null;
		locPara = 0;
		locInt = 0; locObj = null; locNum = 0.0;
		
		profileSection = "Settings";
		profileKey =  "User";
		
		if( __macros( 26, arg1, arg2, retcode, data ) == -1 )
		{
			return( -1 );
		}
		// This replaces any userBaseDir left by initPaths.
		userBaseDir = licenseText;
		backupPathDefaulted = 0;

		/* falls kein Pfad eingetragen */
		if ( ebusmain.__isspace( userBaseDir ) != 0 )
		{
			// An entered user path is used without "/" replacement. Only the empty case gets the
			// getString("hotel") root.
			userBaseDir =  ebusmain.e_file_separator + ebus.getString("hotel");	
			backupPathDefaulted = 1;
		}
		if( backupPathDefaulted == 0 )
		{
			primaryPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			secondaryPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
				primaryPath  = ebusmain.e_file_separator + ebus.getString("hotel") +ebusmain.e_file_separator + ebus.getString("components");
			secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			// The flag is cleared here, so after this method it always reads 0.
			backupPathDefaulted = 0;
		}
		return( 1 );

	} /* end of macro initUserPaths */

} /* end of macro package  */
