/**
 * Each __mac method here sets companyKey and cursorName, runs macro 55, then takes its value from
 * cursorSettingText. If that value is blank, it falls back to a fixed root under the file
 * separator. Later calls overwrite fields that earlier ones set, so the order in which the macros
 * run decides which root ends up in each field.
 */
public class Suite_junior_demo_tickets_kombi extends EbusProg
{
	/**
	 * Every path field starts as "", so a directory no macro has set reads as empty, not null. Of
	 * the methods here, only __mac77 writes channelDir and cardScanDir.
	 */
	private String basePath = "";
	/**
	 * companyKey and cursorName must be assigned before macro 55 runs, because each method reads
	 * cursorSettingText right after that call.
	 */
	private String companyKey = "";
	private String cursorName = "";
	private String cursorSettingText = "";
	/**
	 * Shared flag, set to 0 at the start of every check. __mac75, __mac76, __mac78 and __mac79
	 * clear it before returning 1, so it is 0 after them. __mac74 and __mac77 leave it at 1 when
	 * the default root was taken.
	 */
	private long defaultPathUsed = 0;
	private String docDir = "";
	private String hintPath = "";
	private String linkPath = "";
	private String rootDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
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
	private String liveImageDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String offerDesignDir = "";
	private String userRootDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";

	/**
	 * Builds all directories under the "Path" setting for the demo variant. Returns -1 when macro
	 * 55 returns -1, leaving every path field as it was; otherwise returns 1.
	 */
	private int __mac74(int i, int i1, EbusMacroRetcode macroretcode, EbusMacroData ebusmacrodata)
	{
		int i2 = 0;

		int i3 = 0;
		double d3 = 0;
		Object obj = null;
		String s = macroNames[74];

		companyKey = "Settings";
		cursorName = "Path";

		// Only -1 counts as failure; any other result from macro 55 goes on to read
		// cursorSettingText.
		i3 = __macros(55, i, i1, macroretcode, ebusmacrodata);
		if (i3 == -1)
		{
			return -1;
		}

		this.rootDir = cursorSettingText;
		defaultPathUsed = 0;

		// no configured path: fall back to the default root
		if (ebusmain.__isspace(this.rootDir) != 0)
		{
			this.rootDir = ebusmain.e_file_separator + "hotel-Demo";
			defaultPathUsed = 1;
		}
		else
		{
			// Only a configured value passes through EbusStatic.replace. The default root is
			// already built from e_file_separator.
			this.rootDir = EbusStatic.replace(this.rootDir, "/", ebusmain.e_file_separator, 0);
		}

		if (defaultPathUsed == 0)
		{
			// Every subdirectory is rootDir plus the separator plus a fixed name. Nested ones
			// repeat the intermediate name instead of reusing basePath, cashRegisterDir or crmDir.
			componentsDir = rootDir + ebusmain.e_file_separator + "components";
			javaDir = rootDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
			basePath = rootDir + ebusmain.e_file_separator + "files";
			// With rootDir "/srv/hotel" and separator "/", this gives "/srv/hotel/files/journal".
			journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = rootDir + ebusmain.e_file_separator + "logs";
			docDir = rootDir + ebusmain.e_file_separator + "doc";
			initDir = rootDir + ebusmain.e_file_separator + "init";
			pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
			pictureDir = rootDir + ebusmain.e_file_separator + "picture";
			pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
			reportDir = rootDir + ebusmain.e_file_separator + "melde";
			mailDir = rootDir + ebusmain.e_file_separator + "mail";
			mimeDir = rootDir + ebusmain.e_file_separator + "mime";
			sendDir = rootDir + ebusmain.e_file_separator + "send";
			textDir = rootDir + ebusmain.e_file_separator + "texte";
			animationDir = rootDir + ebusmain.e_file_separator + "animation";
			offerDir = rootDir + ebusmain.e_file_separator + "angebot";
			soundDir = rootDir + ebusmain.e_file_separator + "sound";
			homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
			erhDir = rootDir + ebusmain.e_file_separator + "erh";
			liveImageDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = rootDir + ebusmain.e_file_separator + "notizen";
			archiveDir = rootDir + ebusmain.e_file_separator + "archiv";
			datevDir = rootDir + ebusmain.e_file_separator + "datev";
			consultantDir = rootDir + ebusmain.e_file_separator + "consultant";

			userDir = rootDir + ebusmain.e_file_separator + "user";

			tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = rootDir + ebusmain.e_file_separator + "crm";
			customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// In this branch the paths are built from the literal root again, not from rootDir.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";

			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}

		return 1;
	}

	/**
	 * Derives hintPath and linkPath from the "User" setting for the demo variant. Returns -1 on a
	 * macro failure and 1 otherwise.
	 */
	private int __mac75(int i, int i1, EbusMacroRetcode macroretcode, EbusMacroData ebusmacrodata)
	{
		int i2 = 0;

		int i3 = 0;
		double d3 = 0;
		Object obj = null;
		String s = macroNames[75];

		companyKey = "Settings";
		cursorName = "User";

		i3 = __macros(55, i, i1, macroretcode, ebusmacrodata);
		if (i3 == -1)
		{
			return -1;
		}

		this.userRootDir = cursorSettingText;
		defaultPathUsed = 0;

		if (ebusmain.__isspace(this.userRootDir) != 0)
		{
			this.userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			defaultPathUsed = 1;
		}

		if (defaultPathUsed == 0)
		{
			hintPath = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
			linkPath = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			hintPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			linkPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Clears the flag so it is 0 whenever this method returns 1.
			defaultPathUsed = 0;
		}

		return 1;
	}

	/**
	 * Sets backupDir from the "Backup" setting, substituting a fixed root under the separator when
	 * the entry is blank. No other field here is derived from backupDir.
	 */
	private int __mac76(int i, int i1, EbusMacroRetcode macroretcode, EbusMacroData ebusmacrodata)
	{
		int i2 = 0;

		int i3 = 0;
		double d3 = 0;
		Object obj = null;
		String s = macroNames[76];

		companyKey = "Settings";
		cursorName = "Backup";

		i3 = __macros(55, i, i1, macroretcode, ebusmacrodata);

		if (i3 == -1)
		{
			return -1;
		}

		// The configured value is kept as read, with no separator replacement, unlike the "Path"
		// handling in __mac74.
		this.backupDir = cursorSettingText;
		defaultPathUsed = 0;

		if (ebusmain.__isspace(this.backupDir) != 0)
		{
			this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathUsed = 1;
		}

		// True only when the default was just taken. The flag is cleared so it is 0 on return.
		if (defaultPathUsed != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathUsed = 0;
		}

		return 1;
	}

	/**
	 * Builds all directories under the "Path" setting for the main variant. Unlike __mac74, it
	 * also sets userRootDir, linkPath, channelDir and cardScanDir, and it does not replace "/" in
	 * a configured path.
	 */
	private int __mac77(int i, int i1, EbusMacroRetcode macroretcode, EbusMacroData ebusmacrodata)
	{
		int i2 = 0;

		int i3 = 0;
		double d3 = 0;
		Object obj = null;
		String s = macroNames[77];

		companyKey = "Settings";
		cursorName = "Path";

		i3 = __macros(55, i, i1, macroretcode, ebusmacrodata);
		if (i3 == -1)
		{
			return -1;
		}

		this.rootDir = cursorSettingText;
		defaultPathUsed = 0;

		if (ebusmain.__isspace(this.rootDir) != 0)
		{
			this.rootDir = ebusmain.e_file_separator + "hotel";
			defaultPathUsed = 1;
		}

		if (defaultPathUsed == 0)
		{
			componentsDir = rootDir + ebusmain.e_file_separator + "components";
			javaDir = rootDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
			// userRootDir and linkPath written here are replaced if __mac78 runs afterwards, since
			// that method takes them from the "User" setting instead.
			this.userRootDir = rootDir + ebusmain.e_file_separator + "user";
			logsDir = rootDir + ebusmain.e_file_separator + "logs";
			docDir = rootDir + ebusmain.e_file_separator + "doc";
			initDir = rootDir + ebusmain.e_file_separator + "init";
			basePath = rootDir + ebusmain.e_file_separator + "files";
			journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
			pictureDir = rootDir + ebusmain.e_file_separator + "picture";
			mailDir = rootDir + ebusmain.e_file_separator + "mail";
			mimeDir = rootDir + ebusmain.e_file_separator + "mime";
			sendDir = rootDir + ebusmain.e_file_separator + "send";
			textDir = rootDir + ebusmain.e_file_separator + "texte";
			pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
			reportDir = rootDir + ebusmain.e_file_separator + "melde";
			channelDir = rootDir + ebusmain.e_file_separator + "channel";
			animationDir = rootDir + ebusmain.e_file_separator + "animation";
			offerDir = rootDir + ebusmain.e_file_separator + "angebot";
			soundDir = rootDir + ebusmain.e_file_separator + "sound";
			homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
			erhDir = rootDir + ebusmain.e_file_separator + "erh";
			liveImageDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = rootDir + ebusmain.e_file_separator + "notizen";
			archiveDir = rootDir + ebusmain.e_file_separator + "archiv";
			datevDir = rootDir + ebusmain.e_file_separator + "datev";
			consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
			userDir = rootDir + ebusmain.e_file_separator + "user";
			// With rootDir "/srv/hotel" and separator "/", linkPath becomes "/srv/hotel/tmp".
			linkPath = rootDir + ebusmain.e_file_separator + "tmp";
			cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan";
			tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = rootDir + ebusmain.e_file_separator + "crm";
			customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}

		else
		{
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			this.userRootDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			linkPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}

		return 1;
	}

	/**
	 * Main-variant counterpart of __mac75: hintPath and linkPath come from the "User" setting.
	 * Running it after __mac77 overrides the linkPath that __mac77 built from rootDir.
	 */
	private int __mac78(int i, int i1, EbusMacroRetcode macroretcode, EbusMacroData ebusmacrodata)
	{
		int i2 = 0;

		int tempInt = 0;
		double dzt = 0;
		Object obj = null;
		String s = macroNames[78];

		companyKey = "Settings";
		cursorName = "User";

		// A -1 here leaves userRootDir, hintPath and linkPath unchanged.
		tempInt = __macros(55, i, i1, macroretcode, ebusmacrodata);
		if (tempInt == -1)
		{
			return -1;
		}

		this.userRootDir = cursorSettingText;
		defaultPathUsed = 0;

		if (ebusmain.__isspace(this.userRootDir) != 0)
		{
			this.userRootDir = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultPathUsed = 1;
		}

		if (defaultPathUsed == 0)
		{
			hintPath = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
			linkPath = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			hintPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			linkPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			defaultPathUsed = 0;
		}

		return 1;
	}

	/**
	 * Main-variant counterpart of __mac76, with its own default backup name; defaultPathUsed is 0
	 * on every return of 1.
	 */
	private int __mac79(int i, int i1, EbusMacroRetcode macroretcode, EbusMacroData ebusmacrodata)
	{
		int i2 = 0;

		int tempInt = 0;
		double dzt = 0;
		Object obj = null;
		String s = macroNames[79];

		companyKey = "Settings";
		cursorName = "Backup";

		tempInt = __macros(55, i, i1, macroretcode, ebusmacrodata);

		if (tempInt == -1)
		{
			return -1;
		}

		this.backupDir = cursorSettingText;
		defaultPathUsed = 0;

		if (ebusmain.__isspace(this.backupDir) != 0)
		{
			this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathUsed = 1;
		}

		if (defaultPathUsed != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathUsed = 0;
		}

		return 1;
	}
}
