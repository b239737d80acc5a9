public class Suite_junior_demo_sendadr extends EbusProg {
/* Makrofunktion
Adressen drucken
*/
private int __mac73(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
int ok1=0;
Object ok2 = null;
double ok3=0.;
Object ok4 = null;
String prog = macroNames[73];
// The loop body runs once, and break is only a way to jump to the return.
for(boolean _repeat=true;_repeat; ) {
_repeat=false;
// The macro needs a nonzero KDNR and a non-blank NAME1. Otherwise gotoMaske is set to 0 and it
// stops. The check that follows is always true.
if(((Long) I_HADR0.value(2)).longValue()/* KDNR */==0L) { //0000 Kunde gesucht?
ebusMacroRetcode.gotoMaske = 0;
if(ebusMacroRetcode.gotoMaske == 0) {
break;
}
}
if(ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0) { //00 isspace(NAME1)
ebusMacroRetcode.gotoMaske = 0;
if(ebusMacroRetcode.gotoMaske == 0) {
break;
}
}
mainprog.count240 = 1;
mainprog.lastCryptPath = "";
// HNR is replaced with the current hotel's before the read, so the lookup uses the existing KDNR
// within this hotel.
I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue()); //HNR
I_HADR0.read(0,1,0,1,maskenNummer,eme);
if(ebusmain.okMap_getOk1()!=0 && (okMap=ebusmain.__errmes(_ebmaskNummer,1,maskenNummer,ebus
.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str
(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0")))==-1) return -1;
addressTitle2 = ebus.getString("Adressen");
// The order is fixed: macro 101, then report 1, then macro 102. A -1 from any step is passed
// straight up.
if((okMap=__macros(101,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
__rprt(1,0,maskenNummer);
if((okMap=__macros(102,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
}
return __retcode;
}
/* Makrofunktion
*/
private int __mac74(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
int ok1=0;
Object ok2 = null;
double ok3=0.;
Object ok4 = null;
String prog = macroNames[74];
for(boolean _repeat=true;_repeat; ) {
_repeat=false;
I_HADR0.readPrevious(1,0,maskenNummer,eme);
if(ebusmain.okMap_getOk1()!=0) {
// If there is no previous record, the macro positions on this hotel's HNR with KDNR 1.
I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue()); //HNR
I_HADR0.set(2, 1L);
I_HADR0.read(1,1,0,1,maskenNummer,eme);
}
// If the record found belongs to another hotel, it steps forward once.
if(((Long) I_HADR0.value(1)).longValue()/* HNR */!=((Long) I_HOTEL
.value(1)).longValue()) { //000000 Keine Adressen für diese Hotelnummer vorhanden?
I_HADR0.readNext(1,0,maskenNummer,eme);
}
__displayAll(eme.aktuelleMaske,0);
break;
}
return __retcode;
}
/* Makrofunktion
*/
private int __mac75(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
int ok1=0;
Object ok2 = null;
double ok3=0.;
Object ok4 = null;
String prog = macroNames[75];
for(boolean _repeat=true;_repeat; ) {
_repeat=false;
// The position is saved before readNext so it can be restored when the next record belongs to
// another hotel or has KDNR below 1.
recordKey = ebusmain.__recrd(57, 0);
I_HADR0.readNext(1,0,maskenNummer,eme);
// If readNext fails, the macro leaves without redisplaying.
if(ebusmain.okMap_getOk1()!=0) { //00 Nächste zu KDNR?
ebusMacroRetcode.gotoMaske = 0;
if(ebusMacroRetcode.gotoMaske == 0) {
break;
}
}
if(((((Long) I_HADR0.value(1)).longValue() /* HNR */ !=(((Long) I_HOTEL
.value(1)).longValue())))||(((Long) I_HADR0.value(2)).longValue()/* KDNR */<1L)) { //0000 I_HADR0.HNR!=I_HOTEL.HNR||KDNR<1?
ebusmain.__setRecord(57, 0, recordKey);
I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue()); //HNR
I_HADR0.read(0,1,0,1,maskenNummer,eme);
}
__displayAll(eme.aktuelleMaske,0);
break;
}
return __retcode;
}
/* Makrofunktion
Dateinname setzen
*/
private int __mac76(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
int ok1=0;
Object ok2 = null;
double ok3=0.;
Object ok4 = null;
String prog = macroNames[76];
int _gosub=0;
while(_gosub>=0) {
switch(_gosub){ 
case 0: // Adressen in Datei ausgeben
tempFile = ebusmain.__tempnam(ebus.getString("TXT")+ebusmain.__get_username(),printDirectory,0,pnull
);
// Any old file of the same name is removed before opening with "o".
ebusmain.__kill(tempFile);
ebusmain.__ebopen(1,tempFile,"o",0L);
if(ebusmain.okMap_getOk1()!=0) {
// Clearing tempFile makes __mac77 leave at its isspace check instead of opening a file that was
// never written.
tempFile = "";
_gosub=1;
continue;
}
// The write order 3,5,6,7,4,8..13,14,15 must stay identical to the read order in __mac77, because
// the file holds no field names.
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(3)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(5)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(6)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(7)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(4)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(8)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(9)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(10)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(11)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(12)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(13)," ");
// Field 14 is the only number. It is written with __prn and read back with __ninp.
ebusmain.__prn(this,-1,1,"",1,((Long) I_HADR0.value(14)).longValue()," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(15)," ");
// Case 0 falls through into this case on purpose, so channel 1 is closed on both the normal path
// and the failed-open path.
case 1:
ebusmain.__ebclose(1);
}
break;
}
return __retcode;
}
/* Makrofunktion
Daten aus Datei einlesen
*/
private int __mac77(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
int ok1=0;
Object ok2 = null;
double ok3=0.;
Object ok4 = null;
String prog = macroNames[77];
int _gosub=0;
while(_gosub>=0) {
switch(_gosub){ 
case 0: //22 Daten eingeben
if(ebusmain.__isspace(tempFile)!=0) { //00 isspace(TXTEINGAB)
ebusMacroRetcode.gotoMaske = 0;
if(ebusMacroRetcode.gotoMaske == 0) {
return __retcode;
}
}
ebusmain.__ebopen(1,tempFile,"i",0L);
if(ebusmain.okMap_getOk1()!=0) { // Datei existiert nicht
_gosub=1;
continue;
}
// Each field is read only while the file has data left. A short file leaves the remaining I_HADR0
// fields at their previous values.
if(ebusmain.__eof(1)==0) { // NAME1
I_HADR0.set(3, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(5, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(6, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(7, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(4, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(8, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(9, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(10, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(11, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(12, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(13, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(14, ebusmain.__stl(2,(long) ebusmain.__ninp(1)));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(15, ebusmain.__linp(1));
}
// This case also runs when the open fails, so the close and redisplay happen even when nothing was
// read.
case 1:
ebusmain.__ebclose(1);
__display(1,3,0);
__display(1,6,0);
__display(1,7,0);
__display(1,8,0);
__display(1,5,0);
__display(1,9,0);
__display(1,11,0);
__display(1,12,0);
__display(1,13,0);
__display(1,14,0);
__display(1,15,0);
}
break;
}
return __retcode;
}
/* Makrofunktion
Einlesen
*/
private int __mac78(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
int ok1=0;
Object ok2 = null;
double ok3=0.;
Object ok4 = null;
String prog = macroNames[78];
mainprog.count154 = 0;
if((okMap=__macros(80,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
// The current KDNR is kept in amount271 before the search, which may change I_ADRFIND.
mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue(); // KDNR
ebusmain.wy=5.;
ebusmain.wx=27.;
// The key script is saved before the search subprogram runs and restored afterwards by
// __putmacros.
String script = ebusmain.__getmacros(maskenNummer,ebusSubProg.id,onKey,0);
EbusSubProg _eme1;
if((_eme1 = ebusmain.getSubProg("Suite_junior_demo_suche1"))==null) {
_eme1 = new Suite_junior_demo_suche1(ebus,mainprog).ebusSubProg;
}
if(ebusmain.runSubProg(_eme1,maskenNummer,0)==-1) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskenNummer,script,0);
if(ebusmain.prog_ending) return -1;
ebusMacroRetcode.showIcons=true;
if((okMap=__macros(30,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
// count154 is reset to 0 before macro 80. If it is still 0 after macro 30, the macro returns
// without reading.
if(mainprog.count154 ==( 0)) { //00 GOTOMASKE
ebusMacroRetcode.gotoMaske = 0;
if(ebusMacroRetcode.gotoMaske == 0) {
return __retcode;
}
}
if((okMap=__macros(103,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
// The found customer is taken only if the selection changed. If NAME1 is already filled, the user
// is asked first, and any answer other than 1 keeps the old address. An unchanged KDNR sets
// selectResult to 0.
if(selectResult ==( 1) /* SUCHE1 */ &&(!(mainprog.amount271 == previousCustomerNo) /* speicher_kunden */ )) { //00 Kundenauswahl geändert?
if(!(mainprog.amount271 /* KDNR_IN*/ ==(
((Long) I_ADRFIND.value(1)).longValue() /* KDNR */ ))) { //000 KDNR_IN!=I_ADRFIND.KDNR
if(ebusmain.__isspace(I_HADR0.get_feldwert
(3))==0) { //0000 !isspace(NAME1)
changeQuestion = ebus.getString("Möchten Sie die bestehende Sendeadresse wechseln?");
if((okMap=__macros(37,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
if(changeAnswer!=1) {
selectResult = 0;
}
}
else selectResult = 1;
}
else selectResult = 0;
}
if(selectResult ==( 1) /* SUCHE1 */ ) {
// This branch takes HNR from I_ADRFIND field 29, not from I_HOTEL.
I_HADR0.set(1, ((Long) I_ADRFIND.value(29)).longValue()); //HNR
I_HADR0.set(2, ((Long) I_ADRFIND.value(1)).longValue()); //KDNR
I_HADR0.read(0,1,0,1,maskenNummer,eme);
if(ebusmain.okMap_getOk1()!=0 && (okMap=ebusmain.__errmes(_ebmaskNummer,1,maskenNummer,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0 ")+ebusmain.__str(1,((Long) I_ADRFIND.value(29)).longValue())+ebus.getString(" KDNR:")+ebusmain.__str(1,((Long) I_ADRFIND.value(1)).longValue())))==-1) return -1;
}
else {
I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue()); //HNR
I_HADR0.set(2, (long) mainprog.amount271); /*KDNR_IN*/ 
I_HADR0.read(0,1,0,1,maskenNummer,eme);
if(ebusmain.okMap_getOk1()!=0 && (okMap=ebusmain.__errmes(_ebmaskNummer,1,maskenNummer,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0 - KDNR:")+ebusmain.__str(1,mainprog.amount271/*KDNR_IN*/)))==-1) return -1;
}
__displayAll(eme.aktuelleMaske,0);
return __retcode;
}
/* Makrofunktion
Hilfe
*/
private int __mac79(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
int ok1=0;
Object ok2 = null;
double ok3=0.;
Object ok4 = null;
String prog = macroNames[79];
mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
if((okMap=__macros(104,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
if((okMap=__macros(44,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
if((okMap=__macros(105,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
// pendingPrint is cleared only after all three help macros return something other than -1.
pendingPrint = 0;
return __retcode;
}
/* Makrofunktion
Macro programmieren
*/
private int __mac80(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
int ok1=0;
Object ok2 = null;
double ok3=0.;
Object ok4 = null;
String prog = macroNames[80];
// Event 221 and the key bindings below are registered with initmacro for this mask.
ebusmain.__setOnEvent(221, _ebmaskNummer, ebusSubProg.id, maskenNummer, 0, pnull, initmacro);
// Tastenbelegung der Maske
ebusmain.__onfu(2,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(3,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(4,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(5,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(6,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(7,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(15,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(18,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(38,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(39,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(23,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
return __retcode;
}
/* Makrofunktion
onPrint
*/
private int __mac81(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
int ok1=0;
Object ok2 = null;
double ok3=0.;
Object ok4 = null;
String prog = macroNames[81];
if((okMap=__macros(106,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
return __retcode;
}
/* Makrofunktion
onPrint Berechtigung
*/
private int __mac82(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
int ok1=0;
Object ok2 = null;
double ok3=0.;
Object ok4 = null;
String prog = macroNames[82];
if(ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148)
,4, ebus.getString("J"))) { //001 pdfprint?
if((okMap=__macros(107,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
if((okMap=__macros(108,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
}
return __retcode;
}
/* Makrofunktion
onPrint Setzen des Schriftgrades
*/
private int __mac83(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
int ok1=0;
Object ok2 = null;
double ok3=0.;
Object ok4 = null;
String prog = macroNames[83];
if(mainprog.amount189 <=( 0)) { //00 Schriftgrad Null?
// A size of zero or less is replaced by 10 before any __printcmd call, and the page is reported in
// the message.
mainprog.amount189 = 10;
if((okMap=ebusmain.__errmes(_ebmaskNummer,1,maskenNummer,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")))==-1) return -1;
}
if(ebusmain.__isspace(fontName)!=0) { //00 isspace(SCHRIFTART_DRUCK_HOTEL)
// A blank font name falls back to Arial before it is sent.
fontName = ebus.getString("Arial");
}
ebusmain.__printcmd(1,this,fontName);
ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
if(ebusmain.eb_lprint_to_pdf==0) { //0 Ausdruck nicht als PDF?
// Without PDF output the size is sent as amount189*20, so 10 gives 200.
ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189*20));
}
else { //01
if(((Long) I_HOTEL.value(143/* WICHTUNGSVERHAELTNIS_PDF */)).longValue()==0L) { //010 WICHTUNGSVERHAELTNIS_PDF==0?
// A zero PDF weight is stored back into I_HOTEL as 2 before any scaling uses it. This changes the
// hotel record, not just this print.
I_HOTEL.set(143, 2L); // WICHTUNGSVERHAELTNIS_PDF
}
if(ebusmain.__vgl(I_HOTEL.get_feldwert(148)/*PRINT_TO_PDF_HOTEL*/,4,
ebus.getString("J"))) {
printSize = mainprog.amount189;
if((okMap=__macros(109,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
if(mainprog.amount189<=(48)) {
// Worked example with amount189 10 and weight 2: printSize 10/10*2 = 2.0, printOffset is that
// value after __ebround, and printSize becomes (10+2)*20 = 240. Sizes above 48 skip this, so
// printSize stays as set on line 406 or by macro 109.
printSize = (mainprog.amount189/10.)*((Long) I_HOTEL.value(143)).longValue();
printOffset = ebusmain.__ebround(0,printSize);
printSize=(mainprog.amount189+printOffset)*20.;
}
ebusmain.__printcmd(3,this,ebusmain.__str(0,printSize));
}
else{ //011
printSize = (mainprog.amount189/10.)*((Long) I_HOTEL.value(143)).longValue();
printOffset = ebusmain.__ebround(0,printSize);
printSize=(mainprog.amount189+printOffset)*20.;
ebusmain.__printcmd(3,this,ebusmain.__str(0,printSize));
}
}
return __retcode;
}
public Suite_junior_demo mainprog;
private String pnull = "";
public EbusSubProg ebusSubProg = null;
public EbusOnKey onKey[];
private boolean initmacro = true;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_HADR0;
public EbusIndexFile I_ADRFIND;
private String recordKey= ""; // globale Verwaltungsvariablen
private long selectResult= 0;
private String changeQuestion= "";
private long changeAnswer= 0;
private String addressTitle2= "";
private String tempFile= "";
private String printDirectory= "";
private double previousCustomerNo= 0.;
private long pendingPrint= 0;
private String fontName= "";
private double fontStyle= 0.;
private double printSize= 0.;
private double printOffset= 0.;
}
