public class Suite_junior_demo_crminf extends EbusProg {
private String pnull = "";
public EbusSubProg ebusSubProg = null;
private String e_progname = "crminf";
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
private boolean initmacro = true;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_CRMKDBIND;
private String captionText = "";
private String labelPrint = "";
private String cancelButtonLabel = "";
private String labelHelp = "";
private String deleteButtonLabel = "";
private String labelOk = "";
private String labelApply = "";
private String firstUseMessage = "";
private String hotelNumber = "";
private String profileKey = "";
private String monthlyRevenue = "";
private String bindFieldTwo = "";
private String bindFieldThree = "";
private String bindFieldFour = "";
private String documentName = "";
private String directoryPath = "";
private long dirState = 0L;
/**
 * Splits directoryPath at each separator and creates every missing level in turn, so deep paths
 * work even when parent folders are absent.
 */
private long selectedRow = 0L;
private String selectHeader = "";
private long selectOption = 0L;
private String confirmMessage = "";
private long confirmChoice = 0L;
private String computerName = "";
private String programPath2 = "";
private String iniFileName = "";
private String hotelField2 = "";
private String hotelField16 = "";
private String macAddress = "";
private String labelAdd = "";
private String labelBack = "";
private String labelQuit = "";
private String labelPreview = "";
private String labelDefault = "";
private String labelFaxJournal = "";
private String labelMailJournal = "";
private String labelSelect = "";
private String cursorCode = "";
private String labelFolder = "";
private String labelDrive = "";
private String labelCopy = "";
private String labelConvert = "";
private String labelReaderLife = "";
private String labelEditor = "";
private String labelCounterAccount = "";
private String labelInterrupt = "";
private String labelJournal = "";
private String labelGraphic = "";
private String labelSaveImage = "";
private String labelCheckImage = "";
private String labelAiHelp = "";
private String editorExe = "";
private String editorPath = "";
private String pdfProg = "";
private String pdfExe = "";
private String pdfPath = "";
private long windowDepth = 0L;
private long makeDirError = 0L;
private double makeDirResult = 0.0;
private String partialPath = "";
private long pathPartIndex = 0L;
private String documentLabel = "";
private String editorCommand = "";

// Macro 18
private int __mac18(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[18];
return 1;
}

// Macro 19
private int __mac19(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[19];
return 1;
}

// Macro 20
private int __mac20(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[20];
if (__macros(59,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;

return 1;
}

// Macro 21
private int __mac21(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[21];
programPath2 = ebusmain.__getpath(); /* Konstante : Programmverzeichnis */
computerName = ebusmain.__get_computername(); /* Konstante : Name des PC */
// A nonzero count5 forces the hotel version 124992 and the 255/999 limits before the ini file is
// chosen.
if (mainprog.count5!=0) {
  mainprog.amount22=255;/* 255 */
  mainprog.amount23=999;/* 999 */
  mainprog.version=124992;   /* 70448 = Schule, 124992 = Hotel */
}
/*
Version bestimmt die user.ini
*/
double version = mainprog.version;
// Versions 0 and 124992 both use the hotel ini. Only 124992 sets count5 to 1, and the school
// version also clears count240 and lastCryptPath.
if (version == 0.0) { /* Hotel */
  mainprog.count5=0;
  iniFileName = ebusmain.__lower("sh_hoteluser.ini");
} else if (version == 70448.0) { /* System Schule  */
  mainprog.count5=0;
  mainprog.count240=0;
  mainprog.lastCryptPath = "";
  iniFileName = ebusmain.__lower("sh_schooluser.ini");
} else if (version == 124992.0) { /* Hotel */
  mainprog.count5 = 1;
  iniFileName = ebusmain.__lower("sh_hoteluser.ini");
} else {
  // Any other version value ends the program.
  firstUseMessage =
      "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed
      + "Vorgang wird beendet.";
  System.gc();
  ebus.exit(0,0);
  return -1;
}
// The ini path is the program directory, then the separator, then the lower-cased file name.
mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
  firstUseMessage =
      programPath2 + ebusmain.e_file_separator + iniFileName
      + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
  if (mainprog.debugLevel!=0) {
    ebus.__stdout(firstUseMessage);
  }
  __retcode.gotoMaske = 0;
  if (__retcode.gotoMaske == 0) return 1;
}
// Macro 60 runs only once iniFilePath has been set.
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;

/*
Austrittswert 
*/
return 1;
}

// Macro 22
private int __mac22(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[22];
hotelField2 = I_HOTEL.get_feldwert(2);
// Both passes are needed: mode 0 removes spaces, mode 1 removes CR-LF and tabs.
hotelField2 = EbusStatic.__noblank(0,hotelField2); /* Leerzeichen entfernen */
hotelField2 = EbusStatic.__noblank(1,hotelField2); /* CR-LF,Tab entfernen */
hotelField16 = I_HOTEL.get_feldwert(16);
hotelField16 = EbusStatic.__noblank(0,hotelField16); /* Leerzeichen entfernen */
hotelField16 = EbusStatic.__noblank(1,hotelField16); /* CR-LF,Tab entfernen */
return 1;
}

// Macro 23
private int __mac23(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[23];
if (__macros(61,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;

// Without a stored MAC address one is read from the system first; the license data is then derived
// from macAddress with __get_uuid.
if (ebusmain.__isspace(macAddress) != 0) {  
  macAddress = ebusmain.__get_mac_address(1,pnull).str;
  if (ebusmain.__isspace(macAddress) != 0) {
   macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
  }
  macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
  mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
} else {
  mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
}
if (__macros(62,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;

/*
Austrittswert 
*/
return 1;
}

// Macro 24
private int __mac24(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[24];
deleteButtonLabel=ebus.getString("&Entfernen");
labelAdd=ebus.getString("&Hinzufügen ");
labelOk=ebus.getString("&OK");
cancelButtonLabel=ebus.getString("&Abbrechen");
labelApply=ebus.getString("&Übernehmen");
labelBack=ebus.getString("&Zurück");
labelHelp=ebus.getString("&Hilfe");
labelQuit=ebus.getString("&Beenden");
labelPrint=ebus.getString("&Drucken");
labelPreview=ebus.getString("&Vorschau");
labelDefault=ebus.getString("&Standard ...");
mainprog.sharedText82=ebus.getString("S&tornieren");
labelFaxJournal=ebus.getString("&Faxjournal");
labelMailJournal=ebus.getString("&Mailjournal");
labelSelect=ebus.getString("Aus&wahl");
cursorCode=ebus.getString("Datei");
labelFolder=ebus.getString("Ord&ner");
labelDrive=ebus.getString("Lau&fwerk");
labelCopy=ebus.getString("Ko&pieren");
labelConvert=ebus.getString("Convert");
labelReaderLife=ebus.getString("Reader Life");
labelEditor=ebus.getString("Editor");
labelCounterAccount=ebus.getString("Gegen&konto");
labelInterrupt=ebus.getString("Unterbrechen");
labelJournal=ebus.getString("Journal");
labelGraphic=ebus.getString("&Grafik");
labelSaveImage=ebus.getString("Image speichern");
labelCheckImage=ebus.getString("Image überprüfen");
labelAiHelp=ebus.getString("KI Hilfe");
return 1;
}

// Macro 25
private int __mac25(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[25];
/*
Editor/PDF
*/
hotelNumber = ebus.getString("Editor");
profileKey = ebus.getString("Name");
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
// Macro 60 reads the key in profileKey from the section in hotelNumber and leaves the value in
// monthlyRevenue. Copy each value before the next call overwrites it.
captionText = monthlyRevenue;
profileKey = ebus.getString("Prog");
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
editorExe = monthlyRevenue;
profileKey = ebus.getString("Path");
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
editorPath = monthlyRevenue;
// If the program name or executable is blank, all three editor values are cleared and the caption
// shows "Nicht vorhanden!".
if (ebusmain.__isspace(editorExe)!=0 || ebusmain.__isspace(captionText)!=0) {
  editorPath = "";
  editorExe = "";
  captionText=ebus.getString("Nicht vorhanden!");
}
hotelNumber = ebus.getString("PDF");
profileKey = ebus.getString("Name");
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
pdfProg = monthlyRevenue;
profileKey = ebus.getString("Prog");
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
pdfExe = monthlyRevenue;
profileKey = ebus.getString("Path");
if (__macros(60,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
pdfPath = monthlyRevenue;
// Same rule for the PDF entry: if either the name or the executable is blank, all three values are
// reset.
if (ebusmain.__isspace(pdfExe)!=0 || ebusmain.__isspace(pdfProg)!=0) {
  pdfPath = "";
  pdfExe = "";
  pdfProg=ebus.getString("Nicht vorhanden!");
}
return 1;
}

// Macro 26
private int __mac26(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[26];
// A nonzero count17 ends the program at this point.
if (mainprog.count17!=0) {
  ebus.exit(0,0);
  return -1;
}
return 1;
}

// Macro 27
private int __mac27(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[27];
ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
ebusmain.__initialize(214,0);
// Field 1 of I_HOTEL must hold a Long, or the cast throws.
I_CRMKDBIND.set(1,((Long) I_HOTEL.value(1)).longValue());
I_CRMKDBIND.set(2,bindFieldTwo);
I_CRMKDBIND.set(3,bindFieldThree);
I_CRMKDBIND.set(4,bindFieldFour);
// Fields 5 and 6 are set to empty and zero, so the read starts at the lowest entry for the given
// fields 1 to 4.
I_CRMKDBIND.set(6,0L);
I_CRMKDBIND.set(5,"");
I_CRMKDBIND.read(1,1,0,1,__maskenzeiger,__data);
if (__macros(34,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;

// Events 128, 127 and 137 share macro 63; 123 goes to 64 and 480 to 65.
ebusmain.__setOnEvent(128,__horg,ebusSubProg.id,__maskenzeiger,63,pnull,initmacro);
ebusmain.__setOnEvent(127,__horg,ebusSubProg.id,__maskenzeiger,63,pnull,initmacro);
ebusmain.__setOnEvent(137,__horg,ebusSubProg.id,__maskenzeiger,63,pnull,initmacro);
ebusmain.__setOnEvent(123,__horg,ebusSubProg.id,__maskenzeiger,64,pnull,initmacro);
ebusmain.__setOnEvent(480,__horg,ebusSubProg.id,__maskenzeiger,65,pnull,initmacro);

ebusmain.eb_childwindow = 1;
ebusmain.wy = 4;
ebusmain.wx = 66;
ebusmain.select_ymax = 14; // Anzahl Zeilen
ebusmain.select_xmax = 40; // Breite
selectHeader=ebus.getString(";Gruppe;Kdnr;Bezeichnung");
int __selCode;
// __sel's result is shifted by 999 into __selCode and back into selectedRow. __selCode is 0 only
// when __sel returns -999, which ends the mask with masknr -1.
selectedRow=(__selCode=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,__maskenzeiger,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,0,66,ebusmain.__get_wdepth(1),214,I_CRMKDBIND,0,49,"",selectHeader,(int)selectOption,"",pnull,1,0,0,0,"4,12;6,6;5,20"))-999;
if (__selCode==0) {
  __retcode.gotoMaske = 1;
  __retcode.masknr = -1;
  return -1;
}
int __k = 0;
// The window depth is stored after the selection so later macros can return focus to this window.
windowDepth=ebusmain.__get_wdepth(1);
return 1;
}

// Macro 28
private int __mac28(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[28];
directoryPath = EbusStatic.__noblank(0,directoryPath); /* Leerzeichen entfernen */
directoryPath = EbusStatic.__noblank(1,directoryPath); /* CR-LF,Tab entfernen */
// Drop a trailing separator first, otherwise the split below would yield an empty last part.
if (ebusmain.__vgl(ebusmain.__right(directoryPath,1),1,ebusmain.e_file_separator)) {
  directoryPath = ebusmain.__rstrip(directoryPath,1);
}
// Reset both result flags on every call; callers read makeDirError and makeDirResult after this
// macro returns.
makeDirError = 0;
makeDirResult = 0;
if (EbusStatic.__file_exists(directoryPath)==0) {
  partialPath = "";
  pathPartIndex=1;
  /* Verzeichnisse Stufe fuer Stufe anlegen */
  while (pathPartIndex<=EbusStatic.__instcount(directoryPath,ebusmain.e_file_separator)+1) {
    if (pathPartIndex==1) { /* First Entry */
      // A path with a drive colon starts with its first part as is; any other path gets a leading
      // separator, so "/home/x" starts from "/".
      if(ebusmain.__inst(1,directoryPath,":")!=0) {
        partialPath=EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)pathPartIndex);
      } else {
        partialPath=ebusmain.e_file_separator+EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)pathPartIndex);
      }
    } else {
      partialPath=partialPath+ebusmain.e_file_separator+
      EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)pathPartIndex);
    }
    partialPath = EbusStatic.__noblank(0,partialPath); /* Leerzeichen entfernen */
    partialPath = EbusStatic.__noblank(1,partialPath); /* CR-LF,Tab entfernen */
    // A first part that is only the separator is cleared and skipped; the next pass then builds
    // "/home" from the empty prefix.
    if (ebusmain.__vgl(partialPath,1,ebusmain.e_file_separator)) {
      partialPath = "";  
    }
    if (ebusmain.__isspace(partialPath) == 0) {
      dirState=EbusStatic.__isdir(partialPath);
      // Both 0 and -1 from __isdir lead to __make_dir; only the 0 case reports that a file of that
      // name already exists.
      if (dirState==0) { /* MakeDir */
        ebusmain.__make_dir(partialPath);
        if (ebusmain.okMap_getOk1() != 0) {
          firstUseMessage = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+partialPath;
          makeDirError = 1;
          ebusmain.__mess(__horg,0,__maskenzeiger,firstUseMessage);
          // On failure the loop stops with makeDirResult -1 and makeDirError 1, yet the macro
          // still returns 1, so callers must check these flags.
          makeDirResult = -1;
          __retcode.gotoMaske = 0;
          if (__retcode.gotoMaske == 0) return 1;
        }
      } else if (dirState==-1) { /* MakeDir */
        ebusmain.__make_dir(partialPath);
        if (ebusmain.okMap_getOk1() != 0) {
          firstUseMessage = ebus.getString("FEHLER MAKE DIR: ")+partialPath;
          ebusmain.__mess(__horg,0,__maskenzeiger,firstUseMessage);
          makeDirError = 1;
          makeDirResult = -1;
          __retcode.gotoMaske = 0;
          if (__retcode.gotoMaske == 0) return 1;
        }
      }
    }
    pathPartIndex = pathPartIndex+1;
  }
}

return 1;
}

// Macro 29
private int __mac29(int __horg, int __maskenzeiger, EbusMacroRetcode __retcode, EbusMacroData __data) {
int __i = 0;
int __j = 0;
Object __tab = null;
double __d = 0.0;
Object __o = null;
String __macName = macroNames[29];
// Both editor path and executable must be set before the file check below can build a full path.
if (ebusmain.__isspace(editorPath)!=0 || ebusmain.__isspace(editorExe)!=0) {
  if (ebusmain.__errmes(__horg,1,__maskenzeiger,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+
  ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
  __retcode.gotoMaske = 0;
  if (__retcode.gotoMaske == 0) return 1;
}
if (EbusStatic.__file_exists(editorPath+ebusmain.e_file_separator+editorExe)==0) {
  if (ebusmain.__errmes(__horg,1,__maskenzeiger,ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+
  ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
  __retcode.gotoMaske = 0;
  if (__retcode.gotoMaske == 0) return 1;
}
if (ebusmain.__isspace(editorPath) == 0) {
  if (EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43)==0) {
    confirmMessage = 
    ebus.getString("Datei: ")+
    mainprog.sharedText133+
    mainprog.sharedText43+
    ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+
    ebus.getString("Soll die Datei neu angelegt werden?");
    if (__macros(40,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
    // confirmChoice 0 or 2, or any other value, leaves the mask; only 1 creates the file.
    if (confirmChoice == 0) { /* Abbrechen */
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) return 1;
    } else if (confirmChoice == 1) { /* Ja */
      String fileName = mainprog.sharedText43;
      // A new file is created by macro 67 for ".rtf" and by macro 68 for ".docx"; other extensions
      // create nothing.
      if (ebusmain.__vgl(fileName,1,ebus.getString(".rtf"))) {
        documentLabel = ebus.getString("(RTF) -- ")+documentName;
        if (__macros(67,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
      } else if (ebusmain.__vgl(fileName,1,ebus.getString(".docx"))) {
        documentLabel = ebus.getString("(DOCX) -- ")+documentName;
        if (__macros(68,__horg,__maskenzeiger,__retcode,__data) == -1) return -1;
      }
    } else if (confirmChoice == 2) { /* Nein */
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) return 1;
    } else {
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) return 1;
    }
  }
if (ebusmain.__isspace(editorPath)!=0 || ebusmain.__isspace(editorExe)!=0) {
  if (ebusmain.__errmes(__horg,1,__maskenzeiger,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+
  ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
  __retcode.gotoMaske = 0;
  if (__retcode.gotoMaske == 0) return 1;
}
// The document path is wrapped in double quotes (chr 34) so paths with spaces reach the editor as
// one argument.
editorCommand = editorPath+ebusmain.e_file_separator+editorExe+" "+EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
ebusmain.__setSwitch(__horg,this,157,1);
ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,editorCommand,0,0,0,__maskenzeiger);

} else { /* Interner Editor */
ebusmain.wy = 0;
ebusmain.wx = 0;
// The current key macros are saved before the editor subprogram runs and restored after it, so
// this mask keeps its own key bindings.
String obsoleteId=ebusmain.__getmacros(__maskenzeiger,ebusSubProg.id,onKey,0);
EbusSubProg loadProg;
// An editor subprogram that is already loaded is reused; a new one is created only when none is
// registered.
if ((loadProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor")) ==  null) {
  loadProg = (new Suite_junior_demo_crmeditor(ebus,mainprog)).ebusSubProg;
}
if (ebusmain.runSubProg(loadProg,__maskenzeiger,0) == -1) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__maskenzeiger,obsoleteId,0);
// If the program is shutting down while the editor runs, stop here instead of redrawing the icons.
if (ebusmain.prog_ending) return -1;
__retcode.showIcons = true;

}
return 1;
}

}
