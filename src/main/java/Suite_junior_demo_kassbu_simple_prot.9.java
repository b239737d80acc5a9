import java.util.Vector;

//=============================================================================
public class Suite_junior_demo_kassbu_simple_prot extends EbusProg
{
  //---------------------------------------------------------------------------
  private int __mac60(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    int pos=0, i=0;
    Object o = null;
    double db = 0;
    Object ai = null;
    String macroName = macroNames[60];

    // Macro 38 runs with this section and key just set, and basePath is read right after it. A -1
    // from it aborts this macro with -1.
    fieldCompany = "Settings" ; cursorName = "Backup";
    if (__macros(38, syncKey, kz, ret, macroData) == -1) return -1;
    backupDir = basePath;
    // A blank setting falls back to a backup folder directly under the separator.
    defaultUsed = 0 ; if (ebusmain.__isspace(backupDir) != 0) { backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); defaultUsed = 1; }
    // defaultUsed always leaves this macro as 0, so callers cannot tell from it whether the
    // fallback was taken.
    if (defaultUsed !=  0 ) { backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); defaultUsed = 0; }

    return 1;
  }

  //---------------------------------------------------------------------------
  private int __mac61(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    int pos=0, i=0;
    Object o = null;
    double db = 0;
    Object ai = null;
    String macroName = macroNames[61];

    fieldCompany = "Settings" ; cursorName = "Path";
    if (__macros(38, syncKey, kz, ret, macroData) == -1) return -1;
    baseDir = basePath;
    // A blank setting falls back to separator + "hotel". Unlike the backup and user macros,
    // defaultUsed stays 1 after return in that case.
    defaultUsed = 0 ; if (ebusmain.__isspace(baseDir) != 0) { baseDir = ebusmain.e_file_separator + "hotel"; defaultUsed = 1; }
    // Every directory is built as a subpath of baseDir. For example, with baseDir "/opt/h" and
    // separator "/", journalDir becomes "/opt/h/files/journal".
    if (defaultUsed ==  0 ) {
      componentsDir = baseDir + ebusmain.e_file_separator + "components";
      javaDir = baseDir + ebusmain.e_file_separator + "java";
      cashBindingDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
      // userBaseDir and pathB are also set by macro 62, so whichever of the two macros runs last
      // decides their values.
      userBaseDir = baseDir + ebusmain.e_file_separator + "user";
      logsDir = baseDir + ebusmain.e_file_separator + "logs";
      docDir = baseDir + ebusmain.e_file_separator + "doc";
      initDir = baseDir + ebusmain.e_file_separator + "init";
      filesDir = baseDir + ebusmain.e_file_separator + "files";
      journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
      pictureDir = baseDir + ebusmain.e_file_separator + "picture";
      mailDir = baseDir + ebusmain.e_file_separator + "mail";
      mimeDir = baseDir + ebusmain.e_file_separator + "mime";
      sendDir = baseDir + ebusmain.e_file_separator + "send";
      textDir = baseDir + ebusmain.e_file_separator + "texte";
      pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
      meldeDir = baseDir + ebusmain.e_file_separator + "melde";
      channelDir = baseDir + ebusmain.e_file_separator + "channel";
      animationDir = baseDir + ebusmain.e_file_separator + "animation" ;
      angebotDir = baseDir + ebusmain.e_file_separator + "angebot" ;
      soundDir = baseDir + ebusmain.e_file_separator + "sound" ;
      homepageDir = baseDir + ebusmain.e_file_separator + "homepage" ;
      erhDir = baseDir + ebusmain.e_file_separator + "erh" ;
      liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = baseDir + ebusmain.e_file_separator + "notizen";
      archivDir = baseDir + ebusmain.e_file_separator + "archiv";
      datevDir = baseDir + ebusmain.e_file_separator + "datev";
      consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
      hotelUserDir = baseDir + ebusmain.e_file_separator + "user";
      pathB = baseDir + ebusmain.e_file_separator + "tmp";
      cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
      tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = baseDir + ebusmain.e_file_separator + "crm" ;
      customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" ;
      angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" ;
    } else {
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components"  ;
      javaDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java" ;
      cashBindingDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"   ;
      userBaseDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" ;
      logsDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs"   ;
      docDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" ;
      // With separator "/", this gives "/hotel/files/journal".
      journalDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"   ;
      cancelDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
      eRegistrationDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
      pluginsDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins" ;
      pictureDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail" ;
      mimeDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime" ;
      sendDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send" ;
      textDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte" ;
      pdfDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf" ;
      meldeDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde" ;
      channelDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel" ;
      animationDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation" ;
      angebotDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot" ;
      soundDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound" ;
      homepageDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage" ;
      erhDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh" ;
      liveImageDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes" ;
      archivDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv" ;
      datevDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev" ;
      consultantDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant" ;
      hotelUserDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" ;
      pathB =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp" ;
      cardScanDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan" ;
      tseDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" ;
      angebotsdesignDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" ;
      customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" ;
    }

    return 1;
  }
  //---------------------------------------------------------------------------
  private int __mac62(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    int pos=0, i=0;
    Object o = null;
    double db = 0;
    Object ai = null;
    String macroName = macroNames[62];

    // Same pattern as macro 61, but every path part here goes through ebus.getString.
    fieldCompany = "Settings" ; cursorName = "User";
    if (__macros(38, syncKey, kz, ret, macroData) == -1) return -1;
    userBaseDir = basePath;
    defaultUsed = 0 ; if (ebusmain.__isspace(userBaseDir) != 0) { userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel"); defaultUsed = 1; }
    // Only userComponentsDir and pathB are derived here. Other directories keep the values macro
    // 61 gave them.
    if (defaultUsed ==  0 ) {
      userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
      pathB = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
    } else {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      pathB = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      // defaultUsed is reset, so it leaves this macro as 0 even when the fallback was used.
      defaultUsed = 0;
    }

    return 1;
  }
  //---------------------------------------------------------------------------
  private int __mac63(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    int pos=0, i=0;
    Object o = null;
    double db = 0;
    Object ai = null;
    String macroName = macroNames[63];

    // Writes the same backupDir field as macro 60, so the later of the two decides the backup
    // folder.
    fieldCompany = "Settings" ; cursorName = "Backup";
    if (__macros(38, syncKey, kz, ret, macroData) == -1) return -1;
    backupDir = basePath;
    defaultUsed = 0 ; if (ebusmain.__isspace(backupDir) != 0) { backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup"); defaultUsed = 1; }
    // As in macro 60, defaultUsed always ends as 0 here.
    if (defaultUsed !=  0 ) { backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup"); defaultUsed = 0; }

    return 1;
  }
  //---------------------------------------------------------------------------
  private int __mac64(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    int pos=0, i=0;
    Object o = null;
    double db = 0;
    Object ai = null;
    String macroName = macroNames[64];

    // Reports a runtime error naming errorNumber and fileName only when errorNumber is -1; for any
    // other value nothing is shown. A -1 from __errmes aborts with -1.
    if (errorNumber ==  -1 ) {
    if (ebusmain.__errmes(syncKey, 1, kz, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return -1;
    } else  if (errorNumber == -1 ) {
      if (ebusmain.__errmes(syncKey, 1, kz, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) +  ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return -1;
    } else  if (errorNumber == -1 ) {
      if (ebusmain.__errmes(syncKey, 1, kz, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) +  ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return -1;
    }

    return 1;
  }
  //---------------------------------------------------------------------------
  private int __mac65(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    int pos=0, i=0;
    Object o = null;
    double db = 0;
    Object ai = null;
    String macroName = macroNames[65];

    // The path, section, key and value are all passed through __noblank and stored back in their
    // fields, so later reads see the processed strings.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    fieldCompany = EbusStatic.__noblank(1, fieldCompany);
    cursorName = EbusStatic.__noblank(1, cursorName);
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    // fieldCompany and cursorName are shared fields that macros 60 to 63 and 66 overwrite. The
    // caller must set them just before this macro, or the value lands under whatever section and
    // key were last used.
    ebusmain.__writeprofilestring(mainprog.iniFilePath, fieldCompany, cursorName, encodedLicense);

    return 1;
  }
  //---------------------------------------------------------------------------
  private int __mac66(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    int pos=0, i=0;
    Object o = null;
    double db = 0;
    Object ai = null;
    String macroName = macroNames[66];

    // Macro 38 runs with this section and key set, and basePath is read right after it.
    fieldCompany = "Company" ; cursorName = "Lizenz";
    if (__macros(38, syncKey, kz, ret, macroData) == -1) return -1;
    // __noblank is applied with mode 0 and then mode 1, in that order.
    basePath = EbusStatic.__noblank(0, basePath);
    basePath = EbusStatic.__noblank(1, basePath);
    // The result goes into licenseEncoded, which is a different field from the encodedLicense that
    // macro 65 writes.
    licenseEncoded = ebusmain.__base64(2, basePath, pnull) ;
    licenseValue = ebusmain.__val(licenseEncoded) ;
    // This is plain double division with no truncation. For example, a licenseValue of 280 gives
    // 280 / 4 / 7 = 10.0.
    demoStartDate = licenseValue / 4 / 7;

    return 1;
  }
//=============================================================================
  private String pnull="";
  public EbusOnKey[] onKey;
  /**
   * Monitor that starteMacro notifies when a macro ends the program.
   */
  private Object upro_sync = new Object();

  //---------------------------------------------------------------------------
  public Suite_junior_demo mainprog;

  //---------------------------------------------------------------------------
  private Vector mask_sync = new Vector(10,10);

  //---------------------------------------------------------------------------
  @Override
  public EbusMacroRetcode starteMacro(int index, EbusMacroData macroData, int syncKey, boolean layoutThread) {
    // The current e_fenr is saved so that a per-call value from macroData (anything but -1)
    // applies only while this macro runs. It is put back before the icons are shown, so the icon
    // lookup runs under the saved value.
    int old_e_fenr=ebusmain.e_fenr;
    if (macroData.e_fenr != -1) ebusmain.e_fenr=macroData.e_fenr;
    EbusMacroRetcode ret = new EbusMacroRetcode();
    int retcode = -1;
    // While the program is ending, no macro runs and retcode stays -1. The macro gets
    // macroData.syncKey as its syncKey and this method's syncKey as kz.
    if (!ebusmain.prog_ending ) retcode=__macros(index, macroData.syncKey,syncKey,ret,macroData);
    // The mask is redrawn only when the caller asked for display and the macro did not set
    // nodisplay.
    if ((macroData.do_display == 1) && (ret.nodisplay == 0)) {
       __display_changed(macroData.e_handle, macroData.aktuelleMaske);
    }
    // The fields below copy the shared ebus and ebusmain state as the macro left it, so they must
    // be read after __macros returns.
    ret.onKey = onKey;
    ret.retcode = retcode;
    ret.eb_key = ebus.eb_key;
    ret.displayAll = ebusmain.displayAll;
    ret.eb_trans = ebusmain.eb_trans;
    ret.eb_ndata = ebusmain.eb_ndata;
    ret.eb_adata = ebusmain.eb_adata;
    // eb_sela is echoed from the caller's data rather than taken from the shared state.
    ret.eb_sela = macroData.eb_sela;
    ret.eb_sela_changed = ebusmain.eb_sela_changed;
    ret.eb_sel_pos = ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ret.pending_syncKey = ebus.pending_syncKey;
    ret.pending_typ = ebus.pending_typ;
    ret.pending_message = ebus.pending_message;
    // Waiters on upro_sync are woken only when the macro ended the program and mask_sync is empty.
    if (ret.endprog) {
      if (mask_sync.size()==0) {
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
      }
    }
    ebusmain.e_fenr=old_e_fenr;
    // Icons
    if (ret.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
    return ret;
  }

  //---------------------------------------------------------------------------
  @Override
  public int __macros(int macro, int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData _fehandles) {
    // Any Exception or OutOfMemoryError is reported and turned into 1, and an index without a case
    // also yields 1. So -1 reaches a caller only when a macro returns it itself.
    try {
      switch (macro) {
        case 1: return __mac1(syncKey, kz, ret,_fehandles);
        case 2: return __mac2(syncKey, kz, ret,_fehandles);
        case 3: return __mac3(syncKey, kz, ret,_fehandles);
        case 4: return __mac4(syncKey, kz, ret,_fehandles);
        case 5: return __mac5(syncKey, kz, ret,_fehandles);
        case 6: return __mac6(syncKey, kz, ret,_fehandles);
        case 7: return __mac7(syncKey, kz, ret,_fehandles);
        case 8: return __mac8(syncKey, kz, ret,_fehandles);
        case 9: return __mac9(syncKey, kz, ret,_fehandles);
        case 10: return __mac10(syncKey, kz, ret,_fehandles);
        case 11: return __mac11(syncKey, kz, ret,_fehandles);
        case 12: return __mac12(syncKey, kz, ret,_fehandles);
        case 13: return __mac13(syncKey, kz, ret,_fehandles);
        case 14: return __mac14(syncKey, kz, ret,_fehandles);
        case 15: return __mac15(syncKey, kz, ret,_fehandles);
        case 16: return __mac16(syncKey, kz, ret,_fehandles);
        case 17: return __mac17(syncKey, kz, ret,_fehandles);
        case 18: return __mac18(syncKey, kz, ret,_fehandles);
        case 19: return __mac19(syncKey, kz, ret,_fehandles);
        case 20: return __mac20(syncKey, kz, ret,_fehandles);
        case 21: return __mac21(syncKey, kz, ret,_fehandles);
        case 22: return __mac22(syncKey, kz, ret,_fehandles);
        case 23: return __mac23(syncKey, kz, ret,_fehandles);
        case 24: return __mac24(syncKey, kz, ret,_fehandles);
        case 25: return __mac25(syncKey, kz, ret,_fehandles);
        case 26: return __mac26(syncKey, kz, ret,_fehandles);
        case 27: return __mac27(syncKey, kz, ret,_fehandles);
        case 28: return __mac28(syncKey, kz, ret,_fehandles);
        case 29: return __mac29(syncKey, kz, ret,_fehandles);
        case 30: return __mac30(syncKey, kz, ret,_fehandles);
        case 31: return __mac31(syncKey, kz, ret,_fehandles);
        case 32: return __mac32(syncKey, kz, ret,_fehandles);
        case 33: return __mac33(syncKey, kz, ret,_fehandles);
        case 34: return __mac34(syncKey, kz, ret,_fehandles);
        case 35: return __mac35(syncKey, kz, ret,_fehandles);
        case 36: return __mac36(syncKey, kz, ret,_fehandles);
        case 37: return __mac37(syncKey, kz, ret,_fehandles);
        case 38: return __mac38(syncKey, kz, ret,_fehandles);
        case 39: return __mac39(syncKey, kz, ret,_fehandles);
        case 40: return __mac40(syncKey, kz, ret,_fehandles);
        case 41: return __mac41(syncKey, kz, ret,_fehandles);
        case 42: return __mac42(syncKey, kz, ret,_fehandles);
        case 43: return __mac43(syncKey, kz, ret,_fehandles);
        case 44: return __mac44(syncKey, kz, ret,_fehandles);
        case 45: return __mac45(syncKey, kz, ret,_fehandles);
        case 46: return __mac46(syncKey, kz, ret,_fehandles);
        case 47: return __mac47(syncKey, kz, ret,_fehandles);
        case 48: return __mac48(syncKey, kz, ret,_fehandles);
        case 49: return __mac49(syncKey, kz, ret,_fehandles);
        case 50: return __mac50(syncKey, kz, ret,_fehandles);
        case 51: return __mac51(syncKey, kz, ret,_fehandles);
        case 52: return __mac52(syncKey, kz, ret,_fehandles);
        case 53: return __mac53(syncKey, kz, ret,_fehandles);
        case 54: return __mac54(syncKey, kz, ret,_fehandles);
        case 55: return __mac55(syncKey, kz, ret,_fehandles);
        case 56: return __mac56(syncKey, kz, ret,_fehandles);
        case 57: return __mac57(syncKey, kz, ret,_fehandles);
        case 58: return __mac58(syncKey, kz, ret,_fehandles);
        case 59: return __mac59(syncKey, kz, ret,_fehandles);
        case 60: return __mac60(syncKey, kz, ret,_fehandles);
        case 61: return __mac61(syncKey, kz, ret,_fehandles);
        case 62: return __mac62(syncKey, kz, ret,_fehandles);
        case 63: return __mac63(syncKey, kz, ret,_fehandles);
        case 64: return __mac64(syncKey, kz, ret,_fehandles);
        case 65: return __mac65(syncKey, kz, ret,_fehandles);
        case 66: return __mac66(syncKey, kz, ret,_fehandles);
      }
    } catch (Exception e) {
      ebus.exception(e);
      return 1;
    } catch (OutOfMemoryError oome) {
      ebus.outOfMemory(oome);
      return 1;
    }
    return 1;
  }

  //---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
  private long errorNumber = 0L;

  private String filesDir = "", fieldCompany = "", cursorName = "";

  private String basePath = "";

  private String fileName = "";

  private String docDir = "";

  /** Set to 1 when the configured path was blank and the default path was used. */
  private long defaultUsed = 0L;

  /**
   * Set only by macro 66, from the license value.
   */
  private double demoStartDate = 0.0;

  private String encodedLicense = "";

  /**
   * Filled by macros 61 and 62. pathB and userBaseDir are written by both.
   */
  private String userComponentsDir = "", pathB = "", baseDir = "",componentsDir = "",javaDir = "",cashBindingDir = "",journalDir = "",cancelDir = "",eRegistrationDir = "",logsDir = "",
                              initDir = "",pluginsDir = "",pictureDir = "",pdfDir = "",meldeDir = "",mailDir = "",mimeDir = "",sendDir = "",textDir = "",animationDir = "",angebotDir = "",soundDir = "",homepageDir = "",
                                erhDir = "",liveImageDir = "",notesDir = "",archivDir = "",datevDir = "",consultantDir = "",hotelUserDir = "",tseDir = "",crmDir = "",customerBindingDir = "",angebotsdesignDir = "",
                                  userBaseDir = "", backupDir = "", channelDir = "", cardScanDir = "";

  private String licenseEncoded = "";

  private double licenseValue = 0.0;

}
