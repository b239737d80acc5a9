import java.util.Vector;

/**
 * Macros pass parameters and results through the instance fields below rather than through
 * arguments. Macro 28, for example, is called with cursorType and cursorLabel set and leaves its
 * result in cursorIndexText.
 */
public class Suite_junior_demo_edit extends EbusProg  {
  //
  // Diese Klasse ist ein Dienstprogramm zum Editieren
  // Konfigurationsdateien von ebusJunior.
  //

  // String-Vorgaben
  private String pnull = "";
  public EbusOnKey onKey[];
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  /**
   * Its size is checked in starteMacro, and the end-of-program notification only fires while it is
   * empty.
   */
  private Vector mask_sync = new Vector(10, 10);
  private String extraInfo = "";
  private String cursorType = "";
  private String cursorLabel = "";
  private String cursorIndexText = "";
  private long defaultFlag = 0;
  private double licenseFactor = 0;
  /**
   * Macro 49 writes this value to the configuration file under the current cursorType and
   * cursorLabel.
   */
  private String demoKeyEncoded = "";
  private String userComponentsDir = "";
  private String tmpDir = "";
  /**
   * Macro 48 clamps this value to 1,000,000 to 4,000,000 and rounds it in place.
   */
  private double boundedValue = 0;
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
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
  private String customerBindingPath = "";
  private String offerDesignDir = "";
  private String userBaseDir = "";
  private String backupPath = "";
  private String channelPath = "";
  private String cardScanPath = "";
  private String licenseData = "";
  private double licenseValue = 0;


  //
  // Erzeugung: Verzeichnisse
  //
  private int __mac45(int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData data) {

    int i = 0; int ii = 0;
    Object rueck = null;
    double dvar = 0;
    Object s = null;
    String macname = macroNames[45];

    // Zugriff auf Konfigurations-Datei
    cursorType = "Settings";
    cursorLabel = "Path";

    // cursorType and cursorLabel must be set before this call, because macro 28 reads the section
    // and key from them. Only a return of -1 stops this macro.
    i = __macros(28,select_syncKey,e_handle,retcode,data);
    if (i == -1) return -1;
    baseDir = cursorIndexText;
    // defaultFlag is shared by macros 45 to 47. This macro leaves it at 1 after falling back to
    // the default root, whereas macros 46 and 47 always reset it to 0 before returning.
    defaultFlag = 0;

    // leerer Eintrag: Standardverzeichnis verwenden
    if (ebusmain.__isspace(baseDir) != 0) {
      baseDir = ebusmain.e_file_separator + "hotel";
      defaultFlag = 1;
    }

    if (defaultFlag == 0) {
      componentsDir = baseDir + ebusmain.e_file_separator + "components";
      javaDir = baseDir + ebusmain.e_file_separator + "java";
      cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
      // Macro 46 overwrites userBaseDir and tmpDir, so whichever of macros 45 and 46 runs last
      // decides those two values. userDir below resolves to the same baseDir/user path.
      userBaseDir = baseDir + ebusmain.e_file_separator + "user";
      logsDir = baseDir + ebusmain.e_file_separator + "logs";
      docDir = baseDir + ebusmain.e_file_separator + "doc";
      initDir = baseDir + ebusmain.e_file_separator + "init";

      // extraInfo holds the "files" directory, which is the parent of journalDir, cancelDir and
      // eRegistrationDir.
      extraInfo = baseDir + ebusmain.e_file_separator + "files";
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
      reportDir = baseDir + ebusmain.e_file_separator + "melde";
      channelPath = baseDir + ebusmain.e_file_separator + "channel";

      animationDir = baseDir + ebusmain.e_file_separator + "animation";
      offerDir = baseDir + ebusmain.e_file_separator + "angebot";
      soundDir = baseDir + ebusmain.e_file_separator + "sound";
      homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
      erhDir = baseDir + ebusmain.e_file_separator + "erh";
      liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = baseDir + ebusmain.e_file_separator + "notizen";

      archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
      datevDir = baseDir + ebusmain.e_file_separator + "datev";
      consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
      userDir = baseDir + ebusmain.e_file_separator + "user";
      tmpDir = baseDir + ebusmain.e_file_separator + "tmp";

      cardScanPath = baseDir + ebusmain.e_file_separator + "CardScan";
      tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

      crmDir = baseDir + ebusmain.e_file_separator + "crm";
      customerBindingPath = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else {
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";

      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      extraInfo = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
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
      tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";

      cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }

    // regulärer Rueckgabewert
    return 1;
  }

  //
  // Erzeugung: Benutzer
  //
  private int __mac46(int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData data) {

    int i = 0; int ii = 0;
    Object rueck = null;
    double dvar = 0;
    Object s = null;
    String macname = macroNames[46];

    // Zugriff auf Konfigurations-Datei
    cursorType = "Settings";
    cursorLabel = "User";

    i = __macros(28,select_syncKey,e_handle,retcode,data);
    if (i == -1) return -1;
    userBaseDir = cursorIndexText;
    defaultFlag = 0;

    // leerer Eintrag: Standardverzeichnis verwenden
    if (ebusmain.__isspace(userBaseDir) != 0) {
      // A blank User entry falls back to separator + ebus.getString("hotel"). The else branch
      // below then builds the components and tmp paths from that same root.
      userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultFlag = 1;
    }

    if (defaultFlag == 0) {
      userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      // The reset keeps defaultFlag at 0 on every return path of this macro.
      defaultFlag = 0;
    }

    // regulärer Rueckgabewert
    return 1;
  }

  //
  // Erzeugung: Backup
  //
  private int __mac47(int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData data) {

    int i = 0; int ii = 0;
    Object rueck = null;
    double dvar = 0;
    Object s = null;
    String macname = macroNames[47];

    // Zugriff auf Konfigurations-Datei
    cursorType = "Settings";
    cursorLabel = "Backup";

    i = __macros(28,select_syncKey,e_handle,retcode,data);
    if (i == -1) return -1;
    backupPath = cursorIndexText;
    defaultFlag = 0;

    // leerer Eintrag: Standardverzeichnis verwenden
    if (ebusmain.__isspace(backupPath) != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultFlag = 1;
    }

    // True only when the Backup entry was blank. The flag is cleared here, so defaultFlag is 0
    // whenever this macro returns 1.
    if (defaultFlag != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultFlag = 0;
    }

    // regulärer Rueckgabewert
    return 1;
  }

  //
  // Wert auf 1E06 bis 4E06 begrenzen und runden
  //
  private int __mac48(int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData data) {

    int i = 0; int ii = 0;
    Object rueck = null;
    double dvar = 0;
    Object s = null;
    String macname = macroNames[48];

    // The clamp must run before the rounding below, because the rounding position is taken from
    // the text length of the value, and an unbounded value would shift it.
    if (boundedValue < 1000000) {
      boundedValue = 1000000;
    }
    if (boundedValue > 4000000) {
      boundedValue = 4000000;
    }

    // The rounding position is the length of the formatted value minus 4, so it depends on the
    // clamp above. Every clamped value lies between 1,000,000 and 4,000,000, so its integral part
    // always has 7 digits. For example, if __str(0, 2500000) yields a 7-character text, __ebround
    // receives 3.
    boundedValue = ebusmain.__ebround(ebusmain.__str(0,boundedValue).length() - 4, boundedValue);

    // regulärer Rueckgabewert
    return 1;
  }

  //
  // Speichere Konfigurationsdatei
  //
  private int __mac49(int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData data) {

    int i = 0; int ii = 0;
    Object rueck = null;
    double dvar = 0;
    Object s = null;
    String macname = macroNames[49];

    // Zugriff auf Konfigurations-Datei
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    cursorType = EbusStatic.__noblank(1, cursorType);
    cursorLabel = EbusStatic.__noblank(1, cursorLabel);
    demoKeyEncoded = EbusStatic.__noblank(1, demoKeyEncoded);

    // The value is written under whatever section and key cursorType and cursorLabel hold at this
    // moment. The read macros leave them set, for example to "Company"/"Lizenz" after macro 50, so
    // callers must set both before calling this macro.
    ebusmain.__writeprofilestring(mainprog.iniFilePath, cursorType, cursorLabel, demoKeyEncoded);

    // regulärer Rueckgabewert
    return 1;
  }

  //
  // Lizenz auslesen
  //
  private int __mac50(int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData data) {

    int i = 0; int ii = 0;
    Object rueck = null;
    double dvar = 0;
    Object s = null;
    String macname = macroNames[50];

    // Zugriff auf Konfigurations-Datei
    cursorType = "Company";
    cursorLabel = "Lizenz";

    i = __macros(28,select_syncKey,e_handle,retcode,data);
    if (i == -1) return -1;
    // The license text is normalised with __noblank mode 0 and then mode 1 before decoding.
    cursorIndexText = EbusStatic.__noblank(0, cursorIndexText);
    cursorIndexText = EbusStatic.__noblank(1, cursorIndexText);

    // The text is decoded with __base64 mode 2, and the result is then parsed as a number.
    licenseData = ebusmain.__base64(2, cursorIndexText, pnull);
    licenseValue = ebusmain.__val(licenseData);
    // This equals licenseValue / 28. For example, a parsed value of 56 gives 2.0. All operands are
    // double, so a value that is not a multiple of 28 keeps its fraction.
    licenseFactor = (licenseValue / 4) / 7;

    // regulärer Rueckgabewert
    return 1;
  }

  /**
   * Macros: EbusMacroData wird gepuffert
   *
   * @param  macroNr  Nummer des auszufuehrenden Macros
   * @return Rueckgabedaten; retcode: 1 ok, -1 rollback ( error ).
   * @see EbusMacroData
   */
  @Override
  public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData lData, int start_e_handle, boolean on_event) {
    // e_fenr is global state. It is saved here and restored after the macro, so a caller-supplied
    // lData.e_fenr applies only for this run. A value of -1 in lData keeps the current number.
    int merk_e_fenr = ebusmain.e_fenr; // kann ueberschrieben werden
    if ( lData.e_fenr != -1) ebusmain.e_fenr = lData.e_fenr;
    EbusMacroRetcode r_lData = new EbusMacroRetcode();
    int erfolg = -1;

    // Once prog_ending is set, no macro runs and erfolg stays -1, so the result signals rollback.
    if (ebusmain.prog_ending == false) erfolg = __macros(macroNr, lData.syncKey, start_e_handle, r_lData, lData);
    // aktualisiere wurde in macro nicht gesetzt und do_display==1:
    if (lData.do_display == 1 && r_lData.nodisplay ==0 ) __display_changed(lData.e_handle, lData.aktuelleMaske);

    r_lData.onKey = onKey;
    r_lData.retcode = erfolg;
    r_lData.eb_key = ebus.eb_key; // kann in macro ueberschrieben werden
    r_lData.displayAll = ebusmain.displayAll; // kann ueberschrieben werden

    // globale Referenzen, kann ueberschrieben werden
    r_lData.eb_trans = ebusmain.eb_trans;
    r_lData.eb_ndata = ebusmain.eb_ndata;
    r_lData.eb_adata = ebusmain.eb_adata;
    r_lData.eb_sela = lData.eb_sela;
    r_lData.eb_sela_changed = ebusmain.eb_sela_changed;
    r_lData.eb_sel_pos = ebusmain.eb_sel_pos;
    r_lData.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    r_lData.pending_syncKey = ebus.pending_syncKey;
    r_lData.pending_typ = ebus.pending_typ;
    r_lData.pending_message = ebus.pending_message;

    // Threads waiting on upro_sync are woken only when the macro requested endprog and mask_sync
    // holds no entries.
    if (r_lData.endprog && mask_sync.size() == 0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }

    // The restore comes after the result has been filled in, so lData.e_fenr never stays set for
    // later macro runs.
    ebusmain.e_fenr = merk_e_fenr;

    // The key icons are refreshed only when the macro set showIcons.
    if (r_lData.showIcons == true) ebusmain.__showOnKeyIcons(getOnKeyMacros(start_e_handle));

    return r_lData;
  }

  /**
   * Verteilt die Macronummer auf die zugehoerige Funktion.
   * Unbekannte Nummern und Fehler liefern 1.
   *
   * @see EbusMacroData
   */
  @Override
  public int __macros(int macroNr, int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData lData) {
    try {
      switch (macroNr) {

        case 1:
        return __mac1(select_syncKey,e_handle,retcode,lData);
        case 2:
        return __mac2(select_syncKey,e_handle,retcode,lData);
        case 3:
        return __mac3(select_syncKey,e_handle,retcode,lData);
        case 4:
        return __mac4(select_syncKey,e_handle,retcode,lData);
        case 5:
        return __mac5(select_syncKey,e_handle,retcode,lData);
        case 6:
        return __mac6(select_syncKey,e_handle,retcode,lData);
        case 7:
        return __mac7(select_syncKey,e_handle,retcode,lData);
        case 8:
        return __mac8(select_syncKey,e_handle,retcode,lData);
        case 9:
        return __mac9(select_syncKey,e_handle,retcode,lData);
        case 10:
        return __mac10(select_syncKey,e_handle,retcode,lData);
        case 11:
        return __mac11(select_syncKey,e_handle,retcode,lData);
        case 12:
        return __mac12(select_syncKey,e_handle,retcode,lData);
        case 13:
        return __mac13(select_syncKey,e_handle,retcode,lData);
        case 14:
        return __mac14(select_syncKey,e_handle,retcode,lData);
        case 15:
        return __mac15(select_syncKey,e_handle,retcode,lData);
        case 16:
        return __mac16(select_syncKey,e_handle,retcode,lData);
        case 17:
        return __mac17(select_syncKey,e_handle,retcode,lData);
        case 18:
        return __mac18(select_syncKey,e_handle,retcode,lData);
        case 19:
        return __mac19(select_syncKey,e_handle,retcode,lData);
        case 20:
        return __mac20(select_syncKey,e_handle,retcode,lData);
        case 21:
        return __mac21(select_syncKey,e_handle,retcode,lData);
        case 22:
        return __mac22(select_syncKey,e_handle,retcode,lData);
        case 23:
        return __mac23(select_syncKey,e_handle,retcode,lData);
        case 24:
        return __mac24(select_syncKey,e_handle,retcode,lData);
        case 25:
        return __mac25(select_syncKey,e_handle,retcode,lData);
        case 26:
        return __mac26(select_syncKey,e_handle,retcode,lData);
        case 27:
        return __mac27(select_syncKey,e_handle,retcode,lData);
        case 28:
        return __mac28(select_syncKey,e_handle,retcode,lData);
        case 29:
        return __mac29(select_syncKey,e_handle,retcode,lData);
        case 30:
        return __mac30(select_syncKey,e_handle,retcode,lData);
        case 31:
        return __mac31(select_syncKey,e_handle,retcode,lData);
        case 32:
        return __mac32(select_syncKey,e_handle,retcode,lData);
        case 33:
        return __mac33(select_syncKey,e_handle,retcode,lData);
        case 34:
        return __mac34(select_syncKey,e_handle,retcode,lData);
        case 35:
        return __mac35(select_syncKey,e_handle,retcode,lData);
        case 36:
        return __mac36(select_syncKey,e_handle,retcode,lData);
        case 37:
        return __mac37(select_syncKey,e_handle,retcode,lData);
        case 38:
        return __mac38(select_syncKey,e_handle,retcode,lData);
        case 39:
        return __mac39(select_syncKey,e_handle,retcode,lData);
        case 40:
        return __mac40(select_syncKey,e_handle,retcode,lData);
        case 41:
        return __mac41(select_syncKey,e_handle,retcode,lData);
        case 42:
        return __mac42(select_syncKey,e_handle,retcode,lData);
        case 43:
        return __mac43(select_syncKey,e_handle,retcode,lData);
        case 44:
        return __mac44(select_syncKey,e_handle,retcode,lData);
        case 45:
        return __mac45(select_syncKey,e_handle,retcode,lData);
        case 46:
        return __mac46(select_syncKey,e_handle,retcode,lData);
        case 47:
        return __mac47(select_syncKey,e_handle,retcode,lData);
        case 48:
        return __mac48(select_syncKey,e_handle,retcode,lData);
        case 49:
        return __mac49(select_syncKey,e_handle,retcode,lData);
        case 50:
        return __mac50(select_syncKey,e_handle,retcode,lData);

      }

    } catch (Exception ex) {
      ebus.exception(ex);
    } catch (OutOfMemoryError ome) {
      ebus.outOfMemory(ome);

    }
     // Unknown macro numbers and any caught exception or OutOfMemoryError end here with 1, not -1.
     // Callers that test only for -1, such as the directory and license readers, then go on with
     // whatever cursorIndexText already holds.
     return 1;
  }
}
