/**
 * Fills the directory fields from configured roots. Each loader sets companyLabel to "Settings"
 * and subdirLabel to "Path", "User" or "Backup", runs __macros (17, ...) and reads textValue
 * afterwards. A blank value makes it fall back to fixed roots: the Demo loaders use "hotel-demo"
 * names and the others use "hotel" names. Each loader returns 1 when done, or -1 as soon as
 * __macros returns -1.
 */
public class Suite_junior_demo_hadresse extends EbusProg
   {
   private String companyLabel = "";
   private String subdirLabel = "";
   private String textValue = "";
   private String docdir = "";
   private String filesdir = "";
   private String tempdir = "";
   // 1 while no path was configured and the built-in defaults are used
   private long registerError = 0L;
   private String picturedir = "";
   private String topdir = "";
   private String componentdir = "";
   private String javadir = "";
   private String kassenbindir = "";
   private String journaldir = "";
   private String storniertdir = "";
   private String ERregdir = "";
   private String logsdir = "";
   private String initdir = "";
   private String plugindir = "";
   private String pdfdir = "";
   private String meldedir = "";
   private String maildir = "";
   private String mimedir = "";
   private String senddir = "";
   private String textdir = "";
   private String animationdir = "";
   private String angebotdir = "";
   private String sounddir = "";
   private String homepagedir = "";
   private String erhdir = "";
   private String liveresdir = "";
   private String notizendir = "";
   private String archivdir = "";
   private String datevdir = "";
   private String consultdir = "";
   private String usersdir = "";
   private String tsedir = "";
   private String CRMdir = "";
   private String customdir = "";
   private String angsdir = "";
   private String userdir = "";
   private String usercomponentdir = "";
   private String backupdir = "";
   private String channeldir = "";
   private String scandir = "";

   /**
    * Builds every directory under topdir except userdir, tempdir, channeldir and scandir, which
    * this method leaves as they were.
    */
   private int loadDemoPaths (int __PS, int __fatalAVM, EbusMacroRetcode __retcode, EbusMacroData macData)
      {
      int i = 0;
      int stablen = 0;
      Object macValue = null;
      double _dval = 0.0;
      Object objValue = null;
      String macroName = macroNames[60];
      // Both labels are assigned before __macros runs and textValue is read only after it, so this
      // order has to stay.
      companyLabel = "Settings";
      subdirLabel = "Path";
      // On -1 the method returns before touching topdir or any directory field, so they keep their
      // previous values.
      if (__macros (17, __PS, __fatalAVM, __retcode, macData) == -1) return -1;

      topdir = textValue;

      registerError = 0;
      // A nonzero result from __isspace counts as "nothing configured" and switches to the default
      // root.
      if (ebusmain.__isspace (topdir) != 0)
         {
         topdir = ebusmain.e_file_separator + "hotel-Demo";
         registerError = 1;
         }
      else topdir = EbusStatic.replace (topdir, "/", ebusmain.e_file_separator, 0);

      // Each path is topdir plus one or two fixed names. With separator "/" and topdir
      // "/srv/demo", journaldir becomes "/srv/demo/files/journal" and tsedir becomes
      // "/srv/demo/kassenanbindung/tse".
      if (registerError == 0)
         {
         componentdir = topdir + ebusmain.e_file_separator + "components";
         javadir = topdir + ebusmain.e_file_separator + "java";
         kassenbindir = topdir + ebusmain.e_file_separator + "kassenanbindung";
         logsdir = topdir + ebusmain.e_file_separator + "logs";
         docdir = topdir + ebusmain.e_file_separator + "doc";
         initdir = topdir + ebusmain.e_file_separator + "init";

         
         filesdir = topdir + ebusmain.e_file_separator + "files";
         journaldir = topdir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         storniertdir = topdir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";

         ERregdir = topdir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

         plugindir = topdir + ebusmain.e_file_separator + "plugins";
         picturedir = topdir + ebusmain.e_file_separator + "picture";
         pdfdir = topdir + ebusmain.e_file_separator + "pdf";
         meldedir = topdir + ebusmain.e_file_separator + "melde";
         maildir = topdir + ebusmain.e_file_separator + "mail";
         mimedir = topdir + ebusmain.e_file_separator + "mime";
         senddir = topdir + ebusmain.e_file_separator + "send";
         textdir = topdir + ebusmain.e_file_separator + "texte";
         animationdir = topdir + ebusmain.e_file_separator + "animation";
         angebotdir = topdir + ebusmain.e_file_separator + "angebot";
         sounddir = topdir + ebusmain.e_file_separator + "sound";
         homepagedir = topdir + ebusmain.e_file_separator + "homepage";
         erhdir = topdir + ebusmain.e_file_separator + "erh";
         liveresdir = topdir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizendir = topdir + ebusmain.e_file_separator + "notizen";
         archivdir = topdir + ebusmain.e_file_separator + "archiv";
         datevdir = topdir + ebusmain.e_file_separator + "datev";
         consultdir = topdir + ebusmain.e_file_separator + "consultant";
         usersdir = topdir + ebusmain.e_file_separator + "user";
         tsedir = topdir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         CRMdir = topdir + ebusmain.e_file_separator + "crm";
         customdir = topdir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         angsdir = topdir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         }
      else
         {
         // These defaults are built from a literal root, not from topdir.
         componentdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
         javadir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
         filesdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
         journaldir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         storniertdir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         ERregdir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logsdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
         docdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
         initdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
         pdfdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
         plugindir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
         picturedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
         meldedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
         maildir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
         mimedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
         senddir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
         textdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
         animationdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
         angebotdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
         sounddir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
         homepagedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
         erhdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
         liveresdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizendir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
         archivdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
         datevdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
         consultdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
         usersdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
         tsedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         CRMdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
         angsdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         customdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         }

      // registerError stays 1 here when the defaults were used. The user and backup loaders always
      // clear it before returning 1.
      return 1;
      }


   /**
    * Sets userdir, usercomponentdir and tempdir. Whichever loader that writes tempdir runs last
    * decides its value.
    */
   private int loadDemoUserPaths (int __PS, int __fatalAVM, EbusMacroRetcode __retcode, EbusMacroData macData)
      {
      int i = 0;
      int stablen = 0;
      Object macValue = null;
      double _dval = 0.0;
      Object objValue = null;
      String macroName = macroNames[61];
      companyLabel = "Settings";
      subdirLabel = "User";
      if (__macros (17, __PS, __fatalAVM, __retcode, macData) == -1) return -1;

      userdir = textValue;
      registerError = 0;
      // A blank value selects the demo root and sets registerError so the default branch below is
      // taken.
      if (ebusmain.__isspace (userdir) != 0)
         {
         userdir = ebusmain.e_file_separator + ebus.getString ("hotel-demo");
         registerError = 1;
         }

      if (registerError == 0)
         {
         // With separator "/" and userdir "/home/demo", usercomponentdir is "/home/demo" followed
         // by "/" and the string for "components".
         usercomponentdir = userdir + ebusmain.e_file_separator + ebus.getString ("components");
         tempdir = userdir + ebusmain.e_file_separator + ebus.getString ("tmp");
         }
      else
         {
         usercomponentdir = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("components");
         tempdir = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("tmp");
         // The flag is cleared, so after a return of 1 registerError is always 0.
         registerError = 0;
         }

      return 1;
      }


   /**
    * Sets backupdir only. A blank value gives the demo backup default, and registerError is 0
    * again on a return of 1.
    */
   private int loadDemoBackupPath (int __PS, int __fatalAVM, EbusMacroRetcode __retcode, EbusMacroData macData)
      {
      int i = 0;
      int stablen = 0;
      Object macValue = null;
      double _dval = 0.0;
      Object objValue = null;
      String macroName = macroNames[62];
      companyLabel = "Settings";
      subdirLabel = "Backup";
      if (__macros (17, __PS, __fatalAVM, __retcode, macData) == -1) return -1;

      backupdir = textValue;
      registerError = 0;
      if (ebusmain.__isspace (backupdir) != 0)
         {
         backupdir = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
         registerError = 1;
         }

      // This runs only after the blank case above. It assigns the same default again and then
      // clears the flag.
      if (registerError != 0)
         {
         backupdir = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
         registerError = 0;
         }

      return 1;
      }


   /**
    * The only loader that sets channeldir and scandir. It also sets userdir and tempdir from
    * topdir, and loadUserPaths or loadDemoUserPaths replace those when they run afterwards.
    */
   private int loadPaths (int __PS, int __fatalAVM, EbusMacroRetcode __retcode, EbusMacroData macData)
      {
      int i = 0;
      int stablen = 0;
      Object macValue = null;
      double _dval = 0.0;
      Object objValue = null;
      String macroName = macroNames[63];
      companyLabel = "Settings";
      subdirLabel = "Path";
      if (__macros (17, __PS, __fatalAVM, __retcode, macData) == -1) return -1;

      // The configured value is used as given, with no "/" replacement.
      topdir = textValue;
      registerError = 0;
      if (ebusmain.__isspace (topdir) != 0)
         {
         // A blank value selects the "hotel" root and sets registerError so the default branch
         // below is taken.
         topdir = ebusmain.e_file_separator + "hotel";
         registerError = 1;
         }

      if (registerError == 0)
         {
         // With separator "/" and topdir "/srv/hotel", scandir becomes "/srv/hotel/CardScan" and
         // customdir becomes "/srv/hotel/crm/kundenbindung".
         componentdir = topdir + ebusmain.e_file_separator + "components";
         javadir = topdir + ebusmain.e_file_separator + "java";
         kassenbindir = topdir + ebusmain.e_file_separator + "kassenanbindung";
         // userdir and usersdir get the same path here.
         userdir = topdir + ebusmain.e_file_separator + "user";
         logsdir = topdir + ebusmain.e_file_separator + "logs";
         docdir = topdir + ebusmain.e_file_separator + "doc";
         initdir = topdir + ebusmain.e_file_separator + "init";
         filesdir = topdir + ebusmain.e_file_separator + "files";
         journaldir = topdir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator  + "journal";
         storniertdir = topdir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator  + "cancel";

         ERregdir = topdir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator  + "e-registration";

         plugindir = topdir + ebusmain.e_file_separator + "plugins";
         picturedir = topdir + ebusmain.e_file_separator + "picture";
         maildir = topdir + ebusmain.e_file_separator + "mail";
         mimedir = topdir + ebusmain.e_file_separator + "mime";
         senddir = topdir + ebusmain.e_file_separator + "send";
         textdir = topdir + ebusmain.e_file_separator + "texte";
         pdfdir = topdir + ebusmain.e_file_separator + "pdf";
         meldedir = topdir + ebusmain.e_file_separator + "melde";
         channeldir = topdir + ebusmain.e_file_separator + "channel";
         animationdir = topdir + ebusmain.e_file_separator + "animation";
         angebotdir = topdir + ebusmain.e_file_separator + "angebot";
         sounddir = topdir + ebusmain.e_file_separator + "sound";
         homepagedir = topdir + ebusmain.e_file_separator + "homepage";
         erhdir = topdir + ebusmain.e_file_separator + "erh";
         liveresdir = topdir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizendir = topdir + ebusmain.e_file_separator + "notizen";
         archivdir = topdir + ebusmain.e_file_separator + "archiv";
         datevdir = topdir + ebusmain.e_file_separator + "datev";
         consultdir  = topdir + ebusmain.e_file_separator + "consultant";
         usersdir = topdir + ebusmain.e_file_separator + "user";
         // tempdir lies under topdir here; loadUserPaths moves it under userdir.
         tempdir = topdir + ebusmain.e_file_separator + "tmp";
         scandir = topdir + ebusmain.e_file_separator + "CardScan";
         tsedir =  topdir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         CRMdir =  topdir + ebusmain.e_file_separator + "crm";

         angsdir =  topdir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         customdir = topdir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         }
      else
         {
         // These defaults are built from a literal root, not from topdir.
         componentdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
         javadir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
         kassenbindir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
         userdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         logsdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
         docdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
         initdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
         filesdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
         journaldir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         storniertdir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         ERregdir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         plugindir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
         picturedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
         maildir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
         mimedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
         senddir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
         textdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
         pdfdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
         meldedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
         channeldir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
         animationdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
         angebotdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
         sounddir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
         homepagedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
         erhdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
         liveresdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizendir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
         archivdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
         datevdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
         consultdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
         usersdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         tempdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
         scandir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         tsedir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         CRMdir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         angsdir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         customdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         }

      // As in loadDemoPaths, registerError stays 1 after returning when the defaults were used.
      return 1;
      }


   /**
    * Sets userdir, usercomponentdir and tempdir. It overwrites the userdir and tempdir that
    * loadPaths derived from topdir.
    */
   private int loadUserPaths (int __PS, int __fatalAVM, EbusMacroRetcode __retcode, EbusMacroData macData)
      {
      int i = 0;
      int stablen = 0;
      Object macValue = null;
      double _dval = 0.0;
      Object objValue = null;
      String macroName = macroNames[64];
      companyLabel = "Settings";
      subdirLabel = "User";
      if (__macros (17, __PS, __fatalAVM, __retcode, macData) == -1) return -1;

      userdir = textValue;
      registerError = 0;
      // A blank value selects the "hotel" root and sets registerError so the default branch below
      // is taken.
      if (ebusmain.__isspace (userdir) != 0)
         {
         userdir = ebusmain.e_file_separator + ebus.getString ("hotel");
         registerError = 1;
         }
      if (registerError == 0)
         {
         usercomponentdir = userdir + ebusmain.e_file_separator + ebus.getString ("components");
         tempdir = userdir + ebusmain.e_file_separator + ebus.getString ("tmp");
         }
      else
         {
         usercomponentdir = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("components");
         tempdir = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("tmp");
         // The flag is cleared, so after a return of 1 registerError is always 0.
         registerError = 0;
         }

      return 1;
      }


   /**
    * Sets backupdir only. A blank value gives the "hotelbackup" default, and registerError is 0
    * again on a return of 1.
    */
   private int loadBackupPath (int __PS, int __fatalAVM, EbusMacroRetcode __retcode, EbusMacroData macData)
      {
      int i = 0;
      int stablen = 0;
      Object macValue = null;
      double _dval = 0.0;
      Object objValue = null;
      String macroName = macroNames[65];
      companyLabel = "Settings";
      subdirLabel = "Backup";
      if (__macros (17, __PS, __fatalAVM, __retcode, macData) == -1) return -1;

      backupdir = textValue;
      registerError = 0;
      if (ebusmain.__isspace (backupdir) != 0)
         {
         backupdir = ebusmain.e_file_separator + ebus.getString ("hotelbackup");
         registerError = 1;
         }

      // This runs only after the blank case above. It assigns the same default again and then
      // clears the flag.
      if (registerError != 0)
         {
         backupdir = ebusmain.e_file_separator + ebus.getString ("hotelbackup");
         registerError = 0;
         }

      return 1;
      }


   }
