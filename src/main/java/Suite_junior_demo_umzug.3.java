public class Suite_junior_demo_umzug extends EbusProg {

public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;

public Suite_junior_demo mainprog;


public EbusIndexFile I_HOTEL;
public EbusIndexFile I_PREISE;
public EbusIndexFile I_RESERV;
public EbusIndexFile I_HADR1;
private double amount12 = 0;
private double amount15 = 0;
private String sectionName = "";
private String keyName = "";
private String cursorValue = "";
private double amount221 = 0;
private long macroResult = 0;
private long count230 = 0;
private String occupiedFlag = "";
private double amount235 = 0;
private double amount236 = 0;
private double adultCount = 0;
private double amount238 = 0;
private double amount239 = 0;
private double amount242 = 0;
private double amount243 = 0;
private double amount244 = 0;
private double amount245 = 0;
private double amount246 = 0;
private double altCount = 0;
private double amount248 = 0;
private double altGroupNo = 0;
private String text250 = "";
private String dataFilePath = "";
private long count252 = 0;
private long categoryIndex = 0;
private long count255 = 0;
private String roomCategory = "";
private String priceCategory = "";
private long count258 = 0;
private long count259 = 0;
private String text260 = "";
private String computerName = "";
private long count379 = 0;
private long count380 = 0;
private long count381 = 0;
private long count382 = 0;
private long count383 = 0;
private long count384 = 0;
private long count385 = 0;
private long count386 = 0;
private long count387 = 0;
private long count388 = 0;
private String text389 = "";
private String dataPath = "";
private String outputFilePath = "";
private String text392 = "";
private String text393 = "";
private String inputFilePath = "";
private String text395 = "";
private String text396 = "";
private String osName = "";
private String[] replacementValues = EbusStatic.dimString(13);
private String[] searchTokens = EbusStatic.dimString(13);
private String[] keywords = EbusStatic.dimString(27);
private long count402 = 0;
private long count403 = 0;
private long count404 = 0;
private long ackCode = 0;
private long count406 = 0;
private long count407 = 0;
private long count408 = 0;
private long count409 = 0;
private long count410 = 0;
private long count411 = 0;
private long count412 = 0;
private String[] searchSymbols = EbusStatic.dimString(8);
private String[] replaceSymbols = EbusStatic.dimString(8);
private long count415 = 0;
private String text416 = "";
private String text417 = "";




private int __mac7(int gui,int handle,EbusMacroRetcode retcode,EbusMacroData anywaydata) {
    int ptmp_gui = 0;
    int ptmp_handle = 0;
    Object ptmp_entry = null;
    double ptmp_modus = 0;
    Object ptmp_ehs = null;
String ehs = macroNames[7];
// A request is turned away when amount235 exceeds amount236. The message speaks of persons the
// category cannot hold. Nothing is written before this point.
if (amount235 > amount236) {
	if (ebusmain.__errmes(gui,1,handle,ebus.getString("Diese Kategorie kann die angeforderten Personen nicht unterbringen.")+ebusmain.e_linefeed_os)==-1) return -1;
	// gotoMaske is cleared just before the test, so this path always leaves the macro with 1.
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
if (amount15 == 0) {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
// If amount15 equals reservation field 1, there is nothing to do. The macro leaves without
// changes.
if (amount15 ==  ((Long) I_RESERV.value(1)).longValue() ) {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
// This check and the next accept amount221 only strictly between field 2 and field 3. With field 2
// = 10 and field 3 = 15, only 11 to 14 pass.
if ( ((Long) I_RESERV.value(3)).longValue() <= amount221) {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
if ( ((Long) I_RESERV.value(2)).longValue() >= amount221) {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
// Felder 43/44 nur beim ersten Mal mit den Werten aus 2/3 belegen
if ( ((Long) I_RESERV.value(43)).longValue() == 0) {
	// Fields 43/44 are filled only while 43 is still 0. Later calls keep the first values of
	// fields 2/3.
	I_RESERV.set(43,  ((Long) I_RESERV.value(2)).longValue());
	I_RESERV.set(44,  ((Long) I_RESERV.value(3)).longValue());
}
// These values are the inputs for macro 21, which checks whether the room is occupied.
adultCount =  ((Long) I_RESERV.value(3)).longValue();
amount238 = amount221;
amount239 =  ((Long) I_RESERV.value(4)).longValue();
amount242 = amount15;
amount243 =  ((Long) I_RESERV.value(45)).longValue();
amount244 =  ((Long) I_RESERV.value(46)).longValue();
// The flag is preset to "N", so only a "J" set by macro 21 blocks the request.
occupiedFlag = ebus.getString("N");
if (__macros(21,gui,handle,retcode,anywaydata)==-1) return -1;
if (ebusmain.__vgl(occupiedFlag,1,ebus.getString("J"))) {
	if (ebusmain.__errmes(gui,1,handle,ebus.getString("Nicht möglich")+ebusmain.e_linefeed_os+ebus.getString("da das Zimmer bereits belegt ist"))==-1) return -1;
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
// The old reservation values are saved here, before macros 23 to 27 change the record.
amount245 =  ((Long) I_RESERV.value(1)).longValue();
amount246 =  ((Long) I_RESERV.value(2)).longValue();
altCount =  ((Long) I_RESERV.value(3)).longValue();
amount248 =  ((Long) I_RESERV.value(4)).longValue();
altGroupNo =  ((Long) I_RESERV.value(33)).longValue();
// Record 53 is saved as text so it can be put back at the end.
text250 = ebusmain.__recrd(53,0);
dataFilePath = "";
count252 = 1;
if (__macros(23,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(24,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(25,gui,handle,retcode,anywaydata)==-1) return -1;
// In the second pass amount221 moves into adultCount and the amounts are cleared. It runs with
// category index 1.
amount238 = 0;
adultCount = amount221;
amount239 = 0;
amount242 = 0;
categoryIndex = 1;
count252 = 1;
if (__macros(26,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(25,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(27,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(25,gui,handle,retcode,anywaydata)==-1) return -1;
// In the third pass the values are swapped back. It runs with category index 2 and ends with macro
// 25, as each pass does.
amount238 = amount221;
adultCount = 0;
amount239 = 0;
amount242 = amount15;
categoryIndex = 2;
count252 = 1;
if (__macros(26,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(25,gui,handle,retcode,anywaydata)==-1) return -1;
I_RESERV.set(36,  ((Long) I_HOTEL.value(1)).longValue());
// The reservation is read again so the fields below are set on the current record.
I_RESERV.read(0,1,0,1,handle,anywaydata);
count255 = ebusmain.__datadd(2,(int) ((Long) I_RESERV.value(3)).longValue(),(int) ((Long) I_RESERV.value(2)).longValue());
// Anzahl belegter Tage
I_RESERV.set(29,roomCategory);
I_RESERV.set(39,priceCategory);
// Casting to long drops any fraction of the double values.
I_RESERV.set(18,(long) amount236);
I_RESERV.set(88, ((Double) I_PREISE.value(30)).doubleValue() );
// The total is the day price times the days counted above. For example, 80.0 × 3 days = 240.0.
I_RESERV.set(73, ((Double) I_PREISE.value(30)).doubleValue() * count255);
I_RESERV.set(21, (long) amount221 );
I_RESERV.set(20, (long) amount12 );
I_RESERV.set(23,(long) amount246);
// The reservation is written, then read again, so later steps see the stored state.
I_RESERV.write(1,handle,anywaydata);
I_RESERV.read(0,1,0,1,handle,anywaydata);
I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
I_HADR1.read(1,1,0,1,handle,anywaydata);
// A failed address read leaves with 1. The reservation written above stays as written.
if (ebusmain.okMap_getOk1() != 0) {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
if (__macros(28,gui,handle,retcode,anywaydata)==-1) return -1;
// The "Belegt" text must be set before macro 29 runs.
mainprog.sharedText111 = ebus.getString("Belegt");
if (__macros(29,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(25,gui,handle,retcode,anywaydata)==-1) return -1;
// gesicherten Datensatz wiederherstellen
ebusmain.__setRecord(53,0,text250);
// A failed reread only shows the error codes. The macro still goes on to end the program.
I_RESERV.read(0,1,0,1,handle,anywaydata);
if (ebusmain.okMap_getOk1() != 0) {
	if (ebusmain.__errmes(gui,1,handle,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ RESERV"))==-1) return -1;
}
macroResult = ebusmain.__atoi(ebusmain.__putmacros(gui,this,onKey,ebusSubProg.id,handle,"",0));
macroResult = ebusmain.__atoi(ebusmain.__putmacros(gui,this,onKey,ebusSubProg.id,handle,"",1));
// endprog is set unconditionally, so a completed change always returns -1 and ends the program.
retcode.endprog = true;
if (retcode.endprog) return -1;
return 1;
}




private int __mac8(int gui,int handle,EbusMacroRetcode retcode,EbusMacroData anywaydata) {
    int ptmp_gui = 0;
    int ptmp_handle = 0;
    Object ptmp_entry = null;
    double ptmp_modus = 0;
    Object ptmp_ehs = null;
String ehs = macroNames[8];
// The error flag is set before the program ends. Any caller of mainprog sees the abort.
mainprog.errorFlag = 1;
count258 = 0;
macroResult = ebusmain.__atoi(ebusmain.__putmacros(gui,this,onKey,ebusSubProg.id,handle,"",0));
macroResult = ebusmain.__atoi(ebusmain.__putmacros(gui,this,onKey,ebusSubProg.id,handle,"",1));
retcode.endprog = true;
if (retcode.endprog) return -1;
return 1;
}




private int __mac9(int gui,int handle,EbusMacroRetcode retcode,EbusMacroData anywaydata) {
    int ptmp_gui = 0;
    int ptmp_handle = 0;
    Object ptmp_entry = null;
    double ptmp_modus = 0;
    Object ptmp_ehs = null;
String ehs = macroNames[9];
// The help file name must be set before macros 30 to 32 run.
mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
if (__macros(30,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(31,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(32,gui,handle,retcode,anywaydata)==-1) return -1;
return 1;
}




private int __mac10(int gui,int handle,EbusMacroRetcode retcode,EbusMacroData anywaydata) {
    int ptmp_gui = 0;
    int ptmp_handle = 0;
    Object ptmp_entry = null;
    double ptmp_modus = 0;
    Object ptmp_ehs = null;
String ehs = macroNames[10];
mainprog.appVersion="20.0.7";
mainprog.sharedText131 = ebus.getString("X");
mainprog.sharedText83 = ebus.getString("# - STORNO - ");
ebusmain.tastaturPufferLoeschen();
count259 = 0;
count258 = 0;
// These switches are reset to a known state. Switch 120 is the only one turned on here.
ebusmain.__setSwitch(gui,this,205,0);
ebusmain.__setSwitch(gui,this,206,0);
ebusmain.__setSwitch(gui,this,211,0);
ebusmain.__setSwitch(gui,this,212,0);
ebusmain.__setSwitch(gui,this,136,0);
ebusmain.__setSwitch(gui,this,145,0);
ebusmain.__setSwitch(gui,this,139,0);
ebusmain.__setSwitch(gui,this,120,1);
ebusmain.__setSwitch(gui,this,170,0);
ebusmain.__setSwitch(gui,this,119,0);
ebusmain.__setSwitch(gui,this,169,0);
ebusmain.eb_childwindow = 0;
ebusmain.eb_save_select = 0;
ebusmain.eb_optimize_2t = addClientVar(33,1);
ebusmain.eb_client_feedback = 10;
// The yes/no check characters come from the character codes of "J" and "N", passed through
// addClientVar.
ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
ebusmain.eb_seq_opmode = 1;
ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
ebusmain.eb_displaymode=1;
ebusmain.eb_message_interval=1000;
ebusmain.eb_pdfbox_version=2;
ebusmain.__textcolor(this,11,255,255,255);
ebusmain.__textcolor(this,12,0,0,0);
if (__macros(33,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(34,gui,handle,retcode,anywaydata)==-1) return -1;
text260 = ebusmain.__get_username();
computerName = ebusmain.__get_computername();
mainprog.count219 = 10000;
count379 = 9000;
count380 = 0;
count381 = 0;
count382 = 0;
count383 = 253;
count384 = 65;
count385 = 2;
count386 = 255;
count387 = 255;
count388 = 192;
if (__macros(35,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(36,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(37,gui,handle,retcode,anywaydata)==-1) return -1;
// Sub program 1 runs macro 38 before 39 and 40. Every other sub program runs 41 first, then 38.
if (ebusSubProg.id == 1) {
	if (__macros(38,gui,handle,retcode,anywaydata)==-1) return -1;
	if (__macros(39,gui,handle,retcode,anywaydata)==-1) return -1;
	if (__macros(40,gui,handle,retcode,anywaydata)==-1) return -1;
} 
else {
	if (__macros(41,gui,handle,retcode,anywaydata)==-1) return -1;
	if (__macros(38,gui,handle,retcode,anywaydata)==-1) return -1;
}
// Dateinamen im Datenverzeichnis
text389 = dataPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
outputFilePath = dataPath+ebusmain.e_file_separator+ebus.getString("COM.txt");
text392 = dataPath+ebusmain.e_file_separator+ebus.getString("RET.txt");
text393 = dataPath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
inputFilePath = dataPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
text395 = dataPath+ebusmain.e_file_separator+ebus.getString("Card.txt");
text396 = ebusmain.__getpath();
// Schriftgröße der Iconhilfe je nach Betriebssystem
osName =  ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
}
else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
}
else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
}
else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
}
else {
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
}
// Switch 169, cleared earlier in this macro, is turned back on here after setup.
ebusmain.__setSwitch(gui,this,142,1);
ebusmain.__setSwitch(gui,this,150,1);
ebusmain.__setSwitch(gui,this,169,1);
ebusmain.__neucursor(2,ebus.getString("WAIT"));
if (__macros(42,gui,handle,retcode,anywaydata)==-1) return -1;
ebusmain.eb_insnum = addClientVar(1,0);
ebusmain.eb_num_field_mode = 2;
ebusmain.eb_insalpha = addClientVar(2,1);
ebusmain.__setSwitch(gui,this,136,1);
// hilite markiert Feldinhalt
ebusmain.eb_hilitemode = 8;
if (__macros(43,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(44,gui,handle,retcode,anywaydata)==-1) return -1;
// Rechte Maustaste
sectionName = "Company";
keyName = "RMOUSE";
if (__macros(13,gui,handle,retcode,anywaydata)==-1) return -1;
// Only an exact "N" turns the right mouse button off. Any other value, empty included, turns it
// on.
if (ebusmain.__vgl(cursorValue,1,ebus.getString("N"))) {
	mainprog.count17 = 0;
}
else  {
	mainprog.count17 = 1;
}
return 1;
}




private int __mac11(int gui,int handle,EbusMacroRetcode retcode,EbusMacroData anywaydata) {
    int ptmp_gui = 0;
    int ptmp_handle = 0;
    Object ptmp_entry = null;
    double ptmp_modus = 0;
    Object ptmp_ehs = null;
String ehs = macroNames[11];
if (__macros(45,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(46,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(47,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(48,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(49,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(50,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(51,gui,handle,retcode,anywaydata)==-1) return -1;
return 1;
}




private int __mac12(int gui,int handle,EbusMacroRetcode retcode,EbusMacroData anywaydata) {
    int ptmp_gui = 0;
    int ptmp_handle = 0;
    Object ptmp_entry = null;
    double ptmp_modus = 0;
    Object ptmp_ehs = null;
String ehs = macroNames[12];
// Steuerzeichen und ihre Kürzel
count402 = 2;
count403 = 3;
count404 = 4;
ackCode = 6;
count406 = 9;
count407 = 10;
count408 = 12;
count409 = 13;
count410 = 21;
// count230 holds 32, which is stored as the "SP" entry at index 12.
count230 = 32;
count411 = 25;
count412 = 26;
// Both tables are filled from index 1 upward, and index 0 is never set here.
replacementValues[1] = EbusStatic.__chr((int) count402);
searchTokens[1] = ebus.getString("STX");
replacementValues[2] = EbusStatic.__chr((int) count403);
searchTokens[2] = ebus.getString("ETX");
replacementValues[3] = EbusStatic.__chr((int) count404);
searchTokens[3] = ebus.getString("EOT");
replacementValues[4] = EbusStatic.__chr((int) ackCode);
searchTokens[4] = ebus.getString("ACK");
replacementValues[5] = EbusStatic.__chr((int) count406);
searchTokens[5] = ebus.getString("HT");
replacementValues[6] = EbusStatic.__chr((int) count407);
searchTokens[6] = ebus.getString("LF");
replacementValues[7] = EbusStatic.__chr((int) count408);
searchTokens[7] = ebus.getString("FF");
replacementValues[8] = EbusStatic.__chr((int) count409);
searchTokens[8] = ebus.getString("CR");
replacementValues[9] = EbusStatic.__chr((int) count410);
searchTokens[9] = ebus.getString("NACK");
replacementValues[10] = EbusStatic.__chr((int) count411);
searchTokens[10] = ebus.getString("EM");
replacementValues[11] = EbusStatic.__chr((int) count412);
searchTokens[11] = ebus.getString("SUB");
replacementValues[12] = EbusStatic.__chr((int) count230);
searchTokens[12] = ebus.getString("SP");
// Umlaute und ihre Ersatzschreibung
searchSymbols[1] = ebus.getString("Ö");
replaceSymbols[1] = ebus.getString("OE");
searchSymbols[2] = ebus.getString("ö");
replaceSymbols[2] = ebus.getString("oe");
searchSymbols[3] = ebus.getString("Ä");
replaceSymbols[3] = ebus.getString("AE");
searchSymbols[4] = ebus.getString("ä");
replaceSymbols[4] = ebus.getString("ae");
searchSymbols[5] = ebus.getString("Ü");
replaceSymbols[5] = ebus.getString("UE");
searchSymbols[6] = ebus.getString("ü");
replaceSymbols[6] = ebus.getString("ue");
searchSymbols[7] = ebus.getString("ß");
replaceSymbols[7] = ebus.getString("ss");
// Befehlswörter
keywords[1] = ebus.getString("STATUS_ABFRAG$");
keywords[2] = ebus.getString("CHECKIN$");
keywords[3] = ebus.getString("CHECKOUT$");
keywords[4] = ebus.getString("NAME_ABFRAG$");
keywords[5] = ebus.getString("NAME_SETZ$");
keywords[6] = ebus.getString("NAME_LOESCH$");
keywords[7] = ebus.getString("AMT_ABFRAG$");
keywords[8] = ebus.getString("AMT_SETZ$");
keywords[9] = ebus.getString("AMT_LOESCH$");
keywords[10] = ebus.getString("WECKER_ABFRAG$");
keywords[11] = ebus.getString("WECKER_SETZ$");
keywords[12] = ebus.getString("WECKER_PERMA$");
keywords[13] = ebus.getString("WECKER_LOESCH$");
keywords[14] = ebus.getString("VERBINDUNG$");
keywords[15] = ebus.getString("ZIMMER_ABFRAG$");
keywords[16] = ebus.getString("ZIMMER_SETZ$");
keywords[17] = ebus.getString("ZIMMER_LOESCH$");
keywords[18] = ebus.getString("GEBUEHREN_ABFRAG$");
keywords[19] = ebus.getString("GEBUEHREN_LOESCH$");
keywords[20] = ebus.getString("MESSAGE_ABFRAG$");
keywords[21] = ebus.getString("MESSAGE_SETZ$");
keywords[22] = ebus.getString("MESSAGE_LOESCH$");
keywords[23] = ebus.getString("LOGIN$");
keywords[24] = ebus.getString("LOGOUT$");
keywords[25] = ebus.getString("DATUM_ABFRAG$");
keywords[26] = ebus.getString("COM_PARAMETER$");
count415 = 0;
// COM1 and "1" are start values that apply until other settings replace them.
text416 = ebus.getString("COM1");
text417 = "1";
return 1;
}




}
