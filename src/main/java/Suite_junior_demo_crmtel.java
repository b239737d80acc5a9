/*
 * Runs one phone-number dialog (mask 5) as a sub-program of Suite_junior_demo. The constructor
 * registers it with the EbusMain runtime and binds index-file handles. subbegin runs the init
 * macro, opens the mask through callMaske, __masken and __maske5, then blocks until every pending
 * mask wait is released. Before the mask is built, macros 6 and 7 split mainprog.sharedText171
 * into country code, area code and number, keep only digits, and load button captions; macro 4
 * (CRMTEL.M5.OK) reassembles the parts into sharedText171, and macro 5 ends the program. The
 * runtime reaches variables by number through getVar/setVar, macros through __macros and screen
 * fields through __display5, while waits are coordinated by the mask_sync list and the upro_sync
 * monitor.
 */
import java.util.Vector;

public class Suite_junior_demo_crmtel extends EbusProg
{
/**
 * gotoMaske value recorded by the most recent __masken call. subbegin resets it to 0 and opens the
 * start mask only while it is still 0.
 */
private int initgoto=0;
/**
 * Empty text argument handed to __onfu and __setOnEvent in macro 3.
 */
private String pnull = "";
public EbusSubProg ebusSubProg = null;
/**
 * Value that subbegin returns. Each start resets it to 1, and setExitCode can change it.
 */
public int exitcode = 1;
/**
 * Program name given to EbusSubProg in the constructor and to every EbusMask built in __maske5.
 */
private String e_progname = "crmtel";
/**
 * Key-macro table with one EbusOnKey per ebusmain.onKeySize slot, filled in the constructor. It is
 * passed to __getmacros, __putmacros and __onfu, and copied into every EbusMacroRetcode that
 * starteMacro returns.
 */
public EbusOnKey onKey[];
/**
 * Monitor that subbegin waits on while mask_sync is non-empty. starteMacro, __notify and
 * __notifyAll call notifyAll on it so that the wait loop re-checks the list.
 */
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;
/**
 * Copied from mainprog in the constructor and handed out by getStringArray(-3).
 */
public String[] sharedVarNames = null;
/**
 * One EbusMaskSync per opened mask that still awaits a result. __maske5 adds entries, and only
 * __notify and __notifyAll remove them, each time while holding this Vector's own lock.
 */
private Vector mask_sync = new Vector(10,10);
/**
 * Pre-incremented for each mask open, so ids start at 1 and are unique within this instance. The
 * same value goes into the mask_sync entry and the EbusMask, so __notify can match the two.
 */
private int sync_counter = 0;
/**
 * Mask currently shown for mask 5. It is null before the first open and after
 * __delete_ebusmask(5), and in that state __display5 writes nothing.
 */
public EbusMask maske5 = null;
/**
 * Index-file handles, each bound in __gdinit to the ebusmain.indexFiles entry whose position
 * matches its place in this list, from I_TERMINE at 0 to I_CRMADR4 at 218. Adding or reordering a
 * handle needs the matching change in __gdinit.
 */
public EbusIndexFile I_TERMINE;
public EbusIndexFile I_SCHEDULE;
public EbusIndexFile I_PHASEN;
public EbusIndexFile I_WERBKOST;
public EbusIndexFile I_REPAIR;
public EbusIndexFile I_KTOSALDO;
public EbusIndexFile I_KASSBU03;
public EbusIndexFile I_KASSBU04;
public EbusIndexFile I_KASSVORL;
public EbusIndexFile I_CHRIST;
public EbusIndexFile I_PREISE01;
public EbusIndexFile I_PREISE02;
public EbusIndexFile I_JOURNAL1;
public EbusIndexFile I_CRMKADR;
public EbusIndexFile I_DPREISE;
public EbusIndexFile I_EINTRITT;
public EbusIndexFile I_KOMBI;
public EbusIndexFile I_GETRAENK;
public EbusIndexFile I_HADR7;
public EbusIndexFile I_REHADR7;
public EbusIndexFile I_LIVERES03;
public EbusIndexFile I_PACKET;
public EbusIndexFile I_RESERV02;
public EbusIndexFile I_ROOMKTO;
public EbusIndexFile I_SAMMEL001;
public EbusIndexFile I_SAVELEISTG02;
public EbusIndexFile I_VCOMBEDIENER;
public EbusIndexFile I_VCOMJOURNAL;
public EbusIndexFile I_VERTRAG;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_USER001;
public EbusIndexFile I_RECH;
public EbusIndexFile I_KREDITOR;
public EbusIndexFile I_HADR2;
public EbusIndexFile I_LKZ;
public EbusIndexFile I_PLZ;
public EbusIndexFile I_EINHEIT;
public EbusIndexFile I_GRUPPEN;
public EbusIndexFile I_LAGERGRP;
public EbusIndexFile I_KGRUPPEN;
public EbusIndexFile I_KSUMMEN;
public EbusIndexFile I_REZEPT;
public EbusIndexFile I_ZUTATEN;
public EbusIndexFile I_KONTEN;
public EbusIndexFile I_VAT001;
public EbusIndexFile I_KTOKLASS;
public EbusIndexFile I_BILANZ;
public EbusIndexFile I_KTOGRP;
public EbusIndexFile I_PREISE;
public EbusIndexFile I_DISPOS;
public EbusIndexFile I_BESTAND;
public EbusIndexFile I_WINVENT;
public EbusIndexFile I_RESERV;
public EbusIndexFile I_LEISTUNG001;
public EbusIndexFile I_MAILRES;
public EbusIndexFile I_HADR1;
public EbusIndexFile I_HADR0;
public EbusIndexFile I_ORGANI;
public EbusIndexFile I_USER002;
public EbusIndexFile I_LOCK;
public EbusIndexFile I_ZIMMER001;
public EbusIndexFile I_ROOMFREE001;
public EbusIndexFile I_ABTEILNG;
public EbusIndexFile I_LANGRECH;
public EbusIndexFile I_BELEGUNG001;
public EbusIndexFile I_LEISTG03;
public EbusIndexFile I_PAUSE001;
public EbusIndexFile I_RESBELEG;
public EbusIndexFile I_SAMMEL;
public EbusIndexFile I_WAITLIST;
public EbusIndexFile I_ANGEBOT;
public EbusIndexFile I_STORNO;
public EbusIndexFile I_GRUND;
public EbusIndexFile I_LEISTG01;
public EbusIndexFile I_LEISTG02;
public EbusIndexFile I_ABSCHLAG;
public EbusIndexFile I_LEISTGKA;
public EbusIndexFile I_TISCHE;
public EbusIndexFile I_KASSE;
public EbusIndexFile I_HADR3;
public EbusIndexFile I_PADR1;
public EbusIndexFile I_REHADR1;
public EbusIndexFile I_ETIKETTE;
public EbusIndexFile I_FREIKUND;
public EbusIndexFile I_KDNRIDX;
public EbusIndexFile I_HADR1PRE;
public EbusIndexFile I_PERS;
public EbusIndexFile I_NOTIZEN;
public EbusIndexFile I_FIRMEN;
public EbusIndexFile I_REISEADR;
public EbusIndexFile I_COUNTRY;
public EbusIndexFile I_CARDSCAN;
public EbusIndexFile I_HADR0Q;
public EbusIndexFile I_HADR1Q;
public EbusIndexFile I_JOURNAL01;
public EbusIndexFile I_ABSCHLUS;
public EbusIndexFile I_ABSCHLU1;
public EbusIndexFile I_ABRECHNG;
public EbusIndexFile I_ABRECH02;
public EbusIndexFile I_DEBITOR001;
public EbusIndexFile I_TELEFON;
public EbusIndexFile I_TELGRP;
public EbusIndexFile I_TODO;
public EbusIndexFile I_KONTO;
public EbusIndexFile I_KASSBU;
public EbusIndexFile I_KASSBU02;
public EbusIndexFile I_KASSBUPROT;
public EbusIndexFile I_GRUPPENPREISE;
public EbusIndexFile I_ZUSATZVERKAUF;
public EbusIndexFile I_RATES;
public EbusIndexFile I_SPEZIAL;
public EbusIndexFile I_PREISCOD;
public EbusIndexFile I_SAISON;
public EbusIndexFile I_ZAHLWEG;
public EbusIndexFile I_MWST001;
public EbusIndexFile I_OPLISTE;
public EbusIndexFile I_PROTOKOL;
public EbusIndexFile I_CLIENT;
public EbusIndexFile I_STATUS;
public EbusIndexFile I_STATIST;
public EbusIndexFile I_ERHEBUNG001;
public EbusIndexFile I_ROOMRATE;
public EbusIndexFile I_STATKDNR;
public EbusIndexFile I_WORK;
public EbusIndexFile I_ZEITERFA;
public EbusIndexFile I_LOHN;
public EbusIndexFile I_FUND;
public EbusIndexFile I_POST;
public EbusIndexFile I_POSTSEARCH;
public EbusIndexFile I_RECHBUCH;
public EbusIndexFile I_KASSBUCH;
public EbusIndexFile I_PAKET;
public EbusIndexFile I_PAKETINHALT;
public EbusIndexFile I_ROOMREP;
public EbusIndexFile I_FAXJOUR;
public EbusIndexFile I_FAXORDER;
public EbusIndexFile I_BUCHEN000;
public EbusIndexFile I_BUCHEN001;
public EbusIndexFile I_MAILRES1;
public EbusIndexFile I_MAILRES2;
public EbusIndexFile I_CLOSED;
public EbusIndexFile I_MASSMAIL;
public EbusIndexFile I_MIME;
public EbusIndexFile I_GETRES;
public EbusIndexFile I_ERH;
public EbusIndexFile I_ERHMM;
public EbusIndexFile I_VERTEILERINTER;
public EbusIndexFile I_VERTEILERINTERSU;
public EbusIndexFile I_WAEHRUNG;
public EbusIndexFile I_TICKETSEINTRITT;
public EbusIndexFile I_TICKETSGUTSCHEIN;
public EbusIndexFile I_TICKETSKOMBI;
public EbusIndexFile I_TICKETSPROTOKOL;
public EbusIndexFile I_CHANNEL01;
public EbusIndexFile I_CHANNEL001;
public EbusIndexFile I_CHANNEL002;
public EbusIndexFile I_CHANNEL003;
public EbusIndexFile I_CHANNEL004;
public EbusIndexFile I_CHANNEL005;
public EbusIndexFile I_INVPROPERTY;
public EbusIndexFile I_INVCHANNELS;
public EbusIndexFile I_INVRATES;
public EbusIndexFile I_INVROOMS;
public EbusIndexFile I_INVCHILDREN;
public EbusIndexFile I_INVROOMREQUEST;
public EbusIndexFile I_RESRESERVATION;
public EbusIndexFile I_RESARRIVAL;
public EbusIndexFile I_RESCHANNEL;
public EbusIndexFile I_RESCOMMENTS;
public EbusIndexFile I_RESCOMMENT;
public EbusIndexFile I_RESCREDITCARD;
public EbusIndexFile I_RESORIGINAL;
public EbusIndexFile I_RESSUBSTITUDE;
public EbusIndexFile I_RESDEPATURE;
public EbusIndexFile I_RESMESSAGES;
public EbusIndexFile I_RESNUMBER;
public EbusIndexFile I_RESPAYMENT;
public EbusIndexFile I_RESPREPAYMENT;
public EbusIndexFile I_RESPROFILEINFO;
public EbusIndexFile I_RESADDRESS;
public EbusIndexFile I_RESCOUNTRY;
public EbusIndexFile I_RESAFFILIATES;
public EbusIndexFile I_RESPROGRAM;
public EbusIndexFile I_RESCOMMUNICATION;
public EbusIndexFile I_RESCOMPANY;
public EbusIndexFile I_RESPERSONAL;
public EbusIndexFile I_RESPROPERTY;
public EbusIndexFile I_RESREFERRER;
public EbusIndexFile I_RESROOM;
public EbusIndexFile I_RESADDON;
public EbusIndexFile I_RESADULT;
public EbusIndexFile I_RESCHILD;
public EbusIndexFile I_RESURLS;
public EbusIndexFile I_RESOCCUPANCY;
public EbusIndexFile I_RESROOMS;
public EbusIndexFile I_RESRATES;
public EbusIndexFile I_RESPERDAY;
public EbusIndexFile I_RESROOMREQUEST;
public EbusIndexFile I_OPOS;
public EbusIndexFile I_SEITEN001;
public EbusIndexFile I_ALARM;
public EbusIndexFile I_RECHTE001;
public EbusIndexFile I_ADRFIND;
public EbusIndexFile I_CRMFIND;
public EbusIndexFile I_CRMGRP;
public EbusIndexFile I_CRMART;
public EbusIndexFile I_CRMABTL;
public EbusIndexFile I_CRMSTAT;
public EbusIndexFile I_CRMKSEG;
public EbusIndexFile I_CRMSEQ;
public EbusIndexFile I_CRMADES;
public EbusIndexFile I_CRMPRGM;
public EbusIndexFile I_CRMSTRUC;
public EbusIndexFile I_CRMKDBIND;
public EbusIndexFile I_CRMVK;
public EbusIndexFile I_CRMADR1;
public EbusIndexFile I_CRMADR2;
public EbusIndexFile I_CRMADR3;
public EbusIndexFile I_CRMADR4;

/**
 * Requires ebus to be the EbusMain instance, because the cast below and every later ebusmain call
 * depend on it. Any exception or Error during setup is reported through ebus.exception and
 * followed by ebus.exit(0,0). This includes a failed cast and an index-file list shorter than
 * __gdinit expects.
 */
public Suite_junior_demo_crmtel(Ebus ebus,Suite_junior_demo mainprog)
{
this.ebus = ebus;
try
{
ebusmain = (EbusMain)this.ebus;
this.mainprog = mainprog;
// Must be copied before getStringArray(-3) is asked for the shared names.
sharedVarNames=this.mainprog.sharedVarNames;
onKey = new EbusOnKey[ebusmain.onKeySize];
// Each slot gets its own EbusOnKey, built from its index and empty macro strings.
for (int i=0;i<ebusmain.onKeySize;i++) onKey[i]=new EbusOnKey(i,0,"","");
// The sub-program is registered under the class name and e_progname. Its id is overwritten with
// the window handle at every subbegin.
ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_crmtel",e_progname,this);
ebusmain.addSubProg(ebusSubProg);
// Runs last because it reads ebusmain.indexFiles, which needs the ebusmain cast above.
__gdinit();
}
catch(Exception e)
{
this.ebus.exception(e);
this.ebus.exit(0,0);
}
catch(Error e)
{
this.ebus.exception(e);
this.ebus.exit(0,0);
}
}
/**
 * The addClientVar overloads and addClientVarStr return their value unchanged and ignore nr.
 */
private double addClientVar(int nr,double val)
{
return val;
}
private int addClientVar(int nr,int val)
{
return val;
}
private String addClientVarStr(int nr,String s)
{
return s;
}
@Override
public int subbegin(int e_fenr,int e_handle)
{
ebusSubProg.id=e_handle;
try
{
exitcode=1;
initgoto=0;
EbusMacroRetcode r;
r=new EbusMacroRetcode();
int rc;
this.p_windowID=e_fenr;
// Adds this run to ebusmain.unterprogramme while holding the ebusmain.sync_uprog lock.
synchronized(ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }
r=this.starteMacro(1, new EbusMacroData(ebus,64,-1,true), p_windowID, false);
rc=r.retcode;
// Returns at once only when the init macro ended the program and no mask is still waiting.
// Otherwise the wait loop below has to drain mask_sync first.
if (r.endprog && mask_sync.size()==0) return exitcode;
if (rc==-1) return exitcode;
// A masknr of 0 or less is replaced by 1, the only value __masken maps to a mask (mask 5).
if (!r.endprog && r.gotoMaske==0 && initgoto==0 && r.masknr<=0) r.masknr=1;
initmacro=false;
// r.masknr becomes the fkt for __masken. wait is true, and macro_flag 0 means the key macros are
// neither saved nor cleared around the mask.
if (!r.endprog && r.gotoMaske==0 && initgoto==0 && r.masknr!=0 && nostartmask==0) rc=this.callMaske(r, true, false, false, p_windowID, r.masknr,0,-1,-1,0);
while (mask_sync.size()>0)
{
// The size is checked again inside upro_sync because notifiers remove entries first and then lock
// upro_sync. So either the removal is seen here, or the notifyAll arrives after this thread is
// already waiting.
try { synchronized(upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); } }
catch(Exception ex) { ebus.exception(ex); return -1; }
catch(OutOfMemoryError ex) { ebus.outOfMemory(ex); return -1;}
}
}
catch(Exception e)
{
ebus.exception(e);
ebus.exit(0,0);
}
catch(Error e)
{
ebus.exception(e);
ebus.exit(0,0);
}
return exitcode;
}
// MASKE-5
private int __maske5(EbusSyncObject syncObject,int fkt,int maskencontainer_nr,int relative_x_pos,int relative_y_pos,int e_handle,EbusMacroRetcode r)
{
int exit=0;
boolean wait=true;
boolean modal=false;
boolean invisible=false;
if (syncObject!=null) exit=syncObject.exitmacro;
if (syncObject!=null) wait=syncObject.wait;
if (syncObject!=null) modal=syncObject.modal;
if (syncObject!=null) invisible=syncObject.invisible;
int masknr=1;
// Keyed by mask 5 and the new sync_counter value. maskencontainer_nr is stored as the tab-control
// number, which lets __notify release grouped entries together.
synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5,syncObject, ++sync_counter,maskencontainer_nr)); }
EbusMacroRetcode r2;
r2=this.starteMacro(2, new EbusMacroData(ebus,0,-1,false), e_handle, false);
if (r2.endprog) this.__notify(5,sync_counter,1,maskencontainer_nr);
if (r2.endprog && fkt==1) return -1;
if (r2.endprog) return -1;
// A redirect by macro 2 to any mask other than 1 stops here without building mask 5.
if (r2.gotoMaske==1 && r2.masknr!=1) return -1;
// Only a top-level mask (container 0) starts a mask access on ebusmain.
if (maskencontainer_nr==0) ebusmain.startMaskenZugriff();
int rc;
// Holds the previous mask so that a non-waiting open can put it back afterwards.
EbusMask m=maske5;
// Passes mask number 5, the sub-program id, sync_counter and the container number, so the runtime
// can later call __notify with the matching pair. The key-macro string comes from getOnKeyMacros.
EbusMask mask=new EbusMask(e_progname,5,1, this, this.ebus, ebusSubProg.id, masknr, 16,67, ebus.wy,ebus.wx,mainprog.jarName, fkt, sync_counter,maskencontainer_nr, exit, wait, modal, invisible, 0,0, 3,0,null, relative_x_pos, relative_y_pos, ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",this.getOnKeyMacros(e_handle),e_handle);
// The fields are added under mask.sync_add, and their order fixes the numbers 1 to 11 that
// __display5 and __setValue5 use. 1 is the message, 2 the caption button, 3 the shared input of 35
// characters and 4 the cancel button. 5 to 7 are the country, area and number inputs of 30
// characters each, 8 to 10 are labels and 11 is the Details frame.
synchronized(mask.sync_add)
{
mask.add(false, 'T', 2.0, 5.5, 2.0, 49.0, 0, "NANNN", message, "", "", "", "", ebus.getString(""),0,0,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
mask.add(false, 'B', 5.0, 57.0, 1.5, 10.0, 0, "JANNN", captionText, "", "", "", "", ebus.getString(""),0,4,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
mask.add(false, 'A', 6.0, 7.5, 1.0, 35.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),0,0,0,-1,171,-1,-1, "", "", 0, "", "", "", "", "");
// ABBRECHEN$ is the varNames entry for variable 13 (cancelCaption), and REGION$ and ANSCHLUSS$
// below name variables 14 and 16. The area-code field, variable 15, has an empty varNames entry.
mask.add(false, 'B', 6.5, 57.0, 1.5, 10.0, 0, "JANNN", cancelCaption, "ABBRECHEN$", "", "", "", ebus.getString(""),0,5,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
mask.add(false, 'A', 8.0, 21.5, 1.0, 30.0, 30, "", "", "REGION$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789", "", ebus.getString(""),0,0,0,-1,14,-1,-1, "", "", 0, "", "", "", "", "");
mask.add(false, 'A', 10.0, 21.5, 1.0, 30.0, 30, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789", "", ebus.getString(""),0,0,0,-1,15,-1,-1, "", "", 0, "", "", "", "", "");
mask.add(false, 'A', 12.0, 21.5, 1.0, 30.0, 30, "", "", "ANSCHLUSS$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789", "", ebus.getString(""),0,0,0,-1,16,-1,-1, "", "", 0, "", "", "", "", "");
mask.add(false, 'T', 8.0, 7.5, 1.0, 14.0, 0, "NANNN", ebus.getString("Land / Region"), "", "", "", "", ebus.getString(""),0,0,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
mask.add(false, 'T', 10.0, 7.5, 1.0, 14.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""),0,0,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
mask.add(false, 'T', 12.0, 7.5, 1.0, 14.0, 0, "NANNN", ebus.getString("Ortsanschluss"), "", "", "", "", ebus.getString(""),0,0,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
mask.add(false, 'X', 4.5, 5.0, 10.0, 50.0, 0, "NANNN", ebus.getString("Details"), "", "", "", "", ebus.getString(""),0,0,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
}
// maske5 must be set before __display, because __display5 does nothing while maske5 is null.
maske5=mask;
// __display(1,-1,0) reaches __display5 with field number -1, so fields 1 to 10 are cached and sent
// as one batch.
this.__display(1,-1,0);
// r.fieldnr picks the starting field. __mac4 sets it to 6 before reopening, so the cursor lands on
// the area code.
rc=ebus.startMaske(masknr,mask,r.fieldnr);
// When wait is false the caller does not block on this mask, so the mask open before this one, if
// any, becomes maske5 again.
if (!wait && m!=null) maske5=m;
return rc;
}
@Override
public void __displayAll(int e_handle,int fenster_flag)
{
this.__display(e_handle,fenster_flag,0);
}
@Override
public String getOnKeyMacros(int e_handle)
{
return ebusmain.__getmacros(e_handle, ebusSubProg.id, onKey,0);
}
@Override
public Object getVar(int nr)
{
Object x;
x=mainprog.getSharedVar(nr);
if (x!=null) return x;
switch(nr)
{
case 2: return message;
case 12: return captionText;
case 13: return cancelCaption;
case 14: return countryCode;
case 15: return areaCode;
case 16: return phoneNumber;
case 19: return (double)windowDepth;
case 20: return internationalPrefix;
case 21: return (double)exitFlag;
case 24: return (double)parsedNumber;
case 25: return (double)plusPos;
case 26: return (double)minusPos;
case 27: return (double)spacePos;
case 29: return (double)slashPos;
case 30: return (double)openParenPos;
case 215: return (double)closeParenPos;
case 216: return (double)zeroPos;
case 217: return numberBuffer;
case 218: return loeschen;
case 220: return einfuegen;
case 221: return uebernahme;
case 222: return zurueck;
case 223: return hilfe;
case 224: return numberArrayField224;
case 225: return druck;
case 226: return vorschau;
case 227: return standard;
case 228: return faxJournal;
case 229: return mailJournal;
case 230: return select;
case 231: return bookingMode;
case 232: return ordner;
case 233: return laufwerk;
case 234: return copy;
case 235: return einlesen;
case 236: return reader;
case 237: return editor;
case 238: return gegenkonten;
case 239: return unterbrechung;
case 242: return journal;
case 243: return grafik;
case 244: return saveImage;
case 245: return showImage;
case 246: return kiHilfe;
case 247: return digitsOnly;
case 248: return (double)scanIndex;
}
return null;
}
@Override
public int setVar(int nr,Object x)
{
if (mainprog.setSharedVar(nr,x)==1) return 1;
switch(nr)
{
// Numbers 0 and -1 write ebus.seledit_taste and ebus.seledit_wert rather than a field of this
// class.
case 0: ebus.seledit_taste=(String)x; return 1;
case -1: ebus.seledit_wert=(String)x; return 1;
case 2: message=(String)x; return 1;
case 12: captionText=(String)x; return 1;
case 13: cancelCaption=(String)x; return 1;
case 14: countryCode=(String)x; return 1;
case 15: areaCode=(String)x; return 1;
case 16: phoneNumber=(String)x; return 1;
case 19: windowDepth=(Long)x; return 1;
case 20: internationalPrefix=(String)x; return 1;
case 21: exitFlag=(Long)x; return 1;
case 24: parsedNumber=(Long)x; return 1;
case 25: plusPos=(Long)x; return 1;
case 26: minusPos=(Long)x; return 1;
case 27: spacePos=(Long)x; return 1;
case 29: slashPos=(Long)x; return 1;
case 30: openParenPos=(Long)x; return 1;
case 215: closeParenPos=(Long)x; return 1;
case 216: zeroPos=(Long)x; return 1;
case 217: numberBuffer=(String)x; return 1;
case 218: loeschen=(String)x; return 1;
case 220: einfuegen=(String)x; return 1;
case 221: uebernahme=(String)x; return 1;
case 222: zurueck=(String)x; return 1;
case 223: hilfe=(String)x; return 1;
case 224: numberArrayField224=(String)x; return 1;
case 225: druck=(String)x; return 1;
case 226: vorschau=(String)x; return 1;
case 227: standard=(String)x; return 1;
case 228: faxJournal=(String)x; return 1;
case 229: mailJournal=(String)x; return 1;
case 230: select=(String)x; return 1;
case 231: bookingMode=(String)x; return 1;
case 232: ordner=(String)x; return 1;
case 233: laufwerk=(String)x; return 1;
case 234: copy=(String)x; return 1;
case 235: einlesen=(String)x; return 1;
case 236: reader=(String)x; return 1;
case 237: editor=(String)x; return 1;
case 238: gegenkonten=(String)x; return 1;
case 239: unterbrechung=(String)x; return 1;
case 242: journal=(String)x; return 1;
case 243: grafik=(String)x; return 1;
case 244: saveImage=(String)x; return 1;
case 245: showImage=(String)x; return 1;
case 246: kiHilfe=(String)x; return 1;
case 247: digitsOnly=(String)x; return 1;
case 248: scanIndex=(Long)x; return 1;
}
return 0;
}
/**
 * subbegin opens the start mask only while this is 0.
 */
private int nostartmask=0;
/**
 * Text of mask field 1 (variable 2), set by macro 3.
 */
private String message="";
private String captionText="";
private String cancelCaption="";
/**
 * The country, area and number parts, variables 14 to 16 and mask fields 5 to 7. Macro 6 fills
 * them from the shared input, and macro 4 turns them back into it.
 */
private String countryCode="";
private String areaCode="";
private String phoneNumber="";
/**
 * Window depth that macro 3 reads from __get_wdepth(1).
 */
private long windowDepth=0;
/**
 * Scratch value in macro 4, left empty after use.
 */
private String internationalPrefix="";
private long exitFlag=0;
/**
 * Receives __atoi of both __putmacros results in macro 5, and the second call overwrites the
 * first.
 */
private long parsedNumber=0;
/**
 * Character positions from __inst, 1-based with 0 for absent. macro 6 resets all of them before
 * each parse.
 */
private long plusPos=0;
private long minusPos=0;
private long spacePos=0;
private long slashPos=0;
private long openParenPos=0;
private long closeParenPos=0;
private long zeroPos=0;
/**
 * In/out buffer of macro 11: a caller copies a part in and reads the digits-only result back.
 */
private String numberBuffer="";
/**
 * Caption strings, loaded through ebus.getString by macro 7 each time mask 5 opens.
 */
private String loeschen="";
private String einfuegen="";
private String uebernahme="";
private String zurueck="";
private String hilfe="";
/**
 * Holds the "&Beenden" caption, listed in varNames as BEENDEN$.
 */
private String numberArrayField224="";
private String druck="";
private String vorschau="";
private String standard="";
private String faxJournal="";
private String mailJournal="";
private String select="";
private String bookingMode="";
private String ordner="";
private String laufwerk="";
private String copy="";
private String einlesen="";
private String reader="";
private String editor="";
private String gegenkonten="";
private String unterbrechung="";
private String journal="";
private String grafik="";
private String saveImage="";
private String showImage="";
private String kiHilfe="";
/**
 * Accumulator of macro 11.
 */
private String digitsOnly="";
/**
 * Macro 11's 1-based loop index. It is a field so it can be read as variable 248.
 */
private long scanIndex=0;
private int source_mnr[] = {0, 5};
/**
 * Last value written or set for each mask field, at indices 1 to 11; index 0 is not used here.
 * __display5 compares against it in change mode and returns it in copy mode.
 */
private Object old_value5[]=new Object[12];
private int p_windowID=1;
/**
 * Set by __programm_beendet and reported by __has_finished.
 */
private boolean programm_beendet=false;
/**
 * True only until subbegin's first init macro returns. It is passed to __onfu and __setOnEvent.
 */
private boolean initmacro=true;
@Override
public int getExitCode() { return exitcode; };
@Override
public void setExitCode(int c) { exitcode=c; };
@Override
public String[] getStringArray(int nr,int hdl) 
{
switch(nr)
{
case -1: return macroNames;
case -2: return varNames;
case -3: return sharedVarNames;
default: return null;
}
}
@Override
public Double getDoubleArray(int nr,int index) { return null; }
@Override
public void setStringArray(int nr,String a[],int hdl) {}
@Override
public void setDoubleArray(int nr,int index,double val) {}
@Override
public boolean __has_finished() { if (!programm_beendet) return false; else return true; }
@Override
public void __programm_beendet() { programm_beendet=true; }
public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;
/**
 * An entry's index is its __macros number. Entries 9 and 11 are empty, so those macros can be
 * reached only by number, never through _get_macronr.
 */
public String macroNames[] = { "", "CRMTEL.INIT.1", "CRMTEL.M5.1", "CRMTEL.M5.MASKE", "CRMTEL.M5.OK", "CRMTEL.M5.ABBRECHEN", "CRMTEL.M5.PRF", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.STD.RMOUSE", "", "TEL.M5.KLAMMER", "" };
public String functionNames[] = { "" };
/**
 * Matches case-insensitively by upper-casing the name and searching entries 1 onward, so
 * "crmtel.m5.ok" gives 4. A blank name returns 0 silently. An unknown name returns 0 after a
 * system message, so 0 always means no macro.
 */
private int _get_macronr(String macroName)
{
if (EbusStatic.__isspace(macroName)==1) return 0;
macroName=macroName.toUpperCase();
for(int i=1;i<macroNames.length;i++) if (macroName.equals(macroNames[i])) return i;
ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroName);
return 0;
}
/**
 * Each entry reads NAME;;number;type, where number is the getVar/setVar number and type is s for a
 * String or l for a long variable. Empty entries are variables without a name. With max 46 the
 * array has 47 slots.
 */
public String varNames[] = _init_varNames(46);
/**
 * max+1 slots so that indices 0 to max are all valid.
 */
private String[] _init_varNames(int max)
{
String[] a = new String[max+1];
a[0] = "";
a[1] = "";
a[2] = "";
a[3] = "ABBRECHEN$;;13;s";
a[4] = "REGION$;;14;s";
a[5] = "";
a[6] = "ANSCHLUSS$;;16;s";
a[7] = "ZW_M5_WDEPTH%;;19;l";
a[8] = "PLUS$;;20;s";
a[9] = "EXIT%;;21;l";
a[10] = "";
a[11] = "PLUS%;;25;l";
a[12] = "MINUS%;;26;l";
a[13] = "SPACE%;;27;l";
a[14] = "SLASH%;;29;l";
a[15] = "KLAMMER_AUF%;;30;l";
a[16] = "KLAMMER_ZU%;;215;l";
a[17] = "NULL%;;216;l";
a[18] = "";
a[19] = "LOESCHEN$;;218;s";
a[20] = "EINFUEGEN$;;220;s";
a[21] = "UEBERNAHME$;;221;s";
a[22] = "ZURUECK$;;222;s";
a[23] = "HILFE$;;223;s";
a[24] = "BEENDEN$;;224;s";
a[25] = "DRUCK$;;225;s";
a[26] = "VORSCHAU$;;226;s";
a[27] = "STANDARD$;;227;s";
a[28] = "FAX_JOURNAL$;;228;s";
a[29] = "MAIL_JOURNAL$;;229;s";
a[30] = "SELECT$;;230;s";
a[31] = "";
a[32] = "ORDNER$;;232;s";
a[33] = "LAUFWERK$;;233;s";
a[34] = "COPY$;;234;s";
a[35] = "EINLESEN$;;235;s";
a[36] = "READER$;;236;s";
a[37] = "EDITOR$;;237;s";
a[38] = "GEGENKONTEN$;;238;s";
a[39] = "UNTERBRECHUNG$;;239;s";
a[40] = "JOURNAL$;;242;s";
a[41] = "GRAFIK$;;243;s";
a[42] = "SAVE_IMAGE$;;244;s";
a[43] = "SHOW_IMAGE$;;245;s";
a[44] = "KI_HILFE$;;246;s";
a[45] = "";
a[46] = "";
return a;
}
// __mac1: macro CRMTEL.INIT.1
private int __mac1(int programm_id,int e_handle,EbusMacroRetcode r,EbusMacroData data)
{
return 1;
}
// __mac2: macro CRMTEL.M5.1
private int __mac2(int programm_id,int e_handle,EbusMacroRetcode r,EbusMacroData data)
{
if (this.__macros(6, programm_id, e_handle, r, data)==-1) return -1;
if (this.__macros(7, programm_id, e_handle, r, data)==-1) return -1;
return 1;
}
// __mac3: macro CRMTEL.M5.MASKE
private int __mac3(int programm_id,int e_handle,EbusMacroRetcode r,EbusMacroData data)
{
message=ebus.getString("Bitte die ")+mainprog.jarName+".";
// __display(1,1,0) redraws only field 1.
this.__display(1,1,0);
windowDepth=ebusmain.__get_wdepth(1);
// Both registrations are made for this sub-program id and e_handle.
ebusmain.__onfu(23,programm_id,ebusSubProg.id,e_handle,onKey,initmacro,5,pnull,"");
ebusmain.__setOnEvent(182, programm_id, ebusSubProg.id, e_handle, 8, pnull,initmacro);
return 1;
}
// __mac4: macro CRMTEL.M5.OK
private int __mac4(int programm_id,int e_handle,EbusMacroRetcode r,EbusMacroData data)
{
// A switch on rc with fall-through. Case 0 trims and normalises the three parts, case 1 validates
// them and composes sharedText171, and case 2 finishes through macro 5. The loop body runs once.
// Only the continue with rc 2 re-enters it, skipping straight to case 2 when country and area code
// are both blank. For example, a number "123456" with both codes blank gives sharedText171
// "123456".
int rc=0;
while(rc>=0)
{
switch(rc)
{
case 0:
// Leading and trailing blanks are removed from each part, the same two __noblank calls that macro
// 6 uses.
countryCode=EbusStatic.__noblank(0,countryCode);
countryCode=EbusStatic.__noblank(1,countryCode);
areaCode=EbusStatic.__noblank(0,areaCode);
areaCode=EbusStatic.__noblank(1,areaCode);
phoneNumber=EbusStatic.__noblank(0,phoneNumber);
phoneNumber=EbusStatic.__noblank(1,phoneNumber);
// Länderkennzeichen ggf umwandeln
if (ebusmain.__isspace(countryCode)==0)
{
if (ebusmain.__vgl(ebusmain.__left(countryCode,1),4,"+"))
{
while (ebusmain.__vgl(ebusmain.__left(countryCode,1),1,"0")) countryCode=ebusmain.__right(countryCode,countryCode.length()-1);
internationalPrefix="+"+countryCode;
countryCode=internationalPrefix;
internationalPrefix="";
}
}
// ohne Land, aber mit Vorwahl: +49 annehmen
else if (ebusmain.__isspace(areaCode)==0)
{
countryCode="+49";
}
case 1:
rc=0;
// A country code without an area code is rejected. An error message is shown, mask 1 is reopened
// with the cursor on field 6 (the area code), and -1 returned, so nothing is composed.
if (ebusmain.__isspace(countryCode)==0 && ebusmain.__isspace(areaCode)!=0)
{
if (ebusmain.__errmes(programm_id,1,e_handle,ebus.getString("Bitte die Vorwahl des Ortes eingeben."))==-1) return -1; 
r.gotoMaske=1;r.masknr=1;
r.ebus_masknr=5;
r.absolute_fieldnr=-1;
r.fieldnr=6;
// Reopens the mask only if it is not already the current one.
if (data.aktuelleEbusMask!=r.masknr) this.__masken(1,null,1,0,-1,-1,e_handle,r);
// __masken restores r.gotoMaske to 1, so this always returns -1.
if (r.gotoMaske==1) return -1;
}
// With both codes blank, the number alone becomes the shared text.
if (ebusmain.__isspace(countryCode)!=0 && ebusmain.__isspace(areaCode)!=0) { mainprog.sharedText171=phoneNumber; rc=2; continue; }
if (ebusmain.__vgl(countryCode,4,"+49"))
{
// ersetze 0 anfang
while (ebusmain.__vgl(ebusmain.__left(areaCode,1),1,"0")) areaCode=ebusmain.__right(areaCode,areaCode.length()-1);
}
// Builds country(area)number. For example, parts "+49", "89" and "123456", as they stand at this
// point, give "+49(89)123456".
mainprog.sharedText171=countryCode+"("+areaCode+")"+phoneNumber;
case 2:
// Both success paths end in macro 5, which always returns -1, so this method returns -1 here as
// well.
if (this.__macros(5, programm_id, e_handle, r, data)==-1) return -1;
}
break;
}
return 1;
}
// __mac5: macro CRMTEL.M5.ABBRECHEN
private int __mac5(int programm_id,int e_handle,EbusMacroRetcode r,EbusMacroData data)
{
mainprog.errorFlag=1L;
exitFlag=0;
parsedNumber=ebusmain.__atoi(ebusmain.__putmacros(programm_id,this,onKey,ebusSubProg.id,e_handle,"",0));
parsedNumber=ebusmain.__atoi(ebusmain.__putmacros(programm_id,this,onKey,ebusSubProg.id,e_handle,"",1));
r.endprog=true;
if (r.endprog) return -1;
return 1;
}
// __mac6: macro CRMTEL.M5.PRF
private int __mac6(int programm_id,int e_handle,EbusMacroRetcode r,EbusMacroData data)
{
countryCode="";
areaCode="";
phoneNumber="";
plusPos=0;
minusPos=0;
spacePos=0;
slashPos=0;
openParenPos=0;
closeParenPos=0;
zeroPos=0;
// blanks bei anfang/ende weg
mainprog.sharedText171=EbusStatic.__noblank(0,mainprog.sharedText171);
mainprog.sharedText171=EbusStatic.__noblank(1,mainprog.sharedText171);
if (ebusmain.__isspace(mainprog.sharedText171)!=0)
{
// For blank input it returns 1 with all parts still cleared and fields 5 to 7 not redrawn.
r.gotoMaske=0;
if (r.gotoMaske==0) return 1;
}
plusPos=ebusmain.__inst(1,mainprog.sharedText171,"+");
zeroPos=ebusmain.__inst(1,mainprog.sharedText171,"0");
openParenPos=ebusmain.__inst(1,mainprog.sharedText171,"(");
// Pluszeichen am Anfang: volle Anschluss-Angabe
if (plusPos==1 && this.__macros(9, programm_id, e_handle, r, data)==-1) return -1;
// Klammer auf am Anfang
if (openParenPos==1 && this.__macros(10, programm_id, e_handle, r, data)==-1) return -1;
if (plusPos==0 && openParenPos==0) phoneNumber=mainprog.sharedText171;
// Each part in turn is copied into numberBuffer, filtered by macro 11 and copied back. The order
// matters only because the same buffer is reused.
numberBuffer=countryCode;
if (this.__macros(11, programm_id, e_handle, r, data)==-1) return -1;
countryCode=numberBuffer;
numberBuffer=areaCode;
if (this.__macros(11, programm_id, e_handle, r, data)==-1) return -1;
areaCode=numberBuffer;
numberBuffer=phoneNumber;
if (this.__macros(11, programm_id, e_handle, r, data)==-1) return -1;
phoneNumber=numberBuffer;
// Redraws fields 5, 6 and 7 one by one.
this.__display(1,5,0);
this.__display(1,6,0);
this.__display(1,7,0);
return 1;
}
// __mac7: macro CHECKIN.STD.FUNKT.TEXT
private int __mac7(int programm_id,int e_handle,EbusMacroRetcode r,EbusMacroData data)
{
loeschen=ebus.getString("&Entfernen");
einfuegen=ebus.getString("&Hinzufügen ");
captionText=ebus.getString("");
cancelCaption=ebus.getString("&Abbrechen");
uebernahme=ebus.getString("&Übernehmen");
zurueck=ebus.getString("&Zurück");
hilfe=ebus.getString("&Hilfe");
numberArrayField224=ebus.getString("&Beenden");
druck=ebus.getString("&Drucken");
vorschau=ebus.getString("&Vorschau");
standard=ebus.getString("&Standard ...");
mainprog.sharedText82=ebus.getString("S&tornieren");
faxJournal=ebus.getString("&Faxjournal");
mailJournal=ebus.getString("&Mailjournal");
select=ebus.getString("");
bookingMode=ebus.getString("Datei");
ordner=ebus.getString("");
laufwerk=ebus.getString("Lau&fwerk");
copy=ebus.getString("Ko&pieren");
einlesen=ebus.getString("Convert");
reader=ebus.getString("Reader Life");
editor=ebus.getString("Editor");
gegenkonten=ebus.getString("Gegen&konto");
unterbrechung=ebus.getString("Unterbrechen");
journal=ebus.getString("Journal");
grafik=ebus.getString("&Grafik");
saveImage=ebus.getString("Image speichern");
showImage=ebus.getString("Image überprüfen");
kiHilfe=ebus.getString("KI Hilfe");
return 1;
}
// __mac8: macro CHECKIN.STD.RMOUSE
private int __mac8(int programm_id,int e_handle,EbusMacroRetcode r,EbusMacroData data)
{
// Exits the program through ebus.exit and returns -1 when mainprog.count17 is non-zero; otherwise
// it does nothing.
if (mainprog.count17!=0) { ebus.exit(0,0); return -1; }
return 1;
}
// __mac9: Nummer mit Pluszeichen am Anfang zerlegen
private int __mac9(int programm_id,int e_handle,EbusMacroRetcode r,EbusMacroData data)
{
closeParenPos=ebusmain.__inst(1,mainprog.sharedText171,")");
if (openParenPos>plusPos)
{
// Landesteil bis Klammer auf
countryCode=ebusmain.__mid(mainprog.sharedText171,(int)plusPos,(int)(openParenPos-1));
if (closeParenPos>openParenPos)
{
// Vorwahl zwischen den Klammern
areaCode=ebusmain.__mid(mainprog.sharedText171,(int)(openParenPos+1),(int)(closeParenPos-(openParenPos+1)));
// The length is the count of characters after ")": for a length of 10 and ")" at 7 that is 3.
phoneNumber=ebusmain.__mid(mainprog.sharedText171,(int)(closeParenPos+1),(int)(mainprog.sharedText171.length()-closeParenPos));
} 
} 
else
{
slashPos=ebusmain.__inst(1,mainprog.sharedText171,"/");
spacePos=ebusmain.__inst(1,mainprog.sharedText171," ");
// A slash wins over a blank; with neither present all three parts stay empty.
if (slashPos!=0)
{
countryCode="";
areaCode=ebusmain.__left(mainprog.sharedText171,(int)(slashPos-1));
phoneNumber=ebusmain.__mid(mainprog.sharedText171,(int)(slashPos+1),(int)(mainprog.sharedText171.length()-slashPos));
} 
else
{
if (spacePos!=0)
{
countryCode="";
areaCode=ebusmain.__left(mainprog.sharedText171,(int)(spacePos-1));
phoneNumber=ebusmain.__mid(mainprog.sharedText171,(int)(spacePos+1),(int)(mainprog.sharedText171.length()-spacePos));
} 
}
}
return 1;
}
// __mac10: macro TEL.M5.KLAMMER
private int __mac10(int programm_id,int e_handle,EbusMacroRetcode r,EbusMacroData data)
{
closeParenPos=ebusmain.__inst(1,mainprog.sharedText171,")");
if (closeParenPos>openParenPos)
{
countryCode="";
// Vorwahl zwischen den Klammern
areaCode=ebusmain.__mid(mainprog.sharedText171,(int)(openParenPos+1),(int)(closeParenPos-(openParenPos+1)));
phoneNumber=ebusmain.__mid(mainprog.sharedText171,(int)(closeParenPos+1),(int)(mainprog.sharedText171.length()-closeParenPos));
} 
return 1;
}
// __mac11: nur die Ziffern 0-9 aus numberBuffer uebernehmen
private int __mac11(int programm_id,int e_handle,EbusMacroRetcode r,EbusMacroData data)
{
if (ebusmain.__isspace(numberBuffer)!=0)
{
r.gotoMaske=0;
if (r.gotoMaske==0) return 1;
}
digitsOnly="";
// Walks the buffer with 1-based positions, 1 to its length, as __mid expects.
for(scanIndex=1;scanIndex<=numberBuffer.length();scanIndex++)
{
// The two __vgl tests bracket each character between character codes 47 and 58, the range holding
// exactly "0" to "9".
if (ebusmain.__vgl(ebusmain.__mid(numberBuffer,(int)scanIndex,1),3,EbusStatic.__chr(47)) && ebusmain.__vgl(ebusmain.__mid(numberBuffer,(int)scanIndex,1),2,EbusStatic.__chr(58))) digitsOnly=digitsOnly+ebusmain.__mid(numberBuffer,(int)scanIndex,1);
}
if (ebusmain.__isspace(digitsOnly)==0) numberBuffer=digitsOnly;
return 1;
}
@Override
public EbusMacroRetcode starteMacro(int macronr,EbusMacroData data,int e_handle,boolean chkqueue)
{
int osyncobj=ebusmain.e_fenr;
if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
EbusMacroRetcode r = new EbusMacroRetcode();
int rc = -1;
if (!ebusmain.prog_ending) rc = __macros(macronr,data.syncKey,e_handle,r,data);
// Changed fields are redrawn only when data asks for it and the macro did not set nodisplay.
if (data.do_display==1 && r.nodisplay==0) this.__display_changed(data.e_handle, data.aktuelleMaske);
r.onKey=this.onKey;
r.retcode=rc;
r.eb_key=ebus.eb_key;
r.displayAll=ebusmain.displayAll;
r.eb_trans=ebusmain.eb_trans;
r.eb_ndata=ebusmain.eb_ndata;
r.eb_adata=ebusmain.eb_adata;
r.eb_sela=data.eb_sela;
r.eb_sela_changed=ebusmain.eb_sela_changed;
r.eb_sel_pos=ebusmain.eb_sel_pos;
r.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
r.pending_syncKey=ebus.pending_syncKey;
r.pending_typ=ebus.pending_typ;
r.pending_message=ebus.pending_message;
// When the macro ended the program and no mask is pending, subbegin's wait loop is woken so that
// it can return.
if (r.endprog && mask_sync.size()==0) synchronized(upro_sync) { upro_sync.notifyAll(); }
ebusmain.e_fenr=osyncobj;
if (r.showIcons) ebusmain.__showOnKeyIcons(this.getOnKeyMacros(e_handle));
return r;
}
@Override
public int __macros(int macronr,int programm_id, int e_handle, EbusMacroRetcode r,EbusMacroData data)
{
try
{
switch(macronr)
{
case 1 : return this.__mac1(programm_id,e_handle,r,data);
case 2 : return this.__mac2(programm_id,e_handle,r,data);
case 3 : return this.__mac3(programm_id,e_handle,r,data);
case 4 : return this.__mac4(programm_id,e_handle,r,data);
case 5 : return this.__mac5(programm_id,e_handle,r,data);
case 6 : return this.__mac6(programm_id,e_handle,r,data);
case 7 : return this.__mac7(programm_id,e_handle,r,data);
case 8 : return this.__mac8(programm_id,e_handle,r,data);
case 9 : return this.__mac9(programm_id,e_handle,r,data);
case 10 : return this.__mac10(programm_id,e_handle,r,data);
case 11 : return this.__mac11(programm_id,e_handle,r,data);
}
return 1;
}
catch(Exception e) { ebus.exception(e); }
catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
return 1;
}
@Override
public void __delete_ebusmask(int masknr)
{
switch(masknr)
{
case 5:
maske5=null;
break;
}
}
@Override
public void __notify(int masknr,int no,int ret,int tabf)
{
synchronized(mask_sync)
{
int i=0;
while(i<mask_sync.size())
{
EbusMaskSync m=(EbusMaskSync)mask_sync.elementAt(i);
// Entries waiting on a menu are skipped here; only __notifyAll(true) releases them.
if (m.masknr!=masknr || m.id!=no || m.menue_wait) { i++; continue; }
if (m.object!=null) synchronized(m.object) { m.object.returnCode=ret; m.object.notifyAll(); }
mask_sync.removeElementAt(i);
int i2=0;
while(i2<mask_sync.size())
{
EbusMaskSync m2=(EbusMaskSync)mask_sync.elementAt(i2);
// The index advances only when nothing was removed, because removeElementAt shifts later entries
// down.
if (tabf!=0 && tabf==m2.tabcontrolNr)
{
if (m2.object!=null) synchronized(m2.object) { m2.object.returnCode=ret; m2.object.notifyAll(); }
mask_sync.removeElementAt(i2);
}
else i2++;
}
// Only the first matching entry is handled.
break;
}
}
synchronized(upro_sync) { upro_sync.notifyAll(); }
}
@Override
public void __notifyAll(boolean menue)
{
synchronized(mask_sync)
{
for(int i=0;i<mask_sync.size();i++)
{
EbusMaskSync m=(EbusMaskSync)mask_sync.elementAt(i);
if (m.object!=null && (!m.menue_wait || menue))
{
synchronized(m.object) { m.object.returnCode=-1; m.object.notifyAll(); }
}
}
// The index advances only for kept entries, because each removal shifts the rest down.
for(int i=0;i<mask_sync.size();)
{
EbusMaskSync m=(EbusMaskSync)mask_sync.elementAt(i);
if (m.menue_wait && !menue) i++;
else mask_sync.removeElementAt(i);
}
}
synchronized(upro_sync) { upro_sync.notifyAll(); }
}
@Override
public int __masken(int fkt,EbusSyncObject syncObject,int mflag,int tabnr,int x,int y,int e_handle,EbusMacroRetcode r)
{
int r_gotoMaske=r.gotoMaske;
int maskenrc=-1;
initgoto=r.gotoMaske;
if (r.gotoMaske!=0) this.__notifyAll(false);
try
{
switch(fkt)
{
// mflag becomes __maske5's fkt and tabnr its container number.
case 1: maskenrc=__maske5(syncObject,mflag,tabnr,x,y,e_handle,r); break;
}
}
catch(Exception e) { ebus.exception(e); }
catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
r.gotoMaske=r_gotoMaske;
return maskenrc;
}
@Override
public Object __display(int fkt,int form,int hcopy)
{
switch(fkt)
{
case 1: return __display5(form,hcopy,0);
}
return null;
}
private void __display_changed(int e_handle,int f)
{
switch(f)
{
case 1: this.__display5(0,2,e_handle); return;
}
}
private void __display_box(int e_program_id,String e_progname2,int e_handle,int f,String mess,String title)
{
switch(f)
{
case 1:
EbusMask m=maske5;
if (e_handle>=0) m=ebusmain.getEbusmaskFromHandle(e_handle,e_progname2,e_program_id,m.masknr,-1,true);
if (m!=null) m.display_box(mess,title);
break;
}
}
private int callMaske(EbusMacroRetcode r,boolean wait,boolean modal,boolean invisible,int e_handle,int fkt,int exitmacro,int x,int y,int macro_flag)
{
EbusSyncObject syncObject=new EbusSyncObject(exitmacro,wait,modal,invisible);
int displayAll=ebusmain.displayAll;
int e_fenr=ebusmain.e_fenr;
int mnr=ebusmain.mnr;
String macros0="";
String macros1="";
ebusmain.displayAll=0;
// Resets the starting field so that the mask opens at its first field.
r.fieldnr=0;
r.absolute_fieldnr=-1;
// Tastenmakros waehrend der Maske sichern und leeren
if (macro_flag==1 || macro_flag==3)
{
macros0=ebusmain.__getmacros(e_handle,ebusSubProg.id,onKey,0);
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_handle,"",0);
}
if (macro_flag==2 || macro_flag==3)
{
macros1=ebusmain.__getmacros(e_handle,ebusSubProg.id,onKey,1);
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_handle,"",1);
}
try
{
int rc=this.__masken(fkt,syncObject,0,0,x,y,e_handle,r);
synchronized(syncObject)
{
// A non-waiting open returns __masken's result at once, and the restoration below is then skipped.
if (!wait) return rc;
// It waits only when the mask opened (rc not -1). __maske5 stores this syncObject in its mask_sync
// entry, which is what __notify signals.
if (rc!=-1) syncObject.wait();
}
ebusmain.displayAll=displayAll;
ebusmain.e_fenr=e_fenr;
ebusmain.mnr=mnr;
if (macro_flag==1 || macro_flag==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_handle,macros0,0);
if (macro_flag==2 || macro_flag==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_handle,macros1,1);
}
catch(Exception e) { ebus.exception(e); }
catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
return syncObject.returnCode;
}
@Override
public void __fclear(int mnr,String felder)
{
int sz,i;
sz=EbusStatic.__instcount(felder,";");
for(i=1;i<=sz;i++)
{
try
{
int mf=Integer.decode(EbusStatic.substr(felder,";",i));
this.__setValue(mnr,mf,"");
}
catch(Exception e) {}
catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
}
}
@Override
public void __setValue(int fktnr,int fieldnr,String wert)
{
switch(fktnr)
{
case 5: this.__setValue5(fieldnr,wert); break;
}
}
private void __setValue5(int fieldnr,String tmp_string)
{
switch(fieldnr)
{
case 3:
mainprog.sharedText171=ebusmain.__dalpha(tmp_string,35);
old_value5[fieldnr]=mainprog.sharedText171;
break;
case 5:
countryCode=ebusmain.__dalpha(tmp_string,30);
old_value5[fieldnr]=countryCode;
break;
case 6:
areaCode=ebusmain.__dalpha(tmp_string,30);
old_value5[fieldnr]=areaCode;
break;
case 7:
phoneNumber=ebusmain.__dalpha(tmp_string,30);
old_value5[fieldnr]=phoneNumber;
break;
}
}
private Object __display5(int fieldnr,int form_copy_change,int e_handle)
{
int prev_fieldnr=fieldnr;
int first;
int last;
if (form_copy_change!=1 && e_handle>1000)
{
ebusmain.__displayWithHandle(this,ebusSubProg.id,e_handle,1,fieldnr,form_copy_change,1);
return null;
}
Vector c_update = new Vector(100,100);
if (maske5==null) return null;
// A field number of 0 or less covers fields 1 to 10 and resets ebusmain.displayAll. Field 11 and
// higher numbers are reached only when asked for directly, through the default branch.
if (fieldnr<=0) { first=1; last=10; ebusmain.displayAll=0; }
else { first=fieldnr; last=fieldnr; }
for(int dfnr=first;dfnr<=last;dfnr++)
{
boolean ok=false;
fieldnr=dfnr;
switch(fieldnr)
{
case 1:
// In change mode, an unchanged value is skipped and not sent again.
if (form_copy_change==2 && old_value5[fieldnr]!=null && ((String)old_value5[fieldnr]).equals(message)) continue;
old_value5[fieldnr]=message;
break;
case 2:
if (form_copy_change==2 && old_value5[fieldnr]!=null && ((String)old_value5[fieldnr]).equals(captionText)) continue;
old_value5[fieldnr]=captionText;
break;
case 3:
if (form_copy_change==2 && old_value5[fieldnr]!=null && ((String)old_value5[fieldnr]).equals(mainprog.sharedText171)) continue;
// The fitted value is written back into the variable, so the variable matches what the field
// shows.
mainprog.sharedText171=ebusmain.__dalpha(mainprog.sharedText171,35);
old_value5[fieldnr]=mainprog.sharedText171;
break;
case 4:
if (form_copy_change==2 && old_value5[fieldnr]!=null && ((String)old_value5[fieldnr]).equals(cancelCaption)) continue;
old_value5[fieldnr]=cancelCaption;
break;
case 5:
if (form_copy_change==2 && old_value5[fieldnr]!=null && ((String)old_value5[fieldnr]).equals(countryCode)) continue;
countryCode=ebusmain.__dalpha(countryCode,30);
old_value5[fieldnr]=countryCode;
break;
case 6:
if (form_copy_change==2 && old_value5[fieldnr]!=null && ((String)old_value5[fieldnr]).equals(areaCode)) continue;
areaCode=ebusmain.__dalpha(areaCode,30);
old_value5[fieldnr]=areaCode;
break;
case 7:
if (form_copy_change==2 && old_value5[fieldnr]!=null && ((String)old_value5[fieldnr]).equals(phoneNumber)) continue;
phoneNumber=ebusmain.__dalpha(phoneNumber,30);
old_value5[fieldnr]=phoneNumber;
break;
case 8:
if (form_copy_change==2 && old_value5[fieldnr]!=null && ((String)old_value5[fieldnr]).equals(ebus.getString("Land / Region"))) continue;
old_value5[fieldnr]=ebus.getString("Land / Region");
break;
case 9:
if (form_copy_change==2 && old_value5[fieldnr]!=null && ((String)old_value5[fieldnr]).equals(ebus.getString(""))) continue;
old_value5[fieldnr]=ebus.getString("");
break;
case 10:
if (form_copy_change==2 && old_value5[fieldnr]!=null && ((String)old_value5[fieldnr]).equals(ebus.getString("Ortsanschluss"))) continue;
old_value5[fieldnr]=ebus.getString("Ortsanschluss");
break;
default:
if (maske5!=null) maske5.display(fieldnr,"");
ok=true;
break;
}
if (!ok && fieldnr>0 && fieldnr<12)
{
// Copy mode returns at the first field, so __display(1,5,1) yields countryCode after fitting.
if (form_copy_change==1) return old_value5[fieldnr];
if (maske5!=null) c_update.add(new EbusDisplayField(ebusSubProg.id,5,fieldnr,old_value5[fieldnr]));
}
}
// A full redraw (field 0) outside change mode also refreshes the whole mask before the batch is
// sent.
if (prev_fieldnr==0 && form_copy_change!=2 && maske5!=null) maske5.display(0,"");
if (c_update.size()>0) maske5.display_vector(c_update,prev_fieldnr);
return null;
}
private void __rprt(int rep_zf,int rep_nr,int rep_handle)
{
switch(rep_zf)
{
default: return;
}
}
private void __gdinit()
{
I_TERMINE=(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
I_SCHEDULE=(EbusIndexFile)ebusmain.indexFiles.elementAt(1);
I_PHASEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(2);
I_WERBKOST=(EbusIndexFile)ebusmain.indexFiles.elementAt(3);
I_REPAIR=(EbusIndexFile)ebusmain.indexFiles.elementAt(4);
I_KTOSALDO=(EbusIndexFile)ebusmain.indexFiles.elementAt(5);
I_KASSBU03=(EbusIndexFile)ebusmain.indexFiles.elementAt(6);
I_KASSBU04=(EbusIndexFile)ebusmain.indexFiles.elementAt(7);
I_KASSVORL=(EbusIndexFile)ebusmain.indexFiles.elementAt(8);
I_CHRIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(9);
I_PREISE01=(EbusIndexFile)ebusmain.indexFiles.elementAt(10);
I_PREISE02=(EbusIndexFile)ebusmain.indexFiles.elementAt(11);
I_JOURNAL1=(EbusIndexFile)ebusmain.indexFiles.elementAt(12);
I_CRMKADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(13);
I_DPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(14);
I_EINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(15);
I_KOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(16);
I_GETRAENK=(EbusIndexFile)ebusmain.indexFiles.elementAt(17);
I_HADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(18);
I_REHADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(19);
I_LIVERES03=(EbusIndexFile)ebusmain.indexFiles.elementAt(20);
I_PACKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(21);
I_RESERV02=(EbusIndexFile)ebusmain.indexFiles.elementAt(22);
I_ROOMKTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(23);
I_SAMMEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(24);
I_SAVELEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(25);
I_VCOMBEDIENER=(EbusIndexFile)ebusmain.indexFiles.elementAt(26);
I_VCOMJOURNAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(27);
I_VERTRAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(28);
I_HOTEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(29);
I_USER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(30);
I_RECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(31);
I_KREDITOR=(EbusIndexFile)ebusmain.indexFiles.elementAt(32);
I_HADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(33);
I_LKZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(34);
I_PLZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(35);
I_EINHEIT=(EbusIndexFile)ebusmain.indexFiles.elementAt(36);
I_GRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(37);
I_LAGERGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(38);
I_KGRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(39);
I_KSUMMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(40);
I_REZEPT=(EbusIndexFile)ebusmain.indexFiles.elementAt(41);
I_ZUTATEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(42);
I_KONTEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(43);
I_VAT001=(EbusIndexFile)ebusmain.indexFiles.elementAt(44);
I_KTOKLASS=(EbusIndexFile)ebusmain.indexFiles.elementAt(45);
I_BILANZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(46);
I_KTOGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(47);
I_PREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(48);
I_DISPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(49);
I_BESTAND=(EbusIndexFile)ebusmain.indexFiles.elementAt(50);
I_WINVENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(51);
I_RESERV=(EbusIndexFile)ebusmain.indexFiles.elementAt(52);
I_LEISTUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(53);
I_MAILRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
I_HADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(55);
I_HADR0=(EbusIndexFile)ebusmain.indexFiles.elementAt(56);
I_ORGANI=(EbusIndexFile)ebusmain.indexFiles.elementAt(57);
I_USER002=(EbusIndexFile)ebusmain.indexFiles.elementAt(58);
I_LOCK=(EbusIndexFile)ebusmain.indexFiles.elementAt(59);
I_ZIMMER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(60);
I_ROOMFREE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(61);
I_ABTEILNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(62);
I_LANGRECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(63);
I_BELEGUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(64);
I_LEISTG03=(EbusIndexFile)ebusmain.indexFiles.elementAt(65);
I_PAUSE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(66);
I_RESBELEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(67);
I_SAMMEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(68);
I_WAITLIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(69);
I_ANGEBOT=(EbusIndexFile)ebusmain.indexFiles.elementAt(70);
I_STORNO=(EbusIndexFile)ebusmain.indexFiles.elementAt(71);
I_GRUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(72);
I_LEISTG01=(EbusIndexFile)ebusmain.indexFiles.elementAt(73);
I_LEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(74);
I_ABSCHLAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(75);
I_LEISTGKA=(EbusIndexFile)ebusmain.indexFiles.elementAt(76);
I_TISCHE=(EbusIndexFile)ebusmain.indexFiles.elementAt(77);
I_KASSE=(EbusIndexFile)ebusmain.indexFiles.elementAt(78);
I_HADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(79);
I_PADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(80);
I_REHADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(81);
I_ETIKETTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(82);
I_FREIKUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(83);
I_KDNRIDX=(EbusIndexFile)ebusmain.indexFiles.elementAt(84);
I_HADR1PRE=(EbusIndexFile)ebusmain.indexFiles.elementAt(85);
I_PERS=(EbusIndexFile)ebusmain.indexFiles.elementAt(86);
I_NOTIZEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(87);
I_FIRMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(88);
I_REISEADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(89);
I_COUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(90);
I_CARDSCAN=(EbusIndexFile)ebusmain.indexFiles.elementAt(91);
I_HADR0Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(92);
I_HADR1Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(93);
I_JOURNAL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(94);
I_ABSCHLUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(95);
I_ABSCHLU1=(EbusIndexFile)ebusmain.indexFiles.elementAt(96);
I_ABRECHNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(97);
I_ABRECH02=(EbusIndexFile)ebusmain.indexFiles.elementAt(98);
I_DEBITOR001=(EbusIndexFile)ebusmain.indexFiles.elementAt(99);
I_TELEFON=(EbusIndexFile)ebusmain.indexFiles.elementAt(100);
I_TELGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(101);
I_TODO=(EbusIndexFile)ebusmain.indexFiles.elementAt(102);
I_KONTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(103);
I_KASSBU=(EbusIndexFile)ebusmain.indexFiles.elementAt(104);
I_KASSBU02=(EbusIndexFile)ebusmain.indexFiles.elementAt(105);
I_KASSBUPROT=(EbusIndexFile)ebusmain.indexFiles.elementAt(106);
I_GRUPPENPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(107);
I_ZUSATZVERKAUF=(EbusIndexFile)ebusmain.indexFiles.elementAt(108);
I_RATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(109);
I_SPEZIAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(110);
I_PREISCOD=(EbusIndexFile)ebusmain.indexFiles.elementAt(111);
I_SAISON=(EbusIndexFile)ebusmain.indexFiles.elementAt(112);
I_ZAHLWEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(113);
I_MWST001=(EbusIndexFile)ebusmain.indexFiles.elementAt(114);
I_OPLISTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(115);
I_PROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(116);
I_CLIENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(117);
I_STATUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(118);
I_STATIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(119);
I_ERHEBUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(120);
I_ROOMRATE=(EbusIndexFile)ebusmain.indexFiles.elementAt(121);
I_STATKDNR=(EbusIndexFile)ebusmain.indexFiles.elementAt(122);
I_WORK=(EbusIndexFile)ebusmain.indexFiles.elementAt(123);
I_ZEITERFA=(EbusIndexFile)ebusmain.indexFiles.elementAt(124);
I_LOHN=(EbusIndexFile)ebusmain.indexFiles.elementAt(125);
I_FUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(126);
I_POST=(EbusIndexFile)ebusmain.indexFiles.elementAt(127);
I_POSTSEARCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(128);
I_RECHBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(129);
I_KASSBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(130);
I_PAKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(131);
I_PAKETINHALT=(EbusIndexFile)ebusmain.indexFiles.elementAt(132);
I_ROOMREP=(EbusIndexFile)ebusmain.indexFiles.elementAt(133);
I_FAXJOUR=(EbusIndexFile)ebusmain.indexFiles.elementAt(134);
I_FAXORDER=(EbusIndexFile)ebusmain.indexFiles.elementAt(135);
I_BUCHEN000=(EbusIndexFile)ebusmain.indexFiles.elementAt(136);
I_BUCHEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(137);
I_MAILRES1=(EbusIndexFile)ebusmain.indexFiles.elementAt(138);
I_MAILRES2=(EbusIndexFile)ebusmain.indexFiles.elementAt(139);
I_CLOSED=(EbusIndexFile)ebusmain.indexFiles.elementAt(140);
I_MASSMAIL=(EbusIndexFile)ebusmain.indexFiles.elementAt(141);
I_MIME=(EbusIndexFile)ebusmain.indexFiles.elementAt(142);
I_GETRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(143);
I_ERH=(EbusIndexFile)ebusmain.indexFiles.elementAt(144);
I_ERHMM=(EbusIndexFile)ebusmain.indexFiles.elementAt(145);
I_VERTEILERINTER=(EbusIndexFile)ebusmain.indexFiles.elementAt(146);
I_VERTEILERINTERSU=(EbusIndexFile)ebusmain.indexFiles.elementAt(147);
I_WAEHRUNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(148);
I_TICKETSEINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(149);
I_TICKETSGUTSCHEIN=(EbusIndexFile)ebusmain.indexFiles.elementAt(150);
I_TICKETSKOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(151);
I_TICKETSPROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(152);
I_CHANNEL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(153);
I_CHANNEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(154);
I_CHANNEL002=(EbusIndexFile)ebusmain.indexFiles.elementAt(155);
I_CHANNEL003=(EbusIndexFile)ebusmain.indexFiles.elementAt(156);
I_CHANNEL004=(EbusIndexFile)ebusmain.indexFiles.elementAt(157);
I_CHANNEL005=(EbusIndexFile)ebusmain.indexFiles.elementAt(158);
I_INVPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(159);
I_INVCHANNELS=(EbusIndexFile)ebusmain.indexFiles.elementAt(160);
I_INVRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(161);
I_INVROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(162);
I_INVCHILDREN=(EbusIndexFile)ebusmain.indexFiles.elementAt(163);
I_INVROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(164);
I_RESRESERVATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(165);
I_RESARRIVAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(166);
I_RESCHANNEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(167);
I_RESCOMMENTS=(EbusIndexFile)ebusmain.indexFiles.elementAt(168);
I_RESCOMMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(169);
I_RESCREDITCARD=(EbusIndexFile)ebusmain.indexFiles.elementAt(170);
I_RESORIGINAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(171);
I_RESSUBSTITUDE=(EbusIndexFile)ebusmain.indexFiles.elementAt(172);
I_RESDEPATURE=(EbusIndexFile)ebusmain.indexFiles.elementAt(173);
I_RESMESSAGES=(EbusIndexFile)ebusmain.indexFiles.elementAt(174);
I_RESNUMBER=(EbusIndexFile)ebusmain.indexFiles.elementAt(175);
I_RESPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(176);
I_RESPREPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(177);
I_RESPROFILEINFO=(EbusIndexFile)ebusmain.indexFiles.elementAt(178);
I_RESADDRESS=(EbusIndexFile)ebusmain.indexFiles.elementAt(179);
I_RESCOUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(180);
I_RESAFFILIATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(181);
I_RESPROGRAM=(EbusIndexFile)ebusmain.indexFiles.elementAt(182);
I_RESCOMMUNICATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(183);
I_RESCOMPANY=(EbusIndexFile)ebusmain.indexFiles.elementAt(184);
I_RESPERSONAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(185);
I_RESPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(186);
I_RESREFERRER=(EbusIndexFile)ebusmain.indexFiles.elementAt(187);
I_RESROOM=(EbusIndexFile)ebusmain.indexFiles.elementAt(188);
I_RESADDON=(EbusIndexFile)ebusmain.indexFiles.elementAt(189);
I_RESADULT=(EbusIndexFile)ebusmain.indexFiles.elementAt(190);
I_RESCHILD=(EbusIndexFile)ebusmain.indexFiles.elementAt(191);
I_RESURLS=(EbusIndexFile)ebusmain.indexFiles.elementAt(192);
I_RESOCCUPANCY=(EbusIndexFile)ebusmain.indexFiles.elementAt(193);
I_RESROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(194);
I_RESRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(195);
I_RESPERDAY=(EbusIndexFile)ebusmain.indexFiles.elementAt(196);
I_RESROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(197);
I_OPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(198);
I_SEITEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(199);
I_ALARM=(EbusIndexFile)ebusmain.indexFiles.elementAt(200);
I_RECHTE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(201);
I_ADRFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(202);
I_CRMFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(203);
I_CRMGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(204);
I_CRMART=(EbusIndexFile)ebusmain.indexFiles.elementAt(205);
I_CRMABTL=(EbusIndexFile)ebusmain.indexFiles.elementAt(206);
I_CRMSTAT=(EbusIndexFile)ebusmain.indexFiles.elementAt(207);
I_CRMKSEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(208);
I_CRMSEQ=(EbusIndexFile)ebusmain.indexFiles.elementAt(209);
I_CRMADES=(EbusIndexFile)ebusmain.indexFiles.elementAt(210);
I_CRMPRGM=(EbusIndexFile)ebusmain.indexFiles.elementAt(211);
I_CRMSTRUC=(EbusIndexFile)ebusmain.indexFiles.elementAt(212);
I_CRMKDBIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(213);
I_CRMVK=(EbusIndexFile)ebusmain.indexFiles.elementAt(214);
I_CRMADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(215);
I_CRMADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(216);
I_CRMADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(217);
I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
}
}
