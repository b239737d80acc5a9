import java.util.Vector;

/**
 * Macro program whose macros are reached by number through __macros; macro state lives in instance
 * fields shared by all macros.
 */
public class Suite_junior_demo_rechte extends EbusProg {

/** interne Synchronisierung */ private Object upro_sync = new Object();
/** Maskenauswahl-Synchronisierung */ private Vector mask_sync = new Vector(10,10);
/**
 * Parameters for macro 19: callers set iniSection and iniKey, call it, then read iniValue. A later
 * call overwrites all three.
 */
private String iniSection = "";
private String iniKey = "";
private String iniValue = "";
private String filesDir = "";
/**
 * Set to 1 when a settings value was blank and the fixed default path was used; the macros reset
 * it to 0 on entry.
 */
private long alert = 0;
private String docDir = "";
private String userComponentsDir = "";
private String tmpDir = "";
private String baseDir = "";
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
private String textDir = "";
private String animationDir = "";
private String angebotDir = "";
private String soundDir = "";
private String homepageDir = "";
private String erhDir = "";
private String liveImgDir = "";
private String notesDir = "";
private String archivDir = "";
private String datevDir = "";
private String consultantDir = "";
private String userDir = "";
private String tseDir = "";
private String crmDir = "";
private String customerBindingDir = "";
private String angebotsdesignDir = "";
private String userBaseDir = "";
private String backupDir = "";
private String channelDir = "";
private String cardScanDir = "";
/**
 * Handed to the caller in every returncode from starteMacro.
 */
public EbusOnKey[] onKey;

/**
 * Derives every base-relative directory from Settings/Path. With separator "/" and Path "/srv/h",
 * componentsDir becomes "/srv/h/components". A blank Path gives the "/hotel" root instead.
 */
private int __mac77(int syncKey, int keyIndex, EbusMacroRetcode retcode, EbusMacroData data) {
 // Arbeitsvariablen des Makrogenerators
 int intValue = 0;
 int secondIntValue = 0;
 Object objectValue = null;
 double doubleValue = 0.0;
 Object secondObjectValue = null;
 String macroName = macroNames[77];

 iniSection = "Settings";
 iniKey = "Path";
 // A -1 from the ini read aborts this macro with -1, leaving every directory field unchanged.
 if (__macros(19,syncKey,keyIndex, retcode, data) == -1) return -1;
 baseDir = iniValue;
 alert = 0;
 // A blank value falls back to the fixed root, and the else branch below builds its paths from
 // that root.
 if ((ebusmain.__isspace(baseDir))!=0) {
 baseDir = ebusmain.e_file_separator + "hotel";
 alert = 1;
 }
 // alert is a long compared with 0.0; it only ever holds 0 or 1, so the comparison is exact.
 if (alert == 0.0) {
 componentsDir = baseDir + ebusmain.e_file_separator + "components";
 javaDir = baseDir + ebusmain.e_file_separator + "java";
 cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
 // userBaseDir and tmpDir set here are overwritten by macro 78, so whichever of the two runs last
 // decides them.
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
 animationDir = baseDir + ebusmain.e_file_separator + "animation";
 angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
 soundDir = baseDir + ebusmain.e_file_separator + "sound";
 homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
 erhDir = baseDir + ebusmain.e_file_separator + "erh";
 liveImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
 notesDir = baseDir + ebusmain.e_file_separator + "notizen";
 archivDir = baseDir + ebusmain.e_file_separator + "archiv";
 datevDir = baseDir + ebusmain.e_file_separator + "datev";
 consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
 userDir = baseDir + ebusmain.e_file_separator + "user";
 tmpDir = baseDir + ebusmain.e_file_separator + "tmp";
 cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
 tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
 crmDir = baseDir + ebusmain.e_file_separator + "crm";
 customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
 angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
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
 soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
 homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
 erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
 liveImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
 notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
 archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
 datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
 consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
 userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
 tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
 cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
 tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
 crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
 angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
 customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
 }
 return 1;
}

/**
 * Reads Settings/User and derives the per-user components and tmp directories from it. Run after
 * macro 77 so its tmpDir is the one kept.
 */
private int __mac78(int syncKey, int keyIndex, EbusMacroRetcode retcode, EbusMacroData data) {
 // Arbeitsvariablen des Makrogenerators
 int intValue = 0;
 int secondIntValue = 0;
 Object objectValue = null;
 double doubleValue = 0.0;
 Object secondObjectValue = null;
 String macroName = macroNames[78];

 iniSection = "Settings";
 iniKey = "User";
 // Abort from the ini read propagates as -1; userBaseDir keeps its previous value.
 if (__macros(19,syncKey,keyIndex, retcode, data) == -1) return -1;
 userBaseDir = iniValue;
 alert = 0;
 if ((ebusmain.__isspace(userBaseDir))!=0) {
 userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
 alert = 1;
 }
 if (alert == 0.0) {
 userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
 tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
 }
 else {
 userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
 tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
 // Resets alert so the fallback flag does not carry over to the next macro.
 alert = 0;
 }
 return 1;
}

/**
 * Reads Settings/Backup into backupDir, using the fixed "hotelbackup" directory under the root
 * when the value is blank.
 */
private int __mac79(int syncKey, int keyIndex, EbusMacroRetcode retcode, EbusMacroData data) {
 // Arbeitsvariablen des Makrogenerators
 int intValue = 0;
 int secondIntValue = 0;
 Object objectValue = null;
 double doubleValue = 0.0;
 Object secondObjectValue = null;
 String macroName = macroNames[79];

 iniSection = "Settings";
 iniKey = "Backup";
 // Abort from the ini read propagates as -1; backupDir keeps its previous value.
 if (__macros(19,syncKey,keyIndex, retcode, data) == -1) return -1;
 backupDir = iniValue;
 alert = 0;
 if ((ebusmain.__isspace(backupDir))!=0) {
 backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
 alert = 1;
 }
 if (alert != 0.0) {
 backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
 alert = 0;
 }
 return 1;
}


/**
Startet ein Makro und uebertraegt den Status nach der Ausfuehrung in den Returncode.
@param macroNumber Nummer des zu startenden Makros
@param data        Makro-Parameter
@param keyIndex    Tastenindex
@param display     wird nicht ausgewertet
@return       Returncode
*/
@Override
public EbusMacroRetcode starteMacro(int macroNumber,EbusMacroData data,int keyIndex,boolean display) {
 EbusMacroRetcode retcode = new EbusMacroRetcode();
 int result = -1;
 // e_fenr is global; it is saved here and restored below so a per-call override does not leak into
 // later calls.
 int savedFenr = ebusmain.e_fenr;
 // -1 in data.e_fenr means keep the current global value.
 if (data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;
 // While the program is ending no macro runs and the returncode stays -1.
 if (!ebusmain.prog_ending) result = __macros(macroNumber,data.syncKey,keyIndex,retcode,data);
 // Redraws only when the caller asked for it and the macro did not suppress it through
 // retcode.nodisplay.
 if (data.do_display == 1 && retcode.nodisplay == 0) __display_changed(data.e_handle,data.aktuelleMaske);
 // Copies global state after the macro ran, so the caller sees what the macro changed.
 retcode.onKey = onKey;
 retcode.retcode = result;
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
 // Wakes threads waiting on upro_sync once the program ends and no mask selection is pending.
 if (retcode.endprog && mask_sync.size() == 0) synchronized (upro_sync) { upro_sync.notifyAll(); }
 // Restored before the icon update, so that update runs with the caller's e_fenr.
 ebusmain.e_fenr = savedFenr;
 if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(keyIndex));
 return retcode;
}

/**
Startet das Makro mit der angegebenen Nummer.<br><br>
@param  macroNumber Nummer des zu startenden Makros
@param  syncKey     Vorgangsnummer
@param  keyIndex    Tastenindex
@return Returncode, -1: Abbruch
*/
@Override
public int __macros(int macroNumber,int syncKey,int keyIndex, EbusMacroRetcode retcode,
                    EbusMacroData data) {
// Dispatches by number; the case order has no meaning.
try {
 switch(macroNumber) {
 case 54: return __mac54(syncKey,keyIndex, retcode, data);
 case 55: return __mac55(syncKey,keyIndex, retcode, data);
 case 60: return __mac60(syncKey,keyIndex, retcode, data);
 case 53: return __mac53(syncKey,keyIndex, retcode, data);
 case 56: return __mac56(syncKey,keyIndex, retcode, data);
 case 59: return __mac59(syncKey,keyIndex, retcode, data);
 case 23: return __mac23(syncKey,keyIndex, retcode, data);
 case 40: return __mac40(syncKey,keyIndex, retcode, data);
 case 74: return __mac74(syncKey,keyIndex, retcode, data);
 case 75: return __mac75(syncKey,keyIndex, retcode, data);
 case 5: return __mac5(syncKey,keyIndex, retcode, data);
 case 25: return __mac25(syncKey,keyIndex, retcode, data);
 case 49: return __mac49(syncKey,keyIndex, retcode, data);
 case 76: return __mac76(syncKey,keyIndex, retcode, data);
 case 66: return __mac66(syncKey,keyIndex, retcode, data);
 case 69: return __mac69(syncKey,keyIndex, retcode, data);
 case 73: return __mac73(syncKey,keyIndex, retcode, data);
 case 70: return __mac70(syncKey,keyIndex, retcode, data);
 case 33: return __mac33(syncKey,keyIndex, retcode, data);
 case 72: return __mac72(syncKey,keyIndex, retcode, data);
 case 19: return __mac19(syncKey,keyIndex, retcode, data);
 case 44: return __mac44(syncKey,keyIndex, retcode, data);
 case 62: return __mac62(syncKey,keyIndex, retcode, data);
 case 52: return __mac52(syncKey,keyIndex, retcode, data);
 case 57: return __mac57(syncKey,keyIndex, retcode, data);
 case 6: return __mac6(syncKey,keyIndex, retcode, data);
 case 35: return __mac35(syncKey,keyIndex, retcode, data);
 case 51: return __mac51(syncKey,keyIndex, retcode, data);
 case 63: return __mac63(syncKey,keyIndex, retcode, data);
 case 36: return __mac36(syncKey,keyIndex, retcode, data);
 case 24: return __mac24(syncKey,keyIndex, retcode, data);
 case 32: return __mac32(syncKey,keyIndex, retcode, data);
 case 22: return __mac22(syncKey,keyIndex, retcode, data);
 case 71: return __mac71(syncKey,keyIndex, retcode, data);
 case 2: return __mac2(syncKey,keyIndex, retcode, data);
 case 20: return __mac20(syncKey,keyIndex, retcode, data);
 case 12: return __mac12(syncKey,keyIndex, retcode, data);
 case 28: return __mac28(syncKey,keyIndex, retcode, data);
 case 30: return __mac30(syncKey,keyIndex, retcode, data);
 case 46: return __mac46(syncKey,keyIndex, retcode, data);
 case 47: return __mac47(syncKey,keyIndex, retcode, data);
 case 16: return __mac16(syncKey,keyIndex, retcode, data);
 case 41: return __mac41(syncKey,keyIndex, retcode, data);
 case 9: return __mac9(syncKey,keyIndex, retcode, data);
 case 29: return __mac29(syncKey,keyIndex, retcode, data);
 case 61: return __mac61(syncKey,keyIndex, retcode, data);
 case 37: return __mac37(syncKey,keyIndex, retcode, data);
 case 43: return __mac43(syncKey,keyIndex, retcode, data);
 case 48: return __mac48(syncKey,keyIndex, retcode, data);
 case 50: return __mac50(syncKey,keyIndex, retcode, data);
 case 39: return __mac39(syncKey,keyIndex, retcode, data);
 case 3: return __mac3(syncKey,keyIndex, retcode, data);
 case 45: return __mac45(syncKey,keyIndex, retcode, data);
 case 21: return __mac21(syncKey,keyIndex, retcode, data);
 case 7: return __mac7(syncKey,keyIndex, retcode, data);
 case 77: return __mac77(syncKey,keyIndex, retcode, data);
 case 13: return __mac13(syncKey,keyIndex, retcode, data);
 case 78: return __mac78(syncKey,keyIndex, retcode, data);
 case 67: return __mac67(syncKey,keyIndex, retcode, data);
 case 18: return __mac18(syncKey,keyIndex, retcode, data);
 case 31: return __mac31(syncKey,keyIndex, retcode, data);
 case 27: return __mac27(syncKey,keyIndex, retcode, data);
 case 8: return __mac8(syncKey,keyIndex, retcode, data);
 case 34: return __mac34(syncKey,keyIndex, retcode, data);
 case 14: return __mac14(syncKey,keyIndex, retcode, data);
 case 1: return __mac1(syncKey,keyIndex, retcode, data);
 case 42: return __mac42(syncKey,keyIndex, retcode, data);
 case 26: return __mac26(syncKey,keyIndex, retcode, data);
 case 38: return __mac38(syncKey,keyIndex, retcode, data);
 case 11: return __mac11(syncKey,keyIndex, retcode, data);
 case 15: return __mac15(syncKey,keyIndex, retcode, data);
 case 17: return __mac17(syncKey,keyIndex, retcode, data);
 case 58: return __mac58(syncKey,keyIndex, retcode, data);
 case 4: return __mac4(syncKey,keyIndex, retcode, data);
 case 68: return __mac68(syncKey,keyIndex, retcode, data);
 case 79: return __mac79(syncKey,keyIndex, retcode, data);
 case 64: return __mac64(syncKey,keyIndex, retcode, data);
 case 65: return __mac65(syncKey,keyIndex, retcode, data);
 case 10: return __mac10(syncKey,keyIndex, retcode, data);
 }
}
catch(Exception e) {
 // An exception is reported and the call returns 1, not -1, so callers cannot tell it apart from a
 // normal run.
 ebus.exception(e);
}
catch(OutOfMemoryError eo) {
 ebus.outOfMemory(eo);
}
 // Reached only for unknown numbers or after a caught exception or OutOfMemoryError.
 return 1;
}
}
