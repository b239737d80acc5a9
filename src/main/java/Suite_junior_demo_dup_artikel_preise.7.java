import java.util.Vector;

/**
 * Macros 47 to 52 of the program, dispatched by number through __macros. They pass values to each
 * other through the fields. companyKey and configKey are set before macro 13 runs, and its outcome
 * is read back from basePath2.
 */
public class Suite_junior_demo_dup_artikel_preise extends EbusProg {

    private  String pnull = "";
    public  EbusOnKey[] onKey;
    /**
     * Monitor for the end-of-program notification in starteMacro.
     */
    private  Object upro_sync = new Object();
    public  Suite_junior_demo mainprog;
    /**
     * Initial capacity 10, growing by 10. starteMacro checks only its size.
     */
    private  Vector mask_sync = new Vector<>(10, 10);
    private  String companyKey = "";
    private  String configKey = "";
    private  String basePath2 = "";
    private  long browserResult = 0;
    private  String filesDir = "";
    private  String notesDir = "";
    private  String fileName = "";
    private  String docDir = "";
    private  long regResult = 0;
    private  double dayCount = 0;
    private  String demoCode = "";
    private  String userComponentsDir = "";
    private  String extraPath = "";
    private  String baseDir = "";
    private  String componentsDir = "";
    private  String javaDir = "";
    private  String cashRegisterDir = "";
    private  String journalDir = "";
    private  String cancelDir = "";
    private  String eRegistrationDir = "";
    private  String logsDir = "";
    private  String initDir = "";
    private  String pluginsDir = "";
    private  String pictureDir = "";
    private  String pdfDir = "";
    private  String meldeDir = "";
    private  String mailDir = "";
    private  String mimeDir = "";
    private  String sendDir = "";
    private  String textDir = "";
    private  String animationDir = "";
    private  String angebotDir = "";
    private  String soundDir = "";
    private  String homepageDir = "";
    private  String erhDir = "";
    private  String liveImageDir = "";
    private  String archivDir = "";
    private  String datevDir = "";
    private  String consultantDir = "";
    private  String userDataDir = "";
    private  String tseDir = "";
    private  String crmDir = "";
    private  String customerBindingDir = "";
    private  String angebotsdesignDir = "";
    private  String userBaseDir = "";
    private  String backupDir = "";
    private  String channelDir = "";
    private  String cardScanDir = "";
    private  String licenseEncoded = "";
    private  double licenseNumber = 0;



  /**
   * Builds every directory path from the Path setting. An empty or blank setting falls back to a
   * fixed root of separator plus "hotel".
   */
  private int __mac47(final int __div, final int mid__,
                     EbusMacroRetcode forxmacro__,
                     EbusMacroData mdata__) {
    int uka1 = 0;
    int mloop = 0;
    String col__ = null;
    double saldo = 0;
    String row__ = null;
    final String m_name = macroNames[47];

companyKey = "Settings";
configKey = "Path";
// A result of -1 from macro 13 aborts this macro before any path changes.
if (__macros(13, __div, mid__, forxmacro__, mdata__) == -1) return -1;
baseDir = basePath2;
regResult = 0;
// After the fallback, regResult stays 1 when the macro returns.
if (ebusmain.__isspace(baseDir)!=0){
  baseDir = ebusmain.e_file_separator + "hotel";
  regResult = 1;
}
if (regResult==0){
  // Example with separator "/" and setting "/srv/h": journalDir becomes "/srv/h/files/journal" and
  // tseDir becomes "/srv/h/kassenanbindung/tse".
  componentsDir = baseDir + ebusmain.e_file_separator + "components";
  javaDir = baseDir + ebusmain.e_file_separator + "java";
  cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
  // userBaseDir and userDataDir both end in "user". __mac48 later replaces userBaseDir with the
  // User setting.
  userBaseDir = baseDir + ebusmain.e_file_separator + "user";
  logsDir = baseDir + ebusmain.e_file_separator + "logs";
  docDir = baseDir + ebusmain.e_file_separator + "doc";
  initDir = baseDir + ebusmain.e_file_separator + "init";
  filesDir = baseDir + ebusmain.e_file_separator + "files";
  journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
  cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
  eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator +
  "e-registration";
  pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
  pictureDir = baseDir + ebusmain.e_file_separator + "picture";
  mailDir = baseDir + ebusmain.e_file_separator + "mail";
  mimeDir = baseDir + ebusmain.e_file_separator + "mime";
  sendDir = baseDir + ebusmain.e_file_separator + "send";
  textDir = baseDir + ebusmain.e_file_separator + "texte";
  pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
  meldeDir = baseDir + ebusmain.e_file_separator + "melde";
  channelDir = baseDir + ebusmain.e_file_separator + "channel";
  animationDir = baseDir + ebusmain.e_file_separator + "animation";
  angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
  soundDir = baseDir + ebusmain.e_file_separator + "sound";
  homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
  erhDir = baseDir + ebusmain.e_file_separator + "erh";
  liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
  notesDir = baseDir + ebusmain.e_file_separator + "notizen";
  archivDir = baseDir + ebusmain.e_file_separator + "archiv";
  datevDir = baseDir + ebusmain.e_file_separator + "datev";
  consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
  userDataDir = baseDir + ebusmain.e_file_separator + "user";
  // extraPath is also written by __mac48, so whichever of the two runs last decides its value.
  extraPath = baseDir + ebusmain.e_file_separator + "tmp";
  cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
  tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
  crmDir = baseDir + ebusmain.e_file_separator + "crm";
  customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
  "kundenbindung";
  angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
  "angebotsdesign";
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
     meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
     channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
     animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
     angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
     soundDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
     homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
     erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
     liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
     notesDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
     archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
     datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
     consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
     userDataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
     extraPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
     cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
     tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
     crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
     angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
     customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
}
return 1;

  } /* end macro __mac47 */


  /**
   * Reads the User setting into userBaseDir and derives userComponentsDir and extraPath from it.
   * Call it after __mac47 so these values are not overwritten.
   */
  private int __mac48(final int __div, final int mid__,
                     EbusMacroRetcode forxmacro__,
                     EbusMacroData mdata__) {
    int uka1 = 0;
    int mloop = 0;
    String col__ = null;
    double saldo = 0;
    String row__ = null;
    final String m_name = macroNames[48];

companyKey = "Settings";
configKey = "User";
if (__macros(13, __div, mid__, forxmacro__, mdata__) == -1) return -1;
userBaseDir = basePath2;
regResult = 0;
// A blank setting falls back to separator plus getString("hotel"). The else branch builds the same
// paths from that root.
if (ebusmain.__isspace(userBaseDir)!=0){
  userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
  regResult = 1;
}
if (regResult==0){
  userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
  extraPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
}
else {
     userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
     extraPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
     // Leaves regResult at 0 for later macros, unlike the fallback in __mac47.
     regResult = 0;
}
return 1;

  } /* end macro __mac48 */


  /**
   * Reads the Backup setting into backupDir. A blank value falls back to separator plus
   * getString("hotelbackup"). regResult is always 0 on return.
   */
  private int __mac49(final int __div, final int mid__,
                     EbusMacroRetcode forxmacro__,
                     EbusMacroData mdata__) {
    int uka1 = 0;
    int mloop = 0;
    String col__ = null;
    double saldo = 0;
    String row__ = null;
    final String m_name = macroNames[49];

companyKey = "Settings";
configKey = "Backup";
if (__macros(13, __div, mid__, forxmacro__, mdata__) == -1) return -1;
backupDir = basePath2;
regResult = 0;
if (ebusmain.__isspace(backupDir)!=0){
  backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
  regResult = 1;
}
if (regResult!=0){
  backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
  regResult = 0;
}
return 1;

  } /* end macro __mac49 */


  private int __mac50(final int __div, final int mid__,
                     EbusMacroRetcode forxmacro__,
                     EbusMacroData mdata__) {
    int uka1 = 0;
    int mloop = 0;
    String col__ = null;
    double saldo = 0;
    String row__ = null;
    final String m_name = macroNames[50];

// Reports the error only when browserResult is -1. A -1 from __errmes aborts with -1.
if (browserResult==-1){
    if (ebusmain.__errmes(__div, 1, mid__, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, browserResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName)==-1) return -1;
}
else if (browserResult==-1){
    if (ebusmain.__errmes(__div, 1, mid__, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, browserResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName)==-1) return -1;
}
else if (browserResult==-1){
    if (ebusmain.__errmes(__div, 1, mid__, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, browserResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName)==-1) return -1;
}
return 1;

  } /* end macro __mac50 */


  /**
   * Writes demoCode into the ini file under the current companyKey and configKey. The keys must be
   * set first, because this macro writes under whatever values the last macro left.
   */
  private int __mac51(final int __div, final int mid__,
                     EbusMacroRetcode forxmacro__,
                     EbusMacroData mdata__) {
    int uka1 = 0;
    int mloop = 0;
    String col__ = null;
    double saldo = 0;
    String row__ = null;
    final String m_name = macroNames[51];

// Blanks are removed from the path, both keys and the value before writing. The path is changed on
// mainprog itself, so later users see the changed path.
mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
companyKey = EbusStatic.__noblank(1, companyKey);
configKey = EbusStatic.__noblank(1, configKey);
demoCode = EbusStatic.__noblank(1, demoCode);
ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,demoCode);
return 1;

  } /* end macro __mac51 */


  /**
   * Reads the Lizenz entry of Company through macro 13 and derives licenseEncoded, licenseNumber
   * and dayCount from it.
   */
  private int __mac52(final int __div, final int mid__,
                     EbusMacroRetcode forxmacro__,
                     EbusMacroData mdata__) {
    int uka1 = 0;
    int mloop = 0;
    String col__ = null;
    double saldo = 0;
    String row__ = null;
    final String m_name = macroNames[52];

companyKey = "Company";
configKey = "Lizenz";
// On -1 the method returns before any of the three license fields change.
if (__macros(13, __div, mid__, forxmacro__, mdata__) == -1) return -1;
// Two __noblank passes with different first arguments run before the value reaches __base64. Keep
// the order unchanged, because the encoded form depends on both.
basePath2 = EbusStatic.__noblank(0, basePath2);
basePath2 = EbusStatic.__noblank(1, basePath2);
licenseEncoded = ebusmain.__base64(2, basePath2, pnull);
licenseNumber = ebusmain.__val(licenseEncoded);
// Both divisions are in double, so no integer truncation happens: 280 gives 280 / 4 / 7 = 10.0,
// and 30 gives about 1.07.
dayCount = licenseNumber / 4 / 7;
return 1;

  } /* end macro __mac52 */


  @Override
  public EbusMacroRetcode starteMacro(final int mnr,
                                      EbusMacroData mdata,
                                      final int mid,
                                      final boolean immediate) {
    int tmpretcode;
    // The global e_fenr is switched to the caller's value for this run and restored further down.
    // A value of -1 in mdata means keep the current one. The restore comes before
    // __showOnKeyIcons, so the icons are shown under the original e_fenr.
    final int stralte_fenr = ebusmain.e_fenr;
    if (mdata.e_fenr != -1) {
      ebusmain.e_fenr = mdata.e_fenr;
    } /* end if */
    final EbusMacroRetcode forxmacro = new EbusMacroRetcode();
    tmpretcode = -1;
    // Once prog_ending is set, no macro runs and the reported retcode stays -1.
    if (!ebusmain.prog_ending) {
      tmpretcode = __macros(mnr, mdata.syncKey, mid, forxmacro, mdata);
    }
    // The display is refreshed only when the caller asked for it and the macro did not set
    // nodisplay.
    if ((mdata.do_display == 1) && (forxmacro.nodisplay == 0)) {
      __display_changed(mdata.e_handle, mdata.aktuelleMaske);
    }
    // Global state is copied into the result after the macro ran, so the caller sees the values
    // the macro left behind.
    forxmacro.onKey = onKey;
    forxmacro.retcode = tmpretcode;
    forxmacro.eb_key = ebus.eb_key;
    forxmacro.displayAll = ebusmain.displayAll;
    forxmacro.eb_trans = ebusmain.eb_trans;
    forxmacro.eb_ndata = ebusmain.eb_ndata;
    forxmacro.eb_adata = ebusmain.eb_adata;
    forxmacro.eb_sela = mdata.eb_sela;
    forxmacro.eb_sela_changed = ebusmain.eb_sela_changed;
    forxmacro.eb_sel_pos = ebusmain.eb_sel_pos;
    forxmacro.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    forxmacro.pending_syncKey = ebus.pending_syncKey;
    forxmacro.pending_typ = ebus.pending_typ;
    forxmacro.pending_message = ebus.pending_message;
    // Threads waiting on upro_sync are woken only when the macro asked to end the program and
    // mask_sync holds no entries. If entries remain, nothing is notified here.
    if (forxmacro.endprog && mask_sync.size()==0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr = stralte_fenr;
    if (forxmacro.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(mid));
    }
    return forxmacro;
  }

/**
 * Dispatches macro numbers 1 to 52 to their methods.
 */
@Override
public int __macros(final int mnr, final int __di, final int mi,
                     final EbusMacroRetcode fmret, final EbusMacroData mdata) {
    try {
      switch (mnr) {
        case 1: return __mac1(__di, mi, fmret, mdata);
        case 2: return __mac2(__di, mi, fmret, mdata);
        case 3: return __mac3(__di, mi, fmret, mdata);
        case 4: return __mac4(__di, mi, fmret, mdata);
        case 5: return __mac5(__di, mi, fmret, mdata);
        case 6: return __mac6(__di, mi, fmret, mdata);
        case 7: return __mac7(__di, mi, fmret, mdata);
        case 8: return __mac8(__di, mi, fmret, mdata);
        case 9: return __mac9(__di, mi, fmret, mdata);
        case 10: return __mac10(__di, mi, fmret, mdata);
        case 11: return __mac11(__di, mi, fmret, mdata);
        case 12: return __mac12(__di, mi, fmret, mdata);
        case 13: return __mac13(__di, mi, fmret, mdata);
        case 14: return __mac14(__di, mi, fmret, mdata);
        case 15: return __mac15(__di, mi, fmret, mdata);
        case 16: return __mac16(__di, mi, fmret, mdata);
        case 17: return __mac17(__di, mi, fmret, mdata);
        case 18: return __mac18(__di, mi, fmret, mdata);
        case 19: return __mac19(__di, mi, fmret, mdata);
        case 20: return __mac20(__di, mi, fmret, mdata);
        case 21: return __mac21(__di, mi, fmret, mdata);
        case 22: return __mac22(__di, mi, fmret, mdata);
        case 23: return __mac23(__di, mi, fmret, mdata);
        case 24: return __mac24(__di, mi, fmret, mdata);
        case 25: return __mac25(__di, mi, fmret, mdata);
        case 26: return __mac26(__di, mi, fmret, mdata);
        case 27: return __mac27(__di, mi, fmret, mdata);
        case 28: return __mac28(__di, mi, fmret, mdata);
        case 29: return __mac29(__di, mi, fmret, mdata);
        case 30: return __mac30(__di, mi, fmret, mdata);
        case 31: return __mac31(__di, mi, fmret, mdata);
        case 32: return __mac32(__di, mi, fmret, mdata);
        case 33: return __mac33(__di, mi, fmret, mdata);
        case 34: return __mac34(__di, mi, fmret, mdata);
        case 35: return __mac35(__di, mi, fmret, mdata);
        case 36: return __mac36(__di, mi, fmret, mdata);
        case 37: return __mac37(__di, mi, fmret, mdata);
        case 38: return __mac38(__di, mi, fmret, mdata);
        case 39: return __mac39(__di, mi, fmret, mdata);
        case 40: return __mac40(__di, mi, fmret, mdata);
        case 41: return __mac41(__di, mi, fmret, mdata);
        case 42: return __mac42(__di, mi, fmret, mdata);
        case 43: return __mac43(__di, mi, fmret, mdata);
        case 44: return __mac44(__di, mi, fmret, mdata);
        case 45: return __mac45(__di, mi, fmret, mdata);
        case 46: return __mac46(__di, mi, fmret, mdata);
        case 47: return __mac47(__di, mi, fmret, mdata);
        case 48: return __mac48(__di, mi, fmret, mdata);
        case 49: return __mac49(__di, mi, fmret, mdata);
        case 50: return __mac50(__di, mi, fmret, mdata);
        case 51: return __mac51(__di, mi, fmret, mdata);
        case 52: return __mac52(__di, mi, fmret, mdata);
      } /* end switch */
    } catch (final Exception ie) {
      ebus.exception(ie);
      // A thrown Exception is reported and turned into 1, not -1, so callers that stop only on -1
      // carry on after a failing macro. An unknown macro number also falls through to 1.
      return 1;
    } catch (final OutOfMemoryError oe) {
      // OutOfMemoryError is handled like an exception: it is reported and the result is 1.
      ebus.outOfMemory(oe);
      return 1;
    }
    return 1;
  } /* end __macros */

} // end Suite_junior_demo_dup_artikel_preise
