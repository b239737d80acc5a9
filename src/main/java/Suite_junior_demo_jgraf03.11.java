/**
 * Holds the directory paths of the hotel and demo installs. Each set method reads one entry of the
 * "Settings" section and fills a group of these fields from it, or from a fixed root when the
 * entry is blank.
 */
public class Suite_junior_demo_jgraf03 extends EbusProg
	{

	/**
	 * All path fields start as empty strings. A field that the method just run does not assign
	 * keeps whatever value it had before.
	 */
	private String filesPath = "";
	private String settingSection = "";
	private String settingKey = "";
	private String localstring = "";
	private String picturePath = "";
	/**
	 * Shared flag, reset to 0 at the start of each set method. setDemoPaths and setPaths leave it
	 * at 1 after a blank setting; the other set methods always leave it at 0.
	 */
	private long temp04 = 0L;
	private String userComponentsPath = "";
	private String tmpPath = "";
	private double gap = 0.0;
	private String path2 = "";
	private String componentsPath = "";
	private String javaPath = "";
	private String cashRegisterPath = "";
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
	private String textsPath = "";
	private String animationPath = "";
	private String offerPath = "";
	private String soundPath = "";
	private String homepagePath = "";
	private String erhPath = "";
	private String liveresImagePath = "";
	private String notesPath = "";
	private String archivePath = "";
	private String datevPath = "";
	private String consultantPath = "";
	private String userFolderPath = "";
	private String tsePath = "";
	private String crmPath = "";
	private String customerLoyaltyPath = "";
	private String offerDesignPath = "";
	private String userPath = "";
	private String backupPath = "";
	private String channelPath = "";
	private String cardScanPath = "";

	/**
	 * Fills the demo path fields from Settings/Path. Returns -1 only when __macros(49, ...)
	 * returns -1, and then no path field is touched; otherwise it returns 1. It does not assign
	 * userPath, tmpPath, backupPath, channelPath or cardScanPath.
	 */
	private int setDemoPaths(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{
		int markcounter = 0;
		int countercounter = 0;
		Object markcharcounter = null;
		double markpricecounter = 0.0;
		Object tstmp = null;
		final String macroname = macroNames[82];

		// settingSection and settingKey are set before __macros(49, ...) and localstring is read
		// right after it, so this order must be kept.
		settingSection = "Settings";
		settingKey = "Path";
		if (__macros(49, linenumber, collectindex, macroretcode, macro) == -1) return -1;

		path2 = localstring;

		// temp04 marks that the setting was blank and the default root is used
		temp04 = 0L;
		if (ebusmain.__isspace(path2) != 0)
			{
			path2 = ebusmain.e_file_separator + "hotel-Demo";
			temp04 = 1L;
			}
		else path2 = EbusStatic.replace(path2, "/", ebusmain.e_file_separator, 0);

		if (temp04 == 0)
			{
			// Continuing that example, componentsPath is "D:\hotel-demo\components".
			componentsPath = path2 + ebusmain.e_file_separator + "components";
			javaPath = path2 + ebusmain.e_file_separator + "java";
			cashRegisterPath = path2 + ebusmain.e_file_separator + "kassenanbindung";
			filesPath = path2 + ebusmain.e_file_separator + "files";
			journalPath = path2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = path2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = path2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
				+ "e-registration";
			logsPath = path2 + ebusmain.e_file_separator + "logs";
			docPath = path2 + ebusmain.e_file_separator + "doc";
			initPath = path2 + ebusmain.e_file_separator + "init";
			pluginsPath = path2 + ebusmain.e_file_separator + "plugins";
			picturePath = path2 + ebusmain.e_file_separator + "picture";
			pdfPath = path2 + ebusmain.e_file_separator + "pdf";
			meldePath = path2 + ebusmain.e_file_separator + "melde";
			mailPath = path2 + ebusmain.e_file_separator + "mail";
			mimePath = path2 + ebusmain.e_file_separator + "mime";
			sendPath = path2 + ebusmain.e_file_separator + "send";
			textsPath = path2 + ebusmain.e_file_separator + "texte";
			animationPath = path2 + ebusmain.e_file_separator + "animation";
			offerPath = path2 + ebusmain.e_file_separator + "angebot";
			soundPath = path2 + ebusmain.e_file_separator + "sound";
			homepagePath = path2 + ebusmain.e_file_separator + "homepage";
			erhPath = path2 + ebusmain.e_file_separator + "erh";
			liveresImagePath = path2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = path2 + ebusmain.e_file_separator + "notizen";
			archivePath = path2 + ebusmain.e_file_separator + "archiv";
			datevPath = path2 + ebusmain.e_file_separator + "datev";
			consultantPath = path2 + ebusmain.e_file_separator + "consultant";
			userFolderPath = path2 + ebusmain.e_file_separator + "user";
			// Nested paths spell out their parent segments again instead of reusing
			// cashRegisterPath, filesPath or crmPath. Renaming a parent folder means changing
			// every line that contains it, in both branches.
			tsePath = path2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = path2 + ebusmain.e_file_separator + "crm";
			customerLoyaltyPath = path2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
				+ "kundenbindung";
			offerDesignPath = path2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
				+ "angebotsdesign";
		} else
			{
			// The default branch builds each path from a literal root rather than from path2, so
			// the root name set above is not what these paths use.
			componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "e-registration";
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
			textsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
				+ ebusmain.e_file_separator + "img";
			notesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userFolderPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
				+ ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
				+ ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
				+ ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
		}

	/**
	 * Fills userPath, userComponentsPath and tmpPath from Settings/User, with
	 * ebus.getString("hotel-demo") as the fallback root. It returns -1 only when __macros(49, ...)
	 * does.
	 */
	private int setDemoUserPaths(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{
		int markcounter = 0;
		int countercounter = 0;
		Object markcharcounter = null;
		double markpricecounter = 0.0;
		Object tstmp = null;
		final String macroname = macroNames[83];

		settingSection = "Settings";
		settingKey = "User";
		if (__macros(49, linenumber, collectindex, macroretcode, macro) == -1) return -1;

		userPath = localstring;

		temp04 = 0L;

		if (ebusmain.__isspace(userPath) != 0)
			{
			userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			temp04 = 1L;
			}

		if (temp04 == 0)
			{
			// For example, a User setting of "/srv/u" gives "/srv/u" + separator +
			// ebus.getString("components"). No "/" replacement is done here.
			userComponentsPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else
			{
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
				+ ebus.getString("components");
			tmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
				+ ebus.getString("tmp");
			// Resetting here means temp04 is always 0 when this method returns 1.
			temp04 = 0L;
		}
		return 1;
		}


	/**
	 * Sets backupPath from Settings/Backup, falling back to ebus.getString("hotel-backup-demo")
	 * when the setting is blank. temp04 is 0 on return.
	 */
	private int setDemoBackupPath(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{
		int markcounter = 0;
		int countercounter = 0;
		Object markcharcounter = null;
		double markpricecounter = 0.0;
		Object tstmp = null;
		final String macroname = macroNames[84];

		settingSection = "Settings";
		settingKey = "Backup";
		if (__macros(49, linenumber, collectindex, macroretcode, macro) == -1) return -1;

		backupPath = localstring;

		temp04 = 0L;
		if (ebusmain.__isspace(backupPath) != 0)
			{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			temp04 = 1L;
			}
		// This is true only when the blank branch above ran, so it assigns the same fallback value
		// again and then clears the flag.
		if (temp04 == 1)
			{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
		temp04 = 0L;
		}
		return 1;
		}


	/**
	 * Fills the live path fields from Settings/Path, using "hotel" as the default root. Unlike
	 * setDemoPaths, "/" in the configured value is kept as given. It returns -1 only when
	 * __macros(49, ...) does, and otherwise returns 1.
	 */
	private int setPaths(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{
		int markcounter = 0;
		int countercounter = 0;
		Object markcharcounter = null;
		double markpricecounter = 0.0;
		Object tstmp = null;
		final String macroname = macroNames[85];

		settingSection = "Settings";
		settingKey = "Path";
		if (__macros(49, linenumber, collectindex, macroretcode, macro) == -1) return -1;

		path2 = localstring;

		// temp04 marks that the setting was blank and the default root is used
		temp04 = 0L;
		if (ebusmain.__isspace(path2) != 0)
			{
			path2 = ebusmain.e_file_separator + "hotel";
			temp04 = 1L;
			}

		if (temp04 == 0)
			{
			componentsPath = path2 + ebusmain.e_file_separator + "components";
			javaPath = path2 + ebusmain.e_file_separator + "java";
			cashRegisterPath = path2 + ebusmain.e_file_separator + "kassenanbindung";
			// userPath and userFolderPath both get path2/user here. If setUserPaths runs later, it
			// replaces userPath, userComponentsPath and tmpPath with values from the User setting.
			userPath = path2 + ebusmain.e_file_separator + "user";
			logsPath = path2 + ebusmain.e_file_separator + "logs";
			docPath = path2 + ebusmain.e_file_separator + "doc";
			initPath = path2 + ebusmain.e_file_separator + "init";
			filesPath = path2 + ebusmain.e_file_separator + "files";
			journalPath = path2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = path2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = path2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
				+ "e-registration";
			pluginsPath = path2 + ebusmain.e_file_separator + "plugins";
			picturePath = path2 + ebusmain.e_file_separator + "picture";
			mailPath = path2 + ebusmain.e_file_separator + "mail";
			mimePath = path2 + ebusmain.e_file_separator + "mime";
			sendPath = path2 + ebusmain.e_file_separator + "send";
			textsPath = path2 + ebusmain.e_file_separator + "texte";
			pdfPath = path2 + ebusmain.e_file_separator + "pdf";
			meldePath = path2 + ebusmain.e_file_separator + "melde";
			channelPath = path2 + ebusmain.e_file_separator + "channel";
			animationPath = path2 + ebusmain.e_file_separator + "animation";
			offerPath = path2 + ebusmain.e_file_separator + "angebot";
			soundPath = path2 + ebusmain.e_file_separator + "sound";
			homepagePath = path2 + ebusmain.e_file_separator + "homepage";
			erhPath = path2 + ebusmain.e_file_separator + "erh";
			liveresImagePath = path2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = path2 + ebusmain.e_file_separator + "notizen";
			archivePath = path2 + ebusmain.e_file_separator + "archiv";
			datevPath = path2 + ebusmain.e_file_separator + "datev";
			consultantPath = path2 + ebusmain.e_file_separator + "consultant";
			userFolderPath = path2 + ebusmain.e_file_separator + "user";
			// tmpPath is also written by setUserPaths, so the value that remains depends on which
			// of the two ran last.
			tmpPath = path2 + ebusmain.e_file_separator + "tmp";
			cardScanPath = path2 + ebusmain.e_file_separator + "CardScan";
			tsePath = path2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = path2 + ebusmain.e_file_separator + "crm";
			customerLoyaltyPath = path2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
				+ "kundenbindung";
			offerDesignPath = path2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
				+ "angebotsdesign";
		} else
			{
			componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "e-registration";
			pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
				+ ebusmain.e_file_separator + "img";
			notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userFolderPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
				+ ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
				+ ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
				+ ebusmain.e_file_separator + "kundenbindung";
		   }
		return 1;
		}

	/**
	 * Fills userPath, userComponentsPath and tmpPath from Settings/User, with
	 * ebus.getString("hotel") as the fallback root. It returns -1 only when __macros(49, ...)
	 * does, and temp04 is 0 on a return of 1.
	 */
	private int setUserPaths(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{
		int markcounter = 0;
		int countercounter = 0;
		Object markcharcounter = null;
		double markpricecounter = 0.0;
		Object tstmp = null;
		final String macroname = macroNames[86];

		settingSection = "Settings";
		settingKey = "User";
		if (__macros(49, linenumber, collectindex, macroretcode, macro) == -1) return -1;

		userPath = localstring;

		temp04 = 0L;

		if (ebusmain.__isspace(userPath) != 0)
			{
			userPath = ebusmain.e_file_separator + ebus.getString("hotel");
			temp04 = 1L;
			}

		if (temp04 == 0)
			{
			// For example, a User setting of "/srv/u" gives "/srv/u" + separator +
			// ebus.getString("components").
			userComponentsPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else
			{
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
				+ ebus.getString("components");
			tmpPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
				+ ebus.getString("tmp");
			temp04 = 0L;
		}
		return 1;
		}


	/**
	 * Sets backupPath from Settings/Backup, falling back to ebus.getString("hotelbackup") when the
	 * setting is blank. temp04 is 0 on return.
	 */
	private int setBackupPath(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{
		int markcounter = 0;
		int countercounter = 0;
		Object markcharcounter = null;
		double markpricecounter = 0.0;
		Object tstmp = null;
		final String macroname = macroNames[87];

		settingSection = "Settings";
		settingKey = "Backup";
		if (__macros(49, linenumber, collectindex, macroretcode, macro) == -1) return -1;

		backupPath = localstring;

		temp04 = 0L;
		if (ebusmain.__isspace(backupPath) != 0)
			{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			temp04 = 1L;
			}
		// This is true only after the blank branch above, so it assigns the same fallback value
		// again and then clears the flag.
		if (temp04 == 1)
			{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
		temp04 = 0L;
		}
		return 1;
		}



	/**
	 * Forces the gap field into range and rounds it in place. Always returns 1.
	 */
	private int limitGap(int linenumber, int collectindex, EbusMacroRetcode macroretcode, EbusMacroData macro)
		{
		int markcounter = 0;
		int countercounter = 0;
		Object markcharcounter = null;
		double markpricecounter = 0.0;
		Object tstmp = null;
		final String macroname = macroNames[88];

		// clamp gap to 1,000,000..4,000,000, then round it by its digit count minus four
		if (gap < 1E06) gap = 1E06;
		if (gap > 4E06) gap = 4E06;
		// The clamp runs first, so the length used to choose the rounding comes from the clamped
		// value. Swapping the order would size the rounding from out-of-range values.
		gap = ebusmain.__ebround(ebusmain.__str(0, gap).length() - 4, gap);
		return 1;
		}



	}
