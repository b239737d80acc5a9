import java.util.Vector;

/*
 * This file is one excerpt of a larger class. It holds the fields, the constructor
 * and the startup routine that runs the macro sequence and shows the first mask.
 * Members declared in other parts of the class and used here:
 *
 *   private int callMaske(EbusMacroRetcode retcode, boolean z, boolean z1, boolean z2, int i, int i1, int i2, int i3, int i4, int i5)
 *   public EbusMacroRetcode starteMacro(int i, EbusMacroData data, int i1, boolean z)
 *   private void __gdinit()
 */
public class Suite_junior_demo_mailres6 extends EbusProg {
	private int nostartmask=0;
	private int initgoto=0;
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public int exitcode=1;
	private String e_progname="mailres6";
	public EbusOnKey [] onKey;
	/**
	 * Monitor that subbegin waits on while masks are open.
	 */
	private Object upro_sync=new Object();
	public Suite_junior_demo mainprog;
	public String [] sharedVarNames=null;
	/**
	 * Holds one entry per open mask of this subprogram. subbegin blocks until it is empty. The
	 * Vector starts with room for 10 and grows by 10.
	 */
	private Vector mask_sync=new Vector(10,10);
	private int sync_counter=0;
	public EbusMask maske5=null;
	public EbusMask maske10=null;
	public EbusMask maske20=null;
	private Object [] old_value5=new Object[46];
	private Object [] old_value10=new Object[46];
	private Object [] old_value20=new Object[69];
	/**
	 * Default window, replaced by the window passed to subbegin.
	 */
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
	public Suite_junior_demo_mailres6(Ebus ebus,Suite_junior_demo mainprog) {
		this.ebus=ebus;
		try {
			// The cast is inside the try block. An ebus that is not an EbusMain is reported and
			// ends the run like any other startup failure.
			ebusmain=(EbusMain)ebus;
			this.mainprog=mainprog;
			// This holds the same array object as the main program, not a copy.
			sharedVarNames=this.mainprog.sharedVarNames;
			onKey=new EbusOnKey[ebusmain.onKeySize];
			// Every slot gets an empty EbusOnKey, so onKey never holds null entries. Its length
			// always matches ebusmain.onKeySize.
			for(int cc=0;cc<ebusmain.onKeySize;cc++) onKey[cc]=new EbusOnKey(cc,0,"","");
			ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_mailres6",e_progname,this);
			// The subprogram is registered with ebusmain before __gdinit runs.
			ebusmain.addSubProg(ebusSubProg);
			__gdinit();
		} catch(Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
		} catch(java.lang.Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
 		}
	}
	/**
	 * The value is returned unchanged and masknr is ignored. The same holds for the int and String
	 * overloads below.
	 */
	private double addClientVar(int masknr,double val) {
		return val;
	}
	private int addClientVar(int masknr,int val) {
		return val;
	}
	private String addClientVarStr(int masknr,String val) {
		return val;
	}
	@Override
	public int subbegin(int p_windowID,int id) {
		int retcode=1;
		// The id is set before the try block, so it is assigned even if startup fails later.
		ebusSubProg.id=id;
		try {
			// exitcode and initgoto are reset on every call, so values from an earlier run of this
			// subprogram do not leak into this one.
			exitcode=1;
			initgoto=0;
			EbusMacroRetcode rc=new EbusMacroRetcode();
			this.p_windowID=p_windowID;
			// unterprogramme is shared with other threads, so it is only changed while holding
			// sync_uprog.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			rc=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
			retcode=rc.retcode;
			// If the first macro ends the program and no mask of this subprogram is open, return
			// at once without running the second macro or showing a mask.
			if (rc.endprog && this.mask_sync.size()==0) {
				return exitcode;
			}
			if (retcode==-1) return exitcode;
			// The second macro runs only when the first one neither ended the program nor asked to
			// jump to a mask.
			if (rc.endprog || rc.gotoMaske!=0 || initgoto!=0) {
			}
			else {
				rc=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
				retcode=rc.retcode;
				if (rc.endprog && this.mask_sync.size()==0) {
					return exitcode;
				}
				if (rc.retcode==-1) return exitcode;
				// A mask number of zero or less from the second macro falls back to mask 1.
				if (rc.masknr<=0) rc.masknr=1;
			}
			// From here on the startup macros are done. Any later macro run is no longer part of
			// the init sequence.
			initmacro=false;
			if (rc.endprog || rc.gotoMaske!=0 || initgoto!=0) {
			}
			else if (rc.masknr==0) {
			}
			else {
				// The start mask is shown only when nostartmask is 0. Otherwise the subprogram
				// relies on masks that are already open, or returns at once if there are none.
				if (nostartmask==0) {
					callMaske(rc,true,false,false,this.p_windowID,rc.masknr,0,-1,-1,0);
				}
			}
			// wait until all open masks of this subprogram are closed
			while (this.mask_sync.size()>0) {
				try {
					synchronized (upro_sync) {
						upro_sync.wait();
					}
				}
				catch(Exception e) {
					ebus.exception(e);
					// A failure while waiting returns -1 instead of exitcode and does not call
					// ebus.exit.
					return -1;
				}
				catch(OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return -1;
				}
			}
		} catch(Exception e) {
			// Any exception or error during startup is reported and ends the whole run through
			// ebus.exit(0,0). The method then still returns the current exitcode.
			this.ebus.exception(e);
			this.ebus.exit(0,0);
		} catch(java.lang.Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
 		}
		return exitcode;
	}
}
