import java.util.Vector;

/**
 * Macro program whose macros are reached by number through __macros. The macros pass values to
 * each other through instance fields rather than parameters.
 */
public class Suite_junior_demo_rech_veranst_sort extends EbusProg
{


private String pnull = "";

public EbusOnKey onKey[];
/**
 * Monitor that starteMacro notifies when a macro ends the program while mask_sync is empty.
 */
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;  // HAUPTPROGRAMM verbindung

// exemplarvariablen

private Vector mask_sync = new Vector(10, 10);

private String filesDir = "";
/**
 * profileSection, profileKey and profileValue are shared scratch fields. They are set before macro
 * 27 runs, profileValue is read after it, and macro 65 writes under the section and key last
 * assigned. Any macro run in between can overwrite them.
 */
private String profileSection = "";
private String profileKey = "";
private String profileValue = "";
/**
 * Holds only 0 or 1. Comparing it with 0.0 works because Java widens the long to double.
 */
private long   defaultUsed = 0;
private double demoStartDate = 0.0;
private String licenseCode = "";
private String userComponentsDir = "";
private String secondaryPath = "";
private double chunkSum = 0.0;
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
private String cashRegisterTseDir = "";
private String crmDir = "";
private String customerBindingDir = "";
private String offerDesignDir = "";
private String userBasePath = "";
private String backupDir = "";
private String channelDir = "";
private String cardScanDir = "";
private String licenseEncoded = "";
private double licenseValue = 0.0;

/**
 * Setzt die Verzeichnisse unterhalb des Basisverzeichnisses
 * (Profil Settings/Path, sonst Standardverzeichnis "hotel").
 */

private int __mac61(int syncKey, int maskNo, EbusMacroRetcode ret, EbusMacroData data)
  {
  int 		_oldselrow=0;
  int 		_oldmask=0;
  Object 		_retobject=null;
  double 		_retdouble=0.0;
  Object      _opt=null;
  String macroname=macroNames[61];

    profileSection = "Settings";
    profileKey = "Path";

    // Failure shows as -1 only when macro 27 itself returns it. An exception inside it becomes 1
    // in __macros, and this method then carries on with whatever profileValue holds. On -1 no
    // directory field is touched.
    if (__macros(27, syncKey, maskNo, ret, data) == -1)
    {
      return -1;
    }

    baseDir = profileValue;
    defaultUsed = 0;

    // A nonzero result from __isspace switches to the fallback directory. defaultUsed records that
    // the fallback was taken.
    if (ebusmain.__isspace(baseDir) != 0)
    {
      baseDir = ebusmain.e_file_separator + "hotel";
      defaultUsed = 1;
    }

    if (defaultUsed == 0.0)
    { // Eintrag im Profil gefunden

       // Each path is baseDir plus the separator and a fixed name. With baseDir "/srv/h" and
       // separator "/", journalDir becomes "/srv/h/files/journal". A trailing separator in the
       // profile entry is kept, giving a doubled separator.
       componentsDir = baseDir + ebusmain.e_file_separator + "components";
       javaDir = baseDir + ebusmain.e_file_separator + "java";
       cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
       userBasePath = baseDir + ebusmain.e_file_separator + "user";
       logsDir = baseDir + ebusmain.e_file_separator + "logs";
       docDir = baseDir + ebusmain.e_file_separator + "doc";
       initDir = baseDir + ebusmain.e_file_separator + "init";
       filesDir = baseDir + ebusmain.e_file_separator + "files";
       journalDir = baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
       cancelDir = baseDir + ebusmain.e_file_separator + "files"
                   + ebusmain.e_file_separator + "cancel";
       eRegistrationDir = baseDir + ebusmain.e_file_separator + "files"
                          + ebusmain.e_file_separator + "e-registration";
       pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
       pictureDir = baseDir + ebusmain.e_file_separator + "picture";
       mailDir = baseDir + ebusmain.e_file_separator + "mail";
       mimeDir = baseDir + ebusmain.e_file_separator + "mime";
       sendDir = baseDir + ebusmain.e_file_separator + "send";
       textDir = baseDir + ebusmain.e_file_separator + "texte";
       pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
       reportDir = baseDir + ebusmain.e_file_separator + "melde";
       channelDir = baseDir + ebusmain.e_file_separator + "channel";
       animationDir = baseDir + ebusmain.e_file_separator + "animation";
       offerDir = baseDir + ebusmain.e_file_separator + "angebot";
       soundDir = baseDir + ebusmain.e_file_separator + "sound";
       homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
       erhDir = baseDir + ebusmain.e_file_separator + "erh";
       liveImageDir = baseDir + ebusmain.e_file_separator + "liveres"
                      + ebusmain.e_file_separator + "img";
       notesDir = baseDir + ebusmain.e_file_separator + "notizen";
       archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
       datevDir = baseDir + ebusmain.e_file_separator + "datev";
       consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
       userDir = baseDir + ebusmain.e_file_separator + "user";
       // secondaryPath and userBasePath are also assigned by macro 62, so whichever of macros 61
       // and 62 runs last decides their values.
       secondaryPath = baseDir + ebusmain.e_file_separator + "tmp";
       cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
       cashRegisterTseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung"
                            + ebusmain.e_file_separator + "tse";
       crmDir = baseDir + ebusmain.e_file_separator + "crm";
       customerBindingDir = baseDir + ebusmain.e_file_separator + "crm"
                            + ebusmain.e_file_separator + "kundenbindung";
       offerDesignDir = baseDir + ebusmain.e_file_separator + "crm"
                        + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    { //Default-Installationsverzeichnis verwenden

       // This branch builds the paths from the literal separator plus "hotel" instead of baseDir,
       // though baseDir holds the same text here. A change to the fallback directory has to be
       // made in both places.
       componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
       javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
       cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
       userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
       logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
       docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
       initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
       filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
       journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
       cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                   + ebusmain.e_file_separator + "cancel";
       eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                          + ebusmain.e_file_separator + "e-registration";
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
       liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
                      + ebusmain.e_file_separator + "img";
       notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
       archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
       datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
       consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
       userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
       secondaryPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
       cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
       cashRegisterTseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                            + ebusmain.e_file_separator + "tse";
       crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
       offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
                        + ebusmain.e_file_separator + "angebotsdesign";
       customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
                            + ebusmain.e_file_separator + "kundenbindung";
    }

		return 1;

  }

  

/**
 * Setzt das Benutzerverzeichnis (Profil Settings/User)
 * und die davon abhängigen Verzeichnisse components und tmp.
 */

private int __mac62(int syncKey, int maskNo, EbusMacroRetcode ret, EbusMacroData data)
  {
  int 		_oldselrow=0;
  int 		_oldmask=0;
  Object 		_retobject=null;
  double 		_retdouble=0.0;
  Object      _opt=null;
  String macroname=macroNames[62];

    profileSection = "Settings";
    profileKey = "User";

    if (__macros(27, syncKey, maskNo, ret, data) == -1)
    {
      return -1;
    }


    // This overwrites the userBasePath set by macro 61. The components and tmp paths below are
    // derived from it.
    userBasePath = profileValue;
    defaultUsed = 0;

    if (ebusmain.__isspace(userBasePath) != 0)
    {
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultUsed = 1;
    }

    if (defaultUsed == 0.0)
    { // Eintrag im Profil gefunden

       userComponentsDir = userBasePath + ebusmain.e_file_separator
                          + ebus.getString("components");
       secondaryPath  = userBasePath + ebusmain.e_file_separator
                        + ebus.getString("tmp");
    }
    else
    { //Default-Installationsverzeichnis verwenden

       userComponentsDir = ebusmain.e_file_separator
                          + ebus.getString("hotel")
                          + ebusmain.e_file_separator
                          + ebus.getString("components");
       secondaryPath = ebusmain.e_file_separator
                        + ebus.getString("hotel")
                        + ebusmain.e_file_separator
                        + ebus.getString("tmp");
       // Resetting here means defaultUsed is always 0 when this macro returns 1. Macro 61 instead
       // leaves it at 1 after falling back.
       defaultUsed = 0;
    }

		return 1;

  }

  

/**
 * Setzt das Backupverzeichnis (Profil Settings/Backup).
 */

private int __mac63(int syncKey, int maskNo, EbusMacroRetcode ret, EbusMacroData data)
  {
  int 		_oldselrow=0;
  int 		_oldmask=0;
  Object 		_retobject=null;
  double 		_retdouble=0.0;
  Object      _opt=null;
  String macroname=macroNames[63];

    profileSection = "Settings";
    profileKey = "Backup";

    if (__macros(27, syncKey, maskNo, ret, data) == -1)
    {
      return -1;
    }

    backupDir = profileValue;
    defaultUsed = 0;

    if (ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultUsed = 1;
    }

    // After this block defaultUsed is always 0. backupDir is either the profile entry as read or
    // the separator plus the "hotelbackup" string.
    if (defaultUsed != 0.0)
    { // kein Eintrag im Profil gefunden
      backupDir = ebusmain.e_file_separator
                          + ebus.getString("hotelbackup");
      defaultUsed = 0;
    }

		return 1;

  }

  

/**
 * Clamps chunkSum into 1,000,000 to 4,000,000 and rounds it in place. For example, 250000 becomes
 * 1000000 and 5200000 becomes 4000000. A NaN value fails both comparisons and reaches the rounding
 * unchanged.
 */
private int __mac64(int syncKey, int maskNo, EbusMacroRetcode ret, EbusMacroData data)
  {
  int 		_oldselrow=0;
  int 		_oldmask=0;
  Object 		_retobject=null;
  double 		_retdouble=0.0;
  Object      _opt=null;
  String macroname=macroNames[64];

  // Wert auf den Bereich 1.000.000 bis 4.000.000 begrenzen und runden
  if (chunkSum < 1000000.0)
    chunkSum = 1000000.0;
  if (chunkSum > 4000000.0)
    chunkSum = 4000000.0;
  // The rounding precision is the length of the text form of the already clamped value minus 4.
  // The clamp has to run first so the precision comes from the bounded value.
  chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);

		return 1;

  }

  

/**
 * Schreibt den Wert in Sektion/Schlüssel der Profildatei des Hauptprogramms.
 */

private int __mac65(int syncKey, int maskNo, EbusMacroRetcode ret, EbusMacroData data)
  {
  int 		_oldselrow=0;
  int 		_oldmask=0;
  Object 		_retobject=null;
  double 		_retdouble=0.0;
  Object      _opt=null;
  String macroname=macroNames[65];

  // The trimmed path is stored back into mainprog.iniFilePath, so the main program sees the
  // change. The caller must set the section, key and licenseCode before this macro runs. It writes
  // licenseCode, not profileValue.
  mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
  profileSection = EbusStatic.__noblank(1, profileSection);
  profileKey = EbusStatic.__noblank(1, profileKey);
  licenseCode= EbusStatic.__noblank(1, licenseCode);

  // This macro returns 1 whatever the write does. A null mainprog throws inside it, and __macros
  // turns that into 1 as well.
  ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseCode);

		return 1;

  }

  

/**
 * Liest den Lizenzwert (Profil Company/Lizenz), dekodiert ihn
 * und berechnet daraus den Demowert.
 */

private int __mac66(int syncKey, int maskNo, EbusMacroRetcode ret, EbusMacroData data)
  {
  int 		_oldselrow=0;
  int 		_oldmask=0;
  Object 		_retobject=null;
  double 		_retdouble=0.0;
  Object      _opt=null;
  String macroname=macroNames[66];

    profileSection = "Company";
    profileKey = "Lizenz";
    if (__macros(27, syncKey, maskNo, ret, data) == -1)
    {
      return -1;
    }

    // profileValue is overwritten in place, so later readers see the cleaned text rather than the
    // raw entry.
    profileValue = EbusStatic.__noblank(0, profileValue);
    profileValue = EbusStatic.__noblank(1, profileValue);

    licenseEncoded = ebusmain.__base64(2, profileValue, pnull);

    licenseValue = ebusmain.__val(licenseEncoded);
    // The divisions are done in double, so nothing is truncated. A licenseValue of 2800 gives
    // 100.0, and 30 gives about 1.07.
    demoStartDate = (licenseValue / 4.0) / 7.0;

  return 1;

  }

  

  /**
   * Runs one macro by number and copies the resulting global state into a fresh EbusMacroRetcode.
   * For the call, ebusmain.e_fenr is replaced by data.e_fenr unless that is -1, and it is restored
   * before returning.
   */
  @Override
  public EbusMacroRetcode starteMacro(int intMacrono,
                                      EbusMacroData data,
                                      int masknum,
                                      boolean base_prog_macro)
  {
    int _saved_fenr = ebusmain.e_fenr;
    if (data.e_fenr != -1)
    {
      ebusmain.e_fenr = data.e_fenr;

    }
    EbusMacroRetcode returnretcode = new EbusMacroRetcode();
    int i = -1;
      // Once the program is ending no macro runs, and the returned retcode stays -1.
      if (!ebusmain.prog_ending)
      {
        i = __macros(intMacrono, data.syncKey, masknum, returnretcode, data);
      }
    // The display is refreshed only when the caller asks for it and the macro has not set
    // nodisplay.
    if (data.do_display == 1 && returnretcode.nodisplay == 0)
    {
      __display_changed(data.e_handle, data.aktuelleMaske);
    }
    // These values are read after the macro has run, so they reflect what the macro changed.
    returnretcode.onKey = onKey;
    returnretcode.retcode = i;
    returnretcode.eb_key = ebus.eb_key;
    returnretcode.displayAll = ebusmain.displayAll;
    returnretcode.eb_trans = ebusmain.eb_trans;
    returnretcode.eb_ndata = ebusmain.eb_ndata;
    returnretcode.eb_adata = ebusmain.eb_adata;
    returnretcode.eb_sela = data.eb_sela;
    returnretcode.eb_sela_changed = ebusmain.eb_sela_changed;
    returnretcode.eb_sel_pos = ebusmain.eb_sel_pos;
    returnretcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    returnretcode.pending_syncKey = ebus.pending_syncKey;
    returnretcode.pending_typ = ebus.pending_typ;
    returnretcode.pending_message = ebus.pending_message;
    if (returnretcode.endprog)
    {
      // Waiters on upro_sync are woken only when the program ends and mask_sync holds no entries.
      // notifyAll needs the monitor of upro_sync, hence the synchronized block.
      if (mask_sync.size() == 0)
      {
        synchronized (upro_sync)
        {
          upro_sync.notifyAll();
        }
      }
    }
    // e_fenr is restored before the icons are shown, so __showOnKeyIcons runs with the caller's
    // value rather than data.e_fenr.
    ebusmain.e_fenr = _saved_fenr;
    if (returnretcode.showIcons)
    {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(masknum));
    }
    return returnretcode;
  }

  /**
   * Unknown macro numbers fall through the switch and return 1. A macro that throws an Exception
   * also returns 1, after ebus.exception has reported it. Only a macro's own -1 reaches the caller
   * as -1. OutOfMemoryError goes to ebus.outOfMemory, and other Errors propagate.
   */
  @Override
  public int __macros(int p,
                      int syncKey,
                      int maskNo,
                      EbusMacroRetcode returnretcode,
                      EbusMacroData data)
  {
    try
    {
      switch (p)
      {
        case 1:
          return __mac1(syncKey, maskNo, returnretcode, data);

        case 2:
          return __mac2(syncKey, maskNo, returnretcode, data);

        case 3:
          return __mac3(syncKey, maskNo, returnretcode, data);

        case 4:
          return __mac4(syncKey, maskNo, returnretcode, data);

        case 5:
          return __mac5(syncKey, maskNo, returnretcode, data);

        case 6:
          return __mac6(syncKey, maskNo, returnretcode, data);

        case 7:
          return __mac7(syncKey, maskNo, returnretcode, data);

        case 8:
          return __mac8(syncKey, maskNo, returnretcode, data);

        case 9:
          return __mac9(syncKey, maskNo, returnretcode, data);

        case 10:
          return __mac10(syncKey, maskNo, returnretcode, data);

        case 11:
          return __mac11(syncKey, maskNo, returnretcode, data);

        case 12:
          return __mac12(syncKey, maskNo, returnretcode, data);

        case 13:
          return __mac13(syncKey, maskNo, returnretcode, data);

        case 14:
          return __mac14(syncKey, maskNo, returnretcode, data);

        case 15:
          return __mac15(syncKey, maskNo, returnretcode, data);

        case 16:
          return __mac16(syncKey, maskNo, returnretcode, data);

        case 17:
          return __mac17(syncKey, maskNo, returnretcode, data);

        case 18:
          return __mac18(syncKey, maskNo, returnretcode, data);

        case 19:
          return __mac19(syncKey, maskNo, returnretcode, data);

        case 20:
          return __mac20(syncKey, maskNo, returnretcode, data);

        case 21:
          return __mac21(syncKey, maskNo, returnretcode, data);

        case 22:
          return __mac22(syncKey, maskNo, returnretcode, data);

        case 23:
          return __mac23(syncKey, maskNo, returnretcode, data);

        case 24:
          return __mac24(syncKey, maskNo, returnretcode, data);

        case 25:
          return __mac25(syncKey, maskNo, returnretcode, data);

        case 26:
          return __mac26(syncKey, maskNo, returnretcode, data);

        case 27:
          return __mac27(syncKey, maskNo, returnretcode, data);

        case 28:
          return __mac28(syncKey, maskNo, returnretcode, data);

        case 29:
          return __mac29(syncKey, maskNo, returnretcode, data);

        case 30:
          return __mac30(syncKey, maskNo, returnretcode, data);

        case 31:
          return __mac31(syncKey, maskNo, returnretcode, data);

        case 32:
          return __mac32(syncKey, maskNo, returnretcode, data);

        case 33:
          return __mac33(syncKey, maskNo, returnretcode, data);

        case 34:
          return __mac34(syncKey, maskNo, returnretcode, data);

        case 35:
          return __mac35(syncKey, maskNo, returnretcode, data);

        case 36:
          return __mac36(syncKey, maskNo, returnretcode, data);

        case 37:
          return __mac37(syncKey, maskNo, returnretcode, data);

        case 38:
          return __mac38(syncKey, maskNo, returnretcode, data);

        case 39:
          return __mac39(syncKey, maskNo, returnretcode, data);

        case 40:
          return __mac40(syncKey, maskNo, returnretcode, data);

        case 41:
          return __mac41(syncKey, maskNo, returnretcode, data);

        case 42:
          return __mac42(syncKey, maskNo, returnretcode, data);

        case 43:
          return __mac43(syncKey, maskNo, returnretcode, data);

        case 44:
          return __mac44(syncKey, maskNo, returnretcode, data);

        case 45:
          return __mac45(syncKey, maskNo, returnretcode, data);

        case 46:
          return __mac46(syncKey, maskNo, returnretcode, data);

        case 47:
          return __mac47(syncKey, maskNo, returnretcode, data);

        case 48:
          return __mac48(syncKey, maskNo, returnretcode, data);

        case 49:
          return __mac49(syncKey, maskNo, returnretcode, data);

        case 50:
          return __mac50(syncKey, maskNo, returnretcode, data);

        case 51:
          return __mac51(syncKey, maskNo, returnretcode, data);

        case 52:
          return __mac52(syncKey, maskNo, returnretcode, data);

        case 53:
          return __mac53(syncKey, maskNo, returnretcode, data);

        case 54:
          return __mac54(syncKey, maskNo, returnretcode, data);

        case 55:
          return __mac55(syncKey, maskNo, returnretcode, data);

        case 56:
          return __mac56(syncKey, maskNo, returnretcode, data);

        case 57:
          return __mac57(syncKey, maskNo, returnretcode, data);

        case 58:
          return __mac58(syncKey, maskNo, returnretcode, data);

        case 59:
          return __mac59(syncKey, maskNo, returnretcode, data);

        case 60:
          return __mac60(syncKey, maskNo, returnretcode, data);

        case 61:
          return __mac61(syncKey, maskNo, returnretcode, data);

        case 62:
          return __mac62(syncKey, maskNo, returnretcode, data);

        case 63:
          return __mac63(syncKey, maskNo, returnretcode, data);

        case 64:
          return __mac64(syncKey, maskNo, returnretcode, data);

        case 65:
          return __mac65(syncKey, maskNo, returnretcode, data);

        case 66:
          return __mac66(syncKey, maskNo, returnretcode, data);

      }
    }
    catch (Exception e)
    {
      ebus.exception(e);
    }
    catch (OutOfMemoryError eOEM) {
      ebus.outOfMemory (eOEM);
    }
    return 1;
  }
}
