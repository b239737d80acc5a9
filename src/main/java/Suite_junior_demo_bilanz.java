import java.util.Vector;

public class Suite_junior_demo_bilanz extends EbusProg {
  private int nostartmask=0;
  private int initgoto=0;
  
  private String pnull="";
  
public EbusSubProg ebusSubProg=null;

public int exitcode=1;


private String e_progname="bilanz";
public EbusOnKey onKey[];

private Object upro_sync=new Object();

public Suite_junior_demo mainprog;

public String sharedVarNames[]=null;

/**
 * Holds an entry for each open mask; subbegin blocks until it is empty. Initial capacity is 10 and
 * it grows 10 at a time.
 */
private Vector mask_sync=new Vector(10,10);
private int sync_counter=0;
public EbusMask maske5=null;

/**
 * Seventeen slots for the earlier values of mask 5.
 */
private Object[] old_value5=new Object[17];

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

    public Suite_junior_demo_bilanz(Ebus ebus,Suite_junior_demo mainprog) {
    				   this.ebus = ebus;
    				   try 
    				   {
    				   ebusmain = (EbusMain) ebus;
    				   this.mainprog=mainprog;
    				   this.sharedVarNames=this.mainprog.sharedVarNames;
    				   // One key handler per slot, sized from the main program, so key indexes 0
    				   // to onKeySize-1 are always filled.
    				   onKey=new EbusOnKey[ebusmain.onKeySize];
    				   for(int i=0;i<ebusmain.onKeySize;i++) onKey[i]=new EbusOnKey(i,0,"","");
    				   // The sub program is registered with the main program before __gdinit runs.
    				   ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_bilanz",e_progname,this);
    				   ebusmain.addSubProg(ebusSubProg);
             __gdinit();

    				   }
    				   catch (Exception e) {
  				    	 	// Any Exception or Error during construction is reported and the
  				    	 	// program exits with (0,0).
  				    	 	this.ebus.exception(e);
  						   this.ebus.exit(0,0);
    				   }
    				   catch (Error err) 
    				   {
  				    	 	this.ebus.exception(err);
  						   this.ebus.exit(0,0);
    				   }
    }

/**
 * The index is ignored and the value comes back unchanged; the same holds for the int and String
 * forms.
 */
private double addClientVar(int index,double value)
{
  return value;
}

private int addClientVar(int index,int value)
{
  return value;
}

private String addClientVarStr(int index,String value)
{
  return value;
}


@Override
public int subbegin(int windowID,int p_zeile) {
  // The row passed by the caller becomes the sub program's id before any macro runs.
  ebusSubProg.id=p_zeile;
  try {
  // Reset on every start so a previous run's exit code and goto state do not carry over.
  exitcode=1;
  initgoto=0;
  new EbusMacroRetcode();
  EbusMacroRetcode mretcode1 = null;
  this.p_windowID=windowID;

		// Registration is guarded by the main program's sync_uprog lock, as the list is shared
		// with other sub programs.
		synchronized(ebusmain.sync_uprog)
		{
	  	ebusmain.unterprogramme.add(ebusSubProg);
		}
  	// A retcode of -1 from this macro aborts the start with the current exitcode.
  	mretcode1=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
  	int retcode;
  	retcode=mretcode1.retcode;
    // The program ends here only if the macro asked to end and no mask is still open; with masks
    // open it falls through to the wait loop below.
    if(mretcode1.endprog && mask_sync.size()==0) return exitcode;
  	if(retcode==-1) return exitcode;
  	// The second start macro runs only if the first neither ended the program nor jumped to a
  	// mask, and initgoto is still 0.
  	if(!mretcode1.endprog && mretcode1.gotoMaske==0 && initgoto==0) {
    	// the second macro's result replaces the first one for the start mask
    	mretcode1=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
    	retcode=mretcode1.retcode;
    	if(mretcode1.endprog && mask_sync.size()==0) return exitcode;
    	if(mretcode1.retcode==-1) return exitcode;
    	// On this path a mask number of zero or below becomes 1, so the start mask is shown. After
    	// the first macro alone, a masknr of 0 skips the mask call.
    	if(mretcode1.masknr<=0) mretcode1.masknr=1;
      	}
	// Cleared only after both start macros, so later macro calls no longer count as
	// initialisation.
	initmacro=false;

  // The start mask opens only if every earlier check let it through and nostartmask is 0.
  if(!mretcode1.endprog  && mretcode1.gotoMaske==0 && initgoto==0 && mretcode1.masknr!=0 && this.nostartmask==0) callMaske(mretcode1,true,false,false,this.p_windowID,mretcode1.masknr,0,-1,-1,0);

try {
  // The size is checked again after every wake-up, so a spurious or early notify cannot end the
  // wait while masks are still open.
  while(mask_sync.size()>0) {
    // wait() releases upro_sync while blocked; the caller returns only once mask_sync is empty.
    synchronized(upro_sync) {upro_sync.wait();}
  }
}
catch(Exception e) {
  // An interrupt or other failure while waiting returns -1 instead of exitcode.
  ebus.exception(e);
  return -1;
}
catch(OutOfMemoryError e) {
  ebus.outOfMemory(e);
  return -1;
}
  }
  catch (Exception e) {
 		    	 	this.ebus.exception(e);
			   this.ebus.exit(0,0);
  }
   catch (Error err) 
   {
 		    	 	this.ebus.exception(err);
 				   this.ebus.exit(0,0);
   }

  // Returns 1 unless exitcode was changed elsewhere while the program ran.
  return exitcode;}

}
