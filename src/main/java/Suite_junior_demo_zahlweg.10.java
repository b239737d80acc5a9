import java.util.Vector;

/**
   Makroprogramm fuer die Zahlungsweisen
*/
public class Suite_junior_demo_zahlweg extends EbusProg {
  private String              pnull              = "";
  /**
     Aktuelle Masken-Shortcuts
  */
  public  EbusOnKey           onKey[];
  /**
     Synchronisierungsobjekt, wird beim Programmende benachrichtigt
  */
  private Object              upro_sync          = new Object();
  /**
     Referenz auf Hauptprogramm-Objekt
  */
  public  Suite_junior_demo   mainprog;
  /**
     Object Vector zum Maskensynchronisieren
  */
  private Vector              mask_sync          = new Vector(10,10);
  /**
     Sektion und Schluessel fuer Profil-Eintraege
  */
  private String              companyKey         = "";
  /**
   * companyKey and configKey are overwritten by each settings macro before it calls macro 16.
   * After any of them runs, the two fields hold that macro's section and key, and macro 70 writes
   * to whatever they hold at that moment.
   */
  private String              configKey          = "";
  /**
     gelesener Profilwert
  */
  private String              basePath           = "";
  private String              filesDir           = "";
  /**
   * Read by macro 69, where only -1 leads to an error message.
   */
  private long                documentResult     = 0;
  /**
     Datei fuer die Fehlermeldung
  */
  private String              documentPath       = "";
  /**
     Dokumentenverzeichnis
  */
  private String              docDir             = "";
  /**
     Boolean like number 0(false) 1(true)
  */
  private long                blankFlag          = 0;
  /**
     aus dem Lizenz-Wert berechneter Wert
  */
  private double              demoStartDate      = 0;
  /**
     zu schreibender Profilwert
  */
  private String              encodedKey         = "";
  /**
     Komponenten-Verzeichnis des Benutzers
  */
  private String              componentsRootDir  = "";
  /**
     das temporaere Verzeichnis
  */
  private String              pathB              = "";
  /**
     Basis-Verzeichnis
  */
  private String              baseDir            = "";
  /**
     Komponenten Verzeichnis
  */
  private String              componentsDir      = "";
  /**
     Java Verzeichnis
  */
  private String              javaDir            = "";
  /**
     Kassenanbindung Verzeichnis
  */
  private String              bankingDir         = "";
  /**
     Journaldaten
  */
  private String              journalDir         = "";
  
  private String              cancelDir          = "";
  
  private String              eRegistrationDir   = "";
  /**
     Logs
  */
  private String              logsDir            = "";
  /**
     Initialisierungsdaten
  */
  private String              initDir            = "";
  /**
     Plugins Verzeichnis
  */
  private String              pluginsDir         = "";
  /**
     picture Verzeichnis
  */
  private String              pictureDir         = "";
  /**
     PDF Verzeichnis
  */
  private String              pdfDir             = "";
  /**
     Melde Verzeichnis
  */
  private String              reportDir          = "";
  /**
     Email Verzeichnis
  */
  private String              mailDir            = "";
  /**
     Mime Verzeichnis
  */
  private String              mimeDir            = "";
  /**
     Sende Verzeichnis
  */
  private String              sendDir            = "";
  /**
     Textverzeichnis
  */
  private String              textDir            = "";
  /**
     Animation Verzeichnis
  */
  private String              animationDir       = "";
  /**
     Angebote
  */
  private String              offerDir           = "";
  /**
     Sound Verzeichnis
  */
  private String              soundDir           = "";
  /**
     Homepage Verzeichnis
  */
  private String              homepageDir        = "";
  private String              erhDir             = "";
  /**
     Image Verzeichnis unter liveres
  */
  private String              liveImageDir       = "";
  /**
     Notiz Verzeichnis
  */
  private String              notesDir           = "";
  /**
     Archiv Verzeichnis
  */
  private String              archiveDir         = "";
  /**
     DATEV Verzeichnis
  */
  private String              datevDir           = "";
  /**
     Beratungsverzeichnis
  */
  private String              consultantDir      = "";
  /**
     Benutzer
  */
  private String              userDataDir        = "";
  /**
     TSE Verzeichnis der Kassenanbindung
  */
  private String              tseDir             = "";
  /**
     CRM Verzeichnis
  */
  private String              crmDir             = "";
  /**
     CRM Kundenbindung
  */
  private String              customerBindingDir = "";
  /**
     CRM Angebotsdesign
  */
  private String              crmOfferDesignDir  = "";
  /**
     Benutzer-Verzeichnis
  */
  private String              userBaseDir        = "";
  /**
     Backup-Verzeichnis
  */
  private String              backupDir          = "";
  /**
     Channel Manager Verzeichnis
  */
  private String              channelDir         = "";
  /**
     CardScan Verzeichnis
  */
  private String              cardScanDir        = "";
  /**
     Lizenz (base64 gewandelt)
  */
  private String              licenseEncoded     = "";
  /**
     Lizenz-Wert (numeric)
  */
  private double              licenseValue       = 0;
  /**
   * Reads the "Backup" key of the "Settings" section into backupDir. Always returns 1 unless macro
   * 16 returns -1.
   */
  private  int __mac65(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    int     mac_num               = 0;
    int     report_num            = 0;
    Object  professor             = null;
    double  aktuelleMaske         = 0;
    Object  aktuellerButton       = null;
    String  aktuelleSprache       = macroNames[65];
    companyKey                    = "Settings";
    configKey                     = "Backup";
    // Section and key reach macro 16 through the fields companyKey and configKey, not as
    // parameters. They must be assigned before this call, and basePath is read only after it
    // returns. A -1 from macro 16 aborts this macro before any directory is changed.
    if (__macros(16,__maskn,__e_handle,__onstartmacro,__onstartdata)==-1) return -1;
    backupDir                     = basePath;
    blankFlag                     = 0;
    // A profile value that __isspace reports as blank is replaced by a separator plus the
    // "hotel-backup-demo" string. A non-blank value is kept as it was read.
    if (ebusmain.__isspace(backupDir)!=0)
    {                
      backupDir                     = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      blankFlag                     = 1;
    }     
    if (blankFlag!=0)
    {
      backupDir                    = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      blankFlag                    = 0;
    }
    return 1;
  }
   /**
    * Reads the "Path" key of "Settings" and derives all program directories from it. Always
    * returns 1 unless macro 16 returns -1.
    */
   private int __mac66(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    int     mac_num               = 0;
    int     report_num            = 0;
    Object  professor             = null;
    double  aktuelleMaske         = 0;
    Object  aktuellerButton       = null;
    String  aktuelleSprache       = macroNames[66];
    companyKey                    = "Settings";
    configKey                     = "Path";
    if (__macros(16,__maskn,__e_handle,__onstartmacro,__onstartdata)==-1) return -1;
    // Macros 66 and 67 both assign userBaseDir and pathB. Whichever of the two runs last decides
    // their values.
    baseDir                       = basePath;
    blankFlag                     = 0;
    // A blank "Path" value makes baseDir a separator plus "hotel" and sets blankFlag to 1, which
    // selects the fallback branch below.
    if (ebusmain.__isspace(baseDir)!=0)
    {
      baseDir                = ebusmain.e_file_separator+"hotel";
      blankFlag              = 1;
    }     
    if (blankFlag==0)
    {
      // Every directory is derived by appending fixed segments to baseDir with the platform
      // separator. Example: with baseDir "/opt/h" and "/" as separator, journalDir becomes
      // "/opt/h/files/journal" and tseDir becomes "/opt/h/kassenanbindung/tse".
      componentsDir              = baseDir+ebusmain.e_file_separator+"components";
      javaDir                    = baseDir+ebusmain.e_file_separator+"java";
      bankingDir                 = baseDir+ebusmain.e_file_separator+"kassenanbindung";
      userBaseDir               = baseDir+ebusmain.e_file_separator+"user";
      logsDir                    = baseDir+ebusmain.e_file_separator+"logs";
      docDir                      = baseDir+ebusmain.e_file_separator+"doc";
      initDir                     = baseDir+ebusmain.e_file_separator+"init";
     
      filesDir            = baseDir+ebusmain.e_file_separator+"files";
      journalDir               = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir                = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir         = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      
      pluginsDir                 = baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir                 = baseDir+ebusmain.e_file_separator+"picture";
      mailDir                    = baseDir+ebusmain.e_file_separator+"mail";
      mimeDir                    = baseDir+ebusmain.e_file_separator+"mime";
      sendDir                    = baseDir+ebusmain.e_file_separator+"send";
      textDir                    = baseDir+ebusmain.e_file_separator+"texte";
      pdfDir                    = baseDir+ebusmain.e_file_separator+"pdf";
      reportDir             = baseDir+ebusmain.e_file_separator+"melde";
      channelDir             = baseDir+ebusmain.e_file_separator+"channel";
      animationDir               = baseDir+ebusmain.e_file_separator+"animation";
      offerDir               = baseDir+ebusmain.e_file_separator+"angebot";
      soundDir                   = baseDir+ebusmain.e_file_separator+"sound";
      homepageDir            = baseDir+ebusmain.e_file_separator+"homepage";
      erhDir                  = baseDir+ebusmain.e_file_separator+"erh";
      liveImageDir               = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir                 = baseDir+ebusmain.e_file_separator+"notizen";
      archiveDir              = baseDir+ebusmain.e_file_separator+"archiv";
      datevDir                  = baseDir+ebusmain.e_file_separator+"datev";
      consultantDir             = baseDir+ebusmain.e_file_separator+"consultant";
      userDataDir                  = baseDir+ebusmain.e_file_separator+"user";
      pathB                       = baseDir+ebusmain.e_file_separator+"tmp";
      cardScanDir              = baseDir+ebusmain.e_file_separator+"CardScan";
      tseDir                   = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir                     = baseDir+ebusmain.e_file_separator+"crm";
        customerBindingDir              = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        crmOfferDesignDir              = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    
    }
    else
    {
      // This branch runs only when the profile value was blank. Paths are rebuilt from a separator
      // plus "hotel", which is the same root that baseDir received above. Example with "/": pdfDir
      // becomes "/hotel/pdf".
      componentsDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir                    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      bankingDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userBaseDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir                   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docDir                  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir                 =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      filesDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir                = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      pictureDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailDir                    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimeDir                    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendDir                    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textDir                    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfDir                    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      reportDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      offerDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir                   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir                  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveImageDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archiveDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir                  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDataDir                  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      pathB                       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        crmOfferDesignDir   =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        customerBindingDir   =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      
    }
    return 1;
  }
   /**
    * Reads the "User" key of "Settings" and derives the components root and the temporary
    * directory from it.
    */
   private int __mac67(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    int     mac_num               = 0;
    int     report_num            = 0;
    Object  professor             = null;
    double  aktuelleMaske         = 0;
    Object  aktuellerButton       = null;
    String  aktuelleSprache       = macroNames[67];
    companyKey                    = "Settings";
    configKey                     = "User";
    if (__macros(16,__maskn,__e_handle,__onstartmacro,__onstartdata)==-1) return -1;
    // The "User" key only moves componentsRootDir and pathB. componentsDir and the other
    // directories from macro 66 keep their values.
    userBaseDir                       = basePath;
    blankFlag                     = 0;
    if (ebusmain.__isspace(userBaseDir)!=0)
    {
      userBaseDir                = ebusmain.e_file_separator+ebus.getString("hotel");
      blankFlag              = 1;
    }     
    if (blankFlag==0)
    {
      // componentsRootDir is filled only here. componentsDir is a separate field set by macro 66
      // from the "Path" key.
      componentsRootDir             = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
      pathB                       = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      // On a blank value every path segment is fetched through ebus.getString, whereas macro 66
      // uses literals for its fallback. blankFlag is reset to 0 so the next macro starts from a
      // cleared flag.
      componentsRootDir              = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      pathB                       = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      blankFlag                     = 0;
    }
    return 1;
  }
   private int __mac68(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    int     mac_num               = 0;
    int     report_num            = 0;
    Object  professor             = null;
    double  aktuelleMaske         = 0;
    Object  aktuellerButton       = null;
    String  aktuelleSprache       = macroNames[68];
    companyKey                    = "Settings";
    configKey                     = "Backup";
    if (__macros(16,__maskn,__e_handle,__onstartmacro,__onstartdata)==-1) return -1;
    backupDir                     = basePath;
    blankFlag                     = 0;
    if (ebusmain.__isspace(backupDir)!=0)
    {                
      // A blank "Backup" value falls back to a separator plus the "hotelbackup" string. Macro 65
      // reads the same key but falls back to "hotel-backup-demo", so whichever runs last decides
      // backupDir when the value is blank.
      backupDir                     = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      blankFlag                     = 1;
    }     
    if (blankFlag!=0)
    {
      backupDir                    = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      blankFlag                    = 0;
    }
    return 1;
  }
   private int __mac69(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    int     mac_num               = 0;
    int     report_num            = 0;
    Object  professor             = null;
    double  aktuelleMaske         = 0;
    Object  aktuellerButton       = null;
    String  aktuelleSprache       = macroNames[69];
    // A message is shown only when documentResult is -1. Any other value returns 1 without output.
    // Both documentResult and documentPath must be set before this macro runs. A -1 from __errmes
    // aborts this macro with -1.
    if (documentResult==-1)
    {
      if (ebusmain.__errmes(__maskn,1,__e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath)==-1) return -1;
    }
    else if (documentResult==-1)
    {
      if (ebusmain.__errmes(__maskn,1,__e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)==-1) return -1;
    }
    else if (documentResult==-1)
    {
      if (ebusmain.__errmes(__maskn,1,__e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)==-1) return -1;
    }
    return 1;
  }
   /**
    * Writes one profile entry from the current field values and always returns 1.
    */
   private int __mac70(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    int     mac_num               = 0;
    int     report_num            = 0;
    Object  professor             = null;
    double  aktuelleMaske         = 0;
    Object  aktuellerButton       = null;
    String  aktuelleSprache       = macroNames[70];
    // All four values are normalized in place before writing. The ini path on the main program and
    // the key fields stay normalized afterwards for every later user. Callers must set companyKey,
    // configKey and encodedKey before calling this macro.
    mainprog.iniFilePath      = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey                    = EbusStatic.__noblank(1,companyKey);
    configKey                     = EbusStatic.__noblank(1,configKey);
    encodedKey                    = EbusStatic.__noblank(1,encodedKey);
    // encodedKey is the value written under section companyKey and key configKey in the file
    // mainprog.iniFilePath.
    ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,encodedKey);
    return 1;
  }
   /**
    * Reads the "Lizenz" key of the "Company" section, decodes it and derives licenseValue and
    * demoStartDate from it.
    */
   private int __mac71(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    int     mac_num               = 0;
    int     report_num            = 0;
    Object  professor             = null;
    double  aktuelleMaske         = 0;
    Object  aktuellerButton       = null;
    String  aktuelleSprache       = macroNames[71];
    companyKey                    = "Company";
    configKey                     = "Lizenz";
    if (__macros(16,__maskn,__e_handle,__onstartmacro,__onstartdata)==-1) return -1;
    // Both __noblank modes are applied in turn, mode 0 first and then mode 1, before the value is
    // decoded.
    basePath                      = EbusStatic.__noblank(0,basePath);
    basePath                      = EbusStatic.__noblank(1,basePath);
    // pnull is passed unchanged as the third argument to __base64 with mode 2. The decoded text is
    // then turned into a number by __val.
    licenseEncoded                = ebusmain.__base64(2,basePath,pnull);
    licenseValue                  = ebusmain.__val(licenseEncoded);
    // The division is done in double, so nothing is truncated. A value of 56 gives 2.0, and 57
    // gives about 2.036. A value of 0 gives 0.
    demoStartDate                 = licenseValue/4/7;
    return 1;
  }
  /**
    Startet ein Makro und sammelt die Rueckgabedaten.
    @param m_nr       : Makronummer
    @param macdata    : Makrodaten, die an dieses macro gesendet wurden
    @param e_handle   : Handle der Ausloeser-Maske
    @param show_onkey : wird hier nicht ausgewertet
    @return           : die Rueckgabedaten des Makros
  */
  @Override
  public EbusMacroRetcode starteMacro(int m_nr,EbusMacroData macdata,int e_handle,boolean show_onkey) {
    int                  save_fenr        = ebusmain.e_fenr;
    // A field number of -1 in the macro data means "keep the current one". Any other value
    // replaces ebusmain.e_fenr only for the duration of this call.
    if (macdata.e_fenr!=-1) ebusmain.e_fenr = macdata.e_fenr;
    EbusMacroRetcode   mac_retcode        = new EbusMacroRetcode();
    int                 retcode           = -1;
    if (!ebusmain.prog_ending)
    {
        // When the program is ending the macro is skipped, so retcode stays -1 and the caller
        // receives -1 even though nothing ran. The mask data's syncKey, not the macro number, is
        // what reaches the called macro as its event value.
        retcode                           = __macros(m_nr,macdata.syncKey,e_handle,mac_retcode,macdata);
    }
    // The changed display is refreshed only when the caller requested it with do_display 1 and the
    // macro did not suppress it through nodisplay.
    if (macdata.do_display==1 && mac_retcode.nodisplay==0) __display_changed(macdata.e_handle,macdata.aktuelleMaske);
    // The reply carries the current shortcut table, so a macro that replaced onKey hands the new
    // table back to the caller.
    mac_retcode.onKey                     = onKey;
    mac_retcode.retcode                   = retcode;
    mac_retcode.eb_key                    = ebus.eb_key;
    mac_retcode.displayAll                = ebusmain.displayAll;
    mac_retcode.eb_trans                  = ebusmain.eb_trans;
    mac_retcode.eb_ndata                  = ebusmain.eb_ndata;
    mac_retcode.eb_adata                  = ebusmain.eb_adata;
    // The selection array is passed back from the incoming macro data. The selection flags and
    // positions, by contrast, are taken from ebusmain.
    mac_retcode.eb_sela                   = macdata.eb_sela;
    mac_retcode.eb_sela_changed           = ebusmain.eb_sela_changed;
    mac_retcode.eb_sel_pos                = ebusmain.eb_sel_pos;
    mac_retcode.eb_sel_pos_changed        = ebusmain.eb_sel_pos_changed;
    mac_retcode.pending_syncKey           = ebus.pending_syncKey;
    mac_retcode.pending_typ               = ebus.pending_typ;
    mac_retcode.pending_message           = ebus.pending_message;
    // Waiters on upro_sync are woken only when the macro asked to end the program and no mask is
    // still registered in mask_sync. If masks remain, no notification is sent here, and another
    // call has to do it once they are gone.
    if (mac_retcode.endprog == true && mask_sync.size()==0) synchronized(upro_sync) { upro_sync.notifyAll(); }
    // The field number saved on entry is restored even when macdata carried its own, so a macro
    // run never leaves ebusmain.e_fenr changed for the caller.
    ebusmain.e_fenr                       = save_fenr;
    if (mac_retcode.showIcons == true)
    {
        ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
    }
    return mac_retcode;
  }
  /**
     Ruft das Makro mit der angegebenen Nummer auf.
     @param __maskn    : Nummer des auszufuehrenden Makros
     @param __event    : an das Makro weitergereichter Wert
     @param __e_handle : Handle der aktiven Maske
     @param __onstartmacro : Rueckgabedaten des Makros
     @param __onstartdata  : Uebergebene Makrodaten
     return -1    : Abbruch
            other : alles ok
  */
  @Override
  public int __macros(int __maskn,int __event,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    try
    { 
      switch(__maskn)
      {
        case 1:  return __mac1(__event,__e_handle,__onstartmacro,__onstartdata);
        case 2:  return __mac2(__event,__e_handle,__onstartmacro,__onstartdata);
        case 3:  return __mac3(__event,__e_handle,__onstartmacro,__onstartdata);
        case 4:  return __mac4(__event,__e_handle,__onstartmacro,__onstartdata);
        case 5:  return __mac5(__event,__e_handle,__onstartmacro,__onstartdata);
        case 6:  return __mac6(__event,__e_handle,__onstartmacro,__onstartdata);
        case 7:  return __mac7(__event,__e_handle,__onstartmacro,__onstartdata);
        case 8:  return __mac8(__event,__e_handle,__onstartmacro,__onstartdata);
        case 9:  return __mac9(__event,__e_handle,__onstartmacro,__onstartdata);
        case 10:  return __mac10(__event,__e_handle,__onstartmacro,__onstartdata);
        case 11:  return __mac11(__event,__e_handle,__onstartmacro,__onstartdata);
        case 12:  return __mac12(__event,__e_handle,__onstartmacro,__onstartdata);
        case 13:  return __mac13(__event,__e_handle,__onstartmacro,__onstartdata);
        case 14:  return __mac14(__event,__e_handle,__onstartmacro,__onstartdata);
        case 15:  return __mac15(__event,__e_handle,__onstartmacro,__onstartdata);
        case 16:  return __mac16(__event,__e_handle,__onstartmacro,__onstartdata);
        case 17:  return __mac17(__event,__e_handle,__onstartmacro,__onstartdata);
        case 18:  return __mac18(__event,__e_handle,__onstartmacro,__onstartdata);
        case 19:  return __mac19(__event,__e_handle,__onstartmacro,__onstartdata);
        case 20:  return __mac20(__event,__e_handle,__onstartmacro,__onstartdata);
        case 21:  return __mac21(__event,__e_handle,__onstartmacro,__onstartdata);
        case 22:  return __mac22(__event,__e_handle,__onstartmacro,__onstartdata);
        case 23:  return __mac23(__event,__e_handle,__onstartmacro,__onstartdata);
        case 24:  return __mac24(__event,__e_handle,__onstartmacro,__onstartdata);
        case 25:  return __mac25(__event,__e_handle,__onstartmacro,__onstartdata);
        case 26:  return __mac26(__event,__e_handle,__onstartmacro,__onstartdata);
        case 27:  return __mac27(__event,__e_handle,__onstartmacro,__onstartdata);
        case 28:  return __mac28(__event,__e_handle,__onstartmacro,__onstartdata);
        case 29:  return __mac29(__event,__e_handle,__onstartmacro,__onstartdata);
        case 30:  return __mac30(__event,__e_handle,__onstartmacro,__onstartdata);
        case 31:  return __mac31(__event,__e_handle,__onstartmacro,__onstartdata);
        case 32:  return __mac32(__event,__e_handle,__onstartmacro,__onstartdata);
        case 33:  return __mac33(__event,__e_handle,__onstartmacro,__onstartdata);
        case 34:  return __mac34(__event,__e_handle,__onstartmacro,__onstartdata);
        case 35:  return __mac35(__event,__e_handle,__onstartmacro,__onstartdata);
        case 36:  return __mac36(__event,__e_handle,__onstartmacro,__onstartdata);
        case 37:  return __mac37(__event,__e_handle,__onstartmacro,__onstartdata);
        case 38:  return __mac38(__event,__e_handle,__onstartmacro,__onstartdata);
        case 39:  return __mac39(__event,__e_handle,__onstartmacro,__onstartdata);
        case 40:  return __mac40(__event,__e_handle,__onstartmacro,__onstartdata);
        case 41:  return __mac41(__event,__e_handle,__onstartmacro,__onstartdata);
        case 42:  return __mac42(__event,__e_handle,__onstartmacro,__onstartdata);
        case 43:  return __mac43(__event,__e_handle,__onstartmacro,__onstartdata);
        case 44:  return __mac44(__event,__e_handle,__onstartmacro,__onstartdata);
        case 45:  return __mac45(__event,__e_handle,__onstartmacro,__onstartdata);
        case 46:  return __mac46(__event,__e_handle,__onstartmacro,__onstartdata);
        case 47:  return __mac47(__event,__e_handle,__onstartmacro,__onstartdata);
        case 48:  return __mac48(__event,__e_handle,__onstartmacro,__onstartdata);
        case 49:  return __mac49(__event,__e_handle,__onstartmacro,__onstartdata);
        case 50:  return __mac50(__event,__e_handle,__onstartmacro,__onstartdata);
        case 51:  return __mac51(__event,__e_handle,__onstartmacro,__onstartdata);
        case 52:  return __mac52(__event,__e_handle,__onstartmacro,__onstartdata);
        case 53:  return __mac53(__event,__e_handle,__onstartmacro,__onstartdata);
        case 54:  return __mac54(__event,__e_handle,__onstartmacro,__onstartdata);
        case 55:  return __mac55(__event,__e_handle,__onstartmacro,__onstartdata);
        case 56:  return __mac56(__event,__e_handle,__onstartmacro,__onstartdata);
        case 57:  return __mac57(__event,__e_handle,__onstartmacro,__onstartdata);
        case 58:  return __mac58(__event,__e_handle,__onstartmacro,__onstartdata);
        case 59:  return __mac59(__event,__e_handle,__onstartmacro,__onstartdata);
        case 60:  return __mac60(__event,__e_handle,__onstartmacro,__onstartdata);
        case 61:  return __mac61(__event,__e_handle,__onstartmacro,__onstartdata);
        case 62:  return __mac62(__event,__e_handle,__onstartmacro,__onstartdata);
        case 63:  return __mac63(__event,__e_handle,__onstartmacro,__onstartdata);
        case 64:  return __mac64(__event,__e_handle,__onstartmacro,__onstartdata);
        case 65:  return __mac65(__event,__e_handle,__onstartmacro,__onstartdata);
        case 66:  return __mac66(__event,__e_handle,__onstartmacro,__onstartdata);
        case 67:  return __mac67(__event,__e_handle,__onstartmacro,__onstartdata);
        case 68:  return __mac68(__event,__e_handle,__onstartmacro,__onstartdata);
        case 69:  return __mac69(__event,__e_handle,__onstartmacro,__onstartdata);
        case 70:  return __mac70(__event,__e_handle,__onstartmacro,__onstartdata);
        case 71:  return __mac71(__event,__e_handle,__onstartmacro,__onstartdata);
      }
      // Numbers without a case, including 0, negatives and anything above 71, run nothing and
      // return 1, the same as a successful macro.
      return 1;
    }
    catch (Exception e)
    { ebus.exception(e);
      // Exceptions and out-of-memory errors are reported and then mapped to 1, not -1. Callers
      // that test for -1 therefore carry on after a failure inside a macro instead of aborting.
      return 1;
    }
    catch (OutOfMemoryError er)
    { ebus.outOfMemory(er);
      return 1;
    }
   }
}
