/*
 * Shows and maintains combined-ticket records of the TICKETSKOMBI index file on a single form, and
 * carries the start-up macros that first prepare paths, language, profile values and licence
 * state. subbegin runs macro 1 and then macro 2 through starteMacro, opens mask 1 through
 * callMaske, __masken and __maske15, and then waits on upro_sync until mask_sync holds no entries.
 * Macros call one another only through the __macros switch; a macro returns -1 to stop the chain
 * and 1 to let its caller go on, so a -1 deep inside nested calls unwinds every caller.
 * old_value15 caches what each form field last showed so that __display15 can send only changed
 * values. getVar, setVar and the array accessors let the runtime read and write the private fields
 * by number.
 */
import java.util.Vector;
import java.util.Properties;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * The class overrides starteMacro, __macros, getVar, setVar and the array accessors of EbusProg.
 * These are the entry points the runtime uses to run macros in this sub-program and to exchange
 * variables with it by number.
 */
public class Suite_junior_demo_tickets_kombi extends EbusProg {

	/**
	 * Registration handle created in the constructor. Its id tags display fields, on-key macro
	 * lookups, selection lists and reports, and subbegin overwrites that id each time the
	 * sub-program starts.
	 */
	public EbusSubProg ebusSubProg = null;
	/**
	 * Value that subbegin returns. It is reset to 1 at every start and otherwise changes only
	 * through setExitCode.
	 */
	public int exitcode = 1;
	/**
	 * No statement here changes it. A nonzero value would make subbegin skip opening the start
	 * mask while still waiting for masks opened elsewhere.
	 */
	private int nostartmask = 0;
	/**
	 * Copy of rc.gotoMaske, taken on every __masken call. subbegin clears it before macro 1 and
	 * tests it afterwards, so a mask jump requested during macro 1 or 2 keeps the start mask from
	 * being opened a second time.
	 */
	private int initgoto = 0;
	/**
	 * Passed as the trailing string argument of __sel, __mesbox, __base64, decrypt,
	 * __show_document and __get_mac_address, wherever the runtime call needs a string it does not
	 * use here.
	 */
	private String pnull = "";
	/**
	 * Order matters here. ebus must be cast to EbusMain before onKey can be sized from onKeySize.
	 * The sub-program must be registered with addSubProg before any macro looks up its id.
	 * __gdinit comes last because it reads ebusmain.indexFiles. Field initialisers such as
	 * e_progname and mask_sync run before this body, so they are already set here. Any Exception
	 * or Error is reported and ends the whole program through exit(0,0), so a partly built
	 * instance never reaches subbegin.
	 */
	public Suite_junior_demo_tickets_kombi(Ebus ebus,Suite_junior_demo mainprog){
		this.ebus = ebus;
		try {
			// Throws ClassCastException when the passed Ebus is not an EbusMain; the catch below
			// then ends the program.
			ebusmain = (EbusMain) ebus;
			this.mainprog = mainprog;

			// Holds the main program's array itself, so getStringArray(-3, ...) hands out the main
			// program's shared names.
			sharedVarNames=this.mainprog.sharedVarNames;
			// One EbusOnKey per key slot, each created with its index and empty macro texts.
			// callMaske and the calendar macros later save and restore entries of this table
			// through __getmacros and __putmacros.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for(int i=0;i < ebusmain.onKeySize;i++) {
				onKey[i] = new EbusOnKey(i ,0,"","");
			}
			// The class name is the key getSubProg can use to find this program again. e_progname
			// is the short name that the mask, the report and the selection list are built with.
			ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_tickets_kombi", e_progname,this);
			ebusmain.addSubProg(ebusSubProg);

			// Binds the I_ fields to the index files the main program already opened, by position.
			// It has to run after ebusmain is set.
			__gdinit();

		}
		catch (Exception e) {
			// Exceptions and Errors are handled the same way: report, then end the program.
			ebus.exception(e);
			ebus.exit(0,0);
		}
		catch (Error err) {
			ebus.exception(err);
			ebus.exit(0,0);
		}
	}
	private double addClientVar(int i, double d) {
		return d;
	}
	private int addClientVar(int i, int xp) {
		return xp;
	}
	private String addClientVarStr(int i, String s) {
		return s;
	}
	/**
	 * Runs one session of the form. The sub-program is first added to ebusmain.unterprogramme.
	 * Macro 1 then prepares settings, and macro 2 reads the first ticket record of the current
	 * hotel. Mask 1 opens only when neither macro asked to end the program or to jump to a mask.
	 * The method then blocks until __notify or __notifyAll has removed every entry from mask_sync,
	 * and returns exitcode, or -1 when the wait itself fails.
	 */
	@Override
	public int subbegin(int p_windowID, int id) {
		// Stored before any macro runs, because macros, displays, selection lists and reports all
		// read ebusSubProg.id.
		ebusSubProg.id = id;
		try {
			// A re-entered sub-program starts again from exit code 1 and with no recorded mask
			// jump.
			exitcode = 1;
			initgoto = 0;
			// Placeholder only; it is replaced by the object that starteMacro returns.
			EbusMacroRetcode retcode = new EbusMacroRetcode();
			this.p_windowID = p_windowID;
			// unterprogramme is shared with other sub-programs, so it is changed only while
			// ebusmain.sync_uprog is held.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			// start macro 1, then macro 2 unless a mask jump or program end was requested
			retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
			// retcode.retcode is the value __mac1 returned. It is -1 when the program was already
			// ending or when a step of macro 1 returned -1.
			int firstRc = retcode.retcode;
			// With endprog set and no open mask there is nothing left to wait for, so the method
			// returns at once. With masks still open it falls through to the wait loop instead.
			if (retcode.endprog && mask_sync.size() == 0) {
				return exitcode;
			}
			// A -1 from macro 1 stops start-up before macro 2 reads any record.
			if (firstRc == -1) {
				return exitcode;
			}
			// Macro 2 is skipped when macro 1 asked for a mask jump, either directly in
			// retcode.gotoMaske or indirectly through __masken, which records the jump in
			// initgoto.
			if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0) {
				retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
				int secondRc = retcode.retcode;
				if (retcode.endprog && mask_sync.size() == 0) {
					return exitcode;
				}
				// -1 arrives here when a step inside macro 2 returns -1, for example when one of
				// __mac27's message boxes returns -1 or when the version check ends the program.
				if (retcode.retcode == -1) {
					return exitcode;
				}
				// A mask number of 0 or below becomes 1, so the start mask defaults to mask 1; -1,
				// for example, becomes 1.
				if (retcode.masknr <= 0) {
					retcode.masknr = 1;
				}
			}
			// Marks the end of the initialisation phase.
			initmacro = false;
			// When macro 2 was skipped, masknr is whatever macro 1 left, and 0 keeps the start
			// mask closed. callMaske is asked to wait. p_windowID goes in as its field number,
			// which reaches __maske15 as the mflags argument and from there becomes the task of
			// macro 3.
			if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0 && retcode.masknr != 0
					&& nostartmask == 0) {
				callMaske(retcode, true, false, false, this.p_windowID, retcode.masknr, 0, -1, -1, 0);
			}
			// wait until all open masks are closed
			while (mask_sync.size() > 0) {
				// Each pass waits for one notify on upro_sync and then re-checks the list, because
				// one notify may close only one of several open masks.
				try {
					synchronized (upro_sync) {
						// The size is read again while upro_sync is held. __notify and __notifyAll
						// change mask_sync first and notify upro_sync afterwards, so a removal
						// that happens between the loop test and wait() is either seen here or
						// notified after the wait has begun.
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				}
				catch (Exception e) {
					ebus.exception(e);
					// InterruptedException and other failures end the wait and return -1 instead
					// of exitcode.
					return -1;
				}
				catch (OutOfMemoryError e) {
					// Running out of memory during the wait is reported separately and also
					// returns -1.
					ebus.outOfMemory(e);
					return -1;
				}
			}
		}
		catch (Exception e) {
			// Failures outside the wait loop are reported and end the program through exit(0,0).
			ebus.exception(e);
			ebus.exit(0,0);
		}
		catch (Error err) {
			ebus.exception(err);
			ebus.exit(0,0);
		}
		return exitcode;
	}
	/**
	 * Short program name handed to EbusSubProg, to every EbusMask and to the EbusReport of this
	 * class, and to __sel as the program name of the selection list.
	 */
	private String e_progname = "tickets_kombi";
	/**
	 * Key-macro table with one entry per ebusmain.onKeySize slot. starteMacro copies this
	 * reference into every EbusMacroRetcode it returns.
	 */
	public EbusOnKey[] onKey;
	/**
	 * Monitor that subbegin waits on. __notify and __notifyAll call notifyAll on it, and
	 * starteMacro does so when a macro set endprog and no mask is open.
	 */
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	public String[] sharedVarNames = null;
	/**
	 * One EbusMaskSync for each open mask. __maske15 adds entries; __notify and __notifyAll remove
	 * them. Additions and removals are made while holding the vector's own lock, and subbegin
	 * keeps waiting while the vector is not empty.
	 */
	private Vector mask_sync = new Vector(10,10);
	/**
	 * Incremented once per __maske15 call so that each EbusMaskSync gets its own id. __notify must
	 * be given that id back to close the entry.
	 */
	private int sync_counter = 0;
	/**
	 * The form currently shown. It is null before the first build and after __delete_ebusmask(15);
	 * __display15 does nothing while it is null.
	 */
	public EbusMask maske15 = null;
	/**
	 * Last value sent to each form field, indexed by field number 1 to 40; the array has 42 slots.
	 * __display15 compares against it in change-only mode, and __setValue15 refreshes it after
	 * writing into the record.
	 */
	private Object old_value15[] = new Object[40+2];
	/**
	 * Window number given to subbegin. It is forwarded to macros 1 and 2 as their task and to
	 * callMaske as the field number.
	 */
	private int p_windowID = 1;

	/**
	 * Set by __programm_beendet and reported by __has_finished; no other statement here reads or
	 * writes it.
	 */
	private boolean programm_beendet = false;

	/**
	 * true while subbegin is still inside macros 1 and 2; set to false before the start mask
	 * opens.
	 */
	private boolean initmacro = true;

	//##################################################################
	//##   Anfang Dateien
	//##################################################################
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
	/**
	 * Hotel master file. Field 1 is the hotel number used as the first key part of every
	 * TICKETSKOMBI access. Field 2 is the text __mac56 stores in myFaxHeader and __mac48 adds to
	 * the title. Field 16 goes to myFaxNr. Field 99 becomes mainprog.hotelInfo in __mac27.
	 */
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
	/**
	 * File edited by mask 15. Field 1 holds the hotel number, 2 the description, 3 the event, 6
	 * and 7 the from and to dates, and 8 and 9 the values behind the von and bis Uhrzeit fields.
	 * Fields 10 to 16 are the weekday flags MO to SO, 17 is the status from __mac60, 18 the long
	 * description, 19 the entry price and 20 the voucher value.
	 */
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

    /** Texte der Maske15 */

  private int __maske15(EbusSyncObject sync, int indexflag,int level,int statusline,int statuspos,int mflags, EbusMacroRetcode ret){
    // Builds mask 15 and shows it. __masken passes its own arguments on in this order: field
    // becomes indexflag, field_reentry becomes level, inkey becomes statusline, muster becomes
    // statuspos and position becomes mflags. From callMaske that gives indexflag 0, level 0 and
    // mflags equal to the window number. From macros 14 to 16 it gives sync null, indexflag 1 and
    // level 0. The method returns -1 when macro 3 ends the program or jumps to another mask, and
    // otherwise the result of ebus.startMaske.
    boolean waitx = true;
    boolean modalx = false;
    boolean invisiblex = false;
    
    int exitmacro = 0;
    // Without a sync object the mask waits, is not modal and is visible. With one, all four
    // settings come from the sync object.
    if (sync != null) exitmacro = sync.exitmacro;
    if (sync != null) waitx = sync.wait;
    if (sync != null) modalx = sync.modal;
    if (sync != null) invisiblex = sync.invisible;
    // Mask number within this program; it goes both into the EbusMask and into startMaske.
    int masknrx = 1;

    synchronized(mask_sync) {
        // Registered before macro 3 runs, so subbegin already sees an open mask. The id is the
        // incremented sync_counter, and the stored mask number is 15.
        mask_sync.add(new EbusMaskSync(15,sync,++sync_counter,level));
    }
    
    /* Macro vor dem Maskenaufbau starten */
    EbusMacroData mdpre = new EbusMacroData(ebus,0,-1,false);
    // Macro 3 loads the button labels and the description hint that the add calls below read, so
    // it has to finish before the fields are built. mflags travels to it as its task argument.
    EbusMacroRetcode mtret = starteMacro(3,
                                         mdpre,mflags,false);	
    if (mtret.endprog) {
       // Closes the entry registered above with return code 1, passing level as the tab-control
       // number, so waiters are woken before the early return.
       __notify(15,sync_counter,1,level);
    }
    /* Mask Retcode */
    if (mtret.endprog && indexflag == 1) { return -1; }
    if (mtret.endprog                  ) { return -1; }
    // A jump request to any mask other than 1 abandons this build.
    if (mtret.gotoMaske == 1 && mtret.masknr != 1) {
       return -1; 
    } 
    // Only a top-level mask, level 0, starts mask access in the runtime.
    if (level == 0) ebusmain.startMaskenZugriff();
    int gruppe = 1;
    		/* bisherige Maske merken */
    		EbusMask oldMaske = this.maske15;
    		// The title comes from getString("Kombikarte"), the highlight, number and date modes
    		// from the ebus and ebusmain settings current at build time, and the key macros from
    		// getOnKeyMacros(mflags).
    		EbusMask maske = new EbusMask(e_progname, 15, gruppe, this, ebus, ebusSubProg.id,
                                  masknrx, 34, 90, ebus.wy, ebus.wx,
                                  ebus.getString("Kombikarte"),indexflag,sync_counter,level,exitmacro,
                                  waitx,modalx,invisiblex,0,0, 4 + 0, 0, null, statusline,statuspos,
                                  ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",getOnKeyMacros(mflags),mflags);
    		// Fields are added while holding maske.sync_add, so no other thread sees a half-filled
    		// mask. The n-th add call becomes field n. The switches in __display15 and
    		// __setValue15 use the same numbering, and the frame added last, field 41, lies
    		// outside the 1 to 40 range those switches handle. Reordering the add calls means
    		// renumbering both switches and old_value15.
    		synchronized (maske.sync_add) {
    			// Field 1 is the hint line; __display15 fills it from bezeichnungHint.
    			maske.add(false,'T',2.0,8.0  ,2.0,48.0,0,"NANNN",bezeichnungHint,"","","","",ebus.getString(""),0,
				0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			// On every add call, the second number after the getString text argument lines up
    			// with a macro number in macroNames. It is 5 on this select button, 7 on print, 8
    			// on OK, 9 and 11 on the two date buttons, 10 on takeover, 12 on the weekday
    			// boxes, 13 on delete, 14 to 16 on description and prices, 17 on back and 18 on
    			// help.
    			maske.add(false,'B',31.0,13.5  ,1.5,10.0,0,"JANNN",selectLabel,"SELECT$","","",""
				,ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
    			// Field 3 is the event name bound to TICKETSKOMBI.EVENT$. It is 35 characters wide
    			// with a 35-character '&' input pattern and record field 3.
    			maske.add(false,'A',6.5,21.0  ,1.0,35.0,35,"","","TICKETSKOMBI.EVENT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),6,
				0,152,0,-1,3,-1,"","",0,"","","","","");
    			maske.add(false,'B',31.0,34.0  ,1.5,10.0,0,"JANNN",printLabel,"DRUCK$","","",""
				,ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'B',31.0,45.0  ,1.5,10.0,0,"JANNN",spareLabel,"","","",""
				,ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
    			// Field 6 is an unlabelled button in the row of the from-date field; it carries
    			// macro 9, the calendar for the from-date.
    			maske.add(false,'B',12.5,33.0,1.0,5.0,0,"JANNN","","","","","",ebus.getString(""),0,
				9,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'B',31.0,66.0,1.5,10.0,0,"JANNN",takeoverLabel,"UEBERNAHME$","","",""
				,ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
    			// Field 8 is the matching button beside the to-date field and carries macro 11.
    			maske.add(false,'B',13.5,33.0,1.0,5.0,0,"JANNN","","","","","",ebus.getString(""),0,
				11,0,-1,-1,-1,-1,"","",0,"","","","","");
    			// Field 9 is the to-date with a ten-character date pattern. On data fields the
    			// number following 152, 0, -1 is the TICKETSKOMBI field index: here 7, the same
    			// index __setValue15 writes for field 9.
    			maske.add(false,'N',13.5,21.0  ,1.0,10.0,8,"JANNN","","TICKETSKOMBI.DATUM.BIS","^^.^^.^^^^","","",ebus.getString(""),6,
					0,152,0,-1,7,-1,"","",0,"","","","","");
    			// Fields 10 to 16 are one checkbox per weekday, MO$ to SO$, bound to record fields
    			// 10 to 16 and all carrying macro 12.
    			maske.add(false,'C',15.5,22.0  ,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.MO$","","","",ebus.getString(""),0,
					12,152,0,-1,10,-1,"","",0,"","","","","");
    			maske.add(false,'C',15.5,27.0  ,1.0,4.0,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.DI$","","","",ebus.getString(""),0,
					12,152,0,-1,11,-1,"","",0,"","","","","");
    			maske.add(false,'C',15.5,31.5  ,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.MI$","","","",ebus.getString(""),0,
					12,152,0,-1,12,-1,"","",0,"","","","","");
    			maske.add(false,'C',15.5,36.0  ,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.DO$","","","",ebus.getString(""),0,
					12,152,0,-1,13,-1,"","",0,"","","","","");
    			maske.add(false,'C',15.5,41.0  ,1.0,4.0,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.FR$","","","",ebus.getString(""),0,
					12,152,0,-1,14,-1,"","",0,"","","","","");
    			maske.add(false,'C',15.5,45.5  ,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.SA$","","","",ebus.getString(""),0,
					12,152,0,-1,15,-1,"","",0,"","","","","");
    			maske.add(false,'C',15.5,50.5  ,1.0,5.0,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.SO$","","","",ebus.getString(""),0,
					12,152,0,-1,16,-1,"","",0,"","","","","");
    			// Fields 17 and 18 are inputs for record fields 8 and 9 with the $$:$# pattern.
    			// They name no attribute, so only the record index binds them.
    			maske.add(false,'N',17.5,24.0,1.0,5.0,4,"JANNN","","","$$:$#","","",ebus.getString(""),6,
					0,152,0,-1,8,-1,"","",0,"","","","","");
    			maske.add(false,'N',18.5,24.0,1.0,5.0,4,"JANNN","","","$$:$#","","",ebus.getString(""),6,
					0,152,0,-1,9,-1,"","",0,"","","","","");
                          maske.add(false,'T',5.0,8,1.0,13.0,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",ebus.getString(""),0,
				0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'T',6.5,8,1.0,13.0,0,"NANNN",ebus.getString("Event"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
                          maske.add(false,'T',8.5,8,1.0,15.0,0,"NANNN",ebus.getString("Eintrittskarte"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'T',8.5,27.0,1.0,6.0,0,"NANNN",ebus.getString("Preis"),"","","","",ebus.getString(""),0,
				0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			// Fields 23 and 26 are built with empty text; __display15 then puts the euro sign
    			// into them.
    			maske.add(false,'T',8.5,48.0,1.0,2.0,0,"NANNN","","","","","","",0,0
    					,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'T',9.5,8,1.0,18.0,0,"NANNN",ebus.getString("Gutschein"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'T',9.5,27.0,1.0,6.0,0,"NANNN",ebus.getString("Preis"),"","","","",ebus.getString(""),0,
				0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'T',9.5,48.0,1.0,2.0,0,"NANNN","","","","","","",0,0
    					,0,-1,-1,-1,-1,"","",0,"","","","","");
                          maske.add(false,'T',12.5,10,1.0,11.0,0,"NANNN",ebus.getString("von Datum"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
                          maske.add(false,'T',13.5,10,1.0,11.0,0,"NANNN",ebus.getString("bis Datum"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
                           maske.add(false,'T',15.5,10,1.0,14.0,0,"NANNN",ebus.getString("Wochentag(e)"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
                          // Fields 30 and 31 are built with empty labels; __display15 shows the
                          // von Uhrzeit and bis Uhrzeit texts in them.
                          maske.add(false,'T',17.5,10,1.0,14.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,
     					0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'T',18.5,10,1.0,14.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,
     					0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			// Field 32 is a multi-line editor for BESCHREIBUNG$ (record field 18), holding up
    			// to 1000 characters.
    			maske.add(false,'E',22.0,7.5,7.0,48.0,1000,"","","TICKETSKOMBI.BESCHREIBUNG$","","","",ebus.getString(""),0,
    					0,152,0,-1,18,-1,"","",0,"","","","","");
    			maske.add(false,'T',21.0,8,1.0,20.0,0,"NANNN",ebus.getString("Beschreibung"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			// Field 34 is the delete button, carrying macro 13.
    			maske.add(false,'B',31.0,3.0  ,1.5,10.0,0,"JANNN",deleteLabel,"LOESCHEN$","","",""
				,ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
    			// Field 35 is the description, record field 2. Keyed reads set it together with
    			// field 1, and macro 14 runs on it to reject a blank value.
    			maske.add(false,'A',5.0,21.0  ,1.0,35.0,35,"","","TICKETSKOMBI.BEZEICHNUNG$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),6,
    					14,152,0,-1,2,-1,"","",0,"","","","","");
    			// Fields 36 and 37 hold the entry price and voucher value, record fields 19 and 20
    			// as doubles, checked by macros 15 and 16.
    			maske.add(false,'N',8.5,33.5  ,1.0,13.0,10,"JANNN","","TICKETSKOMBI.EINTRITT.PREIS","$$$$$$$#.##","","",ebus.getString(""),6,
    					15,152,0,-1,19,-1,"","",0,"","","","","");
    			maske.add(false,'N',9.5,33.5  ,1.0,13.0,10,"JANNN","","TICKETSKOMBI.GUTSCHEIN","$$$$$$$#.##","","",ebus.getString(""),6,
    					16,152,0,-1,20,-1,"","",0,"","","","","");
    			maske.add(false,'B',31.0,55.5  ,1.5,10.0,0,"JANNN",backLabel,"ZURUECK$","","",""
				,ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
    			// Field 39 is the from-date, record field 6. It comes late in the add order, so
    			// its field number is 39 although it appears above field 9 on screen.
    			maske.add(false,'N',12.5,21.0  ,1.0,10.0,8,"JANNN","","TICKETSKOMBI.DATUM.VON","^^.^^.^^^^","","",ebus.getString(""),6,
    					0,152,0,-1,6,-1,"","",0,"","","","","");
    			maske.add(false,'B',31.0,76.5  ,1.5,10.0,0,"JANNN",helpLabel,"HILFE$","","",""
				,ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
    			// Field 41 is a frame labelled Gültig spanning the date, weekday and time rows;
    			// the display switch has no case for it.
    			maske.add(false,'X',11.5,8.0  ,9.0,48.0,0,"NANNN",ebus.getString("G\u00fcltig"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
    		}
    		// Assigned before the first display, because __display15 returns early while maske15
    		// is null and must draw into the new mask.
    		this.maske15 = maske;

        // pre_fnr -1 selects fields 1 to 40 and function 0 skips nothing, so every field gets its
        // current value before the mask starts.
        __display(1,-1,0);
        // Blocks or returns depending on the mask's wait setting. ret.fieldnr, which callMaske
        // resets to 0, chooses the starting field.
        int retm = ebus.startMaske(masknrx,maske,ret.fieldnr);
        /* ohne Warten wieder die bisherige Maske setzen */
        if (!waitx && oldMaske != null) {
           // Without waiting, the new mask keeps running but maske15 points back to the previous
           // form.
           this.maske15 = oldMaske;
        }
        return retm;

  }

	/**
	 * Writes the text typed into mask field pre_fnr into the matching TICKETSKOMBI field, then
	 * stores the record's resulting value in old_value15 so the next change-only display does not
	 * send the same value back. Fields 9, 17, 18 and 39 are parsed with __atolVal into record
	 * fields 7, 8, 9 and 6. Fields 36 and 37 are parsed with __atodVal into 19 and 20. Text fields
	 * are set directly, and label or button numbers fall through without effect.
	 */
	private void __setValue15(int pre_fnr, String aValue)
	{
		switch (pre_fnr) {
			case 3:
				I_TICKETSKOMBI.set(3, aValue);
				// The value read back with get_feldwert is cached rather than aValue, so the cache
				// matches what the record holds after set.
				old_value15[3] = I_TICKETSKOMBI.get_feldwert(3);
				break;

			case 9:
				// Mask field 9 maps to record field 7, not 9; mask order and record order differ.
				I_TICKETSKOMBI.set(7, ebus.__atolVal(aValue));
				old_value15[9] = I_TICKETSKOMBI.value(7);
				break;

			case 10:
				I_TICKETSKOMBI.set(10, aValue);
				old_value15[10] = I_TICKETSKOMBI.get_feldwert(10);
				break;

			case 11:
				I_TICKETSKOMBI.set(11, aValue);
				old_value15[11] = I_TICKETSKOMBI.get_feldwert(11);
				break;

			case 12:
				I_TICKETSKOMBI.set(12, aValue);
				old_value15[12] = I_TICKETSKOMBI.get_feldwert(12);
				break;

			case 13:
				I_TICKETSKOMBI.set(13, aValue);
				old_value15[13] = I_TICKETSKOMBI.get_feldwert(13);
				break;

			case 14:
				I_TICKETSKOMBI.set(14, aValue);
				old_value15[14] = I_TICKETSKOMBI.get_feldwert(14);
				break;

			case 15:
				I_TICKETSKOMBI.set(15, aValue);
				old_value15[15] = I_TICKETSKOMBI.get_feldwert(15);
				break;

			case 16:
				I_TICKETSKOMBI.set(16, aValue);
				old_value15[16] = I_TICKETSKOMBI.get_feldwert(16);
				break;

			case 17:
				I_TICKETSKOMBI.set(8, ebus.__atolVal(aValue));
				old_value15[17] = I_TICKETSKOMBI.value(8);
				break;

			case 18:
				I_TICKETSKOMBI.set(9, ebus.__atolVal(aValue));
				old_value15[18] = I_TICKETSKOMBI.value(9);
				break;

			case 32:
				I_TICKETSKOMBI.set(18, aValue);
				old_value15[32] = I_TICKETSKOMBI.get_feldwert(18);
				break;

			case 35:
				// Field 35 writes the description into record field 2, which is also part of the
				// key used for reads, writes and deletes.
				I_TICKETSKOMBI.set(2, aValue);
				old_value15[35] = I_TICKETSKOMBI.get_feldwert(2);
				break;

			case 36:
				// Prices are doubles, so value(19) caches a Double, which __display15 compares
				// with equals rather than as a String.
				I_TICKETSKOMBI.set(19, ebus.__atodVal(aValue));
				old_value15[36] = I_TICKETSKOMBI.value(19);
				break;

			case 37:
				I_TICKETSKOMBI.set(20, ebus.__atodVal(aValue));
				old_value15[37] = I_TICKETSKOMBI.value(20);
				break;

			case 39:
				// Field 39, the from-date, writes record field 6 as a long.
				I_TICKETSKOMBI.set(6, ebus.__atolVal(aValue));
				old_value15[39] = I_TICKETSKOMBI.value(6);
				break;
		}
	}

	/**
	 * Sends record values and labels to mask 15. pre_function 0 sends the selected fields, 2 sends
	 * only those that differ from old_value15, and 1 returns the value of the first selected field
	 * without sending it. pre_fnr 0 or below selects fields 1 to 40, any other value one field.
	 * When pre_function is not 1 and pre_handle is above 1000, the work goes to
	 * ebusmain.__displayWithHandle instead. Example: after only the entry price changed,
	 * __display15(0, 2, 0) collects a single EbusDisplayField, for field 36.
	 */
	private Object __display15(int pre_fnr, int pre_function, int pre_handle)
	{
		// __display and __displayAll pass handle 0 and so always take this local path.
		if (pre_function == 1 || pre_handle <= 1000)
		{
			String txt;
			int fnr_von;
			int fnr_bis;
			Vector display_vector;
			Object value;

			display_vector = new Vector(100,100);

			// No mask yet, or the mask was deleted: nothing is drawn, and a function-1 caller gets
			// null.
			if (maske15 == null) {
				return (null);
			}

			// Selecting all fields also resets ebusmain.displayAll to 0.
			if (pre_fnr <= 0) {
				fnr_von = 1;
				fnr_bis = 40;
				ebusmain.displayAll = 0;
			}
			else {
				fnr_von = pre_fnr;
				fnr_bis = pre_fnr;
			}

			// bei Funktion 2 werden unveraenderte Felder uebersprungen
			for (int fnr = fnr_von; fnr <= fnr_bis; fnr++) {
				// value is reset for each field, so a skipped field leaves nothing behind for the
				// send step.
				value = null;

				switch (fnr) {
					// Label and button cases compare the current label text or getString result
					// with the cache; record cases compare with get_feldwert or value.
					case 1:
						txt = bezeichnungHint;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							// continue skips both the cache update and the send for an unchanged
							// field.
							continue;
						}

						// The cache is updated in every mode, so a later change-only call compares
						// against what was last sent or returned.
						value = old_value15[fnr] = txt;
						break;

					case 2:
						txt = selectLabel;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 3:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(3))
						) {
							continue;
						}

						// Event text of record field 3.
						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(3);
						break;

					case 4:
						txt = printLabel;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 5:
						txt = spareLabel;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 6:
						txt = "";
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 7:
						txt = takeoverLabel;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 8:
						txt = "";
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					// Numeric fields compare with Object.equals, because value() returns a Long or
					// a Double here; the String cast used in the text cases does not apply to
					// them.
					case 9:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							old_value15[fnr].equals(I_TICKETSKOMBI.value(7))
						) {
							continue;
						}

						// To-date from record field 7, as a Long.
						value = old_value15[fnr] = I_TICKETSKOMBI.value(7);
						break;

					case 10:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(10))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(10);
						break;

					case 11:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(11))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(11);
						break;

					case 12:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(12))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(12);
						break;

					case 13:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(13))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(13);
						break;

					case 14:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(14))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(14);
						break;

					case 15:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(15))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(15);
						break;

					case 16:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(16))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(16);
						break;

					case 17:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							old_value15[fnr].equals(I_TICKETSKOMBI.value(8))
						) {
							continue;
						}

						// Record fields 8 and 9 feed fields 17 and 18.
						value = old_value15[fnr] = I_TICKETSKOMBI.value(8);
						break;

					case 18:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							old_value15[fnr].equals(I_TICKETSKOMBI.value(9))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.value(9);
						break;

					case 19:
						txt = ebus.getString("Bezeichnung");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 20:
						txt = ebus.getString("Event");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 21:
						txt = ebus.getString("Eintrittskarte");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 22:
						txt = ebus.getString("Preis");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 23:
						// Euro sign for the field beside the entry price; field 26 shows the same
						// sign beside the voucher.
						txt = "\u20ac";
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 24:
						txt = ebus.getString("Gutschein");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 25:
						txt = ebus.getString("Preis");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 26:
						txt = "\u20ac";
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 27:
						txt = ebus.getString("von Datum");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 28:
						txt = ebus.getString("bis Datum");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 29:
						txt = ebus.getString("Wochentag(e)");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 30:
						// These labels come from getString here, although the add calls built
						// fields 30 and 31 with empty labels.
						txt = ebus.getString("von Uhrzeit");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 31:
						txt = ebus.getString("bis Uhrzeit");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 32:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(18))
						) {
							continue;
						}

						// Long description from record field 18 for the editor field.
						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(18);
						break;

					case 33:
						txt = ebus.getString("Beschreibung");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 34:
						txt = deleteLabel;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 35:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(2))
						) {
							continue;
						}

						// Description from record field 2.
						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(2);
						break;

					case 36:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							old_value15[fnr].equals(I_TICKETSKOMBI.value(19))
						) {
							continue;
						}

						// Prices from fields 19 and 20 are Double objects.
						value = old_value15[fnr] = I_TICKETSKOMBI.value(19);
						break;

					case 37:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							old_value15[fnr].equals(I_TICKETSKOMBI.value(20))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.value(20);
						break;

					case 38:
						txt = backLabel;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 39:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							old_value15[fnr].equals(I_TICKETSKOMBI.value(6))
						) {
							continue;
						}

						// From-date from record field 6, as a Long.
						value = old_value15[fnr] = I_TICKETSKOMBI.value(6);
						break;

					case 40:
						txt = helpLabel;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					// Reached only with a single pre_fnr outside 1 to 40, such as 41. The field is
					// cleared with an empty text, and nothing is cached or returned for it.
					default:
						//==== Anzeige ===============
						if (maske15 != null) {
							maske15.display(fnr, "");
						}
						continue;
				}

				// Funktion 1 liefert nur den Feldwert
				if (pre_function == 1) {
					// With function 1 the first selected field's value is returned here; with
					// pre_fnr 0 or below that is field 1, the hint text.
					return(value);
				}
				if (maske15 != null ) {
					// Updates are collected and sent in a single display_vector call after the
					// loop.
					display_vector.add(new EbusDisplayField(ebusSubProg.id, 15, fnr, value));
				}
			}

			// A full call with pre_fnr exactly 0 first sends display(0, "") unless it is
			// change-only. pre_fnr -1, as used by __maske15, skips this step.
			if (pre_fnr == 0 && pre_function != 2 && maske15 != null) {
				maske15.display(0, "");
			}

			//==== Anzeige ===============
			if (display_vector.size() > 0) {
				// Sent after display(0, ...), so the collected values arrive after it.
				maske15.display_vector(display_vector, pre_fnr);
			}
			return (null);
		}
		else
		//==== Anzeige ueber Handle
		{
			// Handles above 1000 are resolved by the runtime, which receives mask index 1 and this
			// sub-program's id.
			ebusmain.__displayWithHandle(this, ebusSubProg.id, pre_handle, 1, pre_fnr, pre_function, 1);
			return (null);
		}
	}

	/**
	 * Reports whether __programm_beendet has been called. No statement here clears the flag again.
	 */
	public boolean __has_finished()
	{
		if (programm_beendet == false) {
			return(false);
		}
		return (true);
	}
	
	/**
	 * Sets the flag that __has_finished reports.
	 */
	public void __programm_beendet()
	{
		programm_beendet = true;
	}

	/**
	 * Opens a mask by its index; index 1 is the only one handled, and it builds mask 15. The
	 * caller's rc.gotoMaske is copied into initgoto for subbegin and restored after the build, so
	 * a macro that sets gotoMaske to 1 and then calls this method still sees 1 afterwards. A
	 * nonzero gotoMaske first wakes and removes every waiting mask entry that is not menu-waiting.
	 * Returns -1 for an unknown index or a failure, otherwise what __maske15 returned.
	 */
	public int __masken(int mask, EbusSyncObject synco, int field, int field_reentry, int inkey, int muster, int position, EbusMacroRetcode rc)
  {
    int retcode;
    int oldgoto;

    retcode = -1;

		oldgoto = rc.gotoMaske;
		initgoto = rc.gotoMaske;

		if (rc.gotoMaske != 0)
		{
			// A mask jump ends masks that are still waiting; they get return code -1.
			__notifyAll(false);
		}

		try {
			switch (mask)
			{
        case 1:
          // field, field_reentry, inkey, muster and position arrive in __maske15 as indexflag,
          // level, statusline, statuspos and mflags.
          retcode = __maske15(synco, field, field_reentry, inkey, muster, position, rc);
          break;

			}
		}
		catch (Exception e) {
			// Failures are reported and -1 is returned; gotoMaske is still restored below.
			ebus.exception(e);
		}
		catch (OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}

		// Restoring the entry value hides any change __maske15 or macro 3 made to gotoMaske from
		// the caller.
		rc.gotoMaske = oldgoto;

    return (retcode);
	}

	/**
	 * Full redraw with function 0. __mac4, __mac29 and __mac33 pass macdata.aktuelleMaske, which
	 * must be 1 for anything to be drawn.
	 */
	public void __displayAll(int mask, int field)
	{
		__display(mask, field, 0);
	}

	/**
	 * Uses mask number 15, unlike __display and __masken, which take mask index 1. After the call,
	 * __display15 returns without drawing until __maske15 builds a new mask.
	 */
	public void __delete_ebusmask(int mask)
	{
		switch (mask)
    {
			case 15:
				maske15 = null;
				break;
		}
	}

	/**
	 * Ends waiting masks. With all true, every entry is woken with returnCode -1 and removed. With
	 * all false, entries whose menue_wait is set are kept. Entries without a sync object are
	 * removed without a wake-up. upro_sync is notified last so that subbegin re-checks the list.
	 * Example: three entries, one of them menu-waiting, with all false: two are woken and removed,
	 * one stays, and subbegin keeps waiting.
	 */
	public void __notifyAll(boolean all)
	{
		synchronized (mask_sync)
		{
			for (int last_sync = 0; last_sync < mask_sync.size(); last_sync++)
			{
				EbusMaskSync  ebusmasksync;

				ebusmasksync = (EbusMaskSync) mask_sync.elementAt(last_sync);
				// Waking and removal use two passes over the same list; the second pass can then
				// remove entries by index without breaking the first pass's indexed loop.
				if (ebusmasksync.object != null && (all == true || ebusmasksync.menue_wait == false))
				{
					synchronized (ebusmasksync.object)
					{
						// -1 tells the waiting callMaske that the mask ended without a field
						// result.
						ebusmasksync.object.returnCode = -1;
						ebusmasksync.object.notifyAll();
					}
				}
			}
		
			int last_sync = 0;
			// The index advances only past kept entries, because after a removal the next entry
			// has moved into the same index.
			while (last_sync < mask_sync.size())
			{
				EbusMaskSync  ebusmasksync;

				ebusmasksync = (EbusMaskSync) mask_sync.elementAt(last_sync);
				if (ebusmasksync.menue_wait == true && all == false) {
					last_sync++;
					continue;
				}
				mask_sync.removeElementAt(last_sync);
			}
		}

		// upro_sync is taken only after mask_sync is released, so this method never holds both
		// locks at once.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}


	/**
	 * Closes one mask entry. The first entry with the given mask number and id that is not
	 * menu-waiting gets returnCode rc_fenr, is woken and removed. When fenr is nonzero, every
	 * remaining entry whose tabcontrolNr equals fenr is then woken with the same code and removed
	 * as well. __maske15 calls this as __notify(15, sync_counter, 1, level), so at level 0 no
	 * tab-control entries are touched.
	 */
	public void __notify(int mask, int returncode, int rc_fenr, int fenr)
	{
		synchronized (mask_sync)
		{
			for (int last_sync = 0; last_sync < mask_sync.size(); last_sync++)
			{
				EbusMaskSync  ebusmasksync;

				ebusmasksync = (EbusMaskSync) mask_sync.elementAt(last_sync);
				// returncode is the entry id from sync_counter here, not a result code.
				if (ebusmasksync.masknr == mask && ebusmasksync.id == returncode && ebusmasksync.menue_wait == false)
				{
					if (ebusmasksync.object != null)
					{
						synchronized (ebusmasksync.object)
						{
							// rc_fenr becomes the value callMaske returns to its caller.
							ebusmasksync.object.returnCode = rc_fenr;
							ebusmasksync.object.notifyAll();
						}
					}
					// Removing the entry shifts the later ones, which is why the outer loop stops
					// with break after this match.
					mask_sync.removeElementAt(last_sync);

					//==== TabControl mitwecken alle Felder in einem TabControl ====
					int last_sync1 = 0;
					while (last_sync1 < mask_sync.size())
					{
						EbusMaskSync  ebusmasksync1;

						ebusmasksync1 = (EbusMaskSync) mask_sync.elementAt(last_sync1);
						// fenr 0 never matches, so tab-control entries stay in place in that case.
						if (fenr != 0 && fenr == ebusmasksync1.tabcontrolNr)
						{
							if (ebusmasksync1.object != null)
							{
								synchronized (ebusmasksync1.object)
								{
									ebusmasksync1.object.returnCode = rc_fenr;
									ebusmasksync1.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(last_sync1);
						}
						else
						{
							last_sync1++;
						}
					}
					break;
				}
			}
		}

		// Wakes subbegin so it re-checks whether any mask is left open.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	/**
	 * Only mask index 1 is drawn, always on the local path with handle 0. pre_function 1 returns a
	 * field value; the other modes return null.
	 */
	public Object __display(int pre_mask, int pre_fnr, int pre_function)
	{
		Object value;

		value = null;

		switch (pre_mask)
		{
			case 1:
				value = __display15(pre_fnr, pre_function, 0);
				break;

		}

		return (value);
	}

	/**
	 * Change-only redraw of mask index 1. A handle above 1000 sends it through the runtime.
	 * starteMacro calls this after a macro when data.do_display is 1 and the macro did not set
	 * nodisplay.
	 */
	private void __display_changed(int pre_handle, int pre_mask)
	{
		switch (pre_mask)
		{
			case 1:
				__display15(0, 2, pre_handle);
				break;

		}
	}

	/**
	 * Shows a box with head and txt on mask index 1. With pre_handle 0 or above, the target mask
	 * is looked up by handle using maske15.masknr, so maske15 must already be set at that point. A
	 * null lookup result shows nothing.
	 */
	private void __display_box(int subprog_id, String type, int pre_handle, int pre_mask, String head, String txt)
	{
		EbusMask  ebusmask;

		ebusmask = null;

		switch (pre_mask)
		{
			case 1:
				ebusmask = maske15;
				if  (pre_handle >= 0 ) {
					ebusmask = ebusmain.getEbusmaskFromHandle(pre_handle, type, subprog_id, ebusmask.masknr, -1, true);
				}
				if  (ebusmask != null ) {
					ebusmask.display_box(head, txt);
				}
				break;

		}
	}

	/**
	 * Only mask number 15 is handled; other numbers do nothing.
	 */
	public void __setValue(int mask, int pre_fnr, String aValue)
	{
		switch (mask)
		{
			case 15:
				this.__setValue15(pre_fnr, aValue);
				break;

		}
	}
  

	/**
	 * Opens a mask and, when call_wait is true, blocks until __notify or __notifyAll sets a return
	 * code on its sync object. ebusmain.displayAll, e_fenr and mnr are saved and restored around
	 * the call. macro_moved 1, 2 or 3 moves the first, the second or both key macros of key fnr
	 * aside while the mask runs. Returns the sync object's returnCode. Example: subbegin passes
	 * call_wait true and macro_moved 0, so no macros move and the call returns only after the form
	 * is closed.
	 */
	private int callMaske(EbusMacroRetcode rc, boolean call_wait, boolean menue_wait, boolean empty_delete, int fnr, int maske, int return_fnr1, int return_fnr2, int inkey, int macro_moved)
	{
		EbusSyncObject ebussyncobject;
		int returnCode;
		int o_displayAll;
		int o_e_fenr;
		int o_mnr;
		String o_macro1;
		String o_macro2;

		o_macro1 = "";
		o_macro2 = "";
		// return_fnr1 and the wait flags go into the sync object that __maske15 stores in
		// mask_sync.
		ebussyncobject = new EbusSyncObject(return_fnr1, call_wait, menue_wait, empty_delete);
		o_displayAll = ebusmain.displayAll;
		o_e_fenr = ebusmain.e_fenr;
		o_mnr = ebusmain.mnr;
		ebusmain.displayAll = 0;
		// The start field 0 and absolute field -1 are written into rc before the mask opens, so
		// __maske15 hands field 0 to startMaske.
		rc.fieldnr = 0;
		rc.absolute_fieldnr = -1;

		if (macro_moved == 1 || macro_moved == 3)
		{
			// The saved macro text is put back after the mask closes; meanwhile the slot holds an
			// empty text.
			o_macro1 = ebusmain.__getmacros(fnr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fnr, "", 0);
		}
		if (macro_moved == 2 || macro_moved == 3)
		{
			o_macro2 = ebusmain.__getmacros(fnr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fnr, "", 1);
		}

		try {
			// Argument order matters: return_fnr2, inkey and fnr arrive in __maske15 as
			// statusline, statuspos and mflags.
			returnCode = __masken(maske, ebussyncobject, 0, 0, return_fnr2, inkey, fnr, rc);

			synchronized (ebussyncobject)
			{
				// Without waiting, this call does not restore the saved displayAll, e_fenr, mnr or
				// macros.
				if  (call_wait == false) {
					return (returnCode);
				}
				// When the build already returned -1 the wait is skipped, since the mask is not
				// running.
				if (returnCode != -1) {
					ebussyncobject.wait();
				}
			}

			// Restoration happens after a wait, or directly after a -1 from the build when
			// call_wait is true.
			ebusmain.displayAll = o_displayAll;
			ebusmain.e_fenr = o_e_fenr;
			ebusmain.mnr = o_mnr;
			if (macro_moved == 1 || macro_moved == 3)
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fnr, o_macro1, 0);
			}
			if (macro_moved == 2 || macro_moved == 3)
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fnr, o_macro2, 1);
			}
		}
		catch (Exception e) {
			ebus.exception(e);
		}
		catch (OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}
		// After a wait this is the code that __notify or __notifyAll stored; otherwise it is the
		// object's initial value.
		return (ebussyncobject.returnCode);
	}

    /** Eingabehinweis für die Bezeichnung */
    private String bezeichnungHint = "";
    /**
     * Exposed as variable 21; __mac1 resets it to 0.
     */
    private long startValue = 0L;
    /**
     * Variable 24; reset to 0 by __mac1 after macro 25.
     */
    private double openFehler = 0.0;
    /**
     * Variable 25; reset together with openFehler.
     */
    private long runProg = 0L;
    /** Zuletzt gelesener Datensatz als Text */
    private String recordText = "";
    /** Nummer des gewählten Fensters */
    private long feldnr15 = 0L;
    /**
     * Variables 215 and 216 below; __mac3 resets both, together with feldnr15, before each build
     * of mask 15.
     */
    private long select15 = 0L;
    private long lock151901 = 0L;
    /**
     * Set to 4 by __mac4; exposed as variable 217.
     */
    private long ebusMnr = 0L;
    /** Anzahl der Tage zwischen den beiden Datumsfeldern */

    private void __rep70(int flag, int itask) {
        // Page length 65 and width 76 are set on ebusmain before the EbusReport is created.
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 76;

        // Created with the caller's report task itask; __mac31 passes its window number through
        // __rprt.
        EbusReport oDr = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, itask, "");
        // 6 header lines and 5 data lines, with no footer, group or end lines; makeZeilen
        // allocates them at the 76-column width set above.
        oDr.kopf_zeilen = 6;
        oDr.fuss_zeilen = 0;
        oDr.daten_zeilen = 5;
        oDr.grpw_zeilen = 0;
        oDr.ende_zeilen = 0;
        oDr.makeZeilen(76);
        // Labels and attributes fill the lines in the order they are added, and empty ones still
        // take a slot, so inserting or removing one shifts every later item.
        oDr.addLabel("", ebus.getString("Ticket Kombikarten"));
        oDr.addAttribut("", "DATEG8$");
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString("Bezeichnung"));
        oDr.addLabel("", ebus.getString("Datum"));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString("Datum"));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString("Eintritt"));
        oDr.addLabel("", ebus.getString("Event"));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString("Gutschein"));
        // Data items start here: PRIOR, description, from and to date, entry price, event and
        // voucher, then the Gültig block with the seven weekday flags.
        oDr.addAttribut("", "TICKETSKOMBI.PRIOR");
        oDr.addAttribut("", "TICKETSKOMBI.BEZEICHNUNG$");
        oDr.addAttribut("", "TICKETSKOMBI.DATUM.VON");
        oDr.addAttribut("", "TICKETSKOMBI.DATUM.BIS");
        oDr.addAttribut("", "TICKETSKOMBI.EINTRITT.PREIS");
        oDr.addLabel("", "");
        oDr.addAttribut("", "TICKETSKOMBI.EVENT$");
        oDr.addAttribut("", "");
        oDr.addLabel("", "");
        oDr.addAttribut("", "");
        oDr.addAttribut("", "TICKETSKOMBI.GUTSCHEIN");
        oDr.addLabel("", "");
        oDr.addLabel("", ebus.getString("Gültig"));
        oDr.addLabel("", ebus.getString("wiederholende"));
        oDr.addLabel("", ebus.getString("Tage"));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addAttribut("", "TICKETSKOMBI.MO$");
        oDr.addAttribut("", "TICKETSKOMBI.DI$");
        oDr.addAttribut("", "TICKETSKOMBI.MI$");
        oDr.addAttribut("", "TICKETSKOMBI.DO$");
        oDr.addAttribut("", "TICKETSKOMBI.FR$");
        oDr.addAttribut("", "TICKETSKOMBI.SA$");
        oDr.addAttribut("", "TICKETSKOMBI.SO$");
        oDr.addLine("");
        // Runs over I_TICKETSKOMBI with key 1. flag is the iflag that __rprt received, 0 when
        // called from __mac31.
        oDr.start(I_TICKETSKOMBI, 1, flag);
    }

    // Liste aller Subroutinen für Gezielten Aufruf durch rprt()
    private void __rprt(int itype, int iflag, int itask) {
        // Report selector; type 1 is the only report and runs __rep70.
        switch (itype) {
            case 1:
                __rep70(iflag, itask);
                break;
        }
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 1
     * --------------------------------------------------------- */
    private int __mac1(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        // Macro 1, the first step of subbegin. It resets shared counters and amounts on mainprog,
        // then runs macro 19 and macros 20 to 26 in order; a -1 from any of them ends macro 1 with
        // -1. The values set here feed the later steps: decVersion starts empty, count5 and count3
        // steer the version and the title, and debugLevel is switched on only after macro 25.
        mainprog.decVersion = "";        mainprog.count6 = 0L;        mainprog.count7 = 1L;        mainprog.amount8 = 13.0;        mainprog.count9 = 0L;        mainprog.alternateMwst = 0.0;        mainprog.serverBaseUrl = "";        startValue = 0L;        mainprog.count10 = 1L;

        // count5 0 makes __mac47, reached through macro 24, choose version 0 and sh_hoteluser.ini.
        // __mac62 then returns at its first check, because __mac47 has just filled decVersion.
        mainprog.count5 = 0L;

        // Macro 19 writes mainprog.appVersion, which macro 24 overwrites later in this same chain.
        if (__macros(19, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        // count3 1 makes __mac48 show Single-User in the window title.
        mainprog.count3 = 1L;

        // pdfbox version 2 is set here and again inside macro 24; the header prefix is used by
        // __mac48 when it builds the title.
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.eb_header_prefix = ebus.getString("Suite Advanced");

        // Macros 20 to 22 do no work and return 1; macro 23 runs the empty macros 37 to 43.
        if (__macros(20, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        if (__macros(21, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        if (__macros(22, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        if (__macros(23, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        // Macro 24 is the main setup: charset, language, version, title, paths and profile
        // settings.
        if (__macros(24, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        // Macro 25 registers basePath for index slots 1 to 29, after macro 24 has set basePath
        // through macros 49, 51 and 66.
        if (__macros(25, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        // debugLevel 1 makes __mac55 print a missing-ini message to stdout for profile reads from
        // here on.
        openFehler = 0.0;        runProg = 0L;        mainprog.debugLevel = 1.0;
        // Macro 26 sets the mail properties and, outside Linux and macOS, the JVM trust store.
        if (__macros(26, flag, itask, retcode, macdata) == -1) {
            return -1;
        }
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 2
     * --------------------------------------------------------- */
    private int __mac2(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {

        // Macro 2, run once by subbegin after macro 1. Macro 27 settles the version, reads the
        // hotel record and derives the licence blocks. The TICKETSKOMBI record is then read with a
        // key of the hotel number and an empty description, and the raw record text is kept in
        // recordText.
        if (__macros(27, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        // Datensatz zum aktuellen Hotel lesen
        I_TICKETSKOMBI.set(1, ((Long) I_HOTEL.value(1)).longValue());
        // Field 1 was just set to the hotel number of the record __mac27 left in I_HOTEL, which
        // must be a Long. The description part of the key is emptied before the read.
        I_TICKETSKOMBI.set(2, ""); 
        // Reads with key 1; __mac30 uses the same key with a different third argument.
        I_TICKETSKOMBI.read(1, 1, 0, 1, itask, macdata);

        // 152 is the number paired with I_TICKETSKOMBI in the mask fields, in __sel and in
        // __setRecord. recordText keeps the record as text and is variable 29.
        recordText = ebusmain.__recrd(152, 0);
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 3
     * --------------------------------------------------------- */
    private int __mac3(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        // Macro 3, run by __maske15 before it builds the mask. Macro 28 sets the button labels,
        // the description hint is filled, and the feldnr15, select15 and lock151901 counters are
        // reset. Both checkbox characters are then set again from getString results. addClientVar
        // returns its second argument unchanged, so the characters come straight from __asc.
        if (__macros(28, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        bezeichnungHint = ebus.getString("Geben Sie die Bezeichnung für diesen EVENT ein.");
        // This overrides the J and N characters that macro 24 chose during start-up, each time
        // mask 15 is built.
        feldnr15 = 0L;        select15 = 0L;        lock151901 = 0L;        ebusmain.eb_check_y =
                (char) (addClientVar(
                        5,
                        ebusmain.__asc(ebus.getString("")))); ebusmain.eb_check_n =
                (char) (addClientVar(
                        6,
                        ebusmain.__asc(ebus.getString(""))));
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 4
     * --------------------------------------------------------- */
    private int __mac4(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        // Macro 4, listed in macroNames as TICKETS.KOMBI.M15.MASKE. It refreshes the hint in field
        // 1, records 4 in ebusMnr, sets weekday flags from J to N through macro 29, copies the
        // record into recordText and redraws the whole mask.
        bezeichnungHint = ebus.getString("Geben Sie die Bezeichnung für diesen EVENT ein.");
        // Only field 1 is redrawn here; the other fields follow in __displayAll below.
        __display(1, 1, 0);

        ebusMnr = 4L;

        if (__macros(29, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        recordText = ebusmain.__recrd(152, 0);

        __displayAll(macdata.aktuelleMaske, 0);
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 5
     * --------------------------------------------------------- */
    private int __mac5(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        // Select button: macro 30 runs the selection list.
        if (__macros(30, flag, itask, retcode, macdata) == -1) {
            return -1;
        }
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 6
     * --------------------------------------------------------- */
    private int __mac6(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        // Records the field number that the runtime reports in ebusmain.e_fenr. starteMacro may
        // have replaced that number with the one from the macro data just before.
        feldnr15 = ebusmain.e_fenr;
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 7
     * --------------------------------------------------------- */
    private int __mac7(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        // Print button. count240 is set to 1 and lastCryptPath emptied, so __mac58 passes an empty
        // path to __printcmd; then macro 31 prints.
        mainprog.count240 = 1L;        mainprog.lastCryptPath = "";
        if (__macros(31, flag, itask, retcode, macdata) == -1) {
            return -1;
        }
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 8
     * --------------------------------------------------------- */
    private int __mac8(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        // OK button: macro 32 validates and writes, then the program is ended. A -1 from macro 32
        // returns before endprog is set.
        if (__macros(32, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        // endprog makes starteMacro wake subbegin when no mask entry is left.
        retcode.endprog = true;
        // Programm beenden
        if (retcode.endprog) {
            return -1;
        }
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 9
     * --------------------------------------------------------- */
    private int __mac9(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        // Calendar for the from-date. The date in record field 6, which must be a Long, is handed
        // to the calendar sub-program through mainprog.kalDatum and read back from it afterwards.
        // The key's macro is saved before the calendar runs and put back afterwards. The result
        // goes into field 6, and mask field 39 is redrawn.
        mainprog.kalDatum =
                ((Long) I_TICKETSKOMBI.value(
                        6)).longValue();              // Fensterposition definieren
        // Position for the calendar window.
        ebusmain.wy = 6;        ebusmain.wx = 35;
        String eb_mosi1 = ebusmain.__getmacros(itask, ebusSubProg.id, onKey,
                0);        // Kalender-Unterprogramm anzeigen
        EbusSubProg subProg;
        // A running calendar sub-program is found by its class name; otherwise a new one is
        // constructed and its ebusSubProg is used.
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
            subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        // A -1 from the calendar aborts before the saved macro text is restored.
        if (ebusmain.runSubProg(subProg, itask, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, itask, eb_mosi1, 0);
        // When the program is ending, the date is not copied back.
        if (ebusmain.prog_ending) {
            return -1;
        }
        // showIcons makes starteMacro show the key icons again after this macro.
        retcode.showIcons = true;

        ebusmain.__wclose(this);
        // The date from kalDatum is written back, whether or not the user changed it.
        I_TICKETSKOMBI.set(6, (long) mainprog.kalDatum);
        __display(1, 39, 0);
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 10
     * --------------------------------------------------------- */
    private int __mac10(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        // Takeover button: the same validation and write as OK through macro 32, but the form
        // stays open.
        if (__macros(32, flag, itask, retcode, macdata) == -1) {
            return -1;
        }
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 11
     * --------------------------------------------------------- */
    private int __mac11(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        // Same steps as __mac9 for the to-date: record field 7 is read and written, and mask field
        // 9 is redrawn.
        mainprog.kalDatum =
                ((Long) I_TICKETSKOMBI.value(
                        7)).longValue();              // Fensterposition definieren
        ebusmain.wy = 6;        ebusmain.wx = 35;
        String eb_mosi1 = ebusmain.__getmacros(itask, ebusSubProg.id, onKey,
                0);        // Kalender-Unterprogramm anzeigen
        EbusSubProg subProg;
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
            subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg, itask, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, itask, eb_mosi1, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;

        ebusmain.__wclose(this);
        I_TICKETSKOMBI.set(7, (long) mainprog.kalDatum);
        __display(1, 9, 0);
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 12
     * --------------------------------------------------------- */
    private int __mac12(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        // Tagesdifferenz zwischen Feld 7 und Feld 6, plus eins
        daysLeft = 0; daysLeft =
                ebusmain.__datadd(2, ((Long) I_TICKETSKOMBI.value(
                                7)).intValue(), ((Long) I_TICKETSKOMBI.value(6)).intValue()) + 1;

        // Weekday checkbox event. daysLeft is 1 when __datadd mode 2 returns 0 for the two dates,
        // i.e. equal from and to dates give 0 + 1 = 1. Macro 33 then sets weekday flags back to N,
        // so a one-day range ends up with no weekday marked.
        if (daysLeft == 1) {
            if (__macros(33, flag, itask, retcode, macdata) == -1) {
                return -1;
            }

            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 13
     * --------------------------------------------------------- */
    private int __mac13(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        // Delete button: count240 is set to 0 before macro 34 asks for confirmation and deletes.
        mainprog.count240 = 0L;
        if (__macros(34, flag, itask, retcode, macdata) == -1) {
            return -1;
        }
        return 1;
    }

	/**
	 * Read only by __mac18: values 2, 3 and 4 select the name texts for entry ticket, drink
	 * voucher and combination card.
	 */
	private long ticketType=0;
	private String promptText="";
	/**
	 * Set by __mac18 from ticketType; other ticket types leave it unchanged.
	 */
	private String ticketTypeName="";
	/**
	 * inputCount and inputTotal are reset to 0 by __mac24.
	 */
	private long inputCount=0;
	private long inputTotal=0;
	/**
	 * Client user and computer names, variables 236 and 237. __mac24 sets both; __mac47, __mac48
	 * and __mac55 refresh them.
	 */
	private String userName="";
	private String computerName="";
	/**
	 * Set to 9000 by __mac24; variable 238.
	 */
	private long limitValue=0;
	/**
	 * Message-box and button colour components set in __mac24 and exposed as variables 239 to 249.
	 */
	private long messageBoxForgroundGruen=0;
	private long messageBoxForgroundBlau=0;
	private long messageBoxBackgroundRot=0;
	private long messageBoxBackgroundGruen=0;
	private long colorRed=0;
	private long colorGreen=0;
	private long colorBlue=0;
	/**
	 * Directory of the data files, derived by __mac74 or __mac77 as the files folder under the
	 * root. __mac24 builds the receipt, COM, RET, TEL, command and card file names from it, and
	 * __mac25 and __mac50 register it for the index slots.
	 */
	private String basePath="";
	private String commandsPath="";
	private String cardPath="";
	/**
	 * Program directory from __getpath, set by __mac47 and __mac55; the ini file is looked up
	 * there.
	 */
	private String programPath="";
	/**
	 * Lower-cased os.name. __mac24, __mac26, __mac44 and __mac62 read it again before each of
	 * their OS decisions.
	 */
	private String osName="";
	/**
	 * Profile section for the next macro 55 read; callers set it, together with cursorName, right
	 * before calling macro 55.
	 */
	private String companyKey="";
	/**
	 * Profile entry for the next macro 55 read. It holds entry names such as Path, User, Backup,
	 * Lizenz, License, Hotel or Cursor.
	 */
	private String cursorName="";
	
	
// macro 14 ************************************************************************************************
	private int __mac14(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[14];double d0=0;EbusDate dt0=null;
// empty description (only blanks)
 		if(ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(2),1,ebusmain.__stri(I_TICKETSKOMBI.get_feldwert(2).length()," ")))
		{
// Bezeichnung ?
		   	   this.messageText = ebus.getString("Bezeichnung ?");
		   // The blank test above compares field 2 with a string of as many spaces as the field is
		   // long, built by __stri; a length-3 value, for example, is compared with __stri(3, "
		   // "). On a match, macro 35 shows the message set just before; a -1 from it aborts.
		   if(this.__macros(35,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
			   // Requests a return to mask index 1, ebus mask 15, with the cursor on field 35 and
			   // no absolute field number.
			   ebus_macro_rc.gotoMaske=1;
			   ebus_macro_rc.masknr=1;
			   ebus_macro_rc.ebus_masknr=15;
			   ebus_macro_rc.absolute_fieldnr=-1;
			   ebus_macro_rc.fieldnr=35;
			  // If another mask is current, mask 1 is opened directly without a sync object.
			  // __masken restores gotoMaske to the 1 set above, so the following test is true and
			  // -1 stops the event.
			  if(macrodata.aktuelleEbusMask!=ebus_macro_rc.masknr) this.__masken(1,null,1,0,-1,-1,auto_output,ebus_macro_rc);
			  if(ebus_macro_rc.gotoMaske==1)return -1;
 		}
	return 1;}


// macro 15 ************************************************************************************************
	private int __mac15(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[15];double d0=0;EbusDate dt0=null;
 		// Entry-price check. Record field 19 must hold a Double; a value of 0 shows Preis ? and
 		// returns the cursor to field 36 by the same steps as __mac14.
 		if(((Double)this.I_TICKETSKOMBI.value(19)).doubleValue()==0)
		{
// Preis ?
		   	   this.messageText = ebus.getString("Preis ?");
		   if(this.__macros(35,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
			   ebus_macro_rc.gotoMaske=1;
			   ebus_macro_rc.masknr=1;
			   ebus_macro_rc.ebus_masknr=15;
			   ebus_macro_rc.absolute_fieldnr=-1;
			   // The cursor target is the entry-price field.
			   ebus_macro_rc.fieldnr=36;
			  if(macrodata.aktuelleEbusMask!=ebus_macro_rc.masknr) this.__masken(1,null,1,0,-1,-1,auto_output,ebus_macro_rc);
			  if(ebus_macro_rc.gotoMaske==1)return -1;
 		}
	return 1;}


// macro 16 ************************************************************************************************
	private int __mac16(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[16];double d0=0;EbusDate dt0=null;
 		// Voucher check on record field 20, which returns the cursor to field 37.
 		if(((Double)this.I_TICKETSKOMBI.value(20)).doubleValue()==0)
		{
// Preis ?
		   	   this.messageText = ebus.getString("Preis ?");
		   if(this.__macros(35,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
			   ebus_macro_rc.gotoMaske=1;
			   ebus_macro_rc.masknr=1;
			   ebus_macro_rc.ebus_masknr=15;
			   ebus_macro_rc.absolute_fieldnr=-1;
			   ebus_macro_rc.fieldnr=37;
			  if(macrodata.aktuelleEbusMask!=ebus_macro_rc.masknr) this.__masken(1,null,1,0,-1,-1,auto_output,ebus_macro_rc);
			  if(ebus_macro_rc.gotoMaske==1)return -1;
 		}
	return 1;}


// macro 17 ************************************************************************************************
	private int __mac17(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[17];double d0=0;EbusDate dt0=null;
		// Back button: sets endprog and returns -1; starteMacro then wakes subbegin if no mask
		// entry remains.
		ebus_macro_rc.endprog=true;
			if(ebus_macro_rc.endprog)return -1;
	return 1;}


// macro 18 ************************************************************************************************
	private int __mac18(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[18];double d0=0;EbusDate dt0=null;
 		// Help button. A ticket type name is chosen for types 2, 3 and 4, and macro 36 then opens
 		// the reception manual through macro 61.
 		if(this.ticketType==2)
		{
			   	   this.ticketTypeName = ebus.getString("Eintrittskarte");
		}
		else 
 		if(this.ticketType==3)
		{
			   	   this.ticketTypeName = ebus.getString("Getränkegutschein");
		}
		else 
 		if(this.ticketType==4)
		{
			   	   this.ticketTypeName = ebus.getString("Kombikarte");
		}
	   	if(this.__macros(36,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	return 1;}


// macro 19 ************************************************************************************************
	private int __mac19(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[19];double d0=0;EbusDate dt0=null;
	   	// Overwritten by macro 24 later in the same __mac1 run.
	   	mainprog.appVersion=   	   "24.09.0";
	return 1;}


// macro 20 ************************************************************************************************
	private int __mac20(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[20];double d0=0;EbusDate dt0=null;
	// Empty step of __mac1; __mac24 also calls it for sub-program id 1.
	return 1;}


// macro 21 ************************************************************************************************
	private int __mac21(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[21];double d0=0;EbusDate dt0=null;
	// Empty step of __mac1.
	return 1;}


// macro 22 ************************************************************************************************
	private int __mac22(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[22];double d0=0;EbusDate dt0=null;
	// Empty step of __mac1.
	return 1;}


// macro 23 ************************************************************************************************
	private int __mac23(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[23];double d0=0;EbusDate dt0=null;
	   	// Runs the empty macros 37 to 43 in order; a -1 from one of them stops the rest.
	   	if(this.__macros(37,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	if(this.__macros(38,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	if(this.__macros(39,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	if(this.__macros(40,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	if(this.__macros(41,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	if(this.__macros(42,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	if(this.__macros(43,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	return 1;}


// macro 24 ************************************************************************************************
	private int __mac24(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[24];double d0=0;EbusDate dt0=null;
	   	// Macro 24, the main start-up setup. It sets shared texts, runtime switches and client
	   	// options, then runs macros 44 to 48 for charset, language, date tables, version and
	   	// title, and macros 49 to 51 for paths. It then derives file names from basePath, picks an
	   	// icon-help font size by OS and reads cursor and user settings. A -1 from any called macro
	   	// ends it with -1.
	   	mainprog.appVersion=   	   "20.0.7";
	   	mainprog.sharedText131=   	   ebus.getString("X");
	   	mainprog.stornoText = ebus.getString("# - STORNO - ");
	   // Clears pending keystrokes before the new session starts.
	   ebusmain.tastaturPufferLoeschen();
	   	inputCount= 0;
	   	inputTotal= 0;
	  // Switches 136 and 169 are cleared here and set again further down, so both end up on.
	  // Switch 120 is set here and again by __mac49.
	  ebusmain.__setSwitch(ebus_masksprache,this,205,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,206,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,211,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,212,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,136,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,145,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,139,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,120,1);
	  ebusmain.__setSwitch(ebus_masksprache,this,170,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,119,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,169,0);
	   	// eb_childwindow and eb_save_select start at 0.
	   	ebusmain.eb_childwindow= 0;
	   	ebusmain.eb_save_select= 0;
		// addClientVar returns its int argument, so eb_optimize_2t becomes 1. eb_insnum and
		// eb_insalpha further down become 0 and 1 the same way.
		ebusmain.eb_optimize_2t=this.addClientVar(33,1);
	   	ebusmain.eb_client_feedback= 10;
		// The checkbox characters come from getString("J") and getString("N") here. __mac3 sets
		// them again each time mask 15 is built.
		ebusmain.eb_check_y=( char)this.addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=( char)this.addClientVar(6,ebusmain.__asc(ebus.getString("N")));
	   	ebusmain.eb_seq_opmode= 1;
	   	ebusmain.eb_errmes_header_icon= ebus.getString("Acme-Vendor_blue_Symbol.gif");
	   	ebusmain.eb_displaymode= 1;
	   	ebusmain.eb_message_interval= 1000;
	   	ebusmain.eb_pdfbox_version= 2;
	   // __textcolor slots 11 and 12 receive white and black as RGB triples.
	   ebusmain.__textcolor(this,11,255,255,255);
	   ebusmain.__textcolor(this,12,0,0,0);
	    // Macro 44 sets the input and output charsets; macro 45 sets the language and locale.
	    if(this.__macros(44,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	    if(this.__macros(45,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	    // Read here for variables 236 and 237; macros 47 and 48 read them again.
	    userName=( ebusmain.__get_username());
	    computerName=( ebusmain.__get_computername());
	   // count219 10000 and limitValue 9000 are assigned here and exposed to the runtime by
	   // number.
	   mainprog.count219= 10000;
	   	limitValue= 9000;
	   	messageBoxForgroundRot= 0;
	   	messageBoxForgroundGruen= 0;
	   	messageBoxForgroundBlau= 0;
	   	// Message-box background as red, green and blue: 253, 65, 2.
	   	messageBoxBackgroundRot= 253;
	   	messageBoxBackgroundGruen= 65;
	   	messageBoxBackgroundBlau= 2;
	   	// Button background components 255, 255, 192.
	   	colorRed= 255;
	   	colorGreen= 255;
	   	colorBlue= 192;
	   // Macro 46 fills month and day names, 47 decides the version and ini path, and 48 builds
	   // the window title from that path; 47 must come before 48.
	   if(this.__macros(46,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   if(this.__macros(47,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   if(this.__macros(48,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
 		// Sub-program id 1 runs macro 49, which itself runs 51, 63, 50 and 64, then 50 once more
 		// and the empty 20. Other ids run 51 and then 49, so 51 runs twice there. Either way
 		// basePath is set before the file names below use it.
 		if(ebusSubProg.id==1)
		{
	    if(this.__macros(49,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	    if(this.__macros(50,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	    if(this.__macros(20,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
		}
		else
		{
	    if(this.__macros(51,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	    if(this.__macros(49,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
		}
	   	// File names under basePath, joined with the runtime's file separator.
	   	receiptIndexPath= basePath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
	   	comPath= basePath+ebusmain.e_file_separator+ebus.getString("COM.txt");
	   	retPath= basePath+ebusmain.e_file_separator+ebus.getString("RET.txt");
	   	telPath= basePath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
	   	commandsPath= basePath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
	   	cardPath= basePath+ebusmain.e_file_separator+ebus.getString("Card.txt");
	   	// Server directory from __getpath; variable 258.
	   	serverDir= ebusmain.__getpath();
	   	// The icon-help font size depends on os.name: 12 for linux and mac os x, 17 for windows 7
	   	// and windows 10, and 15 for any other name.
	   	osName= ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		{ String hilfsstr=osName;
		   if(ebusmain.__vgl(hilfsstr,1,ebus.getString("linux")))
			{
			  ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			}
			else
		  if(ebusmain.__vgl(hilfsstr,1,ebus.getString("mac os x")))
			{
			  ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			}
			else
		  if(ebusmain.__vgl(hilfsstr,1,ebus.getString("windows 7")))
			{
			  ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			}
			else
		  if(ebusmain.__vgl(hilfsstr,1,ebus.getString("windows 10")))
			{
			  ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			}
			else
			{
			 ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
			}}
	   // Switches 142, 150 and 169 are turned on.
	   ebusmain.__setSwitch(ebus_masksprache,this,142,1);
	   ebusmain.__setSwitch(ebus_masksprache,this,150,1);
	   ebusmain.__setSwitch(ebus_masksprache,this,169,1);
	   // Wait cursor while the remaining settings are read.
	   ebusmain.__neucursor(2,ebus.getString("WAIT"));
	    // Macro 52 sets weekdayName from today's weekday.
	    if(this.__macros(52,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
		ebusmain.eb_insnum=this.addClientVar(1,0);
	   	// Number and highlight modes are set before mask 15 is built, because the EbusMask
	   	// constructor reads eb_num_field_mode and eb_hilitemode.
	   	ebusmain.eb_num_field_mode= 2;
		ebusmain.eb_insalpha=this.addClientVar(2,1);
	  ebusmain.__setSwitch(ebus_masksprache,this,136,1);
	   	ebusmain.eb_hilitemode= 8;
	    // Macro 53 loads the mouse cursor from the profile; macro 54 sets the message header and
	    // icon.
	    if(this.__macros(53,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	    if(this.__macros(54,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	// Section Company, entry RMOUSE for the macro 55 read below; the result lands in
	   	// cursorSettingText.
	   	companyKey= "Company";
	   	cursorName= "RMOUSE";
	    if(this.__macros(55,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
		{ String hilfsstr=cursorSettingText;
		   // cursorSettingText is read after macro 55. Only "N" clears the flag; any other value sets
		   // it to 1.
		   if(ebusmain.__vgl(hilfsstr,1,ebus.getString("N")))
			{
			  mainprog.count17= 0;
			}
			else
			{
			 mainprog.count17= 1;
			}}
	return 1;}


// macro 25 ************************************************************************************************
	private int __mac25(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[25];double d0=0;EbusDate dt0=null;
	   // Registers basePath for index slots 1 to 29; slots 4 to 8, 10 and 16 are named twice.
	   ebusmain.__ipath(1,basePath);
	   ebusmain.__ipath(2,basePath);
	   ebusmain.__ipath(3,basePath);
	   ebusmain.__ipath(4,basePath);
	   ebusmain.__ipath(5,basePath);
	   ebusmain.__ipath(6,basePath);
	   ebusmain.__ipath(7,basePath);
	   ebusmain.__ipath(8,basePath);
	   ebusmain.__ipath(9,basePath);
	   ebusmain.__ipath(10,basePath);
	   ebusmain.__ipath(11,basePath);
	   ebusmain.__ipath(12,basePath);
	   ebusmain.__ipath(4,basePath);
	   ebusmain.__ipath(5,basePath);
	   ebusmain.__ipath(6,basePath);
	   ebusmain.__ipath(7,basePath);
	   ebusmain.__ipath(8,basePath);
	   ebusmain.__ipath(13,basePath);
	   ebusmain.__ipath(10,basePath);
	   ebusmain.__ipath(14,basePath);
	   ebusmain.__ipath(15,basePath);
	   ebusmain.__ipath(16,basePath);
	   ebusmain.__ipath(16,basePath);
	   ebusmain.__ipath(17,basePath);
	   ebusmain.__ipath(18,basePath);
	   ebusmain.__ipath(19,basePath);
	   ebusmain.__ipath(20,basePath);
	   ebusmain.__ipath(21,basePath);
	   ebusmain.__ipath(22,basePath);
	   ebusmain.__ipath(23,basePath);
	   ebusmain.__ipath(24,basePath);
	   ebusmain.__ipath(25,basePath);
	   ebusmain.__ipath(26,basePath);
	   ebusmain.__ipath(27,basePath);
	   ebusmain.__ipath(28,basePath);
	   ebusmain.__ipath(29,basePath);
	return 1;}


// macro 26 ************************************************************************************************
	private int __mac26(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[26];double d0=0;EbusDate dt0=null;
	   	// Mail transport settings as one ;-separated list: SMTP with authentication, STARTTLS on,
	   	// implicit SSL off and TLSv1.2 as protocol.
	   	ebusmain.eb_mail_properties= ebus.getString("mail.transport.protocol=smtp;mail.smtp.auth=true;mail.smtp.ssl.protocols=TLSv1.2;mail.smtp.ssl.enable=false;mail.smtp.starttls.enable=true;mail.smtp.socketFactory.class=javax.net.ssl.SSLSocketFactory");
	   	// os.name is read again and lower-cased for the comparison.
	   	osName= ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		{ String hilfsstr=osName;
		   if(ebusmain.__vgl(hilfsstr,1,ebus.getString("linux")) || ebusmain.__vgl(hilfsstr,1,ebus.getString("mac os x")))
			{
			}
			else
			{
			 // other systems use the Windows certificate store
			 Properties props=new Properties();
			 System.setProperty("javax.net.ssl.trustStore","NUL");
			 System.setProperty("javax.net.ssl.trustStoreType","Windows-ROOT");
			}}
	return 1;}

  private String selectLabel = "";
  private String printLabel = "";
  private String spareLabel = "";
  private String takeoverLabel = "";
  private String deleteLabel = "";
  private String backLabel = "";
  private String helpLabel = "";
  private double daysLeft = 0;
  private String messageText = "";
  private String cursorSettingText = "";
  private String errorMessage = "";
  private long hotelMissing = 0;
  private String hotelText5 = "";
  private String hotelText2 = "";
  private String copiedText = "";
  private String sourceText = "";
  private String addLabel = "";
  private String cancelLabel = "";
  private String exitLabel = "";
  private String previewLabel = "";
  private String standardLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String auswahl = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String offsetAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private String selectColumns = "";
  private long abortCode = 0;
  private long selectionFlag = 0;
  private String journalTitle = "";
  private long savedPushDepth = 0;

  /*** Makro 27 ***/
  private int __mac27(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {


    errorMessage = ebus.getString( "Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString( "Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "1. Schritt") + ebusmain.e_linefeed_os + ebus.getString( "Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString( "W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString( "Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString( "Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "2. Schritt") + ebusmain.e_linefeed_os + ebus.getString( "Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString( "W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString( "S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    mainprog.amount139 = 0.0;
    if (mainprog.version == 0.0)
    {
      companyKey = "Company";
      cursorName = "Hotel";
      if (__macros(55, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val( cursorSettingText);
    }
    else
    if (mainprog.version == 124992.0)
    {
      companyKey = "Company";
      cursorName = "Hotel";
      if (__macros(55, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val( cursorSettingText);
    }
    else
    if (mainprog.version == 70448.0)
    {
      companyKey = "Company";
      cursorName = "Hotel";
      if (__macros(55, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val( cursorSettingText);
    }
    else
    {
      if (ebusmain.__errmes(p_indizeMaske, 1, nextWindow, ebus.getString( "Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet..")) == -1)
      {
        return -1;
      }
      ebus.exit(0, 0);
      return -1;
    }
    hotelMissing = 0;
    ebusmain.__readlock( 30, 0, 0);
    ebusmain.__initialize( 30, 0);
    I_HOTEL.set( 1, 0L);
    I_HOTEL.read( 1, 1, 0, 1, nextWindow, macroParms);
    if (ebusmain.okMap_getOk1() != 0)
    {
      I_HOTEL.reorg( 0);
    }
    I_HOTEL.set( 1, (long) mainprog.amount139);
    I_HOTEL.read( 0, 1, 0, 1, nextWindow, macroParms);
    if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0)
    {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString( "hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString( "einrichten")))
      {
        if (ebusmain.__errmes(p_indizeMaske, 1, nextWindow, errorMessage) == -1)
        {
          ebusmain.__readlock( 30, 1, 0);
          return -1;
        }
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        I_HOTEL.set( 1, (long) mainprog.amount139);
      }
      hotelMissing = 1;
    }
    ebusmain.__readlock( 30, 1, 0);
    hotelText5 = I_HOTEL.get_feldwert( 5);
    hotelText2 = I_HOTEL.get_feldwert( 2);
    copiedText = sourceText;
    hotelText5 = EbusStatic.__noblank( 0, hotelText5);
    hotelText5 = EbusStatic.__noblank( 1, hotelText5);
    hotelText2 = EbusStatic.__noblank( 0, hotelText2);
    hotelText2 = EbusStatic.__noblank( 1, hotelText2);
    if (__macros(56, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
    {
      return -1;
    }
    if (__macros(57, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
    {
      return -1;
    }
    if (ebusmain.__isspace( I_HOTEL.get_feldwert( 99)) != 0)
    {
      I_HOTEL.set( 99, licensePart2 + licensePart3 + licensePart4);
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert( 99);
    mainprog.hotelInfo = EbusStatic.__noblank( 0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank( 1, mainprog.hotelInfo);
    mainprog.amount253 = 1000.0;
    return 1;
  }

  /*** Makro 28 ***/
  private int __mac28(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {


    deleteLabel = ebus.getString( "&Entfernen");
    addLabel = ebus.getString( "&Hinzuf\u00fcgen ");
    spareLabel = ebus.getString( "&OK");
    cancelLabel = ebus.getString( "&Abbrechen");
    takeoverLabel = ebus.getString( "&\u00dcbernehmen");
    backLabel = ebus.getString( "&Zur\u00fcck");
    helpLabel = ebus.getString( "&Hilfe");
    exitLabel = ebus.getString( "&Beenden");
    printLabel = ebus.getString( "&Drucken");
    previewLabel = ebus.getString( "&Vorschau");
    standardLabel = ebus.getString( "&Standard ...");
    mainprog.sharedText82 = ebus.getString( "S&tornieren");
    faxJournalLabel = ebus.getString( "&Faxjournal");
    mailJournalLabel = ebus.getString( "&Mailjournal");
    selectLabel = ebus.getString( "Aus&wahl");
    auswahl = ebus.getString( "Datei");
    folderLabel = ebus.getString( "Ord&ner");
    driveLabel = ebus.getString( "Lau&fwerk");
    copyLabel = ebus.getString( "Ko&pieren");
    convertLabel = ebus.getString( "Convert");
    readerLabel = ebus.getString( "Reader Life");
    editorLabel = ebus.getString( "Editor");
    offsetAccountLabel = ebus.getString( "Gegen&konto");
    interruptLabel = ebus.getString( "Unterbrechen");
    journalLabel = ebus.getString( "Journal");
    graphicLabel = ebus.getString( "&Grafik");
    saveImageLabel = ebus.getString( "Image speichern");
    checkImageLabel = ebus.getString( "Image \u00fcberpr\u00fcfen");
    aiHelpLabel = ebus.getString( "KI Hilfe");
    return 1;
  }

  /*** Makro 29 ***/
  private int __mac29(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {


    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 10), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 10, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 11), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 11, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 12), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 12, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 13), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 13, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 14), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 14, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 15), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 15, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 16), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 16, ebus.getString( "N"));
    }
    __displayAll(macroParms.aktuelleMaske, 0);
    return 1;
  }

  /*** Makro 30 ***/
  private int __mac30(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {
    int ret = 0;


    I_TICKETSKOMBI.set( 1, ((Long) I_HOTEL.value( 1)).longValue());
    I_TICKETSKOMBI.set( 2, "");
    I_TICKETSKOMBI.read( 1, 1, 1, 1, nextWindow, macroParms);
    ebusmain.wy = 3.0;
    ebusmain.wx = 0.0;
    selectColumns = ebus.getString( ";Pri;Bezeichnung;Event;Eintritt;Gutschein;Datum-Von;Datum-Bis;Von;Bis");
    int rawResult;
    abortCode = (rawResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, nextWindow, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 152, I_TICKETSKOMBI, 1, 4, ebus.getString( "Auswahl Event"), selectColumns, 2, "", pnull, 1, 0, 0, 0, "17,0;2,0;3,0;19,8;20,9;6,0;7,0;8,0;9,0")) - 999;
    if (rawResult == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    else
    {
      ret = 0;
    }
    __display(1, 3, 0);
    __display(1, 35, 0);
    if (abortCode == 1)
    {
      selectionFlag = 0;
      ebusmain.__ungetchar( this, 0, ebusmain.e_curu, 0);
      retcode.gotoMaske = 1;
      retcode.fieldnr = 1;
      retcode.absolute_fieldnr = 1;
      if (retcode.gotoMaske == 1)
      {
        return -1;
      }
    }
    else
    if (abortCode == -1 && ebusmain.__errmes(p_indizeMaske, 1, nextWindow, ebus.getString( "Keine Daten gefunden")) == -1)
    {
      return -1;
    }
    return 1;
  }

  /*** Makro 31 ***/
  private int __mac31(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {
    String pcHlp;
    pcHlp = "";
    pcHlp = ebusmain.__recrd( 152, 0);
    I_TICKETSKOMBI.set( 1, ((Long) I_HOTEL.value( 1)).longValue());
    I_TICKETSKOMBI.set( 17, 0L);
    I_TICKETSKOMBI.read( 1, 1, 1, 1, nextWindow, macroParms);
    journalTitle = ebus.getString( "Journal");
    if (__macros(58, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
    {
      return -1;
    }
    __rprt( 1, 0, nextWindow);
    ebusmain.__printcmd( 0, this, "");
    if (__macros(59, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
    {
      return -1;
    }
    ebusmain.__setRecord( 152, 0, pcHlp);
    return 1;
  }

  /*** Makro 32 ***/
  private int __mac32(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {


    daysLeft = ebusmain.__datadd(2, (int) ((Long) I_TICKETSKOMBI.value( 7)).longValue(), (int) ((Long) I_TICKETSKOMBI.value( 6)).longValue()) + 1;
    if (daysLeft == 1)
    {
      if (__macros(29, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
    }
    if ((Double) I_TICKETSKOMBI.value( 19) == 0.0)
    {
      messageText = ebus.getString( "Preis ?");
      if (__macros(35, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if ((Double) I_TICKETSKOMBI.value( 20) == 0.0)
    {
      messageText = ebus.getString( "Preis ?");
      if (__macros(35, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 2), 1, ebusmain.__stri( I_TICKETSKOMBI.get_feldwert( 2).length(), " ")))
    {
      messageText = ebus.getString( "Bezeichnung ?");
      if (__macros(35, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if ((Long) I_TICKETSKOMBI.value( 8) > 0 && (Long) I_TICKETSKOMBI.value( 9) == 0)
    {
      messageText = ebus.getString( ";Uhrzeit ??");
      if (__macros(35, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if ((Long) I_TICKETSKOMBI.value( 7) < (Long) I_TICKETSKOMBI.value( 6))
    {
      messageText = ebus.getString( "Datum bis ?? ");
      if (__macros(35, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if (__macros(29, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
    {
      return -1;
    }
    if (__macros(60, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
    {
      return -1;
    }
    I_TICKETSKOMBI.set( 1, ((Long) I_HOTEL.value( 1)).longValue());
    I_TICKETSKOMBI.write( 1, nextWindow, macroParms);
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(p_indizeMaske, 1, nextWindow, ebus.getString( "Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1()) + ebusmain.__str( 1, ebusmain.okMap_getOk2()) + ebus.getString( " beim Speichern des Datensatzes in der Datei  ticketskombi")) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // The written record is kept in recordText before it is read back.
    recordText = ebusmain.__recrd( 152, 0);
    I_TICKETSKOMBI.read( 0, 1, 0, 1, nextWindow, macroParms);
    return 1;
  }

  /*** Makro 33 ***/
  private int __mac33(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {


    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 10), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 10, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 11), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 11, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 12), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 12, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 13), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 13, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 14), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 14, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 15), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 15, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 16), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 16, ebus.getString( "N"));
    }
    __displayAll(macroParms.aktuelleMaske, 0);
    return 1;
  }

  /*** Makro 34 ***/
  private int __mac34(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {
    int ret = 0;


    savedPushDepth = ebusmain.eb_push_depth;
    ebusmain.eb_push_depth = 0;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    int rawResult;
    abortCode = (rawResult = 999 + ebusmain.__mesbox(this, nextWindow, 1, 0, ebusSubProg.id, ebus.getString( "L\u00f6schen"), ebus.getString( "Soll der Datensatz gel\u00f6scht werden ?"), ebus.getString( "&Ja;&Nein"), "1;2", ";", ebus.getString( "stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0)) - 999;
    if (rawResult == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    else
    {
      ret = 0;
    }
    ebusmain.eb_push_depth = (int) savedPushDepth;
    if (abortCode == 2)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    I_TICKETSKOMBI.delete( 1, nextWindow, macroParms);
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(p_indizeMaske, 1, nextWindow, ebus.getString( "Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1()) + ebusmain.__str( 1, ebusmain.okMap_getOk2()) + ebus.getString( " beim L\u00f6schen des Datensatzes in der Datei KOMBI")) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if (ebusmain.__errmes(p_indizeMaske, 1, nextWindow, ebus.getString( "Der Datensatz wurde gel\u00f6scht")) == -1)
    {
      return -1;
    }
    retcode.gotoMaske = 1;
    retcode.fieldnr = 1;
    retcode.absolute_fieldnr = 1;
    if (retcode.gotoMaske == 1)
    {
      return -1;
    }
    return 1;
  }
  
  private String             rootfolder      = "";         //Rootfolder
  private String             pathTail        = "";         //last part of the ini path
  private long               windowLevel     = 0;          //window depth below the current one
  private long               mesboxResult    = 0;          //result of the message box
  private long               languageCount   = 0;          //number of languages offered
  private String[]           languageNames   = EbusStatic.dimString(14);
  private String[]           languageCodes   = EbusStatic.dimString(14);
  private String             localeCountry   = "";         //country part of the locale
  private String[]           monthShortNames = EbusStatic.dimString(13);
  private String[]           monthLongNames  = EbusStatic.dimString(13);
  private String[]           dayShortNames   = EbusStatic.dimString(8);
  private String[]           dayLongNames    = EbusStatic.dimString(8);
  private double[]           daysInMonth     = new double[13];
  private long               dateFormatStyle = 0;
  private String             iniFileName     = "";         //name of the user ini file
  private long               separatorCount  = 0;          //number of separators in the ini path
  private String             shortPath       = "";         //shortened ini path for the header
  private String             userMode        = "";         //Single-User or Multi-User
  
  
  private int __mac35(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    //put macroname in string-variable for debug-purposes
    
    windowLevel = ebusmain.__get_wdepth(1)-1;
    // disable the window below while the message box is shown
    ebusmain.__enable_window((int) windowLevel,0,0);
    ebusmain.__setSwitch(maskpos,this,153,1);
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // messageText must hold the text before this macro is called; the box shows it with one OK button and
    // the stop icon.
    mesboxResult = ebusmain.__mesbox(this,id_main,1,0,ebusSubProg.id,ebus.getString("Achtung"),
                                           messageText,ebus.getString("&OK"),"3",";",ebus.getString("stop.ico"),
                                           0,1,2,1.0,1.25,4,1,255,255,255,255,0,0,pnull,0,0);
    // -999 requests a return to the mask
    if (mesboxResult==-999) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    ebusmain.__setSwitch(maskpos,this,153,0);
    ebusmain.__enable_window((int) windowLevel,1,0);
    
    return 1;
    
  }//__mac35 deklaration
  
  
  
  private int __mac36(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    //put macroname in string-variable for debug-purposes
    
    //Rezeptions-Handbuch öffnen
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    
    if(__macros(61,maskpos,id_main,retcode,eventdata)==-1) {

      return -1;
    };
    return 1;
    
  }//__mac36 deklaration
  
  
  
  private int __mac37(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    //put macroname in string-variable for debug-purposes
    
    return 1;
    
  }//__mac37 deklaration
  
  
  
  private int __mac38(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    //put macroname in string-variable for debug-purposes
    
    return 1;
    
  }//__mac38 deklaration
  
  
  
  private int __mac39(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    //put macroname in string-variable for debug-purposes
    
    return 1;
    
  }//__mac39 deklaration
  
  
  
  private int __mac40(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    //put macroname in string-variable for debug-purposes
    
    return 1;
    
  }//__mac40 deklaration
  
  
  
  private int __mac41(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    //put macroname in string-variable for debug-purposes
    
    return 1;
    
  }//__mac41 deklaration
  
  
  
  private int __mac42(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    //put macroname in string-variable for debug-purposes
    
    return 1;
    
  }//__mac42 deklaration
  
  
  
  private int __mac43(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    //put macroname in string-variable for debug-purposes
    
    return 1;
    
  }//__mac43 deklaration
  
  
  
  private int __mac44(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    //put macroname in string-variable for debug-purposes
    
    // Der Windows Standard ist windows-1252.
    // Das UNIX Standard ist UTF-8.
    // Das Mac Standard ist UTF-8.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    
    String varcode1 = osName;
    if		(ebusmain.__vgl(varcode1,1,ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else {
      mainprog.charset = ebus.getString("windows-1252");
    }//varcode1
    
    //Schreib- und Leseoperationen (Dateien)
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    
    return 1;
    
  }//__mac44 deklaration
  
  
  
  private int __mac45(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    //put macroname in string-variable for debug-purposes
    
    //für das Menu Sprache
    ebusmain.__setSwitch(maskpos,this,166,1);
    // Wieviel Sprachen soll die Anwendung enthalten ?
    languageCount = 13;
    language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
    mainprog.locale = language ;
    firstCss = language ;
    String varcode1 =  mainprog.locale ;
    if		(ebusmain.__vgl(varcode1,1,ebus.getString("en"))) {
     mainprog.count125    = 1;
     mainprog.actionCode       = ebus.getString("E");
     languageNames[1] = ebus.getString("Englisch");
     languageCodes[1] = ebus.getString("en");
     ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("de"))) {
     mainprog.count125    = 2;
     mainprog.actionCode       = ebus.getString("D");
     languageNames[2] = ebus.getString("Deutsch");
     languageCodes[2] = ebus.getString("de");
     ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("fr"))) {
     mainprog.count125    = 3;
     mainprog.actionCode       = ebus.getString("F");
     languageNames[3] = ebus.getString("Französisch");
     languageCodes[3] = ebus.getString("fr");
     ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("it"))) {
     mainprog.count125    = 4;
     mainprog.actionCode       = ebus.getString("I");
     languageNames[4] = ebus.getString("Italienisch");
     languageCodes[4] = ebus.getString("it");
     ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("es"))) {
     mainprog.count125    = 5;
     mainprog.actionCode       = ebus.getString("S");
     languageNames[5] = ebus.getString("Spanisch");
     languageCodes[5] = ebus.getString("es");
     ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("pt"))) {
     mainprog.count125    = 6;
     mainprog.actionCode       = ebus.getString("P");
     languageNames[6] = ebus.getString("Portogiesisch");
     languageCodes[6] = ebus.getString("pt");
     ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("tw"))) {
     mainprog.count125    = 7;
     mainprog.actionCode       = ebus.getString("W");
     languageNames[7] = ebus.getString("Chinesisch");
     languageCodes[7] = ebus.getString("tw");
     ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("sa"))) {
     mainprog.count125    = 8;
     mainprog.actionCode       = ebus.getString("A");
     languageNames[8] = ebus.getString("Arabisch");
     languageCodes[8] = ebus.getString("sa");
     ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("ru"))) {
     mainprog.count125    = 9;
     mainprog.actionCode       = ebus.getString("R");
     languageNames[9] = ebus.getString("Russisch");
     languageCodes[9] = ebus.getString("ru");
     ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("jp"))) {
     mainprog.count125     = 10;
     mainprog.actionCode        = ebus.getString("J");
     languageNames[10] = ebus.getString("Japanisch");
     languageCodes[10] = ebus.getString("jp");
     ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("hi"))) {
     mainprog.count125     = 11;
     mainprog.actionCode        = ebus.getString("H");
     languageNames[11] = ebus.getString("Hindi");
     languageCodes[11] = ebus.getString("hi");
     ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("bd"))) {
     mainprog.count125     = 12;
     mainprog.actionCode        = ebus.getString("B");
     languageNames[12] = ebus.getString("Bengalisch");
     languageCodes[12] = ebus.getString("bd");
     ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    }
    else if	(ebusmain.__vgl(varcode1,1,ebus.getString("kr"))) {
     mainprog.count125     = 13;
     mainprog.actionCode        = ebus.getString("K");
     languageNames[13] = ebus.getString("Koreanisch");
     languageCodes[13] = ebus.getString("kr");
     ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    }
    else {
     //wenn in der Sprachversion nicht vorhanden:
     mainprog.count125    = 1;
     mainprog.actionCode       = ebus.getString("E");
     languageNames[1] = ebus.getString("Englisch");
     languageCodes[1] = ebus.getString("en");
     ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }// varcode1
    
    mainprog.localeName = languageNames[(int) mainprog.count125];
    mainprog.localeCode = languageCodes[(int) mainprog.count125];
    
    return 1;
    
  }//__mac45 deklaration
  
  
  
  private int __mac46(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    //put macroname in string-variable for debug-purposes
    
    if(ebusSubProg.id==1) {
    };
    
    // Arrays definieren und füllen
    // Variablen für Monat
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1]  = ebus.getString("Januar");
    daysInMonth[1]    = 31;
    // Monat 2
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2]  = ebus.getString("Februar");
    daysInMonth[2]    = 29;
    // Monat 3
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3]  = ebus.getString("März");
    daysInMonth[3]    = 31;
    // Monat 4
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4]  = ebus.getString("April");
    daysInMonth[4]    = 30;
    // Monat 5
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5]  = ebus.getString("Mai");
    daysInMonth[5]    = 31;
    // Monat 6
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6]  = ebus.getString("Juni");
    daysInMonth[6]    = 30;
    // Monat 7
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7]  = ebus.getString("Juli");
    daysInMonth[7]    = 31;
    // Monat 8
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8]  = ebus.getString("August");
    daysInMonth[8]    = 31;
    // Monat 9
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9]  = ebus.getString("September");
    daysInMonth[9]    = 30;
    // Monat 10
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10]  = ebus.getString("Oktober");
    daysInMonth[10]    = 31;
    // Monat 11
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11]  = ebus.getString("November");
    daysInMonth[11]    = 30;
    // Monat 12
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12]  = ebus.getString("Dezember");
    daysInMonth[12]    = 31;
    
    
    
    // Variablen für Tag
    dayShortNames[1] = ebus.getString("Mo");
    dayLongNames[1]  = ebus.getString("Montag");
    dayShortNames[2] = ebus.getString("Di");
    dayLongNames[2]  = ebus.getString("Dienstag");
    dayShortNames[3] = ebus.getString("Mi");
    dayLongNames[3]  = ebus.getString("Mittwoch");
    dayShortNames[4] = ebus.getString("Do");
    dayLongNames[4]  = ebus.getString("Donnerstag");
    dayShortNames[5] = ebus.getString("Fr");
    dayLongNames[5]  = ebus.getString("Freitag");
    dayShortNames[6] = ebus.getString("Sa");
    dayLongNames[6]  = ebus.getString("Samstag");
    dayShortNames[7] = ebus.getString("So");
    dayLongNames[7]  = ebus.getString("Sonntag");
    
    //Setzen des Dateformats
    dateFormatStyle = 2;
    
    return 1;
    
  }//__mac46 deklaration
  
  
  
  private int __mac47(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[47];
    
    programPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    
    String varcode5 =  (""+mainprog.count5+"") ; 
    double nswitchdbl = (double) Double.valueOf(varcode5).doubleValue();
    
    if (nswitchdbl==0) {
     mainprog.decVersion  = (0+";"+70448+";"+124992) ;
     mainprog.version  =  0;
    }
    else if (nswitchdbl==1) {
     mainprog.decVersion  = (124992+";"+70448+";"+0) ;
     mainprog.version = 124992;
    }
    else if (nswitchdbl==2) {
     mainprog.decVersion  = (70448+";"+0+";"+124992) ;
     mainprog.version  = 70448;
    }
    if(__macros(62,maskpos,id_main,retcode,eventdata)==-1) {

      return -1;
    };
    
    if (mainprog.count5!=0) {
     mainprog.amount22 = 255;
     mainprog.amount23 = 999;
     mainprog.version = 124992;
    }
    
    String varcode1 =  (""+mainprog.version+"") ; 
    double scversiondbl = (double) Double.valueOf(varcode1).doubleValue();
    if (scversiondbl==0) {
		mainprog.count5  = 0;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (scversiondbl==70448) {
     mainprog.count5  = 0;
     mainprog.count240  = 0;
     mainprog.lastCryptPath = "";
     iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else if (scversiondbl==124992) {
     mainprog.count5  = 1;
     iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else {
     if(ebusmain.__errmes(maskpos,1,id_main,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
       return -1;
     }
     System.gc();
     ebus.exit(0,0);
     return -1; 
    } //Decision Version
    
	mainprog.iniFilePath = (programPath+ebusmain.e_file_separator+iniFileName) ;
	if(EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
      if(ebusmain.__errmes(maskpos,1,id_main,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
        return -1;
      }
      System.gc();
      ebus.exit(0,0);
     return -1;
	}
    
    return 1;
    
  }//__mac47 deklaration
  
  
  
  private int __mac48(int maskpos, int id_main, EbusMacroRetcode retcode, EbusMacroData eventdata) {
    
    int counterA     = 0;
    int counterB     = 0;
    Object auxarray = null;
    double doubleA     = 0;
    Object a_array   = null;
    //put macroname in string-variable for debug-purposes
    String macroname = macroNames[48];
    
    //-----------------------------------------------------------------------
    //Verschiedene Variablen setzen
    //-----------------------------------------------------------------------
    
    userName = ebusmain.__get_username();
    // shortened ini path: first parts, "..." and the last part
    if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
     separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      pathSegment2 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      pathTail = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) separatorCount));
      shortPath = (pathRoot+ebusmain.e_file_separator+pathSegment2+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+pathTail) ;
    }
    
    if (mainprog.count3!=0) {
     userMode = ebus.getString("Single-User");
    }
    else {
     userMode = ebus.getString("Multi-User");
    }
    
    if (mainprog.count5!=0) {
     mainprog.amount22 = 255;
     mainprog.amount23 = 999;
     mainprog.version = 1;
    }
    
    double versiondbl = mainprog.version;
    
    if (versiondbl==0) {
     headerText2 = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+rootfolder+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else if (versiondbl==1) {
     headerText2 = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+rootfolder+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else if (versiondbl==70448) {
     headerText2 = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+rootfolder+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else {
     if(ebusmain.__errmes(maskpos,1,id_main,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {

       return -1;
     }
     
     retcode.endprog = true;
     if (retcode.endprog) {
      return -1;
     }
    }
    //Gleiche Anzeige in allen Programmen, als einzige Änderung Decision oben für Titel
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText2,-1);
    
    return 1;
    
  }//__mac48 deklaration
  
  
  

	private String sharedPath="";
	private long loadState=0L;
	private double[] licenseFactors=new double[13];
	private long factorIndex=0L;
	private long registryResult=0L;
	private double periodFlag=0.0;
	private double dayMarkFlag=0.0;
	private double referenceValue=0.0;
	private String cryptFilePath="";
	private String trimmedLicense="";
	private double licenseDate=0.0;
	private double remainingDays=0.0;
	private String pendingValue="";
	private String encodedLicense="";
	private String leadPath="";
	private String altPath="";

	/*
	 * Kombi-Status (Feld 17) berechnen
	 */
	private int __mac60(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {


		periodFlag=0;
		dayMarkFlag=0;
		fieldChanged=0;
		daysLeft=0;

		I_TICKETSKOMBI.set(17, 0L);

		// One is added to the __datadd result from fields 7 and 6. A result of 0 gives daysLeft 1
		// and sets periodFlag and dayMarkFlag; 4 gives 5 and sets only periodFlag; -3 gives -2,
		// clamped to 0, so no flag is set here. Both fields must hold Long values or the cast
		// fails.
		daysLeft=ebusmain.__datadd(2, (int)((Long)I_TICKETSKOMBI.value(7)).longValue(), (int)((Long)I_TICKETSKOMBI.value(6)).longValue())+1;
		if (daysLeft<1) {
			daysLeft=0;
		}
		// A daysLeft of exactly 1 sets both flags below; larger values set only periodFlag.
		if (daysLeft>1) periodFlag=1;

		if (daysLeft==1) {
			periodFlag=1;
			dayMarkFlag=1;
		}

		/* Felder 10 bis 16: ein "J" setzt das Markierungs-Flag */
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(10),1,ebus.getString("J"))) dayMarkFlag=1;
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(11),1,ebus.getString("J"))) dayMarkFlag=1;
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(12),1,ebus.getString("J"))) dayMarkFlag=1;
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(13),1,ebus.getString("J"))) dayMarkFlag=1;
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(14),1,ebus.getString("J"))) dayMarkFlag=1;
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(15),1,ebus.getString("J"))) dayMarkFlag=1;
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(16),1,ebus.getString("J"))) dayMarkFlag=1;

		// Any difference between field 8 and referenceValue sets fieldChanged.
		if (((Long)I_TICKETSKOMBI.value(8)).longValue()!=referenceValue) fieldChanged=1;

		/* Kombination der drei Flags ergibt den Status */
		if (periodFlag==1 && dayMarkFlag==1 && fieldChanged==1) I_TICKETSKOMBI.set(17, 1L);

		if (periodFlag==1 && dayMarkFlag==0 && fieldChanged==1) I_TICKETSKOMBI.set(17, 2L);

		if (periodFlag==1 && dayMarkFlag==0 && fieldChanged==0) I_TICKETSKOMBI.set(17, 3L);

		if (periodFlag==0 && dayMarkFlag==1 && fieldChanged==1) I_TICKETSKOMBI.set(17, 4L);

		if (periodFlag==0 && dayMarkFlag==0 && fieldChanged==1) I_TICKETSKOMBI.set(17, 5L);

		if (periodFlag==0 && dayMarkFlag==1 && fieldChanged==0) I_TICKETSKOMBI.set(17, 6L);

		if (periodFlag==0 && dayMarkFlag==0 && fieldChanged==0) I_TICKETSKOMBI.set(17, 7L);

	return(1);
	}

	/*
	 * Sprachabhaengige Datei pruefen
	 */
	private int __mac61(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {

		int erg=0;

		mainprog.errorFlag=0;
		loadState=0;
		language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		if (ebusmain.__vgl(language,1,ebus.getString("de"))) {
			localizedFile=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(language,1,ebus.getString("en"))) {
			localizedFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(language,1,ebus.getString("it"))) {
			localizedFile=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(language,1,ebus.getString("fr"))) {
			localizedFile=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else {
			localizedFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		localizedPath=docDir+ebusmain.e_file_separator+localizedFile;
		if (EbusStatic.__file_exists(localizedPath)==0) {
			mainprog.errorFlag=1;
			erg=ebusmain.__errmes(rec_off, 1, lnum, localizedPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
			if (erg==-1) return(-1);
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return(1);
		}
		erg=__macros(71,rec_off,lnum,retcode,mdata);
		if (erg==-1) return(-1);

	return(1);
	}

	/*
	 * Crypt-Datei und Lizenz pruefen
	 */
	private int __mac62(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int fehler_leseroutine = 0;

		int erg=0;
		String __jhs="";
		double wert=0.0;
		String macro_name = macroNames[62];

		if (ebusmain.__isspace(mainprog.decVersion)==0) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return(1);
		}

		if (mainprog.count5!=0) {
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=0x1E840;
		}
		else {
			cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath)==0) {
				erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
				if (erg==-1) return(-1);
				ebus.exit(0,0);
				return(-1);
			}
			erg=__macros(72,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);

			erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage);
			if (erg==-1) return(-1);

			if (mainprog.errorFlag!=0L) {
				ebusmain.__mess(rec_off, 0, lnum, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
				mainprog.decVersion="";
			}

			if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
				mainprog.version=0;
				mainprog.count5=0;
			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
				mainprog.version=0x11330;
				mainprog.count240=0;
				mainprog.count5=0;
				mainprog.lastCryptPath="";
			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
				mainprog.version=0x1E840;
				mainprog.count5=1;
				erg=__macros(47,rec_off,lnum,retcode,mdata);
				if (erg==-1) return(-1);

				companyKey="Company";
				cursorName="License";
				erg=__macros(55,rec_off,lnum,retcode,mdata);
				if (erg==-1) return(-1);

				trimmedLicense=cursorSettingText;
				trimmedLicense=EbusStatic.__noblank(0,trimmedLicense);
				trimmedLicense=EbusStatic.__noblank(1,trimmedLicense);
				if (EbusStatic.__is_digit(trimmedLicense)!=0) {
					erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
					if (erg==-1) return(-1);
					ebus.exit(0,0);
					return(-1);
				}

				erg=__macros(73,rec_off,lnum,retcode,mdata);
				if (erg==-1) return(-1);

				/* Testlizenz: verbleibende Tage melden */
				if (ebusmain.__datadd(1, (int)licenseDate, 0)!= -1) {
					ebusmain.eb_errmes_header=ebus.getString("Testversion");
					if (remainingDays==-1) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
						System.gc();
						ebus.exit(0,0);
						return(-1);
					}
					else if (remainingDays==0) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==1) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==2) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==3) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==4) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==5) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==6) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==7) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}

					retcode.gotoMaske=0;
					if (retcode.gotoMaske==0) return(1);
				}

				ebusmain.eb_filemode=0;
				pendingValue="";
				companyKey="Company";
				cursorName="License";
				encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)) * licenseFactors[(int)factorIndex]),1),pnull);
				if (ebusmain.__vgl(encodedLicense,1,"")) {
					if (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, "Fehler: "+ebusmain.okMap_getErrortext());
						if (erg==-1) return(-1);
					}
				}

				mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
				companyKey=EbusStatic.__noblank(1,companyKey);
				cursorName=EbusStatic.__noblank(1,cursorName);
				encodedLicense=EbusStatic.__noblank(1,encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,cursorName,encodedLicense);

				/* Unter Windows in der Registry schreiben */
				osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
				if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
					registryResult=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
				}

				erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if (erg==-1) return(-1);
			}
			else {
				mainprog.version=-1;
				erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
				if (erg==-1) return(-1);
				ebus.exit(0,0);
				return(-1);
			}
		}
	return(1);
	}

	private int __mac63(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {


		ebusmain.__ipath(199,leadPath);
		ebusmain.__ipath(200,sharedPath);
		ebusmain.__ipath(201,sharedPath);
		ebusmain.__ipath(202,sharedPath);

	return(1);
	}

	private int __mac64(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {


		ebusmain.__ipath(203,altPath);
		ebusmain.__ipath(204,altPath);

	return(1);
	}

	private int __mac65(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {


		ebusmain.__ipath(205,sharedPath);
		ebusmain.__ipath(206,sharedPath);
		ebusmain.__ipath(207,sharedPath);
		ebusmain.__ipath(208,sharedPath);
		ebusmain.__ipath(209,sharedPath);
		ebusmain.__ipath(210,sharedPath);
		ebusmain.__ipath(211,sharedPath);
		ebusmain.__ipath(212,sharedPath);
		ebusmain.__ipath(213,sharedPath);
		ebusmain.__ipath(214,sharedPath);
		ebusmain.__ipath(215,sharedPath);
		ebusmain.__ipath(216,sharedPath);
		ebusmain.__ipath(217,sharedPath);
		ebusmain.__ipath(218,sharedPath);
		ebusmain.__ipath(219,sharedPath);

	return(1);
	}

	private int __mac66(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {

		int erg=0;

		if (mainprog.count5!=0) {
			erg=__macros(74,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);

			erg=__macros(75,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);

			erg=__macros(76,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);
		}
		else {
			erg=__macros(77,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);

			erg=__macros(78,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);

			erg=__macros(79,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);
		}

	return(1);
	}

	private int __mac67(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {


	return(1);
	}
private String licensePart2 = "";
private String licensePart3 = "";
private String licensePart4 = "";
private String macAddress = "";
private long scanPos = 0;
private String joinedText = "";
private long foundPos = 0;
private long separatorPos = 0;
private String licenseHex = "";
private String licenseBuffer = "";
private long blockCount = 0;
private long blockPos = 0;
private String currentBlock = "";
private String firstBlock = "";
private double blockSum = 0.0;
private String licensePart5 = "";
// filled by ebusmain.__field via its number 471
private String h_471 = "";
private String textSlot472 = "";
private String textSlot473 = "";
private double expiryDate = 0.0;
private double expiryTimesSeven = 0.0;
  private double expiryTimesTwentyEight = 0.0;
  private String expiryCodeText = "";
  private String expiryCodeBase64 = "";
  private double todayDate = 0.0;

  
  private int __mac68(int sc4,int sc5,EbusMacroRetcode retcode,EbusMacroData mdata)
  {
    

    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    cursorName = EbusStatic.__noblank(1,cursorName);
    cursorSettingText = ebusmain.__stri(512," ");
    cursorSettingText = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,cursorName);
    if ( ebusmain.__vgl(cursorName,1,"")) {
      scanPos = 1;
      joinedText = "";
      while(scanPos != 0) {
        separatorPos = ebusmain.__inst((int)(scanPos),cursorSettingText,EbusStatic.__chr(1));
        if ( (separatorPos) != 0) {
          joinedText = joinedText+ebusmain.__mid(cursorSettingText,(int)(scanPos),(int)((separatorPos-scanPos)))+", ";
          scanPos = separatorPos+1;
        }
        else 
        {
          joinedText = joinedText+ebusmain.__mid(cursorSettingText,(int)(scanPos),-9999);
          scanPos = 0;
        }
      } // while
      cursorSettingText = joinedText;
    } // if(cursorName...

    return(1);

  }


  private int __mac69(int sc4,int sc5,EbusMacroRetcode retcode,EbusMacroData mdata)
  {
    int i0 = 0;
    int i1 = 0;
    Object obj1 = null;
    double d2 = 0.0;
    Object obj2 = null;
    String name = macroNames[69];
    

    macAddress = "";

    StringBuilder sb = new StringBuilder();
    try {
        Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
        while (networks.hasMoreElements()) {
            NetworkInterface network = networks.nextElement();
            byte[] mac = network.getHardwareAddress();

            if (mac != null) {
                for (int i = 0; i < mac.length; i++) {
                    sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
        }
        if(sb.length() == 0) {
            // Versuche alternative Methode (z.B. über Interface)
            NetworkInterface network = NetworkInterface.getByInetAddress(java.net.InetAddress.getLocalHost());
            byte[] mac = network.getHardwareAddress();

            for (int i = 0; i < mac.length; i++) {
                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
        }

        // Generiere einen Hash aus der MAC-Adresse
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] hash = md.digest(sb.toString().getBytes());
        StringBuilder hexString = new StringBuilder();
        for (byte b : hash) {
            String hex = String.format("%02x", b);
            hexString.append(hex);
        }

        macAddress = hexString.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
    return(1);

  }


  private int __mac70(int sc4,int sc5,EbusMacroRetcode retcode,EbusMacroData mdata)
  {
    int rc;
    

    licenseHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    licenseBuffer = "";
    blockCount = 0;
    blockPos = 1;
    // split into blocks of 6 characters and sum their values
    while(blockPos <= licenseHex.length()) {
      blockCount = blockCount+1;
      if ( (blockCount) == 1) {
        currentBlock = ebusmain.__left(licenseHex,6);
        firstBlock = currentBlock;
        blockSum = ebusmain.__val(firstBlock);
      }
      else 
      {
        currentBlock = ebusmain.__mid(licenseHex,(int)(blockPos),6);
        if ( (double)(blockCount) == 2) {
          licensePart2 = currentBlock;
          blockSum = blockSum+ebusmain.__val(licensePart2);
        }
        else 
          if ( (double)(blockCount) == 3) {
            licensePart3 = currentBlock;
            blockSum = blockSum+ebusmain.__val(licensePart3);
          }
          else 
            if ( (double)(blockCount) == 4) {
              licensePart4 = currentBlock;
              blockSum = blockSum+ebusmain.__val(licensePart4);
            }
            else 
              if ( (double)(blockCount) == 5) {
                licensePart5 = currentBlock;
                blockSum = blockSum+ebusmain.__val(licensePart5);
              }
      }
      blockPos = blockPos+6;
    } // while

    if ((rc = __macros(80,sc4,sc5,retcode,mdata))==-1)
      return(-1);

    return(1);

  }


  private int __mac71(int sc4,int sc5,EbusMacroRetcode retcode,EbusMacroData mdata)
  {
    int rc;
    

    if ((rc = __macros(81,sc4,sc5,retcode,mdata))==-1)
      return(-1);

    return(1);

  }


  private int __mac72(int sc4,int sc5,EbusMacroRetcode retcode,EbusMacroData mdata)
  {
    int rc;
    int i0 = 0;
    int i1 = 0;
    Object obj1 = null;
    double d2 = 0.0;
    Object obj2 = null;
    String name = macroNames[72];
    

    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1,cryptFilePath,"r",512);
    if (ebusmain.okMap_getOk1()!=0) {
      if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Crypt - Datei nicht gefunden."))) ) == -1)
        return(-1);
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return(1);
    } // if...

    ebusmain.__field(1,512,471,this);
    ebusmain.__get(1,1);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__mess(sc4,0,sc5,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return(1);
    } // if...

    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1()!=0) {
      mainprog.errorFlag = 1;
      ebusmain.__mess(sc4,0,sc5,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return(1);
    } // if...

    if (ebusmain.__isspace(h_471) != 0)   
    { ebusmain.__mess(sc4,0,sc5,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return(1);
    } // if (...
 
    h_471 = EbusStatic.__noblank(0,h_471); 
    h_471 = EbusStatic.__noblank(1,h_471);     
 
    if (ebusmain.__isspace(h_471) != 0) {
      ebusmain.__mess(sc4,0,sc5,ebus.getString("Leer"));

      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return(1);
    } // if...

    mainprog.decVersion = EbusStatic.decrypt(ebus,textSlot472,textSlot473,h_471,1,0,pnull,0);

    ebusmain.eb_filemode = 1;

    return(1);

  }


  private int __mac73(int sc4,int sc5,EbusMacroRetcode retcode,EbusMacroData mdata)
  {
    int rc;
    int i0 = 0;
    int i1 = 0;
    Object obj1 = null;
    double d2 = 0.0;
    Object obj2 = null;
    String name = macroNames[73];
    

    companyKey = "Company"; 
    cursorName = "Lizenz";  
    if ((rc = __macros(55,sc4,sc5,retcode,mdata))==-1)
      return(-1);

    cursorSettingText = EbusStatic.__noblank(0,cursorSettingText); 
    cursorSettingText = EbusStatic.__noblank(1,cursorSettingText);  
 
    if ( ebusmain.__vgl(cursorSettingText,1,ebus.getString("Demoversion"))) {

      expiryDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      expiryTimesSeven = expiryDate*7;
      expiryTimesTwentyEight = expiryTimesSeven*4;
      expiryCodeText = ebusmain.__str(0,expiryTimesTwentyEight);
      expiryCodeBase64 = ebusmain.__base64(1,expiryCodeText,pnull);
 
      companyKey = "Company"; 
      cursorName = "Lizenz";  
      encodedLicense = expiryCodeBase64;  
      if ((rc = __macros(82,sc4,sc5,retcode,mdata))==-1)
        return(-1);
    } 
 
    if (ebusmain.__isspace(cursorSettingText) != 0) {

      // kein Lizenzeintrag
 
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return(1);
    } // if

    if ((rc = __macros(83,sc4,sc5,retcode,mdata))==-1)
      return(-1);

    if (ebusmain.__datadd(1,(int)(licenseDate),0) == -1) {
      licenseDate = ebusmain.__numdate(ebusmain.__get_date(3));
    } // if

    todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
    // days left until the demo expires
    remainingDays = ebusmain.__datadd(2,(int)(licenseDate),(int)(todayDate))+1;

    if ( (double)(remainingDays) == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
        return(-1);
      System.gc();ebus.exit(0,0);
      return(-1);
    }
    else 
      if ( (double)(remainingDays) == 1) {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
          return(-1);
      }
      else 
        if ( (double)(remainingDays) == 2) {
          ebusmain.eb_errmes_header = ebus.getString("Demoversion");
          if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
            return(-1);
        }
        else 
          if ( (double)(remainingDays) == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
              return(-1);
          }
          else 
            if ( (double)(remainingDays) == 4) {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
                return(-1);
            }
            else 
              if ( (double)(remainingDays) == 5) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
                  return(-1);
              }
              else 
                if ( (double)(remainingDays) == 6) {
                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                  if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
                    return(-1);
                }
                else 
                  if ( (double)(remainingDays) == 7) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
                      return(-1);
                  }
                  else 
                    if ( (double)(remainingDays) == 8||
                        (double)(remainingDays) == 9||
                        (double)(remainingDays) == 10||
                        (double)(remainingDays) == 11||
                        (double)(remainingDays) == 12||
                        (double)(remainingDays) == 13||
                        (double)(remainingDays) == 14||
                        (double)(remainingDays) == 15||
                        (double)(remainingDays) == 16||
                        (double)(remainingDays) == 17||
                        (double)(remainingDays) == 18||
                        (double)(remainingDays) == 19||
                        (double)(remainingDays) == 20||
                        (double)(remainingDays) == 21||
                        (double)(remainingDays) == 22) {
                      }
                      else
                      {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastsysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
                          return(-1);
                        System.gc();ebus.exit(0,0);
                        return(-1);
                      }

    return(1);

  }
	private long defaultPathUsed = 0;
	private String docDir = "";
	private String hintPath = "";
	private String linkPath = "";
	private String rootDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String reportDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImageDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String offerDesignDir = "";
	private String userRootDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";

	private int __mac74(int i, int i1, EbusMacroRetcode macroretcode, EbusMacroData ebusmacrodata)
	{

		int i3 = 0;

		companyKey = "Settings";
		cursorName = "Path";

		i3 = __macros(55, i, i1, macroretcode, ebusmacrodata);
		if (i3 == -1)
		{
			return -1;
		}

		this.rootDir = cursorSettingText;
		defaultPathUsed = 0;

		// no configured path: fall back to the default root
		if (ebusmain.__isspace(this.rootDir) != 0)
		{
			this.rootDir = ebusmain.e_file_separator + "hotel-Demo";
			defaultPathUsed = 1;
		}
		else
		{
			this.rootDir = EbusStatic.replace(this.rootDir, "/", ebusmain.e_file_separator, 0);
		}

		if (defaultPathUsed == 0)
		{
			componentsDir = rootDir + ebusmain.e_file_separator + "components";
			javaDir = rootDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
			basePath = rootDir + ebusmain.e_file_separator + "files";
			journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = rootDir + ebusmain.e_file_separator + "logs";
			docDir = rootDir + ebusmain.e_file_separator + "doc";
			initDir = rootDir + ebusmain.e_file_separator + "init";
			pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
			pictureDir = rootDir + ebusmain.e_file_separator + "picture";
			pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
			reportDir = rootDir + ebusmain.e_file_separator + "melde";
			mailDir = rootDir + ebusmain.e_file_separator + "mail";
			mimeDir = rootDir + ebusmain.e_file_separator + "mime";
			sendDir = rootDir + ebusmain.e_file_separator + "send";
			textDir = rootDir + ebusmain.e_file_separator + "texte";
			animationDir = rootDir + ebusmain.e_file_separator + "animation";
			offerDir = rootDir + ebusmain.e_file_separator + "angebot";
			soundDir = rootDir + ebusmain.e_file_separator + "sound";
			homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
			erhDir = rootDir + ebusmain.e_file_separator + "erh";
			liveImageDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = rootDir + ebusmain.e_file_separator + "notizen";
			archiveDir = rootDir + ebusmain.e_file_separator + "archiv";
			datevDir = rootDir + ebusmain.e_file_separator + "datev";
			consultantDir = rootDir + ebusmain.e_file_separator + "consultant";

			userDir = rootDir + ebusmain.e_file_separator + "user";

			tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = rootDir + ebusmain.e_file_separator + "crm";
			customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";

			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}

		return 1;
	}

	private int __mac75(int i, int i1, EbusMacroRetcode macroretcode, EbusMacroData ebusmacrodata)
	{

		int i3 = 0;

		companyKey = "Settings";
		cursorName = "User";

		i3 = __macros(55, i, i1, macroretcode, ebusmacrodata);
		if (i3 == -1)
		{
			return -1;
		}

		this.userRootDir = cursorSettingText;
		defaultPathUsed = 0;

		if (ebusmain.__isspace(this.userRootDir) != 0)
		{
			this.userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			defaultPathUsed = 1;
		}

		if (defaultPathUsed == 0)
		{
			hintPath = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
			linkPath = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			hintPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			linkPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			defaultPathUsed = 0;
		}

		return 1;
	}

	private int __mac76(int i, int i1, EbusMacroRetcode macroretcode, EbusMacroData ebusmacrodata)
	{

		int i3 = 0;

		companyKey = "Settings";
		cursorName = "Backup";

		i3 = __macros(55, i, i1, macroretcode, ebusmacrodata);

		if (i3 == -1)
		{
			return -1;
		}

		this.backupDir = cursorSettingText;
		defaultPathUsed = 0;

		if (ebusmain.__isspace(this.backupDir) != 0)
		{
			this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathUsed = 1;
		}

		if (defaultPathUsed != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathUsed = 0;
		}

		return 1;
	}

	private int __mac77(int i, int i1, EbusMacroRetcode macroretcode, EbusMacroData ebusmacrodata)
	{

		int i3 = 0;

		companyKey = "Settings";
		cursorName = "Path";

		i3 = __macros(55, i, i1, macroretcode, ebusmacrodata);
		if (i3 == -1)
		{
			return -1;
		}

		this.rootDir = cursorSettingText;
		defaultPathUsed = 0;

		if (ebusmain.__isspace(this.rootDir) != 0)
		{
			this.rootDir = ebusmain.e_file_separator + "hotel";
			defaultPathUsed = 1;
		}

		if (defaultPathUsed == 0)
		{
			componentsDir = rootDir + ebusmain.e_file_separator + "components";
			javaDir = rootDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
			this.userRootDir = rootDir + ebusmain.e_file_separator + "user";
			logsDir = rootDir + ebusmain.e_file_separator + "logs";
			docDir = rootDir + ebusmain.e_file_separator + "doc";
			initDir = rootDir + ebusmain.e_file_separator + "init";
			basePath = rootDir + ebusmain.e_file_separator + "files";
			journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
			pictureDir = rootDir + ebusmain.e_file_separator + "picture";
			mailDir = rootDir + ebusmain.e_file_separator + "mail";
			mimeDir = rootDir + ebusmain.e_file_separator + "mime";
			sendDir = rootDir + ebusmain.e_file_separator + "send";
			textDir = rootDir + ebusmain.e_file_separator + "texte";
			pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
			reportDir = rootDir + ebusmain.e_file_separator + "melde";
			channelDir = rootDir + ebusmain.e_file_separator + "channel";
			animationDir = rootDir + ebusmain.e_file_separator + "animation";
			offerDir = rootDir + ebusmain.e_file_separator + "angebot";
			soundDir = rootDir + ebusmain.e_file_separator + "sound";
			homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
			erhDir = rootDir + ebusmain.e_file_separator + "erh";
			liveImageDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = rootDir + ebusmain.e_file_separator + "notizen";
			archiveDir = rootDir + ebusmain.e_file_separator + "archiv";
			datevDir = rootDir + ebusmain.e_file_separator + "datev";
			consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
			userDir = rootDir + ebusmain.e_file_separator + "user";
			linkPath = rootDir + ebusmain.e_file_separator + "tmp";
			cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan";
			tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = rootDir + ebusmain.e_file_separator + "crm";
			customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}

		else
		{
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			this.userRootDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			linkPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}

		return 1;
	}

	private int __mac78(int i, int i1, EbusMacroRetcode macroretcode, EbusMacroData ebusmacrodata)
	{

		int tempInt = 0;

		companyKey = "Settings";
		cursorName = "User";

		tempInt = __macros(55, i, i1, macroretcode, ebusmacrodata);
		if (tempInt == -1)
		{
			return -1;
		}

		this.userRootDir = cursorSettingText;
		defaultPathUsed = 0;

		if (ebusmain.__isspace(this.userRootDir) != 0)
		{
			this.userRootDir = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultPathUsed = 1;
		}

		if (defaultPathUsed == 0)
		{
			hintPath = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
			linkPath = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			hintPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			linkPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			defaultPathUsed = 0;
		}

		return 1;
	}

	private int __mac79(int i, int i1, EbusMacroRetcode macroretcode, EbusMacroData ebusmacrodata)
	{

		int tempInt = 0;

		companyKey = "Settings";
		cursorName = "Backup";

		tempInt = __macros(55, i, i1, macroretcode, ebusmacrodata);

		if (tempInt == -1)
		{
			return -1;
		}

		this.backupDir = cursorSettingText;
		defaultPathUsed = 0;

		if (ebusmain.__isspace(this.backupDir) != 0)
		{
			this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathUsed = 1;
		}

		if (defaultPathUsed != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathUsed = 0;
		}

		return 1;
	}
   private String localizedPath = "";
   private double realSlot469 = 0.0;
   private String textSlot516 = "";
   private double realSlot517 = 0.0;

   private int __mac80(int mainMaskId, int task, EbusMacroRetcode macroRetcode, EbusMacroData data) {
      if (this.realSlot469 < 1000000.0) {
         this.realSlot469 = 1000000.0;
      }

      if (this.realSlot469 > 4000000.0) {
         this.realSlot469 = 4000000.0;
      }

      this.realSlot469 = ebusmain.__ebround(ebusmain.__str(0, this.realSlot469).length() - 4, this.realSlot469);
      return 1;
   }

   private int __mac81(int mainMaskId, int task, EbusMacroRetcode macroRetcode, EbusMacroData data) {
      this.localizedPath = EbusStatic.__noblank(0, this.localizedPath);
      this.localizedPath = EbusStatic.__noblank(1, this.localizedPath);
      this.mainprog.filePath = this.localizedPath;
      this.mainprog.filePath = EbusStatic.__noblank(0, this.mainprog.filePath);
      this.mainprog.filePath = EbusStatic.__noblank(1, this.mainprog.filePath);
      if (EbusStatic.__file_exists(this.mainprog.filePath) == 0) {
         this.mainprog.errorFlag = 1L;
         if (ebusmain.__errmes(mainMaskId, 1, task, this.mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
            return -1;
         }

         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) {
            return 1;
         }
      }

      this.abortCode = ebusmain.__show_document(this.mainprog.filePath, ebus.getString("_blank"), 0, this.pnull).i1;
      if (this.__macros(84, mainMaskId, task, macroRetcode, data) == -1) {
         return -1;
      } else {
         return 1;
      }
   }

   private int __mac82(int mainMaskId, int task, EbusMacroRetcode macroRetcode, EbusMacroData data) {
      this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
      this.companyKey = EbusStatic.__noblank(1, this.companyKey);
      this.cursorName = EbusStatic.__noblank(1, this.cursorName);
      this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
      ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyKey, this.cursorName, this.encodedLicense);
      return 1;
   }

   private int __mac83(int mainMaskId, int task, EbusMacroRetcode macroRetcode, EbusMacroData data) {
      String methodName1 = this.macroNames[83];
      this.companyKey = "Company";
      this.cursorName = "Lizenz";
      if (this.__macros(55, mainMaskId, task, macroRetcode, data) == -1) {
         return -1;
      } else {
         this.cursorSettingText = EbusStatic.__noblank(0, this.cursorSettingText);
         this.cursorSettingText = EbusStatic.__noblank(1, this.cursorSettingText);
         this.textSlot516 = ebusmain.__base64(2, this.cursorSettingText, this.pnull);
         this.realSlot517 = ebusmain.__val(this.textSlot516);
         this.licenseDate = this.realSlot517 / 4.0 / 7.0;
         return 1;
      }
   }

   private int __mac84(int mainMaskId, int task, EbusMacroRetcode macroRetcode, EbusMacroData data) {
      if (this.abortCode == -1.0) {
         if (ebusmain.__errmes(mainMaskId, 1, task, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.abortCode) + ebus.getString(" Laufzeitfehler Datei: ") + this.localizedPath) == -1) {
            return -1;
         }
      } else if (this.abortCode == -1.0) {
         if (ebusmain.__errmes(mainMaskId, 1, task, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.abortCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.localizedPath) == -1) {
            return -1;
         }
      } else if (this.abortCode == -1.0) {
         if (ebusmain.__errmes(mainMaskId, 1, task, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.abortCode) + ebus.getString(" Fehlerhafte URL Datei: ") + this.localizedPath) == -1) {
            return -1;
         }
      }

      return 1;
   }

   @Override
   public EbusMacroRetcode starteMacro(int macroId, EbusMacroData data, int task, boolean checkEvents) {
      int fenrBkp = ebusmain.e_fenr;
      if (data.e_fenr != -1) {
         ebusmain.e_fenr = data.e_fenr;
      }

      EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
      int retcode = -1;
      if (!ebusmain.prog_ending) {
         retcode = this.__macros(macroId, data.syncKey, task, macroRetcode, data);
      }

      if (data.do_display == 1 && macroRetcode.nodisplay == 0) {
         this.__display_changed(data.e_handle, data.aktuelleMaske);
      }

      macroRetcode.onKey = this.onKey;
      macroRetcode.retcode = retcode;
      macroRetcode.eb_key = ebus.eb_key;
      macroRetcode.displayAll = ebusmain.displayAll;
      macroRetcode.eb_trans = ebusmain.eb_trans;
      macroRetcode.eb_ndata = ebusmain.eb_ndata;
      macroRetcode.eb_adata = ebusmain.eb_adata;
      macroRetcode.eb_sela = data.eb_sela;
      macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
      macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
      macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
      macroRetcode.pending_syncKey = ebus.pending_syncKey;
      macroRetcode.pending_typ = ebus.pending_typ;
      macroRetcode.pending_message = ebus.pending_message;
      if (macroRetcode.endprog && this.mask_sync.size() == 0) {
         synchronized(this.upro_sync) {
            this.upro_sync.notifyAll();
         }
      }

      ebusmain.e_fenr = fenrBkp;
      if (macroRetcode.showIcons) {
         ebusmain.__showOnKeyIcons(this.getOnKeyMacros(task));
      }

      return macroRetcode;
   }

   @Override
   public int __macros(int macroId, int m_id, int task, EbusMacroRetcode macroRetcode, EbusMacroData data) {
      try {
         switch(macroId) {
         case 1:
            return this.__mac1(m_id, task, macroRetcode, data);
         case 2:
            return this.__mac2(m_id, task, macroRetcode, data);
         case 3:
            return this.__mac3(m_id, task, macroRetcode, data);
         case 4:
            return this.__mac4(m_id, task, macroRetcode, data);
         case 5:
            return this.__mac5(m_id, task, macroRetcode, data);
         case 6:
            return this.__mac6(m_id, task, macroRetcode, data);
         case 7:
            return this.__mac7(m_id, task, macroRetcode, data);
         case 8:
            return this.__mac8(m_id, task, macroRetcode, data);
         case 9:
            return this.__mac9(m_id, task, macroRetcode, data);
         case 10:
            return this.__mac10(m_id, task, macroRetcode, data);
         case 11:
            return this.__mac11(m_id, task, macroRetcode, data);
         case 12:
            return this.__mac12(m_id, task, macroRetcode, data);
         case 13:
            return this.__mac13(m_id, task, macroRetcode, data);
         case 14:
            return this.__mac14(m_id, task, macroRetcode, data);
         case 15:
            return this.__mac15(m_id, task, macroRetcode, data);
         case 16:
            return this.__mac16(m_id, task, macroRetcode, data);
         case 17:
            return this.__mac17(m_id, task, macroRetcode, data);
         case 18:
            return this.__mac18(m_id, task, macroRetcode, data);
         case 19:
            return this.__mac19(m_id, task, macroRetcode, data);
         case 20:
            return this.__mac20(m_id, task, macroRetcode, data);
         case 21:
            return this.__mac21(m_id, task, macroRetcode, data);
         case 22:
            return this.__mac22(m_id, task, macroRetcode, data);
         case 23:
            return this.__mac23(m_id, task, macroRetcode, data);
         case 24:
            return this.__mac24(m_id, task, macroRetcode, data);
         case 25:
            return this.__mac25(m_id, task, macroRetcode, data);
         case 26:
            return this.__mac26(m_id, task, macroRetcode, data);
         case 27:
            return this.__mac27(m_id, task, macroRetcode, data);
         case 28:
            return this.__mac28(m_id, task, macroRetcode, data);
         case 29:
            return this.__mac29(m_id, task, macroRetcode, data);
         case 30:
            return this.__mac30(m_id, task, macroRetcode, data);
         case 31:
            return this.__mac31(m_id, task, macroRetcode, data);
         case 32:
            return this.__mac32(m_id, task, macroRetcode, data);
         case 33:
            return this.__mac33(m_id, task, macroRetcode, data);
         case 34:
            return this.__mac34(m_id, task, macroRetcode, data);
         case 35:
            return this.__mac35(m_id, task, macroRetcode, data);
         case 36:
            return this.__mac36(m_id, task, macroRetcode, data);
         case 37:
            return this.__mac37(m_id, task, macroRetcode, data);
         case 38:
            return this.__mac38(m_id, task, macroRetcode, data);
         case 39:
            return this.__mac39(m_id, task, macroRetcode, data);
         case 40:
            return this.__mac40(m_id, task, macroRetcode, data);
         case 41:
            return this.__mac41(m_id, task, macroRetcode, data);
         case 42:
            return this.__mac42(m_id, task, macroRetcode, data);
         case 43:
            return this.__mac43(m_id, task, macroRetcode, data);
         case 44:
            return this.__mac44(m_id, task, macroRetcode, data);
         case 45:
            return this.__mac45(m_id, task, macroRetcode, data);
         case 46:
            return this.__mac46(m_id, task, macroRetcode, data);
         case 47:
            return this.__mac47(m_id, task, macroRetcode, data);
         case 48:
            return this.__mac48(m_id, task, macroRetcode, data);
         case 49:
            return this.__mac49(m_id, task, macroRetcode, data);
         case 50:
            return this.__mac50(m_id, task, macroRetcode, data);
         case 51:
            return this.__mac51(m_id, task, macroRetcode, data);
         case 52:
            return this.__mac52(m_id, task, macroRetcode, data);
         case 53:
            return this.__mac53(m_id, task, macroRetcode, data);
         case 54:
            return this.__mac54(m_id, task, macroRetcode, data);
         case 55:
            return this.__mac55(m_id, task, macroRetcode, data);
         case 56:
            return this.__mac56(m_id, task, macroRetcode, data);
         case 57:
            return this.__mac57(m_id, task, macroRetcode, data);
         case 58:
            return this.__mac58(m_id, task, macroRetcode, data);
         case 59:
            return this.__mac59(m_id, task, macroRetcode, data);
         case 60:
            return this.__mac60(m_id, task, macroRetcode, data);
         case 61:
            return this.__mac61(m_id, task, macroRetcode, data);
         case 62:
            return this.__mac62(m_id, task, macroRetcode, data);
         case 63:
            return this.__mac63(m_id, task, macroRetcode, data);
         case 64:
            return this.__mac64(m_id, task, macroRetcode, data);
         case 65:
            return this.__mac65(m_id, task, macroRetcode, data);
         case 66:
            return this.__mac66(m_id, task, macroRetcode, data);
         case 67:
            return this.__mac67(m_id, task, macroRetcode, data);
         case 68:
            return this.__mac68(m_id, task, macroRetcode, data);
         case 69:
            return this.__mac69(m_id, task, macroRetcode, data);
         case 70:
            return this.__mac70(m_id, task, macroRetcode, data);
         case 71:
            return this.__mac71(m_id, task, macroRetcode, data);
         case 72:
            return this.__mac72(m_id, task, macroRetcode, data);
         case 73:
            return this.__mac73(m_id, task, macroRetcode, data);
         case 74:
            return this.__mac74(m_id, task, macroRetcode, data);
         case 75:
            return this.__mac75(m_id, task, macroRetcode, data);
         case 76:
            return this.__mac76(m_id, task, macroRetcode, data);
         case 77:
            return this.__mac77(m_id, task, macroRetcode, data);
         case 78:
            return this.__mac78(m_id, task, macroRetcode, data);
         case 79:
            return this.__mac79(m_id, task, macroRetcode, data);
         case 80:
            return this.__mac80(m_id, task, macroRetcode, data);
         case 81:
            return this.__mac81(m_id, task, macroRetcode, data);
         case 82:
            return this.__mac82(m_id, task, macroRetcode, data);
         case 83:
            return this.__mac83(m_id, task, macroRetcode, data);
         case 84:
            return this.__mac84(m_id, task, macroRetcode, data);
         default:
            return 1;
         }
      } catch (Exception e) {
         ebus.exception(e);
         return 1;
      } catch (OutOfMemoryError e) {
         ebus.outOfMemory(e);
         return 1;
      }
   }
    private String[]     menuNames         = EbusStatic.dimString(21);
    private String[]     text1Names        = EbusStatic.dimString(21);
    private String   topic       = "";
    private long         splitTermin       = 0L;
    private long         datum         = 0L;
    private double       fieldChanged        = 0.0;
    private double       dateiKz         = 0.0;
    private String       notiz        = "";
    private String       anlass        = "";
    private double       icoZeile         = 0.0; // Variable 228
    private double       icoSpalte     = 0.0;
    private long         icoAnzeige     = 0L;
    private long         kalWdepth     = 0L;
    private long         maskeWdepth      = 0L;
    private String       dateiName  = "";
    private long         stdIcon     = 0L;
    private long         integerSlot235           = 0L; // (String)Variable 237
    private long         messageBoxForgroundRot                       = 0L; // Variable 239
    private long         messageBoxBackgroundBlau                           = 0L; // Variable 249
    private String       receiptIndexPath             = ""; // (String)Variable 251
    private String       comPath                   = ""; // (String)Variable 252
    private String       retPath                   = ""; // (String)Variable 254
    private String       telPath                   = ""; // (String)Variable 257
    private String       serverDir                 = "";
    private long         neuerKunde                   = 0L;
    private String       winHeaderOrt                = "";     // Variable 382
    private String       winHeaderBez                = "";     // Variable 383
    private String       winHeaderEmail                = "";     // Variable 384
    private String       newEmail                = "";     // Variable 385
    private String       einfuegen            = "";
    private String       abbrechen               = "";
    private String       textSlot391               = "";
    private String       vorschau                = "";
    private String       standard                = "";
    private String       faxJournal                = "";
    private String       mailJournal                = ""; // (String)Variable 396
    private String       ordner               = "";
    private String       laufwerk               = "";
    private String       textSlot399               = "";
    private String       einlesen               = "";
    private String       reader               = "";
    private String       editor               = "";
    private String       gegenkonten               = "";
    private String       unterbrechung               = "";
    private String       textSlot405               = "";
    private String       grafik                = "";
    private String       saveImage               = "";
    private String       showImage            = ""; // (String)Variable 408
    private String       kiHilfe               = "";
    private String       selUeb               = "";
    private long         feldnr5            = 0L;
    private String       listenName               = "";
    private long         sichDepth               = 0L;
    private String       language          = "";
    private String       firstCss            = "";
    private String       pathRoot            = "";
    private String       pathSegment2         = "";
    private String       headerText2            = "";
    private String       fileSeparator          = "";
    private String       tag                  = "";
    private long         cursorIndex             = 0L;
    private String       myFaxHeader         = "";
    private String       myFaxNr         = "";
    private long         printerRet                      = 0L;
    private String       localizedFile        = "";
    private long         integerSlot459              = 0L;
    private String       textSlot460              = "";
    private long         integerSlot461              = 0L;
    private long         integerSlot462              = 0L;
    private String       textSlot463              = "";
    private String       textSlot464                 = "";
    private long         integerSlot465                 = 0L;
    private long         integerSlot466                 = 0L;
    private String       textSlot467                  = "";
    private String       textSlot468               = "";

 @Override
 public Object getVar(int varNr)
 {
    Object _sval = mainprog.getSharedVar(varNr);
    if(_sval != null) return _sval;
    
    switch(varNr)
    {
      case 2:    return this.bezeichnungHint;
      case 12:   return this.selectLabel;
      case 13:   return this.printLabel;
      case 14:   return this.spareLabel;
      case 15:   return this.takeoverLabel;
      case 16:   return this.deleteLabel;
      case 19:   return this.backLabel;
      case 20:   return this.helpLabel;
      case 21:   return new Double(startValue);
      case 24:  return new Double(openFehler);
      case 25:  return new Double(runProg);
      case 26:  return this.menuNames;
      case 27:  return this.text1Names;
      case 29:  return this.recordText;
      case 30:  return new Double(feldnr15);
      case 215: return new Double(select15);
      case 216: return new Double(lock151901);
      case 217: return new Double(ebusMnr);
      case 218: return new Double(daysLeft);
      case 220: return this.messageText;
      case 221: return this.topic;
      case 222: return new Double(splitTermin);
      case 223: return new Double(datum);
      case 224: return new Double(fieldChanged);
      case 225: return new Double(dateiKz);
      case 226: return this.notiz;
      case 227: return this.anlass;
      case 228: return new Double(icoZeile);
      case 229: return new Double(icoSpalte);
      case 230: return new Double(icoAnzeige);
      case 231: return new Double(kalWdepth);
      case 232: return new Double(maskeWdepth);
      case 233: return this.dateiName;
      case 234: return new Double(stdIcon);
      case 235: return new Double(integerSlot235);
      case 236: return this.userName;
      case 237: return this.computerName;
      case 238: return new Double(limitValue);
      case 239: return new Double(messageBoxForgroundRot);
      case 242: return new Double(messageBoxForgroundGruen);
      case 243: return new Double(messageBoxForgroundBlau);
      case 244: return new Double(messageBoxBackgroundRot);
      case 245: return new Double(messageBoxBackgroundGruen);
      case 246: return new Double(messageBoxBackgroundBlau);
      case 247: return new Double(colorRed);
      case 248: return new Double(colorGreen);
      case 249: return new Double(colorBlue);
      case 250: return this.receiptIndexPath;
      case 251: return this.basePath;
      case 252: return this.comPath;
      case 254: return this.retPath;
      case 255: return this.telPath;
      case 256: return this.commandsPath;
      case 257: return this.cardPath;
      case 258: return this.serverDir;
      case 259: return this.osName;
      case 260: return this.companyKey;
      case 261: return this.cursorName;
      case 379: return this.cursorSettingText;
      case 380: return this.errorMessage;
      case 381: return new Double(neuerKunde);
      case 382: return this.winHeaderOrt;
      case 383: return this.winHeaderBez;
      case 384: return this.winHeaderEmail;
      case 385: return this.newEmail;
      case 386: return this.licensePart2;
      case 387: return this.licensePart3;
      case 388: return this.licensePart4;
      case 389: return this.einfuegen;
      case 390: return this.abbrechen;
      case 391: return this.textSlot391;
      case 392: return this.vorschau;
      case 393: return this.standard;
      case 394: return this.faxJournal;
      case 395: return this.mailJournal;
      case 396: return this.auswahl;
      case 397: return this.ordner;
      case 398: return this.laufwerk;
      case 399: return this.textSlot399;
      case 400: return this.einlesen;
      case 401: return this.reader;
      case 402: return this.editor;
      case 403: return this.gegenkonten;
      case 404: return this.unterbrechung;
      case 405: return this.textSlot405;
      case 406: return this.grafik;
      case 407: return this.saveImage;
      case 408: return this.showImage; 
      case 409: return this.kiHilfe;
      case 410: return this.selUeb;
      case 411: return new Double(abortCode);
      case 412: return new Double(feldnr5);
      case 413: return this.listenName;
      case 414: return new Double(sichDepth);
      case 415: return new Double(windowLevel);
      case 416: return new Double(mesboxResult);
      case 417: return new Double(languageCount);
      case 418: return this.languageNames;
      case 419: return this.languageCodes;
      case 420: return this.language;
      case 421: return this.localeCountry;
      case 422: return this.firstCss;
      case 423: return this.monthShortNames;
      case 424: return this.monthLongNames;
      case 425: return this.dayShortNames;
      case 426: return this.dayLongNames;
      case 427: return this.daysInMonth;
      case 428: return new Double(dateFormatStyle);
      case 429: return this.programPath;
      case 430: return this.iniFileName;
      case 431: return new Double(separatorCount);
      case 432: return this.pathRoot;
      case 433: return this.pathSegment2;
      case 434: return this.shortPath;
      case 435: return this.userMode;
      case 436: return this.headerText2;
      case 437: return this.fileSeparator;
      case 438: return new Double(defaultPathUsed);
      case 439: return this.tag;
      case 440: return new Double(cursorIndex);
      case 441: return this.myFaxHeader;
      case 442: return this.myFaxNr;
      case 443: return this.macAddress;
      case 444: return new Double(printerRet);
      case 445: return new Double(periodFlag);
      case 446: return new Double(dayMarkFlag);  
      case 447: return new Double(referenceValue);
      case 448: return this.localizedFile;
      case 449: return this.localizedPath;      
      case 450: return this.docDir;
      case 451: return this.cryptFilePath;
      case 452: return this.trimmedLicense;
      case 453: return new Double(licenseDate);
      case 454: return new Double(remainingDays);
      case 455: return this.pendingValue;
      case 456: return this.encodedLicense;
      case 457: return this.hintPath;
      case 458: return this.linkPath;
      case 459: return new Double(integerSlot459);
      case 460: return this.textSlot460;
      case 461: return new Double(integerSlot461);
      case 462: return new Double(integerSlot462);
      case 463: return this.textSlot463;
      case 464: return this.textSlot464;
      case 465: return new Double(integerSlot465);
      case 466: return new Double(integerSlot466);
      case 467: return this.textSlot467;
      case 468: return this.textSlot468;
      case 469: return new Double(realSlot469);
      case 470: return this.licensePart5;
      case 471: return this.h_471;
      case 472: return this.textSlot472;
      case 473: return this.textSlot473;
      case 474: return new Double(expiryDate);
      case 475: return new Double(expiryTimesSeven);
      case 476: return new Double(expiryTimesTwentyEight);
      case 477: return this.expiryCodeText;
      case 478: return this.expiryCodeBase64;
      case 479: return new Double(todayDate);
      case 480: return this.rootDir;
      case 481: return this.componentsDir;
      case 482: return this.javaDir;
      case 483: return this.cashRegisterDir;
      case 484: return this.journalDir;
      case 485: return this.cancelDir;
      case 486: return this.eRegistrationDir;
      case 487: return this.logsDir;
      case 488: return this.initDir;
      case 489: return this.pluginsDir;
      case 490: return this.pictureDir;
      case 491: return this.pdfDir;
      case 492: return this.reportDir;
      case 493: return this.mailDir;
      case 494: return this.mimeDir;
      case 495: return this.sendDir;
      case 496: return this.textDir;
      case 497: return this.animationDir;
      case 498: return this.offerDir;
      case 499: return this.soundDir;
      case 500: return this.homepageDir;
      case 501: return this.erhDir;
      case 502: return this.liveImageDir;
      case 503: return this.notesDir;
      case 504: return this.archiveDir;
      case 505: return this.datevDir;
      case 506: return this.consultantDir;
      case 507: return this.userDir;
      case 508: return this.tseDir;
      case 509: return this.crmDir;
      case 510: return this.customerBindingDir;
      case 511: return this.offerDesignDir;
      case 512: return this.userRootDir;
      case 513: return this.backupDir;
      case 514: return this.channelDir;
      case 515: return this.cardScanDir;
      case 516: return this.textSlot516;
      case 517: return this.realSlot517;
      default: return null;
    }
  }// end getVar

  //================================= public  Methods=============================
  // clears the cells of column col for each row number in the ';'-separated list rows
  @Override
  public void __fclear(int col, String rows)
  {
    int maxCells = EbusStatic.__instcount(rows,";");
    for(int i = 1; i <= maxCells; i++)
    {
      try
      { int s = Integer.decode(EbusStatic.substr(rows,";",i)).intValue();
        __setValue(col, s, "");
      }
      catch(Exception e) {}
      catch(OutOfMemoryError om) { ebus.outOfMemory(om);}
    }
    return;
  }//#__fclear#

  @Override
  public String getOnKeyMacros(int _key)
  {
   return ebusmain.__getmacros(_key, ebusSubProg.id, onKey, 0);
  }

  //------------------------------------------
  


    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int i) {
        exitcode = i;
    }

    @Override
    public int setVar(int no, Object obj) {
        int ret0 = 0;
        ret0 = mainprog.setSharedVar(no, obj);
        if (ret0 == 1) {
            return ret0;
        }
        switch (no) {
        case 0:
            ebus.seledit_taste = (String) obj;
            return 1;

        case -1:
            ebus.seledit_wert = (String) obj;
            return 1;

        case 2:
            bezeichnungHint = (String) obj;
            return 1;

        case 12:
            selectLabel = (String) obj;
            return 1;

        case 13:
            printLabel = (String) obj;
            return 1;

        case 14:
            spareLabel = (String) obj;
            return 1;

        case 15:
            takeoverLabel = (String) obj;
            return 1;

        case 16:
            deleteLabel = (String) obj;
            return 1;

        case 19:
            backLabel = (String) obj;
            return 1;

        case 20:
            helpLabel = (String) obj;
            return 1;

        case 21:
            startValue = ((Long) obj).longValue();
            return 1;

        case 24:
            openFehler = ebus.__atodVal((String) obj);
            return 1;

        case 25:
            runProg = ((Long) obj).longValue();
            return 1;

        case 29:
            recordText = (String) obj;
            return 1;

        case 30:
            feldnr15 = ((Long) obj).longValue();
            return 1;

        case 215:
            select15 = ((Long) obj).longValue();
            return 1;

        case 216:
            lock151901 = ((Long) obj).longValue();
            return 1;

        case 217:
            ebusMnr = ((Long) obj).longValue();
            return 1;

        case 218:
            daysLeft = ebus.__atodVal((String) obj);
            return 1;

        case 220:
            messageText = (String) obj;
            return 1;

        case 221:
            topic = (String) obj;
            return 1;

        case 222:
            splitTermin = ((Long) obj).longValue();
            return 1;

        case 223:
            datum = ((Long) obj).longValue();
            return 1;

        case 224:
            fieldChanged = ebus.__atodVal((String) obj);
            return 1;

        case 225:
            dateiKz = ebus.__atodVal((String) obj);
            return 1;

        case 226:
            notiz = (String) obj;
            return 1;

        case 227:
            anlass = (String) obj;
            return 1;

        case 228:
            icoZeile = ebus.__atodVal((String) obj);
            return 1;

        case 229:
            icoSpalte = ebus.__atodVal((String) obj);
            return 1;

        case 230:
            icoAnzeige = ((Long) obj).longValue();
            return 1;

        case 231:
            kalWdepth = ((Long) obj).longValue();
            return 1;

        case 232:
            maskeWdepth = ((Long) obj).longValue();
            return 1;

        case 233:
            dateiName = (String) obj;
            return 1;

        case 234:
            stdIcon = ((Long) obj).longValue();
            return 1;

        case 235:
            integerSlot235 = ((Long) obj).longValue();
            return 1;

        case 236:
            userName = (String) obj;
            return 1;

        case 237:
            computerName = (String) obj;
            return 1;

        case 238:
            limitValue = ((Long) obj).longValue();
            return 1;

        case 239:
            messageBoxForgroundRot = ((Long) obj).longValue();
            return 1;

        case 242:
            messageBoxForgroundGruen = ((Long) obj).longValue();
            return 1;

        case 243:
            messageBoxForgroundBlau = ((Long) obj).longValue();
            return 1;

        case 244:
            messageBoxBackgroundRot = ((Long) obj).longValue();
            return 1;

        case 245:
            messageBoxBackgroundGruen = ((Long) obj).longValue();
            return 1;

        case 246:
            messageBoxBackgroundBlau = ((Long) obj).longValue();
            return 1;

        case 247:
            colorRed = ((Long) obj).longValue();
            return 1;

        case 248:
            colorGreen = ((Long) obj).longValue();
            return 1;

        case 249:
            colorBlue = ((Long) obj).longValue();
            return 1;

        case 250:
            receiptIndexPath = (String) obj;
            return 1;

        case 251:
            basePath = (String) obj;
            return 1;

        case 252:
            comPath = (String) obj;
            return 1;

        case 254:
            retPath = (String) obj;
            return 1;

        case 255:
            telPath = (String) obj;
            return 1;

        case 256:
            commandsPath = (String) obj;
            return 1;

        case 257:
            cardPath = (String) obj;
            return 1;

        case 258:
            serverDir = (String) obj;
            return 1;

        case 259:
            osName = (String) obj;
            return 1;

        case 260:
            companyKey = (String) obj;
            return 1;

        case 261:
            cursorName = (String) obj;
            return 1;

        case 379:
            cursorSettingText = (String) obj;
            return 1;

        case 380:
            errorMessage = (String) obj;
            return 1;

        case 381:
            neuerKunde = ((Long) obj).longValue();
            return 1;

        case 382:
            winHeaderOrt = (String) obj;
            return 1;

        case 383:
            winHeaderBez = (String) obj;
            return 1;

        case 384:
            winHeaderEmail = (String) obj;
            return 1;

        case 385:
            newEmail = (String) obj;
            return 1;

        case 386:
            licensePart2 = (String) obj;
            return 1;

        case 387:
            licensePart3 = (String) obj;
            return 1;

        case 388:
            licensePart4 = (String) obj;
            return 1;

        case 389:
            einfuegen = (String) obj;
            return 1;

        case 390:
            abbrechen = (String) obj;
            return 1;

        case 391:
            textSlot391 = (String) obj;
            return 1;

        case 392:
            vorschau = (String) obj;
            return 1;

        case 393:
            standard = (String) obj;
            return 1;

        case 394:
            faxJournal = (String) obj;
            return 1;

        case 395:
            mailJournal = (String) obj;
            return 1;

        case 396:
            auswahl = (String) obj;
            return 1;

        case 397:
            ordner = (String) obj;
            return 1;

        case 398:
            laufwerk = (String) obj;
            return 1;

        case 399:
            textSlot399 = (String) obj;
            return 1;

        case 400:
            einlesen = (String) obj;
            return 1;

        case 401:
            reader = (String) obj;
            return 1;

        case 402:
            editor = (String) obj;
            return 1;

        case 403:
            gegenkonten = (String) obj;
            return 1;

        case 404:
            unterbrechung = (String) obj;
            return 1;

        case 405:
            textSlot405 = (String) obj;
            return 1;

        case 406:
            grafik = (String) obj;
            return 1;

        case 407:
            saveImage = (String) obj;
            return 1;

        case 408:
            showImage = (String) obj;
            return 1;

        case 409:
            kiHilfe = (String) obj;
            return 1;

        case 410:
            selUeb = (String) obj;
            return 1;

        case 411:
            abortCode = ((Long) obj).longValue();
            return 1;

        case 412:
            feldnr5 = ((Long) obj).longValue();
            return 1;

        case 413:
            listenName = (String) obj;
            return 1;

        case 414:
            sichDepth = ((Long) obj).longValue();
            return 1;

        case 415:
            windowLevel = ((Long) obj).longValue();
            return 1;

        case 416:
            mesboxResult = ((Long) obj).longValue();
            return 1;

        case 417:
            languageCount = ((Long) obj).longValue();
            return 1;

        case 420:
            language = (String) obj;
            return 1;

        case 421:
            localeCountry = (String) obj;
            return 1;

        case 422:
            firstCss = (String) obj;
            return 1;

        case 428:
            dateFormatStyle = ((Long) obj).longValue();
            return 1;

        case 429:
            programPath = (String) obj;
            return 1;

        case 430:
            iniFileName = (String) obj;
            return 1;

        case 431:
            separatorCount = ((Long) obj).longValue();
            return 1;

        case 432:
            pathRoot = (String) obj;
            return 1;

        case 433:
            pathSegment2 = (String) obj;
            return 1;

        case 434:
            shortPath = (String) obj;
            return 1;

        case 435:
            userMode = (String) obj;
            return 1;

        case 436:
            headerText2 = (String) obj;
            return 1;

        case 437:
            fileSeparator = (String) obj;
            return 1;

        case 438:
            defaultPathUsed = ((Long) obj).longValue();
            return 1;

        case 439:
            tag = (String) obj;
            return 1;

        case 440:
            cursorIndex = ((Long) obj).longValue();
            return 1;

        case 441:
            myFaxHeader = (String) obj;
            return 1;

        case 442:
            myFaxNr = (String) obj;
            return 1;

        case 443:
            macAddress = (String) obj;
            return 1;

        case 444:
            printerRet = ((Long) obj).longValue();
            return 1;

        case 445:
            periodFlag = ebus.__atodVal((String) obj);
            return 1;

        case 446:
            dayMarkFlag = ebus.__atodVal((String) obj);
            return 1;

        case 447:
            referenceValue = ebus.__atodVal((String) obj);
            return 1;

        case 448:
            localizedFile = (String) obj;
            return 1;

        case 449:
            localizedPath = (String) obj;
            return 1;

        case 450:
            docDir = (String) obj;
            return 1;

        case 451:
            cryptFilePath = (String) obj;
            return 1;

        case 452:
            trimmedLicense = (String) obj;
            return 1;

        case 453:
            licenseDate = ebus.__atodVal((String) obj);
            return 1;

        case 454:
            remainingDays = ebus.__atodVal((String) obj);
            return 1;

        case 455:
            pendingValue = (String) obj;
            return 1;

        case 456:
            encodedLicense = (String) obj;
            return 1;

        case 457:
            hintPath = (String) obj;
            return 1;

        case 458:
            linkPath = (String) obj;
            return 1;

        case 459:
            integerSlot459 = ((Long) obj).longValue();
            return 1;

        case 460:
            textSlot460 = (String) obj;
            return 1;

        case 461:
            integerSlot461 = ((Long) obj).longValue();
            return 1;

        case 462:
            integerSlot462 = ((Long) obj).longValue();
            return 1;

        case 463:
            textSlot463 = (String) obj;
            return 1;

        case 464:
            textSlot464 = (String) obj;
            return 1;

        case 465:
            integerSlot465 = ((Long) obj).longValue();
            return 1;

        case 466:
            integerSlot466 = ((Long) obj).longValue();
            return 1;

        case 467:
            textSlot467 = (String) obj;
            return 1;

        case 468:
            textSlot468 = (String) obj;
            return 1;

        case 469:
            realSlot469 = ebus.__atodVal((String) obj);
            return 1;

        case 470:
            licensePart5 = (String) obj;
            return 1;

        case 471:
            h_471 = (String) obj;
            return 1;

        case 472:
            textSlot472 = (String) obj;
            return 1;

        case 473:
            textSlot473 = (String) obj;
            return 1;

        case 474:
            expiryDate = ebus.__atodVal((String) obj);
            return 1;

        case 475:
            expiryTimesSeven = ebus.__atodVal((String) obj);
            return 1;

        case 476:
            expiryTimesTwentyEight = ebus.__atodVal((String) obj);
            return 1;

        case 477:
            expiryCodeText = (String) obj;
            return 1;

        case 478:
            expiryCodeBase64 = (String) obj;
            return 1;

        case 479:
            todayDate = ebus.__atodVal((String) obj);
            return 1;

        case 480:
            rootDir = (String) obj;
            return 1;

        case 481:
            componentsDir = (String) obj;
            return 1;

        case 482:
            javaDir = (String) obj;
            return 1;

        case 483:
            cashRegisterDir = (String) obj;
            return 1;

        case 484:
            journalDir = (String) obj;
            return 1;

        case 485:
            cancelDir = (String) obj;
            return 1;

        case 486:
            eRegistrationDir = (String) obj;
            return 1;

        case 487:
            logsDir = (String) obj;
            return 1;

        case 488:
            initDir = (String) obj;
            return 1;

        case 489:
            pluginsDir = (String) obj;
            return 1;

        case 490:
            pictureDir = (String) obj;
            return 1;

        case 491:
            pdfDir = (String) obj;
            return 1;

        case 492:
            reportDir = (String) obj;
            return 1;

        case 493:
            mailDir = (String) obj;
            return 1;

        case 494:
            mimeDir = (String) obj;
            return 1;

        case 495:
            sendDir = (String) obj;
            return 1;

        case 496:
            textDir = (String) obj;
            return 1;

        case 497:
            animationDir = (String) obj;
            return 1;

        case 498:
            offerDir = (String) obj;
            return 1;

        case 499:
            soundDir = (String) obj;
            return 1;

        case 500:
            homepageDir = (String) obj;
            return 1;

        case 501:
            erhDir = (String) obj;
            return 1;

        case 502:
            liveImageDir = (String) obj;
            return 1;

        case 503:
            notesDir = (String) obj;
            return 1;

        case 504:
            archiveDir = (String) obj;
            return 1;

        case 505:
            datevDir = (String) obj;
            return 1;

        case 506:
            consultantDir = (String) obj;
            return 1;

        case 507:
            userDir = (String) obj;
            return 1;

        case 508:
            tseDir = (String) obj;
            return 1;

        case 509:
            crmDir = (String) obj;
            return 1;

        case 510:
            customerBindingDir = (String) obj;
            return 1;

        case 511:
            offerDesignDir = (String) obj;
            return 1;

        case 512:
            userRootDir = (String) obj;
            return 1;

        case 513:
            backupDir = (String) obj;
            return 1;

        case 514:
            channelDir = (String) obj;
            return 1;

        case 515:
            cardScanDir = (String) obj;
            return 1;

        case 516:
            textSlot516 = (String) obj;
            return 1;

        case 517:
            realSlot517 = ebus.__atodVal((String) obj);
            return 1;
        }
        return 0;
    }
    private int[] source_mnr = {0, 15};

    @Override
    public String[] getStringArray(int no, int idx) {
        switch (no) {
        case -1:
            return macroNames;

        case -2:
            return varNames;

        case -3:
            return sharedVarNames;

        case 26:
            if (idx == -1)
                return menuNames;
            return new String[] { "", menuNames[idx] };

        case 27:
            if (idx == -1)
                return text1Names;
            return new String[] { "", text1Names[idx] };

        case 418:
            if (idx == -1)
                return languageNames;
            return new String[] { "", languageNames[idx] };

        case 419:
            if (idx == -1)
                return languageCodes;
            return new String[] { "", languageCodes[idx] };

        case 423:
            if (idx == -1)
                return monthShortNames;
            return new String[] { "", monthShortNames[idx] };

        case 424:
            if (idx == -1)
                return monthLongNames;
            return new String[] { "", monthLongNames[idx] };

        case 425:
            if (idx == -1)
                return dayShortNames;
            return new String[] { "", dayShortNames[idx] };

        case 426:
            if (idx == -1)
                return dayLongNames;
            return new String[] { "", dayLongNames[idx] };
        }
        return null;
    }

    @Override
    public Double getDoubleArray(int no, int idx) {
        switch (no) {
        case 427:
            return Double.valueOf(daysInMonth[idx]);
        }
        return null;
    }
   
   @Override
   public void setStringArray(int dataID,String found[],int index)
    {switch(dataID)
     {
     case 26: // menuNames
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<menuNames.length) {menuNames[i]=found[i];}}}
          else {menuNames[index]=found[0];}
          return;
     case 27: // text1Names
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<text1Names.length) {text1Names[i]=found[i];}}}
          else {text1Names[index]=found[0];}
          return;
     case 418: // languageNames
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<languageNames.length) {languageNames[i]=found[i];}}}
          else {languageNames[index]=found[0];}
          return;
     case 419: // languageCodes
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<languageCodes.length) {languageCodes[i]=found[i];}}}
          else {languageCodes[index]=found[0];}
          return;
     case 423: // monthShortNames
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<monthShortNames.length) {monthShortNames[i]=found[i];}}}
          else {monthShortNames[index]=found[0];}
          return;
     case 424: // monthLongNames
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<monthLongNames.length) {monthLongNames[i]=found[i];}}}
          else {monthLongNames[index]=found[0];}
          return;
     case 425: // dayShortNames
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<dayShortNames.length) {dayShortNames[i]=found[i];}}}
          else {dayShortNames[index]=found[0];}
          return;
     case 426: // dayLongNames
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<dayLongNames.length) {dayLongNames[i]=found[i];}}}
          else {dayLongNames[index]=found[0];}
          return;
     default:
          return;
     }
    }
    
   @Override
   public void setDoubleArray(int dataID,int index,double value)
    {switch(dataID)
     {
     case 427: // daysInMonth
          daysInMonth[index]=value;
          return;
     default:
          return;
     }
    }

	public long macroTimes[]=null,macroCalls[]=null,functionTimes[]=null,functionCalls[]=null;

	public String macroNames[]={"","SUITE.ADVANCED.INIT","INIT.TICKETS.KOMBI","TICKETS.KOMBI.M15","TICKETS.KOMBI.M15.MASKE",
								 "TICKET.KOMBI.M15.SELECT","TICKETS.EINTRITT.M15.FENR","TICKETS.KOMBI.M15.DRUCKEN",
								 "TICKETS.KOMBI.M15.OK","TICKETS.EINTRITT.M15.VON.DATUM","TICKETS.KOMBI.M15.UEBERNAHME",
								 "TICKETS.EINTRITT.M15.BIS.DATUM","TICKETS.EINTRITT.M15.WOCHENTAG.PRF",
								 "TICKETS.KOMBI.M15.LOESCHEN","TICKETS.EINTRITT.M15.BEZEICHNUNG.PRF",
								 "TICKETS.EINTRITT.M15.EINTRITT.PREIS.PRF","TICKETS.EINTRITT.M15.GUTSCHEIN.PRF",
								 "TICKETS.KOMBI.M15.ENDPROG","TICKETS.EINTRITT.M1.HILFE","VERSION","CHECKIN.INIT.ADD.IMAGE",
								 "CHECKIN.INIT.MENU.IMAGE","TERMINK.SHARED","CHECKIN.SHARED","CHECKIN.INIT.DEFAULT",
								 "CHECKIN.DATEI.ZUSATZ",
								 "SET.MAIL.PROPERTIES","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT",
								 "TICKETS.KOMBI.M15.WOCHENTAGE","TICKETS.KOMBI.M15.SELECT",
								 "TICKETS.KOMBI.M15.DRUCKEN.1","TICKETS.KOMBI.M15.WRITE",
								 "TICKETS.EINTRITT.M15.WOCHENTAGE","TICKETS.EINTRITT.M15.DEL.KOMBI",
								 "CHECKIN.FEHLER","CHECKIN.HELP",
								 "CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED",
								 "CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE",
								 "TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH",
								 "CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR",
								 "CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY",
								 "SOUND.PRINTER.START","SOUND.PRINTER.CLOSE","TICKETS.KOMBI.M15.PRIOR","HELP.1","CHECKIN.GET.VERSION"
								 ,"CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE"
								 ,"CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS"
								 ,"PDF.DATEI.ANZEIGEN.2","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO"
								 ,"CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH",
								 "CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS",
								 "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.SET.USER.PROFILE",
								 "CHECKIN.LIZENZ.CHECK.GET.LIZENZ","PDF.STD.ERROR.SHOW.DOCUMENT"};
    public String functionNames[]={""};
	private int _get_macronr(String MACRONAME)
    {
     // MACRONAME auf die passende Makronummer abbilden
     if (EbusStatic.__isspace(MACRONAME)==1) {return 0;}
     String INH=MACRONAME.toUpperCase();
     for (int i=1;i<macroNames.length;i++)
      {if (INH.equals(macroNames[i])) {return i;}}
     ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+INH);
     return 0;
    }


public String varNames[]=_init_varNames(197);

/**
 * Each entry reads "NAME;[size];dataID;type". For example, "MEN$;[21];26;s" is a string array MEN$
 * of 21 entries under ID 26, which setStringArray stores in menuNames. Names ending in $ carry s,
 * names ending in % carry l, and the rest carry d.
 */
private String[] _init_varNames(int VAR_AZ) {String VALUE[]=new String[VAR_AZ+1];
VALUE[0]="";
VALUE[1]="INF$;;2;s";
VALUE[2]="SELECT$;;12;s";
VALUE[3]="DRUCK$;;13;s";
VALUE[4]="OK$;;14;s";
VALUE[5]="UEBERNAHME$;;15;s";
VALUE[6]="LOESCHEN$;;16;s";
VALUE[7]="ZURUECK$;;19;s";
VALUE[8]="HILFE$;;20;s";
VALUE[9]="LIVE_TEST%;;21;l";
VALUE[10]="OPEN_FEHLER;;24;d";
VALUE[11]="RUN_PROG%;;25;l";
// The bracket count must match the size of menuNames.
VALUE[12]="MEN$;["+21+"];26;s";
VALUE[13]="TXT1$;["+21+"];27;s";
VALUE[14]="RECORD_TICKETSKOMBI$;;29;s";
VALUE[15]="FELDNR_15%;;30;l";
VALUE[16]="SELECT_15%;;215;l";
VALUE[17]="LOCK_15_1901%;;216;l";
VALUE[18]="EBUS_MNR%;;217;l";
VALUE[19]="ANZ_TAGE;;218;d";
VALUE[20]="FEHLER_TEXT$;;220;s";
VALUE[21]="TOPIC$;;221;s";
VALUE[22]="SPLIT_TERMIN%;;222;l";
VALUE[23]="DATUM%;;223;l";
VALUE[24]="UHRZEIT;;224;d";
VALUE[25]="DATEI_KZ;;225;d";
VALUE[26]="NOTIZ$;;226;s";
VALUE[27]="ANLASS$;;227;s";
VALUE[28]="ICO_ZEILE;;228;d";
VALUE[29]="ICO_SPALTE;;229;d";
VALUE[30]="ICO_ANZEIGE%;;230;l";
VALUE[31]="KAL_WDEPTH%;;231;l";
VALUE[32]="MASKE_WDEPTH%;;232;l";
VALUE[33]="DATEI_NAME$;;233;s";
VALUE[34]="STD_ICON%;;234;l";
VALUE[35]="EXIT%;;235;l";
VALUE[36]="CLIENT_USER$;;236;s";
VALUE[37]="CLIENT_RECHNER$;;237;s";
VALUE[38]="TISCH_VERSATZ%;;238;l";
VALUE[39]="MESSAGE_BOX_FORGROUND_ROT%;;239;l";
VALUE[40]="MESSAGE_BOX_FORGROUND_GRUEN%;;242;l";
VALUE[41]="MESSAGE_BOX_FORGROUND_BLAU%;;243;l";
VALUE[42]="MESSAGE_BOX_BACKGROUND_ROT%;;244;l";
VALUE[43]="MESSAGE_BOX_BACKGROUND_GRUEN%;;245;l";
VALUE[44]="MESSAGE_BOX_BACKGROUND_BLAU%;;246;l";
VALUE[45]="PUSHBUTTON_BACKGROUND_ROT%;;247;l";
VALUE[46]="PUSHBUTTON_BACKGROUND_GRUEN%;;248;l";
VALUE[47]="PUSHBUTTON_BACKGROUND_BLAU%;;249;l";
VALUE[48]="RECH_NR_IDX$;;250;s";
VALUE[49]="FILES_PFAD$;;251;s";
VALUE[50]="COM_TXT$;;252;s";
VALUE[51]="RET_TXT$;;254;s";
VALUE[52]="TEL_TXT$;;255;s";
VALUE[53]="BEFEHLE_DATEI$;;256;s";
VALUE[54]="KREDIT_CARD$;;257;s";
VALUE[55]="SERVER_DIR$;;258;s";
VALUE[56]="PLATFORM$;;259;s";
VALUE[57]="PROFILE_SECTION$;;260;s";
VALUE[58]="PROFILE_ENTRY$;;261;s";
VALUE[59]="ERG$;;379;s";
VALUE[60]="SN$;;380;s";
VALUE[61]="NEUER_KUNDE%;;381;l";
VALUE[62]="WIN_HEADER_ORT$;;382;s";
VALUE[63]="WIN_HEADER_BEZ$;;383;s";
VALUE[64]="WIN_HEADER_EMAIL$;;384;s";
VALUE[65]="NEW_EMAIL$;;385;s";
VALUE[66]="PROKEY2$;;386;s";
VALUE[67]="PROKEY3$;;387;s";
VALUE[68]="PROKEY4$;;388;s";
VALUE[69]="EINFUEGEN$;;389;s";
VALUE[70]="ABBRECHEN$;;390;s";
VALUE[71]="BEENDEN$;;391;s";
VALUE[72]="VORSCHAU$;;392;s";
VALUE[73]="STANDARD$;;393;s";
VALUE[74]="FAX_JOURNAL$;;394;s";
VALUE[75]="MAIL_JOURNAL$;;395;s";
VALUE[76]="AUSWAHL$;;396;s";
VALUE[77]="ORDNER$;;397;s";
VALUE[78]="LAUFWERK$;;398;s";
VALUE[79]="COPY$;;399;s";
VALUE[80]="EINLESEN$;;400;s";
VALUE[81]="READER$;;401;s";
VALUE[82]="EDITOR$;;402;s";
VALUE[83]="GEGENKONTEN$;;403;s";
VALUE[84]="UNTERBRECHUNG$;;404;s";
VALUE[85]="JOURNAL$;;405;s";
VALUE[86]="GRAFIK$;;406;s";
VALUE[87]="SAVE_IMAGE$;;407;s";
VALUE[88]="SHOW_IMAGE$;;408;s";
VALUE[89]="KI_HILFE$;;409;s";
VALUE[90]="SEL_UEB$;;410;s";
VALUE[91]="H%;;411;l";
VALUE[92]="FELDNR_5%;;412;l";
VALUE[93]="LISTEN_NAME$;;413;s";
VALUE[94]="SICH_DEPTH%;;414;l";
VALUE[95]="AKT_WDEPTH%;;415;l";
VALUE[96]="M_FLAG%;;416;l";
VALUE[97]="ANZ_LANGUAGE%;;417;l";
VALUE[98]="LANGU$;["+14+"];418;s";
VALUE[99]="LANGU_KURZ$;["+14+"];419;s";
VALUE[100]="SPRACHE$;;420;s";
VALUE[101]="LAND$;;421;s";
VALUE[102]="FIRST_CSS$;;422;s";
VALUE[103]="MM_KURZ$;["+13+"];423;s";
VALUE[104]="MM_LANG$;["+13+"];424;s";
VALUE[105]="TAG_KURZ$;["+8+"];425;s";
VALUE[106]="TAG_LANG$;["+8+"];426;s";
VALUE[107]="MM_LAENGE;["+13+"];427;d";
VALUE[108]="LIZ%;;428;l";
VALUE[109]="SERVER_PFAD$;;429;s";
VALUE[110]="INI_DATEI$;;430;s";
VALUE[111]="SPF%;;431;l";
VALUE[112]="S0$;;432;s";
VALUE[113]="S2$;;433;s";
VALUE[114]="SPF$;;434;s";
VALUE[115]="MULTI$;;435;s";
VALUE[116]="WIN_HEADER$;;436;s";
VALUE[117]="EFS$;;437;s";
VALUE[118]="RET%;;438;l";
VALUE[119]="TAG$;;439;s";
VALUE[120]="CURSORFARBE%;;440;l";
VALUE[121]="MY_FAX_HEADER$;;441;s";
VALUE[122]="MY_FAX_NR$;;442;s";
VALUE[123]="HARDWARE_ID$;;443;s";
VALUE[124]="PRINTER_RET%;;444;l";
VALUE[125]="TAGE;;445;d";
VALUE[126]="WOCHENANGABE;;446;d";
VALUE[127]="NULL;;447;d";
VALUE[128]="DOKU$;;448;s";
VALUE[129]="OUT_DATEI$;;449;s";
VALUE[130]="DOC_PFAD$;;450;s";
VALUE[131]="CRYPT_DATEI$;;451;s";
VALUE[132]="LIZENZ$;;452;s";
VALUE[133]="ENDE_LIZENZ;;453;d";
VALUE[134]="REST;;454;d";
VALUE[135]="GET_TEST$;;455;s";
VALUE[136]="PROFILE_VALUE$;;456;s";
VALUE[137]="USER_VERZEICHNIS$;;457;s";
VALUE[138]="TMP_PFAD$;;458;s";
VALUE[139]="PRO%;;459;l";
VALUE[140]="ERG2$;;460;s";
VALUE[141]="P2%;;461;l";
VALUE[142]="PRO2%;;462;l";
VALUE[143]="U0$;;463;s";
VALUE[144]="X0$;;464;s";
VALUE[145]="N%;;465;l";
VALUE[146]="I%;;466;l";
VALUE[147]="G0$;;467;s";
VALUE[148]="PROKEY1$;;468;s";
VALUE[149]="PROKEY;;469;d";
VALUE[150]="PROKEY5$;;470;s";
VALUE[151]="GET_VERS$;;471;s";
VALUE[152]="ALGO$;;472;s";
VALUE[153]="SCHLU$;;473;s";
VALUE[154]="WERT1;;474;d";
VALUE[155]="WERT2;;475;d";
VALUE[156]="WERT3;;476;d";
VALUE[157]="WERT0$;;477;s";
VALUE[158]="ENCODE_BASE64$;;478;s";
VALUE[159]="AKT_DATUM;;479;d";
VALUE[160]="PFAD$;;480;s";
VALUE[161]="PRGM_PFAD$;;481;s";
VALUE[162]="JAVA_PFAD$;;482;s";
VALUE[163]="KASSE_PFAD$;;483;s";
VALUE[164]="JOUR_PFAD$;;484;s";
VALUE[165]="STORNO_PFAD$;;485;s";
VALUE[166]="E_REGISTRATION_PFAD$;;486;s";
VALUE[167]="LOGS_PFAD$;;487;s";
VALUE[168]="INI_PFAD$;;488;s";
VALUE[169]="PLUGIN_PFAD$;;489;s";
VALUE[170]="PIC_PFAD$;;490;s";
VALUE[171]="PDF_PFAD$;;491;s";
VALUE[172]="MELDE_PFAD$;;492;s";
VALUE[173]="MAIL_PFAD$;;493;s";
VALUE[174]="MIME_PFAD$;;494;s";
VALUE[175]="FAX_PFAD$;;495;s";
VALUE[176]="TEXTE_PFAD$;;496;s";
VALUE[177]="ANI_PFAD$;;497;s";
VALUE[178]="ANGEBOT_PFAD$;;498;s";
VALUE[179]="SOUND_PFAD$;;499;s";
VALUE[180]="HOMEPAGE_PFAD$;;500;s";
VALUE[181]="ERH_PFAD$;;501;s";
VALUE[182]="IMG_PFAD$;;502;s";
VALUE[183]="NOTIZEN_PFAD$;;503;s";
VALUE[184]="ARCHIV_PFAD$;;504;s";
VALUE[185]="DATEV_PFAD$;;505;s";
VALUE[186]="CONSULTANT_PFAD$;;506;s";
VALUE[187]="PASS_PFAD$;;507;s";
VALUE[188]="TSE_PFAD$;;508;s";
VALUE[189]="CRM_PFAD$;;509;s";
VALUE[190]="CRM_KUNDENBINDUNG_PFAD$;;510;s";
VALUE[191]="CRM_ANGEBOTSDESIGN_PFAD$;;511;s";
VALUE[192]="USER_PFAD$;;512;s";
VALUE[193]="BACKUP_PFAD$;;513;s";
VALUE[194]="CHANNEL_PFAD$;;514;s";
VALUE[195]="SCAN_PFAD$;;515;s";
VALUE[196]="DECODE_BASE64_TO_HEX$;;516;s";
VALUE[197]="WERTX;;517;d";

	 return VALUE;
}
private String weekdayName = "";
private long printDone = 0;

private int __mac49(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
fileSeparator = ebusmain.e_file_separator;
ebusmain.__setSwitch(op,this,120,1);
if (__macros(51,op,option,retcode,data) == -1) return -1;
if (__macros(63,op,option,retcode,data) == -1) return -1;
if (__macros(50,op,option,retcode,data) == -1) return -1;
if (__macros(64,op,option,retcode,data) == -1) return -1;
return 1;
}

private int __mac50(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
ebusmain.__ipath(31,basePath);
ebusmain.__ipath(59,basePath);
ebusmain.__ipath(60,basePath);
ebusmain.__ipath(30,basePath);
ebusmain.__ipath(61,basePath);
ebusmain.__ipath(62,basePath);
ebusmain.__ipath(63,basePath);
ebusmain.__ipath(64,basePath);
ebusmain.__ipath(65,basePath);
ebusmain.__ipath(53,basePath);
ebusmain.__ipath(66,basePath);
ebusmain.__ipath(67,basePath);
ebusmain.__ipath(68,basePath);
ebusmain.__ipath(69,basePath);
ebusmain.__ipath(70,basePath);
ebusmain.__ipath(71,basePath);
ebusmain.__ipath(72,basePath);
ebusmain.__ipath(73,basePath);
ebusmain.__ipath(54,basePath);
ebusmain.__ipath(74,basePath);
ebusmain.__ipath(75,basePath);
ebusmain.__ipath(66,basePath);
ebusmain.__ipath(76,basePath);
ebusmain.__ipath(77,basePath);
ebusmain.__ipath(78,basePath);
ebusmain.__ipath(79,basePath);
ebusmain.__ipath(57,basePath);
ebusmain.__ipath(56,basePath);
ebusmain.__ipath(34,basePath);
ebusmain.__ipath(80,basePath);
ebusmain.__ipath(81,basePath);
ebusmain.__ipath(82,basePath);
ebusmain.__ipath(83,basePath);
ebusmain.__ipath(84,basePath);
ebusmain.__ipath(85,basePath);
ebusmain.__ipath(86,basePath);
ebusmain.__ipath(87,basePath);
ebusmain.__ipath(58,basePath);
ebusmain.__ipath(88,basePath);
ebusmain.__ipath(89,basePath);
ebusmain.__ipath(90,basePath);
ebusmain.__ipath(35,basePath);
ebusmain.__ipath(91,basePath);
ebusmain.__ipath(36,basePath);
ebusmain.__ipath(92,basePath);
ebusmain.__ipath(93,basePath);
ebusmain.__ipath(94,basePath);
ebusmain.__ipath(32,basePath);
ebusmain.__ipath(13,basePath);
ebusmain.__ipath(95,basePath);
ebusmain.__ipath(96,basePath);
ebusmain.__ipath(97,basePath);
ebusmain.__ipath(98,basePath);
ebusmain.__ipath(99,basePath);
ebusmain.__ipath(100,basePath);
ebusmain.__ipath(33,basePath);
ebusmain.__ipath(101,basePath);
ebusmain.__ipath(102,basePath);
ebusmain.__ipath(1,basePath);
ebusmain.__ipath(103,basePath);
ebusmain.__ipath(2,basePath);
ebusmain.__ipath(3,basePath);
ebusmain.__ipath(47,basePath);
ebusmain.__ipath(48,basePath);
ebusmain.__ipath(46,basePath);
ebusmain.__ipath(44,basePath);
ebusmain.__ipath(104,basePath);
ebusmain.__ipath(6,basePath);
ebusmain.__ipath(105,basePath);
ebusmain.__ipath(106,basePath);
ebusmain.__ipath(7,basePath);
ebusmain.__ipath(8,basePath);
ebusmain.__ipath(9,basePath);
ebusmain.__ipath(107,basePath);
ebusmain.__ipath(52,basePath);
ebusmain.__ipath(42,basePath);
ebusmain.__ipath(43,basePath);
ebusmain.__ipath(40,basePath);
ebusmain.__ipath(41,basePath);
ebusmain.__ipath(11,basePath);
ebusmain.__ipath(37,basePath);
ebusmain.__ipath(38,basePath);
ebusmain.__ipath(49,basePath);
ebusmain.__ipath(108,basePath);
ebusmain.__ipath(39,basePath);
ebusmain.__ipath(51,basePath);
ebusmain.__ipath(50,basePath);
ebusmain.__ipath(4,basePath);
ebusmain.__ipath(12,basePath);
ebusmain.__ipath(109,basePath);
ebusmain.__ipath(110,basePath);
ebusmain.__ipath(111,basePath);
ebusmain.__ipath(112,basePath);
ebusmain.__ipath(113,basePath);
ebusmain.__ipath(114,basePath);
ebusmain.__ipath(45,basePath);
ebusmain.__ipath(115,basePath);
ebusmain.__ipath(116,basePath);
ebusmain.__ipath(117,basePath);
ebusmain.__ipath(118,basePath);
ebusmain.__ipath(119,basePath);
ebusmain.__ipath(120,basePath);
ebusmain.__ipath(121,basePath);
ebusmain.__ipath(122,basePath);
ebusmain.__ipath(123,basePath);
ebusmain.__ipath(124,basePath);
ebusmain.__ipath(125,basePath);
ebusmain.__ipath(126,basePath);
ebusmain.__ipath(127,basePath);
ebusmain.__ipath(128,basePath);
ebusmain.__ipath(129,basePath);
ebusmain.__ipath(130,basePath);
ebusmain.__ipath(131,basePath);
ebusmain.__ipath(132,basePath);
ebusmain.__ipath(133,basePath);
ebusmain.__ipath(5,basePath);
ebusmain.__ipath(134,basePath);
if (__macros(65,op,option,retcode,data) == -1) return -1;
ebusmain.__ipath(135,basePath);
ebusmain.__ipath(136,basePath);
ebusmain.__ipath(137,basePath);
ebusmain.__ipath(138,basePath);
ebusmain.__ipath(55,basePath);
ebusmain.__ipath(139,basePath);
ebusmain.__ipath(140,basePath);
ebusmain.__ipath(141,basePath);
ebusmain.__ipath(142,basePath);
ebusmain.__ipath(143,basePath);
ebusmain.__ipath(144,basePath);
ebusmain.__ipath(145,basePath);
ebusmain.__ipath(146,basePath);
ebusmain.__ipath(147,basePath);
ebusmain.__ipath(148,basePath);
ebusmain.__ipath(149,basePath);
ebusmain.__ipath(150,basePath);
ebusmain.__ipath(151,basePath);
ebusmain.__ipath(152,basePath);
ebusmain.__ipath(153,basePath);
ebusmain.__ipath(154,basePath);
ebusmain.__ipath(155,basePath);
ebusmain.__ipath(156,basePath);
ebusmain.__ipath(157,basePath);
ebusmain.__ipath(158,basePath);
ebusmain.__ipath(159,basePath);
ebusmain.__ipath(160,basePath);
ebusmain.__ipath(161,basePath);
ebusmain.__ipath(162,basePath);
ebusmain.__ipath(163,basePath);
ebusmain.__ipath(164,basePath);
ebusmain.__ipath(165,basePath);
ebusmain.__ipath(166,basePath);
ebusmain.__ipath(167,basePath);
ebusmain.__ipath(168,basePath);
ebusmain.__ipath(169,basePath);
ebusmain.__ipath(170,basePath);
ebusmain.__ipath(171,basePath);
ebusmain.__ipath(172,basePath);
ebusmain.__ipath(173,basePath);
ebusmain.__ipath(174,basePath);
ebusmain.__ipath(175,basePath);
ebusmain.__ipath(176,basePath);
ebusmain.__ipath(177,basePath);
ebusmain.__ipath(178,basePath);
ebusmain.__ipath(179,basePath);
ebusmain.__ipath(180,basePath);
ebusmain.__ipath(181,basePath);
ebusmain.__ipath(182,basePath);
ebusmain.__ipath(183,basePath);
ebusmain.__ipath(184,basePath);
ebusmain.__ipath(185,basePath);
ebusmain.__ipath(186,basePath);
ebusmain.__ipath(187,basePath);
ebusmain.__ipath(188,basePath);
ebusmain.__ipath(189,basePath);
ebusmain.__ipath(190,basePath);
ebusmain.__ipath(191,basePath);
ebusmain.__ipath(192,basePath);
ebusmain.__ipath(193,basePath);
ebusmain.__ipath(194,basePath);
ebusmain.__ipath(195,basePath);
ebusmain.__ipath(196,basePath);
ebusmain.__ipath(197,basePath);
ebusmain.__ipath(198,basePath);
return 1;
}

private int __mac51(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
if (__macros(66,op,option,retcode,data) == -1) return -1;
if (defaultPathUsed != 0) {
if (ebusmain.__errmes(op,1,option, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
retcode.endprog = true;
if (retcode.endprog == true) return -1;
}
return 1;
}

private int __mac52(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
double wochentag = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
if (wochentag == 1.0)
weekdayName = ebus.getString("Mo");
else if  (wochentag == 2.0)
weekdayName = ebus.getString("Di");
else if  (wochentag == 3.0)
weekdayName = ebus.getString("Mi");
else if  (wochentag == 4.0)
weekdayName = ebus.getString("Do");
else if  (wochentag == 5.0)
weekdayName = ebus.getString("Fr");
else if  (wochentag == 6.0)
weekdayName = ebus.getString("Sa");
else if  (wochentag == 7.0)
weekdayName = ebus.getString("So");
return 1;
}

private int __mac53(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
if (__macros(67,op,option,retcode,data) == -1) return -1;
companyKey = "Mouse";
cursorName = "Cursor"
;
if (__macros(55,op,option,retcode,data) == -1) return -1;
cursorIndex = (long) ebusmain.__val(cursorSettingText);
double cursorValue = cursorIndex;
if (cursorValue == 0.0) {
ebusmain.__neucursor(1,"cur_weiss_norm.png");
auswahl = "W";
}
else if (cursorValue == 1.0) {
ebusmain.__neucursor(1,"cur_schwarz_norm.png");
auswahl = "S";
}
else if (cursorValue == 2.0) {
ebusmain.__neucursor(1,"cur_blau_norm.png");
auswahl = "B";
}
else if (cursorValue == 3.0) {
ebusmain.__neucursor(1,"cur_rot_norm.png");
auswahl = "R";
}
else if (cursorValue == 4.0) {
ebusmain.__neucursor(1,"cur_gelb_norm.png");
auswahl = "E";
}
else if (cursorValue == 5.0) {
ebusmain.__neucursor(1,"cur_gruen_norm.png");
auswahl = "G";
}
else {
ebusmain.__neucursor(1,"cur_blau_norm.png");
auswahl = "B";
}
return 1;
}

private int __mac54(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
ebusmain.eb_errmes_header = ebus.getString("Information");
ebusmain.eb_errmes_icon = ebus.getString("stop.png");
return 1;
}

private int __mac55(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName = macroNames[55];

programPath = ebusmain.__getpath();
computerName = ebusmain.__get_computername();
if (mainprog.count5 != 0) {
mainprog.amount22 = 255.0;
mainprog.amount23 = 999.0;
mainprog.version = 124992.0;
}
double version = mainprog.version;
if (version == 0.0) {
mainprog.count5 = 0;
iniFileName = ebusmain.__lower("sh_hoteluser.ini");
}
else if (version == 70448.0) {
mainprog.count5 = 0;
mainprog.count240 = 0;
mainprog.lastCryptPath = "";
iniFileName = ebusmain.__lower("sh_schooluser.ini");
}
else if (version == 124992.0) {
mainprog.count5 = 1;
iniFileName = ebusmain.__lower("sh_hoteluser.ini");
}
else {
errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed +
"Vorgang wird beendet." ;
System.gc();
ebus.exit( 0,0 );
return -1;
}
mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
errorMessage = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
if (mainprog.debugLevel != 0.0) ebus.__stdout(errorMessage);
if ((retcode.gotoMaske = 0) == 0) return 1;
}
if (__macros(68,op,option,retcode,data) == -1) return -1;
return 1;
}

private int __mac56(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
myFaxHeader = I_HOTEL.get_feldwert(2);
myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);
myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);
myFaxNr = I_HOTEL.get_feldwert(16);
myFaxNr = EbusStatic.__noblank(0,myFaxNr);
myFaxNr = EbusStatic.__noblank(1,myFaxNr);
return 1;
}

private int __mac57(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName = macroNames[57];
if (__macros(69,op,option,retcode,data) == -1) return -1;
if (ebusmain.__isspace(macAddress) != 0) {
macAddress = ebusmain.__get_mac_address(1,pnull).str;
if (ebusmain.__isspace(macAddress) != 0) macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
}
else {
mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
}
if (__macros(70,op,option,retcode,data) == -1) return -1;
return 1;
}

private int __mac58(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
printDone = 0;
ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
printDone = 1;
return 1;
}

private int __mac59(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
return 1;
}

    // Takes the file handles from the main program, in the order it opened them.
    private void __gdinit() {

        I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
        I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
        I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
        I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
        I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
        I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
        I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
        I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
        I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
        I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
        I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
        I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
        I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
        I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
        I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
        I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
        I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
        I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
        I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
        I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
        I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
        I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
        I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
        I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
        I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
        I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
        I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
        I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
        I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
        I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
        I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
        I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
        I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
        I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
        I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
        I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
        I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
        I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
        I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
        I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
        I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
        I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
        I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
        I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
        I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
        I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
        I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
        I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
        I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
        I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
        I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
        I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
        I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
        I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
        I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
        I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
        I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
        I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
        I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
        I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
        I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
        I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
        I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
        I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
        I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
        I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
        I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
        I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
        I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
        I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
        I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
        I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
        I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
        I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
        I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
        I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
        I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
        I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
        I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
        I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
        I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
        I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
        I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
        I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
        I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
        I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
        I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
        I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
        I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
        I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
        I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
        I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
        I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
        I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
        I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
        I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
        I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
        I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
        I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
        I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
        I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
        I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
        I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
        I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
        I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
        I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
        I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
        I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
        I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
        I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
        I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
        I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
        I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
        I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
        I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
        I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
        I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
        I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
        I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
        I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
        I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
        I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
        I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
        I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
        I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
        I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
        I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
        I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
        I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
        I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
        I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
        I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
        I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
    } // end __gdinit

}

// end Suite_junior_demo_tickets_kombi
