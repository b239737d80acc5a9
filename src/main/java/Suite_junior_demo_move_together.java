import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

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
	// The names of the macros were lost and no caller names them; the slots keep the numbers 1
	// to 128 the macros read.
	public String[] macroNames = new String[129];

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
					if (mask_sync.size() > 0) upro_sync.wait();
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

    private String helpText = "";

    private String guestName1 = "";
    private String guestName2 = "";
    private String guestName3 = "";
    private String guestName4 = "";
    private String arrival_txt = "";
    private String hadrNameLabel = "";
    private String buttonTextAbort = "";
    private String buttonTextHelp = "";

    // Zusammenziehen
    private int __maske5(EbusSyncObject sync_obj,
                         int                parent_mask_nr ,
                         int                sync_id,
                         int                mode,
                         int                fld_nr,
                         int                start_fld_nr,
                         EbusMacroRetcode   macro_ret) {

        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        if (sync_obj != null)
           exitmacro = sync_obj.exitmacro;
        if (sync_obj != null)
           wait = sync_obj.wait;
        if (sync_obj != null)
           modal = sync_obj.modal;
        if (sync_obj != null)
           invisible = sync_obj.invisible;


        // Sync-Objekt anmelden
        int id = 1;
        synchronized (mask_sync) {
            sync_counter ++;
            mask_sync.add(new EbusMaskSync(5, sync_obj, sync_counter, sync_id));
        }


        // vor-Makro starten
        EbusMacroRetcode ret2;
        ret2 = starteMacro(3, new EbusMacroData(ebus,0,-1,false), start_fld_nr, false);
        if (ret2.endprog) {
          __notify(5, sync_counter, 1, sync_id);
        }
        if (ret2.endprog && parent_mask_nr == 1)
          return(-1);
        if (ret2.endprog) {
          return(-1);
        }

        if (ret2.gotoMaske == 1 && ret2.masknr != 1)
          return(-1);


        if (sync_id == 0)
           ebusmain.startMaskenZugriff();

        ////////////////
        //
        // Maskenaufbau
        //
        EbusMask oldMaske = maske5;
        EbusMask maske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, id, 30, 68, ebus.wy, ebus.wx, ebus.getString("Zusammenziehen"), parent_mask_nr, sync_counter, sync_id, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, mode, fld_nr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(start_fld_nr), start_fld_nr);
        synchronized (maske.sync_add) {
            maske.add(false, 'T'  , 2, 7, 3, 56.5, 0, "NANNN"                     , helpText, ""                            , ""    , ""  , ""          , ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, ""   , ""   , 0, ""  , "",  ""  , "", "");
            maske.add(false, 'N'    , 5.5, 7.5, 1, 4, 4, "NANNN"                    , ""  , "RESERV_ZIMMER"                        , "$$$#", ""    , ""  ,    ebus.getString(""), 0, 0, 0,  -1,  12,  -1,  -1, "" , ""   , 0, ""  , ""  , "" , ""  , "");
            maske.add(false, 'T'  , 5.5, 13, 1, 9.5, 0,  "NANNN"                   , ebus.getString("Ursprungszimmer"), ""                             , ""  , ""    , ""     , ebus.getString(""), 0, 0, 0, -1,  -1,  -1, -1, "" , ""  , 0, ""  , ""   , ""  , ""    , "");
            maske.add(false, 'T'  , 7, 7.5, 1.0, 9, 0, "NANNN"                         , ebus.getString(""), ""                                , ""     , ""   , ""      ,  ebus.getString(""), 0, 0, 0, -1,  -1,  -1, -1, "" , ""   , 0, ""   , ""    , ""   , ""   , "");
            maske.add(false, 'T'  , 7, 17, 1.0, 8.5, 0, "NANNN"                   , ebus.getString("Belegung"), ""                                , ""     , ""   , ""      ,  ebus.getString(""), 0, 0, 0, -1,  -1,  -1, -1, "" , ""   , 0, ""   , ""    , ""   , ""   , "");
            maske.add(false, 'T'  , 7, 26, 1.0, 37, 0, "NANNN"                     , ebus.getString("Gast"), ""                                , ""     , ""   , ""      ,  ebus.getString(""), 0, 0, 0, -1,  -1,  -1, -1, "" , ""   , 0,""    , ""    , ""  , ""    , "");
            maske.add(false, 'C'  , 8, 9.5, 1, 3, 1, "JANNN"                     , ""        , "GAST1$"                                  , ""    , ""  , ""    ,ebus.getString(""), 0, 5, 0, -1, 13, -1,  -1, "" , ""   , 0, ""  , ""    , "" , ""   , "");
            maske.add(false, 'N'    , 8, 18.5, 1, 6, 6, "JANJN"                            , ""    , "RESERV_KDNR1"                            , "$$$$$#"  , ""   , ""     , ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 0, 0, -1,  14,  -1, -1, ""    , ""  ,  0, ""   , ""  , "" , ""     , "");
            maske.add(false, 'B'    , 8, 26, 1, 37.5, 0, "JANNN"                      , guestName1, "HADR1_NAME1$"                        , ""    , ""    , ""     , ebus.getString(""), 0, 0, 0,  -1,  -1, -1,  -1,  "" , ""   , 0, ""  , ""  , ""  , ""   , "");
            maske.add(false, 'C'  , 9, 9.5, 1, 3, 1, "JANNN"                         , ""    , "GAST2$"                                  , ""    , ""    , ""     , ebus.getString(""), 0, 5,0, -1, 16,  -1,  -1, "" , ""   , 0, ""  , ""   , ""  , ""     , "");
            maske.add(false, 'N'    , 9, 18.5, 1, 6, 6, "JANNN"                            , ""    , "RESERV_KDNR2"                            , "$$$$$#", ""    , ""     , ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 0, 0,  -1,  19,  -1,  -1, "" , ""   , 0,"", ""     , "@ebus-cursor-default.gif,DEFAULT"  , ""    , "");
            maske.add(false, 'B'    , 9, 26, 1, 37.5, 0, "JANNN"                      , guestName2, "HADR1_NAME2$"                        , ""    , ""    , ""     , ebus.getString(""), 0, 0, 0,  -1,  -1,  -1,  -1, "" , ""    , 0, ""  , ""  , "" , ""     , "");
            maske.add(false, 'C'  , 10, 9.5, 1.0, 3, 1, "JANNN"                          , ""    , "GAST3$"                                  , ""    , ""   , ""       ,   ebus.getString(""), 0, 5, 0,  -1,  21, -1, -1, "" , ""   , 0, ""   , ""    , ""  , ""     , "");
            maske.add(false, 'N'    , 10, 18.5, 1.0, 6, 6, "JANNN"                         , ""   , "RESERV_KDNR3"                              , "$$$$$#", ""    , ""   , ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 0, 0,  -1,  24, -1, -1, "" , ""   , 0, ""  , ""  , "@ebus-cursor-default.gif,DEFAULT"  , ""    , "");
            maske.add(false, 'B'    , 10, 26, 1.0, 37.5, 0,"JANNN"                         , guestName3, "HADR1_NAME3$"                       , ""    , ""    , ""     , ebus.getString(""), 0, 0, 0,  -1,  -1, -1, -1, "" , ""   , 0, ""  , ""   , "" , ""      , "");
            maske.add(false, 'C'  , 11, 9.5, 1, 3, 1, "JANNN"                           , ""    , "GAST4$"                                 ,  ""  , ""   , ""  ,ebus.getString(""), 0, 5, 0, -1, 26, -1, -1, "" , ""   , 0, ""   , ""  ,  "" , ""    , "");
            maske.add(false, 'N'    , 11, 18.5, 1, 6, 6, "JANNN"                            , ""    , "RESERV_KDNR4"                           , "$$$$$#", ""   , ""   , ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 0, 0, -1, 27, -1, -1, "" , ""   , 0,""  , "", "@ebus-cursor-default.gif,DEFAULT" , ""    , "");
            maske.add(false, 'B'    , 11, 26, 1, 37.5, 0, "JANNN"                      , guestName4, "HADR1_NAME4$"                        ,  ""   , ""    , ""     , ebus.getString(""), 0, 0, 0, -1,  -1,  -1, -1, ""  , ""   , 0, ""   , ""   , ""   , ""     , "");
            maske.add(false, 'T'  , 12.5, 18.5, 1, 7, 0, "NANNN"                        , ebus.getString("Anreise"), ""                               , ""    , ""    , ""    , ebus.getString(""), 0, 0, 0, -1,  -1,  -1,  -1, "",   "" , 0, ""    , ""  , ""     , ""   , "");
            maske.add(false, 'N'    , 12.5, 26, 1, 10, 8, "JANJN"                         , ""   , "RESERV_ANREISE"                            , "^^.^^.^^^^", ""  , ""   , ebus.getString(""), 0, 0, 0, -1, 30, -1, -1, "", ""   , 0, ""   , ""   , ""   , ""   , "");
            maske.add(false, 'B'    , 12.5, 38.5, 1, 5, 0, "JANNN"                     , arrival_txt, "KAL_DATUM$"                         , ""    , ""  , ""  ,ebus.getString("Monatskalender"), 0,  6, 0,  -1,  -1, -1, -1, "", "", 0, ""    , ""   ,""    , ""    , "");
            maske.add(false, 'T'  , 13.5, 18.5, 1, 7, 0, "NANNN"                        , ebus.getString("Abreise"), ""                                , ""   , ""   , ""     , ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,"" , ""   , 0, ""   , ""    , ""   , ""   , "");
            maske.add(false, 'N'    , 13.5, 26, 1, 10, 8, "JANJN"                         , ""    , "RESERV_ABREISE"                            , "^^.^^.^^^^", ""  , ""  ,  ebus.getString(""), 0, 0, 0, -1,  216, -1,  -1, "" , ""   , 0, ""   , ""  , ""  , ""    , "");
            maske.add(false, 'B'    , 13.5, 38.5, 1, 5, 0, "JANNN"                     , arrival_txt, "KAL_DATUM$"                           , ""    , ""  , ""     , ebus.getString("Monatskalender"), 0, 7, 0,  -1, -1,  -1, -1, ""  , ""  , 0  , ""  , ""   ,  ""  , ""     , "");
            maske.add(false, 'N'    , 17.5, 11, 1, 4, 4, "JANNN"                             , ""   , "AUF_ZIMMER"                             , "$$$#", ""    ,  ""  , ebus.getString(""), 0, 8, 0,  -1,  217, -1, -1,  ""  , ""   , 0, ""   , ""   , ""  , ""    , "");
            maske.add(false, 'T'  , 17.5, 19, 1, 17.5, 0, "NANNN"                     , ebus.getString("Auswahl des Zielzimmer"), ""                                 , ""   , ""  , ""   , ebus.getString(""), 0, 0, 0, -1,-1,-1,-1,  "" , "" , 0, ""   , ""    , ""   , ""   , "");
            maske.add(false, 'T'  , 20.0, 11.5, 1, 7, 0, "NANNN"                     , ebus.getString("Zielzimmer"), ""                                 , ""   , ""   , ""     , ebus.getString(""), 0, 0, 0, -1,  -1,-1,-1, "" ,"" , 0,""  , "", "", "", "");
            maske.add(false, 'N'    , 20.0, 19, 1, 4, 4, "NANNN"                           , ""   , "AUF_ZIMMER"                              , "$$$#", ""   ,  ""  , ebus.getString(""), 0, 0, 0, -1, 217, -1, -1, ""  , ""   , 0, ""   , ""  , ""   , ""  , "");
            maske.add(false, 'N'    , 20.0, 24.5, 1, 10, 8, ""                             , "", "ROOM_ANREISE"                              , "^^.^^.^^^^", ""  , ""  ,  ebus.getString(""), 0, 0,0,-1, 218,-1,  -1, "" , ""     , 0, "", ""   , ""  , ""   , "");
            maske.add(false, 'T'  , 20.0, 35, 1, 20, 0, "NANNN"                      , ebus.getString("Anreisedatum"), ""                                 , ""       , ""  , ""      , ebus.getString(""), 0, 0, 0, -1, -1, -1,-1,  "" , ""    , 0, ""  , ""   , ""   , ""    , "");
            maske.add(false, 'N'    , 21.0, 24.5, 1, 10, 8, ""                             , "", "ROOM_ABREISE"                         , "^^.^^.^^^^", ""    , ""   ,ebus.getString(""), 0, 0,0,-1, 220, -1,  -1, ""   , ""   , 0, "", "", "", "", "");
            maske.add(false, 'T'  , 21.0, 35, 1, 20, 0, "NANNN"                      , ebus.getString("Abreisedatum"), ""                                 , ""   , ""   , ""     , ebus.getString(""), 0, 0, 0, -1, -1, -1,-1,  "" , ""    , 0, ""  , ""   , ""   , ""    , "");
            maske.add(false, 'B'    , 28.5, 7.5, 1.5, 25, 0, "JANNN"                   , hadrNameLabel  , "HADR1_NAME$"                        , ""    , ""   , ""   , ebus.getString(""), 0,  9, 0,  -1,  -1,  -1, -1,  "" , ""    , 0, ""  , ""   , ""   , ""   , "");
            maske.add(false, 'B'  , 28.5, 33, 1.5, 10, 0, "JANNN"                     , ebus.getString("Zur\u00fcck"), ""                               , ""     , ""  , ""      , ebus.getString(""), 0, 10, 0, -1, -1,-1,-1,  "" , ""   , 0,""  , ""   , "" , ""   , "");
            maske.add(false, 'B'  , 28.5, 43.5, 1.5, 10, 0, "JANNN"                  ,buttonTextAbort, "ABBRECHEN$"                               , ""    , ""  , ""     ,ebus.getString(""), 0, 11, 0, -1, -1,  -1,-1, "" , ""   , 0,""     , ""   , ""   , ""   , "");
            maske.add(false, 'B'  , 28.5, 54, 1.5, 10, 0, "JANNN"                   , buttonTextHelp, "HILFE$"                                 , ""     , ""   , ""       ,ebus.getString(""), 0, 12, 0, -1,-1, -1,-1, "" , ""     , 0, ""   , ""   , ""  , ""   , "");
            maske.add(false, 'X'  , 15.5, 7.5, 8.5, 55.5, 0, "NANNN"                   , ebus.getString("Zielzimmer"), ""                                 , ""   , ""   , ""     , ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "" , ""    , 0, ""  , ""   , ""   , ""    , "");
        }
        maske5 = maske;

        // Maske anzeigen
        __display(1, -1, 0);
        
    // Eventgesteuerte Maske anmelden
        int erg = ebus.startMaske(id, maske, macro_ret.fieldnr);

    // bei nicht-wait aber gesetzter Maske => vorherige Maske wieder setzen
    if ( !wait && oldMaske != null )
       maske5 = oldMaske;

        return(erg);
    }
  private double currentRoom      = 0.0;
  private String guest1Selected    = "";
  private double guest1Amount     = 0.0;
  private String guest2Selected    = "";
  private double amount     = 0.0;
  private String guest3Selected    = "";
  private double fieldValue15     = 0.0;
  private String destinationRoom     = "";
  private double discount      = 0.0;
  private double arrivalDate    = 0.0;
  private double departureDate  = 0.0;
  private double firstDate = 0.0;
  private double reservArrivalDate   = 0.0;
  private double rate_txt       = 0.0;
 /***********************************/
 /** transfer from Map to var .     */
  private void __setValue5(int index, String value) {
    // Copies one incoming field into its variable and into the cache. A later change-only display
    // then treats it as already shown. Indices not listed here are ignored.
    switch(index) {
      // Numeric fields are parsed with __atodVal and cached as that double, not as the raw hadrNameLabel.
      case 2  : currentRoom       = ebus.__atodVal(value);
                old_value5[index] = currentRoom; break;
      case 7  : guest1Selected = value;
                old_value5[index] = value; break;
      case 8  : guest1Amount  = ebus.__atodVal(value);
                old_value5[index] = guest1Amount; break;
      case 10 : guest2Selected = value;
                old_value5[index] = value; break;
      case 11 : amount  = ebus.__atodVal(value);
                old_value5[index] = amount; break;
      case 13 : guest3Selected = value;
                old_value5[index] = value; break;
      case 14 : fieldValue15  = ebus.__atodVal(value);
                old_value5[index] = fieldValue15; break;
      case 16 : destinationRoom  = value;
                old_value5[index] = value; break;
      case 17 : discount   = ebus.__atodVal(value);
                old_value5[index] = discount; break;
      case 20 : arrivalDate = ebus.__atodVal(value);
                old_value5[index] = arrivalDate; break;
      case 23 : departureDate = ebus.__atodVal(value);
                old_value5[index] = departureDate; break;
      // Indices 25 and 28 both load firstDate, so whichever is set last decides its value.
      case 25 : firstDate = ebus.__atodVal(value);
                old_value5[index] = firstDate; break;
      case 28 : firstDate = ebus.__atodVal(value);
                old_value5[index] = firstDate; break;
      case 29 : reservArrivalDate = ebus.__atodVal(value);
                old_value5[index] = reservArrivalDate; break;
      case 31 : rate_txt = ebus.__atodVal(value);
                old_value5[index] = rate_txt; break;
      default : break;
    }
  }

 /*********************************/
 /** display or get               */
  private Object __display5(int index, int flag, int mapIndex) {
    int i = 0, i_flag = 0;
    int i_start = 1, i_end = 36;

    // A mapIndex above 1000 hands the whole display to ebusmain and skips the local mask, unless a
    // value is being read.
    if (flag != 1  && mapIndex > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, mapIndex, 1, index, flag, 1);
      return null;
    }

    Vector v = new Vector(100,100);
    if (maske5 == null) return null;

    // An index of 0 or less covers all fields 1 to 36. A positive index covers only that field.
    if (index > 0)
      i_start = i_end = index;
    else 
      ebusmain.displayAll = 0;

    for (i=i_start;i<=i_end;i++) {
      i_flag = 0;
      switch(i) {
        // In change-only mode an unchanged field is skipped with continue, so it adds nothing to
        // the display batch.
        case  1 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(helpText))
                    continue;
                  old_value5[i] = helpText; break;
        case  2 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == currentRoom)
                    continue;
                  old_value5[i] = currentRoom; break;
        // Label fields look up their hadrNameLabel again on each call, and the comparison uses that fresh
        // hadrNameLabel.
        case  3 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Ursprungszimmer")))
                    continue;
                  old_value5[i] = ebus.getString("Ursprungszimmer"); break;
        case  4 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Auswahl")))
                    continue;
                  old_value5[i] = ebus.getString("Auswahl"); break;
        case  5 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Belegung")))
                    continue;
                  old_value5[i] = ebus.getString("Belegung"); break;
        case  6 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Gast")))
                    continue;
                  old_value5[i] = ebus.getString("Gast"); break;
        case  7 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guest1Selected))
                    continue;
                  // The code field is overwritten with its __dalpha form before caching. The next
                  // change-only comparison therefore compares formatted hadrNameLabel to formatted hadrNameLabel.
                  guest1Selected = ebusmain.__dalpha(guest1Selected, 1);
                  old_value5[i] = guest1Selected; break;
        case  8 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == guest1Amount)
                    continue;
                  old_value5[i] = guest1Amount; break;
        case  9 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guestName1))
                    continue;
                  old_value5[i] = guestName1; break;
        case 10 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guest2Selected))
                    continue;
                  guest2Selected = ebusmain.__dalpha(guest2Selected, 1);
                  old_value5[i] = guest2Selected; break;
        case 11 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == amount)
                    continue;
                  old_value5[i] = amount; break;
        case 12 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guestName2))
                    continue;
                  old_value5[i] = guestName2; break;
        case 13 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guest3Selected))
                    continue;
                  guest3Selected = ebusmain.__dalpha(guest3Selected, 1);
                  old_value5[i] = guest3Selected; break;
        case 14 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == fieldValue15)
                    continue;
                  old_value5[i] = fieldValue15; break;
        case 15 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guestName3))
                    continue;
                  old_value5[i] = guestName3; break;
        case 16 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(destinationRoom))
                    continue;
                  destinationRoom = ebusmain.__dalpha(destinationRoom, 1);
                  old_value5[i] = destinationRoom; break;
        case 17 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == discount)
                    continue;
                  old_value5[i] = discount; break;
        case 18 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guestName4))
                    continue;
                  old_value5[i] = guestName4; break;
        case 19 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Anreise")))
                    continue;
                  old_value5[i] = ebus.getString("Anreise"); break;
        case 20 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == arrivalDate)
                    continue;
                  old_value5[i] = arrivalDate; break;
        case 21 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(arrival_txt))
                    continue;
                  old_value5[i] = arrival_txt; break;
        case 22 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Abreise")))
                    continue;
                  old_value5[i] = ebus.getString("Abreise"); break;
        case 23 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == departureDate)
                    continue;
                  old_value5[i] = departureDate; break;
        case 24 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(arrival_txt))
                    continue;
                  old_value5[i] = arrival_txt; break;
        case 25 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == firstDate)
                    continue;
                  old_value5[i] = firstDate; break;
        case 26 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Auswahl des Zielzimmer")))
                    continue;
                  old_value5[i] = ebus.getString("Auswahl des Zielzimmer"); break;
        case 27 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Zielzimmer")))
                    continue;
                  old_value5[i] = ebus.getString("Zielzimmer"); break;
        case 28 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == firstDate)
                    continue;
                  old_value5[i] = firstDate; break;
        case 29 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == reservArrivalDate)
                    continue;
                  old_value5[i] = reservArrivalDate; break;
        case 30 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Anreisedatum")))
                    continue;
                  old_value5[i] = ebus.getString("Anreisedatum"); break;
        case 31 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == rate_txt)
                    continue;
                  old_value5[i] = rate_txt; break;
        case 32 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Abreisedatum")))
                    continue;
                  old_value5[i] = ebus.getString("Abreisedatum"); break;
        case 33 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(hadrNameLabel))
                    continue;
                  old_value5[i] = hadrNameLabel; break;
        case 34 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Zur\u00fcck")))
                    continue;
                  old_value5[i] = ebus.getString("Zur\u00fcck"); break;
        case 35 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(buttonTextAbort))
                    continue;
                  old_value5[i] = buttonTextAbort; break;
        case 36 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(buttonTextHelp))
                    continue;
                  old_value5[i] = buttonTextHelp; break;
        // An index outside 1 to 36 only clears that position on the mask and adds no batch entry.
        default :
                  if (maske5 != null) {
                    maske5.display(i, "");
                  }
                  i_flag = 1;
      }
      // With flag 1 this returns on the first field reached, because flag 1 skips nothing. For
      // index 0 that is field 1.
      if (i_flag == 0 && i > 0 && i < 38) {
        if (flag == 1)
          return old_value5[i];
        if (maske5 != null) {
          v.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
        }
      }
    }
    // A full pass that is not change-only also triggers a display of position 0.
    if (index == 0 && flag != 2) {
      if (maske5 != null) maske5.display(0, "");
    }
    // All changed fields go to the mask in one call. If nothing changed in change-only mode, no
    // call is made.
    if (v.size() > 0)
      maske5.display_vector(v, index);
    return null;
  }
  private String guestFlag4 = "";
  private String guestFlag5 = "";
  private String guestFlag6 = "";
  private String okButtonLabel = "";
  private String infoText = "";

  private int __maske10(EbusSyncObject syncObject, int displayMode, int type, int top, int left, int onKeyMacros, EbusMacroRetcode retcode)
  {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    
    if (syncObject != null) {
      exitmacro = syncObject.exitmacro;
    }
    if (syncObject != null) {
      wait = syncObject.wait;
    }
    if (syncObject != null) {
      modal = syncObject.modal;
    }
    if (syncObject != null) {
      invisible = syncObject.invisible;
    }
    int maskLevel = 1;
    synchronized (mask_sync)
    {
      mask_sync.add(new EbusMaskSync(10, syncObject, ++sync_counter, type));
    }
    if (type == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask previousMask = maske10;
    EbusMask mask = new EbusMask(e_progname, 10, 2, this, ebus, ebusSubProg.id, maskLevel, 22, 66, ebus.wy, ebus.wx, ebus.getString("Restore"), displayMode, 
      sync_counter, type, exitmacro, wait, modal, invisible, 0, 0, 13, 0, null, top, left, ebus.eb_hilitemode, 
      ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, 
      "", getOnKeyMacros(onKeyMacros), onKeyMacros);
    synchronized (mask.sync_add)
    {
      mask.add(false, 'T', 1.5D, 5.0D, 4.0D, 57.0D, 0, "NANNN", infoText, 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'T', 6.5D, 5.0D, 1.0D, 7.0D, 0, "NANNN", ebus.getString("Anreise"), 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'N', 6.5D, 12.0D, 1.0D, 10.0D, 8, "", "", 
        "RESERV_ANREISE", "^^.^^.^^^^", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        30, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'T', 7.5D, 5.0D, 1.0D, 7.0D, 0, "NANNN", ebus.getString("Abreise"), 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'N', 7.5D, 12.0D, 1.0D, 10.0D, 8, "", "", 
        "RESERV_ABREISE", "^^.^^.^^^^", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        216, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'N', 9.0D, 5.0D, 1.0D, 4.0D, 4, "NANNN", "", 
        "RESERV_ZIMMER", "$$$#", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        12, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'T', 9.0D, 12.0D, 1.0D, 10.0D, 0, "NANNN", ebus.getString("Ursprungszimmer"), 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'T', 12.0D, 5.0D, 1.0D, 9.0D, 0, "NANNN", ebus.getString(""), 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'T', 12.0D, 15.0D, 1.0D, 9.0D, 0, "NANNN", ebus.getString("Belegung"), 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'T', 12.0D, 24.0D, 1.0D, 38.0D, 0, "NANNN", ebus.getString("Gast"), 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'C', 14.0D, 7.0D, 1.0D, 3.0D, 1, "JANNN", "", 
        "GAST210$", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        225, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'N', 14.0D, 16.0D, 1.0D, 6.0D, 6, "JANNN", "", 
        "RESERV_KDNR2", "$$$$$#", 
        "", 
        "", ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 
        0, 0, -1, 
        19, -1, -1, 
        "", 
        "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", 
        "", "");
      mask.add(false, 'B', 14.0D, 24.0D, 1.0D, 38.0D, 0, "JANNN", guestName2, 
        "HADR1_NAME2$", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'C', 15.0D, 7.0D, 1.0D, 3.0D, 1, "JANNN", "", 
        "GAST310$", "", 
        "", 
        "", ebus.getString(""), 0, 
        5, 0, -1, 
        226, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'N', 15.0D, 16.0D, 1.0D, 6.0D, 6, "JANNN", "", 
        "RESERV_KDNR3", "$$$$$#", 
        "", 
        "", ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 
        0, 0, -1, 
        24, -1, -1, 
        "", 
        "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", 
        "", "");
      mask.add(false, 'B', 15.0D, 24.0D, 1.0D, 38.0D, 0, "JANNN", guestName3, 
        "HADR1_NAME3$", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'C', 16.0D, 7.0D, 1.0D, 3.0D, 1, "JANNN", "", 
        "GAST410$", "", 
        "", 
        "", ebus.getString(""), 0, 
        5, 0, -1, 
        227, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'N', 16.0D, 16.0D, 1.0D, 6.0D, 6, "JANNN", "", 
        "RESERV_KDNR4", "$$$$$#", 
        "", 
        "", ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 
        0, 0, -1, 
        27, -1, -1, 
        "", 
        "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", 
        "", "");
      mask.add(false, 'B', 16.0D, 24.0D, 1.0D, 38.0D, 0, "JANNN", guestName4, 
        "HADR1_NAME4$", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'B', 20.0D, 30.0D, 1.5D, 10.0D, 0, "JANNN", okButtonLabel, 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        14, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'B', 20.0D, 41.0D, 1.5D, 10.0D, 0, "JANNN", buttonTextAbort, 
        "ABBRECHEN$", "", 
        "", 
        "", ebus.getString(""), 0, 
        11, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'B', 20.0D, 52.0D, 1.5D, 10.0D, 0, "JANNN", buttonTextHelp, 
        "HILFE$", "", 
        "", 
        "", ebus.getString(""), 0, 
        12, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
    }
    maske10 = mask;
    __display(2, -1, 0);
    int result = ebus.startMaske(maskLevel, mask, retcode.fieldnr);
    // A non-waiting mask hands the field back to the previously active mask
    if ((!wait) && (previousMask != null)) {
      maske10 = previousMask;
    }
    return result;
  }
  
  private void __setValue10(int index, String value) {
    switch (index) {
    case 3: 
      arrivalDate = ebus.__atodVal(value);
      old_value10[index] = new Double(arrivalDate);
      break;
    case 5: 
      departureDate = ebus.__atodVal(value);
      old_value10[index] = new Double(departureDate);
      break;
    case 6: 
      currentRoom = ebus.__atodVal(value);
      old_value10[index] = new Double(currentRoom);
      break;
    case 11: 
      guestFlag4 = value;
      old_value10[index] = value;
      break;
    case 12: 
      amount = ebus.__atodVal(value);
      old_value10[index] = new Double(amount);
      break;
    case 14: 
      guestFlag5 = value;
      old_value10[index] = value;
      break;
    case 15: 
      fieldValue15 = ebus.__atodVal(value);
      old_value10[index] = new Double(fieldValue15);
      break;
    case 17: 
      guestFlag6 = value;
      old_value10[index] = value;
      break;
    case 18: 
      discount = ebus.__atodVal(value);
      old_value10[index] = new Double(discount);
    }
  }
  
  private Object __display10(int field, int mode, int handle)
  {
    if ((mode != 1) && (handle > 1000)) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, field, mode, 1);
      return null;
    }
    Vector displayFields = new Vector(100, 100);
    if (maske10 == null) {
      return null;
    }
    int from = 1;
    int to = 22;
    if (field <= 0)
    {
      from = 1;
      to = 22;
      ebusmain.displayAll = 0;
    }
    else
    {
      to = field;
      from = field;
    }
    for (int fieldNr = from; fieldNr <= to; fieldNr++)
    {
      boolean skipped = false;
      switch (fieldNr)
      {
      case 1: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(infoText))) {
          continue;
        }
        old_value10[fieldNr] = infoText;
        break;
      case 2: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(ebus.getString("Anreise")))) {
          continue;
        }
        old_value10[fieldNr] = ebus.getString("Anreise");
        break;
      case 3: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((Double)old_value10[fieldNr]).doubleValue() == arrivalDate)) {
          continue;
        }
        old_value10[fieldNr] = new Double(arrivalDate);
        break;
      case 4: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(ebus.getString("Abreise")))) {
          continue;
        }
        old_value10[fieldNr] = ebus.getString("Abreise");
        break;
      case 5: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((Double)old_value10[fieldNr]).doubleValue() == departureDate)) {
          continue;
        }
        old_value10[fieldNr] = new Double(departureDate);
        break;
      case 6: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((Double)old_value10[fieldNr]).doubleValue() == currentRoom)) {
          continue;
        }
        old_value10[fieldNr] = new Double(currentRoom);
        break;
      case 7: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(ebus.getString("Ursprungszimmer")))) {
          continue;
        }
        old_value10[fieldNr] = ebus.getString("Ursprungszimmer");
        break;
      case 8: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(ebus.getString("")))) {
          continue;
        }
        old_value10[fieldNr] = ebus.getString("");
        break;
      case 9: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(ebus.getString("Belegung")))) {
          continue;
        }
        old_value10[fieldNr] = ebus.getString("Belegung");
        break;
      case 10: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(ebus.getString("Gast")))) {
          continue;
        }
        old_value10[fieldNr] = ebus.getString("Gast");
        break;
      case 11: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(guestFlag4))) {
          continue;
        }
        guestFlag4 = ebusmain.__dalpha(guestFlag4, 1);
        old_value10[fieldNr] = guestFlag4;
        break;
      case 12: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((Double)old_value10[fieldNr]).doubleValue() == amount)) {
          continue;
        }
        old_value10[fieldNr] = new Double(amount);
        break;
      case 13: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(guestName2))) {
          continue;
        }
        old_value10[fieldNr] = guestName2;
        break;
      case 14: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(guestFlag5))) {
          continue;
        }
        guestFlag5 = ebusmain.__dalpha(guestFlag5, 1);
        old_value10[fieldNr] = guestFlag5;
        break;
      case 15: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((Double)old_value10[fieldNr]).doubleValue() == fieldValue15)) {
          continue;
        }
        old_value10[fieldNr] = new Double(fieldValue15);
        break;
      case 16: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(guestName3))) {
          continue;
        }
        old_value10[fieldNr] = guestName3;
        break;
      case 17: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(guestFlag6))) {
          continue;
        }
        guestFlag6 = ebusmain.__dalpha(guestFlag6, 1);
        old_value10[fieldNr] = guestFlag6;
        break;
      case 18: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((Double)old_value10[fieldNr]).doubleValue() == discount)) {
          continue;
        }
        old_value10[fieldNr] = new Double(discount);
        break;
      case 19: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(guestName4))) {
          continue;
        }
        old_value10[fieldNr] = guestName4;
        break;
      case 20: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(okButtonLabel))) {
          continue;
        }
        old_value10[fieldNr] = okButtonLabel;
        break;
      case 21: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(buttonTextAbort))) {
          continue;
        }
        old_value10[fieldNr] = buttonTextAbort;
        break;
      case 22: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(buttonTextHelp))) {
          continue;
        }
        old_value10[fieldNr] = buttonTextHelp;
        break;
      
      default: 
        if (maske10 != null) {
          maske10.display(fieldNr, "");
        }
        skipped = true;
      }
      if ((!skipped) && 
        (fieldNr > 0) && (fieldNr < 23))
      {
        if (mode == 1) {
          return old_value10[fieldNr];
        }
        if (maske10 != null) {
          displayFields.add(new EbusDisplayField(ebusSubProg.id, 10, fieldNr, old_value10[fieldNr]));
        }
      }
    }
    if ((field == 0) && (mode != 2) && (maske10 != null)) {
      maske10.display(0, "");
    }
    if (displayFields.size() > 0) {
      maske10.display_vector(displayFields, field);
    }
    return null;
  }

  @Override
  public boolean __has_finished()
  {
    if (!programm_beendet) {
      return false;
    }
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }
private String  deleteErrorText =  "" ;
private String  profileSection =  "" ;
private String  profileKey =  "" ;
private String  licenseKey =  "" ;
private long  hotelFoundFlag =  0 ;
private String  hotelField5 =  "" ;
private String  hotelField2 =  "" ;
private String  hotelSearchKey =  "" ;
private String  hotelSearchBase =  "" ;
private String  addressPart1 =  "" ;
private String  addressPart2 =  "" ;
private String  addressPart3 =  "" ;
private long  guestCountA =  0 ;
private double  guestAmountA =  0 ;
private double  extraAmount =  0 ;
private String  guestTextB =  "" ;
private String  dataDirectory =  "" ;
private long  macroResult =  0 ;
private long  guestCountC =  0 ;
private long  guestCountD =  0 ;
private long  guestCountE =  0 ;
private long  guestCountF =  0 ;
private long  guestCountG =  0 ;
private long  guestCountH =  0 ;
private long  progressValue =  0 ;
private long  guestCountJ =  0 ;


   //-********************************************************************************
   //-      Implementierung der Ebus - Programmschnittstelle
   //-
   //-********************************************************************************
   //Methode : __masken
   @Override public int __masken(int ebussynkid,
                                 EbusSyncObject syncobject,int menusatznr,int menuefeldnr,
				 int syncmuster,int tabbedid,int formparam,
				 EbusMacroRetcode sektretc)
   {
      int ret       = -1;
      int gotoMaske = sektretc.gotoMaske;
      
      initgoto = sektretc.gotoMaske;
      // A pending jump to another mask first releases all non-menu waiters with -1.
      if (sektretc.gotoMaske != 0)
         __notifyAll(false);
      try
      {
	   // Only ids 1 and 2 are dispatched. Any other id leaves ret at -1.
	   switch (ebussynkid)
	   {	  case 1 : ret = __maske5(syncobject,menusatznr,menuefeldnr,
				       syncmuster,tabbedid,formparam,
				       sektretc);
		                   break;
 case 2 : ret = __maske10(syncobject,menusatznr,menuefeldnr,
				       syncmuster,tabbedid,formparam,
				       sektretc);
		                   break;
	   }
      }
      catch(Exception e) { ebus.exception(e);}
      catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
      
      // Dispatch may change sektretc.gotoMaske, so the caller's value is put back before
      // returning. initgoto keeps the incoming value.
      sektretc.gotoMaske = gotoMaske;

      return ret;
   }


   //Methode : __displayAll
   @Override public void __displayAll(int ebussynkid,int hint)
   {
      // hint is passed as columnkz with array index 0.
      __display(ebussynkid,hint,0);
   }
   
   
   //Methode : __delete_ebusmask
   @Override public void __delete_ebusmask(int ebussynkid)
   {
      // This switch and the one in __setValue key on mask numbers 5 and 10, while __masken,
      // __display and __display_box use 1 and 2.
      switch (ebussynkid)
      {
	   case  5 : maske5 = null;
	                             break;
	   case  10 : maske10 = null;
	                            break;
      }
   }
   
   
   //Methode : __notifyAll
   @Override public void __notifyAll(boolean menuepara)
   {
      EbusMaskSync mask_sync0;

      // Locks are taken as mask_sync first, then each entry's sync object. upro_sync is notified
      // only after mask_sync is released, and __notify keeps the same order.
      synchronized (mask_sync)
      {
         int i = 0;

         for (i=0;i<mask_sync.size();i++)
         {
            mask_sync0 = (EbusMaskSync)mask_sync.elementAt(i);
            // Menu-wait entries are woken only when menuepara is true. Every waiter woken here
            // sees returnCode -1.
            if (mask_sync0.object != null &&
                (mask_sync0.menue_wait == false || menuepara == true))
            {
               synchronized (mask_sync0.object)
               {
                  mask_sync0.object.returnCode = -1;
                  mask_sync0.object.notifyAll();
               }
            }
         }
         i = 0;
         while (i<mask_sync.size())
         {
            mask_sync0 = (EbusMaskSync)mask_sync.elementAt(i);
            // This second pass drops every entry woken above. Menu-wait entries stay queued unless
            // menuepara is true. The index only advances when an entry is kept, because
            // removeElementAt shifts the rest down.
            if (mask_sync0.menue_wait == true &&
                menuepara == false)
               i++;
            else
               mask_sync.removeElementAt(i);
         }
      }
      synchronized (upro_sync)
      {
         upro_sync.notifyAll();
      }
   }


   //Methode : __notify
   @Override public void __notify(int ebussynkid,
                                  int syncobjectid,int returncode,int tabcontrolnr)
   {
      EbusMaskSync mask_sync0;

      synchronized (mask_sync)
      {
         int i = 0;
         while (i<mask_sync.size())
         {
            mask_sync0 = (EbusMaskSync)mask_sync.elementAt(i);
            // Only the first entry that matches the mask number and sync id and is not waiting on
            // a menu is woken. The break ends the search after it.
            if ((mask_sync0.masknr != ebussynkid) ||
                (mask_sync0.id != syncobjectid) ||
                (mask_sync0.menue_wait == true)
               )
               i++;
            else
            {
               if (mask_sync0.object != null)
               {
                  synchronized (mask_sync0.object)
                  {
                     mask_sync0.object.returnCode = returncode;
                     mask_sync0.object.notifyAll();
                  }
               }
               mask_sync.removeElementAt(i);
               int j = 0;
               // With a nonzero tabcontrolnr, every other entry on the same tab control is woken
               // with the same return code and removed. j stays put on removal because the vector
               // shifts. A zero tabcontrolnr wakes no one else.
               while (j<mask_sync.size())
               {
                  mask_sync0 = (EbusMaskSync)
                               mask_sync.elementAt(j);
                  if (tabcontrolnr == 0 ||
                      tabcontrolnr != mask_sync0.tabcontrolNr)
                     j++;
                  else
                  {
                     if (mask_sync0.object != null)
                     {
                        synchronized (mask_sync0.object)
                        {
                           mask_sync0.object.returnCode = returncode;
                           mask_sync0.object.notifyAll();
                        }
                     }
                     mask_sync.removeElementAt(j);
                  }
               }
               break;
            }
         }
      }
      synchronized (upro_sync)
      {
         upro_sync.notifyAll();
      }
   }


   //Methode : __display
   @Override public Object __display(int ebussynkid,int columnkz,
                                     int arrayi)
   {
      Object param_ret = null;
	   switch (ebussynkid) {
		case  1 : param_ret=__display5(columnkz,arrayi,0);
						break;
case  2 : param_ret=__display10(columnkz,arrayi,0);
						break;
		}
       return param_ret;
   }


   //Methode : __display_changed
   private void __display_changed(int arrayi,int ebussynkid)
   {
	   switch (ebussynkid) {
		case  1 : __display5(0,2,arrayi);
						break;
case  2 : __display10(0,2,arrayi);
						break;
		}
   }


   //Methode : __display_box
   private void __display_box(int ebussynkid,String tabcontrolid,
                              int tabid,int maskindex,
                              String boxid,String message)
   {
      EbusMask mask = null;
	   switch (maskindex) {
		case  1 : mask=maske5;
						break;
case  2 : mask=maske10;
						break;
		 default : return;
		}
      // With tabid >= 0 the mask is replaced by the one found by handle. Its masknr is read first,
      // so maske5 or maske10 must be set at that point. A null result skips the box.
      if (tabid >= 0)
         mask = ebusmain.getEbusmaskFromHandle(
                   tabid,tabcontrolid,ebussynkid,mask.masknr,-1,true);
      if (mask != null)
         mask.display_box(boxid,message);
   }


   //Methode : __setValue
   @Override public void __setValue(int ebussynkid,int columnkz,
                                    String charval)
   {
      switch (ebussynkid)
	   {
		case  5 : __setValue5(columnkz,charval);
						break;
case  10 : __setValue10(columnkz,charval);
						break;
		}
   }

   //-*******************************************************************************
   //-        Makrounterroutinen
   //-
   //-*******************************************************************************
   //Methode : callMaske
   private int callMaske(EbusMacroRetcode m0,boolean muster,boolean menue,boolean reentrant,
		int ebussynkid,int tabid,int menusatznr,int menuefeldnr,
		int tabbedid,int schalt)
   {
      EbusSyncObject syncobject = null;
      // The sync object is built before the mask opens so that a notify can deliver its return
      // code to it.
      syncobject = new EbusSyncObject(menusatznr,muster,
                                       menue,reentrant);
      int ret      = -1;
      int displaya = ebusmain.displayAll;
      int e_fenr_  = ebusmain.e_fenr;
      int mnr_     = ebusmain.mnr;
      String onfustr0 = "";
      String onfustr1 = "";

      // displayAll, e_fenr and mnr are saved above and cleared here. They are restored after a
      // modal wait, so the nested mask leaves them as they were.
      ebusmain.displayAll = 0;
      m0.fieldnr         = 0;
      m0.absolute_fieldnr = -1;
      // schalt picks which on-key macro sets are parked during the mask: 1 parks set 0, 2 parks
      // set 1, 3 parks both, and any other value parks none. Each parked set is put back after the
      // wait.
      if (schalt == 1 || schalt == 3)
      {
         onfustr0 = ebusmain.__getmacros(ebussynkid,ebusSubProg.id,onKey,0);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebussynkid,"",0);
      }
      if (schalt == 2 || schalt == 3)
      {
         onfustr1 = ebusmain.__getmacros(ebussynkid,ebusSubProg.id,onKey,1);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebussynkid,"",1);
      }

      try
      {
         // Arguments follow __masken's order: tabid goes in as its mask id, menuefeldnr as
         // syncmuster and ebussynkid as formparam. menusatznr and menuefeldnr are both 0.
         ret = __masken(tabid,
                        syncobject,0,0,menuefeldnr,tabbedid,ebussynkid,m0);
  
         synchronized (syncobject)
         {
            // Without muster the call does not wait and returns __masken's result directly.
            if(!muster)
               return ret;
            // The wait is skipped when __masken returned -1. Otherwise the thread sleeps until
            // this object is notified, as __notify and __notifyAll do.
            if ( ! (ret == -1))
               syncobject.wait();
         }
  
         ebusmain.displayAll = displaya;
         ebusmain.e_fenr= e_fenr_;
         ebusmain.mnr = mnr_;
         if (schalt == 1 || schalt == 3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebussynkid,onfustr0,0);
         if (schalt == 2 || schalt == 3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebussynkid,onfustr1,1);
      } catch(Exception e) {ebus.exception(e);}
        catch(OutOfMemoryError e) {ebus.outOfMemory(e);}
      
      // Returns the code the notifier stored: the __notify return code, or -1 from __notifyAll.
      return  syncobject.returnCode;
   }


   //Methode : __rprt
   private void __rprt(int arrayi,int schalt,int fenr_) {
	  switch (arrayi) {
		case  0 :    break;

		}
	}


   //Methode : __mac1
   private int __mac1(int ebussynkid,
                      int thiTabbedID,
                      EbusMacroRetcode macroret,
                      EbusMacroData ebusMacroData
                     )
      {
      Object[] xttd = null;
               
      // Either nested macro failing aborts with -1 before the yes and no characters are set.
      if (__macros(15,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                  	return -1;
               if (__macros(16,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                  	return -1;
               // The check characters come from "J" and "N" and are stored as client vars 5 and 6.
               ebusmain.eb_check_y = (char)addClientVar(5,
                              	ebusmain.__asc(ebus.getString("J")));
               ebusmain.eb_check_n = (char)addClientVar(6,
                              	ebusmain.__asc(ebus.getString("N")));
            
      return 1;
      }


      //Methode : __mac2
   private int __mac2(int ebussynkid,
                      int thiTabbedID,
                      EbusMacroRetcode macroret,
                      EbusMacroData ebusMacroData
                     )
      {
      Object[] xttd = null;
               
      deleteErrorText =
               ebus.getString("Erstbenutzung")
               +ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")
               +ebusmain.e_linefeed_os
               +ebusmain.e_linefeed_os+ebus.getString("1. Schritt")
               +ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")
               +ebusmain.e_linefeed_os
               +ebus.getString("Wählen Sie S4H Suite")
               +ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")
               +ebusmain.e_linefeed_os
               +ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
               +ebusmain.e_linefeed_os
               +ebusmain.e_linefeed_os+ebus.getString("2. Schritt")
               +ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")
               +ebusmain.e_linefeed_os
               +ebus.getString("Wählen Sie im Start")
               +ebusmain.e_linefeed_os+ebus.getString("S4H User")
               +ebusmain.e_linefeed_os
               +ebusmain.e_linefeed_os;
               
               
               // A nonzero count5 forces version 124992 together with amount22 = 255 and amount23
               // = 999, so the version check below accepts it.
               if (mainprog.count5 != 0)
               {
                  mainprog.amount22 = 255;
                  mainprog.amount23 = 999;
                  mainprog.version = 124992;
               }
            
               // amount139 is reset before the version check. Only an accepted branch fills it
               // from licenseKey, after macro 17.
               mainprog.amount139 = 0;
               
               // Versions 0, 124992 and 70448 are accepted, and each reads the same Company/Hotel
               // entry through macro 17. Any other version shows an error and exits.
               if (mainprog.version       == 0) {
               	profileSection = "Company";
               	profileKey = "Hotel";
            
               	if (__macros(
                              	17,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                           	return -1;
               	mainprog.amount139 = ebusmain.__val(licenseKey);
            
               } else
               if (mainprog.version       == 124992) {
               	profileSection = "Company";
               	profileKey = "Hotel";
            
               	if (__macros(
                              	17,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                           	return -1;
               	mainprog.amount139 = ebusmain.__val(licenseKey);
            
               } else
               if (mainprog.version       == 70448) {
               	profileSection = "Company";
               	profileKey = "Hotel";
               	if (__macros(
                              	17,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                           	return -1;
               	mainprog.amount139 = ebusmain.__val(licenseKey);
               } else
               {
                  if (ebusmain.__errmes(ebussynkid,1,thiTabbedID,
                                          ebus.getString("Nicht zulässige Version")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Vorgang wird beendet..")
                                       ) == -1)
                     return -1;
            
                  ebus.exit(0,0);
                  // The -1 stops this macro if exit returns.
                  return -1;
               }
            
               hotelFoundFlag = 0;
               // Read lock 30 is held through both hotel reads and released by __readlock(30,1,0).
               ebusmain.__readlock(30,0,0);
               ebusmain.__initialize(30,0);
               // Key 0 is read first. A nonzero ok flag from that read triggers a reorg before the
               // real lookup by amount139.
               I_HOTEL.set(1,0L);
               I_HOTEL.read(1,1,0,1,thiTabbedID,ebusMacroData);
            
               if (ebusmain.okMap_getOk1() != 0) {
               	I_HOTEL.reorg(0);
               }

               I_HOTEL.set(1,(long)mainprog.amount139);
               I_HOTEL.read(0,1,0,1,thiTabbedID,ebusMacroData);
               // The hotel counts as found only when the ok flag and amount139 are both nonzero,
               // and hotelFoundFlag becomes 1 only then.
               if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
               	// In programs whose lowered name matches "hotstamm" or "einrichten" under __vgl
               	// mode 4, the first-use steps are shown and amount22/23 are set as for count5.
               	if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),
                                 	4,
                                 	ebus.getString("hotstamm"))
                              ||
                              	 ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),
                                 	4,
                                 	ebus.getString("einrichten"))) {
                  	if (ebusmain.__errmes(ebussynkid,1,thiTabbedID,
                                          	deleteErrorText
                                          ) == -1)
                              	return -1;
            
                  	mainprog.amount22 = 255;
                  	mainprog.amount23 = 999;
                  	I_HOTEL.set(1,(long)mainprog.amount139);
               	}
               	hotelFoundFlag = 1;
               }
               ebusmain.__readlock(30,1,0);

               // Fields are taken after the lock is released, from the record of the last read.
               hotelField5 = I_HOTEL.get_feldwert(5);

               hotelField2 = I_HOTEL.get_feldwert(2);

               hotelSearchKey = hotelSearchBase;

               // Each value goes through __noblank mode 0 and then mode 1.
               hotelField5 = EbusStatic.
                   __noblank(0,hotelField5);
               hotelField5 = EbusStatic.
                   __noblank(1,hotelField5);

               hotelField2 = EbusStatic.
                   __noblank(0,hotelField2);
               hotelField2 = EbusStatic.
                   __noblank(1,hotelField2);

               if (__macros(
                           18,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                        	return -1;
               if (__macros(
                           19,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                        	return -1;

                  // A blank field 99 is filled from the three address parts joined without
                  // separators, e.g. "A", "B" and "C" give "ABC". hotelInfo then takes field 99
                  // after that fill.
                  if((ebusmain.__isspace(
                        I_HOTEL.get_feldwert(99)) != 0))
                  {
                     I_HOTEL.set(99,addressPart1+
                                    addressPart2+
                                    addressPart3
                                );
                  }
            
               mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

               mainprog.hotelInfo = EbusStatic.
                   __noblank(0,mainprog.hotelInfo);
               mainprog.hotelInfo = EbusStatic.
                   __noblank(1,mainprog.hotelInfo);

               mainprog.amount253 = 1000;
            
      return 1;
      }


      //Methode : __mac3
   private int __mac3(int ebussynkid,
                      int thiTabbedID,
                      EbusMacroRetcode macroret,
                      EbusMacroData ebusMacroData
                     )
      {
      Object[] xttd = null;
               
      // Every flag starts at "N" and every name and amount at empty or 0, so a reservation with
      // fewer guests shows nothing from an earlier one.
      guestCountA = 0;
            
               mainprog.delRoom = 0;
            
               firstDate = 0;
               guest1Selected = ebus.getString("N");
               guest2Selected = ebus.getString("N");
               guest3Selected = ebus.getString("N");
               destinationRoom = ebus.getString("N");
               guestName1 = "";
               guestName2 = "";
               guestName3 = "";
               guestName4 = "";
               guest1Amount = 0;
               amount = 0;
               fieldValue15 = 0;
               discount = 0;
            
            
               if (__macros(
                              	20,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                           	return -1;
            
               ebusmain.__initialize(56,0);
               // Address reads are scoped to the hotel number in I_HOTEL field 1.
               I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
               I_HADR1.set(1,0L);
                  I_HADR1.read(1,1,0,1,thiTabbedID,ebusMacroData);
            
            
               // guestAmountA is cast to long, so any fraction is dropped before the lookup on
               // field 36. Example: 12.9 looks up 12.
               I_RESERV.set(36,(long)guestAmountA);
               I_RESERV.read(0,1,0,1,thiTabbedID,ebusMacroData);
               // These fields are cast to Long, so a value of another type throws
               // ClassCastException here.
               currentRoom       = ((Long)I_RESERV.value(1)).longValue();
               arrivalDate     = ((Long)I_RESERV.value(2)).longValue();
               departureDate     = ((Long)I_RESERV.value(3)).longValue();
               extraAmount     = ((Long)I_RESERV.value(33)).longValue();

               guest1Amount       = ((Long)I_RESERV.value(4)).longValue();
               amount       = ((Long)I_RESERV.value(5)).longValue();
               fieldValue15       = ((Long)I_RESERV.value(6)).longValue();
               discount       = ((Long)I_RESERV.value(61)).longValue();
            
               // Guest ids in fields 4, 5, 6 and 61 are checked in this order, and each nonzero id
               // overwrites hadrNameLabel, so the last one present names the move. Example: ids
               // only in fields 4 and 6 give the label for guestName3.
               if (((Long)I_RESERV.value(4)).longValue() != 0) {
                  I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
                  I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
                  I_HADR1.read(0,1,0,1,thiTabbedID,ebusMacroData);
                 guestName1 = I_HADR1.get_feldwert(5);
                     guestName1 = EbusStatic.__noblank(1,guestName1);
                  hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName1;
               }

               if (((Long)I_RESERV.value(5)).longValue() != 0) {
                  I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
                  I_HADR1.set(1,((Long)I_RESERV.value(5)).longValue());
                  I_HADR1.read(0,1,0,1,thiTabbedID,ebusMacroData);
                 guestName2 = I_HADR1.get_feldwert(5);
                     guestName2 = EbusStatic.__noblank(1,guestName2);
                  hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName2;
               }

               if (((Long)I_RESERV.value(6)).longValue() != 0) {
                  I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
                  I_HADR1.set(1,((Long)I_RESERV.value(6)).longValue());
                  I_HADR1.read(0,1,0,1,thiTabbedID,ebusMacroData);
                 guestName3 = I_HADR1.get_feldwert(5);
                     guestName3 = EbusStatic.__noblank(1,guestName3);
                  hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName3;
               }

               if (((Long)I_RESERV.value(61)).longValue() != 0) {
                  I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
                  I_HADR1.set(1,((Long)I_RESERV.value(61)).longValue());
                  I_HADR1.read(0,1,0,1,thiTabbedID,ebusMacroData);
                 guestName4 = I_HADR1.get_feldwert(5);
                     guestName4 = EbusStatic.__noblank(1,guestName4);
                  hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName4;
               }
            
               // guestTextB becomes dataDirectory, then the platform file separator, then
               // "gast-umzug.dat".
               guestTextB = dataDirectory+
                                  ebusmain.e_file_separator+
                                  ebus.getString("gast-umzug.dat");
            
      return 1;
      }


      //Methode : __mac4
   private int __mac4(int ebussynkid,
                      int thiTabbedID,
                      EbusMacroRetcode macroret,
                      EbusMacroData ebusMacroData
                     )
      {
      Object[] xttd = null;
               
      macroResult =  ebusmain.__set_modal(ebusmain.__get_wdepth(1),
                              	1,
                              	0);
                  helpText =
                           ebus.getString("Dieses Modul dient der Zusammenlegung von Gäste auf ein bestimmtes Zimmer.")
                                  +ebusmain.e_linefeed_os
                                  +ebus.getString("Welcher Gast soll zusammenziehen?")
                                  +ebusmain.e_linefeed_os
                                  +ebus.getString("Für welchen Zeitraum?")
                                  +ebusmain.e_linefeed_os
                                  +ebus.getString("Es wird ermittelt welches Zimmer für diesem Zeitraum in Frage kommt.");
                     __display(1,1,0);
                     guestCountC = ebusmain.__get_wdepth(1);
            	     ebusmain.__onfu(23,ebussynkid,ebusSubProg.id,
                                    thiTabbedID,
                                    onKey,initmacro,
                                 		11,
                                 		pnull,
                                 		"");
            	     // Events 182 and 221 are bound to macros 21 and 22.
            	     ebusmain.__setOnEvent(182,ebussynkid,ebusSubProg.id,
                                              thiTabbedID,
                                              21,pnull,initmacro);
            	     ebusmain.__setOnEvent(221,ebussynkid,ebusSubProg.id,
                                              thiTabbedID,
                                              22,pnull,initmacro);

                  // Bar geometry: guestCountH = 63 - 7 = 56. The bar starts at 0 of 100 with the
                  // text "0 %".
                  guestCountD = 2;
                  guestCountE = 6;
                  guestCountF = 25;
                  guestCountG = 7;
                  guestCountH = 63 - guestCountG;
                  progressValue = 0;
                  guestCountJ = 20;
                	ebusmain.__progressbar(guestCountF,
                                 	guestCountG,
                                 	guestCountH,
                                 	(int)progressValue,
                                 	-1,-1,
                                 	ebusmain.__get_wdepth(1),
                                 	"0 %",
                                 	100);
             
                  // Macro 23 runs once the bar is shown, and its failure aborts with -1.
                  if (__macros(
                              23,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                        	return -1;
            
      return 1;
      }


      //Methode : __mac5
   private int __mac5(int ebussynkid,
                      int thiTabbedID,
                      EbusMacroRetcode macroret,
                      EbusMacroData ebusMacroData
                     )
      {
      Object[] xttd = null;
               
      // The checks run in the order guest2, guest3, destinationRoom, guest1. Each "J" sets the
      // other three to "N", so only the first "J" in that order survives. Example: guest1 and
      // guest3 both "J" leaves only guest3 and labels the move with guestName3.
      if ( ebusmain.__vgl(guest2Selected,1,ebus.getString("J")) ) {
                	hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName2;
                	guest1Selected = ebus.getString("N");
                	guest2Selected = ebus.getString("J");
                	guest3Selected = ebus.getString("N");
                   destinationRoom = ebus.getString("N");
            					} 
                 
               if ( ebusmain.__vgl(guest3Selected,1,ebus.getString("J")) ) {
                	hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName3;
                	guest1Selected = ebus.getString("N");
                	guest2Selected = ebus.getString("N");
                	guest3Selected = ebus.getString("J");
                   destinationRoom = ebus.getString("N");
            					}    
                 
               
               if ( ebusmain.__vgl(destinationRoom,1,ebus.getString("J")) ) {
                	hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName4;
                	guest1Selected = ebus.getString("N");
                	guest2Selected = ebus.getString("N");
                	guest3Selected = ebus.getString("N");
                   destinationRoom = ebus.getString("J");
            					} 
                 
               if ( ebusmain.__vgl(guest1Selected,1,ebus.getString("J")) ) {
                	hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName1;
                	guest1Selected = ebus.getString("J");
                	guest2Selected = ebus.getString("N");
                	guest3Selected = ebus.getString("N");
                   destinationRoom = ebus.getString("N");
            					} 
            
               
               // Columns 7, 10, 13, 16 and 33 of mask 1 are redrawn once, after all four flags are
               // settled.
               __display   (1,
      	                           7,0);
               
                  __display   (1,
      	                           10,0);
               
                  __display   (1,
      	                           13,0);
                  
                  __display   (1,
      	                           16,0);
                  
                  __display   (1,
      	                           33,0);
            
      return 1;
      }
	private double selectedGuest = (double)0;
	private long deleteStatus = (long)0;
	private double bookingGroup = (double)0;
	private long editMode = (long)0;
	private long bookingCountA = (long)0;
	private String selectedMark = "";
	private String bookingTextB = "";
	private long lineType = (long)0;
	private double savedRoom = (double)0;
	private double savedArrival = (double)0;

private int __mac6(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[6];
// The calendar opens on the current arrival. If __datadd returns -1 for that value, today's date
// is used instead.
mainprog.kalDatum = arrivalDate;
if (ebusmain.__datadd(1,(int) mainprog.kalDatum,0) == -1) mainprog.kalDatum = ebusmain.__numdate(ebusmain.__get_date(3));
ebusmain.__setSwitch(i,this,124,1);
if (__macros(24, i,i1,ret,da) == -1) return -1;
ebusmain.wy = (double)0;ebusmain.wx = (double)0;
// The key macros taken before the popup are handed back to __putmacros after it returns, so both
// calls must stay around runSubProg.
String aMacroString = ebusmain.__getmacros(i1,ebusSubProg.id,onKey,0);
EbusSubProg t_prog;
// A registered calendar popup is reused, and a new one is created only when none exists.
if ((t_prog = ebusmain.getSubProg("Suite_junior_demo_mmkal_suite"/*Terminkalender-PopUp*/)) == null)
			t_prog = new Suite_junior_demo_mmkal_suite(ebus,mainprog).ebusSubProg;
if (ebusmain.runSubProg(t_prog,i1,0) == -1) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i1, aMacroString, 0);
if (ebusmain.prog_ending) return -1;
ret.showIcons = true;
if (__macros(25, i,i1,ret,da) == -1) return -1;
// A zero date from the calendar leaves the arrival unchanged and returns to the mask.
if (mainprog.kalDatum == (double)0)
{
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
if (mainprog.kalDatum >= departureDate)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Anreisedatum liegt nach dem Abreisedatum")) == -1) return -1;
if (mainprog.kalDatum <= departureDate)
arrivalDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),1);
}
arrivalDate = mainprog.kalDatum;
__display(1,20/* Anreise*/,0);
i3=1;return(i3);}

private int __mac7(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[7];
mainprog.kalDatum = departureDate;
if (ebusmain.__datadd(1,(int) mainprog.kalDatum,0) == -1) mainprog.kalDatum = ebusmain.__numdate(ebusmain.__get_date(3));
ebusmain.__setSwitch(i,this,124,1);
if (__macros(24, i,i1,ret,da) == -1) return -1;
ebusmain.wy = (double)0;ebusmain.wx = (double)0;
String aMacroString = ebusmain.__getmacros(i1,ebusSubProg.id,onKey,0);
EbusSubProg t_prog;
if ((t_prog = ebusmain.getSubProg("Suite_junior_demo_mmkal_suite"/*Terminkalender-PopUp*/)) == null)
			t_prog = new Suite_junior_demo_mmkal_suite(ebus,mainprog).ebusSubProg;
if (ebusmain.runSubProg(t_prog,i1,0) == -1) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i1, aMacroString, 0);
if (ebusmain.prog_ending) return -1;
ret.showIcons = true;
if (__macros(25, i,i1,ret,da) == -1) return -1;
// A zero date from the calendar leaves the departure unchanged and returns to the mask.
if (mainprog.kalDatum == (double)0)
{
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
if (mainprog.kalDatum <= arrivalDate)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Abreisedatum liegt vor dem Anreisedatum") + ebusmain.e_linefeed_os + ebus.getString("Abreisedatum wird berichtigt!")) == -1) return -1;
if (mainprog.kalDatum <= arrivalDate)
mainprog.kalDatum = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),1);
}
departureDate = mainprog.kalDatum;
__display(1,23/*Abreise*/,0);
i3=1;return(i3);}

private int __mac8(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[8];
// The chosen period is copied into mainprog before macro 26 runs.
mainprog.currentDate = arrivalDate;
mainprog.disposDate = departureDate;
if (__macros(26, i,i1,ret,da) == -1) return -1;
i3=1;return(i3);}

private int __mac9(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3=0;double d;String s;
s=macroNames[9];
// i3 starts at 0, so every call enters case 0.
if(i3 >= 0) switch(i3)
{
case 0:
if (firstDate == (double)0)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Kein Zimmer gew\u00e4hlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
// Setting gotoMaske to 0 and returning 1 goes back to the mask, while -1 is passed up to the
// caller.
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
if (firstDate == currentRoom)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Das gew\u00e4hlte Zimmer ist das betroffene Zimmer des Umzuziehenden") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
// read the reservation of the target room
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) firstDate);
I_RESERV.set(2,(long) reservArrivalDate);
I_RESERV.read(0, 1, 0, 1,i1,da);
if (__macros(27, i,i1,ret,da) == -1) return -1;
mainprog.amount271 = (double)0;
// Each mark set to "J" overwrites the one before, so with several marked the highest-numbered
// guest wins. With none marked the number stays 0 and the move aborts below.
if (ebusmain.__vgl(guest1Selected,1,ebus.getString("J")))
{mainprog.amount271 = guest1Amount;this.selectedGuest = mainprog.amount271;}
if (ebusmain.__vgl(guest2Selected,1,ebus.getString("J")))
{mainprog.amount271 = amount;this.selectedGuest = mainprog.amount271;}
if (ebusmain.__vgl(guest3Selected,1,ebus.getString("J")))
{mainprog.amount271 = fieldValue15;this.selectedGuest = mainprog.amount271;}
if (ebusmain.__vgl(destinationRoom,1,ebus.getString("J")))
{mainprog.amount271 = discount;this.selectedGuest = mainprog.amount271;}
if (mainprog.amount271 == (double)0)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Keine Belegung (Gast) ausgew\u00e4hlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
if (__macros(27, i,i1,ret,da) == -1) return -1;
// A target reservation with 0 in field 4 stops the move before macro 28 runs.
if (((Long) I_RESERV.value(4)).longValue() == (long)0)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Fehler im Zielzimmer") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
if (__macros(28, i,i1,ret,da) == -1) return -1;
if (deleteStatus != (long)0)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Fehler beim anlegen des Gastes im neuen Zimmer") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
// Cleared so the value reported at the end reflects only the steps on the source record.
deleteStatus = (long)0;
// read the reservation of the source room
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) currentRoom);
I_RESERV.set(2,(long) arrivalDate);
I_RESERV.read(0, 1, 0, 1,i1,da);
// When slots 5, 6 and 61 are all 0, the source record is not rewritten. moveFlag then marks the
// move for the log entry in case 1.
if (((Long) I_RESERV.value(5)).longValue() == (long)0 && ((Long) I_RESERV.value(6)).longValue() == (long)0 && ((Long) I_RESERV.value(61)).longValue() == (long)0)
{
departureDate = ((Long) I_RESERV.value(3)).longValue();
bookingGroup = ((Long) I_RESERV.value(4)).longValue();
extraAmount = ((Long) I_RESERV.value(33)).longValue();
editMode = (long)1;
if (__macros(29, i,i1,ret,da) == -1) return -1;
mainprog.zimmerTauschen = (long)1;
}
else
{
departureDate = ((Long) I_RESERV.value(3)).longValue();
bookingGroup = ((Long) I_RESERV.value(4)).longValue();
extraAmount = ((Long) I_RESERV.value(33)).longValue();
editMode = (long)1;
if (__macros(29, i,i1,ret,da) == -1) return -1;
// Macro 29 ran after the first read, so the key is set and the record read again. The key is then
// set once more so the write below goes to the same room and arrival.
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) currentRoom);
I_RESERV.set(2,(long) arrivalDate);
I_RESERV.read(0, 1, 0, 1,i1,da);
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) currentRoom);
I_RESERV.set(2,(long) arrivalDate);
// clear the moved guest's slot in the source reservation
double selGuest = this.selectedGuest;
// Fields 4, 5, 6 and 61 hold guest numbers, each with three companion fields (73/77/81, 74/78/82,
// 75/79/83, 76/80/84). Only the first slot matching the selected guest is cleared. selectedGuest
// is nonzero here because a zero guest number aborted above, so an empty slot never matches.
if (selGuest == (((Long) I_RESERV.value(4)).longValue()))
{
I_RESERV.set(4,(long) 0);
I_RESERV.set(73,(double) 0);
I_RESERV.set(77,(double) 0);
I_RESERV.set(81,(double) 0);
}
else if (selGuest == (((Long) I_RESERV.value(5)).longValue()))
{
I_RESERV.set(5,(long) 0);
I_RESERV.set(74,(double) 0);
I_RESERV.set(78,(double) 0);
I_RESERV.set(82,(double) 0);
}
else if (selGuest == (((Long) I_RESERV.value(6)).longValue()))
{
I_RESERV.set(6,(long) 0);
I_RESERV.set(75,(double) 0);
I_RESERV.set(79,(double) 0);
I_RESERV.set(83,(double) 0);
}
else if (selGuest == (((Long) I_RESERV.value(61)).longValue()))
{
I_RESERV.set(61,(long) 0);
I_RESERV.set(76,(double) 0);
I_RESERV.set(80,(double) 0);
I_RESERV.set(84,(double) 0);
}
if (__macros(30, i,i1,ret,da) == -1) return -1;
I_RESERV.write(1,i1,da);
// A nonzero okMap_getOk1 after the write is recorded as transfer error 1.
if (ebusmain.okMap_getOk1() != 0) deleteStatus = (long)1;
I_RESERV.read(0, 1, 0, 1,i1,da);
if (ebusmain.__vgl(guest1Selected,1,ebus.getString("J")))
mainprog.amount271 = guest1Amount;
if (ebusmain.__vgl(guest2Selected,1,ebus.getString("J")))
mainprog.amount271 = amount;
if (ebusmain.__vgl(guest3Selected,1,ebus.getString("J")))
mainprog.amount271 = fieldValue15;
if (ebusmain.__vgl(destinationRoom,1,ebus.getString("J")))
mainprog.amount271 = discount;
bookingGroup = mainprog.amount271;
if (__macros(31, i,i1,ret,da) == -1) return -1;
if (__macros(32, i,i1,ret,da) == -1) return -1;
if (__macros(33, i,i1,ret,da) == -1) return -1;
mainprog.zimmerTauschen = (long)0;
if (deleteStatus != (long)0)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Fehler beim \u00fcbertragen der Daten: ") + ebusmain.__str(1,deleteStatus)) == -1) return -1;
}
else if (ebusmain.__errmes(i,1,i1,ebus.getString("Daten wurden erfolgreich \u00fcbertragen")) == -1) return -1;
}
// Case 0 has no break, so after a move attempt control falls into this case: the log entry, macro
// 27, then macro 11, which ends the program. moveFlag is only still 1 here when slots 5, 6 and 61
// of the source were empty, because the other branch resets it to 0.
case 1:
if (mainprog.zimmerTauschen != (long)0)
{
mainprog.sharedText111 = ebus.getString("Gast Umzug");
if (__macros(34, i,i1,ret,da) == -1) return -1;
}
guestCountC = (long)100;
if (__macros(27, i,i1,ret,da) == -1) return -1;
if (__macros(11, i,i1,ret,da) == -1) return -1;
} // End switch
i3=1;return(i3);}

private int __mac10(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[10];
ebusmain.wy = (double)0;ebusmain.wx = (double)0;
if (callMaske(ret,true,false,false,i1,2,0,-1,-1,0) == -1) return -1;
i3=1;return(i3);}

private int __mac11(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[11];
mainprog.errorFlag = (long)1;
bookingCountA = (long)0;
// __putmacros is called with mode 0 and then mode 1. errorFlag is already 1, and this macro always
// returns -1.
macroResult = ebusmain.__atoi(ebusmain.__putmacros(i, this, onKey, ebusSubProg.id, i1, "",0));
macroResult = ebusmain.__atoi(ebusmain.__putmacros(i, this, onKey, ebusSubProg.id, i1, "",1));
ret.endprog = true;
if (ret.endprog) return -1;
i3=1;return(i3);}

private int __mac12(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[12];
mainprog.helpFileName = ebus.getString("Suite_guest_move.pdf");
if (__macros(35, i,i1,ret,da) == -1) return -1;
if (__macros(36, i,i1,ret,da) == -1) return -1;
if (__macros(37, i,i1,ret,da) == -1) return -1;
i3=1;return(i3);}

private int __mac13(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[13];
infoText = ebus.getString("Kurzinfo: Die Funktion erm\u00f6glicht das Zur\u00fccksetzen der G\u00e4stedaten auf das urspr\u00fcngliche Zimmer. Dabei kann nur der zuletzt gespeicherte Gastumzug r\u00fcckg\u00e4ngig gemacht werden. Die Plausibilit\u00e4t wird nicht automatisch \u00fcberpr\u00fcft und liegt im Ermessen des Nutzers.");
// The move file path is built the same way in __mac14, so both must change together.
guestTextB = dataDirectory + ebusmain.e_file_separator + ebus.getString("gast-umzug.dat");
if (__macros(38, i,i1,ret,da) == -1) return -1;
i3=1;return(i3);}

private int __mac14(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[14];
guestTextB = dataDirectory + ebusmain.e_file_separator + ebus.getString("gast-umzug.dat");
// Without the move file there is nothing to restore, and the macro returns to the mask.
if (EbusStatic.__file_exists(guestTextB) == (long)0)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Keine Daten zum zur\u00fccksetzen auf den Urspung vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}

selectedMark = ebus.getString("N");
if (ebusmain.__vgl(guestFlag4,1,ebus.getString("J")))
selectedMark = guestFlag4;
if (ebusmain.__vgl(guestFlag5,1,ebus.getString("J")))
selectedMark = guestFlag5;
if (ebusmain.__vgl(guestFlag6,1,ebus.getString("J")))
selectedMark = guestFlag6;
if (ebusmain.__vgl(selectedMark,4,ebus.getString("J")))
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Auswahl Gast zur Belegung markieren!")) == -1) return -1;
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}

// The room and arrival shown come from whichever I_RESERV record is loaded when this macro runs.
bookingTextB = ebus.getString("M\u00f6chten Sie die Daten des Zimmers ") + ebusmain.__str(0,((Long) I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Anreise ") + ebusmain.__strdate((int) ((Long) I_RESERV.value(2)).longValue(),1) + ebusmain.e_linefeed_os + ebus.getString("auf den Ursprung zur\u00fccksetzen?");
if (__macros(39, i,i1,ret,da) == -1) return -1;
// only answer 1 continues with the restore
switch((int)lineType){
case 0:
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
case 1:
break;
case 2:
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
default:
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
} // End switch

// Macro 40 may change currentRoom and arrivalDate. They are kept here and put back before the
// source record is reread.
savedRoom = currentRoom;
savedArrival = arrivalDate;
departureDate = ((Long) I_RESERV.value(3)).longValue();
bookingGroup = ((Long) I_RESERV.value(4)).longValue();
extraAmount = ((Long) I_RESERV.value(33)).longValue();
guestTextB = dataDirectory + ebusmain.e_file_separator + ebus.getString("gast-umzug.dat");
if (__macros(40, i,i1,ret,da) == -1) return -1;
currentRoom = savedRoom;
arrivalDate = savedArrival;
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) currentRoom);
I_RESERV.set(2,(long) arrivalDate);
I_RESERV.read(0, 1, 0, 1,i1,da);
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) currentRoom);
I_RESERV.set(2,(long) arrivalDate);
// Restore marks 1 to 3 map to slots 5, 6 and 61, and slot 4 is never cleared here. With several
// marks every marked slot is cleared, but guestNumber keeps the last one.
if (ebusmain.__vgl(guestFlag4,1,ebus.getString("J")))
{mainprog.amount271 = ((Long) I_RESERV.value(5)).longValue();I_RESERV.set(5,(long) 0);}
if (ebusmain.__vgl(guestFlag5,1,ebus.getString("J")))
{mainprog.amount271 = ((Long) I_RESERV.value(6)).longValue();I_RESERV.set(6,(long) 0);}
if (ebusmain.__vgl(guestFlag6,1,ebus.getString("J")))
{mainprog.amount271 = ((Long) I_RESERV.value(61)).longValue();I_RESERV.set(61,(long) 0);}
I_RESERV.write(1,i1,da);
bookingGroup = mainprog.amount271;
if (__macros(31, i,i1,ret,da) == -1) return -1;
if (__macros(32, i,i1,ret,da) == -1) return -1;
if (__macros(33, i,i1,ret,da) == -1) return -1;
// Deleting the move file makes a second restore stop at the existence check, so only the last
// saved move can be undone.
ebusmain.__kill(guestTextB);
if (ebusmain.__errmes(i,1,i1,ebus.getString("Zur\u00fccksetzen erfolgreich.")) == -1) return -1;
ret.endprog = true;
if (ret.endprog) return -1;
i3=1;return(i3);}
   private String userName = "";
   private String computerName = "";
   private long bookingCountD = 0L;
   private long bookingCountE = 0L;
   private long bookingCountF = 0L;
   private long bookingCountG = 0L;
   private long bookingCountH = 0L;
   private long bookingCountI = 0L;
   private long bookingCountJ = 0L;
   private long bookingCountK = 0L;
   private long bookingCountL = 0L;
   private long bookingCountM = 0L;
   private String ausweich_path_uk = "";
   private String bookingTextF = "";
   private String bookingTextG = "";
   private String bookingTextH = "";
   private String bookingTextI = "";
   private String bookingTextJ = "";
   private String bookingTextK = "";
   private String osName = "";
   private String iniDirectory = "";
   private String userIniName = "";
   private String cstil = "";
   private String hotelDetail = "";
   private String machineKey = "";
   private String bookingTextS = "";
   private String addButtonLabel = "";
   private String applyButtonLabel = "";
   private String backButtonLabel = "";
   private String bookingTextW = "";
   private String bookingTextX = "";
   private String bookingTextY = "";
   private String bookingTextZ = "";
   private String bookingTextAA = "";
   private String bookingTextAB = "";
   private String bookingTextAC = "";
   private String bookingTextAD = "";
   private String bookingTextAE = "";
   private String bookingTextAF = "";
   private String bookingTextAG = "";
   private String bookingTextAH = "";
   private String bookingTextAI = "";
   private String bookingTextAJ = "";
   private String bookingTextAK = "";
   private String bookingTextAL = "";
   private String bookingTextAM = "";
   private String bookingTextAN = "";
   private String bookingTextAO = "";
   private String bookingTextAP = "";
   private String aiHelpLabel = "";
   private String bookingTextAR = "";
   private String bookingTextAS = "";
   private long selectedRoomNumber = 0L;
   private String bookingTextAT = "";
   private long selectResult = 0L;
   private long bookingCountP = 0L;

   private int __mac15(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      mainprog.appVersion = "20.0.7";
      mainprog.sharedText131 = ebus.getString("X");
      mainprog.stornoText = ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();
      guestCountD = 0L;
      guestCountC = 0L;
      // Switch 169 is cleared here and set again after the OS-dependent help font is chosen, so it
      // stays off while macros 41 to 45 run.
      ebusmain.__setSwitch(maskNr, this, 205, 0);
      ebusmain.__setSwitch(maskNr, this, 206, 0);
      ebusmain.__setSwitch(maskNr, this, 211, 0);
      ebusmain.__setSwitch(maskNr, this, 212, 0);
      ebusmain.__setSwitch(maskNr, this, 136, 0);
      ebusmain.__setSwitch(maskNr, this, 145, 0);
      ebusmain.__setSwitch(maskNr, this, 139, 0);
      ebusmain.__setSwitch(maskNr, this, 120, 1);
      ebusmain.__setSwitch(maskNr, this, 170, 0);
      ebusmain.__setSwitch(maskNr, this, 119, 0);
      ebusmain.__setSwitch(maskNr, this, 169, 0);
      ebusmain.eb_childwindow = 0;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_optimize_2t = addClientVar(33, 1);
      ebusmain.eb_client_feedback = 10;
      ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode = 1;
      ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Vendor_blue_Symbol.gif");
      ebusmain.eb_displaymode = 1;
      ebusmain.eb_message_interval = 1000;
      ebusmain.eb_pdfbox_version = 2;
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);
      if (__macros(41, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(42, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      userName = ebusmain.__get_username();
      computerName = ebusmain.__get_computername();
      mainprog.count219 = 10000L;
      bookingCountD = 9000L;
      bookingCountE = 0L;
      bookingCountF = 0L;
      bookingCountG = 0L;
      bookingCountH = 253L;
      bookingCountI = 65L;
      bookingCountJ = 2L;
      bookingCountK = 255L;
      bookingCountL = 255L;
      bookingCountM = 192L;
      if (__macros(43, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(44, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(45, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      // The two paths run different macros in a different order: id 1 runs 46, 47 and 48, and any
      // other id runs 49 before 46.
      if (ebusSubProg.id == 1) {
         if (__macros(46, maskNr, fieldNr, retcode, data) == -1) {
            return -1;
         }
         if (__macros(47, maskNr, fieldNr, retcode, data) == -1) {
            return -1;
         }
         if (__macros(48, maskNr, fieldNr, retcode, data) == -1) {
            return -1;
         }
      } else {
         if (__macros(49, maskNr, fieldNr, retcode, data) == -1) {
            return -1;
         }
         if (__macros(46, maskNr, fieldNr, retcode, data) == -1) {
            return -1;
         }
      }
      // The file paths are built only after macros 41 to 49, so they use whatever dataDirectory
      // holds at this point.
      ausweich_path_uk = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
      bookingTextF = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
      bookingTextG = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
      bookingTextH = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
      bookingTextI = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
      bookingTextJ = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
      bookingTextK = ebusmain.__getpath();
      // os.name is lowercased first so that the comparisons below can use lowercase literals only.
      this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      String osName = this.osName;
      // Help font size depends on the operating system
      if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      } else {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
      }
      ebusmain.__setSwitch(maskNr, this, 142, 1);
      ebusmain.__setSwitch(maskNr, this, 150, 1);
      ebusmain.__setSwitch(maskNr, this, 169, 1);
      ebusmain.__neucursor(2, ebus.getString("WAIT"));
      if (__macros(50, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      ebusmain.eb_insnum = addClientVar(1, 0);
      ebusmain.eb_num_field_mode = 2;
      ebusmain.eb_insalpha = addClientVar(2, 1);
      ebusmain.__setSwitch(maskNr, this, 136, 1);
      ebusmain.eb_hilitemode = 8;
      if (__macros(51, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(52, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      // Macro 17 runs with this section and key set, and licenseKey is read afterwards. Only "N"
      // clears exitFlag; any other value sets it to 1, and __mac21 then ends the program.
      profileSection = "Company";
      profileKey = "RMOUSE";
      if (__macros(17, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      String licenseKey = this.licenseKey;
      if (ebusmain.__vgl(licenseKey, 1, ebus.getString("N"))) {
         mainprog.count17 = 0L;
      } else {
         mainprog.count17 = 1L;
      }
      return 1;
   }

   private int __mac16(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      if (__macros(53, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(54, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(55, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(56, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(57, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(58, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(59, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }

   private int __mac17(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[17];
      iniDirectory = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      // A nonzero fullVersion forces versionCode to 124992, so the branch below always takes the
      // hotel ini path and sets fullVersion back to 1.
      if (mainprog.count5 != 0L) {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }
      // The version code selects which user ini file is used
      double versionCode = mainprog.version;
      // 0 selects the hotel ini with fullVersion 0, and 70448 selects the school ini and clears
      // the school flag and text. Any code other than these and 124992 ends the program with no
      // ini chosen.
      if (versionCode == 0.0) {
         mainprog.count5 = 0L;
         userIniName = ebusmain.__lower("sh_hoteluser.ini");
      } else if (versionCode == 70448.0) {
         mainprog.count5 = 0L;
         mainprog.count240 = 0L;
         mainprog.lastCryptPath = "";
         userIniName = ebusmain.__lower("sh_schooluser.ini");
      } else {
         if (versionCode != 124992.0) {
            deleteErrorText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);
            return -1;
         }
         mainprog.count5 = 1L;
         userIniName = ebusmain.__lower("sh_hoteluser.ini");
      }
      mainprog.iniFilePath = iniDirectory + ebusmain.e_file_separator + userIniName;
      // When the path is blank, gotoMaske is set to 0 and the method returns 1 without running
      // macro 60.
      if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
         deleteErrorText = iniDirectory + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed
               + "Vorgang wird beendet..";
         if (mainprog.debugLevel != 0.0) {
            ebus.__stdout(deleteErrorText);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      if (__macros(60, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }

   private int __mac18(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      // I_HOTEL fields 2 and 16 go through __noblank with mode 0 and then mode 1 before they are
      // stored.
      cstil = I_HOTEL.get_feldwert(2);
      cstil = EbusStatic.__noblank(0, cstil);
      cstil = EbusStatic.__noblank(1, cstil);
      hotelDetail = I_HOTEL.get_feldwert(16);
      hotelDetail = EbusStatic.__noblank(0, hotelDetail);
      hotelDetail = EbusStatic.__noblank(1, hotelDetail);
      return 1;
   }

   private int __mac19(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[19];
      if (__macros(61, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      // When macro 61 leaves machineKey blank, a key is built before the UUID is derived.
      // Otherwise the existing key goes to __get_uuid unchanged. Macro 62 runs after the UUID is
      // set in both cases.
      if (ebusmain.__isspace(machineKey) != 0) {
         machineKey = ebusmain.__get_mac_address(1, pnull).str;
         if (ebusmain.__isspace(machineKey) != 0) {
            machineKey = ebus.getString("145B96243C6F332DD242E7FC518C71");
         }
         machineKey = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
         mainprog.hexLicenseData = ebusmain.__get_uuid(machineKey);
      } else {
         mainprog.hexLicenseData = ebusmain.__get_uuid(machineKey);
      }
      if (__macros(62, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }

   private int __mac20(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      bookingTextS = ebus.getString("&Entfernen");
      addButtonLabel = ebus.getString("&Hinzuf\u00fcgen ");
      okButtonLabel = ebus.getString("&OK");
      buttonTextAbort = ebus.getString("&Abbrechen");
      applyButtonLabel = ebus.getString("&\u00dcbernehmen");
      backButtonLabel = ebus.getString("&Zur\u00fcck");
      buttonTextHelp = ebus.getString("&Hilfe");
      bookingTextW = ebus.getString("&Beenden");
      bookingTextX = ebus.getString("&Drucken");
      bookingTextY = ebus.getString("&Vorschau");
      bookingTextZ = ebus.getString("&Standard ...");
      mainprog.sharedText82 = ebus.getString("S&tornieren");
      bookingTextAA = ebus.getString("&Faxjournal");
      bookingTextAB = ebus.getString("&Mailjournal");
      bookingTextAC = ebus.getString("Aus&wahl");
      bookingTextAD = ebus.getString("Datei");
      bookingTextAE = ebus.getString("Ord&ner");
      bookingTextAF = ebus.getString("Lau&fwerk");
      bookingTextAG = ebus.getString("Ko&pieren");
      bookingTextAH = ebus.getString("Convert");
      bookingTextAI = ebus.getString("Reader Life");
      bookingTextAJ = ebus.getString("Editor");
      bookingTextAK = ebus.getString("Gegen&konto");
      bookingTextAL = ebus.getString("Unterbrechen");
      bookingTextAM = ebus.getString("Journal");
      bookingTextAN = ebus.getString("&Grafik");
      bookingTextAO = ebus.getString("Image speichern");
      bookingTextAP = ebus.getString("Image \u00fcberpr\u00fcfen");
      aiHelpLabel = ebus.getString("KI Hilfe");
      return 1;
   }

   private int __mac21(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      // The flag is set in __mac15 from the RMOUSE profile entry.
      if (mainprog.count17 != 0L) {
         ebus.exit(0, 0);
         return -1;
      }
      return 1;
   }

   private int __mac22(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      // Event 221 is cleared while macro 63 runs and then bound to macro 22 again. If macro 63
      // returns -1, the method leaves before rebinding, so the event stays cleared.
      ebusmain.__setOnEvent(221, maskNr, ebusSubProg.id, fieldNr, 0, pnull, initmacro);
      if ((double) ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 25, -1)
            && __macros(63, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      ebusmain.__setOnEvent(221, maskNr, ebusSubProg.id, fieldNr, 22, pnull, initmacro);
      return 1;
   }

   private int __mac23(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      Object value = null;
      // Fields 9, 12, 15 and 18 are redisplayed on every call, even when no reservation value
      // below is set.
      __display(1, 9, 0);
      __display(1, 12, 0);
      __display(1, 15, 0);
      __display(1, 18, 0);
      // Values 61, 6, 5 and 4 are checked in this order, and the first nonzero one decides. Each
      // later case passes 0 to one more of fields 16, 13 and 10. For example, value(61) = 0 and
      // value(6) = 1 give flag "N", fields 7, 10 and 13 with 1, and field 16 with 0. Field 7
      // always gets 1.
      if (((Long) I_RESERV.value(61)).longValue() != 0L) {
         helpText = ebus.getString("N");
         if (maske5 != null) {
            maske5.enableField(1, 7);
         }
         if (maske5 != null) {
            maske5.enableField(1, 10);
         }
         if (maske5 != null) {
            maske5.enableField(1, 13);
         }
         if (maske5 != null) {
            maske5.enableField(1, 16);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      if (((Long) I_RESERV.value(6)).longValue() != 0L) {
         helpText = ebus.getString("N");
         if (maske5 != null) {
            maske5.enableField(1, 7);
         }
         if (maske5 != null) {
            maske5.enableField(1, 10);
         }
         if (maske5 != null) {
            maske5.enableField(1, 13);
         }
         if (maske5 != null) {
            maske5.enableField(0, 16);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      if (((Long) I_RESERV.value(5)).longValue() != 0L) {
         helpText = ebus.getString("N");
         if (maske5 != null) {
            maske5.enableField(1, 7);
         }
         if (maske5 != null) {
            maske5.enableField(1, 10);
         }
         if (maske5 != null) {
            maske5.enableField(0, 13);
         }
         if (maske5 != null) {
            maske5.enableField(0, 16);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      // Only this case sets the flag to "J". If all four values are 0, the flag and the field
      // states are left as they were.
      if (((Long) I_RESERV.value(4)).longValue() != 0L) {
         helpText = ebus.getString("J");
         if (maske5 != null) {
            maske5.enableField(1, 7);
         }
         if (maske5 != null) {
            maske5.enableField(0, 10);
         }
         if (maske5 != null) {
            maske5.enableField(0, 13);
         }
         if (maske5 != null) {
            maske5.enableField(0, 16);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      return 1;
   }

   private int __mac24(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      // The current key macros of sets 0 and 1 are kept and then cleared with "". restoreKeyMacros
      // writes back the copies from the last call here, so the two must be called in pairs.
      // macroResult keeps only the result of the second call.
      bookingTextAR = ebusmain.__getmacros(fieldNr, ebusSubProg.id, onKey, 0);
      bookingTextAS = ebusmain.__getmacros(fieldNr, ebusSubProg.id, onKey, 1);
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskNr, this, onKey, ebusSubProg.id, fieldNr, "", 0));
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskNr, this, onKey, ebusSubProg.id, fieldNr, "", 1));
      return 1;
   }

   private int __mac25(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskNr, this, onKey, ebusSubProg.id, fieldNr, bookingTextAR, 0));
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskNr, this, onKey, ebusSubProg.id, fieldNr, bookingTextAS, 1));
      return 1;
   }

   private int __mac26(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      Object value = null;
      if (__macros(64, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      selectedRoomNumber = 0L;
      reservArrivalDate = 0.0;
      rate_txt = 0.0;
      // These fields act as the selection filter for I_ROOMFREE001: field 1 is the hotel key, 5
      // the IP address, 2 and 3 the arrival and departure dates, and 4 starts at 0.
      I_ROOMFREE001.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
      I_ROOMFREE001.set(2, (long) mainprog.currentDate);
      I_ROOMFREE001.set(3, (long) mainprog.disposDate);
      I_ROOMFREE001.set(4, 0L);
      bookingTextAT = ebus.getString(";Belegte Zimmer;Kategorie;Anreise;Abreise");
      if (__macros(65, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(66, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      // Events 123, 480 and 93 are bound to macros 67, 68 and 69 only for the length of the
      // selection list and are reset to 0 afterwards.
      ebusmain.__setOnEvent(123, maskNr, ebusSubProg.id, fieldNr, 67, pnull, initmacro);
      ebusmain.__setOnEvent(480, maskNr, ebusSubProg.id, fieldNr, 68, pnull, initmacro);
      ebusmain.__setOnEvent(93, maskNr, ebusSubProg.id, fieldNr, 69, pnull, initmacro);
      // The list window is 12 rows by 50 columns, positioned at 0,0.
      ebusmain.select_ymax = 12.0;
      ebusmain.select_xmax = 50.0;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      int selection;
      // The result of __sel is stored in selectResult, while selection holds that result plus 999.
      // So selection is 0 only when __sel returns -999. For example, a result of 1 gives selection
      // 1000 and selectResult 1.
      selectResult = (selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, fieldNr, ebusmain.select_ymax,
            ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 62,
            I_ROOMFREE001, 0, 20,
            ebus.getString("Belegte Zimmer mit Anreise ") + ebusmain.__strdate((int) mainprog.currentDate, 1), bookingTextAT,
            (int) bookingCountP, "", pnull, 1, 0, 0, 0, "4,11;-3,443,11;2,10;3,10")) - 999;
      // On this exit the method returns -1 with masknr -1 before the three event handlers are
      // reset.
      if (selection == 0) {
         retcode.gotoMaske = 1;
         retcode.masknr = -1;
         return -1;
      }
      double choice = selectResult;
      // -1 means the list had no rows and shows an error. 1 means a row was chosen, and its
      // arrival, departure and room are read from I_ROOMFREE001. Any other result leaves the room
      // number at 0.
      if (choice == -1.0) {
         if (ebusmain.__errmes(maskNr, 1, fieldNr, ebus.getString("Keine belegte Zimmer.")) == -1) {
            return -1;
         }
         selectedRoomNumber = 0L;
      } else if (choice == 1.0) {
         selectedRoomNumber = (Long) I_ROOMFREE001.value(4);
         reservArrivalDate = ((Long) I_ROOMFREE001.value(2)).longValue();
         rate_txt = ((Long) I_ROOMFREE001.value(3)).longValue();
         firstDate = ((Long) I_ROOMFREE001.value(4)).longValue();
      } else {
         selectedRoomNumber = 0L;
      }
      ebusmain.__setOnEvent(123, maskNr, ebusSubProg.id, fieldNr, 0, pnull, initmacro);
      ebusmain.__setOnEvent(480, maskNr, ebusSubProg.id, fieldNr, 0, pnull, initmacro);
      ebusmain.__setOnEvent(93, maskNr, ebusSubProg.id, fieldNr, 0, pnull, initmacro);
      if (__macros(70, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }
    private String bookingTextAV = "";
    private long bookingMode = 0;
    private String outputLine = "";
    private long bookingCountR = 0;
    private double bookingAmountC = 0.0;

    // Advance the progress bar by one step (10 if no step size is set)
    private int __mac27(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData macroData) {
        // A step size of 0 is replaced by 10 and stays 10 for later calls. For example,
        // progressValue 30 becomes 40 and the label reads "40 %". progressValue is never reset
        // here, so it keeps adding up across calls.
        if ( guestCountJ == 0 ) guestCountJ = 10;
        progressValue += guestCountJ;
        bookingTextAV = ebusmain.__str(0,progressValue)+" %";
        ebusmain.__progressbar(guestCountF,guestCountG,guestCountH,(int)progressValue,-1,-1,ebusmain.__get_wdepth(1),bookingTextAV,100);
        return 1;
    }

    // Write the reservation if one of its guest slots is empty, then advance the progress bar
    private int __mac28(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData macroData) {
        deleteStatus = 0;
        // Only the first empty slot among fields 5, 6 and 61 triggers a write. gotoMaske is
        // cleared just before the test, so the method returns after that single write and progress
        // step. If no slot is empty, nothing is written and progress does not move.
        if ( ((Long)I_RESERV.value(5)).longValue() == 0 ) {
            I_RESERV.set( 36, ((Long)I_HOTEL.value(1)).longValue() );
            I_RESERV.set( 1, (long)firstDate );
            I_RESERV.set( 2, (long)reservArrivalDate );
            I_RESERV.set( 5, (long)mainprog.amount271 );
            I_RESERV.write( 1, handle, macroData );
            // A failed write sets deleteStatus to 1, but the progress bar still advances.
            if ( ebusmain.okMap_getOk1() != 0 ) deleteStatus = 1;
            if ( __macros(27,caller,handle,retcode,macroData) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return 1;
        }
        if ( ((Long)I_RESERV.value(6)).longValue() == 0 ) {
            I_RESERV.set( 36, ((Long)I_HOTEL.value(1)).longValue() );
            I_RESERV.set( 1, (long)firstDate );
            I_RESERV.set( 2, (long)reservArrivalDate );
            I_RESERV.set( 6, (long)mainprog.amount271 );
            I_RESERV.write( 1, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) deleteStatus = 1;
            if ( __macros(27,caller,handle,retcode,macroData) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return 1;
        }
        if ( ((Long)I_RESERV.value(61)).longValue() == 0 ) {
            I_RESERV.set( 36, ((Long)I_HOTEL.value(1)).longValue() );
            I_RESERV.set( 1, (long)firstDate );
            I_RESERV.set( 2, (long)reservArrivalDate );
            I_RESERV.set( 61, (long)mainprog.amount271 );
            I_RESERV.write( 1, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) deleteStatus = 1;
            if ( __macros(27,caller,handle,retcode,macroData) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return 1;
        }
        return 1;
    }

    // Write the matching bookings and their reservations to output channel 4
    private int __mac29(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int seq;
        seq = 0;
        // The loop runs as a small state machine on seq. 0 is the first pass and falls through
        // every block in turn. 1 checks and exports the current booking. 2 reads the next booking.
        // 3 is the error exit. 4 closes channel 4. Any block can jump elsewhere by setting seq and
        // using continue.
        while (seq >= 0) {
            if ( seq == 0 ) {
            if ( __macros(71,caller,handle,retcode,macroData) == -1 ) return -1;
            bookingMode = 0;
            ebusmain.eb_seq_opmode = 0;
            // A non-blank guestTextB is passed to __kill first. The existence check that follows
            // opens the file for append when it exists and for output otherwise.
            if ( ebusmain.__isspace(guestTextB) == 0 ) ebusmain.__kill(guestTextB);
            if ( EbusStatic.__file_exists(guestTextB) != 0 ) {
                ebusmain.__ebopen( 4, guestTextB, "a", 0L );
                if ( ebusmain.okMap_getOk1() != 0 ) {
                    if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei OPEN EXTEND ") + ebusmain.okMap_getErrortext()) == -1 ) return -1;
                    seq = 3;
                    continue;
                }
            }
            else {
                ebusmain.__ebopen( 4, guestTextB, "o", 0L );
                if ( ebusmain.okMap_getOk1() != 0 ) {
                    if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei OPEN OUTPUT ") + ebusmain.okMap_getErrortext()) == -1 ) return -1;
                    seq = 3;
                    continue;
                }
            }
            }
            // Resetting seq to 0 makes a booking that passes every check fall into the next-record
            // block below. Any failed check jumps there directly with seq 2.
            if ( seq == 0 || seq == 1 ) {
            seq = 0;
            if ( editMode != 0 ) {
                I_BELEGUNG001.set( 7, ((Long)I_HOTEL.value(1)).longValue() );
                I_BELEGUNG001.set( 3, (long)currentRoom );
                I_BELEGUNG001.set( 1, (long)arrivalDate );
                I_BELEGUNG001.set( 5, (long)bookingGroup );
                // A nonzero extraAmount replaces bookingGroup as key field 5. The same choice
                // decides the comparison in the filter below.
                if ( extraAmount != 0 ) I_BELEGUNG001.set( 5, (long)extraAmount );
                I_BELEGUNG001.read( 0, 1, 0, 1, handle, macroData );
            }
            else {
                // Outside edit mode the record I_BELEGUNG001 already holds is used as is. A
                // company other than I_HOTEL field 1 reports an error and closes the file at once
                // instead of skipping to the next booking.
                if ( ((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) {
                    if ( ebusmain.__errmes(caller,1,handle,ebus.getString("Fehler: Company")) == -1 ) return -1;
                    seq = 4;
                    continue;
                }
                if ( extraAmount != 0 ) {
                    if ( ((Long)I_BELEGUNG001.value(5)).longValue() != extraAmount ) {
                        seq = 2;
                        continue;
                    }
                }
                else {
                    if ( ((Long)I_BELEGUNG001.value(5)).longValue() != bookingGroup ) {
                        seq = 2;
                        continue;
                    }
                }
            }
            // Only edit mode 1 also requires room, arrival and departure to match. Other nonzero
            // modes skip these three checks.
            if ( editMode == 1 ) {
                if ( currentRoom != ((Long)I_BELEGUNG001.value(3)).longValue() ) {
                    seq = 2;
                    continue;
                }
                if ( arrivalDate != ((Long)I_BELEGUNG001.value(1)).longValue() ) {
                    seq = 2;
                    continue;
                }
                if ( departureDate != ((Long)I_BELEGUNG001.value(2)).longValue() ) {
                    seq = 2;
                    continue;
                }
            }
            I_RESERV.set( 36, ((Long)I_BELEGUNG001.value(7)).longValue() );
            I_RESERV.set( 1, ((Long)I_BELEGUNG001.value(3)).longValue() );
            I_RESERV.set( 2, ((Long)I_BELEGUNG001.value(1)).longValue() );
            I_RESERV.read( 0, 1, 0, 1, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei READ RESERV")) == -1 ) return -1;
                seq = 3;
                continue;
            }
            // Unlike the booking filters, any mismatch in the reservation read here counts as an
            // error and ends the whole export.
            if ( ((Long)I_RESERV.value(36)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei RESERV COMPANY")) == -1 ) return -1;
                seq = 3;
                continue;
            }
            if ( ((Long)I_RESERV.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue() ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei RESERV ZIMMER")) == -1 ) return -1;
                seq = 3;
                continue;
            }
            if ( ((Long)I_RESERV.value(2)).longValue() != ((Long)I_BELEGUNG001.value(1)).longValue() ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei RESERV ANREISE")) == -1 ) return -1;
                seq = 3;
                continue;
            }
            // A nonzero field 33 must equal extraAmount. Otherwise field 4 must equal
            // bookingGroup.
            if ( ((Long)I_RESERV.value(33)).longValue() != 0 ) {
                if ( ((Long)I_RESERV.value(33)).longValue() != extraAmount ) {
                    if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei RESERV FIRMA GAST")) == -1 ) return -1;
                    seq = 3;
                    continue;
                }
            }
            else {
                if ( ((Long)I_RESERV.value(4)).longValue() != bookingGroup ) {
                    if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei RESERV GAST")) == -1 ) return -1;
                    seq = 3;
                    continue;
                }
            }
            // Outside edit mode, reservations with "B" in field 16 are skipped. Reservations with
            // "O" are skipped when the four amounts 73 to 76 are all zero.
            if ( ebusmain.__vgl(I_RESERV.get_feldwert(16),1, ebus.getString("B")) && editMode == 0 ) {
                seq = 2;
                continue;
            }
            if ( ebusmain.__vgl(I_RESERV.get_feldwert(16),1, ebus.getString("O")) && ((Double)I_RESERV.value(73)).doubleValue() == 0.0 && ((Double)I_RESERV.value(74)).doubleValue() == 0.0 && ((Double)I_RESERV.value(75)).doubleValue() == 0.0 && ((Double)I_RESERV.value(76)).doubleValue() == 0.0 ) {
                seq = 2;
                continue;
            }
            // For example, a bookingCountR of 7 gives a line starting "1:7:" followed by record
            // 65. The second line uses the prefix "2:" and record 53.
            outputLine = "1:"+ebusmain.__str(0,bookingCountR)+":"+ebusmain.__recrd(65,0);
            ebusmain.__pra(this,-1,4,"",1,outputLine," ");
            if ( ebusmain.okMap_getOk1() != 0 ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei OUTPUT 1:")) == -1 ) return -1;
                seq = 3;
                continue;
            }
            if ( __macros(72,caller,handle,retcode,macroData) == -1 ) return -1;
            outputLine = "2:"+ebusmain.__str(0,bookingCountR)+":"+ebusmain.__recrd(53,0);
            ebusmain.__pra(this,-1,4,"",1,outputLine," ");
            if ( ebusmain.okMap_getOk1() != 0 ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei OUTPUT 2:")) == -1 ) return -1;
                seq = 3;
                continue;
            }
            // Macro 73 runs only when field 43 or 44 is nonzero. A nonzero bookingAmountC after
            // macro 73, 74, 75 or 76 stops the export and closes the file.
            if ( ((Long)I_RESERV.value(43)).longValue() != 0 || ((Long)I_RESERV.value(44)).longValue() != 0 ) {
                if ( __macros(73,caller,handle,retcode,macroData) == -1 ) return -1;
                if ( bookingAmountC != 0 ) {
                    seq = 3;
                    continue;
                }
            }
            if ( __macros(74,caller,handle,retcode,macroData) == -1 ) return -1;
            if ( bookingAmountC != 0 ) {
                seq = 3;
                continue;
            }
            if ( __macros(75,caller,handle,retcode,macroData) == -1 ) return -1;
            if ( bookingAmountC != 0 ) {
                seq = 3;
                continue;
            }
            if ( __macros(76,caller,handle,retcode,macroData) == -1 ) return -1;
            if ( bookingAmountC != 0 ) {
                seq = 3;
                continue;
            }
            }
            if ( seq == 0 || seq == 2 ) {
            // A failed read of the next booking ends the scan and goes to the close block.
            I_BELEGUNG001.readNext( 1, 3, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) {
                seq = 4;
                continue;
            }
            seq = 1;
            continue;
            }
            // An error exit resets seq to 0 so the close block below still runs. The file on
            // channel 4 is closed on error paths too.
            if ( seq == 0 || seq == 3 ) {
            seq = 0;
            }
            if ( seq == 0 || seq == 4 ) {
            ebusmain.__ebclose(4);
            if ( ebusmain.okMap_getOk1() != 0 ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("FEHLER") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE ") + ebusmain.okMap_getErrortext()) == -1 ) return -1;
            }
            }
            break;
        }
        return 1;
    }

    // Remove the selected guests from the reservation, moving the following guest slots up
    private int __mac30(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData macroData) {
        // A guest slot is the group 4/73/77/81, 5/74/78/82, 6/75/79/83 or 61/76/80/84. Removing
        // slot 1 copies each later slot one place up and clears the last. The copies go from low
        // to high, so each source is read before it is overwritten.
        if ( ebusmain.__vgl(guest1Selected,1, ebus.getString("J"))) {
            I_RESERV.set( 4, (long)I_RESERV.value(5) );
            I_RESERV.set( 73, (double)I_RESERV.value(74) );
            I_RESERV.set( 77, (double)I_RESERV.value(78) );
            I_RESERV.set( 81, (double)I_RESERV.value(82) );
            I_RESERV.set( 5, (long)I_RESERV.value(6) );
            I_RESERV.set( 74, (double)I_RESERV.value(75) );
            I_RESERV.set( 78, (double)I_RESERV.value(79) );
            I_RESERV.set( 82, (double)I_RESERV.value(83) );
            I_RESERV.set( 6, (long)I_RESERV.value(61) );
            I_RESERV.set( 75, (double)I_RESERV.value(76) );
            I_RESERV.set( 79, (double)I_RESERV.value(80) );
            I_RESERV.set( 83, (double)I_RESERV.value(84) );
            I_RESERV.set( 61, 0L );
            I_RESERV.set( 76, 0.0 );
            I_RESERV.set( 80, 0.0 );
            I_RESERV.set( 84, 0.0 );
        }
        if ( ebusmain.__vgl(guest2Selected,1, ebus.getString("J"))) {
            I_RESERV.set( 5, (long)I_RESERV.value(6) );
            I_RESERV.set( 74, (double)I_RESERV.value(75) );
            I_RESERV.set( 78, (double)I_RESERV.value(79) );
            I_RESERV.set( 82, (double)I_RESERV.value(83) );
            I_RESERV.set( 6, (long)I_RESERV.value(61) );
            I_RESERV.set( 75, (double)I_RESERV.value(76) );
            I_RESERV.set( 79, (double)I_RESERV.value(80) );
            I_RESERV.set( 83, (double)I_RESERV.value(84) );
            I_RESERV.set( 61, 0L );
            I_RESERV.set( 76, 0.0 );
            I_RESERV.set( 80, 0.0 );
            I_RESERV.set( 84, 0.0 );
        }
        // Each block works on the record as the block before left it, not on the record as read.
        // With slots A,B,C,D and both the first and second guest set to "J", the first block gives
        // B,C,D,empty and the second then gives B,D,empty,empty.
        if ( ebusmain.__vgl(guest3Selected,1, ebus.getString("J"))) {
            I_RESERV.set( 6, (long)I_RESERV.value(61) );
            I_RESERV.set( 75, (double)I_RESERV.value(76) );
            I_RESERV.set( 79, (double)I_RESERV.value(80) );
            I_RESERV.set( 83, (double)I_RESERV.value(84) );
            I_RESERV.set( 61, 0L );
            I_RESERV.set( 76, 0.0 );
            I_RESERV.set( 80, 0.0 );
            I_RESERV.set( 84, 0.0 );
        }
        if ( ebusmain.__vgl(destinationRoom,1, ebus.getString("J"))) {
            I_RESERV.set( 61, 0L );
            I_RESERV.set( 76, 0.0 );
            I_RESERV.set( 80, 0.0 );
            I_RESERV.set( 84, 0.0 );
        }
        return 1;
    }

    // Delete the board account entries (LEISTG01) of the booking
    private int __mac31(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int seq;
        seq = 0;
        while (seq >= 0) {
            if ( seq == 0 ) {
            deleteStatus = 0;
            // The record buffer is cleared before the key is built, so no fields outside the key
            // carry over from an earlier read. Field 4 is set to 0.
            ebusmain.__initialize(74,0);
            I_LEISTG01.set(11, ((Long)I_HOTEL.value(1)).longValue());
            I_LEISTG01.set(1, (long)currentRoom);
            I_LEISTG01.set(2, (long)arrivalDate);
            I_LEISTG01.set(3, (long)bookingGroup);
            I_LEISTG01.set(4, 0L);
            // If the first read fails there is nothing to delete. deleteStatus is still 0, so no
            // message is shown.
            I_LEISTG01.read(1, 1, 0, 1, handle, macroData);
            if ( ebusmain.okMap_getOk1() != 0 ) {
                seq = 2;
                continue;
            }
            }
            if ( seq == 0 || seq == 1 ) {
            // The walk stops at the first entry whose company, room, arrival or group differs from
            // the booking.
            if ( ((Long)I_LEISTG01.value(11)).longValue() != ((Long)I_HOTEL.value(1)).longValue() || ((Long)I_LEISTG01.value(1)).longValue() != currentRoom || ((Long)I_LEISTG01.value(2)).longValue() != arrivalDate || ((Long)I_LEISTG01.value(3)).longValue() != bookingGroup ) {
                seq = 2;
                continue;
            }
            // A failed delete sets deleteStatus to 3 but does not stop the loop. One message
            // covers all failures at the end.
            I_LEISTG01.read(0, 1, 0, 1, handle, macroData);
            I_LEISTG01.delete(1, handle, macroData);
            if ( ebusmain.okMap_getOk1() != 0 ) {
                deleteStatus = 3;
            }
            I_LEISTG01.readNext( 1, 0, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) {
                seq = 2;
                continue;
            }
            seq = 1;
            continue;
            }
            if ( seq == 0 || seq == 2 ) {
            if ( deleteStatus != 0 ) {
                if ( ebusmain.__errmes(caller,1,handle,ebus.getString("Fehler beim l\u00f6schen vom Verpflegungskonto ") + ebusmain.okMap_getErrortext()) == -1 ) return -1;
            }
            }
            break;
        }
        return 1;
    }

    // Delete the lodging account entries (LEISTG02) of the booking
    private int __mac32(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int seq;
        seq = 0;
        while (seq >= 0) {
            if ( seq == 0 ) {
            deleteStatus = 0;
            ebusmain.__initialize(75, 0);
            I_LEISTG02.set( 1, ((Long)I_HOTEL.value(1)).longValue() );
            I_LEISTG02.set( 2, (long)currentRoom );
            I_LEISTG02.set( 4, (long)arrivalDate );
            I_LEISTG02.set( 15, (long)bookingGroup );
            I_LEISTG02.read( 1, 1, 0, 1, handle, macroData );
            // When the first read fails, only the debug text is written, and only if debugLevel is
            // nonzero. The user sees no message because deleteStatus is still 0.
            if ( ebusmain.okMap_getOk1() != 0 ) {
                deleteErrorText = ebus.getString("Fehler Buchen01.Del.Pos.leistg02");
                if (mainprog.debugLevel != 0) ebus.__stdout(deleteErrorText);
                seq = 2;
                continue;
            }
            }
            if ( seq == 0 || seq == 1 ) {
            if ( ((Long)I_LEISTG02.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) {
                seq = 2;
                continue;
            }
            if ( ((Long)I_LEISTG02.value(2)).longValue() != currentRoom ) {
                seq = 2;
                continue;
            }
            if ( ((Long)I_LEISTG02.value(4)).longValue() != arrivalDate ) {
                seq = 2;
                continue;
            }
            if ( ((Long)I_LEISTG02.value(15)).longValue() != bookingGroup ) {
                seq = 2;
                continue;
            }
            I_LEISTG02.read( 0, 1, 0, 1, handle, macroData );
            // A failed delete sets deleteStatus to 4. The walk continues and reports once at the
            // end.
            I_LEISTG02.delete( 1, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) {
                deleteStatus = 4;
            }
            I_LEISTG02.readNext( 1, 0, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) {
                seq = 2;
                continue;
            }
            seq = 1;
            continue;
            }
            if ( seq == 0 || seq == 2 ) {
            if ( deleteStatus != 0 ) {
                if ( ebusmain.__errmes(caller,1,handle,ebus.getString("Fehler beim l\u00f6schen vom Logiskonto ") + ebusmain.okMap_getErrortext()) == -1 ) return -1;
            }
            }
            break;
        }
        return 1;
    }
  /**
   * Holds the raw answer of the information box, 1 or 2.
   */
  private long
    bookingCountB = 0;
  /**
   * firstMacroValue and priceTextB hold the macros of on-keys 0 and 1 between __mac35 and
   * __mac37.
   */
  private String firstMacroValue = "";
  private String priceTextB = "";
  private String localeLanguage = "";
  private String localeSubPath = "";
  private String documentPath = "";
  private String docDir = "";
  private String priceTextG = "";
  private double
    confirmButton = 0.0;
  private long
    matchCount = 0;
  private double
    lastDrinkValue = 0.0;
  private String currentLine = "";
  private String lineData = "";
  private long languageCount = 0;
  /**
   * Fourteen slots, indices 0 to 13; __mac42 fills only the slot of the chosen language,
   * from 1 to 13.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String localeCountry = "";
  private String localeCopy = "";


/**
 * Deletes the service entries of the current hotel, room, arrival date and group.
 *
 * @return 1, or -1 to abort.
 */

  private int __mac33(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    int ipf=0;
    
    l1:while (ipf>=0) switch(ipf) {
      case 0:
        deleteStatus=0;
        ebusmain.__initialize(54,0);
        I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
        I_LEISTUNG001.set(1,(long)(currentRoom));
        I_LEISTUNG001.set(2,(long)(arrivalDate));
        I_LEISTUNG001.set(3,(long)(bookingGroup));
        I_LEISTUNG001.set(4,0L);
        // No break follows, so execution falls through into cases 1 and 2 and starts the delete
        // loop on the record just read.
        I_LEISTUNG001.read(1,1,0,1,idxMask,d);
      case 1:
        // A failed first read leaves deleteStatus at 0, so case 99 ends quietly without an error
        // box.
        if (ebusmain.okMap_getOk1()!=0){
          deleteErrorText=ebus.getString("Fehler Buchen01.Del.Pos.leistung001");
          if (mainprog.debugLevel!=0) ebus.__stdout(deleteErrorText);
          ipf=99;
          break;
        }
    // [l\u00f6sche alle Leistungen der Gruppe]
      case 2:
        int subIdx=0;
        // The loop stops at the first record whose hotel, room, arrival date or group differs from
        // the key set in case 0; only records of this exact group are deleted.
        if (((Long)I_LEISTUNG001.value(11)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
          ipf=99;
          break;
        }
        if (((Long)I_LEISTUNG001.value(1)).longValue()!=currentRoom){
          ipf=99;
          break;
        }
        if (((Long)I_LEISTUNG001.value(2)).longValue()!=arrivalDate){
          ipf=99;
          break;
        }
        if (((Long)I_LEISTUNG001.value(3)).longValue()!=bookingGroup){
          ipf=99;
          break;
        }
        I_LEISTUNG001.read(0,1,0,1,idxMask,d);
        I_LEISTUNG001.delete(1,idxMask,d);
        // A failed delete does not stop the loop; it only marks deleteStatus so that case 99
        // reports the error once at the end.
        if(ebusmain.okMap_getOk1()!=0) deleteStatus=5L;
        I_LEISTUNG001.readNext(1,0,idxMask,d);
        // The loop ends on the first failed readNext, which covers both the end of the file and a
        // read error.
        if(ebusmain.okMap_getOk1()!=0)
          ipf=99;
        else ipf=2;
        break;
      case 99:
        // Reached from every path; the error box appears only after at least one delete failed,
        // and -1 is returned only if __errmes itself returns -1.
        subIdx=0;
        if (deleteStatus!=0 && ebusmain.__errmes(mseNr,1,idxMask,ebus.getString("Fehler beim l\u00f6schen vom Leistungskonto ")+ebusmain.okMap_getErrortext()
            )==-1) return -1;
        break l1;
    }

    return 1;
  }


/**
 * Writes an entry for the current reservation into the protocol file.
 *
 * @return 1.
 */

  private int __mac34(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    
    // \u005b{\u005bIn der Protokoldatei schreiben\u005d}\u005d


    ebusmain.__initialize(117,0);
    I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_PROTOKOL.set(3,ebusmain.__time());
    I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
    I_PROTOKOL.set(6,mainprog.sharedText111 );
    I_PROTOKOL.set(5,((Long)I_RESERV.value(1)).longValue());
    I_PROTOKOL.set(11,((Long)I_RESERV.value(2)).longValue());
    I_PROTOKOL.set(7,((Long)I_RESERV.value(4)).longValue());
    I_PROTOKOL.set(8,((Long)I_RESERV.value(5)).longValue());
    I_PROTOKOL.set(9,((Long)I_RESERV.value(6)).longValue());
    I_PROTOKOL.set(10,((Long)I_RESERV.value(33)).longValue());
    I_PROTOKOL.read(0,1,0,1,idxMask,d);
    // The read above may load a stored record into the buffer, so every field is set again before
    // the write to make sure the record written carries the values taken here. Date and time are
    // fetched anew and may differ from those used for the read.
    I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_PROTOKOL.set(3,ebusmain.__time());
    I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
    I_PROTOKOL.set(6,mainprog.sharedText111 );
    I_PROTOKOL.set(5,((Long)I_RESERV.value(1)).longValue());
    I_PROTOKOL.set(11,((Long)I_RESERV.value(2)).longValue());
    I_PROTOKOL.set(7,((Long)I_RESERV.value(4)).longValue());
    I_PROTOKOL.set(8,((Long)I_RESERV.value(5)).longValue());
    I_PROTOKOL.set(9,((Long)I_RESERV.value(6)).longValue());
    I_PROTOKOL.set(10,((Long)I_RESERV.value(33)).longValue());
    I_PROTOKOL.write(1,idxMask,d);


    return 1;
  }


/**
 * Saves the macros of on-keys 0 and 1 and clears them.
 *
 * @return 1.
 */

  private int __mac35(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    
    firstMacroValue=ebusmain.__getmacros(idxMask,ebusSubProg.id,onKey,0);
    priceTextB=ebusmain.__getmacros(idxMask,ebusSubProg.id,onKey,1);
    // Both keys are cleared only after their values were saved above, so __mac37 can put
    // them back. macroResult keeps only the last result.
    macroResult=ebusmain.__atoi(ebusmain.__putmacros(mseNr,this,onKey,ebusSubProg.id,idxMask,"",0));
    macroResult=ebusmain.__atoi(ebusmain.__putmacros(mseNr,this,onKey,ebusSubProg.id,idxMask,"",1));

    return 1;
  }


/**
 * Builds the path of the help file for the current language and checks that it exists.
 *
 * @return 1, or -1 to abort.
 */

  private int __mac36(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    
    // Cleared first so that a 1 seen by the caller comes only from this call.
    mainprog.errorFlag=0;
    macroResult=0;

    // [ermittle Sprachkennzeichen]
    localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);

    // [setze Sprachverzeichnis und plausibilisiere]
    if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))) {
      localeSubPath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))) {
      localeSubPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))) {
      localeSubPath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))) {
      localeSubPath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else {
      // Languages other than de, en, it and fr fall back to the English help directory.
      localeSubPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }

    // For example, with language "de" on a system using "/" the path is docDir + "/de/" +
    // helpFileName.
    documentPath=docDir+ebusmain.e_file_separator+localeSubPath;
    // When the file is missing, errorFlag stays 1 for the caller and the method returns before
    // macro 77 runs; -1 comes back only if __errmes returns -1.
    if (EbusStatic.__file_exists(documentPath)==0) {
      mainprog.errorFlag=1;
      if (ebusmain.__errmes(mseNr,1,idxMask,
    documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")
      )==-1) return -1;
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }

    if (__macros(77,mseNr,idxMask,r,d)==-1) return -1;


    return 1;
  }


/**
 * Restores the saved macros of on-keys 0 and 1.
 *
 * @return 1.
 */

  private int __mac37(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    
    // Writes back the values saved by __mac35; if that method has not run first, both keys
    // get the initial empty strings.
    macroResult=ebusmain.__atoi(ebusmain.__putmacros(mseNr,this,onKey,ebusSubProg.id,idxMask,firstMacroValue,0));
    macroResult=ebusmain.__atoi(ebusmain.__putmacros(mseNr,this,onKey,ebusSubProg.id,idxMask,priceTextB,1));

    return 1;
  }


/**
 * Enables or disables the input fields of mask 10 depending on the reservation.
 *
 * @return 1.
 */

  private int __mac38(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    
    // [Eingabefelder freigeben bzw. sperren]
    __display(1,12,0);
    __display(1,15,0);
    __display(1,18,0);

    // The first nonzero reservation field wins: field 61 enables 11, 14 and 17; field 6 enables 11
    // and 14 only; field 5 enables 11 only. If all three are zero, the fields keep their previous
    // state and priceTextG is left unchanged.
    if (((Long)I_RESERV.value(61)).longValue()!=0) {
      priceTextG=ebus.getString("N");
      if (maske10!=null) maske10.enableField(1,11);
      if (maske10!=null) maske10.enableField(1,14);
      if (maske10!=null) maske10.enableField(1,17);
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }

    if (((Long)I_RESERV.value(6)).longValue()!=0) {
      priceTextG=ebus.getString("N");
      if (maske10!=null) maske10.enableField(1,11);
      if (maske10!=null) maske10.enableField(1,14);
      if (maske10!=null) maske10.enableField(0,17);
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }

    if (((Long)I_RESERV.value(5)).longValue()!=0) {
      priceTextG=ebus.getString("N");
      if (maske10!=null) maske10.enableField(1,11);
      if (maske10!=null) maske10.enableField(0,14);
      if (maske10!=null) maske10.enableField(0,17);
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }


    return 1;
  }


/**
 * Shows an information box with a yes/no question.
 *
 * @return 1, or -1 if the box could not be shown.
 */

  private int __mac39(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    
    // [Abfrage]
    confirmButton=2;
    ebusmain.wy=0;
    ebusmain.wx=0;

    int boxRet;
    boxRet=999+ebusmain.__mesbox(this,idxMask,1,0,ebusSubProg.id,
      ebus.getString("Information"),
      bookingTextB,
      ebus.getString("&Ja;&Nein"),
      "1;2",
      ";",
      ebus.getString("info.png"),
      0,
      2,
      (int)confirmButton,
      0.9,
      1.0,
      10,
      1,
      -1,
      -1,
      -1,
      -1,
      -1,
      -1,
      pnull,
      0,
      0);
    // Undoes the offset, so bookingCountB gets the raw answer from the "1;2" list: for example
    // "Ja" gives 1, boxRet 1000, bookingCountB 1.
    bookingCountB=boxRet-999;
    // __mesbox is offset by 999 above, so a zero here means the box returned -999; only that
    // result aborts the mask, and every real answer continues.
    if (boxRet==0) {
      r.gotoMaske=1;
      r.masknr=-1;
      return -1;
    }
    ebusmain.__close_messagebox((int)bookingCountB);

    return 1;
  }


/**
 * Reads the input file line by line and runs the macro for each line type.
 *
 * @return 1, or -1 to abort.
 */

  private int __mac40(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    int ipf=0;
    
    l1:while (ipf>=0) switch(ipf) {
      case 0:
          // Reset before reading so the line macros start counting from zero on each run.
          matchCount=0;
          lastDrinkValue=0;
          ebusmain.__ebopen(4,guestTextB,"i",0L);
          // If the file cannot be opened, reading is skipped without an error message.
          if (ebusmain.okMap_getOk1()!=0) {
            ipf=1;
            break;
          }
        while (ebusmain.__eof(4)==0) {
          currentLine=ebusmain.__linp(4);
          if (ebusmain.okMap_getOk1()!=0) {
            ipf=1;
            continue l1;
          }
          // Drops the first four characters of the line, for example "03xxREST" gives "REST",
          // leaving the payload for the line-type macros.
          lineData=ebusmain.__right(currentLine,(currentLine.length()-4));
          // the first two characters give the line type
          lineType=(long)(ebusmain.__val(ebusmain.__left(currentLine,2)));

          // Line types outside 1 to 6 are skipped silently.
          switch((int)lineType) {
          case 1:
            if (__macros(78,mseNr,idxMask,r,d)==-1) return -1;
            break;

          case 2:
            if (__macros(79,mseNr,idxMask,r,d)==-1) return -1;
            break;

          case 3:
            if (__macros(80,mseNr,idxMask,r,d)==-1) return -1;
            break;

          case 4:
            if (__macros(81,mseNr,idxMask,r,d)==-1) return -1;
            break;

          case 5:
            if (__macros(82,mseNr,idxMask,r,d)==-1) return -1;
            break;

          case 6:
            if (__macros(83,mseNr,idxMask,r,d)==-1) return -1;
            break;
          }
        } // endwhile
          ebusmain.__ebclose(4);
          if (ebusmain.okMap_getOk1()!=0) {
            if (ebusmain.__errmes(mseNr,1,idxMask,ebus.getString("FEHLER")+
              ebusmain.__str(1,ebusmain.okMap_getOk1())+ebus.getString(" BEI CLOSE")
            )==-1) return -1;
          }

      // Case 0 falls through to here, so bookingMode is reset on every path, including a failed
      // open or a failed line read.
      case 1:
        bookingMode=0;
        break l1;
        }

    return 1;
  }


/**
 * Chooses the input and output charset from the operating system name.
 *
 * @return 1.
 */

  private int __mac41(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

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


/**
 * Sets the language and locale of the program from the current locale.
 *
 * @return 1.
 */

  private int __mac42(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    
      ebusmain.__setSwitch(mseNr,this,166,1);

      // [sprache]
      languageCount=13;
      localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
      // The country is read but not used; each branch below sets its own fixed country.
      localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
      mainprog.locale=localeLanguage;
      localeCopy=localeLanguage;

    if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
      mainprog.count125=2;
      mainprog.actionCode=ebus.getString("D");
      languageNames[2]=ebus.getString("Deutsch");
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
      mainprog.count125=3;
      mainprog.actionCode=ebus.getString("F");
      languageNames[3]=ebus.getString("Franz\u00f6sisch");
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
      mainprog.count125=4;
      mainprog.actionCode=ebus.getString("I");
      languageNames[4]=ebus.getString("Italienisch");
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
      mainprog.count125=5;
      mainprog.actionCode=ebus.getString("S");
      languageNames[5]=ebus.getString("Spanisch");
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
      mainprog.count125=6;
      mainprog.actionCode=ebus.getString("P");
      languageNames[6]=ebus.getString("Portogiesisch");
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
      mainprog.count125=7;
      mainprog.actionCode=ebus.getString("W");
      languageNames[7]=ebus.getString("Chinesisch");
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
      mainprog.count125=8;
      mainprog.actionCode=ebus.getString("A");
      languageNames[8]=ebus.getString("Arabisch");
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
      mainprog.count125=9;
      mainprog.actionCode=ebus.getString("R");
      languageNames[9]=ebus.getString("Russisch");
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
      mainprog.count125=10;
      mainprog.actionCode=ebus.getString("J");
      languageNames[10]=ebus.getString("Japanisch");
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
      mainprog.count125=11;
      mainprog.actionCode=ebus.getString("H");
      languageNames[11]=ebus.getString("Hindi");
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
      mainprog.count125=12;
      mainprog.actionCode=ebus.getString("B");
      languageNames[12]=ebus.getString("Bengalisch");
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
      mainprog.count125=13;
      mainprog.actionCode=ebus.getString("K");
      languageNames[13]=ebus.getString("Koreanisch");
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));

    } else {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));

    }

    // The slot read here is always the one written in the branch above, so the name and code are
    // never left unset by this method.
    mainprog.localeName=languageNames[(int)mainprog.count125];
    mainprog.localeCode=languageCodes[(int)mainprog.count125];

    return 1;
  }
	private String dateiname = "";
	private String[] Liste_MonatNamenC = EbusStatic.dimString(13);
	private String[] Liste_MonatNamenSpelled = EbusStatic.dimString(13);
	private String[] Liste_DayNamenC = EbusStatic.dimString(8);
	private String[] Liste_DayNamenSpelled = EbusStatic.dimString(8);
	private double[] Liste_AnzahlTage = new double[13];
	private long calendarMode = 0L;
	private long pathSegmentCount = 0L;
	private String firstPathSegment = "";
	private String sharedTextD = "";
	private String ini_file_kurz = "";
	private String multistring = "";
	private String header_mitte = "";
	private String backslash = "";
	private long registryErrorCode = 0L;
	private String Tagname = "";
	private long Stil = 0L;

	private int __mac43(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		//-- MACRONAME: Tagesnamen holen --
		// __mac43()
		if (ebusSubProg.id == 1) {}

		// Index 0 of every list stays unused. Months are filled 1 to 12 and day names 1 (Mo) to 7
		// (So), matching the 13 and 8 slots allocated in the fields.
		Liste_MonatNamenC[1] =ebus.getString("Jan");
		Liste_MonatNamenSpelled[1] =ebus.getString("Januar");
		Liste_AnzahlTage[1] = 31;

		Liste_MonatNamenC[2] =ebus.getString("Feb");
		Liste_MonatNamenSpelled[2] =ebus.getString("Februar");
		// February gets 29, the leap-year maximum, so a day count taken from this table is an
		// upper bound rather than the count for a given year.
		Liste_AnzahlTage[2] = 29;

		Liste_MonatNamenC[3] =ebus.getString("Mar");
		Liste_MonatNamenSpelled[3] =ebus.getString("März");
		Liste_AnzahlTage[3] = 31;

		Liste_MonatNamenC[4] =ebus.getString("Apr");
		Liste_MonatNamenSpelled[4] =ebus.getString("April");
		Liste_AnzahlTage[4] = 30;

		Liste_MonatNamenC[5] =ebus.getString("Mai");
		Liste_MonatNamenSpelled[5] =ebus.getString("Mai");
		Liste_AnzahlTage[5] = 31;

		Liste_MonatNamenC[6] =ebus.getString("Jun");
		Liste_MonatNamenSpelled[6] =ebus.getString("Juni");
		Liste_AnzahlTage[6] = 30;

		Liste_MonatNamenC[7] =ebus.getString("Jul");
		Liste_MonatNamenSpelled[7] =ebus.getString("Juli");
		Liste_AnzahlTage[7] = 31;

		Liste_MonatNamenC[8] =ebus.getString("Aug");
		Liste_MonatNamenSpelled[8] =ebus.getString("August");
		Liste_AnzahlTage[8] = 31;

		Liste_MonatNamenC[9] =ebus.getString("Sep");
		Liste_MonatNamenSpelled[9] =ebus.getString("September");
		Liste_AnzahlTage[9] = 30;

		Liste_MonatNamenC[10] =ebus.getString("Okt");
		Liste_MonatNamenSpelled[10] =ebus.getString("Oktober");
		Liste_AnzahlTage[10] = 31;

		Liste_MonatNamenC[11] =ebus.getString("Nov");
		Liste_MonatNamenSpelled[11] =ebus.getString("November");
		Liste_AnzahlTage[11] = 30;

		Liste_MonatNamenC[12] =ebus.getString("Dez");
		Liste_MonatNamenSpelled[12] =ebus.getString("Dezember");
		Liste_AnzahlTage[12] = 31;

		//-- Tagesnamen in ein Array eintragen --
		Liste_DayNamenC[1]=ebus.getString("Mo");
		Liste_DayNamenSpelled[1]=ebus.getString("Montag");

		Liste_DayNamenC[2]=ebus.getString("Di");
		Liste_DayNamenSpelled[2]=ebus.getString("Dienstag");

		Liste_DayNamenC[3]=ebus.getString("Mi");
		Liste_DayNamenSpelled[3]=ebus.getString("Mittwoch");

		Liste_DayNamenC[4]=ebus.getString("Do");
		Liste_DayNamenSpelled[4]=ebus.getString("Donnerstag");

		Liste_DayNamenC[5]=ebus.getString("Fr");
		Liste_DayNamenSpelled[5]=ebus.getString("Freitag");

		Liste_DayNamenC[6]=ebus.getString("Sa");
		Liste_DayNamenSpelled[6]=ebus.getString("Samstag");

		Liste_DayNamenC[7]=ebus.getString("So");
		Liste_DayNamenSpelled[7]=ebus.getString("Sonntag");

		calendarMode=2;

		return 1;
		// !__mac43()
	}


	private int __mac44(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		// __mac44()
		int loop = 0;
		int counter = 0;
		Object obj = null;
		double dauer = 0;
		Object toEBFunction = null;
		String MacroName = macroNames[44];

		//-- Verzeichnis holen --
		iniDirectory=ebusmain.__getpath();

		//akt eingebuchten Computer holen --
		computerName=ebusmain.__get_computername();

		// Int_Version 0, 1 and 2 select version 0, 124992 and 70448. DecVersion lists the same
		// three numbers rotated so the selected one comes first. Any other Int_Version leaves both
		// fields untouched until macro 84 and the test below.
		if (mainprog.count5==0) {
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0;
		} else if (mainprog.count5==1) {
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992;
		} else if (mainprog.count5==2) {
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448;
		}

		if (__macros(84, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		// This runs after macro 84, so the Int_Version it leaves behind wins. Any nonzero licenseKey
		// forces version to 124992, and the school branch below is reached only when Int_Version
		// is 0 at this point.
		if (mainprog.count5!=0) {mainprog.amount22=255;mainprog.amount23=999;mainprog.version=124992;};
		// Int_Version is rewritten here to 0 or 1, which is what __mac45 tests later. A version
		// outside 0, 70448 and 124992 shows the error and exits.
		if (mainprog.version==0) {
		   mainprog.count5=0;userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else if (mainprog.version==70448){
		    mainprog.count5=0;mainprog.count240=0;
		mainprog.lastCryptPath="";userIniName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));

		} else if (mainprog.version==124992) {
		    mainprog.count5=1;userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			if (ebusmain.__errmes(ProgID, 1, OverloadID, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
	   		 // If __errmes returns -1, that licenseKey is passed on before exit is reached.
	   		 System.gc();ebus.exit(0,0);return -1;
		};

		// The ini file must exist directly under the working path. When it is missing the program
		// stops before any header is built.
		mainprog.iniFilePath=iniDirectory + ebusmain.e_file_separator + userIniName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
			if (ebusmain.__errmes(ProgID, 1, OverloadID, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
			System.gc();ebus.exit(0,0);return -1;
		};

		return 1;
		// !__mac44()
	}


	private int __mac45(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		//-- MACRONAME: Benutzernamen holen --
		// __mac45()
		int loop = 0;
		int counter = 0;
		Object obj = null;
		double dauer = 0;
		Object toEBFunction = null;
		String MacroName = macroNames[45];

		//-- Benutzernamen holen --
		userName=ebusmain.__get_username();

		// Only a non-blank path is shortened; otherwise ini_file_kurz keeps its previous licenseKey.
		if ( ebusmain.__isspace(mainprog.iniFilePath)==0) {
		   pathSegmentCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
		   // The full path is split into fields at the separator, and the separator count is used
		   // as the index of the last field, so fields count from 0. For example,
		   // "c:\a\b\sh_hoteluser.ini" has 3 separators and gives "c:\b\...\sh_hoteluser.ini".
		   firstPathSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
		   sharedTextD=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
		   dateiname=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)pathSegmentCount));
		   ini_file_kurz=firstPathSegment+ebusmain.e_file_separator+sharedTextD+ebusmain.e_file_separator+"..."+
			ebusmain.e_file_separator+dateiname;
		};

		if (mainprog.count3!=0) {
		   multistring=ebus.getString("Single-User");
		} else {
			multistring=ebus.getString("Multi-User");;
		};

		// This differs from __mac44 because it forces version to 1, so any nonzero Int_Version
		// selects the test header below. Version 124992 together with Int_Version 0 falls into the
		// error branch.
		if (mainprog.count5!=0) {mainprog.amount22=255;mainprog.amount23=999;mainprog.version=1;};

		if (mainprog.version==0) {
			header_mitte=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+
						ebusmain.eb_header_suffix+"   "+userName+"   "+
						multistring+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+
						mainprog.serialNumber+"   "+computerName+"   "+ausweich_path_uk+"   "+
						mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);

		} else if (mainprog.version==70448){
			header_mitte=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+
						ebusmain.eb_header_suffix+"   "+userName+"       "+ini_file_kurz+"   "+
						multistring+"   "+computerName+"   "+
						mainprog.iniFilePath+"   "+
						ausweich_path_uk+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+
						mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else if (mainprog.version==1) {
			header_mitte=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+
						ebusmain.eb_header_suffix+"   "+userName+"   "+ini_file_kurz+"   "+
						multistring+"   "+computerName+"   "+
						mainprog.iniFilePath+"   "+
						ausweich_path_uk+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+
						mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else { // Fehler
			if (ebusmain.__errmes(ProgID, 1, OverloadID, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+
					   ebus.getString("Vorgang wird beendet.."))==-1) return -1;
			 // Setting endprog tells the caller to stop. The test that follows is always true, so
			 // -1 is returned here.
			 MacroRetCode.endprog = true;if (MacroRetCode.endprog)  return -1;
		};

		//---Header ausgeben ---
		ebusmain.__header(1,
		  ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,header_mitte,-1);

		return 1;
		// !__mac45()
	}


	private int __mac46(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		//-- MACRONAME: Hauptprogramm --
		// __mac46()

		backslash=ebusmain.e_file_separator;

		// Switch 120 is set before any of the sub-macros run.
		ebusmain.__setSwitch(ProgID,this, 120,  1);

		// The order matters. Macro 49 can stop the program on a bad registry entry, and a -1 here
		// keeps 85, 47 and 86 from running.
		if (__macros(49, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		if (__macros(85, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		if (__macros(47, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		if (__macros(86, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		return 1;
		// !__mac46()
	}


	private int __mac47(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		// __mac47()

		// Every index is registered with the same ausweich_path_uk. The indices are not in numeric
		// order, and the sequence runs exactly as listed.
		ebusmain.__ipath(31,ausweich_path_uk);
		ebusmain.__ipath(59,ausweich_path_uk);
		ebusmain.__ipath(60,ausweich_path_uk);
		ebusmain.__ipath(30,ausweich_path_uk);
		ebusmain.__ipath(61,ausweich_path_uk);
		ebusmain.__ipath(62,ausweich_path_uk);
		ebusmain.__ipath(63,ausweich_path_uk);
		ebusmain.__ipath(64,ausweich_path_uk);
		ebusmain.__ipath(65,ausweich_path_uk);
		ebusmain.__ipath(53,ausweich_path_uk);
		ebusmain.__ipath(66,ausweich_path_uk);
		ebusmain.__ipath(67,ausweich_path_uk);
		ebusmain.__ipath(68,ausweich_path_uk);
		ebusmain.__ipath(69,ausweich_path_uk);
		ebusmain.__ipath(70,ausweich_path_uk);
		ebusmain.__ipath(71,ausweich_path_uk);
		ebusmain.__ipath(72,ausweich_path_uk);
		ebusmain.__ipath(73,ausweich_path_uk);
		ebusmain.__ipath(54,ausweich_path_uk);
		ebusmain.__ipath(74,ausweich_path_uk);
		ebusmain.__ipath(75,ausweich_path_uk);
		ebusmain.__ipath(66,ausweich_path_uk);
		ebusmain.__ipath(76,ausweich_path_uk);
		ebusmain.__ipath(77,ausweich_path_uk);
		ebusmain.__ipath(78,ausweich_path_uk);
		ebusmain.__ipath(79,ausweich_path_uk);
		ebusmain.__ipath(57,ausweich_path_uk);
		ebusmain.__ipath(56,ausweich_path_uk);
		ebusmain.__ipath(34,ausweich_path_uk);
		ebusmain.__ipath(80,ausweich_path_uk);
		ebusmain.__ipath(81,ausweich_path_uk);
		ebusmain.__ipath(82,ausweich_path_uk);
		ebusmain.__ipath(83,ausweich_path_uk);
		ebusmain.__ipath(84,ausweich_path_uk);
		ebusmain.__ipath(85,ausweich_path_uk);
		ebusmain.__ipath(86,ausweich_path_uk);
		ebusmain.__ipath(87,ausweich_path_uk);
		ebusmain.__ipath(58,ausweich_path_uk);
		ebusmain.__ipath(88,ausweich_path_uk);
		ebusmain.__ipath(89,ausweich_path_uk);
		ebusmain.__ipath(90,ausweich_path_uk);
		ebusmain.__ipath(35,ausweich_path_uk);
		ebusmain.__ipath(91,ausweich_path_uk);
		ebusmain.__ipath(36,ausweich_path_uk);
		ebusmain.__ipath(92,ausweich_path_uk);
		ebusmain.__ipath(93,ausweich_path_uk);
		ebusmain.__ipath(94,ausweich_path_uk);
		ebusmain.__ipath(32,ausweich_path_uk);
		ebusmain.__ipath(13,ausweich_path_uk);
		ebusmain.__ipath(95,ausweich_path_uk);
		ebusmain.__ipath(96,ausweich_path_uk);
		ebusmain.__ipath(97,ausweich_path_uk);
		ebusmain.__ipath(98,ausweich_path_uk);
		ebusmain.__ipath(99,ausweich_path_uk);
		ebusmain.__ipath(100,ausweich_path_uk);
		ebusmain.__ipath(33,ausweich_path_uk);
		ebusmain.__ipath(101,ausweich_path_uk);
		ebusmain.__ipath(102,ausweich_path_uk);
		ebusmain.__ipath(1,ausweich_path_uk);
		ebusmain.__ipath(103,ausweich_path_uk);
		ebusmain.__ipath(2,ausweich_path_uk);
		ebusmain.__ipath(3,ausweich_path_uk);
		ebusmain.__ipath(47,ausweich_path_uk);
		ebusmain.__ipath(48,ausweich_path_uk);
		ebusmain.__ipath(46,ausweich_path_uk);
		ebusmain.__ipath(44,ausweich_path_uk);
		ebusmain.__ipath(104,ausweich_path_uk);
		ebusmain.__ipath(6,ausweich_path_uk);
		ebusmain.__ipath(105,ausweich_path_uk);
		ebusmain.__ipath(106,ausweich_path_uk);
		ebusmain.__ipath(7,ausweich_path_uk);
		ebusmain.__ipath(8,ausweich_path_uk);
		ebusmain.__ipath(9,ausweich_path_uk);
		ebusmain.__ipath(107,ausweich_path_uk);
		ebusmain.__ipath(52,ausweich_path_uk);
		ebusmain.__ipath(42,ausweich_path_uk);
		ebusmain.__ipath(43,ausweich_path_uk);
		ebusmain.__ipath(40,ausweich_path_uk);
		ebusmain.__ipath(41,ausweich_path_uk);
		ebusmain.__ipath(11,ausweich_path_uk);
		ebusmain.__ipath(37,ausweich_path_uk);
		ebusmain.__ipath(38,ausweich_path_uk);
		ebusmain.__ipath(49,ausweich_path_uk);
		ebusmain.__ipath(108,ausweich_path_uk);
		ebusmain.__ipath(39,ausweich_path_uk);
		ebusmain.__ipath(51,ausweich_path_uk);
		ebusmain.__ipath(50,ausweich_path_uk);
		ebusmain.__ipath(4,ausweich_path_uk);
		ebusmain.__ipath(12,ausweich_path_uk);
		ebusmain.__ipath(109,ausweich_path_uk);
		ebusmain.__ipath(110,ausweich_path_uk);
		ebusmain.__ipath(111,ausweich_path_uk);
		ebusmain.__ipath(112,ausweich_path_uk);
		ebusmain.__ipath(113,ausweich_path_uk);
		ebusmain.__ipath(114,ausweich_path_uk);
		ebusmain.__ipath(45,ausweich_path_uk);
		ebusmain.__ipath(115,ausweich_path_uk);
		ebusmain.__ipath(116,ausweich_path_uk);
		ebusmain.__ipath(117,ausweich_path_uk);
		ebusmain.__ipath(118,ausweich_path_uk);
		ebusmain.__ipath(119,ausweich_path_uk);
		ebusmain.__ipath(120,ausweich_path_uk);
		ebusmain.__ipath(121,ausweich_path_uk);
		ebusmain.__ipath(122,ausweich_path_uk);
		ebusmain.__ipath(123,ausweich_path_uk);
		ebusmain.__ipath(124,ausweich_path_uk);
		ebusmain.__ipath(125,ausweich_path_uk);
		ebusmain.__ipath(126,ausweich_path_uk);
		ebusmain.__ipath(127,ausweich_path_uk);
		ebusmain.__ipath(128,ausweich_path_uk);
		ebusmain.__ipath(129,ausweich_path_uk);
		ebusmain.__ipath(130,ausweich_path_uk);
		ebusmain.__ipath(131,ausweich_path_uk);
		ebusmain.__ipath(132,ausweich_path_uk);
		ebusmain.__ipath(133,ausweich_path_uk);
		ebusmain.__ipath(5,ausweich_path_uk);
		ebusmain.__ipath(134,ausweich_path_uk);

		// Macro 87 runs between the two blocks of __ipath calls, so a -1 from it skips indices 135
		// to 198.
		if (__macros(87, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		ebusmain.__ipath(135,ausweich_path_uk);
		ebusmain.__ipath(136,ausweich_path_uk);
		ebusmain.__ipath(137,ausweich_path_uk);
		ebusmain.__ipath(138,ausweich_path_uk);
		ebusmain.__ipath(55,ausweich_path_uk);
		ebusmain.__ipath(139,ausweich_path_uk);
		ebusmain.__ipath(140,ausweich_path_uk);
		ebusmain.__ipath(141,ausweich_path_uk);
		ebusmain.__ipath(142,ausweich_path_uk);
		ebusmain.__ipath(143,ausweich_path_uk);
		ebusmain.__ipath(144,ausweich_path_uk);
		ebusmain.__ipath(145,ausweich_path_uk);
		ebusmain.__ipath(146,ausweich_path_uk);
		ebusmain.__ipath(147,ausweich_path_uk);
		ebusmain.__ipath(148,ausweich_path_uk);
		ebusmain.__ipath(149,ausweich_path_uk);
		ebusmain.__ipath(150,ausweich_path_uk);
		ebusmain.__ipath(151,ausweich_path_uk);
		ebusmain.__ipath(152,ausweich_path_uk);
		ebusmain.__ipath(153,ausweich_path_uk);
		ebusmain.__ipath(154,ausweich_path_uk);
		ebusmain.__ipath(155,ausweich_path_uk);
		ebusmain.__ipath(156,ausweich_path_uk);
		ebusmain.__ipath(157,ausweich_path_uk);
		ebusmain.__ipath(158,ausweich_path_uk);
		ebusmain.__ipath(159,ausweich_path_uk);
		ebusmain.__ipath(160,ausweich_path_uk);
		ebusmain.__ipath(161,ausweich_path_uk);
		ebusmain.__ipath(162,ausweich_path_uk);
		ebusmain.__ipath(163,ausweich_path_uk);
		ebusmain.__ipath(164,ausweich_path_uk);
		ebusmain.__ipath(165,ausweich_path_uk);
		ebusmain.__ipath(166,ausweich_path_uk);
		ebusmain.__ipath(167,ausweich_path_uk);
		ebusmain.__ipath(168,ausweich_path_uk);
		ebusmain.__ipath(169,ausweich_path_uk);
		ebusmain.__ipath(170,ausweich_path_uk);
		ebusmain.__ipath(171,ausweich_path_uk);
		ebusmain.__ipath(172,ausweich_path_uk);
		ebusmain.__ipath(173,ausweich_path_uk);
		ebusmain.__ipath(174,ausweich_path_uk);
		ebusmain.__ipath(175,ausweich_path_uk);
		ebusmain.__ipath(176,ausweich_path_uk);
		ebusmain.__ipath(177,ausweich_path_uk);
		ebusmain.__ipath(178,ausweich_path_uk);
		ebusmain.__ipath(179,ausweich_path_uk);
		ebusmain.__ipath(180,ausweich_path_uk);
		ebusmain.__ipath(181,ausweich_path_uk);
		ebusmain.__ipath(182,ausweich_path_uk);
		ebusmain.__ipath(183,ausweich_path_uk);
		ebusmain.__ipath(184,ausweich_path_uk);
		ebusmain.__ipath(185,ausweich_path_uk);
		ebusmain.__ipath(186,ausweich_path_uk);
		ebusmain.__ipath(187,ausweich_path_uk);
		ebusmain.__ipath(188,ausweich_path_uk);
		ebusmain.__ipath(189,ausweich_path_uk);
		ebusmain.__ipath(190,ausweich_path_uk);
		ebusmain.__ipath(191,ausweich_path_uk);
		ebusmain.__ipath(192,ausweich_path_uk);
		ebusmain.__ipath(193,ausweich_path_uk);
		ebusmain.__ipath(194,ausweich_path_uk);
		ebusmain.__ipath(195,ausweich_path_uk);
		ebusmain.__ipath(196,ausweich_path_uk);
		ebusmain.__ipath(197,ausweich_path_uk);
		ebusmain.__ipath(198,ausweich_path_uk);

		return 1;
		// !__mac47()
	}


	private int __mac48(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		// __mac48()

		// This macro does nothing and always returns 1.
		return 1;
		// !__mac48()
	}


	private int __mac49(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		// __mac49()

		 // registryErrorCode is tested right after macro 88, and any nonzero licenseKey shows the message and ends
		 // the program.
		 if (__macros(88, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		if (registryErrorCode!=0){
		   if (ebusmain.__errmes(ProgID, 1, OverloadID, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+
					  ebus.getString("Vorgang wird beendet.")
			   )==-1) return -1;
			 MacroRetCode.endprog = true;if (MacroRetCode.endprog)  return -1;
		};

		return 1;
		// !__mac49()
	}


	private int __mac50(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		// __mac50()

		double TagNr=0;

		// The day number is checked as 1 for Monday up to 7 for Sunday. Any other result leaves
		// Tagname at its previous licenseKey.
		TagNr=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (TagNr == 1.0) {
			   Tagname= ebus.getString("Mo");
		} else if (TagNr == 2.0) {
			Tagname= ebus.getString("Di");
		} else if (TagNr == 3.0) {
			Tagname= ebus.getString("Mi");
		} else if (TagNr == 4.0) {
			Tagname= ebus.getString("Do");
		} else if (TagNr == 5.0) {
			Tagname= ebus.getString("Fr");
		} else if (TagNr == 6.0) {
			Tagname= ebus.getString("Sa");
		} else if (TagNr == 7.0) {
			Tagname= ebus.getString("So");
		};
		return 1;
		// !__mac50()
	}


	private int __mac51(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		//-- MACRONAME: Maussymbole setzen --
		// __mac51()

		if (__macros(89, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;
		// profileSection and profileKey are set before macro 17 runs, and licenseKey is read right after it.
		profileSection="Mouse"; profileKey="Cursor";
		if (__macros(17, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		// The number parsed from licenseKey picks the cursor: 0 to 5 each have a colour, and any other
		// number falls back to the same blue cursor as 2.
		Stil=(long)ebusmain.__val(licenseKey);

		if (Stil==0) {
			ebusmain.__neucursor(1,"cur_weiss_norm.png");cstil="W";
		} else if (Stil==1) {
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");cstil="S";
		} else if (Stil==2) {
			ebusmain.__neucursor(1,"cur_blau_norm.png");cstil="B";
		} else if (Stil==3) {
			ebusmain.__neucursor(1,"cur_rot_norm.png");cstil="R";
		} else if (Stil==4) {
			// Style 4 is coded "E" because "G" already belongs to style 5.
			ebusmain.__neucursor(1,"cur_gelb_norm.png");cstil="E";
		} else if (Stil==5) {
			ebusmain.__neucursor(1,"cur_gruen_norm.png");cstil="G";
		} else {
			ebusmain.__neucursor(1,"cur_blau_norm.png");cstil="B";
		 };

		return 1;
		// !__mac51()
	}


	private int __mac52(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		//-- MACRONAME: Errheader Information --
		// __mac52()

		  // This sets the shared header text and icon used by __errmes calls.
		  ebusmain.eb_errmes_header=ebus.getString("Information");
		  ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return 1;
		// !__mac52()
	}
private long scanPos = 0L;
private String joinedValue = "";
private long separatorPos = 0L;
private long delimiterPos = 0L;
private String hexLicense = "";
private String licenseText = "";
private long chunkCount = 0L;
private long dayIndex = 0L;
private String licensePart = "";
private String firstPart = "";
private double amount2 = 0.0;
private String addressPart4 = "";
private String savedMacros0 = "";
private String savedMacros1 = "";
private double newRoomId = 0.0;
private double newArrivalDate = 0.0;
private double newDepartureDate = 0.0;
private double blockedRoomId = 0.0;
private double blockedArrivalDate = 0.0;
private double blockedDepartureDate = 0.0;
private double pausedRoomId = 0.0;
private double pausedArrivalDate = 0.0;
private double pausedAmount = 0.0;
private double groupBookingStart = 0.0;
private double groupBookingEnd = 0.0;
private double countD = 0.0;
private double amount271 = 0.0;
private double releasedAmount = 0.0;

private int __mac53(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	return(1);
}

private int __mac54(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	return(1);
}

private int __mac55(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	return(1);
}

private int __mac56(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	return(1);
}

private int __mac57(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	return(1);
}

private int __mac58(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	return(1);
}

private int __mac59(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	return(1);
}

// Reads the profile value and joins its chr(1)-separated parts with commas.
private int __mac60(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	profileSection = EbusStatic.__noblank(1,profileSection);
	profileKey = EbusStatic.__noblank(1,profileKey);
	licenseKey = ebusmain.__stri(512," ");

	licenseKey = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);

	// Parts separated by chr(1) become comma-separated. For example "AB" chr(1) "CD" has its
	// separator at 3, giving "AB, " and then the rest "CD", so "AB, CD".
	if (ebusmain.__vgl(profileKey,1,"")) {
		scanPos = 1L;
		joinedValue = "";
		while (scanPos != 0L) {
			separatorPos = ebusmain.__inst((int) scanPos,licenseKey,EbusStatic.__chr(1));
			if (separatorPos != 0L) {
				joinedValue = joinedValue + ebusmain.__mid(licenseKey,(int) scanPos,(int) (separatorPos - scanPos)) + ", ";
				scanPos = separatorPos + 1L;
				continue;
			}
			joinedValue = joinedValue + ebusmain.__mid(licenseKey,(int) scanPos,-9999);
			scanPos = 0L;
		}
		licenseKey = joinedValue;
	}

	return(1);
}

private int __mac61(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[61];

	// Stays empty if anything below throws, for example when no interface has a hardware address.
	selectedMark = "";
	StringBuilder sb = new StringBuilder();
	try {
		Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();

		while (networks.hasMoreElements()) {
			NetworkInterface network = networks.nextElement();

			byte[] mac = network.getHardwareAddress();
			if (mac != null) {
				for (int i = 0; i < mac.length; i++) {
					// Addresses of all interfaces are appended with no separator between them, so
					// the hash changes when an interface is added, removed or reordered. Two
					// interfaces give for example "00-1A-2B-3C-4D-5E02-42-AC-11-00-02".
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
		}

		// Fall back to the interface of the local host address
		if (sb.length() == 0) {
			NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
			byte[] mac = network.getHardwareAddress();
			for (int i = 0; i < mac.length; i++) {
				sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
			}
		}

		// Macアドレスを SHA-256 でハッシュ化
		MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
		byte[] hash = sha256.digest(sb.toString().getBytes());

		// byte[] を16進数に変換
		StringBuilder hexString = new StringBuilder();
		for (byte b : hash) {
			// Each byte becomes two lowercase hex digits, so the 32-byte SHA-256 digest gives 64
			// characters.
			hexString.append(String.format("%02x", b));
		}
		selectedMark = hexString.toString();

	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return(1);
}

// Sums the values of the 6-character parts of the license hex string.
private int __mac62(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	// Capped at 30 characters, so at most five 6-character parts exist, starting at positions 1,
	// 7, 13, 19 and 25.
	hexLicense = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
	licenseText = "";
	chunkCount = 0L;
	dayIndex = 1L;
	// With an empty hexLicense the loop does not run and amount2 keeps its previous value.
	while (dayIndex <= hexLicense.length()) {
		chunkCount++;
		if (chunkCount == 1L) {
			licensePart = ebusmain.__left(hexLicense,6);
			firstPart = licensePart;
			amount2 = ebusmain.__val(firstPart);
		} else {
			// The last part is shorter than 6 characters when the length is not a multiple of 6.
			licensePart = ebusmain.__mid(hexLicense,(int) dayIndex,6);
			if (chunkCount == 2L) {
				addressPart1 = licensePart;
				amount2 += ebusmain.__val(addressPart1);
			} else
			if (chunkCount == 3L) {
				addressPart2 = licensePart;
				amount2 += ebusmain.__val(addressPart2);
			} else
			if (chunkCount == 4L) {
				addressPart3 = licensePart;
				amount2 += ebusmain.__val(addressPart3);
			} else
			if (chunkCount == 5L) {
				addressPart4 = licensePart;
				amount2 += ebusmain.__val(addressPart4);
			}
		}
		dayIndex += 6L;
	}
	// Macro 90 runs only after all parts are summed.
	if (__macros(90,mode,id,eb_rc,eb_data) == -1) return(-1);
	return(1);
}

private int __mac63(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	// The dates must be in mainprog before macro 26 runs.
	mainprog.currentDate = arrivalDate;
	mainprog.disposDate = departureDate;
	if (__macros(26,mode,id,eb_rc,eb_data) == -1) return(-1);

	return(1);
}

private int __mac64(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	// Macro 92 runs only if macro 91 did not return -1.
	if (__macros(91,mode,id,eb_rc,eb_data) == -1) return(-1);

	if (__macros(92,mode,id,eb_rc,eb_data) == -1) return(-1);

	return(1);
}

private int __mac65(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	bookingCountB = 0L;
	ebusmain.eb_sel_fixcolumns = 0;
	ebusmain.eb_sela_selection=2;
	ebusmain.eb_save_select = 0;
	ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
	ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
	ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
	ebusmain.eb_sel_column_reordering = 0;
	ebusmain.eb_sel_buttons = 1;
	ebusmain.eb_sel_zoom_type = 0;

	return(1);
}

/**
 * Saves the key macros of levels 0 and 1, then clears both. __mac70 puts the saved ones back, so
 * this must run first. A second call before __mac70 would save the already cleared macros.
 */
private int __mac66(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	savedMacros0=ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
	savedMacros1=ebusmain.__getmacros(id,ebusSubProg.id,onKey,1);
	macroResult= ebusmain.__atoi(ebusmain.__putmacros(mode,this,onKey,ebusSubProg.id,id,"",0));
	macroResult= ebusmain.__atoi(ebusmain.__putmacros(mode,this,onKey,ebusSubProg.id,id,"",1));

	return(1);
}

private int __mac67(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	// Sets both the program flag and the return code, so both report the end of the selection.
	mainprog.errorFlag=1L;
	eb_rc.endselect=1;

	return(1);
}

private int __mac68(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	// Exits only when exitAfterSelect is set. The -1 makes callers stop after the exit.
	if (mainprog.count17!=0L) {
		mainprog.errorFlag=1L;
		eb_rc.endselect=1;
		ebus.exit(0,0);
		return(-1);
	}
	return(1);
}

private int __mac69(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
	I_ZIMMER001.set(1, ((Long) I_ROOMFREE001.value(4)).longValue());
	// The room key is the hotel and the room from field 4 of I_ROOMFREE001.
	I_ZIMMER001.read(0,1,0, 1, id, eb_data);
	// On a failed read the method returns 1 and leaves roomNumberText and bookingTextAU
	// unchanged.
	if (ebusmain.okMap_getOk1() != 0) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}

	mainprog.ziNr = ebusmain.__str(0,((Long) I_ZIMMER001.value(1)).longValue());
	bookingTextAU = I_ZIMMER001.get_feldwert(2);

	return(1);
}

/**
 * Restores what __mac66 saved. Without a prior __mac66 both saved strings are still "".
 */
private int __mac70(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	macroResult= ebusmain.__atoi(ebusmain.__putmacros(mode,this,onKey,ebusSubProg.id,id,savedMacros0,0));
	macroResult= ebusmain.__atoi(ebusmain.__putmacros(mode,this,onKey,ebusSubProg.id,id,savedMacros1,1));

	return(1);
}

/**
 * Positions each related file on the current hotel, room and arrival date. Fractional parts of the
 * double fields are dropped by the casts.
 */
private int __mac71(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	ebusmain.__initialize(65,0);
	I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
	I_BELEGUNG001.set(3, (long) (currentRoom));
	I_BELEGUNG001.set(1, (long) (arrivalDate));
	I_BELEGUNG001.set(5, (long) (bookingGroup));
	// A non-zero guestAmountA replaces bookingGroup in key field 5.
	if (guestAmountA!=0.0) {
		I_BELEGUNG001.set(5, (long) (guestAmountA));
	}
	if (editMode!=0L) {
		I_BELEGUNG001.read(1,1,0, 1, id, eb_data);
	} else {
		I_BELEGUNG001.read(1,1,3, 1, id, eb_data);
	}
	ebusmain.__initialize(53,0);
	I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
	I_RESERV.set(1, (long) (currentRoom));
	I_RESERV.set(2, (long) (arrivalDate));
	I_RESERV.read(1,1,0, 1, id, eb_data);

	ebusmain.__initialize(67,0);
	I_PAUSE001.set(1,((Long) I_HOTEL.value(1)).longValue());
	I_PAUSE001.set(2,(long) (currentRoom));
	I_PAUSE001.set(3,(long) (arrivalDate));
	I_PAUSE001.set(5,0L);
	I_PAUSE001.set(6,0L);
	I_PAUSE001.read(1,1,0, 1, id, eb_data);
	// If the pause read fails, the method returns here and the three service files below are not
	// read. Failures of the earlier reads are not checked.
	if (ebusmain.okMap_getOk1() != 0) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}

	ebusmain.__initialize(54,0);
	I_LEISTUNG001.set(11,((Long) I_HOTEL.value(1)).longValue());
	I_LEISTUNG001.set(1,(long) (currentRoom));
	I_LEISTUNG001.set(2,(long) (arrivalDate));
	I_LEISTUNG001.set(3,0L);
	I_LEISTUNG001.set(4,0L);
	I_LEISTUNG001.read(1,1,0, 1, id, eb_data);

	ebusmain.__initialize(74,0);
	I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
	I_LEISTG01.set(1,(long) (currentRoom));
	I_LEISTG01.set(2,(long) (arrivalDate));
	I_LEISTG01.set(3,0L);
	I_LEISTG01.set(4,0L);
	I_LEISTG01.read(1,1,0, 1, id, eb_data);

	ebusmain.__initialize(75,0);
	I_LEISTG02.set(1,((Long) I_HOTEL.value(1)).longValue());
	I_LEISTG02.set(2,(long) (currentRoom));
	I_LEISTG02.set(4,(long) (arrivalDate));
	I_LEISTG02.set(15,0L);
	I_LEISTG02.set(3,0L);
	I_LEISTG02.read(1,1,0, 1, id, eb_data);

	return(1);
}

// Determines the move case (1..9) from the current reservation record.
private int __mac72(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	bookingCountR=0L;
	if (((Long) I_RESERV.value(22)).longValue()==0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L) {
		// The date fields are doubles compared with long record values, so the long is widened to
		// double before comparing.
		if (arrivalDate==((Long) I_RESERV.value(2)).longValue())
		if (departureDate==((Long) I_RESERV.value(3)).longValue()) bookingCountR=1L;
	}
	if (((Long) I_RESERV.value(22)).longValue()==0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L) {
		if (newRoomId==((Long) I_RESERV.value(1)).longValue())
		if (newArrivalDate==((Long) I_RESERV.value(4)).longValue())
		if (newDepartureDate==((Long) I_RESERV.value(2)).longValue())
		if (blockedRoomId!=0.0 && blockedArrivalDate!=0.0 && blockedDepartureDate!=0.0) bookingCountR=2L;
	}
	if (((Long) I_RESERV.value(22)).longValue()==0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L) {
		// Differs from case 2 only in also requiring the current room and a zero
		// blockedArrivalDate, so cases 2 and 3 never both match.
		if (((Long) I_RESERV.value(1)).longValue()==currentRoom)
		if (newRoomId==((Long) I_RESERV.value(1)).longValue())
		if (newArrivalDate==((Long) I_RESERV.value(4)).longValue())
		if (newDepartureDate==((Long) I_RESERV.value(2)).longValue())
		if (blockedRoomId!=0.0 && blockedArrivalDate==0.0 && blockedDepartureDate!=0.0) bookingCountR=3L;
	}

	if (((Long) I_RESERV.value(22)).longValue()!=0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L) {
		// Macro 93 runs before the paused values are taken from I_RESERV. A -1 from it aborts
		// without setting bookingCountR 4.
		if (__macros(93,mode,id,eb_rc,eb_data) == -1) return(-1);

		pausedRoomId = ((Long) I_RESERV.value(1)).longValue();
		pausedArrivalDate = ((Long) I_RESERV.value(2)).longValue();
		pausedAmount = 0.0;
		bookingCountR=4L;
	}

	// Needs fields 43 and 44 strictly positive, while case 8 accepts any non-zero values.
	if (((Long) I_RESERV.value(22)).longValue()==0L && (Long) I_RESERV.value(43)>0L && (Long) I_RESERV.value(44)>0L) {
		groupBookingStart = ((Long) I_RESERV.value(43)).longValue();
		groupBookingEnd = ((Long) I_RESERV.value(44)).longValue();
		bookingCountR = 5L;
	}
	if (((Long) I_RESERV.value(22)).longValue()==0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L && ((Long) I_RESERV.value(1)).longValue()==blockedRoomId) {
		if (blockedDepartureDate!=0.0) bookingCountR = 6L;
	}
	if (((Long) I_RESERV.value(22)).longValue()==0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L && ((Long) I_RESERV.value(1)).longValue()==blockedRoomId) {
		if (countD!=0.0) bookingCountR = 7L;
	}
	if (((Long) I_RESERV.value(22)).longValue()!=0L && ((Long) I_RESERV.value(43)).longValue()!=0L && ((Long) I_RESERV.value(44)).longValue()!=0L) {
		// Macro 94 runs first, and a -1 from it aborts before the released values are set.
		if (__macros(94,mode,id,eb_rc,eb_data) == -1) return(-1);

		amount271 = ((Long) I_RESERV.value(2)).longValue();
		releasedAmount = 0.0;
		bookingCountR=8L;
	}

	if (((Long) I_RESERV.value(22)).longValue()==0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L) {
		// Needs both dates to differ. If only one differs, neither case 1 nor case 9 applies.
		if (arrivalDate!=((Long) I_RESERV.value(2)).longValue())
		if (departureDate!=((Long) I_RESERV.value(3)).longValue()) bookingCountR=9L;
	}

	return(1);
}

/**
 * Writes one output record for the pause record that matches the current room, group and
 * reservation fields 43 and 44. Any mismatch returns 1 without output.
 */
private int __mac73(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;


	// Reset on every call, so bookingAmountC only reports the write attempted by this call.
	bookingAmountC=0.0;
	I_PAUSE001.set(1,((Long) I_HOTEL.value(1)).longValue());
	I_PAUSE001.set(2,(long) (currentRoom));
	I_PAUSE001.set(3,((Long) I_RESERV.value(2)).longValue());
	I_PAUSE001.read(0,1,0, 1, id,eb_data);
	if (ebusmain.okMap_getOk1() != 0) {
		// The reservation's field 2 is the third key part here, so the pause record is looked up
		// by the reservation's date, not by arrivalDate.
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}

	if (((Long) I_PAUSE001.value(1)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}
	if (((Long) I_PAUSE001.value(2)).longValue()!=currentRoom) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}
	if (((Long) I_PAUSE001.value(9)).longValue()!=bookingGroup) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}
	if (((Long) I_PAUSE001.value(7)).longValue()!=((Long) I_RESERV.value(43)).longValue()) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}
	if (((Long) I_PAUSE001.value(8)).longValue()!=((Long) I_RESERV.value(44)).longValue()) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}

	// With bookingCountR 4 the line starts "3:4:", followed by the text of record 67.
	outputLine="3:"+ebusmain.__str(0,bookingCountR)+":"+ebusmain.__recrd(67,0);

	ebusmain.__pra(this,-1,4,"",1,outputLine," ");
	if (ebusmain.okMap_getOk1() != 0) {
		if (ebusmain.__errmes(mode,1,id,ebus.getString("Fehler bei OUTPUT 3:")) == -1) return(-1);
		bookingAmountC=1.0;
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}

	return(1);
}
   private double sharedAmountP = 0.0D;
   private double computedAmount = 0.0D;
   private double sharedAmountR = 0.0D;
   private String drinkShareText = "";
   private long invoiceCountA = 0L;
   private double amountPrice = 0.0D;


   // Walks the LEISTUNG001 records of the current hotel and reservation and prints those whose
   // field 3 matches one of the reservation's fields 4, 5, 6 or 61.
   private int __mac74(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      int __lab_zahl_mac = 0;
      Object btn = null; double macro74val = 0.0D;
      double c = 0.0D;
      this.bookingAmountC = 0.0D;

      while(__lab_zahl_mac >= 0) {
         switch(__lab_zahl_mac) {
         case 0:
         case 1:
            ebusmain.__initialize(54, 0);
            // Fields 3 and 4 are zeroed so the start key depends only on hotel and reservation,
            // not on values left from an earlier record.
            this.I_LEISTUNG001.set(11, ((Long)this.I_HOTEL.value(1)).longValue());
            this.I_LEISTUNG001.set(1, ((Long)this.I_RESERV.value(1)).longValue());
            this.I_LEISTUNG001.set(2, ((Long)this.I_RESERV.value(2)).longValue());
            this.I_LEISTUNG001.set(3, 0L);
            this.I_LEISTUNG001.set(4, 0L);
            this.I_LEISTUNG001.read(1, 1, 0, 1, step, mdat);
            // A successful first read falls through into the loop body without a jump. Any
            // non-zero status ends the scan with nothing printed.
            if(ebusmain.okMap_getOk1() != 0) {
               __lab_zahl_mac = 3;
               break;
            }
         case 2:
            // The scan continues only while hotel and both reservation keys still match. The first
            // record outside this reservation ends it.
            if(((Long)this.I_LEISTUNG001.value(11)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               __lab_zahl_mac = 3;
               break;
            }

            if(((Long)this.I_LEISTUNG001.value(1)).longValue() != ((Long)this.I_RESERV.value(1)).longValue()) {
               __lab_zahl_mac = 3;
               break;
            }

            if(((Long)this.I_LEISTUNG001.value(2)).longValue() != ((Long)this.I_RESERV.value(2)).longValue()) {
               __lab_zahl_mac = 3;
               break;
            }

            c = (double)((Long)this.I_LEISTUNG001.value(3)).longValue();
            // Only the first of fields 4, 5, 6 and 61 that equals field 3 triggers a print, so a
            // record is printed at most once. Values are compared as doubles, which is exact for
            // longs up to 2^53.
            if(c == (double)((Long)this.I_RESERV.value(4)).longValue()) {
               // The "4:", "5:" and "6:" prefixes tell apart lines from LEISTUNG001, LEISTG01 and
               // LEISTG02. Each line carries bookingCountR and the current record.
               this.outputLine = "4:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(54, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  // bookingAmountC acts as a flag: 1 means a print call returned a non-zero status
                  // and the scan stopped there. It stays 0 when the scan ran to the end.
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 3;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(5)).longValue()) {
               this.outputLine = "4:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(54, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 3;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(6)).longValue()) {
               this.outputLine = "4:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(54, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 3;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(61)).longValue()) {
               this.outputLine = "4:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(54, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 3;
                  break;
               }
            }

            this.I_LEISTUNG001.readNext(1, 0, step, mdat);
            if(ebusmain.okMap_getOk1() != 0) {
               __lab_zahl_mac = 3;
               break;
            }

            __lab_zahl_mac = 2;
            break;
         case 3:
            __lab_zahl_mac = -1;
         }
      }

      return 1;
   }

   // Same as __mac74, for the LEISTG01 records.
   private int __mac75(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      int __lab_zahl_mac = 0;
      Object btn = null; double macro75val = 0.0D;
      this.bookingAmountC = 0.0D;

      while(__lab_zahl_mac >= 0) {
         switch(__lab_zahl_mac) {
         case 0:
            ebusmain.__initialize(74, 0);
            this.I_LEISTG01.set(11, ((Long)this.I_HOTEL.value(1)).longValue());
            this.I_LEISTG01.set(1, ((Long)this.I_RESERV.value(1)).longValue());
            this.I_LEISTG01.set(2, ((Long)this.I_RESERV.value(2)).longValue());
            this.I_LEISTG01.set(3, 0L);
            this.I_LEISTG01.set(4, 0L);
            this.I_LEISTG01.read(1, 1, 0, 1, step, mdat);
            if(ebusmain.okMap_getOk1() != 0) {
               __lab_zahl_mac = 2;
               break;
            }
         case 1:
            if(((Long)this.I_LEISTG01.value(11)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               __lab_zahl_mac = 2;
               break;
            }

            if(((Long)this.I_LEISTG01.value(1)).longValue() != ((Long)this.I_RESERV.value(1)).longValue()) {
               __lab_zahl_mac = 2;
               break;
            }

            if(((Long)this.I_LEISTG01.value(2)).longValue() != ((Long)this.I_RESERV.value(2)).longValue()) {
               __lab_zahl_mac = 2;
               break;
            }

            double c = (double)((Long)this.I_LEISTG01.value(3)).longValue();
            if(c == (double)((Long)this.I_RESERV.value(4)).longValue()) {
               this.outputLine = "5:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(74, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(5)).longValue()) {
               this.outputLine = "5:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(74, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(6)).longValue()) {
               this.outputLine = "5:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(74, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(61)).longValue()) {
               this.outputLine = "5:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(74, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            }

            this.I_LEISTG01.readNext(1, 0, step, mdat);
            if(ebusmain.okMap_getOk1() != 0) {
               __lab_zahl_mac = 2;
               break;
            }

            __lab_zahl_mac = 1;
            break;
         case 2:
            __lab_zahl_mac = -1;
         }
      }

      return 1;
   }

   // Same as __mac74, for the LEISTG02 records.
   private int __mac76(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      int __lab_zahl_mac = 0;
      Object btn = null; double macro76val = 0.0D;
      this.bookingAmountC = 0.0D;

      while(__lab_zahl_mac >= 0) {
         switch(__lab_zahl_mac) {
         case 0:
            ebusmain.__initialize(75, 0);
            // The LEISTG02 layout differs from the other two files. Hotel goes in field 1, the
            // reservation keys go in fields 2 and 4, and field 15 is the value matched against the
            // reservation.
            this.I_LEISTG02.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
            this.I_LEISTG02.set(2, ((Long)this.I_RESERV.value(1)).longValue());
            this.I_LEISTG02.set(4, ((Long)this.I_RESERV.value(2)).longValue());
            this.I_LEISTG02.set(15, 0L);
            this.I_LEISTG02.set(3, 0L);
            this.I_LEISTG02.read(1, 1, 0, 1, step, mdat);
         // This read has no status check. The three key comparisons below are the only thing that
         // ends the scan when nothing matching was found.
         case 1:
            if(((Long)this.I_LEISTG02.value(1)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               __lab_zahl_mac = 2;
               break;
            }

            if(((Long)this.I_LEISTG02.value(2)).longValue() != ((Long)this.I_RESERV.value(1)).longValue()) {
               __lab_zahl_mac = 2;
               break;
            }

            if(((Long)this.I_LEISTG02.value(4)).longValue() != ((Long)this.I_RESERV.value(2)).longValue()) {
               __lab_zahl_mac = 2;
               break;
            }

            double c = (double)((Long)this.I_LEISTG02.value(15)).longValue();
            if(c == (double)((Long)this.I_RESERV.value(4)).longValue()) {
               this.outputLine = "6:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(75, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(5)).longValue()) {
               this.outputLine = "6:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(75, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(6)).longValue()) {
               this.outputLine = "6:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(75, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(61)).longValue()) {
               this.outputLine = "6:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(75, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            }

            this.I_LEISTG02.readNext(1, 0, step, mdat);
            if(ebusmain.okMap_getOk1() != 0) {
               __lab_zahl_mac = 2;
               break;
            }

            __lab_zahl_mac = 1;
            break;
         case 2:
            __lab_zahl_mac = -1;
         }
      }

      return 1;
   }

   private int __mac77(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      Object btn = null; double macro77val = 0.0D;
      // A -1 from macro 95 is passed straight back to the caller.
      if(this.__macros(95, mode, step, retcode, mdat) == -1) {
         return -1;
      }
      return 1;
   }

   private int __mac78(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      Object btn = null; double macro78val = 0.0D;
      ebusmain.__setRecord(65, 0, this.lineData);
      this.I_BELEGUNG001.set(7, ((Long)this.I_HOTEL.value(1)).longValue());
      // Each override is applied only when non-zero. A real value of 0 therefore cannot be written
      // through these fields.
      if(this.countD != 0.0D) {
         this.I_BELEGUNG001.set(2, (long)this.countD);
      }

      if(this.blockedDepartureDate != 0.0D) {
         this.I_BELEGUNG001.set(1, (long)this.blockedDepartureDate);
      }

      if(this.blockedArrivalDate != 0.0D) {
         this.I_BELEGUNG001.set(5, (long)this.blockedArrivalDate);
      }

      if(this.blockedRoomId != 0.0D) {
         this.I_BELEGUNG001.set(3, (long)this.blockedRoomId);
      }

      this.I_BELEGUNG001.read(0, 1, 0, 1, step, mdat);
      // The read above leaves the stored record in the buffer. Record 65 is therefore loaded from
      // lineData again and the same overrides are applied again. As a result, the write stores
      // lineData plus the overrides, not the values the read returned.
      ebusmain.__setRecord(65, 0, this.lineData);
      this.I_BELEGUNG001.set(7, ((Long)this.I_HOTEL.value(1)).longValue());
      if(this.countD != 0.0D) {
         this.I_BELEGUNG001.set(2, (long)this.countD);
      }

      if(this.blockedDepartureDate != 0.0D) {
         this.I_BELEGUNG001.set(1, (long)this.blockedDepartureDate);
      }

      if(this.blockedArrivalDate != 0.0D) {
         this.I_BELEGUNG001.set(5, (long)this.blockedArrivalDate);
      }

      if(this.blockedRoomId != 0.0D) {
         this.I_BELEGUNG001.set(3, (long)this.blockedRoomId);
      }

      this.I_BELEGUNG001.write(1, step, mdat);
      if(ebusmain.okMap_getOk1() != 0) {
         // The error text appends both status words returned by the write. Only a -1 from __errmes
         // aborts; any other answer lets the method return 1.
         macro78val = ebusmain.__errmes(mode, 1, step, ebus.getString("Fehler beim schreiben der Datei Belegung: ") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()));
         if(macro78val == -1.0D) {
            return -1;
         }
      }
      return 1;
   }

   private int __mac79(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      Object btn = null; double macro79val = 0.0D;
      ebusmain.__setRecord(53, 0, this.lineData);
      if(this.__macros(96, mode, step, retcode, mdat) == -1) {
         return -1;
      }

      this.I_RESERV.read(0, 1, 0, 1, step, mdat);
      // If the read fails, the buffer is refilled from lineData. If it succeeds, the stored
      // reservation is kept and only macro 96 acts on it before the write.
      if(ebusmain.okMap_getOk1() != 0) {
         ebusmain.__setRecord(53, 0, this.lineData);
      }

      // Macro 96 runs a second time because the read may have replaced what the first run
      // prepared.
      if(this.__macros(96, mode, step, retcode, mdat) == -1) {
         return -1;
      }

      this.I_RESERV.write(1, step, mdat);
      return 1;
   }

   private int __mac80(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      Object btn = null; double macro80val = 0.0D;
      ebusmain.__setRecord(67, 0, this.lineData);
      this.I_PAUSE001.read(0, 1, 0, 1, step, mdat);
      ebusmain.__setRecord(67, 0, this.lineData);
      this.I_PAUSE001.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
      if(((Long)this.I_PAUSE001.value(2)).longValue() == this.currentRoom) {
         if(this.arrivalDate == (double)((Long)this.I_PAUSE001.value(3)).longValue()) {
            ;
         }

         if((double)((Long)this.I_PAUSE001.value(5)).longValue() == this.arrivalDate) {
            ;
         }

         if((double)((Long)this.I_PAUSE001.value(6)).longValue() == this.arrivalDate) {
            ;
         }
      }

      // PAUSE001 uses its own field mapping: countD goes to 4, the departure date to 3, the
      // arrival date to 9 and the room to 2.
      if(this.countD != 0.0D) {
         this.I_PAUSE001.set(4, (long)this.countD);
      }

      if(this.blockedDepartureDate != 0.0D) {
         this.I_PAUSE001.set(3, (long)this.blockedDepartureDate);
      }

      if(this.blockedArrivalDate != 0.0D) {
         this.I_PAUSE001.set(9, (long)this.blockedArrivalDate);
      }

      if(this.blockedRoomId != 0.0D) {
         this.I_PAUSE001.set(2, (long)this.blockedRoomId);
      }

      this.I_PAUSE001.write(1, step, mdat);
      return 1;
   }

   private int __mac81(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      Object btn = null; double macro81val = 0.0D;
      ebusmain.__setRecord(54, 0, this.lineData);
      this.I_LEISTUNG001.read(0, 1, 0, 1, step, mdat);
      ebusmain.__setRecord(54, 0, this.lineData);
      this.I_LEISTUNG001.set(11, ((Long)this.I_HOTEL.value(1)).longValue());
      // Field 17 is captured right after the read and written back unchanged just before the
      // write.
      this.sharedAmountP = (Double)this.I_LEISTUNG001.value(17);
      if(this.blockedDepartureDate != 0.0D) {
         // The blocked departure date goes into both field 2 and field 9.
         this.I_LEISTUNG001.set(2, (long)this.blockedDepartureDate);
         this.I_LEISTUNG001.set(9, (long)this.blockedDepartureDate);
      }

      if(this.blockedArrivalDate != 0.0D) {
         this.I_LEISTUNG001.set(3, (long)this.blockedArrivalDate);
      }

      if(this.blockedRoomId != 0.0D) {
         this.I_LEISTUNG001.set(1, (long)this.blockedRoomId);
      }

      // bookingMode 1 measures from countD and arrivalDate, and mode 2 from departureDate and
      // blockedDepartureDate. Every other mode uses countD and blockedDepartureDate.
      double bookingModeValue = (double)this.bookingMode;
      if(bookingModeValue == 1.0D) {
         this.computedAmount = ebusmain.__datadd(2, (int)this.countD, (int)this.arrivalDate);
      } else if(bookingModeValue == 2.0D) {
         this.computedAmount = ebusmain.__datadd(2, (int)this.departureDate, (int)this.blockedDepartureDate);
      } else {
         this.computedAmount = ebusmain.__datadd(2, (int)this.countD, (int)this.blockedDepartureDate);
      }

      // The amount is never below 1, whatever __datadd returns for the mode chosen above.
      if(this.computedAmount < 1.0D) {
         this.computedAmount = 1.0D;
      }

      // Field 8 depends on field 4 of LEISTUNG001. With field 4 = 1, field 8 gets computedAmount
      // when reservation field 41 is set; otherwise it gets computedAmount times reservation field
      // 18, e.g. 3 × 2 = 6. With field 4 = 0, field 8 gets computedAmount regardless of field 41.
      // Any other field 4 value leaves field 8 as it was. The long cast truncates toward zero.
      if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
         if(((Long)this.I_LEISTUNG001.value(4)).longValue() == 1L) {
            this.I_LEISTUNG001.set(8, (long)this.computedAmount);
         }
      } else if(((Long)this.I_LEISTUNG001.value(4)).longValue() == 1L) {
         this.I_LEISTUNG001.set(8, (long)(this.computedAmount * (double)((Long)this.I_RESERV.value(18)).longValue()));
      }

      if(((Long)this.I_LEISTUNG001.value(4)).longValue() == 0L) {
         this.I_LEISTUNG001.set(8, (long)this.computedAmount);
      }

      this.I_LEISTUNG001.set(17, this.sharedAmountP);
      this.I_LEISTUNG001.write(1, step, mdat);
      // The re-read after the write leaves the buffer holding what is stored under the current
      // key.
      this.I_LEISTUNG001.read(0, 1, 0, 1, step, mdat);
      return 1;
   }

   private int __mac82(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      Object btn = null; double macro82val = 0.0D;
      ebusmain.__setRecord(74, 0, this.lineData);
      this.I_LEISTG01.read(0, 1, 0, 1, step, mdat);
      ebusmain.__setRecord(74, 0, this.lineData);
      this.I_LEISTG01.set(11, ((Long)this.I_HOTEL.value(1)).longValue());
      this.sharedAmountR = (Double)this.I_LEISTG01.value(15);
      if(((Long)this.I_LEISTG01.value(1)).longValue() == this.currentRoom && ((Long)this.I_LEISTG01.value(2)).longValue() == this.arrivalDate) {
         ;
      }

      // Field 6 goes through both __noblank passes before it is compared, so surrounding blanks do
      // not affect the match.
      this.drinkShareText = this.I_LEISTG01.get_feldwert(6);
      this.drinkShareText = EbusStatic.__noblank(0, this.drinkShareText);
      this.drinkShareText = EbusStatic.__noblank(1, this.drinkShareText);
      // matchCount restarts at 1 whenever field 3 differs from the previous call's value. It rises
      // by one only when field 3 repeats and the cleaned field 6 passes the __vgl mode 4
      // comparison with the localised text. If this block runs and one of the two blocks below
      // also runs, matchCount is advanced twice for the same record.
      if(this.countD != 0.0D && this.bookingMode == 1L) {
         if(this.lastDrinkValue != (double)((Long)this.I_LEISTG01.value(3)).longValue()) {
            this.matchCount = 1L;
         } else if(ebusmain.__vgl(this.drinkShareText, 4, ebus.getString("Getr\u00e4nkeanteil"))) {
            ++this.matchCount;
         }

         if(this.bookingMode == 1L) {
            this.invoiceCountA = ebusmain.__datadd(2, (int)this.countD, (int)this.arrivalDate);
            if(this.matchCount > this.invoiceCountA) {
               // Once matchCount exceeds invoiceCountA, the method returns before the write, so
               // this record keeps its stored contents. The same applies in the two blocks below.
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske == 0) {
                  return 1;
               }
            }
         }

         this.I_LEISTG01.set(2, (long)this.arrivalDate);
         // Field 9 is always derived from the same base date as field 2, offset by matchCount
         // through __datadd mode 1.
         this.I_LEISTG01.set(9, ebusmain.__datadd(1, (int)this.arrivalDate, (int)this.matchCount));
         // lastDrinkValue takes field 3 before the blockedArrivalDate override below replaces it,
         // so records are grouped by their stored field 3. It is an instance field, so the
         // grouping carries over from one call to the next.
         this.lastDrinkValue = (double)((Long)this.I_LEISTG01.value(3)).longValue();
      }

      if(this.blockedDepartureDate != 0.0D && this.blockedRoomId == 0.0D) {
         if(this.lastDrinkValue != (double)((Long)this.I_LEISTG01.value(3)).longValue()) {
            this.matchCount = 1L;
         } else if(ebusmain.__vgl(this.drinkShareText, 4, ebus.getString("Getr\u00e4nkeanteil"))) {
            ++this.matchCount;
         }

         if(this.bookingMode == 2L) {
            this.invoiceCountA = ebusmain.__datadd(2, (int)this.departureDate, (int)this.blockedDepartureDate);
            if(this.matchCount > this.invoiceCountA) {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske == 0) {
                  return 1;
               }
            }
         }

         this.I_LEISTG01.set(2, (long)this.blockedDepartureDate);
         this.I_LEISTG01.set(9, ebusmain.__datadd(1, (int)this.blockedDepartureDate, (int)this.matchCount));
         this.lastDrinkValue = (double)((Long)this.I_LEISTG01.value(3)).longValue();
      }

      if(this.blockedDepartureDate != 0.0D && this.blockedRoomId != 0.0D) {
         if(this.lastDrinkValue != (double)((Long)this.I_LEISTG01.value(3)).longValue()) {
            this.matchCount = 1L;
         } else if(ebusmain.__vgl(this.drinkShareText, 4, ebus.getString("Getr\u00e4nkeanteil"))) {
            ++this.matchCount;
         }

         if(this.bookingMode == 2L) {
            this.invoiceCountA = ebusmain.__datadd(2, (int)this.departureDate, (int)this.blockedDepartureDate);
            if(this.matchCount > this.invoiceCountA) {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske == 0) {
                  return 1;
               }
            }
         }

         this.I_LEISTG01.set(2, (long)this.blockedDepartureDate);
         this.I_LEISTG01.set(9, ebusmain.__datadd(1, (int)this.blockedDepartureDate, (int)this.matchCount));
         this.lastDrinkValue = (double)((Long)this.I_LEISTG01.value(3)).longValue();
      }

      if(this.blockedArrivalDate != 0.0D) {
         this.I_LEISTG01.set(3, (long)this.blockedArrivalDate);
      }

      if(this.blockedRoomId != 0.0D) {
         this.I_LEISTG01.set(1, (long)this.blockedRoomId);
      }

      this.I_LEISTG01.write(1, step, mdat);
      // The re-read after the write leaves the buffer holding what is stored under the current
      // key.
      this.I_LEISTG01.read(0, 1, 0, 1, step, mdat);
      return 1;
   }

   private int __mac83(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      Object btn = null; double macro83val = 0.0D;
      // amountPrice holds this reservation's field 88 while macro 97 runs. The cast unboxes, so a
      // null field throws NullPointerException.
      this.amountPrice = (Double)this.I_RESERV.value(88);
      if(this.__macros(97, mode, step, retcode, mdat) == -1) {
         return -1;
      }
      return 1;
   }
  private String cryptFilePath="";
  private String cleanedLicense="";
  private double licenseDate=0;
  private double ars_check=0;
  private String profileValue="";
  private String encodedLicense="";
  private String configPath="";
  private String invoiceTextG="";

  private int __mac84(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int y = 0;
    Object o = null;
    double dx = 0;
    Object i = null;
    String st = macroNames[84];

    {
      // When __isspace returns 0 for decVersion, the macro returns 1 at once and none of the
      // license handling below runs.
      if (ebusmain.__isspace(mainprog.decVersion)==0)
      {
        _macroRetcode.gotoMaske=0;
        if (_macroRetcode.gotoMaske==0)
        {
          return(1);
        }
      }
    
      // With count5 set, the fixed limits and version 124992 are applied without reading the crypt
      // file or the stored license.
      if (mainprog.count5!=0)
      {
        mainprog.amount22=255;
        mainprog.amount23=999;
        mainprog.version=124992;
      }
      else
      {
        // The crypt file is looked up in the directory of the running code source, so it must lie
        // next to the program, not in the working directory.
        cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    
        if (EbusStatic.__file_exists(cryptFilePath)==0)
        {
          if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.
              e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)
          {return(-1);}
    
          // ebus.exit ends the program here; the return after it is only reached if exit comes
          // back.
          ebus.exit(0,0);
          return(-1);
        }
    
        // Macro 98 runs first; only when it does not fail is the diagnostic with path, decVersion
        // and deleteErrorText shown. On failure the whole macro returns -1.
        if (!(__macros(98,modus,zeile,_macroRetcode,_macroData)==-1))
        {
          if (ebusmain.__errmes(modus,1,zeile,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.
                e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
                ebus.getString("SN: ")+deleteErrorText)==-1)
          {return(-1);}
        }
        else
        {
          return(-1);}
    
        if (!(mainprog.errorFlag==0))
        {
          ebusmain.__mess(modus,0,zeile,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
          /* ---- Nach einem Abbruch ist DecVersion leer*/
          mainprog.decVersion="";
        }
    
        // The branches are tested in order and the first match wins, so reordering them changes
        // which version is chosen. A decVersion matching none of the three lists sets version to
        // -1 and ends the program.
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
        else if (!ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
        {
          mainprog.version=-1;
          if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
              ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
              ebus.getString("Vorgang wird beendet.."))==-1)
          {return(-1);}
    
          ebus.exit(0,0);
          return(-1);
        }
        else
        {
          // Reached only when decVersion matches the third list; count5=1 makes later calls take
          // the short path at the top.
          mainprog.version=124992;
          mainprog.count5=1;
          if (__macros(44,modus,zeile,_macroRetcode,_macroData)==-1)
          {return(-1);}
    
          // Section and key are set before macro 17 because that macro reads the stored license
          // into licenseKey from them.
          profileSection="Company";
          profileKey="License";
          if (__macros(17,modus,zeile,_macroRetcode,_macroData)==-1)
          {return(-1);}
    
          // The license is stripped with __noblank in both modes before the digit test, so padding
          // alone does not make it fail.
          cleanedLicense=licenseKey;
          cleanedLicense=EbusStatic.__noblank(0,cleanedLicense);
          cleanedLicense=EbusStatic.__noblank(1,cleanedLicense);
    
          if (EbusStatic.__is_digit(cleanedLicense)!=0)
          {
            if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.
                e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)
            {return(-1);}
    
            ebus.exit(0,0);
            return(-1);
          }
    
          if (__macros(99,modus,zeile,_macroRetcode,_macroData)==-1)
          {return(-1);}
    
          // A result other than -1 marks a test license. invoiceAmountC then drives the message:
          // -1 exits, 0 to 7 warn and carry on, any other value returns quietly. In every case the
          // macro returns before a new license is written.
          if (!(ebusmain.__datadd(1,(int)licenseDate,0)==-1))
          {
            ebusmain.eb_errmes_header=ebus.getString("Testversion");
    
            if (ars_check==-1)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
              System.gc();
              ebus.exit(0,0);
              return(-1);
            }
            else if (ars_check==0)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (ars_check==1)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (ars_check==2)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (ars_check==3)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (ars_check==4)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (ars_check==5)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (ars_check==6)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (ars_check==7)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else
            {
              _macroRetcode.gotoMaske=0;
              if (_macroRetcode.gotoMaske==0)
              {
                return(1);
              }
            }
    
            _macroRetcode.gotoMaske=0;
            if (_macroRetcode.gotoMaske==0)
            {
              return(1);
            }
          }
    
          // Only reached when __datadd returned -1; from here a new license for 90 days is
          // written.
          ebusmain.eb_filemode=0;
          profileValue="";
          profileSection="Company";
          profileKey="License";
          // Lizenz fuer 90 Tage ab heute erzeugen
          encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,
              ebusmain.__numdate(ebusmain.__get_date(3)),90)*Liste_AnzahlTage[(int)calendarMode]),1),pnull);
    
          // The error text is shown only when the encoded license compares as empty and the okMap
          // error text passes the mode-4 comparison. The license is still written afterwards.
          if (ebusmain.__vgl(encodedLicense,1,"")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
          {
            if (ebusmain.__errmes(modus,1,zeile,"Fehler: "+ebusmain.okMap_getErrortext())==-1)
            {{return(-1);}}
          }
    
          // Blanks are removed from path, section, key and value so the profile entry is written
          // without padding.
          mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
          profileSection=EbusStatic.__noblank(1,profileSection);
          profileKey=EbusStatic.__noblank(1,profileKey);
          encodedLicense=EbusStatic.__noblank(1,encodedLicense);
    
          ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
          // os.name is lowercased so the comparisons below match regardless of case.
          osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    
          // On every system other than linux and mac os x the license is also stored under
          // HKEY_LOCAL_MACHINE; the result code is kept in registryErrorCode.
          if (!(ebusmain.__vgl(osName,1,ebus.getString("linux"))||ebusmain.__vgl(osName,
              1,ebus.getString("mac os x"))))
          {
            registryErrorCode=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.
                getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
          }
    
          if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==
              -1)
          {{return(-1);}}
        }
      }
    
      return(1);
    }
  }

  private int __mac85(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {

    {
      // The same value is registered under several fixed path ids. The ids here, in macro 86 and
      // in macro 87 run from 199 to 219 without overlap, and that must stay so.
      ebusmain.__ipath(199,configPath);
      ebusmain.__ipath(200,bookingTextF);
      ebusmain.__ipath(201,bookingTextF);
      ebusmain.__ipath(202,bookingTextF);
      return(1);
    }

  }

  private int __mac86(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {

    {
      ebusmain.__ipath(203,dataDirectory);
      ebusmain.__ipath(204,dataDirectory);
      return(1);
    }

  }

  private int __mac87(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {

    {
      ebusmain.__ipath(205,bookingTextF);
      ebusmain.__ipath(206,bookingTextF);
      ebusmain.__ipath(207,bookingTextF);
      ebusmain.__ipath(208,bookingTextF);
      ebusmain.__ipath(209,bookingTextF);
      ebusmain.__ipath(210,bookingTextF);
      ebusmain.__ipath(211,bookingTextF);
      ebusmain.__ipath(212,bookingTextF);
      ebusmain.__ipath(213,bookingTextF);
      ebusmain.__ipath(214,bookingTextF);
      ebusmain.__ipath(215,bookingTextF);
      ebusmain.__ipath(216,bookingTextF);
      ebusmain.__ipath(217,bookingTextF);
      ebusmain.__ipath(218,bookingTextF);
      ebusmain.__ipath(219,bookingTextF);
      return(1);
    }

  }

  private int __mac88(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {

    {
      // count5 decides which group of three macros runs. Each group runs in order and stops at the
      // first -1.
      if (!(mainprog.count5!=0))
      {
        if (__macros(103,modus,zeile,_macroRetcode,_macroData)==-1)
        {return(-1);}
    
        if (__macros(104,modus,zeile,_macroRetcode,_macroData)==-1)
        {return(-1);}
    
        if (__macros(105,modus,zeile,_macroRetcode,_macroData)==-1)
        {return(-1);}
    
      }
      else
      {
        if (__macros(100,modus,zeile,_macroRetcode,_macroData)==-1)
        {return(-1);}
    
        if (__macros(101,modus,zeile,_macroRetcode,_macroData)==-1)
        {return(-1);}
    
        if (__macros(102,modus,zeile,_macroRetcode,_macroData)==-1)
        {return(-1);}
    
      }
    
      return(1);
    }

  }

  private int __mac89(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {

    {
      return(1);
    }

  }

  private int __mac90(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {

    {
      // amount2 is clamped to the range 1000000 to 4000000 before rounding.
      if (!(amount2< 1000000))
      {
      }
      else
      {
        amount2=1000000.0;
      }
    
      if (!(amount2> 4000000))
      {
      }
      else
      {
        amount2=4000000.0;
      }
    
      // The rounding argument is the length of amount2 as text minus 4; a seven-character text
      // such as 2500000 gives 3.
      amount2=ebusmain.__ebround(ebusmain.__str(0,amount2).
          length()-4,amount2);
      return(1);
    }
  }

  private int __mac91(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int i = 0;

      // State loop: 0 positions on the first record, 1 steps to the next, 2 ends.
      while (!(i<0))
      {
        if (i==0)
        {
          ebusmain.__initialize(62,0);
          // The key starts with the current hotel and the local IP address, with the other key
          // fields at 0, so the read lands on the first matching record.
          I_ROOMFREE001.set(1,((Long)I_HOTEL.value(1)).longValue());
          I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
          I_ROOMFREE001.set(2,0L);
          I_ROOMFREE001.set(3,0L);
          I_ROOMFREE001.set(4,0L);
          I_ROOMFREE001.read(1,1,0,1,zeile,_macroData);
          if (ebusmain.okMap_getOk1()!=0)
          {i=2;
            continue;
          }
        }
      
        if (i==0||i==1)
        {
          x=0;
          invoiceTextG=I_ROOMFREE001.get_feldwert(5);
          invoiceTextG=EbusStatic.__noblank(0,invoiceTextG);
          invoiceTextG=EbusStatic.__noblank(1,invoiceTextG);
      
          // The scan stops at the first record of another hotel, so only records of the current
          // hotel are deleted.
          if (((Long)I_ROOMFREE001.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
          {
            i=2;
            continue;
          }
          // The scan also stops once field 5 compared against the local IP address meets the
          // mode-4 condition.
          if (ebusmain.__vgl(invoiceTextG,4,ebusmain.__get_ip_address(0)))
          {
            i=2;
            continue;
          }
          // The record is read again with mode 0 before delete, and readNext then continues from
          // the deleted position.
          I_ROOMFREE001.read(0,1,0,1,zeile,_macroData);
          I_ROOMFREE001.delete(1,zeile,_macroData);
          I_ROOMFREE001.readNext(1,0,zeile,_macroData);
          if (ebusmain.okMap_getOk1()!=0)
          {i=2;
            continue;
          }
          i=1;
          continue;
        }
      
        if (i==0||i==2)
        {
          x=0;
        }
      
        break;
      }
      return(1);

  }

  private int __mac92(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int i = 0;

      while (!(i<0))
      {
        if (i==0)
        {
          ebusmain.__initialize(61,0);
          // The scan starts at room 0 of the current hotel.
          I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
          I_ZIMMER001.set(1,0L);
          I_ZIMMER001.read(1,1,0,1,zeile,_macroData);
          if (ebusmain.okMap_getOk1()!=0)
          {i=2;
            continue;
          }
        }
        if (i==0||i==1)
        {
          x=0;
          // The current room is skipped; macro 106 runs only for other rooms whose field 8 exceeds
          // 1.
          if (!(((Long)I_ZIMMER001.value(1)).longValue()==currentRoom))
          {
            if (!(((Long)I_ZIMMER001.value(8)).longValue()>1))
            {
            }
            else
            {
              if (__macros(106,modus,zeile,_macroRetcode,_macroData)==-1)
              {return(-1);}
            }
          }
      
          I_ZIMMER001.readNext(1,0,zeile,_macroData);
          if (ebusmain.okMap_getOk1()!=0)
          {i=2;
            continue;
          }
          i=1;
          continue;
        }
      
        if (i==0||i==2)
        {
          x=0;
          // After the scan, the reservation for currentRoom and arrivalDate is read again so
          // I_RESERV holds it on return.
          I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
          I_RESERV.set(1,(long)currentRoom);
          I_RESERV.set(2,(long)arrivalDate);
          I_RESERV.read(0,1,0,1,zeile,_macroData);
        }
      
        break;
      }
      return(1);

  }

  private int __mac93(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {

    {
      // Field 20 holds the linked room; 0 means there is no link and the chain ends.
      if (!(((Long)I_RESERV.value(20)).longValue()==0))
      {
      }
      else
      {
        _macroRetcode.gotoMaske=0;
      if (_macroRetcode.gotoMaske==0)
      {
        return(1);
      }
      }
    
      // The linked reservation is found by hotel, the linked room from field 20 and the linked
      // arrival date from field 23.
      I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
      I_RESERV.set(1,((Long)I_RESERV.value(20)).longValue());
      I_RESERV.set(2,((Long)I_RESERV.value(23)).longValue());
      I_RESERV.read(0,1,0,1,zeile,_macroData);
      if (!(ebusmain.okMap_getOk1()==0))
      {
        _macroRetcode.gotoMaske=0;
      if (_macroRetcode.gotoMaske==0)
      {
        return(1);
      }
      }
    
      // A record that links to its own room ends the chain; without this check macro 93 would call
      // itself again on the same record.
      if (!(((Long)I_RESERV.value(1)).longValue()==((Long)I_RESERV.value(20)).longValue()))
      {
      }
      else
      {
        _macroRetcode.gotoMaske=0;
      if (_macroRetcode.gotoMaske==0)
      {
        return(1);
      }
      }
    
      // Macro 93 is run again for the next link, so the call depth grows with the length of the
      // chain.
      if (!(__macros(93,modus,zeile,_macroRetcode,_macroData)==-1))
      {
        return(1);
      }
      else
      {
        return(-1);}
    
    }

  }

  private int __mac94(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {

    {
      if (!(((Long)I_RESERV.value(20)).longValue()==0))
      {
      }
      else
      {
        _macroRetcode.gotoMaske=0;
      if (_macroRetcode.gotoMaske==0)
      {
        return(1);
      }
      }
    
      I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
      I_RESERV.set(1,((Long)I_RESERV.value(20)).longValue());
      I_RESERV.set(2,((Long)I_RESERV.value(23)).longValue());
      I_RESERV.read(0,1,0,1,zeile,_macroData);
      if (!(ebusmain.okMap_getOk1()!=0))
      {
      }
      else
      {
        // Unlike macro 93, a failed read is reported with hotel, room and arrival date before the
        // chain ends.
        ebusmain.__mess(modus,0,zeile,ebusmain.__str(1,((Long)I_RESERV.value(36)).longValue())+ebus.getString(
             "Zimmer:")+ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue())+ebus.getString(" Anreise:")+ebusmain.
             __str(1,((Long)I_RESERV.value(2)).longValue())+ebus.getString("bei READ RESERV")+ebusmain.e_linefeed_os+
              ebus.getString("CHECKIN.M15.VON.ZIMMER.SEARCH"));
        _macroRetcode.gotoMaske=0;
      if (_macroRetcode.gotoMaske==0)
      {
        return(1);
      }
      }
    
      if (!(((Long)I_RESERV.value(1)).longValue()==((Long)I_RESERV.value(20)).longValue()))
      {
         }
      else
      {
        _macroRetcode.gotoMaske=0;
      if (_macroRetcode.gotoMaske==0)
      {
        return(1);
      }
      }
    
      if (!(__macros(94,modus,zeile,_macroRetcode,_macroData)==-1))
      {
        return(1);
      }
      else
      {
        return(-1);}
    
    }

  }

   private double reservPreset21=0.0;
   private double reservPreset45=0.0;
   private double reservPreset46=0.0;

   private long useReservationRate=0L;
   private double holidayDate=0.0;
   private double altPrice=0.0;
   private double currentRate=0.0;
   private long statusCode=0L;
   private String keyword_migrip="";

   private String cryptKey="";
   private String cryptSource="";
   private String cryptTarget="";

   private double demoExpiry=0.0;
   private double demoExpiryTimes7=0.0;
   private double demoExpiryCode=0.0;
   private String demoExpiryText="";
   private String demoExpiryEncoded="";
   private double ars_planst_raum=0.0;

   /******************************** Macros **************************************/
   private int __mac95(int ownerId, int flags, EbusMacroRetcode retcode, EbusMacroData data) { 

   /* Dateipfad übernehmen */
   outputLine=EbusStatic.__noblank(0,outputLine) ;
   outputLine=EbusStatic.__noblank(1,outputLine) ;
   mainprog.filePath=outputLine ;

   /* Eigenschaften ergänzen und bereinigen */
   mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath) ;
   mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath) ;

   /* Existenzkontrolle */
   if ( EbusStatic.__file_exists(mainprog.filePath) == 0L )
      {
      // A missing file sets error_flag, shows the message and returns 1. The document is not shown
      // and macro 107 does not run.
      mainprog.errorFlag=1L ;

      if (ebusmain.__errmes(ownerId,1,flags,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
   ;
      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }

   /* Dokument anzeigen */
   hotelFoundFlag = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"), 0,pnull).i1 ;
   if (__macros(107,ownerId,flags,retcode,data) == -1) return -1;

   return 1; 
   }

   private int __mac96(int ownerId, int flags, EbusMacroRetcode retcode, EbusMacroData data) { 
  /* Voreinstellungen Reservierungsdatei */
   I_RESERV.set(36 , ((Long) I_HOTEL.value(1)).longValue()) ;


   /* Voreinstellungen Reservierungsdatei */
   if ( bookingMode == 1L ) {
      I_RESERV.set(22 , (long) firstDate) ;
      I_RESERV.set(21 , (long) reservPreset21) ;
      I_RESERV.set(20 , (long) currentRoom) ;
      I_RESERV.set(23 , (long) arrivalDate) ;
      I_RESERV.set(45 , 0L) ;
      I_RESERV.set(46 , 0L) ;
      }
     
   if ( bookingMode == 2L ) {
      I_RESERV.set(22 , (long) firstDate) ;
      I_RESERV.set(21 , (long) reservPreset21) ;
      // In mode 2, field 20 takes the reservation's own field 1. This happens before bookingAmountC
      // may overwrite field 1 below.
      I_RESERV.set(20 , ((Long) I_RESERV.value(1)).longValue()) ;
      I_RESERV.set(23 , (long) arrivalDate) ;
      // Mode 2 clears fields 81 to 83, and it takes fields 45 and 46 from the presets where mode 1
      // sets them to 0.
      I_RESERV.set(81 , 0.00) ;
      I_RESERV.set(82 , 0.00) ;
      I_RESERV.set(83 , 0.00) ;
      I_RESERV.set(45 , (long) reservPreset45) ;
      I_RESERV.set(46 , (long) reservPreset46) ;
      }

   // Macros 108 and 109 run only when bookingMode is not 0.
   if (bookingMode != 0L) if (__macros(108,ownerId,flags,retcode,data) == -1) return -1;

   // A block value of 0 means unset and leaves the field alone. These run after macro 108, so a
   // nonzero block value wins over what it wrote.
   if ( countD != 0.00 ) I_RESERV.set(3 , (long) countD) ;
   if ( lastDrinkValue != 0.00 ) I_RESERV.set(2 , (long) lastDrinkValue) ;
   if ( confirmButton != 0.00 ) I_RESERV.set(4 , (long) confirmButton) ;
   if ( bookingAmountC != 0.00 ) I_RESERV.set(1 , (long) bookingAmountC) ;

   if (bookingMode != 0L) if (__macros(109,ownerId,flags,retcode,data) == -1) return -1;

   return 1; 
   }

   private int __mac97(int ownerId, int flags, EbusMacroRetcode retcode, EbusMacroData data) { 
   /* Preisfindung */
   amount271=0.0 ;
   // amount271 starts at 0 so macro 110 can set it. If it stays 0, the rate falls back to
   // reservation field 88.
   useReservationRate=0L ;
             //Standardpreis
   ebusmain.__initialize(75,0) ;

   I_LEISTG02.set(1 , ((Long) I_HOTEL.value(1)).longValue()) ;
   I_LEISTG02.set(2 , ((Long) I_RESERV.value(1)).longValue()) ;
   I_LEISTG02.set(4 , ((Long) I_RESERV.value(2)).longValue()) ;
   I_LEISTG02.set(15 , (long) mainprog.amount271) ;
   I_LEISTG02.set(3 , ((Long) I_RESERV.value(2)).longValue()) ;
   // This loads the first-day record before the price decision and macro 110.
   I_LEISTG02.read(0 , 1 , 0 , 1 , flags,data) ;

   holidayDate=((Long) I_RESERV.value(2)).longValue() ;

   // A nonzero field 41 keeps currentRate as it stood on entry, and macro 110 is not called.
   if ( ((Long) I_RESERV.value(41)).longValue() != 0L )         // Firmenpreis
      {
      altPrice=currentRate ;
      amount271=currentRate ;
      }
   else                           // kein Firmenpreis
      {
      if (__macros(110,ownerId,flags,retcode,data) == -1) return -1;;

      // statusCode 4 always uses the rate stored in the reservation.
      if ( statusCode == 4L ) useReservationRate=1L ;

      if ( useReservationRate != 0L ) {
         currentRate=(Double) I_RESERV.value(88) ;
         altPrice=currentRate ;
         amount271=currentRate ;
         }
      else         {
         if ( amount271 != 0.00 )   {
            currentRate=amount271 ;
            }
         else         {
            currentRate=(Double) I_RESERV.value(88) ;
            altPrice=currentRate ;
            amount271=currentRate ;
            }
         }
      }

   /* Standardpreis evtl. übernehmen */
   if ( altPrice == 0.00 ) altPrice=amount271 ;

   /* Gleichheit prüfen */
   if ( altPrice == amount271 ) {
      keyword_migrip=ebus.getString("N") ;
      }
   else         {
      keyword_migrip=ebus.getString("J") ;
      }

 

   /* Tagespreise ermitteln */
   I_LEISTG02.set(3 , ((Long) I_RESERV.value(2)).longValue()) ;

   holidayDate=((Long) I_RESERV.value(2)).longValue() ;

   //alle tage
   while ( ((Long) I_LEISTG02.value(3)).longValue() != ((Long) I_RESERV.value(3)).longValue() ) {
      // Only the first day gets amount271. Every later day gets altPrice.
      if ( holidayDate == ((Long) I_RESERV.value(2)).longValue() ) {
         currentRate=amount271 ;
         }
      else      {
         currentRate=altPrice ;
         }

      if ( holidayDate == ((Long) I_RESERV.value(3)).longValue() ) {
         break ;
         }

      I_LEISTG02.set(1 , ((Long) I_HOTEL.value(1)).longValue()) ;
      I_LEISTG02.set(2 , ((Long) I_RESERV.value(1)).longValue()) ;
      I_LEISTG02.set(4 , ((Long) I_RESERV.value(2)).longValue()) ;
      I_LEISTG02.set(15 , (long) mainprog.amount271) ;
      // The record profileKey is rebuilt on every pass because macros 111 and 112 may move I_LEISTG02.
      I_LEISTG02.set(3 , (long) holidayDate) ;
      I_LEISTG02.read(0 , 1 , 0 , 1 , flags,data) ;

      if (__macros(111,ownerId,flags,retcode,data) == -1) return -1;;

      if (__macros(112,ownerId,flags,retcode,data) == -1) return -1;;

      // holidayDate is a day number. It is cast to int for __datadd.
      holidayDate=ebusmain.__datadd(1,(int)holidayDate,1) ;

      // If field 2 lies after field 3, holidayDate never equals field 3. This break then stops the loop
      // after one day.
      if ( holidayDate > ((Long) I_RESERV.value(3)).longValue() ) {
         break ;
         }
      }

   return 1; 
   }

   private int __mac98(int ownerId, int flags, EbusMacroRetcode retcode, EbusMacroData data) { 
      int last=0;
      int ms0=0;
      Object ms3=null;
      double ms4=0.0;
      Object ms1=null;
      String ms2=macroNames[98]; 
   /* Suche Decrypt auf aktuellen Pfad */
   cryptFilePath= EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator + ebus.getString("school.dat") ;

   mainprog.errorFlag=0L ;
   // decVersion is cleared first, so any early return leaves it empty.
   mainprog.decVersion="" ;

   // The file mode is 0 while the crypt file is read. The error returns at the open, get, close
   // and blank-profileKey checks, and the normal end, set it back to 1.
   ebusmain.eb_filemode=0 ;                  //   Dateimodus Lesen
   ebusmain.__ebopen(1,cryptFilePath,"r",512L) ;
   if ( ebusmain.okMap_getOk1()  != 0L )
      {
      // This returns 1, not -1, so callers must read error_flag. It is 1 for a missing file, a
      // failed read or close, or a blank profileKey, and 2 for a profileKey that is blank only after trimming.
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag=1L ;                  //   Dateimodus auf normal zurück
      ebusmain.eb_filemode=1 ;

      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }
   /* Schlüssel aus der Datei lesen */
   ebusmain.__field(1,512,534, this) ;

   ebusmain.__get(1,1L) ;
   if ( ebusmain.okMap_getOk1()  != 0L )
      {
      ebusmain.__mess(ownerId,0,flags,ebus.getString("Fehler: Get Decrypt")) ;
      mainprog.errorFlag=1L ;                  //   Dateimodus auf normal zurück
      ebusmain.eb_filemode=1 ;

      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }

   ebusmain.__ebclose(1) ;
   if ( ebusmain.okMap_getOk1()  != 0L )
      {
      mainprog.errorFlag=1L ;
      ebusmain.__mess(ownerId,0,flags,ebus.getString("Fehler: Close Decrypt")) ;
      mainprog.errorFlag=1L ;                  //   Dateimodus auf normal zurück
      ebusmain.eb_filemode=1 ;

      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }

   if ( ebusmain.__isspace(cryptKey) != 0 )
      {
      ebusmain.__mess(ownerId,0,flags,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!")) ;
      mainprog.errorFlag=1L ;                  //   Dateimodus auf normal zurück
      ebusmain.eb_filemode=1 ;

      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }

   cryptKey=EbusStatic.__noblank(0,cryptKey) ;
   cryptKey=EbusStatic.__noblank(1,cryptKey) ;

   // The first test runs before trimming and this one after, so the two error_flag values tell the
   // cases apart.
   if ( ebusmain.__isspace(cryptKey) != 0 ) {
      ebusmain.__mess(ownerId,0,flags,ebus.getString("Leer")) ;
      mainprog.errorFlag=2L ;

      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }

   //Entschlüsseln der Decrypt-Datei
   mainprog.decVersion = EbusStatic.decrypt(ebus,cryptSource,cryptTarget,cryptKey,1,0,pnull,0) ;

   ebusmain.eb_filemode=1 ;                  //   Dateimodus auf normal zurück

   return 1; 
   }

   private int __mac99(int ownerId, int flags, EbusMacroRetcode retcode, EbusMacroData data) { 
      int last=0;
      int ms0=0;
      Object ms3=null;
      double ms4=0.0;
      Object ms1=null;
      String ms2=macroNames[99]; 
   /* Lizenz aus Profil einlesen */
   profileSection="Company" ;
   profileKey="Lizenz" ;
   if (__macros(17,ownerId,flags,retcode,data) == -1) return -1;
   licenseKey=EbusStatic.__noblank(0,licenseKey) ;
   licenseKey=EbusStatic.__noblank(1,licenseKey) ;

   //Demoversion 21 Tage: kodiertes Ablaufdatum im Profil ablegen
   if ( ebusmain.__vgl(licenseKey,1,ebus.getString("Demoversion")))
      {
      // The expiry is today plus 21 days. It is multiplied by 7 and then by 4 before it is turned
      // into text and base64-encoded. A day number of 45000 gives 1260000. This runs on every
      // start while the profile entry still reads "Demoversion".
      demoExpiry=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21) ;
      demoExpiryTimes7=demoExpiry*7.0 ;
      demoExpiryCode=demoExpiryTimes7*4.0 ;
      demoExpiryText=ebusmain.__str(0,demoExpiryCode) ;
      demoExpiryEncoded=ebusmain.__base64(1,demoExpiryText,pnull) ;
      // profileSection and profileKey are set again so macro 113 writes profileValue to the same profile entry
      // macro 17 read. licenseKey itself keeps the value it had before the write.
      profileSection="Company" ;
      profileKey="Lizenz" ;
      profileValue=demoExpiryEncoded ;
      if (__macros(113,ownerId,flags,retcode,data) == -1) return -1;
      }

   // An empty license profileKey returns 1 at once, and no expiry check is made.
   if ( ebusmain.__isspace(licenseKey) != 0 ) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }

   if (__macros(114,ownerId,flags,retcode,data) == -1) return -1;

   // A __datadd of zero days that returns -1 is taken as an unusable licenseDate. Today is then
   // used, so the check below compares today with itself.
   if ( ebusmain.__datadd(1,(int)licenseDate,0) == -1L ) {
      licenseDate=ebusmain.__numdate(ebusmain.__get_date(3)) ;
      }

   //Aktuelles Datum für die Ablaufabfrage
   ars_planst_raum=ebusmain.__numdate(ebusmain.__get_date(3)) ;
   // ars_check is the __datadd difference plus one, and its value picks the branch below: 0 ends
   // the program, 1 to 7 warn, 8 to 22 pass silently, and any other value, negative or above 22,
   // also ends the program. If __datadd returns 6, ars_check is 7 and the one-week warning shows.
   ars_check=ebusmain.__datadd(2,(int)licenseDate,(int)ars_planst_raum)+1 ;
   if ( ars_check == 0.00 ) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      // The program exits here. The -1 return stops the caller's macro chain in case exit returns.
      System.gc() ;
      ebus.exit(0,0) ;
      return -1 ;
      }
   else if ( ars_check == 1.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 2.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 3.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 4.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 5.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 6.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 7.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 8.00 ||
             ars_check == 9.00 ||
             ars_check == 10.00 ||
             ars_check == 11.00 ||
             ars_check == 12.00 ||
             ars_check == 13.00 ||
             ars_check == 14.00 ||
             ars_check == 15.00 ||
             ars_check == 16.00 ||
             ars_check == 17.00 ||
             ars_check == 18.00 ||
             ars_check == 19.00 ||
             ars_check == 20.00 ||
             ars_check == 21.00 ||
             ars_check == 22.00 ) ;        //noch genug Tage: keine Meldung
   else {
          ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
          { if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;};
          System.gc() ;
          ebus.exit(0,0) ;
          return -1 ;
          }

   return 1; 
   }
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String journalTextD = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String journalTextH = "";
    private String initDir = "";
    private String journalTextJ = "";
    private String journalTextK = "";
    private String journalTextL = "";
    private String journalTextM = "";
    private String journalTextN = "";
    private String journalTextO = "";
    private String journalTextP = "";
    private String journalTextQ = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String journalTextT = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String journalTextW = "";
    private String journalTextX = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String journalTextAB = "";
    private String journalTextAC = "";
    private String crmDir = "";
    private String journalTextAE = "";
    private String angebotsdesignDir = "";
    private String journalTextAG = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

   /**
    * Reads Settings/Path and derives the demo-install directories from it. Returns -1 when
    * __macros fails and 1 otherwise. channelDir, cardScanDir, dataDirectory, configPath and
    * journalTextAG are never assigned here.
    */
   private int __mac100(int firstArg, int secondArg,
                        EbusMacroRetcode retcode, EbusMacroData data) {

        // Section and key go in first. Moving these below the __macros call would make it run with
        // whatever the previous method left in them.
        this.profileSection = "Settings";
        this.profileKey = "Path";
        // On failure, return before any field is touched, so all paths keep their earlier values.
        if (this.__macros(17, firstArg, secondArg, retcode, data) ==
            -1) {
            return -1;
        }
        // The configured path is taken before registryErrorCode is reset. A nonzero result from
        // ebusmain.__isspace selects the fallback below.
        this.baseDir = this.licenseKey;
        this.registryErrorCode = 0L;

        if (ebusmain.__isspace(this.baseDir) != 0) {
            this.baseDir = ebusmain.e_file_separator + "hotel-Demo"; //$NON-NLS-1$
            // After this method returns, registryErrorCode stays 1 if the fallback was used. It is
            // not reset here, unlike in __mac101, __mac102, __mac104 and __mac105.
            this.registryErrorCode = 1L;
        } else {
            // Forward slashes in the configured path are replaced with ebusmain.e_file_separator
            // before any subpath is appended, so the joined paths use one separator.
            this.baseDir = EbusStatic.replace(this.baseDir, "/", ebusmain.e_file_separator, 0); //$NON-NLS-1$
        }
        // Subpaths are built on baseDir only when the configured value was used.
        if (this.registryErrorCode == 0.0) {
            // Each subpath is baseDir, a separator, then the fixed folder name. For example, with
            // baseDir "/srv/hotel" and separator "/", journalDir below becomes
            // "/srv/hotel/files/journal".
            this.componentsDir = this.baseDir + ebusmain.e_file_separator +
                "components"; //$NON-NLS-1$
            this.javaDir = this.baseDir + ebusmain.e_file_separator + "java"; //$NON-NLS-1$
            this.journalTextD = this.baseDir + ebusmain.e_file_separator +
                "kassenanbindung"; //$NON-NLS-1$
            this.bookingTextF = this.baseDir + ebusmain.e_file_separator + "files"; //$NON-NLS-1$
            this.journalDir = this.baseDir + ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "journal"; //$NON-NLS-1$
            this.cancelDir = this.baseDir + ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "cancel"; //$NON-NLS-1$
            this.eRegistrationDir = this.baseDir + ebusmain.e_file_separator +
                "files" + ebusmain.e_file_separator + "e-registration"; //$NON-NLS-1$
            this.journalTextH = this.baseDir + ebusmain.e_file_separator + "logs"; //$NON-NLS-1$
            this.docDir = this.baseDir + ebusmain.e_file_separator + "doc"; //$NON-NLS-1$
            this.initDir = this.baseDir + ebusmain.e_file_separator + "init"; //$NON-NLS-1$
            this.journalTextJ = this.baseDir + ebusmain.e_file_separator +
                "plugins"; //$NON-NLS-1$
            this.journalTextK = this.baseDir + ebusmain.e_file_separator +
                "picture"; //$NON-NLS-1$
            this.journalTextL = this.baseDir + ebusmain.e_file_separator + "pdf"; //$NON-NLS-1$
            this.journalTextM = this.baseDir + ebusmain.e_file_separator +
                "melde"; //$NON-NLS-1$
            this.journalTextN = this.baseDir + ebusmain.e_file_separator +
                "mail"; //$NON-NLS-1$
            this.journalTextO = this.baseDir + ebusmain.e_file_separator +
                "mime"; //$NON-NLS-1$
            this.journalTextP = this.baseDir + ebusmain.e_file_separator + "send"; //$NON-NLS-1$
            this.journalTextQ = this.baseDir + ebusmain.e_file_separator +
                "texte"; //$NON-NLS-1$
            this.animationDir = this.baseDir + ebusmain.e_file_separator +
                "animation"; //$NON-NLS-1$
            this.angebotDir = this.baseDir + ebusmain.e_file_separator + "angebot"; //$NON-NLS-1$
            this.journalTextT = this.baseDir + ebusmain.e_file_separator +
                "sound"; //$NON-NLS-1$
            this.homepageDir = this.baseDir + ebusmain.e_file_separator +
                "homepage"; //$NON-NLS-1$
            this.erhDir = this.baseDir + ebusmain.e_file_separator + "erh"; //$NON-NLS-1$
            this.journalTextW = this.baseDir + ebusmain.e_file_separator +
                "liveres" + ebusmain.e_file_separator + "img"; //$NON-NLS-1$
            this.journalTextX = this.baseDir + ebusmain.e_file_separator +
                "notizen"; //$NON-NLS-1$
            this.archivDir = this.baseDir + ebusmain.e_file_separator + "archiv"; //$NON-NLS-1$
            this.datevDir = this.baseDir + ebusmain.e_file_separator + "datev"; //$NON-NLS-1$
            this.consultantDir = this.baseDir + ebusmain.e_file_separator +
                "consultant"; //$NON-NLS-1$
            this.journalTextAB = this.baseDir + ebusmain.e_file_separator +
                "user"; //$NON-NLS-1$
            this.journalTextAC = this.baseDir + ebusmain.e_file_separator +
                "kassenanbindung" + ebusmain.e_file_separator + "tse"; //$NON-NLS-1$
			this.crmDir = this.baseDir + ebusmain.e_file_separator + "crm"; //$NON-NLS-1$
			this.journalTextAE = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; //$NON-NLS-1$
            this.angebotsdesignDir = this.baseDir + ebusmain.e_file_separator + "crm" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "angebotsdesign"; //$NON-NLS-1$
        } else {
            // The fallback branch builds every path from a literal root, not from baseDir.
            // Changing the fallback root means editing both the line that sets baseDir and every
            // line here.
            this.componentsDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "components"; //$NON-NLS-1$
            this.javaDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "java"; //$NON-NLS-1$
            this.bookingTextF = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files"; //$NON-NLS-1$
            this.journalDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "journal"; //$NON-NLS-1$
            this.cancelDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "cancel"; //$NON-NLS-1$
            this.eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "e-registration"; //$NON-NLS-1$
            this.journalTextH = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "logs"; //$NON-NLS-1$
            this.docDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "doc"; //$NON-NLS-1$
            this.initDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "init"; //$NON-NLS-1$
            this.journalTextL = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "pdf"; //$NON-NLS-1$
            this.journalTextJ = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "plugins"; //$NON-NLS-1$
            this.journalTextK = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "picture"; //$NON-NLS-1$
            this.journalTextM = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "melde"; //$NON-NLS-1$
            this.journalTextN = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "mail"; //$NON-NLS-1$
            this.journalTextO = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "mime"; //$NON-NLS-1$
            this.journalTextP = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "send"; //$NON-NLS-1$
            this.journalTextQ = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "texte"; //$NON-NLS-1$
            this.animationDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "animation"; //$NON-NLS-1$
            this.angebotDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "angebot"; //$NON-NLS-1$
            this.journalTextT = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "sound"; //$NON-NLS-1$
            this.homepageDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "homepage"; //$NON-NLS-1$
            this.erhDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "erh"; //$NON-NLS-1$
            this.journalTextW = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "liveres" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "img"; //$NON-NLS-1$
            this.journalTextX = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "notizen"; //$NON-NLS-1$
            this.archivDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "archiv"; //$NON-NLS-1$
            this.datevDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "datev"; //$NON-NLS-1$
            this.consultantDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "consultant"; //$NON-NLS-1$
            this.journalTextAB = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "user"; //$NON-NLS-1$
            this.journalTextAC = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "kassenanbindung" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "tse"; //$NON-NLS-1$
            this.crmDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "crm"; //$NON-NLS-1$
			this.angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
				ebusmain.e_file_separator + "crm" +  //$NON-NLS-1$
				ebusmain.e_file_separator + "angebotsdesign"; //$NON-NLS-1$
            this.journalTextAE = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "crm" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "kundenbindung"; //$NON-NLS-1$
        }
        // Reached on both branches, so 1 only means __macros succeeded, not that the configured
        // path was used.
        return 1;
    }

    /**
     * Reads Settings/User into journalTextAG and derives configPath and dataDirectory from it.
     * Returns -1 when __macros fails and 1 otherwise.
     */
    private int __mac101(int firstArg, int secondArg,
                         EbusMacroRetcode retcode, EbusMacroData data) {

        this.profileSection = "Settings";
        this.profileKey = "User";
        if (this.__macros(17, firstArg, secondArg, retcode, data) ==
            -1) {
            return -1;
        }
        this.journalTextAG = this.licenseKey;
        this.registryErrorCode = 0L;
        // The fallback value assigned to journalTextAG here is the only one it keeps. The else
        // branch below rebuilds configPath and dataDirectory from the same key, without reading
        // journalTextAG.
        if (ebusmain.__isspace(this.journalTextAG) != 0) {
            this.journalTextAG = ebusmain.e_file_separator +
                ebus.getString("hotel-demo"); //$NON-NLS-1$
            this.registryErrorCode = 1L;
        }
        if (this.registryErrorCode == 0.0) {
            // Path parts come from ebus.getString with these keys, not from the key text itself.
            // Unlike __mac100, the configured value is joined as read, with no separator
            // replacement.
            this.configPath = this.journalTextAG + ebusmain.e_file_separator +
                ebus.getString("components"); //$NON-NLS-1$
            this.dataDirectory = this.journalTextAG + ebusmain.e_file_separator +
                ebus.getString("tmp"); //$NON-NLS-1$
        } else {
            this.configPath = ebusmain.e_file_separator +
                ebus.getString("hotel-demo") +  //$NON-NLS-1$
                ebusmain.e_file_separator + ebus.getString("components"); //$NON-NLS-1$
            this.dataDirectory = ebusmain.e_file_separator +
                ebus.getString("hotel-demo") +  //$NON-NLS-1$
                ebusmain.e_file_separator + ebus.getString("tmp"); //$NON-NLS-1$
            // registryErrorCode always ends at 0 when this method returns 1, whichever branch ran.
            this.registryErrorCode = 0L;
        }
        return 1;
    }

    /**
     * Reads Settings/Backup into backupDir. Returns -1 when __macros fails and 1 otherwise.
     * backupDir ends as either the configured value unchanged or the separator followed by
     * ebus.getString("hotel-backup-demo").
     */
    private int __mac102(int firstArg, int secondArg,
                         EbusMacroRetcode retcode, EbusMacroData data) {

        this.profileSection = "Settings";
        this.profileKey = "Backup";
        if (this.__macros(17, firstArg, secondArg, retcode, data) ==
            -1) {
            return -1;
        }
        this.backupDir = this.licenseKey;
        this.registryErrorCode = 0L;
        if (ebusmain.__isspace(this.backupDir) != 0) {
            this.backupDir = ebusmain.e_file_separator +
                ebus.getString("hotel-backup-demo"); //$NON-NLS-1$
            this.registryErrorCode = 1L;
        }
        // Runs only when the fallback above was taken. It assigns the same fallback again and
        // resets the flag, so registryErrorCode is always 0 when this method returns 1.
        if (this.registryErrorCode != 0.0) {
            this.backupDir = ebusmain.e_file_separator +
                ebus.getString("hotel-backup-demo"); //$NON-NLS-1$
            this.registryErrorCode = 0L;
        }
        return 1;
    }

    /**
     * Reads Settings/Path for the regular install and derives all directories from it. Compared
     * with __mac100, it also sets channelDir, cardScanDir, dataDirectory and journalTextAG. It
     * leaves registryErrorCode at 1 when the fallback is used.
     */
    private int __mac103(int firstArg, int secondArg,
                         EbusMacroRetcode retcode, EbusMacroData data) {

        this.profileSection = "Settings";
        this.profileKey = "Path";
        if (this.__macros(17, firstArg, secondArg, retcode, data) ==
            -1) {
            return -1;
        }
        this.baseDir = this.licenseKey;
        this.registryErrorCode = 0L;
        // The configured value is used without the "/" replacement done in __mac100.
        if (ebusmain.__isspace(this.baseDir) != 0) {
            this.baseDir = ebusmain.e_file_separator + "hotel"; //$NON-NLS-1$
            this.registryErrorCode = 1L;
        }
        if (this.registryErrorCode == 0.0) {
            this.componentsDir = this.baseDir + ebusmain.e_file_separator +
                "components"; //$NON-NLS-1$
            this.javaDir = this.baseDir + ebusmain.e_file_separator + "java"; //$NON-NLS-1$
            this.journalTextD = this.baseDir + ebusmain.e_file_separator +
                "kassenanbindung"; //$NON-NLS-1$
            // journalTextAG and journalTextAB both get baseDir plus "user". journalTextAG is also
            // written by __mac101 and __mac104, so whichever of these runs last decides its value.
            this.journalTextAG = this.baseDir + ebusmain.e_file_separator +
                "user"; //$NON-NLS-1$
            this.journalTextH = this.baseDir + ebusmain.e_file_separator + "logs"; //$NON-NLS-1$
            this.docDir = this.baseDir + ebusmain.e_file_separator + "doc"; //$NON-NLS-1$
            this.initDir = this.baseDir + ebusmain.e_file_separator +
                "init"; //$NON-NLS-1$
            this.bookingTextF = this.baseDir + ebusmain.e_file_separator +
                "files"; //$NON-NLS-1$
            this.journalDir = this.baseDir + ebusmain.e_file_separator +
                "files" + ebusmain.e_file_separator +
                "journal"; //$NON-NLS-1$
            this.cancelDir = this.baseDir + ebusmain.e_file_separator +
                "files" + ebusmain.e_file_separator +
                "cancel"; //$NON-NLS-1$
            this.eRegistrationDir = this.baseDir + ebusmain.e_file_separator +
                "files" + ebusmain.e_file_separator +
                "e-registration"; //$NON-NLS-1$
            this.journalTextJ = this.baseDir + ebusmain.e_file_separator +
                "plugins"; //$NON-NLS-1$
            this.journalTextK = this.baseDir + ebusmain.e_file_separator +
                "picture"; //$NON-NLS-1$
            this.journalTextN = this.baseDir + ebusmain.e_file_separator +
                "mail"; //$NON-NLS-1$
            this.journalTextO = this.baseDir + ebusmain.e_file_separator +
                "mime"; //$NON-NLS-1$
            this.journalTextP = this.baseDir + ebusmain.e_file_separator +
                "send"; //$NON-NLS-1$
            this.journalTextQ = this.baseDir + ebusmain.e_file_separator +
                "texte"; //$NON-NLS-1$
            this.journalTextL = this.baseDir + ebusmain.e_file_separator +
                "pdf"; //$NON-NLS-1$
            this.journalTextM = this.baseDir + ebusmain.e_file_separator +
                "melde"; //$NON-NLS-1$
            this.channelDir = this.baseDir + ebusmain.e_file_separator +
                "channel"; //$NON-NLS-1$
            this.animationDir = this.baseDir + ebusmain.e_file_separator +
                "animation"; //$NON-NLS-1$
            this.angebotDir = this.baseDir + ebusmain.e_file_separator +
                "angebot"; //$NON-NLS-1$
            this.journalTextT = this.baseDir + ebusmain.e_file_separator +
                "sound"; //$NON-NLS-1$
            this.homepageDir = this.baseDir + ebusmain.e_file_separator +
                "homepage"; //$NON-NLS-1$
            this.erhDir = this.baseDir + ebusmain.e_file_separator + "erh"; //$NON-NLS-1$
            this.journalTextW = this.baseDir + ebusmain.e_file_separator +
                "liveres" + ebusmain.e_file_separator + "img"; //$NON-NLS-1$
            this.journalTextX = this.baseDir + ebusmain.e_file_separator +
                "notizen"; //$NON-NLS-1$
            this.archivDir = this.baseDir + ebusmain.e_file_separator + "archiv"; //$NON-NLS-1$
            this.datevDir = this.baseDir + ebusmain.e_file_separator + "datev"; //$NON-NLS-1$
            this.consultantDir = this.baseDir + ebusmain.e_file_separator +
                "consultant"; //$NON-NLS-1$
            this.journalTextAB = this.baseDir + ebusmain.e_file_separator +
                "user"; //$NON-NLS-1$
            // dataDirectory is also written by __mac101 and __mac104, so the order these methods
            // run in decides which value remains.
            this.dataDirectory = this.baseDir + ebusmain.e_file_separator + "tmp"; //$NON-NLS-1$
            this.cardScanDir = this.baseDir + ebusmain.e_file_separator +
                "CardScan"; //$NON-NLS-1$
            this.journalTextAC = this.baseDir + ebusmain.e_file_separator +
                "kassenanbindung" + ebusmain.e_file_separator + "tse"; //$NON-NLS-1$
			this.crmDir = this.baseDir + ebusmain.e_file_separator + "crm"; //$NON-NLS-1$
			this.journalTextAE = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; //$NON-NLS-1$
            this.angebotsdesignDir = this.baseDir + ebusmain.e_file_separator + "crm" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "angebotsdesign"; //$NON-NLS-1$
        } else {
            // As in __mac100, every fallback path is built from a literal root rather than from
            // baseDir.
            this.componentsDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "components"; //$NON-NLS-1$
            this.javaDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "java"; //$NON-NLS-1$
            this.journalTextD = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "kassenanbindung"; //$NON-NLS-1$
            this.journalTextAG = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "user"; //$NON-NLS-1$
            this.journalTextH = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "logs"; //$NON-NLS-1$
            this.docDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "doc"; //$NON-NLS-1$
            this.initDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "init"; //$NON-NLS-1$
            this.bookingTextF = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files"; //$NON-NLS-1$
            this.journalDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "journal"; //$NON-NLS-1$
            this.cancelDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "cancel"; //$NON-NLS-1$
            this.eRegistrationDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "e-registration"; //$NON-NLS-1$
            this.journalTextJ = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "plugins"; //$NON-NLS-1$
            this.journalTextK = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "picture"; //$NON-NLS-1$
            this.journalTextN = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "mail"; //$NON-NLS-1$
            this.journalTextO = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "mime"; //$NON-NLS-1$
            this.journalTextP = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "send"; //$NON-NLS-1$
            this.journalTextQ = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "texte"; //$NON-NLS-1$
            this.journalTextL = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "pdf"; //$NON-NLS-1$
            this.journalTextM = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "melde"; //$NON-NLS-1$
            this.channelDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "channel"; //$NON-NLS-1$
            this.animationDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "animation"; //$NON-NLS-1$
            this.angebotDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "angebot"; //$NON-NLS-1$
            this.journalTextT = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "sound"; //$NON-NLS-1$
            this.homepageDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "homepage"; //$NON-NLS-1$
            this.erhDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "erh"; //$NON-NLS-1$
            this.journalTextW = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "liveres" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "img"; //$NON-NLS-1$
            this.journalTextX = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "notes"; //$NON-NLS-1$
            this.archivDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "archiv"; //$NON-NLS-1$
            this.datevDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "datev"; //$NON-NLS-1$
            this.consultantDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "consultant"; //$NON-NLS-1$
            this.journalTextAB = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "user"; //$NON-NLS-1$
            this.dataDirectory = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "tmp"; //$NON-NLS-1$
            this.cardScanDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "CardScan"; //$NON-NLS-1$
            this.journalTextAC = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "kassenanbindung" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "tse"; //$NON-NLS-1$
            this.crmDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "crm"; //$NON-NLS-1$
			this.angebotsdesignDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
				ebusmain.e_file_separator + "crm" +  //$NON-NLS-1$
				ebusmain.e_file_separator + "angebotsdesign"; //$NON-NLS-1$
            this.journalTextAE = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "crm" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "kundenbindung"; //$NON-NLS-1$
        }
        return 1;
    }

    /**
     * Reads Settings/User for the regular install. It writes journalTextAG, configPath and
     * dataDirectory, the same fields as __mac101. Returns -1 when __macros fails and 1 otherwise.
     */
    private int __mac104(int firstArg, int secondArg,
                         EbusMacroRetcode retcode, EbusMacroData data) {

        this.profileSection = "Settings";
        this.profileKey = "User";
        if (this.__macros(17, firstArg, secondArg, retcode, data) ==
            -1) {
            return -1;
        }
        this.journalTextAG = this.licenseKey;
        this.registryErrorCode = 0L;
        // The fallback assigned to journalTextAG is kept. configPath and dataDirectory are rebuilt
        // from the literal keys in the else branch.
        if (ebusmain.__isspace(this.journalTextAG) != 0) {
            this.journalTextAG = ebusmain.e_file_separator +
                ebus.getString("hotel"); //$NON-NLS-1$
            this.registryErrorCode = 1L;
        }
        if (this.registryErrorCode == 0.0) {
            // Example: if journalTextAG reads "/opt/h", the separator is "/", and
            // ebus.getString("tmp") returns "tmp", then dataDirectory is "/opt/h/tmp".
            this.configPath = this.journalTextAG + ebusmain.e_file_separator +
                ebus.getString("components"); //$NON-NLS-1$
            this.dataDirectory = this.journalTextAG + ebusmain.e_file_separator +
                ebus.getString("tmp"); //$NON-NLS-1$
        } else {
            this.configPath = ebusmain.e_file_separator +
                ebus.getString("hotel") +  //$NON-NLS-1$
                ebusmain.e_file_separator + ebus.getString("components"); //$NON-NLS-1$
            this.dataDirectory = ebusmain.e_file_separator +
                ebus.getString("hotel") +  //$NON-NLS-1$
                ebusmain.e_file_separator + ebus.getString("tmp"); //$NON-NLS-1$
            // registryErrorCode is always 0 when this method returns 1.
            this.registryErrorCode = 0L;
        }
        return 1;
    }

    /**
     * Reads Settings/Backup for the regular install into backupDir. Returns -1 when __macros fails
     * and 1 otherwise.
     */
    private int __mac105(int firstArg, int secondArg,
                         EbusMacroRetcode retcode, EbusMacroData data) {

        this.profileSection = "Settings";
        this.profileKey = "Backup";
        if (this.__macros(17, firstArg, secondArg, retcode, data) ==
            -1) {
            return -1;
        }
        this.backupDir = this.licenseKey;
        this.registryErrorCode = 0L;
        // A nonzero result from ebusmain.__isspace gives backupDir the separator followed by
        // ebus.getString("hotelbackup"). Otherwise the configured value is kept unchanged.
        if (ebusmain.__isspace(this.backupDir) != 0) {
            this.backupDir = ebusmain.e_file_separator +
                ebus.getString("hotelbackup"); //$NON-NLS-1$
            this.registryErrorCode = 1L;
        }
        // Reached only after the fallback. It assigns the same value again and clears the flag, so
        // registryErrorCode is 0 on return.
        if (this.registryErrorCode != 0.0) {
            this.backupDir = ebusmain.e_file_separator +
                ebus.getString("hotelbackup"); //$NON-NLS-1$
            this.registryErrorCode = 0L;
        }
        return 1;
    } 
    private long journalCountA = 0L; 
    private double journalAmountA = 0.0; 
    private double journalAmountB = 0.0; 
    private double journalAmountC = 0.0; 
    private double journalAmountD = 0.0; 
    private double journalAmountE = 0.0; 
    private double journalAmountF = 0.0; 
    private double journalAmountG = 0.0; 
    private double journalAmountH = 0.0; 
    private double journalAmountI = 0.0; 
    private double dayFactor = 0.0; 
    private long categoryIndex = 0L; 
    private String journalTextAK = ""; 
    private double journalAmountK = 0.0; 
    private double journalAmountL = 0.0; 
    private double journalAmountM = 0.0; 
    private double journalAmountN = 0.0; 
    private double journalAmountO = 0.0; 
    private double journalAmountP = 0.0; 
    private double journalAmountQ = 0.0; 
    private double journalAmountR = 0.0; 
    private double journalAmountS = 0.0; 
    private double journalAmountT = 0.0; 
    private long journalCountC = 0L; 
      /**
       * Walks the reservations of the current hotel, room and mainprog.currentDate, and runs macro
       * 115 for each one that passes the occupancy check. The walk ends and returns 1 on the first
       * failed read or when a record's key no longer matches.
       */
      private int __mac106(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      Object __ph ; 
      Object __z ; 
/*
* < p> < b>106< / b> < br>< b>Besetzungen end f&uuml; r ein Zimmer ermitteln< / b>< p>
*/
      // __zeil: 0 = ersten Satz lesen, 1 = Satz pruefen, 2 = naechsten Satz lesen
      while( __zeil>=0){ 
        if (__zeil == 0) {
             // The read uses key 1 from these three fields. Lines 78 to 95 stop the walk as soon
             // as readNext leaves this key range.
             I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue()) ;                                 
             I_RESERV.set( 1,((Long)I_ZIMMER001.value(1)).longValue() ) ;                                 
             I_RESERV.set( 2,(long)(mainprog.currentDate)  );                                 
             I_RESERV.read( 1,1,0,1,is,z);                                 
             if ( ebusmain.okMap_getOk1() != 0 ) {                                 
                                 rc.gotoMaske = 0;                                  
                               if ( rc.gotoMaske == 0 ) { return 1;  }
                                 }
        }
          if (__zeil == 0 || __zeil==1){
           __zeil = 0;
           if( ((Long)I_RESERV.value(36)).longValue() != ((Long)I_HOTEL.value(1)).longValue()    )   { 
            {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           if(  ((Long)I_RESERV.value(1)).longValue() != ((Long)I_ZIMMER001.value(1)).longValue() )   { 
             {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           if(  ((Long)I_RESERV.value( 2)).longValue() != mainprog.currentDate   )   {
            {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           if( (((Long)I_ZIMMER001.value(1)).longValue() == ((Long)I_RESERV.value(1)).longValue())   ){
           // The checks run in rising order, so the last nonzero field wins. For example, fields 4
           // and 6 set and the others zero gives journalCountA = 3.
           if( ((Long)I_RESERV.value(4)).longValue() != 0 )   {
             journalCountA = 1;
           }
           if( ((Long)I_RESERV.value(5)).longValue() != 0 )   {
             journalCountA = 2;
           }
           if( ((Long)I_RESERV.value(6)).longValue() != 0 )   {
             journalCountA = 3;
           }
           if( ((Long)I_RESERV.value(61)).longValue() != 0 )   {
             journalCountA = 4;
           }
           // If the count reaches field 8 of the room, the record is skipped without running macro
           // 115.
           if(  journalCountA  >=  (Long)I_ZIMMER001.value(8) )   {
             __zeil = 2;
             continue;
           }
           
           // Macro 115 writes this value as field 3 of the ROOMFREE001 entry, so it has to be set
           // before that call.
           journalAmountA = ((Long)I_RESERV.value(3)).longValue();
          if (__macros(115,ms,is,rc,z)==-1) return -1;
          }
              }
           if( __zeil != 0 && __zeil != 2) break;
             I_RESERV.readNext( 1,0,is,z);                                 
             if ( ebusmain.okMap_getOk1() != 0 ) {                                 
                                 rc.gotoMaske = 0;                                  
                               if ( rc.gotoMaske == 0 ) { return 1;  }
                                 }
           // State 1 sends the record just read back through the key checks.
           __zeil =1;
         }
      return 1;
    } 
      private int __mac107(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      Object __ph ; 
      Object __z ; 
/*
* < p> < b>107< / b> < br>< b>Fehlermeldungen Ausgeben< / b>< p>
*/
           if( macroResult  ==  -1.00 )   {
          	{ if ( ebusmain.__errmes(ms, 1, is, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,macroResult) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1 ) {return(-1);} ;}
           }
           else if( macroResult  ==  -1.00 )   {
          	{ if ( ebusmain.__errmes(ms, 1, is, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,macroResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1 ) {return(-1);} ;}
           }
           else if( macroResult  ==  -1.00 )   {
          	{ if ( ebusmain.__errmes(ms, 1, is, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,macroResult) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) == -1 ) {return(-1);} ;}
           }
      return 1;
    } 
      /**
       * Turns amounts 73 to 80 into shares per unit of computedAmount. Macro 109 multiplies them
       * back out with the same formula. For example, 300 with a factor of 3 gives a share of 100.
       */
      private int __mac108(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      Object __ph ; 
      Object __z ; 
/*
* < p> < b>108< / b> < br>< b>Leistungen Verteilung auf Artikel nach Prozentwerten vorbereiten< / b>< p>
*/
           computedAmount = ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value( 2)).longValue());
           // A zero field keeps the share left from the previous call, because the share is not
           // reset. The divisor is not checked, and double division by 0 gives Infinity or NaN
           // rather than throwing.
           if( ((Double)I_RESERV.value(73)).doubleValue() != 0   )   {
             journalAmountB = ((Double)I_RESERV.value(73))/computedAmount;
           }
           if( ((Double)I_RESERV.value(74)).doubleValue() != 0   )   {
             journalAmountC = ((Double)I_RESERV.value(74))/computedAmount;
           }
           if( ((Double)I_RESERV.value(75)).doubleValue() != 0   )   {
             journalAmountD = ((Double)I_RESERV.value(75))/computedAmount;
           }
           if( ((Double)I_RESERV.value(76)).doubleValue() != 0   )   {
             journalAmountE = ((Double)I_RESERV.value(76))/computedAmount;
           }
           if( ((Double)I_RESERV.value(77)).doubleValue() != 0   )   {
             journalAmountF = ((Double)I_RESERV.value(77))/computedAmount;
           }
           if( ((Double)I_RESERV.value(78)).doubleValue() != 0   )   {
             journalAmountG = ((Double)I_RESERV.value(78))/computedAmount;
           }
           if( ((Double)I_RESERV.value(79)).doubleValue() != 0   )   {
             journalAmountH = ((Double)I_RESERV.value(79))/computedAmount;
           }
           if( ((Double)I_RESERV.value(80)).doubleValue() != 0   )   {
             journalAmountI = ((Double)I_RESERV.value(80))/computedAmount;
           }
      return 1;
    } 
      /**
       * Rebuilds amounts 73 to 80 from the shares of macro 108 with a newly computed factor. If
       * fields 2 or 3 changed between the two calls, the amounts are scaled to the new value. For
       * example, a share of 100 with a factor of 5 gives 500.
       */
      private int __mac109(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      Object __ph ; 
      Object __z ; 
/*
* < p> < b>109< / b> < br>< b>Leistungen auf Artikel pro Prozentverteilung vorbereiten< / b>< p>
*/
           dayFactor = ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value( 2)).longValue());
           if( journalAmountB  !=  0.00 )   {
            I_RESERV.set(73 , journalAmountB*dayFactor);                                 
           }
           if( journalAmountC  !=  0.00 )   {
            I_RESERV.set(74 , journalAmountC*dayFactor);                                 
           }
           if( journalAmountD  !=  0.00 )   {
            I_RESERV.set(75 , journalAmountD*dayFactor);                                 
           }
           if( journalAmountE  !=  0.00 )   {
            I_RESERV.set(76 , journalAmountE*dayFactor);                                 
           }
           if( journalAmountF  !=  0.00 )   {
            I_RESERV.set(77 , journalAmountF*dayFactor);                                 
           }
           if( journalAmountG  !=  0.00 )   {
            I_RESERV.set(78 , journalAmountG*dayFactor);                                 
           }
           if( journalAmountH  !=  0.00 )   {
            I_RESERV.set(79 , journalAmountH*dayFactor);                                 
           }
           if( journalAmountI  !=  0.00 )   {
            I_RESERV.set(80 , journalAmountI*dayFactor);                                 
           }
          // The totals in macro 116 have to be rebuilt after the amounts change.
          if (__macros(116,ms,is,rc,z)==-1) return -1;
      return 1;
    } 
      /**
       * Sets up the price for a reservation. It does nothing when field 33 is set or when no price
       * is stored in field 88.
       */
      private int __mac110(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      Object __ph ; 
      Object __z ; 
          if ((((Long)I_RESERV.value(33)).longValue() != 0)){
          {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
          if ((((Double)I_RESERV.value(88)).doubleValue() == 0.00)){
          {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           altPrice = 0.00;
           categoryIndex = 0;
          // Macro 117 sets amountPrice and altPrice from PREISE, or leaves with statusCode 4. In
          // that case the remaining steps are skipped.
          if (__macros(117,ms,is,rc,z)==-1) return -1;
          if (((statusCode) == 4)){
           {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           if( ((Double)I_RESERV.value(88)).doubleValue() != 0   )   {
             // A stored price that differs from the looked-up one sets useReservationRate, which makes
             // macro 111 skip its work.
             if( amountPrice  !=  ((Double)I_RESERV.value(88)).doubleValue()
              )   { 
             useReservationRate = 1;
           }
           }
           else {
              I_RESERV.set( 88, amountPrice);
           }
          if (__macros(118,ms,is,rc,z)==-1) return -1;
          // Macro 119 runs only when macro 118 found no special price flagged with "J".
          if (categoryIndex == 0 && __macros(119,ms,is,rc,z)==-1) return -1;
              // The price ends up in PREISE field 30 in every case that reaches this line.
              I_PREISE.set( 30, amountPrice);
      return 1;
    } 
      private int __mac111(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      Object __ph ; 
      Object __z ; 
      // A price mismatch found in macro 110 leaves currentRate unchanged.
      if (((useReservationRate) != 0)){
          {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           altPrice = 0.00;
           currentRate = amountPrice;
           if( categoryIndex  ==  0 )   {
          // Macro 120 may change amountPrice, so currentRate is taken again afterwards unless the
          // result is 0.
          if (__macros(120,ms,is,rc,z)==-1) return -1;
           if( amountPrice  !=  0.00 )   {
             currentRate = amountPrice;
           }
           }
      return 1;
    } 
      /**
       * Writes one service record for holidayDate, keyed by hotel, room and the reservation's
       * field 2, with quantity 1 and currentRate as price.
       */
      private int __mac112(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      Object __ph ; 
      Object __z ; 
/*
*< p> < b>112< / b> < br>< b>Leistungsdatei bearbeiten< / b>< p>
*/
           I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());                                 
           I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());                                 
           I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());                                 
           I_LEISTG02.set(15,(long)(mainprog.amount271));                                
           I_LEISTG02.set(3,(long)(holidayDate));                                
           I_LEISTG02.set(5,I_GRUPPEN.get_feldwert(1));                                
           I_LEISTG02.set(6,I_RESERV.get_feldwert(39));                                
           I_LEISTG02.set(7,I_RESERV.get_feldwert(29));                                
           I_LEISTG02.set(16,currentRate);                                 
           I_LEISTG02.set(9,((Long)I_PREISE.value(11)).longValue());                                
           I_LEISTG02.set(10,((Long)I_PREISE.value(6)).longValue());                                 
           I_LEISTG02.set(11,I_PREISE.get_feldwert(16));                                
           I_LEISTG02.set(13,1L);                                 
           I_LEISTG02.set(12,I_PREISE.get_feldwert(17));                                
          // A failed write or read-back only shows a message. The macro still returns 1.
          I_LEISTG02.write( 1,is,z);                                 
          if (ebusmain.okMap_getOk1() !=  0 ) {                                 
        ebusmain.__mess(ms, 0, is, ebus.getString("Fehler bei WRITE LEISTG02:")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ " "+ ebusmain.okMap_getErrortext());
                                 }
      
      
          I_LEISTG02.read( 0,1,0,1,is,z);                                 
          if (ebusmain.okMap_getOk1() ==  0 ) {                                 
          }else {                                 
        ebusmain.__mess(ms, 0, is, ebus.getString("Fehler bei READ LEISTG02:")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ " "+ ebusmain.okMap_getErrortext());
                                 }
      return 1;
    } 
      private int __mac113(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      Object __ph ; 
      Object __z ; 
/*
* < p> < b>113< / b> < br>< b>Write Profile String< / b>< p>
*/
           mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath );
           profileSection = EbusStatic.__noblank(1, profileSection );
           profileKey = EbusStatic.__noblank(1, profileKey );
           encodedLicense = EbusStatic.__noblank(1, encodedLicense );
           ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
      return 1;
    } 
      private int __mac114(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[114];
/*
* < p> < b>114< / b> < br>< b>Lizenzwert dekodieren< / b>< p>
*/
           profileSection = "Company";
           profileKey = "Lizenz";
          if (__macros(17,ms,is,rc,z)==-1) return -1;
           licenseKey = EbusStatic.__noblank(0, licenseKey );
           licenseKey = EbusStatic.__noblank(1, licenseKey );
           // Both blank-strip modes are applied before the decode step.
           journalTextAK = ebusmain.__base64(2,licenseKey,pnull);                                 
           journalAmountK = ebusmain.__val(journalTextAK);                                 
           // Divides by 28 in total. For example, a decoded value of 2800 gives 100.
           licenseDate = journalAmountK / 4.00 / 7.00;
      return 1;
    } 
      private int __mac115(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      Object __ph ; 
      Object __z ; 
/*
* < p> < b>115< / b> < br>< b>115  Roomfree Eintrag< / b>< p>
*/
           journalAmountL = journalAmountL + 1.00;
          ebusmain.__initialize(62, 0);
           I_ROOMFREE001.set( 1,((Long)I_HOTEL.value(1)).longValue());                                 
           I_ROOMFREE001.set( 5,ebusmain.__get_ip_address(0));                                 
           I_ROOMFREE001.set( 2,(long)(mainprog.currentDate));                                
           I_ROOMFREE001.set( 3,(long)journalAmountA);                                 
           I_ROOMFREE001.set( 4,((Long)I_ZIMMER001.value(1)).longValue());                                 
          // The read can overwrite the buffer with a record found on disk, so the key fields are
          // set again before writing.
          I_ROOMFREE001.read( 0, 1,0,1,is,z);                                 
          I_ROOMFREE001.set( 1,((Long)I_HOTEL.value(1)).longValue());                                 
          I_ROOMFREE001.set( 5,ebusmain.__get_ip_address(0));                                 
          I_ROOMFREE001.set( 2,(long)(mainprog.currentDate));                                
          I_ROOMFREE001.set( 3,(long)journalAmountA);                                 
          I_ROOMFREE001.set( 4,((Long)I_ZIMMER001.value(1)).longValue());                                 
            I_ROOMFREE001.write( 1,is,z);                                 
            if( ebusmain.okMap_getOk1() != 0 ) {                                 
                  { if ( ebusmain.__errmes(ms, 1, is, ebus.getString("Roomfree Write Error: ") + ebusmain.okMap_getErrortext()) == -1 ) {return(-1);} ;}
            }
      return 1;
    } 
      /**
       * Amounts 73 to 84 form three blocks of four. M, N and O each total one block. P to S total
       * the same position across the three blocks. For example, P = 73 + 77 + 81.
       */
      private int __mac116(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      Object __ph ; 
      Object __z ; 
/*
* < p> < b>116< / b> < br>< b>Leistungen Auswertungen< / b>< p>
*/
           I_RESERV.set(87,((Double)I_RESERV.value(73)).doubleValue()+
                            ((Double)I_RESERV.value(74)).doubleValue()+
                            ((Double)I_RESERV.value(75)).doubleValue()+
                            ((Double)I_RESERV.value(76)).doubleValue()+
                            ((Double)I_RESERV.value(77)).doubleValue()+
                            ((Double)I_RESERV.value(78)).doubleValue()+
                            ((Double)I_RESERV.value(79)).doubleValue()+
                            ((Double)I_RESERV.value(80)).doubleValue()+
                            ((Double)I_RESERV.value(81)).doubleValue()+
                            ((Double)I_RESERV.value(82)).doubleValue()+
                            ((Double)I_RESERV.value(83)).doubleValue()+
                            ((Double)I_RESERV.value(84)).doubleValue());
           // Field 86 is the total in field 87 minus field 85.
           I_RESERV.set(86, ((Double)I_RESERV.value(87)).doubleValue()-((Double)I_RESERV.value(85)).doubleValue());
           journalAmountM = ((Double)I_RESERV.value(77))+
                            ((Double)I_RESERV.value(78))+
                            ((Double)I_RESERV.value(79))+
                            ((Double)I_RESERV.value(80));
           journalAmountN = ((Double)I_RESERV.value(73))+
                            ((Double)I_RESERV.value(74))+
                            ((Double)I_RESERV.value(75))+
                            ((Double)I_RESERV.value(76));
           journalAmountO = ((Double)I_RESERV.value(81))+
                            ((Double)I_RESERV.value(82))+
                            ((Double)I_RESERV.value(83))+
                            ((Double)I_RESERV.value(84));
           journalAmountP = ((Double)I_RESERV.value(73))+
                            ((Double)I_RESERV.value(77))+
                            ((Double)I_RESERV.value(81));
           journalAmountQ = ((Double)I_RESERV.value(74))+
                            ((Double)I_RESERV.value(78))+
                            ((Double)I_RESERV.value(82));
           journalAmountR = ((Double)I_RESERV.value(75))+
                            ((Double)I_RESERV.value(79))+
                            ((Double)I_RESERV.value(83));
           journalAmountS = ((Double)I_RESERV.value(76))+
                            ((Double)I_RESERV.value(80))+
                            ((Double)I_RESERV.value(84));
      return 1;
    } 
      /**
       * Fetches the normal price. Field 33 set leaves both prices unchanged.
       */
      private int __mac117(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      Object __ph ; 
      Object __z ; 
          if ((((Long)I_RESERV.value(33)).longValue() != 0)){
          {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           // Reset so that the statusCode 4 path leaves amountPrice at 0 unless macro 121 or 122
           // sets it.
           amountPrice = 0.00;
          if (__macros(121,ms,is,rc,z)==-1) return -1;
          if (((statusCode) == 4)){
          if (__macros(122,ms,is,rc,z)==-1) return -1;
           {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           // Only reached when statusCode is not 4. Both prices then come from PREISE field 30.
           amountPrice = ((Double)I_PREISE.value(30));
           altPrice = ((Double)I_PREISE.value(30));
      return 1;
    } 
      /**
       * Looks for a special price code, first through HADR1 field 32 and then through the HADR0
       * record named in HADR1 field 59. A match in the second lookup overrides the first.
       */
      private int __mac118(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      Object __ph ; 
      Object __z ; 
/*
* < p> < b>118< / b> < br>< b>Ermitteln ob Sonderpreis< / b>< p>
*/
           statusCode = 0;
           categoryIndex = 0;
          if ( ((Long)I_HADR1.value(32)).longValue() !=  0 ) {
          if (__macros(123,ms,is,rc,z)==-1) return -1;
                  // The code applies only when PREISCOD field 2 is set and field 5 matches the
                  // reservation's field 29.
                  if ( ((Long)I_PREISCOD.value(2)).longValue() != 0 &&                                 
          	ebusmain.__vgl ( I_PREISCOD.get_feldwert(5), 1,
          	I_RESERV.get_feldwert(29))== true)                                 
                  {
             // journalCountC has to be set before this macro runs.
             journalAmountT = ((Double)I_PREISCOD.value(6))*journalCountC;                                 
            I_PREISE.set(30, ((Double)I_PREISCOD.value(6)).doubleValue());                                 
           amountPrice = ((Double)I_PREISE.value(30));                                 
           altPrice = ((Double)I_PREISE.value(30));                                 
                      if ( ebusmain.__vgl ( I_HADR1.get_feldwert(78), 1,
                      	 ebus.getString("J"))== true)                                 
           {
            // A "J" flag lets macro 110 skip macro 119 and lets macro 111 skip macro 120.
            categoryIndex = 1;                                 
                      }
          }  else  {
            // Only the first lookup marks a missing code with -1.
            statusCode = -1;                                 
          }
          }
           if( ((Long)I_HADR1.value(59)).longValue() != 0   )   {
            ebusmain.__initialize(57, 0);
             I_HADR0.set( 1,((Long)I_HOTEL.value(1)).longValue());                                 
             I_HADR0.set( 2,((Long)I_HADR1.value(59)).longValue());                                 
            I_HADR0.read( 0,1,0,1,is,z);                                 
             // A failed HADR0 read leaves the result of the first lookup in place.
             if ( ebusmain.okMap_getOk1() != 0 ) {                                 
                                 rc.gotoMaske = 0;                                  
                               if ( rc.gotoMaske == 0 ) { return 1;  }
                                 }
          if (__macros(124,ms,is,rc,z)==-1) return -1;
                  if ( ((Long)I_PREISCOD.value(2)).longValue() != 0 &&                                 
          	ebusmain.__vgl ( I_PREISCOD.get_feldwert(5), 1,
          	I_RESERV.get_feldwert(29))== true)                                 
                  {
             journalAmountT = ((Double)I_PREISCOD.value(6))*journalCountC;                                 
            I_PREISE.set(30, ((Double)I_PREISCOD.value(6)).doubleValue());                                 
           amountPrice = ((Double)I_PREISE.value(30));                                 
           altPrice = ((Double)I_PREISE.value(30));                                 
                      if ( ebusmain.__vgl ( I_HADR0.get_feldwert(22), 1,
                      	 ebus.getString("J"))== true)                                 
           {
            categoryIndex = 1;                                 
                      }
          }
           }
      return 1;
    }
    private double journalAmountU = 0.0;
    private long journalCountD = 0L;
    private String groupKey = "";

    /**
     * Runs macro 125 once per category from 9 down to 1. Returns -1 as soon as a macro does,
     * otherwise 1.
     */
    private int __mac119(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int initialState = 0;
        

        int state = initialState;
        int ret = 0;


        if (state >= 0) {
            if (state == 0) {
                // The totals are reset before the passes, so a run in which no pass sets them
                // leaves 0.
                this.journalAmountU = 0.0;
                this.journalCountD = 0L;
                // Nine passes run macro 125 with categoryIndex counting down from 9 to 1:
                // categoryIndex = 10 - chunkCount, so pass 3 uses 7. All nine passes always run
                // unless a macro returns -1. That aborts with categoryIndex left at the current
                // pass's value. Both counters are fields, and chunkCount ends at 10 after a full
                // run.
                for (this.chunkCount = 1L; this.chunkCount <= 9L; this.chunkCount++) {
                    if ((double)this.chunkCount == 1.0) {
                        this.categoryIndex = 9L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 2.0) {
                        this.categoryIndex = 8L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 3.0) {
                        this.categoryIndex = 7L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 4.0) {
                        this.categoryIndex = 6L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 5.0) {
                        this.categoryIndex = 5L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 6.0) {
                        this.categoryIndex = 4L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 7.0) {
                        this.categoryIndex = 3L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 8.0) {
                        this.categoryIndex = 2L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 9.0) {
                        this.categoryIndex = 1L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    }
                }
            }

            if (state == 0 || state == 1) {
                state = initialState;
            }
        }

        return 1;
    }


    /**
     * Runs macro 126 once per category from 9 down to 1. Returns -1 as soon as a macro does,
     * otherwise 1.
     */
    private int __mac120(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int initialState = 0;
        
        int state = initialState;
        int ret = 0;

        if (state >= 0) {
            if (state == 0) {
                this.journalAmountU = 0.0;
                this.journalCountD = 0L;
                // These are the same nine passes as in __mac119, but through macro
                // 126.
                for (this.chunkCount = 1L; this.chunkCount <= 9L; this.chunkCount++) {
                    if ((double)this.chunkCount == 1.0) {
                        this.categoryIndex = 9L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 2.0) {
                        this.categoryIndex = 8L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 3.0) {
                        this.categoryIndex = 7L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 4.0) {
                        this.categoryIndex = 6L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 5.0) {
                        this.categoryIndex = 5L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 6.0) {
                        this.categoryIndex = 4L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 7.0) {
                        this.categoryIndex = 3L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 8.0) {
                        this.categoryIndex = 2L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 9.0) {
                        this.categoryIndex = 1L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    }
                }
            }

            if (state == 0 || state == 1) {
                state = initialState;
            }
        }

        return 1;
    }


    /**
     * Runs macro 127, then blanks I_PREISE fields 30, 7 and 3 whenever statusCode is nonzero
     * afterwards, -1 included. Returns -1 only if the macro did.
     */
    private int __mac121(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        

        int ret = 0;


        if ((ret = this.__macros(127, bookHotel, mode, eret, data)) == -1) {
            return ret;
        }

        if (this.statusCode != 0L) {
            this.I_PREISE.set(30, 0.0);
            this.I_PREISE.set(7, "");
            this.I_PREISE.set(3, "");
        }
        return 1;
    }


    /**
     * Turns statusCode into a user message and shows it through __errmes. Codes 1 to 12 and 14 to
     * 16 have messages. 999 returns 1 silently with statusCode unchanged. Any other value,
     * including 0, 13 and -1, resets statusCode to 0 and shows nothing. Returns -1 only when
     * __errmes does.
     */
    private int __mac122(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        



        this.bookingTextB = "";
        if ((double)this.statusCode == 1.0) {
            this.bookingTextB = ebus.getString("Der Anreisedatum ist ungültig!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.");
        } else if ((double)this.statusCode == 2.0) {
            this.bookingTextB = ebus.getString("Der Abreisedatum ist ungültig!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.");
        } else if ((double)this.statusCode == 3.0) {
            this.bookingTextB = ebus.getString("Zimmer ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.");
        } else if ((double)this.statusCode == 4.0) {
            // Status 4 appends I_RESERV field 1 formatted by __str. That field must hold a Long or
            // the cast throws.
            this.bookingTextB = ebus.getString("Falsche Kategorie für das Zimmer ") + ebusmain.__str(1, ((Long)this.I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte Zimmerkategorie prüfen.");
        } else if ((double)this.statusCode == 5.0) {
            this.bookingTextB = ebus.getString("Zimmerstatus!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte Zimmerstatus prüfen.");
        } else if ((double)this.statusCode == 6.0) {
            this.bookingTextB = ebus.getString("Zimmerpreis!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte den Zimmerpreis prüfen.");
        } else if ((double)this.statusCode == 7.0) {
            this.bookingTextB = ebus.getString("Verpflegung fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte Verpflegung prüfen.");
        } else if ((double)this.statusCode == 8.0) {
            this.bookingTextB = ebus.getString("Adresse nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte Adresseintrag überprüfen.");
        } else if ((double)this.statusCode == 9.0) {
            this.bookingTextB = ebus.getString("Personenanzahl ist fehlerhaft") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen") + ebusmain.e_linefeed_os + ebus.getString("Bitte Erwachsenen- und Kindereintrag überprüfen.");
        } else if ((double)this.statusCode == 10.0) {
            this.bookingTextB = ebus.getString("Zusatzleistungen fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte Zusatzleistungen überprüfen.");
        } else if ((double)this.statusCode == 11.0) {
            this.bookingTextB = ebus.getString("Zimmerkategorie oder Verpflegung fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte überprüfen.");
        } else if ((double)this.statusCode == 12.0) {
            this.bookingTextB = ebus.getString("Zimmer ist bereits belegt!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.");
        } else if ((double)this.statusCode == 14.0) {
            this.bookingTextB = ebus.getString("Zweite Adresse fehlt") + ebusmain.e_linefeed_os + ebus.getString("Bitte Adresse anlegen") + ebusmain.e_linefeed_os + ebus.getString("Vorgang abgebrochen");
        } else if ((double)this.statusCode == 15.0) {
            this.bookingTextB = ebus.getString("Dritte Adresse fehlt") + ebusmain.e_linefeed_os + ebus.getString("Bitte Adresse anlegen") + ebusmain.e_linefeed_os + ebus.getString("Vorgang abgebrochen");
        } else if ((double)this.statusCode == 16.0) {
            this.bookingTextB = ebus.getString("Vierte Adresse fehlt") + ebusmain.e_linefeed_os + ebus.getString("Bitte Adresse anlegen") + ebusmain.e_linefeed_os + ebus.getString("Vorgang abgebrochen");
        } else if ((double)this.statusCode == 999.0) {
            // gotoMaske is set to 0 just before the test, so this branch always returns 1 and
            // shows no message.
            eret.gotoMaske = 0;
            if (eret.gotoMaske == 0) {
                return 1;
            }
        } else {
            this.statusCode = 0L;
            this.bookingTextB = "";
        }

        // Only the codes listed above still have a nonzero status here, because unlisted ones were
        // reset to 0.
        if (this.statusCode != 0L && ebusmain.__errmes(bookHotel, 1, mode, this.bookingTextB) == -1) {
            return -1;
        }

        return 1;
    }


    /**
     * Reads I_PREISCOD keyed by I_HADR1 fields 29 and 32 plus I_RESERV field 29. Always returns 1.
     */
    private int __mac123(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        



        ebusmain.__initialize(112, 0);
        this.I_PREISCOD.set(1, ((Long)this.I_HADR1.value(29)).longValue());
        this.I_PREISCOD.set(2, ((Long)this.I_HADR1.value(32)).longValue());
        this.I_PREISCOD.set(5, this.I_RESERV.get_feldwert(29));
        this.I_PREISCOD.read(0, 1, 0, 1, mode, data);
        // On an unsuccessful read only field 2 is zeroed; fields 1 and 5 keep the key values set
        // above.
        if (ebusmain.okMap_getOk1() != 0) {
            this.I_PREISCOD.set(2, 0L);
        }

        return 1;
    }


    /**
     * Reads I_PREISCOD keyed by I_HADR0 fields 1 and 14 plus I_RESERV field 29. Always returns 1.
     */
    private int __mac124(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {



        ebusmain.__initialize(112, 0);
        this.I_PREISCOD.set(1, ((Long)this.I_HADR0.value(1)).longValue());
        this.I_PREISCOD.set(2, ((Long)this.I_HADR0.value(14)).longValue());
        this.I_PREISCOD.set(5, this.I_RESERV.get_feldwert(29));
        this.I_PREISCOD.read(0, 1, 0, 1, mode, data);
        // On an unsuccessful read only field 2 is zeroed; fields 1 and 5 keep the key values set
        // above.
        if (ebusmain.okMap_getOk1() != 0) {
            this.I_PREISCOD.set(2, 0L);
        }

        return 1;
    }


    /**
     * Scans I_SPEZIAL for this hotel, categoryIndex and the price code in I_PREISE field 3, and
     * runs macro 128 or 129 for the first usable record. Returns -1 only when a macro does;
     * otherwise it returns 1 with statusCode 0 or -1.
     */
    private int __mac125(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int initialState = 0;
        

        int state = initialState;
        int ret = 0;

        // States: 0 = first read, 1 = check current record, 2 = read next record, 3 = done
        while (state >= 0) {
            if (state == 0) {
                this.statusCode = 0L;
                ebusmain.__initialize(111, 0);
                this.I_SPEZIAL.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
                this.I_SPEZIAL.set(18, ebusmain.__str(0, this.categoryIndex));
                this.I_SPEZIAL.set(15, this.I_PREISE.get_feldwert(3));
                this.I_SPEZIAL.set(4, "");
                this.I_SPEZIAL.set(2, 0L);
                this.I_SPEZIAL.read(1, 1, 0, 1, mode, data);
                this.I_SPEZIAL.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
                this.I_SPEZIAL.set(18, ebusmain.__str(0, this.categoryIndex));
                this.I_SPEZIAL.set(15, this.I_PREISE.get_feldwert(3));
                // The second read sets hotel, category and price code again. Fields 4 and 2 are
                // not set again, so they keep whatever the first read left in the buffer.
                this.I_SPEZIAL.read(0, 1, 0, 1, mode, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    // statusCode -1 marks that no record was found, yet the method still returns
                    // 1, so callers must test statusCode. buildStatusMessage treats -1 like any
                    // unlisted code and clears it to 0 without a message.
                    this.statusCode = -1L;
                    state = 3;
                    continue;
                }
            }

            if (state == 0 || state == 1) {
                state = initialState;
                // The scan stops (state 3) as soon as __vgl with code 4 holds between the record's
                // field 18 and categoryIndex. statusCode is left at 0 and no macro runs. Only
                // records where it does not hold go on to the price-code and date checks.
                if (!ebusmain.__vgl(this.I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, this.categoryIndex))) {
                    // When this price-code comparison holds, the record is skipped and the next
                    // one read, instead of ending the scan.
                    if (!ebusmain.__vgl(this.I_PREISE.get_feldwert(3), 4, this.I_SPEZIAL.get_feldwert(15))) {
                        // Records with no amount in field 19 are skipped.
                        if (((Double)this.I_SPEZIAL.value(19)).doubleValue() == (double)0) {
                            state = 2;
                            continue;
                        }
                        if (((Long)this.I_SPEZIAL.value(2)).longValue() == 0L && ((Long)this.I_SPEZIAL.value(3)).longValue() == 0L) {
                            state = 2;
                            continue;
                        }
                        // An open start or end is widened to 19000101 or 99991231 so the inclusive
                        // range test below works. A record with both bounds open was already
                        // skipped above.
                        if (((Long)this.I_SPEZIAL.value(2)).longValue() == 0L && (Long)this.I_SPEZIAL.value(3) > (long)0) {
                            this.I_SPEZIAL.set(2, 19000101L);
                        }
                        if ((Long)this.I_SPEZIAL.value(2) > (long)0 && ((Long)this.I_SPEZIAL.value(3)).longValue() == 0L) {
                            this.I_SPEZIAL.set(3, 99991231L);
                        }
                        if (((Double)this.I_SPEZIAL.value(19)).doubleValue() == (double)0 && ((Double)this.I_SPEZIAL.value(20)).doubleValue() == (double)0) {
                            state = 2;
                            continue;
                        }
                        // I_RESERV field 2 must lie within start..end inclusive; a value equal to
                        // either bound counts as inside.
                        if ((Long)this.I_RESERV.value(2) < (Long)this.I_SPEZIAL.value(2) || (Long)this.I_RESERV.value(2) > (Long)this.I_SPEZIAL.value(3)) {
                            state = 2;
                            continue;
                        }
                        // Field 14 matching "J" (code 1) runs macro 128, anything else runs macro
                        // 129. Either way the first usable record ends the scan, so read order
                        // decides which record is taken.
                        if (ebusmain.__vgl(this.I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J"))) {
                            if ((ret = this.__macros(128, bookHotel, mode, eret, data)) == -1) {
                                return ret;
                            }

                            state = 3;
                            continue;
                        }
                        if ((ret = this.__macros(129, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                        state = 3;
                        continue;
                    }
                    state = 2;
                    continue;
                }
                state = 3;
                continue;
            }
            // Only state 2 reaches the read-next step. State 3 ends the loop and the method
            // returns 1.
            if (!(state == 0 || state == 2)) break;
            state = initialState;
            this.I_SPEZIAL.readNext(1, 0, mode, data);
            if (ebusmain.okMap_getOk1() != 0) {
                this.statusCode = -1L;
                state = 3;
                continue;
            }
            state = 1;
        }


        return 1;
    }


    /**
     * Scans I_SPEZIAL like __mac125 but matches holidayDate against the record's date
     * range, and runs macro 128 or 130. Returns -1 only when a macro does; otherwise it returns 1
     * with statusCode 0 or -1.
     */
    private int __mac126(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int initialState = 0;
        

        int state = initialState;
        int ret = 0;

        while (state >= 0) {
            if (state == 0) {
                this.statusCode = 0L;
                ebusmain.__initialize(111, 0);
                this.I_SPEZIAL.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
                this.I_SPEZIAL.set(18, ebusmain.__str(0, this.categoryIndex));
                this.I_SPEZIAL.set(15, this.I_PREISE.get_feldwert(3));
                this.I_SPEZIAL.set(4, "");
                this.I_SPEZIAL.set(2, 0L);
                this.I_SPEZIAL.read(1, 1, 0, 1, mode, data);
                this.I_SPEZIAL.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
                this.I_SPEZIAL.set(18, ebusmain.__str(0, this.categoryIndex));
                this.I_SPEZIAL.set(15, this.I_PREISE.get_feldwert(3));
                this.I_SPEZIAL.read(0, 1, 0, 1, mode, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    // statusCode -1 marks that no record was found while the method still returns
                    // 1.
                    this.statusCode = -1L;
                    state = 3;
                    continue;
                }
            }

            if (state == 0 || state == 1) {
                state = initialState;
                if (!ebusmain.__vgl(this.I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, this.categoryIndex))) {
                    if (!ebusmain.__vgl(this.I_PREISE.get_feldwert(3), 4, this.I_SPEZIAL.get_feldwert(15))) {
                        if (((Double)this.I_SPEZIAL.value(19)).doubleValue() == (double)0) {
                            state = 2;
                            continue;
                        }
                        if (((Long)this.I_SPEZIAL.value(2)).longValue() == 0L && ((Long)this.I_SPEZIAL.value(3)).longValue() == 0L) {
                            state = 2;
                            continue;
                        }
                        if (((Long)this.I_SPEZIAL.value(2)).longValue() == 0L && (Long)this.I_SPEZIAL.value(3) > (long)0) {
                            this.I_SPEZIAL.set(2, 19000101L);
                        }
                        if ((Long)this.I_SPEZIAL.value(2) > (long)0 && ((Long)this.I_SPEZIAL.value(3)).longValue() == 0L) {
                            this.I_SPEZIAL.set(3, 99991231L);
                        }
                        if (((Double)this.I_SPEZIAL.value(19)).doubleValue() == (double)0 && ((Double)this.I_SPEZIAL.value(20)).doubleValue() == (double)0) {
                            state = 2;
                            continue;
                        }
                        // The filters are the same as in __mac125, but the date tested is
                        // holidayDate. It is compared numerically with fields 2 and 3, so it must
                        // use the same number form as those dates. Both bounds are inclusive.
                        if (!(this.holidayDate >= ((Long)this.I_SPEZIAL.value(2)).longValue() && this.holidayDate <= ((Long)this.I_SPEZIAL.value(3)).longValue())) {
                            state = 2;
                            continue;
                        }
                        if (ebusmain.__vgl(this.I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J"))) {
                            if ((ret = this.__macros(128, bookHotel, mode, eret, data)) == -1) {
                                return ret;
                            }

                            state = 3;
                            continue;
                        }
                        // Records without "J" run macro 130 here rather than 129.
                        if ((ret = this.__macros(130, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                        state = 3;
                        continue;
                    }
                    state = 2;
                    continue;
                }
                state = 3;
                continue;
            }
            if (!(state == 0 || state == 2)) break;
            state = initialState;
            this.I_SPEZIAL.readNext(1, 0, mode, data);
            if (ebusmain.okMap_getOk1() != 0) {
                this.statusCode = -1L;
                state = 3;
                continue;
            }
            state = 1;
        }


        return 1;
    }


    /**
     * Positions I_PREISE on the first record for this hotel and group whose field 3 matches
     * I_RESERV field 39 (code 1). statusCode stays 0 when one is found. It becomes 4 when a read
     * fails, the hotel changes, the group comparison holds, or records run out. 4 is the code
     * __mac122 reports with the room-category text. Returns -1 only if macro 131 does,
     * otherwise 1.
     */
    private int __mac127(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int initialState = 0;
        

        int state = initialState;
        int ret = 0;

        while (state >= 0) {
            if (state == 0) {
                this.statusCode = 0L;
                // groupKey already holds "Z" while macro 131 runs.
                this.groupKey = ebus.getString("Z");

                if ((ret = this.__macros(131, bookHotel, mode, eret, data)) == -1) {
                    return ret;
                }

                ebusmain.__initialize(49, 0);
                this.I_PREISE.set(12, ((Long)this.I_HOTEL.value(1)).longValue());
                this.I_PREISE.set(1, this.I_GRUPPEN.get_feldwert(1));
                this.I_PREISE.set(7, "");
                this.I_PREISE.set(3, "");
                this.I_PREISE.read(1, 1, 2, 1, mode, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    this.statusCode = 4L;
                    state = 2;
                    continue;
                }
            }

            if (state == 0 || state == 1) {
                state = initialState;
                // Leaving this hotel, or the group comparison holding, ends the scan with status 4
                // rather than skipping the record.
                if (((Long)this.I_PREISE.value(12)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
                    this.statusCode = 4L;
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(this.I_PREISE.get_feldwert(1), 4, this.I_GRUPPEN.get_feldwert(1))) {
                    this.statusCode = 4L;
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(this.I_PREISE.get_feldwert(3), 1, this.I_RESERV.get_feldwert(39))) {
                    state = 2;
                    continue;
                }
                // For a non-matching record, step on through index 2, the same index the first
                // read used.
                this.I_PREISE.readNext(1, 2, mode, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    this.statusCode = 4L;
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 2) {
            }
            break;
        }

        return 1;
    }


    /**
     * Derives a day count and prices from the current I_SPEZIAL record. journalCountD and
     * journalAmountU are set before any branch, so every path leaves them set.
     */
    private int __mac128(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        


        // The dates are narrowed to int; values up to 99991231 fit below 2147483647.
        this.journalCountD = (long)ebusmain.__datadd(2, (int)((Long)this.I_SPEZIAL.value(3)).longValue(), (int)((Long)this.I_SPEZIAL.value(2)).longValue());
        // Example: field 19 = 80.0 with a count of 3 gives journalAmountU 240.0.
        this.journalAmountU = ((Double)this.I_SPEZIAL.value(19)).doubleValue() * (double)this.journalCountD;

        // When only field 20 has an amount, altPrice takes it and amountPrice keeps its previous
        // value. gotoMaske is set to 0, so this branch always returns.
        if (((Double)this.I_SPEZIAL.value(19)).doubleValue() == (double)0 && (Double)this.I_SPEZIAL.value(20) > (double)0) {
            this.altPrice = ((Double)this.I_SPEZIAL.value(20)).doubleValue();
            eret.gotoMaske = 0;
            if (eret.gotoMaske == 0) {
                return 1;
            }
        }

        // When only field 19 has an amount, both prices take field 19.
        if (((Double)this.I_SPEZIAL.value(19)).doubleValue() > (double)0 && ((Double)this.I_SPEZIAL.value(20)).doubleValue() == (double)0) {
            this.amountPrice = ((Double)this.I_SPEZIAL.value(19)).doubleValue();
            this.altPrice = ((Double)this.I_SPEZIAL.value(19)).doubleValue();
            eret.gotoMaske = 0;
            if (eret.gotoMaske == 0) {
                return 1;
            }
        }

        // All other cases, including both fields 0 or a negative amount, copy field 19 to
        // amountPrice and field 20 to altPrice.
        this.amountPrice = ((Double)this.I_SPEZIAL.value(19)).doubleValue();
        this.altPrice = ((Double)this.I_SPEZIAL.value(20)).doubleValue();
        return 1;
    }
	private long journalCountE = 0L;
	private double currentDate = 0.0;
	private long journalCountF = 0L;
	private long journalCountG = 0L;
	private long dayOfMonth = 0L;
	// indexed [month][day], 1-based
	private long[][] holidayTable = new long[13][32];
	private long occupancyCountA = 0L;
	private long occupancyCountB = 0L;
	private long easterSunday = 0L;
	private long goodFriday = 0L;
	private String dateText = "";
	private long easterMonday = 0L;
	private long occupancyCountF = 0L;
	private long occupancyCountG = 0L;
	private long occupancyCountH = 0L;
	private long ascensionDay = 0L;
	private long holidayFlag = 0L;
	private long occupancyCountK = 0L;
	private long lastDayNumber = 0L;
	private long isEvenYear = 0L;
	private long holidayEnabled = 0L;
	private long extraHolidayFlag = 0L;
	private String occupancyTextB = "";

/**
 * Walks each day of the reservation from its start date in value(2) and returns -1 as soon as any
 * called macro fails, leaving later days unprocessed.
 */
private int __mac129(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	String Pn = macroNames[129-0];
	// Resetting the cached year to 0 makes the first call to macro 133 rebuild the holiday table.
	journalCountE = 0;
	dayIndex = 1;
	// walk every day of the reservation period
	while(!(dayIndex > ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue()))) {
		currentDate = ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)((dayIndex-1)));
		// Weekday w is 1 to 7 and selects I_SPEZIAL field w+6, so Monday-style day 1 uses field 7
		// and day 7 uses field 13.
		double w = ebusmain.__dayOfWeek((int)currentDate);
		if(w == 1) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(7),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				// The start date itself never goes through the holiday check in macro 133; only
				// later days of the stay do.
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		} else if(w == 2) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(8),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		} else if(w == 3) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(9),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		} else if(w == 4) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(10),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		} else if(w == 5) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(11),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		} else if(w == 6) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(12),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		} else if(w == 7) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(13),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		}
		dayIndex += 1;
	}
	return 1;
}

/**
 * Same weekday-to-field mapping as macro 129 (field = w+6), applied to holidayDate, with no
 * holiday fallback when the field is not "J".
 */
private int __mac130(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	String Pn = macroNames[130-0];
	double w = ebusmain.__dayOfWeek((int)holidayDate);
	if(w == 1) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(7),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	} else if(w == 2) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(8),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	} else if(w == 3) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(9),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	} else if(w == 4) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(10),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	} else if(w == 5) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(11),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	} else if(w == 6) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(12),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	} else if(w == 7) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(13),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	}
	return 1;
}

/**
 * Finds the I_GRUPPEN record of the current hotel whose field 3 equals groupKey; field 3 is left
 * equal to groupKey when found and cleared to "" when not.
 */
private int __mac131(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	String Pn = macroNames[131-0];
	// state 0: first read, 1: read next, 2: done
	while(Mz >= 0){
		switch(Mz) {
		case 0:
			ebusmain.__initialize(38,0);
			I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
			I_GRUPPEN.set(3,groupKey);
			// On a successful read there is no break, so control falls through into case 1 to
			// check the record just read.
			I_GRUPPEN.read(1,1,1,1,aktuelleMaske,data);
			if(ebusmain.okMap_getOk1() != 0) {
				I_GRUPPEN.set(3,"");
				Mz=2;
				continue;
			}

		case 1:
			// Reading past the last record of this hotel ends the search, because records are
			// keyed by hotel first.
			if(((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
				I_GRUPPEN.set(3,"");
				Mz=2;
				continue;
			}
			else {
				if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupKey)) {
					Mz=2;
					continue;
				}
				else {
					I_GRUPPEN.readNext(1,1,aktuelleMaske,data);
					if(ebusmain.okMap_getOk1() != 0) {
						I_GRUPPEN.set(3,"");
						Mz=2;
						continue;
					}
					Mz=1;
					continue;
				}
			}

		case 2:
		default: Mz=-1; continue;
		}
	}
	return 1;
}

/**
 * The running total and count grow on every call, before any branch, so they include days whose
 * prices are then only partly applied.
 */
private int __mac132(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	String Pn = macroNames[132-0];
	journalAmountU += (Double)I_SPEZIAL.value(19);
	journalCountD += 1;
	// When only field 20 is set, altPrice takes it and amountPrice keeps the value from an earlier
	// day.
	if(((Double)I_SPEZIAL.value(19)).doubleValue() == 0 && (Double)I_SPEZIAL.value(20) > 0) {
		altPrice = (Double)I_SPEZIAL.value(20);
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske == 0) {
			return 1;
		}
	}
	// When only field 19 is set, both prices take it; e.g. 19 = 80.0 and 20 = 0 gives amountPrice
	// = altPrice = 80.0.
	if((Double)I_SPEZIAL.value(19) > 0 && ((Double)I_SPEZIAL.value(20)).doubleValue() == 0) {
		amountPrice = (Double)I_SPEZIAL.value(19);
		altPrice = (Double)I_SPEZIAL.value(19);
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske == 0) {
			return 1;
		}
	}
	amountPrice = (Double)I_SPEZIAL.value(19);
	altPrice = (Double)I_SPEZIAL.value(20);
	return 1;
}

private int __mac133(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	String Pn = macroNames[133-0];
	// Field 16 set to "J" disables the holiday check for this day entirely.
	if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(16),4,ebus.getString("J"))) {
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske == 0) {
			return 1;
		}
	}
	// Year, month and day of currentDate; month and day index holidayTable, so they must stay
	// within 1 to 12 and 1 to 31.
	journalCountF = ebusmain.__get_ddmmyy(3,(int)currentDate);
	journalCountG = ebusmain.__get_ddmmyy(2,(int)currentDate);
	dayOfMonth = ebusmain.__get_ddmmyy(1,(int)currentDate);
	// rebuild the holiday table when the year changes
	if(journalCountE != journalCountF) {
		if(__macros(134,syncKey,aktuelleMaske,retcode,data) == -1) {
			return -1;
		}
		// The cached year is updated only after a successful rebuild, so a failed rebuild is
		// retried for the next day.
		journalCountE = journalCountF;
	}
	// Any nonzero entry counts as a holiday, whatever its code.
	if(holidayTable[(int)journalCountG][(int)dayOfMonth] != 0) {
		if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
			return -1;
		}
	}
	return 1;
}

/**
 * Order matters: the table is cleared, fixed and regional entries are written by macro 135, and
 * Easter-based entries are written last so they override any fixed date they coincide with.
 */
private int __mac134(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	String Pn = macroNames[134-0];
	occupancyCountA = 1;
	while(!(occupancyCountA > 12)) {
		occupancyCountB = 1;
		while(!(occupancyCountB > 31)) {
			holidayTable[(int)occupancyCountA][(int)occupancyCountB] = 0;
			occupancyCountB += 1;
		}
		occupancyCountA += 1;
	}
	// Macro 135 also runs macro 137, which sets holidayFlag before it is stored further below.
	if(__macros(135,syncKey,aktuelleMaske,retcode,data) == -1) {
		return -1;
	}
	// movable holidays relative to Easter Sunday
	easterSunday = ebusmain.__date_easter_sunday((int)journalCountF);
	goodFriday = ebusmain.__datadd(1,(int)easterSunday,-2);
	dateText = ebusmain.__str(0,goodFriday);
	// The last four characters of the date text are read as two-digit month and day; any other
	// text layout breaks the table indexes.
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = 1;
	dateText = ebusmain.__str(0,easterSunday);
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = 1;
	easterMonday = ebusmain.__datadd(1,(int)easterSunday,1);
	dateText = ebusmain.__str(0,easterMonday);
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = 1;
	// Offsets from Easter Sunday used here: -2, 0, +1, +49, +50, +39 and +60 days.
	occupancyCountF = ebusmain.__datadd(1,(int)easterSunday,49);
	dateText = ebusmain.__str(0,occupancyCountF);
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = 1;
	occupancyCountG = ebusmain.__datadd(1,(int)occupancyCountF,1);
	dateText = ebusmain.__str(0,occupancyCountG);
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = 1;
	occupancyCountH = ebusmain.__datadd(1,(int)occupancyCountF,-10);
	dateText = ebusmain.__str(0,occupancyCountH);
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = 1;
	ascensionDay = ebusmain.__datadd(1,(int)occupancyCountF,11);
	dateText = ebusmain.__str(0,ascensionDay);
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = holidayFlag;
	// last Sunday on or before Dec 24, then back to the Wednesday in November
	holidayDate = ebusmain.__numdate("24.12." + ebusmain.__str(0,journalCountF));
	while(!(ebusmain.__dayOfWeek((int)holidayDate) == 7)){
		holidayDate = ebusmain.__datadd(1,(int)holidayDate,-1);
		occupancyCountK = ebusmain.__dayOfWeek((int)holidayDate);
	}
	// The Sunday found lies between Dec 18 and Dec 24, so 32 days earlier is always Nov 16 to Nov
	// 22, matching the fixed month 11 below.
	holidayDate = ebusmain.__datadd(1,(int)holidayDate,-32);
	lastDayNumber = (long)ebusmain.__get_ddmmyy(1,(int)holidayDate);
	// The entry holds its own day number, 16 to 22, which is nonzero and so marks a holiday.
	holidayTable[11][(int)lastDayNumber] = lastDayNumber;
	return 1;
}

private int __mac135(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	String Pn = macroNames[135-0];
	if(__macros(136,syncKey,aktuelleMaske,retcode,data) == -1) {
		return -1;
	}
	// Codes 1 to 5 are stored as given; macro 137 afterwards overwrites some of them with 1 for
	// the hotel's state.
	holidayTable[1][1] = 1;
	holidayTable[1][6] = 2;
	holidayTable[2][14] = 3;
	// With isEvenYear set, these dates move one day earlier, e.g. 3/20 instead of 3/21.
	if(isEvenYear != 0) {
		holidayTable[3][20] = 4;
	} else {
		holidayTable[3][21] = 4;
	}
	holidayTable[5][1] = 1;
	if(isEvenYear != 0) {
		holidayTable[6][21] = 4;
	} else {
		holidayTable[6][21] = 4;
	}
	holidayTable[8][15] = 2;
	if(isEvenYear != 0) {
		holidayTable[9][22] = 4;
	} else {
		holidayTable[9][23] = 4;
	}
	holidayTable[10][3] = 1;
	holidayTable[10][31] = 2;
	holidayTable[11][1] = 2;
	holidayTable[11][2] = 5;
	holidayTable[12][6] = 5;
	holidayTable[12][8] = 5;
	if(isEvenYear != 0) {
		holidayTable[12][21] = 4;
	} else {
		holidayTable[12][22] = 4;
	}
	holidayTable[12][24] = 5;
	holidayTable[12][25] = 1;
	holidayTable[12][26] = 1;
	holidayTable[12][31] = 5;
	if(__macros(137,syncKey,aktuelleMaske,retcode,data) == -1) {
		return -1;
	}
	return 1;
}

private int __mac136(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	String Pn = macroNames[136-0];
	isEvenYear = 0;
	// With holidayEnabled 0 the flag stays 0, so macro 135 always uses the odd-year dates.
	if(holidayEnabled == 0) {
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske == 0) {
			return 1;
		}
	}
	// Parity test on the year: 2024 / 2 = 1012.0 equals its integer part, so even; 2025 / 2 =
	// 1012.5 does not, so odd.
	if(ebusmain.__fix((journalCountF / 2.0)) == (journalCountF / 2.0)) {
		isEvenYear = 1;
	} else {
		isEvenYear = 0;
	}
	return 1;
}

private int __mac137(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	String Pn = macroNames[137-0];
	// Defaults of 2 remain for any state name not matched below, including an empty field.
	holidayFlag = 2;
	extraHolidayFlag = 2;
	// adjust holidays to the hotel's federal state
	occupancyTextB = I_HOTEL.get_feldwert(41);
	// Blanks are stripped before comparing, so padding in hotel field 41 does not stop a match.
	occupancyTextB = EbusStatic.__noblank(0,occupancyTextB);
	occupancyTextB = EbusStatic.__noblank(1,occupancyTextB);
	String Ab = occupancyTextB;
	if(ebusmain.__vgl(Ab, 1,ebus.getString("Bayern"))) {
		holidayTable[1][6] = 1;
		holidayTable[8][15] = 1;
		holidayTable[11][1] = 1;
		holidayFlag = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Baden-Württemberg"))) {
		holidayTable[1][6] = 1;
		holidayTable[11][1] = 1;
		holidayFlag = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Hessen"))) {
		holidayFlag = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Nordrhein-Westfalen"))) {
		holidayTable[11][1] = 1;
		holidayFlag = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Rheinland-Pfalz"))) {
		holidayTable[11][1] = 1;
		holidayFlag = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Hamburg")) || ebusmain.__vgl(Ab, 1,ebus.getString("Bremen"))) {
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Saarland"))) {
		holidayTable[8][15] = 1;
		holidayTable[11][1] = 1;
		holidayFlag = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Schleswig-Holstein"))) {
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Mecklenburg-Vorpommern"))) {
		holidayTable[10][31] = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Brandenburg"))) {
		holidayTable[10][31] = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Berlin"))) {
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Thüringen"))) {
		holidayTable[10][31] = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Sachsen-Anhalt"))) {
		holidayTable[1][6] = 1;
		holidayTable[10][31] = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Sachsen"))) {
		holidayTable[10][31] = 1;
		holidayFlag = 1;
		extraHolidayFlag = 1;
	}
	return 1;
}

@Override
public EbusMacroRetcode starteMacro(int aktuelleMaske,EbusMacroData data,int ebo,boolean upro) {
	EbusMacroRetcode retcode = new EbusMacroRetcode();
	// The global e_fenr is swapped for the call's own value, unless that value is -1, and restored
	// before returning.
	int eb_fenr_back = ebusmain.e_fenr;
	if(data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;
	// Once the program is ending, no macro runs and -1 is returned.
	retcode.retcode = (ebusmain.prog_ending)?-1:__macros(aktuelleMaske,data.syncKey,ebo,retcode,data);
	if(data.do_display==1 && retcode.nodisplay==0) __display_changed(data.e_handle,data.aktuelleMaske);
	retcode.onKey = onKey;
	retcode.eb_key = ebus.eb_key;
	retcode.displayAll = ebusmain.displayAll;
	retcode.eb_trans = ebusmain.eb_trans;
	retcode.eb_ndata = ebusmain.eb_ndata;
	retcode.eb_adata = ebusmain.eb_adata;
	retcode.eb_sela = data.eb_sela;
	retcode.eb_sela_changed = ebusmain.eb_sela_changed;
	retcode.eb_sel_pos = ebusmain.eb_sel_pos;
	retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	retcode.pending_syncKey = ebus.pending_syncKey;
	retcode.pending_typ = ebus.pending_typ;
	retcode.pending_message = ebus.pending_message;

	// Waiters on upro_sync are woken only when the program ends with no mask entries pending.
	if(retcode.endprog && mask_sync.size() == 0) {
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}
	ebusmain.e_fenr = eb_fenr_back;
	if(retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(ebo));
	return retcode;
}

    /**
     * Liste aller programminternen Macros
     *
     * @param mac_no  Nummer des Macros
     * @param par1    erster Parameter des Macros
     * @param par2    zweiter Parameter des Macros
     * @param retcode Rueckmelde-Code
     * @param retdat  Rueckmeldedaten
     * @return Retcode des Macros; 1 bei unbekanntem Macro oder Fehler
     */
    @Override
    public int __macros(int mac_no, int par1, int par2, EbusMacroRetcode retcode, EbusMacroData retdat)
    {
        // 1 is the default result. Any mac_no without a case (0, negatives, or anything above 137)
        // skips every branch and returns 1 without calling a macro.
        int mac_retc = 1;
        // The try covers the whole dispatch, so one handler deals with failures in every macro.
        try {

            // Each number from 1 to 137 maps to the method with the same suffix, so case 5 calls
            // __mac5. par1, par2, retcode and retdat are passed on unchanged. A new macro needs
            // both a __macN method and a matching case here, or it can never be reached.
            switch (mac_no)
            {
                // Each case label must match its method suffix. If they differ, the wrong macro
                // runs without any error.
                case 1 : mac_retc = __mac1(par1,par2,retcode,retdat); break;
                case 2 : mac_retc = __mac2(par1,par2,retcode,retdat); break;
                case 3 : mac_retc = __mac3(par1,par2,retcode,retdat); break;
                case 4 : mac_retc = __mac4(par1,par2,retcode,retdat); break;
                case 5 : mac_retc = __mac5(par1,par2,retcode,retdat); break;
                case 6 : mac_retc = __mac6(par1,par2,retcode,retdat); break;
                case 7 : mac_retc = __mac7(par1,par2,retcode,retdat); break;
                case 8 : mac_retc = __mac8(par1,par2,retcode,retdat); break;
                case 9 : mac_retc = __mac9(par1,par2,retcode,retdat); break;
                case 10 : mac_retc = __mac10(par1,par2,retcode,retdat); break;
                case 11 : mac_retc = __mac11(par1,par2,retcode,retdat); break;
                case 12 : mac_retc = __mac12(par1,par2,retcode,retdat); break;
                case 13 : mac_retc = __mac13(par1,par2,retcode,retdat); break;
                case 14 : mac_retc = __mac14(par1,par2,retcode,retdat); break;
                case 15 : mac_retc = __mac15(par1,par2,retcode,retdat); break;
                case 16 : mac_retc = __mac16(par1,par2,retcode,retdat); break;
                case 17 : mac_retc = __mac17(par1,par2,retcode,retdat); break;
                case 18 : mac_retc = __mac18(par1,par2,retcode,retdat); break;
                case 19 : mac_retc = __mac19(par1,par2,retcode,retdat); break;
                case 20 : mac_retc = __mac20(par1,par2,retcode,retdat); break;
                case 21 : mac_retc = __mac21(par1,par2,retcode,retdat); break;
                case 22 : mac_retc = __mac22(par1,par2,retcode,retdat); break;
                case 23 : mac_retc = __mac23(par1,par2,retcode,retdat); break;
                case 24 : mac_retc = __mac24(par1,par2,retcode,retdat); break;
                case 25 : mac_retc = __mac25(par1,par2,retcode,retdat); break;
                case 26 : mac_retc = __mac26(par1,par2,retcode,retdat); break;
                case 27 : mac_retc = __mac27(par1,par2,retcode,retdat); break;
                case 28 : mac_retc = __mac28(par1,par2,retcode,retdat); break;
                case 29 : mac_retc = __mac29(par1,par2,retcode,retdat); break;
                case 30 : mac_retc = __mac30(par1,par2,retcode,retdat); break;
                case 31 : mac_retc = __mac31(par1,par2,retcode,retdat); break;
                case 32 : mac_retc = __mac32(par1,par2,retcode,retdat); break;
                case 33 : mac_retc = __mac33(par1,par2,retcode,retdat); break;
                case 34 : mac_retc = __mac34(par1,par2,retcode,retdat); break;
                case 35 : mac_retc = __mac35(par1,par2,retcode,retdat); break;
                case 36 : mac_retc = __mac36(par1,par2,retcode,retdat); break;
                case 37 : mac_retc = __mac37(par1,par2,retcode,retdat); break;
                case 38 : mac_retc = __mac38(par1,par2,retcode,retdat); break;
                case 39 : mac_retc = __mac39(par1,par2,retcode,retdat); break;
                case 40 : mac_retc = __mac40(par1,par2,retcode,retdat); break;
                case 41 : mac_retc = __mac41(par1,par2,retcode,retdat); break;
                case 42 : mac_retc = __mac42(par1,par2,retcode,retdat); break;
                case 43 : mac_retc = __mac43(par1,par2,retcode,retdat); break;
                case 44 : mac_retc = __mac44(par1,par2,retcode,retdat); break;
                case 45 : mac_retc = __mac45(par1,par2,retcode,retdat); break;
                case 46 : mac_retc = __mac46(par1,par2,retcode,retdat); break;
                case 47 : mac_retc = __mac47(par1,par2,retcode,retdat); break;
                case 48 : mac_retc = __mac48(par1,par2,retcode,retdat); break;
                case 49 : mac_retc = __mac49(par1,par2,retcode,retdat); break;
                case 50 : mac_retc = __mac50(par1,par2,retcode,retdat); break;
                case 51 : mac_retc = __mac51(par1,par2,retcode,retdat); break;
                case 52 : mac_retc = __mac52(par1,par2,retcode,retdat); break;
                case 53 : mac_retc = __mac53(par1,par2,retcode,retdat); break;
                case 54 : mac_retc = __mac54(par1,par2,retcode,retdat); break;
                case 55 : mac_retc = __mac55(par1,par2,retcode,retdat); break;
                case 56 : mac_retc = __mac56(par1,par2,retcode,retdat); break;
                case 57 : mac_retc = __mac57(par1,par2,retcode,retdat); break;
                case 58 : mac_retc = __mac58(par1,par2,retcode,retdat); break;
                case 59 : mac_retc = __mac59(par1,par2,retcode,retdat); break;
                case 60 : mac_retc = __mac60(par1,par2,retcode,retdat); break;
                case 61 : mac_retc = __mac61(par1,par2,retcode,retdat); break;
                case 62 : mac_retc = __mac62(par1,par2,retcode,retdat); break;
                case 63 : mac_retc = __mac63(par1,par2,retcode,retdat); break;
                case 64 : mac_retc = __mac64(par1,par2,retcode,retdat); break;
                case 65 : mac_retc = __mac65(par1,par2,retcode,retdat); break;
                case 66 : mac_retc = __mac66(par1,par2,retcode,retdat); break;
                case 67 : mac_retc = __mac67(par1,par2,retcode,retdat); break;
                case 68 : mac_retc = __mac68(par1,par2,retcode,retdat); break;
                case 69 : mac_retc = __mac69(par1,par2,retcode,retdat); break;
                case 70 : mac_retc = __mac70(par1,par2,retcode,retdat); break;
                case 71 : mac_retc = __mac71(par1,par2,retcode,retdat); break;
                case 72 : mac_retc = __mac72(par1,par2,retcode,retdat); break;
                case 73 : mac_retc = __mac73(par1,par2,retcode,retdat); break;
                case 74 : mac_retc = __mac74(par1,par2,retcode,retdat); break;
                case 75 : mac_retc = __mac75(par1,par2,retcode,retdat); break;
                case 76 : mac_retc = __mac76(par1,par2,retcode,retdat); break;
                case 77 : mac_retc = __mac77(par1,par2,retcode,retdat); break;
                case 78 : mac_retc = __mac78(par1,par2,retcode,retdat); break;
                case 79 : mac_retc = __mac79(par1,par2,retcode,retdat); break;
                case 80 : mac_retc = __mac80(par1,par2,retcode,retdat); break;
                case 81 : mac_retc = __mac81(par1,par2,retcode,retdat); break;
                case 82 : mac_retc = __mac82(par1,par2,retcode,retdat); break;
                case 83 : mac_retc = __mac83(par1,par2,retcode,retdat); break;
                case 84 : mac_retc = __mac84(par1,par2,retcode,retdat); break;
                case 85 : mac_retc = __mac85(par1,par2,retcode,retdat); break;
                case 86 : mac_retc = __mac86(par1,par2,retcode,retdat); break;
                case 87 : mac_retc = __mac87(par1,par2,retcode,retdat); break;
                case 88 : mac_retc = __mac88(par1,par2,retcode,retdat); break;
                case 89 : mac_retc = __mac89(par1,par2,retcode,retdat); break;
                case 90 : mac_retc = __mac90(par1,par2,retcode,retdat); break;
                case 91 : mac_retc = __mac91(par1,par2,retcode,retdat); break;
                case 92 : mac_retc = __mac92(par1,par2,retcode,retdat); break;
                case 93 : mac_retc = __mac93(par1,par2,retcode,retdat); break;
                case 94 : mac_retc = __mac94(par1,par2,retcode,retdat); break;
                case 95 : mac_retc = __mac95(par1,par2,retcode,retdat); break;
                case 96 : mac_retc = __mac96(par1,par2,retcode,retdat); break;
                case 97 : mac_retc = __mac97(par1,par2,retcode,retdat); break;
                case 98 : mac_retc = __mac98(par1,par2,retcode,retdat); break;
                case 99 : mac_retc = __mac99(par1,par2,retcode,retdat); break;
                case 100 : mac_retc = __mac100(par1,par2,retcode,retdat); break;
                case 101 : mac_retc = __mac101(par1,par2,retcode,retdat); break;
                case 102 : mac_retc = __mac102(par1,par2,retcode,retdat); break;
                case 103 : mac_retc = __mac103(par1,par2,retcode,retdat); break;
                case 104 : mac_retc = __mac104(par1,par2,retcode,retdat); break;
                case 105 : mac_retc = __mac105(par1,par2,retcode,retdat); break;
                case 106 : mac_retc = __mac106(par1,par2,retcode,retdat); break;
                case 107 : mac_retc = __mac107(par1,par2,retcode,retdat); break;
                case 108 : mac_retc = __mac108(par1,par2,retcode,retdat); break;
                case 109 : mac_retc = __mac109(par1,par2,retcode,retdat); break;
                case 110 : mac_retc = __mac110(par1,par2,retcode,retdat); break;
                case 111 : mac_retc = __mac111(par1,par2,retcode,retdat); break;
                case 112 : mac_retc = __mac112(par1,par2,retcode,retdat); break;
                case 113 : mac_retc = __mac113(par1,par2,retcode,retdat); break;
                case 114 : mac_retc = __mac114(par1,par2,retcode,retdat); break;
                case 115 : mac_retc = __mac115(par1,par2,retcode,retdat); break;
                case 116 : mac_retc = __mac116(par1,par2,retcode,retdat); break;
                case 117 : mac_retc = __mac117(par1,par2,retcode,retdat); break;
                case 118 : mac_retc = __mac118(par1,par2,retcode,retdat); break;
                case 119 : mac_retc = __mac119(par1,par2,retcode,retdat); break;
                case 120 : mac_retc = __mac120(par1,par2,retcode,retdat); break;
                case 121 : mac_retc = __mac121(par1,par2,retcode,retdat); break;
                case 122 : mac_retc = __mac122(par1,par2,retcode,retdat); break;
                case 123 : mac_retc = __mac123(par1,par2,retcode,retdat); break;
                case 124 : mac_retc = __mac124(par1,par2,retcode,retdat); break;
                case 125 : mac_retc = __mac125(par1,par2,retcode,retdat); break;
                case 126 : mac_retc = __mac126(par1,par2,retcode,retdat); break;
                case 127 : mac_retc = __mac127(par1,par2,retcode,retdat); break;
                case 128 : mac_retc = __mac128(par1,par2,retcode,retdat); break;
                case 129 : mac_retc = __mac129(par1,par2,retcode,retdat); break;
                case 130 : mac_retc = __mac130(par1,par2,retcode,retdat); break;
                case 131 : mac_retc = __mac131(par1,par2,retcode,retdat); break;
                case 132 : mac_retc = __mac132(par1,par2,retcode,retdat); break;
                case 133 : mac_retc = __mac133(par1,par2,retcode,retdat); break;
                case 134 : mac_retc = __mac134(par1,par2,retcode,retdat); break;
                case 135 : mac_retc = __mac135(par1,par2,retcode,retdat); break;
                case 136 : mac_retc = __mac136(par1,par2,retcode,retdat); break;
                case 137 : mac_retc = __mac137(par1,par2,retcode,retdat); break;
                // An unknown macro number is not treated as an error. No exception is raised and
                // nothing is reported to ebus; the result stays 1.
                default: ;
            }

        } catch (Exception e) {
            // Any Exception thrown inside a macro ends up here. It is handed to ebus.exception and
            // reported as 1, so the caller cannot tell a failed macro from an unknown macro
            // number. Nothing that macro already wrote into retcode or retdat before throwing is
            // reset here.
            ebus.exception(e);
            mac_retc = 1;
        } catch (OutOfMemoryError e) {
            // The return code is set before ebus.outOfMemory is called. If that call returns
            // normally, the method still reports 1.
            mac_retc = 1;
            ebus.outOfMemory(e);
        }

        // For a known number this is whatever the macro itself returned. That value is passed
        // through unchecked, so it can be 1 even when no error happened.
        return mac_retc;
    }


    /**
     * Copies references out of ebusmain.indexFiles into the named fields, one fixed position per
     * field, from 0 up to 218 without gaps. The cast only changes the static type, so each field
     * refers to the very same object held in the list, not a copy. The list must already be
     * filled, in exactly this order, before this runs. Every field read elsewhere in the class
     * depends on that. With fewer than 219 entries, elementAt is asked for a position the list
     * does not hold, and the method stops at that line. An entry that is not an EbusIndexFile
     * fails the cast with ClassCastException. A null entry passes the cast and leaves its field
     * null. Because the assignments run top to bottom, a failure partway leaves every earlier
     * field set and every later field at its previous value.
     */
    private void __gdinit()
    {
        // Position 0 starts the run. If an entry is inserted into ebusmain.indexFiles, every later
        // index in this method must be moved up by one. Otherwise each following field silently
        // receives its neighbour's file, and the cast still succeeds.
        I_TERMINE = (EbusIndexFile)                     ebusmain.indexFiles.elementAt(0);
        I_SCHEDULE = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(1);
        I_PHASEN = (EbusIndexFile)                      ebusmain.indexFiles.elementAt(2);
        I_WERBKOST = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(3);
        I_REPAIR = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(4);
        I_KTOSALDO = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(5);
        I_KASSBU03 = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(6);
        I_KASSBU04 = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(7);
        I_KASSVORL = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(8);
        I_CHRIST = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(9);
        I_PREISE01 = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(10);
        I_PREISE02 = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(11);
        I_JOURNAL1 = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(12);
        I_CRMKADR = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(13);
        I_DPREISE = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(14);
        I_EINTRITT = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(15);
        I_KOMBI = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(16);
        I_GETRAENK = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(17);
        I_HADR7 = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(18);
        I_REHADR7 = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(19);
        I_LIVERES03 = (EbusIndexFile)                       ebusmain.indexFiles.elementAt(20);
        I_PACKET = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(21);
        I_RESERV02 = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(23);
        I_SAMMEL001 = (EbusIndexFile)                       ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02 = (EbusIndexFile)                    ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER = (EbusIndexFile)                    ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL = (EbusIndexFile)                     ebusmain.indexFiles.elementAt(27);
        I_VERTRAG = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(28);
        I_HOTEL = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(29);
        I_USER001 = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(30);
        // Position 31 is where the second declaration block begins. The index keeps counting on
        // from the first block, so 30 and 31 must stay adjacent.
        I_RECH = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(31);
        I_KREDITOR = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(32);
        I_HADR2 = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(33);
        I_LKZ = (EbusIndexFile)                             ebusmain.indexFiles.elementAt(34);
        I_PLZ = (EbusIndexFile)                             ebusmain.indexFiles.elementAt(35);
        I_EINHEIT = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(40);
        I_REZEPT = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(42);
        I_KONTEN = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(43);
        I_VAT001 = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(45);
        I_BILANZ = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(46);
        I_KTOGRP = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(47);
        I_PREISE = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(48);
        I_DISPOS = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(49);
        I_BESTAND = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(50);
        I_WINVENT = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(51);
        I_RESERV = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001 = (EbusIndexFile)                     ebusmain.indexFiles.elementAt(53);
        I_MAILRES = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(54);
        I_HADR1 = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(55);
        I_HADR0 = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(56);
        I_ORGANI = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(57);
        I_USER002 = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(58);
        I_LOCK = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001 = (EbusIndexFile)                       ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001 = (EbusIndexFile)                     ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(62);
        I_LANGRECH = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001 = (EbusIndexFile)                     ebusmain.indexFiles.elementAt(64);
        I_LEISTG03 = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(65);
        I_PAUSE001 = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(66);
        I_RESBELEG = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(67);
        I_SAMMEL = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(68);
        I_WAITLIST = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(70);
        I_STORNO = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(71);
        I_GRUND = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(72);
        I_LEISTG01 = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(73);
        I_LEISTG02 = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(76);
        I_TISCHE = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(77);
        I_KASSE = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(78);
        I_HADR3 = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(79);
        I_PADR1 = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(80);
        I_REHADR1 = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(82);
        I_FREIKUND = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(85);
        I_PERS = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(87);
        I_FIRMEN = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(88);
        I_REISEADR = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(89);
        I_COUNTRY = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(91);
        I_HADR0Q = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(92);
        I_HADR1Q = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01 = (EbusIndexFile)                       ebusmain.indexFiles.elementAt(94);
        I_ABSCHLUS = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1 = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(97);
        I_ABRECH02 = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(98);
        // Position 99 is the last field from the two declaration blocks at the top of the class.
        // Everything after the blank line continues at 100.
        I_DEBITOR001 = (EbusIndexFile)                      ebusmain.indexFiles.elementAt(99);

        // The numbering carries straight on from 99. The blank lines in this method only group the
        // assignments visually and never reset or skip a position.
        I_TELEFON = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(100);
        I_TELGRP = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(101);
        I_TODO = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(102);
        I_KONTO = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(103);
        I_KASSBU = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(104);
        I_KASSBU02 = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT = (EbusIndexFile)                      ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE = (EbusIndexFile)               ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF = (EbusIndexFile)               ebusmain.indexFiles.elementAt(108);
        I_RATES = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(109);
        I_SPEZIAL = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(110);
        I_PREISCOD = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(111);
        I_SAISON = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(113);

        // The positions run on from 113 to 114 with no gap.
        I_MWST001 = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(114);
        I_OPLISTE = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(116);
        I_CLIENT = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(117);
        I_STATUS = (EbusIndexFile)                          ebusmain.indexFiles.elementAt(118);
        I_STATIST = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001 = (EbusIndexFile)                     ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(121);
        I_STATKDNR = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(122);
        I_WORK = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(124);
        I_LOHN = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(125);
        I_FUND = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(126);
        I_POST = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH = (EbusIndexFile)                      ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(130);
        I_PAKET = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT = (EbusIndexFile)         ebusmain.indexFiles.elementAt(132);
        I_ROOMREP = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR = (EbusIndexFile)                         ebusmain.indexFiles.elementAt(134);
        I_FAXORDER = (EbusIndexFile)                            ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000 = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001 = (EbusIndexFile)                           ebusmain.indexFiles.elementAt(137);

        // The positions run on from 137 to 138 with no gap. I_MAILRES1 and I_MAILRES2 take
        // separate positions from I_MAILRES at 54, so each of the three names holds its own entry.
        I_MAILRES1 = (EbusIndexFile)            ebusmain.indexFiles.elementAt(138);
        I_MAILRES2 = (EbusIndexFile)            ebusmain.indexFiles.elementAt(139);
        I_CLOSED = (EbusIndexFile)                      ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL = (EbusIndexFile)            ebusmain.indexFiles.elementAt(141);
        I_MIME = (EbusIndexFile)                        ebusmain.indexFiles.elementAt(142);
        I_GETRES = (EbusIndexFile)                      ebusmain.indexFiles.elementAt(143);
        I_ERH = (EbusIndexFile)                             ebusmain.indexFiles.elementAt(144);
        I_ERHMM = (EbusIndexFile)                       ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER = (EbusIndexFile)      ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU = (EbusIndexFile)    ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG = (EbusIndexFile)            ebusmain.indexFiles.elementAt(148);

        // The four ticket fields take positions 149 to 152 in this exact order.
        I_TICKETSEINTRITT = (EbusIndexFile)     ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN = (EbusIndexFile)    ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI = (EbusIndexFile)            ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL = (EbusIndexFile)     ebusmain.indexFiles.elementAt(152);

        // I_CHANNEL01 at 153 and I_CHANNEL001 at 154 are distinct fields bound to adjacent
        // positions. Swapping these two names here swaps which entry each one receives.
        I_CHANNEL01 = (EbusIndexFile)               ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001 = (EbusIndexFile)          ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002 = (EbusIndexFile)          ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003 = (EbusIndexFile)          ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004 = (EbusIndexFile)          ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005 = (EbusIndexFile)          ebusmain.indexFiles.elementAt(158);

        // The six fields in this group take positions 159 to 164.
        I_INVPROPERTY = (EbusIndexFile)             ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS = (EbusIndexFile)         ebusmain.indexFiles.elementAt(160);
        I_INVRATES = (EbusIndexFile)                ebusmain.indexFiles.elementAt(161);
        I_INVROOMS = (EbusIndexFile)                ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN = (EbusIndexFile)         ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST = (EbusIndexFile)      ebusmain.indexFiles.elementAt(164);

        // This group is the longest contiguous run, 33 fields from position 165 to 197.
        // I_RESCOMMENTS at 168 and I_RESCOMMENT at 169 are separate fields. So are I_RESROOM at
        // 188 and I_RESROOMS at 194, and I_RESRATES at 195 and I_RATES at 109.
        I_RESRESERVATION = (EbusIndexFile)      ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL = (EbusIndexFile)          ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL = (EbusIndexFile)          ebusmain.indexFiles.elementAt(167);
        I_RESCOMMENTS = (EbusIndexFile)         ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT = (EbusIndexFile)          ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD = (EbusIndexFile)       ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL = (EbusIndexFile)         ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE = (EbusIndexFile)       ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE = (EbusIndexFile)         ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES = (EbusIndexFile)         ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER = (EbusIndexFile)           ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT = (EbusIndexFile)          ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT = (EbusIndexFile)       ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO = (EbusIndexFile)      ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS = (EbusIndexFile)          ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY = (EbusIndexFile)          ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES = (EbusIndexFile)       ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM = (EbusIndexFile)          ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION = (EbusIndexFile)    ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY = (EbusIndexFile)          ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL = (EbusIndexFile)         ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY = (EbusIndexFile)         ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER = (EbusIndexFile)         ebusmain.indexFiles.elementAt(187);
        I_RESROOM = (EbusIndexFile)         ebusmain.indexFiles.elementAt(188);
        I_RESADDON = (EbusIndexFile)            ebusmain.indexFiles.elementAt(189);
        I_RESADULT = (EbusIndexFile)            ebusmain.indexFiles.elementAt(190);
        I_RESCHILD = (EbusIndexFile)            ebusmain.indexFiles.elementAt(191);
        I_RESURLS = (EbusIndexFile)         ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY = (EbusIndexFile)        ebusmain.indexFiles.elementAt(193);
        I_RESROOMS = (EbusIndexFile)            ebusmain.indexFiles.elementAt(194);
        I_RESRATES = (EbusIndexFile)            ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY = (EbusIndexFile)           ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST = (EbusIndexFile)      ebusmain.indexFiles.elementAt(197);

        // Position 198 stands alone between two blank lines, but it still follows 197 directly.
        I_OPOS = (EbusIndexFile)                                                        ebusmain.indexFiles.elementAt(198);

        // Positions 199 to 201 follow on from 198.
        I_SEITEN001 = (EbusIndexFile)                                           ebusmain.indexFiles.elementAt(199);
        I_ALARM = (EbusIndexFile)                                                   ebusmain.indexFiles.elementAt(200);
        I_RECHTE001 = (EbusIndexFile)                                           ebusmain.indexFiles.elementAt(201);

        // The last group takes positions 202 to 218. Adding an entry at the end of
        // ebusmain.indexFiles only needs a new line after this group. Adding one anywhere earlier
        // means renumbering every line that follows it.
        I_ADRFIND = (EbusIndexFile)                                         ebusmain.indexFiles.elementAt(202);
        I_CRMFIND = (EbusIndexFile)                                         ebusmain.indexFiles.elementAt(203);
        I_CRMGRP = (EbusIndexFile)                                          ebusmain.indexFiles.elementAt(204);
        I_CRMART = (EbusIndexFile)                                          ebusmain.indexFiles.elementAt(205);
        I_CRMABTL = (EbusIndexFile)                                         ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT = (EbusIndexFile)                                         ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG = (EbusIndexFile)                                         ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ = (EbusIndexFile)                                          ebusmain.indexFiles.elementAt(209);
        I_CRMADES = (EbusIndexFile)                                         ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM = (EbusIndexFile)                                         ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC = (EbusIndexFile)                                            ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND = (EbusIndexFile)                                           ebusmain.indexFiles.elementAt(213);
        I_CRMVK = (EbusIndexFile)                                               ebusmain.indexFiles.elementAt(214);
        I_CRMADR1 = (EbusIndexFile)                                         ebusmain.indexFiles.elementAt(215);
        I_CRMADR2 = (EbusIndexFile)                                         ebusmain.indexFiles.elementAt(216);
        I_CRMADR3 = (EbusIndexFile)                                         ebusmain.indexFiles.elementAt(217);
        // Position 218 is the highest index read, so the list needs at least 219 entries (0
        // through 218) for this method to complete. Any entries beyond that are left unread here.
        I_CRMADR4 = (EbusIndexFile)                                         ebusmain.indexFiles.elementAt(218);
    }
  private  double bookingAmountA  = 0;
  private  double bookingAmountB  = 0;
  private  long   bookingCountC  = 0;
  private  String bookingTextL  = "";
  private  String bookingTextAU  = "";


  /**
   * Clears each field whose number appears in a semicolon-separated list, for example "3;7;12", by
   * writing an empty string to it in form fnumb.
   */
  @Override
  public void __fclear(int fnumb, String fldlist)
  {
	int pos,max;
	String no;

	pos = 0;
	// The loop runs once for each count reported here. Positions passed to substr start at 1,
	// because pos is raised before each read.
	max = EbusStatic.__instcount(fldlist,";");
	while(pos<max) {
		pos++;
		no = EbusStatic.substr(fldlist,";",pos);
		try {
			// Integer.decode also accepts hex ("0x1F" gives 31) and reads a leading zero as octal,
			// so "010" clears field 8, not 10. An empty or non-numeric entry throws, and that
			// entry is skipped.
			__setValue(fnumb,Integer.decode(no),"");
		}
		catch (Exception e) { }
		catch (OutOfMemoryError e1) { ebus.outOfMemory(e1); }
	}
  }

  /**
   * Returns the macros bound to key onKeyNo for this sub-program. The call dereferences
   * ebusSubProg, so that field must no longer be null.
   */
  @Override
  public String getOnKeyMacros(int onKeyNo)
  {
      return ebusmain.__getmacros(onKeyNo,ebusSubProg.id,onKey,0);
  }

  /* get the value of a global variable */
  @Override
  public Object getVar(int varNumber)
  {

    /* a shared variable of the main program takes precedence */
    Object sharedVar = mainprog.getSharedVar(varNumber);
    // A null here means the main program does not share this number. A shared variable that holds
    // null is therefore indistinguishable from an unshared one, and the local field is returned
    // instead.
    if (sharedVar!=null) {
  	  return sharedVar;
    }


    // These numbers are the external identifiers of the variables. Renumbering a case silently
    // rebinds every caller that uses the old number. Gaps in the sequence, such as 17, 18 or 219,
    // fall to the default.
    switch (varNumber) {
        case  2: return helpText;
        // Fields declared double and fields declared long are both boxed as Double, so callers
        // cannot tell them apart by type.
        case 12: return new Double(currentRoom);
        case 13: return guest1Selected;
        case 14: return new Double(guest1Amount);
        case 15: return guestName1;
        case 16: return guest2Selected;
        case 19: return new Double(amount);
        case 20: return guestName2;
        case 21: return guest3Selected;
        case 24: return new Double(fieldValue15);
        case 25: return guestName3;
        case 26: return destinationRoom;
        case 27: return new Double(discount);
        case 29: return guestName4;
        case 30: return new Double(arrivalDate);
        case 215: return arrival_txt;
        case 216: return new Double(departureDate);
        case 217: return new Double(firstDate);
        case 218: return new Double(reservArrivalDate);
        case 220: return new Double(rate_txt);
        case 221: return hadrNameLabel;
        case 222: return buttonTextAbort;
        case 223: return buttonTextHelp;
        case 224: return infoText;
        case 225: return guestFlag4;
        case 226: return guestFlag5;
        case 227: return guestFlag6;
        case 228: return okButtonLabel;
        case 229: return deleteErrorText;
        case 230: return profileSection;
        case 231: return profileKey;
        case 232: return licenseKey;
        // Long fields are widened to double here. Values beyond 2^53 lose precision, for example
        // 9007199254740993 comes back as 9007199254740992.0.
        case 233: return new Double(hotelFoundFlag);
        case 234: return hotelField5;
        case 235: return hotelField2;
        case 236: return hotelSearchKey;
        case 237: return hotelSearchBase;
        case 238: return addressPart1;
        case 239: return addressPart2;
        case 242: return addressPart3;
        case 243: return new Double(guestCountA);
        case 244: return new Double(guestAmountA);
        case 245: return new Double(extraAmount);
        case 246: return guestTextB;
        case 247: return dataDirectory;
        case 248: return new Double(macroResult);
        case 249: return new Double(guestCountC);
        case 250: return new Double(guestCountD);
        case 251: return new Double(guestCountE);
        case 252: return new Double(guestCountF);
        case 254: return new Double(guestCountG);
        case 255: return new Double(guestCountH);
        case 256: return new Double(progressValue);
        case 257: return new Double(guestCountJ);
        case 258: return new Double(selectedGuest);
        case 259: return new Double(deleteStatus);
        case 260: return new Double(bookingGroup);
        case 261: return new Double(editMode);
        case 379: return new Double(bookingCountA);
        case 380: return selectedMark;
        case 381: return bookingTextB;
        case 382: return new Double(bookingCountB);
        case 383: return new Double(bookingAmountA);
        case 384: return new Double(bookingAmountB);
        case 385: return new Double(bookingCountC);
        case 386: return userName;
        case 387: return computerName;
        case 388: return new Double(bookingCountD);
        case 389: return new Double(bookingCountE);
        case 390: return new Double(bookingCountF);
        case 391: return new Double(bookingCountG);
        case 392: return new Double(bookingCountH);
        case 393: return new Double(bookingCountI);
        case 394: return new Double(bookingCountJ);
        case 395: return new Double(bookingCountK);
        case 396: return new Double(bookingCountL);
        case 397: return new Double(bookingCountM);
        case 398: return ausweich_path_uk;
        case 399: return bookingTextF;
        case 400: return bookingTextG;
        case 401: return bookingTextH;
        case 402: return bookingTextI;
        case 403: return bookingTextJ;
        case 404: return bookingTextK;
        case 405: return bookingTextL;
        case 406: return osName;
        case 407: return iniDirectory;
        case 408: return userIniName;
        case 409: return cstil;
        case 410: return hotelDetail;
        case 411: return machineKey;
        case 412: return bookingTextS;
        case 413: return addButtonLabel;
        case 414: return applyButtonLabel;
        case 415: return backButtonLabel;
        case 416: return bookingTextW;
        case 417: return bookingTextX;
        case 418: return bookingTextY;
        case 419: return bookingTextZ;
        case 420: return bookingTextAA;
        case 421: return bookingTextAB;
        case 422: return bookingTextAC;
        case 423: return bookingTextAD;
        case 424: return bookingTextAE;
        case 425: return bookingTextAF;
        case 426: return bookingTextAG;
        case 427: return bookingTextAH;
        case 428: return bookingTextAI;
        case 429: return bookingTextAJ;
        case 430: return bookingTextAK;
        case 431: return bookingTextAL;
        case 432: return bookingTextAM;
        case 433: return bookingTextAN;
        case 434: return bookingTextAO;
        case 435: return bookingTextAP;
        case 436: return aiHelpLabel;
        case 437: return bookingTextAR;
        case 438: return bookingTextAS;
        case 439: return new Double(selectedRoomNumber);
        case 440: return bookingTextAT;
        case 441: return new Double(selectResult);
        case 442: return new Double(bookingCountP);
        case 443: return bookingTextAU;
        case 444: return bookingTextAV;
        case 445: return new Double(bookingMode);
        case 446: return outputLine;
        case 447: return new Double(bookingCountR);
        case 448: return new Double(bookingAmountC);
        case 449: return firstMacroValue;
        case 450: return priceTextB;
        case 451: return localeLanguage;
        case 452: return localeSubPath;
        case 453: return documentPath;
        case 454: return docDir;
        case 455: return priceTextG;
        case 456: return new Double(confirmButton);
        case 457: return new Double(matchCount);
        case 458: return new Double(lastDrinkValue);
        case 459: return currentLine;
        case 460: return lineData;
        case 461: return new Double(lineType);
        case 462: return new Double(languageCount);
        // Arrays are not copied, so the caller receives the live field.
        case 463: return languageNames;
        case 464: return languageCodes;
        case 465: return localeCountry;
        case 466: return localeCopy;
        case 467: return Liste_MonatNamenC;
        case 468: return Liste_MonatNamenSpelled;
        case 469: return Liste_DayNamenC;
        case 470: return Liste_DayNamenSpelled;
        case 471: return Liste_AnzahlTage;
        case 472: return new Double(calendarMode);
        case 473: return new Double(pathSegmentCount);
        case 474: return firstPathSegment;
        case 475: return sharedTextD;
        case 476: return ini_file_kurz;
        case 477: return multistring;
        case 478: return header_mitte;
        case 479: return backslash;
        case 480: return new Double(registryErrorCode);
        case 481: return Tagname;
        case 482: return new Double(Stil);
        case 483: return new Double(scanPos);
        case 484: return joinedValue;
        case 485: return new Double(separatorPos);
        case 486: return new Double(delimiterPos);
        case 487: return hexLicense;
        case 488: return licenseText;
        case 489: return new Double(chunkCount);
        case 490: return new Double(dayIndex);
        case 491: return licensePart;
        case 492: return firstPart;
        case 493: return new Double(amount2);
        case 494: return addressPart4;
        case 495: return savedMacros0;
        case 496: return savedMacros1;
        case 497: return new Double(newRoomId);
        case 498: return new Double(newArrivalDate);
        case 499: return new Double(newDepartureDate);
        case 500: return new Double(blockedRoomId);
        case 501: return new Double(blockedArrivalDate);
        case 502: return new Double(blockedDepartureDate);
        case 503: return new Double(pausedRoomId);
        case 504: return new Double(pausedArrivalDate);
        case 505: return new Double(pausedAmount);
        case 506: return new Double(groupBookingStart);
        case 507: return new Double(groupBookingEnd);
        case 508: return new Double(countD);
        case 509: return new Double(amount271);
        case 510: return new Double(releasedAmount);
        case 511: return new Double(sharedAmountP);
        case 512: return new Double(computedAmount);
        case 513: return new Double(sharedAmountR);
        case 514: return drinkShareText;
        case 515: return new Double(invoiceCountA);
        case 516: return new Double(amountPrice);
        case 517: return cryptFilePath;
        case 518: return cleanedLicense;
        case 519: return new Double(licenseDate);
        case 520: return new Double(ars_check);
        case 521: return profileValue;
        case 522: return encodedLicense;
        case 523: return configPath;
        case 524: return invoiceTextG;
        case 525: return new Double(reservPreset21);
        case 526: return new Double(reservPreset45);
        case 527: return new Double(reservPreset46);
        case 528: return new Double(useReservationRate);
        case 529: return new Double(holidayDate);
        case 530: return new Double(altPrice);
        case 531: return new Double(currentRate);
        case 532: return new Double(statusCode);
        case 533: return keyword_migrip;
        case 534: return cryptKey;
        case 535: return cryptSource;
        case 536: return cryptTarget;
        case 537: return new Double(demoExpiry);
        case 538: return new Double(demoExpiryTimes7);
        case 539: return new Double(demoExpiryCode);
        case 540: return demoExpiryText;
        case 541: return demoExpiryEncoded;
        case 542: return new Double(ars_planst_raum);
        case 543: return baseDir;
        case 544: return componentsDir;
        case 545: return javaDir;
        case 546: return journalTextD;
        case 547: return journalDir;
        case 548: return cancelDir;
        case 549: return eRegistrationDir;
        case 550: return journalTextH;
        case 551: return initDir;
        case 552: return journalTextJ;
        case 553: return journalTextK;
        case 554: return journalTextL;
        case 555: return journalTextM;
        case 556: return journalTextN;
        case 557: return journalTextO;
        case 558: return journalTextP;
        case 559: return journalTextQ;
        case 560: return animationDir;
        case 561: return angebotDir;
        case 562: return journalTextT;
        case 563: return homepageDir;
        case 564: return erhDir;
        case 565: return journalTextW;
        case 566: return journalTextX;
        case 567: return archivDir;
        case 568: return datevDir;
        case 569: return consultantDir;
        case 570: return journalTextAB;
        case 571: return journalTextAC;
        case 572: return crmDir;
        case 573: return journalTextAE;
        case 574: return angebotsdesignDir;
        case 575: return journalTextAG;
        case 576: return backupDir;
        case 577: return channelDir;
        case 578: return cardScanDir;
        case 579: return new Double(journalCountA);
        case 580: return new Double(journalAmountA);
        case 581: return new Double(journalAmountB);
        case 582: return new Double(journalAmountC);
        case 583: return new Double(journalAmountD);
        case 584: return new Double(journalAmountE);
        case 585: return new Double(journalAmountF);
        case 586: return new Double(journalAmountG);
        case 587: return new Double(journalAmountH);
        case 588: return new Double(journalAmountI);
        case 589: return new Double(dayFactor);
        case 590: return new Double(categoryIndex);
        case 591: return journalTextAK;
        case 592: return new Double(journalAmountK);
        case 593: return new Double(journalAmountL);
        case 594: return new Double(journalAmountM);
        case 595: return new Double(journalAmountN);
        case 596: return new Double(journalAmountO);
        case 597: return new Double(journalAmountP);
        case 598: return new Double(journalAmountQ);
        case 599: return new Double(journalAmountR);
        case 600: return new Double(journalAmountS);
        case 601: return new Double(journalAmountT);
        case 602: return new Double(journalCountC);
        case 603: return new Double(journalAmountU);
        case 604: return new Double(journalCountD);
        case 605: return groupKey;
        case 606: return new Double(journalCountE);
        case 607: return new Double(currentDate);
        case 608: return new Double(journalCountF);
        case 609: return new Double(journalCountG);
        case 610: return new Double(dayOfMonth);
        // Returned as is, like the other array-valued variables.
        case 611: return holidayTable;
        case 612: return new Double(occupancyCountA);
        case 613: return new Double(occupancyCountB);
        case 614: return new Double(easterSunday);
        case 615: return new Double(goodFriday);
        case 616: return dateText;
        case 617: return new Double(easterMonday);
        case 618: return new Double(occupancyCountF);
        case 619: return new Double(occupancyCountG);
        case 620: return new Double(occupancyCountH);
        case 621: return new Double(ascensionDay);
        case 622: return new Double(holidayFlag);
        case 623: return new Double(occupancyCountK);
        case 624: return new Double(lastDayNumber);
        case 625: return new Double(isEvenYear);
        case 626: return new Double(holidayEnabled);
        case 627: return new Double(extraHolidayFlag);
        case 628: return occupancyTextB;
        // Unknown numbers and gaps give null, the same result a caller sees for an unset shared
        // variable. A new variable needs its own case here, or reads of it return null.
        default   : return null;
      }
    }

/**
 * Stores one value by index and reports whether the index was recognised: 1 when stored, 0 when
 * not. Each index expects one argument type: String for text and double fields, Long for long
 * fields.
 */
@Override
public int setVar(int i, Object p)
 {
  // The shared table is tried first and wins. If it accepts an index, a case with the same number
  // below is never reached, so the local field keeps its old value.
  if(mainprog.setSharedVar(i,p)==1) return 1;
  // Index numbers are sparse. Any number without a case here, for example 1 or 17, falls through
  // to default and returns 0, unless the shared table already claimed it.
  switch (i)
   {
    // Indices -1 and 0 write into ebus rather than this object, so a negative index is valid input
    // here.
    case -1:
     ebus.seledit_wert = (String)p;
     return 1;
    case 0:
     ebus.seledit_taste = (String)p;
     return 1;
    case 2:
     helpText = (String)p;
     return 1;

   // Text for a double index is parsed on every call. For example "12" stores 12.0 in currentRoom;
   // the text itself is not kept.
   case 12:
     currentRoom = ebus.__atodVal((String)p);
     return 1;
   case 13:
     guest1Selected = (String)p;
     return 1;
   case 14:
     guest1Amount = ebus.__atodVal((String)p);
     return 1;
   case 15:
     guestName1 = (String)p;
     return 1;
   case 16:
     guest2Selected = (String)p;
     return 1;

   case 19:
     amount = ebus.__atodVal((String)p);
     return 1;
   case 20:
     guestName2 = (String)p;
     return 1;
   case 21:
     guest3Selected = (String)p;
     return 1;

   case 24:
     fieldValue15 = ebus.__atodVal((String)p);
     return 1;
   case 25:
     guestName3 = (String)p;
     return 1;

   case 26:
     destinationRoom = (String)p;
     return 1;
   case 27:
     discount = ebus.__atodVal((String)p);
     return 1;

   case 29:
     guestName4 = (String)p;
     return 1;
   case 30:
     arrivalDate = ebus.__atodVal((String)p);
     return 1;

   case 215:
     arrival_txt = (String)p;
     return 1;
   case 216:
     departureDate = ebus.__atodVal((String)p);
     return 1;
   case 217:
     firstDate = ebus.__atodVal((String)p);
     return 1;
   case 218:
     reservArrivalDate = ebus.__atodVal((String)p);
     return 1;

   case 220:
     rate_txt = ebus.__atodVal((String)p);
     return 1;
   case 221:
     hadrNameLabel = (String)p;
     return 1;
   case 222:
     buttonTextAbort = (String)p;
     return 1;
   case 223:
     buttonTextHelp = (String)p;
     return 1;
   case 224:
     infoText = (String)p;
     return 1;
   case 225:
     guestFlag4 = (String)p;
     return 1;
   case 226:
     guestFlag5 = (String)p;
     return 1;

   case 227:
     guestFlag6 = (String)p;
     return 1;
   case 228:
     okButtonLabel = (String)p;
     return 1;
   case 229:
     deleteErrorText = (String)p;
     return 1;
   case 230:
     profileSection = (String)p;
     return 1;
   case 231:
     profileKey = (String)p;
     return 1;
   case 232:
     licenseKey = (String)p;
     return 1;
   case 233:
     // Unboxing happens here, so the stored value is the Long's numeric value. For example Long 1
     // stores 1L in hotelFoundFlag.
     hotelFoundFlag = (Long)p;
     return 1;
   case 234:
     hotelField5 = (String)p;
     return 1;
   case 235:
     hotelField2 = (String)p;
     return 1;
   case 236:
     hotelSearchKey = (String)p;
     return 1;
   case 237:
     hotelSearchBase = (String)p;
     return 1;
   case 238:
     addressPart1 = (String)p;
     return 1;
   case 239:
     addressPart2 = (String)p;
     return 1;

   case 242:
     addressPart3 = (String)p;
     return 1;
   case 243:
     guestCountA = (Long)p;
     return 1;
   case 244:
     guestAmountA = ebus.__atodVal((String)p);
     return 1;
   case 245:
     extraAmount = ebus.__atodVal((String)p);
     return 1;
   case 246:
     guestTextB = (String)p;
     return 1;
   case 247:
     dataDirectory = (String)p;
     return 1;
   case 248:
     macroResult = (Long)p;
     return 1;
   case 249:
     guestCountC = (Long)p;
     return 1;
   case 250:
     guestCountD = (Long)p;
     return 1;
   case 251:
     guestCountE = (Long)p;
     return 1;
   case 252:
     guestCountF = (Long)p;
     return 1;

   case 254:
     guestCountG = (Long)p;
     return 1;
   case 255:
     guestCountH = (Long)p;
     return 1;
   case 256:
     progressValue = (Long)p;
     return 1;
   case 257:
     guestCountJ = (Long)p;
     return 1;
   case 258:
     selectedGuest = ebus.__atodVal((String)p);
     return 1;

   case 259:
     deleteStatus = (Long)p;
     return 1;

   case 260:
     bookingGroup = ebus.__atodVal((String)p);
     return 1;

   case 261:
     editMode = (Long)p;
     return 1;
   // Numbering jumps from 261 to 379. Indices between them reach this switch only to hit default,
   // unless the shared table handles them.
   case 379:
     bookingCountA = (Long)p;
     return 1;
   case 380:
     selectedMark = (String)p;
     return 1;
   case 381:
     bookingTextB = (String)p;
     return 1;

   case 382:
     bookingCountB = (Long)p;
     return 1;
   case 383:
     bookingAmountA = ebus.__atodVal((String)p);
     return 1;
   case 384:
     bookingAmountB = ebus.__atodVal((String)p);
     return 1;
   case 385:
     bookingCountC = (Long)p;
     return 1;
   case 386:
     userName = (String)p;
     return 1;
   case 387:
     computerName = (String)p;
     return 1;
   case 388:
     bookingCountD = (Long)p;
     return 1;
   case 389:
     bookingCountE = (Long)p;
     return 1;
   case 390:
     bookingCountF = (Long)p;
     return 1;
   case 391:
     bookingCountG = (Long)p;
     return 1;
   case 392:
     bookingCountH = (Long)p;
     return 1;
   case 393:
     bookingCountI = (Long)p;
     return 1;
   case 394:
     bookingCountJ = (Long)p;
     return 1;
   case 395:
     bookingCountK = (Long)p;
     return 1;
   case 396:
     bookingCountL = (Long)p;
     return 1;

   case 397:
     bookingCountM = (Long)p;
     return 1;
   case 398:
     ausweich_path_uk = (String)p;
     return 1;
   case 399:
     bookingTextF = (String)p;
     return 1;
   case 400:
     bookingTextG = (String)p;
     return 1;
   case 401:
     bookingTextH = (String)p;
     return 1;
   case 402:
     bookingTextI = (String)p;
     return 1;

   case 403:
     bookingTextJ = (String)p;
     return 1;
   case 404:
     bookingTextK = (String)p;
     return 1;
   case 405:
     bookingTextL = (String)p;
     return 1;
   case 406:
     osName = (String)p;
     return 1;

   case 407:
     iniDirectory = (String)p;
     return 1;
   case 408:
     userIniName = (String)p;
     return 1;
   case 409:
     cstil = (String)p;
     return 1;
   case 410:
     hotelDetail = (String)p;
     return 1;
   case 411:
     machineKey = (String)p;
     return 1;
   case 412:
     bookingTextS = (String)p;
     return 1;
   case 413:
     addButtonLabel = (String)p;
     return 1;
   case 414:
     applyButtonLabel = (String)p;
     return 1;
   case 415:
     backButtonLabel = (String)p;
     return 1;
   case 416:
     bookingTextW = (String)p;
     return 1;
   case 417:
     bookingTextX = (String)p;
     return 1;
   case 418:
     bookingTextY = (String)p;
     return 1;
   case 419:
     bookingTextZ = (String)p;
     return 1;
   case 420:
     bookingTextAA = (String)p;
     return 1;
   case 421:
     bookingTextAB = (String)p;
     return 1;
   case 422:
     bookingTextAC = (String)p;
     return 1;
   case 423:
     bookingTextAD = (String)p;
     return 1;
   case 424:
     bookingTextAE = (String)p;
     return 1;
   case 425:
     bookingTextAF = (String)p;
     return 1;
   case 426:
     bookingTextAG = (String)p;
     return 1;

   case 427:
     bookingTextAH = (String)p;
     return 1;
   case 428:
     bookingTextAI = (String)p;
     return 1;
   case 429:
     bookingTextAJ = (String)p;
     return 1;
   case 430:
     bookingTextAK = (String)p;
     return 1;
   case 431:
     bookingTextAL = (String)p;
     return 1;
   case 432:
     bookingTextAM = (String)p;
     return 1;
   case 433:
     bookingTextAN = (String)p;
     return 1;
   case 434:
     bookingTextAO = (String)p;
     return 1;
   case 435:
     bookingTextAP = (String)p;
     return 1;
   case 436:
     aiHelpLabel = (String)p;
     return 1;
   case 437:
     bookingTextAR = (String)p;
     return 1;
   case 438:
     bookingTextAS = (String)p;
     return 1;
   case 439:
     selectedRoomNumber = (Long)p;
     return 1;
   case 440:
     bookingTextAT = (String)p;
     return 1;
   case 441:
     selectResult = (Long)p;
     return 1;
   case 442:
     bookingCountP = (Long)p;
     return 1;
   case 443:
     bookingTextAU = (String)p;
     return 1;
   case 444:
     bookingTextAV = (String)p;
     return 1;
   case 445:
     bookingMode = (Long)p;
     return 1;

   case 446:
     outputLine = (String)p;
     return 1;
   case 447:
     bookingCountR = (Long)p;
     return 1;
   case 448:
     bookingAmountC = ebus.__atodVal((String)p);
     return 1;
   case 449:
     firstMacroValue = (String)p;
     return 1;
   case 450:
     priceTextB = (String)p;
     return 1;
   case 451:
     localeLanguage = (String)p;
     return 1;
   case 452:
     localeSubPath = (String)p;
     return 1;
   case 453:
     documentPath = (String)p;
     return 1;
   case 454:
     docDir = (String)p;
     return 1;

   case 455:
     priceTextG = (String)p;
     return 1;
   case 456:
     confirmButton = ebus.__atodVal((String)p);
     return 1;
   case 457:
     matchCount = (Long)p;
     return 1;
   case 458:
     lastDrinkValue = ebus.__atodVal((String)p);
     return 1;
   case 459:
     currentLine = (String)p;
     return 1;

   case 460:
     lineData = (String)p;
     return 1;
   case 461:
     lineType = (Long)p;
     return 1;
   case 462:
     languageCount = (Long)p;
     return 1;
   case 465:
     localeCountry = (String)p;
     return 1;
   case 466:
     localeCopy = (String)p;
     return 1;
   case 472:
     calendarMode = (Long)p;
     return 1;
   case 473:
     pathSegmentCount = (Long)p;
     return 1;
   case 474:
     firstPathSegment = (String)p;
     return 1;
   case 475:
     sharedTextD = (String)p;
     return 1;
   case 476:
     ini_file_kurz = (String)p;
     return 1;

   case 477:
     multistring = (String)p;
     return 1;
   case 478:
     header_mitte = (String)p;
     return 1;
   case 479:
     backslash = (String)p;
     return 1;
   case 480:
     registryErrorCode = (Long)p;
     return 1;
   case 481:
     Tagname = (String)p;
     return 1;

   case 482:
     Stil = (Long)p;
     return 1;
   case 483:
     scanPos = (Long)p;
     return 1;
   case 484:
     joinedValue = (String)p;
     return 1;
   case 485:
     separatorPos = (Long)p;
     return 1;
   case 486:
     delimiterPos = (Long)p;
     return 1;
   case 487:
     hexLicense = (String)p;
     return 1;
   case 488:
     licenseText = (String)p;
     return 1;
   case 489:
     chunkCount = (Long)p;
     return 1;
   case 490:
     dayIndex = (Long)p;
     return 1;
   case 491:
     licensePart = (String)p;
     return 1;
   case 492:
     firstPart = (String)p;
     return 1;
   case 493:
     amount2 = ebus.__atodVal((String)p);
     return 1;

   // From 494 on, assignments go to fields not declared in the list above; they follow the same
   // rule, with doubles parsed from text and the rest cast directly.
   case 494:
     addressPart4 = (String)p;
     return 1;
   case 495:
     savedMacros0 = (String)p;
     return 1;
   case 496:
     savedMacros1 = (String)p;
     return 1;
   case 497:
     newRoomId = ebus.__atodVal((String)p);
     return 1;
   case 498:
     newArrivalDate = ebus.__atodVal((String)p);
     return 1;
   case 499:
     newDepartureDate = ebus.__atodVal((String)p);
     return 1;
   case 500:
     blockedRoomId = ebus.__atodVal((String)p);
     return 1;
   case 501:
     blockedArrivalDate = ebus.__atodVal((String)p);
     return 1;
   case 502:
     blockedDepartureDate = ebus.__atodVal((String)p);
     return 1;
   case 503:
     pausedRoomId = ebus.__atodVal((String)p);
     return 1;
   case 504:
     pausedArrivalDate = ebus.__atodVal((String)p);
     return 1;
   case 505:
     pausedAmount = ebus.__atodVal((String)p);
     return 1;
   case 506:
     groupBookingStart = ebus.__atodVal((String)p);
     return 1;
   case 507:
     groupBookingEnd = ebus.__atodVal((String)p);
     return 1;
   case 508:
     countD = ebus.__atodVal((String)p);
     return 1;
   case 509:
     amount271 = ebus.__atodVal((String)p);
     return 1;
   case 510:
     releasedAmount = ebus.__atodVal((String)p);
     return 1;
   case 511:
     sharedAmountP = ebus.__atodVal((String)p);
     return 1;
   case 512:
     computedAmount = ebus.__atodVal((String)p);
     return 1;
   case 513:
     sharedAmountR = ebus.__atodVal((String)p);
     return 1;
// Casting to java.lang.String and java.lang.Long is the same as the short forms used above; only
// the spelling differs.
case 514:
    drinkShareText = (java.lang.String) p;
    return 1;
case 515:
    invoiceCountA = (java.lang.Long) p;
    return 1;
case 516:
    amountPrice = ebus.__atodVal((String)p);
    return 1;
case 517:
    cryptFilePath = (java.lang.String) p;
    return 1;
case 518:
    cleanedLicense = (java.lang.String) p;
    return 1;
case 519:
    licenseDate = ebus.__atodVal((String)p);
    return 1;
case 520:
    ars_check = ebus.__atodVal((String)p);
    return 1;
case 521:
    profileValue = (java.lang.String) p;
    return 1;
case 522:
    encodedLicense = (java.lang.String) p;
    return 1;
case 523:
    configPath = (java.lang.String) p;
    return 1;
case 524:
    invoiceTextG = (java.lang.String) p;
    return 1;
case 525:
    reservPreset21 = ebus.__atodVal((String)p);
    return 1;
case 526:
    reservPreset45 = ebus.__atodVal((String)p);
    return 1;
case 527:
    reservPreset46 = ebus.__atodVal((String)p);
    return 1;
case 528:
    useReservationRate = (java.lang.Long) p;
    return 1;
case 529:
    holidayDate = ebus.__atodVal((String)p);
    return 1;
case 530:
    altPrice = ebus.__atodVal((String)p);
    return 1;
case 531:
    currentRate = ebus.__atodVal((String)p);
    return 1;
case 532:
    statusCode = (java.lang.Long) p;
    return 1;
case 533:
    keyword_migrip = (java.lang.String) p;
    return 1;
case 534:
    cryptKey = (java.lang.String) p;
    return 1;
case 535:
    cryptSource = (java.lang.String) p;
    return 1;
case 536:
    cryptTarget = (java.lang.String) p;
    return 1;
case 537:
    demoExpiry = ebus.__atodVal((String)p);
    return 1;
case 538:
    demoExpiryTimes7 = ebus.__atodVal((String)p);
    return 1;
case 539:
    demoExpiryCode = ebus.__atodVal((String)p);
    return 1;
case 540:
    demoExpiryText = (java.lang.String) p;
    return 1;
case 541:
    demoExpiryEncoded = (java.lang.String) p;
    return 1;
case 542:
    ars_planst_raum = ebus.__atodVal((String)p);
    return 1;
case 543:
    baseDir = (java.lang.String) p;
    return 1;
case 544:
    componentsDir = (java.lang.String) p;
    return 1;
case 545:
    javaDir = (java.lang.String) p;
    return 1;
case 546:
    journalTextD = (java.lang.String) p;
    return 1;
case 547:
    journalDir = (java.lang.String) p;
    return 1;
case 548:
    cancelDir = (java.lang.String) p;
    return 1;
case 549:
    eRegistrationDir = (java.lang.String) p;
    return 1;
case 550:
    journalTextH = (java.lang.String) p;
    return 1;
case 551:
    initDir = (java.lang.String) p;
    return 1;
case 552:
    journalTextJ = (java.lang.String) p;
    return 1;
case 553:
    journalTextK = (java.lang.String) p;
    return 1;
case 554:
    journalTextL = (java.lang.String) p;
    return 1;
case 555:
    journalTextM = (java.lang.String) p;
    return 1;
case 556:
    journalTextN = (java.lang.String) p;
    return 1;
case 557:
    journalTextO = (java.lang.String) p;
    return 1;
case 558:
    journalTextP = (java.lang.String) p;
    return 1;
case 559:
    journalTextQ = (java.lang.String) p;
    return 1;
case 560:
    animationDir = (java.lang.String) p;
    return 1;
case 561:
    angebotDir = (java.lang.String) p;
    return 1;
case 562:
    journalTextT = (java.lang.String) p;
    return 1;
case 563:
    homepageDir = (java.lang.String) p;
    return 1;
case 564:
    erhDir = (java.lang.String) p;
    return 1;
case 565:
    journalTextW = (java.lang.String) p;
    return 1;
case 566:
    journalTextX = (java.lang.String) p;
    return 1;
case 567:
    archivDir = (java.lang.String) p;
    return 1;
case 568:
    datevDir = (java.lang.String) p;
    return 1;
case 569:
    consultantDir = (java.lang.String) p;
    return 1;
case 570:
    journalTextAB = (java.lang.String) p;
    return 1;
case 571:
    journalTextAC = (java.lang.String) p;
    return 1;
case 572:
    crmDir = (java.lang.String) p;
    return 1;
case 573:
    journalTextAE = (java.lang.String) p;
    return 1;
case 574:
    angebotsdesignDir = (java.lang.String) p;
    return 1;
case 575:
    journalTextAG = (java.lang.String) p;
    return 1;
case 576:
    backupDir = (java.lang.String) p;
    return 1;
case 577:
    channelDir = (java.lang.String) p;
    return 1;
case 578:
    cardScanDir = (java.lang.String) p;
    return 1;
case 579:
    journalCountA = (java.lang.Long) p;
    return 1;
case 580:
    journalAmountA = ebus.__atodVal((String)p);
    return 1;
case 581:
    journalAmountB = ebus.__atodVal((String)p);
    return 1;
case 582:
    journalAmountC = ebus.__atodVal((String)p);
    return 1;
case 583:
    journalAmountD = ebus.__atodVal((String)p);
    return 1;
case 584:
    journalAmountE = ebus.__atodVal((String)p);
    return 1;
case 585:
    journalAmountF = ebus.__atodVal((String)p);
    return 1;
case 586:
    journalAmountG = ebus.__atodVal((String)p);
    return 1;
case 587:
    journalAmountH = ebus.__atodVal((String)p);
    return 1;
case 588:
    journalAmountI = ebus.__atodVal((String)p);
    return 1;
case 589:
    dayFactor = ebus.__atodVal((String)p);
    return 1;
case 590:
    categoryIndex = (java.lang.Long) p;
    return 1;
case 591:
    journalTextAK = (java.lang.String) p;
    return 1;
case 592:
    journalAmountK = ebus.__atodVal((String)p);
    return 1;
case 593:
    journalAmountL = ebus.__atodVal((String)p);
    return 1;
case 594:
    journalAmountM = ebus.__atodVal((String)p);
    return 1;
case 595:
    journalAmountN = ebus.__atodVal((String)p);
    return 1;
case 596:
    journalAmountO = ebus.__atodVal((String)p);
    return 1;
case 597:
    journalAmountP = ebus.__atodVal((String)p);
    return 1;
case 598:
    journalAmountQ = ebus.__atodVal((String)p);
    return 1;
case 599:
    journalAmountR = ebus.__atodVal((String)p);
    return 1;
case 600:
    journalAmountS = ebus.__atodVal((String)p);
    return 1;
case 601:
    journalAmountT = ebus.__atodVal((String)p);
    return 1;
case 602:
    journalCountC = (java.lang.Long) p;
    return 1;
case 603:
    journalAmountU = ebus.__atodVal((String)p);
    return 1;
case 604:
    journalCountD = (java.lang.Long) p;
    return 1;
case 605:
    groupKey = (java.lang.String) p;
    return 1;
case 606:
    journalCountE = (java.lang.Long) p;
    return 1;
case 607:
    currentDate = ebus.__atodVal((String)p);
    return 1;
case 608:
    journalCountF = (java.lang.Long) p;
    return 1;
case 609:
    journalCountG = (java.lang.Long) p;
    return 1;
case 610:
    dayOfMonth = (java.lang.Long) p;
    return 1;

case 612:
    occupancyCountA = (java.lang.Long) p;
    return 1;
case 613:
    occupancyCountB = (java.lang.Long) p;
    return 1;
case 614:
    easterSunday = (java.lang.Long) p;
    return 1;
case 615:
    goodFriday = (java.lang.Long) p;
    return 1;
case 616:
    dateText = (java.lang.String) p;
    return 1;
case 617:
    easterMonday = (java.lang.Long) p;
    return 1;
case 618:
    occupancyCountF = (java.lang.Long) p;
    return 1;
case 619:
    occupancyCountG = (java.lang.Long) p;
    return 1;
case 620:
    occupancyCountH = (java.lang.Long) p;
    return 1;
case 621:
    ascensionDay = (java.lang.Long) p;
    return 1;
case 622:
    holidayFlag = (java.lang.Long) p;
    return 1;
case 623:
    occupancyCountK = (java.lang.Long) p;
    return 1;
case 624:
    lastDayNumber = (java.lang.Long) p;
    return 1;
case 625:
    isEvenYear = (java.lang.Long) p;
    return 1;
case 626:
    holidayEnabled = (java.lang.Long) p;
    return 1;
case 627:
    extraHolidayFlag = (java.lang.Long) p;
    return 1;
case 628:
    occupancyTextB = (java.lang.String) p;
    return 1;
    // Returns 0 without changing any field, which tells the caller that neither the shared table
    // nor this class took the index.
    default:
    return 0;
   }
  }
}
