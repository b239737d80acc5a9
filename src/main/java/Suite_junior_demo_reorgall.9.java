import java.util.Vector;

/**
 * Macro program whose numbered macros are reached through __macros; macros 61 to 63 resolve
 * working directories from profile settings and macro 64 bounds checksum.
 */
public class Suite_junior_demo_reorgall extends EbusProg {

  public EbusOnKey onKey[];

  private Object upro_sync = new Object();
  /**
   * Only checked for emptiness here: waiters on upro_sync are woken at program end only when it is
   * empty.
   */
  private Vector mask_sync = new Vector(10, 10);

  private String basePath="";
  private String basePath2="";

  private String profileSection="";
  private String profileKey="";
  private String basePath3="";
  private long registerError=0L;

  private String configDir ="";
  private String componentsUserPath="";

  private double checksum = 0.0d;

  private String baseDir="";
  private String componentsDir="";
  private String javaDir="";
  private String kassenDir="";
  private String journalDir="";
  private String cancelDir="";
  private String eRegistrationDir="";
  private String logsDir="";
  private String initDir="";
  private String pluginsDir="";
  private String pictureDir="";
  private String pdfDir="";
  private String meldeDir="";
  private String mailDir="";
  private String mimeDir="";
  private String sendDir="";
  private String textsDir="";
  private String animationDir="";
  private String angebotDir="";
  private String soundPath="";
  private String homepagePath="";
  private String erhDir="";
  private String imagePath="";
  private String notesPath="";
  private String archivDir="";
  private String datevPath="";
  private String consultantPath="";
  private String passPath="";
  private String tsePath="";
  private String crmPath="";
  private String crmCustomerBindingPath="";
  private String angebotsdesignDir="";
  private String userBasePath="";
  private String backupPath="";
  private String channelDir="";
  private String cardScanDir="";


  /**
   * Builds every working directory from the Settings/Path value. When that value is blank, all of
   * them are built below separator plus "hotel" instead. Returns -1 only when macro 35 does.
   */
  private int __mac61(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data)  {

    int _esp_=0;
    int _p_=0;
    Object _l_=null;
    double res=0.0d;
    Object p=null;

    String name=macroNames[61];

      profileSection="Settings";
      profileKey="Path";

      // Macro 35 runs with profileSection and profileKey as set just above, and its result is read
      // from basePath3 afterwards, so both assignments must stay before this call. Only a -1
      // aborts; if it throws, __macros reports it and returns 1, and whatever basePath3 then holds
      // is used.
      if (__macros(35, syncKey, aktuelleMaske, retcode, data)==-1) {
        return -1;
      }

      baseDir=basePath3;
      registerError=0L;

      // A nonzero __isspace result is treated as no usable path.
      if (ebusmain.__isspace(this.baseDir)!=0) {
        this.baseDir=ebusmain.e_file_separator+"hotel";
        registerError=1L;
      }

      // registerError is a long compared with a double. 1L marks the fallback taken above, and
      // here it stays 1 on return, unlike in macros 62 and 63, which reset it to 0.
      if (registerError==0.0d) {
        this.componentsDir=baseDir+ebusmain.e_file_separator+"components";
        this.javaDir=baseDir+ebusmain.e_file_separator+"java";
        this.kassenDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
        // Macro 62 overwrites userBasePath with its own Settings/User value.
        this.userBasePath=baseDir+ebusmain.e_file_separator+"user";
        this.logsDir=baseDir+ebusmain.e_file_separator+"logs";
        this.basePath2=baseDir+ebusmain.e_file_separator+"doc";
        this.initDir=baseDir+ebusmain.e_file_separator+"init";
        this.basePath=baseDir+ebusmain.e_file_separator+"files";
        this.journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        this.cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        this.eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        this.pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
        this.pictureDir=baseDir+ebusmain.e_file_separator+"picture";
        this.mailDir=baseDir+ebusmain.e_file_separator+"mail";
        this.mimeDir=baseDir+ebusmain.e_file_separator+"mime";
        this.sendDir=baseDir+ebusmain.e_file_separator+"send";
        this.textsDir=baseDir+ebusmain.e_file_separator+"texte";
        this.pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
        this.meldeDir=baseDir+ebusmain.e_file_separator+"melde";
        this.channelDir=baseDir+ebusmain.e_file_separator+"channel";
        this.animationDir=baseDir+ebusmain.e_file_separator+"animation";
        this.angebotDir=baseDir+ebusmain.e_file_separator+"angebot";
        this.soundPath=baseDir+ebusmain.e_file_separator+"sound";
        this.homepagePath=baseDir+ebusmain.e_file_separator+"homepage";
        this.erhDir=baseDir+ebusmain.e_file_separator+"erh";
        this.imagePath=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator +"img";
        this.notesPath=baseDir+ebusmain.e_file_separator+"notizen";
        this.archivDir=baseDir+ebusmain.e_file_separator+"archiv";
        this.datevPath=baseDir+ebusmain.e_file_separator+"datev";
        this.consultantPath=baseDir+ebusmain.e_file_separator+"consultant";
        this.passPath=baseDir+ebusmain.e_file_separator+"user";
        // Macro 62 also assigns configDir, below its user path, so whichever of the two runs last
        // decides its value.
        this.configDir=baseDir+ebusmain.e_file_separator+"tmp";
        this.cardScanDir=baseDir+ebusmain.e_file_separator+"CardScan";
        this.tsePath=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        this.crmPath=baseDir+ebusmain.e_file_separator+"crm";
        this.crmCustomerBindingPath=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        this.angebotsdesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      } else {
        // No configured path: fall back to the directories below /hotel
        this.componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        this.javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        this.kassenDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
        this.userBasePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        this.logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
        this.basePath2=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
        this.initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
        this.basePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
        this.journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        this.cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        this.eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        this.pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
        this.pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
        this.mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
        this.mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
        this.sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
        this.textsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
        this.pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
        this.meldeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
        this.channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
        this.animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
        this.angebotDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
        this.soundPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
        this.homepagePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        this.erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
        this.imagePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator + "liveres" +ebusmain.e_file_separator+"img";
        this.notesPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
        this.archivDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        this.datevPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        this.consultantPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        this.passPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        this.configDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        this.cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
        this.tsePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        this.crmPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        this.angebotsdesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        this.crmCustomerBindingPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }

    return 1;
  }

  /**
   * Resolves componentsUserPath and configDir from the Settings/User value, falling back below
   * separator plus getString("hotel") when it is blank.
   */
  private int __mac62(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data)  {

    int _esp_=0;
    int _p_=0;
    Object _l_=null;
    double res=0.0d;
    Object p=null;

    String name=macroNames[62];

      profileSection="Settings";
      profileKey="User";

      if (__macros(35, syncKey, aktuelleMaske, retcode, data)==-1) {
        return -1;
      }

      // Replaces the userBasePath that macro 61 derived from its base directory.
      userBasePath=basePath3;

      registerError=0L;

      if (ebusmain.__isspace(this.userBasePath)!=0) {
        this.userBasePath=ebusmain.e_file_separator+ebus.getString("hotel");
        this.registerError=1L;
      }

      if (registerError==0.0d) {
        componentsUserPath=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
        configDir=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
      } else {
        componentsUserPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
        configDir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
        // Leaves registerError at 0 on return on both branches.
        registerError=0L;
      }

    return 1;
  }

  /**
   * Resolves backupPath from the Settings/Backup value, falling back to separator plus
   * getString("hotelbackup") when it is blank.
   */
  private int __mac63(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data)  {
    
    int _esp_=0;
    int _p_=0;
    Object _l_=null;
    double res=0.0d;
    Object p=null;

    String name=macroNames[63];

      profileSection="Settings";
      profileKey="Backup";

      if (__macros(35, syncKey, aktuelleMaske, retcode, data)==-1) {
        return -1;
      }

     backupPath =basePath3;
     registerError=0L;

      if (ebusmain.__isspace(backupPath)!=0) {
        backupPath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
        registerError=1L;
      }

      // True only after the fallback above, whose assignment it repeats; registerError is 0 on
      // return in every case.
      if (registerError!=0.0d) {
        backupPath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
        registerError=0L;
      }

    return 1;
  }

  /**
   * Bounds and rounds checksum in place; always returns 1.
   */
  private int __mac64(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data)  {

    int _esp_=0;
    int _p_=0;
    Object _l_=null;
    double res=0.0d;
    Object p=null;

    String name=macroNames[64];

      // clamp to [1000000, 4000000], then round by the length of its string form
      if (this.checksum<1000000) this.checksum=1000000;
      if (this.checksum>4000000) this.checksum=4000000;
       // The bounds are compared as doubles, so a NaN checksum fails both tests and reaches the
       // rounding unclamped, while negative values end up at 1000000. The first argument is the
       // length of the formatted value minus 4.
       this.checksum=ebusmain.__ebround(ebusmain.__str(0,this.checksum).length()-4, this.checksum);

    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int syncKey, EbusMacroData data, int aktuelleMaske, boolean uebergabe_keys) {
      // e_fenr is shared state. The caller's value is saved here and restored before returning, so
      // running a macro for data.e_fenr does not leak into the caller. A data.e_fenr of -1 keeps
      // the current value.
      int tab_save =ebusmain.e_fenr;

      if (data.e_fenr!=-1) {
        ebusmain.e_fenr=data.e_fenr;
      }

      EbusMacroRetcode retcode=new EbusMacroRetcode();
      int int_retcode=-1;

      // While the program is ending, no macro runs and the retcode carries -1.
      if (!ebusmain.prog_ending) {
        int_retcode=__macros(syncKey, data.syncKey, aktuelleMaske, retcode, data);
      }

      if (data.do_display==1 && retcode.nodisplay==0) {
        __display_changed(data.e_handle, data.aktuelleMaske);
      }
    
      // Copied after the macro and the display step, so the retcode reflects any globals the macro
      // changed.
      retcode.onKey=onKey;
      retcode.retcode=int_retcode;
      retcode.eb_key=ebus.eb_key;
      retcode.displayAll=ebusmain.displayAll;
      retcode.eb_trans=ebusmain.eb_trans;
      retcode.eb_ndata=ebusmain.eb_ndata;
      retcode.eb_adata=ebusmain.eb_adata;
      retcode.eb_sela=data.eb_sela;
      retcode.eb_sela_changed=ebusmain.eb_sela_changed;
      retcode.eb_sel_pos=ebusmain.eb_sel_pos;
      retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;

      retcode.pending_syncKey=ebus.pending_syncKey;
      retcode.pending_typ=ebus.pending_typ;
      retcode.pending_message=ebus.pending_message;

      // wake up threads waiting for the program to end
      if (retcode.endprog && mask_sync.size()==0) {
        // notifyAll needs the monitor of upro_sync, or Java throws IllegalMonitorStateException.
        // Waiting threads are only released once mask_sync holds no entries.
        synchronized(upro_sync) {
          upro_sync.notifyAll();
        }   
      }

      ebusmain.e_fenr=tab_save;

      // Runs with the caller's e_fenr already restored.
      if (retcode.showIcons) {
        ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
      }

      return retcode;
  }

  @Override
  public int __macros(int syncKey, int syncKey2, int uebergabe_int, EbusMacroRetcode retcode, EbusMacroData data) { 
    try {
      switch(syncKey) {
        case 1 : return __mac1(syncKey2, uebergabe_int, retcode, data);
        case 2 : return __mac2(syncKey2, uebergabe_int, retcode, data);
        case 3 : return __mac3(syncKey2, uebergabe_int, retcode, data);
        case 4 : return __mac4(syncKey2, uebergabe_int, retcode, data);
        case 5 : return __mac5(syncKey2, uebergabe_int, retcode, data);
        case 6 : return __mac6(syncKey2, uebergabe_int, retcode, data);
        case 7 : return __mac7(syncKey2, uebergabe_int, retcode, data);
        case 8 : return __mac8(syncKey2, uebergabe_int, retcode, data);
        case 9 : return __mac9(syncKey2, uebergabe_int, retcode, data);
        case 10 : return __mac10(syncKey2, uebergabe_int, retcode, data);
        case 11 : return __mac11(syncKey2, uebergabe_int, retcode, data);
        case 12 : return __mac12(syncKey2, uebergabe_int, retcode, data);
        case 13 : return __mac13(syncKey2, uebergabe_int, retcode, data);
        case 14 : return __mac14(syncKey2, uebergabe_int, retcode, data);
        case 15 : return __mac15(syncKey2, uebergabe_int, retcode, data);
        case 16 : return __mac16(syncKey2, uebergabe_int, retcode, data);
        case 17 : return __mac17(syncKey2, uebergabe_int, retcode, data);
        case 18 : return __mac18(syncKey2, uebergabe_int, retcode, data);
        case 19 : return __mac19(syncKey2, uebergabe_int, retcode, data);
        case 20 : return __mac20(syncKey2, uebergabe_int, retcode, data);
        case 21 : return __mac21(syncKey2, uebergabe_int, retcode, data);
        case 22 : return __mac22(syncKey2, uebergabe_int, retcode, data);
        case 23 : return __mac23(syncKey2, uebergabe_int, retcode, data);
        case 24 : return __mac24(syncKey2, uebergabe_int, retcode, data);
        case 25 : return __mac25(syncKey2, uebergabe_int, retcode, data);
        case 26 : return __mac26(syncKey2, uebergabe_int, retcode, data);
        case 27 : return __mac27(syncKey2, uebergabe_int, retcode, data);
        case 28 : return __mac28(syncKey2, uebergabe_int, retcode, data);
        case 29 : return __mac29(syncKey2, uebergabe_int, retcode, data);
        case 30 : return __mac30(syncKey2, uebergabe_int, retcode, data);
        case 31 : return __mac31(syncKey2, uebergabe_int, retcode, data);
        case 32 : return __mac32(syncKey2, uebergabe_int, retcode, data);
        case 33 : return __mac33(syncKey2, uebergabe_int, retcode, data);
        case 34 : return __mac34(syncKey2, uebergabe_int, retcode, data);
        case 35 : return __mac35(syncKey2, uebergabe_int, retcode, data);
        case 36 : return __mac36(syncKey2, uebergabe_int, retcode, data);
        case 37 : return __mac37(syncKey2, uebergabe_int, retcode, data);
        case 38 : return __mac38(syncKey2, uebergabe_int, retcode, data);
        case 39 : return __mac39(syncKey2, uebergabe_int, retcode, data);
        case 40 : return __mac40(syncKey2, uebergabe_int, retcode, data);
        case 41 : return __mac41(syncKey2, uebergabe_int, retcode, data);
        case 42 : return __mac42(syncKey2, uebergabe_int, retcode, data);
        case 43 : return __mac43(syncKey2, uebergabe_int, retcode, data);
        case 44 : return __mac44(syncKey2, uebergabe_int, retcode, data);
        case 45 : return __mac45(syncKey2, uebergabe_int, retcode, data);
        case 46 : return __mac46(syncKey2, uebergabe_int, retcode, data);
        case 47 : return __mac47(syncKey2, uebergabe_int, retcode, data);
        case 48 : return __mac48(syncKey2, uebergabe_int, retcode, data);
        case 49 : return __mac49(syncKey2, uebergabe_int, retcode, data);
        case 50 : return __mac50(syncKey2, uebergabe_int, retcode, data);
        case 51 : return __mac51(syncKey2, uebergabe_int, retcode, data);
        case 52 : return __mac52(syncKey2, uebergabe_int, retcode, data);
        case 53 : return __mac53(syncKey2, uebergabe_int, retcode, data);
        case 54 : return __mac54(syncKey2, uebergabe_int, retcode, data);
        case 55 : return __mac55(syncKey2, uebergabe_int, retcode, data);
        case 56 : return __mac56(syncKey2, uebergabe_int, retcode, data);
        case 57 : return __mac57(syncKey2, uebergabe_int, retcode, data);
        case 58 : return __mac58(syncKey2, uebergabe_int, retcode, data);
        case 59 : return __mac59(syncKey2, uebergabe_int, retcode, data);
        case 60 : return __mac60(syncKey2, uebergabe_int, retcode, data);
        case 61 : return __mac61(syncKey2, uebergabe_int, retcode, data);
        case 62 : return __mac62(syncKey2, uebergabe_int, retcode, data);
        case 63 : return __mac63(syncKey2, uebergabe_int, retcode, data);
        case 64 : return __mac64(syncKey2, uebergabe_int, retcode, data);
      }
    } catch(Exception ex) {
      ebus.exception(ex);
    } catch(OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
    }

    // Reached for a macro number outside 1..64 and after any caught exception or OutOfMemoryError,
    // so callers testing for -1 never see a failure from here; only a macro's own -1 is passed
    // through.
    return 1;
  }
}
