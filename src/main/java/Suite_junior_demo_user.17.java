import java.math.BigInteger;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Macro routines for the user, start-up and menu logic. Each method takes the same four macro
 * arguments, shares its state through the fields below, returns 1 to go on and -1 once a nested
 * call has returned -1.
 */
public class Suite_junior_demo_user extends EbusProg
{
private   String pnull = ""; 
public Suite_junior_demo mainprog; 
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_USER001; 
private   double registrationNumber = 0.00; 
private   String userLogin = ""; 
private   String passwordSalt = ""; 
private   String passwordHash = ""; 
private   long flagCount = 0;
private   double accessByte = 0.00; 
private   String userRecord = ""; 
private   String password = ""; 
 private   String iniSection = ""; 
 private   String iniKey = ""; 
 private   String checkFlag = ""; 
 private   String cursorLetter = ""; 
 private   double hashFailed = 0.00;
 private   String mainMenuItems2 = ""; 
 private   String invoiceMenu = "";
 private   String yieldManagerMenuItems = ""; 
 private   String cashMenu = ""; 
 private   String evaluationMenuItems = "";
 private   String specialMenuItems = "";
 private   String fileMenuItems = ""; 
 private   long registerError = 0;
 private   String weekdayName = ""; 
 private   long cursorIndex = 0; 
 private   String hotelCode = ""; 
 private   String hotelName2 = "";
 private   String macAddressKey = ""; 
 private   long searchPosition = 0;
 private   String joinedValues = ""; 
 private   long foundPosition = 0;
 private   long nextPosition = 0;
 private   String programVariant = "";
 private   String settingsMenuItems = ""; 
 private   String onOffSetting = ""; 
 private   long yieldManagerIndex = 0;
 private   long revenueIndex = 0; 
 private   String occupancyMetrics = ""; 
 private   String annualAverageMetrics = ""; 
 private   String projectedRevenueMetrics = ""; 
 private   long occupancyRateIndex = 0; 
 private   long averageRoomPriceIndex = 0; 
 private   long extraIncomeIndex = 0;
 private   long statisticsIndex = 0; 
 private   String blankResult = ""; 
private int checkAccessPermission(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Zugriffserlaubnis ueberpruefen
{
int rc=0,index=0,i=0;
double dval=0.00;
String sval="",macro_funcname=macroNames[93];
if (__macros(114,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
// A nonzero registerError shows the message, ends the main program and returns -1 so the caller
// stops as well.
if (registerError!=0) //(home)Registereintrag ungültig, dann beenden.
{
if (ebusmain.__errmes(mac_win,1,mac_do,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
//(home)Hier wird das Hauptprogramm beendet
mac_retcode.endprog=true;
if (mac_retcode.endprog) return -1;
}
return 1;
}
private int determineWeekday(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Wochentag-Kürzel zum Datum ermitteln
{
int rc=0,index=0,i=0;
double dval=0.00;
String sval="",macro_funcname=macroNames[94];
dval=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
// Maps 1 to 7 onto Monday to Sunday; any other value leaves weekdayName unchanged.
if (dval==1) weekdayName=ebus.getString("Mo");
else if (dval==2) weekdayName=ebus.getString("Di");
else if (dval==3) weekdayName=ebus.getString("Mi");
else if (dval==4) weekdayName=ebus.getString("Do");
else if (dval==5) weekdayName=ebus.getString("Fr");
else if (dval==6) weekdayName=ebus.getString("Sa");
else if (dval==7) weekdayName=ebus.getString("So");
return 1;
}
private int formLoad(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Form Load
{
int rc=0,index=0,i=0;
double dval=0.00;
String sval="",macro_funcname=macroNames[95];
if (__macros(115,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
//(home)Zusatzbefehle für das Initialisieren von Formularfeldern.
//(home)Mauszeiger
iniSection="Mouse";
iniKey="Cursor";
if (__macros(81,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
// readProfileString is the method in this class that fills checkFlag from iniSection and iniKey;
// both are set just before macro 81.
cursorIndex=(long)ebusmain.__val(checkFlag);
dval=cursorIndex;
// Values 0 to 5 pick a cursor colour; any other value falls back to the same cursor as 2. Yellow
// gets "E" because "G" is taken by green.
if (dval==0)
{
ebusmain.__neucursor(1,"cur_weiss_norm.png"); cursorLetter="W";
}
else if (dval==1)
{
ebusmain.__neucursor(1,"cur_schwarz_norm.png"); cursorLetter="S";
}
else if (dval==2)
{
ebusmain.__neucursor(1,"cur_blau_norm.png"); cursorLetter="B";
}
else if (dval==3)
{
ebusmain.__neucursor(1,"cur_rot_norm.png"); cursorLetter="R";
}
else if (dval==4)
{
ebusmain.__neucursor(1,"cur_gelb_norm.png"); cursorLetter="E";
}
else if (dval==5)
{
ebusmain.__neucursor(1,"cur_gruen_norm.png"); cursorLetter="G";
}
else
{
ebusmain.__neucursor(1,"cur_blau_norm.png"); cursorLetter="B";
}
return 1;
}
private int formResize(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Form Resize
{
int rc=0,index=0,i=0;
double dval=0.00;
String sval="",macro_funcname=macroNames[96];
return 1;
}
private int loadHotelData(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Hotel Daten
{
int rc=0,index=0,i=0;
double dval=0.00;
String sval="",macro_funcname=macroNames[97];
hotelCode=I_HOTEL.get_feldwert(2);
hotelCode=EbusStatic.__noblank(0,hotelCode);
hotelCode=EbusStatic.__noblank(1,hotelCode);
hotelName2=I_HOTEL.get_feldwert(16);
hotelName2=EbusStatic.__noblank(0,hotelName2);
hotelName2=EbusStatic.__noblank(1,hotelName2);
return 1;
}
private int determineMachineId(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Maschinenkennung
{
int rc=0,index=0,i=0;
double dval=0.00;
String sval="",macro_funcname=macroNames[98];
if (__macros(116,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
// A key is looked up only while macAddressKey is blank; once set, later calls use it directly for
// the UUID.
if (ebusmain.__isspace(macAddressKey)!=0) //(home)MAC Adresse erst bestimmen
{
macAddressKey = ebusmain.__get_mac_address(1,pnull).str;
// A fixed fallback is used when no MAC address is found.
if (ebusmain.__isspace(macAddressKey)!=0) //(home)MAC Adresse konnte nicht ermittelt werden!
{
macAddressKey=ebus.getString("145B96243C6F332DD242E7FC518C71");
}
macAddressKey=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
mainprog.hexLicenseData=ebusmain.__get_uuid(macAddressKey);
}
else
{
mainprog.hexLicenseData=ebusmain.__get_uuid(macAddressKey);
}
if (__macros(117,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
return 1;
}
private int hashPassword(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Passwort verschlüsseln
{
int rc=0,index=0,i=0;
double dval=0.00;
String macro_funcname=macroNames[99];
// Reset on every call; the method returns 1 even when hashing fails, so callers must test
// hashFailed instead.
hashFailed=0;
int memMF=24, hashLength=24, mc=1000,
sc=5, offsetMF=0, offsetEC=0,
offsetNumMC=2, offsetHexMC=1, offsetSaltMC=2, offsetHashMC=0;
Object hashObj=null;
String algorithm="PBKDF2WithHmacSHA1", passStrHashed="", passStrSalt="",
passwordHex ="", saltHex="", hashHex="";
try
{
  //(home)Zufallsgenerator erstellen und den Salt-Puffer füllen
  SecureRandom ranMemory = new SecureRandom();
  byte[] hashBuf=new byte[memMF];
  ranMemory.nextBytes(hashBuf);
  // (home)..jetzt können wir den Hash-Puffer erstellen.
  char[] passwordArray = password.toCharArray();
  // PBKDF2 with HMAC-SHA1, 1000 iterations, a 24-byte salt and a key length given in bits: 24 * 8
  // = 192 bits, so the hash is 24 bytes. The salt is fresh on every call, so the same password
  // never gives the same hash twice; salt and iteration count must be stored with it to check a
  // login later.
  hashObj= new PBEKeySpec(passwordArray,hashBuf, mc, hashLength * 8);
  SecretKeyFactory skf = SecretKeyFactory.getInstance(algorithm);
  byte[] hashB = skf.generateSecret((PBEKeySpec) hashObj).getEncoded();
  //(home)..Hash Byte-Array zu Hexadezimal String für Speicherung konvertieren
  saltHex= new BigInteger(1, hashBuf).toString(16);
  rc=hashBuf.length*2-saltHex.length();
  // The guard matters because a zero width would make the format pattern "%00d".
  if (rc>0) saltHex=String.format("%0"+rc+"d", 0)+saltHex;
  hashHex = new BigInteger(1, hashB).toString(16);
  rc=hashB.length*2-hashHex.length();
  if (rc>0) hashHex=String.format("%0"+rc+"d", 0)+hashHex;
// The fields are set only after both values are built, so on failure the salt, hash and count from
// the previous call stay in place. flagCount keeps the iteration count and is written as field 5
// of the user record.
flagCount=mc; passwordSalt=saltHex; passwordHash=hashHex;
}
catch(Exception ex)
{
// (home)Hash konnte nicht erzeugt werden: Fehlerkennung setzen
hashFailed=1;
} // (home)Ende von try
return 1;
}
/**
 * Locks the user record of the current hotel, writes login, access byte, registration number,
 * iteration count, salt and hash, then copies the stored record into userRecord.
 */
private int saveUserRecord(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Benutzerdatensatz in Datei USER speichern
{
int rc=0,index=0,i=0;
double dval=0.00;
String sval="",macro_funcname=macroNames[100];
//(home)Datensatz 01 sperren
ebusmain.__initialize(31,0);
I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_USER001.read(1,1,0,1,mac_do,mac_data);
// Key fields are set again after each read so the written record carries this hotel number and
// login whatever the read left in the buffer.
I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_USER001.set(2,userLogin);
I_USER001.read(0,1,0,1,mac_do,mac_data);
I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_USER001.set(2,userLogin);
// accessByte is stored as a single character and registrationNumber as a whole number, so any
// fraction is dropped.
I_USER001.set(3,EbusStatic.__chr((int)accessByte));
I_USER001.set(4,(long)registrationNumber);
I_USER001.set(5,flagCount);
I_USER001.set(6,passwordSalt);
I_USER001.set(7,passwordHash);
I_USER001.write(1,mac_do,mac_data);
if (ebusmain.okMap_getOk1()!=0) //(home)Fehler 
{
if (ebusmain.__errmes(mac_win,1,mac_do,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei USER"))==-1) return -1;
mac_retcode.gotoMaske=0; 
// This always returns 1, so on a write error userRecord is not refreshed and the final read is
// skipped.
if (mac_retcode.gotoMaske==0) return 1;
}
// Uses the same slot 31 that was initialised before the lock.
userRecord=ebusmain.__recrd(31,0);
I_USER001.read(0,1,0,1,mac_do,mac_data);
return 1;
}
private int printDocument(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Drucken
{
int rc=0,index=0,i=0;
double dval=0.00;
String sval="",macro_funcname=macroNames[101];
// Print codes below 192 return without running macro 16.
if (mainprog.printCode<192) //(home)Druckcode lesen
{
mac_retcode.gotoMaske=0; 
if (mac_retcode.gotoMaske==0) return 1;
}
if (__macros(16,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
return 1;
}
private int runRegistration(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Registrierung 
{
int rc=0,index=0,i=0;
double dval=0.00;
String sval="",macro_funcname=macroNames[102];
if (__macros(118,mac_win,mac_do,mac_retcode,mac_data)==-1) return -1;
return 1;
}
private int readProfileString(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Getprofilestring
{
int rc=0,index=0,i=0;
double dval=0.00;
String macro_funcname=macroNames[103];
mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath); // iniDatei
iniSection=EbusStatic.__noblank(1,iniSection); // iniSektion
iniKey=EbusStatic.__noblank(1,iniKey);//iniKey
checkFlag=ebusmain.__stri(512," ");
checkFlag=ebusmain.__getprofilestring(mainprog.iniFilePath,iniSection,iniKey);
// With an empty key the result holds several names separated by character 1, joined here with ",
// ". Example: "A\1B\1C" gives "A, B, C"; a trailing separator, as in "A\1", gives "A, ".
if (ebusmain.__vgl(iniKey,1,"")) //(home)Liste der Sektionen ermitteln
{
searchPosition=1; joinedValues="";
while (searchPosition!=0)
{
foundPosition=ebusmain.__inst((int)searchPosition,checkFlag,EbusStatic.__chr(1));
if (foundPosition!=0)
{
joinedValues=joinedValues+ebusmain.__mid(checkFlag,(int)searchPosition,(int)(foundPosition-searchPosition))+", ";
// Positions are 1-based and __inst returns 0 when no further separator follows, which ends the
// loop.
searchPosition=(long)(foundPosition+1);
}
else
{
// Takes the remainder after the last separator.
joinedValues=joinedValues+ebusmain.__mid(checkFlag,(int)searchPosition,-9999);
searchPosition=0;
}
}
checkFlag=joinedValues;
}
return 1;
}
private int buildMenus(int mac_win, int mac_do, EbusMacroRetcode mac_retcode,EbusMacroData mac_data) //(home)Menu
{
int rc=0,index=0,i=0;
double dval=0.00;
String sval="",macro_funcname=macroNames[104];
sval=ebusmain.e_mainprogname; //(home)Programmvariante bestimmen
// The demo build maps to the suite_junior variant, so it gets the junior menus; the file menu
// below tests e_mainprogname directly and can still tell the two apart.
if (ebusmain.__vgl(sval,1,ebus.getString("suite_junior_demo"))) programVariant=ebus.getString("suite_junior");
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_junior"))) programVariant=ebus.getString("suite_junior");
else programVariant=ebusmain.e_mainprogname;
sval=programVariant;
if (ebusmain.__vgl(sval,1,ebus.getString("suite_advanced"))) //(home)advanced
{
settingsMenuItems=ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;;Zurück zum Hauptmenü");
mainMenuItems2=ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
invoiceMenu=ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;CardScan;;&Warteliste;;&Angebot;;&Online Reservierung;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service;;&Yield Manager;;&Revenue");
if (ebusmain.__vgl(ebusmain.__lower(onOffSetting),1,ebus.getString("on")))
{
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;Tourismussteuer;;&Tagesumsatz;Kasse &Drucklisten");
}
else
{
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;Tourismussteuer;;&Tagesumsatz;Kasse &Drucklisten");
}
}
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_advanced_demo"))) //(home)advanced_demo 
{
settingsMenuItems=ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;Zurück zum Hauptmenü");
mainMenuItems2=ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
invoiceMenu=ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service;;&Yield Manager;;&Revenue");
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Tagesumsatz");
}
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_junior"))) //(home)suite_junior 
{
settingsMenuItems=ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;Zurück zum Hauptmenü");
mainMenuItems2=ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger");
invoiceMenu=ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&Adressen;&Geburtstag;;&Yield Manager;;&Revenue");
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Tagesumsatz");
}
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_basic"))) //(home)suite_basic 
{
settingsMenuItems=ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;Zurück zum Hauptmenü");
mainMenuItems2=ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
invoiceMenu=ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Yield Manager;;&Revenue");
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Tagesumsatz");
}
else //(home)sonstiges - Destination 
{
settingsMenuItems=ebus.getString("&Eigenschaften;&Seite einrichten;Zurück zum Hauptmenü");
mainMenuItems2=ebus.getString("&Anmelden;A&bmelden;;&Alarm");
invoiceMenu=ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&Online Reservierung;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service;;&Yield Manager;;&Revenue");
if (ebusmain.__vgl(ebusmain.__lower(onOffSetting),1,ebus.getString("on")))
{
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Datev;;&Tagesumsatz;Kasse &Drucklisten");
}
else
{
cashMenu=ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Datev;;&Tagesumsatz;Kasse &Drucklisten");
}
}
yieldManagerMenuItems=ebus.getString("&Geplanter Preisnachlass;&Ergiebigkeitsgrad;;&Volumengeschäft;&Staffelpreise");
//(home)Untermenue Yield Manager, Revenue
yieldManagerIndex=EbusStatic.searchsubstr(invoiceMenu,";",ebus.getString("&Yield Manager")); // Index für Yield Manager Menüpunkt in invoiceMenu
revenueIndex=EbusStatic.searchsubstr(invoiceMenu,";",ebus.getString("&Revenue")); // Index für Revenue Menüpunkt in invoiceMenu
occupancyMetrics=ebus.getString("Besetzungsraten;Durchschnittlicher Zimmerpreis;Zusätzliche Einnahmequellen;;Verfügbarkeit und Kapatität");
annualAverageMetrics=ebus.getString("Jahresdurchschnitt Beherbergung;Jahresdurchschnitt Auslastung");
projectedRevenueMetrics=ebus.getString("Vorausichtlicher Jahresumsatz;Hochrechnung Jahresumsatz");
occupancyRateIndex=EbusStatic.searchsubstr(occupancyMetrics,";",ebus.getString("Besetzungsraten")); // Index für Besetzungsraten Menüpunkt in occupancyMetrics
averageRoomPriceIndex=EbusStatic.searchsubstr(occupancyMetrics,";",ebus.getString("Durchschnittlicher Zimmerpreis")); // Index für Durchschnittlicher Zimmerpreis Menüpunkt in occupancyMetrics
extraIncomeIndex=EbusStatic.searchsubstr(occupancyMetrics,";",ebus.getString("Zusätzliche Einnahmequellen")); // Index für Zusätzliche Einnahmequellen Menüpunkt in occupancyMetrics
sval=programVariant;
if (ebusmain.__vgl(sval,1,ebus.getString("suite_junior"))) //(home)nicht in suite_junior 
{
mainprog.phoneListMenuItems="";
}
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_advanced"))) //(home)advanced
{
mainprog.phoneListMenuItems=ebus.getString("Telefonliste &Personal;Telefonliste &Kreditoren");
}
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_basic"))) //(home)suite_basic 
{
mainprog.phoneListMenuItems=ebus.getString("Telefonliste &Personal;Telefonliste &Kreditoren");
}
else //(home)sonstiges - Destination 
{
mainprog.phoneListMenuItems=ebus.getString("&Heute;&Monat/Einzelaufstellung;&Gesamt;;Telefonliste &Personal;Telefonliste &Kreditoren");
}
//(home)Untermenü Auswertungen 
evaluationMenuItems=ebus.getString("&Auslastung;&Jahresvergleich;;&Buchungsverhalten;;Allgemeine &Geschäftsentwicklung");
statisticsIndex=EbusStatic.searchsubstr(evaluationMenuItems,";",ebus.getString("&Umsätze"));
statisticsIndex=4;
//(home)Untermenü Special
specialMenuItems=ebus.getString("&Endabrechnung;&Kassenabschluss;&Vorausichtlicher Jahresumsatz;&Hochrechnung Jahresumsatz;&Sonderpreise;&Leistungen");
//(home)Menue_Datei 
if (mainprog.restrictedMode!=0)
{
fileMenuItems=ebus.getString("&Fundbuch;;&Information");
}
else
{
sval=ebusmain.e_mainprogname;
if (ebusmain.__vgl(sval,1,ebus.getString("suite_junior"))) //(home)suite_junior 
{
// In suite_junior a zero registrationStatus puts Registrieren first in the file menu.
if (mainprog.registrationStatus!=0) //(home)...Registrierung gelesen
fileMenuItems=ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
else //(home)...Registrierung im Fehlermodus
fileMenuItems=ebus.getString("&Registrieren;;&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update"); //(home)Menueintrag: Registrierung vorziehen. 
}
else if (ebusmain.__vgl(sval,1,ebus.getString("suite_junior_demo"))) //(home)suite_junior_demo 
{
fileMenuItems=ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
}
else //(home)sonstiges - Destination 
{
fileMenuItems=ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Update;;&Information");
}
}
blankResult="";
return 1;
}
}
