/**
 * Builds the program's directory layout from the Settings profile. __mac214 to __mac216 build the
 * demo layout and __mac217 to __mac219 the standard one. Every macro here returns 1, except that
 * the settings readers return -1 when macro 96 fails.
 */
public class Suite_junior_demo_mailres6 extends EbusProg {

  private String  baseDir                 ="";
  
  private String  dataDir                 ="";
  private String  profil                 ="";
  private String  entry                 ="";
  private String  suchwort                 ="";
  private long regist =0;
  private String  mailDir                 ="";
  private String  suchpfad                 ="";
  private String  hinzupfad                 ="";
  private double  cache=0.0d;
  private String  imageDirectory                 ="";
  private String baseDir2 = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenanbindungDir= "";
  private String tseDir = "";
  private String journalDir ="";
  private String cancelDir ="";
  private String eRegistrationDir ="";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mimeDir ="";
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
  private String userDir = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String userBaseDir = "";
  private String backupBaseDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String rgb1="";
  private String rgb2="";
  private String rgb3="";
  private String rgb4="";
  private String rgb5="";
  private String rgb6="";
  private String rgb10="";
  private String rgb12="";
  private String rgb13="";
  /**
   * Reads Settings/Path and derives the demo directory layout from it. A blank setting selects the
   * default demo root, and regist then stays 1 after return. channelDir, cardScanDir, userBaseDir
   * and hinzupfad are not assigned here.
   */
  private int __mac214(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int macrocount=0;
    int z=0;
    Object clipboard = null;
    double crit_lock = 0.0;
    Object buffer = null;
    int l;
    String macroName = macroNames[214];

    profil = "Settings";
    entry = "Path";
    // The result is read from suchwort right after this call, so profil and entry must be assigned
    // before it.
    l = __macros(96, parent, typ, retcode, retData);
    if (l == -1) {
      // Returning here leaves every path field and regist with their previous values.
      return -1;
    }

    baseDir2 = suchwort;
    regist = 0;
    // no configured path: fall back to the default directories
    if (ebusmain.__isspace(baseDir2) != 0) {
      baseDir2 = ebusmain.e_file_separator+"hotel-Demo";
      regist = 1;
    } else baseDir2 = EbusStatic.replace(baseDir2, "/", ebusmain.e_file_separator, 0);
    // regist is 0 or 1 at this point. The long is widened for the comparison with 0.0d.
    if (regist == 0.0d) {
      componentsDir = baseDir2+ ebusmain.e_file_separator + "components";
      javaDir = baseDir2+ ebusmain.e_file_separator + "java";
      kassenanbindungDir = baseDir2+ ebusmain.e_file_separator + "kassenanbindung";
      
      dataDir = baseDir2+ ebusmain.e_file_separator + "files";
      journalDir = baseDir2 + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator + "journal";
      cancelDir = baseDir2 + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir2 + ebusmain.e_file_separator+ "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = baseDir2+ ebusmain.e_file_separator + "logs";
      docDir = baseDir2+ ebusmain.e_file_separator + "doc";
      initDir = baseDir2+ ebusmain.e_file_separator + "init";
      pluginsDir = baseDir2+ ebusmain.e_file_separator + "plugins";
      imageDirectory = baseDir2+ ebusmain.e_file_separator + "picture";
      pdfDir = baseDir2+ ebusmain.e_file_separator + "pdf";
      meldeDir = baseDir2+ ebusmain.e_file_separator + "melde";
      mailDir = baseDir2+ ebusmain.e_file_separator + "mail";
      mimeDir = baseDir2+ ebusmain.e_file_separator + "mime";
      sendDir = baseDir2+ ebusmain.e_file_separator + "send";
      // baseDir holds the texte subfolder, not the root. The root stays in baseDir2.
      baseDir = baseDir2+ ebusmain.e_file_separator + "texte";
      animationDir = baseDir2+ ebusmain.e_file_separator + "animation";
      angebotDir = baseDir2+ ebusmain.e_file_separator + "angebot";
      soundDir = baseDir2+ ebusmain.e_file_separator + "sound";
      homepageDir = baseDir2+ ebusmain.e_file_separator + "homepage";
      erhDir = baseDir2+ ebusmain.e_file_separator + "erh";
      liveresImgDir = baseDir2+ ebusmain.e_file_separator + "liveres"+ ebusmain.e_file_separator + "img";
      notizenDir = baseDir2+ ebusmain.e_file_separator + "notizen";
      archivDir = baseDir2+ ebusmain.e_file_separator + "archiv";
      datevDir = baseDir2+ ebusmain.e_file_separator + "datev";
      consultantDir = baseDir2+ ebusmain.e_file_separator + "consultant";
      userDir = baseDir2+ ebusmain.e_file_separator + "user";
      tseDir =  baseDir2+ ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
        crmDir =  baseDir2+ ebusmain.e_file_separator + "crm";
        kundenbindungDir =  baseDir2+ ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir =  baseDir2+ ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "angebotsdesign";
    } else {
      // The default branch builds every path from its own literal root and does not read baseDir2.
      // A new default root has to be changed here as well as above.
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      dataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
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
      tseDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
        crmDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
        angebotsdesignDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "angebotsdesign";
        kundenbindungDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "kundenbindung";
    }

    return 1;
  }

  /**
   * Reads Settings/User and derives suchpfad (components) and hinzupfad (tmp) under it. A blank
   * setting falls back to the demo root, whose name is passed through ebus.getString.
   */
  private int __mac215(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int macrocount=0;
    int z=0;
    Object clipboard = null;
    double crit_lock = 0.0;
    Object buffer = null;
    int l;
    String macroName = macroNames[215];

    profil = "Settings";
    entry = "User";
    l = __macros(96, parent, typ, retcode, retData);
    if (l == -1) {
      return -1;
    }
    userBaseDir = suchwort;
    regist = 0;
    if (ebusmain.__isspace(userBaseDir) != 0) {
      userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      regist = 1;
    }
    if (regist == 0.0d) {
      suchpfad = userBaseDir+ ebusmain.e_file_separator + ebus.getString("components");
      hinzupfad = userBaseDir+ ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else {
      suchpfad = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
      hinzupfad = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      // Unlike __mac214 and __mac217, this clears regist before returning, so regist is always 0
      // after a successful call.
      regist = 0;
    }
    return 1;
  }

  /**
   * Reads Settings/Backup into backupBaseDir, with the demo backup root as default when the
   * setting is blank.
   */
  private int __mac216(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int macrocount=0;
    int z=0;
    Object clipboard = null;
    double crit_lock = 0.0;
    Object buffer = null;
    int l;
    String macroName = macroNames[216];

    profil = "Settings";
    entry = "Backup";
    l = __macros(96, parent, typ, retcode, retData);
    if (l == -1) {
      return -1;
    }
    backupBaseDir = suchwort;
    regist = 0;
    if (ebusmain.__isspace(backupBaseDir) != 0) {
      backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      regist = 1;
    }
    // After the block above, regist is 1 only when the setting was blank. This assigns the same
    // default again and clears regist. A non-blank setting is kept exactly as read, with no
    // separator replacement.
    if (regist != 0) {
      backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      regist = 0;
    }
    return 1;
  }
  
  
  
  /**
   * Reads Settings/Path and derives the standard directory layout. Unlike __mac214, it leaves
   * slashes in the configured path as read. It also sets userBaseDir, hinzupfad, channelDir and
   * cardScanDir. A blank setting leaves regist at 1 after return.
   */
  private int __mac217(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int macrocount=0;
    int z=0;
    Object clipboard = null;
    double crit_lock = 0.0;
    Object buffer = null;
    int l;
    String macroName = macroNames[217];

    profil = "Settings";
    entry = "Path";
    l = __macros(96, parent, typ, retcode, retData);
    if (l == -1) {
      return -1;
    }

    baseDir2 = suchwort;
    regist = 0;
    // no configured path: fall back to the default directories
    if (ebusmain.__isspace(baseDir2) != 0) {
      // Default root used when the Path setting is blank.
      baseDir2 = ebusmain.e_file_separator+"hotel";
      regist = 1;
    }
    if (regist == 0.0d) {
      componentsDir = baseDir2+ ebusmain.e_file_separator + "components";

      javaDir = baseDir2+ ebusmain.e_file_separator + "java";

      kassenanbindungDir = baseDir2+ ebusmain.e_file_separator + "kassenanbindung";

      // userBaseDir and hinzupfad are also written by __mac218 from the "User" setting, so
      // whichever of the two runs last decides their value.
      userBaseDir = baseDir2+ ebusmain.e_file_separator + "user";

      logsDir = baseDir2+ ebusmain.e_file_separator + "logs";
      docDir = baseDir2+ ebusmain.e_file_separator + "doc";

      initDir = baseDir2+ ebusmain.e_file_separator + "init";


      dataDir = baseDir2+ ebusmain.e_file_separator + "files";
      journalDir = baseDir2 + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator + "journal";
      cancelDir = baseDir2 + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir2 + ebusmain.e_file_separator+ "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = baseDir2+ ebusmain.e_file_separator + "plugins";
      imageDirectory = baseDir2+ ebusmain.e_file_separator + "picture";
      mailDir = baseDir2+ ebusmain.e_file_separator + "mail";
      mimeDir = baseDir2+ ebusmain.e_file_separator + "mime";
      sendDir = baseDir2+ ebusmain.e_file_separator + "send";
      baseDir = baseDir2+ ebusmain.e_file_separator + "texte";
      pdfDir = baseDir2+ ebusmain.e_file_separator + "pdf";
      meldeDir = baseDir2+ ebusmain.e_file_separator + "melde";
      channelDir = baseDir2+ ebusmain.e_file_separator + "channel";
      animationDir = baseDir2+ ebusmain.e_file_separator + "animation";
      angebotDir = baseDir2+ ebusmain.e_file_separator + "angebot";
      soundDir = baseDir2+ ebusmain.e_file_separator + "sound";
      homepageDir = baseDir2+ ebusmain.e_file_separator + "homepage";
      erhDir = baseDir2+ ebusmain.e_file_separator + "erh";
      liveresImgDir = baseDir2+ ebusmain.e_file_separator + "liveres"+ ebusmain.e_file_separator + "img";
      notizenDir = baseDir2+ ebusmain.e_file_separator + "notizen";
      archivDir = baseDir2+ ebusmain.e_file_separator + "archiv";
      datevDir = baseDir2+ ebusmain.e_file_separator + "datev";
      consultantDir = baseDir2+ ebusmain.e_file_separator + "consultant";
      userDir = baseDir2+ ebusmain.e_file_separator + "user";
      // hinzupfad is set here directly under the root. __mac215 and __mac218 also derive it, from
      // the "User" setting instead.
      hinzupfad = baseDir2 + ebusmain.e_file_separator+ "tmp";
      cardScanDir = baseDir2 + ebusmain.e_file_separator+ "CardScan";
        tseDir =  baseDir2+ ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
        crmDir =  baseDir2+ ebusmain.e_file_separator + "crm";
        kundenbindungDir =  baseDir2+ ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir =  baseDir2+ ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "angebotsdesign";
    } else {
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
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
      hinzupfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
        tseDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
        crmDir =  ebusmain.e_file_separator + "hotel"     + ebusmain.e_file_separator + "crm";
        angebotsdesignDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "angebotsdesign";
        kundenbindungDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }
  /**
   * Reads Settings/User and derives suchpfad and hinzupfad under it, overwriting the userBaseDir
   * and hinzupfad that __mac217 may have set.
   */
  private int __mac218(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int macrocount=0;
    int z=0;
    Object clipboard = null;
    double crit_lock = 0.0;
    Object buffer = null;
    int l;
    String macroName = macroNames[218];
    profil = "Settings";
    entry = "User";
    l = __macros(96, parent, typ, retcode, retData);
    if (l == -1) {
      return -1;
    }
    userBaseDir = suchwort;
    regist = 0;
    if (ebusmain.__isspace(userBaseDir) != 0) {
      userBaseDir =  ebusmain.e_file_separator+ ebus.getString("hotel");
      regist = 1;
    }
    if (regist == 0.0d) {
      suchpfad = userBaseDir+ ebusmain.e_file_separator + ebus.getString("components");
      hinzupfad = userBaseDir+ ebusmain.e_file_separator + ebus.getString("tmp");
    } else {
      suchpfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      hinzupfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      regist = 0;
    }
    return 1;
  }

  /**
   * Reads Settings/Backup into backupBaseDir, defaulting when blank. regist is always 0 after a
   * successful call.
   */
  private int __mac219(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int macrocount=0;
    int z=0;
    Object clipboard = null;
    double crit_lock = 0.0;
    Object buffer = null;
    int l;
    String macroName = macroNames[219];
    profil = "Settings";
    entry = "Backup";
    l = __macros(96, parent, typ, retcode, retData);
    if (l == -1) {
      return -1;
    }
    backupBaseDir = suchwort;
    regist = 0;
    if (ebusmain.__isspace(backupBaseDir) != 0) {
      backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      regist = 1;
    }
    if (regist != 0) {
      backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      regist = 0;
    }
    return 1;
  }

  /**
   * Clamps cache to 1e6..4e6 and rounds it in place. A NaN fails both comparisons, so it reaches
   * the rounding unclamped.
   */
  private int __mac220(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int macrocount=0;
    int z=0;
    Object clipboard = null;
    double crit_lock = 0.0;
    Object buffer = null;
    String macroName = macroNames[220];
    // clamp to 1e6..4e6, then round
    if (cache < 1e6d) cache = 1e6d;
    if (cache > 4e6d) cache = 4e6d;
    // The rounding precision is the length of __str(0, cache) minus 4. If that string is seven
    // characters, as 2500000 printed without decimals would be, the first argument is 3. The clamp
    // above keeps that length in a narrow range, so it must stay before this line.
    cache = ebusmain.__ebround(ebusmain.__str(0,cache).length()-4,cache);
    return 1;
  }

  /**
   * Copies the colour entries into the rgbN fields, each named after the index it is read with.
   * Indices 7, 8, 9 and 11 are not fetched.
   */
  private int __mac221(int parent, int typ, EbusMacroRetcode retcode, EbusMacroData retData) {
    int macrocount=0;
    int z=0;
    Object clipboard = null;
    double crit_lock = 0.0;
    Object buffer = null;
    String macroName = macroNames[221];
    rgb1 = ebusmain.__get_rgb(1);
    rgb2 = ebusmain.__get_rgb(2);
    rgb3 = ebusmain.__get_rgb(3);
    rgb4 = ebusmain.__get_rgb(4);
    rgb5 = ebusmain.__get_rgb(5);
    rgb6 = ebusmain.__get_rgb(6);
    rgb10 = ebusmain.__get_rgb(10);
    rgb12 = ebusmain.__get_rgb(12);
    rgb13 = ebusmain.__get_rgb(13);
    return 1;
  }

}
