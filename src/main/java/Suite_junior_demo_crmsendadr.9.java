public class Suite_junior_demo_crmsendadr extends EbusProg {
private String pnull = ""; // leerer Parameter-String fuer decrypt
public Suite_junior_demo mainprog;
private String computerName = "";
private String filesDir = "";
private String inputDeviceName = "";
private String cursorName = "";
private String cursorColorSetting = "";
private String cryptFilePath = "";
private String errorMessage = "";
private long defaultUsedFlag = 0;
private String cursorColorCode = "";
private String programPath = "";
private String iniFileName = "";
private String weekdayName  = "";
private long cursorColorNumber  = 0;
private String encryptionKeyText = "";
private String cryptKeyPartOne = "";
private String cryptKeyPartTwo = "";

//Macros
private int __mac54(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {
int     l = 0;
int     i = 0;
Object  pobj = null;
double  d = 0;
Object  dataObj = null;
String macroName = macroNames[54];

// Pfade der Programm-Nummern auf filesDir setzen

ebusmain.__ipath(31, filesDir);
ebusmain.__ipath(59, filesDir);
ebusmain.__ipath(60, filesDir);
ebusmain.__ipath(30, filesDir);
ebusmain.__ipath(64, filesDir);
ebusmain.__ipath(111, filesDir);
ebusmain.__ipath(114, filesDir);
ebusmain.__ipath(73, filesDir);
ebusmain.__ipath(115, filesDir);
ebusmain.__ipath(113, filesDir);
ebusmain.__ipath(45, filesDir);
ebusmain.__ipath(68, filesDir);
ebusmain.__ipath(40, filesDir);
ebusmain.__ipath(65, filesDir);
ebusmain.__ipath(53, filesDir);
ebusmain.__ipath(61, filesDir);
ebusmain.__ipath(117, filesDir);
ebusmain.__ipath(41, filesDir);
ebusmain.__ipath(13, filesDir);
ebusmain.__ipath(58, filesDir);
ebusmain.__ipath(57, filesDir);
ebusmain.__ipath(56, filesDir);
ebusmain.__ipath(34, filesDir);
ebusmain.__ipath(80, filesDir);
ebusmain.__ipath(81, filesDir);
ebusmain.__ipath(82, filesDir);
ebusmain.__ipath(84, filesDir);
ebusmain.__ipath(87, filesDir);
ebusmain.__ipath(88, filesDir);
ebusmain.__ipath(89, filesDir);
ebusmain.__ipath(90, filesDir);
ebusmain.__ipath(35, filesDir);
ebusmain.__ipath(91, filesDir);
ebusmain.__ipath(36, filesDir);
ebusmain.__ipath(38, filesDir);
ebusmain.__ipath(49, filesDir);
ebusmain.__ipath(112, filesDir);
ebusmain.__ipath(101, filesDir);
ebusmain.__ipath(102, filesDir);
ebusmain.__ipath(1, filesDir);
ebusmain.__ipath(103, filesDir);
ebusmain.__ipath(2, filesDir);
ebusmain.__ipath(3, filesDir);
ebusmain.__ipath(135, filesDir);
ebusmain.__ipath(136, filesDir);
ebusmain.__ipath(137, filesDir);
ebusmain.__ipath(138, filesDir);
ebusmain.__ipath(55, filesDir);
ebusmain.__ipath(139, filesDir);
ebusmain.__ipath(140, filesDir);
ebusmain.__ipath(141, filesDir);
ebusmain.__ipath(142, filesDir);
ebusmain.__ipath(143, filesDir);
ebusmain.__ipath(144, filesDir);
ebusmain.__ipath(149, filesDir);

ebusmain.__ipath(205, filesDir);
ebusmain.__ipath(206, filesDir);
ebusmain.__ipath(207, filesDir);
ebusmain.__ipath(208, filesDir);
ebusmain.__ipath(209, filesDir);
ebusmain.__ipath(210, filesDir);
ebusmain.__ipath(211, filesDir);
ebusmain.__ipath(212, filesDir);
ebusmain.__ipath(213, filesDir);
ebusmain.__ipath(214, filesDir);
ebusmain.__ipath(215, filesDir);
ebusmain.__ipath(216, filesDir);
ebusmain.__ipath(217, filesDir);
ebusmain.__ipath(218, filesDir);
ebusmain.__ipath(219, filesDir);


return 1;
}


//Macros
private int __mac55(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {
int     l = 0;
int     i = 0;
Object  pobj = null;
double  d = 0;
Object  dataObj = null;
String macroName = macroNames[55];

/* Registereintrag pruefen */

if (__macros(80, index, idx2, retcode, pdata)==-1) return -1;
// A nonzero flag after macro 80 shows the message and ends the program, so this macro returns -1.
if (defaultUsedFlag!=0){
if(ebusmain.__errmes(index, 1, idx2, ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1; 
retcode.endprog = true; if (retcode.endprog) return -1; 
}
return 1;
}

//Macros
private int __mac56(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {
int     l = 0;
int     i = 0;
Object  pobj = null;
double  d = 0;
Object  dataObj = null;
String macroName = macroNames[56];

/** Tagesanzeige **/

d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

// Maps 1 to 7 onto Monday to Sunday. Any other value leaves weekdayName unchanged.
if (d==1) { weekdayName = ebus.getString("Mo"); } 
 else if (d==2) { weekdayName = ebus.getString("Di"); }
 else if (d==3) { weekdayName = ebus.getString("Mi"); }
 else if (d==4) { weekdayName = ebus.getString("Do"); }
 else if (d==5) { weekdayName = ebus.getString("Fr"); }
 else if (d==6) { weekdayName = ebus.getString("Sa"); }
 else if (d==7) { weekdayName = ebus.getString("So"); }


return 1;
}

//Macros
private int __mac57(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {
int     l = 0;
int     i = 0;
Object  pobj = null;
double  d = 0;
Object  dataObj = null;
String macroName = macroNames[57];


/* Cursor je nach eingestellter Farbe setzen */


if (__macros(81, index, idx2, retcode, pdata)==-1) return -1;

inputDeviceName = "Mouse";
cursorName = "Cursor";

// cursorColorSetting is read only after macro 59 has run.
if (__macros(59, index, idx2, retcode, pdata)==-1) return -1;

cursorColorNumber = (long)ebusmain.__val(cursorColorSetting);

if(cursorColorNumber==0){ 
ebusmain.__neucursor(1, "cur_weiss_norm.png"); cursorColorCode = "W";
} else if (cursorColorNumber==1){
ebusmain.__neucursor(1, "cur_schwarz_norm.png"); cursorColorCode = "S";
} else if (cursorColorNumber==2){
ebusmain.__neucursor(1, "cur_blau_norm.png"); cursorColorCode = "B";
} else if (cursorColorNumber==3){
ebusmain.__neucursor(1, "cur_rot_norm.png"); cursorColorCode = "R";
} else if (cursorColorNumber==4){
ebusmain.__neucursor(1, "cur_gelb_norm.png"); cursorColorCode = "E";
} else if (cursorColorNumber==5){
ebusmain.__neucursor(1, "cur_gruen_norm.png"); cursorColorCode = "G";
} else { 		
ebusmain.__neucursor(1, "cur_blau_norm.png"); cursorColorCode = "B";
}

return 1;
}

//Macros
private int __mac58(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {
int     l = 0;
int     i = 0;
Object  pobj = null;
double  d = 0;
Object  dataObj = null;
String macroName = macroNames[58];

ebusmain.eb_errmes_header = ebus.getString("Information");
ebusmain.eb_errmes_icon = ebus.getString("stop.png");

return 1;
}

//Macros
private int __mac59(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {
int     l = 0;
int     i = 0;
Object  pobj = null;
double  d = 0;
Object  dataObj = null;
String macroName = macroNames[59];

 /* Aktuelle Version */ 	

programPath = ebusmain.__getpath();

computerName = ebusmain.__get_computername();

// A nonzero variantFlag overrides version with 124992, so the branch below always picks the hotel
// ini and sets variantFlag back to 1.
if(mainprog.variantFlag!=0){
mainprog.amountLimit = 255;
mainprog.numberLimit = 999;
mainprog.version = 124992; 
};

// Version 0 also uses the hotel ini but clears variantFlag. Version 70448 additionally resets the
// school state and the last crypt path.
if(mainprog.version==0){ 
mainprog.variantFlag = 0;
iniFileName = ebusmain.__lower("sh_hoteluser.ini");
} else if (mainprog.version==70448){
mainprog.variantFlag = 0;  mainprog.schoolState = 0; mainprog.lastCryptPath = "";
iniFileName = ebusmain.__lower("sh_schooluser.ini");
} else if (mainprog.version==124992){
mainprog.variantFlag = 1;
iniFileName = ebusmain.__lower("sh_hoteluser.ini");
} else {
errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
System.gc();
ebus.exit(0, 0);
return -1; 
}

mainprog.iniFilePath = programPath+ebusmain.e_file_separator+iniFileName;

// When the path is blank, macro 82 is skipped and the method still returns 1.
if (ebusmain.__isspace(mainprog.iniFilePath)!=0) 
{
errorMessage = programPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
if (mainprog.debugLevel!=0) { ebus.__stdout(errorMessage); };
retcode.gotoMaske = 0;if (retcode.gotoMaske==0) return 1;}

if (__macros(82, index, idx2, retcode, pdata)==-1) return -1;

return 1;
}

//Macros
private int __mac60(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {
int     l = 0;
int     i = 0;
Object  pobj = null;
double  d = 0;
Object  dataObj = null;
String macroName = macroNames[60];

// The crypt file is looked up in the directory of the running code's location, not in programPath.
cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

mainprog.errorFlag = 0;

// Cleared first so that every early return below leaves decVersion empty rather than holding a
// value from an earlier run.
mainprog.decVersion = "";

ebusmain.eb_filemode = 0;
ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
if (ebusmain.okMap_getOk1()!=0){
if(ebusmain.__errmes(index, 1, idx2, ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
// Every failure path resets eb_filemode to 1 before leaving, just as the successful end does. Each
// path still returns 1, so callers must check errorFlag.
mainprog.errorFlag = 1; ebusmain.eb_filemode = 1;
retcode.gotoMaske = 0;if (retcode.gotoMaske==0) return 1;}

ebusmain.__field(1, 512, 458, this);
ebusmain.__get(1,1L);
if(ebusmain.okMap_getOk1()!=0){
ebusmain.__mess(index, 0,idx2,ebus.getString("Fehler: Get Decrypt"));
mainprog.errorFlag = 1; ebusmain.eb_filemode = 1;
retcode.gotoMaske = 0;if (retcode.gotoMaske==0) return 1;}

ebusmain.__ebclose(1);
if(ebusmain.okMap_getOk1()!=0){mainprog.errorFlag = 1;
ebusmain.__mess(index, 0,idx2, ebus.getString("Fehler: Close Decrypt"));mainprog.errorFlag = 1; ebusmain.eb_filemode = 1;
retcode.gotoMaske = 0;if (retcode.gotoMaske==0) return 1;}
 
// Schluessel aus der Datei pruefen
if(ebusmain.__isspace(encryptionKeyText)!=0){
ebusmain.__mess(index, 0,idx2, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
mainprog.errorFlag = 1; ebusmain.eb_filemode = 1;
retcode.gotoMaske = 0;if (retcode.gotoMaske==0) return 1;} 

encryptionKeyText = EbusStatic.__noblank(0,encryptionKeyText);
encryptionKeyText = EbusStatic.__noblank(1,encryptionKeyText);

if(ebusmain.__isspace(encryptionKeyText)!=0){
ebusmain.__mess(index, 0,idx2,ebus.getString("Leer"));
mainprog.errorFlag = 2;
retcode.gotoMaske = 0;if (retcode.gotoMaske==0) return 1;} 

i = 1;

// Passes 1 as the fourth argument and the blank pnull as the parameter string; the result replaces
// the decVersion that was cleared to "" at the start.
mainprog.decVersion = EbusStatic.decrypt(ebus, cryptKeyPartOne, cryptKeyPartTwo, encryptionKeyText,i,0,pnull,0);

ebusmain.eb_filemode = 1;

return 1;
}


}
