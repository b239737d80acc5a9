/**
 * Macros for the demo-licence check and for building the data, user and backup directories from
 * the settings. All macros share the fields below, so each one sets section and key before it
 * calls macro 17.
 */
public class Suite_junior_demo_crmseq extends EbusProg {

private String pnull = "";
private String section = "";
private String key = "";
private String hotel_nummer = "";
private String doc_files = "";
private String tmpverzeichnis = "";
private String doc = "";
private long _demoversion = 0L;

private double demoversion = 0.0;
private double RestDays = 0.0;
private String newlizenz = "";
private String basispfad = "";
private String doc_picture = "";

private double demoablauf = 0.0;
private double NewDate = 0.0;
private double NewDate1 = 0.0;
private String newdate = "";
private String lizenz = "";
private double aktuelle_datnum = 0.0;

private String DB_Main = "";
private String doc_components = "";
private String doc_java = "";
private String doc_kassenanbindung = "";
private String doc_files_journal = "";
private String doc_files_cancel = "";
private String doc_files_e_registration = "";
private String doc_logs = "";
private String doc_init = "";
private String doc_plugins = "";
private String doc_pdf = "";
private String doc_melde = "";
private String doc_mail = "";
private String doc_mime = "";
private String doc_send = "";
private String doc_texte = "";
private String doc_animation = "";
private String doc_angebot = "";
private String doc_sound = "";
private String doc_homepage = "";
private String doc_erh = "";
private String doc_liveres_img = "";
private String doc_notizen = "";
private String doc_archiv = "";
private String doc_datev = "";
private String doc_consultant = "";
private String doc_user = "";
private String doc_kassenanbindung_tse = "";
private String doc_crm = "";
private String doc_kundenbindung = "";
private String doc_angebotsdesign = "";
private String p3 = "";
private String db_backup = "";

/* Prüft die Laufzeit der Demoversion und meldet die verbleibenden Tage */
private int __mac69(int menuno, int type, EbusMacroRetcode retcode, EbusMacroData data) {
int int1 = 0;
int int2 = 0;
Object _ebuschain = null;
double dbl = 0.0;
Object _ebusobj = null;
String macname = macroNames[69];

section = "Company";
key = "Lizenz";

// Macro 17 reads the setting named by section and key; every caller reads the result from
// hotel_nummer right after, so section and key must be set before this call.
if (__macros(17, menuno, type, retcode, data) == -1) {
return -1;
}

// Trims the value read at 72 with both __noblank modes before it is compared and tested for blank.
hotel_nummer = EbusStatic.__noblank(0,hotel_nummer);
hotel_nummer = EbusStatic.__noblank(1,hotel_nummer);

// Only when the stored licence compares equal to the "Demoversion" text is a new licence with an
// expiry date written.
if( ebusmain.__vgl(hotel_nummer, 1, ebus.getString("Demoversion")) ){

// The offset passed is 21, matching the 21-day period named in the final expiry message.
demoablauf = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)), 21);
// The date number is scaled by 7 and then by 4, so it is stored as 28 times its value, e.g. 1000
// becomes 7000 and then 28000.
NewDate = demoablauf * 7;
NewDate1 = NewDate * 4;
newdate = ebusmain.__str(0,NewDate1);

/* Ablaufdatum verschlüsselt als Lizenz ablegen */
lizenz = ebusmain.__base64(1, newdate, pnull);

// Section, key and newlizenz must all be set before macro 79, which is the call that stores the
// licence.
section = "Company";
key = "Lizenz";
newlizenz = lizenz;

if (__macros(79, menuno, type, retcode, data) == -1) {
return -1;
}
}


// With no licence value the method returns 1 before any expiry check, so no warning is shown and
// the program keeps running.
if (ebusmain.__isspace(hotel_nummer) != 0) {
retcode.gotoMaske = 0;
// This test is always true because gotoMaske was set to 0 on the line above.
if (retcode.gotoMaske == 0) {
return 1;
}
}

if (__macros(80, menuno, type, retcode, data) == -1) {
return -1;
}

// demoversion is only replaced by today when this check returns -1; otherwise the field keeps the
// value it already had.
if (ebusmain.__datadd(1,(int) demoversion,(int) 0) == -1) {
demoversion = 
ebusmain.__numdate(ebusmain.__get_date(3));
}

aktuelle_datnum = ebusmain.__numdate(ebusmain.__get_date(3));
// RestDays is the __datadd mode-2 result plus one, e.g. a result of 4 gives 5 and the five-day
// message.
RestDays = ebusmain.__datadd(2,(int) demoversion,(int)aktuelle_datnum) + 1;

// RestDays is a double compared against whole numbers. 0 and every value not listed below,
// including negatives, values above 22 and fractions, end the program.
if (RestDays == 0) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
// A -1 from the message dialog returns at once, without reaching the exit call.
if ( ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
System.gc();
ebus.exit(0, 0);
// The -1 return keeps this path from reaching the success return at 181.
return -1;
}
else if (RestDays == 1) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if (RestDays == 2) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if (RestDays == 3) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if (RestDays == 4) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if( RestDays== 5) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if( RestDays== 6) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if( RestDays== 7) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if( RestDays== 8 || RestDays== 9 || RestDays== 10 || RestDays== 11 || RestDays== 12 || RestDays== 13 || RestDays== 14 || RestDays== 15 || RestDays== 16 || RestDays== 17 || RestDays== 18 || RestDays== 19 || RestDays== 20 || RestDays== 21 || RestDays== 22) {
}
else {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
System.gc();
ebus.exit(0, 0);
return -1;
}

return 1;
}

/* Datenpfad aus den Einstellungen lesen und die Verzeichnisse in die globalen Felder legen */
private int __mac70(int menuno, int type, EbusMacroRetcode retcode, EbusMacroData data) {
int int1 = 0;
int int2 = 0;
Object _ebuschain = null;
double dbl = 0.0;
Object _ebusobj = null;
String macname = macroNames[70];

section = "Settings";
key = "Path";

// Reads the "Path" setting into hotel_nummer, which this macro takes as the data root.
if (__macros(17, menuno, type, retcode, data) == -1) {
return -1;
}


DB_Main = hotel_nummer;
// _demoversion is shared by macros 70 to 72, so each one clears it first instead of relying on an
// earlier value.
_demoversion = 0L;

/* ohne eingetragenen Pfad werden die Verzeichnisse der Demoversion benutzt */
if (ebusmain.__isspace(DB_Main) != 0) {
DB_Main = ebusmain.e_file_separator+"hotel-Demo";
_demoversion = 1L;
}
else {
// Stored paths may use "/"; every "/" is replaced with the platform separator so that joining with
// e_file_separator stays consistent.
DB_Main = EbusStatic.replace(DB_Main,"/",ebusmain.e_file_separator,0);
} 

if (_demoversion == 0) {

doc_components = DB_Main +  ebusmain.e_file_separator + "components";
doc_java = DB_Main +  ebusmain.e_file_separator + "java";
doc_kassenanbindung = DB_Main +  ebusmain.e_file_separator + "kassenanbindung";
doc_files = DB_Main +  ebusmain.e_file_separator + "files";
// Nested folders are built from the root again instead of from doc_files, so changing one field
// does not move the others.
doc_files_journal = DB_Main +  ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
doc_files_cancel = DB_Main +  ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
doc_files_e_registration = DB_Main +  ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
doc_logs = DB_Main +  ebusmain.e_file_separator + "logs";
doc = DB_Main +  ebusmain.e_file_separator + "doc";
doc_init = DB_Main +  ebusmain.e_file_separator + "init";
doc_plugins = DB_Main +  ebusmain.e_file_separator + "plugins";
doc_picture = DB_Main +  ebusmain.e_file_separator + "picture";
doc_pdf = DB_Main +  ebusmain.e_file_separator +  "pdf";
doc_melde = DB_Main +  ebusmain.e_file_separator +  "melde";
doc_mail = DB_Main +  ebusmain.e_file_separator +  "mail";
doc_mime = DB_Main +  ebusmain.e_file_separator +  "mime";
doc_send = DB_Main +  ebusmain.e_file_separator +  "send";
doc_texte = DB_Main +  ebusmain.e_file_separator +  "texte";
doc_animation = DB_Main +  ebusmain.e_file_separator +  "animation";
doc_angebot = DB_Main +  ebusmain.e_file_separator +  "angebot";
doc_erh = DB_Main +  ebusmain.e_file_separator +  "erh";
doc_sound = DB_Main +  ebusmain.e_file_separator +  "sound";
doc_homepage = DB_Main +  ebusmain.e_file_separator +  "homepage";
doc_liveres_img = DB_Main +  ebusmain.e_file_separator +  "liveres" + ebusmain.e_file_separator + "img";
doc_notizen = DB_Main +  ebusmain.e_file_separator +  "notizen";
doc_archiv = DB_Main +  ebusmain.e_file_separator +  "archiv";
doc_datev = DB_Main +  ebusmain.e_file_separator +  "datev";
doc_consultant =  DB_Main +  ebusmain.e_file_separator +  "consultant";

doc_user = DB_Main +  ebusmain.e_file_separator +  "user";
doc_kassenanbindung_tse = DB_Main +  ebusmain.e_file_separator +"kassenanbindung" + ebusmain.e_file_separator + "tse";
doc_crm = DB_Main +  ebusmain.e_file_separator +  "crm";
doc_kundenbindung =  DB_Main +  ebusmain.e_file_separator +  "crm" + ebusmain.e_file_separator +"kundenbindung";
doc_angebotsdesign =  DB_Main +  ebusmain.e_file_separator +  "crm" + ebusmain.e_file_separator +"angebotsdesign";
} else {
// The demo paths do not use DB_Main; they are fixed under the "hotel-demo" folder at the
// file-system root.
doc_components =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"components";
doc_java = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"java";
doc_files = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator + "files";
doc_files_journal = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "journal";
doc_files_cancel = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "cancel";
doc_files_e_registration = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "e-registration";
doc_logs =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"logs";
doc =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"doc";
doc_init =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"init";
doc_pdf =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"pdf";
doc_plugins =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"plugins";
doc_picture =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"picture";
doc_melde =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"melde";
doc_mail =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"mail";
doc_mime =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"mime";
doc_send =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"send";
doc_texte =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"texte";
doc_animation =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"animation";
doc_angebot =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"angebot";
doc_sound =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"sound";
doc_homepage =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"homepage";
doc_erh=ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"erh";
doc_liveres_img =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"liveres" + ebusmain.e_file_separator + "img";
doc_notizen =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"notizen";
doc_archiv =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"archiv";
doc_datev =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"datev";
doc_consultant =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"consultant";
doc_user =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"user";
doc_kassenanbindung_tse =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"kassenanbindung" + ebusmain.e_file_separator + "tse";
doc_crm =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"crm";
doc_angebotsdesign =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"crm" + ebusmain.e_file_separator + "angebotsdesign";
doc_kundenbindung =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"crm" + ebusmain.e_file_separator + "kundenbindung";
}
return 1;
}

/* Benutzerpfad aus den Einstellungen lesen und Basis- und Temp-Verzeichnis setzen */
private int __mac71(int menuno, int type, EbusMacroRetcode retcode, EbusMacroData data) {
int int1 = 0;
int int2 = 0;
Object _ebuschain = null;
double dbl = 0.0;
Object _ebusobj = null;
String macname = macroNames[71];

section = "Settings";
key = "User";

// Reads the "User" setting into hotel_nummer.
if (__macros(17, menuno, type, retcode, data) == -1) {
return -1;
}

p3 = hotel_nummer;
_demoversion = 0L;

/* ohne eingetragenen Pfad wird das Demo-Verzeichnis benutzt */
if (ebusmain.__isspace(p3) != 0) {
p3 = ebusmain.e_file_separator+ebus.getString("hotel-demo");
_demoversion = 1L;
} 

// With a configured path, basispfad and tmpverzeichnis are built under that path; otherwise they
// go under the demo folder.
if (_demoversion == 0) {

basispfad = p3 + ebusmain.e_file_separator + ebus.getString("components");
tmpverzeichnis = p3 + ebusmain.e_file_separator + ebus.getString("tmp");
}
else {

basispfad =ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
tmpverzeichnis =ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
// Resetting the flag here leaves _demoversion at 0 when the macro returns on either branch.
_demoversion = 0L;
}

return 1;
}

/* Backup-Pfad aus den Einstellungen lesen */
private int __mac72(int menuno, int type, EbusMacroRetcode retcode, EbusMacroData data) {
int int1 = 0;
int int2 = 0;
Object _ebuschain = null;
double dbl = 0.0;
Object _ebusobj = null;
String macname = macroNames[72];

section = "Settings";
key = "Backup";

// Reads the "Backup" setting into hotel_nummer.
if (__macros(17, menuno, type, retcode, data) == -1) {
return -1;
}

db_backup = hotel_nummer;
_demoversion = 0L;

/* ohne eingetragenen Pfad wird das Demo-Backup-Verzeichnis benutzt */
if (ebusmain.__isspace(db_backup) != 0) {
db_backup = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
_demoversion = 1L;
} 

// Only reached with the flag set when the value read was blank, so db_backup ends up with the same
// demo path as at 347.
if (_demoversion != 0) {
db_backup =ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
_demoversion = 0L;
}

return 1;
}

}
