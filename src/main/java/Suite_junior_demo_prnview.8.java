import java.util.Vector;

/**
 * Macros 41 to 47 read and write ini settings through shared fields and derive the program's
 * directory paths from them. __macros dispatches ids 1 to 47 by number.
 */
public class Suite_junior_demo_prnview extends EbusProg
{
  private String pnull = "";

  public EbusOnKey onKey[];
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  /**
   * This starts with room for 10 entries and grows by 10 at a time. starteMacro wakes waiters on
   * upro_sync only while it is empty.
   */
  private Vector mask_sync = new Vector(10,10); // Synchronisation Maskenvorgänge

  private String cashRegisterDir = "";
  private String filesDir = "";
  private String sectionName = "";
  private String keyName = "";

  /**
   * The read macros take the value fetched by macro 26 from this field.
   */
  private String cursorColorCode = "";
  /**
   * This is used as a 0 or 1 flag within a single macro. Each macro sets it before testing it.
   */
  private long demoMode = 0;

  private double demoStartDate = 0;

  private String defaultValue = "";


  private String componentsDir = "";
  private String backupPath = "";
  private String basePath = "";
  private String componentsBaseDir = "";
  private String javaDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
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
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImageDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDataDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";

  private String userDir = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";

  private String licenseDecoded = "";
  private double licenseCode = 0;

// Makro 41: User (Demo)
  private int __mac41(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {
    int maskIdx = 0;
    int scriptIdx = 0;
    Object exportScript =  null;
    double do_sendbackup = 0;
    Object res = null;

    String name = macroNames[41];

// Lesen WinKonfig Werte

    sectionName = ("Settings");

    keyName = ("User");

    {
      // This macro passes its request to macro 26 only through the sectionName and keyName fields,
      // and reads the answer from cursorColorCode afterwards. Both fields must therefore be set
      // before this call. A -1 from macro 26 ends this macro before any path field changes.
      int ret_local = __macros(26,syncKey,start_maskIdx,ret,data);
      if ((ret_local == -1))
      return -1;
    }
    // if ((ret_local == -1))
    userDir = (cursorColorCode);

    // demoMode is reset first so that only this read decides the branch below.
    demoMode = (0);

    if ((ebusmain.__isspace(userDir)  != 0))
    {
      // An unset User entry falls back to the separator plus the text looked up under
      // "hotel-demo".
      userDir = (ebusmain.e_file_separator + ebus.getString("hotel-demo"));
      demoMode = (1);
    }
    // if ((ebusmain.__isspace(userDir)  != 0))

    if ((demoMode == 0))
    {
      // Both directories hang under the configured User entry. With a separator of "/" and a User
      // entry of "/u", componentsDir becomes "/u/" followed by the text looked up under
      // "components".
      componentsDir = (userDir + ebusmain.e_file_separator + ebus.getString("components"));
      backupPath = (userDir + ebusmain.e_file_separator + ebus.getString("tmp"));
    }

    else
    {
      // This branch is reached only when User was unset. The paths are built from the same
      // "hotel-demo" lookup that userDir received above.
      componentsDir = (ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components"));
      backupPath = (ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp"));
      // demoMode is cleared again once the choice is made, so later macros start from 0.
      demoMode = (0);
    }
    // if ((demoMode == 0))

    return 1;
  } // end mac41

// Makro 42: Backup (Demo)
  private int __mac42(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {
    int maskIdx = 0;
    int scriptIdx = 0;
    Object exportScript =  null;
    double do_sendbackup = 0;
    Object res = null;

    String name = macroNames[42];

// Lesen WinKonfig Werte

    sectionName = ("Settings");

    keyName = ("Backup");

    {
      int ret_local = __macros(26,syncKey,start_maskIdx,ret,data);
      if ((ret_local == -1))
      return -1;
    }
    // if ((ret_local == -1))
    backupDir = (cursorColorCode);

    demoMode = (0);

    if ((ebusmain.__isspace(backupDir)  != 0))
    {
      // An unset Backup entry falls back to the separator plus the text looked up under
      // "hotel-backup-demo".
      backupDir = (ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"));
      demoMode = (1);
    }
    // if ((ebusmain.__isspace(backupDir)  != 0))

    if ((demoMode != 0))
    {
      backupDir = (ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"));
      demoMode = (0);
    }
    // if ((demoMode != 0))

    return 1;
  } // end mac42

// Makro 43: Lesen WinKonfig-Daten

  private int __mac43(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {
    int maskIdx = 0;
    int scriptIdx = 0;
    Object exportScript =  null;
    double do_sendbackup = 0;
    Object result = null;

    String name = macroNames[43];

// Lesen WinKonfig Werte

    sectionName = ("Settings");

    keyName = ("Path");

    {
      int ret_local = __macros(26,syncKey,start_maskIdx,ret,data);
      if ((ret_local == -1))
      return -1;
    }
    // if ((ret_local == -1))
    basePath = (cursorColorCode);

    // demoMode is a shared field. It is reset here so that a value left by another macro cannot
    // choose the branch.
    demoMode = (0);

    // A non-zero __isspace result means the Path entry is treated as unset. basePath then falls
    // back to the separator plus "hotel", and demoMode 1 selects the fixed layout under that root.
    if ((ebusmain.__isspace(basePath)  != 0))
    {
      basePath = (ebusmain.e_file_separator + "hotel");
      demoMode = (1);
    }
    // if ((ebusmain.__isspace(basePath)  != 0))

    if ((demoMode == 0))
    {
      // With a separator of "/" and a Path of "/opt/h", journalDir becomes "/opt/h/files/journal"
      // and tseDir becomes "/opt/h/kassenanbindung/tse". Nested directories repeat the parent's
      // segments rather than reusing the parent field.
      componentsBaseDir = (basePath + ebusmain.e_file_separator + "components");
      javaDir = (basePath + ebusmain.e_file_separator + "java");
      cashRegisterDir = (basePath + ebusmain.e_file_separator + "kassenanbindung");
      userDir = (basePath + ebusmain.e_file_separator + "user");
      logsDir = (basePath + ebusmain.e_file_separator + "logs");
      docDir = (basePath + ebusmain.e_file_separator + "doc");
      initDir = (basePath + ebusmain.e_file_separator + "init");
      filesDir = (basePath + ebusmain.e_file_separator + "files");
      journalDir = (basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");
      cancelDir = (basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");
      eRegistrationDir = (basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");
      pluginsDir = (basePath + ebusmain.e_file_separator + "plugins");
      pictureDir = (basePath + ebusmain.e_file_separator + "picture");
      mailDir = (basePath + ebusmain.e_file_separator + "mail");
      mimeDir = (basePath + ebusmain.e_file_separator + "mime");
      sendDir = (basePath + ebusmain.e_file_separator + "send");
      textDir = (basePath + ebusmain.e_file_separator + "texte");
      pdfDir = (basePath + ebusmain.e_file_separator + "pdf");
      meldeDir = (basePath + ebusmain.e_file_separator + "melde");
      channelDir = (basePath + ebusmain.e_file_separator + "channel");
      animationDir = (basePath + ebusmain.e_file_separator + "animation");
      offerDir = (basePath + ebusmain.e_file_separator + "angebot");
      soundDir = (basePath + ebusmain.e_file_separator + "sound");
      homepageDir = (basePath + ebusmain.e_file_separator + "homepage");
      erhDir = (basePath + ebusmain.e_file_separator + "erh");
      liveImageDir = (basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");
      notesDir = (basePath + ebusmain.e_file_separator + "notizen");
      archiveDir = (basePath + ebusmain.e_file_separator + "archiv");
      datevDir = (basePath + ebusmain.e_file_separator + "datev");
      consultantDir = (basePath + ebusmain.e_file_separator + "consultant");
      userDataDir = (basePath + ebusmain.e_file_separator + "user");
      backupPath = (basePath + ebusmain.e_file_separator + "tmp");
      cardScanDir = (basePath + ebusmain.e_file_separator + "CardScan");
      tseDir = (basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");
      crmDir = (basePath + ebusmain.e_file_separator + "crm");
      customerBindingDir = (basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
      offerDesignDir = (basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
    }

    else
    {
      componentsBaseDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components");
      javaDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java");
      cashRegisterDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung");
      userDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user");
      logsDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs");
      docDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc");
      initDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init");
      filesDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files");
      journalDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");
      cancelDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");
      eRegistrationDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");
      pluginsDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins");
      pictureDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture");
      mailDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail");
      mimeDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime");
      sendDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send");
      textDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte");
      pdfDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf");
      meldeDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde");
      channelDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel");
      animationDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation");
      offerDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot");
      soundDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound");
      homepageDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage");
      erhDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh");
      liveImageDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");
      notesDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes");
      archiveDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv");
      datevDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev");
      consultantDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant");
      userDataDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user");
      backupPath = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp");
      cardScanDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan");
      tseDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");
      crmDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm");
      offerDesignDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
      customerBindingDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
    }


    return 1;
  } // end mac43

// Makro 44: User

  private int __mac44(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {
    int maskIdx = 0;
    int scriptIdx = 0;
    Object exportScript =  null;
    double do_sendbackup = 0;
    Object res = null;

    String name = macroNames[44];

// Lesen WinKonfig Werte

    sectionName = ("Settings");

    keyName = ("User");

    {
      int ret_local = __macros(26,syncKey,start_maskIdx,ret,data);
      if ((ret_local == -1))
      return -1;
    }
    // if ((ret_local == -1))
    userDir = (cursorColorCode);

    demoMode = (0);

    if ((ebusmain.__isspace(userDir)  != 0))
    {
      // This follows the same steps as macro 41, but the fallback text is looked up under "hotel"
      // instead of "hotel-demo".
      userDir = (ebusmain.e_file_separator + ebus.getString("hotel"));
      demoMode = (1);
    }
    // if ((ebusmain.__isspace(userDir)  != 0))

    if ((demoMode == 0))
    {
      componentsDir = (userDir + ebusmain.e_file_separator + ebus.getString("components"));
      backupPath = (userDir + ebusmain.e_file_separator + ebus.getString("tmp"));
    }

    else
    {
      componentsDir = (ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components"));
      backupPath = (ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp"));
      // demoMode is cleared again so later macros start from 0.
      demoMode = (0);
    }
    // if ((demoMode == 0))

    return 1;
  } // end mac44

// Makro 45: Backup

  private int __mac45(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {
    int maskIdx = 0;
    int scriptIdx = 0;
    Object exportScript =  null;
    double do_sendbackup = 0;
    Object res = null;

    String name = macroNames[45];

// Lesen WinKonfig Werte

    sectionName = ("Settings");

    keyName = ("Backup");

    {
      int ret_local = __macros(26,syncKey,start_maskIdx,ret,data);
      if ((ret_local == -1))
      return -1;
    }
    // if ((ret_local == -1))
    backupDir = (cursorColorCode);

    demoMode = (0);

    if ((ebusmain.__isspace(backupDir)  != 0))
    {
      // An unset Backup entry falls back to the separator plus the text looked up under
      // "hotelbackup".
      backupDir = (ebusmain.e_file_separator + ebus.getString("hotelbackup"));
      demoMode = (1);
    }
    // if ((ebusmain.__isspace(backupDir)  != 0))

    if ((demoMode != 0))
    {
      backupDir = (ebusmain.e_file_separator + ebus.getString("hotelbackup"));
      demoMode = (0);
    }
    // if ((demoMode != 0))

    return 1;
  } // end mac45

// Makro 46: Write Profilstring in INI

  private int __mac46(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {
    int maskIdx = 0;
    int scriptIdx = 0;
    Object exportScript =  null;
    double do_sendbackup = 0;
    Object res = null;

    String name = macroNames[46];

// Schreiben WinKonfig Wert

    mainprog.iniFilePath = (EbusStatic.__noblank(1,mainprog.iniFilePath));

    // The caller must set sectionName, keyName and defaultValue before running this macro. All
    // three fields, and mainprog.iniFilePath, are overwritten with their __noblank mode 1 form, so
    // the cleaned values remain after the write.
    sectionName = (EbusStatic.__noblank(1,sectionName));

    keyName = (EbusStatic.__noblank(1,keyName));

    defaultValue = (EbusStatic.__noblank(1,defaultValue));

    // The target file is named by mainprog.iniFilePath, which is shared with the main program.
    ebusmain.__writeprofilestring(mainprog.iniFilePath,sectionName,keyName,defaultValue);

    return 1;
  } // end mac46

// Makro 47: Lizenz

  private int __mac47(int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {
    int maskIdx = 0;
    int scriptIdx = 0;
    Object exportScript =  null;
    double do_sendbackup = 0;
    Object res = null;

    String name = macroNames[47];

// Lesen WinKonfig Werte

    sectionName = ("Company");

    keyName = ("Lizenz");

    {
      int ret_local = __macros(26,syncKey,start_maskIdx,ret,data);
      if ((ret_local == -1))
      return -1;
    }
    // if ((ret_local == -1))
    cursorColorCode = (EbusStatic.__noblank(0,cursorColorCode));

    cursorColorCode = (EbusStatic.__noblank(1,cursorColorCode));

    licenseDecoded = (ebusmain.__base64(2,cursorColorCode,pnull));

    licenseCode = (ebusmain.__val(licenseDecoded));

    // This is plain double division by 28 with no rounding. A decoded value of 2800 gives 100.0,
    // and 30 gives about 1.07.
    demoStartDate = (licenseCode / 4 / 7);



    return 1;
  } // end mac47

  // Starten von Makros

  @Override
  public EbusMacroRetcode starteMacro(int id,EbusMacroData data,int start_maskIdx,boolean nowait)
  {		int def_fenr;
    // The current e_fenr is saved here and restored after the result is filled. A data.e_fenr of
    // -1 keeps the current value for this run.
    def_fenr = ebusmain.e_fenr;
    if ((data.e_fenr != -1))
    ebusmain.e_fenr = data.e_fenr;
    EbusMacroRetcode retval = new EbusMacroRetcode();
    int retcode = -1;

    // While the program is ending no macro runs, and retcode stays -1.
    if (!(ebusmain.prog_ending))
    {
      retcode = __macros(id,data.syncKey,start_maskIdx,retval,data);
    }
    // if (!(ebusmain.prog_ending))

    if (((data.do_display == 1) && (retval.nodisplay == 0)))
    {
      // The display is refreshed only when the caller asked for it and the macro did not set
      // nodisplay.
      __display_changed(data.e_handle,data.aktuelleMaske);
    }
    // if (((data.do_display == 1) && (retval.nodisplay == 0)))

    retval.onKey = onKey;
    retval.retcode = retcode;
    retval.eb_key = ebus.eb_key;
    retval.displayAll = ebusmain.displayAll;
    retval.eb_trans = ebusmain.eb_trans;
    retval.eb_ndata = ebusmain.eb_ndata;
    retval.eb_adata = ebusmain.eb_adata;
    retval.eb_sela = data.eb_sela;
    retval.eb_sela_changed = ebusmain.eb_sela_changed;
    retval.eb_sel_pos = ebusmain.eb_sel_pos;
    retval.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retval.pending_syncKey = ebus.pending_syncKey;
    retval.pending_typ = ebus.pending_typ;
    retval.pending_message = ebus.pending_message;

    // Threads waiting on upro_sync are woken only when the macro ended the program and mask_sync
    // holds no pending mask operation.
    if (((retval.endprog) && (mask_sync.size() == 0)))
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
    // if (((retval.endprog) && (mask_sync.size() == 0)))

    ebusmain.e_fenr = def_fenr;

    // e_fenr has already been restored at this point, so the on-key icons are shown under the
    // caller's e_fenr.
    if ((retval.showIcons))
    {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(start_maskIdx));
    }
    // if ((retval.showIcons))

    return retval;
  } // end starteMacro

  @Override
  public int __macros(int id,int syncKey,int start_maskIdx,EbusMacroRetcode ret,EbusMacroData data)
  {
    try
    {
      switch (id)
      {
        case 1:
        {
          return __mac1(syncKey,start_maskIdx,ret,data);
        }
        // end __mac1

        case 2:
        {
          return __mac2(syncKey,start_maskIdx,ret,data);
        }
        // end __mac2

        case 3:
        {
          return __mac3(syncKey,start_maskIdx,ret,data);
        }
        // end __mac3

        case 4:
        {
          return __mac4(syncKey,start_maskIdx,ret,data);
        }
        // end __mac4

        case 5:
        {
          return __mac5(syncKey,start_maskIdx,ret,data);
        }
        // end __mac5

        case 6:
        {
          return __mac6(syncKey,start_maskIdx,ret,data);
        }
        // end __mac6

        case 7:
        {
          return __mac7(syncKey,start_maskIdx,ret,data);
        }
        // end __mac7

        case 8:
        {
          return __mac8(syncKey,start_maskIdx,ret,data);
        }
        // end __mac8

        case 9:
        {
          return __mac9(syncKey,start_maskIdx,ret,data);
        }
        // end __mac9

        case 10:
        {
          return __mac10(syncKey,start_maskIdx,ret,data);
        }
        // end __mac10

        case 11:
        {
          return __mac11(syncKey,start_maskIdx,ret,data);
        }
        // end __mac11

        case 12:
        {
          return __mac12(syncKey,start_maskIdx,ret,data);
        }
        // end __mac12

        case 13:
        {
          return __mac13(syncKey,start_maskIdx,ret,data);
        }
        // end __mac13

        case 14:
        {
          return __mac14(syncKey,start_maskIdx,ret,data);
        }
        // end __mac14

        case 15:
        {
          return __mac15(syncKey,start_maskIdx,ret,data);
        }
        // end __mac15

        case 16:
        {
          return __mac16(syncKey,start_maskIdx,ret,data);
        }
        // end __mac16

        case 17:
        {
          return __mac17(syncKey,start_maskIdx,ret,data);
        }
        // end __mac17

        case 18:
        {
          return __mac18(syncKey,start_maskIdx,ret,data);
        }
        // end __mac18

        case 19:
        {
          return __mac19(syncKey,start_maskIdx,ret,data);
        }
        // end __mac19

        case 20:
        {
          return __mac20(syncKey,start_maskIdx,ret,data);
        }
        // end __mac20

        case 21:
        {
          return __mac21(syncKey,start_maskIdx,ret,data);
        }
        // end __mac21

        case 22:
        {
          return __mac22(syncKey,start_maskIdx,ret,data);
        }
        // end __mac22

        case 23:
        {
          return __mac23(syncKey,start_maskIdx,ret,data);
        }
        // end __mac23

        case 24:
        {
          return __mac24(syncKey,start_maskIdx,ret,data);
        }
        // end __mac24

        case 25:
        {
          return __mac25(syncKey,start_maskIdx,ret,data);
        }
        // end __mac25

        case 26:
        {
          return __mac26(syncKey,start_maskIdx,ret,data);
        }
        // end __mac26

        case 27:
        {
          return __mac27(syncKey,start_maskIdx,ret,data);
        }
        // end __mac27

        case 28:
        {
          return __mac28(syncKey,start_maskIdx,ret,data);
        }
        // end __mac28

        case 29:
        {
          return __mac29(syncKey,start_maskIdx,ret,data);
        }
        // end __mac29

        case 30:
        {
          return __mac30(syncKey,start_maskIdx,ret,data);
        }
        // end __mac30

        case 31:
        {
          return __mac31(syncKey,start_maskIdx,ret,data);
        }
        // end __mac31

        case 32:
        {
          return __mac32(syncKey,start_maskIdx,ret,data);
        }
        // end __mac32

        case 33:
        {
          return __mac33(syncKey,start_maskIdx,ret,data);
        }
        // end __mac33

        case 34:
        {
          return __mac34(syncKey,start_maskIdx,ret,data);
        }
        // end __mac34

        case 35:
        {
          return __mac35(syncKey,start_maskIdx,ret,data);
        }
        // end __mac35

        case 36:
        {
          return __mac36(syncKey,start_maskIdx,ret,data);
        }
        // end __mac36

        case 37:
        {
          return __mac37(syncKey,start_maskIdx,ret,data);
        }
        // end __mac37

        case 38:
        {
          return __mac38(syncKey,start_maskIdx,ret,data);
        }
        // end __mac38

        case 39:
        {
          return __mac39(syncKey,start_maskIdx,ret,data);
        }
        // end __mac39

        case 40:
        {
          return __mac40(syncKey,start_maskIdx,ret,data);
        }
        // end __mac40

        case 41:
        {
          return __mac41(syncKey,start_maskIdx,ret,data);
        }
        // end __mac41

        case 42:
        {
          return __mac42(syncKey,start_maskIdx,ret,data);
        }
        // end __mac42

        case 43:
        {
          return __mac43(syncKey,start_maskIdx,ret,data);
        }
        // end __mac43

        case 44:
        {
          return __mac44(syncKey,start_maskIdx,ret,data);
        }
        // end __mac44

        case 45:
        {
          return __mac45(syncKey,start_maskIdx,ret,data);
        }
        // end __mac45

        case 46:
        {
          return __mac46(syncKey,start_maskIdx,ret,data);
        }
        // end __mac46

        case 47:
        {
          return __mac47(syncKey,start_maskIdx,ret,data);
        }
        // end __mac47

      }
      // end switch
     }
     catch (Exception e)
     {
       ebus.exception(e);
       // Any exception thrown by a macro is reported through ebus.exception and then counted as
       // success (1). Callers that test for -1, such as the path macros above, therefore carry on
       // after a thrown error. Only an explicit -1 return stops them.
       return 1;
     }
     catch (OutOfMemoryError e2)
     {
       ebus.outOfMemory(e2);
       // OutOfMemoryError is an Error, not an Exception, so it needs its own catch. It also ends
       // with 1.
       return 1;
     }
     // Ids outside 1 to 47 match no case and also return 1, so a wrong id is not signalled to the
     // caller.
     return 1;
  } // end macros()

}
// end class Suite_junior_demo_prnview
