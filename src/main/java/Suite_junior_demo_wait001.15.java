/**
 * Path holder for the hotel program. Each build method fills a group of directory fields from one
 * "Settings" profile entry and falls back to a fixed root when the entry is blank. The demo and
 * production variants write the same fields, so whichever ran last decides the values. Every
 * method returns 1 on success and -1 when the profile lookup returns -1.
 */
public class Suite_junior_demo_wait001 extends EbusProg
{
   /**
    * profileSection and profileKey are set before each __macros(29, ...) call, and profileValue is
    * read from the field right after it returns. Keep that order when adding a new entry.
    */
   private String profileSection = "";
   private String profileKey = "";
   private String profileValue = "";
   private String basePath = "";
   private String outputDirectory = "";
   private String docDir = "";
   /**
    * Shared flag that every build method clears first. After buildHotelPaths or
    * buildDemoHotelPaths it stays 1 when the fallback root was taken. The user and backup methods
    * always leave it 0.
    */
   private long defaultPathUsed = 0;
   private String userComponentsDir = "";
   private String pictureDir = "";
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
   private String userDataDir = "";
   private String tseDir = "";
   private String crmDir = "";
   private String kundenbindungDir = "";
   private String angebotsdesignDir = "";
   private String userDir = "";
   private String backupDir = "";
   private String channelDir = "";
   private String cardScanDir = "";

   /**
    * Fills the demo directory set from Settings/Path. channelDir, cardScanDir, userDir and
    * outputDirectory are not written here and keep whatever they held before.
    */
   private int buildDemoHotelPaths(int initialPhase, int terminalPhase, EbusMacroRetcode
         retcode, EbusMacroData data)
   {
      int macroFlag = 0;
      int resultCode = 0;
      Object terminalObject = null;
      double terminalValue = 0;
      Object terminalObject2 = null;
      String macroName = macroNames[137];
      profileSection = "Settings";
      profileKey = "Path";
      // A -1 result returns before any directory field is touched, so the previous paths survive a
      // failed lookup.
      if (__macros(29, initialPhase, terminalPhase, retcode, data) == -1) return -1;
      rootDir = profileValue;
      defaultPathUsed = 0;
      // A nonzero result from __isspace selects the fallback root instead of the configured value.
      if (ebusmain.__isspace(rootDir) != 0)
      {
         rootDir = ebusmain.e_file_separator + "hotel-Demo";
         defaultPathUsed = 1;
      }
      else rootDir = EbusStatic.replace(rootDir, "/", ebusmain.e_file_separator, 0);
      if (defaultPathUsed == 0)
      {
         componentsDir = rootDir + ebusmain.e_file_separator + "components";
         javaDir = rootDir + ebusmain.e_file_separator + "java";
         kassenanbindungDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
         basePath = rootDir + ebusmain.e_file_separator + "files";
         journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logsDir = rootDir + ebusmain.e_file_separator + "logs";
         docDir = rootDir + ebusmain.e_file_separator + "doc";
         initDir = rootDir + ebusmain.e_file_separator + "init";
         pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
         pictureDir = rootDir + ebusmain.e_file_separator + "picture";
         pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
         meldeDir = rootDir + ebusmain.e_file_separator + "melde";
         mailDir = rootDir + ebusmain.e_file_separator + "mail";
         mimeDir = rootDir + ebusmain.e_file_separator + "mime";
         sendDir = rootDir + ebusmain.e_file_separator + "send";
         texteDir = rootDir + ebusmain.e_file_separator + "texte";
         animationDir = rootDir + ebusmain.e_file_separator + "animation";
         angebotDir = rootDir + ebusmain.e_file_separator + "angebot";
         soundDir = rootDir + ebusmain.e_file_separator + "sound";
         homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
         erhDir = rootDir + ebusmain.e_file_separator + "erh";
         liveresImgDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizenDir = rootDir + ebusmain.e_file_separator + "notizen";
         archivDir = rootDir + ebusmain.e_file_separator + "archiv";
         datevDir = rootDir + ebusmain.e_file_separator + "datev";
         consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
         userDataDir = rootDir + ebusmain.e_file_separator + "user";
         // tseDir spells out the kassenanbindung segment again rather than reusing
         // kassenanbindungDir. The crm subfolders likewise repeat "crm", so renaming a parent
         // folder means editing every line that names it.
         tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = rootDir + ebusmain.e_file_separator + "crm";
         kundenbindungDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         angebotsdesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         // This branch builds each path from literal segments and does not read rootDir.
         componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
         javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
         basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
         journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
            + ebusmain.e_file_separator + "journal";
         cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
            + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
            + ebusmain.e_file_separator + "e-registration";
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
         liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
            + ebusmain.e_file_separator + "img";
         notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
         archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
         datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
         consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
         userDataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
         tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
            + ebusmain.e_file_separator + "tse";
         crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
         angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
            + ebusmain.e_file_separator + "angebotsdesign";
         kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
            + ebusmain.e_file_separator + "kundenbindung";
      }

      return 1;
   }

   /**
    * Sets the per-user folders for the demo from Settings/User. It overwrites userComponentsDir
    * and outputDirectory, including the outputDirectory that buildHotelPaths may have set earlier.
    */
   private int buildDemoUserPaths(int initialPhase, int terminalPhase, EbusMacroRetcode
         retcode, EbusMacroData data)
   {
      int macroFlag = 0;
      int resultCode = 0;
      Object terminalObject = null;
      double terminalValue = 0;
      Object terminalObject2 = null;
      String macroName = macroNames[138];
      profileSection = "Settings";
      profileKey = "User";
      // On -1 nothing except profileSection and profileKey has changed.
      if (__macros(29, initialPhase, terminalPhase, retcode, data) == -1) return -1;
      userDir = profileValue;
      defaultPathUsed = 0;
      if (ebusmain.__isspace(userDir) != 0)
      {
         // The fallback folder name comes from ebus.getString rather than a literal, unlike the
         // root paths.
         userDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
         defaultPathUsed = 1;
      }

      if (defaultPathUsed == 0)
      {
         // Example with separator / and a configured value of /home/u: userComponentsDir is
         // "/home/u/" followed by ebus.getString("components").
         userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
         outputDirectory = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else
      {
         userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
            + ebus.getString("components");
         outputDirectory = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
            + ebus.getString("tmp");
         // Cleared here so no caller sees 1 after this method. On return the flag is always 0.
         defaultPathUsed = 0;
      }

      return 1;
   }

   /**
    * Sets backupDir for the demo from Settings/Backup. A configured value is kept exactly as read,
    * with no subfolder appended.
    */
   private int buildDemoBackupPath(int initialPhase, int terminalPhase, EbusMacroRetcode
         retcode, EbusMacroData data)
   {
      int macroFlag = 0;
      int resultCode = 0;
      Object terminalObject = null;
      double terminalValue = 0;
      Object terminalObject2 = null;
      String macroName = macroNames[139];
      profileSection = "Settings";
      profileKey = "Backup";
      if (__macros(29, initialPhase, terminalPhase, retcode, data) == -1) return -1;
      backupDir = profileValue;
      defaultPathUsed = 0;
      if (ebusmain.__isspace(backupDir) != 0)
      {
         backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
         defaultPathUsed = 1;
      }

      // On return the flag is always 0, and backupDir holds either the configured value or the
      // separator followed by ebus.getString("hotel-backup-demo").
      if (defaultPathUsed != 0)
      {
         backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
         defaultPathUsed = 0;
      }

      return 1;
   }

   /**
    * Fills the production directory set from Settings/Path. Unlike the demo variant, it also sets
    * userDir, outputDirectory, channelDir and cardScanDir.
    */
   private int buildHotelPaths(int initialPhase, int terminalPhase, EbusMacroRetcode
         retcode, EbusMacroData data)
   {
      int macroFlag = 0;
      int resultCode = 0;
      Object terminalObject = null;
      double terminalValue = 0;
      Object terminalObject2 = null;
      String macroName = macroNames[140];
      profileSection = "Settings";
      profileKey = "Path";
      // A -1 result returns before any directory field changes.
      if (__macros(29, initialPhase, terminalPhase, retcode, data) == -1) return -1;
      rootDir = profileValue;
      defaultPathUsed = 0;
      // The configured value is used with its separators as read. Only a blank value is replaced,
      // and it becomes the separator followed by "hotel".
      if (ebusmain.__isspace(rootDir) != 0)
      {
         rootDir = ebusmain.e_file_separator + "hotel";
         defaultPathUsed = 1;
      }

      if (defaultPathUsed == 0)
      {
         componentsDir = rootDir + ebusmain.e_file_separator + "components";
         javaDir = rootDir + ebusmain.e_file_separator + "java";
         kassenanbindungDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
         // userDir and outputDirectory are also written by buildUserPaths. If that method runs
         // afterwards, its values replace these two.
         userDir = rootDir + ebusmain.e_file_separator + "user";
         logsDir = rootDir + ebusmain.e_file_separator + "logs";
         docDir = rootDir + ebusmain.e_file_separator + "doc";
         initDir = rootDir + ebusmain.e_file_separator + "init";
         basePath = rootDir + ebusmain.e_file_separator + "files";
         journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
         pictureDir = rootDir + ebusmain.e_file_separator + "picture";
         mailDir = rootDir + ebusmain.e_file_separator + "mail";
         mimeDir = rootDir + ebusmain.e_file_separator + "mime";
         sendDir = rootDir + ebusmain.e_file_separator + "send";
         texteDir = rootDir + ebusmain.e_file_separator + "texte";
         pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
         meldeDir = rootDir + ebusmain.e_file_separator + "melde";
         channelDir = rootDir + ebusmain.e_file_separator + "channel";
         animationDir = rootDir + ebusmain.e_file_separator + "animation";
         angebotDir = rootDir + ebusmain.e_file_separator + "angebot";
         soundDir = rootDir + ebusmain.e_file_separator + "sound";
         homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
         erhDir = rootDir + ebusmain.e_file_separator + "erh";
         liveresImgDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizenDir = rootDir + ebusmain.e_file_separator + "notizen";
         archivDir = rootDir + ebusmain.e_file_separator + "archiv";
         datevDir = rootDir + ebusmain.e_file_separator + "datev";
         consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
         // userDataDir ends up equal to userDir here. buildUserPaths changes only userDir, so the
         // two can then differ.
         userDataDir = rootDir + ebusmain.e_file_separator + "user";
         outputDirectory = rootDir + ebusmain.e_file_separator + "tmp";
         cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan";
         tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = rootDir + ebusmain.e_file_separator + "crm";
         kundenbindungDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         angebotsdesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         // The literal root here equals the fallback rootDir set above. Changing one default means
         // changing the other too.
         componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
         javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
         kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
         userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
         docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
         initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
         basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
         journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
            + ebusmain.e_file_separator + "journal";
         cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
            + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
            + ebusmain.e_file_separator + "e-registration";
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
         liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
            + ebusmain.e_file_separator + "img";
         notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
         archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
         datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
         consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
         userDataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         outputDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
         cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
            + ebusmain.e_file_separator + "tse";
         crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
            + ebusmain.e_file_separator + "angebotsdesign";
         kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
            + ebusmain.e_file_separator + "kundenbindung";
      }

      return 1;
   }

   /**
    * Sets the per-user folders from Settings/User. A configured value becomes the parent of the
    * components and tmp folders. A blank one falls back to the separator followed by
    * ebus.getString("hotel").
    */
   private int buildUserPaths(int initialPhase, int terminalPhase, EbusMacroRetcode
         retcode, EbusMacroData data)
   {
      int macroFlag = 0;
      int resultCode = 0;
      Object terminalObject = null;
      double terminalValue = 0;
      Object terminalObject2 = null;
      String macroName = macroNames[141];
      profileSection = "Settings";
      profileKey = "User";
      // On -1, userComponentsDir and outputDirectory keep their earlier values.
      if (__macros(29, initialPhase, terminalPhase, retcode, data) == -1) return -1;
      userDir = profileValue;
      defaultPathUsed = 0;
      if (ebusmain.__isspace(userDir) != 0)
      {
         userDir = ebusmain.e_file_separator + ebus.getString("hotel");
         defaultPathUsed = 1;
      }

      if (defaultPathUsed == 0)
      {
         userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
         outputDirectory = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else
      {
         userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
            + ebus.getString("components");
         outputDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
            + ebus.getString("tmp");
         // Cleared so the flag is always 0 when this method returns 1.
         defaultPathUsed = 0;
      }

      return 1;
   }

   /**
    * Sets backupDir from Settings/Backup. It is used directly as the backup folder, and nothing
    * else is derived from it.
    */
   private int buildBackupPath(int initialPhase, int terminalPhase, EbusMacroRetcode
         retcode, EbusMacroData data)
   {
      int macroFlag = 0;
      int resultCode = 0;
      Object terminalObject = null;
      double terminalValue = 0;
      Object terminalObject2 = null;
      String macroName = macroNames[142];
      profileSection = "Settings";
      profileKey = "Backup";
      if (__macros(29, initialPhase, terminalPhase, retcode, data) == -1) return -1;
      backupDir = profileValue;
      defaultPathUsed = 0;
      if (ebusmain.__isspace(backupDir) != 0)
      {
         backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
         defaultPathUsed = 1;
      }

      // On return the flag is always 0, and backupDir is either the configured value or the
      // separator followed by ebus.getString("hotelbackup").
      if (defaultPathUsed != 0)
      {
         backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
         defaultPathUsed = 0;
      }

      return 1;
   }

}
