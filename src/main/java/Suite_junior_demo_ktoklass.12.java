/**
 * Holds the directory paths for a demo and a hotel installation. Every path field starts as an
 * empty string and stays so until one of the set* methods below assigns it. Each method reads one
 * value from the "Settings" section and derives its paths from it.
 */
public class Suite_junior_demo_ktoklass extends EbusProg {

  /**
   * Each set* method writes profileSection and hotelTypeName ("Path", "User" or "Backup") before
   * calling macro 26, then reads licenseText.
   */
  private String profileSection = "";
  private String hotelTypeName = "";
  /**
   * Read right after each macro 26 call and taken as the configured base directory. A value for
   * which __isspace returns non-zero triggers the built-in default.
   */
  private String licenseText = "";
  private String logoPath = "";
  private String docDir = "";
  /**
   * Used as a 0/1 flag: 1 means the built-in default replaced a blank setting. Comparing it with
   * 0.0 is exact, because the long is widened to double.
   */
  private long macroReturnValue = 0L;
  private String basePath = "";
  private String imageDir = "";
  private String liveresImgDir = "";
  private String consultantDir = "";
  private String kassenanbindungDir = "";
  private String erhDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String componentsDir = "";
  private String dataDirectory = "";
  private String javaDir = "";
  private String pluginsDir = "";
  private String logsDir = "";
  private String channelDir = "";
  private String datevDir = "";
  private String cardScanDir = "";
  private String archivDir = "";
  private String soundDir = "";
  private String backupBasePath = "";
  private String mailDir = "";
  private String userBasePath = "";
  private String componentsBasePath = "";
  private String userDir = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String pdfDir = "";
  private String mimeDir = "";
  private String tseDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String initDir = "";
  private String meldeDir = "";
  private String sendDir = "";
  private String homepageDir = "";
  private String notizenDir = "";

  /**
   * Fills the demo directory fields from the "Path" setting. Returns -1 when macro 26 returns -1,
   * otherwise 1. The demo set never assigns channelDir, cardScanDir or logoPath, and its default
   * branch never assigns kassenanbindungDir, so those keep whatever they held before.
   */
  private int setPathsDemo(int firstArg,
                           int secondArg,
                           ebus.ide.EbusMacroRetcode retcode,
                           ebus.ide.EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = "";
    // Each set* method picks its own entry, 96 to 101, from macroNames.
    macroName = macroNames[96];
    profileSection = "Settings";
    hotelTypeName = "Path";
    // On -1 the method returns before any path is touched, but profileSection and hotelTypeName
    // have already been changed.
    if (this.__macros(26, firstArg, secondArg, retcode, data) == - 1) return - 1;;
    
    basePath = licenseText;
    macroReturnValue = 0;
    // an empty setting falls back to the default demo directory
    if (ebusmain.__isspace(basePath) != 0) 
    {
      basePath = ebusmain.e_file_separator + "hotel-Demo";
      macroReturnValue = 1;
    }
    else
    {
    // Only a configured value is rewritten. With a backslash separator, "D:/demo" becomes
    // "D:\demo". The default needs no rewrite because it is already built from e_file_separator.
    basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
    }
    if (macroReturnValue == 0.0) 
    {
      // Nested directories repeat the parent's literal segments instead of reading the parent
      // field. Renaming "files", "kassenanbindung", "crm" or "liveres" therefore means editing
      // every child line too.
      componentsDir = basePath + ebusmain.e_file_separator + "components";
      javaDir = basePath + ebusmain.e_file_separator + "java";
    kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
      dataDirectory = basePath + ebusmain.e_file_separator + "files";
      // Example: with basePath "D:\demo" and separator "\", this gives "D:\demo\files\journal".
      journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = basePath + ebusmain.e_file_separator + "logs";
      docDir = basePath + ebusmain.e_file_separator + "doc";
      initDir = basePath + ebusmain.e_file_separator + "init";
      pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
      imageDir = basePath + ebusmain.e_file_separator + "picture";
      pdfDir = basePath + ebusmain.e_file_separator + "pdf";
      meldeDir = basePath + ebusmain.e_file_separator + "melde";
      mailDir = basePath + ebusmain.e_file_separator + "mail";
      mimeDir = basePath + ebusmain.e_file_separator + "mime";
      sendDir = basePath + ebusmain.e_file_separator + "send";
      textDir = basePath + ebusmain.e_file_separator + "texte";
      animationDir = basePath + ebusmain.e_file_separator + "animation";
      angebotDir = basePath + ebusmain.e_file_separator + "angebot";
      soundDir = basePath + ebusmain.e_file_separator + "sound";
      homepageDir = basePath + ebusmain.e_file_separator + "homepage";
      erhDir = basePath + ebusmain.e_file_separator + "erh";
      liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notizenDir = basePath + ebusmain.e_file_separator + "notizen";
      archivDir = basePath + ebusmain.e_file_separator + "archiv";
      datevDir = basePath + ebusmain.e_file_separator + "datev";
      consultantDir = basePath + ebusmain.e_file_separator + "consultant";
      userDir = basePath + ebusmain.e_file_separator + "user";
      tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
     crmDir = basePath + ebusmain.e_file_separator + "crm";
      kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      // This branch spells out the default root itself and does not read basePath. A directory
      // added to the branch above must be added here as well.
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
	  pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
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
      kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    // After a default was used, macroReturnValue is still 1 on return. The User and Backup methods
    // reset it to 0.
    return 1;
  }
  
  /**
   * Sets componentsBasePath and logoPath from the "User" setting, or from the "hotel-demo" default
   * when the setting is blank. Returns -1 when macro 26 returns -1, otherwise 1.
   */
  private int setUserDemoPaths(int firstArg,
                               int secondArg,
                               ebus.ide.EbusMacroRetcode retcode,
                               ebus.ide.EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = "";
    macroName = macroNames[97];
    
    profileSection = "Settings";
    hotelTypeName = "User";
    if (this.__macros(26, firstArg, secondArg, retcode, data) == - 1) return - 1;;
    
    // Unlike setPathsDemo, "/" in this value is not rewritten to e_file_separator.
    userBasePath = licenseText;
    macroReturnValue = 0;
    if (ebusmain.__isspace(userBasePath) != 0) 
    {
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      macroReturnValue = 1;
    }
    if (macroReturnValue == 0.0) 
    {
      componentsBasePath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
      logoPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      // Produces the same paths the fallback base would give, then clears the flag so it is 0 on
      // return.
      componentsBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
      logoPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      macroReturnValue = 0;
    }
    return 1;
  }
  
  /**
   * Sets backupBasePath from the "Backup" setting, falling back to a separator plus
   * ebus.getString("hotel-backup-demo"). Returns -1 when macro 26 returns -1, otherwise 1.
   * macroReturnValue is 0 on every return of 1.
   */
  private int setBackupDemoPath(int firstArg,
                                int secondArg,
                                ebus.ide.EbusMacroRetcode retcode,
                                ebus.ide.EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = "";
    macroName = macroNames[98];
    profileSection = "Settings";
    hotelTypeName = "Backup";
    if (this.__macros(26, firstArg, secondArg, retcode, data) == - 1) return - 1;;
    
    backupBasePath = licenseText;
    macroReturnValue = 0;
    if (ebusmain.__isspace(backupBasePath) != 0) 
    {
      backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      macroReturnValue = 1;
    }
    // True only after the fallback above. It assigns the same value again and resets the flag.
    if (macroReturnValue != 0.0) 
    {
      backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      macroReturnValue = 0;
    }
    return 1;
  }
  
  /**
   * Fills the hotel directory fields from the "Path" setting, defaulting to a separator plus
   * "hotel". Compared with the demo set, it also assigns userBasePath, channelDir, logoPath and
   * cardScanDir. Returns -1 when macro 26 returns -1, otherwise 1.
   */
  private int setPathsHotel(int firstArg,
                            int secondArg,
                            ebus.ide.EbusMacroRetcode retcode,
                            ebus.ide.EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = "";
    macroName = macroNames[99];
    profileSection = "Settings";
    hotelTypeName = "Path";
    if (this.__macros(26, firstArg, secondArg, retcode, data) == - 1) return - 1;;
    
    // Taken as-is. No "/" rewrite is done here.
    basePath = licenseText;
    macroReturnValue = 0;
    if (ebusmain.__isspace(basePath) != 0) 
    {
      basePath = ebusmain.e_file_separator + "hotel";
      macroReturnValue = 1;
    }
    if (macroReturnValue == 0.0) 
    {
      componentsDir = basePath + ebusmain.e_file_separator + "components";
      javaDir = basePath + ebusmain.e_file_separator + "java";
      kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
      // userBasePath and logoPath are also written by setUserHotelPaths, so whichever of the two
      // runs last decides their values.
      userBasePath = basePath + ebusmain.e_file_separator + "user";
      logsDir = basePath + ebusmain.e_file_separator + "logs";
      docDir = basePath + ebusmain.e_file_separator + "doc";
      initDir = basePath + ebusmain.e_file_separator + "init";
      dataDirectory = basePath + ebusmain.e_file_separator + "files";
      journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
      imageDir = basePath + ebusmain.e_file_separator + "picture";
      mailDir = basePath + ebusmain.e_file_separator + "mail";
      mimeDir = basePath + ebusmain.e_file_separator + "mime";
      sendDir = basePath + ebusmain.e_file_separator + "send";
      textDir = basePath + ebusmain.e_file_separator + "texte";
      pdfDir = basePath + ebusmain.e_file_separator + "pdf";
      meldeDir = basePath + ebusmain.e_file_separator + "melde";
      channelDir = basePath + ebusmain.e_file_separator + "channel";
      animationDir = basePath + ebusmain.e_file_separator + "animation";
      angebotDir = basePath + ebusmain.e_file_separator + "angebot";
      soundDir = basePath + ebusmain.e_file_separator + "sound";
      homepageDir = basePath + ebusmain.e_file_separator + "homepage";
      erhDir = basePath + ebusmain.e_file_separator + "erh";
      liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notizenDir = basePath + ebusmain.e_file_separator + "notizen";
      archivDir = basePath + ebusmain.e_file_separator + "archiv";
      datevDir = basePath + ebusmain.e_file_separator + "datev";
      consultantDir = basePath + ebusmain.e_file_separator + "consultant";
      userDir = basePath + ebusmain.e_file_separator + "user";
      logoPath = basePath + ebusmain.e_file_separator + "tmp";
      cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
      tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
     crmDir = basePath + ebusmain.e_file_separator + "crm";
      kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
    	
      // This default branch uses its own "hotel" literal rather than basePath. Keep it in step
      // with the branch above when adding or renaming a directory.
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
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
      logoPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    // As in setPathsDemo, the flag is left at 1 when the default was used.
    return 1;
  }
  
  /**
   * Sets componentsBasePath and logoPath from the "User" setting, or under a separator plus
   * ebus.getString("hotel") when the setting is blank. Running this after setPathsHotel replaces
   * the userBasePath and logoPath that method set. Returns -1 when macro 26 returns -1, otherwise
   * 1.
   */
  private int setUserHotelPaths(int firstArg,
                                int secondArg,
                                ebus.ide.EbusMacroRetcode retcode,
                                ebus.ide.EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = "";
    macroName = macroNames[100];
    profileSection = "Settings";
    hotelTypeName = "User";
    if (this.__macros(26, firstArg, secondArg, retcode, data) == - 1) return - 1;;
    
    // Not rewritten for "/" separators, unlike the demo "Path" value.
    userBasePath = licenseText;
    macroReturnValue = 0;
    if (ebusmain.__isspace(userBasePath) != 0) 
    {
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
      macroReturnValue = 1;
    }
    if (macroReturnValue == 0.0) 
    {
      componentsBasePath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
      logoPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      // Same result as building from the fallback userBasePath. The flag is cleared so it is 0 on
      // return.
      componentsBasePath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      logoPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      macroReturnValue = 0;
    }
    return 1;
  }
  
  /**
   * Sets backupBasePath from the "Backup" setting, falling back to a separator plus
   * ebus.getString("hotelbackup"). Returns -1 when macro 26 returns -1, otherwise 1, with the flag
   * back at 0.
   */
  private int setBackupHotelPath(int firstArg,
                                 int secondArg,
                                 ebus.ide.EbusMacroRetcode retcode,
                                 ebus.ide.EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = "";
    macroName = macroNames[101];
    profileSection = "Settings";
    hotelTypeName = "Backup";
    if (this.__macros(26, firstArg, secondArg, retcode, data) == - 1) return - 1;;
    
    backupBasePath = licenseText;
    macroReturnValue = 0;
    if (ebusmain.__isspace(backupBasePath) != 0) 
    {
      backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      macroReturnValue = 1;
    }
    // Reached only after the fallback. It reassigns the same path and clears the flag.
    if (macroReturnValue != 0.0) 
    {
      backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      macroReturnValue = 0;
    }
    return 1;
  }
  
}
