//#################################################################################################
//# JUNIOR DEMO SUITE
//# Wecken
//#################################################################################################
public class Suite_junior_demo_wecken extends EbusProg
{

   /**
    * Every path field starts empty and is filled only by the load methods below, so reading a path
    * before its loader has run gives an empty string.
    */
   private String filesPath = "";
   private String companyKey = "";
   private String configKey = "";
   private String configValue = "";
   private String body = "";
   private String docPath = "";
   /**
    * Set to 1 when a loader falls back to its built-in root. The path loaders leave it at 1 on
    * return, while the user and backup loaders always reset it to 0 before returning.
    */
   private long usedDefault = 0L;
   private long resultIndex = 0L;
   /**
    * appendUnquotedEntry indexes this array with (int) resultIndex, so resultIndex must stay
    * inside the array's bounds or Java throws ArrayIndexOutOfBoundsException.
    */
   private String[] resultArray = EbusStatic.dimString( 21 );
   private String dataPath = "";
   private String tmpPath = "";
   /**
    * Input and output of clampAndRoundValue, which bounds it to 1,000,000..4,000,000 before
    * rounding.
    */
   private double clampedValue = 0.0;
   private String rootPath = "";
   private String componentsDir = "";
   private String javaPath = "";
   private String kassenanbindungPath = "";
   private String journalPath = "";
   private String cancelPath = "";
   private String eRegistrationPath = "";
   private String logsPath = "";
   private String initPath = "";
   private String pluginsPath = "";
   private String picturePath = "";
   private String pdfPath = "";
   private String meldePath = "";
   private String mailPath = "";
   private String mimePath = "";
   private String sendPath = "";
   private String textePath = "";
   private String animationPath = "";
   private String angebotPath = "";
   private String soundPath = "";
   private String homepagePath = "";
   private String erhPath = "";
   private String liveresImgPath = "";
   private String notizenPath = "";
   private String archivPath = "";
   private String datevPath = "";
   private String consultantPath = "";
   private String userPath = "";
   private String tsePath = "";
   private String crmPath = "";
   private String kundenbindungPath = "";
   private String angebotsdesignPath = "";
   private String userRootPath = "";
   private String backupPath2 = "";
   private String channelPath = "";
   private String cardScanPath = "";

//=================================================================================================
   // Reads Settings:Path and derives the demo installation's directories from it
   private int loadDemoPaths( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int value2 = 0;
      int value3 = 0;
      Object obj = null;
      double value4 = 0;
      Object obj2 = null;
      String macroName = macroNames[62];

      // Both keys are set before __macros( 34, ... ) and configValue is read right after it, so
      // keep this order.
      companyKey = "Settings";
      configKey = "Path";
      // A -1 from the lookup is passed straight back before any path field is touched, so all
      // paths keep their earlier values.
      if( __macros( 34, condition, has_return, retcode, data ) == -1 )
         return -1;

      rootPath = configValue;
      usedDefault = 0;
      if( ebusmain.__isspace( rootPath ) != 0 )
      {
         rootPath = ebusmain.e_file_separator + "hotel-Demo";
         usedDefault = 1;
      }
      else
         rootPath = EbusStatic.replace( rootPath, "/", ebusmain.e_file_separator, 0 );

      // Neither branch sets userRootPath, channelPath, tmpPath or cardScanPath, so those keep
      // whatever value they had before this call.
      if( usedDefault == 0. )
      {
         componentsDir = rootPath + ebusmain.e_file_separator + "components";
         javaPath = rootPath + ebusmain.e_file_separator + "java";
         kassenanbindungPath = rootPath + ebusmain.e_file_separator + "kassenanbindung";
         filesPath = rootPath + ebusmain.e_file_separator + "files";
         journalPath = rootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelPath = rootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationPath = rootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logsPath = rootPath + ebusmain.e_file_separator + "logs";
         docPath = rootPath + ebusmain.e_file_separator + "doc";
         initPath = rootPath + ebusmain.e_file_separator + "init";
         pluginsPath = rootPath + ebusmain.e_file_separator + "plugins";
         picturePath = rootPath + ebusmain.e_file_separator + "picture";
         pdfPath = rootPath + ebusmain.e_file_separator + "pdf";
         meldePath = rootPath + ebusmain.e_file_separator + "melde";
         mailPath = rootPath + ebusmain.e_file_separator + "mail";
         mimePath = rootPath + ebusmain.e_file_separator + "mime";
         sendPath = rootPath + ebusmain.e_file_separator + "send";
         textePath = rootPath + ebusmain.e_file_separator + "texte";
         animationPath = rootPath + ebusmain.e_file_separator + "animation";
         angebotPath = rootPath + ebusmain.e_file_separator + "angebot";
         soundPath = rootPath + ebusmain.e_file_separator + "sound";
         homepagePath = rootPath + ebusmain.e_file_separator + "homepage";
         erhPath = rootPath + ebusmain.e_file_separator + "erh";
         liveresImgPath = rootPath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizenPath = rootPath + ebusmain.e_file_separator + "notizen";
         archivPath = rootPath + ebusmain.e_file_separator + "archiv";
         datevPath = rootPath + ebusmain.e_file_separator + "datev";
         consultantPath = rootPath + ebusmain.e_file_separator + "consultant";
         userPath = rootPath + ebusmain.e_file_separator + "user";
         tsePath = rootPath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmPath = rootPath + ebusmain.e_file_separator + "crm";
         kundenbindungPath = rootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         angebotsdesignPath = rootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         // This branch spells out its root literally rather than building on rootPath.
         componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
         javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
         filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
         journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
         docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
         initPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
         pdfPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
         pluginsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
         picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
         meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
         mailPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
         mimePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
         sendPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
         textePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
         animationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
         angebotPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
         soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
         homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
         erhPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
         liveresImgPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizenPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
         archivPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
         datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
         consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
         userPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
         tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
         angebotsdesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         kundenbindungPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }
      // Also returns 1 when the default root was used; only usedDefault, still 1 here, tells the
      // two cases apart.
      return 1;

   }

//=================================================================================================
   // Reads Settings:User and derives the demo user directories from it
   private int loadDemoUserPaths( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int value2 = 0;
      int value3 = 0;
      Object obj = null;
      double value4 = 0;
      Object obj2 = null;
      String macroName = macroNames[63];

      companyKey = "Settings";
      configKey = "User";
      if( __macros( 34, condition, has_return, retcode, data ) == -1 )
         return -1;

      // This overwrites the userRootPath that loadPaths derives, so whichever of the two runs last
      // decides the value.
      userRootPath = configValue;
      usedDefault = 0;
      if( ebusmain.__isspace( userRootPath ) != 0 )
      {
         userRootPath = ebusmain.e_file_separator + ebus.getString( "hotel-demo" );
         usedDefault = 1;
      }
      if( usedDefault == 0. )
      {
         // Unlike loadDemoPaths, no "/" in the user setting is replaced. loadPaths also sets
         // tmpPath, so the last loader to run decides it. With separator "/", a setting of
         // "/srv/demo" gives dataPath "/srv/demo/components".
         dataPath = userRootPath + ebusmain.e_file_separator + ebus.getString( "components" );
         tmpPath = userRootPath + ebusmain.e_file_separator + ebus.getString( "tmp" );
      }
      else
      {
         dataPath = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "components" );
         tmpPath =  ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
         // Reset here, so usedDefault is 0 on every return from this method.
         usedDefault = 0;
      }
      return 1;

   }

//=================================================================================================
   // Reads Settings:Backup for the demo installation
   private int loadDemoBackupPath( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int value2 = 0;
      int value3 = 0;
      Object obj = null;
      double value4 = 0;
      Object obj2 = null;
      String macroName = macroNames[64];

      companyKey = "Settings";
      configKey = "Backup";
      if( __macros( 34, condition, has_return, retcode, data ) == -1 )
        return -1;

      // The setting is used exactly as read, with no "/" replacement.
      backupPath2 = configValue;
      usedDefault = 0;
      if( ebusmain.__isspace( backupPath2 ) != 0 )
      {
         backupPath2 = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
         usedDefault = 1;
      }
      // This is true only right after the fallback above. It assigns the same folder again and
      // clears usedDefault, so usedDefault is always 0 on return.
      if( usedDefault != 0. )
      {
         backupPath2 = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
         usedDefault = 0;
      }
      return 1;

   }

//=================================================================================================
   // Reads Settings:Path and derives the installation's directories from it
   private int loadPaths( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int value2 = 0;
      int value3 = 0;
      Object obj = null;
      double value4 = 0;
      Object obj2 = null;
      String macroName = macroNames[65];

      companyKey = "Settings";
      configKey = "Path";
      if( __macros( 34, condition, has_return, retcode, data ) == -1 )
         return -1;

      // Unlike loadDemoPaths, "/" in the setting is not replaced by the platform separator.
      rootPath = configValue;
      usedDefault = 0;
      if( ebusmain.__isspace( rootPath ) != 0 )
      {
         rootPath = ebusmain.e_file_separator + "hotel";
         usedDefault = 1;
      }
      // Beyond the directories loadDemoPaths fills, this also sets userRootPath, channelPath,
      // tmpPath and cardScanPath.
      if( usedDefault == 0. )
      {
         componentsDir = rootPath + ebusmain.e_file_separator + "components";
         javaPath = rootPath + ebusmain.e_file_separator + "java";
         kassenanbindungPath = rootPath + ebusmain.e_file_separator + "kassenanbindung";
         // userRootPath and tmpPath set here are overwritten if loadUserPaths runs afterwards.
         userRootPath = rootPath + ebusmain.e_file_separator + "user";
         logsPath = rootPath + ebusmain.e_file_separator + "logs";
         docPath = rootPath + ebusmain.e_file_separator + "doc";
         initPath = rootPath + ebusmain.e_file_separator + "init";
         filesPath = rootPath + ebusmain.e_file_separator + "files";
         journalPath = rootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelPath = rootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationPath = rootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsPath = rootPath + ebusmain.e_file_separator + "plugins";
         picturePath = rootPath + ebusmain.e_file_separator + "picture";
         mailPath = rootPath + ebusmain.e_file_separator + "mail";
         mimePath = rootPath + ebusmain.e_file_separator + "mime";
         sendPath = rootPath + ebusmain.e_file_separator + "send";
         textePath = rootPath + ebusmain.e_file_separator + "texte";
         pdfPath = rootPath + ebusmain.e_file_separator + "pdf";
         meldePath = rootPath + ebusmain.e_file_separator + "melde";
         channelPath = rootPath + ebusmain.e_file_separator + "channel";
         animationPath = rootPath + ebusmain.e_file_separator + "animation";
         angebotPath = rootPath + ebusmain.e_file_separator + "angebot";
         soundPath = rootPath + ebusmain.e_file_separator + "sound";
         homepagePath = rootPath + ebusmain.e_file_separator + "homepage";
         erhPath = rootPath + ebusmain.e_file_separator + "erh";
         liveresImgPath = rootPath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizenPath = rootPath + ebusmain.e_file_separator + "notizen";
         archivPath = rootPath + ebusmain.e_file_separator + "archiv";
         datevPath = rootPath + ebusmain.e_file_separator + "datev";
         consultantPath = rootPath + ebusmain.e_file_separator + "consultant";
         userPath = rootPath + ebusmain.e_file_separator + "user";
         tmpPath = rootPath + ebusmain.e_file_separator + "tmp";
         cardScanPath = rootPath + ebusmain.e_file_separator + "CardScan";
         tsePath = rootPath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmPath = rootPath + ebusmain.e_file_separator + "crm";
         kundenbindungPath = rootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         angebotsdesignPath = rootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
         javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
         kassenanbindungPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
         userRootPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
         docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
         initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
         filesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
         journalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
         picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
         mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
         mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
         sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
         textePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
         pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
         meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
         channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
         animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
         angebotPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
         soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
         homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
         erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
         liveresImgPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizenPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
         archivPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
         datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
         consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
         userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         tmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
         cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         angebotsdesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         kundenbindungPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }
      // Returns 1 for both branches, and usedDefault stays 1 after a fallback.
      return 1;

   }

//=================================================================================================
   // Reads Settings:User and derives the user directories from it
   private int loadUserPaths( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int value2 = 0;
      int value3 = 0;
      Object obj = null;
      double value4 = 0;
      Object obj2 = null;
      String macroName = macroNames[66];

      companyKey = "Settings";
      configKey = "User";
      if( __macros( 34, condition, has_return, retcode, data ) == -1 )
         return -1;

      // This overwrites the userRootPath set by loadPaths, so whichever of the two runs last
      // decides the value.
      userRootPath = configValue;
      usedDefault = 0;
      if( ebusmain.__isspace( userRootPath ) != 0 )
      {
         userRootPath = ebusmain.e_file_separator + ebus.getString( "hotel" );
         usedDefault = 1;
      }
      if( usedDefault == 0. )
      {
         // No "/" replacement is applied to the user setting. tmpPath set here replaces the one
         // loadPaths derived from the root.
         dataPath = userRootPath + ebusmain.e_file_separator + ebus.getString( "components" );
         tmpPath = userRootPath + ebusmain.e_file_separator + ebus.getString( "tmp" );
      }
      else
      {
         dataPath = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "components" );
         tmpPath = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
         // Reset here, so usedDefault is 0 on every return from this method.
         usedDefault = 0;
      }
      return 1;

   }

//=================================================================================================
   // Reads Settings:Backup
   private int loadBackupPath( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int value2 = 0;
      int value3 = 0;
      Object obj = null;
      double value4 = 0;
      Object obj2 = null;
      String macroName = macroNames[67];

      companyKey = "Settings";
      configKey = "Backup";
      if( __macros( 34, condition, has_return, retcode, data ) == -1 )
         return -1;

      backupPath2 = configValue;
      usedDefault = 0;
      if( ebusmain.__isspace( backupPath2 ) != 0 )
      {
         backupPath2 = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
         usedDefault = 1;
      }
      if( usedDefault != 0. )
      {
         backupPath2 = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
         usedDefault = 0;
      }
      return 1;

   }

//=================================================================================================
   // Clamps the value to 1,000,000..4,000,000 and rounds it
   private int clampAndRoundValue( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int value2 = 0;
      int value3 = 0;
      Object obj = null;
      double value4 = 0;
      Object obj2 = null;
      String macroName = macroNames[68];

      // For example, 250,000 becomes 1,000,000 and 5,500,000 becomes 4,000,000, while values
      // already inside the range pass unchanged.
      if( clampedValue < 1000000. )
         clampedValue = 1000000;

      if( clampedValue > 4000000. )
         clampedValue = 4000000;

      // The first argument to __ebround is the length of the __str( 0, ... ) text minus 4, so a
      // 7-character result gives 3. Clamping first bounds the value before that length is taken.
      clampedValue = ebusmain.__ebround( ebusmain.__str( 0, clampedValue ).length( ) - 4, clampedValue );
      return 1;

   }

//=================================================================================================
   // Strips the first two double quotes from the current entry and appends it to the body
   private int appendUnquotedEntry( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {
      int value2 = 0;
      int value3 = 0;
      Object obj = null;
      double value4 = 0;
      Object obj2 = null;
      String macroName = macroNames[69];

      // Entries with no double quote are skipped entirely and never reach body.
      if( ebusmain.__inst( 1, resultArray[(int) resultIndex], EbusStatic.__chr(34) ) != 0 )
      {
         // resultArray is updated in place, so a later call for the same index works on the
         // already-stripped text.
         resultArray[(int) resultIndex] = EbusStatic.replace( resultArray[(int) resultIndex], EbusStatic.__chr(34), "", 1 );
         resultArray[(int) resultIndex] = EbusStatic.replace( resultArray[(int) resultIndex], EbusStatic.__chr(34), "", 1 );
         // Entries are joined with no separator, so quoted entries A and B leave body ending in
         // AB.
         body = body + resultArray[(int) resultIndex];
      }
      return 1;

   }

}
