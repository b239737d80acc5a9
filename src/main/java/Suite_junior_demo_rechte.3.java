public class Suite_junior_demo_rechte
extends EbusProg {

private String pnull = "";


public EbusSubProg ebusSubProg = null;
private String e_progname             =     "rechte";

public EbusOnKey[] onKey;

public Suite_junior_demo mainprog;                     //Verweis auf das Hauptprogramm

public EbusMask  maske5  = null;

private boolean initmacro    = true;


public EbusIndexFile I_HOTEL /*Hotelstamm*/;
public EbusIndexFile I_USER001 /*Benutzerstamm*/;
public EbusIndexFile I_USER002 /*Rechtestamm*/;
private String userList               = "";                //Liste aller Benutzer
private String userName               = "";                //Benutzername
private String moduleName             = "";                //Bereich der Rechte
private String rightsFlag             = "";                //Rechtflag aktiv (J/N)
private String selectedAvailableRight = "";                //gewaehlter Eintrag aus Feld 4
private String selectedGrantedRight   = "";                //gewaehlter Eintrag aus Feld 5
private String helpText               = "";                //Hilfetext der Maske
private long   menuValue              = 0L;
private long   listboxResult          = 0L;                //Rueckgabewert von Listbox- und Feldfunktionen
private String trimmedUserName        = "";                //Benutzername ohne Leerzeichen
private long   windowDepth            = 0L;                //lokal: Fenstertiefe
private String iniSection             = "";                //lokal: Sektionsname
private String iniKey                 = "";                //lokal: Keyname
private String iniValue               = "";                //lokal: Ergebnis Sektionsinhalt
private long   activeFlag             = 0L;                //lokal: Rechte erteilt?
private String listboxItems           = "";                //lokal: alle Items einer Mehrfachliste
private long   itemCount              = 0L;                //lokal: Anzahl der Trennzeichen
private long   itemIndex              = 0L;                //lokal: Zaehler
private String currentItem            = "";                //lokal: Item des Zaehlers
private String currentUser            = "";                //lokal: Aktueller Benutzer


@Override
public Object __display(int mask, int field, int mode) {
  // Only mask 1 has a display routine. Other masks return null.
  switch(mask) {
    case 1: return __display5(field,mode,0);
      default: return null;     //kein Returnwert
  }
}

private void __display_changed(int changedField, int mode) {
  switch(mode) {
    case 1: __display5(0,2,changedField); break;

  }
}

private void __display_box(
  int windowId, String text, int handle, int maskIndex, String boxTitle, String boxText) {
Object antwort = null;
  switch(maskIndex) {
    case 1:
    EbusMask mask = maske5;
    // A handle of 0 or more replaces maske5 with the mask found for that handle. If that lookup
    // gives null, no box is shown.
    if (handle >= 0) {
      mask = ebusmain.getEbusmaskFromHandle(handle,text,windowId,mask.masknr,-1,true);
    }
    if (mask != null) {
      mask.display_box(boxTitle,boxText);
    }
    return;
  }
}

@Override
public void __setValue(int mask, int field, String text) {
  switch (mask) {
    case 5: __setValue5(field,text);
  }
}

private int callMaske(EbusMacroRetcode retcode,
                      boolean waitFlag,
                      boolean misOnFu,
                      boolean katOnFu,
                      int maskid,
                      int objectType,
                      int syncMode,
                      int maskParam,
                      int fieldnr,
                      int  macroStart)
{
EbusSyncObject syncObject;
int returnCode;
int savedDisplayAll;
int savedFenr;
int savedMnr;
String previousOnFuTrigger1;
String previousOnFuTrigger2;
  syncObject = new EbusSyncObject(syncMode,waitFlag,misOnFu,katOnFu);
  // displayAll, e_fenr and mnr are shared on ebusmain. They are saved before the mask runs and
  // restored only on the waiting path.
  savedDisplayAll = ebusmain.displayAll;
  savedFenr       = ebusmain.e_fenr;
  savedMnr        = ebusmain.mnr;
  previousOnFuTrigger1="";
  previousOnFuTrigger2="";
  ebusmain.displayAll=0;
  retcode.fieldnr = 0;
  retcode.absolute_fieldnr = -1;
  // macroStart picks the macro slots to clear while the mask runs: 1 clears slot 0, 2 clears slot
  // 1, 3 clears both. The old contents are kept and put back after the wait.
  if ((macroStart == 1) || (macroStart == 3))
  {
    previousOnFuTrigger1=
    ebusmain.__getmacros(
      maskid,ebusSubProg.id,this.onKey,0
    );
    ebusmain.__putmacros(
      0,this,onKey,ebusSubProg.id,maskid,
      "",
      0
    );
  }
  if ((macroStart == 2) || (macroStart == 3))
  {
    previousOnFuTrigger2=
    ebusmain.__getmacros(
      maskid,ebusSubProg.id,onKey,1
    );
    ebusmain.__putmacros(
      0,this,onKey,ebusSubProg.id,maskid,
      "",
      1
    );
  }
  try{
    returnCode =
    __masken(objectType,syncObject,
    0,0,
    maskParam,fieldnr,maskid,retcode);
    synchronized (syncObject)
    {
      // Without waitFlag this returns straight after starting the mask, so displayAll, e_fenr, mnr
      // and the cleared macro slots are not restored here.
      if (!waitFlag) return returnCode;
      // A returnCode of -1 skips the wait, so a failed mask start cannot block this thread.
      if (returnCode != -1) syncObject.wait();
    }
    ebusmain.displayAll=savedDisplayAll;
    ebusmain.e_fenr = savedFenr;
    ebusmain.mnr  = savedMnr;
    if ((macroStart == 1) || (macroStart == 3))
    {
      ebusmain.__putmacros(
        0,this,onKey,
        ebusSubProg.id,maskid,previousOnFuTrigger1,0
      );
    }
    if ((macroStart == 2) || (macroStart == 3))
    {
      ebusmain.__putmacros(
        0,this,onKey,
        ebusSubProg.id,maskid,previousOnFuTrigger2,1
      );
    }
  }
  catch (Exception ex)
  {
    ebus.exception(ex);
  }
  catch (OutOfMemoryError ex)
  {
    ebus.outOfMemory(ex);
  }
  // This gives the code stored on syncObject, not returnCode from __masken. After the exception
  // handlers it is still whatever syncObject holds.
  return syncObject.returnCode;
}

private void __rprt(int reportNr, int mode, int handle) {
  switch (reportNr) {
    default: return;
  }
}


private int __mac1(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
int count = 0;
int step = 0;
Object result = null;
double number = 0.0;
Object value = null;
String macroName = macroNames[1];
{
if (__macros(13,callerId,modus,retcode,einzelrecord) == -1) return -1;
// menuValue is reset only after macro 13 succeeds.
menuValue = 0;
}

return 1;
}


private int __mac2(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
int count = 0;
int step = 0;
Object result = null;
double number = 0.0;
Object value = null;
String macroName = macroNames[2];
{
if (__macros(14,callerId,modus,retcode,einzelrecord) == -1) return -1;
if (__macros(15,callerId,modus,retcode,einzelrecord) == -1) return -1;
}

return 1;
}


private int __mac3(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
int count = 0;
int step = 0;
Object result = null;
double number = 0.0;
Object value = null;
String macroName = macroNames[3];
// step 0: Benutzerstamm oeffnen, 1: Satz pruefen, 2: naechsten Satz lesen
for (;;)
{
  if (step < 0) break;
  if (step == 0)
  {
  ebusmain.__onfu(23,callerId,ebusSubProg.id,modus,this.onKey,initmacro,16,pnull,"");
  if (__macros(17,callerId,modus,retcode,einzelrecord) == -1) return -1;
    mainprog.jarName = ebus.getString("Empfang;Customer relationship Management;Termine;Einrichten;Kosten- u. Erl\u00f6se;Warenwirtschaft;Kassenbuch;Stammdaten;Personal;Zeiterfassung;Hausdame;ERH-Online;Reorganisation;Newsletter;E-Mail;Service");
    // moduleName starts as the first entry of the list put into jarName. It is part of every key
    // written in __mac11.
    moduleName = ebus.getString("Empfang");
    userList = "";
    // Fields PASSWORD$ and SHIFT$ of user001 get field mode 0 before the users are read.
    listboxResult = ebusmain.__set_fieldmode(
                ebus.getString("user001"),
                ebus.getString("PASSWORD$"),
                0);
    listboxResult = ebusmain.__set_fieldmode(
                ebus.getString("user001"),
                ebus.getString("SHIFT$"),
                0);
    ebusmain.__initialize(31,0);
    // Key is the hotel number with an empty name, so the read starts before the first user of this
    // hotel.
    I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_USER001.set(2,"");
    I_USER001.read(1,1,0,1,modus,einzelrecord);
    // If the first read fails, this returns with userList empty and userName unchanged.
    if (ebusmain.okMap_getOk1() != 0){retcode.gotoMaske=0; if (retcode.gotoMaske == 0) return 1;}
    userName = I_USER001.get_feldwert(2);
  }
  if ((step == 0) || (step == 1))
  {
    step = 0;
    // A user of another hotel does not end the scan. It only skips to the next record, so the
    // whole file is read.
    if (((Long) I_USER001.value(1)).longValue() != ((Long) (I_HOTEL.value(1))).longValue()) {step=2; continue;}
    if (ebusmain.__vgl(I_USER001.get_feldwert(3),1,EbusStatic.__chr(0))) {step=2; continue;}
    if (ebusmain.__isspace(I_USER001.get_feldwert(2)) != 0) {step=2; continue;}
    trimmedUserName = I_USER001.get_feldwert(2);
    trimmedUserName = EbusStatic.__noblank(1,trimmedUserName);
    trimmedUserName = EbusStatic.__noblank(0,trimmedUserName);
    // Each trimmed name is followed by ";". For users "Anna" and "Bert" this gives "Anna;Bert;"
    // before __rstrip.
    userList = userList+trimmedUserName+";";
  }
  if ((step != 0) && (step != 2)) break;
  int nextIndex = 0;
  I_USER001.readNext(1,0,modus,einzelrecord);
  // Reading only stops when readNext fails. userList goes through __rstrip only then, after every
  // name has added its separator.
  if (ebusmain.okMap_getOk1() != 0)
  {
    userList = ebusmain.__rstrip(userList,1);
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  step=1;
}

return 1;
}


private int __mac4(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
int count = 0;
int step = 0;
Object result = null;
double number = 0.0;
Object value = null;
String macroName = macroNames[4];
{
helpText = ebus.getString("Mit Doubleclick auf ein Feld in einer Liste, k\u00f6nnen Rechte zu - oder abgew\u00e4htlt werden.");
__display(1,12,0);
windowDepth = ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,callerId,ebusSubProg.id,modus,this.onKey,initmacro,10,pnull,"");
ebusmain.__setOnEvent(182,callerId,ebusSubProg.id,modus,18,pnull,initmacro);
iniSection = ebus.getString("User");
iniKey = ebus.getString("Name");
if (__macros(19,callerId,modus,retcode,einzelrecord) == -1) return -1;
// The name from the ini value is used only when it is not blank. Otherwise the first user read in
// __mac3 stays selected.
if (ebusmain.__isspace(iniValue) == 0) userName = iniValue;
// Blanks are stripped on both sides so the name matches the trimmed names in userList.
userName = EbusStatic.__noblank(1,userName);
userName = EbusStatic.__noblank(0,userName);
__display(1,1,0);
if (__macros(20,callerId,modus,retcode,einzelrecord) == -1) return -1;
if (__macros(21,callerId,modus,retcode,einzelrecord) == -1) return -1;
// rightsFlag depends on activeFlag as left by macros 20 and 21, so those two must run first.
if (activeFlag != 0)
{
  rightsFlag = ebus.getString("J");
  __display(1,3,0);
}
else
{
  rightsFlag = ebus.getString("N");
  __display(1,3,0);
}
}

return 1;
}


private int __mac5(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
int count = 0;
int step = 0;
Object result = null;
double number = 0.0;
Object value = null;
String macroName = macroNames[5];
{
double listboxChange  = einzelrecord.e_listbox_change;
// Changes 2, 3 and 4 all run macro 22. Any other value does nothing.
if (listboxChange == 2)
{
  if (__macros(22,callerId,modus,retcode,einzelrecord) == -1) return -1;
}
else if (listboxChange == 3)
{
  if (__macros(22,callerId,modus,retcode,einzelrecord) == -1) return -1;
}
else if (listboxChange == 4)
{
  if (__macros(22,callerId,modus,retcode,einzelrecord) == -1) return -1;
}
}
return 1;
}


private int __mac6(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
int count = 0;
int step = 0;
Object result = null;
double number = 0.0;
Object value = null;
String macroName = macroNames[6];
{
double listboxChange  = einzelrecord.e_listbox_change;
// Each of changes 2, 3 and 4 reloads through macros 20 and 21 and then shows J or N in field 3
// from activeFlag.
if (listboxChange == 2)
{
  if (__macros(20,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (__macros(21,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (activeFlag != 0)
  {
    rightsFlag = ebus.getString("J");
    __display(1,3,0);
  }
  else
  {
    rightsFlag = ebus.getString("N");
    __display(1,3,0);
  }
}
else if (listboxChange == 3)
{
  if (__macros(20,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (__macros(21,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (activeFlag != 0)
  {
    rightsFlag = ebus.getString("J");
    __display(1,3,0);
  }
  else
  {
    rightsFlag = ebus.getString("N");
    __display(1,3,0);
  }
}
else if (listboxChange == 4)
{
  if (__macros(20,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (__macros(21,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (activeFlag != 0)
  {
    rightsFlag = ebus.getString("J");
    __display(1,3,0);
  }
  else
  {
    rightsFlag = ebus.getString("N");
    __display(1,3,0);
  }
}
}

return 1;
}


private int __mac7(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
int count = 0;
int step = 0;
Object result = null;
double number = 0.0;
Object value = null;
String macroName = macroNames[7];
{
// The J/N value in rightsFlag decides whether the items of field 4 are moved to field 5.
if (ebusmain.__vgl(rightsFlag,1,ebus.getString("J")))
{
  listboxItems = ebusmain.__get_listbox_items(
                e_progname,
                ebusSubProg.id,
                5,
                4,
                ";",
                -1);
  itemCount = EbusStatic.__instcount(listboxItems,";");
  itemIndex = 1;
  // n separators mean n+1 items, so "A;B;C" gives itemCount 2 and indexes 1 to 3. Blank items,
  // such as the one after a trailing ";", are skipped.
  while (itemIndex <= itemCount+1)
  {
    currentItem = EbusStatic.substr(listboxItems,";",(int)itemIndex);
    currentItem = EbusStatic.__noblank(0,currentItem);
    currentItem = EbusStatic.__noblank(1,currentItem);
    // For each item, mode 1 goes to field 5 and mode 2 to field 4, the same pair __mac8 uses for a
    // double click in field 4.
    if (ebusmain.__isspace(currentItem) == 0)
    {
      listboxResult = ebusmain.__listbox_add(
                  1,
                  e_progname,
                  ebusSubProg.id,
                  5,
                  5,
                  currentItem,
                  ebusmain.__get_wdepth(1),
                  pnull);
      listboxResult = ebusmain.__listbox_add(
                  2,
                  e_progname,
                  ebusSubProg.id,
                  5,
                  4,
                  currentItem,
                  ebusmain.__get_wdepth(1),
                  pnull);
    }
    itemIndex=itemIndex+1;
  }
}
else
{
  // The else path sends an empty item with mode 2 to both lists and then runs macros 23 and 21.
  listboxResult = ebusmain.__listbox_add(
                  2,
                  e_progname,
                  ebusSubProg.id,
                  5,
                  5,
                  "",
                  ebusmain.__get_wdepth(1),
                  pnull);
  listboxResult = ebusmain.__listbox_add(
                  2,
                  e_progname,
                  ebusSubProg.id,
                  5,
                  4,
                  "",
                  ebusmain.__get_wdepth(1),
                  pnull);
  if (__macros(23,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (__macros(21,callerId,modus,retcode,einzelrecord) == -1) return -1;
}
}

return 1;
}


private int __mac8(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
int count = 0;
int step = 0;
Object result = null;
double number = 0.0;
Object value = null;
String macroName = macroNames[8];
{

// Fields 4 and 5 mirror each other. Mode 1 targets the other list and mode 2 the list the entry
// came from. Only changes 2 and 4 act here; 3 does nothing.
if (ebusmain.e_fenr == 4)
{
  double listboxChange  = einzelrecord.e_listbox_change;
  if (listboxChange == 2)
  {
    // With no selected entry, the method returns 1 and neither list is touched.
    if (ebusmain.__isspace(selectedAvailableRight) != 0){retcode.gotoMaske=0; if (retcode.gotoMaske == 0) return 1;}
    listboxResult = ebusmain.__listbox_add(
                    1,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    5,
                    selectedAvailableRight,
                    -1,
                    pnull);
    listboxResult = ebusmain.__listbox_add(
                    2,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    4,
                    selectedAvailableRight,
                    -1,
                    pnull);
  }
  else if (listboxChange == 4)
  {
    if (ebusmain.__isspace(selectedAvailableRight) != 0){retcode.gotoMaske=0; if (retcode.gotoMaske == 0) return 1;}
    listboxResult = ebusmain.__listbox_add(
                    1,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    5,
                    selectedAvailableRight,
                    -1,
                    pnull);
    listboxResult = ebusmain.__listbox_add(
                    2,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    4,
                    selectedAvailableRight,
                    -1,
                    pnull);
  }
}
else if (ebusmain.e_fenr == 5)
{
  double listboxChange  = einzelrecord.e_listbox_change;
  if (listboxChange == 2)
  {
    if (ebusmain.__isspace(selectedGrantedRight) != 0){retcode.gotoMaske=0; if (retcode.gotoMaske == 0) return 1;}
    listboxResult = ebusmain.__listbox_add(
                    1,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    4,
                    selectedGrantedRight,
                    -1,
                    pnull);
    listboxResult = ebusmain.__listbox_add(
                    2,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    5,
                    selectedGrantedRight,
                    -1,
                    pnull);
  }
  else if (listboxChange == 4)
  {
    if (ebusmain.__isspace(selectedGrantedRight) != 0){retcode.gotoMaske=0; if (retcode.gotoMaske == 0) return 1;}
    listboxResult = ebusmain.__listbox_add(
                    1,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    4,
                    selectedGrantedRight,
                    -1,
                    pnull);
    listboxResult = ebusmain.__listbox_add(
                    2,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    5,
                    selectedGrantedRight,
                    -1,
                    pnull);
  }
}
}

return 1;
}


private int __mac9(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
int count = 0;
int step = 0;
Object result = null;
double number = 0.0;
Object value = null;
String macroName = macroNames[9];
{
// Macro 11 writes the granted rights before macro 10 ends the program. Swapping them would end the
// program first.
if (__macros(11,callerId,modus,retcode,einzelrecord) == -1) return -1;
if (__macros(10,callerId,modus,retcode,einzelrecord) == -1) return -1;
}

return 1;
}


private int __mac10(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
int count = 0;
int step = 0;
Object result = null;
double number = 0.0;
Object value = null;
String macroName = macroNames[10];
  // endprog is set unconditionally, so this macro always returns -1.
  retcode.endprog = true;
{
if (retcode.endprog) return -1;
}

return 1;
}


private int __mac11(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
int count = 0;
int step = 0;
Object result = null;
double number = 0.0;
Object value = null;
String macroName = macroNames[11];
{
// Macro 24 runs before any record is written. Every non-blank entry of field 5 then gets one
// record keyed by hotel, user, module and right.
if (__macros(24,callerId,modus,retcode,einzelrecord) == -1) return -1;
currentUser = userName;
currentUser = EbusStatic.__noblank(1,currentUser);
currentUser = EbusStatic.__noblank(0,currentUser);
listboxItems = ebusmain.__get_listbox_items(
                e_progname,
                ebusSubProg.id,
                5,
                5,
                ";",
                -1);
itemCount = EbusStatic.__instcount(listboxItems,";");
itemIndex = 1;
while (itemIndex <= itemCount+1)
{
  currentItem = EbusStatic.substr(listboxItems,";",(int)itemIndex);
  currentItem = EbusStatic.__noblank(1,currentItem);
  currentItem = EbusStatic.__noblank(0,currentItem);
  if (ebusmain.__isspace(currentItem) == 0)
  {
    I_USER002.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_USER002.set(2,currentUser);
    I_USER002.set(3,moduleName);
    I_USER002.set(4,currentItem);
    I_USER002.read(0,1,0,1,modus,einzelrecord);
    // The keys are set again after the read, so the write uses these values whatever the read left
    // in the record.
    I_USER002.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_USER002.set(2,currentUser);
    I_USER002.set(3,moduleName);
    I_USER002.set(4,currentItem);
    I_USER002.write(1,modus,einzelrecord);
  }
  itemIndex=itemIndex+1;
}
}

return 1;
}


private int __mac12(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
int count = 0;
int step = 0;
Object result = null;
double number = 0.0;
Object value = null;
String macroName = macroNames[12];
// The help file name is set before macros 25 to 27 run.
mainprog.helpFileName = ebus.getString("Suite_setup.pdf");
{

if (__macros(25,callerId,modus,retcode,einzelrecord) == -1) return -1;
if (__macros(26,callerId,modus,retcode,einzelrecord) == -1) return -1;
if (__macros(27,callerId,modus,retcode,einzelrecord) == -1) return -1;
}

return 1;
}

}
