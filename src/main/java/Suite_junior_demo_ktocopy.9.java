public class Suite_junior_demo_ktocopy extends EbusProg {
    private  String  pnull = "";
    public   Suite_junior_demo  mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_KGRUPPEN;
  public EbusIndexFile I_KONTEN;
  public EbusIndexFile I_KTOKLASS;
  public EbusIndexFile I_BILANZ;
  public EbusIndexFile I_KTOGRP;

    /**
     ****
    Member Vars
    ****
    */   
    
    private double compareHotelId = 0;
    private double newKey = 0;
    private double processedCount = 0;
    private  String  savedRecord = "";
    private  String  defaultMode = "";
    private  String  keyName = "";
    private  String  cursorIndexText = "";
    private double licenseWeeks = 0;
    private double daysRemaining = 0;
    private  String  encodedLicense = "";
    private double demoEndDate = 0;
    private double scaledEndDate = 0;
    private double licenseCodeValue = 0;
    private  String  licenseCodeText = "";
    private  String  licenseCodeBase64 = "";
    private double todayDate = 0;
    private  String  hotelPrimaryText = "";
    private  String  hotelSecondaryText = "";
    private  String  machineIdHash = "";
    private long hotelIndex = 0;

    // MACROS


private int checkDemoVersion(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
int rc = 0;
int rc2 = 0;
String str = null;
double dbl = 0.0d;
EbusStrobj tmpMd = null;
String mn = macroNames[58]; 
// These two values are set before macro 49 and again before macro 87, so each call sees them.
defaultMode = "Company"; keyName = "Lizenz"; 
if (__macros(49, mflag, mmode, retc, dat) == -1) return -1;   
cursorIndexText = EbusStatic.__noblank(0,cursorIndexText); 
cursorIndexText = EbusStatic.__noblank(1,cursorIndexText); 
// Only when the index text matches "Demoversion" is a fresh code built and handed to macro 87.
// Otherwise nothing is regenerated here.
if (ebusmain.__vgl(cursorIndexText,1, ebus.getString("Demoversion"))) { 
// The new end date is 21 added to today's numeric date by mode 1 of __datadd.
demoEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21); 
// Worked example: with demoEndDate 1000, scaledEndDate is 7000 and licenseCodeValue is 28000. The
// code is demoEndDate times 28, turned into text and then Base64.
scaledEndDate=demoEndDate*7.d; 
licenseCodeValue=scaledEndDate*4.d;
licenseCodeText = ebusmain.__str(0,licenseCodeValue); 
licenseCodeBase64 = ebusmain.__base64(1,licenseCodeText,pnull); 
defaultMode = "Company"; keyName = "Lizenz"; encodedLicense = licenseCodeBase64;
if (__macros(87, mflag, mmode, retc, dat) == -1) return -1;   
}
// A blank index text skips the whole check and returns success.
if(ebusmain.__isspace(cursorIndexText) != 0){
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
if (__macros(88, mflag, mmode, retc, dat) == -1) return -1;   
// If mode 1 rejects the stored licenseWeeks with -1, today's date is used instead, so the count
// then starts from today.
if(ebusmain.__datadd(1,(int) licenseWeeks,0) == -1) licenseWeeks = ebusmain.__numdate(ebusmain.__get_date(3)); 
todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
// daysRemaining is the mode-2 __datadd result plus one. It is always a whole number, so the ==
// tests on doubles below match exactly.
daysRemaining=(ebusmain.__datadd(2,(int) licenseWeeks,(int) todayDate))+1;
// 0 shows an expiry message and ends the program. 1 to 7 warn and continue, 8 to 22 continue
// silently, and anything else falls to the final branch.
if (daysRemaining == 0.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro ist abgelaufen!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
java.lang.System.gc();
ebus.exit(0,0); return -1; 
}
if (daysRemaining == 1.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft morgen aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 2.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in zwei Tage aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 3.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in drei Tage aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 4.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in vier Tage aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 5.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in fünf Tage aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 6.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in sechs Tage aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 7.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in einer Woche aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 8.d){
}
else if (daysRemaining == 9.d){
}
else if (daysRemaining == 10.d){
}
else if (daysRemaining == 11.d){
}
else if (daysRemaining == 12.d){
}
else if (daysRemaining == 13.d){
}
else if (daysRemaining == 14.d){
}
else if (daysRemaining == 15.d){
}
else if (daysRemaining == 16.d){
}
else if (daysRemaining == 17.d){
}
else if (daysRemaining == 18.d){
}
else if (daysRemaining == 19.d){
}
else if (daysRemaining == 20.d){
}
else if (daysRemaining == 21.d){
}
else if (daysRemaining == 22.d){
}
else{
// Reached for every value outside 0 to 22, so a negative result and one above 22 both end the
// program here.
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastro ist abgelaufen!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
java.lang.System.gc();
ebus.exit(0,0); return -1; 
}
return 1; 
}
private int readHotelFields(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
int rc = 0;
int rc2 = 0;
String str = null;
double dbl = 0.0d;
EbusStrobj tmpMd = null;
String mn = macroNames[59]; 
// Fields 2 and 16 of the hotel record already in the buffer, each passed through __noblank modes 0
// and 1. No read happens here, so the caller must have positioned I_HOTEL first.
hotelPrimaryText = I_HOTEL.get_feldwert(2); 
hotelPrimaryText = EbusStatic.__noblank(0,hotelPrimaryText); 
hotelPrimaryText = EbusStatic.__noblank(1,hotelPrimaryText);
hotelSecondaryText = I_HOTEL.get_feldwert(16); 
hotelSecondaryText = EbusStatic.__noblank(0,hotelSecondaryText); 
hotelSecondaryText = EbusStatic.__noblank(1,hotelSecondaryText);
return 1; 
}
private int initMachineUuid(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
int rc = 0;
int rc2 = 0;
String str = null;
double dbl = 0.0d;
EbusStrobj tmpMd = null;
String mn = macroNames[60]; 
if (__macros(89, mflag, mmode, retc, dat) == -1) return -1;   
// A blank hash is filled in before the UUID is derived. A non-blank one goes straight to
// __get_uuid.
if(ebusmain.__isspace(machineIdHash) != 0){
machineIdHash=ebusmain.__get_mac_address(1,pnull).str;
if(ebusmain.__isspace(machineIdHash) != 0){machineIdHash= ebus.getString("145B96243C6F332DD242E7FC518C71");}
machineIdHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
mainprog.machineUuid = ebusmain.__get_uuid(machineIdHash);
}
else{
mainprog.machineUuid = ebusmain.__get_uuid(machineIdHash);
}
if (__macros(90, mflag, mmode, retc, dat) == -1) return -1;   
return 1; 
}
private int deleteBilanzRecords(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
int rc = 0;
String str = null;
double dbl = 0.0d;
EbusStrobj tmpMd = null;
String mn = macroNames[61]; 
// runs until the key no longer matches or no next record is found
for (int _tclabel = 0;_tclabel >= 0;_tclabel = 1){
if(_tclabel == 0){
ebusmain.__initialize(47, 0);
// The remaining key fields are set to empty so the first read lands on the first record stored
// under newKey.
I_BILANZ.set(1,(long) newKey);
I_BILANZ.set(2,  ""); 
I_BILANZ.set(4,  ""); 
I_BILANZ.read(1,1,0,1,mmode,dat);
}
if(_tclabel == 0||_tclabel == 1){
boolean _ifpart=false;
// A record under another key ends the method, which also covers the case where no record exists
// for newKey.
if(((Long) I_BILANZ.value(1)).longValue()!=newKey){ 
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
// The current record is re-read before the delete, and readNext continues from it. A nonzero
// okMap_getOk1 after readNext ends the loop.
I_BILANZ.read(0,1,0,1,mmode,dat);
I_BILANZ.delete(1,mmode,dat);
I_BILANZ.readNext(1,0,mmode,dat);
if (ebusmain.okMap_getOk1() != 0) {
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
// processedCount keeps adding across all the copy and delete methods; none of them resets it.
processedCount++;
__display(1,10,0);
continue;
}
break;
}
return 1; 
}
private int deleteKgruppenRecords(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
int rc = 0;
String str = null;
double dbl = 0.0d;
EbusStrobj tmpMd = null;
String mn = macroNames[62]; 
for (int _tclabel = 0;_tclabel >= 0;_tclabel = 1){
if(_tclabel == 0){
ebusmain.__initialize(40, 0);
// Fields 5 and 2 start at 0, so the scan begins at the lowest values under newKey.
I_KGRUPPEN.set(1,(long) newKey);
I_KGRUPPEN.set(5,(long) 0);
I_KGRUPPEN.set(2,(long) 0);
I_KGRUPPEN.read(1,1,0,1,mmode,dat);
}
if(_tclabel == 0||_tclabel == 1){
boolean _ifpart=false;
if(((Long) I_KGRUPPEN.value(1)).longValue()!=newKey){ 
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
I_KGRUPPEN.read(0,1,0,1,mmode,dat);
I_KGRUPPEN.delete(1,mmode,dat);
I_KGRUPPEN.readNext(1,0,mmode,dat);
if (ebusmain.okMap_getOk1() != 0) {
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
processedCount++;
__display(1,10,0);
continue;
}
break;
}
return 1; 
}
private int deleteKtogrpRecords(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
int rc = 0;
String str = null;
double dbl = 0.0d;
EbusStrobj tmpMd = null;
String mn = macroNames[63]; 
for (int _tclabel = 0;_tclabel >= 0;_tclabel = 1){
if(_tclabel == 0){
ebusmain.__initialize(48, 0);
// Same loop as for I_BILANZ, with field 2 as the only other key field.
I_KTOGRP.set(1,(long) newKey);
I_KTOGRP.set(2,  ""); 
I_KTOGRP.read(1,1,0,1,mmode,dat);
}
if(_tclabel == 0||_tclabel == 1){
boolean _ifpart=false;
if(((Long) I_KTOGRP.value(1)).longValue()!=newKey){ 
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
I_KTOGRP.read(0,1,0,1,mmode,dat);
I_KTOGRP.delete(1,mmode,dat);
I_KTOGRP.readNext(1,0,mmode,dat);
if (ebusmain.okMap_getOk1() != 0) {
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
processedCount++;
__display(1,10,0);
continue;
}
break;
}
return 1; 
}
private int deleteKtoklassRecords(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
int rc = 0;
String str = null;
double dbl = 0.0d;
EbusStrobj tmpMd = null;
String mn = macroNames[64]; 
for (int _tclabel = 0;_tclabel >= 0;_tclabel = 1){
if(_tclabel == 0){
ebusmain.__initialize(46, 0);
// Same loop as for I_BILANZ, with field 3 as the other key field.
I_KTOKLASS.set(1,(long) newKey);
I_KTOKLASS.set(3,  ""); 
I_KTOKLASS.read(1,1,0,1,mmode,dat);
}
if(_tclabel == 0||_tclabel == 1){
boolean _ifpart=false;
if(((Long) I_KTOKLASS.value(1)).longValue()!=newKey){ 
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
I_KTOKLASS.read(0,1,0,1,mmode,dat);
I_KTOKLASS.delete(1,mmode,dat);
I_KTOKLASS.readNext(1,0,mmode,dat);
if (ebusmain.okMap_getOk1() != 0) {
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
processedCount++;
__display(1,10,0);
continue;
}
break;
}
return 1; 
}
private int deleteKontenRecords(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
int rc = 0;
String str = null;
double dbl = 0.0d;
EbusStrobj tmpMd = null;
String mn = macroNames[65]; 
for (int _tclabel = 0;_tclabel >= 0;_tclabel = 1){
if(_tclabel == 0){
ebusmain.__initialize(44, 0);
// For I_KONTEN the owner key is field 8, not field 1, and field 1 set to 0 starts the scan at its
// lowest value.
I_KONTEN.set(8,(long) newKey);
I_KONTEN.set(1,(long) 0);
I_KONTEN.read(1,1,0,1,mmode,dat);
}
if(_tclabel == 0||_tclabel == 1){
boolean _ifpart=false;
// The stop test must use field 8 to match the key set above.
if(((Long) I_KONTEN.value(8)).longValue()!=newKey){ 
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
I_KONTEN.read(0,1,0,1,mmode,dat);
I_KONTEN.delete(1,mmode,dat);
I_KONTEN.readNext(1,0,mmode,dat);
if (ebusmain.okMap_getOk1() != 0) {
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
processedCount++;
__display(1,10,0);
continue;
}
break;
}
return 1; 
}
private int copyHotelRecord(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
int rc = 0;
String str = null;
double dbl = 0.0d;
EbusStrobj tmpMd = null;
String mn = macroNames[66]; 
for (int _tclabel = 0;_tclabel >= 0;_tclabel = 1){
if(_tclabel == 0){
ebusmain.__initialize(30, 0);
// Copies run from the records under compareHotelId to newKey, so both values must be set before
// this method runs.
I_HOTEL.set(1,(long) compareHotelId);
I_HOTEL.read(1,1,0,1,mmode,dat);
}
if(_tclabel == 0||_tclabel == 1){
boolean _ifpart=false;
if(((Long) I_HOTEL.value(1)).longValue()!=compareHotelId){ 
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
if (__macros(91, mflag, mmode, retc, dat) == -1) return -1;   
// A copy is written only when hotelIndex is 0 after macro 91 has run.
if(hotelIndex == 0){
// write a copy under the new key, then restore the current record and move on
savedRecord = ebusmain.__recrd(30,0);
I_HOTEL.set(1,(long) newKey);
I_HOTEL.write(1,mmode,dat);
// Restoring the saved image undoes the key change, so the buffer holds the source record again.
// Re-reading it puts the cursor back on the source, and readNext then moves on among the
// compareHotelId records rather than from the new copy.
ebusmain.__setRecord(30,0,savedRecord);
I_HOTEL.read(0,1,0,1,mmode,dat);
I_HOTEL.readNext(1,0,mmode,dat);
// A nonzero okMap_getOk1 after readNext means there is no next record, and the copy ends.
if (ebusmain.okMap_getOk1() != 0) {
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
}
processedCount++;
__display(1,10,0);
continue;
}
break;
}
return 1; 
}
}
