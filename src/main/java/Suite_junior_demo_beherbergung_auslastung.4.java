// Anwendungsbereich 1 -> Beherbergung
//
// Projektname -> Auslastung
//
@SuppressWarnings("unused") public class Suite_junior_demo_beherbergung_auslastung extends EbusProg {
//
// Klassenvariablen
//
private String pnull="";
public  EbusSubProg ebusSubProg=null;
public  EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
private boolean initmacro=true;
private String promptText = "";
private String endYearText = "";
private String startYearText = "";
private String reportHeading = "";
private double currentDate = 0;
private double[] monthlyRooms = new double[15];
private double[] monthlyBeds = new double[15];
private double[] monthlyRoomRate = new double[15];
private double[] monthlyBedRate = new double[15];
private double avgRooms = 0;
private double avgBeds = 0;
private double avgRoomRate = 0;
private double avgBedRate = 0;
private String programTitle = "";
private long headerStatus = 0;
private long headerMode = 0;
private String menuTitle = "";
private long menuSelection = 0;
private long formDepth = 0;
private long menuNumber = 0;
private long previewPage = 0;
private double startYear = 0;
private double endYear = 0;
private double selectedYear = 0;
private String progressMessage = "";
private double totalOccupancy = 0;
private double reportRoomRate = 0;
private double reportValue = 0;
private double[] monthlyReportValues = new double[15];
private double reportTotal = 0;
private double[] monthlyReportTotals = new double[15];
private double reportCompareValue = 0;
private String previewTitle = "";
private long messageBoxId = 0;
private long returnFocusDepth = 0;
private double graphLow = 0;
private double graphHigh = 0;
private long monthIndex = 0;
private long shortcutFlag = 0;
private long shortcutCode = 0;
private String userName = "";
private String computerName = "";
private long recordWarnLimit = 0;
private long textRed = 0;
private long textGreen = 0;
private long textBlue = 0;
private long signalRed = 0;
private long signalGreen = 0;
private long signalBlue = 0;
private long highlightRed = 0;
private long highlightGreen = 0;
private long highlightBlue = 0;
private String invoiceIndexFile = "";
private String dataDirectory = "";
private String comFile = "";
private String retFile = "";
private String telFile = "";
private String commandFile = "";
private String cardFile = "";
private String programPath = "";
private String osName = "";
private String profileSection = "";
private String mouseProfileKey = "";
private String rightMouseSetting = "";
//
// Reports
//
private void __rprt(int report, int mode, int cid) {
// Only report 1 exists; any other number does nothing.
switch( report ) {
case 1:
__rep90(mode,cid);
return;
default:
return;
}
}
//
// Makros
//
private int __mac1(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[1];
// Kopf
programTitle=ebus.getString("Beherbergung Auslastung");
// A -1 from any called macro aborts this macro with -1 at once, so the steps after it are skipped.
if( __macros(14,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(15,id,cid,retcode,mdata)==-1 ) return -1;
headerStatus=0;
headerMode=0;
ebusmain.__setSwitch(id,this,124,1);
if( __macros(16,id,cid,retcode,mdata)==-1 ) return -1;
return 1;
}
private int __mac2(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[2];
menuTitle=ebus.getString("Statistik");
menuSelection=0;
ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Beherbergung Auslastung"), -1);
ebusmain.__setSwitch(id,this,159,1);
ebusmain.__setSwitch(id,this,169,1);
if( __macros(17,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(18,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(19,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(20,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(21,id,cid,retcode,mdata)==-1 ) return -1;
// Vorbelegung
if( __macros(22,id,cid,retcode,mdata)==-1 ) return -1;
mainprog.selectedEndYear=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
// Start and end default to the same value, so the single-year wording is used in __mac6 unless the
// user picks a range.
mainprog.selectedStartYear=mainprog.selectedEndYear;
return 1;
}
private int __mac3(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[3];
// Studium
// Fomularposition speichern
formDepth=ebusmain.__get_wdepth(1);
ebusmain.__set_focus(this,(int)formDepth,-1,-1);
ebusmain.__onfu(23,id,ebusSubProg.id,cid,onKey,initmacro,4,pnull,"");
ebusmain.__setOnEvent(182, id, ebusSubProg.id, cid, 23, pnull, initmacro);
// Vorbelegung setzen
mainprog.firstMonth=1;
mainprog.lastMonth=12;
mainprog.jarName=ebus.getString("Jahres - Auslastungsdurchschnitt");
promptText=ebus.getString("Für welchen Zeitraum möchten Sie die Auslastung aufbereitet haben?");
menuNumber=ebusmain.mnr;
return 1;
}
private int __mac4(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[4];
// endprog is set just before it is tested, so this macro always returns -1 and ends the program.
retcode.endprog=true;
//
// Programmende
if( retcode.endprog ) return -1;
return 1;
}
private int __mac5(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[5];
// Change codes 2, 4 and 9 all take the value from the text field; any other code leaves the end
// year as it was.
if( (__c=mdata.e_listbox_change)==2 ) mainprog.selectedEndYear=ebusmain.__val(endYearText);
else if( __c==4 ) mainprog.selectedEndYear=ebusmain.__val(endYearText);
else if( __c==9 ) mainprog.selectedEndYear=ebusmain.__val(endYearText);
return 1;
}
private int __mac6(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[6];
//
// Formular positionieren
ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
//
// Preview für Drucken
mainprog.previewMode=1;
mainprog.lastCryptPath="";
previewPage=0;
// Parameter lesen
startYear=mainprog.selectedStartYear;
endYear=mainprog.selectedEndYear;
mainprog.firstMonth = 1; // Monat
mainprog.lastMonth = 12; // Monate
mainprog.currentMonth=mainprog.firstMonth;
selectedYear=startYear;
// Equal years select the single-year wording; otherwise the range wording is used, which reads
// both ends as inclusive.
if( startYear==endYear ) {
progressMessage= ebus.getString("Bereite die durchschnittliche Auslastung für das Jahr: ") + ebusmain.__str(0, startYear) + ebus.getString(" auf.");
reportHeading=ebus.getString("Durchschnittliche Auslastung für das Jahr: ") + ebusmain.__str(0, startYear);
} else {
progressMessage = ebus.getString("Bereite die durchschnittliche Auslastung für die Jahre: ") + ebusmain.__str(0, startYear) + ebus.getString(" bis einschließlich ") + ebusmain.__str(0, endYear) + ebus.getString(" auf.");
reportHeading = ebus.getString("Durchschnittliche Auslastung der Jahre: ") + ebusmain.__str(0, startYear) + ebus.getString(" bis einschließlich ") + ebusmain.__str(0, endYear);
}
if( __macros(24,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(25,id,cid,retcode,mdata)==-1 ) return -1;
if( totalOccupancy==0 ) {
if( ebusmain.__errmes(id,1,cid,ebus.getString("Keine Auslastung für diesen Zeitraum."))==-1 ) return -1;
//
// Returncode für Gotomaske setzten
retcode.gotoMaske=0;// Verlassen, ohne zu fragen
if( retcode.gotoMaske==0 ) return 1;
}
// firstMonth was set to 1 above, so all four report values come from the January slot of their
// arrays.
reportRoomRate=monthlyRoomRate[(int)mainprog.firstMonth];
reportValue=monthlyReportValues[(int)mainprog.firstMonth];
reportTotal=monthlyReportTotals[(int)mainprog.firstMonth];
// The compare value starts from the same array as reportValue, so both begin equal.
reportCompareValue=monthlyReportValues[(int)mainprog.firstMonth];
previewTitle=ebus.getString("Statistik Auslastung JHR");
ebusmain.eb_preview_title=previewTitle;
ebusmain.__printcmd(0,this,"");
if( __macros(26,id,cid,retcode,mdata)==-1 ) return -1;
__rprt(1,0,cid);
if( __macros(27,id,cid,retcode,mdata)==-1 ) return -1;
//
// Messagebox schließen
ebusmain.__close_messagebox((int)messageBoxId);
// Merken
mainprog.savedMonth=mainprog.currentMonth;
mainprog.savedYear=selectedYear;
ebusmain.__set_focus(this,(int)returnFocusDepth,-1,-1);
return 1;
}
private int __mac7(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[7];
// Hilfe
mainprog.helpFileName=ebus.getString("Suite_statistics.pdf");
if( __macros(28,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(29,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(30,id,cid,retcode,mdata)==-1 ) return -1;
return 1;
}
private int __mac8(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[8];
ebusmain.__set_focus(this,(int)formDepth,-1, -1);
// Speichern
mainprog.currentMonth=mainprog.savedMonth;
selectedYear= mainprog.savedYear;
// Graphik
graphLow=mainprog.graphLow;
graphHigh=mainprog.graphHigh;
// The window offsets are reset to 0 so the sub-program opens at its own position.
ebusmain.wy=0;
ebusmain.wx=0;
// The key macros are taken out before the graph sub-program runs and put back after it, so its key
// assignments do not stay active on this form.
String __m=ebusmain.__getmacros(cid,ebusSubProg.id,onKey, 0);
EbusSubProg p=ebusmain.getSubProg("Suite_junior_demo_jgraf08");
// An already registered sub-program is reused; a new one is created only when none is found.
if (p==null) {p=(new Suite_junior_demo_jgraf08(ebus, mainprog)).ebusSubProg;}
if( ebusmain.runSubProg(p,cid,0)==-1 ) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,cid,__m,0);
// When the program is ending, leave before the month, year and graph limits are written back.
if( ebusmain.prog_ending ) return -1;
retcode.showIcons=true;
// Laden
ebusmain.__set_focus(this,(int)formDepth,-1,-1);
// Laden
mainprog.savedMonth=mainprog.currentMonth;
mainprog.savedYear=selectedYear;
mainprog.graphLow=graphLow;
mainprog.graphHigh=graphHigh;
return 1;
}
private int __mac9(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[9];
//
// Startjahr
//
if( (__c=mdata.e_listbox_change)==2 ) mainprog.selectedStartYear=ebusmain.__val(startYearText);
else if( __c==4 ) mainprog.selectedStartYear=ebusmain.__val(startYearText);
else if( __c==9 ) mainprog.selectedStartYear=ebusmain.__val(startYearText);
return 1;
}
private int __mac10(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[10];
// Shortcuts
if( __macros(31,id,cid,retcode,mdata)==-1 ) return -1;
return 1;
}
private int __mac11(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[11];
// Datum merken
currentDate=ebusmain.__numdate(ebusmain.__get_date(3));
return 1;
}
private int __mac12(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[12];
// Min_Max_und_Avg
// Jahresdurchschnitt ermitteln
avgRooms = 0;
avgBeds = 0;
avgRoomRate = 0;
avgBedRate = 0;
monthIndex = 1;
// Only indices 1 to 12 are read, one per month; index 0 and indices 13 and 14 of the 15-element
// monthly arrays are never summed here.
while( monthIndex<=12 ) {
avgRooms = avgRooms +monthlyRooms[(int) monthIndex];
avgBeds = avgBeds +monthlyBeds[(int) monthIndex];
avgRoomRate = avgRoomRate +monthlyRoomRate[(int) monthIndex];
avgBedRate = avgBedRate +monthlyBedRate[(int) monthIndex];
monthIndex = monthIndex + 1;
}
// The sum is always divided by 12, so months with no figures count as zero and pull the average
// down: rates of 80 in six months and 0 in the other six give 40. Only the two rates go through
// __ebround; the room and bed averages stay unrounded.
avgRooms = avgRooms / 12;
avgBeds = avgBeds / 12;
avgRoomRate = ebusmain.__ebround(-2, avgRoomRate / 12);
avgBedRate = ebusmain.__ebround(-2, avgBedRate / 12);
return 1;
}
private int __mac13(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[13];
// 99 is nonzero, so the test below always holds and this macro always returns -1.
ebusmain.rep_flag=99;// nichtdrucken
if( ebusmain.rep_flag!=0 ) return -1;
return 1;
}
private int __mac14(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[14];
//
// Konstanten
//
mainprog.appVersion="20.0.7";
mainprog.checkMark=ebus.getString("X");
mainprog.cancellationMarker=ebus.getString("# - STORNO - ");
// Shortcuts
ebusmain.tastaturPufferLoeschen();
shortcutFlag=0;
shortcutCode=0;
ebusmain.__setSwitch(id,this,205,0);// Shortc.A
ebusmain.__setSwitch(id,this,206,0);// Shortc.Z
ebusmain.__setSwitch(id,this,211,0);// Shortc.G
ebusmain.__setSwitch(id,this,212,0);// Shortc.W
ebusmain.__setSwitch(id,this,136,0);// Menuaktiv
ebusmain.__setSwitch(id,this,145,0);// F7 aktiv
ebusmain.__setSwitch(id,this,139,0);// Tab jetzt
ebusmain.__setSwitch(id,this,120,1);// Esc aktiv
ebusmain.__setSwitch(id,this,170,0);// Hilfeag.
ebusmain.__setSwitch(id,this,119,0);// Strg.
ebusmain.__setSwitch(id,this,169,0);// Labels eingeschalten.wenn nicht.
ebusmain.eb_childwindow=0;
ebusmain.eb_save_select=0;// Gelbe Labels
ebusmain.eb_optimize_2t=addClientVar(33,1); // bedingtes Record-Locking
ebusmain.eb_client_feedback=10;
ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));// Checkbox-Y
ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));// Checkbox-N
ebusmain.eb_seq_opmode=1;// 1=Programm ignoriert Fehler. 2 = Es wird gewartet. Ggf an Programm zurückgemeldet.
//
// Icon-Header
ebusmain.eb_errmes_header_icon=ebus.getString("Acme_blue_Symbol.gif");
// Displaymodus Menu,Icon,Text,Mix
ebusmain.eb_displaymode=1;// nur Icon
//
// Messageboxerkennung auf 1000 ms
ebusmain.eb_message_interval=1000;
ebusmain.eb_pdfbox_version=2;
//
// Signalmeldungen
ebusmain.__textcolor(this,11,255,255,255);
ebusmain.__textcolor(this,12,0,0,0);
if( __macros(32,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(33,id,cid,retcode,mdata)==-1 ) return -1;
// Username und Computername
userName=ebusmain.__get_username();
computerName=ebusmain.__get_computername();
mainprog.recordLimit=10000;
recordWarnLimit=9000;
textRed=0;
textGreen=0;
textBlue=0;
signalRed=253;
signalGreen=65;
signalBlue=2;
highlightRed=255;
highlightGreen=255;
highlightBlue=192;
// Verzeichnisse
if( __macros(16,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(34,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(35,id,cid,retcode,mdata)==-1 ) return -1;
// Mandant
if( ebusSubProg.id==1 ) { // Home
if( __macros(36,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(37,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(38,id,cid,retcode,mdata)==-1 ) return -1;
} else { //Client
if( __macros(39,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(36,id,cid,retcode,mdata)==-1 ) return -1;
}
// The file paths are built from dataDirectory as it stands after the macros above have run.
invoiceIndexFile=dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
comFile=dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
retFile=dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
telFile=dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
commandFile=dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
cardFile=dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
programPath=ebusmain.__getpath();
// The name is lowercased first, so the lowercase literals below can match. Windows 7 and 10 get a
// larger help font of 17, Linux and macOS 12, and any other system 15.
osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
if( ebusmain.__vgl(osName,1,ebus.getString("linux")) ) {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
} else if( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) ) {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
} else if( ebusmain.__vgl(osName,1,ebus.getString("windows 7")) ) {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
} else if( ebusmain.__vgl(osName,1,ebus.getString("windows 10")) ) {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
} else {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
}
ebusmain.__setSwitch(id,this,142,1);// Evtl Shift+Tab
ebusmain.__setSwitch(id,this,150,1);// Evtl Shift+F2
ebusmain.__setSwitch(id,this,169,1);// Labels aufhellen wenn nicht.
ebusmain.__neucursor(2,ebus.getString("WAIT"));
// Programm-ID
if( __macros(40,id,cid,retcode,mdata)==-1 ) return -1;
// Grundeinstellungen *.W4G für das normale Erfassen treffen
ebusmain.eb_insnum=addClientVar(1,0);//nichtserver spezib. für EBFELD
ebusmain.eb_num_field_mode=2;// Zahlenschreibwz. wird umgekehrt, Punkt steht ganz rechts
ebusmain.eb_insalpha=addClientVar(2,1);//kl. table statt lokal übergeben
ebusmain.__setSwitch(id,this,136,1);// Menuaktiv
ebusmain.eb_hilitemode=8;// rot auf gelb
if( __macros(41,id,cid,retcode,mdata)==-1 ) return -1;
// Profil lesen
if( __macros(42,id,cid,retcode,mdata)==-1 ) return -1;
profileSection="Company";
mouseProfileKey="RMOUSE";
if( __macros(43,id,cid,retcode,mdata)==-1 ) return -1;
// Only "N" switches the right mouse mode off; any other value, including an empty one, gives mode
// 1.
if( ebusmain.__vgl(rightMouseSetting,1,ebus.getString("N")) ) mainprog.rightMouseMode=0;
else mainprog.rightMouseMode=1;
return 1;
}
private int __mac15(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
int __i=0;
int __k=0;
Object __s=null;
double __c=0;
Object __o=null;
String __macroName = macroNames[15];
return 1;
}
}
