import java.util.Vector;

/**
 * Macro set for the demo start board. Macros talk to each other through the instance fields rather
 * than parameters, so a macro's inputs must be set before it is called and its outputs read right
 * after it returns.
 */
public class Suite_junior_demo_storbord extends EbusProg {

  private String pnull = "";
  public EbusOnKey onKey[];
  /**
   * Lock object whose waiters starteMacro wakes at program end.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;

  /**
   * Its emptiness gates the wake-up on upro_sync in starteMacro.
   */
  private Vector mask_sync = new Vector(10, 10);

  // Var-Decl main
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  private long documentResult = 0L;
  private String filesDir = "";
  private String fileName = "";
  private String docDir = "";
  // set while the configured path is empty and the default path is used
  private long defaultPathUsed = 0L;
  private double demoStartDate = 0.0;
  private String profileWriteValue = "";
  private String userComponentsDir = "";
  private String tmpDir = "";
  private String basePath = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String reportDir = "";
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
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String userBaseDir = "";
  private String backupBasePath = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String decodedLicense = "";
  private double licenseNumber = 0.0;

  // Macro-Deklarationen main
  private int __mac58(int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    int wnr = 0, hnr = 0;
    Object mask = null;
    double erg = 0.0;
    Object box_font = null;
    String macroName = macroNames[58];
    // Macro 15 takes its section and key from these fields, and its answer is read from
    // profileValue once it returns, so they must be set first.
    profileSection = "Settings";
    profileKey = "Path";
    // A -1 from the profile read stops this macro before any path is touched, leaving the earlier
    // values in place.
    if (__macros(15, syncKey, new_, retcode, old) == -1) { return -1; }
    basePath = profileValue;
    defaultPathUsed = 0L;
    if (ebusmain.__isspace(basePath) != 0) {
      basePath = ebusmain.e_file_separator + "hotel";
      defaultPathUsed = 1L;
    }
    // The long flag is widened to double here, and 0 and 1 compare exactly.
    if (defaultPathUsed == 0.0) {
      componentsDir = basePath + ebusmain.e_file_separator + "components";
      javaDir = basePath + ebusmain.e_file_separator + "java";
      cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
      userBaseDir = basePath + ebusmain.e_file_separator + "user";
      logsDir = basePath + ebusmain.e_file_separator + "logs";
      docDir = basePath + ebusmain.e_file_separator + "doc";
      initDir = basePath + ebusmain.e_file_separator + "init";
      filesDir = basePath + ebusmain.e_file_separator + "files";
      journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
      pictureDir = basePath + ebusmain.e_file_separator + "picture";
      mailDir = basePath + ebusmain.e_file_separator + "mail";
      mimeDir = basePath + ebusmain.e_file_separator + "mime";
      sendDir = basePath + ebusmain.e_file_separator + "send";
      textDir = basePath + ebusmain.e_file_separator + "texte";
      pdfDir = basePath + ebusmain.e_file_separator + "pdf";
      reportDir = basePath + ebusmain.e_file_separator + "melde";
      channelDir = basePath + ebusmain.e_file_separator + "channel";
      animationDir = basePath + ebusmain.e_file_separator + "animation";
      offerDir = basePath + ebusmain.e_file_separator + "angebot";
      soundDir = basePath + ebusmain.e_file_separator + "sound";
      homepageDir = basePath + ebusmain.e_file_separator + "homepage";
      erhDir = basePath + ebusmain.e_file_separator + "erh";
      liveImageDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = basePath + ebusmain.e_file_separator + "notizen";
      archiveDir = basePath + ebusmain.e_file_separator + "archiv";
      datevDir = basePath + ebusmain.e_file_separator + "datev";
      consultantDir = basePath + ebusmain.e_file_separator + "consultant";
      userDir = basePath + ebusmain.e_file_separator + "user";
      tmpDir = basePath + ebusmain.e_file_separator + "tmp";
      cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
      tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = basePath + ebusmain.e_file_separator + "crm";
      customerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else {
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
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
      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  /**
   * Reads Settings/User and derives userComponentsDir and tmpDir from it. This overwrites the
   * userBaseDir and tmpDir that macro 58 set, so whichever of the two runs last decides those
   * values.
   */
  private int __mac59(int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    int wnr = 0, hnr = 0;
    Object mask = null;
    double erg = 0.0;
    Object box_font = null;
    String macroName = macroNames[59];
    profileSection = "Settings";
    profileKey = "User";
    if (__macros(15, syncKey, new_, retcode, old) == -1) { return -1; }
    userBaseDir = profileValue;
    defaultPathUsed = 0L;
    if (ebusmain.__isspace(userBaseDir) != 0) {
      userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultPathUsed = 1L;
    }
    if (defaultPathUsed == 0.0) {
      userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      // The flag is cleared again, so after this macro defaultPathUsed is always 0.
      defaultPathUsed = 0L;
    }
    return 1;
  }

  /**
   * Reads Settings/Backup into backupBasePath, falling back to the separator plus "hotelbackup"
   * when the entry is blank. The flag is 0 when the macro returns.
   */
  private int __mac60(int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    int wnr = 0, hnr = 0;
    Object mask = null;
    double erg = 0.0;
    Object box_font = null;
    String macroName = macroNames[60];
    profileSection = "Settings";
    profileKey = "Backup";
    if (__macros(15, syncKey, new_, retcode, old) == -1) { return -1; }
    backupBasePath = profileValue;
    defaultPathUsed = 0L;
    if (ebusmain.__isspace(backupBasePath) != 0) {
      backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathUsed = 1L;
    }
    if (defaultPathUsed != 0.0) {
      backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathUsed = 0L;
    }
    return 1;
  }

  /**
   * Reports documentResult together with fileName through __errmes. Every branch needs
   * documentResult to be -1, so any other value returns 1 without a message, and -1 from __errmes
   * ends the macro with -1.
   */
  private int __mac61(int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    int wnr = 0, hnr = 0;
    Object mask = null;
    double erg = 0.0;
    Object box_font = null;
    String macroName = macroNames[61];
    double errorValue = documentResult;
    if (errorValue == -1.0) {
      if (ebusmain.__errmes(syncKey, 1, new_, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) { return -1; }
    }
    else if (errorValue == -1.0) {
      if (ebusmain.__errmes(syncKey, 1, new_, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) { return -1; }
    }
    else if (errorValue == -1.0
    && ebusmain.__errmes(syncKey, 1, new_, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) { return -1; }
    return 1;
  }

  /**
   * Writes profileWriteValue under profileSection/profileKey into the ini file. All three fields
   * have to be set by the caller beforehand; profileValue is not written.
   */
  private int __mac62(int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    int wnr = 0, hnr = 0;
    Object mask = null;
    double erg = 0.0;
    Object box_font = null;
    String macroName = macroNames[62];
    // The ini path and the three inputs are trimmed in place, so the fields, including
    // mainprog.iniFilePath, keep the trimmed form after this call.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    profileWriteValue = EbusStatic.__noblank(1, profileWriteValue);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, profileWriteValue);
    return 1;
  }

  /**
   * Reads Company/Lizenz, decodes it and derives demoStartDate from the number it holds.
   */
  private int __mac63(int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    int wnr = 0, hnr = 0;
    Object mask = null;
    double erg = 0.0;
    Object box_font = null;
    String macroName = macroNames[63];
    profileSection = "Company";
    profileKey = "Lizenz";
    if (__macros(15, syncKey, new_, retcode, old) == -1) { return -1; }
    // Both __noblank passes run on the raw entry before decoding, so the decoder receives the
    // cleaned text.
    profileValue = EbusStatic.__noblank(0, profileValue);
    profileValue = EbusStatic.__noblank(1, profileValue);
    // the licence entry is stored base64-encoded
    decodedLicense = ebusmain.__base64(2, profileValue, pnull);
    licenseNumber = ebusmain.__val(decodedLicense);
    // The number is divided by 4 and then by 7; a licence number of 280 gives 280 / 4 = 70 and 70
    // / 7 = 10.0. The division is floating point, so a value not divisible by 28 keeps its
    // fraction, such as 100 giving about 3.571.
    demoStartDate = (licenseNumber / 4.0) / 7.0;
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData old, int syncKey, boolean mnode) {
    int e_fenr_x = ebusmain.e_fenr;
    if (old.e_fenr != -1) ebusmain.e_fenr = old.e_fenr;
    EbusMacroRetcode retcode = new EbusMacroRetcode();
    int retval = -1;
    // Once the program is ending no macro runs and retval stays -1, so callers see the same code
    // as a failed macro.
    if (!ebusmain.prog_ending) retval = __macros(macro, old.syncKey, syncKey, retcode, old);
    if (old.do_display == 1 && retcode.nodisplay == 0) __display_changed(old.e_handle, old.aktuelleMaske);
    retcode.onKey = onKey;
    retcode.retcode = retval;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela = old.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos; retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;
    // Waiters on upro_sync are woken only when the macro asked to end the program and no entry is
    // left in mask_sync.
    if (retcode.endprog && mask_sync.size() == 0) {
      synchronized(upro_sync) { upro_sync.notifyAll(); }
    }
    ebusmain.e_fenr = e_fenr_x;
    if (retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
    return retcode;
  }

  @Override
  public int __macros(int macro, int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    try {
    switch (macro) {
      case 1: return __mac1(syncKey, new_, retcode, old);
      case 2: return __mac2(syncKey, new_, retcode, old);
      case 3: return __mac3(syncKey, new_, retcode, old);
      case 4: return __mac4(syncKey, new_, retcode, old);
      case 5: return __mac5(syncKey, new_, retcode, old);
      case 6: return __mac6(syncKey, new_, retcode, old);
      case 7: return __mac7(syncKey, new_, retcode, old);
      case 8: return __mac8(syncKey, new_, retcode, old);
      case 9: return __mac9(syncKey, new_, retcode, old);
      case 10: return __mac10(syncKey, new_, retcode, old);
      case 11: return __mac11(syncKey, new_, retcode, old);
      case 12: return __mac12(syncKey, new_, retcode, old);
      case 13: return __mac13(syncKey, new_, retcode, old);
      case 14: return __mac14(syncKey, new_, retcode, old);
      case 15: return __mac15(syncKey, new_, retcode, old);
      case 16: return __mac16(syncKey, new_, retcode, old);
      case 17: return __mac17(syncKey, new_, retcode, old);
      case 18: return __mac18(syncKey, new_, retcode, old);
      case 19: return __mac19(syncKey, new_, retcode, old);
      case 20: return __mac20(syncKey, new_, retcode, old);
      case 21: return __mac21(syncKey, new_, retcode, old);
      case 22: return __mac22(syncKey, new_, retcode, old);
      case 23: return __mac23(syncKey, new_, retcode, old);
      case 24: return __mac24(syncKey, new_, retcode, old);
      case 25: return __mac25(syncKey, new_, retcode, old);
      case 26: return __mac26(syncKey, new_, retcode, old);
      case 27: return __mac27(syncKey, new_, retcode, old);
      case 28: return __mac28(syncKey, new_, retcode, old);
      case 29: return __mac29(syncKey, new_, retcode, old);
      case 30: return __mac30(syncKey, new_, retcode, old);
      case 31: return __mac31(syncKey, new_, retcode, old);
      case 32: return __mac32(syncKey, new_, retcode, old);
      case 33: return __mac33(syncKey, new_, retcode, old);
      case 34: return __mac34(syncKey, new_, retcode, old);
      case 35: return __mac35(syncKey, new_, retcode, old);
      case 36: return __mac36(syncKey, new_, retcode, old);
      case 37: return __mac37(syncKey, new_, retcode, old);
      case 38: return __mac38(syncKey, new_, retcode, old);
      case 39: return __mac39(syncKey, new_, retcode, old);
      case 40: return __mac40(syncKey, new_, retcode, old);
      case 41: return __mac41(syncKey, new_, retcode, old);
      case 42: return __mac42(syncKey, new_, retcode, old);
      case 43: return __mac43(syncKey, new_, retcode, old);
      case 44: return __mac44(syncKey, new_, retcode, old);
      case 45: return __mac45(syncKey, new_, retcode, old);
      case 46: return __mac46(syncKey, new_, retcode, old);
      case 47: return __mac47(syncKey, new_, retcode, old);
      case 48: return __mac48(syncKey, new_, retcode, old);
      case 49: return __mac49(syncKey, new_, retcode, old);
      case 50: return __mac50(syncKey, new_, retcode, old);
      case 51: return __mac51(syncKey, new_, retcode, old);
      case 52: return __mac52(syncKey, new_, retcode, old);
      case 53: return __mac53(syncKey, new_, retcode, old);
      case 54: return __mac54(syncKey, new_, retcode, old);
      case 55: return __mac55(syncKey, new_, retcode, old);
      case 56: return __mac56(syncKey, new_, retcode, old);
      case 57: return __mac57(syncKey, new_, retcode, old);
      case 58: return __mac58(syncKey, new_, retcode, old);
      case 59: return __mac59(syncKey, new_, retcode, old);
      case 60: return __mac60(syncKey, new_, retcode, old);
      case 61: return __mac61(syncKey, new_, retcode, old);
      case 62: return __mac62(syncKey, new_, retcode, old);
      case 63: return __mac63(syncKey, new_, retcode, old);
      } } catch (Exception e) { ebus.exception(e); } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    return 1;
  }

}
