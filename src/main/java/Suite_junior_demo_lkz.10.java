/**
 * Holds the directory layout as strings built from the Settings entries. Each __macNN method below
 * fills one group of these fields. The fields are shared, so whichever method runs last decides
 * the value of a field that several of them assign, such as backupPath or userPath.
 */
public class Suite_junior_demo_lkz extends EbusProg
{
	
	private String dataDirectory = "";
	private String companyKey = "";
	private String cursorClass = "";
	private String cursorColorText = "";
	
	private String backupPath = "";
	private String basePath = "";
	private long backupPathMissing = 0l;
	
	private String reportPath = "";
	private String basePath2 = "";
	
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
	
	private String userPath = "";
	private String backupPath2 = "";
	
	private String channelDir = "";
	private String cardScanDir = "";
	
	
	/**
	 * Derives every data directory from the Settings/Path entry, with a root named hotel-Demo when
	 * that entry is blank. Returns -1 only when macro 33 fails; otherwise returns 1.
	 */
	private int __mac64(int a,int b,EbusMacroRetcode r,EbusMacroData data)
	{
		int i=0,count=0;
		Object val=null;
		double dVal=0;
		Object rec=null;
		
		String macroname = macroNames[64];
		
		// Macro 33 is called with these two fields as its key, and its result is read from
		// cursorColorText afterwards. Both must be set before the call.
		companyKey = "Settings";
		cursorClass= "Path";
		// On -1 the method returns before assigning any path, so every field keeps its earlier
		// value.
		if (__macros(33,a,b,r,data) ==-1)
			return -1;
		basePath2 = cursorColorText;
		// Used as a flag: 0 means the configured root is used, 1 means the fallback root is used.
		// This method leaves it at 1 after a fallback.
		backupPathMissing = 0;
		// A nonzero result from __isspace selects the fallback root.
		if (ebusmain.__isspace(basePath2) != 0) {
			basePath2 = ebusmain.e_file_separator + "hotel-Demo";
			backupPathMissing = 1;
		} else {
			// The configured path has its slashes replaced with the platform separator before it
			// is joined below. For example, "C:/hotel" on Windows becomes "C:\hotel", and
			// journalDir becomes "C:\hotel\files\journal".
			basePath2 = EbusStatic.replace(basePath2, "/", ebusmain.e_file_separator, 0);
		}
		if (backupPathMissing == 0) {
			// Every directory is the root plus one or two fixed segments. With root "/srv/demo"
			// and separator "/", tseDir is "/srv/demo/kassenanbindung/tse".
			componentsDir = basePath2 + ebusmain.e_file_separator + "components";
			javaDir = basePath2 + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath2 + ebusmain.e_file_separator + "kassenanbindung";
			dataDirectory = basePath2 + ebusmain.e_file_separator + "files";
			journalDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath2 + ebusmain.e_file_separator + "files"	+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = basePath2 + ebusmain.e_file_separator + "logs";
			basePath = basePath2 + ebusmain.e_file_separator + "doc";
			initDir = basePath2 + ebusmain.e_file_separator + "init";
			pluginsDir = basePath2 + ebusmain.e_file_separator + "plugins";
			pictureDir = basePath2 + ebusmain.e_file_separator + "picture";
			pdfDir = basePath2 + ebusmain.e_file_separator + "pdf";
			reportDir = basePath2 + ebusmain.e_file_separator + "melde";
			mailDir = basePath2 + ebusmain.e_file_separator + "mail";
			mimeDir = basePath2 + ebusmain.e_file_separator + "mime";
			sendDir = basePath2 + ebusmain.e_file_separator + "send";
			textDir = basePath2	+ ebusmain.e_file_separator + "texte";
			animationDir = basePath2 + ebusmain.e_file_separator + "animation";
			offerDir = basePath2 + ebusmain.e_file_separator + "angebot";
			soundDir = basePath2 + ebusmain.e_file_separator + "sound";
			homepageDir = basePath2	+ ebusmain.e_file_separator + "homepage";
			erhDir = basePath2	+ ebusmain.e_file_separator + "erh";
			liveResImgDir = basePath2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath2 + ebusmain.e_file_separator + "notizen";
			archiveDir = basePath2 + ebusmain.e_file_separator + "archiv";
			datevDir = basePath2 + ebusmain.e_file_separator + "datev";
			consultantDir = basePath2 + ebusmain.e_file_separator + "consultant";
			userDir = basePath2 + ebusmain.e_file_separator + "user";
			tseDir = basePath2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath2 + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// The fallback paths are written out with the root as "hotel-demo". They are not
			// derived from basePath2.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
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
			liveResImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
					+ "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return 1;
	}
	
	/**
	 * Sets reportPath and backupPath under the Settings/User root. A blank entry falls back to the
	 * separator plus ebus.getString("hotel-demo"). Returns -1 only when macro 33 fails.
	 */
	private int __mac65(int a,int b,EbusMacroRetcode r,EbusMacroData data)
	{	
		int i=0,count=0;
		Object val=null;
		double dVal=0;
		Object rec=null;
		
		String macroname = macroNames[65];
		
		companyKey = "Settings";
		cursorClass= "User";
		if (__macros(33,a,b,r,data) ==-1)
			return -1;
		userPath = cursorColorText;
		backupPathMissing = 0l;
		if (ebusmain.__isspace(userPath) != 0) {
			userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			backupPathMissing = 1l;
		}
		if (backupPathMissing == 0) {
			// Example: with userPath "/home/u" and getString returning its argument, reportPath is
			// "/home/u/components" and backupPath is "/home/u/tmp".
			reportPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			reportPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// The flag is cleared here, so this method always returns with backupPathMissing at 0.
			backupPathMissing = 0;
		}
		return 1;
	}
	
	/**
	 * Reads the Settings/Backup entry into backupPath2. A blank entry becomes the separator plus
	 * ebus.getString("hotel-backup-demo"). The flag is 0 on every return of 1.
	 */
	private int __mac66(int a,int b,EbusMacroRetcode r,EbusMacroData data)
	{
		int i=0,count=0;
		Object val=null;
		double dVal=0;
		Object rec=null;
		
		String macroname = macroNames[66];
		
		companyKey = "Settings";
		cursorClass= "Backup";
		if (__macros(33,a,b,r,data) ==-1)
			return -1;
		backupPath2 = cursorColorText;
		backupPathMissing = 0l;
		if (ebusmain.__isspace(backupPath2) != 0) {
			backupPath2 = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			backupPathMissing = 1l;
		}
		// This is reached only after the fallback above. It reassigns the same value and clears
		// the flag.
		if (backupPathMissing != 0)
		{
			backupPath2 = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			backupPathMissing = 0l;
		}
		return 1;
	}
	
	/**
	 * Same layout as __mac64 but with "hotel" as the fallback root. It also sets userPath,
	 * backupPath, channelDir and cardScanDir. The configured path is used exactly as stored, with
	 * no separator replacement. The flag stays 1 after a fallback.
	 */
	private int __mac67(int a,int b,EbusMacroRetcode r,EbusMacroData data)
	{
		
		int i=0,count=0;
		Object val=null;
		double dVal=0;
		Object rec=null;
		
		String macroname = macroNames[67];
		
		companyKey = "Settings";
		cursorClass= "Path";
		if (__macros(33,a,b,r,data) ==-1)
			return -1;
		basePath2 = cursorColorText;
		backupPathMissing = 0l;
		if (ebusmain.__isspace(basePath2) != 0)
		{
			basePath2 = ebusmain.e_file_separator + "hotel";
			backupPathMissing = 1l;
		}
		if (backupPathMissing == 0)
		{
			componentsDir = basePath2 + ebusmain.e_file_separator + "components";
			javaDir = basePath2 + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath2 + ebusmain.e_file_separator + "kassenanbindung";
			// userPath is derived here and replaced by __mac68 from Settings/User if that runs
			// afterwards.
			userPath = basePath2 + ebusmain.e_file_separator + "user";
			logsDir = basePath2 + ebusmain.e_file_separator + "logs";
			basePath = basePath2 + ebusmain.e_file_separator + "doc";
			initDir = basePath2 + ebusmain.e_file_separator + "init";
			dataDirectory = basePath2 + ebusmain.e_file_separator + "files";
			journalDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath2	+ ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = basePath2 + ebusmain.e_file_separator + "plugins";
			pictureDir = basePath2 + ebusmain.e_file_separator + "picture";
			mailDir = basePath2 + ebusmain.e_file_separator + "mail";
			mimeDir = basePath2	+ ebusmain.e_file_separator + "mime";
			sendDir	= basePath2 + ebusmain.e_file_separator + "send";
			textDir	= basePath2 + ebusmain.e_file_separator + "texte";
			pdfDir = basePath2 + ebusmain.e_file_separator + "pdf";
			reportDir = basePath2 + ebusmain.e_file_separator + "melde";
			channelDir = basePath2 + ebusmain.e_file_separator + "channel";
			animationDir = basePath2 + ebusmain.e_file_separator + "animation";
			offerDir = basePath2 + ebusmain.e_file_separator + "angebot";
			soundDir = basePath2 + ebusmain.e_file_separator + "sound";
			homepageDir = basePath2 + ebusmain.e_file_separator + "homepage";
			erhDir = basePath2 + ebusmain.e_file_separator + "erh";
			liveResImgDir = basePath2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath2 + ebusmain.e_file_separator + "notizen";
			archiveDir	= basePath2 + ebusmain.e_file_separator + "archiv";
			datevDir = basePath2 + ebusmain.e_file_separator + "datev";
			consultantDir = basePath2 + ebusmain.e_file_separator + "consultant";
			userDir = basePath2 + ebusmain.e_file_separator + "user";
			// backupPath is also assigned by __mac65 and __mac68, and the last of them to run
			// wins.
			backupPath = basePath2 + ebusmain.e_file_separator + "tmp";
			cardScanDir = basePath2	+ ebusmain.e_file_separator	+ "CardScan";
			tseDir = basePath2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath2 + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// The fallback paths are written out under the root "hotel" and do not depend on
			// basePath2.
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir	= ebusmain.e_file_separator	+ "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir	= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir	= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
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
			liveResImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			backupPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return 1;
	}
	
	/**
	 * Counterpart of __mac65 with "hotel" as the fallback root. It overwrites userPath, reportPath
	 * and backupPath. Returns -1 only when macro 33 fails, otherwise 1 with the flag at 0.
	 */
	private int __mac68(int a,int b,EbusMacroRetcode r,EbusMacroData data)
	{
		
		int i=0,count=0;
		Object val=null;
		double dVal=0;
		Object rec=null;
		
		String macroname = macroNames[68];
		
		companyKey = "Settings";
		cursorClass= "User";
		if (__macros(33,a,b,r,data) ==-1)
			return -1;
		// Replaces any userPath derived earlier, even when the Settings entry turns out blank.
		userPath = cursorColorText;
		backupPathMissing = 0l;
		if (ebusmain.__isspace(userPath) != 0) {
			userPath = ebusmain.e_file_separator + ebus.getString("hotel");
			backupPathMissing = 1l;
		}
		if (backupPathMissing == 0) {
			reportPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			reportPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			backupPathMissing = 0l;
		}
		return 1;
	}
}
