/**
 * Menu subprogram whose macros 139 to 148 each either run another subprogram modally, build a
 * printed list, or start a macro on a background thread. Any macro returning -1 is passed straight
 * up so the caller stops too.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {

  public EbusSubProg ebusSubProg = null;

  public EbusOnKey onKey[];

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_BELEGUNG001;
  public EbusIndexFile I_LEISTG01;

private String guestName="";
private String actionText="";
private String guestName2="";
private double amountSlot230=0;
private double amountSlot231=0;
private double amountSlot233=0;
private double accumulatedRevenue=0;
private double amountB=0;
private double amountSlot239=0;
private double amountSlot242=0;
private long count252=0;
private long count398=0;
private String guestLabel="";
private double amountSlot404=0;
private double amountSlot407=0;
private String reportTitle="";
private String reportMessage="";
private long messageBoxId=0;
private long count709=0;
private long count715=0;
private String infoHeader="";
private String infoLineOne="";
private String infoLineTwo="";
private String text719="";
private long count720=0;
private long count721=0;
private long count722=0;

	private int __mac139(int f_syncKey, int f_windowID,
		EbusMacroRetcode f_emr,
		EbusMacroData f_emd)
	{
	int macFlg=0;
	int n=0;
	Object o=null;
	double d=0.0;
	Object a=null;

	String macNr = macroNames[139];


// Runs at most once because of the break at the end. A continue with a new macFlg jumps into the
// later flag blocks and skips the rest of the main path.
while(macFlg>=0) { /* macro Flags */
if(macFlg==0) { /* macro Flags */

  // Keeps the current amount147 in amount157, so the comparison after the subprogram can tell
  // whether the menu needs refreshing.
  mainprog.amount157 = mainprog.amount147;

//Fokus --> Zähler
 ebusmain.__setSwitch(f_syncKey,this,124,1);
//Auswahlfenster sperren
  ebusmain.__enable_window(((1) == 0 ? 1 : ebusmain.__get_wdepth(1)),0,0);

if(__macros(96,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Umschalten in Preisauswahl
if(__macros(192,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Menumanagement
ebusmain.wy = 0;
ebusmain.wx = 0; /* Icon-Nr */
  
// The key bindings of this window are saved here, because the subprogram installs its own. They
// are put back after it returns.
String savedMacros= ebusmain.__getmacros(f_windowID,ebusSubProg.id,onKey,0);

EbusSubProg esp;
// Reuses an already registered subprogram instance and creates one only when none is found.
if ((esp = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
esp = new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
}
n = ebusmain.runSubProg(esp,f_windowID,0);
if (n==-1) return(-1);

 ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,f_windowID,savedMacros,0);

//Programmende
if (ebusmain.prog_ending) return(-1);

//iconbar anzeigen
f_emr.showIcons=true;
if(__macros(193,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Statuszeile anzeigen
if(__macros(46,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Auswahlfenster entsperren
ebusmain.__enable_window(((1) == 0 ? 1 : ebusmain.__get_wdepth(1)),1,0);

// If the values still match, the menu refresh is skipped and the macro goes straight to setting
// the focus.
if(mainprog.amount147==mainprog.amount157) { macFlg=1; continue; }

// If they differ, amount147 takes amount157's value before the menu is rebuilt by macro 94.
mainprog.amount147=mainprog.amount157; 
//Menue aktualisieren
if(__macros(94,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

 }

if((macFlg==0)||(macFlg==1)) { /* macro Flags */
	int unusedInt = 0;

ebusmain.__set_focus(this,(int) mainprog.count66,-1,-1);

 } /* macro Flags */

break; }

return(1);
}



	private int __mac140(int f_syncKey, int f_windowID,
		EbusMacroRetcode f_emr,
		EbusMacroData f_emd)
	{
	int macFlg=0;
	int n=0;
	Object o=null;
	double d=0.0;
	Object a=null;

	String macNr = macroNames[140];

//Thread 
final int f_syncKey_= f_syncKey;
// The caller gets back 1 at once without waiting. The thread works on copies of f_emd and f_emr,
// so it never shares these objects with the caller.
f_emd.thread_data="";
final int f_windowID_;
// Uses the ID of the first open window, or 1 when no window is open.
if (ebus.windows.size()>0)  f_windowID_=((EbusWindow) ebus.windows.elementAt(0)).ID;
else  f_windowID_=1;
final EbusMacroData f_emd_=f_emd.kopie();
final EbusMacroRetcode f_emr_=f_emr.kopie();

Runnable r= new Runnable()  {
 public void run() {
try {
  __macros(204,f_syncKey_,f_windowID_,f_emr_,f_emd_);
} catch (Exception ex) { ebus.exception(ex); }
// Runs after the catch, so it also runs when macro 204 throws.
ebusmain.okMap_remove();
}
};
EbusThread t=new EbusThread(r,Thread.currentThread());
t.start();

return(1);
}



	private int __mac141(int f_syncKey, int f_windowID,
		EbusMacroRetcode f_emr,
		EbusMacroData f_emd)
	{
	int macFlg=0;
	int n=0;
	Object o=null;
	double d=0.0;
	Object a=null;

	String macNr = macroNames[141];

//Thread 
final int f_syncKey_= f_syncKey;
f_emd.thread_data="";
final int f_windowID_;
if (ebus.windows.size()>0)  f_windowID_=((EbusWindow) ebus.windows.elementAt(0)).ID;
else  f_windowID_=1;
final EbusMacroData f_emd_=f_emd.kopie();
final EbusMacroRetcode f_emr_=f_emr.kopie();

Runnable r= new Runnable()  {
 public void run() {
try {
  __macros(205,f_syncKey_,f_windowID_,f_emr_,f_emd_);
} catch (Exception ex) { ebus.exception(ex); }
ebusmain.okMap_remove();
}
};
EbusThread t=new EbusThread(r,Thread.currentThread());
t.start();

return(1);
}



	private int __mac142(int f_syncKey, int f_windowID,
		EbusMacroRetcode f_emr,
		EbusMacroData f_emd)
	{
	int macFlg=0;
	int n=0;
	Object o=null;
	double d=0.0;
	Object a=null;

	String macNr = macroNames[142];


while(macFlg>=0) { /* macro Flags */
if(macFlg==0) { /* macro Flags */

if(__macros(96,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Umschalten in Preisauswahl
if(__macros(192,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Menumanagement
ebusmain.wy = 0;
ebusmain.wx = 0; /* Icon-Nr */
  
String savedMacros= ebusmain.__getmacros(f_windowID,ebusSubProg.id,onKey,0);

EbusSubProg esp;
if ((esp = ebusmain.getSubProg("Suite_junior_demo_melde")) == null) {
esp = new Suite_junior_demo_melde(ebus,mainprog).ebusSubProg;
}
n = ebusmain.runSubProg(esp,f_windowID,0);
if (n==-1) return(-1);

 ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,f_windowID,savedMacros,0);

//Programmende
if (ebusmain.prog_ending) return(-1);

//iconbar anzeigen
f_emr.showIcons=true;
if(__macros(193,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Statuszeile anzeigen
if(__macros(46,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

 } /* macro Flags */

break; }

return(1);
}



	private int __mac143(int f_syncKey, int f_windowID,
		EbusMacroRetcode f_emr,
		EbusMacroData f_emd)
	{
	int macFlg=0;
	int n=0;
	Object o=null;
	double d=0.0;
	Object a=null;

	String macNr = macroNames[143];


while(macFlg>=0) { /* macro Flags */
if(macFlg==0) { /* macro Flags */

if(__macros(96,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Umschalten in Preisauswahl
if(__macros(192,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Menumanagement
ebusmain.wy = 0;
ebusmain.wx = 0; /* Icon-Nr */
  
String savedMacros= ebusmain.__getmacros(f_windowID,ebusSubProg.id,onKey,0);

EbusSubProg esp;
if ((esp = ebusmain.getSubProg("Suite_junior_demo_newsletter")) == null) {
esp = new Suite_junior_demo_newsletter(ebus,mainprog).ebusSubProg;
}
n = ebusmain.runSubProg(esp,f_windowID,0);
if (n==-1) return(-1);

 ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,f_windowID,savedMacros,0);

//Programmende
if (ebusmain.prog_ending) return(-1);

//iconbar anzeigen
f_emr.showIcons=true;
if(__macros(193,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Statuszeile anzeigen
if(__macros(46,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

 } /* macro Flags */

break; }

return(1);
}



	private int __mac144(int f_syncKey, int f_windowID,
		EbusMacroRetcode f_emr,
		EbusMacroData f_emd)
	{
	int macFlg=0;
	int n=0;
	Object o=null;
	double d=0.0;
	Object a=null;

	String macNr = macroNames[144];


while(macFlg>=0) { /* macro Flags */
if(macFlg==0) { /* macro Flags */

if(__macros(96,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Sekunden seit Mitternacht; 61200 = 17:00 Uhr
count715=EbusStatic.__time_to_seconds(ebusmain.__time());
if(count715>61200){
mainprog.amount162=ebusmain.__datadd(1,(int) mainprog.amount149,1);
} else {
mainprog.amount162=mainprog.amount149;
}


mainprog.lastCryptPath="";
count709=0;
mainprog.count240=1;
amountB=0;
amountSlot242=0;
accumulatedRevenue=0;
amountSlot239=0;


 }

// Errors below set macFlg=2. That skips this block but still shows the status line in the block
// that follows.
if((macFlg==0)||(macFlg==1)) { /* macro Flags */
macFlg=0;
//Wert zum Sortieren
ebusmain.__initialize(65,0);
// The key starts with the hotel from I_HOTEL field 1, with the remaining key parts set to 0 before
// the read.
I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
I_BELEGUNG001.set(3,0L);
I_BELEGUNG001.set(2,0L);
I_BELEGUNG001.read(1,1,4,1,f_windowID,f_emd);
  
//Wert zum Sortieren
ebusmain.__initialize(53,0);
I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
I_RESERV.set(3,0L);
I_RESERV.set(2,0L);
I_RESERV.set(1,0L);
I_RESERV.read(1,1,0,1,f_windowID,f_emd);

//Abbruch bei Fehler
if(ebusmain.okMap_getOk1()!=0){
if(ebusmain.__errmes(f_syncKey,1,f_windowID,ebus.getString("Keine Reservierungsdaten vorhanden!"))==-1) return(-1);
macFlg=2; continue;
}

//Adressen aufnehmen
ebusmain.__initialize(56,0);
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_HADR1.set(1,0L);
I_HADR1.read(1,1,0,1,f_windowID,f_emd);

//Adressdaten vorhanden? wenn nicht; Fehler ausgeben
if(ebusmain.okMap_getOk1()!=0){
if(ebusmain.__errmes(f_syncKey,1,f_windowID,ebus.getString("Keine Adressendaten vorhanden!"))==-1) return(-1);
macFlg=2; continue;
}
  
//Wert zum Sortieren
ebusmain.__initialize(74,0);
I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
I_LEISTG01.set(1,0L);
I_LEISTG01.set(2,0L);
I_LEISTG01.set(3,0L);
I_LEISTG01.set(4,0L);
I_LEISTG01.read(1,1,0,1,f_windowID,f_emd);

//Auswahlfenster sperren
ebusmain.__enable_window(((1) == 0 ? 1 : ebusmain.__get_wdepth(1)),0,0);



reportTitle=ebus.getString("Verpflegungsliste");
ebusmain.eb_preview_title=reportTitle;
ebusmain.__printcmd(0,this,"");
infoHeader=ebus.getString("Beachte folgende Information:");
infoLineOne=ebus.getString("  \t- Bis 17:00 Uhr verwende ich das Datum des Vortages.");
infoLineTwo=ebus.getString("  \t- Ab 17:00 Uhr verwende ich das aktuelle Datum.");
text719=ebus.getString("Einen Augenblick bitte ....  ich erstelle die Verpflegungsliste.");

//Messagebox anzeigen
if(__macros(206,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

// Waits 3000 ms, that is 3 s, with the message box open before printing starts.
ebus.__sleep(3000);


//Bericht ausdrucken
if(__macros(196,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  
__rprt(3,0,f_windowID);
  // Report 4 is printed only when hotel field 93 equals "J". A form feed (0xC) is sent first, so
  // it starts on a new page.
  if(ebusmain.__vgl(I_HOTEL.get_feldwert(93),1,ebus.getString("J"))){
  ebusmain.__pra(this,-1,-2,"",1,EbusStatic.__chr(0xC),
  " ");
  
 //Bericht ausdrucken
  __rprt(4,0,f_windowID);
};

//Messagebox schliessen
if(__macros(197,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  
// Closes the message box whose id is held in messageBoxId.
ebusmain.__close_messagebox((int) messageBoxId);


//Auswahlfenster entsperren
ebusmain.__enable_window(((1) == 0 ? 1 : ebusmain.__get_wdepth(1)),1,0);

//Focus auf Button
ebusmain.__set_focus(this,(int) count252,-1,-1);

}

if((macFlg==0)||(macFlg==2)) { /* macro Flags */
	int unusedInt = 0;

//Statuszeile anzeigen
if(__macros(46,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

 } /* macro Flags */

break; }

return(1);
}



	private int __mac145(int f_syncKey, int f_windowID,
		EbusMacroRetcode f_emr,
		EbusMacroData f_emd)
	{
	int macFlg=0;
	int n=0;
	Object o=null;
	double d=0.0;
	Object a=null;

	String macNr = macroNames[145];


while(macFlg>=0) { /* macro Flags */
if(macFlg==0) { /* macro Flags */

if(__macros(96,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Sekunden seit Mitternacht; 61200 = 17:00 Uhr
count715=EbusStatic.__time_to_seconds(ebusmain.__time());
// Same 17:00 rule as in macro 144, but the result goes to amount161.
if(count715>61200){
mainprog.amount161=ebusmain.__datadd(1,(int) mainprog.amount149,1);
} else {
mainprog.amount161=mainprog.amount149;
}


//Check-Dummys
mainprog.lastCryptPath="";
count709=0;
mainprog.count240=1;

//Listenaufbau-Dummys
count720=230;
count721=230;
count722=230;


//Rechenwerkdummy 
amountSlot230=0;
amountSlot231=0;
amountSlot233=0;
amountSlot404=0;
amountSlot407=0;


//Textdummy
guestName2="";
actionText="";
count398=0;
guestLabel="";
guestName="";



//Zimmernr sortieren
ebusmain.__initialize(61,0);
I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
I_ZIMMER001.set(1,0L);
I_ZIMMER001.read(1,1,0,1,f_windowID,f_emd);

//Abbruch bei Fehler
if(ebusmain.okMap_getOk1()!=0) {
if(ebusmain.__errmes(f_syncKey,1,f_windowID,ebus.getString("Keine Zimmerdaten in den Stammdaten!"))==-1) return(-1); 
macFlg=1; continue;
}


//Reservierung sortieren
ebusmain.__initialize(53,0);
// Must come before the address read, because I_HADR1 takes its second key part from I_RESERV field
// 4.
I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
I_RESERV.set(1,0L);
I_RESERV.set(3,0L);
I_RESERV.read(1,1,4,1,f_windowID,f_emd);

//Abbruch bei Fehler
if(ebusmain.okMap_getOk1()!=0){
if(ebusmain.__errmes(f_syncKey,1,f_windowID,ebus.getString("Keine Reservierungsdaten vorhanden!"))==-1) return(-1);
macFlg=1; continue;
}


//Wert zum Sortieren
ebusmain.__initialize(65,0);
I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
I_BELEGUNG001.set(3,0L);
I_BELEGUNG001.set(2,0L);
I_BELEGUNG001.read(1,1,0,1,f_windowID,f_emd);

//Abbruch bei Fehler
if(ebusmain.okMap_getOk1()!=0){
if(ebusmain.__errmes(f_syncKey,1,f_windowID,ebus.getString("Keine Belegungsdaten vorhanden!"))==-1) return(-1);
macFlg=1; continue;
}

//Adressen aufnehmen
ebusmain.__initialize(56,0);
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
// Looks up the address that belongs to the reservation just read.
I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
I_HADR1.read(1,1,0,1,f_windowID,f_emd);

//Adressdaten vorhanden? wenn nicht; Fehler ausgeben
if(ebusmain.okMap_getOk1()!=0){
if(ebusmain.__errmes(f_syncKey,1,f_windowID,ebus.getString("Keine Adressendaten vorhanden!"))==-1) return(-1);
macFlg=1; continue;
}




reportTitle=ebus.getString("Reinigungsliste");

//Auswahlfenster sperren
ebusmain.__enable_window(((1) == 0 ? 1 : ebusmain.__get_wdepth(1)),0,0);






reportMessage=ebus.getString("Ich erstelle eine Reinigungsliste.");

//Messagebox anzeigen
if(__macros(195,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  


//Bericht ausdrucken
if(__macros(196,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  
__rprt(2,0,f_windowID);

//Messagebox schliessen
if(__macros(197,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  
ebusmain.__close_messagebox((int) messageBoxId);


//Auswahlfenster entsperren
ebusmain.__enable_window(((1) == 0 ? 1 : ebusmain.__get_wdepth(1)),1,0);

//Focus auf Button
ebusmain.__set_focus(this,(int) count252,-1,-1);

}

// Reached both after a finished list (macFlg 0) and after an error (macFlg 1), so the status line
// is restored either way.
if((macFlg==0)||(macFlg==1)) { /* macro Flags */
	int unusedInt = 0;

//Statuszeile anzeigen
if(__macros(46,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

 } /* macro Flags */

break; }

return(1);
}



	private int __mac146(int f_syncKey, int f_windowID,
		EbusMacroRetcode f_emr,
		EbusMacroData f_emd)
	{
	int macFlg=0;
	int n=0;
	Object o=null;
	double d=0.0;
	Object a=null;

	String macNr = macroNames[146];

//Thread 
final int f_syncKey_= f_syncKey;
f_emd.thread_data="";
final int f_windowID_;
// Same thread setup as macro 140, here running macro 207.
if (ebus.windows.size()>0)  f_windowID_=((EbusWindow) ebus.windows.elementAt(0)).ID;
else  f_windowID_=1;
final EbusMacroData f_emd_=f_emd.kopie();
final EbusMacroRetcode f_emr_=f_emr.kopie();

Runnable r= new Runnable()  {
 public void run() {
try {
  __macros(207,f_syncKey_,f_windowID_,f_emr_,f_emd_);
} catch (Exception ex) { ebus.exception(ex); }
ebusmain.okMap_remove();
}
};
EbusThread t=new EbusThread(r,Thread.currentThread());
t.start();

return(1);
}



	private int __mac147(int f_syncKey, int f_windowID,
		EbusMacroRetcode f_emr,
		EbusMacroData f_emd)
	{
	int macFlg=0;
	int n=0;
	Object o=null;
	double d=0.0;
	Object a=null;

	String macNr = macroNames[147];


while(macFlg>=0) { /* macro Flags */
if(macFlg==0) { /* macro Flags */

if(__macros(96,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Umschalten in Preisauswahl
if(__macros(192,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Menumanagement
ebusmain.wy = 0;
ebusmain.wx = 0; /* Icon-Nr */
  
String savedMacros= ebusmain.__getmacros(f_windowID,ebusSubProg.id,onKey,0);

EbusSubProg esp;
if ((esp = ebusmain.getSubProg("Suite_junior_demo_stornos_all")) == null) {
esp = new Suite_junior_demo_stornos_all(ebus,mainprog).ebusSubProg;
}
n = ebusmain.runSubProg(esp,f_windowID,0);
if (n==-1) return(-1);

 ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,f_windowID,savedMacros,0);

//Programmende
if (ebusmain.prog_ending) return(-1);

//iconbar anzeigen
f_emr.showIcons=true;
if(__macros(193,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

//Statuszeile anzeigen
if(__macros(46,f_syncKey,f_windowID,f_emr,f_emd)==-1) return(-1);  

 } /* macro Flags */

break; }

return(1);
}



	private int __mac148(int f_syncKey, int f_windowID,
		EbusMacroRetcode f_emr,
		EbusMacroData f_emd)
	{
	int macFlg=0;
	int n=0;
	Object o=null;
	double d=0.0;
	Object a=null;

	String macNr = macroNames[148];

//Thread 
final int f_syncKey_= f_syncKey;
f_emd.thread_data="";
final int f_windowID_;
// Same thread setup as macro 140, here running macro 208.
if (ebus.windows.size()>0)  f_windowID_=((EbusWindow) ebus.windows.elementAt(0)).ID;
else  f_windowID_=1;
final EbusMacroData f_emd_=f_emd.kopie();
final EbusMacroRetcode f_emr_=f_emr.kopie();

Runnable r= new Runnable()  {
 public void run() {
try {
  __macros(208,f_syncKey_,f_windowID_,f_emr_,f_emd_);
} catch (Exception ex) { ebus.exception(ex); }
ebusmain.okMap_remove();
}
};
EbusThread t=new EbusThread(r,Thread.currentThread());
t.start();

return(1);
}
}
