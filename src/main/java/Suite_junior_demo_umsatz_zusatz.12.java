/**
 * Holds the install directory paths as fields. The get*Directories methods fill them from the
 * Settings entries Path, User and Backup, and later callers read these fields.
 */
public class Suite_junior_demo_umsatz_zusatz extends EbusProg {
   private String dataPath = "";
   private String companyKey = "";
   private String cursorName = "";
   private String cursorColorValue = "";
   private String imagePath = "";
   private String baseDirectory = "";
   /**
    * Shared flag: 1 means the setting just read was blank and the built-in default was used. Each
    * method sets it to 0 before its own check, so a value left over from an earlier call never
    * leaks into the next one.
    */
   private long countSlot450 = 0L;
   private String componentsUserDir = "";
   private String rootDir = "";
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
   private String userRootDir = "";
   private String backupPath = "";
   private String channelDir = "";
   private String cardScanDir = "";

   /**
    * Builds every demo directory path from the Settings/Path entry. Returns -1 if macro 44 fails,
    * and then no path field is touched. Returns 1 otherwise.
    */
   private int getDemoDirectories(int macroIndex, int eventType, EbusMacroRetcode mr, EbusMacroData md) {
      int index = 0;
      int result = 0;
      Object param = null;
      double number = 0.0;
      Object retval = null;
      String macroName = macroNames[85];
      // These two fields are the input that macro 44 reads. They must be set before each call,
      // because the other methods overwrite them with their own key.
      companyKey =  "Settings";
      cursorName =  "Path";
      
      // macro 44 reads the setting named by companyKey/cursorName into cursorColorValue
      if (__macros (44, macroIndex, eventType, mr, md) == -1)
         return -1;
         
      // Reads the setting only after macro 44 succeeded. On failure the early return leaves
      // rootDir unchanged.
      rootDir = this.cursorColorValue;
      
      this.countSlot450 = 0;
      
      
      // A non-zero result from __isspace sends the value to the fallback. Only a non-blank setting
      // has its forward slashes turned into e_file_separator. For example, "d:/demo" becomes
      // "d:\demo" when the separator is a backslash.
      if (ebusmain.__isspace (rootDir) != 0) {
         rootDir = (ebusmain.e_file_separator + "hotel-Demo");
         this.countSlot450 = 1;
         
         }
      else 
         rootDir = EbusStatic.replace (rootDir, "/", ebusmain.e_file_separator, 0);
       
      // With a setting, every path hangs off rootDir. With separator "/" and rootDir "/srv/demo",
      // journalDir is "/srv/demo/files/journal".
      if (this.countSlot450 == 0) {
         componentsDir = (((rootDir + ebusmain.e_file_separator) + "components"));
         
         javaDir = (((rootDir + ebusmain.e_file_separator) + "java"));
         
         kassenanbindungDir = (((rootDir + ebusmain.e_file_separator) + "kassenanbindung"));
         
         dataPath = (((rootDir + ebusmain.e_file_separator) + "files"));
         
         // journalDir, cancelDir and eRegistrationDir sit below dataPath ("files"). Changing
         // dataPath's leaf name means changing all three.
         journalDir = (((((rootDir + ebusmain.e_file_separator) + "files")) + ebusmain.e_file_separator) + "journal");
         
         cancelDir = (((((rootDir + ebusmain.e_file_separator) + "files")) + ebusmain.e_file_separator) + "cancel");
         
         eRegistrationDir = (((((rootDir + ebusmain.e_file_separator) + "files")) + ebusmain.e_file_separator) + "e-registration");
         
         logsDir = (((rootDir + ebusmain.e_file_separator) + "logs"));
         
         baseDirectory = (((rootDir + ebusmain.e_file_separator) + "doc"));
         
         initDir = (((rootDir + ebusmain.e_file_separator) + "init"));
         
         pluginsDir = (((rootDir + ebusmain.e_file_separator) + "plugins"));
         
         pictureDir = (((rootDir + ebusmain.e_file_separator) + "picture"));
         
         pdfDir = (((rootDir + ebusmain.e_file_separator) + "pdf"));
         
         meldeDir = (((rootDir + ebusmain.e_file_separator) + "melde"));
         
         mailDir = (((rootDir + ebusmain.e_file_separator) + "mail"));
         
         mimeDir = (((rootDir + ebusmain.e_file_separator) + "mime"));
         
         sendDir = (((rootDir + ebusmain.e_file_separator) + "send"));
         
         texteDir = (((rootDir + ebusmain.e_file_separator) + "texte"));
         
         animationDir = (((rootDir + ebusmain.e_file_separator) + "animation"));
         
         angebotDir = (((rootDir + ebusmain.e_file_separator) + "angebot"));
         
         soundDir = (((rootDir + ebusmain.e_file_separator) + "sound"));
         
         homepageDir = (((rootDir + ebusmain.e_file_separator) + "homepage"));
         
         erhDir = (((rootDir + ebusmain.e_file_separator) + "erh"));
         
         // liveresImgDir is two levels deep: root, then "liveres", then "img".
         liveresImgDir = ((((rootDir + ebusmain.e_file_separator) + "liveres")) + ebusmain.e_file_separator) + "img";
         
         notizenDir = (((rootDir + ebusmain.e_file_separator) + "notizen"));
         
         archivDir = (((rootDir + ebusmain.e_file_separator) + "archiv"));
         
         datevDir = (((rootDir + ebusmain.e_file_separator) + "datev"));
         
         consultantDir = (((rootDir + ebusmain.e_file_separator) + "consultant"));
         
         userDir = (((rootDir + ebusmain.e_file_separator) + "user"));
         
         // tseDir lives inside kassenanbindungDir, and kundenbindungDir and angebotsdesignDir live
         // inside crmDir. Renaming a parent folder means renaming it in these lines too.
         tseDir = ((((rootDir + ebusmain.e_file_separator) + "kassenanbindung")) + ebusmain.e_file_separator) + "tse";
         
         crmDir = ((rootDir + ebusmain.e_file_separator) + "crm");
         
         kundenbindungDir = (((rootDir + ebusmain.e_file_separator) + "crm") + ebusmain.e_file_separator) + "kundenbindung";
         
         angebotsdesignDir = (((rootDir + ebusmain.e_file_separator) + "crm") + ebusmain.e_file_separator) + "angebotsdesign";
         
         }
         
      else 
         {         
         // This branch builds every path from the literal "hotel-demo" prefix, not from rootDir.
         // rootDir itself keeps the value set in the blank case, and countSlot450 stays at 1 after
         // return.
         componentsDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "components");
         
         javaDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "java");
         
         dataPath = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "files");
         
         journalDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "files") + ebusmain.e_file_separator + "journal";
         
         cancelDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "files") + ebusmain.e_file_separator + "cancel";
         
         eRegistrationDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "files") + ebusmain.e_file_separator + "e-registration";
         
         logsDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "logs");
         
         baseDirectory = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "doc");
         
         initDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "init");
         
         pdfDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "pdf");
         
         pluginsDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "plugins");
         
         pictureDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "picture");
         
         meldeDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "melde");
         
         mailDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "mail");
         
         mimeDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "mime");
         
         sendDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "send");
         
         texteDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "texte");
         
         animationDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "animation");
         
         angebotDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "angebot");
         
         soundDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "sound");
         
         homepageDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "homepage");
         
         erhDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "erh");
         
         liveresImgDir = ((((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "liveres") + ebusmain.e_file_separator) + "img");
         
         notizenDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "notizen");
         
         archivDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "archiv");
         
         datevDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "datev");
         
         consultantDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "consultant");
         
         userDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "user");
         
         tseDir = (((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "kassenanbindung") + ebusmain.e_file_separator) + "tse";
         
         crmDir = (((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator) + "crm");
         
         angebotsdesignDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "crm") + ebusmain.e_file_separator + "angebotsdesign";
         
         kundenbindungDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "crm") + ebusmain.e_file_separator + "kundenbindung";
         
         }
         
      // 1 is returned on both branches. Callers only see -1 when the setting could not be read.
      return 1;
      }
   /**
    * Sets componentsUserDir and imagePath from the Settings/User entry, falling back to separator
    * plus ebus.getString("hotel-demo") when the entry is blank. Returns -1 if macro 44 fails.
    */
   private int getDemoUserDirectories(int macroIndex, int eventType, EbusMacroRetcode mr, EbusMacroData md) {
      int index = 0;
      int result = 0;
      Object param = null;
      double number = 0.0;
      Object retval = null;
      String macroName = macroNames[86];
      companyKey =  "Settings";
      cursorName =  "User";
      
      if (__macros (44, macroIndex, eventType, mr, md) == -1)
         return -1;
         
      userRootDir = this.cursorColorValue;
      
      // Unlike getDemoDirectories, there is no slash replacement here, so the User setting is used
      // exactly as read.
      this.countSlot450 = 0;
      
      if (ebusmain.__isspace (userRootDir) != 0) {
         userRootDir = (ebusmain.e_file_separator + ebus.getString ("hotel-demo"));
         
         this.countSlot450 = 1;
         }
      if (this.countSlot450 == 0) {
         this.componentsUserDir = (((userRootDir + ebusmain.e_file_separator) + (ebus.getString ("components"))));
         
         // imagePath is also written by getDirectories. Whichever method runs last decides its
         // value.
         this.imagePath = (((userRootDir + ebusmain.e_file_separator) + (ebus.getString ("tmp"))));
         
         }
      else {
         componentsUserDir = (((((ebusmain.e_file_separator + (ebus.getString ("hotel-demo"))) + ebusmain.e_file_separator)) + (ebus.getString ("components"))));
         
         this.imagePath = (((((ebusmain.e_file_separator + (ebus.getString ("hotel-demo"))) + ebusmain.e_file_separator)) + (ebus.getString ("tmp"))));
         
         // The flag is cleared before return, so after this method it is always 0 on success.
         this.countSlot450 = 0;
         }
      return 1;
      }
   /**
    * Sets backupPath from Settings/Backup. A blank entry becomes separator plus
    * ebus.getString("hotel-backup-demo"). Returns -1 if macro 44 fails, 1 otherwise.
    */
   private int getBackupDirectory(int macroIndex, int eventType, EbusMacroRetcode mr, EbusMacroData md) {
      int index = 0;
      int result = 0;
      Object param = null;
      double number = 0.0;
      Object retval = null;
      String macroName = macroNames[87];
      companyKey =  "Settings";
      cursorName =  "Backup";
      
      if (__macros (44, macroIndex, eventType, mr, md) == -1)
         return -1;
         
      backupPath = this.cursorColorValue;
      
      
      this.countSlot450 = 0;
      
      
      if (ebusmain.__isspace (backupPath) != 0) {
         backupPath = (ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo"));
         
         this.countSlot450 = 1;
         }
        
      // This is reached only when the first block used the default. It assigns the same default
      // again and clears the flag, so the flag is 0 whenever the method returns 1.
      if (this.countSlot450 != 0) {
         backupPath = (ebusmain.e_file_separator + (ebus.getString ("hotel-backup-demo")));
         
         this.countSlot450 = 0;
         }
      return 1;
      }
   /**
    * Builds the non-demo directory set from Settings/Path, with "hotel" as the fallback root.
    * Compared with getDemoDirectories it also sets userRootDir, channelDir, imagePath and
    * cardScanDir.
    */
   private int getDirectories(int macroIndex, int eventType, EbusMacroRetcode mr, EbusMacroData md) {
      int index = 0;
      int result = 0;
      Object param = null;
      double number = 0.0;
      Object retval = null;
      String macroName = macroNames[88];
      companyKey =  "Settings";
      cursorName =  "Path";
      
      if (__macros (44, macroIndex, eventType, mr, md) == -1)
         return -1;
         
      // The Path value is used exactly as read, with no "/" to separator replacement in this
      // method.
      rootDir = this.cursorColorValue;
      
      this.countSlot450 = 0;
      
      
      if (ebusmain.__isspace (rootDir) != 0) {
         rootDir = (ebusmain.e_file_separator + "hotel");
         this.countSlot450 = 1;
         
         }
       
      if (this.countSlot450 == 0) {
         componentsDir = (((rootDir + ebusmain.e_file_separator) + "components"));
         
         javaDir = (((rootDir + ebusmain.e_file_separator) + "java"));
         
         kassenanbindungDir = (((rootDir + ebusmain.e_file_separator) + "kassenanbindung"));
         
         // userRootDir is derived here as root plus "user", and getUserDirectories overwrites it
         // from the User setting. Calling getUserDirectories afterwards makes the User setting win
         // for userRootDir and imagePath.
         userRootDir = (((rootDir + ebusmain.e_file_separator) + "user"));
         
         logsDir = (((rootDir + ebusmain.e_file_separator) + "logs"));
         
         baseDirectory = (((rootDir + ebusmain.e_file_separator) + "doc"));
         
         initDir = (((rootDir + ebusmain.e_file_separator) + "init"));
         
         dataPath = (((rootDir + ebusmain.e_file_separator) + "files"));
         
         journalDir = (((((rootDir + ebusmain.e_file_separator) + "files")) + ebusmain.e_file_separator) + "journal");
         
         cancelDir = (((((rootDir + ebusmain.e_file_separator) + "files")) + ebusmain.e_file_separator) + "cancel");
         
         eRegistrationDir = (((((rootDir + ebusmain.e_file_separator) + "files")) + ebusmain.e_file_separator) + "e-registration");
         
         pluginsDir = (((rootDir + ebusmain.e_file_separator) + "plugins"));
         
         pictureDir = (((rootDir + ebusmain.e_file_separator) + "picture"));
         
         mailDir = (((rootDir + ebusmain.e_file_separator) + "mail"));
         
         mimeDir = (((rootDir + ebusmain.e_file_separator) + "mime"));
         
         sendDir = (((rootDir + ebusmain.e_file_separator) + "send"));
         
         texteDir = (((rootDir + ebusmain.e_file_separator) + "texte"));
         
         pdfDir = (((rootDir + ebusmain.e_file_separator) + "pdf"));
         
         meldeDir = (((rootDir + ebusmain.e_file_separator) + "melde"));
         
         channelDir = (((rootDir + ebusmain.e_file_separator) + "channel"));
         
         animationDir = (((rootDir + ebusmain.e_file_separator) + "animation"));
         
         angebotDir = (((rootDir + ebusmain.e_file_separator) + "angebot"));
         
         soundDir = (((rootDir + ebusmain.e_file_separator) + "sound"));
         
         homepageDir = (((rootDir + ebusmain.e_file_separator) + "homepage"));
         
         erhDir = (((rootDir + ebusmain.e_file_separator) + "erh"));
         
         liveresImgDir = ((((rootDir + ebusmain.e_file_separator) + "liveres")) + ebusmain.e_file_separator) + "img";
         
         notizenDir = (((rootDir + ebusmain.e_file_separator) + "notizen"));
         
         archivDir = (((rootDir + ebusmain.e_file_separator) + "archiv"));
         
         datevDir = (((rootDir + ebusmain.e_file_separator) + "datev"));
         
         consultantDir = (((rootDir + ebusmain.e_file_separator) + "consultant"));
         
         userDir = (((rootDir + ebusmain.e_file_separator) + "user"));
         
         // imagePath here is root plus "tmp". getUserDirectories and getDemoUserDirectories write
         // the same field from the user root instead.
         imagePath = (((rootDir + ebusmain.e_file_separator) + "tmp"));
         
         // "CardScan" keeps its capitals. On case-sensitive file systems the folder name must
         // match exactly.
         cardScanDir = (((rootDir + ebusmain.e_file_separator) + "CardScan"));
         
         tseDir = (((((rootDir + ebusmain.e_file_separator) + "kassenanbindung")) + ebusmain.e_file_separator) + "tse");
         
         crmDir = (((rootDir + ebusmain.e_file_separator) + "crm"));
         
         kundenbindungDir = (((rootDir + ebusmain.e_file_separator) + "crm") + ebusmain.e_file_separator) + "kundenbindung";
         
         angebotsdesignDir = (((rootDir + ebusmain.e_file_separator) + "crm") + ebusmain.e_file_separator) + "angebotsdesign";
         }
         
      else {         
         // Fallback paths are built from the literal separator plus "hotel" prefix and not from
         // rootDir. countSlot450 is left at 1 after return.
         componentsDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "components");
         
         javaDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "java");
         
         kassenanbindungDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "kassenanbindung");
         
         userRootDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "user");
         
         logsDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "logs");
         
         baseDirectory = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "doc");
         
         initDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "init");
         
         dataPath = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "files");
         
         journalDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "files") + ebusmain.e_file_separator + "journal";
         
         cancelDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "files") + ebusmain.e_file_separator + "cancel";
         
         eRegistrationDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "files") + ebusmain.e_file_separator + "e-registration";
         
         pluginsDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "plugins");
        
         pictureDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "picture");
         
         mailDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "mail");
         
         mimeDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "mime");
         
         sendDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "send");
         
         texteDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "texte");
         
         pdfDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "pdf");
         
         meldeDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "melde");
         
         channelDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "channel");
         
         animationDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "animation");
         
         angebotDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "angebot");
         
         soundDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "sound");
         
         homepageDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "homepage");
         
         erhDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "erh");
         
         liveresImgDir = ((((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "liveres") + ebusmain.e_file_separator) + "img");
         
         // In this branch the notes directory leaf is the literal "notes".
         notizenDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "notes");
         
         archivDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "archiv");
         
         datevDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "datev");
         
         consultantDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "consultant");
         
         userDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "user");
         
         imagePath = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "tmp");
        
         cardScanDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "CardScan");
         
         tseDir = (((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "kassenanbindung") + ebusmain.e_file_separator) + "tse";
         
         crmDir = (((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "crm";
         
         angebotsdesignDir = (((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "crm") + ebusmain.e_file_separator) + "angebotsdesign";
         
         kundenbindungDir = (((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "crm") + ebusmain.e_file_separator) + "kundenbindung";
         }
         
      return 1;
      }
   /**
    * Sets componentsUserDir and imagePath from Settings/User, falling back to separator plus
    * ebus.getString("hotel") when blank. Returns -1 if macro 44 fails, 1 otherwise.
    */
   private int getUserDirectories(int macroIndex, int eventType, EbusMacroRetcode mr, EbusMacroData md) {
      int index = 0;
      int result = 0;
      Object param = null;
      double number = 0.0;
      Object retval = null;
      String macroName = macroNames[89];
      companyKey =  "Settings";
      cursorName =  "User";
      
      if (__macros (44, macroIndex, eventType, mr, md) == -1)
         return -1;
         
      // userRootDir replaces whatever getDirectories derived from Path. This happens only after
      // macro 44 succeeded.
      userRootDir = this.cursorColorValue;
      this.countSlot450 = 0;
      
      if (ebusmain.__isspace (userRootDir) != 0) {
         userRootDir = (ebusmain.e_file_separator + ebus.getString ("hotel"));
         this.countSlot450 = 1;
         }
      if (this.countSlot450 == 0) {
         // With a User setting of "/home/u" and separator "/", componentsUserDir becomes
         // "/home/u/" followed by ebus.getString("components").
         this.componentsUserDir = (((userRootDir + ebusmain.e_file_separator) + (ebus.getString ("components"))));
         this.imagePath = (((userRootDir + ebusmain.e_file_separator) + (ebus.getString ("tmp"))));
         }
      else {
         componentsUserDir = (((((ebusmain.e_file_separator + (ebus.getString ("hotel"))) + ebusmain.e_file_separator)) + (ebus.getString ("components"))));
         this.imagePath = (((((ebusmain.e_file_separator + (ebus.getString ("hotel"))) + ebusmain.e_file_separator)) + (ebus.getString ("tmp"))));
         // The flag is cleared so that the next method starts from 0 even if it forgets to reset
         // it.
         this.countSlot450 = 0;
         }
      return 1;
      }
}
