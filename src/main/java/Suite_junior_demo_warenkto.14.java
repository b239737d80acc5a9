/**
 * Holds the directory paths built from the Settings entries, and the page and address-line metrics
 * that macros 109 to 114 compute.
 */
public class Suite_junior_demo_warenkto extends EbusProg {

   public EbusIndexFile I_HOTEL;
   private String defaultPath = "";
   private String dataDir = "";
   private String baseDirectory = "";
   /**
    * settingsSection and settingsKey are set just before each __macros(57) call in __mac111 to
    * __mac114; configuredPath is read just after it.
    */
   private String settingsSection = "";
   private String settingsKey = "";
   private String configuredPath = "";
   /**
    * This is the fallback flag shared by __mac111 to __mac114. It becomes 1 when a blank setting
    * is replaced by a built-in root. __mac112 and __mac113 reset it to 0 before returning;
    * __mac111 and __mac114 leave it at 1.
    */
   private long countField396 = 0L;
   private String docDir = "";
   private String reportFolder = "";
   private String addressLine1 = "";
   private String addressLine2 = "";
   private String cityLine = "";
   private String componentsPath = "";
   private double pageWidthRounded = 0.0D;
   private double pageHeightRounded = 0.0D;
   private double pageHeight = 0.0D;
   private double heightStep = 0.0D;
   private double heightMargin = 0.0D;
   private double pageWidth = 0.0D;
   private double valueField567 = 0.0D;
   private double valueField568 = 0.0D;
   private long countField569 = 0L;
   private long countField570 = 0L;
   private long countField571 = 0L;
   private String hotelRootDir = "";
   private String componentsDir = "";
   private String javaDir = "";
   private String cashRegisterLinkDir = "";
   private String journalDir = "";
   private String cancelDir = "";
   private String eRegistrationDir = "";
   private String logsDir = "";
   private String initDir = "";
   private String pluginsDir = "";
   private String pdfDir = "";
   private String reportDir = "";
   private String mailDir = "";
   private String mimeDir = "";
   private String sendDir = "";
   private String textField587 = "";
   private String animationDir = "";
   private String offerDir = "";
   private String soundDir = "";
   private String homepageDir = "";
   private String erhDir = "";
   private String liveResImgDir = "";
   private String archiveDir = "";
   private String datevDir = "";
   private String consultantDir = "";
   private String textField597 = "";
   private String textField598 = "";
   private String crmDir = "";
   private String customerBindingDir = "";
   private String offerDesignDir = "";
   private String hotelPath = "";
   private String backupDir = "";
   private String channelDir = "";
   private String cardScanDir = "";

   // Computes the page dimensions when printing to PDF is active and field 148 equals "J".
   private int __mac109(int textTyp, int textRand, EbusMacroRetcode retcode, EbusMacroData callContext) {
      int first = 0;
      int second = 0;
      Object firstObj = null;
      double number = 0.0D;
      Object secondObj = null;
      String mcNam = this.macroNames[109];
      if(ebusmain.eb_lprint_to_pdf != 0) {
         if(ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            // pageHeight is a double, so dividing by an e_rep_br of 0 below does not throw; it
            // gives an infinite or NaN step instead.
            this.pageHeight = ebusmain.__get_pageheight_width(2, 2);
            // The page height minus 100 units at top and bottom is split into e_rep_br steps, and
            // heightMargin expresses one 100-unit border in those steps. Example: pageHeight 2970
            // and e_rep_br 60 give heightStep (2970 - 200) / 60 ≈ 46.17 and heightMargin 100 /
            // 46.17 ≈ 2.17.
            this.heightStep = (this.pageHeight - 100.0D - 100.0D) / ebusmain.e_rep_br;
            this.heightMargin = 100.0D / this.heightStep;
            this.pageWidth = ebusmain.__get_pageheight_width(1, 2);
            // This is the same derivation across the width with eb_rep_lg. Example: pageWidth 2100
            // and eb_rep_lg 40 give (2100 - 200) / 40 = 47.5 and valueField568 100 / 47.5 ≈ 2.11.
            this.valueField567 = (this.pageWidth - 100.0D - 100.0D) / ebusmain.eb_rep_lg;
            this.valueField568 = 100.0D / this.valueField567;
            this.pageHeightRounded = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0D * this.heightMargin);
            this.pageWidthRounded = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0D * this.valueField568);
            this.pageHeightRounded = ebusmain.__get_pageheight_width(2, 5);
            this.pageWidthRounded = ebusmain.__get_pageheight_width(1, 5);
         }
      }

      return 1;
   }

   private int __mac110(int textTyp, int textRand, EbusMacroRetcode retcode, EbusMacroData callContext) {
      int first = 0;
      int second = 0;
      Object firstObj = null;
      double number = 0.0D;
      Object secondObj = null;
      String mcNam = this.macroNames[110];
      // All three address lines are measured with the same arguments (0, 0.9), so the three counts
      // are comparable. This macro reads no settings and always returns 1.
      this.countField569 = (long)ebusmain.__f_len(this.addressLine1, 0, 0.9D);
      this.countField570 = (long)ebusmain.__f_len(this.addressLine2, 0, 0.9D);
      this.countField571 = (long)ebusmain.__f_len(this.cityLine, 0, 0.9D);
      return 1;
   }

   // Reads the configured root path (Settings/Path) and derives the demo directories from it;
   // an empty setting falls back to the default demo root.
   private int __mac111(int textTyp, int textRand, EbusMacroRetcode retcode, EbusMacroData callContext) {
      int first = 0;
      int second = 0;
      Object firstObj = null;
      double number = 0.0D;
      Object secondObj = null;
      String mcNam = this.macroNames[111];
      // __macros(57) takes no section or key argument, so both fields are set before the call and
      // configuredPath is read only after it returns.
      this.settingsSection = "Settings";
      this.settingsKey = "Path";
      // A -1 from macro 57 is returned unchanged. At that point only the two settings fields have
      // been written, and every directory field is as it was.
      if(this.__macros(57,textTyp,textRand,retcode,callContext) == -1) {
         return -1;
      } else {
         this.hotelRootDir = this.configuredPath;
         this.countField396 = 0L;
         // When __isspace reports the setting as non-zero, the built-in root is used and the flag
         // selects the fixed-path branch below.
         if(ebusmain.__isspace(this.hotelRootDir) != 0) {
            this.hotelRootDir = ebusmain.e_file_separator + "hotel-Demo";
            this.countField396 = 1L;
         } else {
            // Only a configured root is normalised: each "/" becomes e_file_separator. For
            // example, with "\" as separator, "D:/hotel" turns into "D:\hotel". The fallback root
            // above is already built with the separator.
            this.hotelRootDir = EbusStatic.replace(this.hotelRootDir,"/",ebusmain.e_file_separator,0);
         }

         // The long flag is widened to double for this test; 0 and 1 convert exactly, so this is a
         // plain zero check.
         if(this.countField396 == 0.0D) {
            this.componentsDir = this.hotelRootDir + ebusmain.e_file_separator + "components";
            this.javaDir = this.hotelRootDir + ebusmain.e_file_separator + "java";
            this.cashRegisterLinkDir = this.hotelRootDir + ebusmain.e_file_separator + "kassenanbindung";
            this.dataDir = this.hotelRootDir + ebusmain.e_file_separator + "files";
            this.journalDir = this.hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = this.hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = this.hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.logsDir = this.hotelRootDir + ebusmain.e_file_separator + "logs";
            this.docDir = this.hotelRootDir + ebusmain.e_file_separator + "doc";
            this.initDir = this.hotelRootDir + ebusmain.e_file_separator + "init";
            this.pluginsDir = this.hotelRootDir + ebusmain.e_file_separator + "plugins";
            this.defaultPath = this.hotelRootDir + ebusmain.e_file_separator + "picture";
            this.pdfDir = this.hotelRootDir + ebusmain.e_file_separator + "pdf";
            this.reportDir = this.hotelRootDir + ebusmain.e_file_separator + "melde";
            this.mailDir = this.hotelRootDir + ebusmain.e_file_separator + "mail";
            this.mimeDir = this.hotelRootDir + ebusmain.e_file_separator + "mime";
            this.sendDir = this.hotelRootDir + ebusmain.e_file_separator + "send";
            this.textField587 = this.hotelRootDir + ebusmain.e_file_separator + "texte";
            this.animationDir = this.hotelRootDir + ebusmain.e_file_separator + "animation";
            this.offerDir = this.hotelRootDir + ebusmain.e_file_separator + "angebot";
            this.soundDir = this.hotelRootDir + ebusmain.e_file_separator + "sound";
            this.homepageDir = this.hotelRootDir + ebusmain.e_file_separator + "homepage";
            this.erhDir = this.hotelRootDir + ebusmain.e_file_separator + "erh";
            this.liveResImgDir = this.hotelRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.baseDirectory = this.hotelRootDir + ebusmain.e_file_separator + "notizen";
            this.archiveDir = this.hotelRootDir + ebusmain.e_file_separator + "archiv";
            this.datevDir = this.hotelRootDir + ebusmain.e_file_separator + "datev";
            this.consultantDir = this.hotelRootDir + ebusmain.e_file_separator + "consultant";
            this.textField597 = this.hotelRootDir + ebusmain.e_file_separator + "user";
            this.textField598 = this.hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = this.hotelRootDir + ebusmain.e_file_separator + "crm";
            this.customerBindingDir = this.hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            this.offerDesignDir = this.hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         } else {
            // Each path here is spelled out from the separator and a fixed root, and hotelRootDir
            // is not read. A change to the fallback root above does not reach these paths.
            this.componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            this.javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            this.dataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            this.journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            this.docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            this.initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            this.pdfDir = ebusmain.e_file_separator +  "hotel-demo" + ebusmain.e_file_separator + "pdf";
            this.pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            this.defaultPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            this.reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            this.mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            this.mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            this.sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            this.textField587 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            this.animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            this.offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            this.soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            this.homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            this.erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            this.liveResImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.baseDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            this.archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            this.datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            this.consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            this.textField597 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            this.textField598 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            this.offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            this.customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         }

         return 1;
      }
   }

   private int __mac112(int textTyp, int textRand, EbusMacroRetcode retcode, EbusMacroData callContext) {
      int first = 0;
      int second = 0;
      Object firstObj = null;
      double number = 0.0D;
      Object secondObj = null;
      String mcNam = this.macroNames[112];
      this.settingsSection = "Settings";
      this.settingsKey = "User";
      if(this.__macros(57,textTyp,textRand,retcode,callContext) == -1) {
         return -1;
      } else {
         // Unlike the Path setting in __mac111, the User value is used as read, without replacing
         // "/" with e_file_separator.
         this.hotelPath = this.configuredPath;
         this.countField396 = 0L;
         // A blank User entry falls back to the separator plus "hotel-demo", and the flag records
         // that the fixed paths below are used.
         if(ebusmain.__isspace(this.hotelPath) != 0) {
            this.hotelPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            this.countField396 = 1L;
         }

         if(this.countField396 == 0.0D) {
            this.componentsPath = this.hotelPath + ebusmain.e_file_separator + ebus.getString("components");
            this.reportFolder = this.hotelPath + ebusmain.e_file_separator + ebus.getString("tmp");
         } else {
            this.componentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            this.reportFolder = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Because the flag is cleared here, __mac112 always returns with countField396 at 0,
            // whichever branch ran.
            this.countField396 = 0L;
         }

         return 1;
      }
   }

   private int __mac113(int textTyp, int textRand, EbusMacroRetcode retcode, EbusMacroData callContext) {
      int first = 0;
      int second = 0;
      Object firstObj = null;
      double number = 0.0D;
      Object secondObj = null;
      String mcNam = this.macroNames[113];
      this.settingsSection = "Settings";
      this.settingsKey = "Backup";
      if(this.__macros(57,textTyp,textRand,retcode,callContext) == -1) {
         return -1;
      } else {
         // A blank Backup entry falls back to the separator plus "hotel-backup-demo".
         this.backupDir = this.configuredPath;
         this.countField396 = 0L;
         if(ebusmain.__isspace(this.backupDir) != 0) {
            this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            this.countField396 = 1L;
         }

         // This runs only after a fallback. It assigns the same path again and clears the flag, so
         // countField396 is 0 whenever this macro returns 1.
         if(this.countField396 != 0.0D) {
            this.backupDir = ebusmain.e_file_separator +  ebus.getString("hotel-backup-demo");
            this.countField396 = 0L;
         }

         return 1;
      }
   }

   private int __mac114(int textTyp, int textRand, EbusMacroRetcode retcode, EbusMacroData callContext) {
      int first = 0;
      int second = 0;
      Object firstObj = null;
      double number = 0.0D;
      Object secondObj = null;
      String mcNam = this.macroNames[114];
      this.settingsSection = "Settings";
      this.settingsKey = "Path";
      if(this.__macros(57,textTyp,textRand,retcode,callContext) == -1) {
         return -1;
      } else {
         // This uses the same Settings/Path lookup as __mac111, but falls back to "hotel". Both
         // macros write the same directory fields, so whichever runs last sets them.
         this.hotelRootDir = this.configuredPath;
         this.countField396 = 0L;
         // The Path value is used here as read; unlike __mac111, "/" is not replaced with
         // e_file_separator.
         if(ebusmain.__isspace(this.hotelRootDir) != 0) {
            this.hotelRootDir = ebusmain.e_file_separator + "hotel";
            this.countField396 = 1L;
         }

         if(this.countField396 == 0.0D) {
            this.componentsDir = this.hotelRootDir + ebusmain.e_file_separator + "components";
            this.javaDir = this.hotelRootDir + ebusmain.e_file_separator + "java";
            this.cashRegisterLinkDir = this.hotelRootDir + ebusmain.e_file_separator + "kassenanbindung";
            // This branch and the fallback branch both overwrite hotelPath, and reportFolder
            // below. __mac112 sets both from the User setting, so running __mac114 after __mac112
            // replaces them.
            this.hotelPath = this.hotelRootDir + ebusmain.e_file_separator + "user";
            this.logsDir = this.hotelRootDir + ebusmain.e_file_separator + "logs";
            this.docDir = this.hotelRootDir + ebusmain.e_file_separator + "doc";
            this.initDir = this.hotelRootDir + ebusmain.e_file_separator + "init";
            this.dataDir = this.hotelRootDir + ebusmain.e_file_separator + "files";
            this.journalDir = this.hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = this.hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = this.hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.pluginsDir = this.hotelRootDir + ebusmain.e_file_separator + "plugins";
            this.defaultPath = this.hotelRootDir + ebusmain.e_file_separator + "picture";
            this.mailDir = this.hotelRootDir + ebusmain.e_file_separator + "mail";
            this.mimeDir = this.hotelRootDir + ebusmain.e_file_separator + "mime";
            this.sendDir =  this.hotelRootDir + ebusmain.e_file_separator + "send";
            this.textField587 = this.hotelRootDir + ebusmain.e_file_separator + "texte";
            this.pdfDir = this.hotelRootDir + ebusmain.e_file_separator + "pdf";
            this.reportDir = this.hotelRootDir + ebusmain.e_file_separator + "melde";
            this.channelDir = this.hotelRootDir + ebusmain.e_file_separator + "channel";
            this.animationDir = this.hotelRootDir + ebusmain.e_file_separator + "animation";
            this.offerDir = this.hotelRootDir + ebusmain.e_file_separator + "angebot";
            this.soundDir = this.hotelRootDir + ebusmain.e_file_separator + "sound";
            this.homepageDir = this.hotelRootDir + ebusmain.e_file_separator + "homepage";
            this.erhDir = this.hotelRootDir + ebusmain.e_file_separator + "erh";
            this.liveResImgDir = this.hotelRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.baseDirectory = this.hotelRootDir + ebusmain.e_file_separator + "notizen";
            this.archiveDir = this.hotelRootDir + ebusmain.e_file_separator + "archiv";
            this.datevDir = this.hotelRootDir + ebusmain.e_file_separator + "datev";
            this.consultantDir = this.hotelRootDir + ebusmain.e_file_separator + "consultant";
            this.textField597 = this.hotelRootDir + ebusmain.e_file_separator + "user";
            this.reportFolder = this.hotelRootDir + ebusmain.e_file_separator + "tmp";
            this.cardScanDir = this.hotelRootDir + ebusmain.e_file_separator + "CardScan";
            this.textField598 = this.hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = this.hotelRootDir + ebusmain.e_file_separator + "crm";
            this.customerBindingDir = this.hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            this.offerDesignDir = this.hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         } else {
            // These paths repeat the fixed root rather than reading hotelRootDir, so editing the
            // fallback root above changes none of them.
            this.componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            this.javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            this.cashRegisterLinkDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            this.hotelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            this.logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            this.docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            this.initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            this.dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            this.journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            this.defaultPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            this.mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            this.mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            this.sendDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            this.textField587 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            this.pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            this.reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            this.channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            this.animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            this.offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            this.soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            this.homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            this.erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            this.liveResImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.baseDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            this.archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            this.datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            this.consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            this.textField597 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            this.reportFolder = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            this.cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            this.textField598 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            this.offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            this.customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         }

         return 1;
      }
   }

}
