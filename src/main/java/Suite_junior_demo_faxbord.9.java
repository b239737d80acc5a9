import java.util.Vector;

public class Suite_junior_demo_faxbord extends EbusProg {
  private String           pnull           = ""; // Konstante
  public  EbusOnKey[]      onKey;                // Bedienfeldelemente
  private Object           upro_sync       = new Object();
  public Suite_junior_demo mainprog;             // Zugriff auf Variablen im Hauptprogramm
  private Vector           mask_sync       = new Vector<>(10, 10);
  private long             documentOpenStatus = 0L;
  private String           filesDir = "";
  private String           profileSection = "", profileKey = "";
  private String           basePath2 = "", errorFile = "", docDir = "";
  private long             defaultFlag = 0L;
  private double           demoStartDate = 0.0;
  private String           encodedLicense = "", componentsUserDir = "", tmpDir = "";
  private String           basePath3 = "", componentsDir = "";
  private String           javaDir = "", cashRegisterDir = "", journalDir = "", cancelDir = "", eRegistrationDir = "", logsDir = "", initDir = "", pluginsDir = "", pictureDir = "", pdfDir = "", meldeDir = "", mailDir = "", mimeDir = "", sendDir = "", textDir = "", animationDir = "", angebotDir = "", soundDir = "", homepageDir = "", erhDir = "", liveresImgDir = "", notesDir = "", archivDir = "", datevDir = "", consultantDir = "", userDir = "", tseDir = "", crmDir = "", customerBindingDir = "", angebotsdesignDir = "", userBaseDir = "", backupDir = "", channelDir = "", cardScanDir = "";
  private String           licenseData = "";
  private double           licenseValue = 0.0;

  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData mdata, int syncKey, boolean fuerMenue)
  {
    EbusMacroRetcode mret = new EbusMacroRetcode();
    int retcode;
    int save_fenr = ebusmain.e_fenr;

    if(mdata.e_fenr != -1)
      ebusmain.e_fenr = mdata.e_fenr;
    retcode = -1;
    if(!ebusmain.prog_ending)
      retcode = __macros(macro, mdata.syncKey, syncKey, mret, mdata); 
    if(mdata.do_display == 1 && mret.nodisplay == 0 )   // Wenn keine Sonderbehandlung vorliegt, Masken neu anzeigen
      __display_changed(mdata.e_handle, mdata.aktuelleMaske);
    // Ergebnisstrukturen fuellen
    mret.onKey         = onKey;
    mret.retcode       = retcode;
    mret.eb_key         = ebus.eb_key;
    mret.displayAll    = ebusmain.displayAll;
    mret.eb_trans       = ebusmain.eb_trans;
    mret.eb_ndata       = ebusmain.eb_ndata;
    mret.eb_adata       = ebusmain.eb_adata;
    mret.eb_sela        = mdata.eb_sela;
    mret.eb_sela_changed= ebusmain.eb_sela_changed;
    mret.eb_sel_pos     = ebusmain.eb_sel_pos;
    mret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    mret.pending_syncKey = ebus.pending_syncKey;
    mret.pending_typ     = ebus.pending_typ;
    mret.pending_message = ebus.pending_message;
    if(mret.endprog && mask_sync.size() == 0)
    {
      synchronized(upro_sync)
      {
        upro_sync.notifyAll();
      }  
    }
    ebusmain.e_fenr = save_fenr;
    if (mret.showIcons == true) {
        ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
    }
    return mret;
  }

  @Override
  public int __macros(int macro, int handle, int syncKey, 
      EbusMacroRetcode mkret, EbusMacroData mkexe )
  {
    try {
      int makr;
      switch(macro)
      {
        case    1: makr = __mac1(handle, syncKey, mkret, mkexe);
                   return makr;
        case    2: makr = __mac2(handle, syncKey, mkret, mkexe);
                   return makr;
        case    3: makr = __mac3(handle, syncKey, mkret, mkexe);
                   return makr;
        case    4: makr = __mac4(handle, syncKey, mkret, mkexe);
                   return makr;
        case    5: makr = __mac5(handle, syncKey, mkret, mkexe);
                   return makr;
        case    6: makr = __mac6(handle, syncKey, mkret, mkexe);
                   return makr;
        case    7: makr = __mac7(handle, syncKey, mkret, mkexe);
                   return makr;
        case    8: makr = __mac8(handle, syncKey, mkret, mkexe);
                   return makr;
        case    9: makr = __mac9(handle, syncKey, mkret, mkexe);
                   return makr;
        case   10: makr = __mac10(handle, syncKey, mkret, mkexe);
                   return makr;
        case   11: makr = __mac11(handle, syncKey, mkret, mkexe);
                   return makr;
        case   12: makr = __mac12(handle, syncKey, mkret, mkexe);
                   return makr;
        case   13: makr = __mac13(handle, syncKey, mkret, mkexe);
                   return makr;
        case   14: makr = __mac14(handle, syncKey, mkret, mkexe);
                   return makr;
        case   15: makr = __mac15(handle, syncKey, mkret, mkexe);
                   return makr;
        case   16: makr = __mac16(handle, syncKey, mkret, mkexe);
                   return makr;
        case   17: makr = __mac17(handle, syncKey, mkret, mkexe);
                   return makr;
        case   18: makr = __mac18(handle, syncKey, mkret, mkexe);
                   return makr;
        case   19: makr = __mac19(handle, syncKey, mkret, mkexe);
                   return makr;
        case   20: makr = __mac20(handle, syncKey, mkret, mkexe);
                   return makr;
        case   21: makr = __mac21(handle, syncKey, mkret, mkexe);
                   return makr;
        case   22: makr = __mac22(handle, syncKey, mkret, mkexe);
                   return makr;
        case   23: makr = __mac23(handle, syncKey, mkret, mkexe);
                   return makr;
        case   24: makr = __mac24(handle, syncKey, mkret, mkexe);
                   return makr;
        case   25: makr = __mac25(handle, syncKey, mkret, mkexe);
                   return makr;
        case   26: makr = __mac26(handle, syncKey, mkret, mkexe);
                   return makr;
        case   27: makr = __mac27(handle, syncKey, mkret, mkexe);
                   return makr;
        case   28: makr = __mac28(handle, syncKey, mkret, mkexe);
                   return makr;
        case   29: makr = __mac29(handle, syncKey, mkret, mkexe);
                   return makr;
        case   30: makr = __mac30(handle, syncKey, mkret, mkexe);
                   return makr;
        case   31: makr = __mac31(handle, syncKey, mkret, mkexe);
                   return makr;
        case   32: makr = __mac32(handle, syncKey, mkret, mkexe);
                   return makr;
        case   33: makr = __mac33(handle, syncKey, mkret, mkexe);
                   return makr;
        case   34: makr = __mac34(handle, syncKey, mkret, mkexe);
                   return makr;
        case   35: makr = __mac35(handle, syncKey, mkret, mkexe);
                   return makr;
        case   36: makr = __mac36(handle, syncKey, mkret, mkexe);
                   return makr;
        case   37: makr = __mac37(handle, syncKey, mkret, mkexe);
                   return makr;
        case   38: makr = __mac38(handle, syncKey, mkret, mkexe);
                   return makr;
        case   39: makr = __mac39(handle, syncKey, mkret, mkexe);
                   return makr;
        case   40: makr = __mac40(handle, syncKey, mkret, mkexe);
                   return makr;
        case   41: makr = __mac41(handle, syncKey, mkret, mkexe);
                   return makr;
        case   42: makr = __mac42(handle, syncKey, mkret, mkexe);
                   return makr;
        case   43: makr = __mac43(handle, syncKey, mkret, mkexe);
                   return makr;
        case   44: makr = __mac44(handle, syncKey, mkret, mkexe);
                   return makr;
        case   45: makr = __mac45(handle, syncKey, mkret, mkexe);
                   return makr;
        case   46: makr = __mac46(handle, syncKey, mkret, mkexe);
                   return makr;
        case   47: makr = __mac47(handle, syncKey, mkret, mkexe);
                   return makr;
        case   48: makr = __mac48(handle, syncKey, mkret, mkexe);
                   return makr;
        case   49: makr = __mac49(handle, syncKey, mkret, mkexe);
                   return makr;
        case   50: makr = __mac50(handle, syncKey, mkret, mkexe);
                   return makr;
        case   51: makr = __mac51(handle, syncKey, mkret, mkexe);
                   return makr;
        case   52: makr = __mac52(handle, syncKey, mkret, mkexe);
                   return makr;
        case   53: makr = __mac53(handle, syncKey, mkret, mkexe);
                   return makr;
        case   54: makr = __mac54(handle, syncKey, mkret, mkexe);
                   return makr;
        case   55: makr = __mac55(handle, syncKey, mkret, mkexe);
                   return makr;
        case   56: makr = __mac56(handle, syncKey, mkret, mkexe);
                   return makr;
        case   57: makr = __mac57(handle, syncKey, mkret, mkexe);
                   return makr;
        case   58: makr = __mac58(handle, syncKey, mkret, mkexe);
                   return makr;
        case   59: makr = __mac59(handle, syncKey, mkret, mkexe);
                   return makr;
        case   60: makr = __mac60(handle, syncKey, mkret, mkexe);
                   return makr;
        case   61: makr = __mac61(handle, syncKey, mkret, mkexe);
                   return makr;
        case   62: makr = __mac62(handle, syncKey, mkret, mkexe);
                   return makr;
        case   63: makr = __mac63(handle, syncKey, mkret, mkexe);
                   return makr;
      }
      return 1;
    }
    catch (Exception e) {
      ebus.exception(e);
      return 1;
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  
  }

  private int __mac57( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;
    Object     p1 = null;
    double     d1 = 0;
    Object     p2 = null;
    String     macroName = macroNames[57];

//  MACRO: Backup-Verzeichnis festlegen

    profileSection = "Settings";
    profileKey = "Backup";
    i1 = __macros(35, (int)e_handle, (int)syncKey, mkret, data);// e_proc(m_readini, p1,p2)
    if(i1 == -1)
        return -1; // Macro mit Rueckgabewert beenden
    backupDir = basePath2;
    defaultFlag =  0;
    if(ebusmain.__isspace(backupDir) != 0) {
        backupDir= ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
        defaultFlag =  1;
    }
    
    if(defaultFlag != 0.0) {
        backupDir= ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
        defaultFlag =  0;
    }
    return 1;
  }

  private int __mac58( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;
    Object     p1 = null;
    double     d1 = 0;
    Object     p2 = null;
    String     macroName = macroNames[58];

//  MACRO: PMS-Pfade aktualisieren / Pfadangaben einlesen

    profileSection = "Settings";
    profileKey = "Path";
    i1 = __macros(35, (int)e_handle, (int)syncKey, mkret, data);// e_proc(m_readini, p1,p2)
    if(i1 == -1)
        return -1; // Macro mit Rueckgabewert beenden
    basePath3 = basePath2;
    defaultFlag =  0;
    if(ebusmain.__isspace(basePath3) != 0) {
        basePath3 = ebusmain.e_file_separator+"hotel";
        defaultFlag =  1;
    }
    if(defaultFlag == 0.0) {
        componentsDir = basePath3+ebusmain.e_file_separator+"components";
        javaDir = basePath3+ebusmain.e_file_separator+"java";
        cashRegisterDir = basePath3+ebusmain.e_file_separator+"kassenanbindung";
        userBaseDir = basePath3+ebusmain.e_file_separator+"user";
        logsDir = basePath3+ebusmain.e_file_separator+"logs";
        docDir = basePath3+ebusmain.e_file_separator+"doc";
        initDir = basePath3+ebusmain.e_file_separator+"init";
        filesDir = basePath3+ebusmain.e_file_separator+"files";
        journalDir = filesDir+ebusmain.e_file_separator+"journal";
        cancelDir = filesDir+ebusmain.e_file_separator+"cancel";
        eRegistrationDir = filesDir+ebusmain.e_file_separator+"e-registration";
        pluginsDir = basePath3+ebusmain.e_file_separator+"plugins";
        pictureDir = basePath3+ebusmain.e_file_separator+"picture";
        mailDir = basePath3+ebusmain.e_file_separator+"mail";
        mimeDir = basePath3+ebusmain.e_file_separator+"mime";
        sendDir = basePath3+ebusmain.e_file_separator+"send";
        textDir = basePath3+ebusmain.e_file_separator+"texte";
        pdfDir = basePath3+ebusmain.e_file_separator+"pdf";
        meldeDir = basePath3+ebusmain.e_file_separator+"melde";
        channelDir = basePath3+ebusmain.e_file_separator+"channel";
        animationDir = basePath3+ebusmain.e_file_separator+"animation";
        angebotDir = basePath3+ebusmain.e_file_separator+"angebot";
        soundDir = basePath3+ebusmain.e_file_separator+"sound";
        homepageDir =  basePath3+ebusmain.e_file_separator+"homepage";
        erhDir =  basePath3+ebusmain.e_file_separator+"erh";
        liveresImgDir =  basePath3+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notesDir=basePath3+ebusmain.e_file_separator+"notizen";
        archivDir=basePath3+ebusmain.e_file_separator+"archiv";
        datevDir=basePath3+ebusmain.e_file_separator+"datev";
        consultantDir=basePath3+ebusmain.e_file_separator+"consultant";
        userDir=basePath3+ebusmain.e_file_separator+"user";
        tmpDir =  basePath3+ebusmain.e_file_separator+"tmp";
        cardScanDir = basePath3+ebusmain.e_file_separator+"CardScan";
        tseDir =  basePath3+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir = basePath3+ebusmain.e_file_separator+"crm";
        customerBindingDir =  basePath3+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        angebotsdesignDir =  basePath3+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else {
        componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        cashRegisterDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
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
        homepageDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        erhDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
        liveresImgDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
        archivDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        tmpDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
        tseDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        angebotsdesignDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        customerBindingDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

  private int __mac59( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;
    Object     p1 = null;
    double     d1 = 0;
    Object     p2 = null;
    String     macroName = macroNames[59];

//  MACRO: Benutzerpfad einlesen

    profileSection = "Settings";
    profileKey = "User";
    i1 = __macros(35, (int)e_handle, (int)syncKey, mkret, data);// e_proc(m_readini, p1,p2)
    if(i1 == -1)
        return -1; // Macro mit Rueckgabewert beenden
    userBaseDir = basePath2;
    defaultFlag =  0;
    if(ebusmain.__isspace(userBaseDir) != 0) {
        userBaseDir = ebusmain.e_file_separator+ebus.getString("hotel");
        defaultFlag =  1;
    }
    if(defaultFlag == 0.0) {
        componentsUserDir = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
        tmpDir =  userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else {
        componentsUserDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
        tmpDir =  ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
        defaultFlag =  0;
    }
    return 1;
  }

  private int __mac60( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;
    Object     p1 = null;
    double     d1 = 0;
    Object     p2 = null;
    String     macroName = macroNames[60];

//  MACRO: Backup-Verzeichnis festlegen

    profileSection = "Settings";
    profileKey = "Backup";
    i1 = __macros(35, (int)e_handle, (int)syncKey, mkret, data);// e_proc(m_readini, p1,p2)
    if(i1 == -1)
        return -1; // Macro mit Rueckgabewert beenden
    backupDir = basePath2;
    defaultFlag =  0;
    if(ebusmain.__isspace(backupDir) != 0) {
        backupDir= ebusmain.e_file_separator+ebus.getString("hotelbackup");
        defaultFlag =  1;
    }
    
    if(defaultFlag != 0.0) {
        backupDir= ebusmain.e_file_separator+ebus.getString("hotelbackup");
        defaultFlag =  0;
    }
    return 1;
  }

  private int __mac61( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;
    Object     p1 = null;
    double     d1 = 0;
    Object     p2 = null;
    String     macroName = macroNames[61];

//  MACRO: Fehlermeldungen nach Versuch eines extern Programm Start

    if(documentOpenStatus == -1.0) {
        i1 = ebusmain.__errmes(e_handle, (int)1, syncKey, ebus.getString("Fehler-Nr.: ")+ebusmain.__str((int)1, documentOpenStatus)+ebus.getString(" Laufzeitfehler Datei: ")+errorFile);
        if(i1 == -1)
            return -1; // Macro mit Rueckgabewert beenden
    }
    else {
        if(documentOpenStatus == -1.0) {
            i1 = ebusmain.__errmes(e_handle, (int)1, syncKey, ebus.getString("Fehler-Nr.: ")+ebusmain.__str((int)1, documentOpenStatus)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFile);
            if(i1 == -1)
                return -1; // Macro mit Rueckgabewert beenden
        }
        else {
            if(documentOpenStatus == -1.0) {
                i1 = ebusmain.__errmes(e_handle, (int)1, syncKey, ebus.getString("Fehler-Nr.: ")+ebusmain.__str((int)1, documentOpenStatus)+ebus.getString(" Fehlerhafte URL Datei: ")+errorFile);
                if(i1 == -1)
                    return -1; // Macro mit Rueckgabewert beenden
            }
        }
    }
    return 1;
  }

  private int __mac62( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;
    Object     p1 = null;
    double     d1 = 0;
    Object     p2 = null;
    String     macroName = macroNames[62];

//  MACRO: Neue Lizenzdatei in INI einschreiben

    mainprog.iniFile  =  EbusStatic.__noblank(1, mainprog.iniFile);
    profileSection  =  EbusStatic.__noblank(1, profileSection);
    profileKey      =  EbusStatic.__noblank(1, profileKey);
    encodedLicense  =  EbusStatic.__noblank(1, encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFile, profileSection, profileKey, encodedLicense);
    return 1;
  }

  private int __mac63( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;
    Object     p1 = null;
    double     d1 = 0;
    Object     p2 = null;
    String     macroName = macroNames[63];

//  MACRO: Entschluesselung der Lizenzdatei / Lizenzdatei einlesen

    profileSection = "Company";
    profileKey = "Lizenz";
    i1 = __macros(35, (int)e_handle, (int)syncKey, mkret, data);// e_proc(m_readini, p1,p2)
    if(i1 == -1)
        return -1; // Macro mit Rueckgabewert beenden
    basePath2 =  EbusStatic.__noblank(0, basePath2);
    basePath2 =  EbusStatic.__noblank(1, basePath2);
    licenseData = ebusmain.__base64(2,basePath2,pnull);
    licenseValue = ebusmain.__val(licenseData);
    demoStartDate = licenseValue / 4 / 7;
    return 1;
  }

} //end Suite_junior_demo_faxbord
