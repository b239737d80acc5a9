import java.util.Vector;

/**
 * Sub-program "warenkto" of Suite_junior_demo. subbegin runs the start macros, opens the start
 * mask, and then blocks until every mask it opened is closed.
 */
public class Suite_junior_demo_warenkto extends EbusProg {

private int nostartmask=0;
private int initgoto=0;
private String pnull="";
public EbusSubProg ebusSubProg=null;
public int exitcode=1;

 private String e_progname="warenkto";
 
public EbusOnKey onKey[];

private Object upro_sync=new Object();
public Suite_junior_demo mainprog;

public String[] sharedVarNames=null;
/**
 * Holds one entry per open mask of this sub-program. subbegin stays blocked while it is non-empty,
 * and its size decides whether an ending macro returns at once.
 */
private Vector mask_sync=new Vector(10,10);

private int sync_counter=0;
public EbusMask maske5=null;
private Object[] old_value5=new Object[67];
private int p_windowID=1;
private boolean programm_beendet=false;
private boolean initmacro=true;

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
 * If setup throws an Exception or Error, it is reported and the program exits, so a half-built
 * sub-program is never left running.
 */
public Suite_junior_demo_warenkto(Ebus ebus,Suite_junior_demo mainprog)
{
 this.ebus=ebus;
 try {
  ebusmain=(EbusMain)ebus;
  this.mainprog=mainprog;
  sharedVarNames=this.mainprog.sharedVarNames;
  // Every key index gets an entry, even with no key binding, so lookups by index never hit a null
  // slot.
  onKey=new EbusOnKey[ebusmain.onKeySize];
  for (int i=0;i<ebusmain.onKeySize;i++)
  {
   onKey[i]=new EbusOnKey(i,0,"","");
  }
  // The sub-program is registered with ebusmain before __gdinit runs.
  ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_warenkto",e_progname,this);
  ebusmain.addSubProg(ebusSubProg);
  __gdinit();
 } catch(Exception e)
 {
  this.ebus.exception(e);
  this.ebus.exit(0,0);
 } catch(Error e)
 {
  this.ebus.exception(e);
  this.ebus.exit(0,0);
 }
}


/**
 * Returns d unchanged; i is not used. The same holds for the int and String overloads.
 */
private double addClientVar(int i, double d)
{
 return(d);
}

private int addClientVar(int i, int d)
{
 return(d);
}

private String addClientVarStr(int i,String d)
{
 return(d);
}


@Override
public int subbegin(int windowID,int id)
{
 int retcode;
 EbusMacroRetcode retcodes;
 
    // Set before the try block, so the id is stored even if the start then fails.
    ebusSubProg.id=id;
 
 try {
 
 
  // Reset on every start, so a value left by an earlier run is not returned.
  exitcode=1;
 initgoto=0;
 retcodes=new EbusMacroRetcode();
 p_windowID=windowID;
  
 synchronized(ebusmain.sync_uprog)
 {
  // Added under ebusmain.sync_uprog, so this change to the shared list is serialized with other
  // code that takes the same lock.
  ebusmain.unterprogramme.add(ebusSubProg);
 }
 retcodes=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
 retcode=retcodes.retcode;
 // An ending macro returns at once only when no mask is open. Otherwise control falls through to
 // the wait loop below.
 if (retcodes.endprog && mask_sync.size()==0) return(exitcode);
 if (retcode==-1) return(exitcode);
 
 // Macro 2 runs only when macro 1 neither ended the program nor jumped to a mask, and initgoto is
 // still 0.
 if (!retcodes.endprog && retcodes.gotoMaske==0 && initgoto==0)
 {
  retcodes=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false); 
  retcode=retcodes.retcode;
  if (retcodes.endprog && mask_sync.size()==0) return(exitcode);
  if (retcodes.retcode==-1) return(exitcode);
  // A mask number of 0 or below becomes 1, so mask 1 is the default start mask.
  if (retcodes.masknr<=0) retcodes.masknr=1;
 }


 // Cleared only after both init macros have run.
 initmacro = false;
  
 // The start mask is skipped when nostartmask is non-zero or when a macro already ended the
 // program or jumped to a mask.
 if (!retcodes.endprog && retcodes.gotoMaske==0 && initgoto==0 && retcodes.masknr!=0 && nostartmask == 0)
 {
  callMaske(retcodes,true,false,false,p_windowID,retcodes.masknr,0,-1,-1,0);
 }

 // wait until all open masks of this sub-program are closed
 while (mask_sync.size()>0)
 {
  try {
   synchronized(upro_sync)
   {
    // Waits with no timeout. The loop checks mask_sync again after every wake-up, so it leaves
    // only once the mask list is empty.
    if (mask_sync.size() > 0) upro_sync.wait();
   }
  }
  catch (Exception e)
  {
   // An interrupted or failed wait ends the sub-program with -1 instead of exitcode.
   ebus.exception(e);
   return(-1);
  }
  catch (OutOfMemoryError e)
  {
   ebus.outOfMemory(e);
   return(-1);
  }
 }
 
 } catch(Exception e)
 {
   // After an unexpected Exception or Error the program exits. The final return is reached only if
   // exit returns.
   ebus.exception(e);
  ebus.exit(0,0);
 } catch(Error e)
 {
   ebus.exception(e);
  ebus.exit(0,0);
 }
 
 return(exitcode);
}



	private int __maske5(EbusSyncObject esf,int sync_parent, int sync_father_fnr, int call_fnr, int call_fromfnr, int syncmasknr, EbusMacroRetcode pr) {
		int exitmacro=0; boolean wait=true, modal=false;
		boolean invisible=false;

		if(esf!=null) exitmacro=esf.exitmacro;
		if(esf!=null) wait=esf.wait;
		if(esf!=null) modal=esf.modal;
		if(esf!=null) invisible=esf.invisible;

		int maskspace=0;
		// sync-object hinterlegen
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5,esf,++sync_counter,sync_father_fnr));
		}

		// Vormakromacros ausführen
		EbusMacroData mcd = new EbusMacroData(ebus, 0,-1, false);
		EbusMacroRetcode mrc=starteMacro(3, mcd, syncmasknr, false);
		if(mrc.endprog) {
			__notify(  5,  sync_counter, 1, sync_father_fnr);  
		}
		if(mrc.endprog && sync_parent==1) {
			return -1;
		} 
		if(mrc.endprog) {
			return -1;
		} else if(mrc.gotoMaske==1 && mrc.masknr!=1) {
			return -1;
		}
		if(sync_father_fnr==0) {
			ebusmain.startMaskenZugriff();
		}

		EbusMask pm5=maske5;
		EbusMask maskek=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskspace,35,120,ebus.wy,ebus.wx,ebus.getString("Warenerlöskonten"), 
				sync_parent,sync_counter,sync_father_fnr,exitmacro,wait,modal,invisible,0,0,4,0,null,call_fnr,call_fromfnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(syncmasknr),syncmasknr);
         synchronized(maskek.sync_add) {
			int fp=0;
			maskek.add(false,'T',3.0,2.0,3.5,93.0,0,"NANNN",noticeText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',1.5,3.5,1.0,6.0,0,"NANNN",ebus.getString("Hotel"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'A',9.5,16,1.0,25,25,"","","PREISE.ARTIKEL$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,3,-1,"","",fp,"","","","","");
			maskek.add(false,'A',1.5,15.5,1.0,35,35,"","","HOTEL.BEZ$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,30,0,-1,2,-1,"","",fp,"","","","","");
			maskek.add(false,'A',10.5,16,1.0,6,5,"","","PREISE.KAT$","&&&&&","","",ebus.getString(""),0,5,49,1,-1,7,-1,"","",fp,"","","","","");
			maskek.add(false,'A',13.5,16,1.0,25,25,"","","PREISE.BESCHREIBUNG1$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,13,-1,"","",fp,"","","","","");
			maskek.add(false,'A',14.5,16,1.0,25,25,"","","PREISE.BESCHREIBUNG2$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,14,-1,"","",fp,"","","","","");
			maskek.add(false,'A',15.5,16,1.0,25,25,"","","PREISE.BESCHREIBUNG3$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,15,-1,"","",fp,"","","","","");
			maskek.add(false,'A',18,16,1.0,25,25,"","","PREISE.LAGERORT$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,6,49,4,-1,16,-1,"","",fp,"","","","","");
			maskek.add(false,'N',22,22.5,1,4,4,"JANNN","","PREISE.KONTO","$$$#","","",ebus.getString(""),0,7,49,0,-1,11,-1,"","",fp,"","","","","");
 			maskek.add(false,'A',23,22.5,1,25.5,25,"","","PREISE.KONTO.NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,2,-1,"","",fp,"","","","","");
			maskek.add(false,'N',24,22.5,1,2.5,1,"JANNN","","PREISE.MWST","#","","",ebus.getString(""),0,0,49,0,-1,6,-1,"","",fp,"","","","","");
			maskek.add(false,'N',25.5,18.5,1,8.5,10,"JANNN","","PREISE.VK.PREIS","$$$$$$$#.##","","",ebus.getString(""),0,0,49,0,-1,30,-1,"","",fp,"","","","","");
			maskek.add(false,'N',25.5,41,1,4.5,2,"JANNN","","","$#","","",ebus.getString(""),0,0,49,0,-1,10,-1,"","",fp,"","","","","");
			maskek.add(false,'N',29,16,1,10,8,"JANNN","","PREISE.VON","^^.^^.^^^^","","",ebus.getString(""),8,0,49,0,-1,8,-1,"","",fp,"","","","","");
			maskek.add(false,'N',29,34,1,10,8,"JANNN","","PREISE.BIS","^^.^^.^^^^","","",ebus.getString(""),0,9,49,0,-1,9,-1,"","",fp,"","","","","");
			maskek.add(false,'R',9.5,50,1.5,18,1,"JANNN",ebus.getString("Food (Speisen)"),"PREISE.KLASSE$","","","",ebus.getString(""),0,0,49,0,-1,18,-1,"","",fp,"","","","","");
			maskek.add(false,'R',12,50,1.5,18,1,"JANNN",ebus.getString("Beverage (Getränke)"),"PREISE.KLASSE$","","","",ebus.getString(""),0,0,49,0,-1,18,-1,"","",fp,"","","","","");
			maskek.add(false,'R',15,50,1.5,17.5,1,"JANNN",ebus.getString("Non-Food (Sonstige)"),"PREISE.KLASSE$","","","",ebus.getString(""),0,0,49,0,-1,18,-1,"","",fp,"","","","","");
			maskek.add(false,'N',25.5,79,1,6,10,"JANJN","","PREISE.BUFFET.PAUSCHALE","$$$$$$$#.##","","",ebus.getString(""),0,0,49,0,-1,31,-1,"","",fp,"","","","","");
			maskek.add(false,'N',22,72,1,4,4,"JANNN","","PREISE.BUFFET.PAUSCHALE.KONTO","$$$#","","",ebus.getString(""),0,10,49,0,-1,23,-1,"","",fp,"","","","","");
 			maskek.add(false,'A',23,72,1,26,25,"","","PREISE.BUFFET.PAUSCHALE.KONTO.NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,24,-1,"","",fp,"","","","","");
			maskek.add(false,'N',24,72,1,2.5,2,"JANNN","","PREISE.BUFFET.PAUSCHALE.MWST","$#","","",ebus.getString(""),0,0,49,0,-1,22,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,74.5,1.5,10,0,"JANNN",takeoverLabel,"UEBERNAHME$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,52.5,1.5,10,0,"JANNN",midButtonLabel,"","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,63.5,1.5,10,0,"JANNN",backLabel,"ZURUECK$","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,36.5,1.5,10,0,"JANNN",printLabel,"DRUCK$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,14.5,1.5,16.5,0,"JANNN",ebus.getString("Warengruppe duplizieren"),"","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,3.5,1.5,10,0,"JANNN",deleteLabel,"LOESCHEN$","","","",ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,85.5,1.5,10,0,"JANNN",helpLabel,"HILFE$","","","",ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',7.5,2.0,1.0,14.0,0,"NANNN",ebus.getString("Warengruppe"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',9.5,2.0,1.0,14.0,0,"NANNN",ebus.getString("Artikelname"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',11.5,2.0,1.0,14.0,0,"NANNN",ebus.getString("Einheit"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',10.5,2.0,1.0,8.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',13.5,1.5,1.0,14.0,0,"NANNN",ebus.getString("Beschreibung"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',18,2.0,1.0,14.0,0,"NANNN",ebus.getString("Lagerort"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',22,4.5,1.0,17.5,0,"NANNN",ebus.getString("Erlöskontonr."),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',23,4.5,1.0,17.5,0,"NANNN",ebus.getString("Erlöskontoname"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',24,4.5,1.0,17.5,0,"NANNN",ebus.getString("USt-Schlüssel"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',25.5,4.5,1.0,14.0,0,"NANNN",ebus.getString("Verkaufspreis"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',25.5,28.5,1.0,12.5,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',29,3.5,1.0,12,0,"NANNN",ebus.getString("Gültig-Von"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',29,29,1.0,3.5,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			
			maskek.add(false,'T',25.5,58.5,1.0,19,0,"NANNN",ebus.getString("Getränkenanteil (Betrag)"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',24,58,1.0,13.5,0,"NANNN",ebus.getString("Ust-Schluessel"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',22,58,1.0,14,0,"NANNN",ebus.getString("Erlöskontonr."),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',23,58,1.0,14,0,"NANNN",ebus.getString("Erlöskontoname"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");

			maskek.add(false,'A',30.5,18,1.0,77.5,128,"","","PREISE.IMAGE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,25,-1,"","",fp,"","","","","");
			maskek.add(false,'B',30.5,3.0,1.0,14.0,0,"JANNN",ebus.getString(""),"","","","",ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',10.5,22.5,1.0,19.5,0,"NANNN",ebus.getString("(Nur für Warengruppe Zimmer)"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'R',8.5,82,1,6,1,"JANNN",ebus.getString(""),"PREISE.DEFAULT$","","","",ebus.getString(""),0,0,49,5,-1,26,-1,"","",fp,"","","","","");
			maskek.add(false,'R',9.5,82,1,7.5,1,"JANNN",ebus.getString("Nein"),"PREISE.DEFAULT$","","","",ebus.getString(""),0,0,49,5,-1,26,-1,"","",fp,"","","","","");
			maskek.add(false,'R',12.5,81.5,1,6,1,"JANNN",ebus.getString(""),"PREISE.CHANNEL$","","","",ebus.getString(""),0,0,49,0,-1,27,-1,"","",fp,"","","","","");
			maskek.add(false,'R',13.5,81.5,1,7.5,1,"JANNN",ebus.getString("Nein"),"PREISE.CHANNEL$","","","",ebus.getString(""),0,0,49,0,-1,27,-1,"","",fp,"","","","","");
			maskek.add(false,'R',16.5,82,1,6,1,"JANNN",ebus.getString(""),"PREISE.STANDARD$","","","",ebus.getString(""),0,0,49,0,-1,28,-1,"","",fp,"","","","","");
			maskek.add(false,'R',17.5,82,1,7.5,1,"JANNN",ebus.getString("Nein"),"PREISE.STANDARD$","","","",ebus.getString(""),0,0,49,0,-1,28,-1,"","",fp,"","","","","");
			maskek.add(false,'A',7.5,16,1,25,25,"","","PREISE.GRUPPE$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,19,49,0,-1,1,-1,"","",fp,"","","","","");
			maskek.add(false,'N',1.5,9.5,1,4,4,"NANNN","","HOTEL.COMPANY","$$$#","","",ebus.getString(""),0,0,30,0,-1,1,-1,"","",fp,"","","","","");
			maskek.add(false,'A',11.5,16,1,10,10,"","","PREISE.MENGENEINHEIT$","&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,17,-1,"","",fp,"","","","","");
			maskek.add(false,'X',7.5,45.5,11.5,22.5,0,"NANNN",ebus.getString("Registrierkasse Kategorie"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'X',20.5,55.5,7.0,45.0,0,"NANNN",ebus.getString("Buffet Getränkeanteil = 30% des Gesamtverkaufspreis"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'X',7.5,69.5,3.5,31.0,0,"NANNN",ebus.getString("Zimmerjournal default Zimmer / Frühstück"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'X',11.5,69.5,3.5,31.0,0,"NANNN",ebus.getString("Zimmer für Channelservice aktivieren"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'X',15.5,69.5,3.5,31.0,0,"NANNN",ebus.getString("Kategorie als Standard verwenden"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'X',20.0,3.5,7.5,46.0,0,"NANNN",ebus.getString("Basisverkaufspreis (ohne Büffet Getränkeanteil)"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'X',1.5,2.5,1.0,55,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			

		}  // synchronized

		maske5=maskek;
		__display(1,-1,0);
		int retval=ebus.startMaske(maskspace,maskek,pr.fieldnr);
		// ohne wait die vorherige Maske wiederherstellen
		if(!wait && pm5!=null) {
			maske5=pm5;
		}
		return retval;
	}

  	

    
        
        //*************************    maske5    ***************************

    private void __setValue5 (int feld, String value)
    {
        // Mask fields 1, 2 and 24 to 50 have no case here, so setting them changes neither a
        // record nor a slot. The same holds for any unlisted number, out-of-range ones included,
        // so old_value5 is never indexed out of bounds here.
        switch (feld)
        {
            case 3: {
               I_PREISE.set(3, value );
               // The slot holds the value read back from the record, not the input string, so a
               // following mode-2 display finds no difference and does not resend a field the user
               // has just entered.
               old_value5[feld] = I_PREISE.get_feldwert ( 3 );
               break;
            }
 
            case 4: {// Hotel
               I_HOTEL.set(2, value );
               old_value5[feld] = I_HOTEL.get_feldwert ( 2 );
               break;
            }
 
            case 5: {
               I_PREISE.set(7, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 7 );
               break;
            }
 
            case 6: {
               I_PREISE.set(13, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 13 );
               break;
            }
 
            case 7: {
               I_PREISE.set(14, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 14 );
               break;
            }
 
            case 8: {
               I_PREISE.set(15, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 15 );
               break;
            }
 
            case 9: {
               I_PREISE.set(16, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 16 );
               break;
            }
 
            case 10: {
               // Numeric fields are parsed with __atolVal before set. The slot then holds
               // value(11), the same object kind that case 10 of __display5 compares against.
               I_PREISE.set(11, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 11 );
               break;
            }
 
            case 11: {
               I_PREISE.set(2, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 2 );
               break;
            }
 
            case 12: {
               I_PREISE.set(6, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 6 );
               break;
            }
 
            case 13: {
               // Fields 30 and 31 of I_PREISE are parsed with __atodVal instead of __atolVal.
               I_PREISE.set(30, ebus.__atodVal(value) );
               old_value5[feld] = I_PREISE.value ( 30 );
               break;
            }
 
            case 14: {
               I_PREISE.set(10, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 10 );
               break;
            }
 
            case 15: {
               I_PREISE.set(8, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 8 );
               break;
            }
 
            case 16: {
               I_PREISE.set(9, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 9 );
               break;
            }
 
            // Mask fields 17, 18 and 19 all write field 18 of I_PREISE, so setting one changes
            // what all three show. Only the slot of the field that was set is updated, so in mode
            // 2 the other two are redrawn on the next display.
            case 17: {
               I_PREISE.set(18, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 18 );
               break;
            }
 
            case 18: {
               I_PREISE.set(18, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 18 );
               break;
            }
 
            case 19: {
               I_PREISE.set(18, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 18 );
               break;
            }
 
            case 20: {
               I_PREISE.set(31, ebus.__atodVal(value) );
               old_value5[feld] = I_PREISE.value ( 31 );
               break;
            }
 
            case 21: {
               I_PREISE.set(23, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 23 );
               break;
            }
 
            case 22: {
               I_PREISE.set(24, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 24 );
               break;
            }
 
            case 23: {
               I_PREISE.set(22, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 22 );
               break;
            }
 
            // Mask fields 51 and 52 both write field 26 of I_PREISE, as 53 and 54 write field 27
            // and 55 and 56 write field 28. The rule for 17 to 19 applies to each pair.
            case 51: {
               I_PREISE.set(26, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 26 );
               break;
            }
 
            case 48: {
               I_PREISE.set(25, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 25 );
               break;
            }
 
            case 52: {
               I_PREISE.set(26, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 26 );
               break;
            }
 
            case 53: {
               I_PREISE.set(27, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 27 );
               break;
            }
 
            case 54: {
               I_PREISE.set(27, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 27 );
               break;
            }
 
            case 55: {
               I_PREISE.set(28, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 28 );
               break;
            }
 
            case 56: {
               I_PREISE.set(28, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 28 );
               break;
            }
 
            case 57: {
               I_PREISE.set(1, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 1 );
               break;
            }
 
            case 58: {
               I_HOTEL.set(1, ebus.__atolVal(value) );
               old_value5[feld] = I_HOTEL.value ( 1 );
               break;
            }
 
            case 59: {
               I_PREISE.set(17, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 17 );
               break;
            }
 
        }
    }  // __setValue5

    
    
    
    
/**
 * Builds the display for mask 5: feld > 0 refreshes that one mask field, feld <= 0 refreshes
 * fields 1 to 59. Mode 1 only returns a field's current value, mode 2 redraws only fields whose
 * value has changed, and any other mode redraws every field in range. The return value is null
 * except in mode 1.
 */
private Object __display5( int feld, 
                             int mode, 
                             int display_handle )
    {
        // Bei display_handle > 1000 wird die Darstellung über ebusmain an das
        // Fenster mit diesem Handle weitergeleitet.
        // Beim Abruf des aktuellen Wertes eines Feldes, also mode == 1,
        // wird kein display-call weitergeleitet!
        if ( mode != 1 && display_handle > 1000 )
        {
           // Forwarding happens before the maske5 check, so it works even when this program has no
           // mask of its own. Nothing is stored in old_value5 on this path, so a later local
           // mode-2 display still compares against the older values.
           ebusmain.__displayWithHandle (	this,
                                   ebusSubProg.id,         // Eindeutige Identifikation dieses Programms
                                   display_handle,         // Dieser Wert erweitert die eindeutige Identifikation
                                   1,
                                   feld,                   // Feld
                                   mode,                   // Darstellungsmode
                                   1);
           return null;
        }

        // The vector starts with capacity 100 and grows by 100. A full refresh adds at most 59
        // entries, so it never has to grow.
        Vector vect7 = new Vector(100,100);          	// Felder und Inhalte

        // Without a mask nothing is computed or stored locally, and even a mode-1 query returns
        // null.
        if ( maske5 == null ) return null;
        int anfang = feld;
        int ende   = feld;

        // feld <= 0, negative values included, selects the full range 1 to 59 and resets
        // ebusmain.displayAll to 0 before the loop.
        if ( feld <= 0 )
        {
            anfang = 1;
            ende   = 59;
            ebusmain.displayAll = 0;
        }
	
        for( int i5=anfang; i5<=ende; i5++ )
        {
            boolean darstellen = true;
            switch( i5 )
            {
                case 1:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = noticeText;

                    if( mode == 2 )
                    {
                        // In mode 2 a field is redrawn only if its new value differs from the
                        // value stored in its slot, and an empty slot always counts as changed.
                        // The slot is overwritten in every mode, mode 1 included, so a mode-1
                        // query takes up a change and a later mode-2 display skips that field.
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                // Label texts come from ebus.getString on each call. In mode 2 they are resent
                // only when that returns a different text than last time.
                case 2: // Hotel
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Hotel");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 3:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 3 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                // Field 4 is the only string field from I_HOTEL; all other string fields come from
                // I_PREISE.
                case 4: // Hotel
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_HOTEL.get_feldwert ( 2 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 5:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 7 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 6:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 13 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 7:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 14 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 8:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 15 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 9:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 16 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 10:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 11 );

                    if( mode == 2 )
                    {
                        // Numeric fields compare the objects from value() with equals, not their
                        // text. The slot must therefore hold what value() returns, as __setValue5
                        // stores it.
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 11:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 2 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 12:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 6 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 13:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 30 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 14:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 10 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 15:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 8 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 16:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 9 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 17:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 18 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 18:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 18 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 19:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 18 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 20:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 31 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 21:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 23 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 22:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 24 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 23:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 22 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 24:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = takeoverLabel;

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 25:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = midButtonLabel;

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 26:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = backLabel;

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 27:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = printLabel;

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 28:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Warengruppe duplizieren");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 29:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = deleteLabel;

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 30:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = helpLabel;

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 31: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Warengruppe");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 32: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Artikelname");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 33: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Einheit");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 34: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Art-Kurz");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 35: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Beschreibung");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 36: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Lagerort");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 37: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Erlöskontonr.");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 38: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Erlöskontoname");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 39: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("USt-Schlüssel");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 40: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Verkaufspreis");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 41: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Verkauf-Anzahl");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 42: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Gültig-Von");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 43: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("bis");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 44: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Getränkenanteil (Betrag)");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 45: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Ust-Schluessel");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 46: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Erlöskontonr.");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 47: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Erlöskontoname");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 48:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 25 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 49: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Image Auswahl");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 50: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("(Nur für Warengruppe Zimmer)");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 51:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 26 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 52:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 26 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 53:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 27 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 54:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 27 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 55:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 28 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 56:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 28 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 57:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 1 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                // Field 58 reads value(1) of I_HOTEL. This matches __setValue5, which parses it
                // with __atolVal.
                case 58:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_HOTEL.value ( 1 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 59:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 17 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                default:
                    // A field number with no case gets an empty string written straight to the
                    // mask. It bypasses the vector and the slot cache.
                    if(  maske5 != null ) maske5.display ( i5, "" );
                    darstellen = false;
            }
            // This check keeps old_value5, which has 67 slots, from being indexed past 66. Field
            // numbers above 59 have already cleared darstellen in the default branch.
            if( darstellen == true && i5 > 0 && i5 < 67 )
            {
               // In mode 1 the loop stops at the first field to be shown and returns its value, so
               // with feld <= 0 the call returns field 1 after refreshing only that slot. Mode 1
               // never writes to the mask.
               if ( mode == 1 ) return old_value5[ i5 ];
               if( maske5 != null ) vect7.add( new EbusDisplayField( ebusSubProg.id, 5, i5, old_value5[ i5 ] ) );
            }
        }   // for( int i5=anfang; i5<=ende; i5++ )

        // Only feld exactly 0, and only outside mode 2, clears the whole mask with display(0, "").
        // A negative feld refreshes all fields without that call. This if governs only the next
        // line, so display_vector below runs in every mode.
        if( feld == 0 && mode != 2 )
	        if( maske5 != null )  maske5.display(0, "");
        // maske5 needs no check here because vect7 gets entries only when maske5 was non-null,
        // when each entry is added.
        if( vect7.size() > 0 ) maske5.display_vector ( vect7, feld );
        return null;
    }  // __display5

    
    
     // Das Programm zeigt dem EBUSPROG, daß es mit seiner Arbeit fertig ist.
    @Override
    public boolean __has_finished() 
    {
        // Reports the flag set by __programm_beendet and nothing else.
        if ( programm_beendet == false ) return false;
        return true;
    }

    // Das Programm erhält vom EBUSPROG die Mitteilung, 
    // daß er mit seiner Arbeit fertig ist.
    @Override
    public void __programm_beendet() 
    { 
        // The flag is private and is assigned only true here, so once set, __has_finished stays
        // true for this object.
        programm_beendet = true; 
        return; 
    }
private String noticeText="";
private String[] treeRows=EbusStatic.dimString(3001);
private long infokonto=0;
private long splitVariant=0;
private long splitHandle=0;
private String headerFont="";
private long headerResult=0;
private long infoResult=0;
private String inputText="";
private long position=0;
private long index=0;
private long windowDepth=0;

@Override
public int __masken(int mnr,EbusSyncObject sync_obj,
int kz,int feldnr,int par1,int par2,int par3,
EbusMacroRetcode retcode)
{
int maskout=retcode.gotoMaske;
int returncode=-1;
initgoto=retcode.gotoMaske;
 if (retcode.gotoMaske!=0) 
	__notifyAll(false);
 try{
  switch (mnr) {
   case 1: returncode = __maske5(sync_obj,kz,feldnr,par1,par2,par3,retcode); break;
  }
 } catch (Exception e) {ebus.exception(e);} catch (OutOfMemoryError o) {ebus.outOfMemory(o);};
 retcode.gotoMaske=maskout;
 return returncode;
}
@Override
public void __displayAll(int para,int feldnr) {__display(para,feldnr,0);}
@Override
public void __delete_ebusmask(int i) {
 switch (i) {
  case 5: maske5=null; break;
 }
}
@Override
public void __notifyAll(boolean all)
{
 int i;
 EbusMaskSync mask_sync_obj;
 synchronized(mask_sync)
 {
  for (i=0;i<mask_sync.size();i++)
  {
   mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
   if ((mask_sync_obj.object != null) && (mask_sync_obj.menue_wait == false || all == true))
   {
    synchronized (mask_sync_obj.object) {mask_sync_obj.object.returnCode=-1; mask_sync_obj.object.notifyAll();}
   }
  }
  i=0;
  while (i<mask_sync.size())
  {
   if ((((EbusMaskSync)mask_sync.elementAt(i)).menue_wait == false || all == true))
    mask_sync.removeElementAt(i);
   else
    i++;
  }
 }
 synchronized(upro_sync) {upro_sync.notifyAll();}
}
@Override
public void __notify(int mnr,int feldnr,int return_code,int groupnr)
{
 EbusMaskSync mask_sync_obj;
 int i,i1;
 synchronized(mask_sync)
 {
  for (i=0;i<mask_sync.size();i++)
  {
   mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
   if (mask_sync_obj.masknr == mnr &&
       mask_sync_obj.id == feldnr &&
       mask_sync_obj.menue_wait == false)
   {
    if (mask_sync_obj.object != null)
    {
     synchronized (mask_sync_obj.object) {mask_sync_obj.object.returnCode=return_code; mask_sync_obj.object.notifyAll();}
    }
    mask_sync.removeElementAt(i);
    i1=0;
    while (i1<mask_sync.size())
    {
     mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i1);
     if (groupnr != 0 && groupnr == mask_sync_obj.tabcontrolNr)
     {
      if (mask_sync_obj.object != null)
      {
       synchronized (mask_sync_obj.object) {mask_sync_obj.object.returnCode=return_code; mask_sync_obj.object.notifyAll();}
      }
      mask_sync.removeElementAt(i1);
     }
     else
      i1++;
    }
    break;
   }
  }
 }
 synchronized(upro_sync) {upro_sync.notifyAll();}
}
@Override
public Object __display(int mnr,int para,int fehlervar1){
 switch (mnr) {
  case 1: return __display5(para,fehlervar1,0); 
 }
 return null;
}
private void __display_changed(int para,int mnr) {
 switch (mnr) {
  case 1: 
		{ __display5(0,2,para); return;}
}
}
private void __display_box(int macronr,String progname,int id,int para,String para1,String para2) {
 EbusMask maske=null;
 switch (para)
 {
  case 1: 
    maske = maske5;
    if (id>=0) maske=ebusmain.getEbusmaskFromHandle(id,progname,macronr,maske.masknr,-1,true);
    if (maske!=null) maske.display_box(para1,para2);
    return;
 }
 return;
}
@Override
public void __setValue(int mnr,int progpos,String s) {
 switch (mnr) {
  case 5: __setValue5(progpos,s); break;
 }
}
private int callMaske(EbusMacroRetcode retcode,boolean menue_wait,boolean return_field,boolean modal,
 int nr,int mnr,int alignroot,int par1,int par2,int mode) {
 EbusSyncObject sync = new EbusSyncObject(alignroot,menue_wait,return_field,modal);
 int returncode=0,hdisplayAll,fenr,mn;
 String s="",s1="";
 hdisplayAll=ebusmain.displayAll;
 fenr=ebusmain.e_fenr;
 mn=ebusmain.mnr;
 ebusmain.displayAll=0;
 retcode.fieldnr=0;
 retcode.absolute_fieldnr=-1;
 if (mode==1 || mode==3) {s=ebusmain.__getmacros(nr,ebusSubProg.id,onKey,0); ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,"",0);}
 if (mode==2 || mode==3) {s1=ebusmain.__getmacros(nr,ebusSubProg.id,onKey,1); ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,"",1);}
 try {
  returncode=__masken(mnr,sync,0,0,par1,par2,nr,retcode);
  synchronized(sync) {if (menue_wait==false) return returncode; if (returncode!=-1) sync.wait();}
  ebusmain.displayAll=hdisplayAll; ebusmain.e_fenr=fenr; ebusmain.mnr=mn;
  if (mode==1 || mode==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,s,0);
  if (mode==2 || mode==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,s1,1);
 } catch (Exception e) {ebus.exception(e);} catch (OutOfMemoryError o) {ebus.outOfMemory(o);};
 return sync.returnCode;
 }
private void __rep50(int recsel,int produce) {
 EbusReport report;
 ebusmain.eb_rep_lg=65; ebusmain.e_rep_br=86;
 report=new EbusReport(e_progname,this,ebus,ebusmain,
						ebusSubProg.id,produce,"");
	report.kopf_zeilen=7; report.fuss_zeilen=0;
	report.daten_zeilen=4; report.grpw_zeilen=0; report.ende_zeilen=1;
 report.makeZeilen(86);
 report.addAttribut("","");
 report.addAttribut("","HOTEL.BEZ$");
 report.addAttribut("","DATEG$");
 report.addAttribut("","TIME$");
 report.addLabel("",ebus.getString("Seite"));
 report.addAttribut("","PAGE");
 report.addLabel("",ebus.getString("Warenerlöskonten"));
 report.addLabel("",ebus.getString("Konto"));
 report.addLabel("",ebus.getString("Gruppe"));
 report.addLabel("",ebus.getString("Kontobezeichnung"));
 report.addLabel("",ebus.getString("Artikelbezeichnung"));
 report.addLabel("",ebus.getString("Verkauf"));
 report.addLabel("",ebus.getString("Grund-Preis"));
 report.addLabel("",ebus.getString("Vk-Preis"));
 report.addLabel("",ebus.getString(""));
 report.addLabel("",ebus.getString(""));
 report.addLabel("",ebus.getString("Gültig"));
 report.addLabel("",ebus.getString(""));
 report.addLabel("",ebus.getString("Gültig"));
 report.addLabel("",ebus.getString(""));
 report.addLabel("",ebus.getString(""));
 report.addAttribut("","PREISE.KONTO");
 report.addAttribut("","PREISE.GRUPPE$");
 report.addAttribut("","PREISE.KONTO.NAME$");
 report.addAttribut("","PREISE.ARTIKEL$");
 report.addAttribut("","PREISE.EK.PREIS");
 report.addLabel("","");
 report.addAttribut("","PREISE.VK.PREIS");
 report.addLabel("","");
 report.addAttribut("","PREISE.MWST");
 report.addAttribut("","PREISE.KAT$");
 report.addAttribut("","PREISE.VON");
 report.addAttribut("","PREISE.BIS");
 report.addAttribut("","");
 report.addAttribut("","PREISE.BESCHREIBUNG1$");
 report.addAttribut("","PREISE.BESCHREIBUNG2$");
 report.addAttribut("","PREISE.BESCHREIBUNG3$");
 report.addLine("");
 report.start(I_PREISE,0,recsel);
}
private void __rprt(int type,int recsel,int produce) {
 switch (type) {
  case 1: __rep50(recsel,produce); break;
}
}

private int __mac1(int MaskenNr,int FensterNr,
 EbusMacroRetcode retcode,EbusMacroData maskdata)
{

 if (__macros(23,MaskenNr,FensterNr,retcode,maskdata)==-1) return -1;
 ebusmain.__setSwitch(MaskenNr,this,153,1);
 treeAnzeige=0;
 ebusmain.__setSwitch(MaskenNr,this,166,1);
 return 1;
}

private int __mac2(int MaskenNr,int FensterNr,
 EbusMacroRetcode retcode,EbusMacroData maskdata)
{

 ebusmain.__mainsize(37,137,0,0,-999999,-999999);
 if (__macros(24,MaskenNr,FensterNr,retcode,maskdata)==-1) return -1;
 if (__macros(25,MaskenNr,FensterNr,retcode,maskdata)==-1) return -1;
 ebusmain.eb_childwindow=0;
 splitVariant=0;
 // variant 0 splits into two panes, otherwise into one
 if (splitVariant==0) {
  ebusmain.__split_header_fontheight(10);
  splitHandle=ebusmain.__split_window(this,0,2,80,-1,-1,-1,-1,0,-1,-1,-1,0);
  if (splitHandle<0) {if (ebusmain.__errmes(MaskenNr,1,FensterNr,ebus.getString("Fehler: Split Window ")+"") ==-1) return -1;}
  if (ebusmain.__isspace(headerFont)!=0) headerFont=ebus.getString("Arial");
  headerResult=ebusmain.__split_window_header(ebusSubProg.id,FensterNr,0,(int)splitHandle,ebus.getString("Artikel"
),"",headerFont,20,0,0,-1,1,186,254,102,255,255,255,3,0);
  infoResult=(long)ebusmain.__split_window_info(3,(int)splitHandle,20);
  infoResult=(long)ebusmain.__split_window_info(6,(int)splitHandle,0);
  infoResult=(long)ebusmain.__split_window_info(4,(int)splitHandle,10);
  ebusmain.__setOnEvent(220,MaskenNr,ebusSubProg.id,FensterNr,26,pnull,initmacro);
 }
 else{
  ebusmain.__split_header_fontheight(10);
  splitHandle=ebusmain.__split_window(this,0,1,80,-1,-1,-1,-1,0,-1,-1,-1,0);
  if (splitHandle<0) {if (ebusmain.__errmes(MaskenNr,1,FensterNr,ebus.getString("Fehler: Split Window ")+"") ==-1) return -1;}
  if (ebusmain.__isspace(headerFont)!=0) headerFont=ebus.getString("Arial");
  headerResult=ebusmain.__split_window_header(ebusSubProg.id,FensterNr,0,(int)splitHandle,ebus.getString("Artikel"
),"",headerFont,20,0,0,-1,1,186,254,102,255,255,255,3,0);
  infoResult=(long)ebusmain.__split_window_info(3,(int)splitHandle,16);
  ebusmain.__setOnEvent(220,MaskenNr,ebusSubProg.id,FensterNr,26,pnull,initmacro);
 }
 return 1;
}

private int __mac3(int MaskenNr,int FensterNr,
 EbusMacroRetcode retcode,EbusMacroData maskdata)
{

 if (__macros(27,MaskenNr,FensterNr,retcode,maskdata)==-1) return -1;
 if (__macros(28,MaskenNr,FensterNr,retcode,maskdata)==-1) return -1;
 treeAnzeige=0;
 inputText=ebus.getString("");
 position=0;
 I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
 I_PREISE.set(1,""); I_PREISE.set(3,""); I_PREISE.set(2,"");
 I_PREISE.read(1,1,0,1,FensterNr,maskdata);
index=1;
 while (index<=1000) {treeRows[(int)index]="";index++;}
 return 1;
}

private int __mac4(int MaskenNr,int FensterNr,
 EbusMacroRetcode retcode,EbusMacroData maskdata)
{

 noticeText=ebus.getString("Möchten Sie zur geeigneten Warengruppe (Umsatzerlösgruppe) einen neuen Artikel hinzufügen, ändern oder entfernen? ")+ebusmain.e_linefeed_os+ebus.getString("")+ebusmain.e_linefeed_os+ebus.getString("Für das Standard Frühstück bitte ")+EbusStatic.__chr(34)+ebus.getString("")+EbusStatic.__chr(34)+ebus.getString("")+EbusStatic.__chr(34)+ebus.getString("")+EbusStatic.__chr(34)+ebus.getString(" eintragen");
 __display(1,1,0);
 windowDepth=ebusmain.__get_wdepth(1);
 mainprog.maske5Wdepth=windowDepth;
 ebusmain.__onfu(23,MaskenNr,ebusSubProg.id,FensterNr,onKey,initmacro,13,pnull,"");
 ebusmain.__setOnEvent(182,MaskenNr,ebusSubProg.id,FensterNr,29,pnull,initmacro);
 ebusmain.__setOnEvent(49,MaskenNr,ebusSubProg.id,FensterNr,30,pnull,initmacro);
 ebusmain.__setOnEvent(221,MaskenNr,ebusSubProg.id,FensterNr,31,pnull,initmacro);
 if (__macros(32,MaskenNr,FensterNr,retcode,maskdata)==-1) return -1;
 return 1;
}

  private long error            = 0L;
  private long countTree        = 0L;
  private long i                = 0L;
  private String zimmer_wert    = "";
  private long treeview_state   = 0L;
  private long used_on_treeview = 0L;
  private long k                = 0L;
  private String delimiter      = "";
  private String warengruppe    = "";
  private String token          = "";
  private String string         = "";
  private String message        = "";
  private long choice           = 0L;
  private double glob_d1        = 0.0;
  private long glob_n1          = 0L;
  private String glob_s1        = "";
  private String treeview_entry = "";
  private String e_dateiname    = "";
  private String glob_s3        = "";
  private String dateipfad      = "";
  private String abs_dateipfad  = "";
  private String betriebssystem = "";
  private long auswahl          = 0L;

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Feld 7 nur für die Warengruppe Zimmer setzen                       */
/*********************************************************************/
  private int __mac5(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;

    // Field 7 is filled only when the upper-cased group in field 1 passes the ZIMMER check.
    // Otherwise the user gets a message and the method still returns 1.
    if (ebusmain.__inst(1, ebusmain.__upper(I_PREISE.get_feldwert(1)), ebus.getString("ZIMMER")) != 0)
    {
      // kat is written to field 7 only after macro 33 returns, so field 7 gets whatever
      // value the macro leaves there.
      ret = __macros(33, mt, level, retcode, data);
      if (ret == -1)
        return -1;

      I_PREISE.set(7, kat);
    }
    else
    {
      ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Nur für die Warengruppe Zimmer einzutragen."));
      if (ret == -1)
        return -1;

    }
    return 1;
  }

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Lagerort prüfen, Durchschnittspreis aus dem Bestand berechnen      */
/*********************************************************************/
  private int __mac6(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;

    if (ebusmain.__isspace(I_PREISE.get_feldwert(16)) != 0)
    {
      ret = __macros(34, mt, level, retcode, data);
      if (ret == -1)
        return -1;
    }
    // The same key is set again before the second read. This way read mode 0 runs on hotel +
    // storage location no matter what read mode 1 left in the key fields.
    I_LAGERGRP.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_LAGERGRP.set(2, I_PREISE.get_feldwert(16));
    I_LAGERGRP.read(1, 1, 0, 1, level, data);
    I_LAGERGRP.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_LAGERGRP.set(2, I_PREISE.get_feldwert(16));
    I_LAGERGRP.read(0, 1, 0, 1, level, data);
    // A nonzero okMap_getOk1 after read mode 0 means the storage location was not found.
    if (ebusmain.okMap_getOk1() != 0)
    {
      ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Dieser Lagerort ist nicht vorhanden!"));
      if (ret == -1)
        return -1;
      // gotoMaske was just set to 1, so this always returns -1 after the message.
      retcode.gotoMaske = 1;
      retcode.fieldnr = -999;
      if (retcode.gotoMaske == 1)
        return -1;
    }

    // The stock key is hotel, storage location, field 3 and field 17 of I_PREISE. It is set twice
    // for the same reason as the storage lookup above.
    I_BESTAND.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_BESTAND.set(2, I_PREISE.get_feldwert(16));
    I_BESTAND.set(3, I_PREISE.get_feldwert(3));
    I_BESTAND.set(4, I_PREISE.get_feldwert(17));
    I_BESTAND.read(1, 1, 0, 1, level, data);
    I_BESTAND.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_BESTAND.set(2, I_PREISE.get_feldwert(16));
    I_BESTAND.set(3, I_PREISE.get_feldwert(3));
    I_BESTAND.set(4, I_PREISE.get_feldwert(17));
    I_BESTAND.read(0, 1, 0, 1, level, data);
    // Field 29 is reset first, so a zero or negative count in field 8 leaves 0 instead of an old
    // value and avoids dividing by zero.
    I_PREISE.set(29, 0.0);
    if ((Double)I_BESTAND.value(8) > 0.0)
    {
      // The average price is field 32 divided by field 8, rounded by __ebround(-2). For example,
      // 300.0 / 4.0 gives 75.0.
      I_PREISE.set(29, ebusmain.__ebround(-2,
          ((Double) I_BESTAND.value(32)).doubleValue() / ((Double) I_BESTAND.value(8)).doubleValue()));
    }
    return 1;
  }

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Kontoanlage                                                        */
/*********************************************************************/
  private int __mac7(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;

    // Account 0 is handed to macro 35. Any other number must exist for this hotel in I_KONTEN.
    if (((Long) I_PREISE.value(11)).longValue() == 0L)
    {
      ret = __macros(35, mt, level, retcode, data);
      if (ret == -1)
        return -1;
    }
    else
    {
      I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
      I_KONTEN.set(1, ((Long) I_PREISE.value(11)).longValue());
      I_KONTEN.read(0, 1, 0, 1, level, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Konto ist nicht vorhanden!"));
        if (ret == -1)
          return -1;
        retcode.gotoMaske = 1;
        retcode.fieldnr = -999;
        if (retcode.gotoMaske == 1)
          return -1;
      }

      // The account number, name and field 11 of the account are copied into the price record. The
      // record is then written and read back, so I_PREISE holds the stored state.
      I_PREISE.set(11, ((Long) I_KONTEN.value(1)).longValue());
      I_PREISE.set(2, I_KONTEN.get_feldwert(2));
      I_PREISE.set(6, ((Long) I_KONTEN.value(11)).longValue());
      I_PREISE.write(1, level, data);
      I_PREISE.read(0, 1, 0, 1, level, data);
    }
    return 1;
  }

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Datum setzen, falls noch leer                                      */
/*********************************************************************/
  private int __mac8(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // A date already stored in field 8 is kept; only 0 is replaced by today's date.
    if (((Long) I_PREISE.value(8)).longValue() == 0L)
    {
      I_PREISE.set(8, ebusmain.__numdate(ebusmain.__get_date(3)));
    }
    return 1;
  }

  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Sprung auf Maske 1, Feld 24                                        */
/*********************************************************************/
  private int __mac9(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;

    retcode.gotoMaske = 1;
    retcode.masknr = 1;
    retcode.ebus_masknr = 5;
    retcode.absolute_fieldnr = -1;
    retcode.fieldnr = 24;

    // The mask is switched only when a different one is shown. Either way the method returns -1
    // because gotoMaske is 1.
    if (data.aktuelleEbusMask != retcode.masknr)
      ret = __masken(retcode.masknr, null, 1, 0, -1, -1, level, retcode);

    if (retcode.gotoMaske == 1)
        return -1;

    return 1;
  }


  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Kontoanlage                                                        */
/*********************************************************************/
  private int __mac10(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;

    if (((Long) I_PREISE.value(23)).longValue() == 0L)
    {
      ret = __macros(36, mt, level, retcode, data);
      if (ret == -1)
        return -1;
    }
    else
    {
      I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
      I_KONTEN.set(1, ((Long) I_PREISE.value(23)).longValue());
      I_KONTEN.read(0, 1, 0, 1, level, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Konto ist nicht vorhanden!"));
        if (ret == -1)
          return -1;
        retcode.gotoMaske = 1;
        retcode.fieldnr = -999;
        if (retcode.gotoMaske == 1)
          return -1;
      }

      // Fields 23, 24 and 22 are filled from the account, then written and read back.
      I_PREISE.set(23, ((Long) I_KONTEN.value(1)).longValue());
      I_PREISE.set(24, I_KONTEN.get_feldwert(2));
      I_PREISE.set(22, ((Long) I_KONTEN.value(11)).longValue());
      I_PREISE.write(1, level, data);
      I_PREISE.read(0, 1, 0, 1, level, data);
    }
    return 1;
  }

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*********************************************************************/
  private int __mac11(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;


    ret = __macros(37, mt, level, retcode, data);
    if (ret == -1)
      return -1;

    ret = __macros(38, mt, level, retcode, data);
    if (ret == -1)
      return -1;

    return 1;
  }

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*********************************************************************/
  private int __mac12(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;


    ret = __macros(11, mt, level, retcode, data);
    if (ret == -1)
      return -1;

    ret = __macros(13, mt, level, retcode, data);
    if (ret == -1)
      return -1;

    return 1;
  }


  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Treeview schließen und Programm beenden                            */
/*********************************************************************/
  private int __mac13(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;


    mainprog.errorFlag = 0L;
    treeview_state = 0L;

    ebusmain.__onfu(23, mt, ebusSubProg.id, level, onKey, initmacro, -1, pnull, pnull);

    error = ebusmain.__atoi(ebusmain.__putmacros(mt, this, onKey, ebusSubProg.id, level, "", 0));
    error = ebusmain.__atoi(ebusmain.__putmacros(mt, this, onKey, ebusSubProg.id, level, "", 1));

    /*alle Treezeilen leeren*/
    for (i=1L; i<=countTree; i++)
      treeRows[(int) i] = "";

    // At this point treeRows slots 1 to countTree are empty. Slot 0 is never used, and countTree
    // must stay below 3001, the array size.
    ebusmain.__setSwitch(mt, this, 153, 1);

    /*PNG-File remove*/
    if (used_on_treeview != 0L)
    {
      error = ebusmain.__remove_picture(ebus.getString("std.ico"), 0.0, 0.0, -1);   //remove picture
    }

    ebusmain.__close_treeview((int)treeviewId, -1);

    error = ebusmain.__remove_split_window((int)splitHandle);
    if (error < 0L)
    {
      ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Fehler: REMOVE_SPLIT_WINDOW"));
      if (ret == -1)
        return -1;
    }
    // endprog is always true here, so the method ends with -1 even after a split-window error.
    retcode.endprog = true;
    if (retcode.endprog)
      return -1;

    return 1;
  }

  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*********************************************************************/
  private int __mac14(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;

    mainprog.count240 = 1L;
    mainprog.lastCryptPath = "";


    ret = __macros(39, mt, level, retcode, data);
    if (ret == -1)
      return -1;

    return 1;
  }

  
  
  
  
  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Unterprogramm zum Duplizieren der Artikelpreise starten            */
/*********************************************************************/
  private int __mac15(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
  
    // Event 221 is set to 0 while the subprogram runs and to 31 after it returns.
    error = ebusmain.__atoi(ebusmain.__putmacros(mt, this, onKey, ebusSubProg.id, level, "", 0));
    error = ebusmain.__atoi(ebusmain.__putmacros(mt, this, onKey, ebusSubProg.id, level, "", 1));
    
    ebusmain.__setOnEvent(221, mt, ebusSubProg.id, level, 0, pnull, initmacro);

    ebusmain.wy=0.0;
    ebusmain.wx=0.0;

    /* aktuelle macros sichern */
    String old_macros = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);

    // An already registered subprogram is reused; a new instance is created only when none exists.
    EbusSubProg ebusSubProg_ = ebusmain.getSubProg("Suite_junior_demo_dup_artikel_preise");
    if (ebusSubProg_==null)
    {
      Suite_junior_demo_dup_artikel_preise p = new Suite_junior_demo_dup_artikel_preise(ebus, mainprog);
      ebusSubProg_ = p.ebusSubProg;
    }

    // On -1 the method returns before the macros and event 221 are restored.
    ret = ebusmain.runSubProg(ebusSubProg_, level, 0);
    if (ret == -1)
      return -1;

    /* alte macros restoren */
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, level, old_macros, 0);

    // prog_ending is checked only after the macros are restored.
    if (ebusmain.prog_ending)
    {
      return -1;
    }
    
    retcode.showIcons = true;

    ebusmain.__setOnEvent(221, mt, ebusSubProg.id, level, 31, pnull, initmacro);

    return 1;
  }

  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Artikel nach Rückfrage aus Treeview und Preisdatei löschen         */
/*********************************************************************/
  private int __mac16(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;

    // This loop body runs only once. Case 0 always leaves msg at 0 or 1, and both values hit the
    // break after the switch, so msg exists only to skip the deletion branch.
    while(msg>=0)
    {
      switch(msg)
      {
/*- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -*/
/*- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -*/
      case 0:
        /*String in Komponenten zerlegen*/
        k = 0L;
        delimiter = ";"; //Trennsymbol im SubTreeview
        warengruppe = "";
        token = "";
        string = "";

        // e_treeview is a ';'-separated line: token 2 is the product group and token 3 is the
        // article name. For example, "x;Getränke;Cola" gives warengruppe "Getränke" and string
        // "Cola".
        warengruppe = EbusStatic.substr(ebusmain.e_treeview, delimiter, 2);   //2. Token
        string = EbusStatic.substr(ebusmain.e_treeview, delimiter, 3);        //3. Token

        message = ebus.getString("Soll der;Artikel: ") + string + ebus.getString(";;der Gruppe: ") + warengruppe + ebus.getString(";;gelöscht werden");

        ret = __macros(40, mt, level, retcode, data);
        if (ret == -1)
          return -1;

        // choice is read only after macro 40 returns. A value of 0 or 2 ends the method without
        // deleting anything; any other value continues.
        if (choice == 0L)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
              return 1;
        }

        if (choice == 2L)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
              return 1;
        }
        // This converts the long glob_n1 into the double glob_d1. Neither value is used again in
        // this method.
        glob_d1 = glob_n1;
        /*Warengruppe im Artikelkonto*/
        I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
        I_PREISE.set(1, warengruppe);
        I_PREISE.set(2, glob_s1);
        I_PREISE.set(3, string);          //Name
        // If read mode 1 reports an error on the key hotel + group + glob_s1 + name, the method
        // returns 1 silently and deletes nothing.
        I_PREISE.read(1, 1, 0, 1, level, data);
        if (ebusmain.okMap_getOk1() != 0 )    //falls Fehler
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
              return 1;
        }
        // After read mode 0, the record must match on hotel, group and name. Any mismatch sets msg
        // to 1, which skips both deletions without a message.
        I_PREISE.read(0, 1, 0, 1, level, data);
        if (ebusmain.okMap_getOk1() != 0 )    //falls Fehler
        {
          msg = 1;
        }
        else if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue())    //Hotel gleich ?
        {
          msg = 1;
        }
        else if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, warengruppe) == true)
        {
          msg = 1;
        }
        else if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, string) == true)
        {
          msg = 1;
        }
        else
        {
          /*Eintrag im Treeview löschen*/
          treeview_entry = ebusmain.e_treeview;   //TreeView-Inhalt einlesen

          // The treeview line is removed before the price record. If the treeview change fails,
          // the method returns and the record in I_PREISE stays.
          error = ebusmain.__treeview_change(1, pnull, treeview_entry, (int)treeviewId);
          if (error != 0L)
          {
            ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Fehler beim Löschen im TREEVIEW:") + ebusmain.__str( 1, error));
            if (ret == -1)
              return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
              return 1;
          }
          else
          {
            /*alle Zeilen in treerows kopieren*/
            countTree = countTree;
            // After a successful removal, treeRows is reloaded from the treeview using the current
            // countTree.
            error = ebusmain.__treeview_get_table2(treeRows, 21, (int)countTree, -1);
          }

          /*jetzt I/O löschen*/
          I_PREISE.delete(1, level, data);
          if (ebusmain.okMap_getOk1() != 0)
          {
            ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei Preise"));
            if (ret == -1)
              return -1;
          }

        }

      // Case 0 falls through into case 1, which only breaks.
      case 1:
        break;
      case 2:
        break;
      }
      if(msg==0 || msg==1 || msg==2) break;
    }
    return 1;
  }

  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Hilfedatei öffnen                                                  */
/*********************************************************************/
  private int __mac17(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;

    /*Filename*/
    mainprog.helpFileName = ebus.getString("Suite_setup.pdf");
    ret = __macros(41, mt, level, retcode, data);
    if (ret == -1)
      return -1;

    ret = __macros(42, mt, level, retcode, data);
    if (ret == -1)
      return -1;


    ret = __macros(43, mt, level, retcode, data);
    if (ret == -1)
      return -1;
    return 1;
  }

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Bilddatei auswählen                                                */
/*********************************************************************/
  private int __mac18(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;

    // A blank filename falls back to glob_s3.
    if (ebusmain.__isspace(e_dateiname) != 0)
    {
      e_dateiname = glob_s3;
    }

    dateipfad = e_dateiname;
    // Leading and trailing blanks are removed before the absolute path is built, so the dialog
    // starts in that folder.
    dateipfad = EbusStatic.__noblank(0, dateipfad);   /*remove leading blanks*/
    dateipfad = EbusStatic.__noblank(1, dateipfad);   /*remove trailing blanks*/
    
    /* absoluten Dateipfad bilden */
    abs_dateipfad = EbusStatic.__get_absolute_filepath(dateipfad);
    dateipfad = abs_dateipfad;
      
    mainprog.filedialogDatei = ebusmain.__stri(255, " ");

    betriebssystem = ebus.getString("WINDOWS");

    /* Fokus den höchsten setzen */
    ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);

    /* Auswahlbox */
    EbusObject home=ebusmain.__openfile(level, true, 
                                           ebus.getString("Datei auswählen"), 
                                           ebus.getString("Bilder|*.gif;*.png;*.jpg"), 
                                           dateipfad, 
                                           "", 
                                           "", 
                                           2, 
                                           0, 
                                           "", 
                                           0, 
                                           1, 
                                           0, 
                                           pnull, 
                                           1.0); 
    
    // The dialog result code comes from home.variable. The chosen name is taken only for codes 1
    // and -1; for other codes eb_adata keeps its previous value, and glob_s4 still gets it.
    ebusmain.eb_ndata=ebusmain.__atoi(home.variable);
    retcode.eb_ndata=ebusmain.eb_ndata;
    if (ebusmain.eb_ndata==1.0 || ebusmain.eb_ndata==-1.0)
    {
      ebusmain.eb_adata=home.bezeichnung;
      retcode.eb_adata=ebusmain.eb_adata;
    }
    auswahl = (long) ebusmain.eb_ndata;
    mainprog.filedialogDatei = ebusmain.eb_adata;
    
    /* Error messages */
    switch((int)auswahl)
    {
/*------------------------------------------------------------------------*/
      case 1:  /* Hauptbutton ok */
        e_dateiname = mainprog.filedialogDatei;
        I_PREISE.set(25, e_dateiname);
          
        /*prüfen, ob die gewählte Datei existiert*/
        ret = EbusStatic.__file_exists(mainprog.filedialogDatei);
        // If the chosen file does not exist, field 25 is set back to the absolute path that was
        // shown when the dialog opened.
        if (ret == 0)
        {
          ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Fehler im Dateipfad.") + ebusmain.e_linefeed_os + ebus.getString("Auswahl wird zurückgesetzt."));
          if (ret == -1)
            return -1;
          e_dateiname = dateipfad;
          I_PREISE.set(25, e_dateiname);
        }
          
        /* Dialoge neu zeichnen */
        __display(1, 48, 0);
        break;
/*------------------------------------------------------------------------*/
      case 0:  /* Hauptbutton Abbrechen */
        // Cancel only redraws and returns 1.
        __displayAll(data.aktuelleMaske, 0);    /*Dialog neu zeichnen*/
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
          return 1;
      // Codes -1 to -4 and -9 end the program after the message. -5 only reports the error, and
      // unlisted codes return 1.
      case -1:  /* Dateivariable zu klein */
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Platz in <DATEI-VARIABLE> reicht nicht aus für") + ebusmain.e_linefeed_os + ebus.getString("Speicherung des ausgewählten Dateinamens!"));
        if (ret == -1)
          return -1;
        retcode.endprog = true;
        if (retcode.endprog)
          return -1;
      case -2:  /* Syntaxfehler im Filter */
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Syntaxfehler im Filter!"));
        if (ret == -1)
          return -1;
        retcode.endprog = true;
        if (retcode.endprog)
          return -1;
      case -3:  /* Fehler FILENAMECODES */
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Fehler FILENAMECODES!"));
        if (ret == -1)
          return -1;
        retcode.endprog = true;
        if (retcode.endprog)
          return -1;
      case -4:  /* kein Platz vorhanden in Listboxen */
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Zu wenig Speicher vorhanden in Subclass Listbox!"));
        if (ret == -1)
          return -1;
        retcode.endprog = true;
        if (retcode.endprog)
          return -1;
      case -5:  /* Ungültiger Dateiname */
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Ein Dateiname ist ungültig!"));
        if (ret == -1)
          return -1;
        break;
      case -9:  /* ANDERER FEHLER */
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Sonstiger Fehler!"));
        if (ret == -1)
          return -1;
        retcode.endprog = true;
        if (retcode.endprog)
          return -1;
    }
    return 1;
  }
  private long stdIcon=0;
  private long messageBoxForgroundRot=0;
  private long messageBoxForgroundGruen=0;
  private long messageBoxForgroundBlau=0;
  private long messageBoxBackgroundRot=0;
  private long messageBoxBackgroundGruen=0;
  private long messageBoxBackgroundBlau=0;
  private long pushbuttonBackgroundRot=0;
  private long pushbuttonBackgroundGruen=0;
  private long pushbuttonBackgroundBlau=0;
  private String userName="";
  private String rechNrIndexPath="";
  private String dataDir="";
  private String comFilePath="";
  private String retFilePath="";
  private String phoneFilePath="";
  private String commandFilePath="";
  private String cardFilePath="";
  private String baseDirectory="";
  private String programPath="";
  private String cryptFilePath="";
  private String lastPathPart="";
  private String settingsSection="";
  private String settingsKey="";
  private String licenseDigits="";
  private String configuredPath="";
  private double demoStartDate=0;
  private double demoDaysLeft=0;
  private String licenseStatus="";
  private String demoToken="";
  private double[]  daysInMonth=new double[13];
  private long countField394=0;
  private String osName2="";
  private long countField396=0;

  /**
   * Checks the group entered on the price record. Returns -1 to abort the caller, 1 otherwise.
   * Every __macros call that yields -1 is passed straight up as -1.
   */
  private int __mac19(int wsapp,int wrm,EbusMacroRetcode mret,EbusMacroData eMacroData)
    {


    // A blank group runs macro 44 and returns 1 with gotoMaske cleared, so no lookup is tried.
    if (ebusmain.__isspace(I_PREISE.get_feldwert(1))!=0) {
      if (__macros(44,wsapp,wrm,mret,eMacroData)==-1) return (-1);
      mret.gotoMaske=0;
      if (mret.gotoMaske == 0) return (1); }

    //Gruppe suchen
    I_GRUPPEN.set(2,((Long) I_HOTEL.value(1)).longValue());
    I_GRUPPEN.set(1,I_PREISE.get_feldwert(1));
    I_GRUPPEN.read(1,1,0,1,wrm,eMacroData);


    I_GRUPPEN.set(2,((Long) I_HOTEL.value(1)).longValue());
    I_GRUPPEN.set(1,I_PREISE.get_feldwert(1));
    I_GRUPPEN.read(0,1,0,1,wrm,eMacroData);


    // A nonzero ok flag from the read counts as "group not found": error message, gotoMaske 1 with
    // fieldnr -999, and -1.
    if (ebusmain.okMap_getOk1()!=0) {
      if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Diese Gruppe ist nicht vorhanden!"))==-1) return (-1);
      mret.gotoMaske=1;
      mret.fieldnr=-999;
      if (mret.gotoMaske != 0) return (-1); }

    // Group type "S" runs macro 45 and zeroes price fields 30 and 10; every other type runs macro
    // 46.
    if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S")))
    {
      if (__macros(45,wsapp,wrm,mret,eMacroData)==-1) return (-1);
      I_PREISE.set(30,0.0);
      I_PREISE.set(10,0L); }
    else {
      if (__macros(46,wsapp,wrm,mret,eMacroData)==-1) return (-1); }

    return (1);
    }



  private int __mac20(int wsapp,int wrm,EbusMacroRetcode mret,EbusMacroData eMacroData)
    {


    if (__macros(47,wsapp,wrm,mret,eMacroData)==-1) return (-1);

    return (1);
    }



  private int __mac21(int wsapp,int wrm,EbusMacroRetcode mret,EbusMacroData eMacroData)
    {


    //Ab der zweiten Seite Seitenvorschub ausgeben
    if (ebusmain.eb_page>1) ebusmain.__pra(this,-1,-2,"",1,EbusStatic.__chr(12),";");

    return (1);
    }



  private int __mac22(int wsapp,int wrm,EbusMacroRetcode mret,EbusMacroData eMacroData)
    {


    // A price record whose field 12 differs from hotel field 1 sets rep_flag to 99 and returns -1.
    if (((Long) I_PREISE.value(12)).longValue()!=((Long) I_HOTEL.value(1)).longValue())
      {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag != 0) return (-1); }

    return (1);
    }



  private int __mac23(int wsapp,int wrm,EbusMacroRetcode mret,EbusMacroData eMacroData)
    {


    //Pointerevaluierung für automatische Schalter
    ebusmain.__setSwitch(wsapp,this,145,1);
    ebusmain.__setSwitch(wsapp,this,139,0);
    ebusmain.__setSwitch(wsapp,this,166,1);

    //GlobalDAten losen
    stdIcon=0;
    messageBoxForgroundRot=0;
    messageBoxForgroundGruen=0;
    messageBoxForgroundBlau=0;
    messageBoxBackgroundRot=253;
    messageBoxBackgroundGruen=65;
    messageBoxBackgroundBlau=2;
    pushbuttonBackgroundRot=255;
    pushbuttonBackgroundGruen=255;
    pushbuttonBackgroundBlau=192;

    userName = ebusmain.__get_username();

    if (__macros(48,wsapp,wrm,mret,eMacroData)==-1) return (-1);

    if (__macros(49,wsapp,wrm,mret,eMacroData)==-1) return (-1);


    if (__macros(50,wsapp,wrm,mret,eMacroData)==-1) return (-1);


    if (ebusSubProg.id==1)
      {
      if (__macros(51,wsapp,wrm,mret,eMacroData)==-1) return (-1);

      if (__macros(52,wsapp,wrm,mret,eMacroData)==-1) return (-1); }
    else if (__macros(53,wsapp,wrm,mret,eMacroData)==-1) return (-1);

    // dataDir must be filled by the macros above. If it is still empty, every path begins with the
    // separator.
    rechNrIndexPath=dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
    comFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
    retFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
    phoneFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
    commandFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
    cardFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt");

    // baseDirectory keeps dataDir as it was when the paths were built.
    baseDirectory=dataDir;
    programPath=ebusmain.__getpath();

    if (__macros(54,wsapp,wrm,mret,eMacroData)==-1) return (-1);


    if (__macros(55,wsapp,wrm,mret,eMacroData)==-1) return (-1);

    //Automatik-Schalter setzen
    ebusmain.__setSwitch(wsapp,this,147,1);

    return (1);
    }



  private int __mac24(int wsapp,int wrm,EbusMacroRetcode mret,EbusMacroData eMacroData)
    {
    int wsrm          =0;
    int wind          =0;
    Object wobj         =null;
    double wrwert      =0;
    Object widx         =null;

    String wprogramname=macroNames[24];

    // A non-blank decVersion means the version check already ran, so this returns 1 at once.
    if (ebusmain.__isspace(mainprog.decVersion)==0)
      {
      mret.gotoMaske=0;
      if (mret.gotoMaske == 0) return (1); }

    // With count5 set, fixed values are used and the crypt file is not read.
    if (mainprog.count5!=0)
      {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version	=124992; }

    else {
      // The crypt file is looked up in the directory of the running code source. If it is missing,
      // the program exits after the message.
      cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
      cryptFilePath=cryptFilePath+ebusmain.e_file_separator+ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath)==0)
        {
        if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return (-1);
        ebus.exit(0,0);
        return (-1); }

      if (__macros(56,wsapp,wrm,mret,eMacroData)==-1) return (-1);

      if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+lastPathPart)==-1) return (-1);

      // Clearing decVersion on an error makes it match none of the three patterns below, so the
      // "cannot assign" branch exits.
      if (mainprog.errorFlag!=0)
        {
        ebusmain.__mess(wsapp,0,wrm,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion=""; }

      // Only these three exact decVersion strings are accepted. Only the third one runs the
      // licence and trial handling.
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
        {
        mainprog.version=0;
        mainprog.count5=0;
        }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
        {
        mainprog.version=70448;
        mainprog.count240=0;
        mainprog.count5=0;
        mainprog.lastCryptPath="";
        }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
        {
        mainprog.version=124992;
        mainprog.count5=1;

        if (__macros(49,wsapp,wrm,mret,eMacroData)==-1) return (-1);

        settingsSection= "Company";
        settingsKey= "License";
        if (__macros(57,wsapp,wrm,mret,eMacroData)==-1) return (-1);

        licenseDigits=configuredPath;
        // The licence value is trimmed at both ends before the digit check. A nonzero result from
        // __is_digit ends the program.
        licenseDigits=EbusStatic.__noblank(0,licenseDigits);
        licenseDigits=EbusStatic.__noblank(1,licenseDigits);
        if (EbusStatic.__is_digit(licenseDigits)!=0)
          {
          if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return (-1);
          ebus.exit(0,0);
          return (-1); }

        if (__macros(58,wsapp,wrm,mret,eMacroData)==-1) return (-1);

        // When __datadd does not give -1, the trial state from macro 58 is shown and the method
        // returns 1 without writing a new token.
        if (ebusmain.__datadd(1,(int)demoStartDate,0)!=-1)
          {
          ebusmain.eb_errmes_header=ebus.getString("Testversion");
          // -1 days left exits the program, 0 to 7 only warn, and any other count returns
          // silently.
          if (demoDaysLeft==-1)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1);
            System.gc();
            ebus.exit(0,0);
            return (-1); }
          else if (demoDaysLeft==0)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==1)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==2)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==3)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==4)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==5)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==6)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==7)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else	{
            mret.gotoMaske=0;
            if (mret.gotoMaske == 0) return (1); }

          mret.gotoMaske=0;
          if (mret.gotoMaske == 0) return (1); }

        // This is reached only when __datadd gave -1. A new token valid for 90 days from today is
        // built and stored.
        ebusmain.eb_filemode=0;
        licenseStatus="";
        settingsSection= "Company";
        settingsKey= "License";
        demoToken=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*daysInMonth[(int)countField394]),1),pnull);

        // An empty token with error text only shows the text. The empty token is still written
        // below.
        if (ebusmain.__vgl(demoToken,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
          {
          if (ebusmain.__errmes(wsapp,1,wrm,"Fehler: "+ebusmain.okMap_getErrortext())==-1) return (-1); }

        // The ini path, section, key and token are trimmed before writing, so stray blanks do not
        // end up in the file.
        mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);

        settingsSection=EbusStatic.__noblank(1,settingsSection);
        settingsKey=EbusStatic.__noblank(1,settingsKey);
        demoToken=EbusStatic.__noblank(1,demoToken);

        ebusmain.__writeprofilestring(mainprog.iniFilePath,settingsSection,settingsKey,demoToken);

        osName2 = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

        //Registry-Eintrag nur unter Windows
        if (ebusmain.__vgl(osName2,1,ebus.getString("linux"))) {}
        else if (ebusmain.__vgl(osName2,1,ebus.getString("mac os x"))) {}
        else {
          countField396=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),demoToken,4).i1; }

        if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return (-1);
        }
      else
        {
        // Version -1 marks an unrecognised decVersion before the program exits.
        mainprog.version=-1;
        if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return (-1);
        ebus.exit(0,0);
        return (-1); }
      }

    return (1);
    }
  private String takeoverLabel = "";
  private String midButtonLabel = "";
  private String backLabel = "";
  private String printLabel = "";
  private String deleteLabel = "";
  private String helpLabel = "";
  /**
   * Stays 0 until __mac32 has read and saved the first price record; after that the read
   * is skipped on later calls.
   */
  private long treeAnzeige = 0;
  private long selectionResult = 0;
  private String groupFilter = "";
  private String articleName = "";
  /**
   * Set to 1 by __mac25 when a nonzero hotel number has no record in I_HOTEL, and reset
   * to 0 on every run.
   */
  private long neuerKunde = 0;
  private String winHeaderOrt ="";
  private String winHeaderBez ="";
  private String winHeaderEmail ="";
  private String newEmail ="";
  private String hexChunk2 ="";
  private String hexChunk3 ="";
  private String hexChunk4 ="";
  private String textField405 ="";
  private String abbrechen ="";
  private String textField407 ="";
  private String vorschau ="";
  private String standard ="";
  private String faxJournal ="";
  private String mailJournal ="";
  private String select ="";
  private String textField413 ="";
  private String ordner ="";
  private String laufwerk ="";
  private String textField416 ="";
  private String textField417 ="";
  private String reader ="";
  private String editor ="";
  private String gegenkonten ="";
  private String unterbrechung ="";
  private String textField422 ="";
  private String grafik ="";
  private String saveImage ="";
  private String showImage ="";
  private String kiHilfe ="";
  private String anker = "";
  private String savedPriceRecord = "";
  private String zwGruppe = "";
  private String zwArt ="";
  private String zwArtikel = "";
  /**
   * Created with dimString(31). fillRoomTypes fills slots 1 to 30, leaves slot 0 empty, and puts
   * the count in katAnz. A new room type needs both the array size and that count raised.
   */
  private String selectionItems [] =EbusStatic.dimString(31);
  private long katAnz = 0;
  /**
   * Reads the configured hotel number into mainprog.amount139, looks up its record in I_HOTEL and
   * copies the name fields and hotelInfo out. An unknown version stops the program.
   */
  private int __mac25(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    ;
    int i = 0;
    ;
    String rxs = "";
    rxs = macroNames[25];
    lastPathPart = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
      ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
      ebusmain.e_linefeed_os+
      ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
      ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
      ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
      ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
      ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
      ebusmain.e_linefeed_os+
      ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
      ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
      ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
      ebus.getString("S4H User")+ebusmain.e_linefeed_os+
      ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992 and the amount22/amount23 limits, so the version
    // check below always passes in that case.
    if(mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;

    }
    mainprog.amount139 = 0;
    double var=mainprog.version;
    // Versions 0, 124992 and 70448 all read Company/Hotel through macro 57. Any other value shows
    // an error and exits. A new version needs its own branch here.
    if (var==0)
    {
      settingsSection = "Company";
      settingsKey = "Hotel";
      i = __macros(57,state,_event_id,_ret,_data);
      if (i==-1)
        return(-1);
      // __val turns the configured text into the hotel number. This is the key for the I_HOTEL
      // lookup.
      mainprog.amount139 =ebusmain.__val(configuredPath);
    }
    else
    {
      if (var==124992)
      {
        settingsSection = "Company";
        settingsKey = "Hotel";
        i = __macros(57,state,_event_id,_ret,_data);
        if (i==-1)
          return(-1);
        mainprog.amount139 =ebusmain.__val(configuredPath);
      }
      else
      {
        if (var==70448)
        {
          settingsSection = "Company";
          settingsKey = "Hotel";
          i = __macros(57,state,_event_id,_ret,_data);
          if (i==-1)
            return(-1);
          mainprog.amount139 =ebusmain.__val(configuredPath);
        }
        else
        {
          i =ebusmain.__errmes(state,1,_event_id,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet.."));
          if (i==-1)
            return(-1);
          ebus.exit(0,0);
          return(-1);
        }
      }
    }
    neuerKunde = 0;
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1,(long)0);
    // Reads with key 0 first. If that fails, I_HOTEL is reorganised before the real lookup.
    I_HOTEL.read(1,1,0,1,_event_id,_data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,_event_id,_data);
    // A failed lookup is only flagged when a hotel number is configured. A zero number falls
    // through without the flag.
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (mainprog.amount139 !=0)
      {
        // The first-use steps in lastPathPart are shown only when the main program name matches
        // "hotstamm" or "einrichten" under __vgl mode 4. Other programs get just the flag.
        if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
        {
          i =ebusmain.__errmes(state,1,_event_id,lastPathPart);
          if (i==-1)
            return(-1);
          mainprog.amount22 = 255;
          mainprog.amount23 = 999;
          // Puts the configured number back into the key field after the failed read.
          I_HOTEL.set(1,(long)mainprog.amount139);
        }
        neuerKunde = 1;
      }
    }
    ebusmain.__readlock(30,1,0);
    // These fields are copied out after the second readlock call on file 30, so they hold whatever
    // the lookup left in I_HOTEL, found or not.
    winHeaderOrt = I_HOTEL.get_feldwert(5);
    winHeaderBez = I_HOTEL.get_feldwert(2);
    winHeaderEmail = newEmail;
    winHeaderOrt =EbusStatic.__noblank(0,winHeaderOrt);
    winHeaderOrt =EbusStatic.__noblank(1,winHeaderOrt);
    winHeaderBez =EbusStatic.__noblank(0,winHeaderBez);
    winHeaderBez =EbusStatic.__noblank(1,winHeaderBez);
    i = __macros(59,state,_event_id,_ret,_data);
    if (i==-1)
      return(-1);
    i = __macros(60,state,_event_id,_ret,_data);
    if (i==-1)
      return(-1);
    // A blank field 99 is filled from the hexChunk fields as they stand after macros 59 and 60, so
    // this must stay after those two calls.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
      I_HOTEL.set(99,hexChunk2+hexChunk3+hexChunk4);
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo =EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo =EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253 = 1000;
    return(1);
  }
  /**
   * Runs only when eb_ndata is 0. Event 220 is set with 0 while the split windows are sized, then
   * set again with 26, the same number as macroNames[26].
   */
  private int __mac26(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    ;
    ;
    String rxs = "";
    rxs = macroNames[26];
    if (ebusmain.eb_ndata == 0)
    {
      ebusmain.__setOnEvent(220,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
      selectionResult = (long)ebusmain.__split_window_info(6,(int)mainprog.leftHandle,0.0);
      selectionResult = (long)ebusmain.__split_window_info(3,(int)splitHandle,20.0);
      ebus.__fontheight(0);
      ebus.__fontheight(0);
      ebusmain.__setOnEvent(220,state,ebusSubProg.id,_event_id,26,pnull,initmacro);
    }
    return(1);
  }
  /**
   * Always returns 1, so any caller just goes on.
   */
  private int __mac27(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    ;
    ;
    String rxs = "";
    rxs = macroNames[27];
    return(1);
  }
  /**
   * Fills the button captions. sharedText82 lives in the main program, so other subprograms see
   * this caption too.
   */
  private int __mac28(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    ;
    ;
    String rxs = "";
    rxs = macroNames[28];
    deleteLabel = ebus.getString("&Entfernen");
    textField405 = ebus.getString("&Hinzufügen ");
    midButtonLabel = ebus.getString("&OK");
    abbrechen = ebus.getString("&Abbrechen");
    takeoverLabel = ebus.getString("&Übernehmen");
    backLabel = ebus.getString("&Zurück");
    helpLabel = ebus.getString("&Hilfe");
    textField407 = ebus.getString("&Beenden");
    printLabel = ebus.getString("&Drucken");
    vorschau = ebus.getString("&Vorschau");
    standard = ebus.getString("&Standard ...");
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournal = ebus.getString("&Faxjournal");
    mailJournal = ebus.getString("&Mailjournal");
    select = ebus.getString("Aus&wahl");
    textField413 = ebus.getString("Datei");
    ordner = ebus.getString("Ord&ner");
    laufwerk = ebus.getString("Lau&fwerk");
    textField416 = ebus.getString("Ko&pieren");
    textField417 = ebus.getString("Convert");
    reader = ebus.getString("Reader Life");
    editor = ebus.getString("Editor");
    gegenkonten = ebus.getString("Gegen&konto");
    unterbrechung = ebus.getString("Unterbrechen");
    textField422 = ebus.getString("Journal");
    grafik = ebus.getString("&Grafik");
    saveImage = ebus.getString("Image speichern");
    showImage = ebus.getString("Image überprüfen");
    kiHilfe = ebus.getString("KI Hilfe");
    return(1);
  }
  private int __mac29(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    ;
    ;
    String rxs = "";
    rxs = macroNames[29];
    if (mainprog.count17 != 0)
    {
      // Returns -1 after exit so that no caller goes on with further steps.
      ebus.exit(0,0);
      return(-1);
    }
    return(1);
  }
  /**
   * Runs macro 61 for group key "Z" and then for "V". For "Z", price fields 26 and 27 are set to
   * "J". For "V", only field 26 is. A field is only set when it is blank, group field 3 is not
   * blank and price field 1 matches group field 1, so existing values are never overwritten.
   */
  private int __mac30(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    ;
    int i = 0;
    ;
    String rxs = "";
    rxs = macroNames[30];
    anker = ebus.getString("Z");
    i = __macros(61,state,_event_id,_ret,_data);
    if (i==-1)
      return(-1);
    if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) == 0)
    {
      if (ebusmain.__isspace(I_PREISE.get_feldwert(26)) != 0)
      {
        if (ebusmain.__vgl(I_PREISE.get_feldwert(1),1,I_GRUPPEN.get_feldwert(1)))
          I_PREISE.set(26,ebus.getString("J"));
      }
      if (ebusmain.__isspace(I_PREISE.get_feldwert(27)) != 0)
      {
        if (ebusmain.__vgl(I_PREISE.get_feldwert(1),1,I_GRUPPEN.get_feldwert(1)))
          I_PREISE.set(27,ebus.getString("J"));
      }
    }
    anker = ebus.getString("V");
    i = __macros(61,state,_event_id,_ret,_data);
    if (i==-1)
      return(-1);
    if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) == 0)
    {
      if (ebusmain.__isspace(I_PREISE.get_feldwert(26)) != 0)
      {
        if (ebusmain.__vgl(I_PREISE.get_feldwert(1),1,I_GRUPPEN.get_feldwert(1)))
          I_PREISE.set(26,ebus.getString("J"));
      }
    }
    return(1);
  }
  /**
   * Compares the field under the mouse with fields 57, 59, 9, 10, 11, 12, 21, 22 and 23 in turn.
   * Fields 10 and 11 share macro 35, and 21 to 23 share macro 36. Any other field does nothing.
   * Each match sets event 221 to 0 around the macro call and then sets it back to 31, this macro's
   * number.
   */
  private int __mac31(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    ;
    int i = 0;
    ;
    double t_db = 0.0;
    double f_db = 0.0;
    String rxs = "";
    rxs = macroNames[31];
    t_db = ebusmain.e_mouse_in_field;
    f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,57,-1);
    if (t_db == f_db)
    {
      ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
      i = __macros(44,state,_event_id,_ret,_data);
      if (i==-1)
        return(-1);
      ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
    }
    else
    {
      f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,59,-1);
      if (t_db == f_db)
      {
        ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
        // Field 59 runs macros 62, 63 and 64 in that order, and stops at the first -1.
        i = __macros(62,state,_event_id,_ret,_data);
        if (i==-1)
          return(-1);
        i = __macros(63,state,_event_id,_ret,_data);
        if (i==-1)
          return(-1);
        i = __macros(64,state,_event_id,_ret,_data);
        if (i==-1)
          return(-1);
        ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
      }
      else
      {
        f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,9,-1);
        if (t_db == f_db)
        {
          ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
          i = __macros(34,state,_event_id,_ret,_data);
          if (i==-1)
            return(-1);
          ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
        }
        else
        {
          f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,10,-1);
          if (t_db == f_db)
          {
            ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
            i = __macros(35,state,_event_id,_ret,_data);
            if (i==-1)
              return(-1);
            ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
          }
          else
          {
            f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,11,-1);
            if (t_db == f_db)
            {
              ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
              i = __macros(35,state,_event_id,_ret,_data);
              if (i==-1)
                return(-1);
              ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
            }
            else
            {
              f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,12,-1);
              if (t_db == f_db)
              {
                ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
                i = __macros(65,state,_event_id,_ret,_data);
                if (i==-1)
                  return(-1);
                ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
              }
              else
              {
                f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,21,-1);
                if (t_db == f_db)
                {
                  ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
                  i = __macros(36,state,_event_id,_ret,_data);
                  if (i==-1)
                    return(-1);
                  ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
                }
                else
                {
                  f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,22,-1);
                  if (t_db == f_db)
                  {
                    ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
                    i = __macros(36,state,_event_id,_ret,_data);
                    if (i==-1)
                      return(-1);
                    ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
                  }
                  else
                  {
                    f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,23,-1);
                    if (t_db == f_db)
                    {
                      ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
                      i = __macros(36,state,_event_id,_ret,_data);
                      if (i==-1)
                        return(-1);
                      ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return(1);
  }
  /**
   * The first call reads the first price record for the hotel in I_HOTEL field 1, saves it and
   * keeps key parts 1 and 3. Every call, including the first, then runs macro 67 with those saved
   * key parts as filter and article.
   */
  private int __mac32(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    ;
    int i = 0;
    ;
    String rxs = "";
    rxs = macroNames[32];
    if (treeAnzeige == 0)
    {
      // The cast needs field 1 of I_HOTEL to hold a Long. Any other type throws ClassCastException
      // here.
      I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
      // Blank key parts, together with the hotel number, position the reads at the start of that
      // hotel's prices.
      I_PREISE.set(1,"");
      I_PREISE.set(3,"");
      I_PREISE.set(2,"");
      I_PREISE.read(1,1,0,1,_event_id,_data);
      I_PREISE.read(0,1,0,1,_event_id,_data);
      savedPriceRecord =ebusmain.__recrd(49,0);
      zwGruppe = I_PREISE.get_feldwert(1);
      zwArt = I_PREISE.get_feldwert(2);
      zwArtikel = I_PREISE.get_feldwert(3);
      i = __macros(66,state,_event_id,_ret,_data);
      if (i==-1)
        return(-1);
      treeAnzeige = 1;
    }
    // Set from the saved key parts on every call, not only on the first one.
    groupFilter = zwGruppe;
    articleName = zwArtikel;
    i = __macros(67,state,_event_id,_ret,_data);
    if (i==-1)
      return(-1);
    return(1);
  }
  /**
   * Each entry is "code;description" separated by a semicolon, for example "EZ;Einzelzimmer
   * Standard". Macro 68 runs after the list and its count are set.
   */
  private int __mac33(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    ;
    int i = 0;
    ;
    String rxs = "";
    rxs = macroNames[33];
    selectionItems[1] = ebus.getString("EZ;Einzelzimmer Standard");
    selectionItems[2] = ebus.getString("ZB;Zweibettzimmer -- Twin-bedded room");
    selectionItems[3] = ebus.getString("DZ;Doppelzimmer  Standard");
    selectionItems[4] = ebus.getString("DZC;Doppelzimmer Comfort");
    selectionItems[5] = ebus.getString("DZCP;Doppelzimmer Comfort plus (Deluxe bessere Ausstattung)");
    selectionItems[6] = ebus.getString("VBZ;Vierbettzimmer");
    selectionItems[7] = ebus.getString("FAMZ;Familienzimmer");
    selectionItems[8] = ebus.getString("JS;Junior Suite");
    selectionItems[9] = ebus.getString("SUITE;Suite");
    selectionItems[10] = ebus.getString("MZ;Mehrbettzimmer");
    selectionItems[11] = ebus.getString("ST;Studio Zimmer mit Küchenzeile / Kitchenette");
    selectionItems[12] = ebus.getString("MB;Meerblick");
    selectionItems[13] = ebus.getString("MV;Mountain View, Bergblick");
    selectionItems[14] = ebus.getString("PV;Pool View, Poolblick");
    selectionItems[15] = ebus.getString("A2M;Doppelzimmer mit Meerblick");
    selectionItems[16] = ebus.getString("AP;Appartement");
    selectionItems[17] = ebus.getString("BU;Bungalow");
    selectionItems[18] = ebus.getString("A2A;Bungalow Kategorie A (beste Kategorie)");
    selectionItems[19] = ebus.getString("A2B;Bungalow Kategorie B");
    selectionItems[20] = ebus.getString("FH;Ferienhaus");
    selectionItems[21] = ebus.getString("MW;Maisonette Wohnung");
    selectionItems[22] = ebus.getString("PH;Penthouse");
    selectionItems[23] = ebus.getString("SS;Schlafsaal");
    selectionItems[24] = ebus.getString("AX;Annex -- Zimmer im Nebengebäude");
    selectionItems[25] = ebus.getString("AXE;Annex Economy -- Zimmer im Nebengebäude");
    selectionItems[26] = ebus.getString("BP;Best Price Zimmer nach Verfügbarkeit, keine Auswahlmöglichkeit");
    selectionItems[27] = ebus.getString("LC;Low Cost Sparzimmer (kleiner od. schlechter ausgestattet)");
    selectionItems[28] = ebus.getString("DZH;Honeymoon Zimmer für Frischvermählte, Hochzeitsreise");
    selectionItems[29] = ebus.getString("DP;Duplex-Zimmer, meist über zwei Etagen und mit offener Galerie");
    selectionItems[30] = ebus.getString("SR1;DZ Senioren ab 55 J. Seniorenzimmer / Normales Doppelzimmer mit Rabatt");
    katAnz = 30;
    i = __macros(68,state,_event_id,_ret,_data);
    if (i==-1)
      return(-1);
    return(1);
  }
  private long treeviewId = 0;
  private String fehlerText = "";
  private long mFlag = 0;
  private String savedField2 = "";
  private String selectDescription = "";
  private String pageSetName = "";

  private String helpTaste = "";
  private String helpFunkt = "";
  private String locale = "";
  private String doku = "";
  private String documentPath = "";
  private String docDir = "";

  /**
   * Returns -1 when a called macro or the message returns -1, and 1 otherwise, as every handler
   * here does.
   */
  private int __mac34(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Prüft die Warengruppe; prozentual berechnete Gruppen brechen den Vorgang ab
    int macro = 34;

    String macroname__ = macroNames[macro];
    anker = ebus.getString("S");
    if(__macros(69,context,rec_nr__,retcode,data) == -1) return -1;
    // True when the group loaded by macro 69 matches price field 1 and its field 3 compares with
    // "S". The same test is repeated in __mac35 and twice in __mac37.
    if((ebusmain.__vgl(I_GRUPPEN.get_feldwert(1),1,I_PREISE.get_feldwert(1))
    && ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S"))))
    {
      if(ebusmain.__errmes(context,1,rec_nr__,I_GRUPPEN.get_feldwert(1)+ebusmain.e_linefeed_os+ebus.getString("Wird prozentual berechnet (siehe Buchhaltung -> Tourismussteuer")
      +ebusmain.e_linefeed_os+ebus.getString("Deshalb werden die Felder Gelb markiert und k\u00f6nnen nicht editiert werden.")
      +ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie eventuell eine andere Warengruppe.")
      +ebusmain.e_linefeed_os+ebus.getString("Der Vorgang wird abgebrochen.")) == -1) return -1;
      // Macro: Freischalten der Felder
      if(__macros(45,context,rec_nr__,retcode,data) == -1) return -1;
      // Field 30 takes a double and field 10 a long. Keep these literal types when changing the
      // reset values.
      I_PREISE.set(30, 0.0);
      I_PREISE.set(10, 0L);
      // Setting gotoMaske to 0 makes the next test always true, so this branch returns 1 at once
      // and macros 62, 70 and 64 below do not run.
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;

    }
    else
    {
      if(__macros(46,context,rec_nr__,retcode,data) == -1) return -1;
    }
    // Every path that goes on runs macro 62 first and macro 64 last, as in __mac35, __mac36 and
    // __mac44.
    if(__macros(62,context,rec_nr__,retcode,data) == -1) return -1;
    if(__macros(70,context,rec_nr__,retcode,data) == -1) return -1;
    if(__macros(64,context,rec_nr__,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac35(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Prüft die Warengruppe und lässt ein Konto auswählen
    int macro = 35;
    int ret;

    String macroname__ = macroNames[macro];
    anker = ebus.getString("S");
    if(__macros(69,context,rec_nr__,retcode,data) == -1) return -1;
    if((ebusmain.__vgl(I_GRUPPEN.get_feldwert(1),1,I_PREISE.get_feldwert(1))
    && ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S"))))
    {
      if(ebusmain.__errmes(context,1,rec_nr__,I_GRUPPEN.get_feldwert(1)+ebusmain.e_linefeed_os+ebus.getString("Wird prozentual berechnet (siehe Buchhaltung -> Tourismussteuer")
      +ebusmain.e_linefeed_os+ebus.getString("Deshalb werden die Felder Gelb markiert und k\u00f6nnen nicht editiert werden.")
      +ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie eventuell eine andere Warengruppe.")
      +ebusmain.e_linefeed_os+ebus.getString("Der Vorgang wird abgebrochen.")
      ) == -1) return -1;
      I_PREISE.set(30, 0.0);
      // Wareneingang
      I_PREISE.set(10, 0L);
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    else
    {
      if(__macros(46,context,rec_nr__,retcode,data) == -1) return -1;
    }
    if(__macros(62,context,rec_nr__,retcode,data) == -1) return -1;
    // The cast needs a Long in hotel field 1; anything else throws ClassCastException, and null
    // throws NullPointerException at longValue.
    I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
    I_KONTEN.set(1, 0L);
    ebusmain.__setSwitch(context, this, 147, 1);
    ebusmain.select_ymax = 24.0;
    ebusmain.select_xmax = 40.0;
    ebusmain.wy = 3.0;
    ebusmain.wx = 0.0;
    selectDescription = ebus.getString(";Konto-Nr;Kontoname");
    // __sel's result is offset by 999. A return of 1 gives ret 1000 and selectionResult 1, while a
    // return of -999 gives ret 0, which is handled as a cancel.
    ret = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,rec_nr__,
    ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,
    ebusmain.eb_sel_checkboxchar,1,0,-1, 44,I_KONTEN,0,4,ebus.getString("Auswahl KONTEN"),selectDescription,
    -1,"",pnull,1,0,0,0,"1,8;2,0");
    selectionResult = ret-999;
    if(ret == 0)
    { // Cancel
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    if(selectionResult == 1)
    { // Record could be selected: copy account number, name and debit field
      I_PREISE.set(11, ((Long) I_KONTEN.value(1)).longValue());
      I_PREISE.set(2, I_KONTEN.get_feldwert(2));
      I_PREISE.set(6, ((Long) I_KONTEN.value(11)).longValue());
      // The write comes before the read, so the account fields copied above are stored before the
      // record is loaded again.
      I_PREISE.write(1, rec_nr__, data);
      I_PREISE.read(0, 1, 0, 1, rec_nr__, data);
    }
    if(__macros(64,context,rec_nr__,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac36(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Soll-Konto auswählen
    int macro = 36;
    int ret;

    String macroname__ = macroNames[macro];
    if(__macros(62,context,rec_nr__,retcode,data) == -1) return -1;
    I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
    I_KONTEN.set(1, 0L);
    ebusmain.__setSwitch(context, this, 147, 1);
    ebusmain.select_ymax = 24.0;
    ebusmain.select_xmax = 40.0;
    ebusmain.wy = 3.0;
    ebusmain.wx = 0.0;
    selectDescription = ebus.getString(";Konto-Nr;Kontoname");
    // Same selection as __mac35, but the chosen account goes into fields 23, 24 and 22 instead of
    // 11, 2 and 6. Keep both argument lists in step.
    ret = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,rec_nr__,
    ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,
    ebusmain.eb_sel_checkboxchar,1,0,-1, 44,I_KONTEN,0,4,ebus.getString("Auswahl KONTEN"),selectDescription,
    -1,"",pnull,1,0,0,0,"1,8;2,0");
    selectionResult = ret-999;
    if(ret == 0)
    { // Cancel
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    if(selectionResult == 1)
    { // Record could be selected: copy account number, name and debit field
      I_PREISE.set(23, ((Long) I_KONTEN.value(1)).longValue());
      I_PREISE.set(24, I_KONTEN.get_feldwert(2));
      I_PREISE.set(22, ((Long) I_KONTEN.value(11)).longValue());
      I_PREISE.write(1, rec_nr__, data);
      I_PREISE.read(0, 1, 0, 1, rec_nr__, data);
    }
    if(__macros(64,context,rec_nr__,retcode,data) == -1) return -1;
    return 1;
  }

  /**
   * Checks run in a fixed order and the first failure ends the macro with -1, leaving the cursor
   * on field 10, 14, 57, 59, 9 or 10 of mask 1.
   */
  private int __mac37(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Macro um alle Pflichtfelder zu kontrollieren
    int macro = 37;

    String macroname__ = macroNames[macro];
    // Test für Konto
    if(((Long) I_PREISE.value(11)).longValue() == 0)
    { // no account field
      if(ebusmain.__errmes(context,1,rec_nr__,ebus.getString("Konto nicht vorhanden!")) == -1) return -1;
      // go to field
      if(__macros(71,context,rec_nr__,retcode,data) == -1) return -1;
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 10;
      // The mask is switched only when it is not already current. gotoMaske was just set to 1, so
      // the next line always returns -1.
      if(data.aktuelleEbusMask != retcode.masknr) __masken(1,null,1,0,-1,-1, rec_nr__, retcode);
      if(retcode.gotoMaske == 1) return -1;
    }
    // Test für Verkauf
    anker = ebus.getString("S");
    if(__macros(69,context,rec_nr__,retcode,data) == -1) return -1;
    // This if has no braces, so the whole sales count check below runs only for groups that fail
    // the percentage test.
    if(!(ebusmain.__vgl(I_GRUPPEN.get_feldwert(1),1,I_PREISE.get_feldwert(1))
    && ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S"))))
    if(((Long) I_PREISE.value(10)).longValue() == 0)
    { // no field
      if(ebusmain.__errmes(context,1,rec_nr__,ebus.getString("Verkauf-Anzahl nicht vorhanden!")) == -1) return -1;
      // go to field
      if(__macros(71,context,rec_nr__,retcode,data) == -1) return -1;
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 14;
      if(data.aktuelleEbusMask != retcode.masknr) __masken(1,null,1,0,-1,-1, rec_nr__, retcode);
      if(retcode.gotoMaske == 1) return -1;
    }
    // Test für Gruppe
    I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
    I_GRUPPEN.set(1, I_PREISE.get_feldwert(1));
    I_GRUPPEN.read(1, 1, 0, 1, rec_nr__, data);
    I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
    I_GRUPPEN.set(1, I_PREISE.get_feldwert(1));
    I_GRUPPEN.read(0,1,0,1,rec_nr__,data);
    // A nonzero okMap_getOk1 is treated as "not found" here and for the unit, account and storage
    // reads below.
    if(ebusmain.okMap_getOk1()!=0)
    {
      if(ebusmain.__errmes(context,1,rec_nr__,ebus.getString("Diese Gruppe ist nicht vorhanden!")) == -1) return -1;
      // go to field
      if(__macros(71,context,rec_nr__,retcode,data) == -1) return -1;
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 57;
      if(data.aktuelleEbusMask != retcode.masknr) __masken(1,null,1,0,-1,-1, rec_nr__, retcode);
      if(retcode.gotoMaske == 1) return -1;
    }
    // Test für Mengen Einheit
    anker = ebus.getString("S");
    if(__macros(69,context,rec_nr__,retcode,data) == -1) return -1;
    // Percentage groups skip the unit check, just as they skip the sales count.
    if(!(ebusmain.__vgl(I_GRUPPEN.get_feldwert(1),1,I_PREISE.get_feldwert(1))
    && ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S"))))
    {
      I_EINHEIT.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_EINHEIT.set(2, I_PREISE.get_feldwert(17));
      I_EINHEIT.read(0, 1, 0, 1, rec_nr__, data);
      if(ebusmain.okMap_getOk1()!=0)
      {
        // Unlike the first three checks, macro 71 runs here before the message and not after it.
        if(__macros(71,context,rec_nr__,retcode,data) == -1) return -1;
        if(ebusmain.__errmes(context,1,rec_nr__,ebus.getString("Mengeneinheit ist nicht vorhanden!")) == -1) return -1;
        // go to field
        retcode.gotoMaske = 1;
        retcode.masknr = 1;
        retcode.ebus_masknr = 5;
        retcode.absolute_fieldnr = -1;
        retcode.fieldnr = 59;
        if(data.aktuelleEbusMask != retcode.masknr) __masken(1,null,1,0,-1,-1, rec_nr__, retcode);
        if(retcode.gotoMaske == 1) return -1;
      }
    }
    I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
    I_KONTEN.set(1, ((Long) I_PREISE.value(11)).longValue());
    I_KONTEN.read(0, 1, 0, 1, rec_nr__, data);
    if(ebusmain.okMap_getOk1()!=0)
    {
      if(__macros(71,context,rec_nr__,retcode,data) == -1) return -1;
      if(ebusmain.__errmes(context,1,rec_nr__,ebus.getString("Konto ist nicht vorhanden!")) == -1) return -1;
      // go to field
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 10;
      if(data.aktuelleEbusMask != retcode.masknr) __masken(1,null,1,0,-1,-1, rec_nr__, retcode);
      if(retcode.gotoMaske == 1) return -1;
    }
    I_LAGERGRP.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_LAGERGRP.set(2, I_PREISE.get_feldwert(16));
    I_LAGERGRP.read( 0, 1, 0, 1, rec_nr__, data);
    if(ebusmain.okMap_getOk1() != 0)
    {
      if(__macros(71,context,rec_nr__,retcode,data) == -1) return -1;
      if(ebusmain.__errmes(context,1,rec_nr__,ebus.getString("Lagerort ist nicht vorhanden!")) == -1) return -1;
      // go to field
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 9;
      if(data.aktuelleEbusMask != retcode.masknr) __masken(1,null,1,0,-1,-1, rec_nr__, retcode);
      if(retcode.gotoMaske == 1) return -1;
    }
    return 1;
  }

  private int __mac38(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Sichert die Schlüsselfelder und setzt den Fokus neu
    int macro = 38;

    String macroname__ = macroNames[macro];
    // backup all
    groupFilter = I_PREISE.get_feldwert(1);
    savedField2 = I_PREISE.get_feldwert(2);
    articleName = I_PREISE.get_feldwert(3);
    if(__macros(72,context,rec_nr__,retcode,data) == -1) return -1;
    if(__macros(73,context,rec_nr__,retcode,data) == -1) return -1;
    // treeviewId is a long. The int cast keeps only its low 32 bits.
    ebusmain.__set_focus(this,(int) treeviewId,-1,-1);
    ebusmain.__ungetchar(this,0,ebusmain.e_f[24],0);
    return 1;
  }

  private int __mac39(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Warenkonto drucken
    int macro = 39;

    String macroname__ = macroNames[macro];
    // Record 49 is saved before macro 74, the report and macro 75, and put back afterwards, so the
    // printout leaves it as it was.
    String recordBackup__ = ebusmain.__recrd(49,0);
    pageSetName = ebus.getString("Warenkonto");
    if(__macros(74,context,rec_nr__,retcode,data) == -1) return -1;
    __rprt(1,0,rec_nr__);
    if(__macros(75,context,rec_nr__,retcode,data) == -1) return -1;
    ebusmain.__setRecord(49,0,recordBackup__);
    return 1;
  }

  private int __mac40(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Folgt Löschabfrage
    int macro = 40;
    int ret;

    String macroname__ = macroNames[macro];
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // Like __sel, the result is offset by 999, and ret 0 counts as a cancel. fehlerText must be
    // set before this runs.
    ret = 999+ebusmain.__mesbox(this,rec_nr__,1,0,ebusSubProg.id,ebus.getString("L\u00f6schen"),
    fehlerText,ebus.getString("&Ja;&Nein"),
    "3",";",ebus.getString("stop.ico"),0,1,2,1.0,1.25,10,1,255,255,255,255,0,0,pnull,0,0);
    // No branch depends on the button here; the result is left in mFlag for later steps.
    mFlag = ret-999;
    if (ret == 0)
    { /* Cancel */
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    return 1;
  }

  private int __mac41(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Macros speichern und löschen
    int macro = 41;

    String macroname__ = macroNames[macro];
    // Macros auf 0 und 1 speichern
    helpTaste = ebusmain.__getmacros(rec_nr__,ebusSubProg.id,onKey,0);
    helpFunkt = ebusmain.__getmacros(rec_nr__,ebusSubProg.id,onKey,1);
    // Macros auf 0 und 1 löschen
    selectionResult = ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,rec_nr__,"",0));
    // The second call overwrites selectionResult, so only slot 1's result is kept.
    selectionResult = ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,rec_nr__,"",1));
    return 1;
  }

  private int __mac42(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Macro um Dokumenten Pfad zu überprüfen
    int macro = 42;

    String macroname__ = macroNames[macro];
    // prüft ob es das gewünschte dokument gibt, abhängig von der sprache
    mainprog.errorFlag = 0L;
    selectionResult = 0;
    locale = EbusStatic.substr( ebusmain.__get_locale(), ",", 1 );
    // Only de, en, it and fr get their own folder, and every other language falls back to en. For
    // example, fr gives "fr" + separator + helpFileName.
    if(ebusmain.__vgl(locale,1,ebus.getString("de"))) doku = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if(ebusmain.__vgl(locale,1,ebus.getString("en"))) doku = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if(ebusmain.__vgl(locale,1,ebus.getString("it"))) doku = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if(ebusmain.__vgl(locale,1,ebus.getString("fr"))) doku = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    else  doku = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    documentPath = docDir + ebusmain.e_file_separator + doku;
    if(EbusStatic.__file_exists(documentPath) == 0)
    {
      // On a missing file errorFlag becomes 1 and the macro returns 1 without running macro 76.
      // Callers must check errorFlag rather than the return value.
      mainprog.errorFlag = 1L;
      if(ebusmain.__errmes(context,1,rec_nr__,
      documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
      + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    if(__macros(76,context,rec_nr__,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac43(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Gespeicherte Macros wiederherstellen
    int macro = 43;

    String macroname__ = macroNames[macro];
    // Macros auf 0 und 1 setzen
    selectionResult = ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,rec_nr__,helpTaste,0));
    selectionResult = ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,rec_nr__,helpFunkt,1));
    return 1;
  }

  private int __mac44(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    int macro = 44;

    String macroname__ = macroNames[macro];
    if(__macros(62,context,rec_nr__,retcode,data) == -1) return -1;
    if(__macros(77,context,rec_nr__,retcode,data) == -1) return -1;
    if(__macros(64,context,rec_nr__,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac45(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Gibt die Preisfelder der Maske zur Eingabe frei
    int macro = 45;

    String macroname__ = macroNames[macro];
    // When maske5 is null nothing is enabled and no error is raised. The list includes fields 57,
    // 59, 9 and 14, which __mac37 uses as cursor targets.
    if(maske5 != null) maske5.enableField(0,57);
    if(maske5 != null) maske5.enableField(0,3);
    if(maske5 != null) maske5.enableField(0,59);
    if(maske5 != null) maske5.enableField(0,9);
    if(maske5 != null) maske5.enableField(0,13);
    if(maske5 != null) maske5.enableField(0,14);
    if(maske5 != null) maske5.enableField(0,7);
    if(maske5 != null) maske5.enableField(0,8);
    return 1;
  }   // EbusIndexFile-Objekt
        private double rep = 0.0;
        private long calendarSetting = 0L;
        private long registryErrorFlag = 0L;
        private long headerStyle = 0L;
        private long headerVariant = 0L;
        private String invoiceDateLabel = "";
        private String pageLabel = "";
        private double currentPage = 0.0;
        private String pendingText = "";
        private String[] monthShortNames = EbusStatic.dimString(13);
        private String[] monthLongNames = EbusStatic.dimString(13);
        private String[] weekdayShortNames = EbusStatic.dimString(8);
        private String[] weekdayLongNames = EbusStatic.dimString(8);
        private String programPath2 = "";
        private String computerName = "";
        private String iniFileName = "";
        private long separatorCount = 0L;
        private String pathRoot = "";
        private String pathShare = "";
        private String shortPath = "";
        private String userModeText = "";
        private String headerText = "";
        private String licenseKey = "";
        private String cryptPrefix = "";
        private String cryptSuffix = "";
   private int __mac46 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
          // Each call checks maske5 on its own. With no mask attached, nothing is enabled and the
          // macro still returns 1.
          if (maske5 != null) maske5.enableField(1, 57);
          if (maske5 != null) maske5.enableField(1, 3);
          if (maske5 != null) maske5.enableField(1, 59);
          if (maske5 != null) maske5.enableField(1, 9);
          if (maske5 != null) maske5.enableField(1, 13);
          if (maske5 != null) maske5.enableField(1, 14);
          if (maske5 != null) maske5.enableField(1, 7);
          if (maske5 != null) maske5.enableField(1, 8);
      return 1;
   }
   private int __mac47 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
      // Style 0 runs macro 78 only for variant 1, then always runs 79. Style 1 runs 80 then 79 for
      // variant 0, or 78 then 79 for variant 1. Any other style or variant runs neither, and the
      // labels below are still set.
      if (headerStyle ==  0) {
      		   if (headerVariant ==  1) {
					if (__macros(78, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
      		   }
					if (__macros(79, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
      } else {
      		   if (headerStyle ==  1) {
      				    if (headerVariant ==  0) {
							if (__macros(80, aktion, aktion2, reta, data) ==  -1) {
								return -1;
							}
							if (__macros(79, aktion, aktion2, reta, data) ==  -1) {
								return -1;
							}
      				    } else {
      				    		   if (headerVariant ==  1) {
									if (__macros(78, aktion, aktion2, reta, data) ==  -1) {
										return -1;
									}
									if (__macros(79, aktion, aktion2, reta, data) ==  -1) {
										return -1;
									}
      				    		   }
      				    }
      		   }
      }
   invoiceDateLabel =  ebus.getString("Rechnungsdatum");
   pageLabel =  ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
   // The page number is copied into both mainprog.anzDruckSeiten and currentPage, and the line count
   // and pending text restart at zero for the new page.
   mainprog.anzDruckSeiten =  ebusmain.eb_page;
   currentPage =  ebusmain.eb_page;
   rep =  0;
   pendingText =  "";
   ebusmain.rep_flag = 1;
   if (ebusmain.rep_flag != 0) {
      return -1;
   }
   return 1;
   }
   private int __mac48 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
      if (ebusSubProg.id == 1) {
      }
   // Names go through ebus.getString like the other user-visible text. The numeric tables do not.
   monthShortNames[1] =  ebus.getString("Jan");
   monthLongNames[1] =  ebus.getString("Januar");
   daysInMonth[1] =  31;
   monthShortNames[2] =  ebus.getString("Feb");
   monthLongNames[2] =  ebus.getString("Februar");
   // February always holds 29, the larger of its two lengths, whatever the year.
   daysInMonth[2] =  29;
   monthShortNames[3] =  ebus.getString("Mar");
   monthLongNames[3] =  ebus.getString("März");
   daysInMonth[3] =  31;
   monthShortNames[4] =  ebus.getString("Apr");
   monthLongNames[4] =  ebus.getString("April");
   daysInMonth[4] =  30;
   monthShortNames[5] =  ebus.getString("Mai");
   monthLongNames[5] =  ebus.getString("Mai");
   daysInMonth[5] =  31;
   monthShortNames[6] =  ebus.getString("Jun");
   monthLongNames[6] =  ebus.getString("Juni");
   daysInMonth[6] =  30;
   monthShortNames[7] =  ebus.getString("Jul");
   monthLongNames[7] =  ebus.getString("Juli");
   daysInMonth[7] =  31;
   monthShortNames[8] =  ebus.getString("Aug");
   monthLongNames[8] =  ebus.getString("August");
   daysInMonth[8] =  31;
   monthShortNames[9] =  ebus.getString("Sep");
   monthLongNames[9] =  ebus.getString("September");
   daysInMonth[9] =  30;
   monthShortNames[10] =  ebus.getString("Okt");
   monthLongNames[10] =  ebus.getString("Oktober");
   daysInMonth[10] =  31;
   monthShortNames[11] =  ebus.getString("Nov");
   monthLongNames[11] =  ebus.getString("November");
   daysInMonth[11] =  30;
   monthShortNames[12] =  ebus.getString("Dez");
   monthLongNames[12] =  ebus.getString("Dezember");
   daysInMonth[12] =  31;
   weekdayShortNames[1] =  ebus.getString("Mo");
   weekdayLongNames[1] =  ebus.getString("Montag");
   weekdayShortNames[2] =  ebus.getString("Di");
   weekdayLongNames[2] =  ebus.getString("Dienstag");
   weekdayShortNames[3] =  ebus.getString("Mi");
   weekdayLongNames[3] =  ebus.getString("Mittwoch");
   weekdayShortNames[4] =  ebus.getString("Do");
   weekdayLongNames[4] =  ebus.getString("Donnerstag");
   weekdayShortNames[5] =  ebus.getString("Fr");
   weekdayLongNames[5] =  ebus.getString("Freitag");
   weekdayShortNames[6] =  ebus.getString("Sa");
   weekdayLongNames[6] =  ebus.getString("Samstag");
   weekdayShortNames[7] =  ebus.getString("So");
   weekdayLongNames[7] =  ebus.getString("Sonntag");
   calendarSetting =  2;
   return 1;
   }
   private int __mac49 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[49];
   programPath2 =  ebusmain.__getpath();
   computerName =  ebusmain.__get_computername();
   // versionMode selects the starting version and decVersion. A versionMode outside 0 to 2 leaves
   // both unchanged.
   if (mainprog.count5 ==  0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version =  0;
   } else {
         if (mainprog.count5 ==  1) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version =  124992;
         } else {
               if (mainprog.count5 ==  2) {
                  mainprog.decVersion = "70448;0;124992";
                  mainprog.version =  70448;
               }
         }
   }
				if (__macros(24, aktion, aktion2, reta, data) ==  -1) {
					return -1;
				}
  // If versionMode is still nonzero after macro 24, version is forced to 124992. For example, mode
  // 2 first sets 70448 but ends here as 124992, and below it becomes mode 1 with sh_hoteluser.ini.
  if (mainprog.count5 != 0L) {
     mainprog.amount22 = 2.55E2;
     mainprog.amount23 = 9.99E2;
     mainprog.version = 1.24992E5;
  }
   // Versions 0 and 70448 leave versionMode 0, and 124992 sets it to 1. Any other value shows an
   // error and exits. The return -1 still ends the macro chain if control comes back.
   if (mainprog.version ==  0) {
      mainprog.count5 =  0L;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
   } else {
         if (mainprog.version ==  70448) {
            mainprog.count5 =  0L;
            mainprog.count240 =  0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
         } else {
               if (mainprog.version ==  124992) {
                  mainprog.count5 =  1L;
                  iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
               } else {
						if (ebusmain.__errmes(aktion, 1, aktion2, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                  System.gc(); 
                  ebus.exit(0,0);
                  return -1;
               }
         }
   }
   mainprog.iniFilePath =  programPath2 + ebusmain.e_file_separator + iniFileName;
   // The ini file must exist next to the program. Without it the program shows a message and
   // exits.
   if (EbusStatic.__file_exists(mainprog.iniFilePath) ==  0) {
				if (ebusmain.__errmes(aktion, 1, aktion2, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc(); 
      ebus.exit(0,0);
      return -1;
   }
   return 1;
   }
   private int __mac50 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[50];
   userName =  ebusmain.__get_username();
   // The short form keeps pieces 0 and 2 and the last piece, lowercased, taking pieces as numbered
   // from 0 between separators. For example, c:\a\b\x.ini has 3 separators and becomes
   // c:\b\...\x.ini.
   if (ebusmain.__isspace(mainprog.iniFilePath) ==  0) {
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      pathRoot =  ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathShare =  ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      lastPathPart =  ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,(int) separatorCount));
      shortPath =  pathRoot + ebusmain.e_file_separator + pathShare + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + lastPathPart;
   }
   if (mainprog.count3 != 0) {
      userModeText =  ebus.getString("Single-User");
   } else {
      userModeText =  ebus.getString("Multi-User");
   }
  // With a nonzero versionMode the version becomes 1, which selects the test header. After __mac49
  // has set 124992 with mode 1, the header shown is therefore the test one.
  if (mainprog.count5 != 0L) {
     mainprog.amount22 = 2.55E2;
     mainprog.amount23 = 9.99E2;
     mainprog.version = 1.0;
  }
  // Only versions 0, 1 and 70448 get a header line. Any other version ends the program through
  // reta.endprog. I_HOTEL must be open, because every header reads its field 2.
  if (mainprog.version == 0L) {
     headerText =  ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +  ebusmain.eb_header_suffix + "   " +  userName + "   " +  userModeText + ebus.getString("   ID: ") +  mainprog.hotelInfo + "   " +  mainprog.serialNumber + "   " +  computerName + "   " +  dataDir + "   " +  mainprog.iniFilePath + "   " +  mainprog.actionCode + "   " +  I_HOTEL.get_feldwert(2);
  }
  else if (mainprog.version == 1L) {
     headerText =  ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +  ebusmain.eb_header_suffix + "   " +  userName + "   " +  shortPath + "   " +  userModeText + "   " +  computerName + "   " +  mainprog.iniFilePath + "   " +  dataDir + ebus.getString("   ID: ") +  mainprog.hotelInfo + "   " +  mainprog.actionCode + "   " +  I_HOTEL.get_feldwert(2);
  }
  else if (mainprog.version == 70448L) {
     headerText =  ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +  ebusmain.eb_header_suffix + "   " +  userName + "       " +  shortPath + "   " +  userModeText + "   " +  computerName + "   " + mainprog.iniFilePath + "   " +  dataDir + ebus.getString("   ID: ") +  mainprog.hotelInfo + "   " +  mainprog.actionCode + "   " +  I_HOTEL.get_feldwert(2);
  } else {
						if (ebusmain.__errmes(aktion, 1, aktion2, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
   		   reta.endprog = true;
					if (reta.endprog) { return -1; }
  }
   ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
   return 1;
   }
   private int __mac51 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
      // The switch is reset before macros 53, 81, 82 and 83 run in that order. The first one
      // returning -1 stops the rest.
      ebusmain.__setSwitch(aktion, this, 119, 0); // S_119_0 auf null setzen
					if (__macros(53, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
					if (__macros(81, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
					if (__macros(82, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
					if (__macros(83, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
   return 1;
   }
   private int __mac52 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
   return 1;
   }
   private int __mac53 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
					if (__macros(84, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
					// registryErrorFlag is read right after macro 84. A nonzero value ends the
					// program through reta.endprog.
					if (registryErrorFlag != 0) {
						if (ebusmain.__errmes(aktion, 1, aktion2, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
         		   reta.endprog = true;
						if (reta.endprog) { return -1; }
					}
   return 1;
   }
   private int __mac54 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
						                        ebusmain.eb_icon_type = addClientVar(7, 1);
   return 1;
   }
   private int __mac55 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
   return 1;
   }
   private int __mac56 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[56];
   // The data file is looked for in the directory of the running code, not in programPath2.
   cryptFilePath =  EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
   mainprog.errorFlag =  0;
   // decVersion is cleared first, so a failure below leaves it empty rather than holding an
   // earlier value.
   mainprog.decVersion =  "";
   ebusmain.eb_filemode = 0;
   // The record length 512 must match the field length 512 given to __field, and __get reads
   // record 1.
   ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
   // Failures here return 1, not -1, so the macro chain goes on. Callers must check
   // mainprog.errorFlag: 1 after an open, read, close or missing-key failure, 2 when the key is
   // blank after trimming.
   if (ebusmain.okMap_getOk1() != 0) {
						if (ebusmain.__errmes(aktion, 1, aktion2, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag =  1;
      // eb_filemode was set to 0 for the open. It is set back to 1 on these failure paths and
      // after decryption.
      ebusmain.eb_filemode = 1;
		   reta.gotoMaske = 0;
		   if (reta.gotoMaske == 0) { 
		      return 1;
		   }
   }
   // Schlüssel aus der Crypt-Datei in licenseKey einlesen
   ebusmain.__field(1, 512, 461, this);
   ebusmain.__get(1, 1L);
   if (ebusmain.okMap_getOk1() != 0) {
		   		   ebusmain.__mess(aktion, 0, aktion2, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag =  1;
      ebusmain.eb_filemode = 1;
		   reta.gotoMaske = 0;
		   if (reta.gotoMaske == 0) { 
		      return 1;
		   }
   }
   ebusmain.__ebclose(1);
   if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag =  1;
		   		   ebusmain.__mess(aktion, 0, aktion2, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag =  1;
      ebusmain.eb_filemode = 1;
		   reta.gotoMaske = 0;
		   if (reta.gotoMaske == 0) { 
		      return 1;
		   }
   }
   if (ebusmain.__isspace(licenseKey) != 0) {
				//Fehler: Schlüssel nicht vorhanden!
		   		   ebusmain.__mess(aktion, 0, aktion2, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag =  1;
      ebusmain.eb_filemode = 1;
		   reta.gotoMaske = 0;
		   if (reta.gotoMaske == 0) { 
		      return 1;
		   }
   }
   licenseKey = EbusStatic.__noblank(0,  licenseKey);
   licenseKey = EbusStatic.__noblank(1,  licenseKey);
   // This second blank check runs on the trimmed key. It sets errorFlag 2 and does not change
   // eb_filemode.
   if (ebusmain.__isspace(licenseKey) != 0) {
		   		   ebusmain.__mess(aktion, 0, aktion2, ebus.getString("Leer"));
      mainprog.errorFlag =  2;
		   reta.gotoMaske = 0;
		   if (reta.gotoMaske == 0) { 
		      return 1;
		   }
   }
   mainprog.decVersion =  EbusStatic.decrypt(ebus, cryptPrefix, cryptSuffix, licenseKey, 1, 0, pnull, 0);
   ebusmain.eb_filemode = 1;
   return 1;
   }
   private int __mac57 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[57];
   programPath2 =  ebusmain.__getpath();
   // Einlesen des PC-Namens
   computerName =  ebusmain.__get_computername();
  // Same version mapping as __mac49, but macro 24 is not run and decVersion is left untouched. The
  // ini names here do not go through ebus.getString.
  if (mainprog.count5 != 0L) {
     mainprog.amount22 = 2.55E2;
     mainprog.amount23 = 9.99E2;
     mainprog.version = 1.24992E5;
  }
   if (mainprog.version ==  0) {
      mainprog.count5 =  0L;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
   } else {
         if (mainprog.version ==  70448) {
            mainprog.count5 =  0L;
            mainprog.count240 =  0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
         } else {
            if (mainprog.version ==  124992) {
               mainprog.count5 =  1L;
               iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            } else {
               // Unlike __mac49, no dialog is shown. The text is only kept in lastPathPart before
               // exiting.
               lastPathPart =  "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
               System.gc(); 
               ebus.exit(0,0);
               return -1;
            }
         }
   }
   mainprog.iniFilePath =  programPath2 + ebusmain.e_file_separator + iniFileName;
   if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      lastPathPart =  programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      // The missing-file text is printed only when debugLevel is nonzero. The macro then returns 1
      // without running macro 85.
      if (mainprog.debugLevel != 0) {
         ebus.__stdout(lastPathPart);
      }
		   reta.gotoMaske = 0;
		   if (reta.gotoMaske == 0) { 
		      return 1;
		   }
   }
				if (__macros(85, aktion, aktion2, reta, data) ==  -1) {
					return -1;
				}
   return 1;
   }
private String zusatz_4="";
private String zusatz_5="";
private String str="";
private double lstart=0.0;
private double ldays=0.0;
private String writeValue="";
private String proof="";
private double demoEndDate=0.0;
private double lsum1=0.0;
private double lsum2=0.0;
private String uchuk="";
private String encodedKey="";
private double lend=0.0;
private String zusatz_2="";
private String zusatz_16="";
private String dbrow="";
private String zusatz_6="";
private String zusatz_7="";

    private int __mac58(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        int macroLabel=0;
        int targetLabel=0;
        double zsnum=0.0;
        int iread=0;
        double dread=0.0;
        String ebusident=macroNames[58];
        zusatz_4="Company";
        zusatz_5="Lizenz";
        iread=__macros(57,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        str=EbusStatic.__noblank(0,str);
        str=EbusStatic.__noblank(1,str);
        if(ebusmain.__vgl(str,1,ebus.getString("Demoversion")))
        {
            demoEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
            lsum1=demoEndDate*7.0;
            lsum2=lsum1*4.0;
            uchuk=ebusmain.__str(0,lsum2);
            encodedKey=ebusmain.__base64(1,uchuk,pnull);
            zusatz_4="Company";
            zusatz_5="Lizenz";
            writeValue=encodedKey;
            iread=__macros(86,button,axis,retcode,maskencontext);
            if(iread==-1)return -1;
        }
        if(ebusmain.__isspace(str)!=0)
        {
            retcode.gotoMaske=0;
            if(retcode.gotoMaske==0) return 1;
        }
        iread=__macros(87,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        // an unreadable start date is replaced by today
        if(ebusmain.__datadd(1,(int)lstart,0)==-1)
        {
            lstart=ebusmain.__numdate(ebusmain.__get_date(3));
        }
        lend=ebusmain.__numdate(ebusmain.__get_date(3));
        ldays=ebusmain.__datadd(2,(int)lstart,(int)lend);
        ldays=ldays+1;
        if(ldays==0)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        if(ldays==1)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==2)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==3)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==4)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==5)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==6)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==7)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==8 || ldays==9 || ldays==10 || ldays==11 || ldays==12 || ldays==13 || ldays==14 || ldays==15 || ldays==16 || ldays==17 || ldays==18 || ldays==19 || ldays==20 || ldays==21 || ldays==22)
        {
        }
        else
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Die 21 Tage der Demoversion Example Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    private int __mac59(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        zusatz_2=I_HOTEL.get_feldwert(2);
        zusatz_2=EbusStatic.__noblank(0,zusatz_2);
        zusatz_2=EbusStatic.__noblank(1,zusatz_2);
        zusatz_16=I_HOTEL.get_feldwert(16);
        zusatz_16=EbusStatic.__noblank(0,zusatz_16);
        zusatz_16=EbusStatic.__noblank(1,zusatz_16);
        return 1;
    }

    private int __mac60(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        int macroLabel=0;
        int targetLabel=0;
        double zsnum=0.0;
        int iread=0;
        double dread=0.0;
        String ebusident=macroNames[60];
        iread=__macros(88,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        if(ebusmain.__isspace(dbrow)!=0)
        {
            dbrow=ebusmain.__get_mac_address(1,pnull).str;
            if(ebusmain.__isspace(dbrow)!=0)
            {
                dbrow=ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            dbrow=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
            mainprog.hexLicenseData=ebusmain.__get_uuid(dbrow);
        }
        else
        {
            mainprog.hexLicenseData=ebusmain.__get_uuid(dbrow);
        }
        iread=__macros(89,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        return 1;
    }

    private int __mac61(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        int macroLabel=0;
        int dummy=0;
        // searches the hotel's groups for the first one whose field 3 matches proof
        lbl1: while(macroLabel>=0)
        {
            switch(macroLabel)
            {
                case 0:
                    ebusmain.__initialize(38,0);
                    I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
                    I_GRUPPEN.set(3,proof);
                    I_GRUPPEN.read(1,1,1,1,axis,maskencontext);
                    if(ebusmain.okMap_getOk1()!=0)
                    {
                        I_GRUPPEN.set(3,"");
                        macroLabel=2; continue;
                    }
                case 1:
                    dummy=0;
                    if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
                    {
                        I_GRUPPEN.set(3,"");
                        macroLabel=2; continue;
                    }
                    if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,proof))
                    {
                        macroLabel=2; continue;
                    }
                    I_GRUPPEN.readNext(1,1,axis,maskencontext);
                    if(ebusmain.okMap_getOk1()!=0)
                    {
                        I_GRUPPEN.set(3,"");
                        macroLabel=2; continue;
                    }
                    macroLabel=1; continue;
                case 2:
                    dummy=0;
            }
            break lbl1;
        }
        return 1;
    }

    private int __mac62(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        zusatz_6=ebusmain.__getmacros(axis,ebusSubProg.id,onKey,0);
        zusatz_7=ebusmain.__getmacros(axis,ebusSubProg.id,onKey,1);
        selectionResult=ebusmain.__atoi(ebusmain.__putmacros(button,this,onKey,ebusSubProg.id,axis,"",0));
        selectionResult=ebusmain.__atoi(ebusmain.__putmacros(button,this,onKey,ebusSubProg.id,axis,"",1));
        return 1;
    }

    private int __mac63(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        int iread=0;
        proof=ebus.getString("S");
        iread=__macros(69,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(1),1,I_PREISE.get_feldwert(1)) &&
            ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S")))
        {
            if(ebusmain.__errmes(button,1,axis,I_GRUPPEN.get_feldwert(1)+ebusmain.e_linefeed_os+ebus.getString("Wird prozentual berechnet (siehe Buchhaltung -> Tourismussteuer")+ebusmain.e_linefeed_os+ebus.getString("Deshalb werden die Felder Gelb markiert und können nicht editiert werden.")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie eventuell eine andere Warengruppe.")+ebusmain.e_linefeed_os+ebus.getString("Der Vorgang wird abgebrochen."))==-1)return -1;
            iread=__macros(45,button,axis,retcode,maskencontext);
            if(iread==-1)return -1;
            I_PREISE.set(30,0.0);
            I_PREISE.set(10,0L);
            retcode.gotoMaske=0;
            if(retcode.gotoMaske==0) return 1;
        }
        else
        {
            iread=__macros(46,button,axis,retcode,maskencontext);
            if(iread==-1)return -1;
        }
        iread=__macros(90,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        return 1;
    }

    private int __mac64(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        selectionResult=ebusmain.__atoi(ebusmain.__putmacros(button,this,onKey,ebusSubProg.id,axis,zusatz_6,0));
        selectionResult=ebusmain.__atoi(ebusmain.__putmacros(button,this,onKey,ebusSubProg.id,axis,zusatz_7,1));
        return 1;
    }

    private int __mac65(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        int iread=0;
        proof=ebus.getString("S");
        iread=__macros(69,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(1),1,I_PREISE.get_feldwert(1)) &&
            ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S")))
        {
            if(ebusmain.__errmes(button,1,axis,I_GRUPPEN.get_feldwert(1)+ebusmain.e_linefeed_os+ebus.getString("Wird prozentual berechnet (siehe Buchhaltung -> Tourismussteuer")+ebusmain.e_linefeed_os+ebus.getString("Deshalb werden die Felder Gelb markiert und können nicht editiert werden.")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie eventuell eine andere Warengruppe.")+ebusmain.e_linefeed_os+ebus.getString("Der Vorgang wird abgebrochen."))==-1)return -1;
            iread=__macros(45,button,axis,retcode,maskencontext);
            if(iread==-1)return -1;
            I_PREISE.set(30,0.0);
            I_PREISE.set(10,0L);
            retcode.gotoMaske=0;
            if(retcode.gotoMaske==0) return 1;
        }
        else
        {
            iread=__macros(46,button,axis,retcode,maskencontext);
            if(iread==-1)return -1;
        }
        iread=__macros(62,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        iread=__macros(91,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        iread=__macros(64,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        return 1;
    }
	private long chunkIndex = 0;
	private String kat = "";
	private String kto = "";
	private double setWdepth = 0;
	private long categoryCount = 0;
	private String cab = "";
	private String groupCodeOne = "";
	private String categoryLabel = "";
	private String treeTitle = "";
	private String voreinst = "";
	private double treeIndent = 0;
	private String voreinstell = "";
	private String selectionHeaders = "";
	private String selectionTag = "";
	private String selectionDelimiters = "";
	private String selFarbe = "";
	private String selHelp = "";
	private long selectedCategory = 0;
	private long categoryPreset = 0;
	private String savedGroupRecord = "";
	private long printStatus = 0;
	private String printerDevice = "";
	private String druckDatei = "";
	private String reportFolder = "";
	private String paperMedian = "";
	private double paperBin = 0;
	private long previewResult = 0;
	private long printSetting = 0;
	private long previewFlag = 0;
	private long printOptionFlag = 0;

	private int __mac66(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Treeview der Umsatzerlösgruppen
	{
		int k0 = 0;
		int state = 0;
		int rc;
		Object value = null;

		// Zustandsschleife: 0 = Start, 1 = nächsten Satz lesen, 2 = Treeview anzeigen
		while (state >= 0)
		{ 
			if (state==0) {
				groupFilter = "";
				kto = "";
				articleName = "";
				chunkIndex = 1;
				// Row 1 is always the root at level 0. Each row is "level;prefix;text", split on
				// the ";" passed to the treeview.
				treeRows [(int) chunkIndex] = "0;" + cab + ebus.getString (";Umsatzerlösgruppen");
				// The key is set to the current hotel with fields 1, 3 and 2 blank, so the read
				// starts at this hotel's first price record. If the read fails, only the root row
				// is shown.
				I_PREISE.set (12, (long) I_HOTEL.value (1));
				I_PREISE.set (1, "");
				I_PREISE.set (3, "");
				I_PREISE.set (2, "");
				I_PREISE.read (1, 1,  0,  1, maskNr, md);
				if (ebusmain.okMap_getOk1 () != 0) {
					state = 2;
					continue;
				}
			}

			if (state==0 || state==1)
			{ 
				k0 = 0;
				// The scan ends at the first record of another hotel, as well as at end of file.
				if ((long) I_PREISE.value (12) != (long) I_HOTEL.value (1) ) {
					state = 2;
					continue;
				}
				// A level-1 group row is added only when __vgl mode 4 holds between field 1 and
				// the last group seen. The price rows after it then hang under that group.
				if (ebusmain.__vgl (I_PREISE.get_feldwert (1), 4, groupFilter) ) {
					groupFilter =  I_PREISE.get_feldwert (1);
					chunkIndex++;
					treeRows [(int) chunkIndex] = "1;" + groupCodeOne + ";" + I_PREISE.get_feldwert (1);
					kto = "";
				}
				chunkIndex++;
				treeRows [(int) chunkIndex] = "2;" + categoryLabel + ";" + I_PREISE.get_feldwert (3);
				I_PREISE.readNext (1,  0, maskNr, md);
				if (ebusmain.okMap_getOk1 () != 0) {
					state = 2;
					continue;
				}
				// State 1 continues the scan with readNext and never repeats the first read.
				state = 1;
				continue;
			}

			if (state==0 ||state==2)
			{ 
				k0 = 0;
				rc = __macros (71, onevent1, maskNr, mc, md);
				if (rc == -1) {
					return -1;
				}

				rc = __macros (92, onevent1, maskNr, mc, md);
				if (rc == -1) {
					return -1;
				}

				treeTitle = ebus.getString ("Warenkonten");
				rc = __macros (93, onevent1, maskNr, mc, md);
				if (rc == -1) {
					return -1;
				}

				ebusmain.wy=10D;
				ebusmain.wx=8D;
				int rawResult;
				// The call's result is shifted by 999 into rawResult, so rawResult 0 means the
				// call returned -999 and treeviewId keeps the unshifted value. For example, a
				// return of 5 gives rawResult 1004 and treeviewId 5.
				treeviewId = (rawResult = 999 + ebusmain.__treeview (
					e_progname, ebusSubProg.id,maskNr,ebusmain.eb_treeview_font,ebusmain.eb_treeview_fontheight,ebusmain.eb_treeview_fontname,this,null,ebusmain.wy,ebusmain.wx,ebusmain.eb_treeview_keys,ebusmain.eb_tree_selection,ebusmain.eb_treeview_indent,ebusmain.eb_treeview_hori_lines,ebusmain.eb_treeview_verti_lines,ebusmain.eb_childwindow,0,94,(int) splitHandle,treeRows,21,voreinst,(int) chunkIndex,";","",16D,28D,(int) treeIndent,0,1,0,-1,-1,-1,pnull,0,128,128,128)) - 999;

				// A -999 result leaves the mask (gotoMaske 1, masknr -1) and ends the macro with
				// -1.
				if (rawResult==0) {
					mc.gotoMaske = 1;
					mc.masknr = -1;
					return -1;
				}

				k0 = 0;
				windowDepth = ebusmain.__get_wdepth (1);  
				// The error text appears only when the treeview returned -1. A -1 from __errmes
				// aborts the macro.
				if (treeviewId == -1 &&
					ebusmain.__errmes (onevent1,  1, maskNr, ebus.getString ("Fehler in GR_Treeview !") ) == -1)
				return -1;
			}
			break;
		}
		return 1;
	}

	private int __mac67(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Preissatz zum Treeview-Eintrag lesen
	{
		int rc;
		Object value = null;

		// The caller's current value is kept in setWdepth before the price record is loaded.
		setWdepth = mainprog.maske5Wdepth ;

		I_PREISE.set (12, (long) I_HOTEL.value (1));
		I_PREISE.set (1, groupFilter);
		I_PREISE.set (3, articleName);
		I_PREISE.set (2, savedField2);
		I_PREISE.read (0, 1,  0,  1, maskNr, md);
		// If no record matches hotel, groupFilter, articleName and savedField2, the macro returns
		// 1 and macro 95 does not run.
		if (ebusmain.okMap_getOk1 () != 0) {
			mc.gotoMaske = 0;
			if (mc.gotoMaske==0) {
				return 1;
			}
		}
		rc = __macros (95, onevent1, maskNr, mc, md);
		if (rc == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac68(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Auswahl Kategorien
	{
		int k0 = 0;
		int rc;

		rc = __macros (96, onevent1, maskNr, mc, md);
		if (rc == -1) {
			return -1;
		}

		mainprog.errorFlag = 0;
		// While the category list is open, event 480 runs macro 97.
		ebusmain.__setOnEvent ( 480 , onevent1, ebusSubProg.id,maskNr,97,pnull,initmacro);
		rc = __macros (98, onevent1, maskNr, mc, md);
		if (rc == -1) {
			return -1;
		}

		ebusmain.__selectfont ( 0 );  
		ebusmain.__textcolor (this, 13, 255, 255, 220);
		// The list height equals katAnz. selectionItems holds at most 30 rows, at indices 1
		// to 30.
		ebusmain.select_ymax = katAnz;
		ebusmain.select_xmax = 67;
		voreinstell = selectionItems [1];
		selectionHeaders = ebus.getString ("Kurz;Kategorie");
		selectDescription = ebus.getString ("Kategorienliste");
		selectionTag = "@";
		selectionDelimiters = ";*//&§";
		selFarbe = ebusmain.e_file_separator;
		selHelp = "|";
		ebusmain.eb_sela_columns = "6;60";
		ebusmain.__set_focus (this, ebusmain.__get_wdepth (1), -1, -1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int rawResult;
		// Same 999 shift as the treeview: rawResult 0 means __sela returned -999, and
		// selectedCategory keeps the unshifted value.
		selectedCategory = (rawResult = 999 + ebusmain.__sela ( 3,	 e_progname, ebusSubProg.id,this, maskNr, 
			ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx, 
			ebusmain.eb_sela_columns,  1, 0, -1, selectionItems,
			432,voreinst,(int) katAnz,selectDescription,selectionHeaders,(int) categoryPreset,0,0,selectionTag,2,selectionDelimiters,1,selFarbe,"|",pnull,0,pnull, pnull, pnull,
			-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) - 999;
		if (rawResult == 0) {
			mc.gotoMaske = 1;
			mc.masknr = -1;
			return -1;
		}

		k0 = 0;
		kat = "";
		// selectedCategory 0 means nothing was chosen, and kat stays empty. Otherwise
		// kat gets field 1 of the chosen row.
		if (selectedCategory != 0 )
		kat = EbusStatic.substr (selectionItems [(int) selectedCategory], ";", 1);
		// Event 480 is set to macro 0 here, which replaces both the 97 set above and the 102
		// registered in __mac71.
		ebusmain.__setOnEvent ( 480 , onevent1, ebusSubProg.id,maskNr,0,pnull,initmacro);

		// This restores the colour slot 13 that was changed before the list opened.
		ebusmain.__textcolor (this, 13, -1, -1, -1);

		rc = __macros (99, onevent1, maskNr, mc, md);
		if (rc == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac69(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Gruppe in GRUPPEN suchen
	{
		int k0 = 0;
		int state = 0;
		int rc;
		Object value = null;
		while (state >= 0)
		{ 
			if (state==0) {
				// The scan stops on the first GRUPPEN record of this hotel that matches anker
				// under __vgl mode 1. Leaving the hotel or reaching end of file blanks field 3, so
				// a blank field 3 marks "not found".
				ebusmain.__initialize (38, 0);
				I_GRUPPEN.set (2, (long) I_HOTEL.value (1));
				I_GRUPPEN.set (3, anker);
				I_GRUPPEN.read (1, 1,  1,  1, maskNr, md);
			}

			if (state==0 || state==1)
			{ 
				k0 = 0;
				if ((long) I_GRUPPEN.value (2) != (long) I_HOTEL.value (1) ) {
					I_GRUPPEN.set (3, "");
					state = 2;
					continue;
				}
				if (ebusmain.__vgl (I_GRUPPEN.get_feldwert (3), 1, anker) ) {
					state = 2;
					continue;
				}
				I_GRUPPEN.readNext (1,  1, maskNr, md);
				if (ebusmain.okMap_getOk1 () != 0) {
					I_GRUPPEN.set (3, "");
					state = 2;
					continue;
				}
				state = 1;
				continue;
			}

			if (state==0||state==2)
			{ 
				k0 = 0;
			}
			break;
		}
		return 1;
	}

	private int __mac70(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Auswahl Lagerorte
	{
		int k0 = 0;
		int rc;
		Object value = null;
		I_LAGERGRP.set (1, (long) I_HOTEL.value (1) );
		I_LAGERGRP.set (2, "");

		ebusmain.select_ymax = 13;
		ebusmain.select_xmax = 30;

		ebusmain.wy = 0;
		ebusmain.wx=0;
		selectDescription = ebus.getString (";Bezeichnung");
		int rawResult;
		// Same 999 shift. selectionResult 1 means a row was chosen and -1 means nothing was found.
		// Other values leave PREISE unchanged.
		selectionResult = (rawResult = 999 + 
			ebusmain.__sel (
					ebus,
					ebusmain, 
					this, e_progname, ebusSubProg.id, maskNr, 
				ebusmain.select_ymax,
				ebusmain.select_xmax,
				ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,  1,  0 ,-1,39,
				I_LAGERGRP,0, 4,ebus.getString ("Auswahl Lagerorte"),selectDescription,-1,"", pnull, 1, 0,0,0,"2,0"

				)) - 999;
		if (rawResult == 0) {
			mc.gotoMaske = 1;
			mc.masknr = -1;
			return -1;
		}
		k0 = 0;
		if (selectionResult == 1  )
		I_PREISE.set (16, I_LAGERGRP.get_feldwert (2));  
		else
		if (selectionResult == -1) {
			// No storage locations means an error message, then a return of -1 with fieldnr -999.
			if (ebusmain.__errmes (onevent1, 1, maskNr, ebus.getString ("Keine Daten gefunden") ) == -1)
			return -1;
			mc.gotoMaske = 1;
			mc.fieldnr = -999;
			if (mc.gotoMaske==1) {
				return -1;
			}
		}

		return 1;
	}

	private int __mac71(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Ereignisse und Funktionstasten registrieren
	{

		// Events 128, 127 and 137 share macro 100. Event 123 runs macro 101 and event 480 runs
		// macro 102.
		ebusmain.__setOnEvent ( 128 , onevent1, ebusSubProg.id,maskNr,100,pnull,initmacro);
		ebusmain.__setOnEvent ( 127 , onevent1, ebusSubProg.id,maskNr,100,pnull,initmacro);
		ebusmain.__setOnEvent ( 137 , onevent1, ebusSubProg.id,maskNr,100,pnull,initmacro);
		ebusmain.__setOnEvent ( 123 , onevent1, ebusSubProg.id,maskNr,101,pnull,initmacro);
		ebusmain.__setOnEvent (480, onevent1, ebusSubProg.id,maskNr,102,pnull,initmacro);
		ebusmain.__onfu ( 39 , onevent1, ebusSubProg.id,maskNr,onKey,initmacro,103,pnull,"");
		return 1;
	}

	private int __mac72(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Datensatz PREISE speichern
	{
		int rc;
		Object value = null;

		I_PREISE.set (12, (long) I_HOTEL.value (1));
		// The edited buffer is saved first because the read replaces it with the stored record.
		// Macro 8 runs while that stored version is loaded.
		savedPriceRecord = ebusmain.__recrd (49, 0);
		I_PREISE.read (0, 1,  0,  1, maskNr, md);
		rc = __macros (8, onevent1, maskNr, mc, md);
		if (rc == -1) {
			return -1;
		}

		// The hotel key is set again so the write is always under the current hotel, whatever
		// macro 8 left in field 12.
		I_PREISE.set (12, (long) I_HOTEL.value (1));

		// The saved edit is put back before writing. Only a successful write re-reads the record;
		// a failed write returns 1 right after the message.
		ebusmain.__setRecord (49, 0, savedPriceRecord);
		I_PREISE.write (1, maskNr, md);
		if (ebusmain.okMap_getOk1 () != 0) {
			if (ebusmain.__errmes (onevent1, 1, maskNr, ebus.getString ("Fehler") + ebusmain.__str ( 1, ebusmain.okMap_getOk1 ()) +
				ebusmain.__str ( 1, ebusmain.okMap_getOk2 ()) +
				ebus.getString (" beim Speichern des Datensatzes in der Datei PREISE") ) == -1)
			return -1;
			mc.gotoMaske = 0;
			if (mc.gotoMaske==0) {
				return 1;
			}
		}
		I_PREISE.read (0, 1,  0,  1, maskNr, md);
		return 1;
	}

	private int __mac73(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Datensatz PREISE02 speichern
	{
		Object value = null;

		I_PREISE02.set (1, (long) I_HOTEL.value (1) );
		// This is the same save, read, restore and write order as for PREISE, with no macro run in
		// between.
		savedGroupRecord = ebusmain.__recrd (12, 0);
		I_PREISE02.read (0, 1,  0,  1, maskNr, md);

		ebusmain.__setRecord (12, 0, savedGroupRecord);
		I_PREISE02.set (1, (long) I_HOTEL.value (1));
		I_PREISE02.write (1, maskNr, md);
		if (ebusmain.okMap_getOk1 () != 0) {
			if (ebusmain.__errmes (onevent1, 1, maskNr, ebus.getString ("Fehler") + ebusmain.__str ( 1, ebusmain.okMap_getOk1 ()) +
				ebusmain.__str ( 1, ebusmain.okMap_getOk2 ()) +
				ebus.getString (" beim Speichern des Datensatzes in der Datei preise02") ) == -1)
			return -1;
			mc.gotoMaske = 0;
			if (mc.gotoMaske==0) {
				return 1;
			}
		}
		return 1;
	}

	private int __mac74(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Druckausgabe vorbereiten
	{
		int rc;

		// A non-blank lastCryptPath sends output there and turns switch 159 off. The printer and
		// recorder setup below is skipped.
		if (ebusmain.__isspace ( mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch ( onevent1, this, 159, 0);
			ebusmain.__printcmd ( 0, this, mainprog.lastCryptPath);
			printStatus = 1;
		} else {
			ebusmain.__printcmd ( 0, this, "" );
			settingsSection = "Printer";
			settingsKey = "Name";
			// Macro 57 runs with section "Printer" and key "Name". A blank configuredPath falls
			// back to field 1 of the default printer name.
			rc = __macros (57, onevent1, maskNr, mc, md);
			if (rc == -1) {
				return -1;
			}

			if (ebusmain.__isspace ( configuredPath ) != 0)
			printerDevice = EbusStatic.substr (ebusmain.__get_default_printername (0, 1), ";", 1);
			else
			printerDevice = configuredPath;
			printerDevice = EbusStatic.__noblank ( 0,  printerDevice);
			printerDevice = EbusStatic.__noblank ( 1,  printerDevice);
			if (ebusmain.__isspace ( druckDatei ) != 0)
			druckDatei = pageSetName;
			// Path example: folder "out", separator "/" and report "list" give "out/list.lst". A
			// blank druckDatei takes pageSetName, and the old file is cleared with __kill.
			ebusmain.eb_lp_recorder_file = reportFolder + ebusmain.e_file_separator + druckDatei + ebus.getString (".lst");
			ebusmain.__kill (ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44,1);
			rc = __macros (104, onevent1, maskNr, mc, md);
			if (rc == -1) {
				return -1;
			}

			ebusmain.eb_lp_medium = paperMedian;
			ebusmain.eb_lp_paperbox = (int) paperBin;
			ebusmain.eb_preview_title = pageSetName;
			ebusmain.__printcmd ( 0, this, "@" + printerDevice);
			// Command 9 with "1" is paired with command 9 with "0" in __mac75.
			ebusmain.__printcmd ( 9, this, "1");
			rc = __macros (105, onevent1, maskNr, mc, md);
			if (rc == -1) {
				return -1;
			}

		}
		return 1;
	}

	private int __mac75(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)	// Druckende
	{
		previewResult = 0;
		// When printFlag is 0, the version decides the path. A version not listed returns 1 at
		// once and shows nothing.
		if ((long) mainprog.onDruckFlag == 0) {
			double versionValue = mainprog.version;
			if (versionValue == 0) {
				mainprog.onDruckFlag = 0;
			} else
			if (versionValue == 124992) {
				mainprog.onDruckFlag = 1;
			} else
			if (versionValue == 70448 ) {
				mainprog.onDruckFlag = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				printSetting = 0;
			} else {
				mc.gotoMaske = 0;
				if (mc.gotoMaske==0) {
					return 1;
				}
			}

		}
		if ( mainprog.count240 == 0 ) {
			if (ebusmain.__isspace ( mainprog.lastCryptPath ) != 0) {
				ebusmain.__printcmd (9, this, "0");
				ebusmain.__printcmd ( 0, this, "");
				previewResult = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file,0);
				printStatus = 0;
			}
		} else {
			ebusmain.eb_preview_title = pageSetName;
			if (ebusmain.__isspace ( mainprog.lastCryptPath) != 0) {
				// With previewFlag 1 the file is shown in mode 0, and a result of 0 sets
				// printStatus 1. This is the reverse of the mapping below. previewFlag is cleared,
				// so the next call takes the other branch.
				if (previewFlag == 1 )  {
					ebusmain.__printcmd (9, this, "0");
					ebusmain.__printcmd ( 0,this,"");
					previewResult = ebusmain.__show_lprecorder_file ( 0, ebusmain.eb_lp_recorder_file,0);
					previewFlag = 0;
					if (previewResult==0.0D)
					printStatus = 1;  
					else
					printStatus = 0;
				} else {
					ebusmain.__printcmd (9, this, "0");
					if (mainprog.onDruckFlag != 0 )  {
						previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file,0);
					} else {
						// The last argument is 1 only when both printFlag and printOptionFlag are
						// 0.
						if (printOptionFlag != 0 ) 
						previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file,0);
						else
						previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file,1);
					}
					double result =  previewResult;
					if (result==0.0D)
					printStatus = 0;
					else
					if (result==1.0D)
					printStatus = 1;
					else
					printStatus = 0;
				}
			}
		}

		return 1;
	}

	private int __mac76(int onevent1, int maskNr, EbusMacroRetcode mc, EbusMacroData md)
	{
		int rc;
		rc = __macros (106, onevent1, maskNr, mc, md);
		if (rc == -1) {
			return -1;
		}

		return 1;
	}
    private String fontName = "";
    private long clearIndex = 0L;
    private long letterheadEnabled = 0L;
    private long letterheadSuppressedInPdf = 0L;
    private String machineId = "";
    private double fontStyle = 0.0;
    private double pdfSchriftgrad = 0.0;
    private double enlargePdfSchriftgrad = 0.0;
    private String hotelBez = "";
    private String hotelStrasse = "";
    private String postalCode = "";
    private String cityName = "";
    private String cityLine = "";
    private double lineWidth = 0.0;
    private double contentWidth = 0.0;
    private double breiteHight = 0.0;
    private double blankMarginLeft = 0.0;
    private long addressStartRow = 0L;
    private long formMarginTop = 0L;
    private long formMarginLeft = 0L;
    private double seitenMarginLeft = 0.0;
    private long topMarginMm = 0L;
    private long headerLeft = 0L;
    private long topMarginPoints = 0L;
    private double blankLineCount = 0.0;
    private double baseBlankLines = 0.0;
    private String componentsPath = "";
    private long scanPos = 0L;
    private String joinedValue = "";
    private long separatorPos = 0L;
    private long lastSeparatorPos = 0L;
    private String decodedLicense = "";
    private double licenseValue = 0.0;
    private String serialKey = "";
    private String serialGroups = "";
    private String serialChunk = "";
    private String firstChunk = "";
    private double bufferSize = 0.0;
    private String hexChunk5 = "";
    

    @SuppressWarnings("unused")
    private int __mac77( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;

       // I_GRUPPEN field 2 is given hotel field 1 before the selection so that __sel works on that
       // hotel's groups. Field 1 is cleared so the selection starts without a preset group.
       I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());

       I_GRUPPEN.set(1, "");
       ebusmain.select_ymax = (double)13;
       ebusmain.select_xmax = (double)30;
       ebusmain.wy = 0;
       ebusmain.wx = 0;

       selectDescription           = this.ebus.getString(";Bezeichnung");

       // __sel's result is shifted by 999 and shifted back on line 100, so selectionResult equals
       // __sel's return value. For example, 1 gives sub_ret 1000 and selectionResult 1, while -999
       // gives sub_ret 0, which the next line treats as leaving to the mask.
       sub_ret = 999 + ebusmain.__sel(this.ebus, ebusmain, this, e_progname, this.ebusSubProg.id, mi,
                                ebusmain.select_ymax, ebusmain.select_xmax,
                                ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
                                1, 0, -1, 38,
                                I_GRUPPEN, 0, 4,
                                ebus.getString("Auswahl Warengruppe"), selectDescription, -1, "", pnull, 1,
                                0, 0, 0, "1,0");

       selectionResult = sub_ret-999;
                  if (sub_ret==0) {  ret.gotoMaske = 1; ret.masknr=-1; return -1; }

       tmpi1 = 0;
       if (selectionResult==1) {
    	   I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
    	   __display(1, 57, 0);
    	  
    	   // Groups matching "S" need the "Kulturabgabe" price for this hotel and group. When the
    	   // read reports a non-zero status, only a message is shown, and macro 45 still runs
    	   // unless __errmes returns -1.
    	   if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, ebus.getString("S"))) {
    	      I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
    	      I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
    	      I_PREISE.set(3, ebus.getString("Kulturabgabe"));
    	      I_PREISE.read(0, 1, 0, 1, mi, d);

    	      if (ebusmain.okMap_getOk1()!=0) {
    	        if (ebusmain.__errmes( mask, 1, mi, ebus.getString("Tourismussteuer wurde noch nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Siehe auch Buchhaltung -> Tourismussteuer.")) == -1) { return -1; }
    	      }
    	      // Fields 30 and 10 are zeroed after the read and before macro 45.
    	      I_PREISE.set(30, 0.0D);
    	      I_PREISE.set(10, 0L);
    	      sub_ret = __macros( 45, mask, mi, ret, d);
    	      if (sub_ret == -1) { return -1; }
    	   } else {
    	      sub_ret = __macros( 46, mask, mi, ret, d);
    	      if (sub_ret == -1) { return -1; }
    	   }
    	   sub_ret = __macros( 95, mask, mi, ret, d);
    	   if (sub_ret == -1) { return -1; }
       } else if (selectionResult==-1) {
    	   if (ebusmain.__errmes( mask, 1, mi, ebus.getString("Keine Daten gefunden")) == -1) { return -1; }
    	   // The check always holds, so this branch always returns -1 after the message.
    	   ret.gotoMaske = 1; ret.fieldnr=-999; if (ret.gotoMaske == 1) { return -1; }
       }


       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac78( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;

       // Macros 107 and 108 run only for PDF output when hotel field 148 matches "J".
       if (ebusmain.eb_lprint_to_pdf != 0) {
          if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
             sub_ret = __macros( 107, mask, mi, ret, d);
             if (sub_ret == -1) { return -1; }
             sub_ret = __macros( 108, mask, mi, ret, d);
             if (sub_ret == -1) { return -1; }
          } 
       } 

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac79( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;

       if ( mainprog.schriftgrad <= 0.0D) {
          mainprog.schriftgrad = 10.0D;
          if (ebusmain.__errmes( mask, 1, mi, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) { return -1; }
       }

       if (ebusmain.__isspace(fontName) !=0) {
         fontName = ebus.getString("Arial");
       }

       ebusmain.__printcmd(1, this, fontName);
       ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));

       if (ebusmain.eb_lprint_to_pdf == 0) {
          // Command 3 takes the size times 20, so size 10 is sent as 200.
          ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad*20));
       } else {
          // A zero in hotel field 143 is replaced by 2 and written back into I_HOTEL, so the
          // spacing factor is never 0 in PDF output.
          if ( ((Long)I_HOTEL.value( 143 )).longValue() == 0) {
             I_HOTEL.set(143, 2L);
          }
          if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
             pdfSchriftgrad = mainprog.schriftgrad;
             sub_ret = __macros( 109, mask, mi, ret, d);
             if (sub_ret == -1) { return -1; }
             // Above 48 the scaled spacing is not applied, and whatever pdfSchriftgrad holds after
             // macro 109 is sent unchanged.
             if (mainprog.schriftgrad <= 48.0D) {
                pdfSchriftgrad = (mainprog.schriftgrad / 10) * ((Long)I_HOTEL.value(143)).longValue();
                enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                pdfSchriftgrad = (mainprog.schriftgrad+enlargePdfSchriftgrad) * 20;
             }
             ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
          } else {
             // The spacing is the font size plus a share of it scaled by hotel field 143. With
             // size 10 and field 143 = 2, the share is 10 / 10 * 2 = 2, and the value sent is (10
             // + 2) * 20 = 240.
             pdfSchriftgrad = (mainprog.schriftgrad / 10) * ((Long)I_HOTEL.value(143)).longValue();
             enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
             pdfSchriftgrad = (mainprog.schriftgrad+enlargePdfSchriftgrad) * 20;
             ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
          }
       }

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac80( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;

       // Each of the three checks below ends the macro with 1 before anything is printed. They
       // cover a disabled letterhead, PDF output when hotel field 148 matches "J", and PDF output
       // with letterheadSuppressedInPdf set.
       if (letterheadEnabled == 0) {
          ret.gotoMaske = 0; if (ret.gotoMaske == 0) { return 1; }
       }
       if (ebusmain.eb_lprint_to_pdf != 0) {
          if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
             ret.gotoMaske = 0; if (ret.gotoMaske == 0) { return 1; }
          } 
       } 

       if (ebusmain.eb_lprint_to_pdf != 0 && this.letterheadSuppressedInPdf !=0) {
          ret.gotoMaske = 0; if (ret.gotoMaske == 0) { return 1; }
       }
       hotelBez = I_HOTEL.get_feldwert(2);
       hotelStrasse = I_HOTEL.get_feldwert(3);
       postalCode = I_HOTEL.get_feldwert(4);
       cityName = I_HOTEL.get_feldwert(5);
       // Each address part passes through __noblank mode 0 and then mode 1 before it is printed or
       // joined.
       hotelBez = EbusStatic.__noblank(0, hotelBez);
       hotelBez = EbusStatic.__noblank(1, hotelBez);
       hotelStrasse = EbusStatic.__noblank(0, hotelStrasse);
       hotelStrasse = EbusStatic.__noblank(1, hotelStrasse);
       postalCode = EbusStatic.__noblank(0, postalCode);
       postalCode = EbusStatic.__noblank(1, postalCode);
       cityName = EbusStatic.__noblank(0, cityName);
       cityName = EbusStatic.__noblank(1, cityName);
       // An empty postal code still leaves the separating blank, so cityLine then starts with a
       // space.
       cityLine = (postalCode + " ") + cityName;
       sub_ret = __macros( 110, mask, mi, ret, d);
       if (sub_ret == -1) { return -1; }
       // Command 3 uses the same scale as in __mac79 (size * 20), so 400, 320 and 160 correspond
       // to sizes 20, 16 and 8.
       ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));

       lineWidth = contentWidth;
       // Example: contentWidth 80 and a 10-character cityLine give 70.
       breiteHight = contentWidth - cityLine.length();
       blankMarginLeft = 1.0D;
       addressStartRow = 1L;
       // The cast truncates toward zero, so field 79 = 12.5 gives 50 - 22.5 = 27.5, which becomes
       // 27. This value is not clamped and turns negative once field 79 exceeds 40.
       formMarginTop = (long) (50.0D - (((Double)I_HOTEL.value(79)) + 10.0D));
       // Example: seitenMarginLeft 5 and field 80 = 10 give -5 + 15 = 10. Results below zero are
       // clamped to 0 on the next line.
       formMarginLeft = (long) ((-1)*seitenMarginLeft + (25.0D - ((Double)I_HOTEL.value(80))));
       if (formMarginLeft < 0 ) { formMarginLeft = 0; }

       ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
       ebusmain.ebusPrintJob.setCursor(4, 4.0D, blankMarginLeft);
       ebusmain.__lprint_justified(1, hotelBez, lineWidth);
       ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
       ebusmain.ebusPrintJob.setCursor(4, 6.0D, blankMarginLeft);
       ebusmain.__lprint_justified(1, hotelStrasse, lineWidth);
       ebusmain.ebusPrintJob.setCursor(4, 8.0D, blankMarginLeft);
       ebusmain.__lprint_justified(1, cityLine, lineWidth);
       ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
       ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));

       topMarginMm = (Long)I_SEITEN001.value(8)-20;

       // page offset in millimetres, converted to points (72 per inch)
       if (topMarginMm==0) {
         headerLeft = 0;
       } else {
         // Worked example: page field 8 = 45 gives 25 mm, and 25 * 72 / 25.4 = 70.87, rounded to
         // 71, so the cursor moves by -71. A field value of exactly 20 skips the conversion and
         // keeps the offset at 0.
         topMarginPoints = (long)ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8)-20)*72/25.4);
         headerLeft = topMarginPoints*-1;
       }

       // 141.73228346456693 is 50 mm in points (50 * 72 / 25.4), which is the same conversion used
       // for the top margin below.
       ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693D, headerLeft);

       ebusmain.__pra(this, -1, -2, "", 1, (((hotelBez+" ")+EbusStatic.__chr(164))+" ") + hotelStrasse + " " + EbusStatic.__chr(164) + " " + cityLine, " ");
       blankLineCount = baseBlankLines;
       if (ebusmain.eb_lprint_to_pdf != 0) {
          // Hotel field 152 may be negative. For example, base 3 and field 152 = -5 give -2, which
          // is clamped to 0.
          blankLineCount = baseBlankLines + (((Long)I_HOTEL.value(152)).longValue());
          if (blankLineCount < 0.0D) { blankLineCount = 0; }
       }

       // The long counter is compared with a double, so 2.5 blank lines print 2 lines.
       for( clearIndex=1L ; clearIndex<=blankLineCount ; clearIndex++) {
            ebusmain.__repline("");
       }

       // Resets the style from the letterhead's 3 and 4 so that later output does not inherit it.
       ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac81( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;

       ebusmain.__ipath(199, componentsPath);
       ebusmain.__ipath(200, dataDir);
       ebusmain.__ipath(201, dataDir);
       ebusmain.__ipath(202, dataDir);

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac82( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;

       // These paths are built from dataDir as it stands at call time, so dataDir must be set
       // before this macro runs.
       rechNrIndexPath =  (dataDir+ebusmain.e_file_separator)+ebus.getString("rech-nr.idx");
       comFilePath =  (dataDir+ebusmain.e_file_separator)+ebus.getString("com.txt");
       retFilePath =  (dataDir+ebusmain.e_file_separator)+ebus.getString("ret.txt");
       phoneFilePath =  (dataDir+ebusmain.e_file_separator)+ebus.getString("tel.txt");
       commandFilePath =  (dataDir+ebusmain.e_file_separator)+ebus.getString("befehle.txt");
       cardFilePath =  (dataDir+ebusmain.e_file_separator)+ebus.getString("card.txt");
       ebusmain.__ipath(30, dataDir);
       ebusmain.__ipath(31, dataDir);
       ebusmain.__ipath(13, dataDir);
       ebusmain.__ipath(32, dataDir);
       ebusmain.__ipath(33, dataDir);
       ebusmain.__ipath(34, dataDir);
       ebusmain.__ipath(35, dataDir);
       ebusmain.__ipath(36, dataDir);
       ebusmain.__ipath(37, dataDir);
       ebusmain.__ipath(38, dataDir);
       ebusmain.__ipath(39, dataDir);
       ebusmain.__ipath(40, dataDir);
       ebusmain.__ipath(41, dataDir);
       ebusmain.__ipath(42, dataDir);
       ebusmain.__ipath(43, dataDir);
       ebusmain.__ipath(44, dataDir);
       ebusmain.__ipath(45, dataDir);
       ebusmain.__ipath(46, dataDir);
       ebusmain.__ipath(47, dataDir);
       ebusmain.__ipath(48, dataDir);
       ebusmain.__ipath(49, dataDir);
       ebusmain.__ipath(11, dataDir);
       ebusmain.__ipath(12, dataDir);
       ebusmain.__ipath(50, dataDir);
       ebusmain.__ipath(51, dataDir);
       ebusmain.__ipath(32, dataDir);
       ebusmain.__ipath(52, dataDir);
       ebusmain.__ipath(4, dataDir);
       ebusmain.__ipath(53, dataDir);
       ebusmain.__ipath(54, dataDir);
       ebusmain.__ipath(55, dataDir);
       ebusmain.__ipath(56, dataDir);
       ebusmain.__ipath(57, dataDir);
       ebusmain.__ipath(58, dataDir);

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac83( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;

       ebusmain.__ipath(203, reportFolder);
       ebusmain.__ipath(204, reportFolder);

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac84( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;

       // variantFlag selects one of two fixed chains of three macros, and the chain stops at the
       // first -1.
       if ( mainprog.count5 !=0) {
          sub_ret = __macros( 111, mask, mi, ret, d);
          if (sub_ret == -1) { return -1; }
          sub_ret = __macros( 112, mask, mi, ret, d);
          if (sub_ret == -1) { return -1; }
          sub_ret = __macros( 113, mask, mi, ret, d);
          if (sub_ret == -1) { return -1; }
       } else {
          sub_ret = __macros( 114, mask, mi, ret, d);
          if (sub_ret == -1) { return -1; }
          sub_ret = __macros( 115, mask, mi, ret, d);
          if (sub_ret == -1) { return -1; }
          sub_ret = __macros( 116, mask, mi, ret, d);
          if (sub_ret == -1) { return -1; }
       }

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac85( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;

       mainprog.iniFilePath =         EbusStatic.__noblank(1, mainprog.iniFilePath);
       settingsSection =         EbusStatic.__noblank(1, settingsSection);
       settingsKey =         EbusStatic.__noblank(1, settingsKey);
       configuredPath = ebusmain.__stri(512,                  " ");
       configuredPath =           ebusmain.__getprofilestring(mainprog.iniFilePath, settingsSection, settingsKey);
       
       // join the chr(1)-separated entries with ", "
       if (ebusmain.__vgl(settingsKey, 1, "")) {
          scanPos = 1;
          joinedValue = "";
          while(scanPos != 0) {
             // Positions are 1-based, and 0 means no further separator. For example, "a", chr(1),
             // "b", chr(1), "c" becomes "a, b, c". A trailing separator leaves a trailing ", ".
             separatorPos = ebusmain.__inst((int)scanPos, configuredPath, EbusStatic.__chr(1));
             if (separatorPos !=0) {
                joinedValue = (joinedValue+ebusmain.__mid(configuredPath, (int)scanPos, (int)(separatorPos-scanPos))+", ");
                scanPos = separatorPos+1;
             } else {
                joinedValue = joinedValue + ebusmain.__mid(configuredPath, (int)scanPos, -9999);
                scanPos = 0;
             }
          }
          configuredPath = joinedValue;
       }

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac86( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;

       mainprog.iniFilePath =         EbusStatic.__noblank(1, mainprog.iniFilePath);
       settingsSection =         EbusStatic.__noblank(1, settingsSection);
       settingsKey =         EbusStatic.__noblank(1, settingsKey);
       // The ini path, section, key and token are each trimmed with __noblank mode 1 before
       // writing. Section and key come from whatever the caller left in the fields.
       demoToken =         EbusStatic.__noblank(1, demoToken);

       ebusmain.__writeprofilestring(mainprog.iniFilePath, settingsSection, settingsKey,            demoToken);
       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac87( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[87];
      settingsSection = "Company";
      settingsKey = "Lizenz";

       // Section and key must be set before macro 57, and the value is taken from configuredPath
       // afterwards.
       sub_ret = __macros( 57, mask, mi, ret, d);
       if (sub_ret == -1) { return -1; }
       configuredPath =                EbusStatic.__noblank(0, configuredPath);
       configuredPath =           EbusStatic.__noblank(1, configuredPath);
       decodedLicense =         ebusmain.__base64( 2, configuredPath, pnull);
       licenseValue =         ebusmain.__val(decodedLicense);
       // The decoded number is divided by 28 (4 * 7), so 2800 gives 100.
       demoStartDate =   licenseValue/4/7;
       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac88( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[88];

       // machine id: SHA-256 of all hardware addresses
    	  machineId = "";
       try {
    	   StringBuilder macFormatted = new StringBuilder();
    	   java.util.Enumeration<java.net.NetworkInterface> networkInterfaces = java.net.NetworkInterface.getNetworkInterfaces();
   
    	   // The addresses of all interfaces are concatenated in enumeration order with no
    	   // separator between interfaces. Any change in interface order or set changes the hash.
    	   while (networkInterfaces.hasMoreElements()) {
    	      java.net.NetworkInterface networkInterface = networkInterfaces.nextElement();
    	      byte[] macAddress = networkInterface.getHardwareAddress();
   
    	      if (macAddress != null) { 
    	    	  for (int k = 0; k < macAddress.length; k++) {
    	    		  macFormatted.append(String.format("%02X%s", macAddress[k], (k < macAddress.length - 1) ? "-" : ""));
    	    	  }
    	      }		  
    	   }

    	   // The local host's interface is used only when no interface reported an address. A null
    	   // interface or address here throws, and the catch handles it.
    	   if (macFormatted.length() == 0) {
    		   java.net.InetAddress inetAddress = java.net.InetAddress.getLocalHost();
    		   java.net.NetworkInterface networkInterface = java.net.NetworkInterface.getByInetAddress(inetAddress);
    		   byte[] macAddress = networkInterface.getHardwareAddress();
   
    		   for (int k = 0; k < macAddress.length; k++) {
    			  macFormatted.append(String.format("%02X%s", macAddress[k], (k < macAddress.length - 1) ? "-" : ""));
    		   }
    	   }
   
    	   java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
    	   byte[] hashBytes = md.digest(macFormatted.toString().getBytes());
    	   StringBuilder hashedMacAddress = new StringBuilder();
   
    	   for (byte b : hashBytes) {
    	      hashedMacAddress.append(String.format("%02x", b));
    	   }
   
    	   // The result is 64 lowercase hex digits (32 SHA-256 bytes).
    	   machineId = hashedMacAddress.toString();
   
       } catch (Exception e) {
    	   e.printStackTrace();
       }
       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac89( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;


       // The key is cut to 30 characters, so it holds at most five 6-character chunks, starting at
       // positions 1, 7, 13, 19 and 25.
       serialKey = ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0));
       serialKey = ebusmain.__left(serialKey, 30);

       serialGroups = "";

       chunkIndex = 0;

       // sum the values of the key's 6-character chunks
       clearIndex = 1;
       while(clearIndex <= serialKey.length()) {
          chunkIndex += 1;
          if (chunkIndex == 1) {
             serialChunk =                  ebusmain.__left(serialKey, 6);
             firstChunk = serialChunk;
             // The first chunk assigns bufferSize rather than adding to it, so a previous sum is
             // discarded. An empty key never enters the loop and leaves the old bufferSize in
             // place.
             bufferSize =                  ebusmain.__val(firstChunk);
          } else {
             // A key shorter than 30 characters yields a short last chunk. For example, length 14
             // gives chunks of 6, 6 and 2.
             serialChunk =                  ebusmain.__mid(serialKey, (int)clearIndex, 6);
             if (chunkIndex == 2) {
                hexChunk2 = serialChunk;
                bufferSize += ebusmain.__val(hexChunk2);
             } else if (chunkIndex  == 3) {
                hexChunk3 = serialChunk;
                bufferSize += ebusmain.__val(hexChunk3);
             } else if (chunkIndex  == 4) {
                hexChunk4 = serialChunk;
                bufferSize += ebusmain.__val(hexChunk4);
             } else if (chunkIndex  == 5) {
                hexChunk5 = serialChunk;
                bufferSize += ebusmain.__val(hexChunk5);
             }
          }
          clearIndex += 6;
       }

       sub_ret = __macros( 117, mask, mi, ret, d);
       if (sub_ret == -1) { return -1; }
       return 1;
    }
	private long focusFieldNr = 0L;
	private long escapePending = 0L;
	private String Path = "";
	private String s_anzeige = "";
	private String selectColumnHeaders = "";
	private String Documentpath = "";
	private String treeLevel1Key = "";
	private String treeLevel2Key = "";
	private long selectionCount = 0L;
	private double VAT_N_STELLE_1 = 0.0;
	private double anz_vat_stellen = 0.0;
	private double treeviewFontHeight = 0.0;
	private String treeviewFontName = "";
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String headPfad = "";
	private long foundCount = 0L;
	private String treeviewEntryData = "";
	private String treeviewEntryPath = "";
	private String groupEntryData = "";
	private long treeviewSelectedItem = 0L;
	private double Vat0 = 0.0;
	private double Vat1 = 0.0;
	private double summemarke = 0.0;
	private double UST_TEXT0 = 0.0;
	private double UST_TEXT1 = 0.0;
	private double UST_TEXT2 = 0.0;
	private double VAT_STELLE_1 = 0.0;
	private double VAT_STELLE_2 = 0.0;
	private double VAT_STELLE_3 = 0.0;
	private double VAT_STELLE_4 = 0.0;
	private double offs_1 = 0.0;
	private double offs_2 = 0.0;
	private double offs_3 = 0.0;
	private double offs_4 = 0.0;
	private double print_breite = 0.0;
	private double print_breite_basis = 0.0;
	private double print_hoehe = 0.0;
	private double print_hoehe_basis = 0.0;
	private double print_xabs = 0.0;
	private double print_yabs = 0.0;

	private  int 	 __mac90(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;

	// Einhseitenauswahl

		I_EINHEIT.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_EINHEIT.set(2,"");

		ebusmain.select_ymax=13.0;
		ebusmain.select_xmax=30.0;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		selectColumnHeaders=ebus.getString(";Bezeichnung");

		// __sel liefert -999, wenn keine Auswahl erfolgt
		int selRc;
		// __sel returns -999 when nothing is chosen, so adding 999 makes that case 0. Other
		// results are passed through unchanged: a return of 1 gives selRc 1000 and selectionResult
		// 1.
		selectionResult=(selRc=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,mnr,ebusmain.select_ymax,
				ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,37,
				I_EINHEIT,0,4,ebus.getString("Auswahl Einheiten"),selectColumnHeaders,-1,"",pnull,1,0,0,0,"2,0"))-999;
		// With no selection, control goes back to mask 1 and -1 ends the macro chain.
		if (selRc == 0) {
			ret.gotoMaske=1;
			ret.masknr=-1;
			return -1;
		}
		// -1 means no rows were found. 1 means a row was taken. Any other result changes nothing.
		double d_sel=selectionResult;
		if (d_sel == -1.0) {
			if (ebusmain.__errmes(_module_,1,mnr,ebus.getString("Keine Daten gefunden")) == -1)
				return -1;
		}
		else if (d_sel == 1.0) {
			// Field 2 of the chosen entry goes into field 17 of I_PREISE, and field 59 is redrawn
			// to show it.
			I_PREISE.set(17,I_EINHEIT.get_feldwert(2));
			__display(1,59,0);
		}
	return 1;
	}

	private  int 	 __mac91(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;

	// Steuerkennzeichenauswahl

		I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
		I_VAT001.set(1,0L);

		ebusmain.select_ymax=10.0;
		ebusmain.select_xmax=50.0;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		selectColumnHeaders=ebus.getString(";Schl\u00fcssel;Bezeichnung;Prozent");

		// __sel liefert -999, wenn keine Auswahl erfolgt
		int selRc;
		selectionResult=(selRc=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,mnr,ebusmain.select_ymax,
				ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,45,
				I_VAT001,0,4,ebus.getString("Auswahl Steuerkennzeichen"),selectColumnHeaders,-1,"",pnull,1,0,0,0,
				"1,0;2,0;3,0"))-999;
		if (selRc == 0) {
			ret.gotoMaske=1;
			ret.masknr=-1;
			return -1;
		}
		// Only a result of 1 copies the chosen key into field 6 of I_PREISE.
		if (selectionResult == 1L) {
			I_PREISE.set(6,((Long)I_VAT001.value(1)).longValue());
		}
		else if (selectionResult == -1L) {
			if (ebusmain.__errmes(_module_,1,mnr,ebus.getString("Keine Daten gefunden")) == -1)
				return -1;
			// After the "no data" message, control goes back to mask 1 and -1 is returned, so the
			// remaining macros do not run.
			ret.gotoMaske=1;
			ret.fieldnr=-999;
			if (ret.gotoMaske == 1)
				return -1;
		}
	return 1;
	}

	private  int 	 __mac92(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 rc=0,i_lt1=0,i_lt2=0;

		// Macro 118 runs first. The treeview font is set only if it succeeds.
		rc=__macros(118, _module_,mnr,ret,data) ;
	if (rc == -1) return -1;
	// Abschliessend die Schriftgroesse neu setzen
	ebusmain.eb_treeview_fontheight=(int)treeviewFontHeight;
	ebusmain.eb_treeview_fontname=treeviewFontName;

	return 1;
	}

	private  int 	 __mac93(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;

		// With "A" and "B" this gives "A;B". With both parts empty it gives ";".
		voreinst=zwGruppe+";"+zwArtikel;

	return 1;
	}

	private  int 	 __mac94(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;

		ebusmain.__set_focus(this,(int)focusFieldNr,-1,-1);
	// escapePending is set by __mac101 and __mac102. The Escape key is pushed back into the input
	// after the focus move so that the mask closes.
	if (escapePending != 0L)
	ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);

	return 1;
	}

	private  int 	 __mac95(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;

	__display(1,57,0);

	__display(1,11,0);

	__display(1,3,0);

	__display(1,6,0);

	__display(1,7,0);

	__display(1,8,0);

	__display(1,5,0);

	__display(1,59,0);

	__display(1,9,0);

	__display(1,10,0);

	__display(1,12,0);

	__display(1,13,0);

	__display(1,14,0);

	__display(1,15,0);

	__display(1,16,0);

	__display(1,21,0);

	__display(1,23,0);

	__display(1,20,0);

	__displayAll(data.aktuelleMaske,0);

	return 1;
	}

	private  int 	 __mac96(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;

		// Macros 0 und 1 sichern und anschliessend leeren
		checkinTaste=ebusmain.__getmacros(mnr,ebusSubProg.id,onKey,0);
		checkinFunkt=ebusmain.__getmacros(mnr,ebusSubProg.id,onKey,1);

		// selectionResult only holds the last __putmacros return here and is overwritten by the
		// next call.
		selectionResult=ebusmain.__atoi(ebusmain.__putmacros(_module_,this,onKey,ebusSubProg.id,mnr,"",0));
		selectionResult=ebusmain.__atoi(ebusmain.__putmacros(_module_,this,onKey,ebusSubProg.id,mnr,"",1));

	return 1;
	}

	private  int 	 __mac97(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;

		// When exitAfterSelect is set, the program ends right after the selection, and errorFlag
		// reports it as not completed.
		if (mainprog.count17 != 0L) { // IF

			mainprog.errorFlag=1L;
			ret.endselect=1;
			ebus.exit(0,0);
			return -1;

		} // IF


	return 1;
	}

	private  int 	 __mac98(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		// Einstellungen vor einer Tabellenausbildung

		selectionCount=0L;

			ebusmain.eb_sel_fixcolumns=0;

			ebusmain.eb_sela_selection=2;
			ebusmain.eb_save_select=0;


			// Zeilenhoehe anpassen
			ebusmain.eb_sela_row_height_header=addClientVar(80,1.4);

			// Fontgroesse im Zellenheader veraendern
			ebusmain.eb_sela_font_height_header=addClientVar(81,1.0);

			// Fontgroesse in den anderen Zellen veraendern
			ebusmain.eb_sela_font_height=addClientVar(39,  1.00);

			ebusmain.eb_sel_column_reordering=-2;
			ebusmain.eb_selaedit_abort=0;
			ebusmain.eb_sela_buttons=1;

			ebusmain.eb_sel_zoom_type=3;



	return 1;
	}

	private  int 	 __mac99(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;

	// Restoren der Macros nach einer Tabellenausbildung

		selectionResult=ebusmain.__atoi(ebusmain.__putmacros(_module_,this,onKey,ebusSubProg.id,mnr,checkinTaste,0));
		selectionResult=ebusmain.__atoi(ebusmain.__putmacros(_module_,this,onKey,ebusSubProg.id,mnr,checkinFunkt,1));

	return 1;
	}

	private  int 	 __mac100(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 rc=0,i_lt1=0,i_lt2=0;

		delimiter=";";
		// The treeview entry is split at ';', and parts 2 and 3 become the group and the article
		// used by macro 119.
		groupFilter=EbusStatic.substr( ebusmain.e_treeview,delimiter,2);
		articleName=EbusStatic.substr( ebusmain.e_treeview,delimiter,3);


		rc=__macros(119, _module_,mnr,ret,data) ;
	if (rc == -1) return -1;

	return 1;
	}

	private  int 	 __mac101(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;

		escapePending=1L;
		mainprog.errorFlag=1L;

		ret.endselect=1;


	return 1;
	}

	private  int 	 __mac102(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;

		// Same as __mac97, but it also sets escapePending so that __mac94 closes the mask with
		// Escape.
		if (mainprog.count17 != 0L) { // IF

			mainprog.errorFlag=1L;
			escapePending=1L;

			ret.endselect=1;
			ebus.exit(0,0);
			return -1;

		} // IF


	return 1;
	}

	private  int 	 __mac103(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 rc=0,i_lt1=0,i_lt2=0;

	// Treeview - Eintraege anlegen

		groupFilter=I_PREISE.get_feldwert(1);
		articleName=I_PREISE.get_feldwert(3);
		headPfad=ebus.getString("Umsatzerl\u00f6sgruppen");

		rc=__macros( 120, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;

	ebus.__stdout(ebus.getString("Found%=")+ebusmain.__str(1,foundCount));
	double d_found=foundCount;
	// foundCount from macro 120 picks the case. 1 means the group already exists, 2 means nothing
	// is inserted, and any other value inserts the group and then the article.
	if (d_found == 1.0) { // Gruppe vorhanden: nur den Artikel einfuegen

		// Entry data has the form "level;key;text", so "2;" marks an article node under its group.
		treeviewEntryData="2;"+treeLevel2Key+";"+I_PREISE.get_feldwert(3);
		// The path "Umsatzerlösgruppen;<group>" finds the existing group node to attach the
		// article to.
		treeviewEntryPath=headPfad+";"+I_PREISE.get_feldwert(1);
		selectionResult=ebusmain.__treeview_change(3,treeviewEntryPath,treeviewEntryData,(int)treeviewId);
	if (selectionResult != 0L) {
		if (ebusmain.__errmes(_module_,1,mnr,ebus.getString("Fehler im Tree")+ebusmain.__str(1,selectionResult)) == -1)
			return -1;
	}
	else
	ebusmain.__mess(_module_,0,mnr,articleName+ebus.getString(" wurde eingef\u00fcgt"));

	}
	else if (d_found == 2.0) {

			ret.gotoMaske=0;
			if (ret.gotoMaske == 0)
				return 1;

	}
	else { // Gruppe und Artikel einfuegen

			groupEntryData="1;"+treeLevel1Key+";"+groupFilter;
			headPfad=ebus.getString("Umsatzerl\u00f6sgruppen");
			treeviewSelectedItem=ebusmain.__treeview_change(11,pnull,pnull,(int)treeviewId);
			selectionResult=ebusmain.__treeview_change(3,headPfad,groupEntryData,(int)treeviewId);
		if (selectionResult != 0L && ebusmain.__errmes(_module_,1,mnr,
				ebus.getString("Stufe 1 Fehler beim Einf\u00fcgen im TREEVIEW:")+ebusmain.__str(1,selectionResult)) == -1)
			return -1;

		// The treeview is read back after the group insert. 7906, 7911 and -1 are the error
		// results, and each one is reported but does not stop the insert.
		selectionResult=ebusmain.__treeview_get_table2(treeRows,21,ebusmain.__treeview_change(11,pnull,pnull,(int)treeviewId),
				(int)treeviewId);
		double d_tv=selectionResult;
		if (d_tv == 7906.0) {
			if (ebusmain.__errmes(_module_,1,mnr,ebus.getString("Kein Treeview aktiv")) == -1)
				return -1;
		}
		else if (d_tv == 7911.0) {
			if (ebusmain.__errmes(_module_,1,mnr,ebus.getString("Treeview hat mehr als <Maximale Anzahl> Elemente.")) == -1)
				return -1;
		}
		else if (d_tv == -1.0 && ebusmain.__errmes(_module_,1,mnr,ebus.getString("Laufzeitfehler")) == -1)
			return -1;

		treeviewEntryData="2;"+treeLevel2Key+";"+I_PREISE.get_feldwert(3);
		groupEntryData=headPfad+";"+I_PREISE.get_feldwert(1);
		// The article is inserted at level 2 under the node that was just added.
		selectionResult=ebusmain.__treeview_change(4,pnull+"2",treeviewEntryData,(int)treeviewId);
		if (selectionResult != 0L) {
			if (ebusmain.__errmes(_module_,1,mnr,
					ebus.getString("Stufe 2 Fehler beim Einf\u00fcgen im TREEVIEW:")+ebusmain.__str(1,selectionResult)) == -1)
				return -1;
		}
		else
		ebusmain.__mess(_module_,0,mnr,articleName+ebus.getString(" wurde eingef\u00fcgt"));

	}
	return 1;
	}

	private  int 	 __mac104(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 rc=0,i_lt1=0,i_lt2=0;

		// All VAT counters start at 0 before macro 121. Any value it does not set stays 0 in the
		// offsets of __mac107.
		Vat0=0.0;
		Vat1=0.0;
		anz_vat_stellen=0.0;
		summemarke=0.0;
		UST_TEXT0=0.0;
		UST_TEXT1=0.0;
		UST_TEXT2=0.0;
		VAT_STELLE_1=0.0;
		VAT_STELLE_2=0.0;
		VAT_STELLE_3=0.0;
		VAT_STELLE_4=0.0;
		VAT_N_STELLE_1=0.0;

		rc=__macros( 121, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;

	// Macro 122 runs only when fields 4 and 5 of I_SEITEN001 are both 0, and it runs with gr_wrec
	// at 0. Afterwards gr_wrec is set to 1, not to its earlier value. If 122 fails, it stays 0.
	if (((Long)I_SEITEN001.value(4)).longValue() == 0L && ((Long)I_SEITEN001.value(5)).longValue() == 0L)
	{
		mainprog.sideError=0L;
		rc=__macros( 122, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;
	mainprog.sideError=1L;
	}
	rc=__macros( 123, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;

	return 1;
	}

	private  int 	 __mac105(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 rc=0,i_lt1=0,i_lt2=0;

		// The three macros run in order, and the first -1 stops the rest.
		rc=__macros( 79, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;
	rc=__macros( 124, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;
	rc=__macros( 125, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;

	return 1;
	}

	private  int 	 __mac106(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 rc=0,i_lt1=0,i_lt2=0;
		// Dokument anzeigen, sofern die Datei vorhanden ist

		Documentpath=EbusStatic.__noblank(0,Documentpath);
		Documentpath=EbusStatic.__noblank(1,Documentpath);
		mainprog.filePath=Documentpath;
		mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
		// For a missing file, errorFlag is set and 1 is returned. The document is not opened and
		// macro 126 does not run.
		if (EbusStatic.__file_exists(mainprog.filePath)==0) {
			mainprog.errorFlag=1L;
			if (ebusmain.__errmes(_module_,1,mnr,
					mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed
					+ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return -1;
		ret.gotoMaske=0;
		if (ret.gotoMaske == 0)
			return 1;
	}
	selectionResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;

	rc=__macros( 126, _module_,mnr,ret, data) ;
	if (rc == -1) return -1;

	return 1;
	}

	private  int 	 __mac107(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;

		// Example: with anz_vat_stellen 2 and I_HOTEL.value(145) 0.5, print_xabs = (1 + 2 + 0.5) *
		// -1 = -3.5. The width is the base minus 3 plus value(147).
		offs_1=-3.0;
		offs_2=-anz_vat_stellen;
		offs_3=0.0;
		offs_4=-UST_TEXT2;
		// Values 144 to 147 of I_HOTEL must be Doubles. A null throws while being unboxed.
		print_breite=print_breite_basis+offs_1+(Double)I_HOTEL.value(147);
		print_hoehe=print_hoehe_basis+offs_3+(Double)I_HOTEL.value(146);
		print_xabs=(1.0-offs_2+(Double)I_HOTEL.value(145))*-1.0;
		print_yabs=(1.0-offs_4+(Double)I_HOTEL.value(144))*-1.0;

	return 1;
	}

	private  int 	 __mac108(int _module_,int mnr,EbusMacroRetcode  ret,EbusMacroData data)
	{
		int 	 i_lt1=0,i_lt2=0;
		// Drucken des Logos hotel-page-[x].gif


		if (ebusmain.eb_page<=1)
		{
			// prüfe Seite1
			if (EbusStatic.__file_exists(Path+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0)
			{  // nur drucken, wenn vorhanden

				// The position and size come from __mac107. If it has not run on this object, they
				// are all still 0.
				selectionResult=ebusmain.__lprint_picture(print_xabs,print_yabs,print_breite,print_hoehe,1,
						Path+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));

			// A print error is only written to stdout when debugLevel is nonzero. Printing goes on
			// either way.
			if (selectionResult != 0L) { // IF

				s_anzeige=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
			if (mainprog.debugLevel !=0.0)
			ebus.__stdout(s_anzeige);
			} // IF

		}
		else
		{
			s_anzeige=ebus.getString("Imagedatei nicht vorhanden: ")+Path+ebusmain.e_file_separator
					+ebus.getString("hotel-page-1.gif");
		if (mainprog.debugLevel !=0.0)
		ebus.__stdout(s_anzeige);
	}
	}
	else
	{ // Seite2

		if (EbusStatic.__file_exists(Path+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0)
		{  // nur drucken, wenn vorhanden

			selectionResult=ebusmain.__lprint_picture(print_xabs,print_yabs,print_breite,print_hoehe,1,
					Path+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));

		if (selectionResult != 0L) { // IF

			s_anzeige=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
		if (mainprog.debugLevel !=0.0)
		ebus.__stdout(s_anzeige);
		} // IF
	}
	else
	{  // ersatzweise das Logo der Seite 1
		if (EbusStatic.__file_exists(Path+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0)
		{  // nur drucken, wenn vorhanden

			selectionResult=ebusmain.__lprint_picture(print_xabs,print_yabs,print_breite,print_hoehe,1,
					Path+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));

		if (selectionResult != 0L) { // IF

			s_anzeige=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
		if (mainprog.debugLevel !=0.0)
		ebus.__stdout(s_anzeige);
		} // IF

	}
}
}

	return 1;
	}
   private String defaultPath = "";
   private double pageWidthRounded = 0.0D;
   private double pageHeightRounded = 0.0D;
   private double br = 0.0D;
   private double spaltenBreitePunkt = 0.0D;
   private double diffX = 0.0D;
   private double hoe = 0.0D;
   private double zeilenHoehePunkt = 0.0D;
   private double diffY = 0.0D;
   private long lenA = 0L;
   private long lenB = 0L;
   private long lenC = 0L;
   private String hotelRootDir = "";
   private String componentsDir = "";
   private String javaDir = "";
   private String cashRegisterLinkDir = "";
   private String journalDir = "";
   private String cancelDir = "";
   private String eRegistrationDir = "";
   private String logsDir = "";
   private String initDir = "";
   private String pluginsDir = "";
   private String pdfDir = "";
   private String reportDir = "";
   private String mailDir = "";
   private String mimeDir = "";
   private String sendDir = "";
   private String textePfad = "";
   private String animationDir = "";
   private String offerDir = "";
   private String soundDir = "";
   private String homepageDir = "";
   private String erhDir = "";
   private String liveResImgDir = "";
   private String archiveDir = "";
   private String datevDir = "";
   private String consultantDir = "";
   private String textField597 = "";
   private String tsePfad = "";
   private String crmDir = "";
   private String customerBindingDir = "";
   private String offerDesignDir = "";
   private String hotelPath = "";
   private String backupDir = "";
   private String channelDir = "";
   private String cardScanDir = "";

   // Computes the page dimensions when printing to PDF is active and field 148 equals "J".
   private int __mac109(int textTyp, int textRand, EbusMacroRetcode retcode, EbusMacroData callContext) {
      if(ebusmain.eb_lprint_to_pdf != 0) {
         if(ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            // br is a double, so dividing by an e_rep_br of 0 below does not throw; it
            // gives an infinite or NaN step instead.
            this.br = ebusmain.__get_pageheight_width(2, 2);
            // The page height minus 100 units at top and bottom is split into e_rep_br steps, and
            // diffX expresses one 100-unit border in those steps. Example: br 2970
            // and e_rep_br 60 give spaltenBreitePunkt (2970 - 200) / 60 ≈ 46.17 and diffX 100 /
            // 46.17 ≈ 2.17.
            this.spaltenBreitePunkt = (this.br - 100.0D - 100.0D) / ebusmain.e_rep_br;
            this.diffX = 100.0D / this.spaltenBreitePunkt;
            this.hoe = ebusmain.__get_pageheight_width(1, 2);
            // This is the same derivation across the width with eb_rep_lg. Example: hoe 2100
            // and eb_rep_lg 40 give (2100 - 200) / 40 = 47.5 and diffY 100 / 47.5 ≈ 2.11.
            this.zeilenHoehePunkt = (this.hoe - 100.0D - 100.0D) / ebusmain.eb_rep_lg;
            this.diffY = 100.0D / this.zeilenHoehePunkt;
            this.pageHeightRounded = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0D * this.diffX);
            this.pageWidthRounded = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0D * this.diffY);
            this.pageHeightRounded = ebusmain.__get_pageheight_width(2, 5);
            this.pageWidthRounded = ebusmain.__get_pageheight_width(1, 5);
         }
      }

      return 1;
   }

   private int __mac110(int textTyp, int textRand, EbusMacroRetcode retcode, EbusMacroData callContext) {
      // All three address lines are measured with the same arguments (0, 0.9), so the three counts
      // are comparable. This macro reads no settings and always returns 1.
      this.lenA = (long)ebusmain.__f_len(this.hotelBez, 0, 0.9D);
      this.lenB = (long)ebusmain.__f_len(this.hotelStrasse, 0, 0.9D);
      this.lenC = (long)ebusmain.__f_len(this.cityLine, 0, 0.9D);
      return 1;
   }

   // Reads the configured root path (Settings/Path) and derives the demo directories from it;
   // an empty setting falls back to the default demo root.
   private int __mac111(int textTyp, int textRand, EbusMacroRetcode retcode, EbusMacroData callContext) {
      // __macros(57) takes no section or key argument, so both fields are set before the call and
      // configuredPath is read only after it returns.
      this.settingsSection = "Settings";
      this.settingsKey = "Path";
      // A -1 from macro 57 is returned unchanged. At that point only the two settings fields have
      // been written, and every directory field is as it was.
      if(this.__macros(57,textTyp,textRand,retcode,callContext) == -1) {
         return -1;
      } else {
         this.hotelRootDir = this.configuredPath;
         this.countField396 = 0L;
         // When __isspace reports the setting as non-zero, the built-in root is used and the flag
         // selects the fixed-path branch below.
         if(ebusmain.__isspace(this.hotelRootDir) != 0) {
            this.hotelRootDir = ebusmain.e_file_separator + "hotel-Demo";
            this.countField396 = 1L;
         } else {
            // Only a configured root is normalised: each "/" becomes e_file_separator. For
            // example, with "\" as separator, "D:/hotel" turns into "D:\hotel". The fallback root
            // above is already built with the separator.
            this.hotelRootDir = EbusStatic.replace(this.hotelRootDir,"/",ebusmain.e_file_separator,0);
         }

         // The long flag is widened to double for this test; 0 and 1 convert exactly, so this is a
         // plain zero check.
         if(this.countField396 == 0.0D) {
            this.componentsDir = this.hotelRootDir + ebusmain.e_file_separator + "components";
            this.javaDir = this.hotelRootDir + ebusmain.e_file_separator + "java";
            this.cashRegisterLinkDir = this.hotelRootDir + ebusmain.e_file_separator + "kassenanbindung";
            this.dataDir = this.hotelRootDir + ebusmain.e_file_separator + "files";
            this.journalDir = this.hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = this.hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = this.hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.logsDir = this.hotelRootDir + ebusmain.e_file_separator + "logs";
            this.docDir = this.hotelRootDir + ebusmain.e_file_separator + "doc";
            this.initDir = this.hotelRootDir + ebusmain.e_file_separator + "init";
            this.pluginsDir = this.hotelRootDir + ebusmain.e_file_separator + "plugins";
            this.defaultPath = this.hotelRootDir + ebusmain.e_file_separator + "picture";
            this.pdfDir = this.hotelRootDir + ebusmain.e_file_separator + "pdf";
            this.reportDir = this.hotelRootDir + ebusmain.e_file_separator + "melde";
            this.mailDir = this.hotelRootDir + ebusmain.e_file_separator + "mail";
            this.mimeDir = this.hotelRootDir + ebusmain.e_file_separator + "mime";
            this.sendDir = this.hotelRootDir + ebusmain.e_file_separator + "send";
            this.textePfad = this.hotelRootDir + ebusmain.e_file_separator + "texte";
            this.animationDir = this.hotelRootDir + ebusmain.e_file_separator + "animation";
            this.offerDir = this.hotelRootDir + ebusmain.e_file_separator + "angebot";
            this.soundDir = this.hotelRootDir + ebusmain.e_file_separator + "sound";
            this.homepageDir = this.hotelRootDir + ebusmain.e_file_separator + "homepage";
            this.erhDir = this.hotelRootDir + ebusmain.e_file_separator + "erh";
            this.liveResImgDir = this.hotelRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.baseDirectory = this.hotelRootDir + ebusmain.e_file_separator + "notizen";
            this.archiveDir = this.hotelRootDir + ebusmain.e_file_separator + "archiv";
            this.datevDir = this.hotelRootDir + ebusmain.e_file_separator + "datev";
            this.consultantDir = this.hotelRootDir + ebusmain.e_file_separator + "consultant";
            this.textField597 = this.hotelRootDir + ebusmain.e_file_separator + "user";
            this.tsePfad = this.hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = this.hotelRootDir + ebusmain.e_file_separator + "crm";
            this.customerBindingDir = this.hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            this.offerDesignDir = this.hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         } else {
            // Each path here is spelled out from the separator and a fixed root, and hotelRootDir
            // is not read. A change to the fallback root above does not reach these paths.
            this.componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            this.javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            this.dataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            this.journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            this.docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            this.initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            this.pdfDir = ebusmain.e_file_separator +  "hotel-demo" + ebusmain.e_file_separator + "pdf";
            this.pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            this.defaultPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            this.reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            this.mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            this.mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            this.sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            this.textePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            this.animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            this.offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            this.soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            this.homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            this.erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            this.liveResImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.baseDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            this.archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            this.datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            this.consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            this.textField597 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            this.tsePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            this.offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            this.customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         }

         return 1;
      }
   }

   private int __mac112(int textTyp, int textRand, EbusMacroRetcode retcode, EbusMacroData callContext) {
      this.settingsSection = "Settings";
      this.settingsKey = "User";
      if(this.__macros(57,textTyp,textRand,retcode,callContext) == -1) {
         return -1;
      } else {
         // Unlike the Path setting in __mac111, the User value is used as read, without replacing
         // "/" with e_file_separator.
         this.hotelPath = this.configuredPath;
         this.countField396 = 0L;
         // A blank User entry falls back to the separator plus "hotel-demo", and the flag records
         // that the fixed paths below are used.
         if(ebusmain.__isspace(this.hotelPath) != 0) {
            this.hotelPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            this.countField396 = 1L;
         }

         if(this.countField396 == 0.0D) {
            this.componentsPath = this.hotelPath + ebusmain.e_file_separator + ebus.getString("components");
            this.reportFolder = this.hotelPath + ebusmain.e_file_separator + ebus.getString("tmp");
         } else {
            this.componentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            this.reportFolder = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Because the flag is cleared here, __mac112 always returns with countField396 at 0,
            // whichever branch ran.
            this.countField396 = 0L;
         }

         return 1;
      }
   }

   private int __mac113(int textTyp, int textRand, EbusMacroRetcode retcode, EbusMacroData callContext) {
      this.settingsSection = "Settings";
      this.settingsKey = "Backup";
      if(this.__macros(57,textTyp,textRand,retcode,callContext) == -1) {
         return -1;
      } else {
         // A blank Backup entry falls back to the separator plus "hotel-backup-demo".
         this.backupDir = this.configuredPath;
         this.countField396 = 0L;
         if(ebusmain.__isspace(this.backupDir) != 0) {
            this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            this.countField396 = 1L;
         }

         // This runs only after a fallback. It assigns the same path again and clears the flag, so
         // countField396 is 0 whenever this macro returns 1.
         if(this.countField396 != 0.0D) {
            this.backupDir = ebusmain.e_file_separator +  ebus.getString("hotel-backup-demo");
            this.countField396 = 0L;
         }

         return 1;
      }
   }

   private int __mac114(int textTyp, int textRand, EbusMacroRetcode retcode, EbusMacroData callContext) {
      this.settingsSection = "Settings";
      this.settingsKey = "Path";
      if(this.__macros(57,textTyp,textRand,retcode,callContext) == -1) {
         return -1;
      } else {
         // This uses the same Settings/Path lookup as __mac111, but falls back to "hotel". Both
         // macros write the same directory fields, so whichever runs last sets them.
         this.hotelRootDir = this.configuredPath;
         this.countField396 = 0L;
         // The Path value is used here as read; unlike __mac111, "/" is not replaced with
         // e_file_separator.
         if(ebusmain.__isspace(this.hotelRootDir) != 0) {
            this.hotelRootDir = ebusmain.e_file_separator + "hotel";
            this.countField396 = 1L;
         }

         if(this.countField396 == 0.0D) {
            this.componentsDir = this.hotelRootDir + ebusmain.e_file_separator + "components";
            this.javaDir = this.hotelRootDir + ebusmain.e_file_separator + "java";
            this.cashRegisterLinkDir = this.hotelRootDir + ebusmain.e_file_separator + "kassenanbindung";
            // This branch and the fallback branch both overwrite hotelPath, and reportFolder
            // below. __mac112 sets both from the User setting, so running __mac114 after __mac112
            // replaces them.
            this.hotelPath = this.hotelRootDir + ebusmain.e_file_separator + "user";
            this.logsDir = this.hotelRootDir + ebusmain.e_file_separator + "logs";
            this.docDir = this.hotelRootDir + ebusmain.e_file_separator + "doc";
            this.initDir = this.hotelRootDir + ebusmain.e_file_separator + "init";
            this.dataDir = this.hotelRootDir + ebusmain.e_file_separator + "files";
            this.journalDir = this.hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = this.hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = this.hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.pluginsDir = this.hotelRootDir + ebusmain.e_file_separator + "plugins";
            this.defaultPath = this.hotelRootDir + ebusmain.e_file_separator + "picture";
            this.mailDir = this.hotelRootDir + ebusmain.e_file_separator + "mail";
            this.mimeDir = this.hotelRootDir + ebusmain.e_file_separator + "mime";
            this.sendDir =  this.hotelRootDir + ebusmain.e_file_separator + "send";
            this.textePfad = this.hotelRootDir + ebusmain.e_file_separator + "texte";
            this.pdfDir = this.hotelRootDir + ebusmain.e_file_separator + "pdf";
            this.reportDir = this.hotelRootDir + ebusmain.e_file_separator + "melde";
            this.channelDir = this.hotelRootDir + ebusmain.e_file_separator + "channel";
            this.animationDir = this.hotelRootDir + ebusmain.e_file_separator + "animation";
            this.offerDir = this.hotelRootDir + ebusmain.e_file_separator + "angebot";
            this.soundDir = this.hotelRootDir + ebusmain.e_file_separator + "sound";
            this.homepageDir = this.hotelRootDir + ebusmain.e_file_separator + "homepage";
            this.erhDir = this.hotelRootDir + ebusmain.e_file_separator + "erh";
            this.liveResImgDir = this.hotelRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.baseDirectory = this.hotelRootDir + ebusmain.e_file_separator + "notizen";
            this.archiveDir = this.hotelRootDir + ebusmain.e_file_separator + "archiv";
            this.datevDir = this.hotelRootDir + ebusmain.e_file_separator + "datev";
            this.consultantDir = this.hotelRootDir + ebusmain.e_file_separator + "consultant";
            this.textField597 = this.hotelRootDir + ebusmain.e_file_separator + "user";
            this.reportFolder = this.hotelRootDir + ebusmain.e_file_separator + "tmp";
            this.cardScanDir = this.hotelRootDir + ebusmain.e_file_separator + "CardScan";
            this.tsePfad = this.hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = this.hotelRootDir + ebusmain.e_file_separator + "crm";
            this.customerBindingDir = this.hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            this.offerDesignDir = this.hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         } else {
            // These paths repeat the fixed root rather than reading hotelRootDir, so editing the
            // fallback root above changes none of them.
            this.componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            this.javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            this.cashRegisterLinkDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            this.hotelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            this.logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            this.docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            this.initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            this.dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            this.journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            this.defaultPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            this.mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            this.mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            this.sendDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            this.textePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            this.pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            this.reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            this.channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            this.animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            this.offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            this.soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            this.homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            this.erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            this.liveResImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.baseDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            this.archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            this.datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            this.consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            this.textField597 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            this.reportFolder = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            this.cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            this.tsePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            this.offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            this.customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         }

         return 1;
      }
   }
  private long usedDefaultPath = 0;
  private long pageMeasureFlag = 0;
  private long matchState = 0;
  private String fontNames = "";
  private long articleIndex = 0;
  private String groupName = "";
  private String ktoPfad = "";
  private String groupValue = "";
  private String groupMessage = "";
  private String jobNameBuffer = "";
  private double gridWidth = 0;

  // Reads the hotel base path from the settings and derives the components and tmp folders from it.
  private int __mac115(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {


    settingsSection = "Settings";
    settingsKey = "User";
    // settingsSection and settingsKey are assigned before macro 57 runs and configuredPath is read
    // after it. The same order is used for every settings lookup in this class.
    if (__macros(57, fc, io, retcode, data) == -1) return -1;
    hotelPath = configuredPath;
    usedDefaultPath = 0;
    // A blank setting falls back to the hotel folder directly under the file separator.
    if (ebusmain.__isspace(hotelPath) != 0) {
      hotelPath = ebusmain.e_file_separator + ebus.getString("hotel");
      usedDefaultPath = 1;
    }
    if (usedDefaultPath == 0) {
      componentsPath = hotelPath + ebusmain.e_file_separator + ebus.getString("components");
      reportFolder = hotelPath + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else {
      componentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      reportFolder = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      // The flag is cleared again, so it never stays 1 after this method returns.
      usedDefaultPath = 0;
    }

    return 1;
  }

  private int __mac116(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {


    settingsSection = "Settings";
    settingsKey = "Backup";
    // This is the same lookup sequence as the hotel path, but with the Backup key.
    if (__macros(57, fc, io, retcode, data) == -1) return -1;
    backupDir = configuredPath;
    usedDefaultPath = 0;
    if (ebusmain.__isspace(backupDir) != 0) {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      usedDefaultPath = 1;
    }
    if (usedDefaultPath != 0) {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      // The flag is cleared again, so it never stays 1 after this method returns.
      usedDefaultPath = 0;
    }

    return 1;
  }

  // Keeps the buffer size between 1e6 and 4e6 and rounds it.
  private int __mac117(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {


    if (bufferSize < 1e+06) bufferSize = 1e+06;
    if (bufferSize > 4e+06) bufferSize = 4e+06;
    // The rounding precision is the printed length of the clamped value minus 4.
    bufferSize = ebusmain.__ebround(ebusmain.__str(0, bufferSize).length() - 4, bufferSize);

    return 1;
  }

  private int __mac118(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {


    settingsSection = "Screen";
    settingsKey = "treeview_font";
    if (__macros(57, fc, io, retcode, data) == -1) return -1;
    // An empty font setting becomes "2" before __val converts it.
    if (ebusmain.__isspace(configuredPath) != 0) configuredPath = "2";
    ebusmain.eb_treeview_font = (int)ebusmain.__val(configuredPath);

    settingsSection = "Screen";
    settingsKey = "treeview_height";
    if (__macros(57, fc, io, retcode, data) == -1) return -1;
    treeviewFontHeight = ebusmain.__val(configuredPath);
    // A missing or zero height falls back to 22. The icon size below falls back to 24 in the same
    // way.
    if (treeviewFontHeight == 0) treeviewFontHeight = 22;

    settingsSection = "Screen";
    settingsKey = "treeview_icon";
    if (__macros(57, fc, io, retcode, data) == -1) return -1;
    treeIndent = ebusmain.__val(configuredPath);
    if (treeIndent == 0) treeIndent = 24;

    settingsSection = "Screen";
    settingsKey = "treeview_fontname";
    if (__macros(57, fc, io, retcode, data) == -1) return -1;
    if (ebusmain.__isspace(configuredPath) != 0) configuredPath = ebus.getString("Dialog");
    treeviewFontName = configuredPath;
    if (ebusmain.__isspace(treeviewFontName) != 0) {
      fontNames = ebusmain.__get_fontnames(";");
      if (ebusmain.__inst(1, fontNames, ebus.getString("Dialog;")) != 0) {
        treeviewFontName = ebus.getString("Dialog");
      }
      else {
        treeviewFontName = ebus.getString("Arial");
      }
    }

    return 1;
  }

  private int __mac119(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {


    // The price record is keyed by the hotel's field 1, the group filter and the article name.
    I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1, groupFilter);
    I_PREISE.set(3, articleName);
    I_PREISE.read(0, 1, 0, 1, io, data);
    // A nonzero ok flag after the read means no price record was found. The method then ends early
    // with gotoMaske cleared.
    if (ebusmain.okMap_getOk1() != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (__macros(95, fc, io, retcode, data) == -1) return -1;
    // The same "S" is checked against group field 3 below to choose macro 45 or 46.
    anker = ebus.getString("S");
    if (__macros(69, fc, io, retcode, data) == -1) return -1;
    if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(1), 1, I_PREISE.get_feldwert(1)) && ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, ebus.getString("S"))) {
      if (__macros(45, fc, io, retcode, data) == -1) return -1;
    }
    else {
      if (__macros(46, fc, io, retcode, data) == -1) return -1;
    }

    return 1;
  }

  // Searches the treeview rows for the group and then for the article.
  private int __mac120(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {
    int blockScratch = 0;
    int __state = 0;


    loop:
    while (__state >= 0) {
      if (__state == 0)
      {
        // The return value is either the number of rows copied into treeRows or one of the error
        // codes handled below.
        selectionResult = ebusmain.__treeview_get_table2(treeRows, 21, ebusmain.__treeview_change(11, pnull, pnull, (int)treeviewId), (int)treeviewId);
        switch ((int)selectionResult)
        {
          case 7906:
            if (ebusmain.__errmes(fc, 1, io, ebus.getString("Kein Treeview aktiv")) == -1) return -1;
            break;
          case 7911:
            if (ebusmain.__errmes(fc, 1, io, ebus.getString("Treeview hat mehr als <Maximale Anzahl> Elemente.")) == -1) return -1;
            break;
          case -1:
            if (ebusmain.__errmes(fc, 1, io, ebus.getString("Laufzeitfehler")) == -1) return -1;
            break;
          // endswitch
        }
        // Rows are searched from index 1 up to this count.
        chunkIndex = selectionResult;
        matchState = 99;
        clearIndex = 0;
        articleIndex = 0;
        groupName = "";
        ktoPfad = "";
        // The filter is normalised with __noblank modes 0 and 1 before it is matched against rows.
        groupFilter = EbusStatic.__noblank(0, groupFilter);
        groupFilter = EbusStatic.__noblank(1, groupFilter);
        for (clearIndex = 1; clearIndex <= chunkIndex; clearIndex += 1) {

          if (ebusmain.__inst(1, treeRows[(int)clearIndex], groupFilter) != 0) {
            groupValue = EbusStatic.substr(treeRows[(int)clearIndex], ";", 3);
            groupValue = EbusStatic.__noblank(0, groupValue);
            groupValue = EbusStatic.__noblank(1, groupValue);
            if (!ebusmain.__vgl(groupFilter, 4, groupValue)) {
              groupMessage = ebus.getString("Gruppe: ") + treeRows[(int)clearIndex];
              matchState = 1;
              // continue loop leaves the for loop before the increment, so clearIndex stays on the
              // matching group row. State 1 then skips the group search.
              __state = 1;
              continue loop;
            }
          }
        }
        // If no group row matches, matchState stays 99 and the article search never runs.
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } // state == 0
      if (__state == 0 || __state == 1)
      {
        blockScratch = 0;
        articleName = EbusStatic.__noblank(0, articleName);
        articleName = EbusStatic.__noblank(1, articleName);
        // The article search starts at the group's row, so rows above the group are never matched.
        for (articleIndex = clearIndex; articleIndex <= chunkIndex; articleIndex += 1) {

          if (ebusmain.__inst(1, treeRows[(int)articleIndex], articleName) != 0) {
            // The first matching row ends the search with matchState 2. If no row matches,
            // matchState stays 1.
            matchState = 2;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
        }
      } // state == 1
      break;
    }

    return 1;
  }

  private int __mac121(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {
    int scratch = 0;
    int __state = 0;


    while (__state >= 0) {
      if (__state == 0)
      {
        // This flag is set to 1 only when a default record had to be written in state 0.
        mainprog.sideError = 0;
        // A blank page set name is replaced by "Default" and the default record is written. State
        // 1 skips both reads and goes straight to the job name.
        if ( ebusmain.__isspace(pageSetName) != 0)
        {
          pageSetName = ebus.getString("Default");
          if (__macros(122, fc, io, retcode, data) == -1) return -1;
          __state = 1;
          continue;
        }
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        // The first read uses an empty name to test whether this company and computer have any
        // page record at all.
        I_SEITEN001.set(3, "");
        I_SEITEN001.read(1, 1, 0, 1, io, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          // neuer satz anlegen
          if (__macros(122, fc, io, retcode, data) == -1) return -1;
          mainprog.sideError = 1;
          __state = 1;
          continue;
        }
        // vorhandenes Seitenformat verwenden
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageSetName);
        I_SEITEN001.read(0, 1, 0, 1, io, data);
        // If the named page set is missing, a message is shown and the default record is written
        // under that name. Processing then continues with the readout.
        if (ebusmain.okMap_getOk1() != 0)
        {
          lastPathPart = ebus.getString("Seitenbeschreibung ist für ") + pageSetName + ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(fc, 1, io, lastPathPart + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
          if (__macros(122, fc, io, retcode, data) == -1) return -1;
          mainprog.sideError = 1;
        }
        // The readout labels give the field numbers used in __mac122 and
        // __mac123.
        lastPathPart = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      } // state 0
      if (__state == 0 || __state == 1)
      {
        scratch = 0;
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        jobNameBuffer = pageSetName;       // Auf keinen Fall ä ö ü ß übergeben.
        jobNameBuffer = EbusStatic.__noblank(0, jobNameBuffer);
        jobNameBuffer = EbusStatic.__noblank(1, jobNameBuffer);
        // Umlauts and ß are replaced by two-letter forms, for example "Büro" becomes "Buero",
        // before the name becomes the print job name.
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("ü")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("ü"), ebus.getString("ue"), 0);
        }
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("ö")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("ö"), ebus.getString("oe"), 0);
        }
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("ä")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("ä"), ebus.getString("ae"), 0);
        }
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("Ü")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("Ü"), ebus.getString("UE"), 0);
        }
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("Ö")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("Ö"), ebus.getString("OE"), 0);
        }
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("Ä")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("Ä"), ebus.getString("AE"), 0);
        }
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("ß")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("ß"), ebus.getString("ss"), 0);
        }
        // The name is normalised again after the replacements and only then passed to the job
        // name.
        jobNameBuffer = EbusStatic.__noblank(1, jobNameBuffer);
        jobNameBuffer = EbusStatic.__noblank(0, jobNameBuffer);
        ebusmain.jobName = jobNameBuffer;
      } // state 1
      break;
    }

    return 1;
  }

  private int __mac122(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {


    // statt clear
    I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageSetName);
    // This read loads any stored record for the key. The key fields are set again afterwards so
    // the write goes to company, computer and pageSetName.
    I_SEITEN001.read(0, 1, 0, 1, io, data);
    // statt clear
    I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageSetName);
    I_SEITEN001.set(11, 0L);                                    //Hochformet
    // Field 4 is the length and field 5 the width: 297 by 210 is A4 in millimetres. Fields 6 and 7
    // are header and footer, 8 and 9 the left and right margins, and 10 the gutter.
    I_SEITEN001.set(4, 297L);
    I_SEITEN001.set(5, 210L);
    I_SEITEN001.set(6, 57L);
    I_SEITEN001.set(7, 20L);
    I_SEITEN001.set(8, 25L);
    I_SEITEN001.set(9, 30L);
    I_SEITEN001.set(10, 0L);
    I_SEITEN001.set(12, ebus.getString("Arial"));
    I_SEITEN001.set(14, 0L);
    // The default size is 10.0. A stored size of 0 is read as 11.0 in __mac123.
    I_SEITEN001.set(13, 10.0);
    I_SEITEN001.set(15, "");
    I_SEITEN001.set(16, 1L);
    I_SEITEN001.write(1, io, data);

    return 1;
  }

  private int __mac123(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {


    fontName = I_SEITEN001.get_feldwert(12);
    // Fields 13, 14, 15 and 16 hold the font size, font style, paper medium and paper bin.
    fontStyle = ((Long)I_SEITEN001.value(14)).longValue();
    mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
    paperMedian = I_SEITEN001.get_feldwert(15);
    paperBin = ((Long)I_SEITEN001.value(16)).longValue();
    fontName = EbusStatic.__noblank(0, fontName);
    fontName = EbusStatic.__noblank(1, fontName);
    paperMedian = EbusStatic.__noblank(0, paperMedian);
    paperMedian = EbusStatic.__noblank(1, paperMedian);
    // A zero font size from the record becomes 11.0, and a blank font name becomes Arial.
    if (mainprog.schriftgrad == 0) mainprog.schriftgrad = 11.0;

    if (ebusmain.__isspace(fontName) != 0) fontName = ebus.getString("Arial");

    ebusmain.__setSwitch(fc, this, 159, 1);

    if ( ((Long)I_SEITEN001.value(11)).longValue() == 0)                                    //---- Hochformat ----------------
    {
      // The orientation must be set before the print command 10 is sent. Portrait is 1 and
      // landscape is 2.
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd(10, this, pnull);

      // When printing to PDF, the widths are fixed at 65/80 in portrait and 40/130 in landscape.
      // gridWidth is measured from the page only for non-PDF output with pageMeasureFlag set.
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (pageMeasureFlag != 0)
        {
          gridWidth = 65;
          contentWidth = 80;
        }
        else
        {
          gridWidth = 65;
          contentWidth = 80;
        }
      }
      else
      {
        if (pageMeasureFlag != 0)
        {
          gridWidth = (ebusmain.__get_pageheight_width(1, 5));
          contentWidth = 80;
        }
        else
        {
          gridWidth = 65;
          contentWidth = 80;
        }
      }
    }
    else                                                                    //---- Quer ----------------
    {
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd(10, this, pnull);

      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (pageMeasureFlag != 0)
        {
          gridWidth = 40;
          contentWidth = 130;
        }
        else
        {
          gridWidth = 40;
          contentWidth = 130;

        }
      }
      else
      {
        if (pageMeasureFlag != 0)
        {
          gridWidth = (ebusmain.__get_pageheight_width(1, 5));
          contentWidth = 130;
        }
        else
        {
          gridWidth = 40;
          contentWidth = 130;
        }
      }

    }

    return 1;
  }

  private int __mac124(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {


    // Macro 128 runs only if macro 127 did not return -1.
    if (__macros(127, fc, io, retcode, data) == -1) return -1;
    if (__macros(128, fc, io, retcode, data) == -1) return -1;

    return 1;
  }
  private long h_30 = 0L;
  private long headerFooter = 0L;
  private long pdfRechnung = 0L;
  private double h_509 = 0.0;
  private double h_547 = 0.0;
  private double ptFooter = 0.0;
  private double marginLeft = 0.0;
  private double ptMarginLeft = 0.0;
  private double marginRight = 0.0;
  private double ptMarginRight = 0.0;
  private double h_613 = 0.0;
  private double seitenLaenge = 0.0;
  private double seitenBreite = 0.0;
  private double mmProZeile = 0.0;
  private double mmProSpalte = 0.0;
  private double mmPageHeight = 0.0;
  private double mmPageWidth = 0.0;
  private double rowPageHeight = 0.0;
  private double colPageWidth = 0.0;
  private double seitenHeader = 0.0;
  private double seitenMarginRight = 0.0;
  private double seitenFooter = 0.0;
  private long pdfDruck = 0L;
  private double ptHeader = 0.0;

  /**
   * Only adjusts the grid when not printing to PDF. The casts truncate h_613 and h_509 toward
   * zero, so 12.9 becomes 12.
   */
  private int __mac125(int mtype,int mnr,EbusMacroRetcode retcode,EbusMacroData data) {
    ebusmain.__setSwitch(mtype, this,159,1);
    if(ebusmain.eb_lprint_to_pdf == 0) {
    if(headerFooter != 0) {
      // An unset eb_rep_lg of 0 is replaced by 65 and kept in ebusmain for later calls.
      if(ebusmain.eb_rep_lg==0) {
        ebusmain.eb_rep_lg=65;
        ebusmain.eb_rep_lg=65;
      }
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
    } else {
      ebusmain.__lpgridsetting((int)h_613,(int)h_509);
    }
    }
    return(1);
  }

  private int __mac126(int mtype,int mnr,EbusMacroRetcode retcode,EbusMacroData data) {
  if (h_30 == -1) {
    // -1 from __errmes is passed on as -1; every other outcome returns 1.
    if(ebusmain.__errmes(mtype,1,mnr,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,h_30)
                +ebus.getString(" Laufzeitfehler Datei: ")+documentPath) == -1) {
      return(-1);
    }
  } else if (h_30 == -1) {
    if(ebusmain.__errmes(mtype,1,mnr,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,h_30)
       +ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath) == -1) {
      return(-1);
    }
  } else if (h_30 == -1) {
    if(ebusmain.__errmes(mtype,1,mnr,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,h_30)
       +ebus.getString(" Fehlerhafte URL Datei: ")+documentPath) == -1) {
      return(-1);
    }
  }
    return(1);
  }

  private int __mac127(int mtype,int mnr,EbusMacroRetcode retcode,EbusMacroData data) {
    baseBlankLines = 0;
    h_547 = 0;
    marginLeft = 0;
    marginRight = 0;
    // A width or height of 0 forces mainprog.sideError to 1. Nothing here resets it to 0, so a value
    // set earlier elsewhere also triggers the margin defaults below.
    if (((Long)I_SEITEN001.value(4)).longValue() == 0 ||
      ((Long)I_SEITEN001.value(5)).longValue() == 0) {
      mainprog.sideError = 1;
    }
    if(mainprog.sideError != 0) {
    // default page margins where none are set
    if (((Long)I_SEITEN001.value(6)).longValue() == 0) {
      I_SEITEN001.set(6,57L);
    }
    if (((Long)I_SEITEN001.value(7)).longValue() == 0) {
      I_SEITEN001.set(7,30L);
    }
    if (((Long)I_SEITEN001.value(8)).longValue() == 0) {
      I_SEITEN001.set(8,25L);
    }
    if (((Long)I_SEITEN001.value(9)).longValue() == 0) {
      I_SEITEN001.set(9,20L);
    }
    }
    // The margins are read only after the defaults above are written, so a zero margin arrives
    // here as its default whenever h_184 is set.
    seitenLaenge = ((Long)I_SEITEN001.value(4)).longValue();
    seitenBreite = ((Long)I_SEITEN001.value(5)).longValue();
    mmProZeile = ebusmain.__ebround(-3,seitenLaenge/65);
    mmProSpalte = ebusmain.__ebround(-3,seitenBreite/90);
    mmPageHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    mmPageWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    rowPageHeight = ebusmain.__get_pageheight_width(1,5);
    colPageWidth = ebusmain.__get_pageheight_width(2,5);
    seitenHeader = ((Long)I_SEITEN001.value(6)).longValue();
    seitenMarginLeft = ((Long)I_SEITEN001.value(8)).longValue();
    seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue();
    seitenFooter = ((Long)I_SEITEN001.value(7)).longValue();
    // The extra 75 is added only for PDF output with pdfDruck equal to 2. It is added to the stored
    // field 9 value, which is the value seitenMarginRight already holds.
    if(ebusmain.eb_lprint_to_pdf != 0) {
      if(pdfDruck == 2) { 
         seitenMarginRight = (Long)I_SEITEN001.value(9) + 75L;
      }
    }
    // mmProZeile and mmProSpalte are doubles, so these divisions are floating point: a width field of 650
    // gives mmProZeile = 10 and a margin of 57 gives 5.7 before rounding. If the field in position 4 or
    // 5 is 0, the divisor becomes 0 and the result is Infinity or NaN rather than an exception.
    baseBlankLines = ebusmain.__ebround(0,seitenHeader/mmProZeile);
    h_547 = ebusmain.__ebround(0,seitenFooter/mmProZeile);
    marginLeft = ebusmain.__ebround(0,seitenMarginLeft/mmProSpalte);
    marginRight = ebusmain.__ebround(0,seitenMarginRight/mmProSpalte);
    ebusmain.__printcmd(8, (Object)this, ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
    return(1);
  }

  /**
   * Must run after __mac127, because it reads the margins seitenHeader, seitenFooter, seitenMarginLeft and seitenMarginRight that
   * __mac127 loads from I_SEITEN001.
   */
  private int __mac128(int mtype,int mnr,EbusMacroRetcode retcode,EbusMacroData data) {
    ptHeader = 0;
    ptMarginLeft = 0;
    ptFooter = 0;
    ptMarginRight = 0;
    // A zero offset is treated as unset and replaced by 10.0, which is written back into the
    // I_HOTEL record. After this, a stored offset of 0 cannot survive the call.
    if (((Double)I_HOTEL.value(79)).doubleValue() == 0) {
      I_HOTEL.set(79,10.0);
    }
    if (((Double)I_HOTEL.value(82)).doubleValue() == 0) {
      I_HOTEL.set(82,10.0);
    }
    if (((Double)I_HOTEL.value(80)).doubleValue() == 0) {
      I_HOTEL.set(80,10.0);
    }
    if (((Double)I_HOTEL.value(81)).doubleValue() == 0) {
      I_HOTEL.set(81,10.0);
    }
    // margins converted from millimetres to points
    ptHeader = ebusmain.__ebround(-4,((seitenHeader - ((Double)I_HOTEL.value(79)).doubleValue())*72/25.4));
    ptFooter = ebusmain.__ebround(-4,((seitenFooter - ((Double)I_HOTEL.value(82)).doubleValue())*72/25.4));
    ptMarginLeft = ebusmain.__ebround(-4,((seitenMarginLeft - ((Double)I_HOTEL.value(80)).doubleValue())*72/25.4));
    ptMarginRight = ebusmain.__ebround(-4,((seitenMarginRight - ((Double)I_HOTEL.value(81)).doubleValue())*72/25.4));
    // When headerFooter is set, the values computed above are overridden. In the PDF sub-branch the
    // offsets are taken from the raw margins, so the field 79 to 82 offsets are ignored there.
    if(headerFooter != 0) {
      ptHeader = -28.4;
      ptFooter = -14.2;
      if(ebusmain.eb_lprint_to_pdf != 0) {
      if(!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) &&
      pdfRechnung==0) {
        ptHeader = 0;
        ptFooter = 34.08;
      } else {
        // The top margin gets 7 added before conversion, so 57 becomes 64 * 72 / 25.4 = 181.417
        // before rounding.
        ptHeader = ebusmain.__ebround(-4,((seitenHeader+7)*72/25.4));
        ptFooter = 0;
        ptMarginLeft = ebusmain.__ebround(-4,(seitenMarginLeft*72/25.4));
        ptMarginRight = ebusmain.__ebround(-4,(seitenMarginRight*72/25.4));
      }
      }
    }
    // All four printer offsets are assigned before __printcmd(0, ...) is issued.
    ebusmain.lp_x_offset = ptMarginLeft;
    ebusmain.lp_y_offset = ptHeader;
    ebusmain.lp_bottom_offset = ptFooter;
    ebusmain.lp_right_offset = ptMarginRight;
    ebusmain.__printcmd(0,(Object)this,"");
    return(1);
  }

  @Override
  public EbusMacroRetcode starteMacro(int macrono,EbusMacroData d,int fenr,boolean wait) {
    // The caller's e_fenr is restored before returning, so a macro started for another window does
    // not leave its number behind. A value of -1 in d.e_fenr keeps the current window.
    int fenrsav = ebusmain.e_fenr;
    if (d.e_fenr != -1) {
      ebusmain.e_fenr = d.e_fenr;
    }
    EbusMacroRetcode ret = new EbusMacroRetcode();
    int okret = -1;
    // While the program is ending, no macro runs and the caller receives -1 in ret.retcode.
    if (!ebusmain.prog_ending)
      okret = __macros(macrono,d.syncKey,fenr,ret,d);
    if (d.do_display==1 && ret.nodisplay==0)
      __display_changed(d.e_handle,d.aktuelleMaske);
    // These fields are copied after the macro has run, so the returned object carries the state
    // the macro left in ebusmain.
    ret.onKey = onKey;
    ret.retcode = okret;
    ret.eb_key = ebus.eb_key;
    ret.displayAll = ebusmain.displayAll;
    ret.eb_trans = ebusmain.eb_trans;
    ret.eb_ndata = ebusmain.eb_ndata;
    ret.eb_adata = ebusmain.eb_adata;
    ret.eb_sela = d.eb_sela;
    ret.eb_sela_changed = ebusmain.eb_sela_changed;
    ret.eb_sel_pos = ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ret.pending_syncKey = ebus.pending_syncKey;
    ret.pending_typ = ebus.pending_typ;
    ret.pending_message = ebus.pending_message;
    if (ret.endprog) {
      // Threads waiting on upro_sync are woken only when the program ends and no mask waits are
      // queued. notifyAll must hold the monitor, or Java throws IllegalMonitorStateException.
      if (mask_sync.size() == 0) {
        synchronized(upro_sync) {
          upro_sync.notifyAll();
        }
      }
    }
    ebusmain.e_fenr = fenrsav;
    if (ret.showIcons) {
      String macropause = getOnKeyMacros(fenr);
      ebusmain.__showOnKeyIcons(macropause);
    }
    return(ret);
  }

  @Override
  public int __macros(int mnr,int mtype,int fenr,EbusMacroRetcode retcode, EbusMacroData data) {
    try {
      switch (mnr) {
        case 1 :
          return(__mac1(mtype,fenr,retcode,data));
        case 2 :
          return(__mac2(mtype,fenr,retcode,data));
        case 3 :
          return(__mac3(mtype,fenr,retcode,data));
        case 4 :
          return(__mac4(mtype,fenr,retcode,data));
        case 5 :
          return(__mac5(mtype,fenr,retcode,data));
        case 6 :
          return(__mac6(mtype,fenr,retcode,data));
        case 7 :
          return(__mac7(mtype,fenr,retcode,data));
        case 8 :
          return(__mac8(mtype,fenr,retcode,data));
        case 9 :
          return(__mac9(mtype,fenr,retcode,data));
        case 10 :
          return(__mac10(mtype,fenr,retcode,data));
        case 11 :
          return(__mac11(mtype,fenr,retcode,data));
        case 12 :
          return(__mac12(mtype,fenr,retcode,data));
        case 13 :
          return(__mac13(mtype,fenr,retcode,data));
        case 14 :
          return(__mac14(mtype,fenr,retcode,data));
        case 15 :
          return(__mac15(mtype,fenr,retcode,data));
        case 16 :
          return(__mac16(mtype,fenr,retcode,data));
        case 17 :
          return(__mac17(mtype,fenr,retcode,data));
        case 18 :
          return(__mac18(mtype,fenr,retcode,data));
        case 19 :
          return(__mac19(mtype,fenr,retcode,data));
        case 20 :
          return(__mac20(mtype,fenr,retcode,data));
        case 21 :
          return(__mac21(mtype,fenr,retcode,data));
        case 22 :
          return(__mac22(mtype,fenr,retcode,data));
        case 23 :
          return(__mac23(mtype,fenr,retcode,data));
        case 24 :
          return(__mac24(mtype,fenr,retcode,data));
        case 25 :
          return(__mac25(mtype,fenr,retcode,data));
        case 26 :
          return(__mac26(mtype,fenr,retcode,data));
        case 27 :
          return(__mac27(mtype,fenr,retcode,data));
        case 28 :
          return(__mac28(mtype,fenr,retcode,data));
        case 29 :
          return(__mac29(mtype,fenr,retcode,data));
        case 30 :
          return(__mac30(mtype,fenr,retcode,data));
        case 31 :
          return(__mac31(mtype,fenr,retcode,data));
        case 32 :
          return(__mac32(mtype,fenr,retcode,data));
        case 33 :
          return(__mac33(mtype,fenr,retcode,data));
        case 34 :
          return(__mac34(mtype,fenr,retcode,data));
        case 35 :
          return(__mac35(mtype,fenr,retcode,data));
        case 36 :
          return(__mac36(mtype,fenr,retcode,data));
        case 37 :
          return(__mac37(mtype,fenr,retcode,data));
        case 38 :
          return(__mac38(mtype,fenr,retcode,data));
        case 39 :
          return(__mac39(mtype,fenr,retcode,data));
        case 40 :
          return(__mac40(mtype,fenr,retcode,data));
        case 41 :
          return(__mac41(mtype,fenr,retcode,data));
        case 42 :
          return(__mac42(mtype,fenr,retcode,data));
        case 43 :
          return(__mac43(mtype,fenr,retcode,data));
        case 44 :
          return(__mac44(mtype,fenr,retcode,data));
        case 45 :
          return(__mac45(mtype,fenr,retcode,data));
        case 46 :
          return(__mac46(mtype,fenr,retcode,data));
        case 47 :
          return(__mac47(mtype,fenr,retcode,data));
        case 48 :
          return(__mac48(mtype,fenr,retcode,data));
        case 49 :
          return(__mac49(mtype,fenr,retcode,data));
        case 50 :
          return(__mac50(mtype,fenr,retcode,data));
        case 51 :
          return(__mac51(mtype,fenr,retcode,data));
        case 52 :
          return(__mac52(mtype,fenr,retcode,data));
        case 53 :
          return(__mac53(mtype,fenr,retcode,data));
        case 54 :
          return(__mac54(mtype,fenr,retcode,data));
        case 55 :
          return(__mac55(mtype,fenr,retcode,data));
        case 56 :
          return(__mac56(mtype,fenr,retcode,data));
        case 57 :
          return(__mac57(mtype,fenr,retcode,data));
        case 58 :
          return(__mac58(mtype,fenr,retcode,data));
        case 59 :
          return(__mac59(mtype,fenr,retcode,data));
        case 60 :
          return(__mac60(mtype,fenr,retcode,data));
        case 61 :
          return(__mac61(mtype,fenr,retcode,data));
        case 62 :
          return(__mac62(mtype,fenr,retcode,data));
        case 63 :
          return(__mac63(mtype,fenr,retcode,data));
        case 64 :
          return(__mac64(mtype,fenr,retcode,data));
        case 65 :
          return(__mac65(mtype,fenr,retcode,data));
        case 66 :
          return(__mac66(mtype,fenr,retcode,data));
        case 67 :
          return(__mac67(mtype,fenr,retcode,data));
        case 68 :
          return(__mac68(mtype,fenr,retcode,data));
        case 69 :
          return(__mac69(mtype,fenr,retcode,data));
        case 70 :
          return(__mac70(mtype,fenr,retcode,data));
        case 71 :
          return(__mac71(mtype,fenr,retcode,data));
        case 72 :
          return(__mac72(mtype,fenr,retcode,data));
        case 73 :
          return(__mac73(mtype,fenr,retcode,data));
        case 74 :
          return(__mac74(mtype,fenr,retcode,data));
        case 75 :
          return(__mac75(mtype,fenr,retcode,data));
        case 76 :
          return(__mac76(mtype,fenr,retcode,data));
        case 77 :
          return(__mac77(mtype,fenr,retcode,data));
        case 78 :
          return(__mac78(mtype,fenr,retcode,data));
        case 79 :
          return(__mac79(mtype,fenr,retcode,data));
        case 80 :
          return(__mac80(mtype,fenr,retcode,data));
        case 81 :
          return(__mac81(mtype,fenr,retcode,data));
        case 82 :
          return(__mac82(mtype,fenr,retcode,data));
        case 83 :
          return(__mac83(mtype,fenr,retcode,data));
        case 84 :
          return(__mac84(mtype,fenr,retcode,data));
        case 85 :
          return(__mac85(mtype,fenr,retcode,data));
        case 86 :
          return(__mac86(mtype,fenr,retcode,data));
        case 87 :
          return(__mac87(mtype,fenr,retcode,data));
        case 88 :
          return(__mac88(mtype,fenr,retcode,data));
        case 89 :
          return(__mac89(mtype,fenr,retcode,data));
        case 90 :
          return(__mac90(mtype,fenr,retcode,data));
        case 91 :
          return(__mac91(mtype,fenr,retcode,data));
        case 92 :
          return(__mac92(mtype,fenr,retcode,data));
        case 93 :
          return(__mac93(mtype,fenr,retcode,data));
        case 94 :
          return(__mac94(mtype,fenr,retcode,data));
        case 95 :
          return(__mac95(mtype,fenr,retcode,data));
        case 96 :
          return(__mac96(mtype,fenr,retcode,data));
        case 97 :
          return(__mac97(mtype,fenr,retcode,data));
        case 98 :
          return(__mac98(mtype,fenr,retcode,data));
        case 99 :
          return(__mac99(mtype,fenr,retcode,data));
        case 100 :
          return(__mac100(mtype,fenr,retcode,data));
        case 101 :
          return(__mac101(mtype,fenr,retcode,data));
        case 102 :
          return(__mac102(mtype,fenr,retcode,data));
        case 103 :
          return(__mac103(mtype,fenr,retcode,data));
        case 104 :
          return(__mac104(mtype,fenr,retcode,data));
        case 105 :
          return(__mac105(mtype,fenr,retcode,data));
        case 106 :
          return(__mac106(mtype,fenr,retcode,data));
        case 107 :
          return(__mac107(mtype,fenr,retcode,data));
        case 108 :
          return(__mac108(mtype,fenr,retcode,data));
        case 109 :
          return(__mac109(mtype,fenr,retcode,data));
        case 110 :
          return(__mac110(mtype,fenr,retcode,data));
        case 111 :
          return(__mac111(mtype,fenr,retcode,data));
        case 112 :
          return(__mac112(mtype,fenr,retcode,data));
        case 113 :
          return(__mac113(mtype,fenr,retcode,data));
        case 114 :
          return(__mac114(mtype,fenr,retcode,data));
        case 115 :
          return(__mac115(mtype,fenr,retcode,data));
        case 116 :
          return(__mac116(mtype,fenr,retcode,data));
        case 117 :
          return(__mac117(mtype,fenr,retcode,data));
        case 118 :
          return(__mac118(mtype,fenr,retcode,data));
        case 119 :
          return(__mac119(mtype,fenr,retcode,data));
        case 120 :
          return(__mac120(mtype,fenr,retcode,data));
        case 121 :
          return(__mac121(mtype,fenr,retcode,data));
        case 122 :
          return(__mac122(mtype,fenr,retcode,data));
        case 123 :
          return(__mac123(mtype,fenr,retcode,data));
        case 124 :
          return(__mac124(mtype,fenr,retcode,data));
        case 125 :
          return(__mac125(mtype,fenr,retcode,data));
        case 126 :
          return(__mac126(mtype,fenr,retcode,data));
        case 127 :
          return(__mac127(mtype,fenr,retcode,data));
        case 128 :
          return(__mac128(mtype,fenr,retcode,data));
      }
    } catch(Exception e) {
      ebus.exception(e);
    } catch(OutOfMemoryError oom) {
      ebus.outOfMemory(oom);
    }
    return(1);
  }
 
 /**
  * These fields declare slots 0 to 99 in the same order __gdinit assigns them, but only __gdinit
  * decides which file each one gets. Each field holds a reference to an object inside the shared
  * list, so it sees any change made to that object through another reference.
  */
 
 /**
  * Binds every index field to a fixed slot of the shared ebusmain.indexFiles list. Until this runs
  * the fields are null, and because it is private only code in this class can start it. Running it
  * again just assigns the same slots once more.
  */
 private void __gdinit()
  { 
// The slot number is the only link between a field and its file, since nothing is looked up by
// name. If an entry is inserted into or removed from indexFiles, every later field points one slot
// off. Its file has the same type, so the cast still succeeds and the mistake only shows up as
// wrong records. The slots used run without gaps from 0 to 218, so indexFiles must hold at least
// 219 entries before this method is called.
I_TERMINE       =(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
I_SCHEDULE      =(EbusIndexFile)ebusmain.indexFiles.elementAt(1);
I_PHASEN  =(EbusIndexFile)ebusmain.indexFiles.elementAt(2);
I_WERBKOST  =(EbusIndexFile)ebusmain.indexFiles.elementAt(3);
I_REPAIR  =(EbusIndexFile)ebusmain.indexFiles.elementAt(4);
I_KTOSALDO  =(EbusIndexFile)ebusmain.indexFiles.elementAt(5);
I_KASSBU03   =(EbusIndexFile)ebusmain.indexFiles.elementAt(6);
I_KASSBU04   =(EbusIndexFile)ebusmain.indexFiles.elementAt(7);
I_KASSVORL   =(EbusIndexFile)ebusmain.indexFiles.elementAt(8);
I_CHRIST   =(EbusIndexFile)ebusmain.indexFiles.elementAt(9);
I_PREISE01   =(EbusIndexFile)ebusmain.indexFiles.elementAt(10);
I_PREISE02   =(EbusIndexFile)ebusmain.indexFiles.elementAt(11);
I_JOURNAL1   =(EbusIndexFile)ebusmain.indexFiles.elementAt(12);
I_CRMKADR   =(EbusIndexFile)ebusmain.indexFiles.elementAt(13);
I_DPREISE   =(EbusIndexFile)ebusmain.indexFiles.elementAt(14);
I_EINTRITT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(15);
I_KOMBI   =(EbusIndexFile)ebusmain.indexFiles.elementAt(16);
I_GETRAENK   =(EbusIndexFile)ebusmain.indexFiles.elementAt(17);
I_HADR7   =(EbusIndexFile)ebusmain.indexFiles.elementAt(18);
I_REHADR7   =(EbusIndexFile)ebusmain.indexFiles.elementAt(19);
I_LIVERES03   =(EbusIndexFile)ebusmain.indexFiles.elementAt(20);
// I_PACKET is slot 21, while the similar I_PAKET is slot 131. The two are not interchangeable.
I_PACKET   =(EbusIndexFile)ebusmain.indexFiles.elementAt(21);
I_RESERV02   =(EbusIndexFile)ebusmain.indexFiles.elementAt(22);
I_ROOMKTO   =(EbusIndexFile)ebusmain.indexFiles.elementAt(23);
// I_SAMMEL001 is slot 24, while I_SAMMEL is a different file at slot 68.
I_SAMMEL001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(24);
I_SAVELEISTG02   =(EbusIndexFile)ebusmain.indexFiles.elementAt(25);
I_VCOMBEDIENER   =(EbusIndexFile)ebusmain.indexFiles.elementAt(26);
I_VCOMJOURNAL   =(EbusIndexFile)ebusmain.indexFiles.elementAt(27);
I_VERTRAG   =(EbusIndexFile)ebusmain.indexFiles.elementAt(28);
I_HOTEL   =(EbusIndexFile)ebusmain.indexFiles.elementAt(29);
I_USER001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(30);
I_RECH   =(EbusIndexFile)ebusmain.indexFiles.elementAt(31);
I_KREDITOR   =(EbusIndexFile)ebusmain.indexFiles.elementAt(32);
I_HADR2   =(EbusIndexFile)ebusmain.indexFiles.elementAt(33);
I_LKZ   =(EbusIndexFile)ebusmain.indexFiles.elementAt(34);
I_PLZ   =(EbusIndexFile)ebusmain.indexFiles.elementAt(35);
I_EINHEIT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(36);
I_GRUPPEN  =(EbusIndexFile)ebusmain.indexFiles.elementAt(37);
I_LAGERGRP  =(EbusIndexFile)ebusmain.indexFiles.elementAt(38);
I_KGRUPPEN  =(EbusIndexFile)ebusmain.indexFiles.elementAt(39);
I_KSUMMEN  =(EbusIndexFile)ebusmain.indexFiles.elementAt(40);
I_REZEPT  =(EbusIndexFile)ebusmain.indexFiles.elementAt(41);
I_ZUTATEN  =(EbusIndexFile)ebusmain.indexFiles.elementAt(42);
I_KONTEN  =(EbusIndexFile)ebusmain.indexFiles.elementAt(43);
I_VAT001  =(EbusIndexFile)ebusmain.indexFiles.elementAt(44);
I_KTOKLASS  =(EbusIndexFile)ebusmain.indexFiles.elementAt(45);
I_BILANZ  =(EbusIndexFile)ebusmain.indexFiles.elementAt(46);
I_KTOGRP   =(EbusIndexFile)ebusmain.indexFiles.elementAt(47);
// I_PREISE at slot 48 is separate from I_PREISE01 and I_PREISE02 at slots 10 and 11, and from
// I_DPREISE at 14.
I_PREISE   =(EbusIndexFile)ebusmain.indexFiles.elementAt(48);
I_DISPOS   =(EbusIndexFile)ebusmain.indexFiles.elementAt(49);
I_BESTAND   =(EbusIndexFile)ebusmain.indexFiles.elementAt(50);
I_WINVENT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(51);
I_RESERV   =(EbusIndexFile)ebusmain.indexFiles.elementAt(52);
I_LEISTUNG001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(53);
I_MAILRES   =(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
I_HADR1   =(EbusIndexFile)ebusmain.indexFiles.elementAt(55);
I_HADR0  =(EbusIndexFile)ebusmain.indexFiles.elementAt(56);
I_ORGANI   =(EbusIndexFile)ebusmain.indexFiles.elementAt(57);
I_USER002   =(EbusIndexFile)ebusmain.indexFiles.elementAt(58);
I_LOCK   =(EbusIndexFile)ebusmain.indexFiles.elementAt(59);
I_ZIMMER001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(60);
I_ROOMFREE001  =(EbusIndexFile)ebusmain.indexFiles.elementAt(61);
I_ABTEILNG   =(EbusIndexFile)ebusmain.indexFiles.elementAt(62);
I_LANGRECH   =(EbusIndexFile)ebusmain.indexFiles.elementAt(63);
I_BELEGUNG001  =(EbusIndexFile)ebusmain.indexFiles.elementAt(64);
I_LEISTG03   =(EbusIndexFile)ebusmain.indexFiles.elementAt(65);
I_PAUSE001  =(EbusIndexFile)ebusmain.indexFiles.elementAt(66);
I_RESBELEG   =(EbusIndexFile)ebusmain.indexFiles.elementAt(67);
I_SAMMEL   =(EbusIndexFile)ebusmain.indexFiles.elementAt(68);
I_WAITLIST   =(EbusIndexFile)ebusmain.indexFiles.elementAt(69);
I_ANGEBOT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(70);
I_STORNO   =(EbusIndexFile)ebusmain.indexFiles.elementAt(71);
I_GRUND   =(EbusIndexFile)ebusmain.indexFiles.elementAt(72);
I_LEISTG01   =(EbusIndexFile)ebusmain.indexFiles.elementAt(73);
I_LEISTG02   =(EbusIndexFile)ebusmain.indexFiles.elementAt(74);
I_ABSCHLAG   =(EbusIndexFile)ebusmain.indexFiles.elementAt(75);
I_LEISTGKA   =(EbusIndexFile)ebusmain.indexFiles.elementAt(76);
I_TISCHE   =(EbusIndexFile)ebusmain.indexFiles.elementAt(77);
I_KASSE   =(EbusIndexFile)ebusmain.indexFiles.elementAt(78);
I_HADR3   =(EbusIndexFile)ebusmain.indexFiles.elementAt(79);
I_PADR1   =(EbusIndexFile)ebusmain.indexFiles.elementAt(80);
I_REHADR1   =(EbusIndexFile)ebusmain.indexFiles.elementAt(81);
I_ETIKETTE   =(EbusIndexFile)ebusmain.indexFiles.elementAt(82);
I_FREIKUND   =(EbusIndexFile)ebusmain.indexFiles.elementAt(83);
I_KDNRIDX   =(EbusIndexFile)ebusmain.indexFiles.elementAt(84);
I_HADR1PRE   =(EbusIndexFile)ebusmain.indexFiles.elementAt(85);
I_PERS   =(EbusIndexFile)ebusmain.indexFiles.elementAt(86);
I_NOTIZEN   =(EbusIndexFile)ebusmain.indexFiles.elementAt(87);
I_FIRMEN   =(EbusIndexFile)ebusmain.indexFiles.elementAt(88);
I_REISEADR  =(EbusIndexFile)ebusmain.indexFiles.elementAt(89);
I_COUNTRY   =(EbusIndexFile)ebusmain.indexFiles.elementAt(90);
I_CARDSCAN   =(EbusIndexFile)ebusmain.indexFiles.elementAt(91);
// I_HADR0Q and I_HADR1Q are separate slots (92 and 93) from I_HADR0 (56) and I_HADR1 (55), so
// check the suffix when choosing a field.
I_HADR0Q   =(EbusIndexFile)ebusmain.indexFiles.elementAt(92);
I_HADR1Q   =(EbusIndexFile)ebusmain.indexFiles.elementAt(93);
// I_JOURNAL01 at slot 94 is a different file from I_JOURNAL1 at slot 12.
I_JOURNAL01   =(EbusIndexFile)ebusmain.indexFiles.elementAt(94);
I_ABSCHLUS   =(EbusIndexFile)ebusmain.indexFiles.elementAt(95);
I_ABSCHLU1   =(EbusIndexFile)ebusmain.indexFiles.elementAt(96);
I_ABRECHNG   =(EbusIndexFile)ebusmain.indexFiles.elementAt(97);
I_ABRECH02   =(EbusIndexFile)ebusmain.indexFiles.elementAt(98);
I_DEBITOR001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(99);
// From here on the assigned fields are not in the declaration list above, so a new slot needs a
// declared field of type EbusIndexFile as well as a line here.
I_TELEFON   =(EbusIndexFile)ebusmain.indexFiles.elementAt(100);
I_TELGRP  =(EbusIndexFile)ebusmain.indexFiles.elementAt(101);
I_TODO   =(EbusIndexFile)ebusmain.indexFiles.elementAt(102);
I_KONTO   =(EbusIndexFile)ebusmain.indexFiles.elementAt(103);
I_KASSBU   =(EbusIndexFile)ebusmain.indexFiles.elementAt(104);
I_KASSBU02   =(EbusIndexFile)ebusmain.indexFiles.elementAt(105);
I_KASSBUPROT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(106);
I_GRUPPENPREISE   =(EbusIndexFile)ebusmain.indexFiles.elementAt(107);
I_ZUSATZVERKAUF  =(EbusIndexFile)ebusmain.indexFiles.elementAt(108);
I_RATES   =(EbusIndexFile)ebusmain.indexFiles.elementAt(109);
I_SPEZIAL   =(EbusIndexFile)ebusmain.indexFiles.elementAt(110);
I_PREISCOD   =(EbusIndexFile)ebusmain.indexFiles.elementAt(111);
I_SAISON   =(EbusIndexFile)ebusmain.indexFiles.elementAt(112);
I_ZAHLWEG   =(EbusIndexFile)ebusmain.indexFiles.elementAt(113);
I_MWST001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(114);
I_OPLISTE   =(EbusIndexFile)ebusmain.indexFiles.elementAt(115);
I_PROTOKOL   =(EbusIndexFile)ebusmain.indexFiles.elementAt(116);
I_CLIENT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(117);
I_STATUS   =(EbusIndexFile)ebusmain.indexFiles.elementAt(118);
I_STATIST   =(EbusIndexFile)ebusmain.indexFiles.elementAt(119);
I_ERHEBUNG001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(120);
I_ROOMRATE   =(EbusIndexFile)ebusmain.indexFiles.elementAt(121);
I_STATKDNR   =(EbusIndexFile)ebusmain.indexFiles.elementAt(122);
I_WORK   =(EbusIndexFile)ebusmain.indexFiles.elementAt(123);
I_ZEITERFA  =(EbusIndexFile)ebusmain.indexFiles.elementAt(124);
I_LOHN   =(EbusIndexFile)ebusmain.indexFiles.elementAt(125);
I_FUND   =(EbusIndexFile)ebusmain.indexFiles.elementAt(126);
I_POST   =(EbusIndexFile)ebusmain.indexFiles.elementAt(127);
I_POSTSEARCH   =(EbusIndexFile)ebusmain.indexFiles.elementAt(128);
I_RECHBUCH   =(EbusIndexFile)ebusmain.indexFiles.elementAt(129);
I_KASSBUCH   =(EbusIndexFile)ebusmain.indexFiles.elementAt(130);
I_PAKET  =(EbusIndexFile)ebusmain.indexFiles.elementAt(131);
I_PAKETINHALT  =(EbusIndexFile)ebusmain.indexFiles.elementAt(132);
I_ROOMREP  =(EbusIndexFile)ebusmain.indexFiles.elementAt(133);
I_FAXJOUR  =(EbusIndexFile)ebusmain.indexFiles.elementAt(134);
I_FAXORDER  =(EbusIndexFile)ebusmain.indexFiles.elementAt(135);
I_BUCHEN000  =(EbusIndexFile)ebusmain.indexFiles.elementAt(136);
I_BUCHEN001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(137);
I_MAILRES1  =(EbusIndexFile)ebusmain.indexFiles.elementAt(138);
I_MAILRES2  =(EbusIndexFile)ebusmain.indexFiles.elementAt(139);
I_CLOSED  =(EbusIndexFile)ebusmain.indexFiles.elementAt(140);
I_MASSMAIL   =(EbusIndexFile)ebusmain.indexFiles.elementAt(141);
I_MIME   =(EbusIndexFile)ebusmain.indexFiles.elementAt(142);
// I_GETRES at slot 143 is separate from the I_MAILRES files at slots 54, 138 and 139.
I_GETRES   =(EbusIndexFile)ebusmain.indexFiles.elementAt(143);
I_ERH   =(EbusIndexFile)ebusmain.indexFiles.elementAt(144);
I_ERHMM   =(EbusIndexFile)ebusmain.indexFiles.elementAt(145);
I_VERTEILERINTER   =(EbusIndexFile)ebusmain.indexFiles.elementAt(146);
I_VERTEILERINTERSU   =(EbusIndexFile)ebusmain.indexFiles.elementAt(147);
I_WAEHRUNG   =(EbusIndexFile)ebusmain.indexFiles.elementAt(148);
I_TICKETSEINTRITT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(149);
I_TICKETSGUTSCHEIN   =(EbusIndexFile)ebusmain.indexFiles.elementAt(150);
I_TICKETSKOMBI   =(EbusIndexFile)ebusmain.indexFiles.elementAt(151);
I_TICKETSPROTOKOL   =(EbusIndexFile)ebusmain.indexFiles.elementAt(152);
// I_CHANNEL01 (slot 153) and I_CHANNEL001 (slot 154) differ only by one zero, yet they refer to
// different files.
I_CHANNEL01   =(EbusIndexFile)ebusmain.indexFiles.elementAt(153);
I_CHANNEL001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(154);
I_CHANNEL002   =(EbusIndexFile)ebusmain.indexFiles.elementAt(155);
I_CHANNEL003   =(EbusIndexFile)ebusmain.indexFiles.elementAt(156);
I_CHANNEL004   =(EbusIndexFile)ebusmain.indexFiles.elementAt(157);
I_CHANNEL005   =(EbusIndexFile)ebusmain.indexFiles.elementAt(158);
I_INVPROPERTY   =(EbusIndexFile)ebusmain.indexFiles.elementAt(159);
I_INVCHANNELS   =(EbusIndexFile)ebusmain.indexFiles.elementAt(160);
I_INVRATES  =(EbusIndexFile)ebusmain.indexFiles.elementAt(161);
I_INVROOMS  =(EbusIndexFile)ebusmain.indexFiles.elementAt(162);
I_INVCHILDREN  =(EbusIndexFile)ebusmain.indexFiles.elementAt(163);
I_INVROOMREQUEST  =(EbusIndexFile)ebusmain.indexFiles.elementAt(164);
I_RESRESERVATION  =(EbusIndexFile)ebusmain.indexFiles.elementAt(165);
I_RESARRIVAL  =(EbusIndexFile)ebusmain.indexFiles.elementAt(166);
I_RESCHANNEL   =(EbusIndexFile)ebusmain.indexFiles.elementAt(167);
// I_RESCOMMENTS (slot 168) and I_RESCOMMENT (slot 169) differ only by the trailing S, yet they
// refer to different files.
I_RESCOMMENTS   =(EbusIndexFile)ebusmain.indexFiles.elementAt(168);
I_RESCOMMENT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(169);
I_RESCREDITCARD   =(EbusIndexFile)ebusmain.indexFiles.elementAt(170);
I_RESORIGINAL   =(EbusIndexFile)ebusmain.indexFiles.elementAt(171);
I_RESSUBSTITUDE   =(EbusIndexFile)ebusmain.indexFiles.elementAt(172);
I_RESDEPATURE   =(EbusIndexFile)ebusmain.indexFiles.elementAt(173);
I_RESMESSAGES   =(EbusIndexFile)ebusmain.indexFiles.elementAt(174);
I_RESNUMBER   =(EbusIndexFile)ebusmain.indexFiles.elementAt(175);
I_RESPAYMENT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(176);
I_RESPREPAYMENT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(177);
I_RESPROFILEINFO  =(EbusIndexFile)ebusmain.indexFiles.elementAt(178);
I_RESADDRESS   =(EbusIndexFile)ebusmain.indexFiles.elementAt(179);
I_RESCOUNTRY   =(EbusIndexFile)ebusmain.indexFiles.elementAt(180);
I_RESAFFILIATES   =(EbusIndexFile)ebusmain.indexFiles.elementAt(181);
I_RESPROGRAM   =(EbusIndexFile)ebusmain.indexFiles.elementAt(182);
I_RESCOMMUNICATION   =(EbusIndexFile)ebusmain.indexFiles.elementAt(183);
I_RESCOMPANY   =(EbusIndexFile)ebusmain.indexFiles.elementAt(184);
I_RESPERSONAL   =(EbusIndexFile)ebusmain.indexFiles.elementAt(185);
I_RESPROPERTY   =(EbusIndexFile)ebusmain.indexFiles.elementAt(186);
I_RESREFERRER   =(EbusIndexFile)ebusmain.indexFiles.elementAt(187);
I_RESROOM   =(EbusIndexFile)ebusmain.indexFiles.elementAt(188);
I_RESADDON   =(EbusIndexFile)ebusmain.indexFiles.elementAt(189);
I_RESADULT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(190);
I_RESCHILD   =(EbusIndexFile)ebusmain.indexFiles.elementAt(191);
I_RESURLS   =(EbusIndexFile)ebusmain.indexFiles.elementAt(192);
I_RESOCCUPANCY   =(EbusIndexFile)ebusmain.indexFiles.elementAt(193);
I_RESROOMS   =(EbusIndexFile)ebusmain.indexFiles.elementAt(194);
I_RESRATES   =(EbusIndexFile)ebusmain.indexFiles.elementAt(195);
I_RESPERDAY   =(EbusIndexFile)ebusmain.indexFiles.elementAt(196);
I_RESROOMREQUEST =(EbusIndexFile)ebusmain.indexFiles.elementAt(197);
I_OPOS   =(EbusIndexFile)ebusmain.indexFiles.elementAt(198);
I_SEITEN001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(199);
I_ALARM   =(EbusIndexFile)ebusmain.indexFiles.elementAt(200);
I_RECHTE001  =(EbusIndexFile)ebusmain.indexFiles.elementAt(201); 
I_ADRFIND   =(EbusIndexFile)ebusmain.indexFiles.elementAt(202);
I_CRMFIND   =(EbusIndexFile)ebusmain.indexFiles.elementAt(203);
I_CRMGRP   =(EbusIndexFile)ebusmain.indexFiles.elementAt(204);
I_CRMART   =(EbusIndexFile)ebusmain.indexFiles.elementAt(205);
I_CRMABTL   =(EbusIndexFile)ebusmain.indexFiles.elementAt(206);
I_CRMSTAT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(207);
I_CRMKSEG   =(EbusIndexFile)ebusmain.indexFiles.elementAt(208);
I_CRMSEQ   =(EbusIndexFile)ebusmain.indexFiles.elementAt(209);
I_CRMADES   =(EbusIndexFile)ebusmain.indexFiles.elementAt(210);
I_CRMPRGM   =(EbusIndexFile)ebusmain.indexFiles.elementAt(211);
I_CRMSTRUC   =(EbusIndexFile)ebusmain.indexFiles.elementAt(212);
I_CRMKDBIND   =(EbusIndexFile)ebusmain.indexFiles.elementAt(213);
I_CRMVK   =(EbusIndexFile)ebusmain.indexFiles.elementAt(214);
I_CRMADR1  =(EbusIndexFile)ebusmain.indexFiles.elementAt(215);
I_CRMADR2  =(EbusIndexFile)ebusmain.indexFiles.elementAt(216);
I_CRMADR3  =(EbusIndexFile)ebusmain.indexFiles.elementAt(217);
I_CRMADR4  =(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }
    private long countField25 = 0;
    private long setSplitLeft = 0;
    private String sort = "";
    private long zwM5Wdepth = 0;
    private long countField221 = 0;
    private long countField224 = 0;
    private long treeWdepth = 0;
    private String artikelPfad = "";
    private String filePath = "";
    private String resolvedPath = "";
    private String absolutePath = "";
    private String fehler = "";
    private long countField242 = 0;
    /**
     * As with treeRows, this array is handed out by reference through getVar(243). A caller that
     * writes elements changes this field directly.
     */
    private String[] textArrayField243 = EbusStatic.dimString(1001);
    private String lagerort = "";
    private double kosten = 0;
    private long countField455 = 0;
    private String multi = "";
    private double demoStartNumber = 0;
    private double demoScaledDays = 0;
    private double demoCheckValue = 0;
    private String demoCheckText = "";
    private String demoCheckEncoded = "";
    private double aktDatum = 0;
    private String myFaxHeader = "";
    private String myFaxNr = "";
    private String buchen01Taste = "";
    private String buchen01Funkt = "";
    private String ueb = "";

    /**
     * Resets several entries of variable varno to the empty string. The list names the entries as
     * numbers separated by ";". Each piece is decoded and passed as the second argument to
     * __setValue.
     */
    @Override
    public void __fclear(int varno, String list) {
        // The number of pieces comes from __instcount. The loop runs from 1 up to that count, so
        // the substr position is 1-based. When the count is 0, __setValue is never called.
        int anz = EbusStatic.__instcount(list, ";");
        int I;
        for (I = 1; I <= anz; I++) {
            try {
                // Integer.decode accepts a sign, a "0x", "0X" or "#" prefix for hex, and a leading
                // 0 for octal. A padded entry like "010" therefore decodes to 8, not 10. An empty
                // or non-numeric piece throws NumberFormatException.
                __setValue(varno, Integer.decode(EbusStatic.substr(list, ";", I)).intValue(), "");
            } catch (Exception Err) {} catch (OutOfMemoryError Err) {
                // OutOfMemoryError is not an Exception, so it needs its own catch. It goes to
                // ebus.outOfMemory, and the loop then continues with the next piece.
                ebus.outOfMemory(Err);
            }
        }
    }

    /**
     * Looks up the macros bound to the given exit function for this sub-program's id and key
     * table. The fixed last argument is 0. ebusSubProg must already be assigned, or reading its id
     * throws.
     */
    @Override
    public String getOnKeyMacros(int exitFunction) {
        // Returns the macros for an onkey event.
        return ebusmain.__getmacros(exitFunction, ebusSubProg.id, onKey, 0);
    }

    /**
     * Returns the value stored under a variable number. The numbers in the switch are the keys
     * that callers and __setValue agree on. Renumbering a case, or moving a field to another
     * number, changes which value those callers see.
     */
    @Override
    public Object getVar(int varNo) {
        // The main program is asked first. Any non-null value it holds for varNo is returned, so a
        // shared variable with the same number hides the field in this class. mainprog must be
        // assigned before any lookup.
        Object rObj = mainprog.getSharedVar(varNo);
        if (rObj != null) {
            return rObj;
        }
        // Numbers are sparse, with gaps such as 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219,
        // 240, 241, 253 and 262 to 378. A gap number, or any number above 626, falls through to
        // the final return null.
        switch (varNo) {
        case 2:
            return noticeText;
        case 12:
            return takeoverLabel;
        case 13:
            return midButtonLabel;
        case 14:
            return backLabel;
        case 15:
            return printLabel;
        case 16:
            return deleteLabel;
        case 19:
            return helpLabel;
        case 20:
            // double fields are autoboxed to Double, which matches the cast long fields. Callers
            // can read any numeric variable the same way.
            return rep;
        case 21:
            // Array-valued numbers (21, 243, 393, 432, 448 to 451) return the live array stored in
            // the field. The caller shares it, so changes made through the result affect the next
            // lookup.
            return treeRows;
        case 24:
            // long fields are cast to double before boxing, so every numeric result reaches the
            // caller as a Double, never as a Long. Values beyond 2^53 lose precision. For example,
            // 9007199254740993 comes back as 9007199254740992.0.
            return (double) treeAnzeige;
        case 25:
            return (double) countField25;
        case 26:
            return (double) splitHandle;
        case 27:
            return fontName;
        case 29:
            return (double) setSplitLeft;
        case 30:
            return (double) h_30;
        case 215:
            return sort;
        case 216:
            return (double) chunkIndex;
        case 217:
            return (double) clearIndex;
        case 218:
            return (double) zwM5Wdepth;
        case 220:
            return kat;
        case 221:
            return (double) countField221;
        case 222:
            return (double) stdIcon;
        case 223:
            return (double) treeviewId;
        case 224:
            return (double) countField224;
        // daysInMonth is a double[], not a String[] like the other arrays. A caller that casts the
        // result of getVar(393) must expect that type.
        case 225:
            return delimiter;
        case 226:
            return groupFilter;
        case 227:
            return kto;
        case 228:
            return articleName;
        case 229:
            return fehlerText;
        case 230:
            return (double) mFlag;
        case 231:
            return setWdepth;
        case 232:
            return (double) treeWdepth;
        case 233:
            return savedField2;
        case 234:
            return artikelPfad;
        case 235:
            return filePath;
        case 236:
            return defaultPath;
        case 237:
            return resolvedPath;
        case 238:
            return absolutePath;
        case 239:
            return fehler;
        case 242:
            return (double) countField242;
        case 243:
            return textArrayField243;
        case 244:
            return (double) messageBoxForgroundRot;
        case 245:
            return (double) messageBoxForgroundGruen;
        case 246:
            return (double) messageBoxForgroundBlau;
        case 247:
            return (double) messageBoxBackgroundRot;
        case 248:
            return (double) messageBoxBackgroundGruen;
        case 249:
            return (double) messageBoxBackgroundBlau;
        case 250:
            return (double) pushbuttonBackgroundRot;
        case 251:
            return (double) pushbuttonBackgroundGruen;
        case 252:
            return (double) pushbuttonBackgroundBlau;
        case 254:
            return userName;
        case 255:
            return rechNrIndexPath;
        case 256:
            return dataDir;
        case 257:
            return comFilePath;
        case 258:
            return retFilePath;
        case 259:
            return phoneFilePath;
        case 260:
            return commandFilePath;
        case 261:
            return cardFilePath;
        case 379:
            return baseDirectory;
        case 380:
            return programPath;
        case 381:
            return lagerort;
        case 382:
            return kosten;
        case 383:
            return cryptFilePath;
        case 384:
            return lastPathPart;
        case 385:
            return settingsSection;
        case 386:
            return settingsKey;
        case 387:
            return licenseDigits;
        case 388:
            return configuredPath;
        case 389:
            return demoStartDate;
        case 390:
            return demoDaysLeft;
        case 391:
            return licenseStatus;
        case 392:
            return demoToken;
        case 393:
            return daysInMonth;
        case 394:
            return (double) countField394;
        case 395:
            return osName2;
        case 396:
            return (double) countField396;
        case 397:
            return (double) neuerKunde;
        case 398:
            return winHeaderOrt;
        case 399:
            return winHeaderBez;
        case 400:
            return winHeaderEmail;
        case 401:
            return newEmail;
        case 402:
            return hexChunk2;
        case 403:
            return hexChunk3;
        case 404:
            return hexChunk4;
        case 405:
            return textField405;
        case 406:
            return abbrechen;
        case 407:
            return textField407;
        case 408:
            return vorschau;
        case 409:
            return standard;
        case 410:
            return faxJournal;
        case 411:
            return mailJournal;
        case 412:
            return select;
        case 413:
            return textField413;
        case 414:
            return ordner;
        case 415:
            return laufwerk;
        case 416:
            return textField416;
        case 417:
            return textField417;
        case 418:
            return reader;
        case 419:
            return editor;
        case 420:
            return gegenkonten;
        case 421:
            return unterbrechung;
        case 422:
            return textField422;
        case 423:
            return grafik;
        case 424:
            return saveImage;
        case 425:
            return showImage;
        case 426:
            return kiHilfe;
        case 427:
            return anker;
        case 428:
            return savedPriceRecord;
        case 429:
            return zwGruppe;
        case 430:
            return zwArt;
        case 431:
            return zwArtikel;
        case 432:
            return selectionItems;
        case 433:
            return (double) katAnz;
        case 434:
            return selectDescription;
        case 435:
            return pageSetName;
        case 436:
            return helpTaste;
        case 437:
            return helpFunkt;
        case 438:
            return locale;
        case 439:
            return doku;
        case 440:
            return documentPath;
        case 441:
            return docDir;
        case 442:
            return (double) headerFooter;
        case 443:
            return (double) pdfRechnung;
        case 444:
            return invoiceDateLabel;
        case 445:
            return pageLabel;
        case 446:
            return currentPage;
        case 447:
            return pendingText;
        case 448:
            return monthShortNames;
        case 449:
            return monthLongNames;
        case 450:
            return weekdayShortNames;
        case 451:
            return weekdayLongNames;
        case 452:
            return programPath2;
        case 453:
            return computerName;
        case 454:
            return iniFileName;
        case 455:
            return (double) countField455;
        case 456:
            return pathRoot;
        case 457:
            return pathShare;
        case 458:
            return shortPath;
        case 459:
            return multi;
        case 460:
            return headerText;
        case 461:
            return licenseKey;
        case 462:
            return cryptPrefix;
        case 463:
            return cryptSuffix;
        case 464:
            return demoStartNumber;
        case 465:
            return demoScaledDays;
        case 466:
            return demoCheckValue;
        case 467:
            return demoCheckText;
        case 468:
            return demoCheckEncoded;
        case 469:
            return aktDatum;
        case 470:
            return myFaxHeader;
        case 471:
            return myFaxNr;
        case 472:
            return machineId;
        case 473:
            return buchen01Taste;
        case 474:
            return buchen01Funkt;
        case 475:
            return cab;
        case 476:
            return groupCodeOne;
        case 477:
            return categoryLabel;
        case 478:
            return ueb;
        case 479:
            return voreinst;
        // From 480 upward every case reads fields declared in other sections of this class. They
        // are kept in the same numeric order, so the switch still maps one number to one field.
        case 480:
            return treeIndent;
        case 481:
            return voreinstell;
        case 482:
            return selectionHeaders;
        case 483:
            return selectionTag;
        case 484:
            return selectionDelimiters;
        case 485:
            return selFarbe;
        case 486:
            return selHelp;
        case 487:
            return (double) auswahlHandle;
        case 488:
            return (double) hc;
        case 489:
            return savedGroupRecord;
        case 490:
            return (double) printerRet;
        case 491:
            return printerDevice;
        case 492:
            return druckDatei;
        case 493:
            return reportFolder;
        case 494:
            return paperMedian;
        case 495:
            return paperBin;
        case 496:
            return (double) lpRet;
        case 497:
            return (double) rechNrFehler;
        case 498:
            return (double) lpNoShow;
        case 499:
            return (double) lprintLprecorderError;
        case 500:
            return fontStyle;
        case 501:
            return pdfSchriftgrad;
        case 502:
            return enlargePdfSchriftgrad;
        case 503:
            return hotelBez;
        case 504:
            return hotelStrasse;
        case 505:
            return postalCode;
        case 506:
            return cityName;
        case 507:
            return cityLine;
        case 508:
            return lineWidth;
        case 509:
            return contentWidth;
        case 510:
            return breiteHight;
        case 511:
            return blankMarginLeft;
        case 512:
            return (double) addressStartRow;
        case 513:
            return (double) formMarginTop;
        case 514:
            return (double) formMarginLeft;
        case 515:
            return seitenMarginLeft;
        case 516:
            return (double) topMarginMm;
        case 517:
            return (double) headerLeft;
        case 518:
            return (double) topMarginPoints;
        case 519:
            return blankLineCount;
        case 520:
            return baseBlankLines;
        case 521:
            return componentsPath;
        case 522:
            return (double) scanPos;
        case 523:
            return joinedValue;
        case 524:
            return (double) separatorPos;
        case 525:
            return (double) lastSeparatorPos;
        case 526:
            return decodedLicense;
        case 527:
            return licenseValue;
        case 528:
            return serialKey;
        case 529:
            return serialGroups;
        case 530:
            return serialChunk;
        case 531:
            return firstChunk;
        case 532:
            return bufferSize;
        case 533:
            return hexChunk5;
        case 534:
            return treeviewFontHeight;
        case 535:
            return treeviewFontName;
        case 536:
            return checkinTaste;
        case 537:
            return checkinFunkt;
        case 538:
            return headPfad;
        case 539:
            return (double) beMwstCount;
        case 540:
            return textField540;
        case 541:
            return grp;
        case 542:
            return neueGrp;
        case 543:
            return (double) anzahl;
        case 544:
            return hoehe;
        case 545:
            return breite;
        case 546:
            return ptJheader;
        case 547:
            return h_547;
        case 548:
            return ptFooter;
        case 549:
            return marginLeft;
        case 550:
            return ptMarginLeft;
        case 551:
            return marginRight;
        case 552:
            return ptMarginRight;
        case 553:
            return imgUmZeilenUntenAendern;
        case 554:
            return imgUmZeilenObenAendern;
        case 555:
            return imgUmSpaltenRechteSeiteAendern;
        case 556:
            return printerPageOrientation;
        case 557:
            return seitenAnzZeilenA;
        case 558:
            return pageWidthRounded;
        case 559:
            return printerSeitenOffset;
        case 560:
            return pageHeightRounded;
        case 561:
            return diffYy;
        case 562:
            return diffXx;
        case 563:
            return br;
        case 564:
            return spaltenBreitePunkt;
        case 565:
            return diffX;
        case 566:
            return hoe;
        case 567:
            return zeilenHoehePunkt;
        case 568:
            return diffY;
        case 569:
            return (double) lenA;
        case 570:
            return (double) lenB;
        case 571:
            return (double) lenC;
        case 572:
            return hotelRootDir;
        case 573:
            return componentsDir;
        case 574:
            return javaDir;
        case 575:
            return cashRegisterLinkDir;
        case 576:
            return journalDir;
        case 577:
            return cancelDir;
        case 578:
            return eRegistrationDir;
        case 579:
            return logsDir;
        case 580:
            return initDir;
        case 581:
            return pluginsDir;
        case 582:
            return pdfDir;
        case 583:
            return reportDir;
        case 584:
            return mailDir;
        case 585:
            return mimeDir;
        case 586:
            return sendDir;
        case 587:
            return textePfad;
        case 588:
            return animationDir;
        case 589:
            return offerDir;
        case 590:
            return soundDir;
        case 591:
            return homepageDir;
        case 592:
            return erhDir;
        case 593:
            return liveResImgDir;
        case 594:
            return archiveDir;
        case 595:
            return datevDir;
        case 596:
            return consultantDir;
        case 597:
            return textField597;
        case 598:
            return tsePfad;
        case 599:
            return crmDir;
        case 600:
            return customerBindingDir;
        case 601:
            return offerDesignDir;
        case 602:
            return hotelPath;
        case 603:
            return backupDir;
        case 604:
            return channelDir;
        case 605:
            return cardScanDir;
        case 606:
            return fontNames;
        case 607:
            return (double) countField607;
        case 608:
            return groupName;
        case 609:
            return ktoPfad;
        case 610:
            return groupValue;
        case 611:
            return groupMessage;
        case 612:
            return jobNameBuffer;
        case 613:
            return gridWidth;
        case 614:
            return seitenLaenge;
        case 615:
            return seitenBreite;
        case 616:
            return mmProZeile;
        case 617:
            return mmProSpalte;
        case 618:
            return mmPageHeight;
        case 619:
            return mmPageWidth;
        case 620:
            return rowPageHeight;
        case 621:
            return colPageWidth;
        case 622:
            return seitenHeader;
        case 623:
            return seitenMarginRight;
        case 624:
            return seitenFooter;
        case 625:
            return (double) pdfDruck;
        case 626:
            return ptHeader;
        }
        // Reached only when the main program holds nothing non-null for varNo and no case matches.
        // Callers must treat null as an unknown number, not as an empty value.
        return null;
    }
   private long auswahlHandle = 0L;
   private long hc = 0L;
   private long printerRet = 0L;
   private long lpRet = 0L;
   private long rechNrFehler = 0L;

// The main program handles shared variables first; returns 1 when the index was set here
@Override
public int setVar(int col,Object val){
  // Shared variables take priority. If the main program reports index N as handled, this switch
  // never sees N, even when a case for N exists below, so a local field with that index is never
  // written through here.
  if(mainprog.setSharedVar(col,val)==1)return 1;
  // Index numbering is sparse. Any index without a case, such as 1, 3 to 11, 17, 18, 28, 31 to
  // 214, 253 or 262 to 378, falls through to the final return 0 without changing anything.
  switch(col){
    // Indexes -1 and 0 do not write to this object. They write the runtime's edit value and key
    // fields on ebus, so every program that shares that ebus instance sees the change.
    case -1:
      ebus.seledit_wert=(String)val;
      return 1;
    case 0:
      ebus.seledit_taste=(String)val;
      return 1;
    case 2:
      // String cases store whatever object is passed, cast to String. A null value is stored as
      // null and replaces the "" default, and a non-String value throws ClassCastException.
      this.noticeText=(String)val;
      return 1;
    case 12:
      this.takeoverLabel=(String)val;
      return 1;
    case 13:
      this.midButtonLabel=(String)val;
      return 1;
    case 14:
      this.backLabel=(String)val;
      return 1;
    case 15:
      this.printLabel=(String)val;
      return 1;
    case 16:
      this.deleteLabel=(String)val;
      return 1;
    case 19:
      this.helpLabel=(String)val;
      return 1;
    case 20:
      // Numeric values for double fields are passed as text and converted by ebus.__atodVal.
      // Passing a Double or Long here instead of a String throws ClassCastException before any
      // conversion happens.
      this.rep=ebus.__atodVal((String)val);
      return 1;
    case 24:
      // The cast to Long and the unboxing into a primitive long mean the caller must pass a Long
      // object. An Integer throws ClassCastException, and null throws NullPointerException during
      // unboxing.
      this.treeAnzeige=(Long)val;
      return 1;
    case 25:
      this.countField25=(Long)val;
      return 1;
    case 26:
      this.splitHandle=(Long)val;
      return 1;
    case 27:
      this.fontName=(String)val;
      return 1;
    case 29:
      this.setSplitLeft=(Long)val;
      return 1;
    case 30:
      this.h_30=(Long)val;
      return 1;
    case 215:
      this.sort=(String)val;
      return 1;
    case 216:
      this.chunkIndex=(Long)val;
      return 1;
    case 217:
      this.clearIndex=(Long)val;
      return 1;
    case 218:
      this.zwM5Wdepth=(Long)val;
      return 1;
    case 220:
      this.kat=(String)val;
      return 1;
    case 221:
      this.countField221=(Long)val;
      return 1;
    case 222:
      this.stdIcon=(Long)val;
      return 1;
    case 223:
      this.treeviewId=(Long)val;
      return 1;
    case 224:
      this.countField224=(Long)val;
      return 1;
    case 225:
      this.delimiter=(String)val;
      return 1;
    case 226:
      this.groupFilter=(String)val;
      return 1;
    case 227:
      this.kto=(String)val;
      return 1;
    case 228:
      this.articleName=(String)val;
      return 1;
    case 229:
      this.fehlerText=(String)val;
      return 1;
    case 230:
      this.mFlag=(Long)val;
      return 1;
    case 231:
      // This follows the same text-to-double path as rep, so the caller must format the
      // number as a String before passing it.
      this.setWdepth=ebus.__atodVal((String)val);
      return 1;
    case 232:
      this.treeWdepth=(Long)val;
      return 1;
    case 233:
      this.savedField2=(String)val;
      return 1;
    case 234:
      this.artikelPfad=(String)val;
      return 1;
    case 235:
      this.filePath=(String)val;
      return 1;
    case 236:
      this.defaultPath=(String)val;
      return 1;
    case 237:
      this.resolvedPath=(String)val;
      return 1;
    case 238:
      this.absolutePath=(String)val;
      return 1;
    case 239:
      this.fehler=(String)val;
      return 1;
    case 242:
      this.countField242=(Long)val;
      return 1;
    case 244:
      this.messageBoxForgroundRot=(Long)val;
      return 1;
    case 245:
      this.messageBoxForgroundGruen=(Long)val;
      return 1;
    case 246:
      this.messageBoxForgroundBlau=(Long)val;
      return 1;
    case 247:
      this.messageBoxBackgroundRot=(Long)val;
      return 1;
    case 248:
      this.messageBoxBackgroundGruen=(Long)val;
      return 1;
    case 249:
      this.messageBoxBackgroundBlau=(Long)val;
      return 1;
    case 250:
      this.pushbuttonBackgroundRot=(Long)val;
      return 1;
    case 251:
      this.pushbuttonBackgroundGruen=(Long)val;
      return 1;
    case 252:
      this.pushbuttonBackgroundBlau=(Long)val;
      return 1;
    case 254:
      this.userName=(String)val;
      return 1;
    case 255:
      this.rechNrIndexPath=(String)val;
      return 1;
    case 256:
      this.dataDir=(String)val;
      return 1;
    case 257:
      this.comFilePath=(String)val;
      return 1;
    case 258:
      this.retFilePath=(String)val;
      return 1;
    case 259:
      this.phoneFilePath=(String)val;
      return 1;
    case 260:
      this.commandFilePath=(String)val;
      return 1;
    case 261:
      this.cardFilePath=(String)val;
      return 1;
    case 379:
      this.baseDirectory=(String)val;
      return 1;
    case 380:
      this.programPath=(String)val;
      return 1;
    case 381:
      this.lagerort=(String)val;
      return 1;
    case 382:
      this.kosten=ebus.__atodVal((String)val);
      return 1;
    case 383:
      this.cryptFilePath=(String)val;
      return 1;
    case 384:
      this.lastPathPart=(String)val;
      return 1;
    case 385:
      this.settingsSection=(String)val;
      return 1;
    case 386:
      this.settingsKey=(String)val;
      return 1;
    case 387:
      this.licenseDigits=(String)val;
      return 1;
    case 388:
      this.configuredPath=(String)val;
      return 1;
    case 389:
      this.demoStartDate=ebus.__atodVal((String)val);
      return 1;
    case 390:
      this.demoDaysLeft=ebus.__atodVal((String)val);
      return 1;
    case 391:
      this.licenseStatus=(String)val;
      return 1;
    case 392:
      this.demoToken=(String)val;
      return 1;
    case 394:
      this.countField394=(Long)val;
      return 1;
    case 395:
      this.osName2=(String)val;
      return 1;
    case 396:
      this.countField396=(Long)val;
      return 1;
    case 397:
      this.neuerKunde=(Long)val;
      return 1;
    case 398:
      this.winHeaderOrt=(String)val;
      return 1;
    case 399:
      this.winHeaderBez=(String)val;
      return 1;
    case 400:
      this.winHeaderEmail=(String)val;
      return 1;
    case 401:
      this.newEmail=(String)val;
      return 1;
    case 402:
      this.hexChunk2=(String)val;
      return 1;
    case 403:
      this.hexChunk3=(String)val;
      return 1;
    case 404:
      this.hexChunk4=(String)val;
      return 1;
    case 405:
      this.textField405=(String)val;
      return 1;
    case 406:
      this.abbrechen=(String)val;
      return 1;
    case 407:
      this.textField407=(String)val;
      return 1;
    case 408:
      this.vorschau=(String)val;
      return 1;
    case 409:
      this.standard=(String)val;
      return 1;
    case 410:
      this.faxJournal=(String)val;
      return 1;
    case 411:
      this.mailJournal=(String)val;
      return 1;
    case 412:
      this.select=(String)val;
      return 1;
    case 413:
      this.textField413=(String)val;
      return 1;
    case 414:
      this.ordner=(String)val;
      return 1;
    case 415:
      this.laufwerk=(String)val;
      return 1;
    case 416:
      this.textField416=(String)val;
      return 1;
    case 417:
      this.textField417=(String)val;
      return 1;
    case 418:
      this.reader=(String)val;
      return 1;
    case 419:
      this.editor=(String)val;
      return 1;
    case 420:
      this.gegenkonten=(String)val;
      return 1;
    case 421:
      this.unterbrechung=(String)val;
      return 1;
    case 422:
      this.textField422=(String)val;
      return 1;
    case 423:
      this.grafik=(String)val;
      return 1;
    case 424:
      this.saveImage=(String)val;
      return 1;
    case 425:
      this.showImage=(String)val;
      return 1;
    case 426:
      this.kiHilfe=(String)val;
      return 1;
    case 427:
      this.anker=(String)val;
      return 1;
    case 428:
      this.savedPriceRecord=(String)val;
      return 1;
    case 429:
      this.zwGruppe=(String)val;
      return 1;
    case 430:
      this.zwArt=(String)val;
      return 1;
    case 431:
      this.zwArtikel=(String)val;
      return 1;
    case 433:
      this.katAnz=(Long)val;
      return 1;
    case 434:
      this.selectDescription=(String)val;
      return 1;
    case 435:
      this.pageSetName=(String)val;
      return 1;
    case 436:
      this.helpTaste=(String)val;
      return 1;
    case 437:
      this.helpFunkt=(String)val;
      return 1;
    case 438:
      this.locale=(String)val;
      return 1;
    case 439:
      this.doku=(String)val;
      return 1;
    case 440:
      this.documentPath=(String)val;
      return 1;
    case 441:
      this.docDir=(String)val;
      return 1;
    case 442:
      this.headerFooter=(Long)val;
      return 1;
    case 443:
      this.pdfRechnung=(Long)val;
      return 1;
    case 444:
      this.invoiceDateLabel=(String)val;
      return 1;
    case 445:
      this.pageLabel=(String)val;
      return 1;
    case 446:
      this.currentPage=ebus.__atodVal((String)val);
      return 1;
    case 447:
      this.pendingText=(String)val;
      return 1;
    case 452:
      this.programPath2=(String)val;
      return 1;
    case 453:
      this.computerName=(String)val;
      return 1;
    case 454:
      this.iniFileName=(String)val;
      return 1;
    case 455:
      this.countField455=(Long)val;
      return 1;
    case 456:
      this.pathRoot=(String)val;
      return 1;
    case 457:
      this.pathShare=(String)val;
      return 1;
    case 458:
      this.shortPath=(String)val;
      return 1;
    case 459:
      this.multi=(String)val;
      return 1;
    case 460:
      this.headerText=(String)val;
      return 1;
    case 461:
      this.licenseKey=(String)val;
      return 1;
    case 462:
      this.cryptPrefix=(String)val;
      return 1;
    case 463:
      this.cryptSuffix=(String)val;
      return 1;
    case 464:
      this.demoStartNumber=ebus.__atodVal((String)val);
      return 1;
    case 465:
      this.demoScaledDays=ebus.__atodVal((String)val);
      return 1;
    case 466:
      this.demoCheckValue=ebus.__atodVal((String)val);
      return 1;
    case 467:
      this.demoCheckText=(String)val;
      return 1;
    case 468:
      this.demoCheckEncoded=(String)val;
      return 1;
    case 469:
      this.aktDatum=ebus.__atodVal((String)val);
      return 1;
    case 470:
      this.myFaxHeader=(String)val;
      return 1;
    case 471:
      this.myFaxNr=(String)val;
      return 1;
    case 472:
      this.machineId=(String)val;
      return 1;
    case 473:
      this.buchen01Taste=(String)val;
      return 1;
    case 474:
      this.buchen01Funkt=(String)val;
      return 1;
    case 475:
      this.cab=(String)val;
      return 1;
    case 476:
      this.groupCodeOne=(String)val;
      return 1;
    case 477:
      this.categoryLabel=(String)val;
      return 1;
    case 478:
      this.ueb=(String)val;
      return 1;
    case 479:
      this.voreinst=(String)val;
      return 1;
    case 480:
      this.treeIndent=ebus.__atodVal((String)val);
      return 1;
    case 481:
      this.voreinstell=(String)val;
      return 1;
    case 482:
      this.selectionHeaders=(String)val;
      return 1;
    case 483:
      this.selectionTag=(String)val;
      return 1;
    case 484:
      this.selectionDelimiters=(String)val;
      return 1;
    case 485:
      this.selFarbe=(String)val;
      return 1;
    case 486:
      this.selHelp=(String)val;
      return 1;
    case 487:
      this.auswahlHandle=(Long)val;
      return 1;
    case 488:
      this.hc=(Long)val;
      return 1;
    case 489:
      this.savedGroupRecord=(String)val;
      return 1;
    case 490:
      this.printerRet=(Long)val;
      return 1;
    case 491:
      this.printerDevice=(String)val;
      return 1;
    case 492:
      this.druckDatei=(String)val;
      return 1;
    case 493:
      this.reportFolder=(String)val;
      return 1;
    case 494:
      this.paperMedian=(String)val;
      return 1;
    case 495:
      this.paperBin=ebus.__atodVal((String)val);
      return 1;
    case 496:
      this.lpRet=(Long)val;
      return 1;
    case 497:
      this.rechNrFehler=(Long)val;
      return 1;
    // From here on the switch keeps the same rule. The field's declared type decides whether the
    // value is cast to String, cast to Long, or parsed from text, so the caller must match that
    // type for each index.
    case 498:
      this.lpNoShow=(Long)val;
      return 1;
    case 499:
      this.lprintLprecorderError=(Long)val;
      return 1;
    case 500:
      this.fontStyle=ebus.__atodVal((String)val);
      return 1;
    case 501:
      this.pdfSchriftgrad=ebus.__atodVal((String)val);
      return 1;
    case 502:
      this.enlargePdfSchriftgrad=ebus.__atodVal((String)val);
      return 1;
    case 503:
      this.hotelBez=(String)val;
      return 1;
    case 504:
      this.hotelStrasse=(String)val;
      return 1;
    case 505:
      this.postalCode=(String)val;
      return 1;
    case 506:
      this.cityName=(String)val;
      return 1;
    case 507:
      this.cityLine=(String)val;
      return 1;
    case 508:
      this.lineWidth=ebus.__atodVal((String)val);
      return 1;
    case 509:
      this.contentWidth=ebus.__atodVal((String)val);
      return 1;
    case 510:
      this.breiteHight=ebus.__atodVal((String)val);
      return 1;
    case 511:
      this.blankMarginLeft=ebus.__atodVal((String)val);
      return 1;
    case 512:
      this.addressStartRow=(Long)val;
      return 1;
    case 513:
      this.formMarginTop=(Long)val;
      return 1;
    case 514:
      this.formMarginLeft=(Long)val;
      return 1;
    case 515:
      this.seitenMarginLeft=ebus.__atodVal((String)val);
      return 1;
    case 516:
      this.topMarginMm=(Long)val;
      return 1;
    case 517:
      this.headerLeft=(Long)val;
      return 1;
    case 518:
      this.topMarginPoints=(Long)val;
      return 1;
    case 519:
      this.blankLineCount=ebus.__atodVal((String)val);
      return 1;
    case 520:
      this.baseBlankLines=ebus.__atodVal((String)val);
      return 1;
    case 521:
      this.componentsPath=(String)val;
      return 1;
    case 522:
      this.scanPos=(Long)val;
      return 1;
    case 523:
      this.joinedValue=(String)val;
      return 1;
    case 524:
      this.separatorPos=(Long)val;
      return 1;
    case 525:
      this.lastSeparatorPos=(Long)val;
      return 1;
    case 526:
      this.decodedLicense=(String)val;
      return 1;
    case 527:
      this.licenseValue=ebus.__atodVal((String)val);
      return 1;
    case 528:
      this.serialKey=(String)val;
      return 1;
    case 529:
      this.serialGroups=(String)val;
      return 1;
    case 530:
      this.serialChunk=(String)val;
      return 1;
    case 531:
      this.firstChunk=(String)val;
      return 1;
    case 532:
      this.bufferSize=ebus.__atodVal((String)val);
      return 1;
    case 533:
      this.hexChunk5=(String)val;
      return 1;
    case 534:
      this.treeviewFontHeight=ebus.__atodVal((String)val);
      return 1;
    case 535:
      this.treeviewFontName=(String)val;
      return 1;
    case 536:
      this.checkinTaste=(String)val;
      return 1;
    case 537:
      this.checkinFunkt=(String)val;
      return 1;
    case 538:
      this.headPfad=(String)val;
      return 1;
    case 539:
      this.beMwstCount=(Long)val;
      return 1;
    case 540:
      this.textField540=(String)val;
      return 1;
    case 541:
      this.grp=(String)val;
      return 1;
    case 542:
      this.neueGrp=(String)val;
      return 1;
    case 543:
      this.anzahl=(Long)val;
      return 1;
    case 544:
      this.hoehe=ebus.__atodVal((String)val);
      return 1;
    case 545:
      this.breite=ebus.__atodVal((String)val);
      return 1;
    case 546:
      this.ptJheader=ebus.__atodVal((String)val);
      return 1;
    case 547:
      this.h_547=ebus.__atodVal((String)val);
      return 1;
    case 548:
      this.ptFooter=ebus.__atodVal((String)val);
      return 1;
    case 549:
      this.marginLeft=ebus.__atodVal((String)val);
      return 1;
    case 550:
      this.ptMarginLeft=ebus.__atodVal((String)val);
      return 1;
    case 551:
      this.marginRight=ebus.__atodVal((String)val);
      return 1;
    case 552:
      this.ptMarginRight=ebus.__atodVal((String)val);
      return 1;
    case 553:
      this.imgUmZeilenUntenAendern=ebus.__atodVal((String)val);
      return 1;
    case 554:
      this.imgUmZeilenObenAendern=ebus.__atodVal((String)val);
      return 1;
    case 555:
      this.imgUmSpaltenRechteSeiteAendern=ebus.__atodVal((String)val);
      return 1;
    case 556:
      this.printerPageOrientation=ebus.__atodVal((String)val);
      return 1;
    case 557:
      this.seitenAnzZeilenA=ebus.__atodVal((String)val);
      return 1;
    case 558:
      this.pageWidthRounded=ebus.__atodVal((String)val);
      return 1;
    case 559:
      this.printerSeitenOffset=ebus.__atodVal((String)val);
      return 1;
    case 560:
      this.pageHeightRounded=ebus.__atodVal((String)val);
      return 1;
    case 561:
      this.diffYy=ebus.__atodVal((String)val);
      return 1;
    case 562:
      this.diffXx=ebus.__atodVal((String)val);
      return 1;
    case 563:
      this.br=ebus.__atodVal((String)val);
      return 1;
    case 564:
      this.spaltenBreitePunkt=ebus.__atodVal((String)val);
      return 1;
    case 565:
      this.diffX=ebus.__atodVal((String)val);
      return 1;
    case 566:
      this.hoe=ebus.__atodVal((String)val);
      return 1;
    case 567:
      this.zeilenHoehePunkt=ebus.__atodVal((String)val);
      return 1;
    case 568:
      this.diffY=ebus.__atodVal((String)val);
      return 1;
    case 569:
      this.lenA=(Long)val;
      return 1;
    case 570:
      this.lenB=(Long)val;
      return 1;
    case 571:
      this.lenC=(Long)val;
      return 1;
    case 572:
      this.hotelRootDir=(String)val;
      return 1;
    case 573:
      this.componentsDir=(String)val;
      return 1;
    case 574:
      this.javaDir=(String)val;
      return 1;
    case 575:
      this.cashRegisterLinkDir=(String)val;
      return 1;
    case 576:
      this.journalDir=(String)val;
      return 1;
    case 577:
      this.cancelDir=(String)val;
      return 1;
    case 578:
      this.eRegistrationDir=(String)val;
      return 1;
    case 579:
      this.logsDir=(String)val;
      return 1;
    case 580:
      this.initDir=(String)val;
      return 1;
    case 581:
      this.pluginsDir=(String)val;
      return 1;
    case 582:
      this.pdfDir=(String)val;
      return 1;
    case 583:
      this.reportDir=(String)val;
      return 1;
    case 584:
      this.mailDir=(String)val;
      return 1;
    case 585:
      this.mimeDir=(String)val;
      return 1;
    case 586:
      this.sendDir=(String)val;
      return 1;
    case 587:
      this.textePfad=(String)val;
      return 1;
    case 588:
      this.animationDir=(String)val;
      return 1;
    case 589:
      this.offerDir=(String)val;
      return 1;
    case 590:
      this.soundDir=(String)val;
      return 1;
    case 591:
      this.homepageDir=(String)val;
      return 1;
    case 592:
      this.erhDir=(String)val;
      return 1;
    case 593:
      this.liveResImgDir=(String)val;
      return 1;
    case 594:
      this.archiveDir=(String)val;
      return 1;
    case 595:
      this.datevDir=(String)val;
      return 1;
    case 596:
      this.consultantDir=(String)val;
      return 1;
    case 597:
      this.textField597=(String)val;
      return 1;
    case 598:
      this.tsePfad=(String)val;
      return 1;
    case 599:
      this.crmDir=(String)val;
      return 1;
    case 600:
      this.customerBindingDir=(String)val;
      return 1;
    case 601:
      this.offerDesignDir=(String)val;
      return 1;
    case 602:
      this.hotelPath=(String)val;
      return 1;
    case 603:
      this.backupDir=(String)val;
      return 1;
    case 604:
      this.channelDir=(String)val;
      return 1;
    case 605:
      this.cardScanDir=(String)val;
      return 1;
    case 606:
      this.fontNames=(String)val;
      return 1;
    case 607:
      this.countField607=(Long)val;
      return 1;
    case 608:
      this.groupName=(String)val;
      return 1;
    case 609:
      this.ktoPfad=(String)val;
      return 1;
    case 610:
      this.groupValue=(String)val;
      return 1;
    case 611:
      this.groupMessage=(String)val;
      return 1;
    case 612:
      this.jobNameBuffer=(String)val;
      return 1;
    case 613:
      this.h_613=ebus.__atodVal((String)val);
      return 1;
    case 614:
      this.seitenLaenge=ebus.__atodVal((String)val);
      return 1;
    case 615:
      this.seitenBreite=ebus.__atodVal((String)val);
      return 1;
    case 616:
      this.mmProZeile=ebus.__atodVal((String)val);
      return 1;
    case 617:
      this.mmProSpalte=ebus.__atodVal((String)val);
      return 1;
    case 618:
      this.mmPageHeight=ebus.__atodVal((String)val);
      return 1;
    case 619:
      this.mmPageWidth=ebus.__atodVal((String)val);
      return 1;
    case 620:
      this.rowPageHeight=ebus.__atodVal((String)val);
      return 1;
    case 621:
      this.colPageWidth=ebus.__atodVal((String)val);
      return 1;
    case 622:
      this.seitenHeader=ebus.__atodVal((String)val);
      return 1;
    case 623:
      this.seitenMarginRight=ebus.__atodVal((String)val);
      return 1;
    case 624:
      this.seitenFooter=ebus.__atodVal((String)val);
      return 1;
    case 625:
      this.pdfDruck=(Long)val;
      return 1;
    case 626:
      this.ptHeader=ebus.__atodVal((String)val);
      return 1;
  }
  // Returning 0 tells the caller that neither the main program nor this form owns the index, and
  // that the value was not stored anywhere.
  return 0;
}
  @Override
  public int getExitCode() { return exitcode; }
  @Override
  public void setExitCode(int rc) { exitcode = rc; }

  private long lpNoShow = 0L;

  private long lprintLprecorderError = 0L;

  private long beMwstCount = 0L;

  private String textField540 = "";
  private String grp = "";
  private String neueGrp = "";
  private long anzahl = 0L;

  private double hoehe = 0;
  private double breite = 0;
  private double ptJheader = 0;

  private double imgUmZeilenUntenAendern = 0;
  private double imgUmZeilenObenAendern = 0;
  private double imgUmSpaltenRechteSeiteAendern = 0;
  private double printerPageOrientation = 0;
  private double seitenAnzZeilenA = 0;
  private double printerSeitenFaktor = 0;
  private double printerSeitenOffset = 0;

  private double offset = 0;
  private double diffYy = 0;
  private double diffXx = 0;
  private double printerYOffset = 0;

  private double printerXPageRight = 0;
  private double printerInvert = 0;
  private double maxRight = 0;
  private long countField607 = 0L;

  private int[] source_mnr = new int[]{0,5};

  /**
   * Looks up a string array by variable number. When _iel is -1 it returns the field's own array,
   * not a copy, so a caller writing into the result changes this object's state.
   */
  @Override
  public String[] getStringArray(int _ivar, int _iel) {
    switch (_ivar) {
      // The negative numbers return the name tables rather than a variable. For -3, the result is
      // null while sharedVarNames is unset.
      case -3: return sharedVarNames;
      case -2: return varNames;
      case -1: return macroNames;

      // For a single element the result has two slots: an empty string at index 0 and the element
      // at index 1. An _iel outside the array length throws ArrayIndexOutOfBoundsException. For
      // example, _iel 2 on monthShortNames returns {"", monthShortNames[2]}.
      case 21: return (_iel==-1)?treeRows:new String[]{"",treeRows[_iel]};

      case 243: return (_iel==-1)?textArrayField243:new String[]{"",textArrayField243[_iel]};

      case 432: return (_iel==-1)?selectionItems:new String[]{"",selectionItems[_iel]};

      case 448: return (_iel==-1)?monthShortNames:new String[]{"",monthShortNames[_iel]};

      case 449: return (_iel==-1)?monthLongNames:new String[]{"",monthLongNames[_iel]};

      case 450: return (_iel==-1)?weekdayShortNames:new String[]{"",weekdayShortNames[_iel]};

      case 451: return (_iel==-1)?weekdayLongNames:new String[]{"",weekdayLongNames[_iel]};

      // Unknown variable numbers give null, so callers must tell a missing variable from an empty
      // array. A new array field needs a case here and a matching case in setStringArray.
      default: return null;
    }
  }

  /**
   * Only a single element can be read here, because there is no -1 case for the whole array. The
   * value comes back boxed, and any other variable number returns null.
   */
  @Override
  public Double getDoubleArray(int _ivar, int _iel) {
    switch (_ivar) {

      case 393: return Double.valueOf(daysInMonth[_iel]);

      default: return null;
    }
  }

  /**
   * Writes by variable number. With _iel -1 it copies element by element into the existing array,
   * which keeps the reference that getStringArray handed out.
   */
  @Override
  public void setStringArray(int _ivar, String[] value, int _iel) {
    switch (_ivar) {

      // Values beyond the target length are dropped, and a shorter input leaves the remaining
      // slots unchanged. For example, a 5-element value into the 13-slot month arrays changes only
      // slots 0 to 4. A single-element write reads value[0], which differs from getStringArray
      // placing the element at index 1.
      case 21: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < treeRows.length) treeRows[i] = value[i]; } } else treeRows[_iel] = value[0]; break;

      case 243: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < textArrayField243.length) textArrayField243[i] = value[i]; } } else textArrayField243[_iel] = value[0]; break;

      case 432: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < selectionItems.length) selectionItems[i] = value[i]; } } else selectionItems[_iel] = value[0]; break;

      case 448: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < monthShortNames.length) monthShortNames[i] = value[i]; } } else monthShortNames[_iel] = value[0]; break;

      case 449: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < monthLongNames.length) monthLongNames[i] = value[i]; } } else monthLongNames[_iel] = value[0]; break;

      case 450: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < weekdayShortNames.length) weekdayShortNames[i] = value[i]; } } else weekdayShortNames[_iel] = value[0]; break;

      case 451: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < weekdayLongNames.length) weekdayLongNames[i] = value[i]; } } else weekdayLongNames[_iel] = value[0]; break;

      // Unknown variable numbers are ignored silently, so a misnumbered write has no effect and
      // raises no error.
      default: break;
    }
  }

  /**
   * Writes one element of daysInMonth. An _iel outside 0 to 12 throws, and other variable numbers
   * are ignored.
   */
  @Override
  public void setDoubleArray(int _ivar, int _iel, double value) {
    switch (_ivar) {

      case 393: daysInMonth[_iel] = value; break;

      default: break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * The position in this table is the macro number. Index 0 is the empty placeholder, so 0 can
   * mean "no macro". Inserting or removing an entry renumbers every later macro. All names are
   * upper case because lookups upper-case their input first.
   */
  public String[] macroNames = {
"",
"WARENKTO.INIT",
"INIT.WARENKTO",
"WARENKTO.M5",
"WARENKTO.M5.MASKE",
"WARENKTO.M5.HOTELCODE",
"WARENKTO.M5.LAGERORT",
"WARENKTO.M5.RAHMEN",
"WARENKTO.M5.DATUM",
"WARENKTO.M5.BIS",
"WARENKTO.M5.PAUSCHALE.RAHMEN",
"WARENKTO.M1.UEBERNAHME",
"WARENKTO.M1.SPEICHERN.1",
"WARENKTO.M1.ABBRECHEN",
"WARENKTO.M5.DRUCK",
"WARENKTO.M5.DUPLIZIEREN",
"WARENKTO.M1.LOESCHEN",
"EINRICHTEN.HILFE",
"WARENKTO.M5.IMAGE.AUSWAHL",
"WARENKTO.M15.GRUPPE",
"CHECKIN.REPLEN",
"WARENKTO.REPORT.NEUE.SEITE",
"WARENKTO.REPORT.50.DATEN",
"WAWI.INIT.DEFAULT",
"CHECKIN.GET.VERSION",
"COMPANY.LESEN",
"WARENKTO.M5.RESIZE",
"MAINSIZE.HTML",
"CHECKIN.STD.FUNKT.TEXT",
"CHECKIN.STD.RMOUSE",
"WARENKTO.M5.RADIO.BUTTON",
"WARENKTO.M15.DOUBLECLICK",
"WARENKTO.M5.SET.TREE",
"CHECKIN.HOTELCODE",
"WARENKTO.M5.LAGERORT.SELECT",
"WARENKTO.M15.KONTO.SELECT",
"WARENKTO.M15.BUFFET.KONTO.SELECT",
"WARENKTO.M5.PRF",
"WARENKTO.M1.SPEICHERN",
"WARENKTO.REPORT.20",
"WARENKTO.M1.ABFRAGE",
"CHECKIN.3.TASTE.EREIGNIS.AUS",
"HELP.1",
"CHECKIN.3.TASTE.EREIGNIS.EIN",
"WARENKTO.M15.GRUPPE.SELECT",
"WARENKTO.M10.DISABLE.FIELD",
"WARENKTO.M10.ENABLE.FIELD",
"CHECKIN.REPLEN.KOPF",
"TAG.MONAT.CONSTANTEN",
"WHERE.AM.I",
"CHECKIN.WIN.HEADER.1",
"WAWI.INIT.PATH",
"CHECKIN.INIT.ADD.IMAGE",
"CHECKIN.INIT.GET.PATH",
"CHECKIN.INIT.ICON",
"CHECKIN.INIT.BITMAP",
"CRYPT.GET.VERSION",
"CHECKIN.GET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"BUCHEN01.M15.READ.ANKER",
"CHECKIN.TASTE.EREIGNIS.AUS",
"WARENKTO.M5.EINHEITEN.SELECT",
"CHECKIN.TASTE.EREIGNIS.EIN",
"WARENKTO.M15.STEUER.SELECT",
"WARENKTO.M15.TREE",
"WARENKTO.M5.DISPLAY",
"CHECKIN.KATEGORIE.SELECTA",
"CHECKIN.M15.READ.ANKER",
"WARENKTO.M5.LAGERORTE.SELECT",
"WARENKTO.M5.ENABLE.SELECT",
"WARENKTO.M1.WRITE.PREISE",
"EINRICHTEN.M57.WRITE",
"CHECKIN.PRINTER.START",
"CHECKIN.PRINTER.CLOSE",
"PDF.DATEI.ANZEIGEN.2",
"WARENKTO.M10.SELECT",
"CHECKIN.PRINTER.KOPF.FUSS.PDF",
"CHECKIN.SET.LPFONT",
"CHECKIN.REPLEN.KOPF.DRUCK",
"CHECKIN.INIT.USER.PATH",
"WAWI.INIT.ALL.USER.PATH",
"CHECKIN.INIT.TEMP.PATH",
"CHECKIN.GETREGVALUE",
"CHECKIN.GET.SERVER.PROFILE",
"CHECKIN.SET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"WARENKTO.M5.EINHEIT.SELECT",
"EINRICHTEN.M5.STEUER.SELECT",
"CHECKIN.SET.STD.TREEVIEW",
"WARENKTO.M15.VOREINSTELLUNG",
"WARENKTO.M5.NOWAIT",
"WARENKTO.M5.DISPLAY.PREISE",
"CHECKIN.1.TASTE.EREIGNIS.AUS",
"BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
"CHECKIN.SET.STD.SELECTA.HTML",
"CHECKIN.1.TASTE.EREIGNIS.EIN",
"WARENKTO.M15.BITMAP",
"WARENKTO.M5.SELECT.ESC",
"CHECKIN.STD.SELECT.ESC.RMOUSE",
"WARENKTO.M5.TREE.INSERT.1",
"CHECKIN.SEITEN.EINSTELLUNG",
"CHECKIN.PRINTER.LPGRID",
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
"CHECKIN.WATERPROOF",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH",
"REGISTER.SET.PRODUKT.KEYS",
"CHECKIN.SCREEN.TREEVIEW.GETPROFILE",
"WARENKTO.M15.DISPLAY",
"WARENKTO.M5.TREEVIEW.SEARCH",
"CHECKIN.SEITEN.PARAM.LESEN",
"SEITENBESCHREIBUNG.DEFAULT",
"CHECKIN.PRINTER.SCHRIFT",
"CHECKIN.PRINTER.SEITENFORMAT",
"CHECKIN.SET.LPGRID",
"PDF.STD.ERROR.SHOW.DOCUMENT",
"CHECKIN.PRINTER.SEITENFORMAT.1",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
  };

  /**
   * Holds only the index-0 placeholder, so no function has a nonzero number.
   */
  public String[] functionNames = { "" };

  /**
   * Maps a macro name to its index in macroNames, or 0 when the name is blank or unknown.
   */
  private int _get_macronr(String macro_name) {
    int nr;
    // A blank name returns 0 without reporting anything, unlike an unknown name.
    if (EbusStatic.__isspace(macro_name) == 1) {
      return (0);
    }
    // Upper-casing here makes the lookup case-insensitive, so "warenkto.init" finds index 1.
    macro_name = macro_name.toUpperCase();
    // The search starts at 1 so the empty placeholder can never match. If a name appeared twice,
    // the first occurrence would win.
    for (nr = 1; nr < macroNames.length; nr++) {
      if (macro_name.equals(macroNames[nr])) {
        return (nr);
      }
    }
    // Reports the unknown name through the system message and still returns 0, so callers must
    // treat 0 as failure.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro_name);
    return (0);
  }

  /**
   * Initialised last among the fields, so it is not yet set while earlier field initialisers run.
   * getStringArray(-2, ...) sees null if it is called during that phase.
   */
  public String[] varNames = _init_varNames(306);

    // Builds the table of variable descriptors; entry 0 is left empty.
    private String[] _init_varNames(int size) {
        // Entries 1 to 306 are written below, so size must be at least 306 or the assignment to
        // index 306 throws ArrayIndexOutOfBoundsException. With a larger size, slots from 307 up
        // stay null, so readers of the table must allow for null past the last entry.
        String[] names = new String[size + 1];
        // Because this is the empty string rather than null, string operations on entry 0 do not
        // throw, and the real entries start at 1.
        names[0] = "";
        // Each entry has four fields separated by semicolons: name, an optional bracketed number,
        // a number, and a one-letter type. Here the name is INF$, the second field is empty, the
        // number is 2 and the type is s.
        names[1] = "INF$;;2;s";
        // The third field rises in every entry but is not the array index and has gaps. For
        // example, 2 jumps to 12 here, and 30 jumps to 215 further on, so it cannot be worked out
        // from the position in the array.
        names[2] = "UEBERNAHME$;;12;s";
        names[3] = "OK$;;13;s";
        names[4] = "ZURUECK$;;14;s";
        names[5] = "DRUCK$;;15;s";
        names[6] = "LOESCHEN$;;16;s";
        names[7] = "HILFE$;;19;s";
        // H% here and H$ at index 38 differ only in their suffix. Any lookup by name has to
        // compare the full name, suffix included, or the two would clash. SPF% and SPF$ at 135 and
        // 138 are a second such pair.
        names[8] = "REP;;20;d";
        // Only eight entries fill the second field: T$, BESTAND$, MM_LAENGE, HOTELCODE$, MM_KURZ$,
        // MM_LANG$, TAG_KURZ$ and TAG_LANG$. Every other entry leaves it empty, so two semicolons
        // follow the name.
        names[9] = "T$;[3001];21;s";
        names[10] = "TREE_ANZEIGE%;;24;l";
        names[11] = "EINRICHTEN%;;25;l";
        names[12] = "SPLIT_HANDLE%;;26;l";
        names[13] = "SCHRIFTART$;;27;s";
        names[14] = "SET_SPLIT_LEFT%;;29;l";
        names[15] = "H%;;30;l";
        names[16] = "SORT$;;215;s";
        names[17] = "N%;;216;l";
        names[18] = "I%;;217;l";
        names[19] = "ZW_M5_WDEPTH%;;218;l";
        names[20] = "KAT$;;220;s";
        names[21] = "EXIT%;;221;l";
        names[22] = "STD_ICON%;;222;l";
        names[23] = "HANDLE%;;223;l";
        names[24] = "ANZ%;;224;l";
        names[25] = "TRENN$;;225;s";
        names[26] = "GRUPPE$;;226;s";
        names[27] = "KTO$;;227;s";
        names[28] = "ARTIKEL$;;228;s";
        names[29] = "FEHLER_TEXT$;;229;s";
        names[30] = "M_FLAG%;;230;l";
        names[31] = "SET_WDEPTH;;231;d";
        names[32] = "TREE_WDEPTH%;;232;l";
        names[33] = "KONTO$;;233;s";
        names[34] = "ARTIKEL_PFAD$;;234;s";
        names[35] = "BERICHT_PATH$;;235;s";
        names[36] = "PIC_PFAD$;;236;s";
        names[37] = "DATEI_PATH$;;237;s";
        names[38] = "H$;;238;s";
        names[39] = "FEHLER$;;239;s";
        names[40] = "STATUS%;;242;l";
        names[41] = "BESTAND$;[1001];243;s";
        names[42] = "MESSAGE_BOX_FORGROUND_ROT%;;244;l";
        names[43] = "MESSAGE_BOX_FORGROUND_GRUEN%;;245;l";
        names[44] = "MESSAGE_BOX_FORGROUND_BLAU%;;246;l";
        names[45] = "MESSAGE_BOX_BACKGROUND_ROT%;;247;l";
        names[46] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;248;l";
        names[47] = "MESSAGE_BOX_BACKGROUND_BLAU%;;249;l";
        names[48] = "PUSHBUTTON_BACKGROUND_ROT%;;250;l";
        names[49] = "PUSHBUTTON_BACKGROUND_GRUEN%;;251;l";
        names[50] = "PUSHBUTTON_BACKGROUND_BLAU%;;252;l";
        names[51] = "CLIENT_USER$;;254;s";
        names[52] = "RECH_NR_IDX$;;255;s";
        names[53] = "FILES_PFAD$;;256;s";
        names[54] = "COM_TXT$;;257;s";
        names[55] = "RET_TXT$;;258;s";
        names[56] = "TEL_TXT$;;259;s";
        names[57] = "BEFEHLE_DATEI$;;260;s";
        names[58] = "KREDIT_CARD$;;261;s";
        names[59] = "NOTIZEN_PFAD$;;379;s";
        names[60] = "SERVER_DIR$;;380;s";
        names[61] = "LAGERORT$;;381;s";
        names[62] = "KOSTEN;;382;d";
        names[63] = "CRYPT_DATEI$;;383;s";
        names[64] = "SN$;;384;s";
        names[65] = "PROFILE_SECTION$;;385;s";
        // This is the only d entry with a bracketed value. Code that reads the second field cannot
        // assume it appears only on s entries.
        names[66] = "PROFILE_ENTRY$;;386;s";
        names[67] = "LIZENZ$;;387;s";
        names[68] = "ERG$;;388;s";
        names[69] = "ENDE_LIZENZ;;389;d";
        names[70] = "REST;;390;d";
        names[71] = "GET_TEST$;;391;s";
        names[72] = "PROFILE_VALUE$;;392;s";
        names[73] = "MM_LAENGE;[13];393;d";
        names[74] = "LIZ%;;394;l";
        names[75] = "PLATFORM$;;395;s";
        names[76] = "RET%;;396;l";
        names[77] = "NEUER_KUNDE%;;397;l";
        names[78] = "WIN_HEADER_ORT$;;398;s";
        names[79] = "WIN_HEADER_BEZ$;;399;s";
        names[80] = "WIN_HEADER_EMAIL$;;400;s";
        names[81] = "NEW_EMAIL$;;401;s";
        names[82] = "PROKEY2$;;402;s";
        names[83] = "PROKEY3$;;403;s";
        names[84] = "PROKEY4$;;404;s";
        names[85] = "EINFUEGEN$;;405;s";
        names[86] = "ABBRECHEN$;;406;s";
        names[87] = "BEENDEN$;;407;s";
        names[88] = "VORSCHAU$;;408;s";
        names[89] = "STANDARD$;;409;s";
        names[90] = "FAX_JOURNAL$;;410;s";
        names[91] = "MAIL_JOURNAL$;;411;s";
        names[92] = "SELECT$;;412;s";
        names[93] = "AUSWAHL$;;413;s";
        names[94] = "ORDNER$;;414;s";
        names[95] = "LAUFWERK$;;415;s";
        names[96] = "COPY$;;416;s";
        names[97] = "EINLESEN$;;417;s";
        names[98] = "READER$;;418;s";
        names[99] = "EDITOR$;;419;s";
        names[100] = "GEGENKONTEN$;;420;s";
        names[101] = "UNTERBRECHUNG$;;421;s";
        names[102] = "JOURNAL$;;422;s";
        names[103] = "GRAFIK$;;423;s";
        names[104] = "SAVE_IMAGE$;;424;s";
        names[105] = "SHOW_IMAGE$;;425;s";
        names[106] = "KI_HILFE$;;426;s";
        names[107] = "ANKER$;;427;s";
        names[108] = "RECORD_PREISE$;;428;s";
        names[109] = "ZW_GRUPPE$;;429;s";
        names[110] = "ZW_ART$;;430;s";
        names[111] = "ZW_ARTIKEL$;;431;s";
        names[112] = "HOTELCODE$;[31];432;s";
        names[113] = "KAT_ANZ%;;433;l";
        names[114] = "SEL_UEB$;;434;s";
        names[115] = "LISTEN_NAME$;;435;s";
        names[116] = "HELP_TASTE$;;436;s";
        names[117] = "HELP_FUNKT$;;437;s";
        names[118] = "SPRACHE$;;438;s";
        names[119] = "DOKU$;;439;s";
        names[120] = "OUT_DATEI$;;440;s";
        // MM_KURZ$, MM_LANG$ and MM_LAENGE all carry [13], while TAG_KURZ$ and TAG_LANG$ both
        // carry [8]. Entries in the same family share the same bracketed number.
        names[121] = "DOC_PFAD$;;441;s";
        names[122] = "HEADER_FOOTER%;;442;l";
        names[123] = "PDF_RECHNUNG%;;443;l";
        names[124] = "LANGRECH_RECHNUNG_DATUM$;;444;s";
        names[125] = "PAGE$;;445;s";
        names[126] = "ANZ_DRUCK_SEITEN;;446;d";
        names[127] = "Z$;;447;s";
        names[128] = "MM_KURZ$;[13];448;s";
        names[129] = "MM_LANG$;[13];449;s";
        names[130] = "TAG_KURZ$;[8];450;s";
        names[131] = "TAG_LANG$;[8];451;s";
        names[132] = "SERVER_PFAD$;;452;s";
        names[133] = "CLIENT_RECHNER$;;453;s";
        names[134] = "INI_DATEI$;;454;s";
        names[135] = "SPF%;;455;l";
        names[136] = "S0$;;456;s";
        names[137] = "S2$;;457;s";
        names[138] = "SPF$;;458;s";
        names[139] = "MULTI$;;459;s";
        names[140] = "WIN_HEADER$;;460;s";
        names[141] = "GET_VERS$;;461;s";
        names[142] = "ALGO$;;462;s";
        names[143] = "SCHLU$;;463;s";
        names[144] = "WERT1;;464;d";
        names[145] = "WERT2;;465;d";
        names[146] = "WERT3;;466;d";
        names[147] = "WERT0$;;467;s";
        names[148] = "ENCODE_BASE64$;;468;s";
        names[149] = "AKT_DATUM;;469;d";
        names[150] = "MY_FAX_HEADER$;;470;s";
        names[151] = "MY_FAX_NR$;;471;s";
        names[152] = "HARDWARE_ID$;;472;s";
        names[153] = "BUCHEN01_TASTE$;;473;s";
        names[154] = "BUCHEN01_FUNKT$;;474;s";
        names[155] = "CAB$;;475;s";
        names[156] = "FOLDERS$;;476;s";
        names[157] = "POINT$;;477;s";
        names[158] = "UEB$;;478;s";
        names[159] = "VOREINST$;;479;s";
        names[160] = "TREEVIEW_ICON;;480;d";
        names[161] = "VOREINSTELL$;;481;s";
        names[162] = "SEL_TOP$;;482;s";
        names[163] = "SEL_PIC$;;483;s";
        names[164] = "SEL_FORM$;;484;s";
        names[165] = "SEL_FARBE$;;485;s";
        names[166] = "SEL_HELP$;;486;s";
        names[167] = "AUSWAHL_HANDLE%;;487;l";
        names[168] = "HC%;;488;l";
        names[169] = "RECORD_PREISE02$;;489;s";
        names[170] = "PRINTER_RET%;;490;l";
        names[171] = "DRUCKER$;;491;s";
        names[172] = "DRUCK_DATEI$;;492;s";
        names[173] = "TMP_PFAD$;;493;s";
        names[174] = "MEDIAN$;;494;s";
        names[175] = "PAPERBOXNUMBER;;495;d";
        names[176] = "LP_RET%;;496;l";
        names[177] = "RECH_NR_FEHLER%;;497;l";
        names[178] = "LP_NO_SHOW%;;498;l";
        names[179] = "LPRINT_LPRECORDER_ERROR%;;499;l";
        names[180] = "SCHRIFTSCHNITT;;500;d";
        names[181] = "PDF_SCHRIFTGRAD;;501;d";
        names[182] = "ENLARGE_PDF_SCHRIFTGRAD;;502;d";
        names[183] = "HOTEL_BEZ$;;503;s";
        names[184] = "HOTEL_STRASSE$;;504;s";
        names[185] = "HOTEL_PLZ$;;505;s";
        names[186] = "HOTEL_ORT$;;506;s";
        names[187] = "HOTEL_ADR$;;507;s";
        names[188] = "BREITE1;;508;d";
        names[189] = "SEITEN_ANZ_SPALTEN;;509;d";
        names[190] = "BREITE_HIGHT;;510;d";
        names[191] = "BLANK_MARGIN_LEFT;;511;d";
        names[192] = "FROM_ZEILEN_VERSATZ%;;512;l";
        names[193] = "FORM_MARGIN_TOP%;;513;l";
        names[194] = "FORM_MARGIN_LEFT%;;514;l";
        names[195] = "SEITEN_MARGIN_LEFT;;515;d";
        names[196] = "MARGIN_LEFT_MM%;;516;l";
        names[197] = "HEADER_LEFT%;;517;l";
        names[198] = "HEADER_MARGIN_LEFT%;;518;l";
        names[199] = "ADR_POSITION;;519;d";
        names[200] = "JHEADER;;520;d";
        names[201] = "USER_VERZEICHNIS$;;521;s";
        names[202] = "PRO%;;522;l";
        names[203] = "ERG2$;;523;s";
        names[204] = "P2%;;524;l";
        names[205] = "PRO2%;;525;l";
        names[206] = "DECODE_BASE64_TO_HEX$;;526;s";
        names[207] = "WERTX;;527;d";
        names[208] = "U0$;;528;s";
        names[209] = "X0$;;529;s";
        names[210] = "G0$;;530;s";
        names[211] = "PROKEY1$;;531;s";
        names[212] = "PROKEY;;532;d";
        names[213] = "PROKEY5$;;533;s";
        names[214] = "TREEVIEW_HEIGHT;;534;d";
        names[215] = "TREEVIEW_FONTNAME$;;535;s";
        names[216] = "CHECKIN_TASTE$;;536;s";
        names[217] = "CHECKIN_FUNKT$;;537;s";
        names[218] = "HEAD_PFAD$;;538;s";
        names[219] = "FOUND%;;539;l";
        names[220] = "NEU$;;540;s";
        names[221] = "GRP$;;541;s";
        names[222] = "NEUE_GRP$;;542;s";
        names[223] = "ANZAHL%;;543;l";
        names[224] = "HOEHE;;544;d";
        names[225] = "BREITE;;545;d";
        names[226] = "PT_JHEADER;;546;d";
        names[227] = "FOOTER;;547;d";
        names[228] = "PT_FOOTER;;548;d";
        names[229] = "MARGIN_LEFT;;549;d";
        names[230] = "PT_MARGIN_LEFT;;550;d";
        names[231] = "MARGIN_RIGHT;;551;d";
        names[232] = "PT_MARGIN_RIGHT;;552;d";
        names[233] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;553;d";
        names[234] = "IMG_UM_ZEILEN_OBEN_AENDERN;;554;d";
        names[235] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;555;d";
        names[236] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;556;d";
        names[237] = "SEITEN_ANZ_ZEILEN_A;;557;d";
        names[238] = "PDF_SEITEN_ANZ_ZEILEN;;558;d";
        names[239] = "SEITEN_ANZ_SPALTEN_A;;559;d";
        names[240] = "PDF_SEITEN_ANZ_SPALTEN;;560;d";
        names[241] = "DIFF_YY;;561;d";
        names[242] = "DIFF_XX;;562;d";
        names[243] = "BR;;563;d";
        names[244] = "SPALTEN_BREITE_PUNKT;;564;d";
        names[245] = "DIFF_X;;565;d";
        names[246] = "HOE;;566;d";
        names[247] = "ZEILEN_HOEHE_PUNKT;;567;d";
        names[248] = "DIFF_Y;;568;d";
        names[249] = "LEN_A%;;569;l";
        names[250] = "LEN_B%;;570;l";
        names[251] = "LEN_C%;;571;l";
        names[252] = "PFAD$;;572;s";
        names[253] = "PRGM_PFAD$;;573;s";
        names[254] = "JAVA_PFAD$;;574;s";
        names[255] = "KASSE_PFAD$;;575;s";
        names[256] = "JOUR_PFAD$;;576;s";
        names[257] = "STORNO_PFAD$;;577;s";
        names[258] = "E_REGISTRATION_PFAD$;;578;s";
        names[259] = "LOGS_PFAD$;;579;s";
        names[260] = "INI_PFAD$;;580;s";
        names[261] = "PLUGIN_PFAD$;;581;s";
        names[262] = "PDF_PFAD$;;582;s";
        names[263] = "MELDE_PFAD$;;583;s";
        names[264] = "MAIL_PFAD$;;584;s";
        names[265] = "MIME_PFAD$;;585;s";
        names[266] = "FAX_PFAD$;;586;s";
        names[267] = "TEXTE_PFAD$;;587;s";
        names[268] = "ANI_PFAD$;;588;s";
        names[269] = "ANGEBOT_PFAD$;;589;s";
        names[270] = "SOUND_PFAD$;;590;s";
        names[271] = "HOMEPAGE_PFAD$;;591;s";
        names[272] = "ERH_PFAD$;;592;s";
        names[273] = "IMG_PFAD$;;593;s";
        names[274] = "ARCHIV_PFAD$;;594;s";
        names[275] = "DATEV_PFAD$;;595;s";
        names[276] = "CONSULTANT_PFAD$;;596;s";
        names[277] = "PASS_PFAD$;;597;s";
        names[278] = "TSE_PFAD$;;598;s";
        names[279] = "CRM_PFAD$;;599;s";
        names[280] = "CRM_KUNDENBINDUNG_PFAD$;;600;s";
        names[281] = "CRM_ANGEBOTSDESIGN_PFAD$;;601;s";
        names[282] = "USER_PFAD$;;602;s";
        names[283] = "BACKUP_PFAD$;;603;s";
        names[284] = "CHANNEL_PFAD$;;604;s";
        names[285] = "SCAN_PFAD$;;605;s";
        names[286] = "FONTS$;;606;s";
        names[287] = "K%;;607;l";
        names[288] = "GRUPPE_PFAD$;;608;s";
        names[289] = "KTO_PFAD$;;609;s";
        names[290] = "S3$;;610;s";
        names[291] = "ARRAY$;;611;s";
        names[292] = "SEITEN_NAME$;;612;s";
        names[293] = "SEITEN_ANZ_ZEILEN;;613;d";
        names[294] = "SEITEN_LAENGE;;614;d";
        names[295] = "SEITEN_BREITE;;615;d";
        names[296] = "MM_PRO_ZEILE;;616;d";
        names[297] = "MM_PRO_SPALTE;;617;d";
        names[298] = "MM_PAGE_HEIGHT;;618;d";
        names[299] = "MM_PAGE_WIDTH;;619;d";
        names[300] = "ROW_PAGE_HEIGHT;;620;d";
        names[301] = "COL_PAGE_WIDTH;;621;d";
        names[302] = "SEITEN_HEADER;;622;d";
        names[303] = "SEITEN_MARGIN_RIGHT;;623;d";
        names[304] = "SEITEN_FOOTER;;624;d";
        names[305] = "PDF_DRUCK%;;625;l";
        // This is the highest index the method writes. Adding an entry after it means raising the
        // size passed in to at least the new last index.
        names[306] = "PT_HEADER;;626;d";
        // The caller receives the array as it was built here, with entry 0 empty and the
        // descriptors in fixed positions from 1 to 306.
        return names;
    }
}

 // End Class declaration
