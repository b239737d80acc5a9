/**
 * Macro methods for the registration and demo checks. Each returns 1 to go on, and -1 when a
 * nested macro fails or the program is ended.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg {
	//**************************************************************************
	// CONSTANTEN
	private String pnull = "";
	//**************************************************************************
	//**************************************************************************
	// VARIABLEN
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String computerName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String confirmFlag = "";
	private String cryptFilePath = "";
	private String pathLeaf = "";
	//**************************************************************************
	private double demoStartDate = 0;
	private double remainingDays = 0;
	
	//**************************************************************************

	private String encodedLicense = "";
	//**************************************************************************
	private long registerError = 0;
	private String cursorCode = "";
	private String basePath2 = "";
	private String iniFileName = "";
	private String weekdayName = "";
	private long cursorIndex = 0;
	private String keyText = "";
	private String decryptParam1 = "";
	private String decryptParam2 = "";
	private double demoSpan = 0;
	private double demoSpanScaled = 0;
	private double demoSpanFinal = 0;
	private String demoSpanText = "";
	private String encodedDemoSpan = "";
	private double today = 0;
	//**************************************************************************
	private String fieldValue2 = "";
	private String fieldValue16 = "";
	private String hardwareHash = "";

/**
 * Diese Methode prueft die Registrierdaten.
 */
private int __mac125(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
Object ptr = null;
double __hwnd = 0;
Object tmem = null;
String procedure = "";
procedure = macroNames[125];
if (this.__macros(191,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
// A nonzero registerError left by macro 191 shows the message and ends the program. endprog is set
// so the caller also stops.
if (registerError != 0) {
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return(-1);
macroret.endprog = true;
if(macroret.endprog) { return(-1); }
}
return 1;
}
//__mac125 end
/**
 * Diese Methode bestimmt den Wochentag.
 */
private int __mac126(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
Object ptr = null;
double __hwnd = 0;
Object tmem = null;
String procedure = "";
procedure = macroNames[126];
// 1 is Monday through 7 for Sunday. Any other value leaves weekdayName as it was.
double wochentag = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
if (wochentag == 1) {
weekdayName = ebus.getString("Mo");
}
else if (wochentag == 2) {
weekdayName = ebus.getString("Di");
}
else if (wochentag == 3) {
weekdayName = ebus.getString("Mi");
}
else if (wochentag == 4) {
weekdayName = ebus.getString("Do");
}
else if (wochentag == 5) {
weekdayName = ebus.getString("Fr");
}
else if (wochentag == 6) {
weekdayName = ebus.getString("Sa");
}
else if (wochentag == 7) {
weekdayName = ebus.getString("So");
}
return 1;
}
//__mac126 end
/**
 * Diese Methode prueft die Maussymbole.
 */
private int __mac127(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
Object ptr = null;
double __hwnd = 0;
Object tmem = null;
String procedure = "";
procedure = macroNames[127];
if (this.__macros(192,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
// Section and key must be set before macro 129, because confirmFlag is read right after it as the
// cursor index.
profileSection = "Mouse";
profileKey = "Cursor";
if (this.__macros(129,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
cursorIndex = (long)ebusmain.__val(confirmFlag);
if (cursorIndex == 0) {
ebusmain.__neucursor(1,"cur_weiss_norm.png");
cursorCode = "W";
}
else if (cursorIndex == 1) {
ebusmain.__neucursor(1,"cur_schwarz_norm.png");
cursorCode = "S";
}
else if (cursorIndex == 2) {
ebusmain.__neucursor(1,"cur_blau_norm.png");
cursorCode = "B";
}
else if (cursorIndex == 3) {
ebusmain.__neucursor(1,"cur_rot_norm.png");
cursorCode = "R";
}
else if (cursorIndex == 4) {
// Yellow uses code E, so every colour here has its own code letter.
ebusmain.__neucursor(1,"cur_gelb_norm.png");
cursorCode = "E";
}
else if (cursorIndex == 5) {
ebusmain.__neucursor(1,"cur_gruen_norm.png");
cursorCode = "G";
}
else {
ebusmain.__neucursor(1,"cur_blau_norm.png");
cursorCode = "B";
}
return 1;
}
//__mac127 end
/**
 * Diese Methode setzt Kopfzeile und Symbol der Fehlermeldungen.
 */
private int __mac128(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
Object ptr = null;
double __hwnd = 0;
Object tmem = null;
String procedure = "";
procedure = macroNames[128];
// Sets the header and icon that later __errmes calls show.
ebusmain.eb_errmes_header = ebus.getString("Information");
ebusmain.eb_errmes_icon = ebus.getString("stop.png");
return 1;
}
//__mac128 end
/**
 * Diese Methode legt fest welche Proginis zugeordnet werden.
 */
private int __mac129(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
Object ptr = null;
double __hwnd = 0;
Object tmem = null;
String procedure = "";
procedure = macroNames[129];
basePath2 = ebusmain.__getpath();
computerName = ebusmain.__get_computername();
// A nonzero count5 forces version 124992, so the branch below takes the 124992 case and sets
// count5 back to 1.
if (mainprog.count5 != 0) {
mainprog.amount22 = 255;
mainprog.amount23 = 999;
mainprog.version = 124992;
}
if (mainprog.version == 0) {
mainprog.count5 = 0;
iniFileName = ebusmain.__lower("sh_hoteluser.ini");
}
else if (mainprog.version == 70448) {
mainprog.count5 = 0;
mainprog.count240 = 0;
mainprog.lastCryptPath = "";
iniFileName = ebusmain.__lower("sh_schooluser.ini");
}
else if (mainprog.version == 124992) {
mainprog.count5 = 1;
iniFileName = ebusmain.__lower("sh_hoteluser.ini");
}
else {
pathLeaf = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
System.gc(); ebus.exit(0,0); return(-1);
}
mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
pathLeaf = basePath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
if (mainprog.debugLevel != 0) {
ebus.__stdout(pathLeaf);
}
// Returning at this point skips macro 193 when the ini path is blank.
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
if (this.__macros(193,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
return 1;
}
//__mac129 end
/**
 * Diese Methode entschluesselt den Sicherheitsschluessel.
 */
private int __mac130(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
Object ptr = null;
double __hwnd = 0;
Object tmem = null;
String procedure = "";
procedure = macroNames[130];
// The crypt file is looked up in the directory of the running code's location, not in basePath2.
cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
mainprog.errorFlag = 0;
mainprog.decVersion = "";
// File mode is 0 only while the crypt file is accessed. The branches before the trimming of the
// key, and the end of the method, set it back to 1.
ebusmain.eb_filemode = 0;
ebusmain.__ebopen(1,cryptFilePath,"r",512);
// After each file step, a nonzero okMap_getOk1 means that step failed and the method stops with
// errorFlag 1.
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return(-1);
mainprog.errorFlag = 1;
ebusmain.eb_filemode = 1;
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
ebusmain.__field(1,512,678,this);
ebusmain.__get(1,1);
if (ebusmain.okMap_getOk1() != 0) {
ebusmain.__mess(hwndDlg,0,uMsg,ebus.getString("Fehler: Get Decrypt"));
mainprog.errorFlag = 1;
ebusmain.eb_filemode = 1;
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
ebusmain.__ebclose(1);
if (ebusmain.okMap_getOk1() != 0) {
mainprog.errorFlag = 1;
ebusmain.__mess(hwndDlg,0,uMsg,ebus.getString("Fehler: Close Decrypt"));
mainprog.errorFlag = 1;
ebusmain.eb_filemode = 1;
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
if (ebusmain.__isspace(keyText) != 0) {
ebusmain.__mess(hwndDlg,0,uMsg,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
mainprog.errorFlag = 1;
ebusmain.eb_filemode = 1;
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
keyText = EbusStatic.__noblank(0,keyText);
keyText = EbusStatic.__noblank(1,keyText);
// errorFlag 2 marks a key that becomes empty only after __noblank. All earlier failures use 1.
if (ebusmain.__isspace(keyText) != 0) {
ebusmain.__mess(hwndDlg,0,uMsg,ebus.getString("Leer"));
mainprog.errorFlag = 2;
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
// decVersion stays empty unless every step above succeeded, since it is cleared at the start.
mainprog.decVersion = EbusStatic.decrypt(ebus,decryptParam1,decryptParam2,keyText,1,0,pnull,0);
ebusmain.eb_filemode = 1;
return 1;
}
//__mac130 end
/**
 * Dies prueft den Demozeitraum und existente Programminis.
 */
private int __mac131(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
Object ptr = null;
double __hwnd = 0;
Object tmem = null;
String procedure = "";
procedure = macroNames[131];
// confirmFlag is evaluated only after macro 129 has run with this section and key.
profileSection = "Company";
profileKey = "Lizenz";
if (this.__macros(129,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
confirmFlag = EbusStatic.__noblank(0,confirmFlag);
confirmFlag = EbusStatic.__noblank(1,confirmFlag);
if (ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion"))) {
// Today's date is passed through __datadd with 21, then multiplied by 7 and by 4, which is 28 in
// all. For example, 1000 becomes 28000, and that text is base64 encoded and written as the license
// through macro 194.
demoSpan =  ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
demoSpanScaled =  demoSpan * 7;
demoSpanFinal =  demoSpanScaled * 4;
demoSpanText =  ebusmain.__str(0,demoSpanFinal);
encodedDemoSpan =  ebusmain.__base64(1,demoSpanText,pnull);
profileSection = "Company";
profileKey = "Lizenz";
encodedLicense = encodedDemoSpan;
if (this.__macros(194,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
}
// A blank license entry returns here and skips the day count entirely. A "Demoversion" entry is
// not blank and falls through to it.
if (ebusmain.__isspace(confirmFlag) != 0) {
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
if (this.__macros(195,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
// When __datadd rejects the start date left by macro 195 (it returns -1), today is used as the
// start, so the checks below run on a fresh start date.
if (ebusmain.__datadd(1,(int)demoStartDate,0) == -1) {
demoStartDate =  ebusmain.__numdate(ebusmain.__get_date(3));
}
today =  ebusmain.__numdate(ebusmain.__get_date(3));
// The +1 shifts the __datadd result by one before the checks below. A raw -1 becomes 0 and ends
// the program, and a raw 21 becomes 22, the last silent value. Any result outside 0 to 22 ends the
// program through the last else branch.
remainingDays =  ebusmain.__datadd(2,(int)demoStartDate,(int)today) + 1;
if (remainingDays == 0) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
System.gc(); ebus.exit(0,0); return(-1);
}
else if (remainingDays == 1) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 2) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 3) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 4) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 5) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 6) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 7) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 8
|| remainingDays == 9
|| remainingDays == 10
|| remainingDays == 11
|| remainingDays == 12
|| remainingDays == 13
|| remainingDays == 14
|| remainingDays == 15
|| remainingDays == 16
|| remainingDays == 17
|| remainingDays == 18
|| remainingDays == 19
|| remainingDays == 20
|| remainingDays == 21
|| remainingDays == 22) {
}
else {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
System.gc(); ebus.exit(0,0); return(-1);
}
return 1;
}
//__mac131 end
/**
 * Es werden die Werte erfasst...
 */
private int __mac132(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
Object ptr = null;
double __hwnd = 0;
Object tmem = null;
String procedure = "";
procedure = macroNames[132];
// Fields 2 and 16 are stored with blanks removed by both __noblank passes.
fieldValue2 = I_HOTEL.get_feldwert((int)2);
fieldValue2 = EbusStatic.__noblank(0,fieldValue2);
fieldValue2 = EbusStatic.__noblank(1,fieldValue2);
fieldValue16 = I_HOTEL.get_feldwert((int)16);
fieldValue16 = EbusStatic.__noblank(0,fieldValue16);
fieldValue16 = EbusStatic.__noblank(1,fieldValue16);
return 1;
}
//__mac132 end
/**
 * Diese Methode ermittelt die UUID fuer die Lizenzdaten.
 */
private int __mac133(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
Object ptr = null;
double __hwnd = 0;
Object tmem = null;
String procedure = "";
procedure = macroNames[133];
if (this.__macros(196,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
// The UUID is derived from the MAC address only when macro 196 left hardwareHash blank. Otherwise
// the existing value goes straight to __get_uuid.
if (ebusmain.__isspace(hardwareHash) != 0) {
hardwareHash = ebusmain.__get_mac_address(1,pnull).str;
// Fallback used when no MAC address is returned.
if (ebusmain.__isspace(hardwareHash) != 0) {
hardwareHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
}
hardwareHash = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
}
else {
mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
}
if (this.__macros(197,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
return 1;
}
//__mac133 end
}
//---------------------------------------------------------------------------
//		End Suite_junior_demo_verreservierung02.java
//---------------------------------------------------------------------------
