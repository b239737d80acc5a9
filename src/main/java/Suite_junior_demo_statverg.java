import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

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
if (mask_sync.size() > 0) upro_sync.wait();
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


	/**
	 * baut die Maske 5 am Bildschirm auf
	 * @param syn Synchronisationsobjekt, liefert Exitmacro, wait, modal und invisible
	 * @param modus Aufrufmodus
	 * @param syn_flag Synchronisationsflag
	 * @param macronr Nummer des aufrufenden Makros
	 * @param mret Retcode, dessen Feldnummer beim Start der Maske verwendet wird
	 */
	private int __maske5( EbusSyncObject syn, int modus, int syn_flag,int exit_macro,
							          int nummer,int macronr,EbusMacroRetcode mret)
	{
		boolean wait=true,modal=false,invisible=false;
		int i=0,k=0,syn_exitmacro=0;
		EbusMacroRetcode mret1;
		EbusMask maske;

		if(syn != null) syn_exitmacro = syn.exitmacro;
		if(syn != null) wait 				= syn.wait;
		if(syn != null) modal				= syn.modal;
		if(syn != null) invisible 	= syn.invisible;
		k=1;

		/* Maske in die Synchronisationsliste eintragen */
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5,syn,++sync_counter,syn_flag));
		}

		mret1 = starteMacro(4,new EbusMacroData(ebus,0,-1,false),macronr,false);
		/* bei Programmende benachrichtigen */
		if(mret1.endprog) __notify(5,sync_counter,1,syn_flag);

		if(mret1.endprog && modus == 1) return -1;

		/* Programm wird beendet */
		if(mret1.endprog) return -1;

		/* Sprung auf eine andere Maske als 2 */
		if(mret1.gotoMaske == 1 && mret1.masknr != 2) return -1;

		if(syn_flag == 0)	ebusmain.startMaskenZugriff();

		EbusMask t_maske = maske5;
		maske = new EbusMask(e_progname,5,2,this,ebus,
				ebusSubProg.id, k, 12, 75,
				ebus.wy, ebus.wx, ebus.getString("Monat"), modus, sync_counter,
				syn_flag, syn_exitmacro, wait, modal,invisible, 0, 0, 5, 0,null,exit_macro,
				nummer,ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",
				getOnKeyMacros(macronr),macronr);
		synchronized(maske.sync_add) {

			maske.add(false, 'T', 2,8,2,44,0,"NANNN",inf,"","","","",	ebus.getString(""),0,0,0,
-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,13,1.5,10.5,0,"JANNN",printButtonLabel,"DRUCK$","","","",
			ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,53.5,1.5,10.5,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",
			ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,64.5,1.5,10.5,0,"JANNN",helpButtonLabel,"HILFE$","","","",
			ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'T', 5,8,1,7,0,"NANNN",ebus.getString("Jahr"),"","","","",
			ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'T', 7,8,1,7,0,"NANNN",ebus.getString("Monat"),"","","","",
			ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'M', 5,15,1,8,0,"JANNN","","BOX_JAHR$","","","\u0003\u0003\u0003V\u0003\u0003BOX_JJ$",
			ebus.getString(""),0,9,0,-1,16,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,2,1.5,10.5,0,"JANNN",graphButtonText,"GRAFIK$","","","",
			ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'M', 7,15,1,8,0,"JANNN","","BOX_MONAT$","","","\u0003\u0003\u0003V\u0003\u0003BOX_MM$",
			ebus.getString(""),0,11,0,-1,21,-1,-1,"","",0,"","","","","");
		}

		maske5 = maske;
		__display(2,-1,0);

		i = ebus.startMaske(k,maske,mret.fieldnr);

		/* ohne Warten die vorherige Maske wiederherstellen */
		if(!wait && t_maske != null) maske5 = t_maske;
		return i;
	}


	/**
	 * setzt den Wert eines Feldes der Maske 5
	 * @param feldnummer Nummer des Feldes
	 * @param feldwert neuer Wert
	 */
	private void __setValue5(int feldnummer,String feldwert)
	{
		switch (feldnummer)
		{
		case 7 : boxJahr = feldwert; old_value5[feldnummer] = boxJahr; break;
		case 9 : monthName = feldwert; old_value5[feldnummer] = monthName; break;
		default :
		break;
		}
	}

 
	/* Feldinhalte der Maske */
	private String inf = "";
	private String printButtonLabel = "";
	private String cancelButtonLabel = "";
	private String helpButtonLabel = "";
	private String boxJahr = "";
	private String graphButtonText = "";
	private String monthName = "";


	/**
	 * gibt Felder der Maske 5 aus
	 * @param feldnummer Nummer des Feldes, <= 0 fuer alle Felder
	 * @param modus 1 nur den Wert des Feldes liefern, 2 nur geaenderte Felder ausgeben
	 * @param handle Werte ueber 1000 werden ueber das Handle ausgegeben
	 */
	private Object __display5(int feldnummer,int modus,int handle)
	{
		int j = 0,i = 0,k = 0;
		Vector dfvec = new Vector(100,100);

		if(modus != 1 && handle > 1000)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,feldnummer,modus,1);
			return null;
		}

		if(maske5 == null) return null;

		if(feldnummer <= 0)
		{
			i = 1;
			k = 9;       /* Alle Felder der Maske ausgeben */
			ebusmain.displayAll = 0;
		}
		else
		{
			i = feldnummer;
			k = feldnummer;
		}
		for(;i<=k;i++)
		{
			j = 0;
			switch(i)
			{
				case 1 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(inf))
						{
							continue;
						}
					}
					old_value5[i] = inf;
					break;

				case 2 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(printButtonLabel))
						{
							continue;
						}
					}
					old_value5[i] = printButtonLabel;
					break;

				case 3 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(cancelButtonLabel))
						{
							continue;
						}
					}
					old_value5[i] = cancelButtonLabel;
					break;

				case 4 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(helpButtonLabel))
						{
							continue;
						}
					}
					old_value5[i] = helpButtonLabel;
					break;

				case 5 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Jahr")))
						{
							continue;
						}
					}
					old_value5[i] = ebus.getString("Jahr");
					break;

				case 6 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Monat")))
						{
							continue;
						}
					}
					old_value5[i] = ebus.getString("Monat");
					break;

				case 7 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(boxJahr))
						{
							continue;
						}
					}
					old_value5[i] = boxJahr;
					break;

				case 8 : /* Grafik Button */
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(graphButtonText))
						{
							continue;
						}
					}
					old_value5[i] = graphButtonText;
					break;
				case 9 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(monthName))
						{
							continue;
						}
					}
					old_value5[i] = monthName;
					break;

				default:
					if (maske5 != null) maske5.display(i,"");
					j = 1;
					break;
			}
			if(j == 0 && i > 0 && i < 10)
			{
				/* nur den Wert des Feldes liefern */
				if(modus == 1)
				{
					return(old_value5[i]);
				}
				else /* normal ausgeben */
				{
					if(maske5 != null) dfvec.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
				}
			}
		}

		/* ganze Maske ausgeben */
		if(feldnummer == 0 && modus != 2 && maske5 != null)
		{
			maske5.display(0,"");
		}

		if(dfvec.size()>0)
		{
			maske5.display_vector(dfvec,feldnummer);
		}
return null;
}



	/**
	 * baut die Maske 10 am Bildschirm auf
	 * @param syn Synchronisationsobjekt, liefert Exitmacro, wait, modal und invisible
	 * @param modus Aufrufmodus
	 * @param syn_flag Synchronisationsflag
	 * @param macronr Nummer des aufrufenden Makros
	 * @param mret Retcode, dessen Feldnummer beim Start der Maske verwendet wird
	 */
	private int __maske10( EbusSyncObject syn, int modus, int syn_flag,int exit_macro,
							          int nummer,int macronr,EbusMacroRetcode mret)
	{
		boolean wait=true,modal=false,invisible=false;
		int i=0,k=0,syn_exitmacro=0;
		EbusMacroRetcode mret1;
		EbusMask maske;

		if(syn != null) syn_exitmacro = syn.exitmacro;
		if(syn != null) wait 				= syn.wait;
		if(syn != null) modal				= syn.modal;
		if(syn != null) invisible 	= syn.invisible;
		k=1;

		/* Maske in die Synchronisationsliste eintragen */
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(10,syn,++sync_counter,syn_flag));
		}

		mret1 = starteMacro(12,new EbusMacroData(ebus,0,-1,false),macronr,false);
		/* bei Programmende benachrichtigen */
		if(mret1.endprog) __notify(10,sync_counter,1,syn_flag);

		if(mret1.endprog && modus == 1) return -1;

		/* Programm wird beendet */
		if(mret1.endprog) return -1;

		/* Sprung auf eine andere Maske als 3 */
		if(mret1.gotoMaske == 1 && mret1.masknr != 3) return -1;

		if(syn_flag == 0)	ebusmain.startMaskenZugriff();

		EbusMask t_maske = maske10;
		maske = new EbusMask(e_progname,10,3,this,ebus,
				ebusSubProg.id, k, 12, 75,
				ebus.wy, ebus.wx, ebus.getString("Umsatz&durchschnitt"), modus, sync_counter,
				syn_flag, syn_exitmacro, wait, modal,invisible, 0, 0, 13, 0,null,exit_macro,
				nummer,ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",
				getOnKeyMacros(macronr),macronr);
		synchronized(maske.sync_add) {

			maske.add(false, 'T', 2,8,2,43,0,"NANNN",inf,"","","","",	ebus.getString(""),0,0,0,
-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 5,27.5,1,4,0,"JANNN","","","","","",
			ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,53.5,1.5,10.5,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",
			ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,64.5,1.5,10.5,0,"JANNN",helpButtonLabel,"HILFE$","","","",
			ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'N', 7,17,1,10,8,"JANNN","","DATUM_BIS","^^.^^.^^^^","","",
			ebus.getString(""),0,0,0,-1,333,-1,-1,"","",0,"","","","","");
			maske.add(false, 'T',5,8,1,8.5,0,"NANNN",ebus.getString("von Datum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'T',7,8,1,8.5,0,"NANNN",ebus.getString("bis Datum"),"","","","",	ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,2,1.5,10.5,0,"JANNN",graphButtonText,"GRAFIK$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,13,1.5,10.5,0,"JANNN",printButtonLabel,"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'N', 5,17,1,10,8,"JANNN","","DATUM_VON","^^.^^.^^^^","","",	ebus.getString(""),0,15,0,-1,332,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 7,27.5,1,4,0,"JANNN","","","","","",
			ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
		}

		maske10 = maske;
		__display(3,-1,0);

		i = ebus.startMaske(k,maske,mret.fieldnr);

		/* ohne Warten die vorherige Maske wiederherstellen */
		if(!wait && t_maske != null) maske10 = t_maske;
		return i;
	}


	/**
	 * setzt den Wert eines Feldes der Maske 10
	 * @param feldnummer Nummer des Feldes
	 * @param feldwert neuer Wert
	 */
	private void __setValue10(int feldnummer,String feldwert)
	{
		switch (feldnummer)
		{
			case 5 : /* Wert ins Hauptprogramm laden und old_value fuellen */
				mainprog.datumBis = ebus.__atodVal(feldwert);
				old_value10[feldnummer] = mainprog.datumBis;
				break;
			case 10 : /* Wert ins Hauptprogramm laden und old_value fuellen */
				mainprog.datumVon = ebus.__atodVal(feldwert);
				old_value10[feldnummer] = mainprog.datumVon;
				break;
			default :
				break;
		}
	}
private Object __display10(int __fieldnumber, int __mode, int displayid) {
	if (__mode != 1 && displayid>1000) {
		ebusmain.__displayWithHandle(this, ebusSubProg.id, displayid, 1,__fieldnumber, __mode, 1);
		return null;
	}
	Vector display=new Vector(100,100);
	int feldnummer = 0;
	int e_feldnr_from = 0;
	int e_feldnr_to = 0;
	if (maske10 == null) return null;

	
	if(__fieldnumber<=0) {
		e_feldnr_from=1;
		e_feldnr_to=11;
		ebusmain.displayAll = 0;
	}
	else  {
		e_feldnr_from=__fieldnumber;
		e_feldnr_to=__fieldnumber;
	}
	for (int i=e_feldnr_from; i<=e_feldnr_to; i++) {
	feldnummer = i;
	boolean noDisplay = false;
	switch (feldnummer) {
		case 1:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(inf)) {
			 continue;
		}
			 old_value10[feldnummer] = inf;
			break;
		case 2:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals("")) {
			 continue;
		}
			 old_value10[feldnummer] = "";
			break;
		case 3:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(cancelButtonLabel)) {
			 continue;
		}
			 old_value10[feldnummer] = cancelButtonLabel;
			break;
		case 4:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(helpButtonLabel)) {
			 continue;
		}
			 old_value10[feldnummer] = helpButtonLabel;
			break;
		case 5:
if (__mode==2 && old_value10[feldnummer]!=null && ((Double)old_value10[feldnummer]).doubleValue()==mainprog.datumBis) {
			 continue;
		}
			 old_value10[feldnummer] = mainprog.datumBis;
			break;

		case 6:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(ebus.getString("von Datum")))  {
			 continue;
		}
			 old_value10[feldnummer] = ebus.getString("von Datum");
			break;
		case 7:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(ebus.getString("bis Datum"))) {
			 continue;
		}
			 old_value10[feldnummer] = ebus.getString("bis Datum");
			break;
		case 8:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(graphButtonText)) {
			 continue;
		}
			 old_value10[feldnummer] = graphButtonText;
			break;
		case 9:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(printButtonLabel)) {
			 continue;
		}
			 old_value10[feldnummer] = printButtonLabel;
			break;
		case 10:
if (__mode==2 && old_value10[feldnummer]!=null && ((Double)old_value10[feldnummer]).doubleValue()==mainprog.datumVon) {
			 continue;
		}
			 old_value10[feldnummer] = mainprog.datumVon;
			break;
		case 11:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals("")) {
			 continue;
		}
			 old_value10[feldnummer] = "";
			break;
		default:
			if (maske10!=null) maske10.display(feldnummer, "");
			noDisplay = true;
			break;
		    }
	    if (noDisplay) continue;
	    if(feldnummer<=0 || feldnummer>11) continue;
	    if(__mode==1) return old_value10[feldnummer];
	    if (maske10!=null)
		display.add(new EbusDisplayField(ebusSubProg.id,10,feldnummer, old_value10[feldnummer]));
	}
	if(__fieldnumber==0 && __mode!=2 && maske10!=null) maske10.display(0,"");
	if (display.size()>0) maske10.display_vector(display, __fieldnumber);
	return null;
	}
      private int __maske15(EbusSyncObject __sync, int rufmodus, int rc, int anzahl_mlz, int anz_mlz, int startfeld, EbusMacroRetcode e_ret100) {
	  int i_ret=0;int exitmacro = 0;boolean wait=true;boolean modal=false;boolean invisible=false;
	  if (__sync!=null) exitmacro = __sync.exitmacro;
	  if (__sync!=null) wait = __sync.wait;
	  if (__sync!=null) modal = __sync.modal;
	  if (__sync!=null) invisible = __sync.invisible;
		int startfeld_rubrik=1;
	  synchronized (mask_sync) {
	  mask_sync.add(new EbusMaskSync(15,
					__sync,  ++sync_counter,	rc  ));
   	}
			if (rc==0) ebusmain.startMaskenZugriff();
	EbusMask old_maske = maske15;
	EbusMask maske = new EbusMask(e_progname,15, 4, this, ebus, ebusSubProg.id, startfeld_rubrik,
		12,75,ebus.wy, ebus.wx, ebus.getString("&Beherbergung"),rufmodus,sync_counter,	rc, exitmacro, wait, modal, invisible,
			0, 0, 
			17, 0,null,anzahl_mlz,anz_mlz,
			ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(startfeld),startfeld);
					synchronized (maske.sync_add) {
	maske.add(false,'B',11.0,13.0, 1.5, 10.5, 0,"JANNN",                            printButtonLabel,"DRUCK$"   ,""  , ""               , "", ebus.getString(""), 0, 6,0,  -1, -1, -1, -1, "", "",0,"","","","",""); 
	maske.add(false,'T', 2.0, 8, 2.0, 43.0, 0,"NANNN",                 inf,""        ,""  , ""               , "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'B',11.0,64.5, 1.5, 10.5, 0,"JANNN",                             helpButtonLabel,"HILFE$"    ,""  , ""               , "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'M',7.0,15, 1.0, 8.0, 0,"JANNN",   "","BOX_MONAT$"        ,""  , ""               , "\u0003\u0003\u0003V\u0003\u0003BOX_MM$", ebus.getString(""), 0, 18, 0, -1, 21, -1, -1, "", "",0,"","","","","");
	maske.add(false,'T', 5.0, 8, 1.0, 7.0, 0,"NANNN",  ebus.getString("Jahr"),""        ,""  , ""               , "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'T', 7.0, 8, 1.0, 7.0, 0,"NANNN", ebus.getString("Monat"),""        ,""  , ""               , "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'B',11.0,2 , 1.5, 10.5, 0,"JANNN",                            graphButtonText,"GRAFIK$"     ,""  , ""               , "", ebus.getString(""), 0, 10, 0,  -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'B',11.0,53.5, 1.5, 10.5, 0,"JANNN",                            cancelButtonLabel,"ABBRECHEN$"   ,""  , ""          , "", ebus.getString(""), 0, 7, 0,  -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'M', 5.0, 15, 1.0, 8.0, 0,"JANNN",         "","BOX_JAHR$"      , "",  "" , "\u0003\u0003\u0003V\u0003\u0003BOX_JJ$",ebus.getString(""),0,19,0, -1, 16, -1, -1,
		"",
		"", 0, "", "", "", "", "");
}
	maske15 = maske;
	__display(4,-1,0); 
	i_ret=ebus.startMaske(startfeld_rubrik,maske,e_ret100.fieldnr);
	if(!wait && old_maske!=null) maske15=old_maske;
	return i_ret;
}
private void __setValue15(int __fieldnumber, String __inbuf) {
      switch (__fieldnumber) {
		case 4:
			monthName = __inbuf;
			old_value15[__fieldnumber] = __inbuf;
			break;
		case 9:
			boxJahr = __inbuf;
			old_value15[__fieldnumber] = __inbuf;
			break;
    }
}
private Object __display15(int __fieldnumber, int __mode, int displayid) {
	if (__mode != 1 && displayid>1000) {
		ebusmain.__displayWithHandle(this, ebusSubProg.id, displayid, 1,__fieldnumber, __mode, 1);
		return null;
	}
	Vector display=new Vector(100,100);
	int feldnummer = 0;
	int e_feldnr_from = 0;
	int e_feldnr_to = 0;
	if (maske15 == null) return null;

	
	if(__fieldnumber<=0) {
		e_feldnr_from=1;
		e_feldnr_to=9;
		ebusmain.displayAll = 0;
	}
	else  {
		e_feldnr_from=__fieldnumber;
		e_feldnr_to=__fieldnumber;
	}
	for (int i=e_feldnr_from; i<=e_feldnr_to; i++) {
	feldnummer = i;
	boolean noDisplay = false;
	switch (feldnummer) {
		case 1:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(printButtonLabel)) {
			 continue;
		}
			 old_value15[feldnummer] = printButtonLabel;
			break;
		case 2:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(inf)) {
			 continue;
		}
			 old_value15[feldnummer] = inf;
			break;
		case 3:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(helpButtonLabel)) {
			 continue;
		}
			 old_value15[feldnummer] = helpButtonLabel;
			break;
		case 4:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(monthName) ) {
			 continue;
		}
			 old_value15[feldnummer] = monthName;
			break;
		case 5:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(ebus.getString("Jahr"))) {
			 continue;
		}
			 old_value15[feldnummer] = ebus.getString("Jahr");
			break;
		case 6:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(ebus.getString("Monat"))) {
			 continue;
		}
			 old_value15[feldnummer] = ebus.getString("Monat");
			break;
		case 7:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(graphButtonText)) {
			 continue;
		}
			 old_value15[feldnummer] = graphButtonText;
			break;
		case 8:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(cancelButtonLabel)) {
			 continue;
		}
			 old_value15[feldnummer] = cancelButtonLabel;
			break;
		case 9:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(boxJahr)) { 
			 continue;
		}
			 old_value15[feldnummer] = boxJahr;
			break;
		default:
			if (maske15!=null) maske15.display(feldnummer, "");
			noDisplay = true;
			break;
		    }
	    if (noDisplay) continue;
	    if(feldnummer<=0 || feldnummer>9) continue;
	    if(__mode==1) return old_value15[feldnummer];
	    if (maske15!=null)
		display.add(new EbusDisplayField(ebusSubProg.id,15,feldnummer, old_value15[feldnummer]));
	}
	if(__fieldnumber==0 && __mode!=2 && maske15!=null) maske15.display(0,"");
	if (display.size()>0) maske15.display_vector(display, __fieldnumber);
	return null;
	}
      private int __maske20(EbusSyncObject __sync, int rufmodus, int rc, int anzahl_mlz, int anz_mlz, int startfeld, EbusMacroRetcode e_ret100) {
	  int i_ret=0;int exitmacro = 0;boolean wait=true;boolean modal=false;boolean invisible=false;
	  if (__sync!=null) exitmacro = __sync.exitmacro;
	  if (__sync!=null) wait = __sync.wait;
	  if (__sync!=null) modal = __sync.modal;
	  if (__sync!=null) invisible = __sync.invisible;
		int startfeld_rubrik=1;
	  synchronized (mask_sync) {
	  mask_sync.add(new EbusMaskSync(20,
					__sync,  ++sync_counter,	rc  ));
   	}
		EbusMacroRetcode e_macroret = starteMacro(20, new EbusMacroData(ebus,0,-1 , false),startfeld ,false);
if (e_macroret.endprog) {
		 __notify(20 ,sync_counter, 1, rc);
		}
		if (e_macroret.endprog && rufmodus==1) {
			return 	-1;	 
	 }
	 if (e_macroret.endprog) {
			return -1;	 
	 }
	 if (e_macroret.gotoMaske==1 && e_macroret.masknr!=5) {
			return -1;	 
	 } 
			if (rc==0) ebusmain.startMaskenZugriff();
	EbusMask old_maske = maske20;
	EbusMask maske = new EbusMask(e_progname,20, 5, this, ebus, ebusSubProg.id, startfeld_rubrik,
		12,75,ebus.wy, ebus.wx, ebus.getString("Jahr"),rufmodus,sync_counter,	rc, exitmacro, wait, modal, invisible,
			0, 0, 
			21, 0,null,anzahl_mlz,anz_mlz,
			ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(startfeld),startfeld);
					synchronized (maske.sync_add) {
	maske.add(false,'T'  , 2.0, 8, 2.0, 43.0, 0,"NANNN",                 inf,""        ,""  , ""               , "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'M',5.0,15, 1.0, 9.0, 0,"JANNN",   "","BOX_JAHR$"        ,""  , ""               , "\u0003\u0003\u0003V\u0003\u0003BOX_JJ$", ebus.getString(""), 0, 22, 0, -1, 16, -1, -1, "", "",0,"","","","","");
	maske.add(false, 'B', 11.0, 53.5, 1.5, 10.5, 0, "JANNN", cancelButtonLabel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	maske.add(false, 'B', 11.0, 64.5, 1.5, 10.5, 0, "JANNN", helpButtonLabel, "HILFE$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	maske.add(false,'T'      , 5.0, 8, 1.0, 7.0, 0,"NANNN",  ebus.getString("Jahr"),""        ,""  , ""               , "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'B',11.0,2 , 1.5, 10.5, 0,"JANNN",                            graphButtonText,"GRAFIK$"     ,""  , ""               , "", ebus.getString(""), 0, 10, 0,  -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'B',11.0,13.0, 1.5, 10.5, 0,"JANNN",                            printButtonLabel,"DRUCK$"   ,""  , ""               , "", ebus.getString(""), 0, 6,0,  -1, -1, -1, -1, "", "",0,"","","","","");
			}
	maske20 = maske;
	__display(5,-1,0); 
	i_ret=ebus.startMaske(startfeld_rubrik,maske,e_ret100.fieldnr);
	if(!wait && old_maske!=null) maske20=old_maske;
	return i_ret;
}
private void __setValue20(int __fieldnumber, String s_ret) {
      switch (__fieldnumber) {
		case 2:
			boxJahr = s_ret;
			old_value20[__fieldnumber] = s_ret;
			break;
    }
}


private Object __display20(int fieldnr, int mode, int hFormEbusProg)
  {
    int            i,j;
    Vector         dfields = null;

    // Wird nicht auf eine Maske geschrieben

    if (mode != 1 && hFormEbusProg > 1000)
      {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, hFormEbusProg, 1, fieldnr, mode, 1);
        return null;
      }
    else
      dfields = new Vector (100,100);

  if (maske20 == null)
    return null;

  if (fieldnr <= 0)
    {
      i = 1; j = 7;
      ebusmain.displayAll = 0;
    }
  else
    {
      i = fieldnr; j = fieldnr;
    }

    for (; i <= j; i++)
      {
      skip:
        {
          switch (i)
            {
              case  1:
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(inf))
                  break skip;
                old_value20[i] = inf;
                break;
              case  2:
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(boxJahr))
                  break skip;
                old_value20[i] = boxJahr;
                break;
              case  3: // ABBRECHEN
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(cancelButtonLabel))
                  break skip;
                old_value20[i] = cancelButtonLabel;
                break;
              case  4: // HILFE
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(helpButtonLabel))
                  break skip;
                old_value20[i] = helpButtonLabel;
                break;
              case  5: // Jahr
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(ebus.getString("Jahr")))
                  break skip;
                old_value20[i] = ebus.getString("Jahr");
                break;
              case  6: // GRAFIK
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(graphButtonText))
                  break skip;
                old_value20[i] = graphButtonText;
                break;
              case  7: // DRUCK
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(printButtonLabel))
                  break skip;
                old_value20[i] = printButtonLabel;
                break;
              default:
                  if (maske20 != null)
                  {
                      maske20.display(i, "");
                  }
                  break skip;
            }  // end switch

        if (i > 0 && i < 8)
          {
            if (mode == 1)
              return old_value20[i];

            if (maske20 != null)
              dfields.add(new EbusDisplayField(ebusSubProg.id, 20, i, old_value20[i]));
          }
      } // skip
    } // end for i

  if (fieldnr == 0 && mode != 2 && maske20 != null)
      {
      maske20.display(0, "");
      }

  if (dfields.size() > 0)
      {
      maske20.display_vector(dfields, fieldnr);
      }

  return null;
  }

private int __maske25(EbusSyncObject hEbusSync, int msgaktion, int hContainer, int msgzeile, int msgail, int menue, EbusMacroRetcode retcode)
  {
  int      i;
  int      zugriff               = 0;
  int      zeile;
  boolean  wait                  = true;
  boolean  modal                 = false;
  boolean  unsichtbar            = false;
  int      aenderung             = 0;
  EbusMask oldmaske25;
  EbusMask mask;

  if (hEbusSync    != null)
    {
      zugriff  = hEbusSync.exitmacro;
    }
  if (hEbusSync    != null)      wait               = hEbusSync.wait;
  if (hEbusSync    != null)      modal              = hEbusSync.modal;
  if (hEbusSync    != null)      unsichtbar         = hEbusSync.invisible;

  int mgroup = 1;


  synchronized (mask_sync)
    {
    mask_sync.add(new EbusMaskSync(25, hEbusSync, ++sync_counter, hContainer));
    }

  EbusMacroRetcode ret = starteMacro (23, new EbusMacroData (ebus,0,-1,false), menue, false);
   if (ret.endprog)
     __notify(25, sync_counter, 1, hContainer);
  if (ret.endprog && (msgaktion == 1))
        return -1; // endprog
  if (ret.endprog)
    return -1; // endprog

  if (ret.gotoMaske == 1 && ret.masknr != 6)
    {
        return -1; // Maskenwechsel
    }

  if (hContainer == 0)
    {
    ebusmain.startMaskenZugriff();
    }
  oldmaske25 = maske25; // sichern
  mask = new EbusMask (e_progname, 25, 6, this, ebus, ebusSubProg.id, mgroup, 12, 75, ebus.wy, ebus.wx,
                                             ebus.getString ("Verkaufte Zimmer"), msgaktion, sync_counter, hContainer, zugriff, wait,
                                             modal, unsichtbar, 0, 0, 24, 0, null, msgzeile, msgail, 
                                             ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, 
                                             "", getOnKeyMacros(menue), menue);

  synchronized (mask.sync_add)
    {

    zeile = 2;
    mask.add(false, 'T', zeile, 8, 2, 43, 0, "NANNN", inf, "", "", "", "",ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 5;
    mask.add(false, 'B', 5, 27.5, 1, 4, 0, "JANNN", "", "", "", "", "",ebus.getString (""), 0, 25, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 11; mask.add (false, 'B', zeile, 53.5, 1.5, 10.5, 0, "JANNN", cancelButtonLabel, "ABBRECHEN$", "", "", "",ebus.getString (""), 0, 7, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 11; mask.add (false, 'B', zeile, 64.5, 1.5, 10.5, 0, "JANNN", helpButtonLabel, "HILFE$", "", "", "",ebus.getString (""), 0, 8, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 7; mask.add (false, 'N', zeile, 17, 1, 10, 8, "JANNN", "", "DATUM_BIS", "^^.^^.^^^^", "", "",ebus.getString (""), 0, 0, 0, -1, 333, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 5;
    mask.add(false, 'T', zeile, 8, 1, 8.5, 0, "NANNN", ebus.getString("von Datum"), "", "", "", "",ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 7; mask.add(false, 'T', zeile, 8, 1, 8.5, 0, "NANNN", ebus.getString("bis Datum"), "", "", "", "",ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 11; mask.add (false, 'B', zeile, 2, 1.5, 10.5, 0, "JANNN", graphButtonText, "GRAFIK$", "", "", "",ebus.getString (""), 0, 10, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 11; mask.add (false, 'B', zeile, 13, 1.5, 10.5, 0, "JANNN", printButtonLabel, "DRUCK$", "", "", "",ebus.getString (""), 0, 6, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 5; mask.add (false, 'N', zeile, 17, 1, 10, 8, "JANNN", "", "DATUM_VON", "^^.^^.^^^^", "", "",ebus.getString (""), 0, 26, 0, -1, 332, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 7;
    mask.add (false, 'B', zeile, 27.5, 1, 4, 0, "JANNN", "", "", "", "", "",ebus.getString (""), 0, 27, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");

    } // synchronized

  maske25 = mask;
  __display(6, -1, 0);

  i = ebus.startMaske(mgroup, mask, retcode.fieldnr);
  if (!wait && oldmaske25 != null)
    maske25 = oldmaske25;

  return i;
  }

private void __setValue25(int aktfeld, String val)
  {

    switch (aktfeld)
      {
      case  5: mainprog.datumBis = ebus.__atodVal(val);
            old_value25[aktfeld] = mainprog.datumBis; break;
      case 10: mainprog.datumVon = ebus.__atodVal(val);
            old_value25[aktfeld] = mainprog.datumVon; break;
      }

  }

private Object __display25(int fieldnr, int mode, int hFormEbusProg)
  {
    int            i,j;
    Vector         dfields = null;

    // Wird nicht auf eine Maske geschrieben

    if (mode != 1 && hFormEbusProg > 1000)
      {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, hFormEbusProg, 1, fieldnr, mode, 1);
        return null;
      }
    else
      dfields = new Vector (100,100);

  if (maske25 == null)
    return null;

  if (fieldnr <= 0)
    {
      i = 1; j = 11;
      ebusmain.displayAll = 0;
    }
  else
    {
      i = fieldnr; j = fieldnr;
    }

    for (; i <= j; i++)
      {
      skip:
        {
          switch (i)
            {
              case  1:
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(inf))
                  break skip;
                old_value25[i] = inf;
                break;
              case  2:
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(""))
                  break skip;
                old_value25[i] = "";
                break;
              case  3: // ABBRECHEN
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(cancelButtonLabel))
                  break skip;
                old_value25[i] = cancelButtonLabel;
                break;
              case  4: // HILFE
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(helpButtonLabel))
                  break skip;
                old_value25[i] = helpButtonLabel;
                break;
              case  5: // DATUM_BIS
                if (mode == 2 && old_value25[i] != null && ((Double)old_value25[i]).doubleValue() == mainprog.datumBis)
                  break skip;
                old_value25[i] = mainprog.datumBis;
                break;
              case  6: // von Datum
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(ebus.getString("von Datum")))
                  break skip;
                old_value25[i] = ebus.getString("von Datum");
                break;
              case  7: // bis Datum
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(ebus.getString("bis Datum")))
                  break skip;
                old_value25[i] = ebus.getString("bis Datum");
                break;
              case  8: // GRAFIK
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(graphButtonText))
                  break skip;
                old_value25[i] = graphButtonText;
                break;
              case  9: // DRUCK
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(printButtonLabel))
                  break skip;
                old_value25[i] = printButtonLabel;
                break;
              case 10: // DATUM_VON
                if (mode == 2 && old_value25[i] != null && ((Double)old_value25[i]).doubleValue() == mainprog.datumVon)
                  break skip;
                old_value25[i] = mainprog.datumVon;
                break;
              case 11:
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(""))
                  break skip;
                old_value25[i] = "";
                break;
              default:
                  if (maske25 != null)
                  {
                      maske25.display(i, "");
                  }
                  break skip;
            }  // end switch

        if (i > 0 && i < 12)
          {
            if (mode == 1)
              return old_value25[i];

            if (maske25 != null)
              dfields.add(new EbusDisplayField(ebusSubProg.id, 25, i, old_value25[i]));
          }
      } // skip
    } // end for i

  if (fieldnr == 0 && mode != 2 && maske25 != null)
      {
      maske25.display(0, "");
      }

  if (dfields.size() > 0)
      {
      maske25.display_vector(dfields, fieldnr);
      }

  return null;
  }

@Override
public boolean __has_finished()
  {
  if (programm_beendet == false)
    return false;

  return true;
  }

@Override
public void __programm_beendet()
  {
  programm_beendet = true;
  }

@Override
public int __masken(int mnr, EbusSyncObject hEbusSync, int msgaktion, int hContainer, int msgzeile, int msgail, int menue, EbusMacroRetcode retcode)
  {
  int ret = -1;
  int oldbackmaske = retcode.gotoMaske;
  initgoto = retcode.gotoMaske;

  // Alle offenen Masken schliesen und dann Maske anzeigen
  if (retcode.gotoMaske != 0)
     __notifyAll(false);

  try
    {
    switch (mnr)
      {
      case  1: ret = __maske1(hEbusSync, msgaktion, hContainer, msgzeile, msgail, menue, retcode); break;
      case  2: ret = __maske5(hEbusSync, msgaktion, hContainer, msgzeile, msgail, menue, retcode); break;
      case  3: ret = __maske10(hEbusSync, msgaktion, hContainer, msgzeile, msgail, menue, retcode); break;
      case  4: ret = __maske15(hEbusSync, msgaktion, hContainer, msgzeile, msgail, menue, retcode); break;
      case  5: ret = __maske20(hEbusSync, msgaktion, hContainer, msgzeile, msgail, menue, retcode); break;
      case  6: ret = __maske25(hEbusSync, msgaktion, hContainer, msgzeile, msgail, menue, retcode); break;
      }
    }
  catch (Exception e) { ebus.exception(e); }
  catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
  retcode.gotoMaske = oldbackmaske;
  return ret;
  }

@Override
public void __displayAll(int mnr, int feld)
  {
  __display(mnr, feld, 0);
  }

@Override
public void __delete_ebusmask(int mnr)
  {
  switch (mnr)
    {
    case  1: maske1 = null;  break;
    case  5: maske5 = null;  break;
    case 10: maske10 = null;  break;
    case 15: maske15 = null;  break;
    case 20: maske20 = null;  break;

    case 25: maske25 = null;  break;
    }
  }

@Override
public void __notifyAll(boolean menue)
  {
  synchronized (mask_sync)
    {
    int i;
    EbusMaskSync mask_sync_object;
    for (i=0; i<mask_sync.size(); i++)
      {
      mask_sync_object = (EbusMaskSync)mask_sync.elementAt(i);
      if (mask_sync_object.object != null && (!mask_sync_object.menue_wait || menue))
        {
        synchronized (mask_sync_object.object)
          {
          mask_sync_object.object.returnCode = -1;
          mask_sync_object.object.notifyAll();
          }
        }
      }
    for (i=0; i<mask_sync.size();)
      {
      if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || menue)
        mask_sync.removeElementAt(i);
      else
        i++;
      }
    } // synchronized mask_sync
    synchronized (upro_sync)
      {
      upro_sync.notifyAll();
      }
  }

@Override
public void __notify(int mnr, int zugriff, int rc, int hContainer)
  {
  synchronized (mask_sync)
    {
    int i, j;
    EbusMaskSync mask_sync_object;
    for (i=0; i<mask_sync.size(); )
      {
      mask_sync_object = (EbusMaskSync)mask_sync.elementAt(i);
      if (mask_sync_object.masknr == mnr && mask_sync_object.id == zugriff && !mask_sync_object.menue_wait)
        {
        if (mask_sync_object.object != null)
          {
          synchronized (mask_sync_object.object)
            {
            mask_sync_object.object.returnCode = rc;
            mask_sync_object.object.notifyAll();
            }
          }
        mask_sync.removeElementAt(i);
        for (j=0; j<mask_sync.size();)
          {
          mask_sync_object = (EbusMaskSync)mask_sync.elementAt(j);
          // Alle Masken eines Containers schliessen
          if (hContainer != 0 && hContainer == mask_sync_object.tabcontrolNr)
            {
            if (mask_sync_object.object != null)
              {
              synchronized (mask_sync_object.object)
                {
                mask_sync_object.object.returnCode = rc;
                mask_sync_object.object.notifyAll();
                }
              }
            mask_sync.removeElementAt(j);
            }
          else
            j++;
          } // for j
        break;
        }
        else
          i++;
      }  // for i
    } // synchronized mask_sync
    synchronized (upro_sync)
      {
      upro_sync.notifyAll();
      }
  }

@Override
public Object __display(int mnr, int feld, int mode)
  {
  switch (mnr)
    {
    case  1: return __display1(feld, mode, 0);
    case  2: return __display5(feld, mode, 0);
    case  3: return __display10(feld, mode, 0);
    case  4: return __display15(feld, mode, 0);
    case  5: return __display20(feld, mode, 0);
    case  6: return __display25(feld, mode, 0);
    }
  return null;
  }

private void __display_changed(int hFormEbusProg, int mnr)
  {
  switch (mnr)
    {
    case  1: __display1(0, 2, hFormEbusProg); break;
    case  2: __display5(0, 2, hFormEbusProg); break;
    case  3: __display10(0, 2, hFormEbusProg); break;
    case  4: __display15(0, 2, hFormEbusProg); break;
    case  5: __display20(0, 2, hFormEbusProg); break;
    case  6: __display25(0, 2, hFormEbusProg); break;
    }
  }

private void __display_box(int subprog_id, String dquelle, int hFormEbusProg, int mnr, String titel, String text)
  {
  EbusMask c;

  switch (mnr)
    {
    case  1: c = maske1; break;
    case  2: c = maske5; break;
    case  3: c = maske10; break;
    case  4: c = maske15; break;
    case  5: c = maske20; break;

    case  6: c = maske25; break;
    default: return;
    }

  if (hFormEbusProg >= 0)
    c = ebusmain.getEbusmaskFromHandle(hFormEbusProg, dquelle, subprog_id, c.masknr, -1, true);

  if (c != null)
    c.display_box(titel, text);
  }


@Override
public void __setValue(int mnr, int aktfeld, String val)
  {
  switch (mnr)
    {
      case  1: __setValue1(aktfeld, val); break;
      case  5: __setValue5(aktfeld, val); break;
      case 10: __setValue10(aktfeld, val); break;
      case 15: __setValue15(aktfeld, val); break;
      case 20: __setValue20(aktfeld, val); break;

      case 25: __setValue25(aktfeld, val); break;
    }
  }

private int callMaske( EbusMacroRetcode ebmr, boolean sync, boolean callBack, boolean modal, int istInsNr, int insMode, int insNr, int forwardOption, int forwardRech, int setMacros ) {
      String om = "", nm = "";
      int displayAll = ebusmain.displayAll;
      int e_fenr = ebusmain.e_fenr;
      int j;

      int mnr = ebusmain.mnr;
      EbusSyncObject so = new EbusSyncObject( insNr, sync, callBack, modal );
      ebusmain.displayAll = 0;
      ebmr.fieldnr = 0;
      ebmr.absolute_fieldnr = -1;
      // alte Macros retten
      if ( setMacros == 1 || setMacros == 3 ) {
         om = ebusmain.__getmacros( istInsNr, ebusSubProg.id, onKey, 0 );
         ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, istInsNr, "", 0 );
      }
      if ( setMacros == 2 || setMacros == 3 ) {
         nm = ebusmain.__getmacros( istInsNr, ebusSubProg.id, onKey, 1 );
         ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, istInsNr, "", 1 );
      }
      try {
         j = __masken( insMode, so, 0, 0, forwardOption, forwardRech, istInsNr, ebmr );

         synchronized ( so ) {
            // asynchroner Aufruf: sofort zurueck, ohne zu restaurieren
            if ( !sync )
               return j;
            if ( j != -1 )
               so.wait();
         }
         ebusmain.displayAll = displayAll;
         ebusmain.e_fenr = e_fenr;
         ebusmain.mnr = mnr;
         // alte Macros restaurieren
         if ( setMacros == 1 || setMacros == 3 )
            ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, istInsNr, om, 0 );
         if ( setMacros == 2 || setMacros == 3 )
            ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, istInsNr, nm, 1 );
      } catch ( Exception e ) {
          ebus.exception( e );
      } catch( OutOfMemoryError r ) {
          ebus.outOfMemory( r );
      }

      return so.returnCode;
}

/*
 * Auslastungsverlauf
 */
private void __rep50( int eb_mac_jahrnam, int StvProgNr ) {
      ebusmain.eb_rep_lg = 65;
      ebusmain.e_rep_br = 85; // Zeilenbreite

      EbusReport report = new EbusReport( e_progname, this, ebus, ebusmain, ebusSubProg.id, StvProgNr, "" );
      report.kopf_zeilen = 10;
      report.fuss_zeilen = 0;
      report.daten_zeilen = 1;
      report.grpw_zeilen = 0;
      report.ende_zeilen = 5;

      report.makeZeilen( 85 );
      report.addAttribut( "", "" );
      report.addLabel( "",    ebus.getString( "Auslastung für" ) );
      report.addAttribut( "", "" );
      report.addAttribut( "",   "JAHR" );
      report.addLabel( "",    ebus.getString( "einschl." ) );
      report.addLabel( "",    ebus.getString( "Reservierungen" ) );
      report.addLabel( "",    ebus.getString( "Stand:" ) );
      report.addAttribut( "00  00000NNHN     000        030NNNA00\u0001\u00010\u00010\u00010",   "DATUM" ); // R80: the day printed
      report.addLabel( "",    ebus.getString( "" ) );
      report.addLabel( "",    ebus.getString( "Ausl.in" ) );
      report.addLabel( "",    ebus.getString( "Prozent" ) );
      report.addLabel( "",    ebus.getString( "" ) );
      report.addLabel( "",    ebus.getString( "Übernachtungen" ) );
      report.addLabel( "",    ebus.getString( "Tag" ) );
      report.addLabel( "",    ebus.getString( "" ) );
      report.addLabel( "",    ebus.getString( "Zimmer" ) );
      report.addLabel( "",    ebus.getString( "Betten" ) );
      report.addLabel( "",    ebus.getString( "Erwachsene" ) );
      report.addLabel( "",    "" );
      report.addLabel( "",    ebus.getString( "Kinder" ) );
      report.addLabel( "",    "" );
      report.addLabel( "",    ebus.getString( "Summe" ) );
      report.addAttribut( "00  00000NNDN     000        031NNNA00\u0001\u00010\u00010\u00010", "STATIST.W.TAG$" ); // R50: the month's days only
      report.addAttribut( "", "STATIST.TT" );
      report.addAttribut( "", "STATIST.ZIMMER" );
      report.addAttribut( "", "STATIST.ZI.PROZ" );
      report.addAttribut( "", "STATIST.BETT.PROZ" );
      report.addAttribut( "", "STATIST.ERWACHSENE" );
      report.addAttribut( "", "STATIST.KINDER" );
      report.addAttribut( "", "STATIST.BEL.GESAMT" );
      report.addLabel( "", ebus.getString( "" ) );
      report.addAttribut( "", "STATIST.ZIMMER" );
      report.addAttribut( "00  00000NNHN     000        032NNNA00\u0001\u00010\u00010\u00010", "ZI_PROZENT" ); // R50: the month's occupancy from the sums
      report.addLabel( "", "" );
      report.addAttribut( "", "BETT_PROZENT" );
      report.addLabel( "", "" );
      report.addAttribut( "", "STATIST.ERWACHSENE" );
      report.addAttribut( "", "STATIST.KINDER" );
      report.addAttribut( "", "STATIST.BEL.GESAMT" );
      report.addAttribut( "", "" );
      report.addLine( "" );
      report.addLine( "" );
      report.addLine( "" );
      report.addLine( "" );
      int im_db = 0;
      report.start( I_STATIST, im_db, eb_mac_jahrnam );
}
	  
	// Report-Layout aufbauen und starten
	private void __rep60 (int p_numr, int p_funcid)
	{
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 110;
	  
		EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, p_funcid, "");
	  
		rep.kopf_zeilen = 13;
		rep.fuss_zeilen = 0;
		rep.daten_zeilen = 42;
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 0;
		rep.makeZeilen(110);
	  
		rep.addAttribut("", "");
		rep.addAttribut("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString("Tag"));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString(""));
		rep.addAttribut("", "");
		rep.addAttribut("", "");

		rep.addLine("");
		rep.addLine("");
		rep.addLine("");
		rep.addLine("");
		rep.addLine("");
		rep.addLine("");
		rep.start(null, 0, p_numr);
	}

	private void __rep70(int option, int reportId) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 80;
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, reportId, "");
		report.kopf_zeilen = 6;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 1;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 4;

		report.makeZeilen(80);

		report.addAttribut("", "");
		report.addLabel("", ebus.getString("Beherbergungsstatistik f\u00fcr"));
		report.addAttribut("", "");
		report.addAttribut("", "JAHR");
		report.addLabel("", ebus.getString("Seite:"));
		report.addAttribut("", "PAGE");
		report.addLabel("", ebus.getString("Herkunftsland"));
		report.addLabel("", ebus.getString("Ank\u00fcnfte"));
		report.addLabel("", ebus.getString("\u00dcbernachtungen"));
		report.addAttribut("00  00000NNDN     000        035NNNA00\u0001\u00010\u00010\u00010", "ERHEBUNG001.HERKUNFTSLAND$"); // R70: the year and months chosen
		report.addAttribut("", "ERHEBUNG001.ANKUNFT");
		report.addAttribut("", "ERHEBUNG001.UEBERNACHTUNG");
		report.addLabel("", ebus.getString("Gesamt"));
		report.addAttribut("", "ERHEBUNG001.ANKUNFT");
		report.addAttribut("", "ERHEBUNG001.UEBERNACHTUNG");
		report.addAttribut("", "");

		report.addLine("");
		report.addLine("");

		report.start(I_ERHEBUNG001, 0, option);

	}

	private void __rep80(int option, int reportId) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 110;
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, reportId, "");
		report.kopf_zeilen = 13;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 33;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;

		report.makeZeilen(110);

		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString("Tag"));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", "");
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "");

		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");

		report.start(null, 0, option);

	}

	private void __rep90(int id_table, int page_size) {

        //	**** Report Definition ****
		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=85;
		EbusReport report = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,page_size,"");
		report.kopf_zeilen=0;
		report.fuss_zeilen=0;
		report.daten_zeilen=46;
		report.grpw_zeilen=0;
		report.ende_zeilen=0;

		report.makeZeilen(85);

		report.addAttribut("","");
		report.addLabel("",ebus.getString("Stand:"));
		report.addAttribut("","DATUM");
		report.addLabel("",ebus.getString("Jahr:"));
		report.addAttribut("","JAHR");

		report.addLabel("",ebus.getString("Auslastung einschl. Reservierungen"));
		report.addLabel("",ebus.getString("Monat"     ));
		report.addLabel("",ebus.getString("Zimmer"    ));
		report.addLabel("",""                         );
		report.addLabel("",ebus.getString("Betten"    ));
        report.addLabel("",""                         );
		report.addLabel("",ebus.getString(""          ));
		report.addLabel("",ebus.getString(""          ));
		report.addLabel("",ebus.getString("Durchsch." ));
		report.addLabel("",""                         );
		report.addLabel("",ebus.getString("Auslastung"));
		report.addLabel("",ebus.getString("Auslastung"));
		report.addLabel("",ebus.getString("Zimmer"    ));
		report.addLabel("",ebus.getString("Betten"    ));
		report.addLabel("",ebus.getString("Zimmer"    ));
		report.addLabel("",ebus.getString("Monat"     ));
		report.addLabel("",ebus.getString("Januar"    ));
		report.addAttribut("","ZIMMER_PROZ(1)"        );
		report.addLabel("",""                         );
		report.addAttribut("","BETTEN_PROZ(1)"        );
        report.addLabel("",""                         );
		report.addAttribut("","ANZ_ZIMMER(1)"         );
		report.addAttribut("","GESAMT(1)"       );
		report.addAttribut("","ZIMMER_SCHNITT(1)"        );
        report.addLabel("",""                         );
		report.addLabel("",ebus.getString("Februar"  ));
		report.addAttribut("","ZIMMER_PROZ(2)"        );
		report.addLabel("",""                         );
		report.addAttribut("","BETTEN_PROZ(2)"        );
        report.addLabel("",""                         );
		report.addAttribut("","ANZ_ZIMMER(2)"         );
		report.addAttribut("","GESAMT(2)"       );
		report.addAttribut("","ZIMMER_SCHNITT(2)"        );
        report.addLabel("",""                         );
		report.addLabel("",ebus.getString("M\u00e4rz")); // the month's name, as TAG.MONAT.CONSTANTEN holds it
		report.addAttribut("","ZIMMER_PROZ(3)"        );
		report.addLabel("",""                         );
		report.addAttribut("","BETTEN_PROZ(3)"        );
        report.addLabel("",""                         );
		report.addAttribut("","ANZ_ZIMMER(3)"         );
		report.addAttribut("","GESAMT(3)"       );
		report.addAttribut("","ZIMMER_SCHNITT(3)"        );
        report.addLabel("",""                         );
		report.addLabel("",ebus.getString("April"     ));
		report.addAttribut("","ZIMMER_PROZ(4)"        );
		report.addLabel("",""                         );
		report.addAttribut("","BETTEN_PROZ(4)"        );
        report.addLabel("",""                         );
		report.addAttribut("","ANZ_ZIMMER(4)"         );
		report.addAttribut("","GESAMT(4)"       );
		report.addAttribut("","ZIMMER_SCHNITT(4)"        );
        report.addLabel("",""                         );
		report.addLabel("",ebus.getString("Mai")); // the month's name, as TAG.MONAT.CONSTANTEN holds it
		report.addAttribut("","ZIMMER_PROZ(5)"        );
		report.addLabel("",""                         );
		report.addAttribut("","BETTEN_PROZ(5)"        );
        report.addLabel("",""                         );
		report.addAttribut("","ANZ_ZIMMER(5)"         );
		report.addAttribut("","GESAMT(5)"       );
		report.addAttribut("","ZIMMER_SCHNITT(5)"        );
        report.addLabel("",""                         );
		report.addLabel("",ebus.getString("Juni"      ));
		report.addAttribut("","ZIMMER_PROZ(6)"        );
		report.addLabel("",""                         );
		report.addAttribut("","BETTEN_PROZ(6)"        );
        report.addLabel("",""                         );
		report.addAttribut("","ANZ_ZIMMER(6)"         );
		report.addAttribut("","GESAMT(6)"       );
		report.addAttribut("","ZIMMER_SCHNITT(6)"        );
        report.addLabel("",""                         );
		report.addLabel("",ebus.getString("Juli"      ));
		report.addAttribut("","ZIMMER_PROZ(7)"        );
		report.addLabel("",""                         );
		report.addAttribut("","BETTEN_PROZ(7)"        );
        report.addLabel("",""                         );
		report.addAttribut("","ANZ_ZIMMER(7)"         );
		report.addAttribut("","GESAMT(7)"       );
		report.addAttribut("","ZIMMER_SCHNITT(7)"        );
        report.addLabel("",""                         );
		report.addLabel("",ebus.getString("August"    ));
		report.addAttribut("","ZIMMER_PROZ(8)"        );
		report.addLabel("",""                         );
		report.addAttribut("","BETTEN_PROZ(8)"        );
        report.addLabel("",""                         );
		report.addAttribut("","ANZ_ZIMMER(8)"         );
		report.addAttribut("","GESAMT(8)"       );
		report.addAttribut("","ZIMMER_SCHNITT(8)"        );
        report.addLabel("",""                         );
		report.addLabel("",ebus.getString("September" ));
		report.addAttribut("","ZIMMER_PROZ(9)"        );
		report.addLabel("",""                         );
		report.addAttribut("","BETTEN_PROZ(9)"        );
        report.addLabel("",""                         );
		report.addAttribut("","ANZ_ZIMMER(9)"         );
		report.addAttribut("","GESAMT(9)"       );
		report.addAttribut("","ZIMMER_SCHNITT(9)"        );
        report.addLabel("",""                         );
		report.addLabel("",ebus.getString("Oktober"   ));
		report.addAttribut("","ZIMMER_PROZ(10)"       );
		report.addLabel("",""                         );
		report.addAttribut("","BETTEN_PROZ(10)"       );
        report.addLabel("",""                         );
		report.addAttribut("","ANZ_ZIMMER(10)"        );
		report.addAttribut("","GESAMT(10)"      );
		report.addAttribut("","ZIMMER_SCHNITT(10)"       );
        report.addLabel("",""                         );
		report.addLabel("",ebus.getString("November"  ));
		report.addAttribut("","ZIMMER_PROZ(11)"       );
		report.addLabel("",""                         );
		report.addAttribut("","BETTEN_PROZ(11)"       );
        report.addLabel("",""                         );
		report.addAttribut("","ANZ_ZIMMER(11)"        );
		report.addAttribut("","GESAMT(11)"      );
		report.addAttribut("","ZIMMER_SCHNITT(11)"       );
        report.addLabel("",""                         );
		report.addLabel("",ebus.getString("Dezember" ));
		report.addAttribut("","ZIMMER_PROZ(12)"       );
		report.addLabel("",""                         );
		report.addAttribut("","BETTEN_PROZ(12)"       );
        report.addLabel("",""                         );
		report.addAttribut("","ANZ_ZIMMER(12)"        );
		report.addAttribut("","GESAMT(12)"      );
		report.addAttribut("","ZIMMER_SCHNITT(12)"       );
        report.addLabel("",""                         );
		report.addLabel("",ebus.getString("Jahres-"   ));
		report.addLabel("",ebus.getString("durchschnitt"));
		report.addAttribut("","ZI_PROZ_SCHNITT"       );
		report.addLabel("",""                         );
		report.addAttribut("","BET_PROZ_SCHNITT"      );
        report.addLabel("",""                         );
		report.addAttribut("","ZI_SCHNITT"            );
		report.addAttribut("","BETTEN_SCHNITT"        );
        report.addAttribut("","");
		report.addLine("");
		report.addLine("");
		report.addLine("");

        report.start(null,0,id_table);
	}                    // Initialisierungslauf !

private String  s40= "";
private String  programm= "";
private long    tabcontrolStatverg= 0L;
private long    tabcontrolFlag= 0L;
private long    tabcontrolStatist= 0L;
private String  ID_HT01= "";
private long    tabcontrol= 0L;
private double  jahrM5= 0.0;
private double  periodEnd= 0.0;
private long    zwM5Wdepth= 0L;
private double  zwM1Wdepth= 0.0;
private double  zwJahr= 0.0;
private long    gencom= 0L;
private String [] monthNames= EbusStatic.dimString(13);
private long    grafikErzeugt= 0L;
private double  zw1Monat= 0.0;
private long    result= 0L;
private double  jahrM15= 0.0;
private double  monat15= 0.0;
private double  jahrM20= 0.0;
private double  monat20= 0.0;
private long    zwM10Wdepth= 0L;
private double  bisDatum= 0.0;
private double  vonDatum= 0.0;
private double  monatM15= 0.0;
private long    zwM15Wdepth= 0L;

  // Dispatches a report number to its report routine
  private  void  __rprt(int __reportnr,int __parm1,int __sammeln) {
     // Report numbers 1 to 5 map to __rep50 through __rep90; any other number runs no report.
     switch(__reportnr) {
        case 1: __rep50( __parm1, __sammeln);break;
        case 2: __rep60( __parm1, __sammeln);break;
        case 3: __rep70( __parm1, __sammeln);break;
        case 4: __rep80( __parm1, __sammeln);break;
        case 5: __rep90( __parm1, __sammeln);break;
     }
   }
  /**
   * Every nested __macros call that returns -1 ends this macro at once with -1, so the later path
   * settings are skipped. A return of 1 means all steps ran.
   */
  private int  __mac1(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        programm= ebus.getString("Statistik Vergleich");
        ebusmain.eb_header_prefix= programm;
        ebus.__fontwidth(0,1.0);
        if(__macros(37,__event,__prgfnr,r,d)==-1) return(-1);
        if(__macros(38,__event,__prgfnr,r,d)==-1) return(-1);
        ebusmain.eb_tabcon_indent= 2.0;
        // The three counters start at zero on each run of this macro.
        tabcontrolStatverg= 0L;
        tabcontrolFlag= 0L;
        tabcontrolStatist= 0L;
        ebusmain.__setSwitch(__event,this,124,1);
        if(__macros(39,__event,__prgfnr,r,d)==-1) return(-1);
        // The same ID_HT01 value goes into path slots 12 and 4 to 9.
        ebusmain.__ipath(12,ID_HT01);
        ebusmain.__ipath(4,ID_HT01);
        ebusmain.__ipath(5,ID_HT01);
        ebusmain.__ipath(6,ID_HT01);
        ebusmain.__ipath(7,ID_HT01);
        ebusmain.__ipath(8,ID_HT01);
        ebusmain.__ipath(9,ID_HT01);
     return(1);
  }
  private int  __mac2(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        ebusmain.__mainsize(37,137,0,0,-999999,-999999);
        if(__macros(40,__event,__prgfnr,r,d)==-1) return(-1);
        if(__macros(41,__event,__prgfnr,r,d)==-1) return(-1);
        tabcontrol= 0L;
        // Working copies of amount318 and amount319. __mac10 writes them back only for case 2.
        jahrM5= mainprog.amount318;
        periodEnd= mainprog.amount319;
        mainprog.showFlag= 1.0;
     return(1);
  }
  private int  __mac3(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        // The depth is read before macro 42 runs and is used by __mac7 to restore focus.
        zwM5Wdepth= ebusmain.__get_wdepth(1);
        if(__macros(42,__event,__prgfnr,r,d)==-1) return(-1);
        zwM1Wdepth= zwM5Wdepth;
        ebusmain.__onfu(23,__event,ebusSubProg.id,__prgfnr,onKey,initmacro,7,pnull,"");
        ebusmain.__setOnEvent(182,__event,ebusSubProg.id,__prgfnr,43,pnull,initmacro);
        if(__macros(44,__event,__prgfnr,r,d)==-1) return(-1);
     return(1);
  }
  private int  __mac4(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        mainprog.jarName =ebus.getString("Auslastung");
        s40= ebus.getString("Für welchen Monat und welches Jahr möchten Sie die Auslastung im Vergleich zum Vorjahr analysiert haben?");
        // zwJahr and zwMonat keep the period as it stands here. __mac6 writes them back into
        // amount318, 319, 330 and 331 after its selected macros ran.
        zwJahr= jahrM5;
        mainprog.zwMonat= periodEnd;
     return(1);
  }
  private int  __mac5(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        gencom= ebusmain.mnr;
        zwM5Wdepth= ebusmain.__get_wdepth(1);
        if(__macros(42,__event,__prgfnr,r,d)==-1) return(-1);
        ebusmain.__onfu(23,__event,ebusSubProg.id,__prgfnr,onKey,initmacro,7,pnull,"");
        ebusmain.__setOnEvent(182,__event,ebusSubProg.id,__prgfnr,43,pnull,initmacro);
        // boxJahr is the text form of jahrM5; __mac9 parses it back with __val after a
        // listbox change.
        boxJahr= ebusmain.__str(0,jahrM5);
        // monthNames has 13 slots, so (int)periodEnd must lie in 0 to 12; any other value throws
        // ArrayIndexOutOfBoundsException. The cast drops any fraction, so 5.7 reads slot 5.
        monthName= monthNames[(int)periodEnd];
        __display(2,7,0);
        __display(2,9,0);
     return(1);
  }
  private int  __mac6(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        // the window the list is printed from: macro 86 gives it the focus back (PRINT_WDEPTH%)
        focusWindow= ebusmain.__get_wdepth(1);
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        mainprog.count240= 1L;
        mainprog.lastCryptPath= "";
        grafikErzeugt= 0L;
        if(__macros(45,__event,__prgfnr,r,d)==-1) return(-1);
        // gencom holds ebusmain.mnr as taken in __mac5, __mac13 or __mac17. Only values 2 to 6 run
        // an extra macro; any other value goes on to macro 51 alone.
        switch((int)gencom) {
          case 2:

if(__macros(46,__event,__prgfnr,r,d)==-1) return(-1);   
                 break;
          case 3:

if(__macros(47,__event,__prgfnr,r,d)==-1) return(-1);   
                  break;
          case 4:

if(__macros(48,__event,__prgfnr,r,d)==-1) return(-1);   
                 break;
          case 5:

if(__macros(49,__event,__prgfnr,r,d)==-1) return(-1);   
                 break;
          case 6:

if(__macros(50,__event,__prgfnr,r,d)==-1) return(-1);   
                 break;
        }
        if(__macros(51,__event,__prgfnr,r,d)==-1) return(-1);
        // Restores the period saved in __mac4, so whatever macros 46 to 51 left in amount318 and
        // amount319 is overwritten.
        mainprog.amount318= zwJahr;
        mainprog.amount319= mainprog.zwMonat;
        mainprog.strtMonat= mainprog.zwMonat;
        mainprog.lastMonat= mainprog.zwMonat;
        zw1Monat= mainprog.zwMonat;
     return(1);
  }
  private int  __mac7(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        // Only the result of the second call, with last argument 1, stays in result.
        result= ebusmain.__atoi(ebusmain.__putmacros(__event,this,onKey,ebusSubProg.id,__prgfnr,"",0));
        result= ebusmain.__atoi(ebusmain.__putmacros(__event,this,onKey,ebusSubProg.id,__prgfnr,"",1));
        // Macro 52 closes the current mask of the tab control that holds this button's window.
        tabContainerId= ebusmain.__get_wdepth(1);
        // Returns focus to the window depth recorded in zwM5Wdepth by __mac3 or __mac5.
        ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);
        if(__macros(52,__event,__prgfnr,r,d)==-1) return(-1);
     return(1);
  }
  private int  __mac8(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        mainprog.helpFileName= ebus.getString("Suite_statistics.pdf");
        if(__macros(53,__event,__prgfnr,r,d)==-1) return(-1);
        if(__macros(54,__event,__prgfnr,r,d)==-1) return(-1);
        if(__macros(55,__event,__prgfnr,r,d)==-1) return(-1);
     return(1);
  }
  private int  __mac9(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

           x= d.e_listbox_change;
           // Listbox change codes 2, 4 and 9 all take the year from boxJahr. Any other code
           // leaves jahrM5 unchanged.
           if(x==2.0) {
              jahrM5= ebusmain.__val(boxJahr);
              }
           else{  if(x==4.0) {
                 jahrM5= ebusmain.__val(boxJahr);
                 }
              else{  if(x==9.0) {
                    jahrM5= ebusmain.__val(boxJahr);
                    }
                 }
              }
     return(1);
  }
  private int  __mac10(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        // __mac6 sets count240 to 1; it is cleared here before a chart runs.
        mainprog.count240= 0L;
        // Same selector as in __mac6: values 2 to 6 pick one of five charts. Any other value runs
        // nothing beyond clearing count240.
        switch((int)gencom) {
          case 2:

                // Case 2 charts the period as edited in jahrM5 and periodEnd; vgraf01 takes
                // the month from zwMonat.
                mainprog.amount318= jahrM5;
                mainprog.zwMonat= periodEnd;

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  // The key macros of this form are saved before the subprogram runs and put back
                  // after it returns. The same save, run and restore sequence repeats in every
                  // case and in __mac14 and __mac16.
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  // A registered subprogram is reused; a new one is built only when none is found.
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_vgraf01"))==null)
                     o2= new Suite_junior_demo_vgraf01(ebus,mainprog).ebusSubProg;
                  // A -1 from the subprogram ends this macro with -1 before the key macros are put
                  // back. A pending program end also returns -1, skipping r.showIcons.
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;

                 break;
          case 3:

                if (mainprog.datumVon > mainprog.datumBis) {
                  if(ebusmain.__errmes(__event,1,__prgfnr,ebus.getString("Datum bis ?"))==-1) return(-1);
                  r.gotoMaske= 0;
                  // gotoMaske was just set to 0, so this always returns 1. The form stays open and
                  // the chart does not run while datumVon lies after datumBis. Equal values
                  // pass.
                  if (r.gotoMaske==0) return(1);}

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_vgraf02"))==null)
                     o2= new Suite_junior_demo_vgraf02(ebus,mainprog).ebusSubProg;
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;

                 break;
          case 4:

                // Cases 4 and 5 take their period from their own fields; cases 3 and 6 set no
                // period here.
                mainprog.amount318= jahrM15;
                zw1Monat= monatM15;
                mainprog.amount319= zw1Monat;

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_vgraf03"))==null)
                     o2= new Suite_junior_demo_vgraf03(ebus,mainprog).ebusSubProg;
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;

                 break;
          case 5:

                mainprog.amount318= jahrM20;
                zw1Monat= monthEndValue;
                mainprog.amount319= zw1Monat;

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_vgraf04"))==null)
                     o2= new Suite_junior_demo_vgraf04(ebus,mainprog).ebusSubProg;
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;

                 break;
          case 6:

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_vgraf05"))==null)
                     o2= new Suite_junior_demo_vgraf05(ebus,mainprog).ebusSubProg;
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;

                 break;
        }
        // the form (ZW_M1_WDEPTH) takes the focus back after the chart, as Auslastung's chart macro gives it back
        ebusmain.__set_focus(this,(int)zwM1Wdepth,-1,-1);
     return(1);
  }
  private int  __mac11(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

           x= d.e_listbox_change;
           // Codes 2, 4 and 9 all run macro 56; other codes do nothing.
           if(x==2.0) {
              if(__macros(56,__event,__prgfnr,r,d)==-1) return(-1);}
           else{  if(x==4.0) {
                 if(__macros(56,__event,__prgfnr,r,d)==-1) return(-1);}
              else{  if(x==9.0) {
                    if(__macros(56,__event,__prgfnr,r,d)==-1) return(-1);}
                 }
              }
     return(1);
  }
  private int  __mac12(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        mainprog.jarName =ebus.getString("Umsatz");
        s40= ebus.getString("Für welchen Zeitraum möchten Sie die erreichte Zimmerrate und den durchschnittlichen Umsatz pro Zimmer im Vergleich zum Vorjahr analysiert haben?");
     return(1);
  }
  private int  __mac13(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        mainprog.jarName =ebus.getString("Umsatz");
        s40= ebus.getString("Für welchen Zeitraum möchten Sie die erzielte Zimmerrate und den Umsatzdurchschnitt eines Zimmers aufbereitet haben ?");
        gencom= ebusmain.mnr;
        zwM10Wdepth= ebusmain.__get_wdepth(1);
        ebusmain.__set_focus(this,(int)zwM10Wdepth,-1,-1);
        ebusmain.__onfu(23,__event,ebusSubProg.id,__prgfnr,onKey,initmacro,7,pnull,"");
        ebusmain.__setOnEvent(182,__event,ebusSubProg.id,__prgfnr,43,pnull,initmacro);
     return(1);
  }
  private int  __mac14(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        ebusmain.__set_focus(this,(int)zwM10Wdepth,-1,-1);
        // kalDatum is the exchange field for the calendar subprogram. It is loaded with datumVon
        // here and copied back into datumVon afterwards.
        mainprog.kalDatum= mainprog.datumVon;
        ebusmain.__setSwitch(__event,this,124,1);
        // The window is disabled while the calendar runs and enabled again afterwards. An abort
        // with -1 in between returns before the enable.
        ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
        if(__macros(53,__event,__prgfnr,r,d)==-1) return(-1);

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_mmkal"))==null)
                     o2= new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;
 if(__macros(55,__event,__prgfnr,r,d)==-1) return(-1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
        mainprog.datumVon= mainprog.kalDatum;
        __display(3,10,0);
        if(__macros(26,__event,__prgfnr,r,d)==-1) return(-1);   
        __display(3,5,0);
     return(1);
  }
  private int  __mac15(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        // bisDatum is replaced only when it is not greater than vonDatum; equal values are replaced
        // too.
        if (bisDatum <= vonDatum) {
          bisDatum= ebusmain.__datadd(1,(int)vonDatum,365);
          }
     return(1);
  }
  private int  __mac16(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        ebusmain.__set_focus(this,(int)zwM10Wdepth,-1,-1);
        // Same exchange as in __mac14, for datumBis.
        mainprog.kalDatum= mainprog.datumBis;
        ebusmain.__setSwitch(__event,this,124,1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
        if(__macros(53,__event,__prgfnr,r,d)==-1) return(-1);

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_mmkal"))==null)
                     o2= new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;
 if(__macros(55,__event,__prgfnr,r,d)==-1) return(-1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
        mainprog.datumBis= mainprog.kalDatum;
        __display(3,5,0);
     return(1);
  }
  private int  __mac17(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        mainprog.jarName =ebus.getString("Beherbergungsnachweis");
        s40= ebus.getString("Für welches Jahr und welchen Monat möchten Sie den Beherbergungsnachweis im Vergleich zum Vorjahr analysiert haben?");
        gencom= ebusmain.mnr;


        // amount318 and zwJahr both end up equal to jahrM15. zw1Monat comes from monatM15 and is
        // copied into amount319, 329, 330 and 331.
        mainprog.amount318= jahrM15;
        zwJahr= jahrM15;

           zw1Monat= monatM15;
        zwJahr= mainprog.amount318;
        mainprog.zwMonat= zw1Monat;
        mainprog.amount319= zw1Monat;
        mainprog.strtMonat= zw1Monat;
        mainprog.lastMonat= zw1Monat;
        boxJahr= ebusmain.__str(0,jahrM15);
        // Same bound as in __mac5: (int)monatM15 must be 0 to 12, or the lookup throws.
        monthName= monthNames[(int)monatM15];
        __display(4,9,0);
        __display(4,4,0);
           zwM15Wdepth= ebusmain.__get_wdepth(1);
        ebusmain.__set_focus(this,(int)zwM15Wdepth,-1,-1);
        ebusmain.__onfu(23,__event,ebusSubProg.id,__prgfnr,onKey,initmacro,7,pnull,"");
        ebusmain.__setOnEvent(182,__event,ebusSubProg.id,__prgfnr,43,pnull,initmacro);
     return(1);
  }
  private int  __mac18(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

           x= d.e_listbox_change;
           if(x==2.0) {
              // Codes 2, 4 and 9 all run macro 57; other codes do nothing.
              if(__macros(57,__event,__prgfnr,r,d)==-1) return(-1);}
           else{  if(x==4.0) {
                 if(__macros(57,__event,__prgfnr,r,d)==-1) return(-1);}
              else{  if(x==9.0) {
                    if(__macros(57,__event,__prgfnr,r,d)==-1) return(-1);}
                 }
              }
     return(1);
  }
  private int  __mac19(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

           x= d.e_listbox_change;
           // Same as in __mac9, but the year goes into jahrM15.
           if(x==2.0) {
              jahrM15= ebusmain.__val(boxJahr);
              }
           else{  if(x==4.0) {
                 jahrM15= ebusmain.__val(boxJahr);
                 }
              else{  if(x==9.0) {
                    jahrM15= ebusmain.__val(boxJahr);
                    }
                 }
              }
     return(1);
  }
    private String monthLabel = "";
    private double currentDate = 0;
    private double ziProzent = 0;
    private double bettProzent = 0;

    /**
     * Slots 1 to 12 are used, and slot 0 is never read by the averaging loop.
     */
    private double[] monthlyOccupancyPct = new double[13];
    private double[] bettenProz = new double[13];
    private double[] anzZimmer = new double[13];
    private double[] gesamt = new double[13];

    private double ziProzSchnitt = 0;
    private double betProzSchnitt = 0;
    private double ziSchnitt = 0;
    private double averageOccupancy = 0;
    private double monthEndValue = 0;
    private long zwM20Wdepth = 0;
    private long zwM25Wdepth = 0;
    private double gesamtZimmerProz = 0;
    private double gesamtBettenProz = 0;
    private double capacityA = 0;
    private double dayCount = 0;
    private double totalCapacity = 0;
    private long loopIndex = 0;
    private long stdIcon = 0;
    private long cancelFlag = 0;
    private String userName = "";
    private String ID_HT01B = "";
    private long counterValue435 = 0;
    private long messageBoxForgroundRot = 0;
    private long messageBoxForgroundGruen = 0;
    private long messageBoxForgroundBlau = 0;
    private long colorRed = 0;
    private long colorGreen = 0;
    private long messageBoxBackgroundBlau = 0;
    private long pushbuttonBackgroundRot = 0;
    private long pushbuttonBackgroundGruen = 0;
    private long pushbuttonBackgroundBlau = 0;
    private String recordIndexPath = "";
    private String commentPath = "";
    private String returnPath = "";
    private String phonePath = "";
    private String commandPath = "";
    private String cardPath = "";
    private String programPath = "";
    private String osName = "";
    private String companyLabel = "";
    private String cursorKind = "";
    private String basePathInput = "";

    private int __mac20(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.jarName = ebus.getString("Jahres - Auslastung");
        inf = ebus.getString("Für welches Jahr möchten Sie die Auslastung im Vergleich zum Vorjahr analysiert haben?");
        // strtMonat and lastMonat bound the accepted values of field 2 in the ERHEBUNG001 filter.
        // Setting 1 and 12 admits the whole range.
        mainprog.strtMonat = 1;
        mainprog.lastMonat = 12;
        // amount318 is the value that STATIST field 4 and ERHEBUNG001 field 1 are compared
        // against.
        mainprog.amount318 = jahrM20;
        zwJahr = jahrM20;
        zw1Monat = monthEndValue;
        // amount319 drives the month label and must equal STATIST field 5.
        mainprog.zwMonat = zw1Monat;
        mainprog.amount319 = zw1Monat;

        return 1;
    }

    private int __mac21(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.jarName = ebus.getString("Jahres - Auslastung");
        inf = ebus.getString("Für welches Jahr möchten Sie Auslastung aufbereitet haben ?");
        gencom = ebusmain.mnr;
        // Remembers this window's depth in zwM20Wdepth so focus can return to it.
        zwM20Wdepth = ebusmain.__get_wdepth(1);

        ebusmain.__set_focus(this, (int) zwM20Wdepth, -1, -1);
        ebusmain.__onfu(23, mode, ebusSubProg.id, level, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, mode, ebusSubProg.id, level, 43, pnull, initmacro);
        boxJahr = ebusmain.__str(0, jahrM20);
        // The cast truncates monthEndValue. It must lie between 0 and 12, or the array index
        // throws.
        monthName = monthNames[(int) monthEndValue];
        __display(5, 2, 0);

        return 1;
    }

    private int __mac22(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        double listboxChange = data.e_listbox_change;
        // Each of these three change codes parses the edited text back into jahrM20. Any other
        // code leaves jahrM20 unchanged.
        if (listboxChange == 2) {
            jahrM20 = ebusmain.__val(boxJahr);
        }
        else if (listboxChange == 4) {
            jahrM20 = ebusmain.__val(boxJahr);
        }
        else if (listboxChange == 9) {
            jahrM20 = ebusmain.__val(boxJahr);
        }

        return 1;
    }

    private int __mac23(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.jarName = ebus.getString("Umsatz");
        inf = ebus.getString("Für welchen Zeitraum möchten Sie den erzielten Zimmerverkauf im Vergleich zum Vorjahr analysiert haben?");

        return 1;
    }

    private int __mac24(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        gencom = ebusmain.mnr;
        zwM25Wdepth = ebusmain.__get_wdepth(1);

        // The depth stored in zwM25Wdepth is reused by the start and end macros to put focus
        // back on this window.
        ebusmain.__set_focus(this, (int) zwM25Wdepth, -1, -1);
        ebusmain.__onfu(23, mode, ebusSubProg.id, level, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, mode, ebusSubProg.id, level, 43, pnull, initmacro);

        return 1;
    }

    private int __mac25(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__set_focus(this, (int) zwM25Wdepth, -1, -1);
        // kalDatum is the slot the calendar subprogram reads and writes. The start value is
        // copied in here and copied back after the run.
        mainprog.kalDatum = mainprog.datumVon;
        ebusmain.__setSwitch(mode, this, 124, 1);
        // The window at the current depth stays disabled while the calendar runs and is re-enabled
        // only on the success path. Every early -1 return leaves it disabled.
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

        if (__macros(53, mode, level, retcode, data) == -1) {
            return -1;
        }

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        // The key and macro bindings are saved before the subprogram runs and restored by
        // __putmacros afterwards. Without this, the subprogram's bindings would stay active here.
        // The restore happens before the prog_ending check, so it also runs when the program is
        // ending.
        String temp1 = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;

        // An already registered calendar subprogram is reused. A new one is created only when none
        // is found.
        subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal");

        if (subProg == null) {
            Suite_junior_demo_mmkal newSubProg = new Suite_junior_demo_mmkal(this.ebus, this.mainprog);
            subProg = newSubProg.ebusSubProg;
        }
    
        if (ebusmain.runSubProg(subProg, level, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, level, temp1, 0);

        if (ebusmain.prog_ending) {
            return -1;
        }

        retcode.showIcons = true;

        if (__macros(55, mode, level, retcode, data) == -1) {
            return -1;
        }

        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        mainprog.datumVon = mainprog.kalDatum;

        __display(6, 10, 0);

        // Checked after the start is written back, so a new start can push the end forward.
        if (__macros(26, mode, level, retcode, data) == -1) {
            return -1;
        }

        __display(6, 5, 0);

        return 1;
    }

    private int __mac26(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        if (mainprog.datumBis <= mainprog.datumVon) {
            // An end at or before the start is replaced with __datadd(1, start, 365). A later end
            // is kept as chosen. The cast to int drops any fraction of datumVon.
            mainprog.datumBis = ebusmain.__datadd(1, (int) mainprog.datumVon, 365);
        }

        return 1;
    }

    private int __mac27(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__set_focus(this, (int) zwM25Wdepth, -1, -1);
        // Same round trip as for the start, but it writes back into datumBis, the end value.
        mainprog.kalDatum = mainprog.datumBis;
        ebusmain.__setSwitch(mode, this, 124, 1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

        if (__macros(53, mode, level, retcode, data) == -1) {
            return -1;
        }

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String temp1 = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;

        subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal");

        if (subProg == null) {
            Suite_junior_demo_mmkal newSubProg = new Suite_junior_demo_mmkal(this.ebus, this.mainprog);
            subProg = newSubProg.ebusSubProg;
        }
    
        if (ebusmain.runSubProg(subProg, level, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, level, temp1, 0);

        if (ebusmain.prog_ending) {
            return -1;
        }

        retcode.showIcons = true;

        if (__macros(55, mode, level, retcode, data) == -1) {
            return -1;
        }

        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        mainprog.datumBis = mainprog.kalDatum;

        __display(6, 5, 0);

        return 1;
    }

    private int __mac28(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(58, mode, level, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac29(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        double amount319 = mainprog.amount319;
        // Exact double comparison: only whole values 1 to 12 set a label. Any other value leaves
        // monthLabel as it was.
        if (amount319 == 1.) {
            monthLabel = ebus.getString("Januar");
        }
        else if (amount319 == 2.) {
            monthLabel = ebus.getString("Februar");
        }
        else if (amount319 == 3.) {
            monthLabel = ebus.getString("März");
        }
        else if (amount319 == 4.) {
            monthLabel = ebus.getString("April");
        }
        else if (amount319 == 5.) {
            monthLabel = ebus.getString("Mai");
        }
        else if (amount319 == 6.) {
            monthLabel = ebus.getString("Juni");
        }
        else if (amount319 == 7.) {
            monthLabel = ebus.getString("Juli");
        }
        else if (amount319 == 8.) {
            monthLabel = ebus.getString("August");
        }
        else if (amount319 == 9.) {
            monthLabel = ebus.getString("September");
        }
        else if (amount319 == 10.) {
            monthLabel = ebus.getString("Oktober");
        }
        else if (amount319 == 11.) {
            monthLabel = ebus.getString("November");
        }
        else if (amount319 == 12.) {
            monthLabel = ebus.getString("Dezember");
        }

        return 1;
    }

    private int __mac30(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        currentDate = ebusmain.__numdate((ebusmain.__get_date(3)));

        return 1;
    }

    private int __mac31(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        // A record is summed only when field 4 equals amount318 and field 5 equals amount319. Any
        // mismatch sets rep_flag to 99 and returns -1 before the sums. The casts require fields 4
        // and 5 to hold Long values, and fields 11 and 12 to hold Double values. A null field
        // throws when it is unboxed.
        if (((Long) I_STATIST.value(4)).longValue() != mainprog.amount318) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }

        if (((Long) I_STATIST.value(5)).longValue() != mainprog.amount319) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }

        gesamtZimmerProz += (Double) I_STATIST.value(11);
        gesamtBettenProz += (Double) I_STATIST.value(12);

        return 1;
    }

    private int __mac32(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        // A list without nights (the year before without stays) shows 0, not the last list's figures.
        bettProzent = 0;
        ziProzent = 0;
        if (ebusmain.__minmax('S', "STATIST.BEL.GESAMT") > 0) {
            // Percent of capacity: the sum divided by (capacity times days), times 100. For
            // example, 150 / (10 * 30) * 100 = 50. This is double division, so a zero capacity or
            // day count yields Infinity rather than an exception.
            bettProzent = (ebusmain.__minmax('S', "STATIST.BEL.GESAMT") / (capacityA * dayCount)) * 100.;
        }

        if (ebusmain.__minmax('S', "STATIST.ZIMMER") > 0) {
            ziProzent = (ebusmain.__minmax('S', "STATIST.ZIMMER") / (totalCapacity * dayCount)) * 100.;
        }

        return 1;
    }

    private int __mac33(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        // rep_flag is set before the test, so this macro always returns -1 with rep_flag 99.
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }

        return 1;
    }

    private int __mac34(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        double amount319 = mainprog.amount319;
        // Same mapping as the other month-label macro, and it also keeps the old label on an
        // unmatched value.
        if (amount319 == 1.) {
            monthLabel = ebus.getString("Januar");
        }
        else if (amount319 == 2.) {
            monthLabel = ebus.getString("Februar");
        }
        else if (amount319 == 3.) {
            monthLabel = ebus.getString("März");
        }
        else if (amount319 == 4.) {
            monthLabel = ebus.getString("April");
        }
        else if (amount319 == 5.) {
            monthLabel = ebus.getString("Mai");
        }
        else if (amount319 == 6.) {
            monthLabel = ebus.getString("Juni");
        }
        else if (amount319 == 7.) {
            monthLabel = ebus.getString("Juli");
        }
        else if (amount319 == 8.) {
            monthLabel = ebus.getString("August");
        }
        else if (amount319 == 9.) {
            monthLabel = ebus.getString("September");
        }
        else if (amount319 == 10.) {
            monthLabel = ebus.getString("Oktober");
        }
        else if (amount319 == 11.) {
            monthLabel = ebus.getString("November");
        }
        else if (amount319 == 12.) {
            monthLabel = ebus.getString("Dezember");
        }

        return 1;
    }

    private int __mac35(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        // Field 1 below amount318 gives rep_flag 1, while field 1 above it gives 99. Field 2
        // outside the closed range strtMonat..amount331 gives 1. Only a record passing all four
        // checks returns 1.
        if (((Long) I_ERHEBUNG001.value(1)).longValue() < mainprog.amount318) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return  -1;
            }
        }

        if (((Long) I_ERHEBUNG001.value(1)).longValue() > mainprog.amount318) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return  -1;
            }
        }

        if (((Long) I_ERHEBUNG001.value(2)).longValue() < mainprog.strtMonat) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return  -1;
            }
        }

        if (((Long) I_ERHEBUNG001.value(2)).longValue() > mainprog.lastMonat) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return  -1;
            }
        }

        return 1;
    }

    private int __mac36(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        ziProzSchnitt = 0;
        betProzSchnitt = 0;
        ziSchnitt = 0;
        averageOccupancy = 0;
        loopIndex = 1;
        // Sums slots 1 to 12. Months holding 0 still count in the divisor of 12. For example, sums
        // of 600 give an average of 50.
        while (loopIndex <= 12) {
            ziProzSchnitt += monthlyOccupancyPct[(int) loopIndex];
            betProzSchnitt += bettenProz[(int) loopIndex];
            ziSchnitt += anzZimmer[(int) loopIndex];
            averageOccupancy += gesamt[(int) loopIndex];
            loopIndex++;
        }

        ziProzSchnitt /= 12.;
        betProzSchnitt /= 12.;
        // Only the last two averages go through __ebround, and the first two keep full precision.
        ziSchnitt = ebusmain.__ebround(-2, ziSchnitt / 12.);
        averageOccupancy = ebusmain.__ebround(-2, averageOccupancy / 12.);

        return 1;
    }

    private int __mac37(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        stdIcon = 0;
        cancelFlag = 0;
        ebusmain.__setSwitch(mode, this, 205, 0);
        ebusmain.__setSwitch(mode, this, 206, 0);
        ebusmain.__setSwitch(mode, this, 211, 0);
        ebusmain.__setSwitch(mode, this, 212, 0);
        ebusmain.__setSwitch(mode, this, 136, 0);
        ebusmain.__setSwitch(mode, this, 145, 0);
        ebusmain.__setSwitch(mode, this, 139, 0);
        ebusmain.__setSwitch(mode, this, 120, 1);
        ebusmain.__setSwitch(mode, this, 170, 0);
        ebusmain.__setSwitch(mode, this, 119, 0);
        ebusmain.__setSwitch(mode, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        // Each nested macro returning -1 stops the setup at once, and the -1 is passed on to the
        // caller.
        if (__macros(59, mode, level, retcode, data) == -1) {
            return -1;
        }

        if (__macros(60, mode, level, retcode, data) == -1) {
            return -1;
        }

        userName = ebusmain.__get_username();
        ID_HT01B = ebusmain.__get_computername();
        mainprog.count219 = 10000;
        counterValue435 = 9000;
        messageBoxForgroundRot = 0;
        messageBoxForgroundGruen = 0;
        messageBoxForgroundBlau = 0;
        colorRed = 253;
        colorGreen = 65;
        messageBoxBackgroundBlau = 2;
        pushbuttonBackgroundRot = 255;
        pushbuttonBackgroundGruen = 255;
        pushbuttonBackgroundBlau = 192;

        if (__macros(39, mode, level, retcode, data) == -1) {
            return -1;
        }

        if (__macros(61, mode, level, retcode, data) == -1) {
            return -1;
        }

        if (__macros(62, mode, level, retcode, data) == -1) {
            return -1;
        }

        // Subprogram id 1 runs 63, 64 and 65. Any other id runs 66 first and then 63.
        if (ebusSubProg.id == 1) {
            if (__macros(63, mode, level, retcode, data) == -1) {
                return -1;
            }

            if (__macros(64, mode, level, retcode, data) == -1) {
                return -1;
            }

            if (__macros(65, mode, level, retcode, data) == -1) {
                return -1;
            }
        }
        else {
            if (__macros(66, mode, level, retcode, data) == -1) {
                return -1;
            }

            if (__macros(63, mode, level, retcode, data) == -1) {
                return -1;
            }
        }

        // The paths are built after the macro calls above, so they use ID_HT01 as it stands at
        // this point.
        recordIndexPath = (ID_HT01 + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx"));
        commentPath = (ID_HT01 + ebusmain.e_file_separator + ebus.getString("COM.txt"));
        returnPath = (ID_HT01 + ebusmain.e_file_separator + ebus.getString("RET.txt"));
        phonePath = (ID_HT01 + ebusmain.e_file_separator + ebus.getString("TEL.txt"));
        commandPath = (ID_HT01 + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt"));
        cardPath = (ID_HT01 + ebusmain.e_file_separator + ebus.getString("Card.txt"));
        programPath = ebusmain.__getpath();
        // Lower-cased so the lower-case literals below can match.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        // The tests run in order and the first match sets the font size. An unlisted system gets
        // 15.
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

        ebusmain.__setSwitch(mode, this, 142, 1);
        ebusmain.__setSwitch(mode, this, 150, 1);
        ebusmain.__setSwitch(mode, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if (__macros(67, mode, level, retcode, data) == -1) {
            return -1;
        }

        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(mode, this, 136, 1);
        ebusmain.eb_hilitemode = 8;

        if (__macros(68, mode, level, retcode, data) == -1) {
            return -1;
        }

        if (__macros(69, mode, level, retcode, data) == -1) {
            return -1;
        }

        companyLabel = "Company";
        cursorKind = "RMOUSE";
        if (__macros(70, mode, level, retcode, data) == -1) {
            return -1;
        }

        // Only a match with "N" gives 0. Any other value, including an empty string, gives 1.
        if (ebusmain.__vgl(basePathInput, 1, ebus.getString("N"))) {
            mainprog.count17 = 0;
        }
        else {
            mainprog.count17 = 1;
        }

        return 1;
    }
	private double anzZimmerMm = 0;
	private double savedYear = 0;
	private String[] monthShortNames = EbusStatic.dimString(12+1);
	private String[] weekdayShortNames = EbusStatic.dimString(7+1);
	private String[] weekdayNames = EbusStatic.dimString(7+1);
	private double[] monthDays = new double[12+1];
	private long counterValue460 = 0;
	private String firstUseMessage = "";
	private long neuerKunde = 0;
	private String hotelName = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private double[] dailyValuesA = new double[12+1];
	private double[] dailyValuesB = new double[12+1];
	private long focusRetries = 0;
	private long tabcontrolHandle0 = 0;
	private double statistCode = 0;
	private String reportTitle = "";
	private String msg = "";
	private double occupancyTotal = 0;
	private double monthValueA = 0;
	private double monthValueB = 0;
	private double monthValueSum = 0;
	private double referenceDate = 0;
	private long messageBoxId = 0;
	private double periodStartDate = 0;
	private double periodEndDate = 0;
	private int source_mnr[] = {0,1,5,10,15,20,25};


	/**
	 * Has no effect and always returns 1.
	 */
	private int __mac38 (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		return 1;
	}

	private int __mac39 (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		if (ebusSubProg.id == 1) {}
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		monthDays[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February holds 29, its largest length in any year.
		monthDays[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("März");
		monthDays[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		monthDays[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		monthDays[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		monthDays[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		monthDays[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		monthDays[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		monthDays[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		monthDays[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31;
		weekdayShortNames[1] = ebus.getString("Mo");
		weekdayNames[1] = ebus.getString("Montag");
		weekdayShortNames[2] = ebus.getString("Di");
		weekdayNames[2] = ebus.getString("Dienstag");
		weekdayShortNames[3] = ebus.getString("Mi");
		weekdayNames[3] = ebus.getString("Mittwoch");
		weekdayShortNames[4] = ebus.getString("Do");
		weekdayNames[4] = ebus.getString("Donnerstag");
		weekdayShortNames[5] = ebus.getString("Fr");
		weekdayNames[5] = ebus.getString("Freitag");
		weekdayShortNames[6] = ebus.getString("Sa");
		weekdayNames[6] = ebus.getString("Samstag");
		weekdayShortNames[7] = ebus.getString("So");
		weekdayNames[7] = ebus.getString("Sonntag");
		counterValue460 = 2;

		return 1;
	}

	private int __mac40 (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		macroRetcode;

		firstUseMessage = ebus.getString("Erstbenutzung") +
				ebusmain.e_linefeed_os +
				ebus.getString("Hierzu 2 Schritte:") +
				ebusmain.e_linefeed_os +
				ebusmain.e_linefeed_os +
				ebus.getString("1. Schritt") +
				ebusmain.e_linefeed_os +
				ebus.getString("Einrichten der Hoteldaten") +
				ebusmain.e_linefeed_os +
				ebus.getString("Wählen Sie S4H Suite") +
				ebusmain.e_linefeed_os +
				ebus.getString("Menü -> Einrichten") +
				ebusmain.e_linefeed_os +
				ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") +
				ebusmain.e_linefeed_os +
				ebusmain.e_linefeed_os +
				ebus.getString("2. Schritt") +
				ebusmain.e_linefeed_os +
				ebus.getString("Benutzer anlegen") +
				ebusmain.e_linefeed_os +
				ebus.getString("Wählen Sie im Start") +
				ebusmain.e_linefeed_os +
				ebus.getString("S4H User") +
				ebusmain.e_linefeed_os +
				ebusmain.e_linefeed_os;
		// A nonzero fullVersionFlag forces version 124992, so the check below accepts it, and it
		// raises both limits.
		if (!( mainprog.count5 == 0 )) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// hotelNumber starts at 0, so the version check below is the only place that sets it.
		mainprog.amount139 = 0;
			if (mainprog.version == 0) {
				companyLabel = "Company";
				cursorKind = "Hotel";
				macroRetcode = __macros(70,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				mainprog.amount139 = ebusmain.__val(basePathInput);
			}
			else if (mainprog.version == 124992) {
				companyLabel = "Company";
				cursorKind = "Hotel";
				macroRetcode = __macros(70,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				mainprog.amount139 = ebusmain.__val(basePathInput);
			}
			else if (mainprog.version == 70448) {
				companyLabel = "Company";
				cursorKind = "Hotel";
				macroRetcode = __macros(70,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				mainprog.amount139 = ebusmain.__val(basePathInput);
			}
			else {
				macroRetcode = ebusmain.__errmes(wnr,1,run,
					ebus.getString("Nicht zulässige Version") +
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet.."));
				if (macroRetcode == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}
		neuerKunde = 0;
		ebusmain.__readlock(30,
				0,
				0);
		ebusmain.__initialize( 30, 0 );
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1, 1,0,1,run,macroData);
		// A nonzero status from reading key 0 triggers a reorg of the hotel index before the
		// lookup by hotelNumber.
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1,(long)mainprog.amount139);
		I_HOTEL.read(0, 1,0,1,run,macroData);
		// neuerKunde becomes 1 only with a nonzero read status and a hotelNumber other than 0.
		if (ebusmain.okMap_getOk1() != 0 && !(mainprog.amount139 == 0)) {
				if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
					ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
					macroRetcode = ebusmain.__errmes(wnr,1,run,
					firstUseMessage);
					if (macroRetcode == -1) return -1;
					mainprog.amount22 = 255;
					mainprog.amount23 = 999;
					I_HOTEL.set(1,(long)mainprog.amount139);
				}
				neuerKunde = 1;
		}
		ebusmain.__readlock(30,
				1,
				0);
		hotelName = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		winHeaderEmail = newEmail;
		hotelName = EbusStatic.__noblank(0,hotelName);
		hotelName = EbusStatic.__noblank(1,hotelName);
		winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
		macroRetcode = __macros(71,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(72,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		// Field 99 is replaced by the three address parts only when __isspace reports nonzero for
		// it. addressPart1..3 are not set in this method.
		if (!(ebusmain.__isspace(
				I_HOTEL.get_feldwert(99))==0)) {
			I_HOTEL.set(99,
				addressPart1+
				addressPart2+
				addressPart3);
		}
		// hotelInfo takes field 99 after any replacement above, with both __noblank modes applied.
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
		mainprog.amount253 = 1000;

		return 1;
	}

	private int __mac41 (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		macroRetcode;

		{
			ebusmain.__header(1,
						ebusmain.eb_header_prefix,
						ebusmain.eb_header_suffix,
						ebus.getString("Vorjahresvergleich"),
				-1);
		}
		ebusmain.__setSwitch(wnr,this,159,
				1);
		ebusmain.__setSwitch(wnr,this,169,
				1);
		inf = ebus.getString("Statistik");
		macroRetcode = __macros(73,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(74,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(75,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;

		return 1;
	}

	private int __mac42 (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		zwM5Wdepth = ebusmain.__get_wdepth(1);
		if (ebusSubProg.id > 1) {
			// wait for the window to appear, at most about ten times
			while (true) {
				if (zwM5Wdepth != 0) {
					ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);
					return 1;
				}
				ebus.__sleep(300);
				zwM5Wdepth = ebusmain.__get_wdepth(1);
				// focusRetries is a field and is not reset in this method. The budget of 11 sleeps
				// of 300 ms (about 3.3 s) is therefore counted across all calls, not per call.
				focusRetries++;
				if (!(focusRetries <= 10)) break;
			}
			ebusmain.__mess(wnr,
				0,
				run,
			ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		// Reached directly when id is 1 or less, and also after the retries run out. windowDepth
		// may then still be 0.
		ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);

		return 1;
	}

	private int __mac43 (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		// A nonzero exitFlag ends the program, and the -1 makes the callers stop as well.
		if (!(mainprog.count17 == (long)0)) {
			ebus.exit( 0, 0 );
			return -1;
		}

		return 1;
	}

	private int __mac44 (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		macroRetcode;
		int		i = 0;

		// The tab control is opened only once in each opening (macro 1 clears TABCONTROL_FLAG%).
		if (!(tabcontrolFlag == (long)0)) {
			// Setting gotoMaske to 0 and then testing it always returns 1. The same pattern recurs
			// below.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		tabcontrolFlag = 1;
		macroRetcode = __macros(76,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		int guiRetcode = 0;
		// The 999 offset is added and then removed again. guiRetcode keeps __tabcon's result plus
		// 999, and tabcontrolHandle0 keeps the plain result. guiRetcode is 0 only when __tabcon returns
		// -999, e.g. -999 + 999 = 0, and then the mask jump is set and -1 returned.
		tabcontrolHandle0 = (guiRetcode = (999 + ebus.__tabcon(
			e_progname,
			macroData.aktuelleMaske,
			ebusSubProg.id,
			run,
			this,
			1,
				77,
			ebusmain.__get_wdepth(1),
				1,
				2.5,
				2.5,
				12.5,
				77.0,
				4,
			"2;5;3;4;6",
				2,
				pnull,
				0,
				getOnKeyMacros(run),
				retcode,
				source_mnr))) - 999;
		if (guiRetcode == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		i = 0;

		return 1;
	}

	private int __mac45 (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		// gotoMaske is changed only when grafikErzeugt is 1. Both paths return 1.
		if (grafikErzeugt == 1) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}

		return 1;
	}

	private int __mac46 (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		macroRetcode;

		statistCode = 6010;
		// selectedYear, selectedEnd and compareEnd belong to the main program. savedYear and
		// zw1Monat hold their values so they can be restored after the previous-year pass.
		mainprog.amount318 = jahrM5;
		zw1Monat = periodEnd;
		savedYear = mainprog.amount318;
		mainprog.strtMonat = mainprog.lastMonat = zw1Monat;
		mainprog.amount319 = zw1Monat;
		ebusmain.__mess(wnr,
				0,
				run,
		ebus.getString("Bitte warten ... "));
		reportTitle = ebus.getString("Statistik Auslastung MM");
		{
			ebusmain.eb_preview_title = reportTitle;
		}
		{
			ebusmain.__printcmd(0,this,"");
		}
		msg = ebus.getString("Ich erstelle eine Liste.");
		macroRetcode = __macros(78,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(79,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(80,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		if (occupancyTotal == 0) {
			ebusmain.__close_messagebox((int)messageBoxId);
			ebusmain.__mess(wnr,0,run,"");
			macroRetcode = ebusmain.__errmes(wnr,1,run,
				ebus.getString("Keine Auslastung für diesen Zeitraum."));
			if (macroRetcode == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// monthIndex indexes arrays of 13 elements. It must lie in 0..12, or the access throws
		// ArrayIndexOutOfBoundsException.
		anzZimmerMm = anzZimmer[(int)mainprog.strtMonat];
		monthValueA = dailyValuesA[(int)mainprog.strtMonat];
		monthValueB = dailyValuesB[(int)mainprog.strtMonat];
		monthValueSum = monthValueA+monthValueB;
		// Key order is hotel, referenceDate, statistCode, year, end, 0. Between the two passes only
		// field 4 differs, by exactly one year. I_HOTEL field 1 must hold a Long, and a null there
		// throws NullPointerException on unboxing.
		I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_STATIST.set(2,(long)referenceDate);
		I_STATIST.set(3,(long)statistCode);
		I_STATIST.set(4,(long)mainprog.amount318);
		I_STATIST.set(5,(long)mainprog.amount319);
		I_STATIST.set(6,(long)0);
		I_STATIST.read(1, 1,0,1,run,macroData);
		__rprt(1,0,run);
		// __chr(12) is the form feed character, passed between the current-year and previous-year
		// output.
		ebusmain.__pra(this,
			-1,
			-2,
		"",
			1,
			EbusStatic.__chr(12),
		" ");
		// second pass: previous year
		mainprog.amount318 = savedYear-1;
		macroRetcode = __macros(80,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		anzZimmerMm = anzZimmer[(int)mainprog.strtMonat];
		monthValueA = dailyValuesA[(int)mainprog.strtMonat];
		monthValueB = dailyValuesB[(int)mainprog.strtMonat];
		monthValueSum = monthValueA+monthValueB;
		I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_STATIST.set(2,(long)referenceDate);
		I_STATIST.set(3,(long)statistCode);
		I_STATIST.set(4,(long)mainprog.amount318);
		I_STATIST.set(5,(long)mainprog.amount319);
		I_STATIST.set(6,(long)0);
		I_STATIST.read(1, 1,0,1,run,macroData);
		__rprt(1,0,run);
		macroRetcode = __macros(81,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		ebusmain.__close_messagebox((int)messageBoxId);
		ebusmain.__mess(wnr,
			0,
			run,"");
		// Puts back the values the main program had before this report, since the second pass
		// lowered selectedYear by one.
		mainprog.amount318 = savedYear;
		mainprog.amount319 = zw1Monat;
		mainprog.zwMonat = zw1Monat;

		return 1;
	}

	private int __mac47 (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		macroRetcode;

		// Equal dates are accepted. Only a start after the end is rejected.
		if (mainprog.datumVon>mainprog.datumBis) {
			macroRetcode = ebusmain.__errmes(wnr,1,run,
				ebus.getString("Datum bis ?"));
			if (macroRetcode == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		statistCode = 6020;
		ebusmain.__mess(wnr,
				0,
				run,
		ebus.getString("Bitte warten ... "));
		reportTitle = ebus.getString("Statistik Zimmerrate");
		{
			ebusmain.eb_preview_title = reportTitle;
		}
		{
			ebusmain.__printcmd(0,this,"");
		}
		msg = ebus.getString("Ich erstelle eine Liste.");
		macroRetcode = __macros(78,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(79,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(82,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		__rprt(2,0,run);
		ebusmain.__pra(this,
			-1,
			-2,
		"",
			1,
			EbusStatic.__chr(12),
		" ");
		macroRetcode = __macros(83,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		macroRetcode = __macros(82,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		__rprt(2,0,run);
		macroRetcode = __macros(81,wnr,run,retcode,macroData);
		if (macroRetcode == -1) return -1;
		ebusmain.__close_messagebox((int)messageBoxId);
		ebusmain.__mess(wnr,
			0,
			run,"");
		// dateFrom and dateTo are reset from periodStartDate and periodEndDate, which this method
		// does not set.
		mainprog.datumVon = periodStartDate;
		mainprog.datumBis = periodEndDate;

		return 1;
	}

	private int __mac48 (int wnr, final int run, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int		macroRetcode;
		int		i = 0;

		// state 0: print both years, state 1: clean up only
		while_loop:
		while (true) {
			switch (i) {
			case 0:
				{
				statistCode = 6014;
				mainprog.amount318 = jahrM15;
				zw1Monat = monatM15;
				savedYear = mainprog.amount318;
				mainprog.zwMonat = zw1Monat;
				mainprog.amount319 = zw1Monat;
				reportTitle = ebus.getString("Statistik Beherbergung");
				{
					ebusmain.eb_preview_title = reportTitle;
				}
				{
					ebusmain.__printcmd(0,this,"");
				}
				msg = ebus.getString("Ich erstelle eine Liste.");
				macroRetcode = __macros(78,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				macroRetcode = __macros(79,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				macroRetcode = __macros(84,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				// Same Long rule as for I_STATIST: I_HOTEL field 1 must be a non-null Long.
				I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
				I_ERHEBUNG001.set(1,(long)mainprog.amount318);
				I_ERHEBUNG001.set(2,(long)mainprog.strtMonat);
				I_ERHEBUNG001.set(5,"");
				I_ERHEBUNG001.read(1, 1,0,1,run,macroData);
				if (ebusmain.okMap_getOk1() != 0) {
					i = 1;
					continue while_loop;
				}
				// A record is printed only when its field 6 equals the current hotel's field 1. A
				// record of any other hotel stops printing and goes straight to cleanup.
				if (!(((Long)I_ERHEBUNG001.value(6)).longValue() == ((Long)I_HOTEL.value(1)).longValue())) {
					i = 1;
					continue while_loop;
				}
				else {
					__rprt(3,0,run);
				}
				// second pass: previous year
				mainprog.amount318 = savedYear-1;
				macroRetcode = __macros(84,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
				I_ERHEBUNG001.set(1,(long)mainprog.amount318);
				I_ERHEBUNG001.set(2,(long)mainprog.strtMonat);
				I_ERHEBUNG001.set(5,"");
				I_ERHEBUNG001.read(1, 1,0,1,run,macroData);
				if (ebusmain.okMap_getOk1() != 0) {
					i = 1;
					continue while_loop;
				}
				if (!(((Long)I_ERHEBUNG001.value(6)).longValue() == ((Long)I_HOTEL.value(1)).longValue())) {
					i = 1;
					continue while_loop;
				}
				else {
					ebusmain.__pra(this,
						-1,
						-2,
					"",
						1,
						EbusStatic.__chr(12),
					" ");
					__rprt(3,0,run);
				}
				}
			// case 0 has no break, so after both years print it falls into this cleanup. A hotel
			// mismatch or a year without a record also lands here with i = 1. The break below ends the loop after a single
			// pass either way.
			case 1:
				{
				i = 0;
				macroRetcode = __macros(81,wnr,run,retcode,macroData);
				if (macroRetcode == -1) return -1;
				ebusmain.__close_messagebox((int)messageBoxId);
				ebusmain.__mess(wnr,
					0,
					run,"");
				mainprog.amount318 = savedYear;
				mainprog.amount319 = zw1Monat;
				mainprog.zwMonat = zw1Monat;
				}
			}
			break;
		}

		return 1;
	}
  private double realSlot24=0.0;
  private double monthValue=0.0;
  private long activeFlag=0;
  private double[] firstMonthValues=new double[13];
  private double[] secondMonthValues=new double[13];
  private double currentFirstValue=0.0;
  private double currentSecondValue=0.0;
  private double currentFirstValueCopy=0.0;
  private double yearFrom=0.0;
  private double yearTo=0.0;
  private double strtTag=0.0;
  private double lastTag=0.0;
  private String tabInfo="";
  private long tabContainerId=0;
  private long currentTabId=0;
  private String openMasks="";
  private long maskCount=0;
  private String maskEntry="";
  private long maskHandle=0;
  private long maskTabId=0;
  private String maskProgName="";
  private String checkinTaste="";
  private String checkinFunkt="";
  private String localeLanguage="";
  private String helpFile="";
  private String errorFile="";
  private String docPath="";
  private long headerFooter=0;
  private long pdfRechnung=0;
  private String dateHeading="";
  private String pageText="";
  private double pageNumber=0.0;
  private String textField517="";
  private long languageCount=0;
  private String[] languageNames=EbusStatic.dimString(14);
  private String[] languageCodes=EbusStatic.dimString(14);
  private String countryCode="";
  private String firstCss="";

  private int __mac49 (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;

    if (__macros(85, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    // The report number is set before the print macros run.
    statistCode=6010.0;
    mainprog.amount318=jahrM20;
    zw1Monat=1.0;
    savedYear=mainprog.amount318;
    mainprog.amount319=zw1Monat;
    mainprog.zwMonat=zw1Monat;
    ebusmain.__mess(ctxId, 0, slot, ebus.getString("Bitte warten ... "));
    reportTitle=ebus.getString("Statistik Auslastung JHR");
    ebusmain.eb_preview_title=reportTitle;
    ebusmain.__printcmd(0,this,"");
    msg=ebus.getString("Ich erstelle eine Liste.");
    if (__macros(78, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    if (__macros(79, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    yearFrom=mainprog.amount318;
    yearTo=mainprog.amount318;
    strtTag=0.0;
    lastTag=0.0;
    mainprog.strtMonat=1.0;
    mainprog.lastMonat=12.0;
    if (__macros(80, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    // Only the selected year is checked for zero occupancy. The previous-year pass below prints
    // even if it has no data.
    if (occupancyTotal == 0.0) {
      ebusmain.__close_messagebox((int)messageBoxId);
      ebusmain.__mess(ctxId,0,slot,"");
      if(ebusmain.__errmes(ctxId, 1, slot, ebus.getString("Keine Auslastung f\u00fcr diesen Zeitraum.")) == -1) {
        return -1;
      }
      retcode.gotoMaske = 0;
      // The test always holds right after the assignment, so after the message the method returns
      // 1. It does not run the report.
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // monthFrom was just set to 1, so the first line of the report takes slot 1 of each month
    // array.
    monthValue=anzZimmer[(int)(mainprog.strtMonat)];
    currentFirstValue=firstMonthValues[(int)(mainprog.strtMonat)];
    currentSecondValue=secondMonthValues[(int)(mainprog.strtMonat)];
    currentFirstValueCopy=firstMonthValues[(int)(mainprog.strtMonat)];
    // the report's own macros: the date of "Stand:" (R80) and the year's averages (R90)
    if (__macros(30, ctxId, slot, retcode, macroData) == -1 || __macros(36, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    __rprt(5, 0, slot);
    // same report again for the previous year
    mainprog.amount318 = savedYear - 1.0;
    yearFrom=mainprog.amount318;
    yearTo=mainprog.amount318;
    strtTag=0.0;
    lastTag=0.0;
    if (__macros(80, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    monthValue=anzZimmer[(int)(mainprog.strtMonat)];
    currentFirstValue=firstMonthValues[(int)(mainprog.strtMonat)];
    currentSecondValue=secondMonthValues[(int)(mainprog.strtMonat)];
    currentFirstValueCopy=firstMonthValues[(int)(mainprog.strtMonat)];
    // Character 12 is a form feed, so the previous-year report starts on a new page.
    ebusmain.__pra(this,-1,-2,"",1,EbusStatic.__chr(12)," ");
    // the report's own macros: the date of "Stand:" (R80) and the year's averages (R90)
    if (__macros(30, ctxId, slot, retcode, macroData) == -1 || __macros(36, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    __rprt(5, 0, slot);
    if (__macros(81, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    ebusmain.__close_messagebox((int)messageBoxId);
    ebusmain.__mess(ctxId,0,slot,"");
    // Year and month are put back so the caller sees the values from before the two report passes.
    mainprog.amount318=savedYear;
    mainprog.zwMonat=zw1Monat;
    mainprog.amount319=zw1Monat;
    return 1;
  }

  private int __mac50 (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;

    // Only a reversed range is rejected. dateFrom equal to dateTo is a one-day period and is
    // allowed.
    if (mainprog.datumVon > mainprog.datumBis) {
      if(ebusmain.__errmes(ctxId, 1, slot, ebus.getString("Datum bis ?")) == -1) {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    statistCode=6025.0;
    ebusmain.__mess(ctxId, 0, slot, ebus.getString("Bitte warten ... "));
    reportTitle=ebus.getString("Statistik Zimmerrate");
    ebusmain.eb_preview_title=reportTitle;
    ebusmain.__printcmd(0,this,"");
    msg=ebus.getString("Ich erstelle eine Liste.");
    if (__macros(78, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    if (__macros(79, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    // Macro 82 runs before each of the two report passes, with macro 83 between them.
    if (__macros(82, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    __rprt(4, 0, slot);
    if (__macros(83, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    if (__macros(82, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    // A form feed separates the second room-rate pass onto its own page.
    ebusmain.__pra(this,-1,-2,"",1,EbusStatic.__chr(12)," ");
    __rprt(4, 0, slot);
    if (__macros(81, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    ebusmain.__close_messagebox((int)messageBoxId);
    ebusmain.__mess(ctxId,0,slot,"");
    // The period is taken back from periodStartDate and periodEndDate after both passes.
    mainprog.datumVon=periodStartDate;
    mainprog.datumBis=periodEndDate;
    return 1;
  }

  private int __mac51 (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;

    // Only a value of exactly 1 stops here. Any other grafikErzeugt value runs macro 86.
    if (grafikErzeugt == 1) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (__macros(86, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac52 (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;

      if (tmp >= 0) {
        if (tmp == 0) {
          tabInfo = ebusmain.__tabcon_get_current_tab_info(";",(int)(tabContainerId));
          currentTabId=(long)ebusmain.__val((EbusStatic.substr(tabInfo,";",2)));
          openMasks = ebusmain.__get_current_masks(";");
          // Mask entries are separated by ";", so the count is separators plus one. Three entries
          // "a;b;c" have two separators and give 3.
          maskCount=EbusStatic.__instcount(openMasks,";")+1;
          loopIndex=1;
          // find the mask of this program on the current tab and close it
          while (loopIndex <= maskCount) {
            // Each entry is "handle,tabId,progName". Only a mask whose name matches e_progname and
            // that sits on the current tab is closed.
            maskEntry=EbusStatic.substr(openMasks,";",(int)(loopIndex));
            maskHandle=(long)ebusmain.__val((EbusStatic.substr(maskEntry,",",1)));
            maskTabId=(long)ebusmain.__val((EbusStatic.substr(maskEntry,",",2)));
            maskProgName=EbusStatic.substr(maskEntry,",",3);
            if (ebusmain.__vgl(maskProgName,1,e_progname) && maskTabId == currentTabId) {
              result=ebusmain.__close_mask((int)(maskHandle),0);
              if (result == 1) {
                break;
              }
              if (result == 0) {
                if(ebusmain.__errmes(ctxId, 1, slot, ebus.getString("Der Maske wurde nicht gefunden.")) == -1) {
                  return -1;
                }
                break;
              }
              if (result == -1) {
                if(ebusmain.__errmes(ctxId, 1, slot, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt die Fehlermeldung.")) == -1) {
                  return -1;
                }
                break;
              }
              if (result == -2) {
                if(ebusmain.__errmes(ctxId, 1, slot, ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1) {
                  return -1;
                }
              }
              // The loop stops at the first matching mask whatever the close result was, so at
              // most one mask is closed. Results other than 1, 0, -1 and -2 stop it without a
              // message.
              break;
            }
            loopIndex++;
          }
        };
        // tmp is a local that starts at 0 and is never changed, so the tab and mask search above
        // always runs and this block always ends the program. It does so whatever the close result
        // was: no matching mask, a failed close or a successful one all give endprog and -1.
        if (tmp == 0 || tmp == 1) {
          activeFlag=0;
          retcode.endprog=true;
          if (retcode.endprog) {
            return -1;
          }
        };

      };
    return 1;
  }

  private int __mac53 (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;

    // Both macro sets must be read before they are overwritten with empty strings. Otherwise
    // __mac55 would put back empty sets.
    checkinTaste=ebusmain.__getmacros(slot,ebusSubProg.id,onKey,0);
    checkinFunkt=ebusmain.__getmacros(slot,ebusSubProg.id,onKey,1);
    // The result of each put is stored but not checked.
    result=ebusmain.__atoi((ebusmain.__putmacros(ctxId, this, onKey, ebusSubProg.id, slot,"",0)));
    result=ebusmain.__atoi((ebusmain.__putmacros(ctxId, this, onKey, ebusSubProg.id, slot,"",1)));
    return 1;
  }

  private int __mac54 (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;

    // The flag is cleared first so that a failure from an earlier call does not stay set. It is 1
    // only when the file is missing.
    mainprog.errorFlag=0;
    result=0;
    localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
      if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))) {
        helpFile=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
      } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))) {
        helpFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))) {
        helpFile=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
      } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))) {
        helpFile=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
      } else {
        helpFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      }
      // With docPath "doc", separator "/", locale "de" and helpFileName "h.htm", the path is
      // "doc/de/h.htm". Locales other than de, en, it and fr use the en folder.
      errorFile=docPath+ebusmain.e_file_separator+helpFile;
      // A missing file sets errorFlag, shows the path and returns 1 without running macro 87.
      if (EbusStatic.__file_exists(errorFile) == 0) {
        mainprog.errorFlag=1;
        if(ebusmain.__errmes(ctxId, 1, slot, errorFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
          return -1;
        }
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
    if (__macros(87, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac55 (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;

    // This puts back whatever __mac53 last saved. If that never ran, both fields are
    // still "" and empty sets are installed.
    result=ebusmain.__atoi((ebusmain.__putmacros(ctxId, this, onKey, ebusSubProg.id, slot,checkinTaste,0)));
    result=ebusmain.__atoi((ebusmain.__putmacros(ctxId, this, onKey, ebusSubProg.id, slot,checkinFunkt,1)));
    return 1;
  }

  private int __mac56 (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;

    loopIndex=1;
    // Every slot from 1 to 12 is compared, so the last matching name wins. If no name matches,
    // mainprog.amount319 keeps its old value, and that value is still copied below.
    while (loopIndex <= 12) {
      if (ebusmain.__vgl(monthNames[(int)(loopIndex)],1,monthName)) {
        mainprog.amount319=loopIndex;
      }
      loopIndex++;
    }
    periodEnd=mainprog.amount319;
    return 1;
  }

  private int __mac57 (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;

    loopIndex=1;
    while (loopIndex <= 12) {
      if (ebusmain.__vgl(monthNames[(int)(loopIndex)],1,monthName)) {
        mainprog.amount319=loopIndex;
      }
      loopIndex++;
    }
    monatM15=mainprog.amount319;
    // Picking a month here makes a single-month range, with from and to both set to that month.
    mainprog.strtMonat=mainprog.amount319;
    mainprog.lastMonat=mainprog.amount319;
    zw1Monat=mainprog.amount319;
    return 1;
  }

  private int __mac58 (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;

      // Only headerFooter 0 and 1 run macros. With headerFooter 1, any pdfRechnung other than 0 or 1
      // runs none.
      if (headerFooter == 0) {
        if (pdfRechnung == 1) {
          if (__macros(88, ctxId, slot, retcode, macroData) == -1) {
            return -1;
          }
        }
        if (__macros(89, ctxId, slot, retcode, macroData) == -1) {
          return -1;
        }
      } else if (headerFooter == 1) {
        if (pdfRechnung == 0) {
          if (__macros(90, ctxId, slot, retcode, macroData) == -1) {
            return -1;
          }
          if (__macros(89, ctxId, slot, retcode, macroData) == -1) {
            return -1;
          }
        } else if (pdfRechnung == 1) {
          if (__macros(88, ctxId, slot, retcode, macroData) == -1) {
            return -1;
          }
          if (__macros(89, ctxId, slot, retcode, macroData) == -1) {
            return -1;
          }
        }
      }
      dateHeading=ebus.getString("Rechnungsdatum");
      pageText=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
      mainprog.anzDruckSeiten=ebusmain.eb_page;
      pageNumber=ebusmain.eb_page;
      // The page total is reset on each new page.
      realSlot24=0.0;
      textField517="";
      ebusmain.rep_flag=1;
      // This branch is always taken because rep_flag was just set to 1, so the method always ends
      // with -1 after the header fields are filled. Callers get -1 after every page header, not
      // only on a macro failure.
      if (ebusmain.rep_flag != 0) {
        return -1;
      }
    return 1;
  }

  private int __mac59 (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;

    // The OS name is lowercased before it is compared. Any name that does not match one of the
    // four entries gets windows-1252.
    osName=ebusmain.__lower(ebusmain.__get_property((1),ebus.getString("os.name")));
      if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
        mainprog.charset=ebus.getString("UTF-8");
      } else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
        mainprog.charset=ebus.getString("UTF-8");
      } else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
        mainprog.charset=ebus.getString("UTF-8");
      } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
        mainprog.charset=ebus.getString("UTF-8");
      } else {
        mainprog.charset=ebus.getString("windows-1252");
      }
      // Input and output always use the same charset.
      ebusmain.input_charset=mainprog.charset;
      ebusmain.output_charset=mainprog.charset;
    return 1;
  }

  private int __mac60 (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;

    ebusmain.__setSwitch(ctxId, this, 166, 1);
    // This matches slots 1 to 13 of the 14-element language arrays. Slot 0 is never used.
    languageCount=13;
    localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    countryCode=EbusStatic.substr(ebusmain.__get_locale(),",",2);
    mainprog.locale=localeLanguage;
    firstCss=localeLanguage;
      // Each branch fills only its own array slot and sets the locale with a fixed country code.
      if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
        mainprog.count125=1;
        mainprog.actionCode=ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch");
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
        mainprog.count125=2;
        mainprog.actionCode=ebus.getString("D");
        languageNames[2] = ebus.getString("Deutsch");
        languageCodes[2] = ebus.getString("de");
        ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
        mainprog.count125=3;
        mainprog.actionCode=ebus.getString("F");
        languageNames[3] = ebus.getString("Franz\u00f6sisch");
        languageCodes[3] = ebus.getString("fr");
        ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
        mainprog.count125=4;
        mainprog.actionCode=ebus.getString("I");
        languageNames[4] = ebus.getString("Italienisch");
        languageCodes[4] = ebus.getString("it");
        ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
        mainprog.count125=5;
        mainprog.actionCode=ebus.getString("S");
        languageNames[5] = ebus.getString("Spanisch");
        languageCodes[5] = ebus.getString("es");
        ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
        mainprog.count125=6;
        mainprog.actionCode=ebus.getString("P");
        languageNames[6] = ebus.getString("Portogiesisch");
        languageCodes[6] = ebus.getString("pt");
        ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
        mainprog.count125=7;
        mainprog.actionCode=ebus.getString("W");
        languageNames[7] = ebus.getString("Chinesisch");
        languageCodes[7] = ebus.getString("tw");
        ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
        mainprog.count125=8;
        mainprog.actionCode=ebus.getString("A");
        languageNames[8] = ebus.getString("Arabisch");
        languageCodes[8] = ebus.getString("sa");
        ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
        mainprog.count125=9;
        mainprog.actionCode=ebus.getString("R");
        languageNames[9] = ebus.getString("Russisch");
        languageCodes[9] = ebus.getString("ru");
        ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
        mainprog.count125=10;
        mainprog.actionCode=ebus.getString("J");
        languageNames[10] = ebus.getString("Japanisch");
        languageCodes[10] = ebus.getString("jp");
        ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
        mainprog.count125=11;
        mainprog.actionCode=ebus.getString("H");
        languageNames[11] = ebus.getString("Hindi");
        languageCodes[11] = ebus.getString("hi");
        ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
        mainprog.count125=12;
        mainprog.actionCode=ebus.getString("B");
        languageNames[12] = ebus.getString("Bengalisch");
        languageCodes[12] = ebus.getString("bd");
        ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
        mainprog.count125=13;
        mainprog.actionCode=ebus.getString("K");
        languageNames[13] = ebus.getString("Koreanisch");
        languageCodes[13] = ebus.getString("kr");
        ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
      } else {
        mainprog.count125=1;
        mainprog.actionCode=ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch");
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      }
      // This reads the slot that the branch above just filled, so name and code always come from
      // this call.
      mainprog.localeName=languageNames[(int)(mainprog.count125)];
      mainprog.localeCode=languageCodes[(int)(mainprog.count125)];
    return 1;
  }
  private String progpath = "";
  private String colpath = "";
  private long count3 = 0L;
  private String aktproglabelA = "";
  private String aktproglabelB = "";
  private String genpath = "";
  private String pmode = "";
  private String ProgUeberschrift = "";
  private String efs = "";
  private long defaultPathFlag = 0L;
  private String tag = "";
  private long cursorfarbe = 0L;
  private String auswahl = "";
  private String myFaxHeader = "";
  private String myFaxNr = "";

  private int __mac61(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[61]; // Macro name

    progpath = ebusmain.__getpath();

    ID_HT01B = ebusmain.__get_computername();

    // count5 0, 1 or 2 picks the order of the three values in decVersion and sets version to the
    // first of them; any other count5 leaves both as they were.
    if (mainprog.count5 == 0) {
      mainprog.decVersion = "0;70448;124992"; mainprog.version = 0;
    } else if (mainprog.count5 == 1) {
      mainprog.decVersion = "124992;70448;0"; mainprog.version = 124992;
    } else if (mainprog.count5 == 2) {
      mainprog.decVersion = "70448;0;124992"; mainprog.version = 70448;
    }
    // Macro 91 runs after the count5 defaults are written, so it sees them and may replace version
    // before it is checked below.
    if (__macros(91, i, i1, macroret, macrodat)==-1) return -1;

    // A nonzero count5 overrides whatever macro 91 set: limits become 255 and 999 and version is
    // forced to 124992, so only a zero count5 lets the version from macro 91 through.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    // Version picks the ini file name. After this block a version of 124992 always leaves count5
    // at 1, and 70448 also clears count240 and lastCryptPath.
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      colpath = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      colpath = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      colpath = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
      // Any version other than the three listed shows the error, then exits the whole process
      // rather than returning to the caller.
      if (ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1) return -1;
      System.gc(); ebus.exit(0,0); return -1; // Quit program
    }

    // iniFilePath is the program path, a separator and the lower-cased ini name; macros 62 and 70
    // read or rebuild it.
    mainprog.iniFilePath = progpath + ebusmain.e_file_separator + colpath;

    // A missing ini file ends the program here, so later macros may rely on iniFilePath naming an
    // existing file.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(i, 1, i1, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc(); ebus.exit(0,0); return -1; // Quit program
    }

    return(1);
  }

  private int __mac62(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[62]; // Macro name

    userName = ebusmain.__get_username();

    // Eine Bezeichung fuer den aktuellen Pfad vorbereiten
    if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
      // count3 is the number of separators and serves as the index of the last field. With fields
      // counted from 0, "C:\prog\data\sh_hoteluser.ini" gives count3 3 and genpath
      // "c:\data\...\sh_hoteluser.ini".
      count3 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      aktproglabelA = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      aktproglabelB = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      firstUseMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)(count3)));
      genpath = aktproglabelA + ebusmain.e_file_separator + aktproglabelB + ebusmain.e_file_separator
                           + "..." + ebusmain.e_file_separator + firstUseMessage;
    }

    // The mode comes from mainprog.count3, not from the separator count computed above: nonzero
    // means single-userName, zero means multi-userName.
    if (mainprog.count3 != 0) {
      pmode = ebus.getString("Single-User");
    }
    else {
      pmode = ebus.getString("Multi-User"); } // Mode pruefen

    // Unlike macro 61 and macro 70, a nonzero count5 sets version to 1 here, which selects the
    // test title; with count5 at 0, a version of 124992 reaches the rejection branch.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    if (mainprog.version == 0) {
    ProgUeberschrift = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
        + userName + "   " + pmode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
        + mainprog.serialNumber + "   " + ID_HT01B + "   " + ID_HT01 + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 1) {
      ProgUeberschrift = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix
          + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + genpath + "   " + pmode + "   " + ID_HT01B + "   " + mainprog.iniFilePath + "   " + ID_HT01 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 70448) {
      ProgUeberschrift = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
          + userName + "       " + genpath + "   " + pmode + "   " + ID_HT01B + "   " + mainprog.iniFilePath + "   " + ID_HT01 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
      // A version outside 0, 1 and 70448 shows the message and ends the program through endprog
      // instead of drawing a header.
      if (ebusmain.__errmes(i, 1, i1, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      macroret.endprog = true; if (macroret.endprog) return -1; // End program
    }

    // The title built above is passed with both header parts; the final -1 is passed as is.
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ProgUeberschrift, -1);

    return(1);
  }

  private int __mac63(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    

    efs = ebusmain.e_file_separator;

    // Switch 120 is set before the chained macros run; the order 66, 92, 64, 93 is kept, so any of
    // them returning -1 stops the rest.
    ebusmain.__setSwitch(i, this, 120, 1);

    if (__macros(66, i, i1, macroret, macrodat)==-1) return -1;

    if (__macros(92, i, i1, macroret, macrodat)==-1) return -1;

    if (__macros(64, i, i1, macroret, macrodat)==-1) return -1;

    if (__macros(93, i, i1, macroret, macrodat)==-1) return -1;

    return(1);
  }

  private int __mac64(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    

    // Every path index is registered with the same ID_HT01 value.
    ebusmain.__ipath(31, ID_HT01);

    ebusmain.__ipath(59, ID_HT01);

    ebusmain.__ipath(60, ID_HT01);

    ebusmain.__ipath(30, ID_HT01);

    ebusmain.__ipath(61, ID_HT01);

    ebusmain.__ipath(62, ID_HT01);

    ebusmain.__ipath(63, ID_HT01);

    ebusmain.__ipath(64, ID_HT01);

    ebusmain.__ipath(65, ID_HT01);

    ebusmain.__ipath(53, ID_HT01);

    ebusmain.__ipath(66, ID_HT01);

    ebusmain.__ipath(67, ID_HT01);

    ebusmain.__ipath(68, ID_HT01);

    ebusmain.__ipath(69, ID_HT01);

    ebusmain.__ipath(70, ID_HT01);

    ebusmain.__ipath(71, ID_HT01);

    ebusmain.__ipath(72, ID_HT01);

    ebusmain.__ipath(73, ID_HT01);

    ebusmain.__ipath(54, ID_HT01);

    ebusmain.__ipath(74, ID_HT01);

    ebusmain.__ipath(75, ID_HT01);

    ebusmain.__ipath(66, ID_HT01);

    ebusmain.__ipath(76, ID_HT01);

    ebusmain.__ipath(77, ID_HT01);

    ebusmain.__ipath(78, ID_HT01);

    ebusmain.__ipath(79, ID_HT01);

    ebusmain.__ipath(57, ID_HT01);

    ebusmain.__ipath(56, ID_HT01);

    ebusmain.__ipath(34, ID_HT01);

    ebusmain.__ipath(80, ID_HT01);

    ebusmain.__ipath(81, ID_HT01);

    ebusmain.__ipath(82, ID_HT01);

    ebusmain.__ipath(83, ID_HT01);

    ebusmain.__ipath(84, ID_HT01);

    ebusmain.__ipath(85, ID_HT01);

    ebusmain.__ipath(86, ID_HT01);

    ebusmain.__ipath(87, ID_HT01);

    ebusmain.__ipath(58, ID_HT01);

    ebusmain.__ipath(88, ID_HT01);

    ebusmain.__ipath(89, ID_HT01);

    ebusmain.__ipath(90, ID_HT01);

    ebusmain.__ipath(35, ID_HT01);

    ebusmain.__ipath(91, ID_HT01);

    ebusmain.__ipath(36, ID_HT01);

    ebusmain.__ipath(92, ID_HT01);

    ebusmain.__ipath(93, ID_HT01);

    ebusmain.__ipath(94, ID_HT01);

    ebusmain.__ipath(32, ID_HT01);

    ebusmain.__ipath(13, ID_HT01);

    ebusmain.__ipath(95, ID_HT01);

    ebusmain.__ipath(96, ID_HT01);

    ebusmain.__ipath(97, ID_HT01);

    ebusmain.__ipath(98, ID_HT01);

    ebusmain.__ipath(99, ID_HT01);

    ebusmain.__ipath(100, ID_HT01);

    ebusmain.__ipath(33, ID_HT01);

    ebusmain.__ipath(101, ID_HT01);

    ebusmain.__ipath(102, ID_HT01);

    ebusmain.__ipath(1, ID_HT01);

    ebusmain.__ipath(103, ID_HT01);

    ebusmain.__ipath(2, ID_HT01);

    ebusmain.__ipath(3, ID_HT01);

    ebusmain.__ipath(47, ID_HT01);

    ebusmain.__ipath(48, ID_HT01);

    ebusmain.__ipath(46, ID_HT01);

    ebusmain.__ipath(44, ID_HT01);

    ebusmain.__ipath(104, ID_HT01);

    ebusmain.__ipath(6, ID_HT01);

    ebusmain.__ipath(105, ID_HT01);

    ebusmain.__ipath(106, ID_HT01);

    ebusmain.__ipath(7, ID_HT01);

    ebusmain.__ipath(8, ID_HT01);

    ebusmain.__ipath(9, ID_HT01);

    ebusmain.__ipath(107, ID_HT01);

    ebusmain.__ipath(52, ID_HT01);

    ebusmain.__ipath(42, ID_HT01);

    ebusmain.__ipath(43, ID_HT01);

    ebusmain.__ipath(40, ID_HT01);

    ebusmain.__ipath(41, ID_HT01);

    ebusmain.__ipath(11, ID_HT01);

    ebusmain.__ipath(37, ID_HT01);

    ebusmain.__ipath(38, ID_HT01);

    ebusmain.__ipath(49, ID_HT01);

    ebusmain.__ipath(108, ID_HT01);

    ebusmain.__ipath(39, ID_HT01);

    ebusmain.__ipath(51, ID_HT01);

    ebusmain.__ipath(50, ID_HT01);

    ebusmain.__ipath(4, ID_HT01);

    ebusmain.__ipath(12, ID_HT01);

    ebusmain.__ipath(109, ID_HT01);

    ebusmain.__ipath(110, ID_HT01);

    ebusmain.__ipath(111, ID_HT01);

    ebusmain.__ipath(112, ID_HT01);

    ebusmain.__ipath(113, ID_HT01);

    ebusmain.__ipath(114, ID_HT01);

    ebusmain.__ipath(45, ID_HT01);

    ebusmain.__ipath(115, ID_HT01);

    ebusmain.__ipath(116, ID_HT01);

    ebusmain.__ipath(117, ID_HT01);

    ebusmain.__ipath(118, ID_HT01);

    ebusmain.__ipath(119, ID_HT01);

    ebusmain.__ipath(120, ID_HT01);

    ebusmain.__ipath(121, ID_HT01);

    ebusmain.__ipath(122, ID_HT01);

    ebusmain.__ipath(123, ID_HT01);

    ebusmain.__ipath(124, ID_HT01);

    ebusmain.__ipath(125, ID_HT01);

    ebusmain.__ipath(126, ID_HT01);

    ebusmain.__ipath(127, ID_HT01);

    ebusmain.__ipath(128, ID_HT01);

    ebusmain.__ipath(129, ID_HT01);

    ebusmain.__ipath(130, ID_HT01);

    ebusmain.__ipath(131, ID_HT01);

    ebusmain.__ipath(132, ID_HT01);

    ebusmain.__ipath(133, ID_HT01);

    ebusmain.__ipath(5, ID_HT01);

    ebusmain.__ipath(134, ID_HT01);

    // Macro 94 runs between path index 134 and 135; the listed order of the path calls is kept,
    // and a -1 from macro 94 skips all later calls.
    if (__macros(94, i, i1, macroret, macrodat)==-1) return -1;

    ebusmain.__ipath(135, ID_HT01);

    ebusmain.__ipath(136, ID_HT01);

    ebusmain.__ipath(137, ID_HT01);

    ebusmain.__ipath(138, ID_HT01);

    ebusmain.__ipath(55, ID_HT01);

    ebusmain.__ipath(139, ID_HT01);

    ebusmain.__ipath(140, ID_HT01);

    ebusmain.__ipath(141, ID_HT01);

    ebusmain.__ipath(142, ID_HT01);

    ebusmain.__ipath(143, ID_HT01);

    ebusmain.__ipath(144, ID_HT01);

    ebusmain.__ipath(145, ID_HT01);

    ebusmain.__ipath(146, ID_HT01);

    ebusmain.__ipath(147, ID_HT01);

    ebusmain.__ipath(148, ID_HT01);

    ebusmain.__ipath(149, ID_HT01);

    ebusmain.__ipath(150, ID_HT01);

    ebusmain.__ipath(151, ID_HT01);

    ebusmain.__ipath(152, ID_HT01);

    ebusmain.__ipath(153, ID_HT01);

    ebusmain.__ipath(154, ID_HT01);

    ebusmain.__ipath(155, ID_HT01);

    ebusmain.__ipath(156, ID_HT01);

    ebusmain.__ipath(157, ID_HT01);

    ebusmain.__ipath(158, ID_HT01);

    ebusmain.__ipath(159, ID_HT01);

    ebusmain.__ipath(160, ID_HT01);

    ebusmain.__ipath(161, ID_HT01);

    ebusmain.__ipath(162, ID_HT01);

    ebusmain.__ipath(163, ID_HT01);

    ebusmain.__ipath(164, ID_HT01);

    ebusmain.__ipath(165, ID_HT01);

    ebusmain.__ipath(166, ID_HT01);

    ebusmain.__ipath(167, ID_HT01);

    ebusmain.__ipath(168, ID_HT01);

    ebusmain.__ipath(169, ID_HT01);

    ebusmain.__ipath(170, ID_HT01);

    ebusmain.__ipath(171, ID_HT01);

    ebusmain.__ipath(172, ID_HT01);

    ebusmain.__ipath(173, ID_HT01);

    ebusmain.__ipath(174, ID_HT01);

    ebusmain.__ipath(175, ID_HT01);

    ebusmain.__ipath(176, ID_HT01);

    ebusmain.__ipath(177, ID_HT01);

    ebusmain.__ipath(178, ID_HT01);

    ebusmain.__ipath(179, ID_HT01);

    ebusmain.__ipath(180, ID_HT01);

    ebusmain.__ipath(181, ID_HT01);

    ebusmain.__ipath(182, ID_HT01);

    ebusmain.__ipath(183, ID_HT01);

    ebusmain.__ipath(184, ID_HT01);

    ebusmain.__ipath(185, ID_HT01);

    ebusmain.__ipath(186, ID_HT01);

    ebusmain.__ipath(187, ID_HT01);

    ebusmain.__ipath(188, ID_HT01);

    ebusmain.__ipath(189, ID_HT01);

    ebusmain.__ipath(190, ID_HT01);

    ebusmain.__ipath(191, ID_HT01);

    ebusmain.__ipath(192, ID_HT01);

    ebusmain.__ipath(193, ID_HT01);

    ebusmain.__ipath(194, ID_HT01);

    ebusmain.__ipath(195, ID_HT01);

    ebusmain.__ipath(196, ID_HT01);

    ebusmain.__ipath(197, ID_HT01);

    ebusmain.__ipath(198, ID_HT01);

    return(1);
  }

  private int __mac65(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    

    return(1);
  }

  private int __mac66(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    

    // Macro 95 must run first because defaultPathFlag is tested right after it; a nonzero defaultPathFlag ends the
    // program.
    if (__macros(95, i, i1, macroret, macrodat)==-1) return -1;

    if (defaultPathFlag != 0) { // ungueltiger Eintrag
      if (ebusmain.__errmes(i, 1, i1, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os +
                ebus.getString("Vorgang wird beendet."))==-1) return -1;
      macroret.endprog = true; if (macroret.endprog) return -1; // End program
    }

    return(1);
  }

  private int __mac67(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    

    // Only day numbers 1 to 7 set tag, from Mo to So; any other value leaves the previous
    // abbreviation in place.
    double wochentag = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

    if (wochentag == 1) {
      tag = ebus.getString("Mo");
    } else if (wochentag == 2) {
      tag = ebus.getString("Di");
    } else if (wochentag == 3) {
      tag = ebus.getString("Mi");
    } else if (wochentag == 4) {
      tag = ebus.getString("Do");
    } else if (wochentag == 5) {
      tag = ebus.getString("Fr");
    } else if (wochentag == 6) {
      tag = ebus.getString("Sa");
    } else if (wochentag == 7) {
      tag = ebus.getString("So");
    }
    return(1);
  }

  private int __mac68(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    

    if (__macros(96, i, i1, macroret, macrodat)==-1) return -1;

    companyLabel = "Mouse";

    cursorKind = "Cursor";

    // companyLabel and cursorKind are set before macro 70 runs, and basePathInput is read only after it returns.
    if (__macros(70, i, i1, macroret, macrodat)==-1) return -1;
    
    // The cast truncates, so a basePathInput of "2.7" selects the same cursor as 2.
    cursorfarbe = (long) ebusmain.__val(basePathInput);
    if (cursorfarbe == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");

      auswahl = "W";
    } else if (cursorfarbe == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");

      auswahl = "S";
    } else if (cursorfarbe == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");

      auswahl = "B";
    } else if (cursorfarbe == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");

      auswahl = "R";
    } else if (cursorfarbe == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");

      auswahl = "E";
    } else if (cursorfarbe == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");

      auswahl = "G";
    } else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");

      auswahl = "B";
    }
    return(1);
  }

  private int __mac69(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    

    // These set the header and icon used by later error messages shown through ebusmain.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return(1);
  }

  private int __mac70(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[70]; // Macro name

    progpath = ebusmain.__getpath();

    ID_HT01B = ebusmain.__get_computername();

    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      // The file names are used as is here, not passed through getString as in macro 61.
      colpath = ebusmain.__lower("sh_hoteluser.ini");
    } else if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      colpath = ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      colpath = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      // No dialog is shown here; the text is only stored in firstUseMessage before the process exits.
      firstUseMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc(); ebus.exit(0,0); return -1; // Quit program
    }

    mainprog.iniFilePath = progpath + ebusmain.e_file_separator + colpath;

    // This only tests whether the path is blank, not whether the file exists. On a blank path the
    // message is printed only when debugLevel is nonzero, and the method returns 1 without running
    // macro 97.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      firstUseMessage = progpath + ebusmain.e_file_separator + colpath + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
        if (mainprog.debugLevel != 0) ebus.__stdout(firstUseMessage);
        macroret.gotoMaske = 0; if (macroret.gotoMaske == 0) return(1);
    }
    if (__macros(97, i, i1, macroret, macrodat)==-1) return -1;
    
    return(1);
  }

  private int __mac71(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    

    // Fields 2 and 16 are passed through noblank with mode 0 and then mode 1; field 2 is also
    // shown raw in the title built by macro 62.
    myFaxHeader = I_HOTEL.get_feldwert(2);
    myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
    myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);

    myFaxNr = I_HOTEL.get_feldwert(16);
    myFaxNr = EbusStatic.__noblank(0, myFaxNr);
    myFaxNr = EbusStatic.__noblank(1, myFaxNr);

    return(1);
  }
    private String yearList = "";
    private String monthList = "";
    private double grandTotal = 0.0;
    private double subTotal = 0.0;
    private double dataFound = 0.0;
    private double availableRooms = 0.0;
    private double occupiedRooms = 0.0;
    private double bedsSold = 0.0;
    private double roomsSold = 0.0;
    private double[] monthlyPrevSums = new double[13];
    private double[] monthlyPrevCounts = new double[13];
    private double sumValue = 0.0;
    private double savedDateFrom = 0.0;
    private double savedDateTo = 0.0;
    private double fromYear = 0.0;
    private double toYear = 0.0;
    private double fromDay = 0.0;
    private double toDay = 0.0;
    private String hardwareKey = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String okLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String exitLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionLabel = "";
    private String folderLabel = "";
    private String driveLabel = "";
    private String copyLabel = "";
    private String einlesen = "";
    private String readerLabel = "";
    private String editorLabel = "";
    private String contraAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private double firstYear = 0.0;
    private double yearSpan = 0.0;
    private double dateCount = 0.0;
    private String yearListAlt = "";
    private String yearTextAlt = "";
    private double endDate = 0.0;
    private String tabColor = "";
    private String tabColors = "";
    private long cpError = 0L;
    private String iconPath = "";
    private String waitMessage = "";
    private double messageFlags = 0.0;
    private long printActive = 0L;
    private String printerName = "";
    private String listFileName = "";
    private String mn_tmppath = "";
    private String median = "";
    private double paperBox = 0.0;
    private String anker = "";
    private long previewResult = 0L;
    private long printFlag = 0L;
    private long directPrint = 0L;
    private long silentPreview = 0L;
    private double averageOccupied = 0.0;
    private double roomPercent = 0.0;
    private double percentFactor = 0.0;
    private double bedPercent = 0.0;
    private String yearDigits = "";
    private double previousYear = 0.0;

    // Builds the machine id from the hardware key, falling back to a fixed key
    private int __mac72(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[72];
        // Macro 98 runs before the key is read and macro 99 after machineId is set. A -1 from
        // either stops here without a further step.
        if (__macros(98, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        // A nonblank hardwareKey is kept as it is. Only a blank one takes the branch that rebuilds
        // it.
        if (ebusmain.__isspace(hardwareKey) != 0) {
            hardwareKey = ebusmain.__get_mac_address(1, pnull).str;
            if (ebusmain.__isspace(hardwareKey) != 0) {
                // Used only when the MAC address lookup also comes back blank.
                hardwareKey = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            hardwareKey = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            // machineId is assigned on both branches, so it is always set when this returns 1.
            mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareKey);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareKey);
        }
        if (__macros(99, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    // Button and menu labels
    private int __mac73(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        removeLabel = ebus.getString("&Entfernen");
        addLabel = ebus.getString("&Hinzuf\u00fcgen ");
        okLabel = ebus.getString("&OK");
        cancelButtonLabel = ebus.getString("&Abbrechen");
        applyLabel = ebus.getString("&\u00dcbernehmen");
        backLabel = ebus.getString("&Zur\u00fcck");
        helpButtonLabel = ebus.getString("&Hilfe");
        exitLabel = ebus.getString("&Beenden");
        printButtonLabel = ebus.getString("&Drucken");
        previewLabel = ebus.getString("&Vorschau");
        defaultLabel = ebus.getString("&Standard ...");
        // Stored on mainprog rather than in this class, so code holding mainprog can read it.
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        faxJournalLabel = ebus.getString("&Faxjournal");
        mailJournalLabel = ebus.getString("&Mailjournal");
        selectionLabel = ebus.getString("Aus&wahl");
        auswahl = ebus.getString("Datei");
        folderLabel = ebus.getString("Ord&ner");
        driveLabel = ebus.getString("Lau&fwerk");
        copyLabel = ebus.getString("Ko&pieren");
        einlesen = ebus.getString("Convert");
        readerLabel = ebus.getString("Reader Life");
        editorLabel = ebus.getString("Editor");
        contraAccountLabel = ebus.getString("Gegen&konto");
        interruptLabel = ebus.getString("Unterbrechen");
        journalLabel = ebus.getString("Journal");
        graphButtonText = ebus.getString("&Grafik");
        saveImageLabel = ebus.getString("Image speichern");
        checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
        aiHelpLabel = ebus.getString("KI Hilfe");
        return 1;
    }

    // Fills the year and month selection lists, starting at the year of the first occupancy record
    private int __mac74(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        Object value = null;
        mainprog.amount318 = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
        ebusmain.__initialize(65, 0);
        // Reads the first occupancy record for the current hotel. Its date value decides where the
        // year list starts.
        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.read(1, 1, 0, 1, handle, data);
        // A value of 0 or less means no usable record, so the list starts at the current year and
        // yearSpan is 0.
        if ((Long) I_BELEGUNG001.value(1) > 0L) {
            firstYear = ebusmain.__get_ddmmyy(3, (int) ((Long) I_BELEGUNG001.value(1)).longValue());
        } else {
            firstYear = mainprog.amount318;
        }
        yearSpan = mainprog.amount318 - firstYear;
        // The list runs from firstYear to five years past the current year. Example: firstYear =
        // currentYear - 2 gives yearSpan 2 and dateCount 7. The loop writes currentYear-2 through
        // currentYear+4, and the last entry adds currentYear+5, for 8 entries.
        dateCount = yearSpan + 5.0;
        yearList = "";
        loopIndex = 1L;
        while (loopIndex <= dateCount) {
            yearList = yearList + ebusmain.__str(0, mainprog.amount318 - yearSpan + loopIndex - 1.0) + ";";
            loopIndex += 1L;
        }
        // The last entry is appended without a trailing ";", so the list has dateCount + 1
        // entries.
        yearList = yearList + ebusmain.__str(0, mainprog.amount318 - yearSpan + dateCount);
        boxJahr = ebusmain.__str(0, mainprog.amount318);
        savedYear = mainprog.amount318;
        // Same entries as yearList, built by the same loop.
        yearListAlt = "";
        loopIndex = 1L;
        while (loopIndex <= dateCount) {
            yearListAlt = yearListAlt + ebusmain.__str(0, mainprog.amount318 - yearSpan + loopIndex - 1.0) + ";";
            loopIndex += 1L;
        }
        yearListAlt = yearListAlt + ebusmain.__str(0, mainprog.amount318 - yearSpan + dateCount);
        yearTextAlt = ebusmain.__str(0, mainprog.amount318);
        mainprog.amount319 = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
        mainprog.zwMonat = mainprog.amount319;
        zw1Monat = mainprog.zwMonat;
        mainprog.strtMonat = mainprog.amount319;
        mainprog.lastMonat = mainprog.amount319;
        periodEnd = mainprog.amount319;
        monatM15 = mainprog.amount319;
        monthEndValue = mainprog.amount319;
        monthList = "";
        loopIndex = 1L;
        // monthNames is used from index 1 to 12 and index 0 stays unused. Entries 1–11 get a
        // separator and entry 12 is appended without one.
        while (loopIndex <= 11L) {
            monthList = monthList + monthNames[(int) loopIndex] + ";";
            loopIndex += 1L;
        }
        monthList = monthList + monthNames[12];
        boxJahr = ebusmain.__str(0, mainprog.amount318);
        // currentMonth must be 1–12 here, or the array index fails.
        monthName = monthNames[(int) mainprog.amount319];
        jahrM5 = mainprog.amount318;
        jahrM15 = mainprog.amount318;
        jahrM20 = mainprog.amount318;
        return 1;
    }

    /**
     * Starts the range at today and derives the current year and month from it.
     */
    private int __mac75(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.datumVon = ebusmain.__numdate(ebusmain.__get_date(3));
        mainprog.amount318 = ebusmain.__get_ddmmyy(3, (int) mainprog.datumVon);
        mainprog.amount319 = ebusmain.__get_ddmmyy(2, (int) mainprog.datumVon);
        if (__macros(100, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        // Read after macro 100 returns, so whatever that step leaves in endDate becomes
        // dateTo.
        mainprog.datumBis = endDate;
        return 1;
    }

    // Table colours and text layout
    private int __mac76(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        tabColor = "0,0,0,210,210,210";
        // Ten identical entries joined by ";", with none trailing.
        tabColors = tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor
                + ";" + tabColor + ";" + tabColor;
        ebusmain.eb_tabcon_tab_colors = tabColors;
        ebusmain.eb_tabcon_indent = 1.0;
        ebusmain.eb_tabcon_font = 0;
        ebusmain.__textcolor(this, 22, 210, 210, 210);
        ebusmain.__textcolor(this, 23, 255, 255, 255);
        ebusmain.__textcolor(this, 24, 192, 192, 192);
        ebusmain.__textcolor(this, 54, 255, 0, 0);
        ebusmain.__textcolor(this, 21, 232, 232, 232);
        ebusmain.eb_tabcon_textsize = 1.0;
        ebusmain.eb_tabcon_headersize = 1.5;
        return 1;
    }

    private int __mac77(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int state = 0;
        if (state >= 0 && (state == 0 || state == 1)) {
        }
        return 1;
    }

    // Shows the "please wait" message box
    private int __mac78(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        cpError = 0L;
        iconPath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (cpError != 0L) {
            waitMessage = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + msg + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            waitMessage = ebus.getString("<html><table><tr><td><img src=") + iconPath
                    + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + msg + ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int buttonCode;
        // buttonCode is the box result plus 999, and messageBoxId is that minus 999, which is the
        // box result itself. Example: result 1 gives buttonCode 1000 and messageBoxId 1.
        messageBoxId = (buttonCode = 999 + ebusmain.__mesbox(this, handle, 0, 101, ebusSubProg.id, ebus.getString("Information"), waitMessage,
                "", "1", "|", "", 0, 0, (int) messageFlags, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
        // Only a box result of -999 gets here. Then the caller is sent to mask -1 and the chain is
        // aborted.
        if (buttonCode == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        return 1;
    }

    // Prepares printing, either to the given target or to the list recorder file for preview
    private int __mac79(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        // A nonblank printTarget prints straight to it and marks printing active. A blank one
        // records to a list file for preview instead.
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(callMode, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            printActive = 1L;
        } else {
            ebusmain.__printcmd(0, this, "");
            companyLabel = "Printer";
            cursorKind = "Name";
            // companyLabel and cursorKind are set first, and basePathInput is read after macro
            // 70.
            if (__macros(70, callMode, handle, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__isspace(basePathInput) != 0) {
                // With no stored printer name, the first ";"-separated entry of the default
                // printer list is used.
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerName = basePathInput;
            }
            // Both __noblank passes run whether the name came from the setting or from the
            // default.
            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);
            // A blank listFileName gives the report title, so each list gets its own ".lst" file
            // (the name stays blank for the next list).
            ebusmain.eb_lp_recorder_file = mn_tmppath + ebusmain.e_file_separator + (ebusmain.__isspace(listFileName) != 0 ? reportTitle : listFileName) + ebus.getString(".lst");
            // Removes any earlier file under this name before recording starts.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(102, callMode, handle, retcode, data) == -1) {
                return -1;
            }
            ebusmain.eb_lp_medium = median;
            ebusmain.eb_lp_paperbox = (int) paperBox;
            ebusmain.eb_preview_title = reportTitle;
            ebusmain.__printcmd(0, this, "@" + printerName);
            // Recording is switched on with "1". __mac81 switches it off with "0" before it shows
            // the file.
            ebusmain.__printcmd(9, this, "1");
            if (__macros(103, callMode, handle, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    // Resets the totals and runs the monthly evaluation for every month of the selected range
    private int __mac80(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        Object value = null;
        occupancyTotal = 0.0;
        anker = ebus.getString("Z");
        if (__macros(104, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        // The hotel key is set before each of the two reads of I_ERH.
        ebusmain.__initialize(145, 0);
        I_ERH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ERH.read(1, 1, 0, 1, handle, data);
        I_ERH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ERH.read(0, 1, 0, 1, handle, data);
        // Both ends of the range are the current year, so only months of one year are evaluated.
        fromYear = mainprog.amount318;
        toYear = mainprog.amount318;
        fromDay = 0.0;
        toDay = 0.0;
        subTotal = 0.0;
        grandTotal = 0.0;
        loopIndex = 0L;
        // Covers indices 0 to 12 inclusive, the full size of every 13-element array.
        while (loopIndex <= 12L) {
            anzZimmer[(int) loopIndex] = 0.0;
            monthlyPrevSums[(int) loopIndex] = 0.0;
            monthlyPrevCounts[(int) loopIndex] = 0.0;
            gesamt[(int) loopIndex] = 0.0;
            bettenProz[(int) loopIndex] = 0.0;
            monthlyOccupancyPct[(int) loopIndex] = 0.0;
            loopIndex += 1L;
        }
        // Macro 105 works on mainprog.amount319. The caller's month and year are saved here and
        // restored after the loop. An abort with -1 returns before the restore.
        mainprog.zwMonat = mainprog.amount319;
        savedYear = mainprog.amount318;
        if (mainprog.strtMonat == mainprog.lastMonat) {
            mainprog.amount319 = mainprog.strtMonat;
            if (__macros(105, callMode, handle, retcode, data) == -1) {
                return -1;
            }
        } else {
            mainprog.amount319 = mainprog.strtMonat;
            // When monthFrom is greater than monthTo the loop does not run and no month is
            // evaluated.
            while (mainprog.amount319 <= mainprog.lastMonat) {
                if (__macros(105, callMode, handle, retcode, data) == -1) {
                    return -1;
                }
                mainprog.amount319 += 1.0;
            }
        }
        mainprog.amount319 = mainprog.zwMonat;
        mainprog.amount318 = savedYear;
        return 1;
    }

    // Finishes printing and shows or discards the recorded list depending on the chosen button
    private int __mac81(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        previewResult = 0L;
        // Only when not already in batch mode is lastKey checked. 0 keeps batch mode off, 124992
        // turns it on, and 70448 clears preview mode, print target and printFlag.
        if (mainprog.count5 == 0L) {
            double lastKey = mainprog.version;
            if (lastKey == 0.0) {
                mainprog.count5 = 0L;
            } else if (lastKey == 124992.0) {
                mainprog.count5 = 1L;
            } else if (lastKey == 70448.0) {
                mainprog.count5 = 0L;
                mainprog.count240 = 0L;
                mainprog.lastCryptPath = "";
                printFlag = 0L;
            } else {
                // Any other key returns at once, so no list is shown and printActive keeps its
                // value.
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        // Without preview mode the recorded file is shown only when output went to the recorder,
        // which is when printTarget is blank. With a target set, nothing is done here.
        if (mainprog.count240 == 0.0) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printActive = 0L;
            }
        } else {
            ebusmain.eb_preview_title = reportTitle;
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                // directPrint applies to one run only and is cleared after use. Here a result of 0
                // marks printing active, the opposite of the branch below.
                if (directPrint == 1L) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    directPrint = 0L;
                    if (previewResult == 0.0) {
                        printActive = 1L;
                    } else {
                        printActive = 0L;
                    }
                } else {
                    ebusmain.__printcmd(9, this, "0");
                    if (mainprog.count5 != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (silentPreview != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        // The last argument is 1 only when neither batch mode nor silent preview
                        // is set.
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    }
                    double shownResult = previewResult;
                    // Only a result of 1 leaves printing active. 0 and any other value clear it.
                    if (shownResult == 0.0) {
                        printActive = 0L;
                    } else if (shownResult == 1.0) {
                        printActive = 1L;
                    } else {
                        printActive = 0L;
                    }
                }
            }
        }
        return 1;
    }

    // Splits the date range into day, month and year and runs the evaluation macros
    private int __mac82(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        fromYear = ebusmain.__get_ddmmyy(3, (int) mainprog.datumVon);
        mainprog.strtMonat = ebusmain.__get_ddmmyy(2, (int) mainprog.datumVon);
        fromDay = ebusmain.__get_ddmmyy(1, (int) mainprog.datumVon);
        toYear = ebusmain.__get_ddmmyy(3, (int) mainprog.datumBis);
        mainprog.lastMonat = ebusmain.__get_ddmmyy(2, (int) mainprog.datumBis);
        toDay = ebusmain.__get_ddmmyy(1, (int) mainprog.datumBis);
        if (__macros(106, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        // When macro 106 leaves dataFound at 0, macros 107–114 are skipped. The three ratios below
        // then keep their values from the previous run.
        if (dataFound == 0.0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(107, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(108, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(109, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(110, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(111, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(112, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(113, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(114, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        // These are double divisions, so a zero dayCount, availableRooms or occupiedRooms yields
        // Infinity or NaN rather than an exception.
        averageOccupied = ebusmain.__ebround(-2, occupiedRooms / dayCount);
        // Example: with percentFactor 100, 45 rooms sold and 60 available, roomPercent is 75.
        roomPercent = ebusmain.__ebround(-2, percentFactor * roomsSold / availableRooms);
        // The denominator is occupiedRooms, not the available rooms used for roomPercent.
        bedPercent = ebusmain.__ebround(-2, percentFactor * bedsSold / occupiedRooms);
        return 1;
    }

    // Moves the date range back by one year
    private int __mac83(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        periodStartDate = mainprog.datumVon;
        periodEndDate = mainprog.datumBis;
        // Takes the last four characters of the formatted date as the year. It then rebuilds the
        // date from the first six characters plus the year minus one, so the format must be ten
        // characters with the year at the end.
        yearDigits = ebusmain.__right(ebusmain.__strdate((int) mainprog.datumVon, 1), 4);
        previousYear = ebusmain.__val(yearDigits) - 1.0;
        yearDigits = ebusmain.__str(0, previousYear);
        // Built from periodStartDate, which holds the same value as dateFrom at this point.
        mainprog.datumVon = ebusmain.__numdate(ebusmain.__left(ebusmain.__strdate((int) periodStartDate, 1), 6) + yearDigits);
        yearDigits = ebusmain.__right(ebusmain.__strdate((int) mainprog.datumBis, 1), 4);
        previousYear = ebusmain.__val(yearDigits) - 1.0;
        yearDigits = ebusmain.__str(0, previousYear);
        mainprog.datumBis = ebusmain.__numdate(ebusmain.__left(ebusmain.__strdate((int) periodEndDate, 1), 6) + yearDigits);
        return 1;
    }
	private long lineCounter=0;
	private double lowMark=0;
	private double highMark=0;
	private double firstTotal=0;
	private double secondTotal=0;
	private long printHeader=0;
	private long focusWindow=0;
	private String fontName="";
	private double schriftschnitt=0;
	private double pdfSchriftgrad=0;
	private double enlargePdfSchriftgrad=0;
	private String headerName="";
	private String headerStreet="";
	private String headerPostcode="";
	private String headerCity="";
	private String headerCityLine="";
	private double justifyWidth=0;
	private double columnCount=0;
	private double freeColumns=0;
	private double blankMarginLeft=0;
	private long headerFlag=0;
	private long leftMargin=0;
	private long topMargin=0;
	private double pageLeft=0;
	private long marginLeftMm=0;
	private long headerLeft=0;
	private long headerMarginLeft=0;
	private double blankLines=0;
	private double baseBlankLines=0;
	private String cryptFile="";
	private String licenseText="";
	private double dayRate=0;
	private double daysLeft=0;
	private String profileBuffer="";
	private String encodedLicense="";
	private String userComponentsPath="";

	private int __mac84(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;

		// Both marks and both totals are reset here so that macro 115 starts from baseValue and
		// zero on every run.
		lowMark=mainprog.amount253;
		highMark=mainprog.amount253;
		firstTotal=0;
		secondTotal=0;

			// The range is inclusive. When loopEnd < loopStart, macro 115 never runs, and after
			// the loop loopValue is loopEnd + 1.
			if(mainprog.strtMonat==mainprog.lastMonat)
			{
				mainprog.zwMonat=mainprog.strtMonat;
				if( __macros(115, modus, mstart,retcode,data)== -1  )	return -1;
			}
			else
			{
				mainprog.zwMonat=mainprog.strtMonat;
				while(mainprog.zwMonat<=mainprog.lastMonat)
				{
					if( __macros(115, modus, mstart,retcode,data)== -1  )	return -1;
					mainprog.zwMonat=mainprog.zwMonat+1;
				}
			}

		return 1;
	}

	private int __mac85(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		if(T>=0 && (T==0 || T==1))
		{
		}

		return 1;
	}

	private int __mac86(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		// Focus moves to focusWindow before this window is closed.
		ebusmain.__set_focus(this,(int)focusWindow,-1,-1);

			 ebusmain.__wclose(this);

		return 1;
	}

	private int __mac87(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		if( __macros(116, modus, mstart,retcode,data)== -1  )	return -1;

		return 1;
	}

	private int __mac88(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;

		// Macro 118 runs only when macro 117 did not return -1.
		if(ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
		{

			if( __macros(117, modus, mstart,retcode,data)== -1  )	return -1;
  			if( __macros(118, modus, mstart,retcode,data)== -1  )	return -1;

		}

		return 1;
	}

	private int __mac89(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;

			// A font size of zero or less is written back to mainprog as 10, so later pages also
			// use 10.
			if( mainprog.schriftgrad<=0 )
			{
				mainprog.schriftgrad=10;

			  	if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))== -1  )	return -1;
			}
			if( ebusmain.__isspace(fontName)!=0 )
			{
				fontName=ebus.getString("Arial");
			}
			ebusmain.__printcmd(1,this,fontName);
			ebusmain.__printcmd(2,this,ebusmain.__str(0,schriftschnitt));
			if (ebusmain.eb_lprint_to_pdf == 0)
			{
				// Without PDF output, only the font size is sent, scaled by 20: size 10 gives 200.
				ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.schriftgrad*20)));
			}
			else
			{
				// Field 143 is read as a Long, so it must hold a Long or the cast throws.
				if( ((Long)I_HOTEL.value(143)).longValue() == 0 )
					I_HOTEL.set(143,2L);// Default Zeilenabstand

				if( ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
				{
					pdfSchriftgrad=mainprog.schriftgrad;

		  			if( __macros(119, modus, mstart,retcode,data)== -1  )	return -1;

					if(mainprog.schriftgrad<=48)
					{
						// Worked example: fontSize 10 and spacing 2 give 10 / 10 * 2 = 2. That is
						// rounded to enlargePdfSchriftgrad 2, and (10 + 2) * 20 = 240 is sent. Above 48,
						// pdfSchriftgrad keeps whatever value it holds after macro 119.
						pdfSchriftgrad=(mainprog.schriftgrad/10.0)*((Long)I_HOTEL.value(143)).longValue();
						enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
						pdfSchriftgrad=(mainprog.schriftgrad+ enlargePdfSchriftgrad)*20;
					}
					ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
				}
				else
				{
					// This uses the same spacing formula as the J branch, but with no 48-point
					// limit.
					pdfSchriftgrad=(mainprog.schriftgrad/10.0)*((Long)I_HOTEL.value(143)).longValue();
					enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
					pdfSchriftgrad=(mainprog.schriftgrad+ enlargePdfSchriftgrad)*20;
					ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
			 	}
		 	}

		return 1;
	}

	private int __mac90(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;

		// Each of these early exits sets gotoMaske to 0 and returns 1, so no header is printed.
		// That happens when printHeader is 0, or in PDF mode when field 148 matches J or
		// pdfRechnung is set.
		if(printHeader==0)
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}

		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl( I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}

		if (ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung!=0 )
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}

		headerName=I_HOTEL.get_feldwert(2);
		headerStreet=I_HOTEL.get_feldwert(3);
		headerPostcode=I_HOTEL.get_feldwert(4);
		headerCity=I_HOTEL.get_feldwert(5);

		headerName= EbusStatic.__noblank(0, headerName);
		headerName= EbusStatic.__noblank(1, headerName);

		headerStreet= EbusStatic.__noblank(0, headerStreet);
		headerStreet= EbusStatic.__noblank(1, headerStreet);

		headerPostcode= EbusStatic.__noblank(0, headerPostcode);
		headerPostcode= EbusStatic.__noblank(1, headerPostcode);

		headerCity= EbusStatic.__noblank(0, headerCity);
		headerCity= EbusStatic.__noblank(1, headerCity);

		headerCityLine=headerPostcode+" "+headerCity;

		if( __macros(120, modus, mstart,retcode,data)== -1  )	return -1;


		ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
		justifyWidth=columnCount;
		// This goes negative when the postcode-and-city line is longer than columnCount.
		freeColumns= columnCount-headerCityLine.length();
		blankMarginLeft=1;
		headerFlag=1;
		// Example: field 79 = 5 gives 50 - 15 = 35. Unlike topMargin, this value is not clamped.
		leftMargin=(long)(50-(((Double)I_HOTEL.value(79))+10));
		// Example: pageLeft 0 and field 80 = 30 give -5, which the next check raises to 0.
		topMargin=(long)(-pageLeft+(25-((Double)I_HOTEL.value(80))));
		if (topMargin<0)
			topMargin=0;
		ebusmain.__printcmd(2,this,ebusmain.__str(0,3));

		ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,headerName,justifyWidth);
		ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
		ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,headerStreet,justifyWidth);
		ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,headerCityLine,justifyWidth);
		ebusmain.__printcmd(3,this,ebusmain.__str(0,160));

		ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
		marginLeftMm=(((Long) I_SEITEN001.value(8))-20);
		// page value in millimetres, converted to points
		if(marginLeftMm==0.0)
			headerLeft=0;
		else
		{
			// Field 8 minus 20 is turned from millimetres into points. For example, 30 gives 10 *
			// 72 / 25.4 = 28.35, which __ebround then rounds. The result is negated to become the
			// cursor value.
			headerMarginLeft=(long)ebusmain.__ebround(0,(((Long) I_SEITEN001.value(8))-20L)*72L/25.4);
			headerLeft=headerMarginLeft*-1;
		}
		// 141.73228346456693 is 50 * 72 / 25.4, which is 50 mm in the same point scale.
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
                ebusmain.__pra(this,-1,-2,"",1,headerName+" "+EbusStatic.__chr(164)+" "+ headerStreet+" "+EbusStatic.__chr(164)+" "+ headerCityLine," ");
		blankLines=baseBlankLines;
		if (ebusmain.eb_lprint_to_pdf != 0)
		{
			// In PDF mode, field 152 is added to the blank-line count, and a negative total is
			// raised to 0.
			blankLines=baseBlankLines+((Long)I_HOTEL.value(152)).longValue();
			if( blankLines < 0 )
				blankLines=0;
		}

		// blankLines is a double, so 2.5 prints two lines.
		for(lineCounter=1;lineCounter<=blankLines;lineCounter++)
		{
			ebusmain.__repline("");
		}
		ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

		return 1;
	}

	// Determines the licensed version and handles test licences
	private int __mac91(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		Object diskdata = null;
		double f = 0.0;
		Object eKey = null;
		String methname = macroNames[91];

		// A decodedVersion that is not blank means the check has already run, so nothing is
		// redone.
		if ( ebusmain.__isspace(mainprog.decVersion) == 0  )
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}

		if(mainprog.count5!=0)
		{
	    		mainprog.amount22=255;
				mainprog.amount23=999;
                mainprog.version=124992;
		}
		else
		{

			cryptFile=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

			// When the crypt file next to the program's code location is missing, a message is
			// shown and the program exits.
			if( EbusStatic.__file_exists(cryptFile)==0 )
			{
				if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))== -1  ) return -1;
				ebus.exit(0,0);
				return -1;
			}

			if( __macros(121, modus,mstart,retcode,data)== -1  )	return -1;

			if( ebusmain.__errmes(modus,1,mstart,ebus.getString("CRYPT_DATEI: ")+cryptFile+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+firstUseMessage)== -1  ) return -1;

			// A nonzero abortCode is reported, and decodedVersion is cleared before the version
			// comparisons.
			if( mainprog.errorFlag!=0 )
			{
				ebusmain.__mess(modus,0,mstart,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
				mainprog.decVersion="";
			}

			String versionText=mainprog.decVersion;

			if( ebusmain.__vgl( versionText,1,"0;70448;124992" ))
			{
				mainprog.version=0;
				mainprog.count5=0;
			}
			else
				if( ebusmain.__vgl( versionText,1, "70448;0;124992") )
				{
	    				mainprog.version=70448;
	    				mainprog.count240=0;
	    				mainprog.count5=0;
	    				mainprog.lastCryptPath="";
				}
				else
			{
				// A version text that matches none of the three known strings sets versionCode to
				// -1 and ends the program.
				if( !ebusmain.__vgl( versionText,1, "124992;70448;0") )
				{
					mainprog.version=-1;
					if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))== -1  ) return -1;
					ebus.exit(0,0);
					return -1;
				}
		   		mainprog.version=124992;
    			mainprog.count5=1;
    			if( __macros(61, modus,mstart,retcode,data)== -1  )	return -1;

				companyLabel="Company";

				cursorKind="License";

				if( __macros(70, modus,mstart,retcode,data)== -1  )	return -1;

				licenseText=basePathInput;
				licenseText= EbusStatic.__noblank(0, licenseText);
				licenseText= EbusStatic.__noblank(1, licenseText);

				// A licence text for which __is_digit returns nonzero ends the program before
				// macro 122 runs.
				if (EbusStatic.__is_digit(licenseText)!=0)
				{
					if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))== -1  ) return -1;
					ebus.exit(0,0);
					return -1;
				}

				if( __macros(122, modus,mstart,retcode,data)== -1  )	return -1;

				// When the result is not -1, this is handled as a test licence. daysLeft -1 ends
				// the program; 0 to 7 show a warning; every value then returns 1.
				if( ebusmain.__datadd(1,(int)dayRate,0) != -1  )
				{
					ebusmain.eb_errmes_header= ebus.getString("Testversion");

                	// The program exits only for exactly -1; any other value not listed below
                	// returns without a message.
                	if(daysLeft==-1)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+	ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
						System.gc();
						ebus.exit(0,0);
						return -1;
                	}
                	else
                	if(daysLeft==0)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==1)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==2)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==3)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==4)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==5)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==6)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==7)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
	 				{
	 					retcode.gotoMaske=0;
	 					if(retcode.gotoMaske==0)
	 						return 1;
                	}

	 				retcode.gotoMaske=0;
	 				if(retcode.gotoMaske==0)
	 					return 1;
 				}

 				// Only the case where __datadd returns -1 reaches this point, because every branch
 				// of the daysLeft chain above either returns 1 or exits. A fresh 90-day code is
 				// then created and stored.
 				ebusmain.eb_filemode = 0;

				profileBuffer="";

				companyLabel="Company";

				cursorKind="License";

				// The date 90 days after today is multiplied by monthDays[counterValue460], then
				// turned into a string, hex-encoded and Base64-encoded. factorIndex must lie in
				// 0..12, or the array access throws.
				encodedLicense=ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ((ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), (90))*(monthDays[(int)counterValue460])))), 1),pnull);

				// This only reports the error text. The profile write below goes ahead either way.
				if ( ebusmain.__vgl( encodedLicense,1,"" )  &&  ebusmain.__vgl( (ebusmain.okMap_getErrortext()),4,"" ) )
				{
	     			if( ebusmain.__errmes(modus,1,mstart,"Fehler: "+(ebusmain.okMap_getErrortext()))== -1  ) return -1;
     			}

	    		mainprog.iniFilePath= EbusStatic.__noblank(1, mainprog.iniFilePath);
	    		companyLabel= EbusStatic.__noblank(1, companyLabel);
	    		cursorKind= EbusStatic.__noblank(1, cursorKind);
	    		encodedLicense= EbusStatic.__noblank(1, encodedLicense);

				ebusmain.__writeprofilestring(mainprog.iniFilePath,companyLabel,cursorKind,encodedLicense);

	    		osName= ebusmain.__get_property(1,ebus.getString("os.name"));
	    		osName= ebusmain.__lower(osName);
				// The registry write runs only when the lower-cased os.name is neither linux nor
				// mac os x. regResult is stored here but not checked.
				if ( !ebusmain.__vgl( osName,1,ebus.getString("linux") ) && !ebusmain.__vgl( osName,1,ebus.getString("mac os x") ) )
				{
    		  		defaultPathFlag=ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"),encodedLicense , 4).i1;
    			}

     			// This message's 90 days must stay in step with the 90 added to the date when
     			// encodedLicense was built.
     			if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))== -1  ) return -1;
			}

		}

		return 1;
	}

	private int __mac92(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;

		// Index 199 uses the primary path, and 200 to 202 share one path.
		ebusmain.__ipath(199, userComponentsPath);
		ebusmain.__ipath(200, ID_HT01);
		ebusmain.__ipath(201, ID_HT01);
		ebusmain.__ipath(202, ID_HT01);

		return 1;
	}

	private int __mac93(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;

		ebusmain.__ipath(203,mn_tmppath);
		ebusmain.__ipath(204,mn_tmppath);

		return 1;
	}


  private double roomRateTotal=0.0;
  private double fam=0.0;
  private double nfam=0.0;
  private double[] monthlyValues=new double[13]; // Index 1-12 = Monat
  private double[] averageValues=new double[13];          //Arbeitsverzeichnis
  private double bedCapacity=0.0;
  private String secondBlock="";
  private String thirdBlock="";
  private String fourthBlock="";
  private long blockNo=0;
  private double secondaryRateKey=0.0;
  private double primaryRateKey=0.0;
  private double recordDays=0.0;
  private double v102_seitenzahl=0.0;
  private double v102_vlr=0.0;
  private long scanPos=0;
  private String joinedList="";
  private long separatorPos=0;
  private long nextSeparatorPos=0;
  private String serialHex="";
  private String licenseCode="";
  private String currentBlock="";
  private String firstBlock="";
  private double blockSum=0.0;
  private String fifthBlock="";
  private double periodStart=0.0;
  private double februaryDays=0.0;
  private double hoehe=0.0;
  private double breite=0.0;
  private double ptJheader=0.0;
  private double bottomMarginLines=0.0;
  private double bottomOffset=0.0;
  private double marginValueB=0.0;
  private double leftOffset=0.0;
  private double rightMarginChars=0.0;
  private double rightOffset=0.0;
  private long abortCode=0;
  private long roomsInOperation=0;
  private long defaultRoomCount=0;
  private long totalBedCapacity=0;
  private double valueSum=0.0;
  private double revenueTotal=0.0;
  private double dailyRevenue=0.0;
  private double baseRevenue=0.0;
  private double extraRevenue=0.0;
  private double revenueDifference=0.0;
  private double recordCount=0.0;


    // Dateipfad fuer die Dateien 205 bis 219 setzen
   private int __mac94(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      String __m="";
      __m=macroNames[94];
      // Files 205 through 219 all get the same working directory. filesPath must be set before
      // this runs.
      ebusmain.__ipath(205, ID_HT01);
      ebusmain.__ipath(206, ID_HT01);
      ebusmain.__ipath(207, ID_HT01);
      ebusmain.__ipath(208, ID_HT01);
      ebusmain.__ipath(209, ID_HT01);
      ebusmain.__ipath(210, ID_HT01);
      ebusmain.__ipath(211, ID_HT01);
      ebusmain.__ipath(212, ID_HT01);
      ebusmain.__ipath(213, ID_HT01);
      ebusmain.__ipath(214, ID_HT01);
      ebusmain.__ipath(215, ID_HT01);
      ebusmain.__ipath(216, ID_HT01);
      ebusmain.__ipath(217, ID_HT01);
      ebusmain.__ipath(218, ID_HT01);
      ebusmain.__ipath(219, ID_HT01);
      return 1;
    }


   private int __mac95(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      String __m="";
      __m=macroNames[95];
      // variantFlag picks one of two three-step chains, 123-125 or 126-128. A -1 from any step
      // skips the rest of its chain.
      if (mainprog.count5 != 0) {
        
         if (__macros(123, __myctx, sessionContext, retcode, md) == -1) return -1;
        
         if (__macros(124, __myctx, sessionContext, retcode, md) == -1) return -1;
        
         if (__macros(125, __myctx, sessionContext, retcode, md) == -1) return -1;

    } else {
        
         if (__macros(126, __myctx, sessionContext, retcode, md) == -1) return -1;
        
         if (__macros(127, __myctx, sessionContext, retcode, md) == -1) return -1;
        
         if (__macros(128, __myctx, sessionContext, retcode, md) == -1) return -1;

    }

      return 1;
    }


   private int __mac96(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      String __m="";
      __m=macroNames[96];
      return 1;
    }


   private int __mac97(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      String __m="";
      __m=macroNames[97];
      mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
      companyLabel=EbusStatic.__noblank(1, companyLabel);
      cursorKind=EbusStatic.__noblank(1, cursorKind);
      basePathInput=ebusmain.__stri(512, " ");
      // This overwrites the 512-blank prefill from the line above.
      basePathInput=ebusmain.__getprofilestring(mainprog.iniFilePath, companyLabel, cursorKind);
      if (ebusmain.__vgl(cursorKind,1,"")) {
        // mit chr(1) getrennte Eintraege durch ", " getrennt zusammensetzen
        scanPos=1;
        joinedList="";
        while (scanPos != 0) {
          nextSeparatorPos=ebusmain.__inst((int)scanPos, basePathInput, EbusStatic.__chr(1));

          if (nextSeparatorPos != 0) {
            // nextSeparatorPos-scanPos is the piece length. The piece is empty when two separators
            // are adjacent, which yields ", , ".
            joinedList=joinedList+ebusmain.__mid(basePathInput, (int)scanPos, (int)(nextSeparatorPos-scanPos)) + ", ";
            scanPos=nextSeparatorPos+1;
          } else {
            joinedList=joinedList+ebusmain.__mid(basePathInput, (int)scanPos, -9999);
            scanPos=0;
          }

        }
        basePathInput=joinedList;
      }

      return 1;
    }


    // SHA-256-Hash ueber die Hardwareadressen aller Netzwerkgeraete
   private int __mac98(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[98];
       hardwareKey="";
      StringBuilder sb = new StringBuilder();
      try {
         Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();

         while (networks.hasMoreElements()){
              byte[] mac = networks.nextElement().getHardwareAddress();
              // Interfaces without a hardware address (null) add nothing. Addresses of all other
              // interfaces are concatenated with no separator between interfaces.
              if (mac != null) {
                 for (int j=0;j<mac.length;j++){
                   // Each byte becomes two uppercase hex digits, with "-" between bytes but not
                   // after the last one, e.g. bytes 0x0A,0x1B -> "0A-1B".
                   sb.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));
                 }
              }  //if
         } //Ende while-networks
         // The local host's interface is consulted only when the enumeration gave no address at
         // all.
         if (sb.length()==0) {
              byte[] mac1 = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
            for (int j=0;j<mac1.length;j++){
              sb.append(String.format("%02X%s", mac1[j], (j < mac1.length - 1) ? "-" : ""));
            }
         }
         // SHA-256 always yields 32 bytes, so hardwareKey ends up as 64 lowercase hex characters.
         byte[] output = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes());
         StringBuilder sb2 = new StringBuilder();
             for (byte b : output) {
                  sb2.append(String.format("%02x", b));

             }
              hardwareKey=sb2.toString();
      }//end try
      catch(Exception ex){
           ex.printStackTrace();
      }

      return 1;
    }


    // Lizenzkennung in Bloecke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
   private int __mac99(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      String __m="";
      __m=macroNames[99];
      serialHex=ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0));
      // At most 30 characters are kept, so the loop below sees at most five 6-character blocks.
      serialHex=ebusmain.__left(serialHex, 30);
      licenseCode="";

      blockNo=0;
      loopIndex=1;
      // loopIndex is 1-based and steps by 6, so blocks start at 1, 7, 13, 19 and 25. For a
      // 16-character string there are three blocks, the last one only 4 characters long, and
      // blockSum covers just those three.
      while(loopIndex <= serialHex.length()) {
        blockNo=blockNo+1;
        if (blockNo==1) {
          currentBlock=ebusmain.__left(serialHex, 6);
          firstBlock=currentBlock;
          blockSum=ebusmain.__val(firstBlock);

      }
        else {
          currentBlock=ebusmain.__mid(serialHex,(int) loopIndex, 6);
          if(blockNo==2) {
            secondBlock=currentBlock;
            blockSum=blockSum+ebusmain.__val(secondBlock);

          }
            else{
            if(blockNo==3) {
              thirdBlock=currentBlock;
              blockSum=blockSum+ebusmain.__val(thirdBlock);

            }
              else{
              if(blockNo==4) {
                fourthBlock=currentBlock;
                blockSum=blockSum+ebusmain.__val(fourthBlock);

            }
              else{
                if(blockNo==5) {
                  fifthBlock=currentBlock;
                  blockSum=blockSum+ebusmain.__val(fifthBlock);

                }
            }
          }
        }

      }

      loopIndex=loopIndex+6;
    }
      // Macro 129 runs after blockSum and the block fields are filled.
      if (__macros(129, __myctx, sessionContext, retcode, md) == -1) return -1;

      return 1;
    }


    // erster und letzter Tag des Berichtsmonats als JJJJMMTT
   private int __mac100(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      String __m="";
      __m=macroNames[100];
      if (__macros(130, __myctx, sessionContext, retcode, md) == -1) return -1;

      // Dates are numbers of the form YYYYMMDD, e.g. month 4 gives Y*10000+401 to Y*10000+430.
      periodStart = mainprog.amount318*10000.000000+mainprog.amount319*100+1;
      if (mainprog.amount319==1) {
        periodEnd = mainprog.amount318*10000+mainprog.amount319*100+31;

      } else {
        if (mainprog.amount319==2) {
          // februaryDays is not set in this method and must already hold 28 or 29. Otherwise the
          // end date is wrong.
          periodEnd = mainprog.amount318*10000.000000+mainprog.amount319*100+februaryDays;

        } else {
          if (mainprog.amount319==3) {
            periodEnd = mainprog.amount318*10000.000000+mainprog.amount319*100+31;

          } else {
            if (mainprog.amount319==4) {
              periodEnd = mainprog.amount318*10000.000000+mainprog.amount319*100+30;

            } else {
              if (mainprog.amount319==5) {
                periodEnd = mainprog.amount318*10000.000000+mainprog.amount319*100+31;

              } else {
                if (mainprog.amount319==6) {
                  periodEnd = mainprog.amount318*10000.000000+mainprog.amount319*100+30;

                } else {
                  if (mainprog.amount319==7) {
                    periodEnd = mainprog.amount318*10000.000000+mainprog.amount319*100+31;

                  } else {
                    if (mainprog.amount319==8) {
                      periodEnd = mainprog.amount318*10000.000000+mainprog.amount319*100+31;

                    } else {
                      if (mainprog.amount319==9) {
                        periodEnd = mainprog.amount318*10000.000000+mainprog.amount319*100+30;

                      } else {
                        if (mainprog.amount319==10) {
                          periodEnd = mainprog.amount318*10000.000000+mainprog.amount319*100+31;

                        } else {
                          if (mainprog.amount319==11) {
                            periodEnd = mainprog.amount318*10000.000000+mainprog.amount319*100+30;

                          } else {
                            // For a reportMonth outside 1..12 periodEnd keeps its previous value.
                            if (mainprog.amount319==12) {
                              periodEnd = mainprog.amount318*10000.000000+mainprog.amount319*100+31;

                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      return 1;
    }


   private int __mac101(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __retco=0;
      String __m="";
      __m=macroNames[101];
      if (__retco >= 0 && (__retco == 0 || __retco == 1)) {
     }

      return 1;
    }


   private int __mac102(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      String __m="";
      __m=macroNames[102];
       // These page counters are reset before macro 131, so it starts from zero.
       hoehe=0.0;
       breite=0.0;
       v102_vlr=0.0;
       ptJheader=0.0;
       bottomMarginLines=0.0;
       bottomOffset=0.0;
       marginValueB=0.0;
       leftOffset=0.0;
       rightMarginChars=0.0;
       rightOffset=0.0;
       mainprog.schriftgrad=0.0;
       v102_seitenzahl=0.0;
      if (__macros(131, __myctx, sessionContext, retcode, md) == -1) return -1;
      // Macro 132 runs only when page fields 4 and 5 are both zero. pageFlag is 0 while it runs
      // and 1 afterwards.
      if (((Long) I_SEITEN001.value(4)).longValue()==0 && ((Long) I_SEITEN001.value(5)).longValue()==0) {
         mainprog.sideError = 0;
        
         if (__macros(132, __myctx, sessionContext, retcode, md) == -1) return -1;
         mainprog.sideError = 1;
      }
      
      if (__macros(133, __myctx, sessionContext, retcode, md) == -1) return -1;

      return 1;
    }


   private int __mac103(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      String __m="";
      __m=macroNames[103];

      // Macro 89 runs before 134 and 135.
      if (__macros(89, __myctx, sessionContext, retcode, md) == -1) return -1;
      
      if (__macros(134, __myctx, sessionContext, retcode, md) == -1) return -1;
      
      if (__macros(135, __myctx, sessionContext, retcode, md) == -1) return -1;

      return 1;
    }


    // Gruppeneintrag des Hotels mit passendem Gruppennamen suchen
   private int __mac104(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __retco=0;
      String __m="";
      __m=macroNames[104];
      // __retco is a state: 0 = first keyed read, 1 = step to the next record, 2 = done. The scan
      // ends when field 3 matches anker, the hotel number changes, or a read fails.
      while(__retco >= 0) {
        if (__retco == 0) {
          ebusmain.__initialize(38, 0);

          I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());

          I_GRUPPEN.set(3, anker);

          I_GRUPPEN.read(1,1,1,1,sessionContext,md);
          if (ebusmain.okMap_getOk1() != 0) {
            // A failed read leaves field 3 as "", which marks "group not found" for the caller.
            I_GRUPPEN.set(3, "");
            __retco=2;
          }
        }  //}
        
        if (__retco == 0 || __retco == 1) {
          if (((Long) I_GRUPPEN.value(2)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
            I_GRUPPEN.set(3, "");
            __retco=2;
          } else {
              if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,anker)) {
              __retco=2;
            } else {
              I_GRUPPEN.readNext(1, 1, sessionContext,md);
              if (ebusmain.okMap_getOk1() != 0) {
                I_GRUPPEN.set(3, "");
                __retco=2;
              } else {
                __retco=1;
              }
            }
          }
        }  //}
        
        if (__retco == 0 || __retco == 2) {
          break;
        }
      }
      return 1;
    }


   private int __mac105(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      String __m="";
      __m=macroNames[105];
      if (__macros(136, __myctx, sessionContext, retcode, md) == -1) return -1;
      // With no rooms in the master data the program shows the error and exits. Nothing after this
      // point runs.
      if (abortCode == -1) {
        if (ebusmain.__errmes(__myctx,1,sessionContext,ebus.getString("Keine Zimmer in den Stammdaten eingetragen.")+ ebusmain.e_linefeed_os+ ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.")+ ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }
      // For every month except 7, a zero in field 10 of I_ERH falls back to defaultRoomCount. In
      // month 7 roomsInOperation keeps whatever value it already had.
      defaultRoomCount=roomCount; // MAX_ZIMMER%, counted by macro 136
      if (mainprog.amount319 != 7) {
        if (((Long) I_ERH.value(10)).longValue()==0) {
          roomsInOperation=defaultRoomCount;
      } else {
          roomsInOperation=(Long) I_ERH.value(10);}
    }
      totalBedCapacity=availableBedCount; // BETTENSTELLPLAETZE%, counted by macro 136
      bedCapacity=totalBedCapacity;
      capacityA=bedCapacity; // BETTEN, which the day records' bed share divides by
      totalCapacity=roomsInOperation;
      if (__macros(137, __myctx, sessionContext, retcode, md) == -1) return -1;
      // +1 makes the day count inclusive of both ends, e.g. from the 1st to the 30th is 30 days.
      dayCount=ebusmain.__datadd(2,(int)periodEnd,(int)periodStart)+1;
      if (__macros(138, __myctx, sessionContext, retcode, md) == -1) return -1;

      if (__macros(139, __myctx, sessionContext, retcode, md) == -1) return -1;
      // Durchschnitt der Monatswerte bis einschliesslich Berichtsmonat
      valueSum=0;
      loopIndex=1;
      // reportMonth must be 1..12, both for the array index and for the divisor. Example: values
      // 10, 20, 30 for months 1-3 with reportMonth 3 store 20 at averageValues[3].
      while(loopIndex <= mainprog.amount319) {
        valueSum=valueSum+monthlyValues[(int) loopIndex];
        loopIndex=loopIndex+1;
      }
      averageValues[(int) mainprog.amount319]=valueSum/mainprog.amount319;
      return 1;
    }


   private int __mac106(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __retco=0;
      String __m="";
      __m=macroNames[106];
      if (__retco >= 0) {
        if (__retco == 0) {
        
         if (__macros(140, __myctx, sessionContext, retcode, md) == -1) return -1;
        
         if (__macros(141, __myctx, sessionContext, retcode, md) == -1) return -1;
          // revenueTotal is never reset here, so it accumulates dailyRevenue across every call.
          revenueTotal=revenueTotal+dailyRevenue;
          roomRateTotal=baseRevenue+extraRevenue+dailyRevenue;
          // Records with a zero total are not written.
          if (roomRateTotal==0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
              return 1;
            }
          }
          revenueDifference=ebusmain.__ebround(-2, revenueTotal-roomRateTotal);
          if (__macros(142, __myctx, sessionContext, retcode, md) == -1) return -1;
          I_ROOMRATE.set(1, ((Long) I_HOTEL.value(1)).longValue());
          I_ROOMRATE.set(2, (long) primaryRateKey);
          I_ROOMRATE.set(3, (long) secondaryRateKey);
          I_ROOMRATE.set(4, (long) mainprog.datumVon);
          I_ROOMRATE.set(5, (long) mainprog.datumBis);
          I_ROOMRATE.read(0, 1, 0, 1, sessionContext, md);
          // The key fields are set again after the read because the read may load another record's
          // key into them. The write must go to this exact key.
          I_ROOMRATE.set(1, ((Long) I_HOTEL.value(1)).longValue());
          I_ROOMRATE.set(2, (long) primaryRateKey);
          I_ROOMRATE.set(3, (long) secondaryRateKey);
          I_ROOMRATE.set(4, (long) mainprog.datumVon);
          I_ROOMRATE.set(5, (long) mainprog.datumBis);
          I_ROOMRATE.set(6, (long) totalCapacity);
          I_ROOMRATE.set(7, (long) bedCapacity);
          I_ROOMRATE.set(8, (long) fam);
          I_ROOMRATE.set(9, (long) nfam);
          I_ROOMRATE.set(15, roomRateTotal);
          I_ROOMRATE.set(16, baseRevenue);
          I_ROOMRATE.set(17, extraRevenue);
          I_ROOMRATE.set(13, (long) recordCount);
          I_ROOMRATE.set(14, (long) recordDays);
          I_ROOMRATE.write(1, sessionContext, md);
      }
        if (__retco == 0 || __retco == 1) {
        }
    }
      return 1;
    }


   private int __mac107(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      String __m="";
      __m=macroNames[107];

      // The values loaded next come from whatever record I_ROOMRATE currently holds. They stay in
      // effect if any key check below fails.
      ebusmain.__initialize(122, 0);

      totalCapacity=((Long) I_ROOMRATE.value(6)).longValue();
      bedCapacity=((Long) I_ROOMRATE.value(7)).longValue();
      fam=((Long) I_ROOMRATE.value(8)).longValue();
      nfam=((Long) I_ROOMRATE.value(9)).longValue();
      roomRateTotal=(Double) I_ROOMRATE.value(15);
      baseRevenue=(Double) I_ROOMRATE.value(16);
      extraRevenue=(Double) I_ROOMRATE.value(17);
      recordCount=((Long) I_ROOMRATE.value(13)).longValue();
      recordDays=((Long) I_ROOMRATE.value(14)).longValue();
      I_ROOMRATE.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_ROOMRATE.set(2, (long) primaryRateKey);
      I_ROOMRATE.set(3, (long) secondaryRateKey);
      I_ROOMRATE.set(4, (long) mainprog.datumVon);
      I_ROOMRATE.set(5, (long) mainprog.datumBis);

      // The positioning read is followed by a second read of the same key. A failure status from
      // that second read ends the method.
      I_ROOMRATE.read(1, 1, 0, 1, sessionContext, md);
      I_ROOMRATE.read(0, 1, 0, 1, sessionContext, md);
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // The record must match the hotel and all four keys. The first mismatch returns with the
      // values loaded above.
      if (((Long) I_ROOMRATE.value(1)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      if (((Long) I_ROOMRATE.value(4)).longValue()!=mainprog.datumVon) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      if (((Long) I_ROOMRATE.value(5)).longValue()!=mainprog.datumBis) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      if (((Long) I_ROOMRATE.value(3)).longValue()!=secondaryRateKey) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      if (((Long) I_ROOMRATE.value(2)).longValue()!=primaryRateKey) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }

      // The values are reloaded only after every key has matched.
      totalCapacity=((Long) I_ROOMRATE.value(6)).longValue();
      bedCapacity=((Long) I_ROOMRATE.value(7)).longValue();
      fam=((Long) I_ROOMRATE.value(8)).longValue();
      nfam=((Long) I_ROOMRATE.value(9)).longValue();
      roomRateTotal=(Double) I_ROOMRATE.value(15);
      baseRevenue=(Double) I_ROOMRATE.value(16);
      extraRevenue=(Double) I_ROOMRATE.value(17);
      recordCount=((Long) I_ROOMRATE.value(13)).longValue();
      recordDays=((Long) I_ROOMRATE.value(14)).longValue();

      return 1;
    }

	private double rate_a_month_daily = 0;
	private double rate_a_week = 0;
	private double rate_b_month = 0;
	private double rate_b_month_daily = 0;
	private double rate_b_week = 0;
	private double base_amount = 0;
	private double base_daily_amount = 0;
	private double base_weekly_amount = 0;
	private double base_day_amount = 0;
	private double base_month_amount = 0;
	private double base_month_daily = 0;
	private double base_week_amount = 0;
	private double base_week_day = 0;
	private double base_rate_b_month = 0;
	private double base_rate_b_daily = 0;
	private double base_rate_b_week = 0;
	private double base_rate_b_week_day = 0;
	private double percent_share_b = 0;
	private double percent_diff_b = 0;
	private double difference_b = 0;
	private double period_amount_b = 0;
	private double period_amount_b_month = 0;
	private double period_amount_b_week = 0;
	private double period_amount_b_day = 0;
	private double gross_amount = 0;
	private double grossAmountPerMonth = 0;
	private double grossAmountPerWeek = 0;
	private double grossAmountPerDay = 0;					// reference to main program
	private double capacityShareA = 0;
	private double capacityShareAPerMonth = 0;
	private double capacityShareAPerWeek = 0;
	private double capacityShareAPerDay = 0;

	private double capacityShareB = 0;
	private double capacityShareBPerMonth = 0;
	private double capacityShareBPerWeek = 0;
	private double capacityShareBPerDay = 0;
	private double base_amount_2 = 0;
	private double baseAmountPerMonth = 0;
	private double baseAmountPerWeek = 0;
	private double baseAmountPerDay = 0;

	private double umsatzProZimmer = 0;

	private double rateAPerMonth_Day = 0;

	private double baseAmountRatioA = 0;
	private double baseAmountRatioB = 0;
	private double percent_share_a = 0;
	private double percent_diff_a = 0;

	private double difference_a = 0;
	private double period_amount_a = 0;
	private double period_amount_a_day = 0;

	private double period_amount_a_month = 0;

	private double period_amount_a_week = 0;
	private long yearIndex = 0;
	private double anzTt = 0;
	private String labelText1 = "";
	private String labelText2 = "";
	private String labelText3 = "";

	private double ezUmsatz = 0;
	private double dzUmsatz = 0;
	private double rateB = 0;
	private double yearCount = 0;

	private double monthCount = 0;
	private double weekCount = 0;
	private long startYear = 0;
	private long endYear = 0;
	private long startWeek = 0;
	private long endWeek = 0;
	private long startMonth = 0;
	private long endMonth = 0;
	private double monthlyDiffA = 0;
	private double monthlyDiffB = 0;
	private double weeklyDiffA = 0;
	private double weeklyDiffB = 0;
	private double anzEzTt = 0;
	private double anzDzTt = 0;
	private double auslastungDz = 0;
	private double auslastungEz = 0;
	private double zimmerPreisZeit = 0;
	private double bettenPreisZeit = 0;
	private double dzRate = 0;
	private double ezRate = 0;

	private double imgUmZeilenUntenAendern = 0;
	private double imgUmZeilenObenAendern = 0;
	private double imgUmSpaltenRechteSeiteAendern = 0;
	private double imgUmSpaltenLinkeSeiteAendern = 0;
	private double seitenAnzZeilenA = 0;
	private double pdfSeitenAnzZeilen = 0;
	private double seitenAnzSpaltenA = 0;
	private double pdfSeitenAnzSpalten = 0;
	private double diffYy = 0;
	private double diffXx = 0;
	private String picturePath = "";
	private double pagePitchHeight = 0;
	private double spaltenBreitePunkt = 0;
	private double diffX = 0;
	private double hoe = 0;

	private double zeilenHoehePunkt = 0;
	private double diffY = 0;
	private long labelWidth1 = 0;
	private long labelWidth2 = 0;
	private long labelWidth3 = 0;
	private String keyText = "";
	private String keyPartA = "";
	private String keyPartB = "";

	/**
	 *  Makro  108
	 */

	private int __mac108 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  Object obj;
	  Object obj_stack2;
	  

		// Berechnung der Zeitspanne in Dezimalwerten
		yearCount = 0;
		monthCount = 0;
		weekCount = 0;
		anzTt = 0;

		// The +1 makes the span inclusive of both boundary dates. Every daily average below
		// divides by this value.
		anzTt = ebusmain.__datadd(2, (int)mainprog.datumBis, (int)mainprog.datumVon) + 1;

		// Date format 1 is read with the year in its last four characters; the month comes from
		// __get_ddmmyy, whatever order the date format has.
		startYear = (long)ebusmain.__val(ebusmain.__right(ebusmain.__strdate((int)mainprog.datumVon, 1), 4));
		endYear = (long)ebusmain.__val(ebusmain.__right(ebusmain.__strdate((int)mainprog.datumBis, 1), 4));
		startWeek = ebusmain.__weekOfYear((int)mainprog.datumVon);
		endWeek = ebusmain.__weekOfYear((int)mainprog.datumBis);
		startMonth = ebusmain.__get_ddmmyy(2, (int)mainprog.datumVon);
		endMonth = ebusmain.__get_ddmmyy(2, (int)mainprog.datumBis);

		// Monate je Jahr aufsummieren; erstes und letztes Jahr nur anteilig
		for (yearIndex = startYear; yearIndex <= endYear; yearIndex++) {
			monthCount = monthCount + 12;

			if (yearIndex == startYear) {
				monthCount = monthCount - (startMonth - 1);
			}

			if (yearIndex == endYear) {
				monthCount = (monthCount - 12) + endMonth;
			}

			// Within a single year the two adjustments above interact, so this line replaces them
			// with the plain span. Example: March to May gives 5 - 3 + 1 = 3.
			if (startYear == endYear) {
				monthCount = (endMonth - startMonth) + 1;
			}
		}

		// Counts the calendar years touched, not elapsed years. Example: 2022 to 2024 gives 3.
		yearCount = (endYear + 1) - startYear;
		weekCount = Math.floor(anzTt / 7);

		// A span under 7 days floors to 0 weeks, which is raised to 1 so the weekly averages never
		// divide by zero. Example: 10 days gives 1 week, 6 days also gives 1.
		if (weekCount < 1) {
			weekCount = 1;
		}

		// Spans shorter than 28 days always count as one month, even when they cross a month
		// boundary. Example: 20 Jan to 5 Feb is 17 days, so 1 month instead of 2.
		if (anzTt < 28) {
			monthCount = 1;
		}

		return 1;
	}
	/**
	 *  Makro  109
	 */

	private int __mac109 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  Object obj;
	  Object obj_stack2;
	  

		// Multiplikation der Bettenkapazitäten mit der Anzahl der Tage
		// sowie 
		// Berechung von Mittelwerten zur Anzeige in Report - Zeile

		// Margin A
		period_amount_a = anzTt * totalCapacity;
		// Capacity days for the period, averaged per month, week and day. Example: 30 days * 40 =
		// 1200, which over 1 month, 4 weeks and 30 days gives 1200, 300 and 40.
		period_amount_a_month = ebusmain.__ebround(-2, period_amount_a / monthCount);
		period_amount_a_week = ebusmain.__ebround(-2, period_amount_a / weekCount);
		period_amount_a_day = ebusmain.__ebround(-2, period_amount_a / anzTt);

		// Base Amount
		baseAmountPerMonth = ebusmain.__ebround(-2, base_amount_2 / monthCount);
		baseAmountPerWeek = ebusmain.__ebround(-2, base_amount_2 / weekCount);
		baseAmountPerDay = ebusmain.__ebround(-2, base_amount_2 / anzTt);

		return 1;
	}
	/**
	 *  Makro  110
	 */

	private int __mac110 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  Object obj;
	  Object obj_stack2;
	  

		// Multiplikation der Bettenkapazitäten mit der Anzahl der Tage
		// sowie 
		// Berechung von Mittelwerten zur Anzeige in Report - Zeile

		// Margin B
		period_amount_b = anzTt * capacityA;
		period_amount_b_month = ebusmain.__ebround(-2, period_amount_b / monthCount);
		period_amount_b_week = ebusmain.__ebround(-2, period_amount_b / weekCount);
		period_amount_b_day = ebusmain.__ebround(-2, period_amount_b / anzTt);

		// Gross Amount
		grossAmountPerMonth = ebusmain.__ebround(-2, gross_amount / monthCount);
		grossAmountPerWeek = ebusmain.__ebround(-2, gross_amount / weekCount);
		grossAmountPerDay = ebusmain.__ebround(-2, gross_amount / anzTt);

		return 1;
	}
	/**
	 *  Makro  111
	 */

	private int __mac111 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  Object obj;
	  Object obj_stack2;
	  

		// Berechnung der Differenz zwischen den Werten

		// Differenz - Gross/Base Amount
		difference_a = gross_amount - base_amount_2;

		// Differenz - Base/Differenz A Amount
		difference_b = base_amount_2 - difference_a;

		// Differenz Mittelwerte - Je Monat
		monthlyDiffA = ebusmain.__ebround(-2, difference_a / monthCount);
		monthlyDiffB = ebusmain.__ebround(-2, difference_b / monthCount);
		// Differenz Mittelwerte - Je Woche
		weeklyDiffA = ebusmain.__ebround(-2, difference_a / weekCount);
		weeklyDiffB = ebusmain.__ebround(-2, difference_b / weekCount);
		// Differenz Mittelwerte - Je Tag
		anzEzTt = ebusmain.__ebround(-2, difference_b / anzTt);
		anzDzTt = ebusmain.__ebround(-2, difference_a / anzTt);

		return 1;
	}
	/**
	 *  Makro  112
	 */

	private int __mac112 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  Object obj;
	  Object obj_stack2;
	  

		// Berechnung lt. Dreisatzrechnung
		//Base Capacity A
		capacityShareA = ebusmain.__ebround(-2, (base_amount / base_amount_2) * (anzTt * totalCapacity));
		//Base Capacity B
		capacityShareB = ebusmain.__ebround(-2, (base_amount / gross_amount) * (anzTt * capacityA));


		//Base Capacity A/B - Month, Week, Day
		capacityShareAPerMonth = ebusmain.__ebround(-2,(capacityShareA / monthCount));
		capacityShareBPerMonth = ebusmain.__ebround(-2,(capacityShareB / monthCount));
		capacityShareAPerWeek = ebusmain.__ebround(-2,(capacityShareA / weekCount));
		capacityShareBPerWeek = ebusmain.__ebround(-2,(capacityShareB / weekCount));
		capacityShareAPerDay = ebusmain.__ebround(-2,(capacityShareA / anzTt));
		capacityShareBPerDay = ebusmain.__ebround(-2,(capacityShareB / anzTt));

		//Mittelwerte - je Kapazität
		umsatzProZimmer = ebusmain.__ebround(-2,(capacityShareA / totalCapacity));
		rateB = ebusmain.__ebround(-2,(capacityShareB / capacityA));
		// Divides the already rounded monthly rate, and the weekly rate below multiplies this
		// rounded daily value by 7. Rounding therefore compounds, and these lines must keep their
		// order.
		rateAPerMonth_Day = ebusmain.__ebround(-2,(umsatzProZimmer / anzTt));
		rate_b_month = ebusmain.__ebround(-2,(rateB / anzTt));
		//---
		rate_a_week = ebusmain.__ebround(-2,(rateAPerMonth_Day * 7));
		rate_b_week = ebusmain.__ebround(-2,(rate_b_month * 7));
		//---
		rate_a_month_daily = ebusmain.__ebround(-2,(umsatzProZimmer / monthCount));
		rate_b_month_daily = ebusmain.__ebround(-2,(rateB / monthCount));
		//---
		base_daily_amount = ebusmain.__ebround(-2,(base_amount / monthCount));
		base_day_amount = ebusmain.__ebround(-2,(base_amount / weekCount));
		base_month_amount = ebusmain.__ebround(-2,(base_amount / anzTt));
		//---
		base_weekly_amount = ebusmain.__ebround(-2,(base_amount / totalCapacity));
		base_week_amount = ebusmain.__ebround(-2,(base_amount / capacityA));
		base_week_day = ebusmain.__ebround(-2,(base_weekly_amount / anzTt));
		base_rate_b_week_day = ebusmain.__ebround(-2,(base_week_amount / anzTt));
		//---
		base_rate_b_week = ebusmain.__ebround(-2,(base_week_day * 7));
		base_rate_b_daily = ebusmain.__ebround(-2,(base_rate_b_week_day * 7));
		//---
		base_month_daily = ebusmain.__ebround(-2,(base_weekly_amount / monthCount));
		base_rate_b_month = ebusmain.__ebround(-2,(base_week_amount / monthCount));

		return 1;
	}
	/**
	 *  Makro  113
	 */

	private int __mac113 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  Object obj;
	  Object obj_stack2;
	  

		//Berechnung von Prozentwerten
		// Occupancy by base amount
		percent_share_a = ebusmain.__ebround(-2,(base_amount_2 / (totalCapacity * anzTt)) * 100);
		// Occupancy by gross amount
		percent_share_b = ebusmain.__ebround(-2,(gross_amount / (capacityA * anzTt)) * 100);

		// Prozentuale Differenz A - je Kapazität und Tag
		auslastungDz = ebusmain.__ebround(-2,(difference_a / (totalCapacity * anzTt)) * 100);
		// Prozentuale Differenz B - je Kapazität und Tag
		auslastungEz = ebusmain.__ebround(-2,(difference_b / (totalCapacity * anzTt)) * 100);

		// Prozentuale Differenz - Je Base Amount
		percent_diff_a = ebusmain.__ebround(-2,(difference_a / (base_amount_2 / 100)));
		percent_diff_b = ebusmain.__ebround(-2,(difference_b / (base_amount_2 / 100)));

		return 1;
	}
	/**
	 *  Makro  114
	 */

	private int __mac114 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  Object obj;
	  Object obj_stack2;
	  

		// Base Amount je Kapazität und Tag - A
		zimmerPreisZeit = ebusmain.__ebround(-2,(base_amount / (totalCapacity * anzTt)));
		// Base Amount je Kapazität und Tag - B
		bettenPreisZeit = ebusmain.__ebround(-2,(base_amount / (capacityA * anzTt)));

		// Verhältnis Base Amount zu den Beträgen
		baseAmountRatioA = ebusmain.__ebround(-2,base_amount / base_amount_2);
		baseAmountRatioB = ebusmain.__ebround(-2,base_amount / gross_amount);

		// Anpassung je Differenz
		dzRate = ebusmain.__ebround(-2,(dzUmsatz / difference_a));
		ezRate = ebusmain.__ebround(-2,(ezUmsatz / difference_b));

		return 1;
	}
	/**
	 *  Makro  115
	 */

	private int __mac115 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  Object obj;
	  Object obj_stack2;
	  

		//macro ausführen
		if (__macros (143, ai_mask, ai_field, aretcode, adata) == -1) {
			return -1;
		}

		return 1;
	}
	/**
	 *  Makro  116
	 */

	private int __mac116 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  Object obj;
	  Object obj_stack2;
	  

		//--> PDF in einem Fremdviewer anzeigen
		//öffnen
		errorFile = EbusStatic.__noblank(0, errorFile);
		errorFile = EbusStatic.__noblank(1, errorFile);
		mainprog.filePath = errorFile;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

		// A missing file sets errorFlag 1 and shows the message. Because gotoMaske is then set to
		// 0, the method returns 1 without opening the viewer or running macro 144.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;

			// A -1 from __errmes aborts the whole macro chain.
			if (ebusmain.__errmes (ai_mask, 1, ai_field, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}

			aretcode.gotoMaske = 0;

			if (aretcode.gotoMaske == 0) {
				return 1;
			}
		}

		// The viewer result is only stored; macro 144 runs whatever it returns.
		result = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

		if (__macros (144, ai_mask, ai_field, aretcode, adata) == -1) {
			return -1;
		}

		return 1;
	}
	/**
	 *  Makro  117
	 */

	private int __mac117 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  Object obj;
	  Object obj_stack2;
	  

		//Hintergrundbild berechnen
		//Man. Parameter
		imgUmZeilenUntenAendern = -3;
		imgUmZeilenObenAendern = -baseBlankLines;
		imgUmSpaltenRechteSeiteAendern = 0;
		imgUmSpaltenLinkeSeiteAendern = -marginValueB;

		// Offsets are added to the page base positions from __mac119 and to I_HOTEL fields 147 and
		// 146.
		seitenAnzZeilenA = pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + (Double) I_HOTEL.value(147);
		seitenAnzSpaltenA = pdfSeitenAnzSpalten + imgUmSpaltenRechteSeiteAendern + (Double) I_HOTEL.value(146);
		// Because imgUmZeilenObenAendern is -baseBlankLines, this is -(1 + baseBlankLines + field 145). Example:
		// margin 2 and field 10 give -13.
		diffYy  = ((1 - imgUmZeilenObenAendern + (Double) I_HOTEL.value(145))*-1);
		diffXx = ((1 - imgUmSpaltenLinkeSeiteAendern + (Double) I_HOTEL.value(144))*-1);

		return 1;
	}
	/**
	 *  Makro  118
	 */

	private int __mac118 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  Object obj;
	  Object obj_stack2;
	  

		//Berechnete Bilder einfügen
		if (ebusmain.eb_page <= 1) {
			// Seite 1
			if	(EbusStatic.__file_exists(picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				result = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

				// Print failures and missing images never stop the report. They are only written
				// to stdout when debugLevel is non-zero, and the method always returns 1.
				if (result != 0) {
					firstUseMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel != 0) {
						ebus.__stdout(firstUseMessage);
					}
				}
			} else {
				firstUseMessage = ebus.getString("Imagedatei nicht vorhanden: ") + picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");

				if (mainprog.debugLevel != 0) {
					ebus.__stdout(firstUseMessage);
				}
			}

		} else {

			if	(EbusStatic.__file_exists(picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
				result = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));

				if (result != 0) {
					firstUseMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel != 0) {
						ebus.__stdout(firstUseMessage);
					}
				}
			} else
					// Kein Bild für Folgeseiten vorhanden: Bild der ersten Seite verwenden
					if	(EbusStatic.__file_exists(picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				result = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

				if (result != 0) {
					firstUseMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel != 0) {
						ebus.__stdout(firstUseMessage);
					}
				}
			}

		}

		return 1;
	}
	/**
	 *  Makro  119
	 */

	private int __mac119 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  Object obj;
	  Object obj_stack2;
	  

		// The base positions are replaced only for PDF output when field 148 matches "J".
		// Otherwise they keep their earlier values, initially 0.
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				// Anpassung von Abmaßen...
				pagePitchHeight = ebusmain.__get_pageheight_width(2, 2);

				spaltenBreitePunkt = (pagePitchHeight - 100 - 100) / ebusmain.e_rep_br;
				diffX = 100 / spaltenBreitePunkt;
				hoe = ebusmain.__get_pageheight_width(1, 2);

				zeilenHoehePunkt = (hoe - 100 - 100) / ebusmain.eb_rep_lg;
				diffY = 100 / zeilenHoehePunkt;

				pdfSeitenAnzSpalten = ebusmain.__ebround(0,ebusmain.e_rep_br + (2 * diffX));
				pdfSeitenAnzZeilen = ebusmain.__ebround(0,ebusmain.eb_rep_lg + (2 * diffY));

				pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
				pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
			}

		}

		return 1;
	}
	/**
	 *  Makro  120
	 */

	private int __mac120 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  Object obj;
	  Object obj_stack2;
	  

		// Textbreiten ermitteln
		labelWidth1 = (long)ebusmain.__f_len(labelText1, 0, 0.9);
		labelWidth2 = (long)ebusmain.__f_len(labelText2, 0, 0.9);
		labelWidth3 = (long)ebusmain.__f_len(labelText3, 0, 0.9);

		return 1;
	}
	/**
	 *  Makro  121
	 */

	private int __mac121 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[121];

		//Key aus Datei lesen
		cryptFile = EbusStatic.__get_progpath (ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

		// Clears the error flag and the decrypted value first, so every early exit below leaves
		// decVersion as the empty string.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		// File mode stays 0 only while the key file is read. Each exit path below sets it back to
		// 1, except the blank-after-trim case.
		ebusmain.eb_filemode = 0;

		ebusmain.__ebopen(1, cryptFile, "r", 512);

		// A non-zero ok code from the open means the file could not be opened. The method stops
		// with errorFlag 1 and returns 1.
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes (ai_mask, 1, ai_field, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
				return -1;
			}

			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			aretcode.gotoMaske = 0;

			if (aretcode.gotoMaske == 0) {
				return 1;
			}
		}

		//Pointer auf Key
		ebusmain.__field(1,512,695,this);
		// Get key
		ebusmain.__get(1,1);

		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(ai_mask, 0, ai_field, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			aretcode.gotoMaske = 0;

			if (aretcode.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__ebclose(1);

		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(ai_mask, 0, ai_field, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			aretcode.gotoMaske = 0;

			if (aretcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Schlüssel prüfen
		if (ebusmain.__isspace(keyText) != 0) {
			ebusmain.__mess(ai_mask, 0, ai_field, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			aretcode.gotoMaske = 0;

			if (aretcode.gotoMaske == 0) {
				return 1;
			}
		}
		keyText = EbusStatic.__noblank(0, keyText);
		keyText = EbusStatic.__noblank(1, keyText);

		if (ebusmain.__isspace(keyText) != 0) {
			ebusmain.__mess(ai_mask, 0, ai_field, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			aretcode.gotoMaske = 0;

			if (aretcode.gotoMaske == 0) {
				return 1;
			}
		}

		// decVersion is assigned only here, after all checks have passed.
		mainprog.decVersion = EbusStatic.decrypt (ebus, keyPartA, keyPartB, keyText, 1, 0, pnull, 0);

		ebusmain.eb_filemode = 1;

		return 1;
	}

	private double demoDays = 0.0;

	private double demoHours = 0.0;

	private double demoMinutes = 0.0;

	private String demoMinutesText = "";

	private String encodedDemoExpiry = "";

	private double todayDate = 0.0;

	private String path = "";

	private String componentsDir = "";

	private String javaDir = "";

	private String cashRegisterPath = "";

	private String journalDir = "";

	private String cancelDir = "";

	private String eRegistrationDir = "";

	private String logsDir = "";

	private String initDir = "";

	private String pluginsDir = "";

	private String pdfDir = "";

	private String meldeDir = "";

	private String mailDir = "";

	private String mimeDir = "";

	private String sendDir = "";

	private String textsDir = "";

	private String animationDir = "";

	private String angebotDir = "";

	private String soundDir = "";

	private String homepageDir = "";

	private String erhDir = "";

	private String liveImagePath = "";

	private String notesPath = "";

	private String archivDir = "";

	private String datevDir = "";

	private String consultantDir = "";

	private String userDir = "";

	private String tseDir = "";

	private String crmDir = "";

	private String customerBindingPath = "";

	private String angebotsdesignDir = "";

	private String pathuser = "";

	private String backupPath = "";

	/**
	 * Ends the program when the demo count is out of range. Shows a notice when 0 to 7 days are
	 * left. Returns 1 with no notice for 8 to 22 days, and also when the input is blank.
	 */
	private int __mac122(final int counter_a, final int caller, final EbusMacroRetcode retcode, final EbusMacroData dataValues)
	{
		int askUser = 0;
		int gotoField = 0;
		Object rc_db = null;
		double dayRate = 0.0;
		Object logFileName = null;
		final String macroName = macroNames[122];
		this.companyLabel = "Company";
		this.cursorKind = "Lizenz";
		if (__macros(70, counter_a, caller, retcode, dataValues) == -1)
			return (-1);
		this.basePathInput = EbusStatic.__noblank(0, this.basePathInput);
		this.basePathInput = EbusStatic.__noblank(1, this.basePathInput);
		if (ebusmain.__vgl(this.basePathInput, 1, ebus.getString("Demoversion")) == true)
		{
			// encode the demo expiry date and store it as the licence value
			this.demoDays = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			this.demoHours = this.demoDays * 7.0;
			this.demoMinutes = this.demoHours * 4.0;
			this.demoMinutesText = ebusmain.__str(0, this.demoMinutes);
			this.encodedDemoExpiry = ebusmain.__base64(1, this.demoMinutesText, this.pnull);
			// Set again so macro 145 sees these values, whatever the earlier macro calls left in
			// them.
			this.companyLabel = "Company";
			this.cursorKind = "Lizenz";
			// Macro 145 runs with encodedLicense holding the freshly encoded value.
			this.encodedLicense = this.encodedDemoExpiry;
			if (__macros(145, counter_a, caller, retcode, dataValues) == -1)
				return (-1);
		}
		// A blank input always returns 1 here. The day count below is then skipped, and no notice
		// is shown.
		if (ebusmain.__isspace(this.basePathInput) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return (1);
		}
		if (__macros(146, counter_a, caller, retcode, dataValues) == -1)
			return (-1);
		// This step must stay before the subtraction below. Without it, a dayRate that __datadd
		// rejects would feed the day count.
		if (ebusmain.__datadd(1, (int) this.dayRate, 0) == -1)
			this.dayRate = ebusmain.__numdate(ebusmain.__get_date(3));
		this.todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		this.daysLeft = ebusmain.__datadd(2, (int) this.dayRate, (int) this.todayDate);
		// The +1 shifts the scale so that 0 means expired and 1 means expiring tomorrow. For
		// example, a raw difference of 6 gives 7 and shows the one-week notice.
		this.daysLeft = this.daysLeft + 1;
		// Exact comparisons on a double. Only whole values from 0 to 22 reach a named branch.
		// Negative, fractional and larger values fall through to the final expiry branch.
		if (this.daysLeft == 0.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					counter_a,
					1,
					caller,
					ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);
			// After the expiry notice the program exits. The return below is reached only if
			// ebus.exit comes back.
			System.gc();
			ebus.exit(0, 0);
			return (-1);
		}
		else
		{
			// Each count from 1 to 7 shows its own notice but does not stop the program.
			if (this.daysLeft == 1.0)
			{
				ebusmain.eb_errmes_header = ebus.getString("Demoversion");
				if (ebusmain.__errmes(
						counter_a,
						1,
						caller,
						ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example")
								+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
					return (-1);
			}
			else
			{
				if (this.daysLeft == 2.0)
				{
					ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					if (ebusmain.__errmes(
							counter_a,
							1,
							caller,
							ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
						return (-1);
				}
				else
				{
					if (this.daysLeft == 3.0)
					{
						ebusmain.eb_errmes_header = ebus.getString("Demoversion");
						if (ebusmain.__errmes(
								counter_a,
								1,
								caller,
								ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
										+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
										+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
							return (-1);
					}
					else
					{
						if (this.daysLeft == 4.0)
						{
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if (ebusmain.__errmes(
									counter_a,
									1,
									caller,
									ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
											+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
											+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
											+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
								return (-1);
						}
						else
						{
							if (this.daysLeft == 5.0)
							{
								ebusmain.eb_errmes_header = ebus.getString("Demoversion");
								if (ebusmain.__errmes(
										counter_a,
										1,
										caller,
										ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")
												+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
												+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
												+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
												+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
												+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
												+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
									return (-1);
							}
							else
							{
								if (this.daysLeft == 6.0)
								{
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (ebusmain.__errmes(
											counter_a,
											1,
											caller,
											ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")
													+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
													+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
													+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
													+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
													+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
										return (-1);
								}
								else if (this.daysLeft == 7.0)
								{
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (ebusmain.__errmes(
											counter_a,
											1,
											caller,
											ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")
													+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
													+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
													+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
													+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
													+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
										return (-1);
								}
								else if (this.daysLeft == 8.0 || this.daysLeft == 9.0 || this.daysLeft == 10.0 || this.daysLeft == 11.0
										|| this.daysLeft == 12.0 || this.daysLeft == 13.0 || this.daysLeft == 14.0 || this.daysLeft == 15.0
										|| this.daysLeft == 16.0 || this.daysLeft == 17.0 || this.daysLeft == 18.0 || this.daysLeft == 19.0
										|| this.daysLeft == 20.0 || this.daysLeft == 21.0 || this.daysLeft == 22.0)
								{
									// no notice while 8 to 22 days remain
								}
								else
								{
									// Every value outside 0 to 22 lands here, including negatives
									// once the demo period has passed. The message is shown and
									// the program exits, like a count of 0.
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (ebusmain.__errmes(
											counter_a,
											1,
											caller,
											ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
													+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
													+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
													+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
													+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
													+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
										return (-1);
									System.gc();
									ebus.exit(0, 0);
									return (-1);
								}
							}
						}
					}
				}
			}
		}
		return (1);
	}

	/**
	 * Builds every working directory from basePathInput. Blank input selects the fixed demo tree
	 * under the root separator. Any other input is used as the base, and each subfolder is
	 * appended with the platform separator.
	 */
	private int __mac123(final int counter_a, final int caller, final EbusMacroRetcode retcode, final EbusMacroData dataValues)
	{
		this.companyLabel = "Settings";
		this.cursorKind = "Path";
		if (__macros(70, counter_a, caller, retcode, dataValues) == -1)
			return (-1);
		// path is a copy. The input field itself is left unchanged for the user and backup
		// loaders.
		this.path = this.basePathInput;
		this.defaultPathFlag = 0;
		if (ebusmain.__isspace(this.path) != 0)
		{
			// Marks that no base was given. The else branch of the next test then builds the fixed
			// tree and does not read path.
			this.path = ebusmain.e_file_separator + "hotel-Demo";
			this.defaultPathFlag = 1;
		}
		else
		{
			// Lets the input use forward slashes on every platform. For example, "C:/hotel"
			// becomes "C:\hotel" where the separator is a backslash.
			this.path = EbusStatic.replace(this.path, "/", ebusmain.e_file_separator, 0);
		}
		if (this.defaultPathFlag == 0.0)
		{
			// All paths below depend on path, so this replacement has to run first.
			this.componentsDir = this.path + ebusmain.e_file_separator + "components";
			this.javaDir = this.path + ebusmain.e_file_separator + "java";
			this.cashRegisterPath = this.path + ebusmain.e_file_separator + "kassenanbindung";
			this.ID_HT01 = this.path + ebusmain.e_file_separator + "files";
			// journal, cancel and e-registration sit inside the files folder, not directly under
			// the base.
			this.journalDir = this.path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			this.cancelDir = this.path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			this.eRegistrationDir = this.path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			this.logsDir = this.path + ebusmain.e_file_separator + "logs";
			this.docPath = this.path + ebusmain.e_file_separator + "doc";
			this.initDir = this.path + ebusmain.e_file_separator + "init";
			this.pluginsDir = this.path + ebusmain.e_file_separator + "plugins";
			this.picturePath = this.path + ebusmain.e_file_separator + "picture";
			this.pdfDir = this.path + ebusmain.e_file_separator + "pdf";
			this.meldeDir = this.path + ebusmain.e_file_separator + "melde";
			this.mailDir = this.path + ebusmain.e_file_separator + "mail";
			this.mimeDir = this.path + ebusmain.e_file_separator + "mime";
			this.sendDir = this.path + ebusmain.e_file_separator + "send";
			this.textsDir = this.path + ebusmain.e_file_separator + "texte";
			this.animationDir = this.path + ebusmain.e_file_separator + "animation";
			this.angebotDir = this.path + ebusmain.e_file_separator + "angebot";
			this.soundDir = this.path + ebusmain.e_file_separator + "sound";
			this.homepageDir = this.path + ebusmain.e_file_separator + "homepage";
			this.erhDir = this.path + ebusmain.e_file_separator + "erh";
			this.liveImagePath = this.path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			this.notesPath = this.path + ebusmain.e_file_separator + "notizen";
			this.archivDir = this.path + ebusmain.e_file_separator + "archiv";
			this.datevDir = this.path + ebusmain.e_file_separator + "datev";
			this.consultantDir = this.path + ebusmain.e_file_separator + "consultant";
			this.userDir = this.path + ebusmain.e_file_separator + "user";
			// tse lives under kassenanbindung, and kundenbindung and angebotsdesign under crm.
			// Moving a parent folder means changing these together.
			this.tseDir = this.path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			this.crmDir = this.path + ebusmain.e_file_separator + "crm";
			this.customerBindingPath = this.path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			this.angebotsdesignDir = this.path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// Fixed tree used when no base was given. Every path is absolute from the root
			// separator.
			this.componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			this.javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			this.ID_HT01 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			this.journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			this.cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			this.eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			this.logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			this.docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			this.initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			this.pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			this.pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			this.picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			this.meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			this.mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			this.mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			this.sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			this.textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			this.animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			this.angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			this.soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			this.homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			this.erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			this.liveImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			this.notesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			this.archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			this.datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			this.consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			this.userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			this.tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			this.crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			this.angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			this.customerBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return (1);
	}

	/**
	 * Sets the user components and tmp paths from basePathInput. Blank input falls back to the
	 * fixed demo folder. Unlike __mac123, this does not convert slashes in the input.
	 */
	private int __mac124(final int counter_a, final int caller, final EbusMacroRetcode retcode, final EbusMacroData dataValues)
	{
		this.companyLabel = "Settings";
		this.cursorKind = "User";
		if (__macros(70, counter_a, caller, retcode, dataValues) == -1)
			return (-1);
		this.pathuser = this.basePathInput;
		this.defaultPathFlag = 0;
		if (ebusmain.__isspace(this.pathuser) != 0)
		{
			// The folder names here go through ebus.getString, while __mac123 uses
			// literals.
			this.pathuser = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			this.defaultPathFlag = 1;
		}
		if (this.defaultPathFlag == 0.0)
		{
			this.userComponentsPath = this.pathuser + ebusmain.e_file_separator + ebus.getString("components");
			this.mn_tmppath = this.pathuser + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			this.userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			this.mn_tmppath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// The flag is cleared after use. Every loader also resets it at its start, so no
			// loader depends on the value another one left.
			this.defaultPathFlag = 0;
		}
		return (1);
	}

	/**
	 * Sets backupPath from basePathInput. Blank input falls back to the fixed backup folder under
	 * the root separator. Any other input is kept exactly as entered.
	 */
	private int __mac125(final int counter_a, final int caller, final EbusMacroRetcode retcode, final EbusMacroData dataValues)
	{
		this.companyLabel = "Settings";
		this.cursorKind = "Backup";
		if (__macros(70, counter_a, caller, retcode, dataValues) == -1)
			return (-1);
		this.backupPath = this.basePathInput;
		this.defaultPathFlag = 0;
		if (ebusmain.__isspace(this.backupPath) != 0)
		{
			this.backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			this.defaultPathFlag = 1;
		}
		// The flag is only set when the input was blank, so this branch runs only in that case and
		// ends by clearing the flag.
		if (this.defaultPathFlag != 0.0)
		{
			this.backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			this.defaultPathFlag = 0;
		}
		return (1);
	}
    private long mn_usesdefaultpath = 0L;
    private String mn_channelpath = "";
    private String scanPfad = "";
    private String seitenName = "";

    // macro 126: Access to Paths (own Settings)
    private int __mac126(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {


        companyLabel = "Settings";
        cursorKind = "Path";

        // The setting lookup (macro 70) takes companyLabel and cursorKind, and its result is picked up
        // from basePathInput, so both must be set before the call. On -1 this macro stops, and
        // every path keeps its previous value.
        if (__macros(70, macindex, lineno, RetCode, MacData) == -1) {
            return -1;
        }

        path = basePathInput;
        mn_usesdefaultpath = 0L;
        // A blank setting falls back to the root separator followed by "hotel". mn_usesdefaultpath
        // then stays 1 after this macro.
        if (ebusmain.__isspace(path) != 0) {
            path = ebusmain.e_file_separator + "hotel";
            mn_usesdefaultpath = 1L;
        }
        // Both branches build the same directory tree, one under the configured root and one under
        // the default root. A directory added to one branch must be added to the other. Example:
        // setting "/srv/h" with separator "/" gives logsDir "/srv/h/logs" and tseDir
        // "/srv/h/kassenanbindung/tse".
        if (mn_usesdefaultpath == 0) {
            componentsDir = path + ebusmain.e_file_separator + "components";
            javaDir = path + ebusmain.e_file_separator + "java";
            cashRegisterPath = path + ebusmain.e_file_separator + "kassenanbindung";
            pathuser = path + ebusmain.e_file_separator + "user";
            logsDir = path + ebusmain.e_file_separator + "logs";
            docPath = path + ebusmain.e_file_separator + "doc";
            initDir = path + ebusmain.e_file_separator + "init";
            ID_HT01 = path + ebusmain.e_file_separator + "files";
            journalDir = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = path + ebusmain.e_file_separator + "plugins";
            picturePath = path + ebusmain.e_file_separator + "picture";
            mailDir = path + ebusmain.e_file_separator + "mail";
            mimeDir = path + ebusmain.e_file_separator + "mime";
            sendDir = path + ebusmain.e_file_separator + "send";
            textsDir = path + ebusmain.e_file_separator + "texte";
            pdfDir = path + ebusmain.e_file_separator + "pdf";
            meldeDir = path + ebusmain.e_file_separator + "melde";
            mn_channelpath = path + ebusmain.e_file_separator + "channel";
            animationDir = path + ebusmain.e_file_separator + "animation";
            angebotDir = path + ebusmain.e_file_separator + "angebot";
            soundDir = path + ebusmain.e_file_separator + "sound";
            homepageDir = path + ebusmain.e_file_separator + "homepage";
            erhDir = path + ebusmain.e_file_separator + "erh";
            liveImagePath = path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = path + ebusmain.e_file_separator + "notizen";
            archivDir = path + ebusmain.e_file_separator + "archiv";
            datevDir = path + ebusmain.e_file_separator + "datev";
            consultantDir = path + ebusmain.e_file_separator + "consultant";
            userDir = path + ebusmain.e_file_separator + "user";
            mn_tmppath = path + ebusmain.e_file_separator + "tmp";
            scanPfad = path + ebusmain.e_file_separator + "CardScan";
            tseDir = path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = path + ebusmain.e_file_separator + "crm";
            customerBindingPath = path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            pathuser = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            ID_HT01 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            mn_channelpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            mn_tmppath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            scanPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // macro 127: Read, set or create Settings for local Computer (User)
    private int __mac127(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {


        companyLabel = "Settings";
        cursorKind = "User";

        if (__macros(70, macindex, lineno, RetCode, MacData) == -1) {
            return -1;
        }
        // Only the user components path and the tmp path come from this setting. mn_tmppath is
        // also set by macro 126, so whichever of the two macros runs later decides its value.
        pathuser = basePathInput;
        mn_usesdefaultpath = 0L;
        if (ebusmain.__isspace(pathuser) != 0) {
            pathuser = ebusmain.e_file_separator + ebus.getString("hotel");
            mn_usesdefaultpath = 1L;
        }
        if (mn_usesdefaultpath == 0) {
            userComponentsPath = pathuser + ebusmain.e_file_separator + ebus.getString("components");
            mn_tmppath = pathuser + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            mn_tmppath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared here, so after this macro mn_usesdefaultpath is always 0,
            // whichever root was used.
            mn_usesdefaultpath = 0L;
        }
        return 1;
    }

    // macro 128: Access to Paths Backup
    private int __mac128(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {


        companyLabel = "Settings";
        cursorKind = "Backup";

        if (__macros(70, macindex, lineno, RetCode, MacData) == -1) {
            return -1;
        }
        backupPath = basePathInput;
        mn_usesdefaultpath = 0L;
        if (ebusmain.__isspace(backupPath) != 0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            mn_usesdefaultpath = 1L;
        }
        // Net effect: backupPath is the configured value or the separator followed by
        // "hotelbackup", and mn_usesdefaultpath is 0 on return.
        if (mn_usesdefaultpath != 0.0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            mn_usesdefaultpath = 0L;
        }
        return 1;
    }

    // macro 129: Clamp the value to 1,000,000..4,000,000 and round it
    private int __mac129(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {


        // The clamp runs before rounding, so the precision below is derived from a value between
        // 1,000,000 and 4,000,000 inclusive.
        if (blockSum < 1000000) {
            blockSum = 1000000;
        }
        if (blockSum > 4000000) {
            blockSum = 4000000;
        }
        // The rounding precision is the length of the formatted value minus 4. It therefore
        // follows the number of characters __str produces in mode 0.
        blockSum = ebusmain.__ebround(ebusmain.__str(0, blockSum).length() - 4, blockSum);
        return 1;
    }

    // macro 130: Calc February days
    private int __mac130(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {


        // February gets 29 days when amount318 is a multiple of 4 and not a multiple of 100,
        // otherwise 28. Example: 2024 gives 29, 2023 gives 28 and 1900 gives 28. The floor
        // comparisons work on a double, so a non-integral amount318 always gives 28.
        if (mainprog.amount318 == 4.0 * Math.floor(mainprog.amount318 / 4.0)
                && mainprog.amount318 != 100.0 * Math.floor(mainprog.amount318 / 100.0)) {
            februaryDays = 29.0;
        } else {
            februaryDays = 28.0;
        }
        return 1;
    }

    // macro 131: Set Page Definition
    private int __mac131(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {
        int Action = 0;


        // Action drives a one-pass state machine. Case 0 finds or creates the page definition, and
        // case 1 derives the font and job names. A continue re-enters the switch with Action 1,
        // and case 1 always returns, so the loop never runs a second time.
        do {
            switch (Action) {
                case 0:
                    // sideError ends as 1 only when macro 132 ran after a failed lookup. The
                    // blank-name path also runs 132 but leaves it at 0.
                    mainprog.sideError = 0L;
                    if (ebusmain.__isspace(reportTitle) != 0) {
                        // The default name must be in reportTitle before macro 132 runs, because
                        // 132 uses it as the third key field.
                        reportTitle = ebus.getString("Default");
                        if (__macros(132, macindex, lineno, RetCode, MacData) == -1) {
                            return -1;
                        }
                        Action = 1;
                        continue;
                    }

                    ebusmain.__initialize(200, 0);
                    // I_HOTEL must hold a current record, because a null or non-Long field 1
                    // throws here.
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, "");
                    I_SEITEN001.read(1, 1, 0, 1, lineno, MacData);
                    // A nonzero okMap_getOk1 is handled as "record not found", as the message
                    // further down shows. This lookup uses company, computer and an empty page
                    // name. When it fails, the standard definition is added and the named lookup
                    // is skipped.
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (__macros(132, macindex, lineno, RetCode, MacData) == -1) {
                            return -1;
                        }
                        mainprog.sideError = 1L;
                        Action = 1;
                        continue;
                    }

                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, reportTitle);
                    I_SEITEN001.read(0, 1, 0, 1, lineno, MacData);
                    // When the named page is missing, the user is told and the standard definition
                    // is added under that name.
                    if (ebusmain.okMap_getOk1() != 0) {
                        firstUseMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") +
                                reportTitle + ebus.getString(" nicht vorhanden!");
                        if (ebusmain.__errmes(macindex, 1, lineno, firstUseMessage +
                                ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                            return -1;
                        }
                        if (__macros(132, macindex, lineno, RetCode, MacData) == -1) {
                            return -1;
                        }
                        mainprog.sideError = 1L;
                    }

                    // The casts must match the types macro 132 stores: field 13 holds a Double,
                    // and fields 1, 4 to 11, 14 and 16 hold Long values. Any other type throws
                    // ClassCastException here. This text is built both when the named page was
                    // found and after it was added.
                    firstUseMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
                            ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
                    // falls through

                case 1: {
                    int t_to_nr = 0;
                    fontName = I_SEITEN001.get_feldwert(12);

                    // t_to_nr is always 0, so the font name passes __noblank with mode 0 and then
                    // with mode 1.
                    fontName = EbusStatic.__noblank(t_to_nr, fontName);

                    fontName = EbusStatic.__noblank(1, fontName);

                    // Derive the job name from the page name, umlauts replaced
                    seitenName = reportTitle;
                    seitenName = EbusStatic.__noblank(t_to_nr, seitenName);
                    seitenName = EbusStatic.__noblank(1, seitenName);
                    if (ebusmain.__inst(1, seitenName, ebus.getString("\u00fc")) != 0) {
                        seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00fc"), ebus.getString("ue"),
                                0);
                    }
                    if (ebusmain.__inst(1, seitenName, ebus.getString("\u00f6")) != 0) {
                        seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00f6"), ebus.getString("oe"),
                                0);
                    }
                    if (ebusmain.__inst(1, seitenName, ebus.getString("\u00e4")) != 0) {
                        seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00e4"), ebus.getString("ae"),
                                0);
                    }
                    if (ebusmain.__inst(1, seitenName, ebus.getString("\u00dc")) != 0) {
                        seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00dc"), ebus.getString("UE"),
                                0);
                    }
                    if (ebusmain.__inst(1, seitenName, ebus.getString("\u00d6")) != 0) {
                        seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00d6"), ebus.getString("OE"),
                                0);
                    }
                    if (ebusmain.__inst(1, seitenName, ebus.getString("\u00c4")) != 0) {
                        seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00c4"), ebus.getString("AE"),
                                0);
                    }
                    if (ebusmain.__inst(1, seitenName, ebus.getString("\u00df")) != 0) {
                        seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00df"), ebus.getString("ss"),
                                0);
                    }

                    // Blanks are stripped again after the replacements, using the same two modes
                    // in reverse order.
                    seitenName = EbusStatic.__noblank(1, seitenName);
                    seitenName = EbusStatic.__noblank(t_to_nr, seitenName);

                    // The job name is handed over last, after all clean-up steps.
                    ebusmain.jobName = seitenName;

                    return 1;
                }
            }
        }
        while (Action >= 0);
        return 1;
    }

    // macro 132: Add Page Definition for standard report
    private int __mac132(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {


        // The record is read by its full key first. The key fields are then set again because a
        // read may load a stored record into the buffer. Every field is overwritten with the
        // standard values before the write, whatever the read found.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, reportTitle);
        I_SEITEN001.read(0, 1, 0, 1, lineno, MacData);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, reportTitle);
        // Standard page values. Field 13 gets a double and the others long values, which the casts
        // in macro 131 rely on. Field 15 is empty and field 16 is 1.
        I_SEITEN001.set(11, 0L);
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);

        I_SEITEN001.write(1, lineno, MacData);
        return 1;
    }
    
    /**
     * Month arrays hold 13 slots so they can be indexed directly by month 1 to 12. Slot 0 is never
     * written.
     */
    // these are ZIMMER_PROZ, BETTEN_PROZ, ANZ_ZIMMER and GESAMT (388 to 391), which the year list prints
    private double[] monthTotalRates = monthlyOccupancyPct;
    private double[] monthCombinedRates = bettenProz;
    private double[] monthTotals = anzZimmer;
    private double[] monthCombinedTotals = gesamt;
    
    private double[] monthFirstTotals = new double[13];
    private double[] monthSecondTotals = new double[13];
    private double secondFontStyle = 0.0;
    private double mmFirst = 0.0;
    private long roomCount = 0;
    private long availableBedCount = 0;
    private double pageHeight = 0.0;
    private long bedCount = 0;
    private double daysInMonth = 0.0;
    private double reservedAmount = 0.0;
    private double reservedExtra = 0.0;
    private double rateSum = 0.0;
    private double arrivalDay = 0.0;
    private double anzBelegt = 0.0;
    private double currentDay = 0.0;

    /**
     * Loads font and page settings from I_SEITEN001. It must run before __mac135, which uses
     * pageHeight and columnCount when no custom page size is set.
     */
    private int __mac133(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {

        
        /******************************************************************************/
        /*       lesen Seiten-Parameter                                               */
        /******************************************************************************/
        
        fontName = I_SEITEN001.get_feldwert(12);
        schriftschnitt =
                    (double)((Long)I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
        median = I_SEITEN001.get_feldwert(15);
        secondFontStyle =
                    (double)((Long)I_SEITEN001.value(16)).longValue();
        
        fontName = EbusStatic.__noblank(0,fontName);
        fontName = EbusStatic.__noblank(1,fontName);
        median = EbusStatic.__noblank(0,median);
        median = EbusStatic.__noblank(1,median);
        // A stored size of 0 means no size was chosen, and 11 is used instead. A blank font name
        // falls back to Arial.
        if (mainprog.schriftgrad == 0)                                 // default font size
            mainprog.schriftgrad = (double)(11);
        if (ebusmain.__isspace(fontName) != 0)                      // default font
            fontName = ebus.getString("Arial");


        /******************************************************************************/
        /*     Orientierung und Seitenlaenge festlegen                                */
        /******************************************************************************/
        
        ebusmain.__setSwitch(__cc, this, 159, 1);
        // Field 11 equal to 0 selects orientation 1 with a 65 by 80 grid. Any other value selects
        // orientation 2 with a 40 by 130 grid.
        if (((Long)I_SEITEN001.value(11)).longValue() == 0)                      // orientation
        {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if(headerFooter != 0)
                {
                    pageHeight = 65.0;
                    columnCount = 80.0;
                }
                else
                {
                    pageHeight = 65.0;
                    columnCount = 80.0;
                }
            }
            else
            {
                if(headerFooter != 0)
                {
                    // Only when printing to a printer with a custom page size is the height taken
                    // from ebusmain. The width stays fixed by orientation.
                    pageHeight = ebusmain.__get_pageheight_width(1,5);
                    columnCount = 80.0;
                }
                else
                {
                   pageHeight = 65;
                   columnCount  = 80.0;
                }
            }
        }
        else
        {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if(headerFooter != 0)
                {
                    pageHeight = 40.0;
                    columnCount = 130.0;
                }
                else
                {
                    pageHeight = 40.0;
                    columnCount = 130.0;
                }
            }
            else
            {
                if(headerFooter != 0)
                {
                    pageHeight = ebusmain.__get_pageheight_width(1,5);
                    columnCount = 130;
                }
                else
                {
                   pageHeight = 40;
                   columnCount  = 130;
                }
            }
        }
        return(1);
    }
    
    /**
     * Stops at the first macro that returns -1, so the second macro never runs after the first
     * fails.
     */
    private int __mac134(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {

        
        if (__macros(147,__cc,mode,retcode,mdata) == -1)
            return(-1);
        if (__macros(148,__cc,mode,retcode,mdata) == -1)
            return(-1);
        return(1);
    }
    
    /**
     * Sets the print grid only when output does not go to PDF.
     */
    private int __mac135(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {

        
        ebusmain.__setSwitch(__cc, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0)
        {
            if(headerFooter != 0)
            {
                // A report length of 0 is replaced by 65 before the grid is set.
                if(ebusmain.eb_rep_lg == 0)
                {
                    ebusmain.eb_rep_lg = (65);
                    ebusmain.eb_rep_lg = (65);
                }
                // The custom grid uses eb_rep_lg and e_rep_br. In the other branch the stored
                // height and width are cast to int, dropping any fraction.
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else
                ebusmain.__lpgridsetting((int)(pageHeight), (int)(columnCount));
        }
        return(1);
    }
    
    /**
     * Counts the rooms of the current hotel. The state machine runs 0 for the first read, 1 for
     * each following room, and 2 to finish.
     */
    private int __mac136(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int     state = 0;

        
        
        /******************************************************************************/
        /*        lesen Zimmer                                                        */
        /******************************************************************************/
        while (true)
        {
            // All four counters restart at zero on every call, so results never carry over between
            // hotels.
            if (state == 0)
            {
                availableBedCount = 0;
                roomsInOperation = 0;
                roomCount = 0;
                bedCount = 0;
                ebusmain.__initialize(61, 0);
                // The room index is positioned by hotel number. The loop relies on its records for
                // one hotel being adjacent, and stops at the first record of another hotel.
                I_ZIMMER001.set(  5,((Long)I_HOTEL.value( 1)).longValue());
                I_ZIMMER001.read(  1, 1, 0, 1, mode, mdata);
                // No room at all, or a first room of another hotel, sets abortCode to -1 and
                // leaves every count at 0.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    abortCode = -1;
                    state = 2;
                    continue;
                }
                if (((Long)I_ZIMMER001.value( 5)).longValue() != ((Long)I_HOTEL.value( 1)).longValue())
                {
                    abortCode = -1;
                    state = 2;
                    continue;
                }
            }
            if (state == 0 || state == 1)
            {
                int endFl = 0;
                if (((Long)I_ZIMMER001.value( 5)).longValue() !=
                    ((Long)I_HOTEL.value( 1)).longValue())
                {
                    state = 2;
                    continue;
                }
                // only rooms with beds are counted; status 2 is left out of the available totals
                if (((Long)I_ZIMMER001.value( 8)).longValue() != 0)
                {
                    if (((Long)I_ZIMMER001.value( 4)).longValue() != 2)
                    {
                        availableBedCount  +=
                                     ((Long)I_ZIMMER001.value( 8)).longValue();
                        roomsInOperation += 1;
                    }
                    // roomCount and bedCount include status-2 rooms. availableBedCount and
                    // roomsInOperation do not, and roomsInOperation grows by one per room rather than by
                    // beds.
                    roomCount += 1;
                    bedCount +=
                                     ((Long)I_ZIMMER001.value( 8)).longValue();
                }
                I_ZIMMER001.readNext(  1, 0, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 2)
            {
                int endFl = 0;
            }
            break;
        } /* end while */
        return(1);
    }
    
    /**
     * Sets mmFirst to the first and endDate to the last day of the selected month as
     * YYYYMMDD, and daysInMonth to the month's length.
     */
    private int __mac137(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {

        
        
        /******************************************************************************/
        /*       Monatstage                                                           */
        /******************************************************************************/
        if (__macros(130,__cc,mode,retcode,mdata) == -1)
            return(-1);
        // dates as YYYYMMDD
        mmFirst =
                mainprog.amount318 * 10000 +
                mainprog.amount319 * 100 + 1;
                
        // For month 4, endDate becomes year * 10000 + 430. A month outside 1..12 leaves endDate
        // and daysInMonth at their previous values.
        if (mainprog.amount319 == 1)
        {
                endDate =
                    mainprog.amount318 * 10000 + mainprog.amount319 * 100 +
                                                               31;
          daysInMonth = 31;
        }
        else if (mainprog.amount319 == 2)
        {
                // February takes its length from februaryDays, which must be set before this runs.
                // Other months use fixed lengths.
                endDate =
                    mainprog.amount318 * 10000 +
                    mainprog.amount319 * 100 + februaryDays;
          daysInMonth = februaryDays;
        }
        else if (mainprog.amount319 == 3)
        {
                endDate =
                    mainprog.amount318 * 10000 +
                    mainprog.amount319 * 100 + 31;
          daysInMonth = 31;
        }
        else if (mainprog.amount319 == 4)
        {
                endDate =
                    mainprog.amount318 * 10000 +
                    mainprog.amount319 * 100 + 30;
          daysInMonth = 30;
        }
        else if (mainprog.amount319 == 5)
        {
                endDate =
                    mainprog.amount318 * 10000 + mainprog.amount319 * 100 +
                                                               31;
          daysInMonth = 31;
        }
        else if (mainprog.amount319 == 6)
        {
                endDate =
                    mainprog.amount318 * 10000 + mainprog.amount319 * 100 +
                                                               30;
          daysInMonth = 30;
        }
        else if (mainprog.amount319 == 7)
        {
                endDate =
                    mainprog.amount318 * 10000 + mainprog.amount319 * 100 +
                                                               31;
          daysInMonth = 31;
        }
        else if (mainprog.amount319 == 8)
        {
                endDate =
                    mainprog.amount318 * 10000 + mainprog.amount319 * 100 +
                                                               31;
          daysInMonth = 31;
        }
        else if (mainprog.amount319 == 9)
        {
                endDate =
                    mainprog.amount318 * 10000 + mainprog.amount319 * 100 +
                                                               30;
          daysInMonth = 30;
        }
        else if (mainprog.amount319 == 10)
        {
                endDate =
                    mainprog.amount318 * 10000 + mainprog.amount319 * 100 +
                                                               31;
          daysInMonth = 31;
        }
        else if (mainprog.amount319 == 11)
        {
                endDate =
                    mainprog.amount318 * 10000 + mainprog.amount319 * 100 +
                                                               30;
          daysInMonth = 30;
        }
        else if (mainprog.amount319 == 12)
        {
                endDate =
                    mainprog.amount318 * 10000 +
                    mainprog.amount319 * 100 + 31;
          daysInMonth = 31;
        }
        return(1);
    }
    
    /**
     * Walks the hotel's occupancy records that overlap the selected month and runs the per-day
     * macro for each occupied day. State 3 ends without further reads. State 2 reads the next
     * record.
     */
    private int __mac138(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int     state = 0;

        
        while (true)
        {
            if (state == 0)
            {
                if (__macros(137,__cc,mode,retcode,mdata) == -1)
                    return(-1);
                
                // endDate and mmFirst must already hold the month bounds here. The +1 added
                // to the __datadd result makes the count include both end dates.
                dayCount = ((ebusmain.__datadd(2, (int)(endDate),
                                 (int)(mmFirst)) + 1));
                
                if (__macros(149,__cc,mode,retcode,mdata) == -1)
                    return(-1);
                if (__macros(150,__cc,mode,retcode,mdata) == -1)
                    return(-1);
                /******************************************************************************/
                /*  Statistik-Record wird gesucht                                             */
                /******************************************************************************/
                ebusmain.__initialize(120, 0);
                I_STATIST.set( 1,
                                        ((Long)I_HOTEL.value( 1)).longValue());
                I_STATIST.set( 2,
(long)(referenceDate));
                I_STATIST.set( 3,
(long)(statistCode));
                I_STATIST.set( 4,
(long)(mainprog.amount318));
                I_STATIST.set( 5,
(long)(mainprog.amount319));
                I_STATIST.set( 6, 0L);
                // The statistic record is read with the same key as in __mac139.
                I_STATIST.read(  1, 1 ,0, 1, mode, mdata);
                
                reservedAmount = 0;
                reservedExtra = 0;
                rateSum = 0;
                ebusmain.__initialize(61, 0);
                I_ZIMMER001.set(  5,
                            ((Long)I_HOTEL.value( 1)).longValue());
                // Room number 0 positions the read at the hotel's first room. If none is found,
                // only a message is shown and the pass goes on.
                I_ZIMMER001.set(  1, 0L);
                I_ZIMMER001.read(  1, 1, 0, 1, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    ebusmain.__mess(
                        __cc, 0, mode, ebus.getString("Keine Zimmer vorhanden!"));
                }
                /**************************************************************************/
                /*  lesen 1.Belegungs-Record                                              */
                /**************************************************************************/
                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(  7,
                            ((Long)I_HOTEL.value( 1)).longValue());
                I_BELEGUNG001.set(  2,
                                       (long)(mmFirst));
                I_BELEGUNG001.set(  3, 0L);
                I_BELEGUNG001.read(  1, 1, 1, 1, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 3;
                    continue;
                }
                if (((Long)I_BELEGUNG001.value( 7)).longValue() != ((Long)I_HOTEL.value( 1)).longValue())
                {
                    state = 3;
                    continue;
                }
                // The first occupancy's reservation is checked here. If it is not found, or
                // belongs to another hotel, the whole pass ends (state 3). Inside the loop, the
                // same failure only skips that one occupancy.
                ebusmain.__initialize(53, 0);
                I_RESERV.set( 36,
                            ((Long)I_BELEGUNG001.value( 7)).longValue());
                I_RESERV.set(  2,
                             ((Long)I_BELEGUNG001.value( 1)).longValue());
                I_RESERV.set(  1,
                               ((Long)I_BELEGUNG001.value( 3)).longValue());
                I_RESERV.read(  1, 1, 0, 1, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 3;
                    continue;
                }
                if (((Long)I_RESERV.value(36)).longValue() !=
                    ((Long)I_BELEGUNG001.value( 7)).longValue())
                {
                    state = 3;
                    continue;
                }
            }
            if (state == 0 || state == 1)
            {
                int endFl = 0;
                state = 0; // a counted record falls through to the next read below
                // The occupancy index is expected to hold each hotel's records together. The first
                // record of another hotel ends the pass.
                if (((Long)I_BELEGUNG001.value( 7)).longValue() !=
                    ((Long)I_HOTEL.value( 1)).longValue())
                {
                    state = 3;
                    continue;
                }
                // skip occupancies outside the month
                if (((Long)I_BELEGUNG001.value( 1)).longValue() > endDate)
                {
                    state = 2;
                    continue;
                }
                if (((Long)I_BELEGUNG001.value( 2)).longValue()
                    < mmFirst)
                {
                    state = 2;
                    continue;
                }
                
                // Occupancies with arrival 0 carry no date and are skipped.
                if (((Long)I_BELEGUNG001.value( 1)).longValue() == 0)
                {
                    state = 2;
                    continue;
                }
                I_ZIMMER001.set( 5,
                           ((Long)I_BELEGUNG001.value( 7)).longValue());
                I_ZIMMER001.set( 1,
                           ((Long)I_BELEGUNG001.value( 3)).longValue());
                I_ZIMMER001.read( 0, 1, 0, 1, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
                // Rooms with 0 in both field 8 and field 19 are left out.
                if (((Long)I_ZIMMER001.value( 8)).longValue() == 0 &&
                    ((Long)I_ZIMMER001.value( 19)).longValue() == 0)
                {
                    state = 2;
                    continue;
                }
                
                // Rooms marked "N" in field 15 are left out. Type "D" occupancies are also dropped
                // when their room has "N" in field 21.
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N")))
                {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))
                    && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N")))
                {
                    state = 2;
                    continue;
                }
                
                I_RESERV.set( 36,
                             ((Long)I_BELEGUNG001.value( 7)).longValue());
                I_RESERV.set( 2,
                              ((Long)I_BELEGUNG001.value( 1)).longValue());
                I_RESERV.set( 1,
                              ((Long)I_BELEGUNG001.value( 3)).longValue());
                I_RESERV.read( 0, 1, 0, 1, mode, mdata);
                // Without a reservation record the amounts are cleared before the occupancy is
                // skipped.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    reservedAmount = 0;
                    reservedExtra = 0;
                    state = 2;
                    continue;
                }
                todayDate = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(
                                          ebusmain.__get_date(3)));
                todayDate += (ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
                
                // Reservations with "R" in field 16 are dropped only while selectedMonth is less
                // than todayDate. In the other case they are counted like any other.
                if (mainprog.amount319 < todayDate)
                {
                    if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R")))
                    {
                        state = 2;
                        continue;
                    }
                }
                
                // clip the occupancy to the month
                if (((Long)I_BELEGUNG001.value( 2)).longValue() >
                    endDate)
                {
                    // A departure after the month end is moved to the result of adding 1 to
                    // endDate. The clipped stay then ends right after the month's last day.
                    I_BELEGUNG001.set(2, ebusmain.__datadd(1,
                            (int)(endDate), 1));
                }
                // An arrival before the month start is set to the first of the month. The day
                // count is then taken from mmFirst rather than the stored arrival.
                if (((Long)I_BELEGUNG001.value( 1)).longValue() <
                    mmFirst)
                {
                    I_BELEGUNG001.set(1,
                                                       (long)(mmFirst));
                    // Takes the last two characters of the date as the day of the month, so a date
                    // ending in 01 gives 1.
                    arrivalDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, mmFirst), 2));
                    anzBelegt = (ebusmain.__datadd(2,
                                 (int)(((Long)I_BELEGUNG001.value( 2)).longValue()), (int)(mmFirst)));
                }
                else
                {
                    arrivalDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, ((Long)I_BELEGUNG001.value( 1)).longValue()), 2));
                    anzBelegt = (ebusmain.__datadd(2,
                                 (int)(((Long)I_BELEGUNG001.value( 2)).longValue()),
                                 (int)(((Long)I_BELEGUNG001.value( 1)).longValue())));
                }
                // Stays whose clipped length is zero are skipped, so the per-day loop never runs
                // with an empty range.
                if (anzBelegt == 0)
                {
                    state = 2;
                    continue;
                }
                
                /* Reservat-Eintrag vorhanden */
                
                reservedAmount = ((Long)I_RESERV.value(18)).longValue();
                reservedExtra = ((Long)I_RESERV.value(19)).longValue();
                addedBeds = reservedAmount; // RESERV_ERWACHSENE and RESERV_KINDER, which macro 151 adds up
                addedOccupancy = reservedExtra;
                // Only occupancies carrying a nonzero amount in reservation field 18 or 19 reach
                // the per-day pass.
                if (reservedAmount == 0 && reservedExtra == 0)
                {
                    state = 2;
                    continue;
                }
                
                // one pass per occupied day of the month
                currentDay = arrivalDay;
                
                // Runs the per-day macro once for each day from arrivalDay through arrivalDay +
                // anzBelegt - 1. For example, arrivalDay 15 and anzBelegt 3 give days 15, 16 and
                // 17, so the departure day itself gets no pass.
                while (currentDay <= (arrivalDay + anzBelegt - 1))
                {
                    ddatum = currentDay; // TAG, the day macro 151 writes
                    if (__macros(151,__cc,mode,retcode,mdata) == -1)
                        return(-1);
                        
                    currentDay = currentDay + 1;
                }
            }
            if (state == 0 || state == 2)
            {
                int endFl = 0;
                I_BELEGUNG001.readNext ( 1, 1, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    // At the end of the occupancy records the method returns 1 at once, with
                    // gotoMaske cleared.
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0)
                        return(1);
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 3)
            {
                int endFl = 0;
            }
            break;
        } /* end while */
        
        return(1);
    }
    
    /**
     * Sums statistic fields 7, 8 and 9 over all records matching hotel, kind, category, year and
     * month. It then derives the two percentages for that month.
     */
    private int __mac139(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int     state = 0;

        
        /******************************************************************************/
        /*       Statistik und Summen berechnen                                       */
        /******************************************************************************/
        
        while (true)
        {
            if (state == 0)
            {
                
                // The selected month's slots are cleared first, so a second call does not add onto
                // earlier sums. Other months keep their values.
                monthTotals[(int)(mainprog.amount319)] = 0;
                monthFirstTotals[(int)(mainprog.amount319)] = 0;
                monthSecondTotals[(int)(mainprog.amount319)] = 0;
                monthCombinedTotals[(int)(mainprog.amount319)] = 0;
                monthCombinedRates[(int)(mainprog.amount319)] = 0;
                monthTotalRates[(int)(mainprog.amount319)] = 0;
                ebusmain.__initialize(120, 0);
                I_STATIST.set( 1,
                                        ((Long)I_HOTEL.value( 1)).longValue());
                I_STATIST.set( 2,
(long)(referenceDate));
                I_STATIST.set( 3,
(long)(statistCode));
                I_STATIST.set( 4,
(long)(mainprog.amount318));
                I_STATIST.set( 5,
(long)(mainprog.amount319));
                I_STATIST.set( 6, 0L);
                I_STATIST.read(  1, 1 ,0, 1, mode, mdata);
            }
            if (state==0 || state==1)
            {
                int endFl = 0;
                // The index is read from the full key. The loop ends at the first record where any
                // key part differs, so only adjacent matching records are summed.
                if (((Long)I_STATIST.value( 1)).longValue() !=
                    ((Long)I_HOTEL.value( 1)).longValue())
                {
                    state = 2;
                    continue;
                }
                if (((Long)I_STATIST.value( 4)).longValue() !=
                            mainprog.amount318)
                {
                    state = 2;
                    continue;
                }
                if (((Long)I_STATIST.value( 5)).longValue() !=
                            mainprog.amount319)
                {
                    state = 2;
                    continue;
                }
                if (((Long)I_STATIST.value( 3)).longValue() !=
                            statistCode)
                {
                    state = 2;
                    continue;
                }
                if (((Long)I_STATIST.value( 2)).longValue() !=
                            referenceDate)
                {
                    state = 2;
                    continue;
                }
                
                monthTotals[(int)(mainprog.amount319)] = monthTotals[(int)(mainprog.amount319)] +
                                             ((Long)I_STATIST.value( 7)).longValue();
                monthFirstTotals[(int)(mainprog.amount319)] = monthFirstTotals[(int)(mainprog.amount319)] +
                                             ((Long)I_STATIST.value( 8)).longValue();
                monthSecondTotals[(int)(mainprog.amount319)] = monthSecondTotals[(int)(mainprog.amount319)] +
                                             ((Long)I_STATIST.value( 9)).longValue();
                // The combined total is rebuilt from both running sums on every matching record,
                // not added to. It therefore always equals first plus second after the last
                // record.
                monthCombinedTotals[(int)(mainprog.amount319)] = monthFirstTotals[(int)(mainprog.amount319)] +
                                                       monthSecondTotals[(int)(mainprog.amount319)];
                // percentages of capacity over the days of the period
                monthCombinedRates[(int)(mainprog.amount319)] = monthCombinedTotals[(int)(mainprog.amount319)] /
                                             (capacityA * dayCount) * 100;
                // Rates are recomputed after each record, so the values left after the loop cover
                // all matched records. For example, a total of 150 with capacity 10 over 30 days
                // gives 150 / 300 * 100 = 50.
                monthTotalRates[(int)(mainprog.amount319)] = monthTotals[(int)(mainprog.amount319)] /
                                          (totalCapacity * dayCount) * 100;
                // Negative rates are floored at 0 and never reach the report.
                if (monthCombinedRates[(int)(mainprog.amount319)] < 0)
                    monthCombinedRates[(int)(mainprog.amount319)] = 0;
                if (monthTotalRates[(int)(mainprog.amount319)] < 0)
                    monthTotalRates[(int)(mainprog.amount319)] = 0;
                I_STATIST.readNext(1, 0, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state==0 || state==2)
            {
                int endFl = 0;
            }
            break;
        } /* end while */
        return(1);
    }
    private double anzZimmerZeit = 0.0;
    private double grossAmount = 0.0;
    private double anzGaeste = 0.0;
    private double journalSum = 0.0;
    private double roomRevenueTotal = 0.0;
    private double dzZeitNeu = 0.0;
    private double periodRevenue = 0.0;
    private double cappedNights = 0.0;
    private double addCount = 0.0;
    private double addAmount = 0.0;
    private long stayCounter = 0L;

    /**
     * Sums the journal amounts (column 24) of the hotel within the main program's period.
     */
    private int __mac140(int RefDataField, int observerId, EbusMacroRetcode retcode, EbusMacroData data) {
        int state = 0;
        // State 0 handles the first record, 1 a record after readNext, and 2 a record to skip. Any
        // failed read returns 1, which is how the walk ends.
        while (state >= 0) {
            if (state == 0) {
                journalSum = 0.0;
                ezUmsatz = 0.0;
                dzUmsatz = 0.0;
                dzZeitNeu = 0.0;
                anzGaeste = 0.0;
                ebusmain.__initialize(13, 0);
                I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
                I_JOURNAL1.set(5, (long) mainprog.datumVon);
                I_JOURNAL1.read(1, 1, 2, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    // gotoMaske was just set to 0, so this test always holds and the method
                    // returns 1 with whatever has been summed so far.
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
            }
            if (state == 0 || state == 1) {
                state = 0;
                // The first record of another hotel, or one dated after periodTo, ends the walk
                // instead of being skipped. Any records of this hotel that come after it in the
                // read order are not reached.
                if (((Long) I_JOURNAL1.value(13)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (((Long) I_JOURNAL1.value(5)).longValue() > mainprog.datumBis) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Records before periodFrom are only skipped and the walk goes on.
                if (((Long) I_JOURNAL1.value(5)).longValue() < mainprog.datumVon) {
                    state = 2;
                    continue;
                }
                if (__macros(152, RefDataField, observerId, retcode, data) == -1) {
                    return -1;
                }
                journalSum += (Double) I_JOURNAL1.value(24);
                // A record whose field 12 matches "3" is added above and taken off again here, so
                // it leaves journalSum unchanged. Macro 152 has still run for it.
                if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
                    journalSum -= (Double) I_JOURNAL1.value(24);
                }
            }
            if (state != 0 && state != 2) {
                break;
            }
            I_JOURNAL1.readNext(1, 2, observerId, data);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            state = 1;
        }
        return 1;
    }

    /**
     * Calculates the revenue of the room occupancies within the main program's period.
     */
    private int __mac141(int RefDataField, int observerId, EbusMacroRetcode retcode, EbusMacroData data) {
        int state = 0;
        while (state >= 0) {
            if (state == 0) {
                ebusmain.__initialize(61, 0);
                roomRevenueTotal = 0.0;
                periodRevenue = 0.0;
                // Period length counting both ends. It caps each stay below.
                anzTt = ebusmain.__datadd(2, (int) mainprog.datumBis, (int) mainprog.datumVon) + 1;

                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
                I_BELEGUNG001.set(2, (long) mainprog.datumVon); // Zimmer Belegungs Liste
                I_BELEGUNG001.set(3, 0L);
                I_BELEGUNG001.read(1, 1, 4, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                ebusmain.__initialize(53, 0);
                I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue()); //Reservierungstamm Liste
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                // This first reservation read only decides whether the walk starts at all. A
                // failure returns 1 with roomRevenueTotal still 0. Each occupancy reads its own
                // reservation further down.
                I_RESERV.read(1, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
            }
            if (state == 0 || state == 1) {
                state = 0;
                if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Unlike the journal walk, an occupancy starting after periodTo is only skipped.
                // The walk goes on until a read fails or another hotel appears.
                if (((Long) I_BELEGUNG001.value(1)).longValue() > mainprog.datumBis) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(2)).longValue() < mainprog.datumVon) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() == 0L) {
                    state = 2;
                    continue;
                }
                I_ZIMMER001.set(5, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                // Here field 6 is compared with "D" in mode 4 on its own, and room field 21 at "N"
                // alone already excludes the room. calculateOccupiedNights excludes only when both
                // conditions hold.
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 4, ebus.getString("D"))) {
                    state = 2;
                    continue;
                }
                I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue()); //Reservierungstamm Liste
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(0, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                // An end after the period is set to the day __datadd(1, ..., 1) yields from
                // periodTo, and a start before it is raised to periodFrom, so only the part inside
                // the period is counted.
                if (((Long) I_BELEGUNG001.value(2)).longValue() > mainprog.datumBis) {
                    I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int) mainprog.datumBis, 1));
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() < mainprog.datumVon) {
                    I_BELEGUNG001.set(1, (long) mainprog.datumVon);
                }
                cappedNights = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
                        (int) ((Long) I_BELEGUNG001.value(1)).longValue()) + 1;
                // The +1 above counts both the first and the last day, so capping at anzTt
                // keeps a single stay from counting more days than the period has.
                if (cappedNights > anzTt) {
                    cappedNights = anzTt;
                }
                // Column 88 is scaled by 12/365 per day. Example: 730 over 10 capped days gives
                // 730 * 12 / 365 * 10 = 240.
                periodRevenue = (Double) I_RESERV.value(88) * 12.0 / 365.0 * cappedNights;
                roomRevenueTotal += periodRevenue;
            }
            if (state == 0 || state == 2) {
                int readFlag = 0;
                I_BELEGUNG001.readNext(1, 4, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 3) {
                int readFlag = 0;
            }
            break;
        }
        return 1;
    }

    /**
     * Sums the occupied nights and the nights weighted with the reservation's columns 18 and 19
     * from the room occupancies within the main program's period.
     */
    private int __mac142(int RefDataField, int observerId, EbusMacroRetcode retcode, EbusMacroData data) {
        int state = 0;
        while (state >= 0) {
            if (state == 0) {
                if (__macros(153, RefDataField, observerId, retcode, data) == -1) {
                    return -1;
                }
                grossAmount = 0.0;
                anzZimmerZeit = 0.0;
                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
                I_BELEGUNG001.set(2, (long) mainprog.datumVon); // Zimmer Belegungs Liste
                I_BELEGUNG001.set(3, 0L);
                I_BELEGUNG001.read(1, 1, 4, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    // In this walk every failure jumps to state 3, which leaves the loop and
                    // returns 1 with the sums gathered so far.
                    state = 3;
                    continue;
                }
                ebusmain.__initialize(53, 0);
                I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue()); //Reservierungstamm Liste
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(1, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
            }
            if (state == 0 || state == 1) {
                state = 0;
                if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    state = 3;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() > mainprog.datumBis) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(2)).longValue() < mainprog.datumVon) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() == 0L) {
                    state = 2;
                    continue;
                }
                I_ZIMMER001.set(5, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                // Rooms with field 8 at 0 are not counted here. The survey walk skips them only
                // when field 19 is also 0.
                if (((Long) I_ZIMMER001.value(8)).longValue() == 0L) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                // An occupancy is skipped only when field 6 matches "D" and room field 21 is "N"
                // together. Either condition alone still counts.
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))
                        && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue()); //Reservierungstamm Liste
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                if (((Long) I_BELEGUNG001.value(2)).longValue() > mainprog.datumBis) {
                    I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int) mainprog.datumBis, 1));
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() < mainprog.datumVon) {
                    I_BELEGUNG001.set(1, (long) mainprog.datumVon);
                }
                arrivalDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, ((Long) I_BELEGUNG001.value(1)).longValue()),
                        2));
                // There is no +1 here, unlike cappedNights, so a stay whose clamped dates are
                // equal gives 0 and is skipped.
                anzBelegt = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
                        (int) ((Long) I_BELEGUNG001.value(1)).longValue());
                if (anzBelegt == 0.0) {
                    state = 2;
                    continue;
                }
                anzZimmerZeit += anzBelegt;
                // Example: 3 days with columns 18 and 19 at 2 and 1 add 3 to anzZimmerZeit and 9 to
                // grossAmount.
                grossAmount += anzBelegt * ((Long) I_RESERV.value(18) + (Long) I_RESERV.value(19));
            }
            if (state == 0 || state == 2) {
                int readFlag = 0;
                I_BELEGUNG001.readNext(1, 4, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 3) {
                int readFlag = 0;
            }
            break;
        }
        return 1;
    }

    /**
     * Walks the room occupancies of the survey period and hands every counted stay
     * to macro 155; a result of -99 in abortCode ends the walk.
     */
    private int __mac143(int RefDataField, int observerId, EbusMacroRetcode retcode, EbusMacroData data) {
        int state = 0;
        while (state >= 0) {
            if (state == 0) {
                if (__macros(137, RefDataField, observerId, retcode, data) == -1) {
                    return -1;
                }
                // Uses endDate and mmFirst as they stand after macro 137. The +1 counts both
                // ends.
                dayCount = ebusmain.__datadd(2, (int) endDate, (int) mmFirst) + 1;
                addCount = 0.0;
                addAmount = 0.0;
                // Starting at 0 lets the first counted stay get a non-zero addCount below.
                stayCounter = 0L;
                if (__macros(154, RefDataField, observerId, retcode, data) == -1) {
                    return -1;
                }
                ebusmain.__initialize(121, 0);
                I_ERHEBUNG001.set(6, ((Long) I_HOTEL.value(1)).longValue());
                I_ERHEBUNG001.set(1, (long) mainprog.amount318);
                I_ERHEBUNG001.set(2, (long) mainprog.amount319);
                I_ERHEBUNG001.set(5, "");
                // The result of this read is not checked, so the walk goes on either way.
                I_ERHEBUNG001.read(1, 1, 0, 1, observerId, data);

                ebusmain.__initialize(61, 0);
                I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue()); // Zimmer liste
                I_ZIMMER001.set(1, 0L);
                I_ZIMMER001.read(1, 1, 0, 1, observerId, data);
                // A hotel without rooms only gets a message. The occupancy walk still runs.
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(RefDataField, 0, observerId, ebus.getString("Keine Zimmer vorhanden!"));
                }

                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
                I_BELEGUNG001.set(2, (long) mmFirst); // Zimmer Belegungs Liste
                I_BELEGUNG001.set(3, 0L);
                I_BELEGUNG001.read(1, 1, 4, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    state = 3;
                    continue;
                }
                ebusmain.__initialize(53, 0);
                I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue()); //Reservierungstamm Liste
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(1, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
                // The first reservation must belong to the occupancy's hotel, otherwise nothing is
                // evaluated.
                if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_BELEGUNG001.value(7)).longValue()) {
                    state = 3;
                    continue;
                }
            }
            if (state == 0 || state == 1) {
                state = 0;
                if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    state = 3;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() > endDate) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(2)).longValue() < mmFirst) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() == 0L) {
                    state = 2;
                    continue;
                }
                I_ZIMMER001.set(5, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                if (((Long) I_ZIMMER001.value(8)).longValue() == 0L && ((Long) I_ZIMMER001.value(19)).longValue() == 0L) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))
                        && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue()); //Reservierungstamm Liste
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(0, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                todayDate = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
                todayDate += (ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
                // Once surveyTo lies before today's date, reservations whose field 16 matches "R"
                // are left out.
                if (mainprog.amount319 < todayDate && ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R"))) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(2)).longValue() > endDate) {
                    I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int) endDate, 1));
                }
                // When the start is raised, arrivalDay and anzBelegt are taken from mmFirst
                // itself.
                if (((Long) I_BELEGUNG001.value(1)).longValue() < mmFirst) {
                    I_BELEGUNG001.set(1, (long) mmFirst);
                    // arrivalDay is the last two characters of the number as text, read back as a
                    // number. Example: 1234 gives 34.
                    arrivalDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, mmFirst), 2));
                    anzBelegt = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(), (int) mmFirst);
                } else {
                    arrivalDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,
                            ((Long) I_BELEGUNG001.value(1)).longValue()), 2));
                    anzBelegt = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
                            (int) ((Long) I_BELEGUNG001.value(1)).longValue());
                }
                if (anzBelegt == 0.0) {
                    state = 2;
                    continue;
                }
                reservedAmount = ((Long) I_RESERV.value(18)).longValue();
                reservedExtra = ((Long) I_RESERV.value(19)).longValue();
                // A reservation with both columns 18 and 19 at 0 is skipped before addCount is
                // set.
                if (reservedAmount == 0.0 && reservedExtra == 0.0) {
                    state = 2;
                    continue;
                }
                // Only while stayCounter is 0 does a stay get columns 18 and 19 as addCount. Once
                // stayCounter is non-zero, addCount is 0, addAmount becomes 0 and every later
                // record is skipped at the check below without reaching macro 155.
                if (stayCounter == 0L) {
                    addCount = (Long) I_RESERV.value(18) + (Long) I_RESERV.value(19);
                } else {
                    addCount = 0.0;
                }
                // Example: 4 nights with columns 18 and 19 at 2 and 1 give addAmount 4 * 3 = 12.
                addAmount = anzBelegt * addCount;
                if (addAmount == 0.0) {
                    state = 2;
                    continue;
                }
                // The address key is column 4, or column 33 when column 4 is 0.
                if (((Long) I_RESERV.value(4)).longValue() == 0L) {
                    I_HADR1.set(1, ((Long) I_RESERV.value(33)).longValue());
                } else {
                    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
                }
                if (__macros(155, RefDataField, observerId, retcode, data) == -1) {
                    return -1;
                }
                // An abortCode of -99 after macro 155 ends the walk. Any other value goes on to
                // the next record.
                if (abortCode == -99L) {
                    state = 3;
                    continue;
                }
            }
            if (state == 0 || state == 2) {
                int readFlag = 0;
                I_BELEGUNG001.readNext(1, 4, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 3) {
                int readFlag = 0;
            }
            break;
        }
        return 1;
    }

    /**
     * Shows an error message for a failed file together with the error number.
     */
    private int __mac144(int RefDataField, int observerId, EbusMacroRetcode retcode, EbusMacroData data) {
        // Only an result of -1 produces a message. For any other value nothing is shown and 1
        // is returned.
        double resultCode = result;
        if (resultCode == -1.0) {
            if (ebusmain.__errmes(RefDataField, 1, observerId,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, result)
                    + ebus.getString(" Laufzeitfehler Datei: ") + errorFile) == -1) {
                return -1;
            }
        } else if (resultCode == -1.0) {
            if (ebusmain.__errmes(RefDataField, 1, observerId,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, result)
                    + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFile) == -1) {
                return -1;
            }
        } else if (resultCode == -1.0 && ebusmain.__errmes(RefDataField, 1, observerId,
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, result) + ebus.getString(" Fehlerhafte URL Datei: ")
                + errorFile) == -1) {
            return -1;
        }
        return 1;
    }
	private double hasPrintData = 0;
	private long fixedOffsetMode = 0;
	private long pdfMarginMode = 0;
	private double guestTotal = 0;
	private double singleAmount = 0;
	private double multiAmount = 0;
	private double multiCount = 0;
	private double addedBeds = 0;
	private double addedOccupancy = 0;
	private double ddatum = 0;
	private String licenseDecoded = "";
	private double wertx = 0;
	private double pageLength = 0;
	private double pageHeightRaw = 0;
	private double mmProZeile = 0;
	private double mmProSpalte = 0;
	private double printHeight = 0;
	private double printWidth = 0;
	private double printHeightRaw = 0;
	private double printWidthRaw = 0;
	private double pageTop = 0;
	private double pageRight = 0;
	private double pageBottom = 0;
	private long pdfDruck = 0;
	private double offsetTop = 0;
	private String wbemerk = "";

	/**
	 * Writes the license entry to the profile file.
	 */
	private int __mac145(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{



		// this macro's name

		// Each value is cleaned with __noblank and stored back into its own field before the
		// write, so the fields keep the cleaned text.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath); // =filename
		companyLabel = EbusStatic.__noblank(1, companyLabel); // =section  
		cursorKind = EbusStatic.__noblank(1, cursorKind); // =keyword
		encodedLicense = EbusStatic.__noblank(1, encodedLicense); // =keywordvalue
		// Section is companyLabel, keyword cursorKind and value encodedLicense; __mac146
		// sets the first two to "Company" and "Lizenz".
		ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel, cursorKind, encodedLicense);

	return 1; // no error
	}

	/** 
	 * Reads the license entry and derives the rate from it.
	 */
	private int __mac146(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{
		int z_anz = 0;

		int anwcode = 0;
		Object satz_sv = null; // =pointer to row in screen fields =pointer to row var
		double keyw_df = 0;

		Object m_row = null;

		// this macro's name
  String this_prg = macroNames[146];

		companyLabel = "Company";
		cursorKind = "Lizenz";

		// Section and keyword are set before macro 70 runs; its -1 is passed on and dayRate is
		// left unchanged.
		if (__macros(70, interneanweisung, k_satz, retcode, EbData) == -1) return -1;//1
		basePathInput = EbusStatic.__noblank(0, basePathInput);
		basePathInput = EbusStatic.__noblank(1, basePathInput);
		licenseDecoded = ebusmain.__base64(2, basePathInput, pnull);

		wertx = ebusmain.__val(licenseDecoded);
		// The rate is the license value divided by 28, e.g. 280 / 4 / 7 = 10.
		dayRate = wertx / 4.0 / 7.0;

	return 1; // no error
	}

	/** 
	 * Print layout preprocessing
	 */
	private int __mac147(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{



		// this macro's name

  baseBlankLines = 0;
  bottomMarginLines = 0;
  marginValueB = 0;
  rightMarginChars = 0;

  // --- print layout      
    if ((((Long) I_SEITEN001.value(4)).longValue() == 0L) || (((Long) I_SEITEN001.value(5)).longValue() == 0L)) mainprog.sideError = 1L;  // Layoutdaten initialisieren

  // --- initiating data 
    if (mainprog.sideError != 0L)  // Standard-Layout setzen
    {
      // Defaults go only into fields that are zero; nonzero margins are kept even on reset.
      if (((Long) I_SEITEN001.value(6)).longValue() == 0L)
        I_SEITEN001.set(6, 57L);//5.7cm 
      if (((Long) I_SEITEN001.value(7)).longValue() == 0L)  // 3cm
        I_SEITEN001.set(7, 30L);
      if (((Long) I_SEITEN001.value(8)).longValue() == 0L)  // 2.5cm
        I_SEITEN001.set(8, 25L);
      if (((Long) I_SEITEN001.value(9)).longValue() == 0L)  // 2.0cm
        I_SEITEN001.set(9, 20L);
    }

  // --- universal print format
    pageLength = ((Long) I_SEITEN001.value(4)).longValue();
    pageHeightRaw = ((Long) I_SEITEN001.value(5)).longValue();
    // Sizes per line and per character from the page size, e.g. length 297 gives 297 / 65 ≈ 4.569
    // and width 210 gives 210 / 90 ≈ 2.333.
    mmProZeile = ebusmain.__ebround(-3,pageLength / 65.0);
    mmProSpalte = ebusmain.__ebround(-3,pageHeightRaw / 90.0);
    printHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    printWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    printHeightRaw = ebusmain.__get_pageheight_width(1,5);
    printWidthRaw = ebusmain.__get_pageheight_width(2,5);
      
    // Fields 6 to 9 hold top, bottom, left and right in that order, so bottom comes from field 7
    // and left from field 8.
    pageTop = ((Long) I_SEITEN001.value(6)).longValue(); // Top
    pageLeft = ((Long) I_SEITEN001.value(8)).longValue(); // Left
    pageRight = ((Long) I_SEITEN001.value(9)).longValue(); // Right
    pageBottom = ((Long) I_SEITEN001.value(7)).longValue(); // Bottom
   
    // Only for PDF output with pdfDruck 2: 75 is added to the stored right value, and
    // __mac148 later uses this adjusted pageRight.
    if ((ebusmain.eb_lprint_to_pdf != 0) && (pdfDruck == 2L))
      pageRight = ((Long) I_SEITEN001.value(9)).longValue() + 75L;

    // Margins in lines and characters, e.g. top 57 over a line height of 4.569 is about 12.5
    // before rounding.
    baseBlankLines = ebusmain.__ebround(0,pageTop / mmProZeile);  // Topmargin
    bottomMarginLines = ebusmain.__ebround(0,pageBottom / mmProZeile);  // Bottommargin
    marginValueB = ebusmain.__ebround(0,pageLeft / mmProSpalte);  // Leftmargin
    rightMarginChars = ebusmain.__ebround(0,pageRight / mmProSpalte);  // Rightmargin

    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));

	return 1; // no error
	}

	/** 
	 * Print offset setup
	 */
	private int __mac148(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{



		// this macro's name

	// --- print sheet definition
    offsetTop = 0;
    leftOffset = 0;
    bottomOffset = 0;
    rightOffset = 0;

    // A zero padding is replaced by 10.0 and written back into the I_HOTEL fields, so later calls
    // see 10.0.
    if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0)  // Padding top
      I_HOTEL.set(79, 10.0);
    if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0)  // Padding bottom
      I_HOTEL.set(82, 10.0);
    if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0)  // Padding left
      I_HOTEL.set(80, 10.0);
    if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0)  // Padding right
      I_HOTEL.set(81, 10.0);

    // Margin minus padding converted from millimetres to points at 72 per 25.4 mm, e.g. top 57
    // with padding 10 gives 47 * 72 / 25.4 ≈ 133.2283.
    offsetTop = ebusmain.__ebround(-4,(pageTop - (Double) I_HOTEL.value(79)) * 72.0 / 25.4); // Printableareaadj.top
    bottomOffset = ebusmain.__ebround(-4,(pageBottom - (Double) I_HOTEL.value(82)) * 72.0 / 25.4); // Printableareaadj.bottom
    leftOffset = ebusmain.__ebround(-4,(pageLeft - (Double) I_HOTEL.value(80)) * 72.0 / 25.4); // Printableareaadj.left
    rightOffset = ebusmain.__ebround(-4,(pageRight - (Double) I_HOTEL.value(81)) * 72.0 / 25.4); // Printableareaadj.right

  // --- lp printcmd
    if (fixedOffsetMode != 0L)
    {
      // With fixedOffsetMode set, top and bottom are replaced by fixed values; left and right keep
      // the padding-based values unless the PDF branch below replaces them.
      offsetTop = -28.4;
      bottomOffset = -14.2;
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if ((ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) || (pdfMarginMode != 0L))
        {
          // Padding is ignored here, e.g. top 57 gives (57 + 7) * 72 / 25.4 ≈ 181.4173.
          offsetTop = ebusmain.__ebround(-4,(pageTop + 7.0) * 72.0 / 25.4); 
          bottomOffset = 0;
          leftOffset = ebusmain.__ebround(-4,pageLeft * 72.0 / 25.4);
          rightOffset = ebusmain.__ebround(-4,pageRight * 72.0 / 25.4);
        } 
        else 
        {
          offsetTop = 0;
          bottomOffset = 34.08;
        } 
      } 
    } 

  // The offsets must be in these globals before __printcmd(0) is called.
  ebusmain.lp_y_offset = offsetTop;  // Copy global params to variables for lprintcall
  ebusmain.lp_x_offset = leftOffset;
  ebusmain.lp_bottom_offset = bottomOffset;
  ebusmain.lp_right_offset = rightOffset;
  ebusmain.__printcmd(0,this,"");

	return 1; // no error 
	}

	/** 
	 * Statistiktageneuerzeugen
	 */
	private int __mac149(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{



		// this macro's name

	// --- Statistiktage regenerieren
    ebusmain.__initialize(120,0);
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
    I_STATIST.set(2, (long)referenceDate); // Stichtag
    I_STATIST.set(3, (long)statistCode); // Periodevon
    I_STATIST.set(4, (long)mainprog.amount318); // Reisebürocode 
    I_STATIST.set(5, (long)mainprog.amount319); // Reiseleitercode
    I_STATIST.set(6, 0L);  // Tag 
    I_STATIST.read(1,1,0,1,k_satz,EbData);

    // Days run from 1 up to and including dayCount; a dayCount below 1 writes nothing. After
    // the loop ddatum is left at dayCount + 1.
    ddatum = 1.0;  // Schleife: Tage von der Periode
    while (ddatum <= dayCount)
    {
      I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
      I_STATIST.set(2, (long)referenceDate); // Stichtag
      I_STATIST.set(3, (long)statistCode); // Periodevon
      I_STATIST.set(4, (long)mainprog.amount318); // Reisebürocode 
      I_STATIST.set(5, (long)mainprog.amount319); // Reiseleitercode
      I_STATIST.set(6, (long)ddatum); // Tag 
      I_STATIST.read(0,1,0,1,k_satz,EbData);
      // Key and zeroed counters are set again after the read, so the record written carries this
      // day's key and empty counts whatever the read left in the fields.
      I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
      I_STATIST.set(2, (long)referenceDate); // Stichtag
      I_STATIST.set(3, (long)statistCode); // Periodevon
      I_STATIST.set(4, (long)mainprog.amount318); // Reisebürocode 
      I_STATIST.set(5, (long)mainprog.amount319); // Reiseleitercode
      I_STATIST.set(6, (long)ddatum); // Tag 
      I_STATIST.set(7, 0L); // Anzahl
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.0);
      I_STATIST.set(12, 0.0);
      // A -1 from macro 156 aborts with the earlier days already written.
      if (__macros(156,interneanweisung,k_satz,retcode,EbData) == -1) return -1; // Zahlenwertemachen
      I_STATIST.write(1,k_satz,EbData);
      ddatum = ddatum + 1.0; // Schleifentag
    } 

	return 1; // no error 
	}

	/** 
	 * Statistiktageaktualisieren
	 */
	private int __mac150(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{



		// this macro's name

    // kssa is 0 on the first pass, which positions at day 0 of the key, and 1 on later passes.
    for (int kssa=0; kssa>=0; )
    {
      if (kssa == 0) 
      {
        ebusmain.__initialize(120,0);
        I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
        I_STATIST.set(2, (long)referenceDate); // Stichtag
        I_STATIST.set(3, (long)statistCode); // Periodevon
        I_STATIST.set(4, (long)mainprog.amount318); // Reisebürocode 
        I_STATIST.set(5, (long)mainprog.amount319); // Reiseleitercode
        I_STATIST.set(6, 0L); // Tag 
        I_STATIST.read(1,1,0,1,k_satz,EbData);
      }
      if (kssa!=0 && kssa!=1) break;
      if (((Long) I_STATIST.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) // wenn Satzschlüssel ungültig
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } 
      // The key is written as (long)referenceDate but compared here as a double, so referenceDate
      // and statistCode must be whole numbers or the loop ends at the first record.
      if (((Long) I_STATIST.value(2)).longValue() != referenceDate) // wenn Satzschlüssel ungültig
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } 
      if (((Long) I_STATIST.value(3)).longValue() != statistCode) // wenn Satzschlüssel ungültig
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } 
      if (((Long) I_STATIST.value(4)).longValue() != mainprog.amount318) // wenn Satzschlüssel ungültig
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } 
      if (((Long) I_STATIST.value(5)).longValue() != mainprog.amount319) // wenn Satzschlüssel ungültig
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } 
      // The current record is read, deleted, then the next one fetched; a missing next record ends
      // the method with 1.
      I_STATIST.read(0,1,0,1,k_satz,EbData);
      I_STATIST.delete(1,k_satz,EbData);
      I_STATIST.readNext(1,0,k_satz,EbData);
      if (ebusmain.okMap_getOk1() != 0) // wenn kein weiterer Satz
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } 
      kssa = 1; // loop
    }
   
	return 1; // no error 
	}

	/** 
	 * Statistiktagsumme
	 */
	private int __mac151(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{



		// this macro's name

	// --- Statistiktagsumme
    ebusmain.__initialize(120,0);
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
    I_STATIST.set(2, (long)referenceDate); // Stichtag
    I_STATIST.set(3, (long)statistCode); // Periodevon
    I_STATIST.set(4, (long)mainprog.amount318); // Reisebürocode 
    I_STATIST.set(5, (long)mainprog.amount319); // Reiseleitercode
    I_STATIST.set(6, (long)ddatum); // Tag 
    I_STATIST.read(1,1,0,1,k_satz,EbData);
    // A day with no record yet starts from zeroed counters and an empty field 13.
    if (ebusmain.okMap_getOk1() != 0) // wenn Statistikerzeugen
    {
      I_STATIST.set(7, 0L); // Anzahl
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.0);
      I_STATIST.set(12, 0.0);
      I_STATIST.set(13, "");
    } 
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
    I_STATIST.set(2, (long)referenceDate); // Stichtag
    I_STATIST.set(3, (long)statistCode); // Periodevon
    I_STATIST.set(4, (long)mainprog.amount318); // Reisebürocode 
    I_STATIST.set(5, (long)mainprog.amount319); // Reiseleitercode
    I_STATIST.set(6, (long)ddatum); // Tag 
    I_STATIST.read(0,1,0,1,k_satz,EbData);
    if (ebusmain.okMap_getOk1() != 0) // wenn Statistikerzeugen
    {
      I_STATIST.set(7, 0L); // Anzahl
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.0);
      I_STATIST.set(12, 0.0);
      I_STATIST.set(13, "");
    } 
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
    I_STATIST.set(2, (long)referenceDate); // Stichtag
    I_STATIST.set(3, (long)statistCode); // Periodevon
    I_STATIST.set(4, (long)mainprog.amount318); // Reisebürocode 
    I_STATIST.set(5, (long)mainprog.amount319); // Reiseleitercode
    I_STATIST.set(6, (long)ddatum); // Tag 
    I_STATIST.set(7, ((Long) I_STATIST.value(7)).longValue() + 1L); // Anzahl
    // The sum is cast to long, so any fraction in addedBeds or addedOccupancy is dropped on each
    // call.
    I_STATIST.set(8, (long)(((Long) I_STATIST.value(8)).longValue() + addedBeds));
    I_STATIST.set(9, (long)(((Long) I_STATIST.value(9)).longValue() + addedOccupancy));
    // Sum of fields 8 and 9 after both were increased above.
    I_STATIST.set(10, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_STATIST.value(9)).longValue());
    // Occupancy percentage from the day's count and totalCapacity, e.g. 3 rooms of 40 gives 3 / 40 *
    // 100 = 7.5. roomCount is a double, so a zero divisor yields infinity or NaN rather than an
    // exception.
    I_STATIST.set(11, ebusmain.__ebround(-2,((Long) I_STATIST.value(7)).longValue() / totalCapacity * 100.0));
    // Uses field 10 as just updated, so the lines above must stay before it; e.g. 90 of
    // capacityA 120 gives 75.0.
    I_STATIST.set(12, ebusmain.__ebround(-2,((Long) I_STATIST.value(10)).longValue() / capacityA * 100.0));
    if (__macros(156,interneanweisung,k_satz,retcode,EbData) == -1) return -1; // Zahlenwertemachen
    I_STATIST.write(1,k_satz,EbData);
    occupancyTotal = 1.0;  // irgendwas zu drucken
   
	return 1; // no error 
	}

	/** 
	 * Resfilelesen
	 */
	private int __mac152(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{



		// this macro's name

    ebusmain.__initialize(32,0);
    I_RECH.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
    I_RECH.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
    I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
    I_RECH.set(11, 0L);
    I_RECH.set(12, 0L);
    I_RECH.set(7, 0L);
    I_RECH.read(1,1,4,1,k_satz,EbData);
    // A missing I_RECH or I_RESERV record ends with 1 and leaves all totals unchanged.
    if (ebusmain.okMap_getOk1() != 0) // wenn Satz nicht lesbar
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    } 
    I_RECH.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
    I_RECH.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
    I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
    I_RECH.set(7, 0L);
    I_RECH.read(0,1,4,1,k_satz,EbData);
    if (ebusmain.okMap_getOk1() != 0) // wenn Satz nicht lesbar
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    } 
    ebusmain.__initialize(53,0);
    // The I_RESERV key is taken from the I_RECH record just read, so that read must come first.
    I_RESERV.set(36, ((Long) I_RECH.value(1)).longValue());
    I_RESERV.set(1, ((Long) I_RECH.value(12)).longValue());
    I_RESERV.set(2, ((Long) I_RECH.value(11)).longValue());
    I_RESERV.read(1,1,0,1,k_satz,EbData);
    if (ebusmain.okMap_getOk1() != 0) // wenn Satzschlüssel ungültig
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    } 
    I_RESERV.set(36, ((Long) I_RECH.value(1)).longValue());
    I_RESERV.set(1, ((Long) I_RECH.value(12)).longValue());
    I_RESERV.set(2, ((Long) I_RECH.value(11)).longValue());
    I_RESERV.read(0,1,0,1,k_satz,EbData);
    if (ebusmain.okMap_getOk1() != 0) // wenn Satzschlüssel ungültig
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    } 
    wbemerk = EbusStatic.__noblank(0,I_RESERV.get_feldwert(29));
    wbemerk = EbusStatic.__noblank(1,wbemerk);
    // A field 18 value of 1 counts toward singleAmount; any other value, including 0, counts
    // toward multiAmount and multiCount. guestTotal adds field 18 either way.
    if (((Long) I_RESERV.value(18)).longValue() == 1L)
    {
      guestTotal = guestTotal + ((Long) I_RESERV.value(18)).longValue();
      singleAmount = singleAmount + (Double) I_JOURNAL1.value(24);
    } 
    else 
    {
      guestTotal = guestTotal + ((Long) I_RESERV.value(18)).longValue();
      multiAmount = multiAmount + (Double) I_JOURNAL1.value(24);
      multiCount = multiCount + 1.0;
    } 
    // A journal field 12 of "3" takes back exactly what was added above, so the record contributes
    // nothing net.
    if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),1,"3"))
    {
      // Storno: Beträge wieder abziehen
      if (((Long) I_RESERV.value(18)).longValue() == 1L)
      {
        singleAmount = singleAmount - (Double) I_JOURNAL1.value(24);
        guestTotal = guestTotal - ((Long) I_RESERV.value(18)).longValue();
      } 
      else 
      {
        guestTotal = guestTotal - ((Long) I_RESERV.value(18)).longValue();
        multiAmount = multiAmount - (Double) I_JOURNAL1.value(24);
        multiCount = multiCount - 1.0;
      } 
    } 

	return 1; // no error 
	}

	/** 
	 * Zimmerzählen
	 */
	private int __mac153(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{



		// this macro's name

	// --- Zimmeranzahl ermitteln
	for (int kssa=0; kssa>=0; )
	{
      if (kssa == 0) 
      {
        ebusmain.__initialize(61,0);
        // Totals restart on the first pass, so repeated calls do not accumulate.
        capacityA = 0;
        totalCapacity = 0;
        I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
        I_ZIMMER001.set(1, 0L); // Zimmernummer
        I_ZIMMER001.read(1,1,0,1,k_satz,EbData);
        // With no room for the hotel, the message is shown and -1 returned with gotoMaske 1 and
        // fieldnr -999; both totals stay 0.
        if (ebusmain.okMap_getOk1() != 0) // wenn Zimmer nicht vorhanden
        {
          ebusmain.__mess(interneanweisung,0,k_satz,ebus.getString("Keine Zimmer vorhanden!"));
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
          if (retcode.gotoMaske == 1) return -1;
        } 
      }
      if (kssa!=0 && kssa!=1) break;
      // The first record of another hotel ends the count.
      if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) // wenn Satzschlüssel ungültig
      {
        kssa = 2; // GOTO KSSHIGHER
        continue;
      } 
      // Rooms whose field 4 is 2 count toward neither capacityA nor totalCapacity.
      if (((Long) I_ZIMMER001.value(4)).longValue() != 2L)
      {
        capacityA = capacityA + ((Long) I_ZIMMER001.value(8)).longValue();
        totalCapacity = totalCapacity + 1.0;
      } 
      I_ZIMMER001.readNext(1,0,k_satz,EbData);
      if (ebusmain.okMap_getOk1() != 0) // wenn kein weiterer Satz
      {
        kssa = 2; // GOTO KSSHIGHER
        continue;
      } 
      kssa = 1; // loop
     }

	return 1; // no error 
	}

	/** 
	 * ERHEBlöschen
	 */
	private int __mac154(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{



		// this macro's name

	for (int kssa=0; kssa>=0; )
	{
      if (kssa == 0) 
      {
        ebusmain.__initialize(121,0);
        I_ERHEBUNG001.set(6, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
        I_ERHEBUNG001.set(1, (long)mainprog.amount318); // Reisebürocode
        I_ERHEBUNG001.set(2, (long)mainprog.amount319); // Reiseleitercode
        I_ERHEBUNG001.set(5, ""); // Uhrzeit
        I_ERHEBUNG001.read(1,1,0,1,k_satz,EbData);
        // No I_ERHEBUNG001 record at all ends with 1 and nothing deleted.
        if (ebusmain.okMap_getOk1() != 0) // read failed
        {
          kssa = 2; // GOTO KSSHIGHER
          continue;
        } 
      }
      if (kssa!=0 && kssa!=1) break;
      // Deletion stops at the first record whose hotel, k_anzbnr or k_anzzanr differs.
      if (((Long) I_ERHEBUNG001.value(6)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) // wenn Satzschlüssel ungültig
      {
        kssa = 2; // GOTO KSSHIGHER
        continue;
      } 
      if (((Long) I_ERHEBUNG001.value(1)).longValue() != mainprog.amount318) // wenn Satzschlüssel ungültig
      {
        kssa = 2; // GOTO KSSHIGHER
        continue;
      } 
      if (((Long) I_ERHEBUNG001.value(2)).longValue() != mainprog.amount319) // wenn Satzschlüssel ungültig
      {
        kssa = 2; // GOTO KSSHIGHER
        continue;
      } 
      I_ERHEBUNG001.read(0,1,0,1,k_satz,EbData);
      I_ERHEBUNG001.delete(1,k_satz,EbData);
      I_ERHEBUNG001.readNext(1,0,k_satz,EbData);
      if (ebusmain.okMap_getOk1() != 0) // readNext failed
      {
        kssa = 2; // GOTO KSSHIGHER
        continue;
      } 
      kssa = 1; // loop
     }
   
	return 1; // no error 
	}
      private String nationCode ="";
      private String errorMessage ="";

      private long userChoice =0;

      private String countryName ="";
      private String countryTitle ="";

private double schriftStyle1 = 0.0;


/**
 * Needs I_HOTEL, I_RESERV, mainprog.amount319, mainprog.amount318, addCount and addAmount to be set
 * before the call. Returns 1, or -1 when a called macro or the error message asks to abort.
 */
private int __mac155(int macrocd,int fe, EbusMacroRetcode retcode, EbusMacroData macroData ) {
int __nr = 0;
int action = 0;
Object rec;
double min0;
Object nummer;
// action 0: determine the nation, action 1: update the survey record
while (action>=0) {
switch(action) {
case 0:
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_HADR1.read(0,1,0,1,fe, macroData);
// A failed address read or a blank field 53 both default field 53 to "D" before the nation is
// chosen.
if (ebusmain.okMap_getOk1() != 0){
I_HADR1.set(53,ebus.getString("D"));
}

if (ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0){
I_HADR1.set(53,ebus.getString("D"));
}
if (ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0){
nationCode =I_HADR1.get_feldwert(7);
}else{
nationCode =I_HADR1.get_feldwert(53);
}
nationCode =EbusStatic.__noblank(0,nationCode);
nationCode =EbusStatic.__noblank(1,nationCode);
// A blank nation asks the user through macro 157. Only choice 1, the first button "Ja", continues,
// and the code then falls back to "D". Choice 0, 2 or any other value sets abortCode to -99 and
// leaves with gotoMaske 0.
if (ebusmain.__isspace(nationCode)!=0){
errorMessage =ebus.getString("Fehler: Keine Nation eingetragen:")+ebusmain.e_linefeed_os+ebus.getString("Zimmer: ")+ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Anreise:")+ebusmain.__strdate((int)((Long)I_RESERV.value(2)).longValue(),1)+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("M\u00f6chten Sie fortfahren?");
// A -1 from the message box macro is passed straight up, so the survey record is not touched.
if (__macros(157,macrocd,fe,retcode, macroData)==-1) return -1;
min0 =userChoice;
if (min0==0){
abortCode =-99;
retcode.gotoMaske =0;
if (retcode.gotoMaske==0) return 1;
}else if (min0==1){
}else if (min0==2){
abortCode =-99;
retcode.gotoMaske =0;
if (retcode.gotoMaske==0) return 1;
}else{
abortCode =-99;
retcode.gotoMaske =0;
if (retcode.gotoMaske==0) return 1;
}
}
// "DE" and a blank code both end up as "D", so both count under the same country.
if (ebusmain.__vgl(nationCode,1,ebus.getString("DE"))){
nationCode =ebus.getString("D");
}
if (ebusmain.__isspace(nationCode)!=0){
nationCode =ebus.getString("D");
}
ebusmain.__initialize(35,0);
I_LKZ.set(1,"");
I_LKZ.read(1,1,0,1,fe, macroData);
I_LKZ.set(1,nationCode);
I_LKZ.read(0,1,0,1,fe, macroData);
// An unknown country code is still counted. It goes under the text "Ohne Angabe LKZ: " plus the
// code, and the title lookup is skipped.
if (ebusmain.okMap_getOk1() != 0){
countryName =ebus.getString("Ohne Angabe LKZ: ")+nationCode;
action = 1;
break;//switch
}
countryName =I_LKZ.get_feldwert(4);
// The title comes from field 2 only for locale "de" and from field 8 otherwise. If field 4 is
// blank, the name falls back to this title.
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){
countryTitle =ebusmain.__upper(I_LKZ.get_feldwert(2));
}else{
countryTitle =ebusmain.__upper(I_LKZ.get_feldwert(8));
}
if (ebusmain.__isspace(countryName)!=0){
countryName =countryTitle;
}case 1:
__nr =0;
// Reached either by falling through from action 0 once the country is known, or through action = 1
// when the country code has no entry; the loop therefore runs at most twice and always ends at the
// return below.
ebusmain.__initialize(121,0);
I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
I_ERHEBUNG001.set(1,(long)mainprog.amount318);
I_ERHEBUNG001.set(2,(long)mainprog.amount319);
I_ERHEBUNG001.set(5,countryName);
I_ERHEBUNG001.read(1,1,0,1,fe, macroData);
// No survey record exists yet for hotel, month, year and country, so the count and amount start
// from 0 and the sum below creates the first total.
if (ebusmain.okMap_getOk1() != 0){
I_ERHEBUNG001.set(3,0L);
I_ERHEBUNG001.set(4,0L);
}
// The key fields are set again before every read and write, so the key is never taken from
// whatever the previous read left in the record.
I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
I_ERHEBUNG001.set(1,(long)mainprog.amount318);
I_ERHEBUNG001.set(2,(long)mainprog.amount319);
I_ERHEBUNG001.set(5,countryName);
I_ERHEBUNG001.read(0,1,0,1,fe, macroData);
if (ebusmain.okMap_getOk1() != 0){
I_ERHEBUNG001.set(3,0L);
I_ERHEBUNG001.set(4,0L);
}
// The fractional part of the sum is dropped because addCount is a double and the field holds a
// long. For example, a stored 5 plus 2.6 gives 7.
I_ERHEBUNG001.set(3,(long)(((Long)I_ERHEBUNG001.value(3)).longValue()+addCount));
I_ERHEBUNG001.set(4,(long)(((Long)I_ERHEBUNG001.value(4)).longValue()+addAmount));
I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
I_ERHEBUNG001.set(1,(long)mainprog.amount318);
I_ERHEBUNG001.set(2,(long)mainprog.amount319);
I_ERHEBUNG001.set(5,countryName);
I_ERHEBUNG001.write(1,fe, macroData);
if (ebusmain.okMap_getOk1() != 0){
// A failed write shows both status codes and the error text. Only -1 from that message stops the
// macro.
if (ebusmain.__errmes(macrocd,1,fe,ebus.getString("Fehler: ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei WRITE ERHEBUNG001 ")+ebusmain.okMap_getErrortext())==-1) return -1;
}

return 1;
}
}
return 1;
}
private int __mac156(int macrocd,int fe, EbusMacroRetcode retcode, EbusMacroData macroData ) {
Object rec;
double dow;
Object nummer;
// Builds "DD.MM.YYYY" from fields 6, 5 and 4. Day and month are padded to two digits, so day 3 and
// month 7 give "03.07." followed by the year.
dow =ebusmain.__dayOfWeek(ebusmain.__numdate(""+ebusmain.__right("0"+ebusmain.__str(0,((Long)I_STATIST.value(6)).longValue()),2)+"."+ebusmain.__right("0"+ebusmain.__str(0,((Long)I_STATIST.value(5)).longValue()),2)+"."+ebusmain.__str(0,((Long)I_STATIST.value(4)).longValue())));
// Days 1 to 7 map to Mo to So. Any other result, such as one from an unparsable date, is stored as
// "ER".
if (dow==1){
I_STATIST.set(13,ebus.getString("Mo"));
}else if (dow==2){
I_STATIST.set(13,ebus.getString("Di"));
}else if (dow==3){
I_STATIST.set(13,ebus.getString("Mi"));
}else if (dow==4){
I_STATIST.set(13,ebus.getString("Do"));
}else if (dow==5){
I_STATIST.set(13,ebus.getString("Fr"));
}else if (dow==6){
I_STATIST.set(13,ebus.getString("Sa"));
}else if (dow==7){
I_STATIST.set(13,ebus.getString("So"));
}else{
I_STATIST.set(13,ebus.getString("ER"));
}

return 1;
}
private int __mac157(int macrocd,int fe, EbusMacroRetcode retcode, EbusMacroData macroData ) {
int __nr = 0;
Object rec;
double min0;
Object nummer;
schriftStyle1 =2;
ebusmain.wy =0;
ebusmain.wx =0;
// The choice is the button value from the list "1;2", so "Ja" gives 1 and "Nein" gives 2.
userChoice =999+ebusmain.__mesbox(this,fe,1,0,ebusSubProg.id,ebus.getString("Information"),errorMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)schriftStyle1,0.9,1,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0)-999;
// -999 here means the message box returned 0
if (userChoice==-999){
// Returning -1 makes the calling macro return -1 as well and sends the caller back to the mask.
retcode.gotoMaske =1;
retcode.masknr =-1;
return -1;
}
__nr =1000;
// The box is closed only after the choice is stored in userChoice, which macro 155 reads next.
ebusmain.__close_messagebox((int)userChoice);
return 1;
}


  @Override
  public EbusMacroRetcode starteMacro(int nr, final EbusMacroData eb, final int fenr, boolean startupHook) {
    // The window number is switched to the caller's for the macro run and restored at the end, so
    // other code still sees the previous window.
    final int old_fenr=ebusmain.e_fenr; 
    if (eb.e_fenr != -1) {
      ebusmain.e_fenr=eb.e_fenr; 
    }
    final EbusMacroRetcode retcode = new EbusMacroRetcode();
    int nummer=-1; 
    // While the program is ending no macro runs, and the result code stays -1.
    if (!ebusmain.prog_ending) { 
       nummer = __macros(nr, eb.syncKey, fenr, retcode, eb);
    }
    if (eb.do_display==1 && retcode.nodisplay==0){
       __display_changed(eb.e_handle,eb.aktuelleMaske);
    }
    retcode.onKey = onKey;
    retcode.retcode = nummer;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans   = ebusmain.eb_trans; 
    retcode.eb_ndata   = ebusmain.eb_ndata; 
    retcode.eb_adata   = ebusmain.eb_adata; 
    retcode.eb_sela = eb.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;
    // Threads waiting on upro_sync are woken only when the program is ending and no mask is still
    // queued in mask_sync.
    if (retcode.endprog && mask_sync.size() == 0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll(); 
      } 
    }  
    ebusmain.e_fenr=old_fenr;

    if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(fenr));
    return retcode;
  }
  


@Override
public int __macros(int nr,int macrocd,int fenr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    try {
      // Numbers outside 1 to 157 return 1. A caught exception or OutOfMemoryError is reported and
      // also returns 1, so only a macro's own -1 signals an abort.
      switch(nr) {
case 1:
return __mac1( macrocd, fenr, retcode, macroData);
case 2:
return __mac2( macrocd, fenr, retcode, macroData);
case 3:
return __mac3( macrocd, fenr, retcode, macroData);
case 4:
return __mac4( macrocd, fenr, retcode, macroData);
case 5:
return __mac5( macrocd, fenr, retcode, macroData);
case 6:
return __mac6( macrocd, fenr, retcode, macroData);
case 7:
return __mac7( macrocd, fenr, retcode, macroData);
case 8:
return __mac8( macrocd, fenr, retcode, macroData);
case 9:
return __mac9( macrocd, fenr, retcode, macroData);
case 10:
return __mac10( macrocd, fenr, retcode, macroData);
case 11:
return __mac11( macrocd, fenr, retcode, macroData);
case 12:
return __mac12( macrocd, fenr, retcode, macroData);
case 13:
return __mac13( macrocd, fenr, retcode, macroData);
case 14:
return __mac14( macrocd, fenr, retcode, macroData);
case 15:
return __mac15( macrocd, fenr, retcode, macroData);
case 16:
return __mac16( macrocd, fenr, retcode, macroData);
case 17:
return __mac17( macrocd, fenr, retcode, macroData);
case 18:
return __mac18( macrocd, fenr, retcode, macroData);
case 19:
return __mac19( macrocd, fenr, retcode, macroData);
case 20:
return __mac20( macrocd, fenr, retcode, macroData);
case 21:
return __mac21( macrocd, fenr, retcode, macroData);
case 22:
return __mac22( macrocd, fenr, retcode, macroData);
case 23:
return __mac23( macrocd, fenr, retcode, macroData);
case 24:
return __mac24( macrocd, fenr, retcode, macroData);
case 25:
return __mac25( macrocd, fenr, retcode, macroData);
case 26:
return __mac26( macrocd, fenr, retcode, macroData);
case 27:
return __mac27( macrocd, fenr, retcode, macroData);
case 28:
return __mac28( macrocd, fenr, retcode, macroData);
case 29:
return __mac29( macrocd, fenr, retcode, macroData);
case 30:
return __mac30( macrocd, fenr, retcode, macroData);
case 31:
return __mac31( macrocd, fenr, retcode, macroData);
case 32:
return __mac32( macrocd, fenr, retcode, macroData);
case 33:
return __mac33( macrocd, fenr, retcode, macroData);
case 34:
return __mac34( macrocd, fenr, retcode, macroData);
case 35:
return __mac35( macrocd, fenr, retcode, macroData);
case 36:
return __mac36( macrocd, fenr, retcode, macroData);
case 37:
return __mac37( macrocd, fenr, retcode, macroData);
case 38:
return __mac38( macrocd, fenr, retcode, macroData);
case 39:
return __mac39( macrocd, fenr, retcode, macroData);
case 40:
return __mac40( macrocd, fenr, retcode, macroData);
case 41:
return __mac41( macrocd, fenr, retcode, macroData);
case 42:
return __mac42( macrocd, fenr, retcode, macroData);
case 43:
return __mac43( macrocd, fenr, retcode, macroData);
case 44:
return __mac44( macrocd, fenr, retcode, macroData);
case 45:
return __mac45( macrocd, fenr, retcode, macroData);
case 46:
return __mac46( macrocd, fenr, retcode, macroData);
case 47:
return __mac47( macrocd, fenr, retcode, macroData);
case 48:
return __mac48( macrocd, fenr, retcode, macroData);
case 49:
return __mac49( macrocd, fenr, retcode, macroData);
case 50:
return __mac50( macrocd, fenr, retcode, macroData);
case 51:
return __mac51( macrocd, fenr, retcode, macroData);
case 52:
return __mac52( macrocd, fenr, retcode, macroData);
case 53:
return __mac53( macrocd, fenr, retcode, macroData);
case 54:
return __mac54( macrocd, fenr, retcode, macroData);
case 55:
return __mac55( macrocd, fenr, retcode, macroData);
case 56:
return __mac56( macrocd, fenr, retcode, macroData);
case 57:
return __mac57( macrocd, fenr, retcode, macroData);
case 58:
return __mac58( macrocd, fenr, retcode, macroData);
case 59:
return __mac59( macrocd, fenr, retcode, macroData);
case 60:
return __mac60( macrocd, fenr, retcode, macroData);
case 61:
return __mac61( macrocd, fenr, retcode, macroData);
case 62:
return __mac62( macrocd, fenr, retcode, macroData);
case 63:
return __mac63( macrocd, fenr, retcode, macroData);
case 64:
return __mac64( macrocd, fenr, retcode, macroData);
case 65:
return __mac65( macrocd, fenr, retcode, macroData);
case 66:
return __mac66( macrocd, fenr, retcode, macroData);
case 67:
return __mac67( macrocd, fenr, retcode, macroData);
case 68:
return __mac68( macrocd, fenr, retcode, macroData);
case 69:
return __mac69( macrocd, fenr, retcode, macroData);
case 70:
return __mac70( macrocd, fenr, retcode, macroData);
case 71:
return __mac71( macrocd, fenr, retcode, macroData);
case 72:
return __mac72( macrocd, fenr, retcode, macroData);
case 73:
return __mac73( macrocd, fenr, retcode, macroData);
case 74:
return __mac74( macrocd, fenr, retcode, macroData);
case 75:
return __mac75( macrocd, fenr, retcode, macroData);
case 76:
return __mac76( macrocd, fenr, retcode, macroData);
case 77:
return __mac77( macrocd, fenr, retcode, macroData);
case 78:
return __mac78( macrocd, fenr, retcode, macroData);
case 79:
return __mac79( macrocd, fenr, retcode, macroData);
case 80:
return __mac80( macrocd, fenr, retcode, macroData);
case 81:
return __mac81( macrocd, fenr, retcode, macroData);
case 82:
return __mac82( macrocd, fenr, retcode, macroData);
case 83:
return __mac83( macrocd, fenr, retcode, macroData);
case 84:
return __mac84( macrocd, fenr, retcode, macroData);
case 85:
return __mac85( macrocd, fenr, retcode, macroData);
case 86:
return __mac86( macrocd, fenr, retcode, macroData);
case 87:
return __mac87( macrocd, fenr, retcode, macroData);
case 88:
return __mac88( macrocd, fenr, retcode, macroData);
case 89:
return __mac89( macrocd, fenr, retcode, macroData);
case 90:
return __mac90( macrocd, fenr, retcode, macroData);
case 91:
return __mac91( macrocd, fenr, retcode, macroData);
case 92:
return __mac92( macrocd, fenr, retcode, macroData);
case 93:
return __mac93( macrocd, fenr, retcode, macroData);
case 94:
return __mac94( macrocd, fenr, retcode, macroData);
case 95:
return __mac95( macrocd, fenr, retcode, macroData);
case 96:
return __mac96( macrocd, fenr, retcode, macroData);
case 97:
return __mac97( macrocd, fenr, retcode, macroData);
case 98:
return __mac98( macrocd, fenr, retcode, macroData);
case 99:
return __mac99( macrocd, fenr, retcode, macroData);
case 100:
return __mac100( macrocd, fenr, retcode, macroData);
case 101:
return __mac101( macrocd, fenr, retcode, macroData);
case 102:
return __mac102( macrocd, fenr, retcode, macroData);
case 103:
return __mac103( macrocd, fenr, retcode, macroData);
case 104:
return __mac104( macrocd, fenr, retcode, macroData);
case 105:
return __mac105( macrocd, fenr, retcode, macroData);
case 106:
return __mac106( macrocd, fenr, retcode, macroData);
case 107:
return __mac107( macrocd, fenr, retcode, macroData);
case 108:
return __mac108( macrocd, fenr, retcode, macroData);
case 109:
return __mac109( macrocd, fenr, retcode, macroData);
case 110:
return __mac110( macrocd, fenr, retcode, macroData);
case 111:
return __mac111( macrocd, fenr, retcode, macroData);
case 112:
return __mac112( macrocd, fenr, retcode, macroData);
case 113:
return __mac113( macrocd, fenr, retcode, macroData);
case 114:
return __mac114( macrocd, fenr, retcode, macroData);
case 115:
return __mac115( macrocd, fenr, retcode, macroData);
case 116:
return __mac116( macrocd, fenr, retcode, macroData);
case 117:
return __mac117( macrocd, fenr, retcode, macroData);
case 118:
return __mac118( macrocd, fenr, retcode, macroData);
case 119:
return __mac119( macrocd, fenr, retcode, macroData);
case 120:
return __mac120( macrocd, fenr, retcode, macroData);
case 121:
return __mac121( macrocd, fenr, retcode, macroData);
case 122:
return __mac122( macrocd, fenr, retcode, macroData);
case 123:
return __mac123( macrocd, fenr, retcode, macroData);
case 124:
return __mac124( macrocd, fenr, retcode, macroData);
case 125:
return __mac125( macrocd, fenr, retcode, macroData);
case 126:
return __mac126( macrocd, fenr, retcode, macroData);
case 127:
return __mac127( macrocd, fenr, retcode, macroData);
case 128:
return __mac128( macrocd, fenr, retcode, macroData);
case 129:
return __mac129( macrocd, fenr, retcode, macroData);
case 130:
return __mac130( macrocd, fenr, retcode, macroData);
case 131:
return __mac131( macrocd, fenr, retcode, macroData);
case 132:
return __mac132( macrocd, fenr, retcode, macroData);
case 133:
return __mac133( macrocd, fenr, retcode, macroData);
case 134:
return __mac134( macrocd, fenr, retcode, macroData);
case 135:
return __mac135( macrocd, fenr, retcode, macroData);
case 136:
return __mac136( macrocd, fenr, retcode, macroData);
case 137:
return __mac137( macrocd, fenr, retcode, macroData);
case 138:
return __mac138( macrocd, fenr, retcode, macroData);
case 139:
return __mac139( macrocd, fenr, retcode, macroData);
case 140:
return __mac140( macrocd, fenr, retcode, macroData);
case 141:
return __mac141( macrocd, fenr, retcode, macroData);
case 142:
return __mac142( macrocd, fenr, retcode, macroData);
case 143:
return __mac143( macrocd, fenr, retcode, macroData);
case 144:
return __mac144( macrocd, fenr, retcode, macroData);
case 145:
return __mac145( macrocd, fenr, retcode, macroData);
case 146:
return __mac146( macrocd, fenr, retcode, macroData);
case 147:
return __mac147( macrocd, fenr, retcode, macroData);
case 148:
return __mac148( macrocd, fenr, retcode, macroData);
case 149:
return __mac149( macrocd, fenr, retcode, macroData);
case 150:
return __mac150( macrocd, fenr, retcode, macroData);
case 151:
return __mac151( macrocd, fenr, retcode, macroData);
case 152:
return __mac152( macrocd, fenr, retcode, macroData);
case 153:
return __mac153( macrocd, fenr, retcode, macroData);
case 154:
return __mac154( macrocd, fenr, retcode, macroData);
case 155:
return __mac155( macrocd, fenr, retcode, macroData);
case 156:
return __mac156( macrocd, fenr, retcode, macroData);
case 157:
return __mac157( macrocd, fenr, retcode, macroData);
      }
      return 1;
    } catch (Exception e)  { ebus.exception(e);  return 1; 
    } catch (OutOfMemoryError o)  { ebus.outOfMemory(o);  return 1;  }
}
  // gdinit
  private void __gdinit()
  {
    // Binds each field to the entry at a fixed position, from 0 up to 218, with no gaps and no
    // position used twice, so each field gets its own entry. The numbers must match the order in
    // which ebusmain.indexFiles was filled. Inserting an entry there shifts every later position
    // by one. As long as every entry is an EbusIndexFile, the casts still succeed and the method
    // runs to the end, but each later field ends up with the wrong file. The list needs at least
    // 219 entries (highest position 218, plus one). With a shorter list the method stops at the
    // first missing position: the fields assigned before it stay set and all later ones stay null.
    // An entry that is not an EbusIndexFile stops it the same way, at the cast.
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
    // I_JOURNAL1 at position 12 and I_JOURNAL01 at position 94 are separate fields with separate
    // positions. Mixing up the two names changes which file each one reads.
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
    // Files with similar names are not kept together. I_PREISE sits at 48, I_PREISE01 and
    // I_PREISE02 at 10 and 11, I_DPREISE at 14 and I_GRUPPENPREISE at 107. Find a field by its
    // number, not by where similar names appear.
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
    // I_JOURNAL01 is not the same field as I_JOURNAL1 at position 12. The two differ only by the
    // zero.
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
    // I_KASSBU at 104 and I_KASSBU02 at 105 are bound well apart from I_KASSBU03 and I_KASSBU04 at
    // 6 and 7. Each suffix has its own position.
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
    // I_MAILRES1 and I_MAILRES2 (138 and 139) are separate from I_MAILRES at position 54.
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
    // I_CHANNEL01 (position 153) and I_CHANNEL001 (position 154) differ only in one zero. Each
    // reads a different entry.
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
    // I_RESCOMMENTS (168) and I_RESCOMMENT (169) differ only by the trailing S and sit next to
    // each other. Swapping them gives each field its neighbour's file without any error.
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
    // Position 218 is the last entry read. A further field can take position 219 only if its entry
    // is appended at the end of the list. Placing it anywhere else shifts the positions of all
    // fields after it.
    I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  } // r29
    private String statist = ""; // r30

    private double huProZimmerUmsatz = 0; // r215
    private double huProZimmerMm = 0; // r216
    private double huProZimmerKw = 0; // r217
    private double huProZimmerTt = 0; // r218
    private double huProBettenUmsatz = 0; // r220
    private double huProBettenMm = 0; // r221
    private double huProBettenKw = 0; // r222
    private double huProBettenTt = 0; // r224
    private double rateAPerMonthDaily = 0; // r225
    private double rateAPerWeek = 0; // r226
    private double umsatzProZimmerTt = 0; // r227

    private double umsatzProBett = 0; // r228
    private double rateBPerMonthDaily = 0; // r229
    private double rateBPerWeek = 0; // r230
    private double umsatzProBettTt = 0; //r231

    private double umsatz = 0; // r232
    private double umsatzMmZeit = 0; // r233
    private double baseWeeklyAmount = 0; // r234
    private double umsatzTtZeit = 0; // r235

    private double umsatzZimmerZeit = 0; // r236
    private double baseMonthDaily = 0; // r237
    private double baseWeekAmount = 0; // r238
    private double umsatzZimmerTt = 0; // r239

    private double umsatzBettenZeit = 0; // r242
    private double umsatzBettenMm = 0; // r243
    private double umsatzBettenKw = 0; // r244
    private double umsatzBettenTt = 0; // r245

    private double zimmerRate = 0; // r246
    private double bettenRate = 0; // r247

    private double auslastungZimmer = 0;   // r248
    private double verhaeltnisDz = 0; // r249
    private double anzDzZeit = 0; // r250
    private double auslastungBetten = 0; // r251
    private double verhaeltnisEz = 0; // r252
    private double anzEzZeit = 0; // r254

    private double huAnzZimmerZeit = 0; // r255
    private double huAnzZimmerMm = 0; // r256
    private double huAnzZimmerKw = 0; // r257
    private double huAnzZimmerTt = 0; // r258
    private double huAnzBettenZeit = 0; // r259
    private double huAnzBettenMm = 0; // r260
    private double huAnzBettenKw = 0; // r261
    private double huAnzBettenTt = 0; // r381
    private double anzZimmerKw = 0; // r382
    private double anzZimmerTt = 0; // r384
    private double anzBettenMm = 0; // r385
    private double anzBettenKw = 0; //r386
    private double anzBettenTt = 0; // r391
    private double zimmerSchnitt[] = new double[13]; //r462

    /**
     * Blanks each slot named in a semicolon-separated list of slot numbers for the given owner.
     * Each number is parsed with Integer.decode, so "0x1F" or "#1F" gives 31, and a leading zero
     * means octal: "010" clears slot 8, not slot 10. An empty list clears nothing.
     */
    @Override
    public void __fclear(int ownerId, String fields) {
        int owner, count;
        owner = ownerId;
        // The piece count must be taken with the same separator used by substr below, or entries
        // are skipped or misread.
        count = EbusStatic.__instcount(fields, ";");
        // Pieces are numbered from 1 through count inclusive; starting at 0 or stopping at count -
        // 1 would shift or drop an entry.
        for (int n = 1; n <= count; n++) {
            try {
                // Every slot is set to "" whatever its type. A piece that fails to parse, such as
                // an empty piece from ";;" or a trailing ";", throws inside this try, so only that
                // piece is skipped and the rest of the list is still cleared.
                __setValue(owner, Integer.decode(EbusStatic.substr(fields, ";", n)), "");
            } catch (java.lang.Exception e) {
            } catch (java.lang.OutOfMemoryError e) {
                // Out-of-memory is not an Exception, so it is not swallowed with the parse errors.
                // It is passed on to the shared handler once per failing piece, and the loop then
                // continues.
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * Looks up the macro bound to a function key for this sub-program. Depends on ebusSubProg
     * already being set.
     */
    @Override
    public String getOnKeyMacros(int fkey) {
        return ebusmain.__getmacros(fkey, ebusSubProg.id, onKey, 0);
    }

    @Override
    public Object getVar(int index) {
        // A value shared through the main program wins over the local field with the same index.
        // While the main program returns non-null for an index, the local slot is never read here,
        // even if it has been set.
        Object o = mainprog.getSharedVar(index);
        if (o != null) {
            return o;
        }
        // Unknown indexes fall through to the null at the end. Gaps in the numbering, such as 253
        // or 262 to 378, also return null even though nearby slots exist.
        switch (index) {
            case 2:                      return inf;
            case 12:                     return printButtonLabel;
            case 13:                     return cancelButtonLabel;
            case 14:                     return helpButtonLabel;
            case 15:                     return yearList;
            case 16:                     return boxJahr;
            case 19:                     return graphButtonText;
            case 20:                     return monthList;
            case 21:                     return monthName;
            // Doubles are autoboxed to Double here, so the caller gets a snapshot of the current
            // value, not a live view.
            case 24:                     return realSlot24;
            case 25:                     return monthLabel;
            case 26:                     return currentDate;
            case 27:                     return ziProzent;
            case 29:                     return bettProzent;
            case 30:                     return statist;
            case 215:                    return huProZimmerUmsatz;
            case 216:                    return huProZimmerMm;
            case 217:                    return huProZimmerKw;
            case 218:                    return huProZimmerTt;
            case 220:                    return huProBettenUmsatz;
            case 221:                    return huProBettenMm;
            case 222:                    return huProBettenKw;
            case 223:                    return huProBettenTt;
            case 224:                    return umsatzProZimmer;
            case 225:                    return rateAPerMonthDaily;
            case 226:                    return rateAPerWeek;
            case 227:                    return umsatzProZimmerTt;
            case 228:                    return umsatzProBett;
            case 229:                    return rateBPerMonthDaily;
            case 230:                    return rateBPerWeek;
            case 231:                    return umsatzProBettTt;
            case 232:                    return umsatz;
            case 233:                    return umsatzMmZeit;
            case 234:                    return baseWeeklyAmount;
            case 235:                    return umsatzTtZeit;
            case 236:                    return umsatzZimmerZeit;
            case 237:                    return baseMonthDaily;
            case 238:                    return baseWeekAmount;
            case 239:                    return umsatzZimmerTt;
            case 242:                    return umsatzBettenZeit;
            case 243:                    return umsatzBettenMm;
            case 244:                    return umsatzBettenKw;
            case 245:                    return umsatzBettenTt;
            case 246:                    return zimmerRate;
            case 247:                    return bettenRate;
            case 248:                    return auslastungZimmer;
            case 249:                    return verhaeltnisDz;
            case 250:                    return anzDzZeit;
            case 251:                    return auslastungBetten;
            case 252:                    return verhaeltnisEz;
            case 254:                    return anzEzZeit;
            case 255:                    return huAnzZimmerZeit;
            case 256:                    return huAnzZimmerMm;
            case 257:                    return huAnzZimmerKw;
            case 258:                    return huAnzZimmerTt;
            case 259:                    return huAnzBettenZeit;
            case 260:                    return huAnzBettenMm;
            case 261:                    return huAnzBettenKw;
            case 379:                    return huAnzBettenTt;
            case 380:                    return anzZimmerZeit;
            case 381:                    return anzZimmerMm;
            case 382:                    return anzZimmerKw;
            case 383:                    return anzZimmerTt;
            case 384:                    return grossAmount;
            case 385:                    return anzBettenMm;
            case 386:                    return anzBettenKw;
            case 387:                    return anzBettenTt;
            // Array slots return the live array reference. Writes through it change what later
            // calls return, and replacing the field with a new array is not seen by callers
            // holding the old one.
            case 388:                    return monthlyOccupancyPct;
            case 389:                    return bettenProz;
            case 390:                    return anzZimmer;
            case 391:                    return gesamt;
            case 392:                    return zimmerSchnitt;
            case 393:                    return ziProzSchnitt;
            case 394:                    return betProzSchnitt;
            case 395:                    return ziSchnitt;
            case 396:                    return averageOccupancy;
            case 397:                    return programm;
            // Long slots are widened to double before boxing, so the result is always a Double,
            // never a Long. A caller that tests for Long will never match.
            case 398:                    return (double) tabcontrolStatverg;
            case 399:                    return (double) tabcontrolFlag;
            case 400:                    return (double) tabcontrolStatist;
            case 401:                    return ID_HT01;
            case 402:                    return (double) tabcontrol;
            case 403:                    return jahrM5;
            case 404:                    return periodEnd;
            case 405:                    return (double) zwM5Wdepth;
            case 406:                    return zwM1Wdepth;
            case 407:                    return zwJahr;
            case 408:                    return (double) gencom;
            // Text-array slots, like the numeric arrays, are returned by reference.
            case 409:                    return monthNames;
            case 410:                    return (double) grafikErzeugt;
            case 411:                    return zw1Monat;
            case 412:                    return (double) result;
            case 413:                    return jahrM15;
            case 414:                    return monat15;
            case 415:                    return jahrM20;
            case 416:                    return monat20;
            case 417:                    return (double) zwM10Wdepth;
            case 418:                    return bisDatum;
            case 419:                    return vonDatum;
            case 420:                    return monatM15;
            case 421:                    return (double) zwM15Wdepth;
            case 422:                    return monthEndValue;
            case 423:                    return (double) zwM20Wdepth;
            case 424:                    return (double) zwM25Wdepth;
            case 425:                    return gesamtZimmerProz;
            case 426:                    return gesamtBettenProz;
            case 427:                    return capacityA;
            case 428:                    return dayCount;
            case 429:                    return totalCapacity;
            case 430:                    return (double) loopIndex;
            case 431:                    return (double) stdIcon;
            case 432:                    return (double) cancelFlag;
            case 433:                    return userName;
            case 434:                    return ID_HT01B;
            case 435:                    return (double) counterValue435;
            case 436:                    return (double) messageBoxForgroundRot;
            case 437:                    return (double) messageBoxForgroundGruen;
            case 438:                    return (double) messageBoxForgroundBlau;
            case 439:                    return (double) colorRed;
            case 440:                    return (double) colorGreen;
            case 441:                    return (double) messageBoxBackgroundBlau;
            case 442:                    return (double) pushbuttonBackgroundRot;
            case 443:                    return (double) pushbuttonBackgroundGruen;
            case 444:                    return (double) pushbuttonBackgroundBlau;
            case 445:                    return recordIndexPath;
            case 446:                    return commentPath;
            case 447:                    return returnPath;
            case 448:                    return phonePath;
            case 449:                    return commandPath;
            case 450:                    return cardPath;
            case 451:                    return programPath;
            case 452:                    return osName;
            case 453:                    return companyLabel;
            case 454:                    return cursorKind;
            case 455:                    return basePathInput;
            case 456:                    return monthShortNames;
            case 457:                    return weekdayShortNames;
            case 458:                    return weekdayNames;
            case 459:                    return monthDays;
            case 460:                    return (double) counterValue460;
            case 461:                    return firstUseMessage;
            case 462:                    return (double) neuerKunde;
            case 463:                    return hotelName;
            case 464:                    return winHeaderBez;
            case 465:                    return winHeaderEmail;
            case 466:                    return newEmail;
            case 467:                    return addressPart1;
            case 468:                    return addressPart2;
            case 469:                    return addressPart3;
            case 470:                    return zi;
            case 471:                    return ziProz;
            case 472:                    return bettProz;
            case 473:                    return erw;
            case 474:                    return realArray474;
            case 475:                    return belGesamt;
            case 476:                    return textArray476;
            case 477:                    return textArray477;
            case 478:                    return dailyValuesA;
            case 479:                    return dailyValuesB;
            case 480:                    return (double) focusRetries;
            case 481:                    return (double) tabcontrolHandle0;
            case 482:                    return statistCode;
            case 483:                    return reportTitle;
            case 484:                    return msg;
            case 485:                    return occupancyTotal;
            case 486:                    return monthValueA;
            case 487:                    return monthValueB;
            case 488:                    return monthValueSum;
            case 489:                    return referenceDate;
            case 490:                    return (double) messageBoxId;
            case 491:                    return periodStartDate;
            case 492:                    return periodEndDate;
            case 493:                    return yearFrom;
            case 494:                    return yearTo;
            case 495:                    return strtTag;
            case 496:                    return lastTag;
            case 497:                    return tabInfo;
            case 498:                    return (double) tabContainerId;
            case 499:                    return (double) currentTabId;
            case 500:                    return openMasks;
            case 501:                    return (double) maskCount;
            case 502:                    return maskEntry;
            case 503:                    return (double) maskHandle;
            case 504:                    return (double) maskTabId;
            case 505:                    return maskProgName;
            case 506:                    return checkinTaste;
            case 507:                    return checkinFunkt;
            case 508:                    return localeLanguage;
            case 509:                    return helpFile;
            case 510:                    return errorFile;
            case 511:                    return docPath;
            case 512:                    return (double) headerFooter;
            case 513:                    return (double) pdfRechnung;
            case 514:                    return dateHeading;
            case 515:                    return pageText;
            case 516:                    return pageNumber;
            case 517:                    return textField517;
            case 518:                    return (double) languageCount;
            case 519:                    return languageNames;
            case 520:                    return languageCodes;
            case 521:                    return countryCode;
            case 522:                    return firstCss;
            case 523:                    return progpath;
            case 524:                    return colpath;
            case 525:                    return (double) count3;
            case 526:                    return aktproglabelA;
            case 527:                    return aktproglabelB;
            case 528:                    return genpath;
            case 529:                    return pmode;
            case 530:                    return ProgUeberschrift;
            case 531:                    return efs;
            case 532:                    return (double) defaultPathFlag;
            case 533:                    return tag;
            case 534:                    return (double) cursorfarbe;
            case 535:                    return auswahl;
            case 536:                    return myFaxHeader;
            case 537:                    return myFaxNr;
            case 538:                    return hardwareKey;
            case 539:                    return removeLabel;
            case 540:                    return addLabel;
            case 541:                    return okLabel;
            case 542:                    return applyLabel;
            case 543:                    return backLabel;
            case 544:                    return exitLabel;
            case 545:                    return previewLabel;
            case 546:                    return defaultLabel;
            case 547:                    return faxJournalLabel;
            case 548:                    return mailJournalLabel;
            case 549:                    return selectionLabel;
            case 550:                    return folderLabel;
            case 551:                    return driveLabel;
            case 552:                    return copyLabel;
            case 553:                    return einlesen;
            case 554:                    return readerLabel;
            case 555:                    return editorLabel;
            case 556:                    return contraAccountLabel;
            case 557:                    return interruptLabel;
            case 558:                    return journalLabel;
            case 559:                    return saveImageLabel;
            case 560:                    return checkImageLabel;
            case 561:                    return aiHelpLabel;
            case 562:                    return firstYear;
            case 563:                    return yearSpan;
            case 564:                    return dateCount;
            case 565:                    return yearListAlt;
            case 566:                    return yearTextAlt;
            case 567:                    return endDate;
            case 568:                    return tabColor;
            case 569:                    return tabColors;
            case 570:                    return (double) cpError;
            case 571:                    return iconPath;
            case 572:                    return waitMessage;
            case 573:                    return messageFlags;
            case 574:                    return (double) printActive;
            case 575:                    return printerName;
            case 576:                    return listFileName;
            case 577:                    return mn_tmppath;
            case 578:                    return median;
            case 579:                    return paperBox;
            case 580:                    return anker;
            case 581:                    return (double) previewResult;
            case 582:                    return (double) rechNrFehler;
            case 583:                    return (double) lpNoShow;
            case 584:                    return (double) lprintLprecorderError;
            case 585:                    return anzSchnittGaeste;
            case 586:                    return anzGaeste;
            case 587:                    return teilerZimmer;
            case 588:                    return anzTt;
            case 589:                    return teilerBetten;
            case 590:                    return textField590;
            case 591:                    return realValue591;
            case 592:                    return (double) printWdepth;
            case 593:                    return fontName;
            case 594:                    return schriftschnitt;
            case 595:                    return pdfSchriftgrad;
            case 596:                    return enlargePdfSchriftgrad;
            case 597:                    return headerName;
            case 598:                    return headerStreet;
            case 599:                    return headerPostcode;
            case 600:                    return headerCity;
            case 601:                    return headerCityLine;
            case 602:                    return justifyWidth;
            case 603:                    return columnCount;
            case 604:                    return freeColumns;
            case 605:                    return blankMarginLeft;
            case 606:                    return (double) headerFlag;
            case 607:                    return (double) leftMargin;
            case 608:                    return (double) topMargin;
            case 609:                    return pageLeft;
            case 610:                    return (double) marginLeftMm;
            case 611:                    return (double) headerLeft;
            case 612:                    return (double) headerMarginLeft;
            case 613:                    return blankLines;
            case 614:                    return baseBlankLines;
            case 615:                    return cryptFile;
            case 616:                    return licenseText;
            case 617:                    return dayRate;
            case 618:                    return daysLeft;
            case 619:                    return profileBuffer;
            case 620:                    return encodedLicense;
            case 621:                    return userComponentsPath;
            case 622:                    return (double) scanPos;
            case 623:                    return joinedList;
            case 624:                    return (double) separatorPos;
            case 625:                    return (double) nextSeparatorPos;
            case 626:                    return serialHex;
            case 627:                    return textField627;
            case 628:                    return currentBlock;
            case 629:                    return firstBlock;
            case 630:                    return blockSum;
            case 631:                    return fifthBlock;
            case 632:                    return mmFirst;
            case 633:                    return februaryDays;
            case 634:                    return hoehe;
            case 635:                    return breite;
            case 636:                    return ptJheader;
            case 637:                    return bottomMarginLines;
            case 638:                    return bottomOffset;
            case 639:                    return marginValueB;
            case 640:                    return leftOffset;
            case 641:                    return rightMarginChars;
            case 642:                    return rightOffset;
            case 643:                    return (double) abortCode;
            case 644:                    return (double) roomsInOperation;
            case 645:                    return (double) defaultRoomCount;
            case 646:                    return (double) bettenstellplaetze;
            case 647:                    return zwProz;
            case 648:                    return journalSum;
            case 649:                    return roomRevenueTotal;
            case 650:                    return ezUmsatz;
            case 651:                    return dzUmsatz;
            case 652:                    return zusatzUmsatz;
            case 653:                    return dzZeitNeu;
            case 654:                    return anzJj;
            case 655:                    return monthCount;
            case 656:                    return weekCount;
            case 657:                    return (double) jjVon;
            case 658:                    return (double) jjBis;
            case 659:                    return (double) kwVon;
            case 660:                    return (double) kwBis;
            case 661:                    return (double) mmVon;
            case 662:                    return (double) mmBis;
            case 663:                    return monthlyDiffA;
            case 664:                    return monthlyDiffB;
            case 665:                    return weeklyDiffA;
            case 666:                    return weeklyDiffB;
            case 667:                    return anzEzTt;
            case 668:                    return anzDzTt;
            case 669:                    return auslastungDz;
            case 670:                    return auslastungEz;
            case 671:                    return zimmerPreisZeit;
            case 672:                    return bettenPreisZeit;
            case 673:                    return dzRate;
            case 674:                    return ezRate;
            case 675:                    return imgUmZeilenUntenAendern;
            case 676:                    return imgUmZeilenObenAendern;
            case 677:                    return imgUmSpaltenRechteSeiteAendern;
            case 678:                    return imgUmSpaltenLinkeSeiteAendern;
            case 679:                    return seitenAnzZeilenA;
            case 680:                    return pdfSeitenAnzZeilen;
            case 681:                    return seitenAnzSpaltenA;
            case 682:                    return pdfSeitenAnzSpalten;
            case 683:                    return diffYy;
            case 684:                    return diffXx;
            case 685:                    return picturePath;
            case 686:                    return pagePitchHeight;
            case 687:                    return spaltenBreitePunkt;
            case 688:                    return diffX;
            case 689:                    return hoe;
            case 690:                    return zeilenHoehePunkt;
            case 691:                    return diffY;
            case 692:                    return (double) lenA;
            case 693:                    return (double) lenB;
            case 694:                    return (double) lenC;
            case 695:                    return keyText;
            case 696:                    return keyPartA;
            case 697:                    return keyPartB;
            case 698:                    return demoDays;
            case 699:                    return demoHours;
            case 700:                    return demoMinutes;
            case 701:                    return demoMinutesText;
            case 702:                    return encodedDemoExpiry;
            case 703:                    return aktDatum;
            case 704:                    return path;
            case 705:                    return componentsDir;
            case 706:                    return javaDir;
            case 707:                    return cashRegisterPath;
            case 708:                    return journalDir;
            case 709:                    return cancelDir;
            case 710:                    return eRegistrationDir;
            case 711:                    return logsDir;
            case 712:                    return initDir;
            case 713:                    return pluginsDir;
            case 714:                    return pdfDir;
            case 715:                    return meldeDir;
            case 716:                    return mailDir;
            case 717:                    return mimeDir;
            case 718:                    return sendDir;
            case 719:                    return textsDir;
            case 720:                    return animationDir;
            case 721:                    return angebotDir;
            case 722:                    return soundDir;
            case 723:                    return homepageDir;
            case 724:                    return erhDir;
            case 725:                    return liveImagePath;
            case 726:                    return notesPath;
            case 727:                    return archivDir;
            case 728:                    return datevDir;
            case 729:                    return consultantDir;
            case 730:                    return userDir;
            case 731:                    return tseDir;
            case 732:                    return crmDir;
            case 733:                    return customerBindingPath;
            case 734:                    return angebotsdesignDir;
            case 735:                    return pathuser;
            case 736:                    return backupPath;
            case 737:                    return mn_channelpath;
            case 738:                    return scanPfad;
            case 739:                    return seitenName;
            case 740:                    return pageHeight;
            case 741:                    return (double) bedCount;
            case 742:                    return daysInMonth;
            case 743:                    return reservedAmount;
            case 744:                    return reservedExtra;
            case 745:                    return rateSum;
            case 746:                    return todayDate;
            case 747:                    return arrivalDay;
            case 748:                    return anzBelegt;
            case 749:                    return ddatum;
            case 750:                    return periodRevenue;
            case 751:                    return cappedNights;
            case 752:                    return addCount;
            case 753:                    return addAmount;
            case 754:                    return (double) anreiseVormonat;
            case 755:                    return licenseDecoded;
            case 756:                    return wertx;
            case 757:                    return pageLength;
            case 758:                    return pageHeightRaw;
            case 759:                    return mmProZeile;
            case 760:                    return mmProSpalte;
            case 761:                    return printHeight;
            case 762:                    return printWidth;
            case 763:                    return printHeightRaw;
            case 764:                    return printWidthRaw;
            case 765:                    return pageTop;
            case 766:                    return pageRight;
            case 767:                    return pageBottom;
            case 768:                    return (double) pdfDruck;
            case 769:                    return offsetTop;
            case 770:                    return kat;
            case 771:                    return nationCode;
            case 772:                    return errorMessage;
            case 773:                    return (double) mFlag;
            case 774:                    return countryName;
            case 775:                    return countryTitle;
            case 776:                    return schriftStyle1;
        }
        // Null means the index is neither shared by the main program nor one of this class's
        // slots. Callers have to handle it as "no such variable".
        return null;
    }

/**
 * additional addapter-setMethods
**/
@Override
public int setVar(int idx, Object obj)
 {
  // Shared indices are tried on the main program before the local switch. Any index it reports as
  // handled (return 1) never reaches the cases below, so a local case with the same number is
  // silently shadowed. Any other return value falls through to the local switch. mainprog must be
  // assigned before the first call, or this line throws NullPointerException.
  if (mainprog.setSharedVar(idx, obj) == 1) return 1;
  // Return contract: 1 means the index was stored here or in the main program, 0 means no one took
  // it. Index numbers are not contiguous: 1, 3 to 11, 17, 18 and many more are missing. The field
  // order above does not predict the index, so look up the case rather than counting declarations.
  switch (idx)
  {
   // Indices -1 and 0 write to the ebus object, not to this class, so they change state that other
   // code holding the same ebus also reads.
   case -1: //'-1' //
    ebus.seledit_wert = (String)obj;
    return 1;
   case 0: //'0' //
    ebus.seledit_taste = (String)obj;
    return 1;
   case 2: //'2' //
    // String cases store the argument as passed. A non-String argument, for example a Long, throws
    // ClassCastException here, and the field keeps its previous value because the assignment never
    // happens.
    inf = (String)obj;
    return 1;
   case 12: //'12' //
    printButtonLabel = (String)obj;
    return 1;
   case 13: //'13' //
    cancelButtonLabel = (String)obj;
    return 1;
   case 14: //'14' //
    helpButtonLabel = (String)obj;
    return 1;
   case 15: //'15' //
    yearList = (String)obj;
    return 1;
   case 16: //'16' //
    boxJahr = (String)obj;
    return 1;
   case 19: //'19' //
    graphButtonText = (String)obj;
    return 1;
   case 20: //'20' //
    monthList = (String)obj;
    return 1;
   case 21: //'21' //
    monthName = (String)obj;
    return 1;
   case 24: //'24' //
    // Numeric fields arrive as text and are converted by ebus.__atodVal, so callers must pass a
    // String even for a number. Passing a Double or Long throws ClassCastException at the cast,
    // before any conversion.
    realSlot24 = ebus.__atodVal((String)obj);
    return 1;
   case 25: //'25' //
    monthLabel = (String)obj;
    return 1;
   case 26: //'26' //
    currentDate = ebus.__atodVal((String)obj);
    return 1;
   case 27: //'27' //
    ziProzent = ebus.__atodVal((String)obj);
    return 1;
   case 29: //'29' //
    bettProzent = ebus.__atodVal((String)obj);
    return 1;
   case 30: //'30' //
    statist = (String)obj;
    return 1;
   // From here the numeric suffix in a field name equals its case index (215 -> huProZimmerUmsatz).
   // Keep the two in step when renaming or adding cases, or lookups by number will land on the
   // wrong field.
   case 215: //'215' //
    huProZimmerUmsatz = ebus.__atodVal((String)obj);
    return 1;
   case 216: //'216' //
    huProZimmerMm = ebus.__atodVal((String)obj);
    return 1;
   case 217: //'217' //
    huProZimmerKw = ebus.__atodVal((String)obj);
    return 1;
   case 218: //'218' //
    huProZimmerTt = ebus.__atodVal((String)obj);
    return 1;
   // Index 219 has no case. A caller using it gets 0 unless the main program handles it.
   case 220: //'220' //
    huProBettenUmsatz = ebus.__atodVal((String)obj);
    return 1;
   case 221: //'221' //
    huProBettenMm = ebus.__atodVal((String)obj);
    return 1;
   case 222: //'222' //
    huProBettenKw = ebus.__atodVal((String)obj);
    return 1;
   case 223: //'223' //
    huProBettenTt = ebus.__atodVal((String)obj);
    return 1;
   case 224: //'224' //
    umsatzProZimmer = ebus.__atodVal((String)obj);
    return 1;
   case 225: //'225' //
    rateAPerMonthDaily = ebus.__atodVal((String)obj);
    return 1;
   case 226: //'226' //
    rateAPerWeek = ebus.__atodVal((String)obj);
    return 1;
   case 227: //'227' //
    umsatzProZimmerTt = ebus.__atodVal((String)obj);
    return 1;
   case 228: //'228' //
    umsatzProBett = ebus.__atodVal((String)obj);
    return 1;
   case 229: //'229' //
    rateBPerMonthDaily = ebus.__atodVal((String)obj);
    return 1;
   case 230: //'230' //
    rateBPerWeek = ebus.__atodVal((String)obj);
    return 1;
   case 231: //'231' //
    umsatzProBettTt = ebus.__atodVal((String)obj);
    return 1;
   case 232: //'232' //
    umsatz = ebus.__atodVal((String)obj);
    return 1;
   case 233: //'233' //
    umsatzMmZeit = ebus.__atodVal((String)obj);
    return 1;
   case 234: //'234' //
    baseWeeklyAmount = ebus.__atodVal((String)obj);
    return 1;
   case 235: //'235' //
    umsatzTtZeit = ebus.__atodVal((String)obj);
    return 1;
   case 236: //'236' //
    umsatzZimmerZeit = ebus.__atodVal((String)obj);
    return 1;
   case 237: //'237' //
    baseMonthDaily = ebus.__atodVal((String)obj);
    return 1;
   case 238: //'238' //
    baseWeekAmount = ebus.__atodVal((String)obj);
    return 1;
   case 239: //'239' //
    umsatzZimmerTt = ebus.__atodVal((String)obj);
    return 1;
   // Indices 240 and 241 are skipped, so the rate-B base group starts at 242, not at 240.
   case 242: //'242' //
    umsatzBettenZeit = ebus.__atodVal((String)obj);
    return 1;
   case 243: //'243' //
    umsatzBettenMm = ebus.__atodVal((String)obj);
    return 1;
   case 244: //'244' //
    umsatzBettenKw = ebus.__atodVal((String)obj);
    return 1;
   case 245: //'245' //
    umsatzBettenTt = ebus.__atodVal((String)obj);
    return 1;
   case 246: //'246' //
    zimmerRate = ebus.__atodVal((String)obj);
    return 1;
   case 247: //'247' //
    bettenRate = ebus.__atodVal((String)obj);
    return 1;
   case 248: //'248' //
    auslastungZimmer = ebus.__atodVal((String)obj);
    return 1;
   case 249: //'249' //
    verhaeltnisDz = ebus.__atodVal((String)obj);
    return 1;
   case 250: //'250' //
    anzDzZeit = ebus.__atodVal((String)obj);
    return 1;
   case 251: //'251' //
    auslastungBetten = ebus.__atodVal((String)obj);
    return 1;
   case 252: //'252' //
    verhaeltnisEz = ebus.__atodVal((String)obj);
    return 1;
   // There is no case 253; anzEzZeit sits at 254, one above the slot the A-group pattern would
   // suggest.
   case 254: //'254' //
    anzEzZeit = ebus.__atodVal((String)obj);
    return 1;
   case 255: //'255' //
    huAnzZimmerZeit = ebus.__atodVal((String)obj);
    return 1;
   case 256: //'256' //
    huAnzZimmerMm = ebus.__atodVal((String)obj);
    return 1;
   case 257: //'257' //
    huAnzZimmerKw = ebus.__atodVal((String)obj);
    return 1;
   case 258: //'258' //
    huAnzZimmerTt = ebus.__atodVal((String)obj);
    return 1;
   case 259: //'259' //
    huAnzBettenZeit = ebus.__atodVal((String)obj);
    return 1;
   case 260: //'260' //
    huAnzBettenMm = ebus.__atodVal((String)obj);
    return 1;
   case 261: //'261' //
    huAnzBettenKw = ebus.__atodVal((String)obj);
    return 1;
   // The index jumps from 261 to 379 for the last B-period field. Do not assume the A and B groups
   // use mirrored offsets.
   case 379: //'379' //
    huAnzBettenTt = ebus.__atodVal((String)obj);
    return 1;
   case 380: //'380' //
    anzZimmerZeit = ebus.__atodVal((String)obj);
    return 1;
   case 381: //'381' //
    anzZimmerMm = ebus.__atodVal((String)obj);
    return 1;
   case 382: //'382' //
    anzZimmerKw = ebus.__atodVal((String)obj);
    return 1;
   case 383: //'383' //
    anzZimmerTt = ebus.__atodVal((String)obj);
    return 1;
   case 384: //'384' //
    grossAmount = ebus.__atodVal((String)obj);
    return 1;
   case 385: //'385' //
    anzBettenMm = ebus.__atodVal((String)obj);
    return 1;
   case 386: //'386' //
    anzBettenKw = ebus.__atodVal((String)obj);
    return 1;
   case 387: //'387' //
    anzBettenTt = ebus.__atodVal((String)obj);
    return 1;
   case 393: //'393' //
    ziProzSchnitt = ebus.__atodVal((String)obj);
    return 1;
   case 394: //'394' //
    betProzSchnitt = ebus.__atodVal((String)obj);
    return 1;
   case 395: //'395' //
    ziSchnitt = ebus.__atodVal((String)obj);
    return 1;
   case 396: //'396' //
    averageOccupancy = ebus.__atodVal((String)obj);
    return 1;
   case 397: //'397' //
    programm = (String)obj;
    return 1;
   case 398: //'398' //
    // Long cases cast and then auto-unbox. setVar(398, Long.valueOf(7)) stores 7 and returns 1.
    // setVar(398, Integer.valueOf(7)) throws ClassCastException even though the value is numeric.
    // A null argument throws NullPointerException on unboxing.
    tabcontrolStatverg = (Long)obj;
    return 1;
   case 399: //'399' //
    tabcontrolFlag = (Long)obj;
    return 1;
   case 400: //'400' //
    tabcontrolStatist = (Long)obj;
    return 1;
   case 401: //'401' //
    ID_HT01 = (String)obj;
    return 1;
   case 402: //'402' //
    tabcontrol = (Long)obj;
    return 1;
   case 403: //'403' //
    jahrM5 = ebus.__atodVal((String)obj);
    return 1;
   case 404: //'404' //
    periodEnd = ebus.__atodVal((String)obj);
    return 1;
   case 405: //'405' //
    zwM5Wdepth = (Long)obj;
    return 1;
   case 406: //'406' //
    zwM1Wdepth = ebus.__atodVal((String)obj);
    return 1;
   case 407: //'407' //
    zwJahr = ebus.__atodVal((String)obj);
    return 1;
   case 408: //'408' //
    gencom = (Long)obj;
    return 1;
   // No case 409: the counters jump from 408 straight to 410.
   case 410: //'410' //
    grafikErzeugt = (Long)obj;
    return 1;
   case 411: //'411' //
    zw1Monat = ebus.__atodVal((String)obj);
    return 1;
   case 412: //'412' //
    result = (Long)obj;
    return 1;
   case 413: //'413' //
    jahrM15 = ebus.__atodVal((String)obj);
    return 1;
   case 414: //'414' //
    monat15 = ebus.__atodVal((String)obj);
    return 1;
   case 415: //'415' //
    jahrM20 = ebus.__atodVal((String)obj);
    return 1;
   case 416: //'416' //
    monat20 = ebus.__atodVal((String)obj);
    return 1;
   case 417: //'417' //
    zwM10Wdepth = (Long)obj;
    return 1;
   case 418: //'418' //
    bisDatum = ebus.__atodVal((String)obj);
    return 1;
   case 419: //'419' //
    vonDatum = ebus.__atodVal((String)obj);
    return 1;
   case 420: //'420' //
    monatM15 = ebus.__atodVal((String)obj);
    return 1;
   case 421: //'421' //
    zwM15Wdepth = (Long)obj;
    return 1;
   case 422: //'422' //
    monthEndValue = ebus.__atodVal((String)obj);
    return 1;
   case 423: //'423' //
    zwM20Wdepth = (Long)obj;
    return 1;
   case 424: //'424' //
    zwM25Wdepth = (Long)obj;
    return 1;
   case 425: //'425' //
    gesamtZimmerProz = ebus.__atodVal((String)obj);
    return 1;
   case 426: //'426' //
    gesamtBettenProz = ebus.__atodVal((String)obj);
    return 1;
   case 427: //'427' //
    capacityA = ebus.__atodVal((String)obj);
    return 1;
   case 428: //'428' //
    dayCount = ebus.__atodVal((String)obj);
    return 1;
   case 429: //'429' //
    totalCapacity = ebus.__atodVal((String)obj);
    return 1;
   case 430: //'430' //
    loopIndex = (Long)obj;
    return 1;
   case 431: //'431' //
    stdIcon = (Long)obj;
    return 1;
   case 432: //'432' //
    cancelFlag = (Long)obj;
    return 1;
   case 433: //'433' //
    userName = (String)obj;
    return 1;
   case 434: //'434' //
    ID_HT01B = (String)obj;
    return 1;
   case 435: //'435' //
    counterValue435 = (Long)obj;
    return 1;
   case 436: //'436' //
    messageBoxForgroundRot = (Long)obj;
    return 1;
   case 437: //'437' //
    messageBoxForgroundGruen = (Long)obj;
    return 1;
   case 438: //'438' //
    messageBoxForgroundBlau = (Long)obj;
    return 1;
   case 439: //'439' //
    colorRed = (Long)obj;
    return 1;
   case 440: //'440' //
    colorGreen = (Long)obj;
    return 1;
   case 441: //'441' //
    messageBoxBackgroundBlau = (Long)obj;
    return 1;
   case 442: //'442' //
    pushbuttonBackgroundRot = (Long)obj;
    return 1;
   case 443: //'443' //
    pushbuttonBackgroundGruen = (Long)obj;
    return 1;
   case 444: //'444' //
    pushbuttonBackgroundBlau = (Long)obj;
    return 1;
   case 445: //'445' //
    recordIndexPath = (String)obj;
    return 1;
   case 446: //'446' //
    commentPath = (String)obj;
    return 1;
   case 447: //'447' //
    returnPath = (String)obj;
    return 1;
   case 448: //'448' //
    phonePath = (String)obj;
    return 1;
   case 449: //'449' //
    commandPath = (String)obj;
    return 1;
   case 450: //'450' //
    cardPath = (String)obj;
    return 1;
   case 451: //'451' //
    programPath = (String)obj;
    return 1;
   case 452: //'452' //
    osName = (String)obj;
    return 1;
   case 453: //'453' //
    companyLabel = (String)obj;
    return 1;
   case 454: //'454' //
    cursorKind = (String)obj;
    return 1;
   case 455: //'455' //
    basePathInput = (String)obj;
    return 1;
   // Index 460 follows 455, leaving 456 to 459 without a case here.
   case 460: //'460' //
    counterValue460 = (Long)obj;
    return 1;
   case 461: //'461' //
    firstUseMessage = (String)obj;
    return 1;
   case 462: //'462' //
    neuerKunde = (Long)obj;
    return 1;
   case 463: //'463' //
    hotelName = (String)obj;
    return 1;
   case 464: //'464' //
    winHeaderBez = (String)obj;
    return 1;
   case 465: //'465' //
    winHeaderEmail = (String)obj;
    return 1;
   case 466: //'466' //
    newEmail = (String)obj;
    return 1;
   case 467: //'467' //
    addressPart1 = (String)obj;
    return 1;
   case 468: //'468' //
    addressPart2 = (String)obj;
    return 1;
   case 469: //'469' //
    addressPart3 = (String)obj;
    return 1;
   // Indices 470 to 479 have no case; the next group starts at 480.
   case 480: //'480' //
    focusRetries = (Long)obj;
    return 1;
   case 481: //'481' //
    tabcontrolHandle0 = (Long)obj;
    return 1;
   case 482: //'482' //
    statistCode = ebus.__atodVal((String)obj);
    return 1;
   case 483: //'483' //
    reportTitle = (String)obj;
    return 1;
   case 484: //'484' //
    msg = (String)obj;
    return 1;
   case 485: //'485' //
    occupancyTotal = ebus.__atodVal((String)obj);
    return 1;
   case 486: //'486' //
    monthValueA = ebus.__atodVal((String)obj);
    return 1;
   case 487: //'487' //
    monthValueB = ebus.__atodVal((String)obj);
    return 1;
   case 488: //'488' //
    monthValueSum = ebus.__atodVal((String)obj);
    return 1;
   case 489: //'489' //
    referenceDate = ebus.__atodVal((String)obj);
    return 1;
   case 490: //'490' //
    messageBoxId = (Long)obj;
    return 1;
   case 491: //'491' //
    periodStartDate = ebus.__atodVal((String)obj);
    return 1;
   // Cases from 492 on assign fields declared elsewhere in the class. The conversion chosen for
   // each case must match that field's declared type, or the class does not compile.
   case 492: //'492' //
    periodEndDate = ebus.__atodVal((String)obj);
    return 1;
   case 493: //'493' //
    yearFrom = ebus.__atodVal((String)obj);
    return 1;
   case 494: //'494' //
    yearTo = ebus.__atodVal((String)obj);
    return 1;
   case 495: //'495' //
    strtTag = ebus.__atodVal((String)obj);
    return 1;
   case 496: //'496' //
    lastTag = ebus.__atodVal((String)obj);
    return 1;
   case 497: //'497' //
    tabInfo = (String)obj;
    return 1;
   case 498: //'498' //
    tabContainerId = (Long)obj;
    return 1;
   case 499: //'499' //
    currentTabId = (Long)obj;
    return 1;
   case 500: //'500' //
    openMasks = (String)obj;
    return 1;
   case 501: //'501' //
    maskCount = (Long)obj;
    return 1;
   case 502: //'502' //
    maskEntry = (String)obj;
    return 1;
   case 503: //'503' //
    maskHandle = (Long)obj;
    return 1;
   case 504: //'504' //
    maskTabId = (Long)obj;
    return 1;
   case 505: //'505' //
    maskProgName = (String)obj;
    return 1;
   case 506: //'506' //
    checkinTaste = (String)obj;
    return 1;
   case 507: //'507' //
    checkinFunkt = (String)obj;
    return 1;
   case 508: //'508' //
    localeLanguage = (String)obj;
    return 1;
   case 509: //'509' //
    helpFile = (String)obj;
    return 1;
   case 510: //'510' //
    errorFile = (String)obj;
    return 1;
   case 511: //'511' //
    docPath = (String)obj;
    return 1;
   case 512: //'512' //
    headerFooter = (Long)obj;
    return 1;
   case 513: //'513' //
    pdfRechnung = (Long)obj;
    return 1;
   case 514: //'514' //
    dateHeading = (String)obj;
    return 1;
   case 515: //'515' //
    pageText = (String)obj;
    return 1;
   case 516: //'516' //
    pageNumber = ebus.__atodVal((String)obj);
    return 1;
   case 517: //'517' //
    textField517 = (String)obj;
    return 1;
   case 518: //'518' //
    languageCount = (Long)obj;
    return 1;
   // Indices 519 and 520 are not handled, so 518 is followed directly by 521.
   case 521: //'521' //
    countryCode = (String)obj;
    return 1;
   case 522: //'522' //
    firstCss = (String)obj;
    return 1;
   case 523: //'523' //
    progpath = (String)obj;
    return 1;
   case 524: //'524' //
    colpath = (String)obj;
    return 1;
   case 525: //'525' //
    count3 = (Long)obj;
    return 1;
   case 526: //'526' //
    aktproglabelA = (String)obj;
    return 1;
   case 527: //'527' //
    aktproglabelB = (String)obj;
    return 1;
   case 528: //'528' //
    genpath = (String)obj;
    return 1;
   case 529: //'529' //
    pmode = (String)obj;
    return 1;
   case 530: //'530' //
    ProgUeberschrift = (String)obj;
    return 1;
   case 531: //'531' //
    efs = (String)obj;
    return 1;
   case 532: //'532' //
    defaultPathFlag = (Long)obj;
    return 1;
   case 533: //'533' //
    tag = (String)obj;
    return 1;
   case 534: //'534' //
    cursorfarbe = (Long)obj;
    return 1;
   case 535: //'535' //
    auswahl = (String)obj;
    return 1;
   case 536: //'536' //
    myFaxHeader = (String)obj;
    return 1;
   case 537: //'537' //
    myFaxNr = (String)obj;
    return 1;
   case 538: //'538' //
    hardwareKey = (String)obj;
    return 1;
   case 539: //'539' //
    removeLabel = (String)obj;
    return 1;
   case 540: //'540' //
    addLabel = (String)obj;
    return 1;
   case 541: //'541' //
    okLabel = (String)obj;
    return 1;
   case 542: //'542' //
    applyLabel = (String)obj;
    return 1;
   case 543: //'543' //
    backLabel = (String)obj;
    return 1;
   case 544: //'544' //
    exitLabel = (String)obj;
    return 1;
   case 545: //'545' //
    previewLabel = (String)obj;
    return 1;
   case 546: //'546' //
    defaultLabel = (String)obj;
    return 1;
   case 547: //'547' //
    faxJournalLabel = (String)obj;
    return 1;
   case 548: //'548' //
    mailJournalLabel = (String)obj;
    return 1;
   case 549: //'549' //
    selectionLabel = (String)obj;
    return 1;
   case 550: //'550' //
    folderLabel = (String)obj;
    return 1;
   case 551: //'551' //
    driveLabel = (String)obj;
    return 1;
   case 552: //'552' //
    copyLabel = (String)obj;
    return 1;
   case 553: //'553' //
    einlesen = (String)obj;
    return 1;
   case 554: //'554' //
    readerLabel = (String)obj;
    return 1;
   case 555: //'555' //
    editorLabel = (String)obj;
    return 1;
   case 556: //'556' //
    contraAccountLabel = (String)obj;
    return 1;
   case 557: //'557' //
    interruptLabel = (String)obj;
    return 1;
   case 558: //'558' //
    journalLabel = (String)obj;
    return 1;
   case 559: //'559' //
    saveImageLabel = (String)obj;
    return 1;
   case 560: //'560' //
    checkImageLabel = (String)obj;
    return 1;
   case 561: //'561' //
    aiHelpLabel = (String)obj;
    return 1;
   case 562: //'562' //
    firstYear = ebus.__atodVal((String)obj);
    return 1;
   case 563: //'563' //
    yearSpan = ebus.__atodVal((String)obj);
    return 1;
   case 564: //'564' //
    dateCount = ebus.__atodVal((String)obj);
    return 1;
   case 565: //'565' //
    yearListAlt = (String)obj;
    return 1;
   case 566: //'566' //
    yearTextAlt = (String)obj;
    return 1;
   case 567: //'567' //
    endDate = ebus.__atodVal((String)obj);
    return 1;
   case 568: //'568' //
    tabColor = (String)obj;
    return 1;
   case 569: //'569' //
    tabColors = (String)obj;
    return 1;
   case 570: //'570' //
    cpError = (Long)obj;
    return 1;
   case 571: //'571' //
    iconPath = (String)obj;
    return 1;
   case 572: //'572' //
    waitMessage = (String)obj;
    return 1;
   case 573: //'573' //
    messageFlags = ebus.__atodVal((String)obj);
    return 1;
   case 574: //'574' //
    printActive = (Long)obj;
    return 1;
   case 575: //'575' //
    printerName = (String)obj;
    return 1;
   case 576: //'576' //
    listFileName = (String)obj;
    return 1;
   case 577: //'577' //
    mn_tmppath = (String)obj;
    return 1;
   case 578: //'578' //
    median = (String)obj;
    return 1;
   case 579: //'579' //
    paperBox = ebus.__atodVal((String)obj);
    return 1;
   case 580: //'580' //
    anker = (String)obj;
    return 1;
   case 581: //'581' //
    previewResult = (Long)obj;
    return 1;
   case 582: //'582' //
    rechNrFehler = (Long)obj;
    return 1;
   case 583: //'583' //
    lpNoShow = (Long)obj;
    return 1;
   case 584: //'584' //
    lprintLprecorderError = (Long)obj;
    return 1;
   case 585: //'585' //
    anzSchnittGaeste = ebus.__atodVal((String)obj);
    return 1;
   case 586: //'586' //
    anzGaeste = ebus.__atodVal((String)obj);
    return 1;
   case 587: //'587' //
    teilerZimmer = ebus.__atodVal((String)obj);
    return 1;
   case 588: //'588' //
    anzTt = ebus.__atodVal((String)obj);
    return 1;
   case 589: //'589' //
    teilerBetten = ebus.__atodVal((String)obj);
    return 1;
   case 590: //'590' //
    textField590 = (String)obj;
    return 1;
   case 591: //'591' //
    realValue591 = ebus.__atodVal((String)obj);
    return 1;
   case 592: //'592' //
    printWdepth = (Long)obj;
    return 1;
   case 593: //'593' //
    fontName = (String)obj;
    return 1;
   case 594: //'594' //
    schriftschnitt = ebus.__atodVal((String)obj);
    return 1;
   case 595: //'595' //
    pdfSchriftgrad = ebus.__atodVal((String)obj);
    return 1;
   case 596: //'596' //
    enlargePdfSchriftgrad = ebus.__atodVal((String)obj);
    return 1;
   case 597: //'597' //
    headerName = (String)obj;
    return 1;
   case 598: //'598' //
    headerStreet = (String)obj;
    return 1;
   case 599: //'599' //
    headerPostcode = (String)obj;
    return 1;
   case 600: //'600' //
    headerCity = (String)obj;
    return 1;
   case 601: //'601' //
    headerCityLine = (String)obj;
    return 1;
   case 602: //'602' //
    justifyWidth = ebus.__atodVal((String)obj);
    return 1;
   case 603: //'603' //
    columnCount = ebus.__atodVal((String)obj);
    return 1;
   case 604: //'604' //
    freeColumns = ebus.__atodVal((String)obj);
    return 1;
   case 605: //'605' //
    blankMarginLeft = ebus.__atodVal((String)obj);
    return 1;
   case 606: //'606' //
    headerFlag = (Long)obj;
    return 1;
   case 607: //'607' //
    leftMargin = (Long)obj;
    return 1;
   case 608: //'608' //
    topMargin = (Long)obj;
    return 1;
   case 609: //'609' //
    pageLeft = ebus.__atodVal((String)obj);
    return 1;
   case 610: //'610' //
    marginLeftMm = (Long)obj;
    return 1;
   case 611: //'611' //
    headerLeft = (Long)obj;
    return 1;
   case 612: //'612' //
    headerMarginLeft = (Long)obj;
    return 1;
   case 613: //'613' //
    blankLines = ebus.__atodVal((String)obj);
    return 1;
   case 614: //'614' //
    baseBlankLines = ebus.__atodVal((String)obj);
    return 1;
   case 615: //'615' //
    cryptFile = (String)obj;
    return 1;
   case 616: //'616' //
    licenseText = (String)obj;
    return 1;
   case 617: //'617' //
    dayRate = ebus.__atodVal((String)obj);
    return 1;
   case 618: //'618' //
    daysLeft = ebus.__atodVal((String)obj);
    return 1;
   case 619: //'619' //
    profileBuffer = (String)obj;
    return 1;
   case 620: //'620' //
    encodedLicense = (String)obj;
    return 1;
   case 621: //'621' //
    userComponentsPath = (String)obj;
    return 1;
   case 622: //'622' //
    scanPos = (Long)obj;
    return 1;
   case 623: //'623' //
    joinedList = (String)obj;
    return 1;
   case 624: //'624' //
    separatorPos = (Long)obj;
    return 1;
   case 625: //'625' //
    nextSeparatorPos = (Long)obj;
    return 1;
   case 626: //'626' //
    serialHex = (String)obj;
    return 1;
   case 627: //'627' //
    textField627 = (String)obj;
    return 1;
   case 628: //'628' //
    currentBlock = (String)obj;
    return 1;
   case 629: //'629' //
    firstBlock = (String)obj;
    return 1;
   case 630: //'630' //
    blockSum = ebus.__atodVal((String)obj);
    return 1;
   case 631: //'631' //
    fifthBlock = (String)obj;
    return 1;
   case 632: //'632' //
    mmFirst = ebus.__atodVal((String)obj);
    return 1;
   case 633: //'633' //
    februaryDays = ebus.__atodVal((String)obj);
    return 1;
   case 634: //'634' //
    hoehe = ebus.__atodVal((String)obj);
    return 1;
   case 635: //'635' //
    breite = ebus.__atodVal((String)obj);
    return 1;
   case 636: //'636' //
    ptJheader = ebus.__atodVal((String)obj);
    return 1;
   case 637: //'637' //
    bottomMarginLines = ebus.__atodVal((String)obj);
    return 1;
   case 638: //'638' //
    bottomOffset = ebus.__atodVal((String)obj);
    return 1;
   case 639: //'639' //
    marginValueB = ebus.__atodVal((String)obj);
    return 1;
   case 640: //'640' //
    leftOffset = ebus.__atodVal((String)obj);
    return 1;
   case 641: //'641' //
    rightMarginChars = ebus.__atodVal((String)obj);
    return 1;
   case 642: //'642' //
    rightOffset = ebus.__atodVal((String)obj);
    return 1;
   case 643: //'643' //
    abortCode = (Long)obj;
    return 1;
   case 644: //'644' //
    roomsInOperation = (Long)obj;
    return 1;
   case 645: //'645' //
    defaultRoomCount = (Long)obj;
    return 1;
   case 646: //'646' //
    bettenstellplaetze = (Long)obj;
    return 1;
   case 647: //'647' //
    zwProz = ebus.__atodVal((String)obj);
    return 1;
   case 648: //'648' //
    journalSum = ebus.__atodVal((String)obj);
    return 1;
   case 649: //'649' //
    roomRevenueTotal = ebus.__atodVal((String)obj);
    return 1;
   case 650: //'650' //
    ezUmsatz = ebus.__atodVal((String)obj);
    return 1;
   case 651: //'651' //
    dzUmsatz = ebus.__atodVal((String)obj);
    return 1;
   case 652: //'652' //
    zusatzUmsatz = ebus.__atodVal((String)obj);
    return 1;
   case 653: //'653' //
    dzZeitNeu = ebus.__atodVal((String)obj);
    return 1;
   case 654: //'654' //
    anzJj = ebus.__atodVal((String)obj);
    return 1;
   case 655: //'655' //
    monthCount = ebus.__atodVal((String)obj);
    return 1;
   case 656: //'656' //
    weekCount = ebus.__atodVal((String)obj);
    return 1;
   case 657: //'657' //
    jjVon = (Long)obj;
    return 1;
   case 658: //'658' //
    jjBis = (Long)obj;
    return 1;
   case 659: //'659' //
    kwVon = (Long)obj;
    return 1;
   case 660: //'660' //
    kwBis = (Long)obj;
    return 1;
   case 661: //'661' //
    mmVon = (Long)obj;
    return 1;
   case 662: //'662' //
    mmBis = (Long)obj;
    return 1;
   case 663: //'663' //
    monthlyDiffA = ebus.__atodVal((String)obj);
    return 1;
   case 664: //'664' //
    monthlyDiffB = ebus.__atodVal((String)obj);
    return 1;
   case 665: //'665' //
    weeklyDiffA = ebus.__atodVal((String)obj);
    return 1;
   case 666: //'666' //
    weeklyDiffB = ebus.__atodVal((String)obj);
    return 1;
   case 667: //'667' //
    anzEzTt = ebus.__atodVal((String)obj);
    return 1;
   case 668: //'668' //
    anzDzTt = ebus.__atodVal((String)obj);
    return 1;
   case 669: //'669' //
    auslastungDz = ebus.__atodVal((String)obj);
    return 1;
   case 670: //'670' //
    auslastungEz = ebus.__atodVal((String)obj);
    return 1;
   case 671: //'671' //
    zimmerPreisZeit = ebus.__atodVal((String)obj);
    return 1;
   case 672: //'672' //
    bettenPreisZeit = ebus.__atodVal((String)obj);
    return 1;
   case 673: //'673' //
    dzRate = ebus.__atodVal((String)obj);
    return 1;
   case 674: //'674' //
    ezRate = ebus.__atodVal((String)obj);
    return 1;
   case 675: //'675' //
    imgUmZeilenUntenAendern = ebus.__atodVal((String)obj);
    return 1;
   case 676: //'676' //
    imgUmZeilenObenAendern = ebus.__atodVal((String)obj);
    return 1;
   case 677: //'677' //
    imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)obj);
    return 1;
   case 678: //'678' //
    imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)obj);
    return 1;
   case 679: //'679' //
    seitenAnzZeilenA = ebus.__atodVal((String)obj);
    return 1;
   case 680: //'680' //
    pdfSeitenAnzZeilen = ebus.__atodVal((String)obj);
    return 1;
   case 681: //'681' //
    seitenAnzSpaltenA = ebus.__atodVal((String)obj);
    return 1;
   case 682: //'682' //
    pdfSeitenAnzSpalten = ebus.__atodVal((String)obj);
    return 1;
   case 683: //'683' //
    diffYy = ebus.__atodVal((String)obj);
    return 1;
   case 684: //'684' //
    diffXx = ebus.__atodVal((String)obj);
    return 1;
   case 685: //'685' //
    picturePath = (String)obj;
    return 1;
   case 686: //'686' //
    pagePitchHeight = ebus.__atodVal((String)obj);
    return 1;
   case 687: //'687' //
    spaltenBreitePunkt = ebus.__atodVal((String)obj);
    return 1;
   case 688: //'688' //
    diffX = ebus.__atodVal((String)obj);
    return 1;
   case 689: //'689' //
    hoe = ebus.__atodVal((String)obj);
    return 1;
   case 690: //'690' //
    zeilenHoehePunkt = ebus.__atodVal((String)obj);
    return 1;
   case 691: //'691' //
    diffY = ebus.__atodVal((String)obj);
    return 1;
   case 692: //'692' //
    lenA = (Long)obj;
    return 1;
   case 693: //'693' //
    lenB = (Long)obj;
    return 1;
   case 694: //'694' //
    lenC = (Long)obj;
    return 1;
   case 695: //'695' //
    keyText = (String)obj;
    return 1;
   case 696: //'696' //
    keyPartA = (String)obj;
    return 1;
   case 697: //'697' //
    keyPartB = (String)obj;
    return 1;
   case 698: //'698' //
    demoDays = ebus.__atodVal((String)obj);
    return 1;
   case 699: //'699' //
    demoHours = ebus.__atodVal((String)obj);
    return 1;
   case 700: //'700' //
    demoMinutes = ebus.__atodVal((String)obj);
    return 1;
   case 701: //'701' //
    demoMinutesText = (String)obj;
    return 1;
   case 702: //'702' //
    encodedDemoExpiry = (String)obj;
    return 1;
   case 703: //'703' //
    aktDatum = ebus.__atodVal((String)obj);
    return 1;
   case 704: //'704' //
    path = (String)obj;
    return 1;
   case 705: //'705' //
    componentsDir = (String)obj;
    return 1;
   case 706: //'706' //
    javaDir = (String)obj;
    return 1;
   case 707: //'707' //
    cashRegisterPath = (String)obj;
    return 1;
   case 708: //'708' //
    journalDir = (String)obj;
    return 1;
   case 709: //'709' //
    cancelDir = (String)obj;
    return 1;
   case 710: //'710' //
    eRegistrationDir = (String)obj;
    return 1;
   case 711: //'711' //
    logsDir = (String)obj;
    return 1;
   case 712: //'712' //
    initDir = (String)obj;
    return 1;
   case 713: //'713' //
    pluginsDir = (String)obj;
    return 1;
   case 714: //'714' //
    pdfDir = (String)obj;
    return 1;
   case 715: //'715' //
    meldeDir = (String)obj;
    return 1;
   case 716: //'716' //
    mailDir = (String)obj;
    return 1;
   case 717: //'717' //
    mimeDir = (String)obj;
    return 1;
   case 718: //'718' //
    sendDir = (String)obj;
    return 1;
   case 719: //'719' //
    textsDir = (String)obj;
    return 1;
   case 720: //'720' //
    animationDir = (String)obj;
    return 1;
   case 721: //'721' //
    angebotDir = (String)obj;
    return 1;
   case 722: //'722' //
    soundDir = (String)obj;
    return 1;
   case 723: //'723' //
    homepageDir = (String)obj;
    return 1;
   case 724: //'724' //
    erhDir = (String)obj;
    return 1;
   case 725: //'725' //
    liveImagePath = (String)obj;
    return 1;
   case 726: //'726' //
    notesPath = (String)obj;
    return 1;
   case 727: //'727' //
    archivDir = (String)obj;
    return 1;
   case 728: //'728' //
    datevDir = (String)obj;
    return 1;
   case 729: //'729' //
    consultantDir = (String)obj;
    return 1;
   case 730: //'730' //
    userDir = (String)obj;
    return 1;
   case 731: //'731' //
    tseDir = (String)obj;
    return 1;
   case 732: //'732' //
    crmDir = (String)obj;
    return 1;
   case 733: //'733' //
    customerBindingPath = (String)obj;
    return 1;
   case 734: //'734' //
    angebotsdesignDir = (String)obj;
    return 1;
   case 735: //'735' //
    pathuser = (String)obj;
    return 1;
   case 736: //'736' //
    backupPath = (String)obj;
    return 1;
   case 737: //'737' //
    mn_channelpath = (String)obj;
    return 1;
   case 738: //'738' //
    scanPfad = (String)obj;
    return 1;
   case 739: //'739' //
    seitenName = (String)obj;
    return 1;
   case 740: //'740' //
    pageHeight = ebus.__atodVal((String)obj);
    return 1;
   case 741: //'741' //
    bedCount = (Long)obj;
    return 1;
   case 742: //'742' //
    daysInMonth = ebus.__atodVal((String)obj);
    return 1;
   case 743: //'743' //
    reservedAmount = ebus.__atodVal((String)obj);
    return 1;
   case 744: //'744' //
    reservedExtra = ebus.__atodVal((String)obj);
    return 1;
   case 745: //'745' //
    rateSum = ebus.__atodVal((String)obj);
    return 1;
   case 746: //'746' //
    todayDate = ebus.__atodVal((String)obj);
    return 1;
   case 747: //'747' //
    arrivalDay = ebus.__atodVal((String)obj);
    return 1;
   case 748: //'748' //
    anzBelegt = ebus.__atodVal((String)obj);
    return 1;
   // This counter-named field is filled through __atodVal, so it expects text like the real-valued
   // cases, not a Long like its neighbours.
   case 749: //'749' //
    ddatum = ebus.__atodVal((String)obj);
    return 1;
   case 750: //'750' //
    periodRevenue = ebus.__atodVal((String)obj);
    return 1;
   case 751: //'751' //
    cappedNights = ebus.__atodVal((String)obj);
    return 1;
   case 752: //'752' //
    addCount = ebus.__atodVal((String)obj);
    return 1;
   case 753: //'753' //
    addAmount = ebus.__atodVal((String)obj);
    return 1;
   case 754: //'754' //
    anreiseVormonat = (Long)obj;
    return 1;
   case 755: //'755' //
    licenseDecoded = (String)obj;
    return 1;
   case 756: //'756' //
    wertx = ebus.__atodVal((String)obj);
    return 1;
   case 757: //'757' //
    pageLength = ebus.__atodVal((String)obj);
    return 1;
   case 758: //'758' //
    pageHeightRaw = ebus.__atodVal((String)obj);
    return 1;
   case 759: //'759' //
    mmProZeile = ebus.__atodVal((String)obj);
    return 1;
   case 760: //'760' //
    mmProSpalte = ebus.__atodVal((String)obj);
    return 1;
   case 761: //'761' //
    printHeight = ebus.__atodVal((String)obj);
    return 1;
   case 762: //'762' //
    printWidth = ebus.__atodVal((String)obj);
    return 1;
   case 763: //'763' //
    printHeightRaw = ebus.__atodVal((String)obj);
    return 1;
   case 764: //'764' //
    printWidthRaw = ebus.__atodVal((String)obj);
    return 1;
   case 765: //'765' //
    pageTop = ebus.__atodVal((String)obj);
    return 1;
   case 766: //'766' //
    pageRight = ebus.__atodVal((String)obj);
    return 1;
   case 767: //'767' //
    pageBottom = ebus.__atodVal((String)obj);
    return 1;
   // Index 768 takes a Long while the neighbouring page-setting indices 767 and 769 take Strings.
   // Callers must switch argument type within this run.
   case 768: //'768' //
    pdfDruck = (Long)obj;
    return 1;
   case 769: //'769' //
    offsetTop = ebus.__atodVal((String)obj);
    return 1;
   case 770: //'770' //
    kat = (String)obj;
    return 1;
   case 771: //'771' //
    nationCode = (String)obj;
    return 1;
   case 772: //'772' //
    errorMessage = (String)obj;
    return 1;
   case 773: //'773' //
    mFlag = (Long)obj;
    return 1;
   case 774: //'774' //
    countryName = (String)obj;
    return 1;
   case 775: //'775' //
    countryTitle = (String)obj;
    return 1;
   case 776: //'776' //
    schriftStyle1 = ebus.__atodVal((String)obj);
    return 1;
   // Unknown indices change nothing and report 0. Java rejects duplicate case labels at compile
   // time, so each index maps to at most one field.
   default:
    return 0;
  }
 }
	public String[] varNames = _init_varNames(456);
	/**
	 * These arrays hold 33 slots, so valid indices run 0 to 32.
	 */
	private double[] zi = new double[33];
	private double[] ziProz = new double[33];
	private double[] bettProz = new double[33];
	private double[] erw = new double[33];
	private double[] realArray474 = new double[33];
	private double[] belGesamt = new double[33];
	private String[] textArray476 = EbusStatic.dimString(33);
	private String[] textArray477 = EbusStatic.dimString(33);
	private long rechNrFehler = 0;
	private long lpNoShow = 0;
	private long lprintLprecorderError = 0;
	private double anzSchnittGaeste = 0.0;
	private double teilerZimmer = 0.0;
	private double teilerBetten = 0.0;
	private String textField590 = "";
	private double realValue591 = 0.0;
	private long printWdepth = 0;
	private String textField627 = "";
	private long bettenstellplaetze = 0;
	private double zwProz = 0.0;
	private double zusatzUmsatz = 0.0;
	private double anzJj = 0.0;
	private long jjVon = 0;
	private long jjBis = 0;
	private long kwVon = 0;
	private long kwBis = 0;
	private long mmVon = 0;
	private long mmBis = 0;
	private long lenA = 0;
	private long lenB = 0;
	private long lenC = 0;
	private double aktDatum = 0.0;
	private long anreiseVormonat = 0;
	private String kat = "";
	private long mFlag = 0;
	@Override
	public int getExitCode() {
		return this.exitcode;
	}
	@Override
	public void setExitCode(int val) {
		this.exitcode = val;
	}
	/**
	 * Null until assigned from outside this class.
	 */
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	// Negative ids return the name tables; an index of -1 returns the whole array.
	@Override
	public String[] getStringArray(int id, int index) {
		// The index is ignored for the negative ids. For the positive ids any value other than -1
		// is used directly as an array index.
		switch (id) {
			case -1: return macroNames;
			case -2: return varNames;
			case -3: return sharedVarNames;
			// With -1 the field itself is returned, not a copy, so a caller writing into it
			// changes this object. Any other index builds a new two-element array: slot 0 is ""
			// and the value sits in slot 1, so callers must read position 1.
			case 409: if (index == -1) return monthNames; else return new String[]{"", monthNames[index]};
			case 456: if (index == -1) return monthShortNames; else return new String[]{"", monthShortNames[index]};
			case 457: if (index == -1) return weekdayShortNames; else return new String[]{"", weekdayShortNames[index]};
			case 458: if (index == -1) return weekdayNames; else return new String[]{"", weekdayNames[index]};
			case 476: if (index == -1) return textArray476; else return new String[]{"", textArray476[index]};
			case 477: if (index == -1) return textArray477; else return new String[]{"", textArray477[index]};
			case 519: if (index == -1) return languageNames; else return new String[]{"", languageNames[index]};
			case 520: if (index == -1) return languageCodes; else return new String[]{"", languageCodes[index]};
		}
		// Unknown ids give null rather than an exception; callers must check before indexing.
		return null;
	}
	// An index of -1 copies as many values as fit; otherwise the first value goes to that index.
	@Override
	public void setStringArray(int id, String[] vals, int index) {
	// Ids with no case fall through and nothing is stored, with no error raised.
	switch (id) {
		// In the -1 form, extra values beyond the field's length are dropped. If vals is shorter,
		// the remaining slots keep their old contents: three values into monthNames change only
		// slots 0 to 2. A null vals throws NullPointerException in either form.
		case 409: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < monthNames.length) monthNames[i] = vals[i];
		} else monthNames[index] = vals[0];
		// The single-value form reads vals[0], while getStringArray puts a single value in slot 1.
		// An empty vals throws ArrayIndexOutOfBoundsException, and so does an index outside the
		// field's bounds; in both cases the field is left unchanged.
		break;
		case 456: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < monthShortNames.length) monthShortNames[i] = vals[i];
		} else monthShortNames[index] = vals[0];
		break;
		case 457: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < weekdayShortNames.length) weekdayShortNames[i] = vals[i];
		} else weekdayShortNames[index] = vals[0];
		break;
		case 458: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < weekdayNames.length) weekdayNames[i] = vals[i];
		} else weekdayNames[index] = vals[0];
		break;
		case 476: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < textArray476.length) textArray476[i] = vals[i];
		} else textArray476[index] = vals[0];
		break;
		case 477: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < textArray477.length) textArray477[i] = vals[i];
		} else textArray477[index] = vals[0];
		break;
		case 519: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < languageNames.length) languageNames[i] = vals[i];
		} else languageNames[index] = vals[0];
		break;
		case 520: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < languageCodes.length) languageCodes[i] = vals[i];
		} else languageCodes[index] = vals[0];
		break;
	}}
	@Override
	public Double getDoubleArray(int id, int index) {
		switch (id) {
			// An index outside 0 to 12 here, or 0 to 32 for the 470–475 ids, throws
			// ArrayIndexOutOfBoundsException.
			case 388: return monthlyOccupancyPct[index];
			case 389: return bettenProz[index];
			case 390: return anzZimmer[index];
			case 391: return gesamt[index];
			case 392: return zimmerSchnitt[index];
			case 459: return monthDays[index];
			case 470: return zi[index];
			case 471: return ziProz[index];
			case 472: return bettProz[index];
			case 473: return erw[index];
			case 474: return realArray474[index];
			case 475: return belGesamt[index];
			case 478: return dailyValuesA[index];
			case 479: return dailyValuesB[index];
		}
		// A caller that unboxes the result into a double gets a NullPointerException for an
		// unknown id.
		return null;
	}
	@Override
	public void setDoubleArray(int id, int index, double val) {
	// Unknown ids are ignored silently. A bad index throws before anything is written, so the
	// array keeps its old values.
	switch (id) {
		case 388: monthlyOccupancyPct[index] = val; return;
		case 389: bettenProz[index] = val; return;
		case 390: anzZimmer[index] = val; return;
		case 391: gesamt[index] = val; return;
		case 392: zimmerSchnitt[index] = val; return;
		case 459: monthDays[index] = val; return;
		case 470: zi[index] = val; return;
		case 471: ziProz[index] = val; return;
		case 472: bettProz[index] = val; return;
		case 473: erw[index] = val; return;
		case 474: realArray474[index] = val; return;
		case 475: belGesamt[index] = val; return;
		case 478: dailyValuesA[index] = val; return;
		case 479: dailyValuesB[index] = val; return;
	}}
    /**
     * The position of each entry is its macro number, as the bracketed index comments show.
     * Inserting or removing an entry shifts the number of every later macro, so new names belong
     * at the end. All entries are upper case, which is what makes the lookup case-insensitive.
     */
    public String[] macroNames =
    {
    "",                                                  // [  0]
    "STATVERG.INIT",                                     // [  1]
    "INIT.STATVERG",                                     // [  2]
    "STATVERG.M1.MASKE",                                 // [  3]
    "STATVERG.M5",                                       // [  4]
    "STATVERG.M5.MASKE",                                 // [  5]
    "STATVERG.M1.DRUCK",                                 // [  6]
    "STATVERG.M1.ABBRECHEN",                             // [  7]
    "STATVERG.M1.HILFE",                                 // [  8]
    "STATVERG.M5.JAHR",                                  // [  9]
    "STATVERG.M1.GRAFIK",                                // [ 10]
    "STATVERG.M5.MONAT",                                 // [ 11]
    "STATVERG.M10",                                      // [ 12]
    "STATVERG.M10.MASKE",                                // [ 13]
    "STATVERG.M10.KAL.VON",                              // [ 14]
    "STATVERG.SET.DATUM.BIS",                            // [ 15]
    "STATVERG.M10.KAL.BIS",                              // [ 16]
    "STATVERG.M15.MASKE",                                // [ 17]
    "STATVERG.M15.MONAT",                                // [ 18]
    "STATVERG.M15.JAHR",                                 // [ 19]
    "STATVERG.M20",                                      // [ 20]
    "STATVERG.M20.MASKE",                                // [ 21]
    "STATVERG.M20.JAHR",                                 // [ 22]
    "STATVERG.M25",                                      // [ 23]
    "STATVERG.M25.MASKE",                                // [ 24]
    "STATVERG.M25.KAL.VON",                              // [ 25]
    "STATVERG.SET.DATUM.BIS.1",                          // [ 26]
    "STATVERG.M25.KAL.BIS",                              // [ 27]
    "CHECKIN.REPLEN",                                    // [ 28]
    "CHECKIN.R80.MONAT",                                 // [ 29]
    "CHECKIN.R80.SYSDATUM",                              // [ 30]
    "STATIST.R50.PRF",                                   // [ 31]
    "CHECKIN.R50.GESAMT",                                // [ 32]
    "ENDREP",                                            // [ 33]
    "NACHWEIS.R50.MONAT",                                // [ 34]
    "STATIST.R70.PRF",                                   // [ 35]
    "STATIK.R90.DURCHSCHNITT",                           // [ 36]
    "CHECKIN.INIT.DEFAULT",                              // [ 37]
    "CHECKIN.SHARED.STATISTIK",                          // [ 38]
    "TAG.MONAT.CONSTANTEN",                              // [ 39]
    "COMPANY.LESEN",                                     // [ 40]
    "STATVERG.M1",                                       // [ 41]
    "CHECKIN.GET.FOCUS",                                 // [ 42]
    "CHECKIN.STD.RMOUSE",                                // [ 43]
    "STATVERG.M1.TABCONTROL",                            // [ 44]
    "CHECKIN.WARTEN",                                    // [ 45]
    "STATVERG.M5.AUSLASTUNG",                            // [ 46]
    "STATVERG.M10.UMSATZ",                               // [ 47]
    "STATVERG.M15.BEHERBERGUNG",                         // [ 48]
    "STATVERG.M20.AUSLASTUNG.JHR",                       // [ 49]
    "STATVERG.M25.VERKAUF",                              // [ 50]
    "CHECKIN.TEXT.LOESCHEN",                             // [ 51]
    "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",            // [ 52]
    "CHECKIN.1.TASTE.EREIGNIS.AUS",                      // [ 53]
    "HELP.1",                                            // [ 54]
    "CHECKIN.1.TASTE.EREIGNIS.EIN",                      // [ 55]
    "STATVERG.M5.MONAT.1",                               // [ 56]
    "STATVERG.M15.MONAT.1",                              // [ 57]
    "CHECKIN.REPLEN.KOPF",                               // [ 58]
    "OS.CHARSET",                                        // [ 59]
    "CHECKIN.GET.LANGUAGE",                              // [ 60]
    "WHERE.AM.I",                                        // [ 61]
    "CHECKIN.WIN.HEADER.1",                              // [ 62]
    "CHECKIN.INIT.PATH",                                 // [ 63]
    "CHECKIN.INIT.ALL.USER.PATH",                        // [ 64]
    "CHECKIN.INIT.ADD.IMAGE",                            // [ 65]
    "CHECKIN.INIT.GET.PATH",                             // [ 66]
    "CHECKIN.INIT.STATUSLINE",                           // [ 67]
    "CHECKIN.GET.CURSOR",                                // [ 68]
    "CHECKIN.INIT.MESSAGE",                              // [ 69]
    "CHECKIN.GET.USER.PROFILE",                          // [ 70]
    "FAX.M5.FAXHEADER",                                  // [ 71]
    "REGISTER.MAKE.PRODUCT.KEY",                         // [ 72]
    "CHECKIN.STD.FUNKT.TEXT",                            // [ 73]
    "STATIST.M1.JJ.MM",                                  // [ 74]
    "STATIST.M10.DATUM",                                 // [ 75]
    "CHECKIN.SET.STD.TABCONTROL",                        // [ 76]
    "STATIST.M1.WAIT",                                   // [ 77]
    "CHECKIN.BITTE.WARTEN.MSG",                          // [ 78]
    "CHECKIN.PRINTER.START",                             // [ 79]
    "JGRAF1.M5.CREATE.AUSLASTUNG",                       // [ 80]
    "CHECKIN.PRINTER.CLOSE",                             // [ 81]
    "STATIST.CREATE.ZIMMERRATE",                         // [ 82]
    "VGRAF05.EIN.JAHR.ZURUECK",                          // [ 83]
    "JGRAF1.M5.CREATE.BEHERBERGUNG",                     // [ 84]
    "CODE.BESCHREIBUNG",                                 // [ 85]
    "CHECKIN.M5.TEXT.LOESCHEN",                          // [ 86]
    "PDF.DATEI.ANZEIGEN.2",                              // [ 87]
    "CHECKIN.PRINTER.KOPF.FUSS.PDF",                     // [ 88]
    "CHECKIN.SET.LPFONT",                                // [ 89]
    "CHECKIN.REPLEN.KOPF.DRUCK",                         // [ 90]
    "CHECKIN.GET.VERSION",                               // [ 91]
    "CHECKIN.INIT.USER.PATH",                            // [ 92]
    "CHECKIN.INIT.TEMP.PATH",                            // [ 93]
    "CRM.INIT.DEFAULT.FILES",                            // [ 94]
    "CHECKIN.GETREGVALUE",                               // [ 95]
    "CHECKIN.INIT.ADDMOUSECURSOR",                       // [ 96]
    "CHECKIN.GET.SERVER.PROFILE",                        // [ 97]
    "GET.MAC.ID",                                        // [ 98]
    "REGISTER.GET.PRODUKT.KEYS",                         // [ 99]
    "JGRAF1.M5.MM.FIRST.LAST",                           // [100]
    "MESSAGEBOX.NOWAIT",                                 // [101]
    "CHECKIN.SEITEN.EINSTELLUNG",                        // [102]
    "CHECKIN.PRINTER.LPGRID",                            // [103]
    "BUCHEN01.M15.READ.ANKER",                           // [104]
    "JGRAF1.M5.MM.AUFBEREITEN",                          // [105]
    "STATISTIK.ROOM.RATE.WRITE",                         // [106]
    "STATISTIK.ROOM.RATE.READ",                          // [107]
    "STATIST.COUNT.JJ.MM.KW.TT",                         // [108]
    "STATIST.ANZ.ZIMMER",                                // [109]
    "STATIST.ANZ.BETTEN",                                // [110]
    "STATIST.ANZ.EZ.DZ",                                 // [111]
    "STATIST.UMSATZ",                                    // [112]
    "STATIST.AUSLASTUNG",                                // [113]
    "STATIST.PREIS",                                     // [114]
    "JGRAF1.M1.ERHEBEN",                                 // [115]
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",                 // [116]
    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",       // [117]
    "CHECKIN.WATERPROOF",                                // [118]
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",           // [119]
    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",               // [120]
    "CRYPT.GET.VERSION",                                 // [121]
    "CHECKIN.LIZENZ.CHECK",                              // [122]
    "CHECKIN.GET.MAIN.PATH.DEMO",                        // [123]
    "CHECKIN.GET.USER.PATH.DEMO",                        // [124]
    "CHECKIN.GET.BACKUP.PATH.DEMO",                      // [125]
    "CHECKIN.GET.MAIN.PATH",                             // [126]
    "CHECKIN.GET.USER.PATH",                             // [127]
    "CHECKIN.GET.BACKUP.PATH",                           // [128]
    "REGISTER.SET.PRODUKT.KEYS",                         // [129]
    "SCHALTJAHR",                                        // [130]
    "CHECKIN.SEITEN.PARAM.LESEN",                        // [131]
    "SEITENBESCHREIBUNG.DEFAULT",                        // [132]
    "CHECKIN.PRINTER.SCHRIFT",                           // [133]
    "CHECKIN.PRINTER.SEITENFORMAT",                      // [134]
    "CHECKIN.SET.LPGRID",                                // [135]
    "STATSETUP.M5.GET.BETTEN",                           // [136]
    "CHECKIN.MMFIRST.MMLAST",                            // [137]
    "STATISTIK.MM.AUSLASTUNG.WRITE",                     // [138]
    "JGRAF1.M5.READ.DATEN",                              // [139]
    "STATIST.COUNT.UMSATZ",                              // [140]
    "STATISTIK.COUNT.UMSATZ.DAUERGAST",                  // [141]
    "STATIST.COUNT.ZIMMER.BETTEN",                       // [142]
    "STATIST.M15.ERHEBEN.NEW",                           // [143]
    "PDF.STD.ERROR.SHOW.DOCUMENT",                       // [144]
    "CHECKIN.SET.USER.PROFILE",                          // [145]
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",                   // [146]
    "CHECKIN.PRINTER.SEITENFORMAT.1",                    // [147]
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",               // [148]
    "JGRAF1.M5.DEL.STATIST",                             // [149]
    "JGRAF1.M5.DELETE.STATIST",                          // [150]
    "STATISTIK.WRITE.STATIST",                           // [151]
    "STATISTI.COUNT.UMSATZ.EZ.DZ",                       // [152]
    "STATIST.ANZ.BETTEN.ZIMMER",                         // [153]
    "STATIST.M15.DEL.ERHEBUNG",                          // [154]
    "NACHWEIS.M5.WRITE.ERHEBUNG",                        // [155]
    "SHSERVER.M5.WOCHENTAG",                             // [156]
    "CHECKIN.JN",                                        // [157]

    };

    /**
     * Only the empty slot at index 0 is present, matching the reserved slot at the head of
     * macroNames.
     */
    public String[] functionNames =
    {
        ""                                                   // [0] FCTN

    };

    // Returns the index of the macro in macroNames (case-insensitive), or 0 if blank or unknown.
    private int _get_macronr(String macro)
    {
        String s;

        // A blank name returns 0 right away, before toUpperCase is reached, and logs no message,
        // unlike an unknown name.
        if(EbusStatic.__isspace(macro) == 1) return(0);

        // Upper-casing the input is the only step that makes the match case-insensitive, so
        // "statverg.m1" finds the "STATVERG.M1" entry. This relies on every table entry staying
        // upper case; a mixed-case entry could never be matched.
        s = macro.toUpperCase();

        // The scan starts at 1 because index 0 holds the empty string and 0 is the "not found"
        // result. Starting at 0 would let a lookup return the reserved slot as if it were a real
        // macro.
        for(int i=1;i<macroNames.length; i++)
        {
            // The search is a linear scan that returns the first match. If a name ever appeared
            // twice, the later copy would be unreachable. Cost grows with the table size, about
            // 157 comparisons for an unknown name.
            if(s.equals(macroNames[i])) return(i);
        }
        // An unknown name is reported with its upper-cased spelling rather than the caller's
        // original text, so the message shows "STATVERG.XYZ" even when "statverg.xyz" was passed.
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + s);
        // Callers get the same 0 for blank and unknown names and cannot tell them apart from the
        // return value alone; only the unknown case leaves a system message.
        return(0);
    }

    /**
     * Builds the descriptor strings for this program's variables, one per index. The array index
     * and the third field are both ordered, but they are not the same number, so neither can stand
     * in for the other.
     */
    private String[] _init_varNames(int ivars) {
        // The caller must pass ivars of at least 456, because the highest slot written below is
        // cvar[456]. A smaller value throws ArrayIndexOutOfBoundsException partway through the
        // fill. A larger value leaves slots 457 to ivars as null. For example, ivars = 456 gives
        // an array of length 457 with indices 0 to 456.
        String cvar[] = new String[ivars + 1];
        // Slot 0 is the empty string, so real entries start at index 1 and cvar[k] is the k-th
        // variable. Anything that walks the table should start at 1 or treat "" as "no entry".
        cvar[0] = "";
        // Each entry has four fields separated by ';': name, an optional bracketed number, a
        // number, and a one-letter code. Here "INF$;;2;s" splits into "INF$", "", "2", "s". An
        // empty middle field means there is no bracketed value.
        cvar[1] = "INF$;;2;s";
        cvar[2] = "DRUCK$;;12;s";
        cvar[3] = "ABBRECHEN$;;13;s";
        cvar[4] = "HILFE$;;14;s";
        cvar[5] = "BOX_JJ$;;15;s";
        cvar[6] = "BOX_JAHR$;;16;s";
        cvar[7] = "GRAFIK$;;19;s";
        cvar[8] = "BOX_MM$;;20;s";
        cvar[9] = "BOX_MONAT$;;21;s";
        // The third field jumps here from 30 to 215. The numbers rise with the index throughout
        // but leave gaps, so a new entry cannot take its number from its position in this stretch.
        cvar[10] = "REP;;24;d";
        cvar[11] = "MM$;;25;s";
        cvar[12] = "DATUM;;26;d";
        cvar[13] = "ZI_PROZENT;;27;d";
        cvar[14] = "BETT_PROZENT;;29;d";
        cvar[15] = "STATIST$;;30;s";
        cvar[16] = "HU_PRO_ZIMMER_UMSATZ;;215;d";
        cvar[17] = "HU_PRO_ZIMMER_MM;;216;d";
        cvar[18] = "HU_PRO_ZIMMER_KW;;217;d";
        cvar[19] = "HU_PRO_ZIMMER_TT;;218;d";
        cvar[20] = "HU_PRO_BETTEN_UMSATZ;;220;d";
        cvar[21] = "HU_PRO_BETTEN_MM;;221;d";
        cvar[22] = "HU_PRO_BETTEN_KW;;222;d";
        cvar[23] = "HU_PRO_BETTEN_TT;;223;d";
        cvar[24] = "UMSATZ_PRO_ZIMMER;;224;d";
        cvar[25] = "UMSATZ_PRO_ZIMMER_MM;;225;d";
        cvar[26] = "UMSATZ_PRO_ZIMMER_KW;;226;d";
        cvar[27] = "UMSATZ_PRO_ZIMMER_TT;;227;d";
        cvar[28] = "UMSATZ_PRO_BETT;;228;d";
        cvar[29] = "UMSATZ_PRO_BETT_MM;;229;d";
        cvar[30] = "UMSATZ_PRO_BETT_KW;;230;d";
        cvar[31] = "UMSATZ_PRO_BETT_TT;;231;d";
        cvar[32] = "UMSATZ;;232;d";
        cvar[33] = "UMSATZ_MM_ZEIT;;233;d";
        cvar[34] = "UMSATZ_KW_ZEIT;;234;d";
        cvar[35] = "UMSATZ_TT_ZEIT;;235;d";
        cvar[36] = "UMSATZ_ZIMMER_ZEIT;;236;d";
        cvar[37] = "UMSATZ_ZIMMER_MM;;237;d";
        cvar[38] = "UMSATZ_ZIMMER_KW;;238;d";
        cvar[39] = "UMSATZ_ZIMMER_TT;;239;d";
        cvar[40] = "UMSATZ_BETTEN_ZEIT;;242;d";
        cvar[41] = "UMSATZ_BETTEN_MM;;243;d";
        cvar[42] = "UMSATZ_BETTEN_KW;;244;d";
        cvar[43] = "UMSATZ_BETTEN_TT;;245;d";
        cvar[44] = "ZIMMER_RATE;;246;d";
        cvar[45] = "BETTEN_RATE;;247;d";
        cvar[46] = "AUSLASTUNG_ZIMMER;;248;d";
        cvar[47] = "VERHAELTNIS_DZ;;249;d";
        cvar[48] = "ANZ_DZ_ZEIT;;250;d";
        cvar[49] = "AUSLASTUNG_BETTEN;;251;d";
        cvar[50] = "VERHAELTNIS_EZ;;252;d";
        cvar[51] = "ANZ_EZ_ZEIT;;254;d";
        cvar[52] = "HU_ANZ_ZIMMER_ZEIT;;255;d";
        cvar[53] = "HU_ANZ_ZIMMER_MM;;256;d";
        cvar[54] = "HU_ANZ_ZIMMER_KW;;257;d";
        cvar[55] = "HU_ANZ_ZIMMER_TT;;258;d";
        cvar[56] = "HU_ANZ_BETTEN_ZEIT;;259;d";
        cvar[57] = "HU_ANZ_BETTEN_MM;;260;d";
        cvar[58] = "HU_ANZ_BETTEN_KW;;261;d";
        // From this entry to the end, the third field runs without gaps and always equals the
        // index plus 320. For example, cvar[59] is 379 and cvar[456] is 776. An entry inserted in
        // the middle would break that relation for everything after it.
        cvar[59] = "HU_ANZ_BETTEN_TT;;379;d";
        cvar[60] = "ANZ_ZIMMER_ZEIT;;380;d";
        cvar[61] = "ANZ_ZIMMER_MM;;381;d";
        cvar[62] = "ANZ_ZIMMER_KW;;382;d";
        cvar[63] = "ANZ_ZIMMER_TT;;383;d";
        cvar[64] = "ANZ_BETTEN_ZEIT;;384;d";
        cvar[65] = "ANZ_BETTEN_MM;;385;d";
        cvar[66] = "ANZ_BETTEN_KW;;386;d";
        cvar[67] = "ANZ_BETTEN_TT;;387;d";
        // This is the first entry that fills the second field, with "[13]". Only some entries
        // carry a bracketed value, and the value differs between groups: [13], [8], [14] and [33]
        // all appear below.
        cvar[68] = "ZIMMER_PROZ;[13];388;d";
        cvar[69] = "BETTEN_PROZ;[13];389;d";
        cvar[70] = "ANZ_ZIMMER;[13];390;d";
        cvar[71] = "GESAMT;[13];391;d";
        cvar[72] = "ZIMMER_SCHNITT;[13];392;d";
        cvar[73] = "ZI_PROZ_SCHNITT;;393;d";
        cvar[74] = "BET_PROZ_SCHNITT;;394;d";
        cvar[75] = "ZI_SCHNITT;;395;d";
        cvar[76] = "BETTEN_SCHNITT;;396;d";
        cvar[77] = "PROGRAMM$;;397;s";
        // The code letter follows the name suffix across the whole table. Names ending in '%' have
        // 'l', names ending in '$' have 's', and all other names have 'd'. A new entry should keep
        // suffix and letter in step.
        cvar[78] = "TABCONTROL_STATVERG%;;398;l";
        cvar[79] = "TABCONTROL_FLAG%;;399;l";
        cvar[80] = "TABCONTROL_STATIST%;;400;l";
        cvar[81] = "FILES_PFAD$;;401;s";
        cvar[82] = "TABCONTROL%;;402;l";
        cvar[83] = "JAHR_M5;;403;d";
        cvar[84] = "MONAT_M5;;404;d";
        cvar[85] = "ZW_M5_WDEPTH%;;405;l";
        cvar[86] = "ZW_M1_WDEPTH;;406;d";
        cvar[87] = "ZW_JAHR;;407;d";
        cvar[88] = "MASKE%;;408;l";
        cvar[89] = "MM_LANG$;[13];409;s";
        cvar[90] = "GRAFIK_ERZEUGT%;;410;l";
        cvar[91] = "ZW_1_MONAT;;411;d";
        cvar[92] = "H%;;412;l";
        cvar[93] = "JAHR_M15;;413;d";
        cvar[94] = "MONAT_15;;414;d";
        cvar[95] = "JAHR_M20;;415;d";
        cvar[96] = "MONAT_20;;416;d";
        cvar[97] = "ZW_M10_WDEPTH%;;417;l";
        cvar[98] = "BIS_DATUM;;418;d";
        cvar[99] = "VON_DATUM;;419;d";
        cvar[100] = "MONAT_M15;;420;d";
        cvar[101] = "ZW_M15_WDEPTH%;;421;l";
        cvar[102] = "MONAT_M20;;422;d";
        cvar[103] = "ZW_M20_WDEPTH%;;423;l";
        cvar[104] = "ZW_M25_WDEPTH%;;424;l";
        cvar[105] = "GESAMT_ZIMMER_PROZ;;425;d";
        cvar[106] = "GESAMT_BETTEN_PROZ;;426;d";
        cvar[107] = "BETTEN;;427;d";
        cvar[108] = "ANZ_TAGE;;428;d";
        cvar[109] = "ZIMMER;;429;d";
        cvar[110] = "I%;;430;l";
        cvar[111] = "STD_ICON%;;431;l";
        cvar[112] = "EXIT%;;432;l";
        cvar[113] = "CLIENT_USER$;;433;s";
        cvar[114] = "CLIENT_RECHNER$;;434;s";
        cvar[115] = "TISCH_VERSATZ%;;435;l";
        cvar[116] = "MESSAGE_BOX_FORGROUND_ROT%;;436;l";
        cvar[117] = "MESSAGE_BOX_FORGROUND_GRUEN%;;437;l";
        cvar[118] = "MESSAGE_BOX_FORGROUND_BLAU%;;438;l";
        cvar[119] = "MESSAGE_BOX_BACKGROUND_ROT%;;439;l";
        cvar[120] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;440;l";
        cvar[121] = "MESSAGE_BOX_BACKGROUND_BLAU%;;441;l";
        cvar[122] = "PUSHBUTTON_BACKGROUND_ROT%;;442;l";
        cvar[123] = "PUSHBUTTON_BACKGROUND_GRUEN%;;443;l";
        cvar[124] = "PUSHBUTTON_BACKGROUND_BLAU%;;444;l";
        cvar[125] = "RECH_NR_IDX$;;445;s";
        cvar[126] = "COM_TXT$;;446;s";
        cvar[127] = "RET_TXT$;;447;s";
        cvar[128] = "TEL_TXT$;;448;s";
        cvar[129] = "BEFEHLE_DATEI$;;449;s";
        cvar[130] = "KREDIT_CARD$;;450;s";
        cvar[131] = "SERVER_DIR$;;451;s";
        cvar[132] = "PLATFORM$;;452;s";
        cvar[133] = "PROFILE_SECTION$;;453;s";
        cvar[134] = "PROFILE_ENTRY$;;454;s";
        cvar[135] = "ERG$;;455;s";
        cvar[136] = "MM_KURZ$;[13];456;s";
        cvar[137] = "TAG_KURZ$;[8];457;s";
        cvar[138] = "TAG_LANG$;[8];458;s";
        cvar[139] = "MM_LAENGE;[13];459;d";
        cvar[140] = "LIZ%;;460;l";
        cvar[141] = "SN$;;461;s";
        cvar[142] = "NEUER_KUNDE%;;462;l";
        cvar[143] = "WIN_HEADER_ORT$;;463;s";
        cvar[144] = "WIN_HEADER_BEZ$;;464;s";
        cvar[145] = "WIN_HEADER_EMAIL$;;465;s";
        cvar[146] = "NEW_EMAIL$;;466;s";
        cvar[147] = "PROKEY2$;;467;s";
        cvar[148] = "PROKEY3$;;468;s";
        cvar[149] = "PROKEY4$;;469;s";
        cvar[150] = "ZI;[33];470;d";
        cvar[151] = "ZI_PROZ;[33];471;d";
        cvar[152] = "BETT_PROZ;[33];472;d";
        cvar[153] = "ERW;[33];473;d";
        cvar[154] = "KIND;[33];474;d";
        cvar[155] = "BEL_GESAMT;[33];475;d";
        cvar[156] = "AUSLAST$;[33];476;s";
        cvar[157] = "TT$;[33];477;s";
        cvar[158] = "ERWACHSENE;[13];478;d";
        cvar[159] = "KINDER;[13];479;d";
        cvar[160] = "N%;;480;l";
        cvar[161] = "TABCONTROL_HANDLE0%;;481;l";
        cvar[162] = "CLIENT_CODE;;482;d";
        cvar[163] = "LISTEN_NAME$;;483;s";
        cvar[164] = "MSG$;;484;s";
        cvar[165] = "ANZ_ZI;;485;d";
        cvar[166] = "ERWACHSENE_MM;;486;d";
        cvar[167] = "KINDER_MM;;487;d";
        cvar[168] = "GESAMT_MM;;488;d";
        cvar[169] = "CLIENT_NR;;489;d";
        cvar[170] = "M_HANDLE%;;490;l";
        cvar[171] = "ZW_DATUM_VON;;491;d";
        cvar[172] = "ZW_DATUM_BIS;;492;d";
        cvar[173] = "STRT_JAHR;;493;d";
        cvar[174] = "LAST_JAHR;;494;d";
        cvar[175] = "STRT_TAG;;495;d";
        // "H$" is a separate entry from "H%" at cvar[92], because the suffix is part of the name.
        // Each has its own index and number.
        cvar[176] = "LAST_TAG;;496;d";
        cvar[177] = "INFO$;;497;s";
        cvar[178] = "TABCONTROL_HANDLE%;;498;l";
        cvar[179] = "MASKNR%;;499;l";
        cvar[180] = "MASKEN$;;500;s";
        cvar[181] = "ANZ%;;501;l";
        cvar[182] = "H$;;502;s";
        cvar[183] = "MASKEN_ID%;;503;l";
        cvar[184] = "MASKEN_NR%;;504;l";
        cvar[185] = "PROGNAME$;;505;s";
        cvar[186] = "CHECKIN_TASTE$;;506;s";
        cvar[187] = "CHECKIN_FUNKT$;;507;s";
        cvar[188] = "SPRACHE$;;508;s";
        cvar[189] = "DOKU$;;509;s";
        cvar[190] = "OUT_DATEI$;;510;s";
        cvar[191] = "DOC_PFAD$;;511;s";
        cvar[192] = "HEADER_FOOTER%;;512;l";
        cvar[193] = "PDF_RECHNUNG%;;513;l";
        cvar[194] = "LANGRECH_RECHNUNG_DATUM$;;514;s";
        cvar[195] = "PAGE$;;515;s";
        cvar[196] = "ANZ_DRUCK_SEITEN;;516;d";
        cvar[197] = "Z$;;517;s";
        cvar[198] = "ANZ_LANGUAGE%;;518;l";
        cvar[199] = "LANGU$;[14];519;s";
        cvar[200] = "LANGU_KURZ$;[14];520;s";
        cvar[201] = "LAND$;;521;s";
        cvar[202] = "FIRST_CSS$;;522;s";
        cvar[203] = "SERVER_PFAD$;;523;s";
        cvar[204] = "INI_DATEI$;;524;s";
        cvar[205] = "SPF%;;525;l";
        // "SPF$" and "SPF%" at cvar[205] differ only in suffix and are two variables, with codes
        // 's' and 'l'.
        cvar[206] = "S0$;;526;s";
        cvar[207] = "S2$;;527;s";
        cvar[208] = "SPF$;;528;s";
        cvar[209] = "MULTI$;;529;s";
        cvar[210] = "WIN_HEADER$;;530;s";
        cvar[211] = "EFS$;;531;s";
        cvar[212] = "RET%;;532;l";
        cvar[213] = "TAG$;;533;s";
        cvar[214] = "CURSORFARBE%;;534;l";
        cvar[215] = "AUSWAHL$;;535;s";
        cvar[216] = "MY_FAX_HEADER$;;536;s";
        cvar[217] = "MY_FAX_NR$;;537;s";
        cvar[218] = "HARDWARE_ID$;;538;s";
        cvar[219] = "LOESCHEN$;;539;s";
        cvar[220] = "EINFUEGEN$;;540;s";
        cvar[221] = "OK$;;541;s";
        cvar[222] = "UEBERNAHME$;;542;s";
        cvar[223] = "ZURUECK$;;543;s";
        cvar[224] = "BEENDEN$;;544;s";
        cvar[225] = "VORSCHAU$;;545;s";
        cvar[226] = "STANDARD$;;546;s";
        cvar[227] = "FAX_JOURNAL$;;547;s";
        cvar[228] = "MAIL_JOURNAL$;;548;s";
        cvar[229] = "SELECT$;;549;s";
        cvar[230] = "ORDNER$;;550;s";
        cvar[231] = "LAUFWERK$;;551;s";
        cvar[232] = "COPY$;;552;s";
        cvar[233] = "EINLESEN$;;553;s";
        cvar[234] = "READER$;;554;s";
        cvar[235] = "EDITOR$;;555;s";
        cvar[236] = "GEGENKONTEN$;;556;s";
        cvar[237] = "UNTERBRECHUNG$;;557;s";
        cvar[238] = "JOURNAL$;;558;s";
        cvar[239] = "SAVE_IMAGE$;;559;s";
        cvar[240] = "SHOW_IMAGE$;;560;s";
        cvar[241] = "KI_HILFE$;;561;s";
        cvar[242] = "BEGIN_YEAR;;562;d";
        cvar[243] = "DIFF_YEAR;;563;d";
        cvar[244] = "ANZ_YEAR;;564;d";
        cvar[245] = "STA_BOX_JJ$;;565;s";
        cvar[246] = "STA_BOX_JAHR$;;566;s";
        cvar[247] = "MM_LAST;;567;d";
        cvar[248] = "TAB_COLOR$;;568;s";
        cvar[249] = "TABS$;;569;s";
        cvar[250] = "CP_ERROR%;;570;l";
        cvar[251] = "BILD_DATEI$;;571;s";
        cvar[252] = "TEXT$;;572;s";
        cvar[253] = "O;;573;d";
        cvar[254] = "PRINTER_RET%;;574;l";
        cvar[255] = "DRUCKER$;;575;s";
        cvar[256] = "DRUCK_DATEI$;;576;s";
        cvar[257] = "TMP_PFAD$;;577;s";
        cvar[258] = "MEDIAN$;;578;s";
        cvar[259] = "PAPERBOXNUMBER;;579;d";
        cvar[260] = "ANKER$;;580;s";
        cvar[261] = "LP_RET%;;581;l";
        cvar[262] = "RECH_NR_FEHLER%;;582;l";
        cvar[263] = "LP_NO_SHOW%;;583;l";
        cvar[264] = "LPRINT_LPRECORDER_ERROR%;;584;l";
        // "DATUM_STR" without a suffix is distinct from "DATUM_STR$" just above. Code that
        // compares names must keep the suffix rather than strip it.
        cvar[265] = "ANZ_SCHNITT_GAESTE;;585;d";
        cvar[266] = "ANZ_GAESTE;;586;d";
        cvar[267] = "TEILER_ZIMMER;;587;d";
        cvar[268] = "ANZ_TT;;588;d";
        cvar[269] = "TEILER_BETTEN;;589;d";
        cvar[270] = "DATUM_STR$;;590;s";
        cvar[271] = "DATUM_STR;;591;d";
        cvar[272] = "PRINT_WDEPTH%;;592;l";
        cvar[273] = "SCHRIFTART$;;593;s";
        cvar[274] = "SCHRIFTSCHNITT;;594;d";
        cvar[275] = "PDF_SCHRIFTGRAD;;595;d";
        cvar[276] = "ENLARGE_PDF_SCHRIFTGRAD;;596;d";
        cvar[277] = "HOTEL_BEZ$;;597;s";
        cvar[278] = "HOTEL_STRASSE$;;598;s";
        cvar[279] = "HOTEL_PLZ$;;599;s";
        cvar[280] = "HOTEL_ORT$;;600;s";
        cvar[281] = "HOTEL_ADR$;;601;s";
        cvar[282] = "BREITE1;;602;d";
        cvar[283] = "SEITEN_ANZ_SPALTEN;;603;d";
        cvar[284] = "BREITE_HIGHT;;604;d";
        cvar[285] = "BLANK_MARGIN_LEFT;;605;d";
        cvar[286] = "FROM_ZEILEN_VERSATZ%;;606;l";
        cvar[287] = "FORM_MARGIN_TOP%;;607;l";
        cvar[288] = "FORM_MARGIN_LEFT%;;608;l";
        cvar[289] = "SEITEN_MARGIN_LEFT;;609;d";
        cvar[290] = "MARGIN_LEFT_MM%;;610;l";
        cvar[291] = "HEADER_LEFT%;;611;l";
        cvar[292] = "HEADER_MARGIN_LEFT%;;612;l";
        cvar[293] = "ADR_POSITION;;613;d";
        cvar[294] = "JHEADER;;614;d";
        cvar[295] = "CRYPT_DATEI$;;615;s";
        cvar[296] = "LIZENZ$;;616;s";
        cvar[297] = "ENDE_LIZENZ;;617;d";
        cvar[298] = "REST;;618;d";
        cvar[299] = "GET_TEST$;;619;s";
        cvar[300] = "PROFILE_VALUE$;;620;s";
        cvar[301] = "USER_VERZEICHNIS$;;621;s";
        cvar[302] = "PRO%;;622;l";
        cvar[303] = "ERG2$;;623;s";
        cvar[304] = "P2%;;624;l";
        cvar[305] = "PRO2%;;625;l";
        cvar[306] = "U0$;;626;s";
        cvar[307] = "X0$;;627;s";
        cvar[308] = "G0$;;628;s";
        cvar[309] = "PROKEY1$;;629;s";
        cvar[310] = "PROKEY;;630;d";
        cvar[311] = "PROKEY5$;;631;s";
        cvar[312] = "MM_FIRST;;632;d";
        cvar[313] = "FEBRUAR;;633;d";
        cvar[314] = "HOEHE;;634;d";
        cvar[315] = "BREITE;;635;d";
        cvar[316] = "PT_JHEADER;;636;d";
        cvar[317] = "FOOTER;;637;d";
        cvar[318] = "PT_FOOTER;;638;d";
        cvar[319] = "MARGIN_LEFT;;639;d";
        cvar[320] = "PT_MARGIN_LEFT;;640;d";
        cvar[321] = "MARGIN_RIGHT;;641;d";
        cvar[322] = "PT_MARGIN_RIGHT;;642;d";
        cvar[323] = "FEHLANZEIGE%;;643;l";
        cvar[324] = "GAESTEZIMMERJULI%;;644;l";
        cvar[325] = "MAX_ZIMMER%;;645;l";
        cvar[326] = "BETTENSTELLPLAETZE%;;646;l";
        cvar[327] = "ZW_PROZ;;647;d";
        cvar[328] = "GESAMT_UMSATZ;;648;d";
        cvar[329] = "DAUERGAST_UMSATZ;;649;d";
        cvar[330] = "EZ_UMSATZ;;650;d";
        cvar[331] = "DZ_UMSATZ;;651;d";
        cvar[332] = "ZUSATZ_UMSATZ;;652;d";
        cvar[333] = "DZ_ZEIT_NEU;;653;d";
        cvar[334] = "ANZ_JJ;;654;d";
        cvar[335] = "ANZ_MM;;655;d";
        cvar[336] = "ANZ_KW;;656;d";
        cvar[337] = "JJ_VON%;;657;l";
        cvar[338] = "JJ_BIS%;;658;l";
        cvar[339] = "KW_VON%;;659;l";
        cvar[340] = "KW_BIS%;;660;l";
        cvar[341] = "MM_VON%;;661;l";
        cvar[342] = "MM_BIS%;;662;l";
        cvar[343] = "ANZ_DZ_MM;;663;d";
        cvar[344] = "ANZ_EZ_MM;;664;d";
        cvar[345] = "ANZ_DZ_KW;;665;d";
        cvar[346] = "ANZ_EZ_KW;;666;d";
        cvar[347] = "ANZ_EZ_TT;;667;d";
        cvar[348] = "ANZ_DZ_TT;;668;d";
        cvar[349] = "AUSLASTUNG_DZ;;669;d";
        cvar[350] = "AUSLASTUNG_EZ;;670;d";
        cvar[351] = "ZIMMER_PREIS_ZEIT;;671;d";
        cvar[352] = "BETTEN_PREIS_ZEIT;;672;d";
        cvar[353] = "DZ_RATE;;673;d";
        cvar[354] = "EZ_RATE;;674;d";
        cvar[355] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;675;d";
        cvar[356] = "IMG_UM_ZEILEN_OBEN_AENDERN;;676;d";
        cvar[357] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;677;d";
        cvar[358] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;678;d";
        cvar[359] = "SEITEN_ANZ_ZEILEN_A;;679;d";
        cvar[360] = "PDF_SEITEN_ANZ_ZEILEN;;680;d";
        cvar[361] = "SEITEN_ANZ_SPALTEN_A;;681;d";
        cvar[362] = "PDF_SEITEN_ANZ_SPALTEN;;682;d";
        cvar[363] = "DIFF_YY;;683;d";
        cvar[364] = "DIFF_XX;;684;d";
        cvar[365] = "PIC_PFAD$;;685;s";
        cvar[366] = "BR;;686;d";
        cvar[367] = "SPALTEN_BREITE_PUNKT;;687;d";
        cvar[368] = "DIFF_X;;688;d";
        cvar[369] = "HOE;;689;d";
        cvar[370] = "ZEILEN_HOEHE_PUNKT;;690;d";
        cvar[371] = "DIFF_Y;;691;d";
        cvar[372] = "LEN_A%;;692;l";
        cvar[373] = "LEN_B%;;693;l";
        cvar[374] = "LEN_C%;;694;l";
        cvar[375] = "GET_VERS$;;695;s";
        cvar[376] = "ALGO$;;696;s";
        cvar[377] = "SCHLU$;;697;s";
        cvar[378] = "WERT1;;698;d";
        cvar[379] = "WERT2;;699;d";
        cvar[380] = "WERT3;;700;d";
        cvar[381] = "WERT0$;;701;s";
        cvar[382] = "ENCODE_BASE64$;;702;s";
        cvar[383] = "AKT_DATUM;;703;d";
        cvar[384] = "PFAD$;;704;s";
        cvar[385] = "PRGM_PFAD$;;705;s";
        cvar[386] = "JAVA_PFAD$;;706;s";
        cvar[387] = "KASSE_PFAD$;;707;s";
        cvar[388] = "JOUR_PFAD$;;708;s";
        cvar[389] = "STORNO_PFAD$;;709;s";
        cvar[390] = "E_REGISTRATION_PFAD$;;710;s";
        cvar[391] = "LOGS_PFAD$;;711;s";
        cvar[392] = "INI_PFAD$;;712;s";
        cvar[393] = "PLUGIN_PFAD$;;713;s";
        cvar[394] = "PDF_PFAD$;;714;s";
        cvar[395] = "MELDE_PFAD$;;715;s";
        cvar[396] = "MAIL_PFAD$;;716;s";
        cvar[397] = "MIME_PFAD$;;717;s";
        cvar[398] = "FAX_PFAD$;;718;s";
        cvar[399] = "TEXTE_PFAD$;;719;s";
        cvar[400] = "ANI_PFAD$;;720;s";
        cvar[401] = "ANGEBOT_PFAD$;;721;s";
        cvar[402] = "SOUND_PFAD$;;722;s";
        cvar[403] = "HOMEPAGE_PFAD$;;723;s";
        cvar[404] = "ERH_PFAD$;;724;s";
        cvar[405] = "IMG_PFAD$;;725;s";
        cvar[406] = "NOTIZEN_PFAD$;;726;s";
        cvar[407] = "ARCHIV_PFAD$;;727;s";
        cvar[408] = "DATEV_PFAD$;;728;s";
        cvar[409] = "CONSULTANT_PFAD$;;729;s";
        cvar[410] = "PASS_PFAD$;;730;s";
        cvar[411] = "TSE_PFAD$;;731;s";
        cvar[412] = "CRM_PFAD$;;732;s";
        cvar[413] = "CRM_KUNDENBINDUNG_PFAD$;;733;s";
        cvar[414] = "CRM_ANGEBOTSDESIGN_PFAD$;;734;s";
        cvar[415] = "USER_PFAD$;;735;s";
        cvar[416] = "BACKUP_PFAD$;;736;s";
        cvar[417] = "CHANNEL_PFAD$;;737;s";
        cvar[418] = "SCAN_PFAD$;;738;s";
        cvar[419] = "SEITEN_NAME$;;739;s";
        cvar[420] = "SEITEN_ANZ_ZEILEN;;740;d";
        cvar[421] = "MAX_BETTEN%;;741;l";
        cvar[422] = "LAST_DAY;;742;d";
        cvar[423] = "RESERV_ERWACHSENE;;743;d";
        cvar[424] = "RESERV_KINDER;;744;d";
        cvar[425] = "ANZ_PERS;;745;d";
        cvar[426] = "SYS_MM;;746;d";
        cvar[427] = "TT;;747;d";
        cvar[428] = "ANZ_BELEGT;;748;d";
        cvar[429] = "TAG;;749;d";
        cvar[430] = "DAUERGAST_MIETE;;750;d";
        cvar[431] = "ANZ_TT_DAUERGAST;;751;d";
        cvar[432] = "ANZAHL_ANKUENFTE;;752;d";
        cvar[433] = "ANZAHL_UEBERNACHTUNGEN;;753;d";
        cvar[434] = "ANREISE_VORMONAT%;;754;l";
        cvar[435] = "DECODE_BASE64_TO_HEX$;;755;s";
        cvar[436] = "WERTX;;756;d";
        cvar[437] = "SEITEN_LAENGE;;757;d";
        cvar[438] = "SEITEN_BREITE;;758;d";
        cvar[439] = "MM_PRO_ZEILE;;759;d";
        cvar[440] = "MM_PRO_SPALTE;;760;d";
        cvar[441] = "MM_PAGE_HEIGHT;;761;d";
        cvar[442] = "MM_PAGE_WIDTH;;762;d";
        cvar[443] = "ROW_PAGE_HEIGHT;;763;d";
        cvar[444] = "COL_PAGE_WIDTH;;764;d";
        cvar[445] = "SEITEN_HEADER;;765;d";
        cvar[446] = "SEITEN_MARGIN_RIGHT;;766;d";
        cvar[447] = "SEITEN_FOOTER;;767;d";
        cvar[448] = "PDF_DRUCK%;;768;l";
        cvar[449] = "PT_HEADER;;769;d";
        // This is the last entry written. Appending cvar[457] also needs callers to pass ivars of
        // at least 457, or the new line throws. Its third field would be 777 to keep the
        // index-plus-320 run.
        cvar[450] = "KAT$;;770;s";
        cvar[451] = "NA$;;771;s";
        cvar[452] = "FEHLER_TEXT$;;772;s";
        cvar[453] = "M_FLAG%;;773;l";
        cvar[454] = "WOHNSITZ$;;774;s";
        cvar[455] = "NATION$;;775;s";
        cvar[456] = "SCHRIFT_STYLE_1;;776;d";

        // Indices 1 to 456 are filled and index 0 is "". Any slots beyond 456 that ivars asked for
        // are returned as null.
        return cvar;
    }
}

 // end class Suite_junior_demo_statverg
