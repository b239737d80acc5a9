import java.util.Vector;

/**
 * Macro program that the ebus runtime calls by number through starteMacro and __macros. The macros
 * pass their inputs and results through instance fields rather than parameters.
 */
public class Suite_junior_demo_storno1 extends EbusProg {
private String pnull = "";
public EbusOnKey[] onKey;
/**
 * Monitor that starteMacro notifies when a macro ends the program while mask_sync is empty.
 */
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;
private Vector mask_sync = new Vector(10,10);
private String ini_section = ""; //INI-Gruppe
private String ini_key = "";  //INI-Schlüssel
private String ini_value = "";  //gelesener INI-Inhalt
private long error_nr = 0L; //Fehlernummer
private String files_path = "";
private String error_dateiname = ""; //Datei zur Fehlermeldung
private String doc_path = "";
/**
 * Set to 1 by the path macros when a default path was used. Macro 65 leaves it at 1 in that case,
 * while the others reset it to 0 before returning.
 */
private long killcount = 0L; //Merker: Standardpfad verwendet
/**
 * lizenz_nummer divided by 4 and then by 7, set by macro 70.
 */
private double lizenz_wert = 0.0;
private String ini_write_value = ""; //zu schreibender INI-Inhalt
private String user_components_path = "";
private String tmp_path = "";
private String basis_path = "";
private String components_path = "";
private String java_path = "";
private String kassenanbindung_path = "";
private String journal_path = "";
private String cancel_path = "";
private String eregistration_path = "";
private String logs_path = "";
private String init_path = "";
private String plugins_path = "";
private String picture_path = "";
private String pdf_path = "";
private String melde_path = "";
private String mail_path = "";
private String mime_path = "";
private String send_path = "";
private String texte_path = "";
private String animation_path = "";
private String angebot_path = "";
private String sound_path = "";
private String homepage_path = "";
private String erh_path = "";
private String liveres_img_path = "";
private String notizen_path = "";
private String archiv_path = "";
private String datev_path = "";
private String consultant_path = "";
private String user_path = "";
private String tse_path = "";
private String crm_path = "";
private String kundenbindung_path = "";
private String angebotsdesign_path = "";
private String local_user_path = "";
private String backup_path = "";
private String channel_path = "";
private String cardscan_path = "";
/**
 * Text from __base64 on the Company/Lizenz entry; lizenz_nummer is parsed from it.
 */
private String lizenz_text = ""; //dekodierter Lizenzinhalt
private double lizenz_nummer = 0.0;

private int __mac64(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
int ei = 0;
int eib = 0;
Object eo = null;
double ef = 0.0;
Object evt = null;
final String e_fname = macroNames[64];
//Lade Inhalt Backup
ini_section = "Settings";
ini_key = "Backup";
if (__macros(10,syncKey, handle, ev, evd) == -1) return -1; //holt obigen INI-Inhalt
backup_path = ini_value;
killcount = 0;
if (ebusmain.__isspace(backup_path)!=0) {
backup_path = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
killcount = 1;
}
if (killcount!=0) {
backup_path = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
killcount = 0;
}
return 1;
}//Macro64

private int __mac65(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
int ei = 0;
int eib = 0;
Object eo = null;
double ef = 0.0;
Object evt = null;
final String e_fname = macroNames[65];
//Lade Inhalt basis_path
ini_section = "Settings";
ini_key = "Path";
if (__macros(10,syncKey, handle, ev, evd) == -1) return -1; //holt obigen INI-Inhalt
basis_path = ini_value;
killcount = 0;
if (ebusmain.__isspace(basis_path)!=0) {
basis_path = ebusmain.e_file_separator+"hotel";
killcount = 1;
}
if (killcount==0) {
components_path = basis_path+ebusmain.e_file_separator+"components";
java_path = basis_path+ebusmain.e_file_separator+"java";
kassenanbindung_path = basis_path+ebusmain.e_file_separator+"kassenanbindung";
local_user_path = basis_path+ebusmain.e_file_separator+"user";
logs_path = basis_path+ebusmain.e_file_separator+"logs";
doc_path = basis_path+ebusmain.e_file_separator+"doc";
init_path = basis_path+ebusmain.e_file_separator+"init";
files_path = basis_path+ebusmain.e_file_separator+"files";
// The journal, cancel and e-registration folders sit under files_path. Changing the "files"
// segment here needs the same change for files_path.
journal_path = basis_path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
cancel_path = basis_path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
eregistration_path = basis_path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
plugins_path = basis_path+ebusmain.e_file_separator+"plugins";
picture_path = basis_path+ebusmain.e_file_separator+"picture";
mail_path = basis_path+ebusmain.e_file_separator+"mail";
mime_path = basis_path+ebusmain.e_file_separator+"mime";
send_path = basis_path+ebusmain.e_file_separator+"send";
texte_path = basis_path+ebusmain.e_file_separator+"texte";
pdf_path = basis_path+ebusmain.e_file_separator+"pdf";
melde_path = basis_path+ebusmain.e_file_separator+"melde";
channel_path = basis_path+ebusmain.e_file_separator+"channel";
animation_path = basis_path+ebusmain.e_file_separator+"animation";
angebot_path = basis_path+ebusmain.e_file_separator+"angebot";
sound_path = basis_path+ebusmain.e_file_separator+"sound";
homepage_path = basis_path+ebusmain.e_file_separator+"homepage";
erh_path = basis_path+ebusmain.e_file_separator+"erh";
liveres_img_path = basis_path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
notizen_path = basis_path+ebusmain.e_file_separator+"notizen";
archiv_path = basis_path+ebusmain.e_file_separator+"archiv";
datev_path = basis_path+ebusmain.e_file_separator+"datev";
consultant_path = basis_path+ebusmain.e_file_separator+"consultant";
user_path = basis_path+ebusmain.e_file_separator+"user";
tmp_path = basis_path+ebusmain.e_file_separator+"tmp";
cardscan_path = basis_path+ebusmain.e_file_separator+"CardScan";
// tse sits under kassenanbindung, while kundenbindung and angebotsdesign sit under crm. Keep these
// in step with their parent paths.
tse_path = basis_path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
crm_path = basis_path+ebusmain.e_file_separator+"crm";
kundenbindung_path = basis_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
angebotsdesign_path = basis_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
}
else {
components_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
java_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
kassenanbindung_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
local_user_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
logs_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
doc_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
init_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
files_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";  //allgemeiner Pfad zu 'files' für Module
journal_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
cancel_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
eregistration_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
plugins_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
picture_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
mail_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
mime_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
send_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
texte_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
pdf_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
melde_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
channel_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
animation_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
angebot_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
sound_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
homepage_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
erh_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
liveres_img_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
notizen_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
archiv_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
datev_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
consultant_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
user_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
tmp_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
cardscan_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
tse_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
crm_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
angebotsdesign_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
kundenbindung_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
}
return 1;
}//Macro65

private int __mac66(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
int ei = 0;
int eib = 0;
Object eo = null;
double ef = 0.0;
Object evt = null;
final String e_fname = macroNames[66];
//Lade lokalen User-Pfad
ini_section = "Settings";
ini_key = "User";
if (__macros(10,syncKey, handle, ev, evd) == -1) return -1; //holt obigen INI-Inhalt
local_user_path = ini_value;
killcount = 0;
if (ebusmain.__isspace(local_user_path)!=0) {
local_user_path = ebusmain.e_file_separator+ebus.getString("hotel");
killcount = 1;
}
if (killcount==0) {
user_components_path = local_user_path+ebusmain.e_file_separator+ebus.getString("components");
tmp_path = local_user_path+ebusmain.e_file_separator+ebus.getString("tmp");
}
else {
user_components_path = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
tmp_path = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
killcount = 0;
}
return 1;
}//Macro66

private int __mac67(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
int ei = 0;
int eib = 0;
Object eo = null;
double ef = 0.0;
Object evt = null;
final String e_fname = macroNames[67];
//Lade Inhalt Backup
ini_section = "Settings";
ini_key = "Backup";
if (__macros(10,syncKey, handle, ev, evd) == -1) return -1; //holt obigen INI-Inhalt
backup_path = ini_value;
killcount = 0;
if (ebusmain.__isspace(backup_path)!=0) {
backup_path = ebusmain.e_file_separator+ebus.getString("hotelbackup");
killcount = 1;
}
if (killcount!=0) {
backup_path = ebusmain.e_file_separator+ebus.getString("hotelbackup");
killcount = 0;
}
return 1;
}//Macro67

private int __mac68(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
int ei = 0;
int eib = 0;
Object eo = null;
double ef = 0.0;
Object evt = null;
final String e_fname = macroNames[68];
//Fehlermeldung zur Fehlernummer ausgeben
double fehler = error_nr;
if (fehler == -1.0) {
if (ebusmain.__errmes(syncKey, 1, handle, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, error_nr)+ebus.getString(" Laufzeitfehler Datei: ")+error_dateiname) == -1) return -1;
}
else if (fehler == -1.0) {
if (ebusmain.__errmes(syncKey, 1, handle, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, error_nr)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+error_dateiname) == -1) return -1;
}
else if (fehler == -1.0) {
if (ebusmain.__errmes(syncKey, 1, handle, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, error_nr)+ebus.getString(" Fehlerhafte URL Datei: ")+error_dateiname) == -1) return -1;
}
return 1;
}//Macro68

private int __mac69(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
int ei = 0;
int eib = 0;
Object eo = null;
double ef = 0.0;
Object evt = null;
final String e_fname = macroNames[69];
//INI-Eintrag schreiben
mainprog.iniFileName = EbusStatic.__noblank(1, mainprog.iniFileName);
ini_section = EbusStatic.__noblank(1, ini_section);
ini_key = EbusStatic.__noblank(1, ini_key);
ini_write_value = EbusStatic.__noblank(1, ini_write_value);
ebusmain.__writeprofilestring(mainprog.iniFileName, ini_section, ini_key, ini_write_value);
return 1;
}//Macro69

private int __mac70(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
int ei = 0;
int eib = 0;
Object eo = null;
double ef = 0.0;
Object evt = null;
final String e_fname = macroNames[70];
//Lizenz aus INI lesen und dekodieren
ini_section = "Company";
ini_key = "Lizenz";
if (__macros(10,syncKey, handle, ev, evd) == -1) return -1; //holt obigen INI-Inhalt
ini_value = EbusStatic.__noblank(0, ini_value);
ini_value = EbusStatic.__noblank(1, ini_value);
// Only the trimmed INI value is passed on; lizenz_nummer is parsed from the decoded text.
lizenz_text = ebusmain.__base64(2, ini_value, pnull);
lizenz_nummer = ebusmain.__val(lizenz_text);
// The decoded number is divided by 28; for example, a lizenz_nummer of 280 gives a lizenz_wert of
// 10.
lizenz_wert = lizenz_nummer / 4.0 / 7.0;
return 1;
}//Macro70

@Override
public EbusMacroRetcode starteMacro(int evn, EbusMacroData evd, int aktuelleMaske, boolean flag) {
int feoId = ebusmain.e_fenr;
if(evd.e_fenr != -1) ebusmain.e_fenr = evd.e_fenr;


EbusMacroRetcode ev = new EbusMacroRetcode();
int ei = -1;
// While the program is ending, no macro runs and the record carries retcode -1.
if(!ebusmain.prog_ending) ei = __macros(evn, evd.syncKey, aktuelleMaske, ev, evd);

// The display is refreshed only when the caller asks for it and the macro did not set nodisplay.
if(evd.do_display == 1 && ev.nodisplay == 0) {
__display_changed(evd.e_handle,evd.aktuelleMaske);
}

ev.onKey = onKey;
ev.retcode = ei;
ev.eb_key= ebus.eb_key;
ev.displayAll = ebusmain.displayAll;
ev.eb_trans = ebusmain.eb_trans;
ev.eb_ndata = ebusmain.eb_ndata;
ev.eb_adata = ebusmain.eb_adata;
ev.eb_sela = evd.eb_sela;
ev.eb_sela_changed = ebusmain.eb_sela_changed;
ev.eb_sel_pos = ebusmain.eb_sel_pos;
ev.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
ev.pending_syncKey = ebus.pending_syncKey;
ev.pending_typ = ebus.pending_typ;
ev.pending_message = ebus.pending_message;


// Threads waiting on upro_sync are woken only when the macro ends the program and mask_sync holds
// no entries.
if (ev.endprog && mask_sync.size() == 0) {
synchronized (upro_sync){
upro_sync.notifyAll();
}
}
ebusmain.e_fenr = feoId;
if(ev.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
return ev;
}

@Override
public int __macros(int evn, int syncKey, int aktuelleMaske, EbusMacroRetcode ev, EbusMacroData evd) {
try {
switch(evn) {
case 1:
return __mac1(syncKey,aktuelleMaske,ev,evd);
case 2:
return __mac2(syncKey,aktuelleMaske,ev,evd);
case 3:
return __mac3(syncKey,aktuelleMaske,ev,evd);
case 4:
return __mac4(syncKey,aktuelleMaske,ev,evd);
case 5:
return __mac5(syncKey,aktuelleMaske,ev,evd);
case 6:
return __mac6(syncKey,aktuelleMaske,ev,evd);
case 7:
return __mac7(syncKey,aktuelleMaske,ev,evd);
case 8:
return __mac8(syncKey,aktuelleMaske,ev,evd);
case 9:
return __mac9(syncKey,aktuelleMaske,ev,evd);
case 10:
return __mac10(syncKey,aktuelleMaske,ev,evd);
case 11:
return __mac11(syncKey,aktuelleMaske,ev,evd);
case 12:
return __mac12(syncKey,aktuelleMaske,ev,evd);
case 13:
return __mac13(syncKey,aktuelleMaske,ev,evd);
case 14:
return __mac14(syncKey,aktuelleMaske,ev,evd);
case 15:
return __mac15(syncKey,aktuelleMaske,ev,evd);
case 16:
return __mac16(syncKey,aktuelleMaske,ev,evd);
case 17:
return __mac17(syncKey,aktuelleMaske,ev,evd);
case 18:
return __mac18(syncKey,aktuelleMaske,ev,evd);
case 19:
return __mac19(syncKey,aktuelleMaske,ev,evd);
case 20:
return __mac20(syncKey,aktuelleMaske,ev,evd);
case 21:
return __mac21(syncKey,aktuelleMaske,ev,evd);
case 22:
return __mac22(syncKey,aktuelleMaske,ev,evd);
case 23:
return __mac23(syncKey,aktuelleMaske,ev,evd);
case 24:
return __mac24(syncKey,aktuelleMaske,ev,evd);
case 25:
return __mac25(syncKey,aktuelleMaske,ev,evd);
case 26:
return __mac26(syncKey,aktuelleMaske,ev,evd);
case 27:
return __mac27(syncKey,aktuelleMaske,ev,evd);
case 28:
return __mac28(syncKey,aktuelleMaske,ev,evd);
case 29:
return __mac29(syncKey,aktuelleMaske,ev,evd);
case 30:
return __mac30(syncKey,aktuelleMaske,ev,evd);
case 31:
return __mac31(syncKey,aktuelleMaske,ev,evd);
case 32:
return __mac32(syncKey,aktuelleMaske,ev,evd);
case 33:
return __mac33(syncKey,aktuelleMaske,ev,evd);
case 34:
return __mac34(syncKey,aktuelleMaske,ev,evd);
case 35:
return __mac35(syncKey,aktuelleMaske,ev,evd);
case 36:
return __mac36(syncKey,aktuelleMaske,ev,evd);
case 37:
return __mac37(syncKey,aktuelleMaske,ev,evd);
case 38:
return __mac38(syncKey,aktuelleMaske,ev,evd);
case 39:
return __mac39(syncKey,aktuelleMaske,ev,evd);
case 40:
return __mac40(syncKey,aktuelleMaske,ev,evd);
case 41:
return __mac41(syncKey,aktuelleMaske,ev,evd);
case 42:
return __mac42(syncKey,aktuelleMaske,ev,evd);
case 43:
return __mac43(syncKey,aktuelleMaske,ev,evd);
case 44:
return __mac44(syncKey,aktuelleMaske,ev,evd);
case 45:
return __mac45(syncKey,aktuelleMaske,ev,evd);
case 46:
return __mac46(syncKey,aktuelleMaske,ev,evd);
case 47:
return __mac47(syncKey,aktuelleMaske,ev,evd);
case 48:
return __mac48(syncKey,aktuelleMaske,ev,evd);
case 49:
return __mac49(syncKey,aktuelleMaske,ev,evd);
case 50:
return __mac50(syncKey,aktuelleMaske,ev,evd);
case 51:
return __mac51(syncKey,aktuelleMaske,ev,evd);
case 52:
return __mac52(syncKey,aktuelleMaske,ev,evd);
case 53:
return __mac53(syncKey,aktuelleMaske,ev,evd);
case 54:
return __mac54(syncKey,aktuelleMaske,ev,evd);
case 55:
return __mac55(syncKey,aktuelleMaske,ev,evd);
case 56:
return __mac56(syncKey,aktuelleMaske,ev,evd);
case 57:
return __mac57(syncKey,aktuelleMaske,ev,evd);
case 58:
return __mac58(syncKey,aktuelleMaske,ev,evd);
case 59:
return __mac59(syncKey,aktuelleMaske,ev,evd);
case 60:
return __mac60(syncKey,aktuelleMaske,ev,evd);
case 61:
return __mac61(syncKey,aktuelleMaske,ev,evd);
case 62:
return __mac62(syncKey,aktuelleMaske,ev,evd);
case 63:
return __mac63(syncKey,aktuelleMaske,ev,evd);
case 64:
return __mac64(syncKey,aktuelleMaske,ev,evd);
case 65:
return __mac65(syncKey,aktuelleMaske,ev,evd);
case 66:
return __mac66(syncKey,aktuelleMaske,ev,evd);
case 67:
return __mac67(syncKey,aktuelleMaske,ev,evd);
case 68:
return __mac68(syncKey,aktuelleMaske,ev,evd);
case 69:
return __mac69(syncKey,aktuelleMaske,ev,evd);
case 70:
return __mac70(syncKey,aktuelleMaske,ev,evd);
}
return 1;
}
catch(Exception e){ebus.exception(e);}
catch(OutOfMemoryError e){ebus.outOfMemory(e);}
return 1;
}
}
