/**
 * Holds directory paths derived from the "Settings" profile section. Macros 72 to 74 fill them
 * with "hotel-demo" style defaults and macros 75 to 77 with "hotel" style defaults; both sets
 * write the same fields. Macro 78 clamps and rounds chunkSum.
 */
public class Suite_junior_demo_cardscanner extends EbusProg
{
  private String cardScanDir = "";
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  private String filesDir = "";
  private String docDir = "";
  private long defaultUsed = 0;
  private String userDir1 = "";
  private String userDir2 = "";
  private double chunkSum = 0.0;
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenanbindungDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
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
  private String userPath = "";
  private String backupDir = "";
  private String channelDir = "";

  /**
   * Reads Settings/Path and fills the directory fields below baseDir, using a fixed root when the
   * setting is blank. Returns 1 on success, or -1 when macro 20 fails.
   */
  private int setPathMacro72(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {
    int err= 0;
    int k = 0;
    Object var= null;
    double obj_n_anz= 0;
    Object obj_nanz= null;
    final String __thisMacroName = macroNames[72];

    // Both profile fields must be set before macro 20 runs. If macro 20 returns -1, that value is
    // passed straight back and every path field keeps its previous value.
    profileSection = "Settings";
    profileKey = "Path";

    // macro 20 reads the setting named by profileSection/profileKey into profileValue
    if( __macros(20, macroVarIndex, macroCallLevel, __localMacroRetCode, data) == -1) return -1;

    // Holds the raw setting until the blank test below replaces it or converts its separators.
    baseDir = profileValue;

    // defaultUsed is a shared field, so it is reset before the blank test; a value left by another
    // macro then cannot select the default branch. After this macro it stays 1 when the default
    // was taken.
    defaultUsed= 0;
    if(ebusmain.__isspace(baseDir) != 0)
    {
      // empty setting: fall back to the default folder
      baseDir = ebusmain.e_file_separator + "hotel-Demo";
      defaultUsed = 1;
    }
    else
    {
      // Only a value read from the setting is converted. With "\" as separator, "C:/hotel" becomes
      // "C:\hotel", so the subfolders appended below use one separator throughout.
      baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);    /* Replace '/' by the file separator */
    }

    if(defaultUsed== 0.0)
    {
      componentsDir= "" + baseDir+ebusmain.e_file_separator+"components";
      javaDir= "" + baseDir+ebusmain.e_file_separator+"java";    /*java plugin programs*/
      kassenanbindungDir= "" + baseDir+ebusmain.e_file_separator+"kassenanbindung";
      filesDir= "" + baseDir+ebusmain.e_file_separator+"files";
      journalDir= "" + baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir= "" + baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir= "" + baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir= "" + baseDir+ebusmain.e_file_separator+"logs";
      docDir= "" + baseDir+ebusmain.e_file_separator+"doc";
      initDir= "" + baseDir+ebusmain.e_file_separator+"init";
      pluginsDir= "" + baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir= "" + baseDir+ebusmain.e_file_separator+"picture";
      pdfDir= "" + baseDir+ebusmain.e_file_separator+"pdf";
      meldeDir= "" + baseDir+ebusmain.e_file_separator+"melde";
      mailDir= "" + baseDir+ebusmain.e_file_separator+"mail";
      mimeDir= "" + baseDir+ebusmain.e_file_separator+"mime";
      sendDir= "" + baseDir+ebusmain.e_file_separator+"send";
      texteDir= "" + baseDir+ebusmain.e_file_separator+"texte";
      animationDir= "" + baseDir+ebusmain.e_file_separator+"animation";
      angebotDir= "" + baseDir+ebusmain.e_file_separator+"angebot";
      soundDir= "" + baseDir+ebusmain.e_file_separator+"sound";
      homepageDir= "" + baseDir+ebusmain.e_file_separator+"homepage";
      erhDir= "" + baseDir+ebusmain.e_file_separator+"erh";
      liveresImgDir= "" + baseDir+ebusmain.e_file_separator+"liveres"+ ebusmain.e_file_separator+"img";
      notizenDir= "" + baseDir+ebusmain.e_file_separator+"notizen";
      archivDir= "" + baseDir+ebusmain.e_file_separator+"archiv";
      datevDir= "" + baseDir+ebusmain.e_file_separator+"datev";
      consultantDir= "" + baseDir+ebusmain.e_file_separator+"consultant"; // dir mit consultant programm
      userDir= "" + baseDir+ebusmain.e_file_separator+"user";
      tseDir= "" + baseDir+ebusmain.e_file_separator+"kassenanbindung" + ebusmain.e_file_separator+"tse";
      crmDir= "" + baseDir+ebusmain.e_file_separator+"crm";
      kundenbindungDir= "" + baseDir+ebusmain.e_file_separator+"crm" + ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir= "" + baseDir+ebusmain.e_file_separator+"crm" + ebusmain.e_file_separator+"angebotsdesign";
    }
    else  // default paths
    {
      // The default branch builds paths from the literal folder name, not from baseDir, so
      // changing the fallback baseDir above does not change these paths.
      componentsDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      javaDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      filesDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      journalDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      docDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      initDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      pdfDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      pluginsDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      pictureDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      meldeDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      mailDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      mimeDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      sendDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      texteDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      animationDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      angebotDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      soundDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      homepageDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      erhDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      liveresImgDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ ebusmain.e_file_separator+"img";
      notizenDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      archivDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      datevDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      consultantDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant"; // dir mit consultant programm
      userDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      tseDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung" + ebusmain.e_file_separator+"tse";
      crmDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
      angebotsdesignDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"angebotsdesign";
      kundenbindungDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

  /**
   * Reads Settings/User into userPath and derives userDir1 ("components") and userDir2 ("tmp")
   * from it. Returns 1, or -1 when macro 20 fails.
   */
  private int setUserMacro73(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {
    int err= 0;
    int k = 0;
    Object var= null;
    double obj_n_anz= 0;
    Object obj_nanz= null;
    final String __thisMacroName = macroNames[73];

    profileSection = "Settings";
    profileKey = "User";

    // macro 20 reads the setting named by profileSection/profileKey into profileValue
    if( __macros(20, macroVarIndex, macroCallLevel, __localMacroRetCode, data) == -1) return -1;

    // Holds the raw setting; it is replaced only when blank, and in that case the default branch
    // below rebuilds both paths from the same getString keys.
    userPath = profileValue;
    defaultUsed= 0;
    if(ebusmain.__isspace(userPath) != 0)
    {
      userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      defaultUsed = 1;
    }

    if (defaultUsed == 0)
    {
      userDir1 = "" + userPath + ebusmain.e_file_separator + ebus.getString("components");
      userDir2 = "" + userPath + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else                                        // default paths
    {
      userDir1 = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
      userDir2 = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      // Cleared here so that defaultUsed is 0 on every return from this macro, whichever branch
      // ran.
      defaultUsed= 0; 
    }
    return 1;
  }

  /**
   * Reads Settings/Backup into backupDir, falling back to a root-level folder when the value is
   * blank. Returns 1, or -1 when macro 20 fails.
   */
  private int setBackupMacro74(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {
    int err= 0;
    int k = 0;
    Object var= null;
    double obj_n_anz= 0;
    Object obj_nanz= null;
    final String __thisMacroName = macroNames[74];

    profileSection = "Settings";
    profileKey = "Backup";

    // macro 20 reads the setting named by profileSection/profileKey into profileValue
    if( __macros(20, macroVarIndex, macroCallLevel, __localMacroRetCode, data) == -1) return -1;
    
    backupDir = profileValue;
    defaultUsed= 0;
    if (ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultUsed = 1;
    }

    // Reached only when the Backup setting was blank. It assigns the same value as the branch
    // above and clears defaultUsed, so the field is 0 on return.
    if (defaultUsed != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultUsed = 0;
    }
    return 1;
  }

  /**
   * Same as macro 72 but with "hotel" as the default root. It also sets userPath, userDir2,
   * cardScanDir and channelDir, which macro 72 does not.
   */
  private int setPathMacro75(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {
    int err= 0;
    int k = 0;
    Object var= null;
    double obj_n_anz= 0;
    Object obj_nanz= null;
    final String __thisMacroName = macroNames[75];

    profileSection = "Settings";
    profileKey = "Path";

    // macro 20 reads the setting named by profileSection/profileKey into profileValue
    if( __macros(20, macroVarIndex, macroCallLevel, __localMacroRetCode, data) == -1) return -1;

    // Unlike macro 72, the value read here is used as it stands, with no '/' replacement.
    baseDir = profileValue;

    // Reset so that only this macro's own blank test decides the branch. After return, defaultUsed
    // is 1 exactly when the Path setting was blank.
    defaultUsed= 0;

    if (ebusmain.__isspace(baseDir) != 0)
    {
      // empty setting: fall back to the default folder
      baseDir = ebusmain.e_file_separator + "hotel";
      defaultUsed = 1;
    }

    if (defaultUsed == 0)
    {
      componentsDir = "" + baseDir + ebusmain.e_file_separator + "components";
      javaDir = "" + baseDir + ebusmain.e_file_separator + "java";    /*java plugin programs*/
      kassenanbindungDir = "" + baseDir + ebusmain.e_file_separator + "kassenanbindung";
      // Macro 76 also writes userPath, and macro 73 writes userDir2, so whichever of these runs
      // last decides their values. Here userPath becomes baseDir plus "user" and userDir2 becomes
      // baseDir plus "tmp".
      userPath = "" + baseDir + ebusmain.e_file_separator + "user";
      logsDir = "" + baseDir + ebusmain.e_file_separator + "logs";
      docDir = "" + baseDir + ebusmain.e_file_separator + "doc";
      initDir = "" + baseDir + ebusmain.e_file_separator + "init";
      filesDir = "" + baseDir + ebusmain.e_file_separator + "files";
      journalDir = "" + baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = "" + baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = "" + baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = "" + baseDir+ ebusmain.e_file_separator + "plugins";
      pictureDir = "" + baseDir + ebusmain.e_file_separator + "picture";
      mailDir= "" + baseDir + ebusmain.e_file_separator + "mail";
      mimeDir= "" + baseDir + ebusmain.e_file_separator + "mime";
      sendDir = "" + baseDir + ebusmain.e_file_separator + "send";
      texteDir = "" + baseDir + ebusmain.e_file_separator + "texte";
      pdfDir = "" + baseDir + ebusmain.e_file_separator + "pdf";
      meldeDir = "" + baseDir + ebusmain.e_file_separator + "melde";
      channelDir = "" + baseDir + ebusmain.e_file_separator + "channel";
      animationDir = "" + baseDir + ebusmain.e_file_separator + "animation";
      angebotDir = "" + baseDir + ebusmain.e_file_separator + "angebot";
      soundDir = "" + baseDir + ebusmain.e_file_separator + "sound";
      homepageDir = "" + baseDir + ebusmain.e_file_separator + "homepage";
      erhDir = "" + baseDir + ebusmain.e_file_separator + "erh";
      liveresImgDir = "" + baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notizenDir = "" + baseDir + ebusmain.e_file_separator + "notizen";
      archivDir = "" + baseDir + ebusmain.e_file_separator + "archiv";
      datevDir = "" + baseDir + ebusmain.e_file_separator + "datev";	/*datev*/
      consultantDir = "" + baseDir + ebusmain.e_file_separator + "consultant"; // dir mit consultant programm
      userDir = "" + baseDir + ebusmain.e_file_separator + "user";
      userDir2 = "" + baseDir + ebusmain.e_file_separator + "tmp";
      // Among these macros, only this one sets cardScanDir and channelDir. After macro 72 runs
      // they keep whatever an earlier call of this macro left, or "".
      cardScanDir = "" + baseDir + ebusmain.e_file_separator + "CardScan";	/*CardScan dir*/
      tseDir = "" + baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = "" + baseDir + ebusmain.e_file_separator + "crm";
      kundenbindungDir =  ""+ baseDir + ebusmain.e_file_separator  + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = "" + baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else  // default paths
    {
      // These paths repeat the literal "hotel" used for the fallback baseDir above; the two must
      // be kept in step by hand.
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userPath =ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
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
      notizenDir =ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "notes";
      archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";	/*datev*/
      consultantDir =ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "consultant"; // dir mit consultant programm
      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      userDir2 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";	/*CardScan dir*/
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir =ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  /**
   * Same as macro 73 but with "hotel" as the default key. It overwrites userPath and userDir2 as
   * set by macro 75.
   */
  private int setUserMacro76(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {
    int err= 0;
    int k = 0;
    Object var= null;
    double obj_n_anz= 0;
    Object obj_nanz= null;
    final String __thisMacroName = macroNames[76];

    profileSection = "Settings";
    profileKey = "User";

    // macro 20 reads the setting named by profileSection/profileKey into profileValue
    if( __macros(20, macroVarIndex, macroCallLevel, __localMacroRetCode, data) == -1) return -1;

    userPath = profileValue;
    defaultUsed= 0;
    if (ebusmain.__isspace(userPath) != 0)
    {
      userPath = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultUsed = 1;
    }

    if (defaultUsed == 0)
    {
      userDir1 = "" + userPath + ebusmain.e_file_separator+ebus.getString("components");
      userDir2 = userPath + "" + ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else                                        // default paths
    {
      userDir1 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ebus.getString("components");
      userDir2 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ebus.getString("tmp");
      // Cleared here so that defaultUsed is 0 on every return from this macro, whichever branch
      // ran.
      defaultUsed= 0;
    }
    return 1;
  }

  /**
   * Same as macro 74 but with the "hotelbackup" key for the blank-setting fallback.
   */
  private int setBackupMacro77(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {
    int err= 0;
    int k = 0;
    Object var= null;
    double obj_n_anz= 0;
    Object obj_nanz= null;
    final String __thisMacroName = macroNames[77];

    profileSection = "Settings";
    profileKey = "Backup";

    // macro 20 reads the setting named by profileSection/profileKey into profileValue
    if( __macros(20, macroVarIndex, macroCallLevel, __localMacroRetCode, data) == -1) return -1;
    
    backupDir = profileValue;
    defaultUsed= 0;
    if (ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultUsed = 1;
    }

    // Reached only when the Backup setting was blank. It assigns the same value as the branch
    // above and clears defaultUsed, so the field is 0 on return.
    if (defaultUsed != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultUsed = 0;
    }
    return 1;
  }

  /**
   * Works on the shared chunkSum field in place and always returns 1; it does not read any
   * setting.
   */
  private int roundChunkMacro78(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {
    int err= 0;
    int k = 0;
    Object var= null;
    double obj_n_anz= 0;
    Object obj_nanz= null;
    final String __thisMacroName = macroNames[78];

    // clamp chunkSum to 1..4 million, then round it by the length of its printed form
    if (chunkSum < 1000000) chunkSum = 1000000;
    // Any value below 1,000,000 becomes 1000000 (e.g. 500000), and any value above 4,000,000
    // becomes 4000000 (e.g. 5000000). Java comparisons with NaN are false, so a NaN chunkSum
    // passes both bounds unchanged and reaches the rounding step.
    if (chunkSum > 4000000) chunkSum = 4000000;

    // The first argument is the printed length of the clamped value minus 4, so the rounding
    // depends on how many characters __str(0, ...) produces. Clamping first keeps that length
    // inside what the 1,000,000 to 4,000,000 range allows. For example, if 2500000 prints as the
    // seven characters "2500000", the first argument is 3.
    chunkSum = ebusmain.__ebround(
      ebusmain.__str(0,chunkSum).length() - 4, chunkSum);
    return 1;
  }

}
