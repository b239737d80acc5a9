/**
 * Resolves installation, user and backup directories from the "Settings" section of the profile
 * into the fields below, with fallbacks under the file-system root when a setting is blank.
 * __mac81 to __mac83 fall back to demo roots, and __mac84 to __mac86 fall back to "hotel" and
 * "hotelbackup".
 */
public class Suite_junior_demo_melde_einzel extends EbusProg
{

  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  /**
   * Only compared with -1 in __mac87, where it also goes into the message text.
   */
  private long errorNumber = 0L;
  private String texteDir = "";
  private String filesDir = "";
  private String errorFileName = "";
  private String docDir = "";
  /**
   * Shared by every macro here. Each one clears it before its blank check, so a 1 left by an
   * earlier call never carries over. A value of 1 means the fallback root was chosen.
   */
  private long defaultPathFlag = 0L;
  private String fileDirectory = "";
  private String pathText = "";
  private String imageFolder = "";
  private String basePath = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenanbindungDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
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
  private String userSubDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String userPath = "";
  private String backupPath = "";
  private String channelDir = "";
  private String cardScanDir = "";

  /**
   * Fills the directory fields from the "Path" setting, or from a fixed demo root when the setting
   * is blank. Returns -1 only when the profile lookup does; otherwise 1.
   */
  private int __mac81 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {
    int        count = 0;
    int        count2 = 0;
    Object     value = null;
    double     doubleResult = 0.0;
    Object     fromObject = null;
    String     displayZone = macroNames[81];

    profileSection = "Settings";
    profileKey = "Path";
    // profileSection and profileKey must be set before this call, and profileValue is read only
    // after it. On -1 nothing below runs, so basePath and every directory field keep their
    // previous values.
    if ( __macros(13,_thisnumber,isavevariables,mret,echo) == -1 )
      return -1;

    basePath = profileValue;

    defaultPathFlag = 0l;
    // A blank setting and an unset one are treated alike here.
    if (ebusmain.__isspace(basePath) != 0) {
      basePath = ebusmain.e_file_separator + "hotel-Demo";
      defaultPathFlag = 1l;
    }
    else
      basePath = EbusStatic.replace (basePath,"/",ebusmain.e_file_separator,0);


    // Each directory is basePath plus one or two fixed segments. With basePath "/srv/hotel" and
    // separator "/", journalDir becomes "/srv/hotel/files/journal".
    if(defaultPathFlag == 0) {
      componentsDir = basePath+ebusmain.e_file_separator+"components";
      javaDir = basePath + ebusmain.e_file_separator+"java";
      kassenanbindungDir = basePath + ebusmain.e_file_separator+"kassenanbindung";
      filesDir = basePath + ebusmain.e_file_separator+"files";
      journalDir = basePath + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = basePath + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = basePath + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir = basePath + ebusmain.e_file_separator+"logs";
      docDir = basePath + ebusmain.e_file_separator+"doc";
      initDir = basePath + ebusmain.e_file_separator+"init";
      pluginsDir = basePath + ebusmain.e_file_separator+"plugins";
      imageFolder= basePath + ebusmain.e_file_separator+"picture";
      pdfDir = basePath + ebusmain.e_file_separator+"pdf";
      meldeDir = basePath + ebusmain.e_file_separator+"melde";
      mailDir = basePath + ebusmain.e_file_separator+"mail";
      mimeDir = basePath + ebusmain.e_file_separator+"mime";
      sendDir = basePath + ebusmain.e_file_separator+"send";
      texteDir = basePath + ebusmain.e_file_separator+"texte";
      animationDir = basePath +ebusmain. e_file_separator + "animation";
      angebotDir = basePath + ebusmain.e_file_separator+"angebot";
      soundDir = basePath + ebusmain.e_file_separator+"sound";
      homepageDir = basePath + ebusmain.e_file_separator+"homepage";
      erhDir = basePath + ebusmain.e_file_separator+"erh";
      liveresImgDir = basePath + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = basePath + ebusmain.e_file_separator+"notizen";
      archivDir = basePath + ebusmain.e_file_separator+"archiv";
      datevDir = basePath + ebusmain.e_file_separator+"datev";
      consultantDir = basePath + ebusmain.e_file_separator+"consultant";
      userSubDir = basePath + ebusmain.e_file_separator+"user";
      tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = basePath + ebusmain.e_file_separator+"crm";
      kundenbindungDir = basePath + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir = basePath + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

    }
    else {
      // The fallback branch builds every path from its own literal root, not from basePath.
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"java";
      filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator + "e-registration";
      logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"logs";
      docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"init";
      pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"pdf";
      pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"plugins";
      imageFolder= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"picture";
      meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"melde";
      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"send";
      texteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"texte";
      animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"notizen";
      archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"consultant";
      userSubDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"user";
      tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"kassenanbindung" + ebusmain.e_file_separator+"tse";
      crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

  /**
   * Sets userPath, pathText and fileDirectory from the "User" setting, falling back to a demo root
   * passed through ebus.getString. On success defaultPathFlag is always 0 on return.
   */
  private int __mac82 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {
    int        count = 0;
    int        count2 = 0;
    Object     value = null;
    double     doubleResult = 0.0;
    Object     fromObject = null;
    String     displayZone = macroNames[82];

    profileSection = "Settings";
    profileKey = "User";
    if ( __macros(13,_thisnumber,isavevariables,mret,echo) == -1 )
      return -1;

    // Overwrites any userPath that __mac84 derived from the "Path" setting; the macro called last
    // decides the value.
    userPath = profileValue;
    defaultPathFlag = 0l;
    if (ebusmain.__isspace(userPath) != 0) {
      userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      defaultPathFlag = 1l;
    }

    if(defaultPathFlag == 0) {
      pathText = userPath+ ebusmain.e_file_separator+ ebus.getString("components");
      // fileDirectory is also written by __mac84 and __mac85, so call order decides which location
      // is kept.
      fileDirectory = userPath+ ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else {
      pathText = ebusmain.e_file_separator+ ebus.getString("hotel-demo")+ ebusmain.e_file_separator+ ebus.getString("components");
      fileDirectory= ebusmain.e_file_separator+ebus.getString("hotel-demo")+ ebusmain.e_file_separator+ ebus.getString("tmp");
      // Cleared so the flag is 0 on return whichever branch ran.
      defaultPathFlag = 0l;
    }
    return 1;
  }

  /**
   * Sets backupPath from the "Backup" setting, or from the demo backup name when the setting is
   * blank. On success defaultPathFlag is always 0 on return.
   */
  private int __mac83 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {
    int        count = 0;
    int        count2 = 0;
    Object     value = null;
    double     doubleResult = 0.0;
    Object     fromObject = null;
    String     displayZone = macroNames[83];

    profileSection = "Settings";
    profileKey = "Backup";
    if ( __macros(13,_thisnumber,isavevariables,mret,echo) == -1 )
      return -1;

    backupPath = profileValue;
    defaultPathFlag = 0l;

    if (ebusmain.__isspace(backupPath) != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 1l;
    }

    // Runs only when the fallback was taken, and leaves the flag cleared for later macros.
    if(defaultPathFlag != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 0l;
    }
    return 1;
  }

  /**
   * Counterpart of __mac81 for the regular root "hotel". It also sets userPath, channelDir,
   * cardScanDir and fileDirectory, which __mac81 leaves alone. Returns -1 only when the profile
   * lookup does.
   */
  private int __mac84 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {
    int        count = 0;
    int        count2 = 0;
    Object     value = null;
    double     doubleResult = 0.0;
    Object     fromObject = null;
    String     displayZone = macroNames[84];
    profileSection = "Settings";
    profileKey = "Path";
    if ( __macros(13,_thisnumber,isavevariables,mret,echo) == -1 )
      return -1;

    // Unlike __mac81, no "/" replacement is applied to the configured value, so it is used as
    // stored.
    basePath = profileValue;
    defaultPathFlag = 0l;
    if (ebusmain.__isspace(basePath) != 0) {
      basePath = ebusmain.e_file_separator + "hotel";
      defaultPathFlag = 1l;
    }

    // Unlike the macros for "User" and "Backup", this keeps defaultPathFlag at 1 after a fallback.
    if(defaultPathFlag == 0) {
      componentsDir = basePath + ebusmain.e_file_separator+"components";
      javaDir = basePath+ ebusmain.e_file_separator+"java";
      kassenanbindungDir = basePath+ ebusmain.e_file_separator+"kassenanbindung";
      // Derived from basePath here. __mac82 and __mac85 overwrite it from the "User" setting if
      // they run later.
      userPath = basePath+ ebusmain.e_file_separator+"user";
      logsDir = basePath+ ebusmain.e_file_separator+"logs";
      docDir = basePath+ ebusmain.e_file_separator+"doc";
      initDir = basePath+ ebusmain.e_file_separator+"init";
      filesDir = basePath+ ebusmain.e_file_separator+"files";
      journalDir = basePath+ ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = basePath+ ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = basePath+ ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = basePath+ ebusmain.e_file_separator+"plugins";
      imageFolder= basePath+ ebusmain.e_file_separator+"picture";
      mailDir = basePath+ ebusmain.e_file_separator+"mail";
      mimeDir = basePath+ ebusmain.e_file_separator+"mime";
      sendDir = basePath+ ebusmain.e_file_separator+"send";
      texteDir = basePath+ ebusmain.e_file_separator+"texte";
      pdfDir = basePath+ ebusmain.e_file_separator+"pdf";
      meldeDir = basePath+ ebusmain.e_file_separator+"melde";
      channelDir = basePath+ ebusmain.e_file_separator+"channel";
      animationDir = basePath+ ebusmain.e_file_separator + "animation";
      angebotDir = basePath+ ebusmain.e_file_separator+"angebot";
      soundDir = basePath+ ebusmain.e_file_separator+"sound";
      homepageDir = basePath+ ebusmain.e_file_separator+"homepage";
      erhDir = basePath+ ebusmain.e_file_separator+"erh";
      liveresImgDir = basePath+ ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = basePath+ ebusmain.e_file_separator+"notizen";
      archivDir = basePath+ ebusmain.e_file_separator+"archiv";
      datevDir = basePath+ ebusmain.e_file_separator+"datev";
      consultantDir = basePath+ ebusmain.e_file_separator+"consultant";
      userSubDir = basePath+ ebusmain.e_file_separator+"user";
      // Shares this field with __mac82 and __mac85; the last of them to run wins.
      fileDirectory= basePath+ ebusmain.e_file_separator+"tmp";
      cardScanDir = basePath+ ebusmain.e_file_separator+"CardScan";
      tseDir = basePath+ ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator+"tse";
      crmDir = basePath + ebusmain.e_file_separator+"crm";
      kundenbindungDir = basePath + ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir = basePath + ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"angebotsdesign";
    }

    else {
      // As in __mac81, the fallback paths use the literal root rather than basePath. With
      // separator "/", channelDir becomes "/hotel/channel".
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"java";
      kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"kassenanbindung";
      userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"init";
      filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"plugins";
      imageFolder= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"send";
      texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"pdf";
      meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"animation";
      angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"notes";
      archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"consultant";
      userSubDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"user";
      fileDirectory= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"kassenanbindung" + ebusmain.e_file_separator+"tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

  /**
   * Regular-root counterpart of __mac82. On success defaultPathFlag is always 0 on return.
   */
  private int __mac85 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {
    int        count = 0;
    int        count2 = 0;
    Object     value = null;
    double     doubleResult = 0.0;
    Object     fromObject = null;
    String     displayZone = macroNames[85];

    profileSection = "Settings";
    profileKey = "User";
    if ( __macros(13,_thisnumber,isavevariables,mret,echo) == -1 )
      return -1;

    userPath = profileValue;

    defaultPathFlag = 0l;
    if (ebusmain.__isspace(userPath) != 0) {
      // Unlike the literal roots in __mac84, the fallback name goes through ebus.getString.
      userPath = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultPathFlag = 1l;
    }

    if(defaultPathFlag == 0) {
      pathText = userPath+ebusmain.e_file_separator+ebus.getString("components");
      fileDirectory= userPath+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else {
      pathText = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      fileDirectory= ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      // Cleared so the next macro starts from 0 even when it skips its own reset.
      defaultPathFlag = 0l;
    }
    return 1;
  }

  /**
   * Regular-root counterpart of __mac83. It sets only backupPath and leaves defaultPathFlag at 0
   * on success.
   */
  private int __mac86 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {
    int        count = 0;
    int        count2 = 0;
    Object     value = null;
    double     doubleResult = 0.0;
    Object     fromObject = null;
    String     displayZone = macroNames[86];

    profileSection = "Settings";
    profileKey = "Backup";
    if ( __macros(13,_thisnumber,isavevariables,mret,echo) == -1 )
      return -1;

    backupPath = profileValue;

    defaultPathFlag = 0l;
    if (ebusmain.__isspace(backupPath) != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 1l;
    }

    if(defaultPathFlag != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 0l;
    }
    return 1;
  }

  /**
   * Reports a runtime error through __errmes when errorNumber is -1, naming errorFileName. Any
   * other value shows nothing and returns 1. Returns -1 only when __errmes does.
   */
  private int __mac87 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {
    int        count = 0;
    int        count2 = 0;
    Object     value = null;
    double     doubleResult = 0.0;
    Object     fromObject = null;
    String     displayZone = macroNames[87];
    double dbl;
    // The long is widened to double before the comparison. -1 converts exactly, so the test
    // matches only errorNumber == -1.
    dbl = errorNumber;
    if (dbl == -1.000000) {
      // Message shape: the text from ebus.getString("Fehler-Nr.: "), then the number formatted by
      // __str(1, ...), then the file-name label and errorFileName.
      if ( ebusmain.__errmes(_thisnumber,1, isavevariables,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Laufzeitfehler Datei: ")+errorFileName) == -1 )
        return -1;
    }
    else {
      dbl = errorNumber;
      if (dbl == -1.000000) {
        if ( ebusmain.__errmes(_thisnumber,1, isavevariables,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFileName) == -1 )
          return -1;
      }
      else {
        dbl = errorNumber;
        if (dbl == -1.000000) {
          if ( ebusmain.__errmes(_thisnumber,1, isavevariables,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Fehlerhafte URL Datei: ")+errorFileName) == -1 )
            return -1;
        }
      }
    }
    return 1;
  }

}
