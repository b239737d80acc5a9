/**
 * Loads the directory layout from the Settings section into fields, with a demo and a regular
 * variant for paths, user folders and backup, and keeps amount in a fixed range. The loaders
 * return 1 when done, or -1 as soon as macro 50 returns -1.
 */
public class Suite_junior_demo_vgraf01 extends EbusProg {

  private String                   filesDir = "";
  /**
   * settingsSection and settingsKey select the entry that macro 50 reads, and settingsValue
   * receives the result. Every loader overwrites all three, so they only hold the most recent
   * lookup.
   */
  private String                   settingsSection = "";
  private String                   settingsKey = "";
  private String                   settingsValue = "";
  /**
   * Set to 1 when a loader falls back to its built-in root, and 0 otherwise. All loaders share it,
   * and each one resets it to 0 before its own test. The path loaders leave it at 1 after a
   * fallback. The user and backup loaders always end with 0.
   */
  private long                     defaultPathUsed = 0L;
  private String                   pictureDir = "";
  private String                   userComponentsDir = "";
  private String                   tmpDir = "";
  /**
   * normalizeAmount keeps this between 1,000,000 and 4,000,000 inclusive.
   */
  private double                   amount = 0.0;
  private String                   rootDir = "";
  private String                   componentsDir = "";
  private String                   javaDir = "";
  private String                   cashRegisterDir = "";
  private String                   journalDir = "";
  private String                   cancelDir = "";
  private String                   eRegistrationDir = "";
  private String                   logDir = "";
  private String                   docDir = "";
  private String                   initDir = "";
  private String                   pluginsDir = "";
  private String                   pdfDir = "";
  private String                   reportDir = "";
  private String                   mailDir = "";
  private String                   mimeDir = "";
  private String                   sendDir = "";
  private String                   textDir = "";
  private String                   animationDir = "";
  private String                   offerDir = "";
  private String                   soundDir = "";
  private String                   homepageDir = "";
  private String                   erhDir = "";
  private String                   imageDir = "";
  private String                   notesDir = "";
  private String                   archiveDir = "";
  private String                   datevDir = "";
  private String                   consultantDir = "";
  private String                   userDir = "";
  private String                   tseDir = "";
  private String                   crmDir = "";
  private String                   customerBindingDir = "";
  private String                   offerDesignDir = "";
  private String                   userSettingsDir = "";
  private String                   backupDir = "";
  private String                   channelDir = "";
  private String                   cardScanDir = "";

  //----------------------------------------------------------------------------------------------------

  private int loadDemoPathSettings(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {
  // Path

    int _retval = 0;
    int _tmp_retval = 0;
    Object _paramObj;
    Object _errorObj = null;
    double _errorAmount = 0;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[93];
    
    // Reads Settings/Path and derives the demo layout from it. Section and key must be assigned
    // before the call to macro 50, because it reads them. If it returns -1, no directory field has
    // been changed yet.
    settingsSection = "Settings"; // section 
    settingsKey = "Path"; // strvar
    // macro 50 fills settingsValue for settingsSection/settingsKey
    _retval = this.__macros(50, myMacroCommand, context, retcode, macroData);
    if (_retval == -1) return -1;
    rootDir = settingsValue;
    defaultPathUsed = 0;
    // When __isspace returns nonzero for the stored value, the fixed demo root is used instead and
    // the flag records it.
    if (ebusmain.__isspace(rootDir)!=0) {
    rootDir = ebusmain.e_file_separator + "hotel-Demo"; // strvar
    defaultPathUsed = 1L;
    } else {
    // Forward slashes in the stored value become e_file_separator before the subfolders are
    // appended. For example, with separator "\", "D:/demo" gives rootDir "D:\demo" and
    // componentsDir "D:\demo\components". Only this loader converts slashes. loadPathSettings
    // appends to the value exactly as read.
    rootDir = EbusStatic.replace(rootDir,"/",ebusmain.e_file_separator,0);
    }
    // defaultPathUsed is a long. The comparison promotes it to double, which is exact for the only
    // values it takes here, 0 and 1.
    if ( defaultPathUsed == 0.0d ) {
    // Unlike loadPathSettings, this loader never sets channelDir, cardScanDir, userSettingsDir or
    // tmpDir, so they keep whatever an earlier call stored.
    componentsDir = rootDir + ebusmain.e_file_separator + "components"; // strvar
    javaDir = rootDir + ebusmain.e_file_separator + "java"; // strvar
    cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung"; // strvar
    filesDir = rootDir + ebusmain.e_file_separator + "files"; // strvar
    journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"; // strvar
    cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel"; // strvar
    eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration"; // strvar
    logDir = rootDir + ebusmain.e_file_separator + "logs"; // strvar
    docDir = rootDir + ebusmain.e_file_separator + "doc"; // strvar
    initDir = rootDir + ebusmain.e_file_separator + "init"; // strvar
    pluginsDir = rootDir + ebusmain.e_file_separator + "plugins"; // strvar
    pictureDir = rootDir + ebusmain.e_file_separator + "picture"; // strvar
    pdfDir = rootDir + ebusmain.e_file_separator + "pdf"; // strvar
    reportDir = rootDir + ebusmain.e_file_separator + "melde"; // strvar
    mailDir = rootDir + ebusmain.e_file_separator + "mail"; // strvar
    mimeDir = rootDir + ebusmain.e_file_separator + "mime"; // strvar
    sendDir = rootDir + ebusmain.e_file_separator + "send"; // strvar
    textDir = rootDir + ebusmain.e_file_separator + "texte"; // strvar
    animationDir = rootDir + ebusmain.e_file_separator + "animation"; // strvar
    offerDir = rootDir + ebusmain.e_file_separator + "angebot"; // strvar
    soundDir = rootDir + ebusmain.e_file_separator + "sound"; // strvar
    homepageDir = rootDir + ebusmain.e_file_separator + "homepage"; // strvar
    erhDir = rootDir + ebusmain.e_file_separator + "erh"; // strvar
    imageDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; // strvar
    notesDir = rootDir + ebusmain.e_file_separator + "notizen"; // strvar
    archiveDir = rootDir + ebusmain.e_file_separator + "archiv"; // strvar
    datevDir = rootDir + ebusmain.e_file_separator + "datev"; // strvar
    consultantDir = rootDir + ebusmain.e_file_separator + "consultant"; // strvar
    userDir = rootDir + ebusmain.e_file_separator + "user"; // strvar
    tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; // strvar
    crmDir = rootDir + ebusmain.e_file_separator + "crm"; // strvar
    customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; // strvar
    offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; // strvar
    } else {
    // This branch builds each path from the fixed folder name rather than from rootDir.
    componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components"; // strvar
    javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java"; // strvar
    filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"; // strvar
    journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"; // strvar
    cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel"; // strvar
    eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration"; // strvar
    logDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs"; // strvar
    docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc"; // strvar
    initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init"; // strvar
    pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf"; // strvar
    pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins"; // strvar
    pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture"; // strvar
    reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde"; // strvar
    mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail"; // strvar
    mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime"; // strvar
    sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send"; // strvar
    textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte"; // strvar
    animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation"; // strvar
    offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot"; // strvar
    soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound"; // strvar
    homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage"; // strvar
    erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh"; // strvar
    imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; // strvar
    notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen"; // strvar
    archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv"; // strvar
    datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev"; // strvar
    consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant"; // strvar
    userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user"; // strvar
    tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; // strvar
    crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"; // strvar
    offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; // strvar
    customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; // strvar
    }
    _tmp_retval = 1;
    return _tmp_retval;
  }

  //----------------------------------------------------------------------------------------------------

  private int loadDemoUserSettings(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {
  // User

    int _retval = 0;
    int _tmp_retval = 0;
    Object _paramObj;
    Object _errorObj = null;
    double _errorAmount = 0;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[94];
    
    // Reads Settings/User for the demo. The folder names here pass through ebus.getString, unlike
    // the plain literals in the path loaders.
    settingsSection = "Settings"; // section 
    settingsKey = "User"; // strvar
    _retval = this.__macros(50, myMacroCommand, context, retcode, macroData);
    if (_retval == -1) return -1;
    userSettingsDir = settingsValue;
    defaultPathUsed = 0;
    // When __isspace returns nonzero for the stored value, the fixed demo folder is used instead.
    if (ebusmain.__isspace(userSettingsDir)!=0) {
    userSettingsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo"); // strvar
    defaultPathUsed = 1L;
    }
    // With a configured value, components and tmp sit directly under it. For example, "/u" with
    // separator "/" gives "/u/components" and "/u/tmp".
    if ( defaultPathUsed == 0.0d ) {
    userComponentsDir = userSettingsDir + ebusmain.e_file_separator + ebus.getString("components"); // strvar
    // tmpDir is also written by loadPathSettings, so whichever of the two runs later decides its
    // value.
    tmpDir = userSettingsDir + ebusmain.e_file_separator + ebus.getString("tmp"); // strvar
    } else {
    userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components"); // strvar
    tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp"); // strvar
    // Clearing the flag means it is 0 whenever this method returns 1.
    defaultPathUsed = 0;
    }
    _tmp_retval = 1;
    return _tmp_retval;
  }

  //----------------------------------------------------------------------------------------------------

  private int loadDemoBackupSettings(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {
  // Backup

    int _retval = 0;
    int _tmp_retval = 0;
    Object _paramObj;
    Object _errorObj = null;
    double _errorAmount = 0;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[95];
    
    // Reads Settings/Backup for the demo. A value for which __isspace returns 0 is stored as
    // backupDir without any change.
    settingsSection = "Settings"; // section 
    settingsKey = "Backup"; // strvar
    _retval = this.__macros(50, myMacroCommand, context, retcode, macroData);
    if (_retval == -1) return -1;
    backupDir = settingsValue;
    defaultPathUsed = 0;
    if (ebusmain.__isspace(backupDir)!=0) {
    backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); // strvar
    defaultPathUsed = 1L;
    }
    // This only runs after the fallback above. It writes the same path again and clears the flag,
    // so defaultPathUsed is 0 whenever this method returns 1.
    if ( defaultPathUsed!=0) {
    backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); // strvar
    defaultPathUsed = 0;
    }
    _tmp_retval = 1;
    return _tmp_retval;
  }

  //----------------------------------------------------------------------------------------------------

  private int loadPathSettings(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {
  // Path

    int _retval = 0;
    int _tmp_retval = 0;
    Object _paramObj;
    Object _errorObj = null;
    double _errorAmount = 0;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[96];
    
    // Reads Settings/Path and derives the regular layout, with "hotel" as the fixed root. Unlike
    // the demo loader, it also sets userSettingsDir, channelDir, cardScanDir and tmpDir. If macro
    // 50 returns -1, no directory field has been changed yet.
    settingsSection = "Settings"; // section 
    settingsKey = "Path"; // strvar
    _retval = this.__macros(50, myMacroCommand, context, retcode, macroData);
    if (_retval == -1) return -1;
    rootDir = settingsValue;
    defaultPathUsed = 0;
    // When __isspace returns nonzero for the stored value, the fixed root is used and the flag
    // stays at 1 after return.
    if (ebusmain.__isspace(rootDir)!=0) {
    rootDir = ebusmain.e_file_separator + "hotel"; // strvar
    defaultPathUsed = 1L;
    }
    if ( defaultPathUsed == 0.0d ) {
    // The stored path is used as read, so any separators in it are kept unchanged.
    componentsDir = rootDir + ebusmain.e_file_separator + "components"; // strvar
    javaDir = rootDir + ebusmain.e_file_separator + "java"; // strvar
    cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung"; // strvar
    // userSettingsDir and tmpDir are also written by loadUserSettings, so whichever of the two
    // runs later decides them.
    userSettingsDir = rootDir + ebusmain.e_file_separator + "user"; // strvar
    logDir = rootDir + ebusmain.e_file_separator + "logs"; // strvar
    docDir = rootDir + ebusmain.e_file_separator + "doc"; // strvar
    initDir = rootDir + ebusmain.e_file_separator + "init"; // strvar
    filesDir = rootDir + ebusmain.e_file_separator + "files"; // strvar
    journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"; // strvar
    cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel"; // strvar
    eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration"; // strvar
    pluginsDir = rootDir + ebusmain.e_file_separator + "plugins"; // strvar
    pictureDir = rootDir + ebusmain.e_file_separator + "picture"; // strvar
    mailDir = rootDir + ebusmain.e_file_separator + "mail"; // strvar
    mimeDir = rootDir + ebusmain.e_file_separator + "mime"; // strvar
    sendDir = rootDir + ebusmain.e_file_separator + "send"; // strvar
    textDir = rootDir + ebusmain.e_file_separator + "texte"; // strvar
    pdfDir = rootDir + ebusmain.e_file_separator + "pdf"; // strvar
    reportDir = rootDir + ebusmain.e_file_separator + "melde"; // strvar
    channelDir = rootDir + ebusmain.e_file_separator + "channel"; // strvar
    animationDir = rootDir + ebusmain.e_file_separator + "animation"; // strvar
    offerDir = rootDir + ebusmain.e_file_separator + "angebot"; // strvar
    soundDir = rootDir + ebusmain.e_file_separator + "sound"; // strvar
    homepageDir = rootDir + ebusmain.e_file_separator + "homepage"; // strvar
    erhDir = rootDir + ebusmain.e_file_separator + "erh"; // strvar
    imageDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; // strvar
    notesDir = rootDir + ebusmain.e_file_separator + "notizen"; // strvar
    archiveDir = rootDir + ebusmain.e_file_separator + "archiv"; // strvar
    datevDir = rootDir + ebusmain.e_file_separator + "datev"; // strvar
    consultantDir = rootDir + ebusmain.e_file_separator + "consultant"; // strvar
    userDir = rootDir + ebusmain.e_file_separator + "user"; // strvar
    tmpDir = rootDir + ebusmain.e_file_separator + "tmp"; // strvar
    cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan"; // strvar
    tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; // strvar
    crmDir = rootDir + ebusmain.e_file_separator + "crm"; // strvar
    customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; // strvar
    offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; // strvar
    } else {
    // This branch builds each path from the fixed folder name rather than from rootDir.
    componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components"; // strvar
    javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java"; // strvar
    cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"; // strvar
    userSettingsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user"; // strvar
    logDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs"; // strvar
    docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc"; // strvar
    initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init"; // strvar
    filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"; // strvar
    journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"; // strvar
    cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel"; // strvar
    eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration"; // strvar
    pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins"; // strvar
    pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture"; // strvar
    mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail"; // strvar
    mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime"; // strvar
    sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send"; // strvar
    textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte"; // strvar
    pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf"; // strvar
    reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde"; // strvar
    channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel"; // strvar
    animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation"; // strvar
    offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot"; // strvar
    soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound"; // strvar
    homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage"; // strvar
    erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh"; // strvar
    imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; // strvar
    notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes"; // strvar
    archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv"; // strvar
    datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev"; // strvar
    consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant"; // strvar
    userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user"; // strvar
    tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp"; // strvar
    cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan"; // strvar
    tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; // strvar
    crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"; // strvar
    offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; // strvar
    customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; // strvar
    }
    _tmp_retval = 1;
    return _tmp_retval;
  }

  //----------------------------------------------------------------------------------------------------

  private int loadUserSettings(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {
  // User

    int _retval = 0;
    int _tmp_retval = 0;
    Object _paramObj;
    Object _errorObj = null;
    double _errorAmount = 0;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[97];
    
    // Reads Settings/User for the regular layout, with "hotel" as the fixed folder. If macro 50
    // returns -1, userSettingsDir, userComponentsDir and tmpDir keep their earlier values.
    settingsSection = "Settings"; // section 
    settingsKey = "User"; // strvar
    _retval = this.__macros(50, myMacroCommand, context, retcode, macroData);
    if (_retval == -1) return -1;
    userSettingsDir = settingsValue;
    defaultPathUsed = 0;
    // When __isspace returns nonzero for the stored value, the fixed folder is used instead.
    if (ebusmain.__isspace(userSettingsDir)!=0) {
    userSettingsDir = ebusmain.e_file_separator + ebus.getString("hotel"); // strvar
    defaultPathUsed = 1L;
    }
    // With a configured value, components and tmp are appended to it directly. For example,
    // "/srv/u" with separator "/" gives "/srv/u/components".
    if ( defaultPathUsed == 0.0d ) {
    userComponentsDir = userSettingsDir + ebusmain.e_file_separator + ebus.getString("components"); // strvar
    tmpDir = userSettingsDir + ebusmain.e_file_separator + ebus.getString("tmp"); // strvar
    } else {
    userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components"); // strvar
    tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp"); // strvar
    // Clearing the flag means it is 0 whenever this method returns 1.
    defaultPathUsed = 0;
    }
    _tmp_retval = 1;
    return _tmp_retval;
  }

  //----------------------------------------------------------------------------------------------------

  private int loadBackupSettings(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {
  // Backup

    int _retval = 0;
    int _tmp_retval = 0;
    Object _paramObj;
    Object _errorObj = null;
    double _errorAmount = 0;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[98];
    
    // Reads Settings/Backup for the regular layout. A value for which __isspace returns 0 is
    // stored as backupDir without any change.
    settingsSection = "Settings"; // section 
    settingsKey = "Backup"; // strvar
    _retval = this.__macros(50, myMacroCommand, context, retcode, macroData);
    if (_retval == -1) return -1;
    backupDir = settingsValue;
    defaultPathUsed = 0;
    if (ebusmain.__isspace(backupDir)!=0) {
    backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup"); // strvar
    defaultPathUsed = 1L;
    }
    // This only runs after the fallback above. It writes the same path again and clears the flag,
    // so defaultPathUsed is 0 whenever this method returns 1.
    if ( defaultPathUsed!=0) {
    backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup"); // strvar
    defaultPathUsed = 0;
    }
    _tmp_retval = 1;
    return _tmp_retval;
  }

  //----------------------------------------------------------------------------------------------------

  private int normalizeAmount(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {

    int _retval = 0;
    int _tmp_retval = 0;
    Object _paramObj;
    Object _errorObj = null;
    double _errorAmount = 0;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[99];
    
    // Clamps amount into the range 1,000,000 to 4,000,000. For example, 250,000 becomes 1,000,000
    // and 5,500,000 becomes 4,000,000. A NaN amount fails both comparisons and passes through to
    // the rounding step unchanged.
    if (amount < 1000000 ) {
    amount = 1000000; // Betrag
    }
    if (amount > 4000000 ) {
    amount = 4000000; // Betrag
    }
    // rounding precision depends on the length of the formatted amount
    amount = ebusmain.__ebround(ebusmain.__str(0, amount).length() - 4,amount); // Betrag
    // There is no failure path here, so this method always returns 1.
    _tmp_retval = 1;
    return _tmp_retval;
  }


}
