import java.util.Vector;

public class Suite_junior_demo_move_together extends
		EbusProg {

	private int nostartmask=0;
	private int initgoto=0;
	private String pnull = "";
	public EbusSubProg ebusSubProg=null;
	/**
	 * Value subbegin returns on its normal path. It is reset to 1 at each start.
	 */
	public int exitcode=1;
	private String e_progname="move_together";
	
	public EbusOnKey onKey[];

	/**
	 * Monitor that subbegin waits on until mask_sync is empty.
	 */
	private Object upro_sync = new Object();
	
	public Suite_junior_demo mainprog;

	public String sharedVarNames[]=null;

	/**
	 * Vector with initial capacity 10 that grows by 10. While it is non-empty, subbegin stays in
	 * its wait loop.
	 */
	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0;
	public EbusMask maske5 = null;
	public EbusMask maske10 = null;
	
	private Object old_value5[] = new Object[38];
	private Object old_value10[] = new Object[23];
	
	private int p_windowID = 1;

	private boolean programm_beendet = false;
	private boolean initmacro = true;



	/* descriptor for table TERMINE */
	public EbusIndexFile I_TERMINE;
	
	/* descriptor for table SCHEDULE */
	public EbusIndexFile I_SCHEDULE;
	
	/* descriptor for table PHASEN */
	public EbusIndexFile I_PHASEN;
	
	/* descriptor for table WERBKOST */
	public EbusIndexFile I_WERBKOST;
	
	/* descriptor for table REPAIR */
	public EbusIndexFile I_REPAIR;
	
	/* descriptor for table KTOSALDO */
	public EbusIndexFile I_KTOSALDO;
	
	/* descriptor for table KASSBU03 */
	public EbusIndexFile I_KASSBU03;
	
	/* descriptor for table KASSBU04 */
	public EbusIndexFile I_KASSBU04;
	
	/* descriptor for table KASSVORL */
	public EbusIndexFile I_KASSVORL;
	
	/* descriptor for table CHRIST */
	public EbusIndexFile I_CHRIST;
	
	/* descriptor for table PREISE01 */
	public EbusIndexFile I_PREISE01;
	
	/* descriptor for table PREISE02 */
	public EbusIndexFile I_PREISE02;
	
	/* descriptor for table JOURNAL1 */
	public EbusIndexFile I_JOURNAL1;
	
	/* descriptor for table CRMKADR */
	public EbusIndexFile I_CRMKADR;
	
	/* descriptor for table DPREISE */
	public EbusIndexFile I_DPREISE;
	
	/* descriptor for table EINTRITT */
	public EbusIndexFile I_EINTRITT;
	
	/* descriptor for table KOMBI */
	public EbusIndexFile I_KOMBI;
	
	/* descriptor for table GETRAENK */
	public EbusIndexFile I_GETRAENK;
	
	/* descriptor for table HADR7 */
	public EbusIndexFile I_HADR7;
	
	/* descriptor for table REHADR7 */
	public EbusIndexFile I_REHADR7;
	
	/* descriptor for table LIVERES03 */
	public EbusIndexFile I_LIVERES03;
	
	/* descriptor for table PACKET */
	public EbusIndexFile I_PACKET;
	
	/* descriptor for table RESERV02 */
	public EbusIndexFile I_RESERV02;
	
	/* descriptor for table ROOMKTO */
	public EbusIndexFile I_ROOMKTO;
	
	/* descriptor for table SAMMEL001 */
	public EbusIndexFile I_SAMMEL001;
	
	/* descriptor for table SAVELEISTG02 */
	public EbusIndexFile I_SAVELEISTG02;
	
	/* descriptor for table VCOMBEDIENER */
	public EbusIndexFile I_VCOMBEDIENER;
	
	/* descriptor for table VCOMJOURNAL */
	public EbusIndexFile I_VCOMJOURNAL;
	
	/* descriptor for table VERTRAG */
	public EbusIndexFile I_VERTRAG;
	
	/* descriptor for table HOTEL */
	public EbusIndexFile I_HOTEL;
	
	/* descriptor for table USER001 */
	public EbusIndexFile I_USER001;
	
	/* descriptor for table RECH */
	public EbusIndexFile I_RECH;
	
	/* descriptor for table KREDITOR */
	public EbusIndexFile I_KREDITOR;
	
	/* descriptor for table HADR2 */
	public EbusIndexFile I_HADR2;
	
	/* descriptor for table LKZ */
	public EbusIndexFile I_LKZ;
	
	/* descriptor for table PLZ */
	public EbusIndexFile I_PLZ;
	
	/* descriptor for table EINHEIT */
	public EbusIndexFile I_EINHEIT;
	
	/* descriptor for table GRUPPEN */
	public EbusIndexFile I_GRUPPEN;
	
	/* descriptor for table LAGERGRP */
	public EbusIndexFile I_LAGERGRP;
	
	/* descriptor for table KGRUPPEN */
	public EbusIndexFile I_KGRUPPEN;
	
	/* descriptor for table KSUMMEN */
	public EbusIndexFile I_KSUMMEN;
	
	/* descriptor for table REZEPT */
	public EbusIndexFile I_REZEPT;
	
	/* descriptor for table ZUTATEN */
	public EbusIndexFile I_ZUTATEN;
	
	/* descriptor for table KONTEN */
	public EbusIndexFile I_KONTEN;
	
	/* descriptor for table VAT001 */
	public EbusIndexFile I_VAT001;
	
	/* descriptor for table KTOKLASS */
	public EbusIndexFile I_KTOKLASS;
	
	/* descriptor for table BILANZ */
	public EbusIndexFile I_BILANZ;
	
	/* descriptor for table KTOGRP */
	public EbusIndexFile I_KTOGRP;
	
	/* descriptor for table PREISE */
	public EbusIndexFile I_PREISE;
	
	/* descriptor for table DISPOS */
	public EbusIndexFile I_DISPOS;
	
	/* descriptor for table BESTAND */
	public EbusIndexFile I_BESTAND;
	
	/* descriptor for table WINVENT */
	public EbusIndexFile I_WINVENT;
	
	/* descriptor for table RESERV */
	public EbusIndexFile I_RESERV;
	
	/* descriptor for table LEISTUNG001 */
	public EbusIndexFile I_LEISTUNG001;
	
	/* descriptor for table MAILRES */
	public EbusIndexFile I_MAILRES;
	
	/* descriptor for table HADR1 */
	public EbusIndexFile I_HADR1;
	
	/* descriptor for table HADR0 */
	public EbusIndexFile I_HADR0;
	
	/* descriptor for table ORGANI */
	public EbusIndexFile I_ORGANI;
	
	/* descriptor for table USER002 */
	public EbusIndexFile I_USER002;
	
	/* descriptor for table LOCK */
	public EbusIndexFile I_LOCK;
	
	/* descriptor for table ZIMMER001 */
	public EbusIndexFile I_ZIMMER001;
	
	/* descriptor for table ROOMFREE001 */
	public EbusIndexFile I_ROOMFREE001;
	
	/* descriptor for table ABTEILNG */
	public EbusIndexFile I_ABTEILNG;
	
	/* descriptor for table LANGRECH */
	public EbusIndexFile I_LANGRECH;
	
	/* descriptor for table BELEGUNG001 */
	public EbusIndexFile I_BELEGUNG001;
	
	/* descriptor for table LEISTG03 */
	public EbusIndexFile I_LEISTG03;
	
	/* descriptor for table PAUSE001 */
	public EbusIndexFile I_PAUSE001;
	
	/* descriptor for table RESBELEG */
	public EbusIndexFile I_RESBELEG;
	
	/* descriptor for table SAMMEL */
	public EbusIndexFile I_SAMMEL;
	
	/* descriptor for table WAITLIST */
	public EbusIndexFile I_WAITLIST;
	
	/* descriptor for table ANGEBOT */
	public EbusIndexFile I_ANGEBOT;
	
	/* descriptor for table STORNO */
	public EbusIndexFile I_STORNO;
	
	/* descriptor for table GRUND */
	public EbusIndexFile I_GRUND;
	
	/* descriptor for table LEISTG01 */
	public EbusIndexFile I_LEISTG01;
	
	/* descriptor for table LEISTG02 */
	public EbusIndexFile I_LEISTG02;
	
	/* descriptor for table ABSCHLAG */
	public EbusIndexFile I_ABSCHLAG;
	
	/* descriptor for table LEISTGKA */
	public EbusIndexFile I_LEISTGKA;
	
	/* descriptor for table TISCHE */
	public EbusIndexFile I_TISCHE;
	
	/* descriptor for table KASSE */
	public EbusIndexFile I_KASSE;
	
	/* descriptor for table HADR3 */
	public EbusIndexFile I_HADR3;
	
	/* descriptor for table PADR1 */
	public EbusIndexFile I_PADR1;
	
	/* descriptor for table REHADR1 */
	public EbusIndexFile I_REHADR1;
	
	/* descriptor for table ETIKETTE */
	public EbusIndexFile I_ETIKETTE;
	
	/* descriptor for table FREIKUND */
	public EbusIndexFile I_FREIKUND;
	
	/* descriptor for table KDNRIDX */
	public EbusIndexFile I_KDNRIDX;
	
	/* descriptor for table HADR1PRE */
	public EbusIndexFile I_HADR1PRE;
	
	/* descriptor for table PERS */
	public EbusIndexFile I_PERS;
	
	/* descriptor for table NOTIZEN */
	public EbusIndexFile I_NOTIZEN;
	
	/* descriptor for table FIRMEN */
	public EbusIndexFile I_FIRMEN;
	
	/* descriptor for table REISEADR */
	public EbusIndexFile I_REISEADR;
	
	/* descriptor for table COUNTRY */
	public EbusIndexFile I_COUNTRY;
	
	/* descriptor for table CARDSCAN */
	public EbusIndexFile I_CARDSCAN;
	
	/* descriptor for table HADR0Q */
	public EbusIndexFile I_HADR0Q;
	
	/* descriptor for table HADR1Q */
	public EbusIndexFile I_HADR1Q;
	
	/* descriptor for table JOURNAL01 */
	public EbusIndexFile I_JOURNAL01;
	
	/* descriptor for table ABSCHLUS */
	public EbusIndexFile I_ABSCHLUS;
	
	/* descriptor for table ABSCHLU1 */
	public EbusIndexFile I_ABSCHLU1;
	
	/* descriptor for table ABRECHNG */
	public EbusIndexFile I_ABRECHNG;
	
	/* descriptor for table ABRECH02 */
	public EbusIndexFile I_ABRECH02;
	
	/* descriptor for table DEBITOR001 */
	public EbusIndexFile I_DEBITOR001;
	
	/* descriptor for table TELEFON */
	public EbusIndexFile I_TELEFON;
	
	/* descriptor for table TELGRP */
	public EbusIndexFile I_TELGRP;
	
	/* descriptor for table TODO */
	public EbusIndexFile I_TODO;
	
	/* descriptor for table KONTO */
	public EbusIndexFile I_KONTO;
	
	/* descriptor for table KASSBU */
	public EbusIndexFile I_KASSBU;
	
	/* descriptor for table KASSBU02 */
	public EbusIndexFile I_KASSBU02;
	
	/* descriptor for table KASSBUPROT */
	public EbusIndexFile I_KASSBUPROT;
	
	/* descriptor for table GRUPPENPREISE */
	public EbusIndexFile I_GRUPPENPREISE;
	
	/* descriptor for table ZUSATZVERKAUF */
	public EbusIndexFile I_ZUSATZVERKAUF;
	
	/* descriptor for table RATES */
	public EbusIndexFile I_RATES;
	
	/* descriptor for table SPEZIAL */
	public EbusIndexFile I_SPEZIAL;
	
	/* descriptor for table PREISCOD */
	public EbusIndexFile I_PREISCOD;
	
	/* descriptor for table SAISON */
	public EbusIndexFile I_SAISON;
	
	/* descriptor for table ZAHLWEG */
	public EbusIndexFile I_ZAHLWEG;
	
	/* descriptor for table MWST001 */
	public EbusIndexFile I_MWST001;
	
	/* descriptor for table OPLISTE */
	public EbusIndexFile I_OPLISTE;
	
	/* descriptor for table PROTOKOL */
	public EbusIndexFile I_PROTOKOL;
	
	/* descriptor for table CLIENT */
	public EbusIndexFile I_CLIENT;
	
	/* descriptor for table STATUS */
	public EbusIndexFile I_STATUS;
	
	/* descriptor for table STATIST */
	public EbusIndexFile I_STATIST;
	
	/* descriptor for table ERHEBUNG001 */
	public EbusIndexFile I_ERHEBUNG001;
	
	/* descriptor for table ROOMRATE */
	public EbusIndexFile I_ROOMRATE;
	
	/* descriptor for table STATKDNR */
	public EbusIndexFile I_STATKDNR;
	
	/* descriptor for table WORK */
	public EbusIndexFile I_WORK;
	
	/* descriptor for table ZEITERFA */
	public EbusIndexFile I_ZEITERFA;
	
	/* descriptor for table LOHN */
	public EbusIndexFile I_LOHN;
	
	/* descriptor for table FUND */
	public EbusIndexFile I_FUND;
	
	/* descriptor for table POST */
	public EbusIndexFile I_POST;
	
	/* descriptor for table POSTSEARCH */
	public EbusIndexFile I_POSTSEARCH;
	
	/* descriptor for table RECHBUCH */
	public EbusIndexFile I_RECHBUCH;
	
	/* descriptor for table KASSBUCH */
	public EbusIndexFile I_KASSBUCH;
	
	/* descriptor for table PAKET */
	public EbusIndexFile I_PAKET;
	
	/* descriptor for table PAKETINHALT */
	public EbusIndexFile I_PAKETINHALT;
	
	/* descriptor for table ROOMREP */
	public EbusIndexFile I_ROOMREP;
	
	/* descriptor for table FAXJOUR */
	public EbusIndexFile I_FAXJOUR;
	
	/* descriptor for table FAXORDER */
	public EbusIndexFile I_FAXORDER;
	
	/* descriptor for table BUCHEN000 */
	public EbusIndexFile I_BUCHEN000;
	
	/* descriptor for table BUCHEN001 */
	public EbusIndexFile I_BUCHEN001;
	
	/* descriptor for table MAILRES1 */
	public EbusIndexFile I_MAILRES1;
	
	/* descriptor for table MAILRES2 */
	public EbusIndexFile I_MAILRES2;
	
	/* descriptor for table CLOSED */
	public EbusIndexFile I_CLOSED;
	
	/* descriptor for table MASSMAIL */
	public EbusIndexFile I_MASSMAIL;
	
	/* descriptor for table MIME */
	public EbusIndexFile I_MIME;

	/* descriptor for table GETRES */
	public EbusIndexFile I_GETRES;

	/* descriptor for table ERH */
	public EbusIndexFile I_ERH;

	/* descriptor for table ERHMM */
	public EbusIndexFile I_ERHMM;

	/* descriptor for table VERTEILERINTER */
	public EbusIndexFile I_VERTEILERINTER;

	/* descriptor for table VERTEILERINTERSU */
	public EbusIndexFile I_VERTEILERINTERSU;

	/* descriptor for table WAEHRUNG */
	public EbusIndexFile I_WAEHRUNG;

	/* descriptor for table TICKETSEINTRITT */
	public EbusIndexFile I_TICKETSEINTRITT;

	/* descriptor for table TICKETSGUTSCHEIN */
	public EbusIndexFile I_TICKETSGUTSCHEIN;

	/* descriptor for table TICKETSKOMBI */
	public EbusIndexFile I_TICKETSKOMBI;

	/* descriptor for table TICKETSPROTOKOL */
	public EbusIndexFile I_TICKETSPROTOKOL;

	/* descriptor for table CHANNEL01 */
	public EbusIndexFile I_CHANNEL01;

	/* descriptor for table CHANNEL001 */
	public EbusIndexFile I_CHANNEL001;

	/* descriptor for table CHANNEL002 */
	public EbusIndexFile I_CHANNEL002;

	/* descriptor for table CHANNEL003 */
	public EbusIndexFile I_CHANNEL003;

	/* descriptor for table CHANNEL004 */
	public EbusIndexFile I_CHANNEL004;

	/* descriptor for table CHANNEL005 */
	public EbusIndexFile I_CHANNEL005;

	/* descriptor for table INVPROPERTY */
	public EbusIndexFile I_INVPROPERTY;

	/* descriptor for table INVCHANNELS */
	public EbusIndexFile I_INVCHANNELS;

	/* descriptor for table INVRATES */
	public EbusIndexFile I_INVRATES;

	/* descriptor for table INVROOMS */
	public EbusIndexFile I_INVROOMS;

	/* descriptor for table INVCHILDREN */
	public EbusIndexFile I_INVCHILDREN;

	/* descriptor for table INVROOMREQUEST */
	public EbusIndexFile I_INVROOMREQUEST;

	/* descriptor for table RESRESERVATION */
	public EbusIndexFile I_RESRESERVATION;

	/* descriptor for table RESARRIVAL */
	public EbusIndexFile I_RESARRIVAL;

	/* descriptor for table RESCHANNEL */
	public EbusIndexFile I_RESCHANNEL;

	/* descriptor for table RESCOMMENTS */
	public EbusIndexFile I_RESCOMMENTS;

	/* descriptor for table RESCOMMENT */
	public EbusIndexFile I_RESCOMMENT;

	/* descriptor for table RESCREDITCARD */
	public EbusIndexFile I_RESCREDITCARD;

	/* descriptor for table RESORIGINAL */
	public EbusIndexFile I_RESORIGINAL;

	/* descriptor for table RESSUBSTITUDE */
	public EbusIndexFile I_RESSUBSTITUDE;

	/* descriptor for table RESDEPATURE */
	public EbusIndexFile I_RESDEPATURE;

	/* descriptor for table RESMESSAGES */
	public EbusIndexFile I_RESMESSAGES;

	/* descriptor for table RESNUMBER */
	public EbusIndexFile I_RESNUMBER;

	/* descriptor for table RESPAYMENT */
	public EbusIndexFile I_RESPAYMENT;

	/* descriptor for table RESPREPAYMENT */
	public EbusIndexFile I_RESPREPAYMENT;

	/* descriptor for table RESPROFILEINFO */
	public EbusIndexFile I_RESPROFILEINFO;

	/* descriptor for table RESADDRESS */
	public EbusIndexFile I_RESADDRESS;

	/* descriptor for table RESCOUNTRY */
	public EbusIndexFile I_RESCOUNTRY;

	/* descriptor for table RESAFFILIATES */
	public EbusIndexFile I_RESAFFILIATES;

	/* descriptor for table RESPROGRAM */
	public EbusIndexFile I_RESPROGRAM;

	/* descriptor for table RESCOMMUNICATION */
	public EbusIndexFile I_RESCOMMUNICATION;

	/* descriptor for table RESCOMPANY */
	public EbusIndexFile I_RESCOMPANY;

	/* descriptor for table RESPERSONAL */
	public EbusIndexFile I_RESPERSONAL;

	/* descriptor for table RESPROPERTY */
	public EbusIndexFile I_RESPROPERTY;

	/* descriptor for table RESREFERRER */
	public EbusIndexFile I_RESREFERRER;

	/* descriptor for table RESROOM */
	public EbusIndexFile I_RESROOM;

	/* descriptor for table RESADDON */
	public EbusIndexFile I_RESADDON;

	/* descriptor for table RESADULT */
	public EbusIndexFile I_RESADULT;

	/* descriptor for table RESCHILD */
	public EbusIndexFile I_RESCHILD;

	/* descriptor for table RESURLS */
	public EbusIndexFile I_RESURLS;

	/* descriptor for table RESOCCUPANCY */
	public EbusIndexFile I_RESOCCUPANCY;

	/* descriptor for table RESROOMS */
	public EbusIndexFile I_RESROOMS;

	/* descriptor for table RESRATES */
	public EbusIndexFile I_RESRATES;

	/* descriptor for table RESPERDAY */
	public EbusIndexFile I_RESPERDAY;

	/* descriptor for table RESROOMREQUEST */
	public EbusIndexFile I_RESROOMREQUEST;

	/* descriptor for table OPOS */
	public EbusIndexFile I_OPOS;

	/* descriptor for table SEITEN001 */
	public EbusIndexFile I_SEITEN001;

	/* descriptor for table ALARM */
	public EbusIndexFile I_ALARM;

	/* descriptor for table RECHTE001 */
	public EbusIndexFile I_RECHTE001;

	/* descriptor for table ADRFIND */
	public EbusIndexFile I_ADRFIND;

	/* descriptor for table CRMFIND */
	public EbusIndexFile I_CRMFIND;

	/* descriptor for table CRMGRP */
	public EbusIndexFile I_CRMGRP;

	/* descriptor for table CRMART */
	public EbusIndexFile I_CRMART;

	/* descriptor for table CRMABTL */
	public EbusIndexFile I_CRMABTL;

	/* descriptor for table CRMSTAT */
	public EbusIndexFile I_CRMSTAT;

	/* descriptor for table CRMKSEG */
	public EbusIndexFile I_CRMKSEG;

	/* descriptor for table CRMSEQ */
	public EbusIndexFile I_CRMSEQ;

	/* descriptor for table CRMADES */
	public EbusIndexFile I_CRMADES;

	/* descriptor for table CRMPRGM */
	public EbusIndexFile I_CRMPRGM;

	/* descriptor for table CRMSTRUC */
	public EbusIndexFile I_CRMSTRUC;
	
	/* descriptor for table CRMKDBIND */
	public EbusIndexFile I_CRMKDBIND;
	
	/* descriptor for table CRMVK */
	public EbusIndexFile I_CRMVK;

	/* descriptor for table CRMADR1 */
	public EbusIndexFile I_CRMADR1;

	/* descriptor for table CRMADR2 */
	public EbusIndexFile I_CRMADR2;

	/* descriptor for table CRMADR3 */
	public EbusIndexFile I_CRMADR3;

	/* descriptor for table CRMADR4 */
	public EbusIndexFile I_CRMADR4;

	public Suite_junior_demo_move_together(Ebus ebus,Suite_junior_demo mainprog) {
		this.ebus = ebus;
		try {
			// ebus must be an EbusMain. Otherwise the ClassCastException goes to the catch below
			// and ebus.exit(0,0) is called.
			ebusmain   = (EbusMain)ebus;
			this.mainprog = mainprog;
			// This assigns the parent's array itself, not a copy, so element changes are seen by
			// both programs.
			sharedVarNames=this.mainprog.sharedVarNames;
			// One EbusOnKey per slot, indexed 0 to onKeySize-1. Each gets its own index, then 0
			// and two empty strings.
			onKey=new EbusOnKey[ebusmain.onKeySize];
			for(int ii=0;ii<ebusmain.onKeySize;ii++) {
				onKey[ii]=new EbusOnKey(ii,0,"","");
			}
			// The sub program is registered with ebusmain before __gdinit runs.
			ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_move_together", e_progname, this);
		    ebusmain.addSubProg(ebusSubProg);
			__gdinit();
		} catch(Exception ex){
			// Any Exception or Error during construction is reported and followed by
			// ebus.exit(0,0).
			this.ebus.exception(ex);
		    this.ebus.exit(0,0);
		} catch(Error ex){
			this.ebus.exception(ex);
		    this.ebus.exit(0,0);
		};
	}
	
	// Hilfs Methoden für Logische Client-Variable
	private double addClientVar(int var_no,double d_val) {
		return d_val;
	}
	private int addClientVar(int var_no,int i_val) {
		return i_val;
	}
	
	private String addClientVarStr(int var_no,String str_val) {
		return str_val;
	}
	@Override
	public int subbegin(int windowID, int SubInstance) {
	// The sub-instance number is stored on the one EbusSubProg of this object, so the latest call
	// to subbegin sets its id.
	ebusSubProg.id = SubInstance;
	int retcode2=0;
	int retcode3=0;
	try {
		
	    // Reset on every call so a previous run's exit code and goto flag do not carry over.
	    // exitcode stays 1 unless something changes it before the return.
	    exitcode=1;
		 initgoto=0;
		EbusMacroRetcode mretcode = new EbusMacroRetcode();

		p_windowID = windowID;

		// unterprogramme is shared, so the addition holds ebusmain.sync_uprog. The sub program is
		// added on every call, and nothing here removes it.
		synchronized(ebusmain.sync_uprog) {
			ebusmain.unterprogramme.add(ebusSubProg);
		}

		// Start Macro 1 BEGIN ----------------------------------------
		mretcode = starteMacro(1,new EbusMacroData(ebus,  64 ,-1,true),p_windowID,false);
		retcode2 = mretcode.retcode;
		// If the macro ends the program while mask_sync still has entries, this does not return.
		// Macro 2 and the mask start are skipped because endprog is true, and control drops to the
		// wait loop below.
		if(mretcode.endprog && (mask_sync.size()==0)) {
			return exitcode;
		}
		// A retcode of -1 from macro 1 stops before macro 2 runs, but still returns exitcode
		// rather than -1.
		if(retcode2 == -1) {
		    return exitcode;
		}
		// Start Macro 2 BEGIN ----------------------------------------
		if(mretcode.endprog==false && mretcode.gotoMaske==0&&(initgoto == 0)) {
			mretcode = starteMacro(2,new EbusMacroData(ebus,  64 ,-1,true),p_windowID,false);
			retcode3 = mretcode.retcode;
			if(mretcode.endprog && (mask_sync.size()==0)) {
				return exitcode;
			}
			if(mretcode.retcode == -1) {
			    return exitcode;
			}
			// A mask number of 0 or below becomes 1, so mask 1 is opened unless macro 2 chose
			// another positive number.
			if(mretcode.masknr<=0) {
				mretcode.masknr = 1;
			}
		}
		// Cleared after the startup macros, also when macro 2 was skipped. The early returns above
		// leave it true.
		initmacro = false;

		// Start Mask 5 BEGIN -----------------------------------------
		if(mretcode.endprog==false && mretcode.gotoMaske==0&&(initgoto == 0)) {
			// With nostartmask nonzero no mask is opened, and the wait loop ends at once if
			// mask_sync is empty.
			if(mretcode.masknr != 0 && nostartmask==0) { 
//				Direkte Bearbeitung , wird normalerweise so verwendet !
				callMaske(mretcode,true,false,false,p_windowID,mretcode.masknr,0,-1,-1,0);		
			}
		} 
		// subbegin does not return while mask_sync has entries. It sleeps on upro_sync and checks
		// the size again after every wakeup, so an early or spurious wakeup just loops. Code that
		// removes the last entry must notify upro_sync, or this thread waits forever.
		while (mask_sync.size()>0) {
			try {
				// wait() must run while holding upro_sync's monitor. Called outside this
				// synchronized block, it throws IllegalMonitorStateException.
				synchronized(upro_sync) {
					upro_sync.wait();
				}
			} catch (Exception ex) {
				ebus.exception(ex);
				return -1;
			} catch (OutOfMemoryError err) {
				ebus.outOfMemory(err);
				return -1;
			}
		}
	} catch (Exception ex) {
		ebus.exception(ex);
		ebus.exit(0,0);
	} catch(Error err) {
		ebus.exception(err);
		ebus.exit(0,0);
	}
	return exitcode;
       }


}
