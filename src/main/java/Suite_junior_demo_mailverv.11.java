/**
 * Holds the installation directories as strings. Each loader returns 1 on success and -1 when
 * macro 38 fails. The demo loaders mirror the regular ones under a separate default root.
 */
public class Suite_junior_demo_mailverv extends EbusProg {
  private String dataDirectory= "";
  private String lookupTable= "";
  private String keyName= "";
  private String licenseText= "";
  private String basePath= "";
  /**
   * Used as a flag, not a count: 1 after a load method substituted a default path, 0 otherwise.
   */
  private long counter= 0L;
  private String baseDirectory= "";
  private String ipathDirectory= "";
  private String ipathBackup= "";
  /**
   * Changed here only by clampGroupSum. After it runs, the value lies within 1,000,000..4,000,000
   * before rounding.
   */
  private double groupSum = 0.0;
  private String rootDir= "";
  private String componentsDir= "";
  private String javaDir= "";
  private String kassenanbindungDir= "";
  private String journalDir= "";
  private String cancelDir= "";
  private String eRegistrationDir= "";
  private String logsDir= "";
  private String initDir= "";
  private String pluginsDir= "";
  private String pictureDir= "";
  private String pdfDir= "";
  private String meldeDir= "";
  private String mimeDir= "";
  private String sendDir= "";
  private String texteDir= "";
  private String animationDir= "";
  private String angebotDir= "";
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
  private String crmDir= "";
  private String kundenbindungDir= "";
  private String angebotsdesignDir = "";
  private String userRootDir ="";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";

  // Reads Settings/Path and derives the working directories of the demo installation
  private int loadDemoPaths(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    int ihtmp = 0;
    int ihtmp1 = 0;
    Object loObj  =null;
    double ldT = 0.0;
    Object lo = null;
    String macroErr = macroNames[78];
    lookupTable = "Settings";
    keyName = "Path";
    // lookupTable and keyName must be set before macro 38, and licenseText is read only after the
    // call succeeds. On -1 the method returns at once and every path field keeps its previous
    // value, though lookupTable and keyName are already changed.
    if (__macros(38, classData, ldata, retcode, eData) == -1){
      return -1;
    }
    // licenseText is the one field every loader reads its setting from, so it is copied into
    // rootDir right after the call.
    rootDir = licenseText;
    counter = 0L;
    // When __isspace reports nonzero for the setting, a fixed root under e_file_separator is used.
    // counter becomes 1 so the branch below picks the fixed paths.
    if (ebusmain.__isspace(rootDir) != 0) {
      rootDir = ebusmain.e_file_separator+"hotel-Demo";
      counter =  1L;

    }else{
      // Only a configured root gets its forward slashes replaced by e_file_separator, because the
      // fixed root is already built with it. loadPaths keeps the setting exactly as read.
      rootDir = EbusStatic.replace(rootDir, "/",ebusmain.e_file_separator,0);

    }
    // counter is compared as a double but only holds 0 or 1 here. With rootDir "/opt/h" and
    // separator "/", journalDir becomes "/opt/h/files/journal".
    if (counter == 0.0) {
      componentsDir = rootDir+ebusmain.e_file_separator+"components";
      javaDir = rootDir+ebusmain.e_file_separator+"java";
      kassenanbindungDir = rootDir+ebusmain.e_file_separator+"kassenanbindung";
      dataDirectory = rootDir+ebusmain.e_file_separator+"files";
      journalDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir = rootDir+ebusmain.e_file_separator+"logs";
      baseDirectory = rootDir+ebusmain.e_file_separator+"doc";
      initDir = rootDir+ebusmain.e_file_separator+"init";
      pluginsDir = rootDir+ebusmain.e_file_separator+"plugins";
      pictureDir = rootDir+ebusmain.e_file_separator+"picture";
      pdfDir = rootDir+ebusmain.e_file_separator+"pdf";
      meldeDir = rootDir+ebusmain.e_file_separator+"melde";
      basePath = rootDir+ebusmain.e_file_separator+"mail";
      mimeDir = rootDir+ebusmain.e_file_separator+"mime";
      sendDir = rootDir+ebusmain.e_file_separator+"send";
      texteDir = rootDir+ebusmain.e_file_separator+"texte";
      animationDir = rootDir+ebusmain.e_file_separator+"animation";
      angebotDir = rootDir+ebusmain.e_file_separator+"angebot";
      soundDir = rootDir+ebusmain.e_file_separator+"sound";
      homepageDir = rootDir+ebusmain.e_file_separator+"homepage";
      erhDir = rootDir+ebusmain.e_file_separator+"erh";
      liveresImgDir = rootDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = rootDir+ebusmain.e_file_separator+"notizen";
      archivDir = rootDir+ebusmain.e_file_separator+"archiv";
      datevDir = rootDir+ebusmain.e_file_separator+"datev";
      consultantDir = rootDir+ebusmain.e_file_separator+"consultant";
      userDir = rootDir+ebusmain.e_file_separator+"user";
      tseDir = rootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = rootDir+ebusmain.e_file_separator+"crm";
      kundenbindungDir = rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir  = rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

    } else {
      // Each path here is built from its own literal prefix, not from rootDir, so a change to the
      // default root has to be made in this branch as well as above.
      componentsDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"java";
      dataDirectory = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"logs";
      baseDirectory = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"init";
      pdfDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"pdf";
      pluginsDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"plugins";
      pictureDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"picture";
      meldeDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"melde";
      basePath = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"send";
      texteDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"texte";
      animationDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"animation";
      angebotDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"erh";
      liveresImgDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"notizen";
      archivDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"consultant";
      userDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"user";
      tseDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"crm";
      angebotsdesignDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      kundenbindungDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    // counter stays 1 when a default root was used. It is not reset here, unlike in the user and
    // backup loaders.
    return 1;
  }
  // Reads Settings/User and derives the user component and tmp directories of the demo installation
  private int loadDemoUserPaths(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    int ihtmp = 0;
    int ihtmp1 = 0;
    Object loObj  =null;
    double ldT = 0.0;
    Object lo = null;
    String macroErr = macroNames[79];
    lookupTable = "Settings";
    keyName = "User";
    if (__macros(38, classData, ldata, retcode, eData) == -1){
      return -1;
    }
    userRootDir = licenseText;
    counter = 0L;
    // A nonzero result from __isspace selects the fixed user root and sets counter to 1 for the
    // branch below.
    if (ebusmain.__isspace(userRootDir) != 0) {
      userRootDir = ebusmain.e_file_separator+ebus.getString("hotel-demo");
      counter =  1L;
    }
    if (counter == 0.0) {
      ipathDirectory = userRootDir+ebusmain.e_file_separator+ebus.getString("components");
      ipathBackup = userRootDir+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
      ipathDirectory= ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
      ipathBackup= ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
      // counter is reset so the next loader starts from 0 whether or not the default was used.
      counter = 0L;
    }
    return 1;
  }
  // Reads Settings/Backup for the demo installation
  private int loadDemoBackupPath(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    int ihtmp = 0;
    int ihtmp1 = 0;
    Object loObj  =null;
    double ldT = 0.0;
    Object lo = null;
    String macroErr = macroNames[80];
    lookupTable = "Settings";
    keyName = "Backup";  //Backuppfad  
    if (__macros(38, classData, ldata, retcode, eData) == -1){
      return -1;
    }
    // The setting is copied before the blank check, so a non-blank value is kept as read, without
    // slash replacement.
    backupDir=licenseText;
    counter = 0L;
    if (ebusmain.__isspace(backupDir) != 0) {
      backupDir =ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      counter =  1L;
    }
    // After the blank check, counter is 1 exactly when the default was set just above. This block
    // therefore assigns the same default again and leaves counter at 0 on return.
    if (counter != 0.0) {
      backupDir =ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      counter = 0L;
    }


    return 1;
  }
  // Reads Settings/Path and derives the working directories of the installation
  private int loadPaths(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    int ihtmp = 0;
    int ihtmp1 = 0;
    Object loObj  =null;
    double ldT = 0.0;
    Object lo = null;
    String macroErr = macroNames[81];
    lookupTable = "Settings";
    keyName = "Path";
    if (__macros(38, classData, ldata, retcode, eData) == -1){
      return -1;
    }
    rootDir = licenseText;
    counter = 0L;
    // Same rule as the demo loader: a nonzero __isspace result switches to the fixed root and sets
    // counter to 1.
    if (ebusmain.__isspace(rootDir) != 0) {
      rootDir = ebusmain.e_file_separator+"hotel";
      counter =  1L;
    }
    // With the setting "/srv/h" and separator "/", tseDir becomes "/srv/h/kassenanbindung/tse" and
    // ipathBackup becomes "/srv/h/tmp".
    if (counter == 0.0) {
      componentsDir = rootDir+ebusmain.e_file_separator+"components";
      javaDir = rootDir+ebusmain.e_file_separator+"java";
      kassenanbindungDir =rootDir+ebusmain.e_file_separator+"kassenanbindung";
      // loadUserPaths also writes userRootDir and ipathBackup, so whichever of the two runs last
      // decides their values.
      userRootDir = rootDir+ebusmain.e_file_separator+"user";
      logsDir = rootDir+ebusmain.e_file_separator+"logs";
      baseDirectory = rootDir+ebusmain.e_file_separator+"doc";
      initDir = rootDir+ebusmain.e_file_separator+"init";
      dataDirectory= rootDir+ebusmain.e_file_separator+"files";
      journalDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = rootDir+ebusmain.e_file_separator+"plugins";
      pictureDir = rootDir+ebusmain.e_file_separator+"picture";
      basePath = rootDir+ebusmain.e_file_separator+"mail";
      mimeDir = rootDir+ebusmain.e_file_separator+"mime";
      sendDir = rootDir+ebusmain.e_file_separator+"send";
      texteDir = rootDir+ebusmain.e_file_separator+"texte";
      pdfDir = rootDir+ebusmain.e_file_separator+"pdf";
      meldeDir = rootDir+ebusmain.e_file_separator+"melde";
      channelDir = rootDir+ebusmain.e_file_separator+"channel";
      animationDir = rootDir+ebusmain.e_file_separator+"animation";
      angebotDir = rootDir+ebusmain.e_file_separator+"angebot";
      soundDir = rootDir+ebusmain.e_file_separator+"sound";
      homepageDir = rootDir+ebusmain.e_file_separator+"homepage";
      erhDir = rootDir+ebusmain.e_file_separator+"erh";
      liveresImgDir = rootDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = rootDir+ebusmain.e_file_separator+"notizen";
      archivDir = rootDir+ebusmain.e_file_separator+"archiv";
      datevDir = rootDir+ebusmain.e_file_separator+"datev";
      consultantDir = rootDir+ebusmain.e_file_separator+"consultant";
      userDir = rootDir+ebusmain.e_file_separator+"user";
      ipathBackup = rootDir+ebusmain.e_file_separator+"tmp";
      cardScanDir = rootDir+ebusmain.e_file_separator+"CardScan";
      tseDir = rootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = rootDir+ebusmain.e_file_separator+"crm";
      kundenbindungDir = rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir = rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else {

      // Like the demo loader, this branch repeats a literal prefix for every path instead of using
      // rootDir. Both places must change together.
      componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      kassenanbindungDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userRootDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      baseDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      dataDirectory= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      basePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      texteDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      angebotDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveresImgDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archivDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      ipathBackup = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      angebotsdesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }
  // Reads Settings/User and derives the user component and tmp directories
  private int loadUserPaths(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    int ihtmp = 0;
    int ihtmp1 = 0;
    Object loObj  =null;
    double ldT = 0.0;
    Object lo = null;
    String macroErr = macroNames[82];
    lookupTable = "Settings";
    keyName = "User";
    // Same order rule as the other loaders: the table and key are set first, and licenseText is
    // read only after a successful call.
    if (__macros(38, classData, ldata, retcode, eData) == -1){
      return -1;
    }
    userRootDir = licenseText;
    counter = 0L;
    // A nonzero __isspace result replaces the user root with the fixed default and marks it in
    // counter.
    if (ebusmain.__isspace(userRootDir) != 0) {
      userRootDir = ebusmain.e_file_separator+ebus.getString("hotel");
      counter =  1L;
    }
    if (counter == 0.0) {
      ipathDirectory = userRootDir+ebusmain.e_file_separator+ebus.getString("components");
      ipathBackup = userRootDir+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
      ipathDirectory = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      ipathBackup = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      // Resetting counter here keeps it at 0 on return for the loaders that follow.
      counter = 0L;
    }
    return 1;
  }
  // Reads Settings/Backup
  private int loadBackupPath(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    int ihtmp = 0;
    int ihtmp1 = 0;
    Object loObj  =null;
    double ldT = 0.0;
    Object lo = null;
    String macroErr = macroNames[83];
    lookupTable = "Settings";
    keyName = "Backup";  //Backuppfad 
    if (__macros(38, classData, ldata, retcode, eData) == -1){
      return -1;
    }
    backupDir=licenseText;
    counter = 0L;
    if (ebusmain.__isspace(backupDir) != 0) {
      backupDir =ebusmain.e_file_separator+ebus.getString("hotelbackup");
      counter =  1L;
    }
    // As in the demo variant, this repeats the default assignment and resets counter to 0, so the
    // method always returns with counter at 0.
    if (counter != 0.0) {
      backupDir =ebusmain.e_file_separator+ebus.getString("hotelbackup");
      counter = 0L;
    }


    return 1;
  }
  // Clamps groupSum to 1,000,000..4,000,000 and rounds it by its printed length
  private int clampGroupSum(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    int ihtmp = 0;
    int ihtmp1 = 0;
    Object loObj  =null;
    double ldT = 0.0;
    Object lo = null;
    String macroErr = macroNames[84];
    // Values below 1,000,000 are raised to it, for example 250000 becomes 1000000. The two checks
    // cannot both apply, so their order does not matter.
    if (groupSum < 1000000d) {
      groupSum = 1000000d;
    }
    // Values above 4,000,000 are lowered to it, for example 5500000 becomes 4000000. A value
    // already in range passes both checks unchanged.
    if (groupSum > 4000000d) {
      groupSum = 4000000d;
    }
    // The rounding argument is the printed length of groupSum minus 4, so it depends on how __str
    // formats the value. The clamp above bounds that length, so changing the bounds or the format
    // changes how far groupSum is rounded.
    groupSum = ebusmain.__ebround(ebusmain.__str(0, groupSum).length() - 4, groupSum);
    return 1;
  }
}
