/**
 * Holds installation directory paths as string fields. The load methods fill them from the
 * Settings entries Path, User and Backup, in a demo and a regular variant each, and each returns 1
 * on success or -1 when the settings call fails.
 */
public class Suite_junior_demo_postbook extends EbusProg {
   /**
    * The load methods set section and key here before calling __macros, then read settingsValue.
    * All load methods share these three fields.
    */
   private String settingsSection = "";
   private String settingsKey = "";
   private String settingsValue = "";
   private String filesDir = "";
   private String docDir = "";
   /**
    * Holds 1 while a blank setting has switched a load method to its default folder, otherwise 0.
    * All load methods share it, and each resets it to 0 before its own test.
    */
   private long defaultPathUsed = 0L;
   private String tmpDir = "";
   private String userComponentsDir = "";
   private String pictureDir = "";
   private String baseDir = "";
   private String componentsDir = "";
   private String javaDir = "";
   private String cashRegisterDir = "";
   private String journalDir = "";
   private String cancelDir = "";
   private String eRegistrationDir = "";
   private String logsDir = "";
   private String initDir = "";
   private String pluginsDir = "";
   private String pdfDir = "";
   private String registrationFormDir = "";
   private String mailDir = "";
   private String mimeDir = "";
   private String sendDir = "";
   private String textsDir = "";
   private String animationDir = "";
   private String offerDir = "";
   private String soundDir = "";
   private String homepageDir = "";
   private String erhDir = "";
   private String liveresImgDir = "";
   private String notesDir = "";
   private String archiveDir = "";
   private String datevDir = "";
   private String consultantDir = "";
   private String userDir = "";
   private String tseDir = "";
   private String crmDir = "";
   private String customerLoyaltyDir = "";
   private String offerDesignDir = "";
   /**
    * Set from the User setting by the User loaders, and to the user folder below the base by
    * loadPaths.
    */
   private String userBaseDir = "";
   private String backupDir = "";
   private String channelDir = "";
   private String cardScanDir = "";

   /**
     * Settings Path: sets the demo directories below the configured base path
     * (or below the default demo folder when none is set).
    */
   private int loadDemoPaths( int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int counter = 0;
      int index = 0;
      Object result = null;
      double number = 0.0;
      Object value = null;
      String macroName = macroNames[71];
      settingsSection = "Settings";
      settingsKey = "Path";
      // Section and key are assigned first and settingsValue is read right after this call, so
      // this order must stay. A -1 from __macros is passed straight back, and no directory field
      // is changed in that case.
      if( __macros( 16, firstArg, secondArg, retcode, data ) == -1 )
         return -1;
      baseDir = settingsValue;
      // Reset before the test, so a 1 left by an earlier load method cannot select the default
      // branch.
      defaultPathUsed = 0;
      // A nonzero result from __isspace selects the default folder; any other value is taken as
      // the base path.
      if( ebusmain.__isspace( baseDir ) != 0 )
      {
         baseDir = ebusmain.e_file_separator + "hotel-Demo";
         defaultPathUsed = 1;
      }
      else
         baseDir = EbusStatic.replace( baseDir, "/", ebusmain.e_file_separator, 0 );
      // defaultPathUsed is a long, so this comparison widens it to double. With only 0 or 1 ever
      // stored, the comparison is exact.
      if( defaultPathUsed == 0.0 )
      {
         componentsDir = baseDir + ebusmain.e_file_separator + "components";
         javaDir = baseDir + ebusmain.e_file_separator + "java";
         cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
         filesDir = baseDir + ebusmain.e_file_separator + "files";
         // Nested folders are joined one separator at a time. For example, base "/srv/demo" with
         // separator "/" gives "/srv/demo/files/journal".
         journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logsDir = baseDir + ebusmain.e_file_separator + "logs";
         docDir = baseDir + ebusmain.e_file_separator + "doc";
         initDir = baseDir + ebusmain.e_file_separator + "init";
         pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
         pictureDir = baseDir + ebusmain.e_file_separator + "picture";
         pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
         registrationFormDir = baseDir + ebusmain.e_file_separator + "melde";
         mailDir = baseDir + ebusmain.e_file_separator + "mail";
         mimeDir = baseDir + ebusmain.e_file_separator + "mime";
         sendDir = baseDir + ebusmain.e_file_separator + "send";
         textsDir = baseDir + ebusmain.e_file_separator + "texte";
         animationDir = baseDir + ebusmain.e_file_separator + "animation";
         offerDir = baseDir + ebusmain.e_file_separator + "angebot";
         soundDir = baseDir + ebusmain.e_file_separator + "sound";
         homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
         erhDir = baseDir + ebusmain.e_file_separator + "erh";
         liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = baseDir + ebusmain.e_file_separator + "notizen";
         archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
         datevDir = baseDir + ebusmain.e_file_separator + "datev";
         consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
         userDir = baseDir + ebusmain.e_file_separator + "user";
         tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = baseDir + ebusmain.e_file_separator + "crm";
         customerLoyaltyDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         // This branch builds every path from its own literal folder name and does not read
         // baseDir. A change to the default folder must be made on each of these lines.
         componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
         javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
         filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
         journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
         docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
         initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
         pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
         pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
         pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
         registrationFormDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
         mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
         mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
         sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
         textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
         animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
         offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
         soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
         homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
         erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
         liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
         archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
         datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
         consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
         userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
         tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
         offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         customerLoyaltyDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }
      return 1;
   }

   /**
     * Settings User: sets the demo user components and tmp directories.
    */
   private int loadDemoUserPaths( int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int counter = 0;
      int index = 0;
      Object result = null;
      double number = 0.0;
      Object value = null;
      String macroName = macroNames[72];
      settingsSection = "Settings";
      settingsKey = "User";
      if( __macros( 16, firstArg, secondArg, retcode, data ) == -1 )
         return -1;
      userBaseDir = settingsValue;
      defaultPathUsed = 0;
      // A nonzero result from __isspace selects the default folder below the separator.
      if( ebusmain.__isspace( userBaseDir ) != 0 )
      {
         userBaseDir = ebusmain.e_file_separator + ebus.getString( "hotel-demo" );
         defaultPathUsed = 1;
      }
      // The configured value is used as written, with no "/" replacement.
      if( defaultPathUsed == 0.0 )
      {
         userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString( "components" );
         tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString( "tmp" );
      }
      else
      {
         // Rebuilt from the same literal names rather than from userBaseDir. Any change to the
         // default folder must match the assignment above.
         userComponentsDir = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "components" );
         tmpDir = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
         // Cleared on the way out, so this method always returns with defaultPathUsed at 0. The
         // Path loaders, by contrast, leave it at 1 after using their default.
         defaultPathUsed = 0;
      }
      return 1;
   }

   /**
     * Settings Backup: sets the demo backup directory.
    */
   private int loadDemoBackupPath( int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int counter = 0;
      int index = 0;
      Object result = null;
      double number = 0.0;
      Object value = null;
      String macroName = macroNames[73];
      settingsSection = "Settings";
      settingsKey = "Backup";
      if( __macros( 16, firstArg, secondArg, retcode, data ) == -1 )
         return -1;
      backupDir = settingsValue;
      defaultPathUsed = 0;
      // A nonzero result from __isspace selects the default backup folder; any other setting is
      // taken as written.
      if( ebusmain.__isspace( backupDir ) != 0 )
      {
         backupDir = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
         defaultPathUsed = 1;
      }
      // Runs only after the default was chosen. It assigns the same default again and clears the
      // flag, so every successful return leaves defaultPathUsed at 0.
      if( defaultPathUsed != 0.0 )
      {
         backupDir = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
         defaultPathUsed = 0;
      }
      return 1;
   }

   /**
     * Settings Path: sets the directories below the configured base path
     * (or below the default folder when none is set).
    */
   private int loadPaths( int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int counter = 0;
      int index = 0;
      Object result = null;
      double number = 0.0;
      Object value = null;
      String macroName = macroNames[74];
      settingsSection = "Settings";
      settingsKey = "Path";
      if( __macros( 16, firstArg, secondArg, retcode, data ) == -1 )
         return -1;
      baseDir = settingsValue;
      defaultPathUsed = 0;
      // A nonzero result from __isspace selects the default base; any other value is used as the
      // base path unchanged.
      if( ebusmain.__isspace( baseDir ) != 0 )
      {
         baseDir = ebusmain.e_file_separator + "hotel";
         defaultPathUsed = 1;
      }
      // Unlike loadDemoPaths, this method uses a configured value as written; "/" is not replaced
      // with the separator here.
      if( defaultPathUsed == 0.0 )
      {
         componentsDir = baseDir + ebusmain.e_file_separator + "components";
         javaDir = baseDir + ebusmain.e_file_separator + "java";
         cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
         // userBaseDir and tmpDir are also assigned by the User loaders. Whichever method runs
         // last decides their values.
         userBaseDir = baseDir + ebusmain.e_file_separator + "user";
         logsDir = baseDir + ebusmain.e_file_separator + "logs";
         docDir = baseDir + ebusmain.e_file_separator + "doc";
         initDir = baseDir + ebusmain.e_file_separator + "init";
         filesDir = baseDir + ebusmain.e_file_separator + "files";
         journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
         pictureDir = baseDir + ebusmain.e_file_separator + "picture";
         mailDir = baseDir + ebusmain.e_file_separator + "mail";
         mimeDir = baseDir + ebusmain.e_file_separator + "mime";
         sendDir = baseDir + ebusmain.e_file_separator + "send";
         textsDir = baseDir + ebusmain.e_file_separator + "texte";
         pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
         registrationFormDir = baseDir + ebusmain.e_file_separator + "melde";
         channelDir = baseDir + ebusmain.e_file_separator + "channel";
         animationDir = baseDir + ebusmain.e_file_separator + "animation";
         offerDir = baseDir + ebusmain.e_file_separator + "angebot";
         soundDir = baseDir + ebusmain.e_file_separator + "sound";
         homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
         erhDir = baseDir + ebusmain.e_file_separator + "erh";
         liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = baseDir + ebusmain.e_file_separator + "notizen";
         archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
         datevDir = baseDir + ebusmain.e_file_separator + "datev";
         consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
         userDir = baseDir + ebusmain.e_file_separator + "user";
         // loadUserPaths and loadDemoUserPaths overwrite this from the User setting when they run
         // later.
         tmpDir = baseDir + ebusmain.e_file_separator + "tmp";
         cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
         // With base "/srv/hotel" and separator "/", this gives "/srv/hotel/kassenanbindung/tse".
         tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = baseDir + ebusmain.e_file_separator + "crm";
         customerLoyaltyDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         // The default base is spelled out again here rather than taken from baseDir. Changing the
         // default assigned above also means editing every line of this branch.
         componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
         javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
         cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
         userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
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
         textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
         pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
         registrationFormDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
         channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
         animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
         offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
         soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
         homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
         erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
         liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
         archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
         datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
         consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
         userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
         cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         customerLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }
      return 1;
   }

   /**
     * Settings User: sets the user components and tmp directories.
    */
   private int loadUserPaths( int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int counter = 0;
      int index = 0;
      Object result = null;
      double number = 0.0;
      Object value = null;
      String macroName = macroNames[75];
      settingsSection = "Settings";
      settingsKey = "User";
      if( __macros( 16, firstArg, secondArg, retcode, data ) == -1 )
         return -1;
      userBaseDir = settingsValue;
      defaultPathUsed = 0;
      // A nonzero result from __isspace selects the default folder below the separator.
      if( ebusmain.__isspace( userBaseDir ) != 0 )
      {
         userBaseDir = ebusmain.e_file_separator + ebus.getString( "hotel" );
         defaultPathUsed = 1;
      }
      // The configured value is used as written, with no "/" replacement.
      if( defaultPathUsed == 0.0 )
      {
         userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString( "components" );
         tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString( "tmp" );
      }
      else
      {
         userComponentsDir = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "components" );
         tmpDir = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
         // Cleared on the way out, so the method always returns with defaultPathUsed at 0.
         defaultPathUsed = 0;
      }
      return 1;
   }

   /**
     * Settings Backup: sets the backup directory.
    */
   private int loadBackupPath( int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int counter = 0;
      int index = 0;
      Object result = null;
      double number = 0.0;
      Object value = null;
      String macroName = macroNames[76];
      settingsSection = "Settings";
      settingsKey = "Backup";
      if( __macros( 16, firstArg, secondArg, retcode, data ) == -1 )
         return -1;
      backupDir = settingsValue;
      defaultPathUsed = 0;
      if( ebusmain.__isspace( backupDir ) != 0 )
      {
         backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
         defaultPathUsed = 1;
      }
      // Runs only after the default was chosen. It assigns the same default again and clears the
      // flag, so every successful return leaves defaultPathUsed at 0.
      if( defaultPathUsed != 0.0 )
      {
         backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
         defaultPathUsed = 0;
      }
      return 1;
   }

}
