import java.util.Vector;

/**
 * Macro program whose macros are reached by number through __macros. starteMacro runs one macro
 * and packs the resulting global state into an EbusMacroRetcode.
 */
public class Suite_junior_demo_splitka extends EbusProg {
   private   String pnull = "";
   public    EbusOnKey []onKey;
   private   Object upro_sync = new Object();
   public    Suite_junior_demo mainprog;
   private   Vector mask_sync = new Vector(10, 10);
   private   long countVar218 = 0;
   private   String filesDir = "";
   private   String companyKey = "";
   private   String cursorName = "";
   private   String cursorSetting = "";
   private   String fileName = "";
   private   String docDir = "";
   private   long countVar447 = 0;
   private   double licenseValue = 0;
   private   String encodedDemoKey = "";
   private   String userComponentsDir = "";
   private   String backupDirectory = "";
   private   double memorySize = 0;
   private   String rootDir = "";
   private   String componentsDir = "";
   private   String javaDir = "";
   private   String cashRegisterDir = "";
   private   String journalDir = "";
   private   String cancelDir = "";
   private   String eRegistrationDir = "";
   private   String logsDir = "";
   private   String initDir = "";
   private   String pluginsDir = "";
   private   String pictureDir = "";
   private   String pdfDir = "";
   private   String reportDir = "";
   private   String mailDir = "";
   private   String mimeDir = "";
   private   String sendDir = "";
   private   String textDir = "";
   private   String animationDir = "";
   private   String offerDir = "";
   private   String soundDir = "";
   private   String homepageDir = "";
   private   String erhDir = "";
   private   String liveImageDir = "";
   private   String notesDir = "";
   private   String archiveDir = "";
   private   String datevDir = "";
   private   String consultantDir = "";
   private   String userDataDir = "";
   private   String tseDir = "";
   private   String crmDir = "";
   private   String customerBindingDir = "";
   private   String offerDesignDir = "";
   private   String userDir = "";
   private   String backupDir = "";
   private   String channelDir = "";
   private   String cardScanDir = "";
   private   String licenseData = "";
   private   double licenseNumber = 0;
   /**
    * Builds the directory tree from the "Settings"/"Path" entry. When the entry is blank, the same
    * layout is built under the separator followed by "hotel". A new directory has to be added to
    * both branches, or it stays empty in one of them.
    */
   private int __mac82(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          Object currentControl=null;
          double cursorRow=0;
          Object ebLocateResult=null;
          String level;

      level = macroNames[82];
      // companyKey and cursorName are set first because they select the entry that macro 41 reads.
      companyKey = "Settings";
      cursorName = "Path";
      // macro 41 reads the setting into cursorSetting
      if (__macros(41, syncKey, maske, macroRetcode, macroData) == -1){
         // A -1 from macro 41 is passed up unchanged, and none of the directory fields are
         // touched.
         return -1;
      }
      rootDir = cursorSetting;
      countVar447 = 0;
      // A blank setting switches countVar447 to 1, which selects the fallback branch below.
      if (ebusmain.__isspace(rootDir) != 0){
         rootDir = ebusmain.e_file_separator + "hotel";
         countVar447 = 1;
      }
      if (countVar447 == 0){
         componentsDir = rootDir + ebusmain.e_file_separator + "components";
         javaDir = rootDir + ebusmain.e_file_separator + "java";
         cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
         userDir = rootDir + ebusmain.e_file_separator + "user";
         logsDir = rootDir + ebusmain.e_file_separator + "logs";
         docDir = rootDir + ebusmain.e_file_separator + "doc";
         initDir = rootDir + ebusmain.e_file_separator + "init";
         filesDir = rootDir + ebusmain.e_file_separator + "files";
         journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
         pictureDir = rootDir + ebusmain.e_file_separator + "picture";
         mailDir = rootDir + ebusmain.e_file_separator + "mail";
         mimeDir = rootDir + ebusmain.e_file_separator + "mime";
         sendDir = rootDir + ebusmain.e_file_separator + "send";
         textDir = rootDir + ebusmain.e_file_separator + "texte";
         pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
         reportDir = rootDir + ebusmain.e_file_separator + "melde";
         channelDir = rootDir + ebusmain.e_file_separator + "channel";
         animationDir = rootDir + ebusmain.e_file_separator + "animation";
         offerDir = rootDir + ebusmain.e_file_separator + "angebot";
         soundDir = rootDir + ebusmain.e_file_separator + "sound";
         homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
         erhDir = rootDir + ebusmain.e_file_separator + "erh";
         liveImageDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = rootDir + ebusmain.e_file_separator + "notizen";
         archiveDir = rootDir + ebusmain.e_file_separator + "archiv";
         datevDir = rootDir + ebusmain.e_file_separator + "datev";
         consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
         userDataDir = rootDir + ebusmain.e_file_separator + "user";
         // macro 83 also assigns backupDirectory, so whichever of the two runs last decides its
         // value.
         backupDirectory = rootDir + ebusmain.e_file_separator + "tmp";
         cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan";
         tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = rootDir + ebusmain.e_file_separator + "crm";
         customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      } else {
         componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
         javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
         cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
         userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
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
         textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
         pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
         reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
         channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
         animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
         offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
         soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
         homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
         erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
         liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
         archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
         datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
         consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
         userDataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         backupDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
         cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }
      return 1;
   }
   /**
    * Reads the "Settings"/"User" entry into userDir and derives userComponentsDir and
    * backupDirectory from it. This overwrites the backupDirectory set by macro 82.
    */
   private int __mac83(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          Object currentControl=null;
          double cursorRow=0;
          Object ebLocateResult=null;
          String level;

      level = macroNames[83];
      companyKey = "Settings";
      cursorName = "User";
      if (__macros(41, syncKey, maske, macroRetcode, macroData) == -1){
         return -1;
      }
      userDir = cursorSetting;
      countVar447 = 0;
      if (ebusmain.__isspace(userDir) != 0){
         // The fallback name here goes through ebus.getString, unlike the literal used in macro
         // 82.
         userDir = ebusmain.e_file_separator + ebus.getString("hotel");
         countVar447 = 1;
      }
      if (countVar447 == 0){
         userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
         backupDirectory = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
      } else {
         userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
         backupDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
         // The flag is reset so a later macro does not see 1 left over from this one.
         countVar447 = 0;
      }
      return 1;
   }
   /**
    * Reads the "Settings"/"Backup" entry into backupDir. A blank entry falls back to the separator
    * followed by the "hotelbackup" string.
    */
   private int __mac84(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          Object currentControl=null;
          double cursorRow=0;
          Object ebLocateResult=null;
          String level;

      level = macroNames[84];
      companyKey = "Settings";
      cursorName = "Backup";
      if (__macros(41, syncKey, maske, macroRetcode, macroData) == -1){
         return -1;
      }
      backupDir = cursorSetting;
      countVar447 = 0;
      if (ebusmain.__isspace(backupDir) != 0){
         backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
         countVar447 = 1;
      }
      if (countVar447 != 0){
         backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
         countVar447 = 0;
      }
      return 1;
   }
   /**
    * Limits memorySize to the range 1,000,000 to 4,000,000, then rounds it. For example, 500
    * becomes 1,000,000 before rounding.
    */
   private int __mac85(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          Object currentControl=null;
          double cursorRow=0;
          Object ebLocateResult=null;
          String level;

      level = macroNames[85];
      // clamp to the range 1,000,000 .. 4,000,000
      if (memorySize < 1000000){
         memorySize = 1000000;
      }
      if (memorySize > 4000000){
         memorySize = 4000000;
      }
      // The rounding precision comes from the length of the value's text form minus 4, so it is
      // computed only after clamping. The clamp keeps that text, and so the precision, within a
      // narrow range.
      memorySize = ebusmain.__ebround(ebusmain.__str(0, memorySize).length() - 4, memorySize);
      return 1;
   }
   /**
    * Only a countVar218 of -1 produces a message, which names the error number and fileName. Any
    * other value returns 1 without output.
    */
   private int __mac86(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          Object currentControl=null;
          double cursorRow=0;
          Object ebLocateResult=null;
          String level;

      level = macroNames[86];
      if (countVar218 == -1){
         if (ebusmain.__errmes(syncKey, 1, maske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, countVar218) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1){
            // A -1 from the message call is passed up so the caller can stop.
            return -1;
         }
      } else if (countVar218 == -1){
         if (ebusmain.__errmes(syncKey, 1, maske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, countVar218) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1){
            return -1;
         }
      } else if (countVar218 == -1){
         if (ebusmain.__errmes(syncKey, 1, maske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, countVar218) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1){
            return -1;
         }
      }
      return 1;
   }
   /**
    * Writes encodedDemoKey to the ini file under the section in companyKey and the key in
    * cursorName. The caller has to set those two fields beforehand.
    */
   private int __mac87(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          Object currentControl=null;
          double cursorRow=0;
          Object ebLocateResult=null;
          String level;

      level = macroNames[87];
      // The path, section, key and value are all stripped of blanks before writing, so stray
      // spaces never reach the file.
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      companyKey = EbusStatic.__noblank(1, companyKey);
      cursorName = EbusStatic.__noblank(1, cursorName);
      encodedDemoKey = EbusStatic.__noblank(1, encodedDemoKey);
      ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, cursorName, encodedDemoKey);
      return 1;
   }
   /**
    * Reads the "Company"/"Lizenz" entry, base64-decodes it and parses the result as licenseNumber.
    */
   private int __mac88(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          Object currentControl=null;
          double cursorRow=0;
          Object ebLocateResult=null;
          String level;

      level = macroNames[88];
      companyKey = "Company";
      cursorName = "Lizenz";
      if (__macros(41, syncKey, maske, macroRetcode, macroData) == -1){
         return -1;
      }
      // Both __noblank modes are applied before decoding, so the base64 step sees the setting
      // without the blanks either mode removes.
      cursorSetting = EbusStatic.__noblank(0, cursorSetting);
      cursorSetting = EbusStatic.__noblank(1, cursorSetting);
      licenseData = ebusmain.__base64(2, cursorSetting, pnull);
      // The decoded text is parsed as a number, which then derives licenseValue.
      licenseNumber = ebusmain.__val(licenseData);
      // Plain double division with no truncation, for example a licenseNumber of 280 gives 280 / 4
      // / 7 = 10.0.
      licenseValue = licenseNumber / 4 / 7;
      return 1;
   }
   @Override
   public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData macroData,int handle, boolean checkProgEnd) {
   int oldeFenr=ebusmain.e_fenr;
   // An e_fenr of -1 in macroData means the current window number is kept.
   if(macroData.e_fenr!=-1)ebusmain.e_fenr=macroData.e_fenr;
   EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
   int macroRetVal=-1;
   // When the program is ending, no macro runs and the retcode stays -1.
   if(ebusmain.prog_ending==false)macroRetVal=__macros(macroNo,macroData.syncKey,handle,macroRetcode,macroData);
   // Redraws only when the caller asked for it and the macro did not set nodisplay.
   if(macroData.do_display==1 && macroRetcode.nodisplay==0)__display_changed(macroData.e_handle,macroData.aktuelleMaske);
   macroRetcode.onKey=onKey;
   macroRetcode.retcode=macroRetVal;
   // These copies run after the macro, so the returned object carries the state the macro left
   // behind.
   macroRetcode.eb_key=ebus.eb_key;
   macroRetcode.displayAll=ebusmain.displayAll;
   macroRetcode.eb_trans=ebusmain.eb_trans;
   macroRetcode.eb_ndata=ebusmain.eb_ndata;
   macroRetcode.eb_adata=ebusmain.eb_adata;
   macroRetcode.eb_sela=macroData.eb_sela;
   macroRetcode.eb_sela_changed=ebusmain.eb_sela_changed;
   macroRetcode.eb_sel_pos=ebusmain.eb_sel_pos;
   macroRetcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
   macroRetcode.pending_syncKey=ebus.pending_syncKey;
   macroRetcode.pending_typ=ebus.pending_typ;
   macroRetcode.pending_message=ebus.pending_message;
   // Waiters on upro_sync are woken only when the macro asked to end the program and mask_sync
   // holds no entries.
   if(macroRetcode.endprog && mask_sync.size()==0)synchronized(upro_sync){upro_sync.notifyAll();}
   // The caller's window number is restored here. __macros catches Exception and OutOfMemoryError
   // itself, so this line is reached even when a macro throws one of those.
   ebusmain.e_fenr=oldeFenr;
   if(macroRetcode.showIcons)ebusmain.__showOnKeyIcons(getOnKeyMacros(handle));
   return macroRetcode;
   }
   @Override
   public int __macros(int makro_nr,int syncKey,int handle, EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
      try{
      switch(makro_nr) {
      case 1:return __mac1(syncKey,handle,macroRetcode,macroData);
      case 2:return __mac2(syncKey,handle,macroRetcode,macroData);
      case 3:return __mac3(syncKey,handle,macroRetcode,macroData);
      case 4:return __mac4(syncKey,handle,macroRetcode,macroData);
      case 5:return __mac5(syncKey,handle,macroRetcode,macroData);
      case 6:return __mac6(syncKey,handle,macroRetcode,macroData);
      case 7:return __mac7(syncKey,handle,macroRetcode,macroData);
      case 8:return __mac8(syncKey,handle,macroRetcode,macroData);
      case 9:return __mac9(syncKey,handle,macroRetcode,macroData);
      case 10:return __mac10(syncKey,handle,macroRetcode,macroData);
      case 11:return __mac11(syncKey,handle,macroRetcode,macroData);
      case 12:return __mac12(syncKey,handle,macroRetcode,macroData);
      case 13:return __mac13(syncKey,handle,macroRetcode,macroData);
      case 14:return __mac14(syncKey,handle,macroRetcode,macroData);
      case 15:return __mac15(syncKey,handle,macroRetcode,macroData);
      case 16:return __mac16(syncKey,handle,macroRetcode,macroData);
      case 17:return __mac17(syncKey,handle,macroRetcode,macroData);
      case 18:return __mac18(syncKey,handle,macroRetcode,macroData);
      case 19:return __mac19(syncKey,handle,macroRetcode,macroData);
      case 20:return __mac20(syncKey,handle,macroRetcode,macroData);
      case 21:return __mac21(syncKey,handle,macroRetcode,macroData);
      case 22:return __mac22(syncKey,handle,macroRetcode,macroData);
      case 23:return __mac23(syncKey,handle,macroRetcode,macroData);
      case 24:return __mac24(syncKey,handle,macroRetcode,macroData);
      case 25:return __mac25(syncKey,handle,macroRetcode,macroData);
      case 26:return __mac26(syncKey,handle,macroRetcode,macroData);
      case 27:return __mac27(syncKey,handle,macroRetcode,macroData);
      case 28:return __mac28(syncKey,handle,macroRetcode,macroData);
      case 29:return __mac29(syncKey,handle,macroRetcode,macroData);
      case 30:return __mac30(syncKey,handle,macroRetcode,macroData);
      case 31:return __mac31(syncKey,handle,macroRetcode,macroData);
      case 32:return __mac32(syncKey,handle,macroRetcode,macroData);
      case 33:return __mac33(syncKey,handle,macroRetcode,macroData);
      case 34:return __mac34(syncKey,handle,macroRetcode,macroData);
      case 35:return __mac35(syncKey,handle,macroRetcode,macroData);
      case 36:return __mac36(syncKey,handle,macroRetcode,macroData);
      case 37:return __mac37(syncKey,handle,macroRetcode,macroData);
      case 38:return __mac38(syncKey,handle,macroRetcode,macroData);
      case 39:return __mac39(syncKey,handle,macroRetcode,macroData);
      case 40:return __mac40(syncKey,handle,macroRetcode,macroData);
      case 41:return __mac41(syncKey,handle,macroRetcode,macroData);
      case 42:return __mac42(syncKey,handle,macroRetcode,macroData);
      case 43:return __mac43(syncKey,handle,macroRetcode,macroData);
      case 44:return __mac44(syncKey,handle,macroRetcode,macroData);
      case 45:return __mac45(syncKey,handle,macroRetcode,macroData);
      case 46:return __mac46(syncKey,handle,macroRetcode,macroData);
      case 47:return __mac47(syncKey,handle,macroRetcode,macroData);
      case 48:return __mac48(syncKey,handle,macroRetcode,macroData);
      case 49:return __mac49(syncKey,handle,macroRetcode,macroData);
      case 50:return __mac50(syncKey,handle,macroRetcode,macroData);
      case 51:return __mac51(syncKey,handle,macroRetcode,macroData);
      case 52:return __mac52(syncKey,handle,macroRetcode,macroData);
      case 53:return __mac53(syncKey,handle,macroRetcode,macroData);
      case 54:return __mac54(syncKey,handle,macroRetcode,macroData);
      case 55:return __mac55(syncKey,handle,macroRetcode,macroData);
      case 56:return __mac56(syncKey,handle,macroRetcode,macroData);
      case 57:return __mac57(syncKey,handle,macroRetcode,macroData);
      case 58:return __mac58(syncKey,handle,macroRetcode,macroData);
      case 59:return __mac59(syncKey,handle,macroRetcode,macroData);
      case 60:return __mac60(syncKey,handle,macroRetcode,macroData);
      case 61:return __mac61(syncKey,handle,macroRetcode,macroData);
      case 62:return __mac62(syncKey,handle,macroRetcode,macroData);
      case 63:return __mac63(syncKey,handle,macroRetcode,macroData);
      case 64:return __mac64(syncKey,handle,macroRetcode,macroData);
      case 65:return __mac65(syncKey,handle,macroRetcode,macroData);
      case 66:return __mac66(syncKey,handle,macroRetcode,macroData);
      case 67:return __mac67(syncKey,handle,macroRetcode,macroData);
      case 68:return __mac68(syncKey,handle,macroRetcode,macroData);
      case 69:return __mac69(syncKey,handle,macroRetcode,macroData);
      case 70:return __mac70(syncKey,handle,macroRetcode,macroData);
      case 71:return __mac71(syncKey,handle,macroRetcode,macroData);
      case 72:return __mac72(syncKey,handle,macroRetcode,macroData);
      case 73:return __mac73(syncKey,handle,macroRetcode,macroData);
      case 74:return __mac74(syncKey,handle,macroRetcode,macroData);
      case 75:return __mac75(syncKey,handle,macroRetcode,macroData);
      case 76:return __mac76(syncKey,handle,macroRetcode,macroData);
      case 77:return __mac77(syncKey,handle,macroRetcode,macroData);
      case 78:return __mac78(syncKey,handle,macroRetcode,macroData);
      case 79:return __mac79(syncKey,handle,macroRetcode,macroData);
      case 80:return __mac80(syncKey,handle,macroRetcode,macroData);
      case 81:return __mac81(syncKey,handle,macroRetcode,macroData);
      case 82:return __mac82(syncKey,handle,macroRetcode,macroData);
      case 83:return __mac83(syncKey,handle,macroRetcode,macroData);
      case 84:return __mac84(syncKey,handle,macroRetcode,macroData);
      case 85:return __mac85(syncKey,handle,macroRetcode,macroData);
      case 86:return __mac86(syncKey,handle,macroRetcode,macroData);
      case 87:return __mac87(syncKey,handle,macroRetcode,macroData);
      case 88:return __mac88(syncKey,handle,macroRetcode,macroData);
      } // endswitch
      }catch(Exception _e_){ebus.exception(_e_);}
         catch(OutOfMemoryError _e_){ebus.outOfMemory(_e_);}
      // Also reached for macro numbers outside 1..88 and after a caught Exception or
      // OutOfMemoryError. Both cases return 1, the same value as a normal success.
      return 1;
   }
}
