import java.util.Vector;

public class Suite_junior_demo_statverg extends EbusProg {
private int nostartmask=0;
private int initgoto=0;
private String pnull="";
public EbusSubProg ebusSubProg = null;
public int exitcode=1;
private String e_progname="statverg";
public EbusOnKey[] onKey;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;
public String[] sharedVarNames = null;
private Vector mask_sync = new Vector(10,10);
private int sync_counter=0;
public EbusMask maske1=null;
public EbusMask maske5=null;
public EbusMask maske10=null;
public EbusMask maske15=null;
public EbusMask maske20=null;
public EbusMask maske25=null;
private Object[] old_value1 = new Object[2];
private Object[] old_value5 = new Object[10];
private Object[] old_value10 = new Object[12];
private Object[] old_value15 = new Object[10];
private Object[] old_value20 = new Object[8];
private Object[] old_value25 = new Object[12];
private int p_windowID = 1;
private boolean programm_beendet = false;
private boolean initmacro = true;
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
public Suite_junior_demo_statverg (Ebus ebus,Suite_junior_demo mp) {
this.ebus=ebus;
// Any Exception or Error during setup, including OutOfMemoryError, is reported through ebus and
// followed by ebus.exit(0,0).
try {
ebusmain=(EbusMain)this.ebus;
mainprog=mp;
sharedVarNames = mainprog.sharedVarNames;
onKey=new EbusOnKey[ebusmain.onKeySize];
// One key handler per slot, each created with its own index and empty strings.
for (int i=0;i<ebusmain.onKeySize;i++) {
onKey[i] = new EbusOnKey(i,0,"","");
}
ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_statverg",e_progname,this);
ebusmain.addSubProg(ebusSubProg);
__gdinit ();
}
catch (Exception e) {
this.ebus.exception(e);
this.ebus.exit(0,0);
}
catch (Error e) {
this.ebus.exception(e);
this.ebus.exit(0,0);
}
}
/**
 * The addClientVar variants return the value unchanged; addrMode is not used.
 */
private double addClientVar(int addrMode,double value) {
return value;
}
private int addClientVar(int addrMode,int value) {
return value;
}
private String addClientVarStr(int addrMode,String value) {
return value;
}
@Override
public int subbegin(int p_windowID,int sp_id)
{

ebusSubProg.id = sp_id;
try {
// exitcode and initgoto are reset on every call, so a later subbegin on the same object does not
// inherit values from the previous run.
exitcode=1;
initgoto=0;
int retcode=0;
EbusMacroData macrodata=null;
EbusMacroRetcode macroretcode=new EbusMacroRetcode();
this.p_windowID=p_windowID;
synchronized(ebusmain.sync_uprog) {
ebusmain.unterprogramme.add(ebusSubProg);
}
macrodata = new EbusMacroData(ebus,64,-1,true);
macroretcode = starteMacro(1,macrodata,this.p_windowID,false);
retcode = macroretcode.retcode;
// Returning early is allowed only when no mask is still registered. Otherwise control falls
// through to the wait loop below.
if (macroretcode.endprog && mask_sync.size()==0) {
return exitcode;
}
if (retcode==-1) return exitcode;
// The second start macro runs only when the first neither ended the program nor jumped to a mask,
// and initgoto is still the 0 set above.
if (!macroretcode.endprog && macroretcode.gotoMaske==0 && initgoto==0) {
macrodata = new EbusMacroData(ebus,64,-1,true);
macroretcode = starteMacro(2,macrodata,this.p_windowID,false);
retcode = macroretcode.retcode;
if (macroretcode.endprog && mask_sync.size()==0) {
return exitcode;
}
if (macroretcode.retcode==-1) return exitcode;
// A missing or negative mask number from the second macro falls back to mask 1, so masknr 0 or -3
// both become 1.
if (macroretcode.masknr<=0) macroretcode.masknr=1;
}
// Cleared only after both start macros, so initmacro reads true while they run.
initmacro=false;
if (!macroretcode.endprog && macroretcode.gotoMaske==0 && initgoto==0 && macroretcode.masknr!=0 && nostartmask==0) {
callMaske(macroretcode,true,false,false,this.p_windowID,macroretcode.masknr,0,-1,-1,0);
}
// Blocks until every mask registered in mask_sync is gone. The size is checked again after each
// wake-up, so waking while masks remain just waits again. Any exception or OutOfMemoryError during
// the wait ends the call with -1 instead of exitcode.
while(mask_sync.size()>0) {
try {
synchronized(upro_sync) {
upro_sync.wait();
}
}
catch (Exception e) { ebus.exception(e); return -1;}
catch (OutOfMemoryError e) { ebus.outOfMemory(e); return -1;}
}

}
catch (Exception e) {
ebus.exception(e);
ebus.exit(0,0);
}
catch (Error e) {
ebus.exception(e);
ebus.exit(0,0);
}
return exitcode;
}
private int __maske1(EbusSyncObject syncobj,int menuflag,int windowflag,int first_index,int last_index,int maskendcode,EbusMacroRetcode macroretcode) {
int exitmacro=0;
boolean wait=true;
boolean modal=false;
boolean invisible=false;
// Without a sync object the mask waits, is not modal, is visible and uses exit macro 0.
if (syncobj!=null) exitmacro=syncobj.exitmacro;
if (syncobj!=null) wait=syncobj.wait;
if (syncobj!=null) modal=syncobj.modal;
if (syncobj!=null) invisible=syncobj.invisible;
int maskenr=1;
int retcode=0;
synchronized(mask_sync) {
// sync_counter is pre-incremented inside the lock, so the first registered mask gets 1 and each
// later one is one higher.
mask_sync.add(new EbusMaskSync(maskenr,syncobj,++sync_counter,windowflag));
}
// Mask access is started only for windowflag 0.
if (windowflag==0) ebusmain.startMaskenZugriff();
EbusMask p_maske=maske1;
EbusMask mask = new EbusMask(e_progname,maskenr,1,this,ebus,ebusSubProg.id,maskenr,15,80,ebus.wy,ebus.wx,ebus.getString("Vorjahresvergleich"),menuflag,sync_counter,windowflag,exitmacro,wait,modal,invisible,0,0,0,3,null,first_index,last_index,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;N;N;",getOnKeyMacros(maskendcode),maskendcode);
// The empty block only takes and releases the lock on mask.sync_add, so this thread waits for any
// current holder of that lock before maske1 is switched to the new mask.
synchronized(mask.sync_add) {
}
maske1 = mask;
__display(1,-1,0);
retcode = ebus.startMaske(maskenr,mask,macroretcode.fieldnr);
// For a non-waiting mask, startMaske can return while the mask is still open, so maske1 is set
// back to the mask that was current before. A waiting mask stays in maske1.
if (wait==false && p_maske!=null) maske1 = p_maske;
return retcode;
}
private void __setValue1(int fieldident,String value) {
switch(fieldident) {
}
}
private Object __display1(int fieldident,int refresh,int handle) {
// Handles above 1000 are handed to ebusmain unless refresh is 1, and the method returns null
// without touching maske1.
if (refresh!=1 && handle > 1000) {
ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldident,refresh,1);
return null;
}
Vector display_vector = new Vector(100,100);
if (maske1==null) return null;
int start_index=fieldident;
int end_index=fieldident;
// A fieldident of 0 or less means all fields. Start 1 and end 0 make the loop below run zero
// times, and displayAll is reset to 0.
if (fieldident<=0) {
start_index=1;
end_index=0;
ebusmain.displayAll=0;
}
for (int i=start_index;i<=end_index;i++) {
boolean found=false;
switch (i) {
case 999999: {
break;
}
default: {
found = true;
if (maske1!=null) {
maske1.display(i,"");
}
break;
}
}
if (!found && i>0 && i<1) {
if (refresh==1) return old_value1[i];
if (maske1!=null) {
display_vector.add(new EbusDisplayField(ebusSubProg.id,1,i,old_value1[i]));
}
}
}
// The whole-mask refresh happens only for fieldident 0, and is skipped when refresh is 2.
if (fieldident==0 && refresh!=2 && maske1!=null) {
maske1.display(0,"");
}
if (display_vector.size()>0) {
maske1.display_vector(display_vector,fieldident);
}
return null;
}
}
