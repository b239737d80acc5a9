/**
 * Derives the directory layout of a hotel installation and stores each path in an instance field.
 * Every gen method sets cSettings and cPath, runs __macros(22, ...), and then takes disposition as
 * its base path. When ebusmain.__isspace reports that value as blank (non-zero), the method falls
 * back to a fixed root directly under ebusmain.e_file_separator. The demo and regular variants
 * follow the same pattern but use different fallback roots and fill different sets of directories.
 * Each method returns -1 when __macros returns -1 and 1 otherwise, and a field written by several
 * methods keeps the value from whichever ran last.
 */
public class Suite_junior_demo_gastkto extends EbusProg  {


		/**
		 * Every method writes this field, together with cPath, immediately before calling
		 * __macros(22, ...). Both fields therefore hold the current method's pair (Settings with
		 * Path, User or Backup) while that call runs.
		 */
		private String cSettings = "";
		private String cPath = "";
		/**
		 * Read as the base path right after __macros(22, ...) returns. No method in this class
		 * assigns it, so its value always comes from outside these methods.
		 */
		private String disposition = "";
		private String imageDirectory = "";
		private String jarDir = "";
		/**
		 * Shared flag that every method clears on entry and sets to 1 when the configured value is
		 * blank. genDirs and genDemoDirs leave it at 1 after falling back, while the user and
		 * backup methods clear it again before returning.
		 */
		private long settings_Default = 0L;
		/**
		 * Written by genDirs under the hotel path and by genUserDirs and genDemoUserDirs under the
		 * user path. Whichever of these runs last decides where it points.
		 */
		private String tmpDir = "";
		/**
		 * Set only by the two user methods, always as the user path plus the separator plus
		 * ebus.getString("components").
		 */
		private String userComponentsDir = "";
		private String pictureDir = "";
		/**
		 * Base of the main layout, overwritten by both genDirs and genDemoDirs. It ends as either
		 * the configured path or the fallback root.
		 */
		private String sl_hotel_path = "";
		private String e_hotel_path = "";
		private String componentsDir = "";
		private String krm = "";
		private String bufferFile = "";
		private String pomFile = "";
		private String hotel = "";
		private String logsDir = "";
		private String ausgabe_str = "";
		private String textDir = "";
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
		/**
		 * genDirs writes this as the user subdirectory of the hotel path, and both user methods
		 * write it from the User setting. A user method that runs after genDirs replaces genDirs'
		 * value.
		 */
		private String userPath = "";
		/**
		 * Written only by the two backup methods. No subdirectories are derived from it.
		 */
		private String backupPath = "";
		private String channelDir = "";
		private String cardScanDir = "";


    /**
     * Fills the demo layout from the Path setting. Unlike genDirs, it does not write userPath,
     * tmpDir, channelDir or cardScanDir, so those fields keep whatever they held before the call.
     */
    private int genDemoDirs(int memberIndex,int subIndex, EbusMacroRetcode retcode, EbusMacroData data) {
				int __i = 0;
				int __idx = 0;
				Object ret = null;
				double ret2 = 0.0;
				Object ms = null;
				String macroName = macroNames[106];
				cSettings = "Settings";
				cPath = "Path";
        	// A -1 here returns before disposition is read or any path field is written, so
        	// earlier paths survive a failure; only cSettings and cPath have already changed.
        	if(__macros(22,memberIndex,subIndex,retcode,data) == -1) return -1;
				sl_hotel_path = disposition;
				// settings_Default marks that no path was configured
				settings_Default = 0L;
				// A non-zero result selects the fallback root. Only a value that fails this test
				// reaches the EbusStatic.replace call below.
				if (ebusmain.__isspace(sl_hotel_path) != 0)
				{
				    sl_hotel_path = ebusmain.e_file_separator + "hotel-Demo";
				    settings_Default = 1L;
				}
				else
				{
				    // Only the configured path goes through EbusStatic.replace; the fallback is
				    // already built from e_file_separator.
				    sl_hotel_path = EbusStatic.replace(sl_hotel_path, "/", ebusmain.e_file_separator, 0);
				}
				// In the default branch, paths are built from the literal hotel-demo root rather
				// than from sl_hotel_path. The configured branch derives every field from
				// sl_hotel_path.
				if (settings_Default == 0)
				{
				    e_hotel_path = sl_hotel_path + ebusmain.e_file_separator + "components";
				    componentsDir = sl_hotel_path + ebusmain.e_file_separator + "java";
				    krm = sl_hotel_path + ebusmain.e_file_separator + "kassenanbindung";
				    imageDirectory = sl_hotel_path + ebusmain.e_file_separator + "files";
				    bufferFile = sl_hotel_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
				    pomFile = sl_hotel_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
				    hotel = sl_hotel_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
				    logsDir = sl_hotel_path + ebusmain.e_file_separator + "logs";
				    jarDir = sl_hotel_path + ebusmain.e_file_separator + "doc";
				    ausgabe_str = sl_hotel_path + ebusmain.e_file_separator + "init";
				    textDir = sl_hotel_path + ebusmain.e_file_separator + "plugins";
				    pictureDir = sl_hotel_path + ebusmain.e_file_separator + "picture";
				    pdfDir = sl_hotel_path + ebusmain.e_file_separator + "pdf";
				    meldeDir = sl_hotel_path + ebusmain.e_file_separator + "melde";
				    mailDir = sl_hotel_path + ebusmain.e_file_separator + "mail";
				    mimeDir = sl_hotel_path + ebusmain.e_file_separator + "mime";
				    sendDir = sl_hotel_path + ebusmain.e_file_separator + "send";
				    texteDir = sl_hotel_path + ebusmain.e_file_separator + "texte";
				    animationDir = sl_hotel_path + ebusmain.e_file_separator + "animation";
				    angebotDir = sl_hotel_path + ebusmain.e_file_separator + "angebot";
				    soundDir = sl_hotel_path + ebusmain.e_file_separator + "sound";
				    homepageDir = sl_hotel_path + ebusmain.e_file_separator + "homepage";
				    erhDir = sl_hotel_path + ebusmain.e_file_separator + "erh";
				    liveresImgDir = sl_hotel_path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
				    notizenDir = sl_hotel_path + ebusmain.e_file_separator + "notizen";
				    archivDir = sl_hotel_path + ebusmain.e_file_separator + "archiv";
				    datevDir = sl_hotel_path + ebusmain.e_file_separator + "datev";
				    consultantDir = sl_hotel_path + ebusmain.e_file_separator + "consultant";
				    userDir = sl_hotel_path + ebusmain.e_file_separator + "user";
				    // tseDir nests under the kassenanbindung directory, and kundenbindungDir and
				    // angebotsdesignDir nest under crm. These fields therefore share parent
				    // directories with krm and crmDir.
				    tseDir = sl_hotel_path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
				    crmDir = sl_hotel_path + ebusmain.e_file_separator + "crm";
				    kundenbindungDir = sl_hotel_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
				    angebotsdesignDir = sl_hotel_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
				}
				else
				{
				    e_hotel_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
				    componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
				    imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
				    bufferFile = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				            + ebusmain.e_file_separator + "journal";
				    pomFile = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				            + ebusmain.e_file_separator + "cancel";
				    hotel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				            + ebusmain.e_file_separator + "e-registration";
				    logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
				    jarDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
				    ausgabe_str = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
				    pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
				    textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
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
				    liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
				            + ebusmain.e_file_separator + "img";
				    notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
				    archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
				    datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
				    consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
				    userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
				    tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
				            + ebusmain.e_file_separator + "tse";
				    crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
				    angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
				            + ebusmain.e_file_separator + "angebotsdesign";
				    kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
				            + ebusmain.e_file_separator + "kundenbindung";
				}
				// The result is 1 whichever branch was taken. Whether the fallback was used is
				// visible afterwards only through settings_Default.
				return 1;
    }

    /**
     * Sets userComponentsDir and tmpDir for the demo from the User setting. The fallback root
     * comes from ebus.getString("hotel-demo") rather than from a literal string.
     */
    private int genDemoUserDirs(int memberIndex,int subIndex, EbusMacroRetcode retcode, EbusMacroData data) {
				int __i = 0;
				int __idx = 0;
				Object ret = null;
				double ret2 = 0.0;
				Object ms = null;
				String macroName = macroNames[107];
				cSettings = "Settings";
				cPath = "User";
        	if(__macros(22,memberIndex,subIndex,retcode,data) == -1) return -1;
				userPath = disposition;
				settings_Default = 0L;
				// A blank User value selects the fallback; any other value is used unchanged,
				// without separator replacement.
				if (ebusmain.__isspace(userPath) != 0)
				{
				    userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
				    settings_Default = 1L;
				}
				if (settings_Default == 0)
				{
				    // With a configured user path P, userComponentsDir becomes P + separator +
				    // getString("components") and tmpDir becomes P + separator + getString("tmp").
				    userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
				    tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
				}
				else
				{
				    // Builds the same strings the fallback userPath would give in the branch
				    // above, so a blank setting produces the same layout as configuring that root
				    // explicitly.
				    userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
				            + ebus.getString("components");
				    tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
				            + ebus.getString("tmp");
				    // Clearing the flag here means settings_Default is always 0 when this method
				    // returns 1.
				    settings_Default = 0L;
				}
				return 1;
    }

    /**
     * Sets backupPath from the Backup setting. A configured value is used as is, with no separator
     * replacement and no derived subdirectories.
     */
    private int genDemoBackupDir(int memberIndex,int subIndex, EbusMacroRetcode retcode, EbusMacroData data) {
				int __i = 0;
				int __idx = 0;
				Object ret = null;
				double ret2 = 0.0;
				Object ms = null;
				String macroName = macroNames[108];
				cSettings = "Settings";
				cPath = "Backup";
        	if(__macros(22,memberIndex,subIndex,retcode,data) == -1) return -1;
				backupPath = disposition;
				settings_Default = 0L;
				// Blank detection matches the other methods; the fallback is the separator
				// followed by ebus.getString("hotel-backup-demo").
				if (ebusmain.__isspace(backupPath) != 0)
				{
				    backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
				    settings_Default = 1L;
				}
				// Reached only after the fallback above. backupPath stays at the fallback value
				// and the flag is cleared, so a return of 1 always comes with settings_Default at
				// 0.
				if (settings_Default != 0)
				{
				    backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
				    settings_Default = 0L;
				}
				return 1;
    }

    /**
     * Fills the production layout from the Path setting, with the separator plus "hotel" as the
     * fallback root. Besides the fields genDemoDirs sets, it also writes userPath, tmpDir,
     * channelDir and cardScanDir.
     */
    private int genDirs(int memberIndex,int subIndex, EbusMacroRetcode retcode, EbusMacroData data) {
				int __i = 0;
				int __idx = 0;
				Object ret = null;
				double ret2 = 0.0;
				Object ms = null;
				String macroName = macroNames[109];
				cSettings = "Settings";
				cPath = "Path";
        	if(__macros(22,memberIndex,subIndex,retcode,data) == -1) return -1;
				// Unlike genDemoDirs, this method uses the configured path without passing it
				// through EbusStatic.replace.
				sl_hotel_path = disposition;
				settings_Default = 0L;
				if (ebusmain.__isspace(sl_hotel_path) != 0)
				{
				    sl_hotel_path = ebusmain.e_file_separator + "hotel";
				    settings_Default = 1L;
				}
				// Example with separator "/" and a configured value of /srv/hotel: logsDir becomes
				// /srv/hotel/logs, bufferFile /srv/hotel/files/journal and tseDir
				// /srv/hotel/kassenanbindung/tse. With a blank setting, the same names sit under
				// /hotel.
				if (settings_Default == 0)
				{
				    e_hotel_path = sl_hotel_path + ebusmain.e_file_separator + "components";
				    componentsDir = sl_hotel_path + ebusmain.e_file_separator + "java";
				    krm = sl_hotel_path + ebusmain.e_file_separator + "kassenanbindung";
				    // userPath and userDir are built identically here. genUserDirs may later
				    // replace userPath, but no method other than genDirs and genDemoDirs touches
				    // userDir.
				    userPath = sl_hotel_path + ebusmain.e_file_separator + "user";
				    logsDir = sl_hotel_path + ebusmain.e_file_separator + "logs";
				    jarDir = sl_hotel_path + ebusmain.e_file_separator + "doc";
				    ausgabe_str = sl_hotel_path + ebusmain.e_file_separator + "init";
				    imageDirectory = sl_hotel_path + ebusmain.e_file_separator + "files";
				    bufferFile = sl_hotel_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
				    pomFile = sl_hotel_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
				    hotel = sl_hotel_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
				    textDir = sl_hotel_path + ebusmain.e_file_separator + "plugins";
				    pictureDir = sl_hotel_path + ebusmain.e_file_separator + "picture";
				    mailDir = sl_hotel_path + ebusmain.e_file_separator + "mail";
				    mimeDir = sl_hotel_path + ebusmain.e_file_separator + "mime";
				    sendDir = sl_hotel_path + ebusmain.e_file_separator + "send";
				    texteDir = sl_hotel_path + ebusmain.e_file_separator + "texte";
				    pdfDir = sl_hotel_path + ebusmain.e_file_separator + "pdf";
				    meldeDir = sl_hotel_path + ebusmain.e_file_separator + "melde";
				    channelDir = sl_hotel_path + ebusmain.e_file_separator + "channel";
				    animationDir = sl_hotel_path + ebusmain.e_file_separator + "animation";
				    angebotDir = sl_hotel_path + ebusmain.e_file_separator + "angebot";
				    soundDir = sl_hotel_path + ebusmain.e_file_separator + "sound";
				    homepageDir = sl_hotel_path + ebusmain.e_file_separator + "homepage";
				    erhDir = sl_hotel_path + ebusmain.e_file_separator + "erh";
				    liveresImgDir = sl_hotel_path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
				    notizenDir = sl_hotel_path + ebusmain.e_file_separator + "notizen";
				    archivDir = sl_hotel_path + ebusmain.e_file_separator + "archiv";
				    datevDir = sl_hotel_path + ebusmain.e_file_separator + "datev";
				    consultantDir = sl_hotel_path + ebusmain.e_file_separator + "consultant";
				    userDir = sl_hotel_path + ebusmain.e_file_separator + "user";
				    // Places tmpDir under the hotel path. Running genUserDirs afterwards moves it
				    // under the user path.
				    tmpDir = sl_hotel_path + ebusmain.e_file_separator + "tmp";
				    cardScanDir = sl_hotel_path + ebusmain.e_file_separator + "CardScan";
				    tseDir = sl_hotel_path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
				    crmDir = sl_hotel_path + ebusmain.e_file_separator + "crm";
				    kundenbindungDir = sl_hotel_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
				    angebotsdesignDir = sl_hotel_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
				}
				else
				{
				    // The default branch repeats the literal hotel root instead of reading
				    // sl_hotel_path. Changing that root requires editing both the fallback
				    // assignment above and every line of this block.
				    e_hotel_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
				    componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
				    krm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
				    userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
				    logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
				    jarDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
				    ausgabe_str = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
				    imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
				    bufferFile = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
				            + ebusmain.e_file_separator + "journal";
				    pomFile = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
				            + ebusmain.e_file_separator + "cancel";
				    hotel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
				            + ebusmain.e_file_separator + "e-registration";
				    textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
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
				    liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
				            + ebusmain.e_file_separator + "img";
				    notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
				    archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
				    datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
				    consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
				    userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
				    tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
				    cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
				    tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
				            + ebusmain.e_file_separator + "tse";
				    crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
				    angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
				            + "angebotsdesign";
				    kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
				            + "kundenbindung";
				}
				// settings_Default is still 1 on this return when the fallback was used, because
				// only the user and backup methods reset it before returning.
				return 1;
    }

    /**
     * Production counterpart of genDemoUserDirs. Its fallback root is the separator plus
     * ebus.getString("hotel"), and it writes the same two derived fields.
     */
    private int genUserDirs(int memberIndex,int subIndex, EbusMacroRetcode retcode, EbusMacroData data) {
				int __i = 0;
				int __idx = 0;
				Object ret = null;
				double ret2 = 0.0;
				Object ms = null;
				String macroName = macroNames[110];
				cSettings = "Settings";
				cPath = "User";
        	if(__macros(22,memberIndex,subIndex,retcode,data) == -1) return -1;
				userPath = disposition;
				settings_Default = 0L;
				// Fallback detection works as in genDemoUserDirs; a non-blank value becomes
				// userPath verbatim.
				if (ebusmain.__isspace(userPath) != 0)
				{
				    userPath = ebusmain.e_file_separator + ebus.getString("hotel");
				    settings_Default = 1L;
				}
				if (settings_Default == 0)
				{
				    userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
				    tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
				}
				else
				{
				    // Reproduces exactly what the configured branch would give for the fallback
				    // userPath, so both branches agree on a blank setting.
				    userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
				            + ebus.getString("components");
				    tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
				            + ebus.getString("tmp");
				    settings_Default = 0L;
				}
				return 1;
    }

    /**
     * Production counterpart of genDemoBackupDir. The fallback is the separator followed by
     * ebus.getString("hotelbackup").
     */
    private int genBackupDir(int memberIndex,int subIndex, EbusMacroRetcode retcode, EbusMacroData data) {
				int __i = 0;
				int __idx = 0;
				Object ret = null;
				double ret2 = 0.0;
				Object ms = null;
				String macroName = macroNames[111];
				cSettings = "Settings";
				cPath = "Backup";
        	if(__macros(22,memberIndex,subIndex,retcode,data) == -1) return -1;
				backupPath = disposition;
				settings_Default = 0L;
				if (ebusmain.__isspace(backupPath) != 0)
				{
				    backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
				    settings_Default = 1L;
				}
				// Runs only after the fallback. It keeps that value and clears settings_Default,
				// so a successful return always leaves the flag at 0.
				if (settings_Default != 0)
				{
				    backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
				    settings_Default = 0L;
				}
				return 1;
    }

}
