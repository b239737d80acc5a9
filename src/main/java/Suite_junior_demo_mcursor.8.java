/*
 * Runs numbered macros for one program through the single dispatcher __macros, which starteMacro
 * calls with the macro number requested by the caller. The macros shown here fill a set of shared
 * fields. Each one sets sectionName and keyName, runs macro 10, then reads the value it needs from
 * iniValue. From that value it builds backup, root, user and directory paths, or decodes a licence
 * number. Because all macros write the same instance fields, call order matters: __mac50 and
 * __mac51 both assign userRootPath and pathGroupB, so whichever runs last decides their values.
 */
import java.util.Vector;

public class Suite_junior_demo_mcursor extends EbusProg {

   private String pnull = "";

   /**
    * Handed unchanged to every EbusMacroRetcode that starteMacro returns, so callers see the key
    * handlers this program currently holds.
    */
   public  EbusOnKey [] onKey = null;

   /**
    * Monitor used by starteMacro to wake threads waiting on it once a macro signals endprog and no
    * entries remain in mask_sync.
    */
   private Object upro_sync = new Object();

   /**
    * Its size is checked before the endprog wake-up; the wake-up only happens while it is empty.
    * It starts with capacity 10 and grows by 10.
    */
   private Vector mask_sync = new Vector(10, 10);

   /* globale Variablen für den gesamten Datenbereich */
   private String sectionName = "" ;
   /**
    * sectionName and keyName are set by a macro just before it calls macro 10; after that call the
    * macro reads its result from iniValue.
    */
   private String keyName = "" ;
   /**
    * Shared output slot read right after macro 10 returns. __mac54 also trims it in place, so its
    * content after that macro differs from what macro 10 produced.
    */
   private String iniValue = "" ;
   /**
    * Read by __mac53 to decide whether to show an error message and to put the number into that
    * message text.
    */
   private long errorNumber = 0;
   private String basePath = "" ;
   private String fileName = "" ;
   private String docDir = "" ;
   /**
    * Used as a boolean (0 or 1) to carry "the entry was blank and a default was substituted" from
    * the blank check to the path-building step. Each macro resets it to 0 before its own check.
    */
   private long emptyValueFlag = 0;
   /**
    * Set only by __mac54, as the decoded licence number divided by 28.
    */
   private double installDate = 0;
   private String componentsDir = "" ;
   /**
    * Written by both __mac50 and __mac51, so it keeps the tmp path from whichever of the two ran
    * last.
    */
   private String pathGroupB = "" ;
   private String hotelRootPath = "" ;
   private String componentsDirPath = "" ;
   private String javaDir = "" ;
   private String cashRegisterDir = "" ;
   private String journalDir = "" ;
   private String cancelDir = "" ;
   private String eRegistrationDir = "" ;
   private String logsDir = "" ;
   private String initDir = "" ;
   private String pluginsDir = "" ;
   private String pictureDir = "" ;
   private String pdfDir = "" ;
   private String reportDir = "" ;
   private String mailDir = "" ;
   private String mimeDir = "" ;
   private String sendDir = "" ;
   private String textDir = "" ;
   private String animationDir = "" ;
   private String offerDir = "" ;
   private String soundDir = "" ;
   private String homepageDir = "" ;
   private String erhDir = "" ;
   private String liveImageDir = "" ;
   private String notesDir = "" ;
   private String archiveDir = "" ;
   private String datevDir = "" ;
   private String consultantDir = "" ;
   private String userDir = "" ;
   private String tseDir = "" ;
   private String crmDir = "" ;
   private String customerBindingPath = "" ;
   private String offerDesignDir = "" ;
   private String userRootPath = "" ;
   private String backupPath = "" ;
   private String channelPath = "" ;
   private String cardScanPath = "" ;
   /**
    * Intermediate result of __mac54: the trimmed licence entry after __base64, kept as a string
    * before it is parsed with __val.
    */
   private String encodedLicense2 = "" ;
   private double licenseValue = 0;


   /**
    * Reads the Backup entry from the Settings section into backupPath. If __isspace returns
    * nonzero for that entry, the path becomes the separator followed by the "hotel-backup-demo"
    * string. Returns -1 only if macro 10 returned -1, and otherwise 1.
    */
   private int __mac49( int sync_key, int ret, EbusMacroRetcode mr, EbusMacroData medata){
      int result = 0;
      int recno = 0;
      Object crs =null;
      double x = 0.0;
      Object crs_group=null;
      String macroName = macroNames[49];
      sectionName = "Settings";
      keyName = "Backup";
      // Through __macros, sync_key arrives at macro 10 as its serial argument and ret as its cdoe
      // argument. Exceptions inside are caught there and turned into 1, so only an explicit -1
      // aborts here.
      result = __macros( 10, sync_key,ret,mr,medata );
      if ( result == -1)
      return(-1);
      // backupPath is overwritten before the blank check, so a blank entry is first stored as read
      // and then replaced by the default.
      backupPath = iniValue;
      emptyValueFlag = 0;
      if ( ebusmain.__isspace( backupPath) != 0)
      {
         backupPath = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo");
         emptyValueFlag = 1;
      }
      if ( emptyValueFlag != 0)
      {
         backupPath = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo");
         emptyValueFlag = 0;
      }
      return(1);
   }


   /**
    * Reads the Path entry of the Settings section as hotelRootPath and derives about thirty
    * working directories from it by appending fixed names. If __isspace returns nonzero for the
    * entry, the root becomes the separator plus "hotel" and the else branch builds the directories
    * from that same literal prefix. Example with separator "/" and entry "/srv/h": logsDir becomes
    * "/srv/h/logs" and journalDir becomes "/srv/h/files/journal". It also overwrites userRootPath
    * and pathGroupB, which __mac51 sets as well.
    */
   private int __mac50( int sync_key, int ret, EbusMacroRetcode mr, EbusMacroData medata){
      int result = 0;
      int recno = 0;
      Object crs =null;
      double x = 0.0;
      Object crs_group=null;
      String macroName = macroNames[50];
      sectionName = "Settings";
      keyName = "Path";
      result = __macros( 10, sync_key,ret,mr,medata );
      if ( result == -1)
      return(-1);
      // The raw entry is stored first; the blank check below may replace it with the default root.
      hotelRootPath = iniValue;
      emptyValueFlag = 0;
      if ( ebusmain.__isspace( hotelRootPath) != 0)
      {
         hotelRootPath = ebusmain.e_file_separator + "hotel";
         emptyValueFlag = 1;
      }
      // The flag, not hotelRootPath, picks the branch, so a substituted default is handled by the
      // literal paths in the else branch.
      if ( !(( emptyValueFlag != 0)))
      {
         // Every path here is hotelRootPath plus the separator plus one or more fixed segments.
         // Nested ones such as journalDir, tseDir and offerDesignDir repeat their parent segment
         // instead of reusing the parent field.
         componentsDirPath = hotelRootPath + ebusmain.e_file_separator + "components";
         javaDir = hotelRootPath + ebusmain.e_file_separator + "java";
         cashRegisterDir = hotelRootPath + ebusmain.e_file_separator + "kassenanbindung";
         userRootPath = hotelRootPath + ebusmain.e_file_separator + "user";
         logsDir = hotelRootPath + ebusmain.e_file_separator + "logs";
         docDir = hotelRootPath + ebusmain.e_file_separator + "doc";
         initDir = hotelRootPath + ebusmain.e_file_separator + "init";
         basePath = hotelRootPath + ebusmain.e_file_separator + "files";
         journalDir = hotelRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = hotelRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = hotelRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsDir = hotelRootPath + ebusmain.e_file_separator + "plugins";
         pictureDir = hotelRootPath + ebusmain.e_file_separator + "picture";
         mailDir = hotelRootPath + ebusmain.e_file_separator + "mail";
         mimeDir = hotelRootPath + ebusmain.e_file_separator + "mime";
         sendDir = hotelRootPath + ebusmain.e_file_separator + "send";
         textDir = hotelRootPath + ebusmain.e_file_separator + "texte";
         pdfDir = hotelRootPath + ebusmain.e_file_separator + "pdf";
         reportDir = hotelRootPath + ebusmain.e_file_separator + "melde";
         channelPath = hotelRootPath + ebusmain.e_file_separator + "channel";
         animationDir = hotelRootPath + ebusmain.e_file_separator + "animation";
         offerDir = hotelRootPath + ebusmain.e_file_separator + "angebot";
         soundDir = hotelRootPath + ebusmain.e_file_separator + "sound";
         homepageDir = hotelRootPath + ebusmain.e_file_separator + "homepage";
         erhDir = hotelRootPath + ebusmain.e_file_separator + "erh";
         liveImageDir = hotelRootPath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = hotelRootPath + ebusmain.e_file_separator + "notizen";
         archiveDir = hotelRootPath + ebusmain.e_file_separator + "archiv";
         datevDir = hotelRootPath + ebusmain.e_file_separator + "datev";
         consultantDir = hotelRootPath + ebusmain.e_file_separator + "consultant";
         userDir = hotelRootPath + ebusmain.e_file_separator + "user";
         // pathGroupB and userRootPath set here are later replaced if __mac51 runs after this
         // macro.
         pathGroupB = hotelRootPath + ebusmain.e_file_separator + "tmp";
         cardScanPath = hotelRootPath + ebusmain.e_file_separator + "CardScan";
         tseDir = hotelRootPath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = hotelRootPath + ebusmain.e_file_separator + "crm";
         customerBindingPath = hotelRootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         offerDesignDir = hotelRootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else{
         // Fallback for a blank Path entry: each directory is rooted at the separator plus
         // "hotel", the same prefix placed into hotelRootPath above.
         componentsDirPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
         javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
         cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
         userRootPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
         docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
         initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
         basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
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
         channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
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
         userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         pathGroupB = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
         cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         customerBindingPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
       }
      return(1);
   }



   /**
    * Reads the User entry of the Settings section into userRootPath and from it derives
    * componentsDir and pathGroupB. The segment names come from ebus.getString, unlike the literal
    * names in __mac50. A blank entry, as judged by __isspace, sets userRootPath to the separator
    * plus the "hotel" string, and both paths are built from that prefix. This overwrites the
    * userRootPath and pathGroupB values left by __mac50.
    */
   private int __mac51( int sync_key, int ret, EbusMacroRetcode mr, EbusMacroData medata){
      int result = 0;
      int recno = 0;
      Object crs =null;
      double x = 0.0;
      Object crs_group=null;
      String macroName = macroNames[51];
      sectionName = "Settings";
      keyName = "User";
      result = __macros( 10, sync_key,ret,mr,medata );
      if ( result == -1)
      return(-1);
      userRootPath = iniValue;
      emptyValueFlag = 0;
      if ( ebusmain.__isspace( userRootPath) != 0)
      {
         userRootPath = ebusmain.e_file_separator + ebus.getString( "hotel");
         emptyValueFlag = 1;
      }
      // With separator "/" and entry "/u", componentsDir becomes "/u/" followed by the
      // "components" string, and pathGroupB becomes "/u/" followed by the "tmp" string.
      if ( emptyValueFlag == 0)
      {
         componentsDir = userRootPath + ebusmain.e_file_separator + ebus.getString( "components");
         pathGroupB = userRootPath + ebusmain.e_file_separator + ebus.getString( "tmp");
      }
      else{
         // Same shape as the other branch, but it uses the default prefix directly, and the flag
         // is cleared so later macros see 0.
         componentsDir = ebusmain.e_file_separator + ebus.getString( "hotel") + ebusmain.e_file_separator + ebus.getString( "components");
         pathGroupB = ebusmain.e_file_separator + ebus.getString( "hotel") + ebusmain.e_file_separator + ebus.getString( "tmp");
         emptyValueFlag = 0;
       }
      return(1);
   }


   /**
    * Same flow as __mac49, reading the Backup entry again. The only difference is the default: a
    * blank entry becomes the separator followed by the "hotelbackup" string.
    */
   private int __mac52( int sync_key, int ret, EbusMacroRetcode mr, EbusMacroData medata){
      int result = 0;
      int recno = 0;
      Object crs =null;
      double x = 0.0;
      Object crs_group=null;
      String macroName = macroNames[52];
      sectionName = "Settings";
      keyName = "Backup";
      result = __macros( 10, sync_key,ret,mr,medata );
      if ( result == -1)
      return(-1);
      backupPath = iniValue;
      emptyValueFlag = 0;
      if ( ebusmain.__isspace( backupPath) != 0)
      {
         backupPath = ebusmain.e_file_separator + ebus.getString( "hotelbackup");
         emptyValueFlag = 1;
      }
      if ( emptyValueFlag != 0)
      {
         backupPath = ebusmain.e_file_separator + ebus.getString( "hotelbackup");
         emptyValueFlag = 0;
      }
      return(1);
   }


   // shows an error message for the current error number and file
   private int __mac53( int sync_key, int ret, EbusMacroRetcode mr, EbusMacroData medata){
      int result = 0;
      int recno = 0;
      Object crs =null;
      double x = 0.0;
      Object crs_group=null;
      String macroName = macroNames[53];
      // The message joins a label, errorNumber formatted by __str, a description and fileName. A
      // -1 from __errmes is returned as -1; every other outcome returns 1.
      if ( errorNumber == -1)
      {
       x = ebusmain.__errmes(sync_key,1,ret,ebus.getString( "Fehler-Nr.: ")
                + ebusmain.__str(1,errorNumber) + ebus.getString( " Laufzeitfehler Datei: ")
                + fileName);
      if ( x == -1)
           return(-1);
     }
      else
      {
         if ( errorNumber == -1)
         {
            x = ebusmain.__errmes(sync_key,1,ret,ebus.getString( "Fehler-Nr.: ")
                + ebusmain.__str(1,errorNumber) + ebus.getString( " Kein Applet oder Html-Programm Datei: ")
                + fileName);
         if ( x == -1)
              return(-1);
        }
         else{
         if ( errorNumber == -1)
         {
            x = ebusmain.__errmes(sync_key,1,ret,ebus.getString( "Fehler-Nr.: ")
                + ebusmain.__str(1,errorNumber) + ebus.getString( " Fehlerhafte URL Datei: ")
                + fileName);
         if ( x == -1)
                return(-1);
        }
       }
     }
      return(1);
   }


   // reads the licence entry and derives a value from it
   private int __mac54( int sync_key, int ret, EbusMacroRetcode mr, EbusMacroData medata){
      int result = 0;
      int recno = 0;
      Object crs =null;
      double x = 0.0;
      Object crs_group=null;
      String macroName = macroNames[54];
      // Reads the Lizenz entry of the Company section.
      sectionName = "Company";
      keyName = "Lizenz";
      result = __macros( 10, sync_key,ret,mr,medata );
      if ( result == -1)
      return(-1);
      // The value is passed through __noblank twice, with modes 0 and 1, before decoding. The
      // result is written back into iniValue.
      iniValue = EbusStatic.__noblank( 0, iniValue);
      iniValue = EbusStatic.__noblank( 1, iniValue);
      encodedLicense2 = ebusmain.__base64(2,iniValue,pnull);
      licenseValue = ebusmain.__val(encodedLicense2);
      // licenseValue is divided by 4 and then by 7, that is by 28 in floating point. For example,
      // 280 gives 10.0 and 30 gives about 1.0714. A value that does not parse leaves whatever
      // __val returns for it.
      installDate = (( ( (licenseValue/4) /7))) ;
      return(1);
   }



   /**
    * Entry point for running one macro. It temporarily switches ebusmain.e_fenr to the caller's
    * value, runs macro ret unless the program is ending, refreshes the display if asked, and then
    * copies the global key, transaction, selection and pending-message state into a new
    * EbusMacroRetcode. If the program is ending, no macro runs and retcode stays -1.
    */
   @Override
   public EbusMacroRetcode starteMacro ( int ret, EbusMacroData medata, int cdoe, boolean next_macro){
      // The previous e_fenr is saved here and restored just before returning. A medata.e_fenr of
      // -1 means "keep the current one".
      int tmp_fenr = ebusmain.e_fenr;
      if ( medata.e_fenr != -1) ebusmain.e_fenr = medata.e_fenr;
      EbusMacroRetcode mr = new EbusMacroRetcode();
      int result = -1;

      // Argument order is shifted here: ret picks the macro, while medata.syncKey and cdoe become
      // its serial and cdoe arguments.
      if (!ebusmain.prog_ending) {
         result = __macros( ret, medata.syncKey, cdoe, mr, medata);
      }
      // The display is refreshed only when the caller asked for it and the macro did not set
      // nodisplay in mr.
      if (medata.do_display == 1 && mr.nodisplay == 0) {
         this.__display_changed(medata.e_handle, medata.aktuelleMaske);
      }
      // These values are read after the macro has run, so they reflect any changes the macro made
      // to the shared ebus and ebusmain state.
      mr.onKey = onKey;
      mr.retcode = result;
      mr.eb_key = ebus.eb_key;
      mr.displayAll = ebusmain.displayAll;
      mr.eb_trans = ebusmain.eb_trans;
      mr.eb_ndata = ebusmain.eb_ndata;
      mr.eb_adata = ebusmain.eb_adata;
      mr.eb_sela = medata.eb_sela;
      mr.eb_sela_changed = ebusmain.eb_sela_changed;
      mr.eb_sel_pos = ebusmain.eb_sel_pos;
      mr.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
      mr.pending_syncKey = ebus.pending_syncKey;
      mr.pending_typ = ebus.pending_typ;
      mr.pending_message = ebus.pending_message;
      // Waiters on upro_sync are released only when both conditions hold. If mask_sync still has
      // entries, the notify is skipped for this call.
      if (mr.endprog && mask_sync.size() == 0) {
         synchronized (upro_sync) {
                 upro_sync.notifyAll();
         }
      }

      // Restored before the icon refresh, so __showOnKeyIcons runs with the caller's original
      // e_fenr.
      ebusmain.e_fenr = tmp_fenr;
      if (mr.showIcons) {
               ebusmain.__showOnKeyIcons(this.getOnKeyMacros(cdoe));
      }
      return(mr);
   }

   /**
    * Maps a macro number from 1 to 54 to the matching __macN method. The serial and cdoe arguments
    * are passed on as that method's sync_key and ret parameters. A number outside that range does
    * nothing and returns 1.
    */
   @Override
   public int __macros( int ret, int serial, int cdoe, EbusMacroRetcode mr, EbusMacroData medata){
         try {
         switch (ret){
      case 1:
               return this.__mac1(serial, cdoe, mr, medata);
            case 2:
               return this.__mac2(serial, cdoe, mr, medata);
            case 3:
               return this.__mac3(serial, cdoe, mr, medata);
            case 4:
               return this.__mac4(serial, cdoe, mr, medata);
            case 5:
               return this.__mac5(serial, cdoe, mr, medata);
            case 6:
               return this.__mac6(serial, cdoe, mr, medata);
            case 7:
               return this.__mac7(serial, cdoe, mr, medata);
            case 8:
               return this.__mac8(serial, cdoe, mr, medata);
            case 9:
               return this.__mac9(serial, cdoe, mr, medata);
            case 10:
               return this.__mac10(serial, cdoe, mr, medata);
            case 11:
               return this.__mac11(serial, cdoe, mr, medata);
            case 12:
               return this.__mac12(serial, cdoe, mr, medata);
            case 13:
               return this.__mac13(serial, cdoe, mr, medata);
            case 14:
               return this.__mac14(serial, cdoe, mr, medata);
            case 15:
               return this.__mac15(serial, cdoe, mr, medata);
            case 16:
               return this.__mac16(serial, cdoe, mr, medata);
            case 17:
               return this.__mac17(serial, cdoe, mr, medata);
            case 18:
               return this.__mac18(serial, cdoe, mr, medata);
            case 19:
               return this.__mac19(serial, cdoe, mr, medata);
            case 20:
               return this.__mac20(serial, cdoe, mr, medata);
            case 21:
               return this.__mac21(serial, cdoe, mr, medata);
            case 22:
               return this.__mac22(serial, cdoe, mr, medata);
            case 23:
               return this.__mac23(serial, cdoe, mr, medata);
            case 24:
               return this.__mac24(serial, cdoe, mr, medata);
            case 25:
               return this.__mac25(serial, cdoe, mr, medata);
            case 26:
               return this.__mac26(serial, cdoe, mr, medata);
            case 27:
               return this.__mac27(serial, cdoe, mr, medata);
            case 28:
               return this.__mac28(serial, cdoe, mr, medata);
            case 29:
               return this.__mac29(serial, cdoe, mr, medata);
            case 30:
               return this.__mac30(serial, cdoe, mr, medata);
            case 31:
               return this.__mac31(serial, cdoe, mr, medata);
            case 32:
               return this.__mac32(serial, cdoe, mr, medata);
            case 33:
               return this.__mac33(serial, cdoe, mr, medata);
            case 34:
               return this.__mac34(serial, cdoe, mr, medata);
            case 35:
               return this.__mac35(serial, cdoe, mr, medata);
            case 36:
               return this.__mac36(serial, cdoe, mr, medata);
            case 37:
               return this.__mac37(serial, cdoe, mr, medata);
            case 38:
               return this.__mac38(serial, cdoe, mr, medata);
            case 39:
               return this.__mac39(serial, cdoe, mr, medata);
            case 40:
               return this.__mac40(serial, cdoe, mr, medata);
            case 41:
               return this.__mac41(serial, cdoe, mr, medata);
            case 42:
               return this.__mac42(serial, cdoe, mr, medata);
            case 43:
               return this.__mac43(serial, cdoe, mr, medata);
            case 44:
               return this.__mac44(serial, cdoe, mr, medata);
            case 45:
               return this.__mac45(serial, cdoe, mr, medata);
            case 46:
               return this.__mac46(serial, cdoe, mr, medata);
            case 47:
               return this.__mac47(serial, cdoe, mr, medata);
            case 48:
               return this.__mac48(serial, cdoe, mr, medata);
            case 49:
               return this.__mac49(serial, cdoe, mr, medata);
            case 50:
               return this.__mac50(serial, cdoe, mr, medata);
            case 51:
               return this.__mac51(serial, cdoe, mr, medata);
            case 52:
               return this.__mac52(serial, cdoe, mr, medata);
            case 53:
               return this.__mac53(serial, cdoe, mr, medata);
            case 54:
               return this.__mac54(serial, cdoe, mr, medata);
         }
         return 1;
         } catch (Exception ex) {
         // Any Exception from a macro is passed to ebus.exception and converted to 1, so callers
         // that only test for -1 carry on.
         ebus.exception(ex);
         return 1;
        } catch (OutOfMemoryError ex2) {
         // OutOfMemoryError is caught separately because it is not an Exception; it is reported to
         // ebus.outOfMemory and also yields 1.
         ebus.outOfMemory(ex2);
         return 1;
        }
   }

}
