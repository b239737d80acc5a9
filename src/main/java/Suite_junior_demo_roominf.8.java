import java.util.Vector;

/**
 * Handles the numbered macros 1 to 47 for this program part. Macros 41 to 47 read or write profile
 * settings and derive directory paths from them; the path results are kept in instance fields and
 * are not returned.
 */
public class Suite_junior_demo_roominf
    extends
      EbusProg
{
  private String pnull = "";
  public EbusOnKey onKey[];
  /**
   * Monitor that starteMacro notifies when a macro ends the program while mask_sync is empty.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  /**
   * Starts with capacity 10 and grows by 10; starteMacro only checks whether it is empty.
   */
  private Vector mask_sync = new Vector(10, 10);
  private String iniSchl = "";
  private String iniSect = "";
  private String inidata = "";
  private String ifilespath = "";
  /**
   * Flag set to 1 when a configured value was blank and a default was used. Every path macro
   * resets it to 0 before returning, so it never carries over into the next macro.
   */
  private long ufNr;
  private double tageDemo;
  private String iniDflt = "";
  private String ikomp = "";
  private String ipath = "";
  private String ikasse = "";
  private String iamte = "";
  private String ijava = "";
  private String ijournal = "";
  private String inr = "";
  private String inr_zert = "";
  private String iregpath = "";
  private String ipath5 = "";
  private String ipath6 = "";
  private String iinit = "";
  private String iplugin = "";
  private String ibildpath = "";
  private String ipdf = "";
  private String imelde = "";
  private String mailpath = "";
  private String mimepath = "";
  private String isendpath = "";
  private String itxtpath = "";
  private String ianimate = "";
  private String iangpath = "";
  private String isndepath = "";
  private String ihomepath = "";
  private String ierhpath = "";
  private String iimgpath = "";
  private String inotepath = "";
  private String iarcpath = "";
  private String iamtpath = "";
  private String iagentpath = "";
  private String iamteuser = "";
  private String ipath2 = "";
  private String idrucken = "";
  private String ibuchungs1 = "";
  private String angebotsdesignpath = "";
  private String inihotel_demo = "";
  private String inihotel_demo_zert = "";
  private String iamt1 = "";
  private String ifastpath = "";
  private String ikarten = "";
  /**
   * Raw number taken from the decoded licence value; tageDemo holds this number divided by 28.
   */
  private double demoTage;

  /**
   * Reads the "Settings"/"User" value and derives ikomp and ipath from it. It returns -1 only when
   * the dispatched macro 9 returns -1.
   */
  private int __mac41(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    String mname = macroNames[41];
    // These keys are set before macro 9 is dispatched, and inidata is read only after it returns.
    // Changing this order reads a stale value.
    iniSchl = "Settings";
    iniSect = "User";
    paramanz = 9;
    // paramanz is passed as the macro number, so this call runs macro 9 through the dispatcher. If
    // macro 9 throws, __macros still returns 1, and the code below uses whatever inidata holds at
    // that point.
    a = __macros(paramanz, syncKey, aktmaske, retcode, macdata);
    if (a == -1)
      return -1;
    inihotel_demo = inidata;
    ufNr = 0L;
    // A blank value falls back to separator + "hotel-demo". The else branch below then builds the
    // same strings as the first branch would from that default.
    if (ebusmain.__isspace(inihotel_demo) != 0)
    {
      inihotel_demo = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      ufNr = 1L;
    }
    if (ufNr == 0.0)
    {
      ikomp = inihotel_demo + ebusmain.e_file_separator +
        ebus.getString("components");
      ipath = inihotel_demo + ebusmain.e_file_separator +
        ebus.getString("tmp");
    }
    else
    {
      ikomp = ebusmain.e_file_separator +
        ebus.getString("hotel-demo") + ebusmain.e_file_separator +
        ebus.getString("components");
      ipath = ebusmain.e_file_separator +
        ebus.getString("hotel-demo") + ebusmain.e_file_separator +
        ebus.getString("tmp");
      // The flag is cleared so the next macro starts from 0.
      ufNr = 0;
    }
    return 1;
  }

  /**
   * Reads the "Settings"/"Backup" value into inihotel_demo_zert. A blank value is replaced by
   * separator + "hotel-backup-demo".
   */
  private int __mac42(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    String mname = macroNames[42];
    iniSchl = "Settings";
    iniSect = "Backup";
    paramanz = 9;
    a = __macros(paramanz, syncKey, aktmaske, retcode, macdata);
    if (a == -1)
      return -1;
    inihotel_demo_zert = inidata;
    ufNr = 0L;
    if (ebusmain.__isspace(inihotel_demo_zert) != 0)
    {
      inihotel_demo_zert = ebusmain.e_file_separator +
        ebus.getString("hotel-backup-demo");
      ufNr = 1L;
    }
    if (ufNr != 0.0)
    {
      inihotel_demo_zert = ebusmain.e_file_separator +
        ebus.getString("hotel-backup-demo");
      ufNr = 0;
    }
    return 1;
  }

  /**
   * Reads the "Settings"/"Path" value as the base directory and derives every working path from
   * it. With separator "/" and base "/srv/h", inr becomes "/srv/h/files/journal" and ipath2
   * becomes "/srv/h/kassenanbindung/tse".
   */
  private int __mac43(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    String mname = macroNames[43];
    iniSchl = "Settings";
    iniSect = "Path";
    paramanz = 9;
    a = __macros(paramanz, syncKey, aktmaske, retcode, macdata);
    if (a == -1)
      return -1;
    ikasse = inidata;
    ufNr = 0L;
    // no configured base path: every path falls back to the default below "hotel"
    if (ebusmain.__isspace(ikasse) != 0)
    {
      ikasse = ebusmain.e_file_separator + "hotel";
      ufNr = 1L;
    }
    if (ufNr == 0.0)
    {
      iamte = ikasse + ebusmain.e_file_separator + "components";
      ijava = ikasse + ebusmain.e_file_separator + "java";
      ijournal = ikasse + ebusmain.e_file_separator + "kassenanbindung";
      // This overwrites inihotel_demo, and the assignment to ipath below overwrites the value set
      // by macros 41 and 44. Whichever of these macros runs last decides both fields.
      inihotel_demo = ikasse + ebusmain.e_file_separator + "user";
      ipath5 = ikasse + ebusmain.e_file_separator + "logs";
      ipath6 = ikasse + ebusmain.e_file_separator + "doc";
      iinit = ikasse + ebusmain.e_file_separator + "init";
      ifilespath = ikasse + ebusmain.e_file_separator + "files";
      inr = ikasse + ebusmain.e_file_separator + "files" +
        ebusmain.e_file_separator + "journal";
      inr_zert = ikasse + ebusmain.e_file_separator + "files" +
        ebusmain.e_file_separator + "cancel";
      iregpath = ikasse + ebusmain.e_file_separator +
        "files" +
        ebusmain.e_file_separator + "e-registration";
      iplugin = ikasse + ebusmain.e_file_separator + "plugins";
      ibildpath = ikasse + ebusmain.e_file_separator + "picture";
      mailpath = ikasse + ebusmain.e_file_separator + "mail";
      mimepath = ikasse + ebusmain.e_file_separator + "mime";
      isendpath = ikasse + ebusmain.e_file_separator + "send";
      itxtpath = ikasse + ebusmain.e_file_separator + "texte";
      ipdf = ikasse + ebusmain.e_file_separator + "pdf";
      imelde = ikasse + ebusmain.e_file_separator + "melde";
      iamt1 = ikasse + ebusmain.e_file_separator + "channel";
      ianimate = ikasse + ebusmain.e_file_separator + "animation";
      iangpath = ikasse + ebusmain.e_file_separator + "angebot";
      isndepath = ikasse + ebusmain.e_file_separator + "sound";
      ihomepath = ikasse + ebusmain.e_file_separator + "homepage";
      ierhpath = ikasse + ebusmain.e_file_separator + "erh";
      iimgpath = ikasse + ebusmain.e_file_separator + "liveres" +
        ebusmain.e_file_separator + "img";
      inotepath = ikasse + ebusmain.e_file_separator + "notizen";
      iarcpath = ikasse + ebusmain.e_file_separator + "archiv";
      iamtpath = ikasse + ebusmain.e_file_separator + "datev";
      iagentpath = ikasse + ebusmain.e_file_separator + "consultant";
      iamteuser = ikasse + ebusmain.e_file_separator + "user";
      ipath = ikasse + ebusmain.e_file_separator + "tmp";
      ifastpath = ikasse + ebusmain.e_file_separator + "CardScan";
      ipath2 = ikasse + ebusmain.e_file_separator +
        "kassenanbindung" + ebusmain.e_file_separator + "tse";
      idrucken = ikasse + ebusmain.e_file_separator + "crm";
      ibuchungs1 = ikasse + ebusmain.e_file_separator + "crm" +
        ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignpath = ikasse + ebusmain.e_file_separator +
        "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      iamte = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "components";
      ijava = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "java";
      ijournal = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "kassenanbindung";
      inihotel_demo = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "user";
      ipath5 = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "logs";
      ipath6 = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "doc";
      iinit = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "init";
      ifilespath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "files";
      inr = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "files" + ebusmain.e_file_separator +
        "journal";
      inr_zert = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "files" + ebusmain.e_file_separator +
        "cancel";
      iregpath = ebusmain.e_file_separator +
        "hotel" + ebusmain.e_file_separator + "files" +
        ebusmain.e_file_separator + "e-registration";
      iplugin = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "plugins";
      ibildpath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "picture";
      mailpath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "mail";
      mimepath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "mime";
      isendpath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "send";
      itxtpath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "texte";
      ipdf = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "pdf";
      imelde = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "melde";
      iamt1 = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "channel";
      ianimate = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "animation";
      iangpath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "angebot";
      isndepath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "sound";
      ihomepath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "homepage";
      ierhpath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "erh";
      iimgpath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "liveres" +
        ebusmain.e_file_separator + "img";
      inotepath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "notes";
      iarcpath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "archiv";
      iamtpath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "datev";
      iagentpath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "consultant";
      iamteuser = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "user";
      ipath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "tmp";
      ifastpath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "CardScan";
      ipath2 = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "kassenanbindung" +
        ebusmain.e_file_separator + "tse";
      idrucken = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "crm";
      angebotsdesignpath = ebusmain.e_file_separator +
        "hotel" + ebusmain.e_file_separator + "crm" +
        ebusmain.e_file_separator + "angebotsdesign";
      ibuchungs1 = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
        "kundenbindung";
    }
    return 1;
  }

  /**
   * Same steps as macro 41, but the blank fallback uses separator + "hotel" instead of
   * "hotel-demo".
   */
  private int __mac44(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    String mname = macroNames[44];
    iniSchl = "Settings";
    iniSect = "User";
    paramanz = 9;
    a = __macros(paramanz, syncKey, aktmaske, retcode, macdata);
    if (a == -1)
      return -1;
    inihotel_demo = inidata;
    ufNr = 0L;
    if (ebusmain.__isspace(inihotel_demo) != 0)
    {
      inihotel_demo = ebusmain.e_file_separator + ebus.getString("hotel");
      ufNr = 1L;
    }
    if (ufNr == 0.0)
    {
      ikomp = inihotel_demo + ebusmain.e_file_separator +
        ebus.getString("components");
      ipath = inihotel_demo + ebusmain.e_file_separator +
        ebus.getString("tmp");
    }
    else
    {
      ikomp = ebusmain.e_file_separator +
        ebus.getString("hotel") + ebusmain.e_file_separator +
        ebus.getString("components");
      ipath = ebusmain.e_file_separator +
        ebus.getString("hotel") + ebusmain.e_file_separator +
        ebus.getString("tmp");
      ufNr = 0;
    }
    return 1;
  }

  /**
   * Same steps as macro 42, with "hotelbackup" as the fallback directory.
   */
  private int __mac45(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    String mname = macroNames[45];
    iniSchl = "Settings";
    iniSect = "Backup";
    paramanz = 9;
    a = __macros(paramanz, syncKey, aktmaske, retcode, macdata);
    if (a == -1)
      return -1;
    inihotel_demo_zert = inidata;
    ufNr = 0L;
    if (ebusmain.__isspace(inihotel_demo_zert) != 0)
    {
      inihotel_demo_zert = ebusmain.e_file_separator +
        ebus.getString("hotelbackup");
      ufNr = 1L;
    }
    if (ufNr != 0.0)
    {
      inihotel_demo_zert = ebusmain.e_file_separator +
        ebus.getString("hotelbackup");
      ufNr = 0;
    }
    return 1;
  }

  /**
   * Writes iniDflt under the section iniSchl and key iniSect of the profile named by
   * mainprog.initext. It does not call macro 9, and it always returns 1.
   */
  private int __mac46(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    String mname = macroNames[46];
    // All four arguments pass through __noblank mode 1 before the write, and the stripped values
    // are stored back into the fields.
    mainprog.initext = EbusStatic.__noblank
      (1, mainprog.initext);
    iniSchl = EbusStatic.__noblank(1, iniSchl);
    iniSect = EbusStatic.__noblank(1, iniSect);
    iniDflt = EbusStatic.__noblank(1, iniDflt);
    ebusmain.__writeprofilestring(mainprog.initext, iniSchl,
                                  iniSect, iniDflt);
    return 1;
  }

  /**
   * Reads "Company"/"Lizenz" and derives the demo period from it. It returns -1 only when macro 9
   * returns -1.
   */
  private int __mac47(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    String mname = macroNames[47];
    iniSchl = "Company";
    iniSect = "Lizenz";
    paramanz = 9;
    a = __macros(paramanz, syncKey, aktmaske, retcode, macdata);
    if (a == -1)
      return -1;
    // Mode 0 is applied first, then mode 1, to the same string.
    inidata = EbusStatic.__noblank(0, inidata);
    inidata = EbusStatic.__noblank(1, inidata);
    // the licence value is stored base64-encoded; the demo days are derived from it
    ikarten = ebusmain.__base64(2, inidata, pnull);
    demoTage = ebusmain.__val(ikarten);
    // The division is done in double, so no truncation happens. For example, 112 gives 4.0, and 30
    // gives about 1.07.
    tageDemo = demoTage / 4 / 7;
    return 1;
  }

  /**
   * Runs one macro and packs the resulting global state into a new return code. data.e_fenr
   * overrides ebusmain.e_fenr only for the length of this call; -1 keeps the current value.
   */
  @Override
  public EbusMacroRetcode starteMacro(int macro,
                                      EbusMacroData data,
                                      int aktuelleMaske,
                                      boolean schreibeMaske)
  {

    // The previous value is restored before the icons are shown and before returning.
    int fenr = ebusmain.e_fenr;
    if (data.e_fenr != -1)
      ebusmain.e_fenr = data.e_fenr;
    EbusMacroRetcode retcode = new EbusMacroRetcode();
    int retval = -1;
    // Once the program is ending, no macro runs and retcode.retcode stays -1. The display update
    // and the state copy below still take place.
    if (!ebusmain.prog_ending)
    {
      retval = __macros(macro, data.syncKey, aktuelleMaske, retcode, data);
    }
    if (data.do_display == 1 &&
        retcode.nodisplay == 0)
      __display_changed(data.e_handle, data.aktuelleMaske);
    // These values are copied after the macro has run, so any changes the macro made reach the
    // caller. eb_sela comes from data, while the other selection values come from ebusmain.
    retcode.onKey = onKey;
    retcode.retcode = retval;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela = data.eb_sela;

    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;
    // Waiters on upro_sync are woken only when the program ends and mask_sync is empty.
    if (retcode.endprog && mask_sync.size() == 0)
    {
      synchronized (upro_sync)
      {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr = fenr;
    if (retcode.showIcons)
    {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
    }
    return retcode;
  }


  /**
   * Dispatches by macro number. A number outside 1 to 47 does nothing and returns 1. An Exception
   * or OutOfMemoryError is reported and also yields 1, so callers can only see -1 when a macro
   * returns it itself. Other Errors propagate.
   */
  @Override
  public int __macros(int macro, int syncKey, int aktuelleMaske,
                      EbusMacroRetcode retcode, EbusMacroData data)
  {
    try
    {
      switch (macro)
      {
        case 1:
          return __mac1(syncKey, aktuelleMaske, retcode, data);
        case 2:
          return __mac2(syncKey, aktuelleMaske, retcode, data);
        case 3:
          return __mac3(syncKey, aktuelleMaske, retcode, data);
        case 4:
          return __mac4(syncKey, aktuelleMaske, retcode, data);
        case 5:
          return __mac5(syncKey, aktuelleMaske, retcode, data);
        case 6:
          return __mac6(syncKey, aktuelleMaske, retcode, data);
        case 7:
          return __mac7(syncKey, aktuelleMaske, retcode, data);
        case 8:
          return __mac8(syncKey, aktuelleMaske, retcode, data);
        case 9:
          return __mac9(syncKey, aktuelleMaske, retcode, data);
        case 10:
          return __mac10(syncKey, aktuelleMaske, retcode, data);
        case 11:
          return __mac11(syncKey, aktuelleMaske, retcode, data);
        case 12:
          return __mac12(syncKey, aktuelleMaske, retcode, data);
        case 13:
          return __mac13(syncKey, aktuelleMaske, retcode, data);
        case 14:
          return __mac14(syncKey, aktuelleMaske, retcode, data);
        case 15:
          return __mac15(syncKey, aktuelleMaske, retcode, data);
        case 16:
          return __mac16(syncKey, aktuelleMaske, retcode, data);
        case 17:
          return __mac17(syncKey, aktuelleMaske, retcode, data);
        case 18:
          return __mac18(syncKey, aktuelleMaske, retcode, data);
        case 19:
          return __mac19(syncKey, aktuelleMaske, retcode, data);
        case 20:
          return __mac20(syncKey, aktuelleMaske, retcode, data);
        case 21:
          return __mac21(syncKey, aktuelleMaske, retcode, data);
        case 22:
          return __mac22(syncKey, aktuelleMaske, retcode, data);
        case 23:
          return __mac23(syncKey, aktuelleMaske, retcode, data);
        case 24:
          return __mac24(syncKey, aktuelleMaske, retcode, data);
        case 25:
          return __mac25(syncKey, aktuelleMaske, retcode, data);
        case 26:
          return __mac26(syncKey, aktuelleMaske, retcode, data);
        case 27:
          return __mac27(syncKey, aktuelleMaske, retcode, data);
        case 28:
          return __mac28(syncKey, aktuelleMaske, retcode, data);
        case 29:
          return __mac29(syncKey, aktuelleMaske, retcode, data);
        case 30:
          return __mac30(syncKey, aktuelleMaske, retcode, data);
        case 31:
          return __mac31(syncKey, aktuelleMaske, retcode, data);
        case 32:
          return __mac32(syncKey, aktuelleMaske, retcode, data);
        case 33:
          return __mac33(syncKey, aktuelleMaske, retcode, data);
        case 34:
          return __mac34(syncKey, aktuelleMaske, retcode, data);
        case 35:
          return __mac35(syncKey, aktuelleMaske, retcode, data);
        case 36:
          return __mac36(syncKey, aktuelleMaske, retcode, data);
        case 37:
          return __mac37(syncKey, aktuelleMaske, retcode, data);
        case 38:
          return __mac38(syncKey, aktuelleMaske, retcode, data);
        case 39:
          return __mac39(syncKey, aktuelleMaske, retcode, data);
        case 40:
          return __mac40(syncKey, aktuelleMaske, retcode, data);
        case 41:
          return __mac41(syncKey, aktuelleMaske, retcode, data);
        case 42:
          return __mac42(syncKey, aktuelleMaske, retcode, data);
        case 43:
          return __mac43(syncKey, aktuelleMaske, retcode, data);
        case 44:
          return __mac44(syncKey, aktuelleMaske, retcode, data);
        case 45:
          return __mac45(syncKey, aktuelleMaske, retcode, data);
        case 46:
          return __mac46(syncKey, aktuelleMaske, retcode, data);
        case 47:
          return __mac47(syncKey, aktuelleMaske, retcode, data);
      }
      return 1;
    }
    catch (Exception ex)
    {
      ebus.exception(ex);
    }
    catch (OutOfMemoryError ex)
    {
      ebus.outOfMemory(ex);
    }
    return 1;
  }

}
