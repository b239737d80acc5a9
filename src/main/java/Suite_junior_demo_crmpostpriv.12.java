/**
 * Activation blocks that work out the installation directories from the Settings section and save
 * and restore macro keys 0 and 1. Several blocks write the same fields, so the block that runs
 * last decides their values.
 */
public class Suite_junior_demo_crmpostpriv extends EbusProg
{
	/**
	 * Must be assigned before macro 100 or 101 runs, because both read ebusSubProg.id.
	 */
	public EbusSubProg ebusSubProg=null;
	// Systemwerte
	public EbusOnKey [] onKey=null;

	private long macroResult=0;

	private String filesDir="";
	// Section and key of the settings entry read by macro 53
	private String settingsSection="";
	/**
	 * Macro 53 reads both fields and leaves its result in settingsValue. Every caller sets them
	 * right before the call, because they are shared by all blocks.
	 */
	private String settingsKey="";
	// Value returned by macro 53
	private String settingsValue="";

	// Set to 1 while the default path is in use
	private long usesDefaultPath=0;
	private String tmpDir="";
	private String docDir="";
	private String userComponentsDir="";
	/**
	 * Only macro 99 limits this value; any other write can leave it outside 1000000..4000000.
	 */
	private double limitValue=0;
	private String imageDirectory="";
	private String baseDir="";
	private String componentsDir="";
	private String javaDir="";
	private String cashRegisterDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pdfDir="";
	private String meldeDir="";
	private String mailDir="";
	private String mimeDir="";
	private String sendDir="";
	private String textsDir="";
	private String animationDir="";
	private String offerDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String liveresImageDir="";
	private String notesDir="";
	private String archiveDir="";
	private String datevDir="";
	private String consultantDir="";
	private String userDir="";
	private String cashRegisterTseDir="";
	private String crmDir="";
	private String crmCustomerBindingDir="";
	private String crmOfferDesignDir="";
	private String userBaseDir="";
	private String backupDir="";
	private String channelDir="";
	private String cardScanDir="";
	/**
	 * Written only by macro 100 and read back by macro 101. Both start empty, so running 101
	 * before any 100 writes empty keys 0 and 1.
	 */
	private String savedMacroKey0="";
	private String savedMacroKey1="";

	// Aktivierungsblock 93
	
	private int __mac93(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int k=0;
		int i=0;
		Object o=null;
		double x=0.0;
		Object obj=null;
		
		String macroName = macroNames[93]; 
		int ret = 1;

		{
			// Same lookup as macro 96. Of these two blocks, the one that runs last sets the shared
			// directory fields.
			settingsSection = "Settings";
			settingsKey = "Path";
			i = __macros(53,macDo,arrNr,retcode,arrEl);
			// A -1 from the lookup is returned at once, and no directory field or flag is changed.
			if(i==-1)return -1;
		}
		baseDir = settingsValue;
		usesDefaultPath = 0;
		// When __isspace is nonzero for the entry, the fixed demo root is used instead of the
		// setting.
		if(ebusmain.__isspace(baseDir) != 0)
		{
			baseDir = (ebusmain.e_file_separator)+("hotel-Demo");
			usesDefaultPath = 1;
		}
		else
			{
			// Forward slashes in the entry become the platform separator, so the joins below give
			// one separator style. For example, "C:/hotel" becomes "C:\hotel" where the separator
			// is a backslash.
			baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
		}
		// When the flag is 1, each directory is built from the literal root below, not from
		// baseDir.
		if((usesDefaultPath==0.0))
		{
			// Each path is baseDir, the separator, then a fixed name. With baseDir "/srv/h" and
			// separator "/", componentsDir becomes "/srv/h/components".
			componentsDir = baseDir+(ebusmain.e_file_separator)+("components");
			javaDir = baseDir+(ebusmain.e_file_separator)+("java");
			cashRegisterDir = baseDir+(ebusmain.e_file_separator)+("kassenanbindung");
			filesDir = baseDir+(ebusmain.e_file_separator)+("files");
			// Nested folders repeat the parent name, so journalDir stays under filesDir, e.g.
			// "/srv/h/files/journal".
			journalDir = baseDir+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("journal");
			cancelDir = baseDir+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("cancel");
			eRegistrationDir = baseDir+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("e-registration");
			logsDir = baseDir+(ebusmain.e_file_separator)+("logs");
			docDir = baseDir+(ebusmain.e_file_separator)+("doc");
			initDir = baseDir+(ebusmain.e_file_separator)+("init");
			pluginsDir = baseDir+(ebusmain.e_file_separator)+("plugins");
			imageDirectory = baseDir+(ebusmain.e_file_separator)+("picture");
			pdfDir = baseDir+(ebusmain.e_file_separator)+("pdf");
			meldeDir = baseDir+(ebusmain.e_file_separator)+("melde");
			mailDir = baseDir+(ebusmain.e_file_separator)+("mail");
			mimeDir = baseDir+(ebusmain.e_file_separator)+("mime");
			sendDir = baseDir+(ebusmain.e_file_separator)+("send");
			textsDir = baseDir+(ebusmain.e_file_separator)+("texte");
			animationDir = baseDir+(ebusmain.e_file_separator)+("animation");
			offerDir = baseDir+(ebusmain.e_file_separator)+("angebot");
			soundDir = baseDir+(ebusmain.e_file_separator)+("sound");
			homepageDir = baseDir+(ebusmain.e_file_separator)+("homepage");
			erhDir = baseDir+(ebusmain.e_file_separator)+("erh");
			liveresImageDir = baseDir+(ebusmain.e_file_separator)+("liveres")+(ebusmain.e_file_separator)+("img");
			notesDir = baseDir+(ebusmain.e_file_separator)+("notizen");
			archiveDir = baseDir+(ebusmain.e_file_separator)+("archiv");
			datevDir = baseDir+(ebusmain.e_file_separator)+("datev");
			consultantDir = baseDir+(ebusmain.e_file_separator)+("consultant");
			userDir = baseDir+(ebusmain.e_file_separator)+("user");
			cashRegisterTseDir = baseDir+(ebusmain.e_file_separator)+("kassenanbindung")+(ebusmain.e_file_separator)+("tse");
			crmDir = baseDir+(ebusmain.e_file_separator)+("crm");
			crmCustomerBindingDir = baseDir+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("kundenbindung");
			crmOfferDesignDir = baseDir+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("angebotsdesign");
		}
		else
			{
			componentsDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("components");
			javaDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("java");
			filesDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("files");
			journalDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("journal");
			cancelDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("cancel");
			eRegistrationDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("e-registration");
			logsDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("logs");
			docDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("doc");
			initDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("init");
			pdfDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("pdf");
			pluginsDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("plugins");
			imageDirectory = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("picture");
			meldeDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("melde");
			mailDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("mail");
			mimeDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("mime");
			sendDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("send");
			textsDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("texte");
			animationDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("animation");
			offerDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("angebot");
			soundDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("sound");
			homepageDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("homepage");
			erhDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("erh");
			liveresImageDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("liveres")+(ebusmain.e_file_separator)+("img");
			notesDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("notizen");
			archiveDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("archiv");
			datevDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("datev");
			consultantDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("consultant");
			userDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("user");
			cashRegisterTseDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("kassenanbindung")+(ebusmain.e_file_separator)+("tse");
			crmDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("crm");
			crmOfferDesignDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("angebotsdesign");
			crmCustomerBindingDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("kundenbindung");
		}
		return ret;
	}

	// Aktivierungsblock 94
	
	private int __mac94(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int k=0;
		int i=0;
		Object o=null;
		double x=0.0;
		Object obj=null;
		
		String macroName = macroNames[94]; 
		int ret = 1;

		{
			settingsSection = "Settings";
			settingsKey = "User";
			// Unlike the Path entry, this value is used as read; forward slashes are not
			// converted.
			i = __macros(53,macDo,arrNr,retcode,arrEl);
			if(i==-1)return -1;
		}
		// A -1 return above leaves userBaseDir, userComponentsDir and tmpDir as they were.
		userBaseDir = settingsValue;
		usesDefaultPath = 0;
		if(ebusmain.__isspace(userBaseDir) != 0)
		{
			userBaseDir = (ebusmain.e_file_separator)+ ebus.getString("hotel-demo");
			usesDefaultPath = 1;
		}
		if((usesDefaultPath==0.0))
		{
			userComponentsDir = userBaseDir+(ebusmain.e_file_separator)+ ebus.getString("components");
			tmpDir = userBaseDir+(ebusmain.e_file_separator)+ ebus.getString("tmp");
		}
		else
			{
			// Built from the literal root rather than userBaseDir, although both start from the
			// same name.
			userComponentsDir = (ebusmain.e_file_separator)+ ebus.getString("hotel-demo")+(ebusmain.e_file_separator)+ ebus.getString("components");
			tmpDir = (ebusmain.e_file_separator)+ ebus.getString("hotel-demo")+(ebusmain.e_file_separator)+ ebus.getString("tmp");
			// Clears the flag so that it is 0 on every normal return from this block.
			usesDefaultPath = 0;
		}
		return ret;
	}

	// Aktivierungsblock 95

	private int __mac95(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int k=0;
		int i=0;
		Object o=null;
		double x=0.0;
		Object obj=null;
		
		String macroName = macroNames[95]; 
		int ret = 1;

		{
			settingsSection = "Settings";
			settingsKey = "Backup";
			i = __macros(53,macDo,arrNr,retcode,arrEl);
			if(i==-1)return -1;
		}
		backupDir = settingsValue;
		usesDefaultPath = 0;
		// An entry that __isspace does not flag is kept exactly as read, without separator
		// conversion.
		if(ebusmain.__isspace(backupDir) != 0)
		{
			backupDir = (ebusmain.e_file_separator)+ ebus.getString("hotel-backup-demo");
			usesDefaultPath = 1;
		}
		// This repeats the default value and clears the flag. A flagged entry gives the default
		// folder, any other entry is kept, and the flag always ends at 0 on a normal return.
		if((usesDefaultPath!=0.0))
		{
			backupDir = (ebusmain.e_file_separator)+ ebus.getString("hotel-backup-demo");
			usesDefaultPath = 0;
		}
		return ret;
	}

	// Aktivierungsblock 96

	private int __mac96(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int k=0;
		int i=0;
		Object o=null;
		double x=0.0;
		Object obj=null;
		
		String macroName = macroNames[96]; 
		int ret = 1;

		{
			settingsSection = "Settings";
			settingsKey = "Path";
			// Same lookup as macro 93. This block also writes userBaseDir, channelDir, tmpDir and
			// cardScanDir, which 93 leaves alone.
			i = __macros(53,macDo,arrNr,retcode,arrEl);
			if(i==-1)return -1;
		}
		baseDir = settingsValue;
		usesDefaultPath = 0;
		if(ebusmain.__isspace(baseDir) != 0)
		{
			// Unlike macro 93, a non-blank entry is used without replacing "/" by the separator.
			baseDir = (ebusmain.e_file_separator)+("hotel");
			usesDefaultPath = 1;
		}
		if((usesDefaultPath==0.0))
		{
			componentsDir = baseDir+(ebusmain.e_file_separator)+("components");
			javaDir = baseDir+(ebusmain.e_file_separator)+("java");
			cashRegisterDir = baseDir+(ebusmain.e_file_separator)+("kassenanbindung");
			// Overwrites the value that macro 94 or 97 takes from the User entry. Whichever of
			// these blocks runs later decides userBaseDir.
			userBaseDir = baseDir+(ebusmain.e_file_separator)+("user");
			logsDir = baseDir+(ebusmain.e_file_separator)+("logs");
			docDir = baseDir+(ebusmain.e_file_separator)+("doc");
			initDir = baseDir+(ebusmain.e_file_separator)+("init");
			filesDir = baseDir+(ebusmain.e_file_separator)+("files");
			journalDir = baseDir+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("journal");
			cancelDir = baseDir+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("cancel");
			eRegistrationDir = baseDir+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("e-registration");
			pluginsDir = baseDir+(ebusmain.e_file_separator)+("plugins");
			imageDirectory = baseDir+(ebusmain.e_file_separator)+("picture");
			mailDir = baseDir+(ebusmain.e_file_separator)+("mail");
			mimeDir = baseDir+(ebusmain.e_file_separator)+("mime");
			sendDir = baseDir+(ebusmain.e_file_separator)+("send");
			textsDir = baseDir+(ebusmain.e_file_separator)+("texte");
			pdfDir = baseDir+(ebusmain.e_file_separator)+("pdf");
			meldeDir = baseDir+(ebusmain.e_file_separator)+("melde");
			channelDir = baseDir+(ebusmain.e_file_separator)+("channel");
			animationDir = baseDir+(ebusmain.e_file_separator)+("animation");
			offerDir = baseDir+(ebusmain.e_file_separator)+("angebot");
			soundDir = baseDir+(ebusmain.e_file_separator)+("sound");
			homepageDir = baseDir+(ebusmain.e_file_separator)+("homepage");
			erhDir = baseDir+(ebusmain.e_file_separator)+("erh");
			liveresImageDir = baseDir+(ebusmain.e_file_separator)+("liveres")+(ebusmain.e_file_separator)+("img");
			notesDir = baseDir+(ebusmain.e_file_separator)+("notizen");
			archiveDir = baseDir+(ebusmain.e_file_separator)+("archiv");
			datevDir = baseDir+(ebusmain.e_file_separator)+("datev");
			consultantDir = baseDir+(ebusmain.e_file_separator)+("consultant");
			userDir = baseDir+(ebusmain.e_file_separator)+("user");
			// Macros 94 and 97 also write tmpDir, so the order in which the blocks run decides the
			// final path.
			tmpDir = baseDir+(ebusmain.e_file_separator)+("tmp");
			cardScanDir = baseDir+(ebusmain.e_file_separator)+("CardScan");
			cashRegisterTseDir = baseDir+(ebusmain.e_file_separator)+("kassenanbindung")+(ebusmain.e_file_separator)+("tse");
			crmDir = baseDir+(ebusmain.e_file_separator)+("crm");
			crmCustomerBindingDir = baseDir+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("kundenbindung");
			crmOfferDesignDir = baseDir+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("angebotsdesign");
		}
		else
			{
			// With no Path entry every directory sits under the fixed root, e.g.
			// "/hotel/components" when the separator is "/".
			componentsDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("components");
			javaDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("java");
			cashRegisterDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("kassenanbindung");
			userBaseDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("user");
			logsDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("logs");
			docDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("doc");
			initDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("init");
			filesDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("files");
			journalDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("journal");
			cancelDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("cancel");
			eRegistrationDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("e-registration");
			pluginsDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("plugins");
			imageDirectory = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("picture");
			mailDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("mail");
			mimeDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("mime");
			sendDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("send");
			textsDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("texte");
			pdfDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("pdf");
			meldeDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("melde");
			channelDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("channel");
			animationDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("animation");
			offerDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("angebot");
			soundDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("sound");
			homepageDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("homepage");
			erhDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("erh");
			liveresImageDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("liveres")+(ebusmain.e_file_separator)+("img");
			notesDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("notes");
			archiveDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("archiv");
			datevDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("datev");
			consultantDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("consultant");
			userDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("user");
			tmpDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("tmp");
			cardScanDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("CardScan");
			cashRegisterTseDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("kassenanbindung")+(ebusmain.e_file_separator)+("tse");
			crmDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("crm");
			crmOfferDesignDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("angebotsdesign");
			crmCustomerBindingDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("kundenbindung");
		}
		return ret;
	}

	// Aktivierungsblock 97
	
	private int __mac97(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int k=0;
		int i=0;
		Object o=null;
		double x=0.0;
		Object obj=null;
		
		String macroName = macroNames[97]; 
		int ret = 1;

		{
			settingsSection = "Settings";
			settingsKey = "User";
			i = __macros(53,macDo,arrNr,retcode,arrEl);
			if(i==-1)return -1;
		}
		userBaseDir = settingsValue;
		usesDefaultPath = 0;
		if(ebusmain.__isspace(userBaseDir) != 0)
		{
			// Same rule as macro 94, but with the root used by macro 96. After either block,
			// userBaseDir and tmpDir follow the User entry unless macro 96 runs later.
			userBaseDir = (ebusmain.e_file_separator)+ ebus.getString("hotel");
			usesDefaultPath = 1;
		}
		if((usesDefaultPath==0.0))
		{
			userComponentsDir = userBaseDir+(ebusmain.e_file_separator)+ ebus.getString("components");
			tmpDir = userBaseDir+(ebusmain.e_file_separator)+ ebus.getString("tmp");
		}
		else
			{
			userComponentsDir = (ebusmain.e_file_separator)+ ebus.getString("hotel")+(ebusmain.e_file_separator)+ ebus.getString("components");
			tmpDir = (ebusmain.e_file_separator)+ ebus.getString("hotel")+(ebusmain.e_file_separator)+ ebus.getString("tmp");
			// Reset so the flag is 0 on every normal return, as in macro 94.
			usesDefaultPath = 0;
		}
		return ret;
	}

	// Aktivierungsblock 98

	private int __mac98(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int k=0;
		int i=0;
		Object o=null;
		double x=0.0;
		Object obj=null;
		
		String macroName = macroNames[98]; 
		int ret = 1;

		{
			settingsSection = "Settings";
			settingsKey = "Backup";
			i = __macros(53,macDo,arrNr,retcode,arrEl);
			if(i==-1)return -1;
		}
		// A -1 from the lookup leaves backupDir unchanged.
		backupDir = settingsValue;
		usesDefaultPath = 0;
		if(ebusmain.__isspace(backupDir) != 0)
		{
			backupDir = (ebusmain.e_file_separator)+ ebus.getString("hotelbackup");
			usesDefaultPath = 1;
		}
		// This repeats the default and clears the flag, so the flag is always 0 on a normal
		// return.
		if((usesDefaultPath!=0.0))
		{
			backupDir = (ebusmain.e_file_separator)+ ebus.getString("hotelbackup");
			usesDefaultPath = 0;
		}
		return ret;
	}

	// Aktivierungsblock 99
	
	private int __mac99(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int k=0;
		int i=0;
		Object o=null;
		double x=0.0;
		Object obj=null;
		
		String macroName = macroNames[99]; 
		int ret = 1;

		// Clamp to the range 1000000..4000000, then round by the number of digits
		if((limitValue<1000000))
		{
			limitValue = 1000000;
		}
		// A NaN value fails both comparisons and reaches the rounding unchanged.
		if((limitValue>4000000))
		{
			limitValue = 4000000;
		}
		// The first argument is the length of the value written with 0 decimals, minus 4. For
		// example, 2500000 is written as "2500000", 7 characters, which gives 3. Every whole
		// number in 1000000..4000000 has 7 digits.
		limitValue = ebusmain.__ebround(ebusmain.__str(0,limitValue).length()-(4), limitValue);
		return ret;
	}

	// Aktivierungsblock 100
	
	private int __mac100(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int k=0;
		int i=0;
		Object o=null;
		double x=0.0;
		Object obj=null;
		
		String macroName = macroNames[100]; 
		int ret = 1;

		// Remember the current macro keys, then clear them
		savedMacroKey0 = ebusmain.__getmacros(arrNr,ebusSubProg.id,this.onKey,0);
		// Both keys must be read before the clearing calls below, or the saved copies would
		// already be empty. Calling this block twice without 101 in between saves the cleared keys
		// and loses the first ones.
		savedMacroKey1 = ebusmain.__getmacros(arrNr,ebusSubProg.id,this.onKey,1);
		// macroResult keeps only the result of the last call. The result for key 0 is overwritten
		// on the next line.
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(macDo,this,this.onKey, ebusSubProg.id,arrNr,"", 0));
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(macDo,this,this.onKey, ebusSubProg.id,arrNr,"", 1));
		return ret;
	}

	// Aktivierungsblock 101
	
	private int __mac101(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int k=0;
		int i=0;
		Object o=null;
		double x=0.0;
		Object obj=null;
		
		String macroName = macroNames[101]; 
		int ret = 1;

		// Restore the macro keys saved by macro 100
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(macDo,this,this.onKey, ebusSubProg.id,arrNr,savedMacroKey0, 0));
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(macDo,this,this.onKey, ebusSubProg.id,arrNr,savedMacroKey1, 1));
		return ret;
	}

}
