/*
 * Runs a subprogram inside the Ebus runtime and holds a handle for each indexed data file of the
 * application. The constructor connects the object to the shared runtime and the main program,
 * builds a default key table and registers an EbusSubProg. subbegin then adds that subprogram to
 * the runtime's running list, runs start macro 1 and possibly macro 2, and may open a first mask.
 * It then blocks on upro_sync until mask_sync is empty, so mask_sync and upro_sync are the state
 * that mask handling shares with the waiting caller.
 */
import java.util.Vector;

public class Suite_junior_demo_journal2 extends EbusProg {

	/**
	 * When nonzero, subbegin never opens the start mask, even if the macros allow it.
	 */
	private int nostartmask = 0;
	/**
	 * Reset to 0 on every subbegin; it must still be 0 for macro 2 to run and for the start mask
	 * to open.
	 */
	private int initgoto = 0;
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	/**
	 * Value that subbegin returns on normal and error paths; it is set back to 1 at each start.
	 */
	public int exitcode = 1;
	/**
	 * Passed as the program name when the EbusSubProg is created.
	 */
	private String e_progname = "journal2"; 
	/**
	 * Has one entry per key slot (ebusmain.onKeySize); the constructor fills each entry with its
	 * own index, 0 and two empty strings.
	 */
	public EbusOnKey onKey[];
	/**
	 * subbegin waits on this monitor and only leaves its loop once mask_sync is empty, so it
	 * depends on a notify on this object after masks close.
	 */
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	public String[] sharedVarNames = null;
	/**
	 * Open masks of this subprogram; it starts with capacity 10 and grows by 10. Its size decides
	 * whether an ending macro returns at once and keeps subbegin waiting.
	 */
	private Vector mask_sync = new Vector(10, 10);

	private int sync_counter = 0;
	public EbusMask maske5 = null; 
	/**
	 * Fixed array of 41 slots.
	 */
	private Object old_value5[] = new Object[41]; 

	/**
	 * Defaults to 1 and is replaced by the windowID passed to subbegin before any macro runs.
	 */
	private int p_windowID = 1; 
	private boolean programm_beendet = false;
    /**
     * True until subbegin has finished the start macros, then false for the rest of the run.
     */
    private boolean initmacro = true;

	/*
	  Alle definierten Dateien sind als Member mit Namen I_xxxx hier abgelegt 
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
	 * Any Exception or Error during setup, including a failed cast of par_ebus to EbusMain, is
	 * reported to ebus and ends the runtime with exit(0,0); the constructor then returns with the
	 * fields set so far.
	 */
	public Suite_junior_demo_journal2(Ebus par_ebus, Suite_junior_demo par_mainprog) {
		this.ebus = par_ebus;
		try {
			this.ebusmain = (EbusMain) this.ebus;
			this.mainprog = par_mainprog;
			// Copies the array reference, so this subprogram and mainprog see the same
			// sharedVarNames array.
			this.sharedVarNames = this.mainprog.sharedVarNames;
			onKey = new EbusOnKey[this.ebusmain.onKeySize]; 
			for (int i = 0; i < this.ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}
			this.ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_journal2", this.e_progname, this);
			// Must come after ebusSubProg is built, because the runtime is handed that object.
			this.ebusmain.addSubProg(this.ebusSubProg);
			__gdinit();
		} catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
			return; 
		} catch (java.lang.Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
			return; 

		}
	}

	/**
	 * Returns its value argument unchanged; index is not used.
	 */
	private double addClientVar(int index, double d) { return d; }
	private int addClientVar(int index, int i) { return i; }
	private String addClientVarStr(int index, String s) { return s; }
	
	@Override
	public int subbegin(int windowID, int alid) {
		ebusSubProg.id = alid;
		try {
			exitcode = 1;
			initgoto = 0;
			EbusMacroRetcode retcode = new EbusMacroRetcode();
			this.p_windowID = windowID;
			// unterprogramme is shared by the runtime, so the add is done while holding
			// ebusmain.sync_uprog.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			retcode = starteMacro(1,new EbusMacroData(this.ebus, 64, -1, true), (int)p_windowID, false);  
			int masknr = retcode.retcode;
			// Macro 1 asked to end the program. With no open masks it returns at once; if masks
			// are open, execution goes on to the wait loop.
			if (retcode.endprog == true && mask_sync.size() == 0)
				return exitcode;
			// A result of -1 from macro 1 stops the start with the current exitcode.
			if (masknr == -1) 
				return exitcode;
			// Macro 2 runs only when macro 1 neither ended the program nor asked for a goto, and
			// initgoto is still 0.
			if (retcode.endprog == false && retcode.gotoMaske == 0 && 
				 initgoto == 0) {
				retcode = starteMacro(2,new EbusMacroData(this.ebus, 64, -1, true), (int)p_windowID, false);  
				masknr = retcode.retcode;
				if (retcode.endprog==true && mask_sync.size() == 0)
					return exitcode;
				if (retcode.retcode==-1) 
					return exitcode;
				// A missing mask number from macro 2 is read as mask 1. For example, masknr 0
				// becomes 1, so mask 1 opens. If macro 2 was skipped, masknr stays as macro 1 left
				// it, and 0 means no mask.
				if (retcode.masknr <= 0) retcode.masknr = 1;
			}  
			initmacro = false;
			// The start mask opens only when nothing ended or redirected the start, a mask number
			// is set and nostartmask is 0.
			if (retcode.endprog == false && retcode.gotoMaske == 0 && 
				 initgoto == 0 && retcode.masknr != 0 && nostartmask == 0)
				callMaske(retcode,true,false,false,(int)p_windowID, retcode.masknr, 0, -1, -1, 0);	
			// wait until all open masks of this subprogram are closed
			while (mask_sync.size() > 0) {
				// The size is checked again after each wake-up, so a wake-up while masks are still
				// open just waits again.
				try {
					synchronized (upro_sync) {
						upro_sync.wait();
					}
				} catch (Exception e) {
					this.ebus.exception(e);
					return -1;
				} catch (java.lang.OutOfMemoryError e) {
					this.ebus.outOfMemory((java.lang.OutOfMemoryError) e);
					return -1;
				}
			}
		} catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
			return exitcode; 
		} catch (java.lang.Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
			return exitcode; 
		}
		return exitcode;
	}
}
