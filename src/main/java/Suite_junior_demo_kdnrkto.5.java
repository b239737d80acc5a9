public class Suite_junior_demo_kdnrkto extends EbusProg{

public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_REHADR1;
	
private double addressTotal = 0;
private double addressSubtotal = 0;
private String printButtonLabel = "";
private String cancelButtonLabel = "";
private String helpButtonLabel = "";
private long macroResult = 0;
private long sessionCounter = 0;
private long sessionState = 0;
private String userName = "";
private String computerName = "";
private long secondaryStartNumber = 0;
private long textRed = 0;
private long textGreen = 0;
private long textBlue = 0;
private long highlightRed = 0;
private long highlightGreen = 0;
private long highlightBlue = 0;
private long backgroundRed = 0;
private long backgroundGreen = 0;
private long backgroundBlue = 0;
private String invoiceNumberFile = "";
private String dataDir = "";
private String comFile = "";
private String retFile = "";
private String telFile = "";
private String commandsFile = "";
private String cardFile = "";
private String programPath = "";
private String osName = "";
private String settingSection = "";
private String settingKey = "";
private String settingValue = "";
private String firstUseMessage = "";
private long hotelRecordFlag = 0;
private String hotelName = "";
private String hotelInfo = "";
private String currentPreset = "";
private String presetValue = "";
private String hotelTextStart = "";
private String hotelTextMiddle = "";
private String hotelTextEnd = "";
private String removeButtonLabel = "";
private String addButtonLabel = "";
private String okButtonLabel = "";
private String applyButtonLabel = "";
private String backButtonLabel = "";
private String exitButtonLabel = "";
private String previewButtonLabel = "";
private String defaultButtonLabel = "";
private String faxJournalLabel = "";
private String mailJournalLabel = "";
private String selectLabel = "";
private String fileLabel = "";
private String folderLabel = "";
private String driveLabel = "";
private String copyLabel = "";
private String convertLabel = "";
private String readerLabel = "";
private String editorLabel = "";
private String contraAccountLabel = "";
private String interruptLabel = "";
private String journalLabel = "";
private String graphicLabel = "";
private String saveImageLabel = "";
private String checkImageLabel = "";
private String aiHelpLabel = "";
private String savedFirstMacro = "";
private String savedSecondMacro = "";


private int __mac22(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{

int return_value = 0;
int i_ret=0;
Object ev_ret=null;
double d_ret=0;
Object obj_ret=null;

String eb_mn=macroNames[22];

mainprog.appVersion="20.0.7";
mainprog.markText=ebus.getString("X");
mainprog.cancelTag=ebus.getString("# - STORNO - ");
ebusmain.tastaturPufferLoeschen();
sessionCounter=0;
sessionState=0;

ebusmain.__setSwitch(eb_handle,this,205,0);
ebusmain.__setSwitch(eb_handle,this,206,0);
ebusmain.__setSwitch(eb_handle,this,211,0);
ebusmain.__setSwitch(eb_handle,this,212,0);
ebusmain.__setSwitch(eb_handle,this,136,0);
ebusmain.__setSwitch(eb_handle,this,145,0);
ebusmain.__setSwitch(eb_handle,this,139,0);
ebusmain.__setSwitch(eb_handle,this,120,1);
ebusmain.__setSwitch(eb_handle,this,170,0);
ebusmain.__setSwitch(eb_handle,this,119,0);
ebusmain.__setSwitch(eb_handle,this,169,0);

ebusmain.eb_childwindow=0;
ebusmain.eb_save_select=0;
ebusmain.eb_optimize_2t=addClientVar(33,1);
ebusmain.eb_client_feedback=10;
// The client variable gets the character code of "J", and the cast turns the result back into a
// char.
ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
ebusmain.eb_seq_opmode=1;
ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Software_blue_Symbol.gif");
ebusmain.eb_displaymode=1;
ebusmain.eb_message_interval=1000;
ebusmain.eb_pdfbox_version=2;
ebusmain.__textcolor(this,11,255,255,255);
ebusmain.__textcolor(this,12,0,0,0);

// A -1 from any nested macro aborts this macro with -1 at once; later steps do not run.
if (__macros(37,eb_handle,sourceline,mr,mdata)==-1) return(-1);
if (__macros(38,eb_handle,sourceline,mr,mdata)==-1) return(-1);

userName=ebusmain.__get_username();

computerName=ebusmain.__get_computername();

mainprog.startNumber=10000;

secondaryStartNumber=9000;
textRed=0;
textGreen=0;
textBlue=0;
highlightRed=253;
highlightGreen=65;
highlightBlue=2;
backgroundRed=255;
backgroundGreen=255;
backgroundBlue=192;

if (__macros(39,eb_handle,sourceline,mr,mdata)==-1) return(-1);
if (__macros(40,eb_handle,sourceline,mr,mdata)==-1) return(-1);
if (__macros(41,eb_handle,sourceline,mr,mdata)==-1) return(-1);

// When the sub-program id is 1, macro 42 runs before 43 and 44; otherwise it runs after 45.
if (ebusSubProg.id==1)
{
 if (__macros(42,eb_handle,sourceline,mr,mdata)==-1) return(-1);
 if (__macros(43,eb_handle,sourceline,mr,mdata)==-1) return(-1);
 if (__macros(44,eb_handle,sourceline,mr,mdata)==-1) return(-1);
}
else
{
 if (__macros(45,eb_handle,sourceline,mr,mdata)==-1) return(-1);
 if (__macros(42,eb_handle,sourceline,mr,mdata)==-1) return(-1);
}

// These paths use dataDir as it stands after the macros above, so they must stay after them.
invoiceNumberFile=dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");

comFile=dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt");

retFile=dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt");

telFile=dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");

commandsFile=dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");

cardFile=dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt");

programPath=ebusmain.__getpath();

osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
String currentOsName=osName;
// Matched against the lowercased os.name; Linux and Mac OS X get size 12, Windows 7 and 10 get 17,
// and everything else 15.
if (ebusmain.__vgl(currentOsName,1,ebus.getString("linux")))
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
}
else if (ebusmain.__vgl(currentOsName,1,ebus.getString("mac os x")))
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
}
else if (ebusmain.__vgl(currentOsName,1,ebus.getString("windows 7")))
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
}
else if (ebusmain.__vgl(currentOsName,1,ebus.getString("windows 10")))
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
}
else
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
}

// Switch 169 was cleared at the start and is set again here; switch 136 follows the same pattern
// further down.
ebusmain.__setSwitch(eb_handle,this,142,1);
ebusmain.__setSwitch(eb_handle,this,150,1);
ebusmain.__setSwitch(eb_handle,this,169,1);

ebusmain.__neucursor(2,ebus.getString("WAIT"));

if (__macros(46,eb_handle,sourceline,mr,mdata)==-1) return(-1);

ebusmain.eb_insnum=addClientVar(1,0);
ebusmain.eb_num_field_mode=2;

ebusmain.eb_insalpha=addClientVar(2,1);
ebusmain.__setSwitch(eb_handle,this,136,1);

ebusmain.eb_hilitemode=8;

if (__macros(47,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(48,eb_handle,sourceline,mr,mdata)==-1) return(-1);

settingSection="Company";
settingKey="RMOUSE";
// Macro 49 runs with the section and key set just above, and settingValue is read after it.
if (__macros(49,eb_handle,sourceline,mr,mdata)==-1) return(-1);

String currentSettingValue=settingValue;
// Only a value matching "N" clears the flag; any other value sets it, and __mac27 exits when it is
// set.
if (ebusmain.__vgl(currentSettingValue,1,ebus.getString("N")))
{
 mainprog.exitOnStart=0;
}
else
{
 mainprog.exitOnStart=1;
}

return(1);
}

private int __mac23(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{
int return_value = 0;
int i_ret=0;
Object ev_ret=null;
double d_ret=0;
Object obj_ret=null;

String eb_mn=macroNames[23];
if (__macros(50,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(51,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(52,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(53,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(54,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(55,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(56,eb_handle,sourceline,mr,mdata)==-1) return(-1);

return(1);
}

private int __mac24(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{
int return_value = 0;
int i_ret=0;
Object ev_ret=null;
double d_ret=0;
Object obj_ret=null;

String eb_mn=macroNames[24];
// Does nothing and always reports success.
return(1);
}

private int __mac25(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{
int return_value = 0;
int i_ret=0;
Object ev_ret=null;
double d_ret=0;
Object obj_ret=null;

String eb_mn=macroNames[25];
firstUseMessage=ebus.getString("Erstbenutzung")
+ebusmain.e_linefeed_os
+ebus.getString("Hierzu 2 Schritte:")
+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
+ebus.getString("1. Schritt")
+ebusmain.e_linefeed_os
+ebus.getString("Einrichten der Hoteldaten")
+ebusmain.e_linefeed_os
+ebus.getString("Wählen Sie S4H Suite")
+ebusmain.e_linefeed_os
+ebus.getString("Menü -> Einrichten")
+ebusmain.e_linefeed_os
+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
+ebusmain.e_linefeed_os
+ebusmain.e_linefeed_os
+ebus.getString("2. Schritt")
+ebusmain.e_linefeed_os
+ebus.getString("Benutzer anlegen")
+ebusmain.e_linefeed_os
+ebus.getString("Wählen Sie im Start")
+ebusmain.e_linefeed_os
+ebus.getString("S4H User")
+ebusmain.e_linefeed_os
+ebusmain.e_linefeed_os;

// The override forces versionCode to 124992 so that the accepted branch below reads the hotel
// number.
if (mainprog.licenseOverride!=0)
{
 mainprog.accessLevel=255;
 mainprog.accessLimit=999;
 mainprog.versionCode=124992;
}
// Reset first so hotelNumber stays 0 unless an accepted branch reads it from the setting.
mainprog.hotelNumber=0;

// All three accepted codes read the same setting; any other code shows the error and exits.
if (mainprog.versionCode==0)
{
 settingSection="Company";
 settingKey="Hotel";

 if (__macros(49,eb_handle,sourceline,mr,mdata)==-1) return(-1);

 mainprog.hotelNumber=ebusmain.__val(settingValue);
}
else if (mainprog.versionCode==124992)
{
 settingSection="Company";
 settingKey="Hotel";

 if (__macros(49,eb_handle,sourceline,mr,mdata)==-1) return(-1);

 mainprog.hotelNumber=ebusmain.__val(settingValue);
}
else if (mainprog.versionCode==70448)
{
 settingSection="Company";
 settingKey="Hotel";

 if (__macros(49,eb_handle,sourceline,mr,mdata)==-1) return(-1);

 mainprog.hotelNumber=ebusmain.__val(settingValue);
}
else
{
 // unbekannter Versionscode: Programm beenden
 if (ebusmain.__errmes(eb_handle,1,sourceline,ebus.getString("Nicht zulässige Version")
+ebusmain.e_linefeed_os
+ebus.getString("Vorgang wird beendet..")
)==-1) return(-1);

 // Returning -1 after exit stops every calling macro chain as well.
 ebus.exit(0,0);
 return(-1);

}

hotelRecordFlag=0;

// Lock 30 is held across both I_HOTEL reads and released before the fields are taken.
ebusmain.__readlock(30,0,0);
ebusmain.__initialize(30,0);
I_HOTEL.set(1,0L);

// Key 0 is read first; a nonzero ok flag after this read triggers a reorg before the real lookup.
I_HOTEL.read(1,1,0,1,sourceline,mdata);
if (ebusmain.okMap_getOk1()!=0)
{
 I_HOTEL.reorg(0);
}

I_HOTEL.set(1,(long)mainprog.hotelNumber);

I_HOTEL.read(0,1,0,1,sourceline,mdata);
// A hotel number of 0 never enters this branch, even when the read sets the ok flag.
if (ebusmain.okMap_getOk1()!=0&&mainprog.hotelNumber!=0)
{
 if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
 ||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
 {
  if (ebusmain.__errmes(eb_handle,1,sourceline,firstUseMessage)==-1) return(-1);

  mainprog.accessLevel=255;
  mainprog.accessLimit=999;

  I_HOTEL.set(1,(long)mainprog.hotelNumber);

 }

 // Set whenever the lookup sets the ok flag, whether or not the program-name check matched.
 hotelRecordFlag=1;
}

ebusmain.__readlock(30,1,0);

hotelName=I_HOTEL.get_feldwert(5);
hotelInfo=I_HOTEL.get_feldwert(2);

// Copied before macros 57 and 58 run, so it holds the value presetValue had at this point.
currentPreset=presetValue;

hotelName=EbusStatic.__noblank(0,hotelName);
hotelName=EbusStatic.__noblank(1,hotelName);
hotelInfo=EbusStatic.__noblank(0,hotelInfo);
hotelInfo=EbusStatic.__noblank(1,hotelInfo);

if (__macros(57,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(58,eb_handle,sourceline,mr,mdata)==-1) return(-1);

// Only a blank field 99 is replaced, so a stored address text is kept.
if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) // leerer wert
{
 I_HOTEL.set(99,hotelTextStart+hotelTextMiddle+hotelTextEnd);
}
mainprog.hotelAddress=I_HOTEL.get_feldwert(99);

mainprog.hotelAddress=EbusStatic.__noblank(0,mainprog.hotelAddress);
mainprog.hotelAddress=EbusStatic.__noblank(1,mainprog.hotelAddress);

mainprog.baseAmount=1000;

return(1);
}

private int __mac26(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{
int return_value = 0;
int i_ret=0;
Object ev_ret=null;
double d_ret=0;
Object obj_ret=null;

String eb_mn=macroNames[26];
removeButtonLabel=ebus.getString("&Entfernen");
addButtonLabel=ebus.getString("&Hinzufügen ");
okButtonLabel=ebus.getString("&OK");
cancelButtonLabel=ebus.getString("&Abbrechen");
applyButtonLabel=ebus.getString("&Übernehmen");
backButtonLabel=ebus.getString("&Zurück");
helpButtonLabel=ebus.getString("&Hilfe");
exitButtonLabel=ebus.getString("&Beenden");
printButtonLabel=ebus.getString("&Drucken");
previewButtonLabel=ebus.getString("&Vorschau");
defaultButtonLabel=ebus.getString("&Standard ...");
mainprog.stornoButtonLabel=ebus.getString("S&tornieren");
faxJournalLabel=ebus.getString("&Faxjournal");
mailJournalLabel=ebus.getString("&Mailjournal");
selectLabel=ebus.getString("Aus&wahl");
fileLabel=ebus.getString("Datei");
folderLabel=ebus.getString("Ord&ner");
driveLabel=ebus.getString("Lau&fwerk");
copyLabel=ebus.getString("Ko&pieren");
convertLabel=ebus.getString("Convert");
readerLabel=ebus.getString("Reader Life");
editorLabel=ebus.getString("Editor");
contraAccountLabel=ebus.getString("Gegen&konto");
interruptLabel=ebus.getString("Unterbrechen");
journalLabel=ebus.getString("Journal");
graphicLabel=ebus.getString("&Grafik");
saveImageLabel=ebus.getString("Image speichern");
checkImageLabel=ebus.getString("Image überprüfen");
aiHelpLabel=ebus.getString("KI Hilfe");
return(1);
}

private int __mac27(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{
int return_value = 0;
int i_ret=0;
Object ev_ret=null;
double d_ret=0;
Object obj_ret=null;

String eb_mn=macroNames[27];
// Returning -1 after exit stops the caller from running further macros.
if (mainprog.exitOnStart!=0)
{
 ebus.exit(0,0);
 return(-1);
}
return(1);
}

private int __mac28(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{
int return_value = 0;
int i_ret=0;
Object ev_ret=null;
double d_ret=0;
Object obj_ret=null;

String eb_mn=macroNames[28];
// Macro 32 runs only when e_mouse_in_field is 6.
if (ebusmain.e_mouse_in_field==6)
{
 if (__macros(32,eb_handle,sourceline,mr,mdata)==-1) return(-1);
}
return(1);
}

private int __mac29(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{
int return_value = 0;
int i_ret=0;
Object ev_ret=null;
double d_ret=0;
Object obj_ret=null;

String eb_mn=macroNames[29];

// Speichern der Makros
savedFirstMacro=ebusmain.__getmacros(sourceline,ebusSubProg.id,onKey,0);
// Slots 0 and 1 are saved before being blanked, and __mac30 puts them back in the same slots.
savedSecondMacro=ebusmain.__getmacros(sourceline,ebusSubProg.id,onKey,1);
// PUTen der Makros
macroResult=ebusmain.__atoi(ebusmain.__putmacros(eb_handle,this,onKey,ebusSubProg.id,sourceline,"",0));
// macroResult keeps only the result of this second put.
macroResult=ebusmain.__atoi(ebusmain.__putmacros(eb_handle,this,onKey,ebusSubProg.id,sourceline,"",1));
return(1);
}

private int __mac30(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{
int return_value = 0;
int i_ret=0;
Object ev_ret=null;
double d_ret=0;
Object obj_ret=null;

String eb_mn=macroNames[30];
// Rücksetzen der Makros auf alten Zustand
macroResult=ebusmain.__atoi(ebusmain.__putmacros(eb_handle,this,onKey,ebusSubProg.id,sourceline,savedFirstMacro,0));
macroResult=ebusmain.__atoi(ebusmain.__putmacros(eb_handle,this,onKey,ebusSubProg.id,sourceline,savedSecondMacro,1));
return(1);
}

private int __mac31(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{
int return_value = 0;
int i_ret=0;
Object ev_ret=null;
double d_ret=0;
Object obj_ret=null;

String eb_mn=macroNames[31];
// The totals are reset even when the record is skipped below.
addressTotal=0;
addressSubtotal=0;

// Both fields are cast to Long, so a field holding any other type throws here; on either mismatch
// the method sets mr.gotoMaske to 0 and returns 1 without running macro 59.
if (((Long)I_REHADR1.value(29)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
{
 mr.gotoMaske=0;

 if (mr.gotoMaske==0) return(1);
}

// Macro 59 runs only when the address belongs to the current hotel and is the current address
// number.
if (((Long)I_REHADR1.value(1)).longValue()!=mainprog.currentAddressNumber)
{
 mr.gotoMaske=0;

 if (mr.gotoMaske==0) return(1);
}

if (__macros(59,eb_handle,sourceline,mr,mdata)==-1) return(-1);

return(1);
}

}
