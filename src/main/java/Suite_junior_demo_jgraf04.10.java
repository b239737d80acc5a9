public class Suite_junior_demo_jgraf04 extends EbusProg {
    private String filesDir = "";
    private String settingsSection = "";
    private String settingsKey = "";
    private String settingsValue = "";
    private String pictureDir = "";
    // 1 while the setting was empty and the default directories are used
    private long useDefaults = 0;
    private String userComponentsDir = "";
    private String tmpDir = "";
    private double boundedAmount = 0;
    private String rootDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String docDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String texteDir = "";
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
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String userRootDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

	/**
	 * Reads the Path setting and fills the demo directory fields from it. userRootDir, tmpDir,
	 * channelDir and cardScanDir are not assigned here and keep whatever value they had before;
	 * readDemoUserSettings sets tmpDir.
	 */
	private int readDemoPathSettings(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{
		int i = 0;
		int line_counter = 0;
		Object altpos = null;
		double double_var = 0;
		Object extbool = null;

		String prg_name = macroNames[83];
		settingsSection = "Settings";
		settingsKey = "Path";
		// settingsSection and settingsKey must be set before this call, and its result is read
		// back from settingsValue. On -1 the method returns -1 before any directory field is
		// changed.
		if(__macros(50,  i_parm, i_ret, mRet, mData) == -1)  return -1;
		rootDir = settingsValue;
		useDefaults = 0;
		// A nonzero ebusmain.__isspace result sends the method to the fixed demo root instead of
		// the configured one.
		if(ebusmain.__isspace(rootDir ) != 0)
		{
			rootDir = ebusmain.e_file_separator + "hotel-Demo";
			useDefaults = 1;
		}
		else
			rootDir = EbusStatic.replace(rootDir,"/", ebusmain.e_file_separator, 0);
		// Every path here is rootDir plus a subfolder. With rootDir C:\hotel and separator \,
		// journalDir becomes C:\hotel\files\journal and tseDir C:\hotel\kassenanbindung\tse.
		if(useDefaults == 0)
		{
			componentsDir = rootDir + ebusmain.e_file_separator + "components";
			javaDir = rootDir + ebusmain.e_file_separator + "java";
			kassenanbindungDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
			filesDir = rootDir + ebusmain.e_file_separator + "files";
			journalDir = rootDir + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "journal";
			cancelDir = rootDir + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = rootDir + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "e-registration";
			logsDir = rootDir + ebusmain.e_file_separator + "logs";
			docDir = rootDir + ebusmain.e_file_separator + "doc";
			initDir = rootDir + ebusmain.e_file_separator + "init";
			pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
			pictureDir = rootDir + ebusmain.e_file_separator + "picture";
			pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
			meldeDir = rootDir + ebusmain.e_file_separator + "melde";
			mailDir = rootDir + ebusmain.e_file_separator + "mail";
			mimeDir = rootDir + ebusmain.e_file_separator + "mime";
			sendDir = rootDir + ebusmain.e_file_separator + "send";
			texteDir = rootDir + ebusmain.e_file_separator + "texte";
			animationDir = rootDir + ebusmain.e_file_separator + "animation";
			angebotDir = rootDir + ebusmain.e_file_separator + "angebot";
			soundDir = rootDir + ebusmain.e_file_separator + "sound";
			homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
			erhDir = rootDir + ebusmain.e_file_separator + "erh";
			liveresImgDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = rootDir + ebusmain.e_file_separator + "notizen";
			archivDir = rootDir + ebusmain.e_file_separator + "archiv";
			datevDir = rootDir + ebusmain.e_file_separator + "datev";
			consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
			userDir = rootDir + ebusmain.e_file_separator + "user";
			tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = rootDir + ebusmain.e_file_separator + "crm";
			kundenbindungDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// The default branch does not reuse rootDir. Each path spells its own prefix out.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			texteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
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
			kundenbindungDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
	/**
	 * Reads the User setting into userRootDir and derives userComponentsDir and tmpDir from it.
	 * useDefaults is back at 0 on return in both branches.
	 */
	private int readDemoUserSettings(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{
		int i = 0;
		int line_counter = 0;
		Object altpos = null;
		double double_var = 0;
		Object extbool = null;

		String prg_name = macroNames[84];
		settingsSection = "Settings";
		settingsKey = "User";
		// Same lookup as for Path, with the key User; -1 aborts before userRootDir changes.
		if(__macros(50,  i_parm, i_ret, mRet, mData) == -1)  return -1;
		userRootDir = settingsValue;
		useDefaults = 0;
		if(ebusmain.__isspace(userRootDir ) != 0)
		{
			userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			useDefaults = 1;
		}
		if(useDefaults == 0)
		{
			userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			useDefaults = 0;
		}
		return 1;
	}
	/**
	 * Reads the Backup setting into backupDir. A blank setting ends with backupDir at the fixed
	 * demo backup root, and useDefaults is 0 again on return.
	 */
	private int readDemoBackupSetting(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{
		int i = 0;
		int line_counter = 0;
		Object altpos = null;
		double double_var = 0;
		Object extbool = null;

		String prg_name = macroNames[85];
		settingsSection = "Settings";
		settingsKey = "Backup";
		if(__macros(50,  i_parm, i_ret, mRet, mData) == -1)  return -1;
		backupDir = settingsValue;
		useDefaults = 0;
		if(ebusmain.__isspace(backupDir ) != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefaults = 1;
		}
		if(useDefaults != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefaults = 0;
		}
		return 1;
	}
	/**
	 * Reads the Path setting and fills every directory field, including userRootDir, tmpDir,
	 * channelDir and cardScanDir. When the fallback root was used, useDefaults is still 1 on
	 * return.
	 */
	private int readPathSettings(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{
		int i = 0;
		int line_counter = 0;
		Object altpos = null;
		double double_var = 0;
		Object extbool = null;

		String prg_name = macroNames[86];
		settingsSection = "Settings";
		settingsKey = "Path";
		// A -1 from the lookup leaves all directory fields as they were.
		if(__macros(50,  i_parm, i_ret, mRet, mData) == -1)  return -1;
		rootDir = settingsValue;
		useDefaults = 0;
		if(ebusmain.__isspace(rootDir ) != 0)
		{
			rootDir = ebusmain.e_file_separator + "hotel";
			useDefaults = 1;
		}
		if(useDefaults == 0)
		{
			componentsDir = rootDir + ebusmain.e_file_separator + "components";
			javaDir = rootDir + ebusmain.e_file_separator + "java";
			kassenanbindungDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
			// userRootDir and tmpDir set here are replaced if readUserSettings runs afterwards, so
			// the call order decides which value wins.
			userRootDir = rootDir + ebusmain.e_file_separator + "user";
			logsDir = rootDir + ebusmain.e_file_separator + "logs";
			docDir = rootDir + ebusmain.e_file_separator + "doc";
			initDir = rootDir + ebusmain.e_file_separator + "init";
			filesDir = rootDir + ebusmain.e_file_separator + "files";
			journalDir = rootDir + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "journal";
			cancelDir = rootDir + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = rootDir + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "e-registration";
			pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
			pictureDir = rootDir + ebusmain.e_file_separator + "picture";
			mailDir = rootDir + ebusmain.e_file_separator + "mail";
			mimeDir = rootDir + ebusmain.e_file_separator + "mime";
			sendDir = rootDir + ebusmain.e_file_separator + "send";
			texteDir = rootDir + ebusmain.e_file_separator + "texte";
			pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
			meldeDir = rootDir + ebusmain.e_file_separator + "melde";
			channelDir = rootDir + ebusmain.e_file_separator + "channel";
			animationDir = rootDir + ebusmain.e_file_separator + "animation";
			angebotDir = rootDir + ebusmain.e_file_separator + "angebot";
			soundDir = rootDir + ebusmain.e_file_separator + "sound";
			homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
			erhDir = rootDir + ebusmain.e_file_separator + "erh";
			liveresImgDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = rootDir + ebusmain.e_file_separator + "notizen";
			archivDir = rootDir + ebusmain.e_file_separator + "archiv";
			datevDir = rootDir + ebusmain.e_file_separator + "datev";
			consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
			userDir = rootDir + ebusmain.e_file_separator + "user";
			tmpDir = rootDir + ebusmain.e_file_separator + "tmp";
			cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan";
			tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = rootDir + ebusmain.e_file_separator + "crm";
			kundenbindungDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// These paths repeat the fallback root spelled out instead of using rootDir, so this
			// prefix and the fallback root above must change together.
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userRootDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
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
			kundenbindungDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
	/**
	 * Reads the User setting into userRootDir and derives userComponentsDir and tmpDir from it.
	 * Run after readPathSettings, it replaces the userRootDir and tmpDir set there.
	 */
	private int readUserSettings(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{
		int i = 0;
		int line_counter = 0;
		Object altpos = null;
		double double_var = 0;
		Object extbool = null;

		String prg_name = macroNames[87];
		settingsSection = "Settings";
		settingsKey = "User";
		if(__macros(50,  i_parm, i_ret, mRet, mData) == -1)  return -1;
		userRootDir = settingsValue;
		useDefaults = 0;
		if(ebusmain.__isspace(userRootDir ) != 0)
		{
			userRootDir = ebusmain.e_file_separator + ebus.getString("hotel");
			useDefaults = 1;
		}
		if(useDefaults == 0)
		{
			// A configured root C:\hoteluser gives userComponentsDir C:\hoteluser\components and
			// tmpDir C:\hoteluser\tmp.
			userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			userComponentsDir= ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			useDefaults = 0;
		}
		return 1;
	}
	/**
	 * Reads the Backup setting into backupDir. A blank setting ends with backupDir at the fixed
	 * backup root, and useDefaults is 0 again on return.
	 */
	private int readBackupSetting(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{
		int i = 0;
		int line_counter = 0;
		Object altpos = null;
		double double_var = 0;
		Object extbool = null;

		String prg_name = macroNames[88];
		settingsSection = "Settings";
		settingsKey = "Backup";
		if(__macros(50,  i_parm, i_ret, mRet, mData) == -1)  return -1;
		backupDir = settingsValue;
		useDefaults = 0;
		if(ebusmain.__isspace(backupDir ) != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefaults = 1;
		}
		if(useDefaults != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefaults = 0;
		}
		return 1;
	}
	// Clamps the amount to 1,000,000..4,000,000 and rounds it by its digit count
	private int clampAndRoundAmount(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{
		int i = 0;
		int line_counter = 0;
		Object altpos = null;
		double double_var = 0;
		Object extbool = null;

		String prg_name = macroNames[89];
		// Values under the floor are raised, so a zero or negative amount ends up as 1,000,000.
		if(boundedAmount < 1000000)
		{
			boundedAmount = 1000000;
		}
		if(boundedAmount > 4000000)
		{
			boundedAmount = 4000000;
		}
		// Clamping has to come first: every value in 1,000,000..4,000,000 has seven whole digits,
		// so if __str(0, ...) yields plain digits, the first argument here is 7 - 4 = 3 whatever
		// the input was.
		boundedAmount = ebusmain.__ebround(ebusmain.__str(0,  boundedAmount).length() - 4, boundedAmount);
		return 1;
	}


}
