import java.util.Vector;

/**
 * Macro program whose macros build the installation directory paths from the Settings profile
 * entries and report runtime errors. Macros are reached through __macros by number.
 */
public class Suite_junior_demo_prnseite extends EbusProg {

  public EbusOnKey[] onKey;

  /**
   * Monitor notified in starteMacro when a macro ends the program while mask_sync is empty.
   */
  private Object upro_sync = new Object();
  /**
   * Starts with capacity 10 and grows by 10. starteMacro only reads its size.
   */
  private Vector mask_sync = new Vector(10, 10);
  private long errorNumber;
  private String filesDir = "";
  /**
   * profileSection, profileKey and profileValue carry the request to macro 63 and its answer back.
   */
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  /**
   * 1 while a path macro is using the built-in root instead of a configured one. Only __mac103
   * leaves it set after returning.
   */
  private long defaultPathUsed;
  private String errorFileName = "";
  private String docDir = "";
  private String componentsUserDir = "";
  private String tmpDir = "";
  /**
   * After __mac106 runs, lies within 1,000,000 to 4,000,000 and is rounded.
   */
  private double hexSum;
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
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textsDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveresImgDir = "";
  private String notizenDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String userBasePath = "";
  private String backupBasePath = "";
  private String channelDir = "";
  private String cardScanDir = "";

  /**
   * Reads Settings/Path and fills every directory field from it. A blank value falls back to the
   * built-in root. Returns -1 only when the profile read fails, otherwise 1.
   */
  private int __mac103(int id, int zeit, EbusMacroRetcode retcode,
      EbusMacroData edata) {
    int retcodeMacro = 0;
    int i = 0;
    int sortsub = 0;
    double retwert = 0;
    Object ab = null;
    String macroName = macroNames[103];

      profileSection = "Settings";
      profileKey = "Path";
      // Macro 63 takes its request from the fields profileSection and profileKey and leaves its
      // result in profileValue. Both fields must be set before the call, and profileValue is read
      // right after it. A -1 result is passed up before any path field has been touched.
      retcodeMacro = __macros(63, id, zeit, retcode, edata);
      if (retcodeMacro == -1)
        return(-1);
      basePath = profileValue;
      defaultPathUsed = 0;
      // A non-zero result from ebusmain.__isspace on the configured Path sends every directory to
      // the fixed root separator + "hotel". With "/" as the separator, a blank Path gives
      // "/hotel/components", "/hotel/files/journal" and so on.
      retcodeMacro = ebusmain.__isspace(basePath);
      if (retcodeMacro != 0) {
        basePath = ebusmain.e_file_separator + "hotel";
        defaultPathUsed = 1;
      }
      // Both branches must list the same directories. A directory added to only one branch keeps
      // its old value whenever the other branch runs.
      if (defaultPathUsed == 0) {
        componentsDir = basePath + ebusmain.e_file_separator + "components";
        javaDir = basePath + ebusmain.e_file_separator + "java";
        cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
        // userBasePath and userDir both come out as base + "user" here. __mac104 can later replace
        // userBasePath from the User setting, but it does not change userDir.
        userBasePath = basePath + ebusmain.e_file_separator + "user";
        logsDir = basePath + ebusmain.e_file_separator + "logs";
        docDir = basePath + ebusmain.e_file_separator + "doc";
        initDir = basePath + ebusmain.e_file_separator + "init";
        filesDir = basePath + ebusmain.e_file_separator + "files";
        // journalDir, cancelDir and eRegistrationDir sit under the "files" folder. Renaming that
        // segment here means renaming it in all four lines and in the other branch.
        journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
        pictureDir = basePath + ebusmain.e_file_separator + "picture";
        mailDir = basePath + ebusmain.e_file_separator + "mail";
        mimeDir = basePath + ebusmain.e_file_separator + "mime";
        sendDir = basePath + ebusmain.e_file_separator + "send";
        textsDir = basePath + ebusmain.e_file_separator + "texte";
        pdfDir = basePath + ebusmain.e_file_separator + "pdf";
        meldeDir = basePath + ebusmain.e_file_separator + "melde";
        channelDir = basePath + ebusmain.e_file_separator + "channel";
        animationDir = basePath + ebusmain.e_file_separator + "animation";
        angebotDir = basePath + ebusmain.e_file_separator + "angebot";
        soundDir = basePath + ebusmain.e_file_separator + "sound";
        homepageDir = basePath + ebusmain.e_file_separator + "homepage";
        erhDir = basePath + ebusmain.e_file_separator + "erh";
        liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        notizenDir = basePath + ebusmain.e_file_separator + "notizen";
        archivDir = basePath + ebusmain.e_file_separator + "archiv";
        datevDir = basePath + ebusmain.e_file_separator + "datev";
        consultantDir = basePath + ebusmain.e_file_separator + "consultant";
        userDir = basePath + ebusmain.e_file_separator + "user";
        // __mac104 assigns tmpDir again from the User setting. Whichever of the two macros runs
        // last decides where tmpDir points.
        tmpDir = basePath + ebusmain.e_file_separator + "tmp";
        cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
        // tseDir sits under "kassenanbindung", the same folder as cashRegisterDir. The crm lines
        // below nest kundenbindungDir and angebotsdesignDir under crmDir in the same way.
        tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmDir = basePath + ebusmain.e_file_separator + "crm";
        kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else {
        componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
        javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
        cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
        userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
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
        textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
        pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
        meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
        channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
        animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
        angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
        soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
        homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
        erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
        liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
        archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
        datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
        consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
        userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
        tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
        cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
        tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
        angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }

    return (1);
  }

  /**
   * Reads Settings/User and sets userBasePath, componentsUserDir and tmpDir from it, with the same
   * blank-value fallback as __mac103.
   */
  private int __mac104(int id, int zeit, EbusMacroRetcode retcode,
      EbusMacroData edata) {
    int retcodeMacro = 0;
    int i = 0;
    int sortsub = 0;
    double retwert = 0;
    Object ab = null;
    String macroName = macroNames[104];

      profileSection = "Settings";
      profileKey = "User";
      // Same profile request as in __mac103, here for the User key. A -1 from macro 63 returns
      // before userBasePath changes.
      retcodeMacro = __macros(63, id, zeit, retcode, edata);
      if (retcodeMacro == -1)
        return(-1);
      userBasePath = profileValue;
      defaultPathUsed = 0;
      retcodeMacro = ebusmain.__isspace(userBasePath);
      if (retcodeMacro != 0) {
        userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
        defaultPathUsed = 1;
      }
      if (defaultPathUsed == 0) {
        componentsUserDir = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
        tmpDir = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else {
        componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
        tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
        // After this macro, defaultPathUsed is always 0, whether or not the fallback was taken.
        // Only __mac103 leaves it at 1 to mark a fallback.
        defaultPathUsed = 0;
      }

    return (1);
  }

  private int __mac105(int id, int zeit, EbusMacroRetcode retcode,
      EbusMacroData edata) {
    int retcodeMacro = 0;
    int i = 0;
    int sortsub = 0;
    double retwert = 0;
    Object ab = null;
    String macroName = macroNames[105];

      profileSection = "Settings";
      profileKey = "Backup";
      // Reads the Backup key through macro 63. A blank value falls back to the separator plus the
      // "hotelbackup" text from ebus.getString. On return, defaultPathUsed is 0 in every case.
      retcodeMacro = __macros(63, id, zeit, retcode, edata);
      if (retcodeMacro == -1)
        return(-1);
      backupBasePath = profileValue;
      defaultPathUsed = 0;
      retcodeMacro = ebusmain.__isspace(backupBasePath);
      if (retcodeMacro != 0) {
        backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        defaultPathUsed = 1;
      }
      if (defaultPathUsed != 0) {
        backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        defaultPathUsed = 0;
      }

    return (1);
  }

  private int __mac106(int id, int zeit, EbusMacroRetcode retcode,
      EbusMacroData edata) {
    int retcodeMacro = 0;
    int i = 0;
    int sortsub = 0;
    double retwert = 0;
    Object ab = null;
    String macroName = macroNames[106];

    // clamp to 1,000,000..4,000,000, then round by the number of digits
    if (hexSum < 1000000)
      hexSum = 1000000;
    if (hexSum > 4000000)
      hexSum = 4000000;
    // The rounding precision depends on the length of the text from ebusmain.__str(0, hexSum),
    // minus 4. If that text is the plain integer digits, every clamped value from 1,000,000 to
    // 4,000,000 has 7 characters, so i = 3.
    i = ebusmain.__str(0, hexSum).length() - 4;
    hexSum = ebusmain.__ebround(i, hexSum);

    return (1);
  }

  private int __mac107(int id, int zeit, EbusMacroRetcode retcode,
      EbusMacroData edata) {
    int retcodeMacro = 0;
    int i = 0;
    int sortsub = 0;
    double retwert = 0;
    Object ab = null;
    String macroName = macroNames[107];

    if (sortsub < 0) {
    }
    if (sortsub == 0)
      i = 0;
    if (sortsub == 1)
      i = 0;

    return (1);
  }

  private int __mac108(int id, int zeit, EbusMacroRetcode retcode,
      EbusMacroData edata) {
    int retcodeMacro = 0;
    int i = 0;
    int sortsub = 0;
    double retwert = 0;
    Object ab = null;
    String macroName = macroNames[108];

    // Reports errorNumber together with errorFileName through ebusmain.__errmes when errorNumber
    // is -1. A -1 from __errmes is passed up.
    if (errorNumber == -1) {
      retcodeMacro = ebusmain.__errmes(id, 1, zeit, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Laufzeitfehler Datei: ") + errorFileName);
      if (retcodeMacro == -1)
        return(-1);
    }
    else {
      if (errorNumber == -1) {
        retcodeMacro = ebusmain.__errmes(id, 1, zeit, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFileName);
        if (retcodeMacro == -1)
          return(-1);
      }
      else {
        if (errorNumber == -1) {
          retcodeMacro = ebusmain.__errmes(id, 1, zeit, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ") + errorFileName);
          if (retcodeMacro == -1)
            return(-1);
        }
      }
    }

    return (1);
  }

  @Override
  public EbusMacroRetcode starteMacro(int macroId, EbusMacroData
      edata, int taste, boolean refreshFenster) {
    // The current window number is saved here and restored before returning. A window number from
    // edata only applies while this macro runs, and -1 in edata.e_fenr keeps the current one.
    int fensterNummer = ebusmain.e_fenr;
    if (edata.e_fenr != -1)
      ebusmain.e_fenr = edata.e_fenr;
    EbusMacroRetcode retcode = new EbusMacroRetcode();
    int retcodeMacro = -1;
    // Once the program is ending, no macro runs and the caller receives -1 as retcode.retcode.
    if (!ebusmain.prog_ending)
      retcodeMacro = __macros(macroId, edata.syncKey, taste, retcode, edata);
    // The display is refreshed only when the caller asked for it and the macro did not set
    // nodisplay.
    if (edata.do_display == 1 && retcode.nodisplay == 0)
      __display_changed(edata.e_handle, edata.aktuelleMaske);
    // These values are copied after the macro has run, so the caller sees the state the macro left
    // behind.
    retcode.onKey = onKey;
    retcode.retcode = retcodeMacro;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela = edata.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;
    // Threads waiting on upro_sync are woken only when the macro asked to end the program and no
    // entries remain in mask_sync.
    if (retcode.endprog) {
      if (mask_sync.size() == 0)
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
    }
    ebusmain.e_fenr = fensterNummer;
    // The window number has already been restored at this point, so the icons are shown for the
    // caller's window.
    if (retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(taste));
        return (retcode);
  }

  // Dispatches a macro number to its implementation; unknown numbers return 1.
  @Override
  public int __macros(int macroId, int id, int zeit, EbusMacroRetcode
      retcode, EbusMacroData edata) {
    // Any Exception, or an OutOfMemoryError, raised inside a macro is handed to ebus. The method
    // then returns 1, the same value a successful macro returns.
    try {
      switch (macroId) {
      // Macro 0 runs nothing and reports 1.
      case 0:
        return 1;
      case 1:
        return __mac1(id, zeit, retcode, edata);
      case 10:
        return __mac10(id, zeit, retcode, edata);
      case 100:
        return __mac100(id, zeit, retcode, edata);
      case 101:
        return __mac101(id, zeit, retcode, edata);
      case 102:
        return __mac102(id, zeit, retcode, edata);
      case 103:
        return __mac103(id, zeit, retcode, edata);
      case 104:
        return __mac104(id, zeit, retcode, edata);
      case 105:
        return __mac105(id, zeit, retcode, edata);
      case 106:
        return __mac106(id, zeit, retcode, edata);
      case 107:
        return __mac107(id, zeit, retcode, edata);
      case 108:
        return __mac108(id, zeit, retcode, edata);
      case 11:
        return __mac11(id, zeit, retcode, edata);
      case 12:
        return __mac12(id, zeit, retcode, edata);
      case 13:
        return __mac13(id, zeit, retcode, edata);
      case 14:
        return __mac14(id, zeit, retcode, edata);
      case 15:
        return __mac15(id, zeit, retcode, edata);
      case 16:
        return __mac16(id, zeit, retcode, edata);
      case 17:
        return __mac17(id, zeit, retcode, edata);
      case 18:
        return __mac18(id, zeit, retcode, edata);
      case 19:
        return __mac19(id, zeit, retcode, edata);
      case 2:
        return __mac2(id, zeit, retcode, edata);
      case 20:
        return __mac20(id, zeit, retcode, edata);
      case 21:
        return __mac21(id, zeit, retcode, edata);
      case 22:
        return __mac22(id, zeit, retcode, edata);
      case 23:
        return __mac23(id, zeit, retcode, edata);
      case 24:
        return __mac24(id, zeit, retcode, edata);
      case 25:
        return __mac25(id, zeit, retcode, edata);
      case 26:
        return __mac26(id, zeit, retcode, edata);
      case 27:
        return __mac27(id, zeit, retcode, edata);
      case 28:
        return __mac28(id, zeit, retcode, edata);
      case 29:
        return __mac29(id, zeit, retcode, edata);
      case 3:
        return __mac3(id, zeit, retcode, edata);
      case 30:
        return __mac30(id, zeit, retcode, edata);
      case 31:
        return __mac31(id, zeit, retcode, edata);
      case 32:
        return __mac32(id, zeit, retcode, edata);
      case 33:
        return __mac33(id, zeit, retcode, edata);
      case 34:
        return __mac34(id, zeit, retcode, edata);
      case 35:
        return __mac35(id, zeit, retcode, edata);
      case 36:
        return __mac36(id, zeit, retcode, edata);
      case 37:
        return __mac37(id, zeit, retcode, edata);
      case 38:
        return __mac38(id, zeit, retcode, edata);
      case 39:
        return __mac39(id, zeit, retcode, edata);
      case 4:
        return __mac4(id, zeit, retcode, edata);
      case 40:
        return __mac40(id, zeit, retcode, edata);
      case 41:
        return __mac41(id, zeit, retcode, edata);
      case 42:
        return __mac42(id, zeit, retcode, edata);
      case 43:
        return __mac43(id, zeit, retcode, edata);
      case 44:
        return __mac44(id, zeit, retcode, edata);
      case 45:
        return __mac45(id, zeit, retcode, edata);
      case 46:
        return __mac46(id, zeit, retcode, edata);
      case 47:
        return __mac47(id, zeit, retcode, edata);
      case 48:
        return __mac48(id, zeit, retcode, edata);
      case 49:
        return __mac49(id, zeit, retcode, edata);
      case 5:
        return __mac5(id, zeit, retcode, edata);
      case 50:
        return __mac50(id, zeit, retcode, edata);
      case 51:
        return __mac51(id, zeit, retcode, edata);
      case 52:
        return __mac52(id, zeit, retcode, edata);
      case 53:
        return __mac53(id, zeit, retcode, edata);
      case 54:
        return __mac54(id, zeit, retcode, edata);
      case 55:
        return __mac55(id, zeit, retcode, edata);
      case 56:
        return __mac56(id, zeit, retcode, edata);
      case 57:
        return __mac57(id, zeit, retcode, edata);
      case 58:
        return __mac58(id, zeit, retcode, edata);
      case 59:
        return __mac59(id, zeit, retcode, edata);
      case 6:
        return __mac6(id, zeit, retcode, edata);
      case 60:
        return __mac60(id, zeit, retcode, edata);
      case 61:
        return __mac61(id, zeit, retcode, edata);
      case 62:
        return __mac62(id, zeit, retcode, edata);
      case 63:
        return __mac63(id, zeit, retcode, edata);
      case 64:
        return __mac64(id, zeit, retcode, edata);
      case 65:
        return __mac65(id, zeit, retcode, edata);
      case 66:
        return __mac66(id, zeit, retcode, edata);
      case 67:
        return __mac67(id, zeit, retcode, edata);
      case 68:
        return __mac68(id, zeit, retcode, edata);
      case 69:
        return __mac69(id, zeit, retcode, edata);
      case 7:
        return __mac7(id, zeit, retcode, edata);
      case 70:
        return __mac70(id, zeit, retcode, edata);
      case 71:
        return __mac71(id, zeit, retcode, edata);
      case 72:
        return __mac72(id, zeit, retcode, edata);
      case 73:
        return __mac73(id, zeit, retcode, edata);
      case 74:
        return __mac74(id, zeit, retcode, edata);
      case 75:
        return __mac75(id, zeit, retcode, edata);
      case 76:
        return __mac76(id, zeit, retcode, edata);
      case 77:
        return __mac77(id, zeit, retcode, edata);
      case 78:
        return __mac78(id, zeit, retcode, edata);
      case 79:
        return __mac79(id, zeit, retcode, edata);
      case 8:
        return __mac8(id, zeit, retcode, edata);
      case 80:
        return __mac80(id, zeit, retcode, edata);
      case 81:
        return __mac81(id, zeit, retcode, edata);
      case 82:
        return __mac82(id, zeit, retcode, edata);
      case 83:
        return __mac83(id, zeit, retcode, edata);
      case 84:
        return __mac84(id, zeit, retcode, edata);
      case 85:
        return __mac85(id, zeit, retcode, edata);
      case 86:
        return __mac86(id, zeit, retcode, edata);
      case 87:
        return __mac87(id, zeit, retcode, edata);
      case 88:
        return __mac88(id, zeit, retcode, edata);
      case 89:
        return __mac89(id, zeit, retcode, edata);
      case 9:
        return __mac9(id, zeit, retcode, edata);
      case 90:
        return __mac90(id, zeit, retcode, edata);
      case 91:
        return __mac91(id, zeit, retcode, edata);
      case 92:
        return __mac92(id, zeit, retcode, edata);
      case 93:
        return __mac93(id, zeit, retcode, edata);
      case 94:
        return __mac94(id, zeit, retcode, edata);
      case 95:
        return __mac95(id, zeit, retcode, edata);
      case 96:
        return __mac96(id, zeit, retcode, edata);
      case 97:
        return __mac97(id, zeit, retcode, edata);
      case 98:
        return __mac98(id, zeit, retcode, edata);
      case 99:
        return __mac99(id, zeit, retcode, edata);
      }
    } catch (Exception ex) {
      ebus.exception(ex);
    } catch (OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
    }
    return 1;
  }

}
