/**
 * Resolves the program's directory paths from the "Settings" section. Each loader sets
 * profileSection and profileKey, runs macro 50 to read profileValue, and returns 1 on success or
 * -1 if macro 50 returns -1.
 */
public class Suite_junior_demo_jgraf08 extends EbusProg {

  /**
   * Must be assigned before computeFebruaryDays runs, since that method reads mainprog.year.
   */
  public Suite_junior_demo mainprog;

  /**
   * Brought into the range 1E06 to 4E06 and rounded by clampChunkSize.
   */
  private double chunkSum = 0.0;
  /**
   * Holds 28 or 29 after computeFebruaryDays.
   */
  private double februaryDays = 0.0;

  /**
   * pathMain and pathAlt are set by the user-path loaders; loadPaths also sets pathAlt, so
   * whichever runs last decides its value.
   */
  private String pathMain = "";
  private String pathAlt = "";

  private String basePath = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String kassenanbindungDir = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String eRegistrationDir = "";
  private String tseDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pdfDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";



  private String animationDir = "";
  private String angebotDir = "";
  private String meldeDir = "";
  private String channelDir = "";
  private String liveresImgDir = "";
  private String userDir = "";
  private String userBasePath = "";

  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String texteDir = "";
  private String archivDir = "";

  private String consultantDir = "";
  private String cardScanDir = "";
  private String notizenDir = "";

  private String backupPath = "";
  private String datevDir = "";
  private String erhDir = "";
  private String soundDir = "";
  private String homepageDir = "";

  private String basePath3 = "";

  // section, key and value of the settings entry read by macro 50
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  // 1 while the default path is used because the setting is empty
  private long defaultPathFlag = 0;






  /**
   * Builds every data directory under the "Path" setting, or under a fixed demo root when that
   * setting is blank. Only loadPaths sets channelDir, cardScanDir and userBasePath.
   */
  private int loadDemoPaths (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

    int i = 0;
    int ii = 0;
    Object macroPrinter = null;
    double dd = 0.0;
    Object es = null;

    final String macroName = macroNames[85];

    profileSection = "Settings";
    profileKey = "Path";

    // The profile fields must be set before this call. On -1 no path field is changed, so values
    // from an earlier load stay in place.
    if ( __macros( 50, macinit, macinit2, macroRetCode, macroData) == -1 )
      return -1;

    basePath3 = profileValue;
    defaultPathFlag = 0;
    // A value that __isspace flags (non-zero) is replaced by the default root, and defaultPathFlag
    // records that choice.
    if ( ebusmain.__isspace(basePath3) != 0 ) {
      basePath3 = ebusmain.e_file_separator + "hotel-Demo";
      defaultPathFlag = 1;
    }
    else {
      // Settings written with "/" still work where the separator differs. For example, with a "\"
      // separator, "C:/hotel" becomes "C:\hotel" and componentsDir becomes "C:\hotel\components".
      basePath3 = EbusStatic.replace(basePath3, "/", ebusmain.e_file_separator, 0);
    }

    if (defaultPathFlag == 0.0) {
      componentsDir = basePath3 + ebusmain.e_file_separator + "components";
      javaDir = basePath3 + ebusmain.e_file_separator + "java";
      kassenanbindungDir = basePath3 + ebusmain.e_file_separator + "kassenanbindung";

      // basePath is the "files" directory. journalDir, cancelDir and eRegistrationDir sit beneath
      // it, so renaming it means changing those three lines as well.
      basePath = basePath3 + ebusmain.e_file_separator + "files";
      journalDir = basePath3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = basePath3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = basePath3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";


      logsDir = basePath3 + ebusmain.e_file_separator + "logs";

      docDir = basePath3 + ebusmain.e_file_separator + "doc";
      initDir = basePath3 + ebusmain.e_file_separator + "init";

      pluginsDir = basePath3 + ebusmain.e_file_separator + "plugins";
      pictureDir = basePath3 + ebusmain.e_file_separator + "picture";

      pdfDir = basePath3 + ebusmain.e_file_separator + "pdf";
      meldeDir = basePath3 + ebusmain.e_file_separator + "melde";
      mailDir = basePath3 + ebusmain.e_file_separator + "mail";
      mimeDir = basePath3 + ebusmain.e_file_separator + "mime";
      sendDir = basePath3 + ebusmain.e_file_separator + "send";
      texteDir = basePath3 + ebusmain.e_file_separator + "texte";
      animationDir = basePath3 + ebusmain.e_file_separator + "animation";
      angebotDir = basePath3 + ebusmain.e_file_separator + "angebot";
      soundDir = basePath3 + ebusmain.e_file_separator + "sound";
      homepageDir = basePath3 + ebusmain.e_file_separator + "homepage";
      erhDir = basePath3 + ebusmain.e_file_separator + "erh";
      liveresImgDir = basePath3 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";

      notizenDir = basePath3 + ebusmain.e_file_separator + "notizen";
      archivDir = basePath3 + ebusmain.e_file_separator + "archiv";
      datevDir = basePath3 + ebusmain.e_file_separator + "datev";
      consultantDir = basePath3 + ebusmain.e_file_separator + "consultant";
      userDir = basePath3 + ebusmain.e_file_separator + "user";
      // tseDir is nested under the kassenanbindung directory, and the two crm subdirectories below
      // are nested under crmDir.
      tseDir = basePath3 + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
      crmDir = basePath3 + ebusmain.e_file_separator + "crm";
      kundenbindungDir = basePath3 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = basePath3 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

    } // defaultPathFlag = 0

    else {
      // This branch spells out the root literally and does not use basePath3, so changing the
      // default root means editing every line here as well.
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";

      basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +"files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +"files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +"files" + ebusmain.e_file_separator + "e-registration";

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
      userDir = ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "user";
      tseDir = ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    } // else

    return 1;

  } // loadDemoPaths

  /**
   * Sets pathMain and pathAlt from the "User" setting, or from the demo default root when the
   * setting is blank.
   */
  private int loadDemoUserPaths (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

    int i = 0;
    int ii = 0;
    Object macroPrinter = null;
    double dd = 0.0;
    Object es = null;

    final String macroName = macroNames[86];

    profileSection = "Settings";
    profileKey = "User";

    if (__macros(50, macinit, macinit2, macroRetCode, macroData) == -1 )
      return -1;

    userBasePath = profileValue;
    defaultPathFlag = 0;
    if ( ebusmain.__isspace(userBasePath) != 0 ){
      // The default branch below rebuilds the same root from ebus.getString, so both places must
      // change together.
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      defaultPathFlag = 1;
    }

    if ( defaultPathFlag == 0.0 ) {
      pathMain =  userBasePath + ebusmain.e_file_separator + ebus.getString("components");
      pathAlt =  userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");

    } // defaultPathFlag

    else {
      pathMain = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator +  ebus.getString("components");
      pathAlt = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      // Ensures defaultPathFlag is 0 whenever this method returns 1.
      defaultPathFlag = 0;
    }

    return 1;

  } // loadDemoUserPaths

  /**
   * Sets backupPath from the "Backup" setting, or from a fixed demo default when the setting is
   * blank.
   */
  private int loadDemoBackupPath (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

    int i = 0;
    int ii = 0;
    Object macroPrinter = null;
    double dd = 0.0;
    Object es = null;

    final String macroName = macroNames[87];

    profileSection = "Settings";
    profileKey = "Backup";

    if ( __macros( 50, macinit, macinit2, macroRetCode, macroData) == -1 )
      return -1;

    backupPath = profileValue;
    defaultPathFlag = 0;
    if ( ebusmain.__isspace(backupPath) != 0 ) {

      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 1;
    }

    // Clears defaultPathFlag so it is 0 whenever this method returns 1.
    if ( defaultPathFlag  != 0.0 ) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 0;
    }

    return 1;

  } // loadDemoBackupPath

  /**
   * Non-demo counterpart of loadDemoPaths for the "Path" setting. Unlike the demo loader, it uses
   * the configured value as read, without replacing "/".
   */
  private int loadPaths (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

    int i = 0;
    int ii = 0;
    Object macroPrinter = null;
    double dd = 0.0;
    Object es = null;

    final String macroName = macroNames[88];

    profileSection = "Settings";
    profileKey = "Path";

    if ( __macros( 50, macinit, macinit2, macroRetCode, macroData) == -1 )
      return -1;

    basePath3 = profileValue;
    defaultPathFlag = 0;
    if ( ebusmain.__isspace(basePath3) != 0 ) {
      // The else branch below repeats this root literally, so both places must change together.
      basePath3 = ebusmain.e_file_separator + "hotel";
      defaultPathFlag = 1;
    }

    if ( defaultPathFlag == 0.0 ) {

      componentsDir = basePath3 + ebusmain.e_file_separator + "components";
      javaDir = basePath3 + ebusmain.e_file_separator + "java";
      kassenanbindungDir = basePath3 + ebusmain.e_file_separator + "kassenanbindung";
      // loadUserPaths later overwrites userBasePath from the "User" setting, so the call order
      // decides which value remains.
      userBasePath = basePath3 + ebusmain.e_file_separator + "user";
      logsDir = basePath3 + ebusmain.e_file_separator + "logs";
      docDir = basePath3 + ebusmain.e_file_separator + "doc";
      initDir = basePath3 + ebusmain.e_file_separator + "init";

      basePath = basePath3 + ebusmain.e_file_separator + "files";
      journalDir = basePath3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = basePath3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = basePath3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

      pluginsDir = basePath3 + ebusmain.e_file_separator + "plugins";
      pictureDir = basePath3 + ebusmain.e_file_separator + "picture";
      mailDir = basePath3 + ebusmain.e_file_separator + "mail";
      mimeDir = basePath3 + ebusmain.e_file_separator + "mime";
      sendDir = basePath3 + ebusmain.e_file_separator + "send";
      texteDir = basePath3 + ebusmain.e_file_separator + "texte";
      pdfDir = basePath3 + ebusmain.e_file_separator + "pdf";
      meldeDir = basePath3 + ebusmain.e_file_separator + "melde";
      channelDir = basePath3 + ebusmain.e_file_separator + "channel";
      animationDir = basePath3 + ebusmain.e_file_separator + "animation";
      angebotDir = basePath3 + ebusmain.e_file_separator + "angebot";
      soundDir = basePath3 + ebusmain.e_file_separator + "sound";
      homepageDir = basePath3 + ebusmain.e_file_separator + "homepage";
      erhDir = basePath3 + ebusmain.e_file_separator + "erh";
      liveresImgDir = basePath3 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";

      notizenDir = basePath3 + ebusmain.e_file_separator + "notizen";
      archivDir = basePath3 + ebusmain.e_file_separator + "archiv";
      datevDir = basePath3 + ebusmain.e_file_separator + "datev";
      consultantDir = basePath3 + ebusmain.e_file_separator + "consultant";
      userDir = basePath3 + ebusmain.e_file_separator + "user";
      // loadUserPaths also sets pathAlt, to userBasePath plus "tmp". The later call wins.
      pathAlt = basePath3 + ebusmain.e_file_separator + "tmp";
      cardScanDir = basePath3 + ebusmain.e_file_separator + "CardScan";
      tseDir = basePath3 + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
      crmDir = basePath3 + ebusmain.e_file_separator + "crm";
      kundenbindungDir = basePath3 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = basePath3 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    } // defaultPathFlag = 0

    else {

      // Built from the literal root rather than basePath3, matching the default chosen above.
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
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
      pathAlt = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;

  } // loadPaths

  /**
   * Non-demo counterpart of loadDemoUserPaths for the "User" setting.
   */
  private int loadUserPaths (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

    int i = 0;
    int ii = 0;
    Object macroPrinter = null;
    double dd = 0.0;
    Object es = null;

    final String macroName = macroNames[89];

    profileSection = "Settings";
    profileKey = "User";

    if (__macros(50, macinit, macinit2, macroRetCode, macroData) == -1 )
      return -1;

    userBasePath = profileValue;
    defaultPathFlag = 0;
    if (ebusmain.__isspace(userBasePath) != 0 ) {
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultPathFlag = 1;
    }

    if ( defaultPathFlag == 0.0  ) {
      pathMain =  userBasePath + ebusmain.e_file_separator + ebus.getString("components");
      pathAlt =  userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");

    } // defaultPathFlag

    else {
      // Mirrors the default root set above, so change both together.
      pathMain = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      pathAlt = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      defaultPathFlag = 0;
    }

    return 1;

  } // loadUserPaths

  /**
   * Non-demo counterpart of loadDemoBackupPath for the "Backup" setting.
   */
  private int loadBackupPath (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

    int i = 0;
    int ii = 0;
    Object macroPrinter = null;
    double dd = 0.0;
    Object es = null;

    final String macroName = macroNames[90];

    profileSection = "Settings";
    profileKey = "Backup";

    if (__macros(50, macinit, macinit2, macroRetCode, macroData) == -1)
      return -1;

    backupPath = profileValue;
    defaultPathFlag = 0;
    if ( ebusmain.__isspace(backupPath) != 0 ) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 1;
    }

    // Clears defaultPathFlag so it is 0 whenever this method returns 1.
    if ( defaultPathFlag != 0.0 ) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 0;
    }

    return 1;

  } // loadBackupPath

  /**
   * Normalises chunkSum in place and always returns 1.
   */
  private int clampChunkSize (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

    int i = 0;
    int ii = 0;
    Object macroPrinter = null;
    double dd = 0.0;
    Object es = null;

    final String macroName = macroNames[91];

    // keep the value between 1E06 and 4E06, then round it by its digit count
    if ( chunkSum  < 1E06 )
      chunkSum  = 1E06;
    if ( chunkSum > 4E06 )
      chunkSum = 4E06;

    // Clamping first keeps the length of the formatted value, and so the first argument of
    // __ebround, within a narrow range.
    chunkSum  = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4,  chunkSum  );

    return 1;

  } // clampChunkSize

  /**
   * Sets februaryDays from mainprog.year and always returns 1.
   */
  private int computeFebruaryDays (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

    int i = 0;
    int ii = 0;
    Object macroPrinter = null;
    double dd = 0.0;
    Object es = null;

    final String macroName = macroNames[92];

    // leap year: divisible by 4 but not by 100
    if (mainprog.year == 4.0 *  Math.floor(mainprog.year/4.0)
        && mainprog.year != 100.0 *  Math.floor(mainprog.year/100.0))
      februaryDays = 29;
    else
      februaryDays = 28;

    // Worked example: for 2024, 4 * floor(506.0) = 2024 and 100 * floor(20.24) = 2000, which
    // differs, so the result is 29. For 1900, 4 * 475 = 1900 but 100 * 19 = 1900 too, so the
    // result is 28.
    return 1;

  } // computeFebruaryDays


}
