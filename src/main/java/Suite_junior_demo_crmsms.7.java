import java.util.Vector;

/*-------------------------------------------------------------------------------------------------------------*
 *                                                                                                             *
 *                                                                                                             *
 *                I. CRMSMS  P R O G R A M M K L A S S E                                                       *
 *                                                                                                             *
 *                                                                                                             *
 *-------------------------------------------------------------------------------------------------------------*/

public class Suite_junior_demo_crmsms extends EbusProg {

  /**
   * Empty string passed as the third argument of __base64 in __mac45.
   */
  private String pnull = "";
  public EbusOnKey onKey[];
  private Object upro_sync = new Object();

  public Suite_junior_demo mainprog;
  /**
   * Checked in starteMacro: waiters on upro_sync are woken at program end only while this holds no
   * entries.
   */
  private Vector mask_sync = new Vector(10,10);

  /*-------------------------------------------------------------*
  * globale Speicher-Definitionen                               *
  *-------------------------------------------------------------*/

  private long documentResult = 0;
  private String filesDir = "";
  private String mouseLabel = "";
  private String cursorLabel = "";
  private String profileValue = "";
  private String fileName = "";
  private String docDir = "";
  /**
   * Set to 1 while a macro falls back to a built-in default path; __mac39, __mac41 and __mac42
   * reset it to 0 before returning.
   */
  private long useDefaultPath = 0;
  private double licenseUnits = 0;
  private String encodedDemoInfo = "";
  private String componentsDir = "";
  private String reportPath = "";
  private String hotelRootDir = "";
  private String componentsDir2 = "";
  private String javaDir = "";
  private String cashBindingDir = "";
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
  private String textDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveResImgDir = "";
  private String notesDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String angebotsdesignDir = "";
  private String userBaseDir = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String licenseEncoded = "";
  private double licenseValue = 0;

  /**
   * Reads the backup directory from section "Settings", key "Backup". When the stored value is
   * blank, backupDir falls back to the separator plus the "hotel-backup-demo" string. Returns -1
   * if the profile read fails, otherwise 1.
   */
  private int __mac39(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac39: Backup-Pfad aus den Einstellungen lesen  */
  {
    int ireturn = 0,i = 0;
    Object obj=null;
    double tmpnumber;
    String tmpstr;
    String mname=macroNames[39];

    // Macro 26 reads section mouseLabel and key cursorLabel and leaves the result in profileValue,
    // so both labels must be set before that call.
    mouseLabel = "Settings";
    cursorLabel = "Backup";
    if(__macros(26,mid,feld,er,emd)==-1) return -1;
    backupDir = profileValue;
    useDefaultPath = 0;
    if(ebusmain.__isspace(backupDir)!=0)
    {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      useDefaultPath = 1;
    }
    if(useDefaultPath!=0)
    {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      useDefaultPath = 0;
    }
    return 1;
   }

  /**
   * Derives all program directories from section "Settings", key "Path". With separator "/" and a
   * stored value "/opt/h", logsDir becomes "/opt/h/logs" and tseDir becomes
   * "/opt/h/kassenanbindung/tse". A blank value uses root "/hotel" instead.
   */
  private int __mac40(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac40: Programmverzeichnisse aus dem Basis-Pfad ableiten  */
  {
    int ireturn = 0,i = 0;
    Object obj=null;
    double tmpnumber;
    String tmpstr;
    String mname=macroNames[40];

    mouseLabel = "Settings";
    cursorLabel = "Path";
    if(__macros(26,mid,feld,er,emd)==-1) return -1;
    // userBaseDir and reportPath are also written by __mac41, so whichever of the two macros runs
    // last decides their values.
    hotelRootDir = profileValue;
    useDefaultPath = 0;
    // In this macro useDefaultPath stays 1 after the default branch; only the next macro that uses
    // it resets it.
    if(ebusmain.__isspace(hotelRootDir)!=0)
    {
      hotelRootDir = ebusmain.e_file_separator+"hotel";
      useDefaultPath = 1;
    }
    // Each directory is set in both branches, so adding a directory means editing both lists.
    if(useDefaultPath==0)
    {
      componentsDir2 = hotelRootDir+ebusmain.e_file_separator+"components";
      javaDir = hotelRootDir+ebusmain.e_file_separator+"java";
      cashBindingDir = hotelRootDir+ebusmain.e_file_separator+"kassenanbindung";
      userBaseDir = hotelRootDir+ebusmain.e_file_separator+"user";
      logsDir = hotelRootDir+ebusmain.e_file_separator+"logs";
      docDir = hotelRootDir+ebusmain.e_file_separator+"doc";
      initDir = hotelRootDir+ebusmain.e_file_separator+"init";
      filesDir = hotelRootDir+ebusmain.e_file_separator+"files";
      journalDir = hotelRootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = hotelRootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = hotelRootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = hotelRootDir+ebusmain.e_file_separator+"plugins";
      pictureDir = hotelRootDir+ebusmain.e_file_separator+"picture";
      mailDir = hotelRootDir+ebusmain.e_file_separator+"mail";
      mimeDir = hotelRootDir+ebusmain.e_file_separator+"mime";
      sendDir = hotelRootDir+ebusmain.e_file_separator+"send";
      textDir = hotelRootDir+ebusmain.e_file_separator+"texte";
      pdfDir = hotelRootDir+ebusmain.e_file_separator+"pdf";
      meldeDir = hotelRootDir+ebusmain.e_file_separator+"melde";
      channelDir = hotelRootDir+ebusmain.e_file_separator+"channel";
      animationDir = hotelRootDir+ebusmain.e_file_separator+"animation";
      angebotDir = hotelRootDir+ebusmain.e_file_separator+"angebot";
      soundDir = hotelRootDir+ebusmain.e_file_separator+"sound";
      homepageDir = hotelRootDir+ebusmain.e_file_separator+"homepage";
      erhDir = hotelRootDir+ebusmain.e_file_separator+"erh";
      liveResImgDir = hotelRootDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = hotelRootDir+ebusmain.e_file_separator+"notizen";
      archivDir = hotelRootDir+ebusmain.e_file_separator+"archiv";
      datevDir = hotelRootDir+ebusmain.e_file_separator+"datev";
      consultantDir = hotelRootDir+ebusmain.e_file_separator+"consultant";
      userDir = hotelRootDir+ebusmain.e_file_separator+"user";
      reportPath = hotelRootDir+ebusmain.e_file_separator+"tmp";
      cardScanDir = hotelRootDir+ebusmain.e_file_separator+"CardScan";
      tseDir = hotelRootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = hotelRootDir+ebusmain.e_file_separator+"crm";
      customerBindingDir = hotelRootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir = hotelRootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else
    {
      componentsDir2 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      cashBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userBaseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      filesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      angebotDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveResImgDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archivDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      reportPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      angebotsdesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
   }

  /**
   * Reads section "Settings", key "User" into userBaseDir and derives componentsDir and reportPath
   * from it. componentsDir is separate from componentsDir2, which __mac40 sets.
   */
  private int __mac41(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac41: Benutzer-Pfad aus den Einstellungen lesen  */
  {
    int ireturn = 0,i = 0;
    Object obj=null;
    double tmpnumber;
    String tmpstr;
    String mname=macroNames[41];

    mouseLabel = "Settings";
    cursorLabel = "User";
    if(__macros(26,mid,feld,er,emd)==-1) return -1;
    userBaseDir = profileValue;
    useDefaultPath = 0;
    // A blank setting falls back to the separator plus the "hotel" string, and the defaults below
    // are built from the same strings.
    if(ebusmain.__isspace(userBaseDir)!=0)
    {
      userBaseDir = ebusmain.e_file_separator+ebus.getString("hotel");
      useDefaultPath = 1;
    }
    if(useDefaultPath==0)
    {
      componentsDir = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
      reportPath = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      componentsDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      reportPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      useDefaultPath = 0;
    }
    return 1;
   }

  /**
   * Same steps as __mac39, but the default backupDir ends in the "hotelbackup" string instead.
   */
  private int __mac42(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac42: Backup-Pfad aus den Einstellungen lesen  */
  {
    int ireturn = 0,i = 0;
    Object obj=null;
    double tmpnumber;
    String tmpstr;
    String mname=macroNames[42];

    mouseLabel = "Settings";
    cursorLabel = "Backup";
    if(__macros(26,mid,feld,er,emd)==-1) return -1;
    backupDir = profileValue;
    useDefaultPath = 0;
    if(ebusmain.__isspace(backupDir)!=0)
    {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      useDefaultPath = 1;
    }
    if(useDefaultPath!=0)
    {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      useDefaultPath = 0;
    }
    return 1;
   }

  /**
   * Shows an error for documentResult together with fileName. Only the value -1 produces a
   * message; any other value returns 1 with no output.
   */
  private int __mac43(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac43: Fehlermeldung zum Dokument-Ergebnis ausgeben  */
  {
    int ireturn = 0,i = 0;
    Object obj=null;
    double tmpnumber;
    String tmpstr;
    String mname=macroNames[43];

    if(documentResult==-1)
    {
      // A -1 from __errmes is passed straight back to the caller.
      if(ebusmain.__errmes(mid,1,feld,(ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Laufzeitfehler Datei: ")+fileName))==-1) return -1;
    }
    else
    {
    if(documentResult==-1)
    {
      if(ebusmain.__errmes(mid,1,feld,(ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName))==-1) return -1;
    }
    else
    {
    if(documentResult==-1)
    {
      if(ebusmain.__errmes(mid,1,feld,(ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName))==-1) return -1;
    }
    }
    }
    return 1;
   }

  /**
   * Writes encodedDemoInfo to the profile file at mainprog.iniFilePath. The section and key come
   * from mouseLabel and cursorLabel, so the caller must set those two first.
   */
  private int __mac44(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac44: Wert in die Profildatei schreiben  */
  {
    int ireturn = 0,i = 0;
    Object obj=null;
    double tmpnumber;
    String tmpstr;
    String mname=macroNames[44];

    // The trimmed path is stored back into mainprog, so later readers of iniFilePath see it
    // trimmed as well.
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    mouseLabel = EbusStatic.__noblank(1,mouseLabel);
    cursorLabel = EbusStatic.__noblank(1,cursorLabel);
    encodedDemoInfo = EbusStatic.__noblank(1,encodedDemoInfo);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,mouseLabel,cursorLabel,encodedDemoInfo);
    return 1;
   }

  /**
   * Reads section "Company", key "Lizenz", passes it through __base64, and parses the result as a
   * number.
   */
  private int __mac45(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac45: Lizenz lesen, Base64-dekodieren und umrechnen  */
  {
    int ireturn = 0,i = 0;
    Object obj=null;
    double tmpnumber;
    String tmpstr;
    String mname=macroNames[45];

    mouseLabel = "Company";
    cursorLabel = "Lizenz";
    if(__macros(26,mid,feld,er,emd)==-1) return -1;
    // Both __noblank variants are applied in turn before the value is handed to __base64.
    profileValue = EbusStatic.__noblank(0,profileValue);
    profileValue = EbusStatic.__noblank(1,profileValue);
    licenseEncoded = ebusmain.__base64(2,profileValue,pnull);
    licenseValue = ebusmain.__val(licenseEncoded);
    // Divides by 28 in double arithmetic, so 84 gives 3 and 30 gives about 1.07; a result that
    // does not parse as a number flows through unchecked.
    licenseUnits = licenseValue/4/7;
    return 1;
   }


  /*-------------------------------------------------------------------------------------------------------------*
   *                                                                                                             *
   * Interface-Verbindung ein Macro starten lassen                                                               *
   *                                                                                                             *
   *-------------------------------------------------------------------------------------------------------------*/

  @Override
  public EbusMacroRetcode starteMacro(int macro,EbusMacroData emd,int tid,boolean showicon)
   {
   // Runs one macro by number for the interface and copies the resulting global state into the
   // returned retcode.
   EbusMacroRetcode retcode = new EbusMacroRetcode();
   int ret = -1;
   // The current window number is saved here and restored before returning, so a macro run for
   // another window leaves the caller's e_fenr unchanged.
   int motherFenr = ebusmain.e_fenr;
   // An emd.e_fenr of -1 means the macro runs under the caller's window number.
   if(emd.e_fenr!=-1) ebusmain.e_fenr = emd.e_fenr;
   // Once shutdown has begun no macro runs, and retcode.retcode stays -1.
   if(!ebusmain.prog_ending)
     ret = __macros(macro,emd.syncKey,tid,retcode,emd);
   // The mask is redisplayed only when the caller asks for it and the macro did not set nodisplay.
   if (emd.do_display==1 && retcode.nodisplay==0) __display_changed(emd.e_handle,emd.aktuelleMaske); // Changes in Maske ?
   retcode.onKey=onKey; retcode.retcode=ret;
   // These fields are copied after the macro has run, so they reflect the state the macro left
   // behind.
   retcode.eb_key=ebus.eb_key; retcode.displayAll=ebusmain.displayAll; retcode.eb_trans=ebusmain.eb_trans; retcode.eb_ndata=ebusmain.eb_ndata;retcode.eb_adata=ebusmain.eb_adata;
   retcode.eb_sela=emd.eb_sela;retcode.eb_sela_changed=ebusmain.eb_sela_changed;retcode.eb_sel_pos=ebusmain.eb_sel_pos;retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
   retcode.pending_syncKey=ebus.pending_syncKey;retcode.pending_typ=ebus.pending_typ;retcode.pending_message=ebus.pending_message;
   // Threads waiting on upro_sync are woken only at program end and only when no mask entries
   // remain.
   if (retcode.endprog==true && mask_sync.size()==0)
     synchronized(upro_sync)
     {
     upro_sync.notifyAll();
     }
   ebusmain.e_fenr = motherFenr;
   // Runs after e_fenr is restored, so the icons are built with the caller's window number.
   if (retcode.showIcons==true) ebusmain.__showOnKeyIcons(getOnKeyMacros(tid));
   return retcode;
   }


  /*-------------------------------------------------------------------------------------------------------------*
   *                                                                                                             *
   * Interface-Routine zum Starten eines Macros nach seiner Nummer                                               *
   *                                                                                                             *
   *-------------------------------------------------------------------------------------------------------------*/

  @Override
  public int __macros(int makro, int syncKey, int tid, EbusMacroRetcode retcode, EbusMacroData data)
   {
   // Dispatches by macro number. Unknown numbers and caught exceptions or out-of-memory errors all
   // return 1, so a caller cannot tell them apart from success; only a macro's own -1 signals
   // failure.
   try
     {
     switch(makro)
     {
       case 45: return __mac45(syncKey,tid,retcode,data);
       case 44: return __mac44(syncKey,tid,retcode,data);
       case 43: return __mac43(syncKey,tid,retcode,data);
       case 42: return __mac42(syncKey,tid,retcode,data);
       case 41: return __mac41(syncKey,tid,retcode,data);
       case 40: return __mac40(syncKey,tid,retcode,data);
       case 39: return __mac39(syncKey,tid,retcode,data);
       case 38: return __mac38(syncKey,tid,retcode,data);
       case 37: return __mac37(syncKey,tid,retcode,data);
       case 36: return __mac36(syncKey,tid,retcode,data);
       case 35: return __mac35(syncKey,tid,retcode,data);
       case 34: return __mac34(syncKey,tid,retcode,data);
       case 33: return __mac33(syncKey,tid,retcode,data);
       case 32: return __mac32(syncKey,tid,retcode,data);
       case 31: return __mac31(syncKey,tid,retcode,data);
       case 30: return __mac30(syncKey,tid,retcode,data);
       case 29: return __mac29(syncKey,tid,retcode,data);
       case 28: return __mac28(syncKey,tid,retcode,data);
       case 27: return __mac27(syncKey,tid,retcode,data);
       case 26: return __mac26(syncKey,tid,retcode,data);
       case 25: return __mac25(syncKey,tid,retcode,data);
       case 24: return __mac24(syncKey,tid,retcode,data);
       case 23: return __mac23(syncKey,tid,retcode,data);
       case 22: return __mac22(syncKey,tid,retcode,data);
       case 21: return __mac21(syncKey,tid,retcode,data);
       case 20: return __mac20(syncKey,tid,retcode,data);
       case 19: return __mac19(syncKey,tid,retcode,data);
       case 18: return __mac18(syncKey,tid,retcode,data);
       case 17: return __mac17(syncKey,tid,retcode,data);
       case 16: return __mac16(syncKey,tid,retcode,data);
       case 15: return __mac15(syncKey,tid,retcode,data);
       case 14: return __mac14(syncKey,tid,retcode,data);
       case 13: return __mac13(syncKey,tid,retcode,data);
       case 12: return __mac12(syncKey,tid,retcode,data);
       case 11: return __mac11(syncKey,tid,retcode,data);
       case 10: return __mac10(syncKey,tid,retcode,data);
       case 9: return __mac9(syncKey,tid,retcode,data);
       case 8: return __mac8(syncKey,tid,retcode,data);
       case 7: return __mac7(syncKey,tid,retcode,data);
       case 6: return __mac6(syncKey,tid,retcode,data);
       case 5: return __mac5(syncKey,tid,retcode,data);
       case 4: return __mac4(syncKey,tid,retcode,data);
       case 3: return __mac3(syncKey,tid,retcode,data);
       case 2: return __mac2(syncKey,tid,retcode,data);
       case 1: return __mac1(syncKey,tid,retcode,data);
       default:break;
     }
     }
   catch(Exception e){ebus.exception(e);}
   catch(OutOfMemoryError e) {ebus.outOfMemory(e);}
   return 1;
   }

} /*   Ende  class suite_junior_demo_crmsms  */
