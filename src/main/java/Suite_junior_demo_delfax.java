/*
 * Runs a dialog that deletes fax journal entries up to a chosen date, together with the shared
 * start-up macros that load the version, licence, paths, profile values and captions before that
 * dialog opens. subbegin drives the sequence: macro 1 runs the start-up chain, macro 2 reads the
 * hotel record, and callMaske opens mask 5, whose OK button leads to __mac5. The macros call one
 * another only through __macros by number; most return -1 to stop their caller and 1 to let it go
 * on. They also pass values through shared fields: companyKey and hotelKey name a profile entry,
 * and macro 10 reads it into hotelNumberText. Threads that show masks are registered in mask_sync
 * and released by __notify or __notifyAll, which also wake subbegin's wait on upro_sync.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Sub-program object built by the main program with its Ebus instance. It keeps a reference to
 * mainprog and reads and writes many of that object's fields directly, such as version, count5,
 * datumBis, errorFlag and iniFilePath, so both objects work on one shared state instead of passing
 * values back and forth.
 */
public class Suite_junior_demo_delfax extends EbusProg {

	/**
	 * Registration record for this sub-program with ebusmain; its id is assigned at the start of
	 * subbegin and then passed to the display, onKey and macro helpers, so calls that depend on
	 * the id only see the right value after subbegin has run.
	 */
	public EbusSubProg ebusSubProg=null;

	/**
	 * Value that subbegin returns; subbegin resets it to 1 at each start, and setExitCode is the
	 * only other place that changes it.
	 */
	public int exitcode=1;

	// STANDARD COB-GLOBALS
	private int    nostartmask;
	/**
	 * Text of field 1 of mask 5; __mac4 sets the question text here, and __display5 compares it
	 * with old_value5[1] to decide whether field 1 needs a redraw.
	 */
	private String promptText         = "";
	/**
	 * Caption of the OK button, which is field 3 of mask 5. __mac13 fills it, and __maske5 reads
	 * it when it adds the button rows, so macro 3 has to run before the mask is built or the
	 * button gets an empty caption.
	 */
	private String ok        = "";
	/**
	 * Caption of the cancel button (field 4), filled by __mac13 and read by __maske5 and
	 * __display5 in the same way as ok.
	 */
	private String cancelCaption      = "";
	/**
	 * Caption of the help button (field 5), filled by __mac13 and read by __maske5 and __display5
	 * in the same way as ok.
	 */
	private String hilfe        = "";

	// INTERN
	private String        e_progname= "delfax";
	/**
	 * One EbusOnKey per key slot, sized from ebusmain.onKeySize in the constructor; callMaske and
	 * macros 6, 15 and 17 read and overwrite its macro strings through __getmacros and
	 * __putmacros.
	 */
	public  EbusOnKey[]   onKey;
	/**
	 * Monitor that subbegin waits on while masks are still pending. __notify, __notifyAll and
	 * starteMacro call notifyAll on it, which makes the wait loop in subbegin check mask_sync
	 * again.
	 */
	private Object        upro_sync = new Object();
	/**
	 * Copied from mainprog in the constructor and returned unchanged by getStringArray(-3).
	 */
	public  String[]      sharedVarNames = null;
	/**
	 * Pending mask waiters as EbusMaskSync entries, guarded by synchronizing on the Vector itself.
	 * __maske5 adds an entry when it starts a mask, and __notify or __notifyAll remove it;
	 * subbegin does not return while the Vector is non-empty.
	 */
	private Vector        mask_sync      =new Vector(10,10);
	/**
	 * Incremented right before each new mask_sync entry is created, so the first mask gets id 1;
	 * __notify finds a waiter by matching this id together with the mask number.
	 */
	private int           sync_counter   = 0;
	/**
	 * Copy of the gotoMaske value seen by the last __masken call. subbegin resets it to 0 and only
	 * runs macro 2 and opens the first mask while it is still 0.
	 */
	private int           initgoto=0;

	// EBUS
	public  Suite_junior_demo   mainprog;

	// MASKE 5
	public  EbusMask             maske5=null; // mask-Objekt
	/**
	 * Last value shown for each field of mask 5, indexed by field number 1 to 6. In diff mode
	 * __display5 compares each field against it, and __setValue5 refreshes slot 2 when the date is
	 * typed in; slots 0 and 7 are not written by __display5 or __setValue5.
	 */
	private Object[]             old_value5=new Object[8]; // OldValue's

	// PRIVATE EBUS-VARIABLEN
	private int                p_windowID = 1;
	/**
	 * Set by __programm_beendet and read by __has_finished; nothing in this class sets it back to
	 * false.
	 */
	private boolean            programm_beendet;
	/**
	 * True while the start macros run; subbegin clears it before it opens the first mask, and
	 * __mac4 passes its current value to __onfu and __setOnEvent.
	 */
	private boolean            initmacro=true;
    /**
     * Empty string used as a neutral argument for helper calls and as the initial value of several
     * string fields.
     */
    private String pnull = "";

	// DEKLARATION DER INDEXDATEIEN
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

	// EBUS WIRD UEBERGEBEN - BASIS-CONSTRUCTOR
	public Suite_junior_demo_delfax(Ebus p_ebus,Suite_junior_demo p_mainprog) {
		// ebus is assigned before the try block so that both catch blocks can report through it
		// even when the cast to EbusMain fails.
		ebus=p_ebus;

		try {
			// ebusmain is the same object as ebus, viewed as EbusMain; if the cast fails, the
			// ClassCastException reaches the first catch block, which reports it and ends the
			// program.
			ebusmain=(EbusMain)ebus;
			mainprog=p_mainprog;

			sharedVarNames=mainprog.sharedVarNames;

			// EbusOnKey anlegen
			onKey=new EbusOnKey[ebusmain.onKeySize];
			// Every slot from 0 to onKeySize-1 receives its own EbusOnKey, so later lookups by key
			// number never meet a null entry.
			for (int i=0; i<ebusmain.onKeySize; i++) {
				onKey[i]=new EbusOnKey(i,0,"","");
			}

			// Ebus-Objekt melden
			ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_delfax",e_progname,this);
			// The sub-program is registered with ebusmain before the index handles are assigned,
			// so a failure in __gdinit happens after the registration has already taken place.
			ebusmain.addSubProg(ebusSubProg);

			// __gdinit has to run after ebusmain is set because it reads ebusmain.indexFiles; an
			// index list shorter than the field list makes elementAt throw, and the catch blocks
			// then report the exception and end the program.
			__gdinit();
		}
		catch(Exception ex1) {

			// Any failure during construction is reported and the whole program is ended with
			// exit(0,0); the second catch block handles Error subclasses such as OutOfMemoryError
			// the same way.
			ebus.exception(ex1);
			ebus.exit(0,0);
		}
		catch(Error e) {

			ebus.exception(e);
			ebus.exit(0,0);
		}
	}

    /**
     * Returns y unchanged and ignores the index i, so a call such as addClientVar(33, 1) simply
     * yields 1.
     */
    private int addClientVar(int i, int y) {
        return y;
    }

    /**
     * Double overload with the same behaviour: y is returned and i is ignored.
     */
    private double addClientVar(int i, double y) {
        return y;
    }

    /**
     * String overload with the same behaviour: y is returned and i is ignored.
     */
    private String addClientVarStr(int i, String y) {
        return y;
    }

	// SUBPROG STARTEN
	@Override
	public int subbegin(int p_windowID,int p_id) {

		// ID - SUBPROG ZUWEISEN
		ebusSubProg.id=p_id;

		try {
			int    ret;

			// Reset at each start so that a value set through setExitCode during an earlier run
			// does not carry over into this one.
			exitcode=1;

			// Cleared here so that the checks below only react to a gotoMaske value that __masken
			// records during this run.
			initgoto=0;

			EbusMacroRetcode     mc = new EbusMacroRetcode();
			EbusMacroData        md;

			// Stored in the field because __maske5 and callMaske are later given this.p_windowID
			// as the window argument.
			this.p_windowID=p_windowID;

			// TASK-LISTENEINTRAG
			synchronized(ebusmain.sync_uprog) {
				// The task list entry is added under ebusmain.sync_uprog so that this add cannot
				// interleave with other threads that use the same lock.
				ebusmain.unterprogramme.add(ebusSubProg);
			}


			// Fresh macro data for each macro run; starteMacro reads e_fenr, syncKey, do_display,
			// e_handle and aktuelleMaske from this object.
			md=new EbusMacroData(ebus,64, -1,true);

			// Runs macro 1, which runs macro 8 (client defaults, charset, date tables, version and
			// licence, client profile, paths, cursor) and then macro 9. Its EbusMacroRetcode tells
			// subbegin whether to end, to jump to another mask or to continue.
			mc=starteMacro(1,md,this.p_windowID,false);




			ret=mc.retcode;

			// A macro has asked to end the program: subbegin returns at once only if no mask is
			// waiting; otherwise the checks below still apply.
			if (mc.endprog==true) {
				if(mask_sync.size()==0) {
					return exitcode;
				}
			}

			// retcode -1 means the macro chain stopped itself, for example in the version or
			// licence checks, or that starteMacro skipped the macro because the program is already
			// ending; subbegin then returns the current exitcode.
			if (ret==-1) {
				return exitcode;
			}

			// Macro 2 reads the hotel record; it only runs when macro 1 neither ended the program
			// nor requested a jump, and no jump came in through __masken in the meantime.
			if (mc.endprog==false && mc.gotoMaske==0 && initgoto==0) {
				md=new EbusMacroData(ebus,64, -1,true);

				mc=starteMacro(2,md,this.p_windowID,false);


				ret=mc.retcode;

				if (mc.endprog==true) {
					if(mask_sync.size()==0) {
						return exitcode;
					}
				}

				if (mc.retcode==-1) {
					return exitcode;
				}

				// A masknr of 0 or below is replaced by 1, which is the only mask number __masken
				// maps (to __maske5).
				if (mc.masknr<=0) {
					mc.masknr=1;
				}
			}

			// From here on __mac4 passes false to __onfu and __setOnEvent instead of true.
			initmacro=false;


			if (mc.endprog==false && mc.gotoMaske==0 && initgoto==0) {
				// When nostartmask is 0 the first mask is opened, and because waitback is true
				// this thread blocks inside callMaske until the mask's waiter is released. Trace:
				// handle -1 and keycode -1 travel through __masken, so __maske5 receives p_onexit
				// 0, p_nosync 0, p_window -1, p_init -1 and p_windowID equal to this.p_windowID.
				if (mc.masknr!=0 && nostartmask==0) {
					callMaske(mc,true,false,false, this.p_windowID,mc.masknr,0, -1, -1, 0);
				}
			}



			// NICHT BEENDEN BEVOR ALLE FENSTER GESCHLOSSEN WURDEN
			while (true) {
				// Waits until every pending mask has been removed from mask_sync. The size is
				// checked again inside synchronized(upro_sync), and the notifyAll calls also take
				// upro_sync, so a wake-up sent after that check is not missed.
				if(mask_sync.size()>0) {
					try {
						synchronized(upro_sync) {
							if (mask_sync.size() > 0) upro_sync.wait();
						}
					}
					catch(Exception ex) {
						// An interrupted wait or any other exception ends subbegin with -1 instead
						// of exitcode.
						ebus.exception(ex);
						return -1;
					}
					catch(OutOfMemoryError me) {
						ebus.outOfMemory(me);
						return -1;
					}
				}
				else {
					break;
				}
			}
		}
		catch(Exception ex1) {
			// A failure anywhere in the start sequence is reported and ends the program; subbegin
			// still returns exitcode afterwards.
			ebus.exception(ex1);
			ebus.exit(0,0);
		}
		catch(Error e) {
			ebus.exception(e);
			ebus.exit(0,0);
		}

		return exitcode;
	}

	// MASKE (5) - __maske5
	private int __maske5(EbusSyncObject p_eso, int p_onexit, int p_nosync, int p_window,int p_init, int p_windowID, EbusMacroRetcode p_mc) {
		// Id stored in the mask_sync entry and passed to EbusMask. __display and __masken refer to
		// this mask as number 1, while __setValue and __delete_ebusmask refer to it as number 5.
		final int m_maskid        =5;
		EbusMacroRetcode mc;
		int              retcode;
		int              _maskdynr=1;
		int              proposed_window=0;
		boolean          wait=true;
		boolean          modal=false;
		boolean          invisible=false;

		// Without a sync object the mask uses the defaults set above: proposed window 0, wait
		// true, modal false and invisible false.
		if (p_eso!=null) {
			proposed_window=p_eso.exitmacro;
		}


		if (p_eso!=null) {
			wait=p_eso.wait;
		}
		if (p_eso!=null) {
			modal=p_eso.modal;
		}
		if (p_eso!=null) {
			invisible=p_eso.invisible;
		}

		// The waiter is registered before macro 3 runs, so subbegin's loop already counts this
		// mask as pending; the entry gets the incremented sync_counter as its id.
		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(m_maskid,p_eso,++sync_counter,p_nosync));
		}

		// Macro 3 runs macro 13, which sets ok, cancelCaption and hilfe; these have to be set
		// before mask.add reads them below.
		mc=starteMacro(3,new EbusMacroData(ebus,0, -1, false),p_windowID, false);
		// When macro 3 asks to end the program, __notify is called and the method returns -1, so
		// no mask is built.
		if (mc.endprog==true) {
			__notify(1,sync_counter,1,p_nosync);
		}
		if (mc.endprog==true && p_onexit==1) {
			return -1;
		}
		if (mc.endprog==true) {
			return -1;
		}

		// A pending jump to a mask other than 1 abandons this mask and returns -1 without building
		// it.
		if (mc.gotoMaske==1 && mc.masknr!=1) {
			return -1;
		}

		// startMaskenZugriff is only called for synchronized opens with p_nosync 0, which is the
		// value callMaske always passes.
		if (p_nosync==0) {
			ebusmain.startMaskenZugriff();
		}


		// The previous maske5 is kept in mok so that, for a non-waiting open, the field can point
		// back at the earlier mask once this one has been started.
		EbusMask mok=maske5;

		// The title comes from ebus.getString, and getOnKeyMacros supplies the key macro string of
		// slot 0 for this window id; the other numeric arguments are passed to EbusMask as they
		// stand.
		EbusMask mask=new EbusMask(e_progname,m_maskid,1,this,ebus,ebusSubProg.id,_maskdynr,12,60,ebus.wy,ebus.wx,ebus.getString("Faxe l\u00f6schen"), p_onexit, sync_counter, p_nosync, proposed_window,wait,modal,invisible, 0,0,4,0,null,p_window,p_init,ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(p_windowID), p_windowID);

		// Rows are added under the mask's sync_add lock in field order: 1 prompt text, 2 the
		// DATUM_BIS date with its ^^.^^.^^^^ template, 3 OK, 4 cancel, 5 help, 6 label, 7 frame;
		// __display5 relies on these positions. In the three button rows the values 5, 6 and 7
		// equal the macroNames indexes of the OK, cancel and help macros.
		synchronized(mask.sync_add) {
			mask.add(false,'T',2.0,8.5,3.0,50.0,0, "NANNN" , promptText , "" ,"", "", "",ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "","",0,"", "", "", "", ""); // LAYOUT
			mask.add(false,'N',7.0,35.5,1.0,10.0,8, "JANNN" ,""  , "DATUM_BIS", "^^.^^.^^^^" , "",""  ,ebus.getString(""), 0, 0, 0, -1, 333, -1, -1, "","",0,"", "", "", "", "");
			mask.add(false,'B',10.5,28.5,1.5,9.5, 0, "JANNN" , ok ,""  , "", "","" ,ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "","",0,"", "", "", "", "");
			mask.add(false,'B',10.5,38.5,1.5,9.5, 0, "JANNN" , cancelCaption ,"ABBRECHEN$", "", "","" ,ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "","",0,"", "", "", "", "");
			mask.add(false,'B',10.5,48.5,1.5,9.5, 0, "JANNN" , hilfe ,"HILFE$", "", "","" ,ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "","",0,"", "", "", "", "");
			mask.add(false,'T', 7.0,18.5,1.0,17.0, 0, "NANNN" , ebus.getString("Faxe l\u00f6schen bis"),""  ,"", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "","",0,"", "", "", "", "");
			mask.add(false,'X', 6.0,8.5,3.0,50.0,0, "NANNN" , "" ,""  ,"", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "","",0,"", "", "", "", "");

		}

		// maske5 is set before the display call because __display5 returns null while maske5 is
		// null.
		maske5=mask;

		// Reaches __display5 with fenr -1 and fdisp 0, so all six fields are cached and sent
		// together in one display_vector call, without the extra display(0, "") call.
		__display(1,-1,0);






		// The start result is returned to __masken; p_mc.fieldnr is 0 when the mask is opened
		// through callMaske, which clears it first.
		retcode=ebus.startMaske(_maskdynr, mask,p_mc.fieldnr);


		// Only a non-waiting open restores the earlier mask, and only if there was one.
		if (wait==false) {
			if (mok!=null) {
				maske5=mok;
			}
		}

		return retcode;
	}
  /**
   * Message text shared by several macros: __mac2 builds the first-use help text here, __mac10
   * stores its version or ini-file errors, and __mac20 shows the current content in its
   * information box after "SN: ".
   */
  private String errorMessage = "";
  /**
   * Section name for the next profile read or write. Together with hotelKey it is the input of
   * macro 10 and of __mac45, so it has to be set right before each of those calls.
   */
  private String companyKey = "";
  /**
   * Entry name within the section given by companyKey, used by macro 10 and __mac45 in the same
   * way.
   */
  private String hotelKey = "";
  /**
   * Output of macro 10, filled by __mac31 from the ini file. Each reader must copy it right after
   * that call, because the next call to macro 10 overwrites it.
   */
  private String hotelNumberText = "";
  /**
   * 0 or 1 and exposed as variable 21; __mac2 resets it to 0 before it reads the hotel record.
   */
  private long neuerKunde = 0L;
  /**
   * Field 5 of the hotel record with blanks trimmed on both sides, taken by __mac2.
   */
  private String hotelNameValue = "";
  /**
   * Field 2 of the hotel record with blanks trimmed on both sides, taken by __mac2.
   */
  private String winHeaderBez = "";
  /**
   * Copied into newEmail by __mac2 as it stands.
   */
  private String winHeaderEmail = "";
  /**
   * The second, third and fourth six-character chunks cut by __mac33 from the hex key; __mac2
   * joins them to fill an empty field 99 of the hotel record.
   */
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  /**
   * Value of __get_wdepth(1) stored by __mac4.
   */
  private long waitDepth = 0L;
  /**
   * Shared counter: __mac33 uses it to number the key chunks and __mac5 uses it to count deleted
   * fax entries, so a value read after either macro belongs to that macro's run.
   */
  private long chunkIndex = 0L;
  /**
   * Scratch values that __mac5 uses for one journal entry: the stored file name, the position of
   * its first '.', the number of '/' in it and its last path part; they are overwritten for each
   * deleted entry.
   */
  private String faxFileName = "";
  private long dotPosition = 0L;
  private long slashCount = 0L;
  private String faxBaseName = "";
  /**
   * Full paths of the three files that __mac5 deletes for one journal entry, each built from
   * outputDirectory, the separator, mainprog.sharedText112 and the extension.
   */
  private String eafFilePath = "";
  /**
   * Set by __mac50 or __mac53 to the send folder below the base path; __mac5 builds the paths of
   * the files it deletes under it, so the path macros must run before a deletion.
   */
  private String outputDirectory = "";
  private String prtFilePath = "";
  private String lstFilePath = "";
  /**
   * Set to 0 by __mac6 and exposed as variable 227.
   */
  private long counter = 0L;
  /**
   * Integer result slot: __mac6, __mac15 and __mac17 store parsed __putmacros results here,
   * __mac16 clears it, and __mac44 stores the __show_document result that __mac49 checks for -1.
   */
  private long documentStatus = 0L;

  /**
   * Only field 2, the date, is writable: the text is parsed with __atodVal into mainprog.datumBis,
   * and the cache slot is updated so the next diff display does not redraw it; other field numbers
   * are ignored.
   */
  private void __setValue5(int fnr, String s) {
    switch (fnr) {
      case 2:
        mainprog.datumBis = ebus.__atodVal(s);
        old_value5[fnr] = mainprog.datumBis;
    }
  }

  /**
   * Produces display updates for mask 5. fdisp 1 returns the value of the first field handled
   * instead of drawing it, fdisp 2 queues only fields whose value differs from old_value5, and
   * other modes queue every field in range. fenr 0 or below means all six fields. Example:
   * __mac4's call arrives with fenr 1, fdisp 0 and handle 0, so only the prompt is cached and sent
   * in a one-element vector.
   */
  private Object __display5(int fenr, int fdisp, int handle) {
    int i_start, i_end, i;
    Vector vt = null;
    boolean displ_next;

    // A handle above 1000 with fdisp other than 1 is passed on to ebusmain.__displayWithHandle,
    // and the method returns null without touching old_value5.
    if (fdisp == 1 ||
        handle <= 1000) {
      vt = new Vector(100,100);
    } else {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, 
                                   handle, 1, fenr, fdisp, 1);
      return null;
    }

    // Returns null once __delete_ebusmask(5) has cleared maske5, before any value is cached.
    if (maske5 == null) return null;
    if (fenr <= 0) { 
      i_start = 1;
      i_end = 6;
      ebusmain.displayAll    = 0;
    } else {
      i_start = i_end = fenr;
    }

    for (i = i_start; i <= i_end; i++) {
      displ_next = false;
      switch (i) {
        case 1:
          // In diff mode a field counts as unchanged only when its cached value is present and
          // equal; otherwise the current value is cached and the field is queued.
          if (fdisp == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(promptText) ) {
            displ_next = true;
          } else {
            old_value5[i] = promptText;
          }
          break;
        case 2:
          // The cast to Double expects the cached object to be the boxed datumBis stored by this
          // branch or by __setValue5.
          if (fdisp == 2 && old_value5[i] != null && 
             ((Double)old_value5[i]).doubleValue() == mainprog.datumBis) {
            displ_next = true;
          } else {
            old_value5[i] = mainprog.datumBis;
          }
          break;
        case 3:
          if (fdisp == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ok) ) {
            displ_next = true;
          } else {
            old_value5[i] = ok;
          }
          break;
        case 4:
          if (fdisp == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(cancelCaption) ) {
            displ_next = true;
          } else {
            old_value5[i] = cancelCaption;
          }
          break;
        case 5:
          if (fdisp == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(hilfe) ) {
            displ_next = true;
          } else {
            old_value5[i] = hilfe;
          }
          break;
        case 6:
          // The label text is fetched through ebus.getString on each pass, so a changed
          // translation also counts as a change.
          if (fdisp == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Faxe l\u00f6schen bis")) ) {
            displ_next = true;
          } else {
            old_value5[i] = ebus.getString("Faxe l\u00f6schen bis");
          }
          break;

        // Field numbers outside 1 to 6 only occur when fenr selects them directly; they are
        // cleared with an empty display and never queued.
        default: if (maske5 != null) maske5.display(i, ""); displ_next = true;
      }
      // The index limit keeps every access inside old_value5, which has eight slots.
      if (!displ_next && i > 0 && i < 8) {
        // fdisp 1 returns on the first field handled, so with fenr 0 or below the result is the
        // value of field 1.
        if (fdisp == 1) return old_value5[i];
        if (maske5 != null) vt.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
      }
    } 
    // A full redraw (fenr 0, not diff mode) also calls display(0, ""); the fenr -1 that __maske5
    // uses does not trigger this call.
    if (fenr == 0 && fdisp != 2 && maske5 != null) maske5.display(0, "");

    // vt is never null at this point, because the delegating path returned earlier.
    if (vt.size() > 0) maske5.display_vector(vt, fenr);
    return null;
  }

  @Override
  public boolean __has_finished() {
    // Returns true once __programm_beendet has been called; the flag is never set back.
    if (!programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet  = true;
  }

  /**
   * Opens mask mn, where only 1 is mapped (to __maske5), and returns that call's result, or -1
   * when nothing is mapped or an error occurs. The arguments are handed on by position: args
   * becomes p_onexit, linenr p_nosync, handle p_window, keycode p_init and keyflags p_windowID.
   * mc_ret.gotoMaske is put back before returning, so the caller sees the value it passed in.
   */
  @Override
  public int __masken(int mn, 
                      EbusSyncObject sync_object,
                      int args,
                      int linenr,
                      int handle,
                      int keycode,
                      int keyflags,
                      EbusMacroRetcode mc_ret) {
    int ret = -1;
    int goto_bak = mc_ret.gotoMaske;
    // Recorded so that subbegin can tell whether a jump came in through a mask call.
    initgoto = mc_ret.gotoMaske;

    // A pending jump first releases every waiter that is not flagged menue_wait, with return code
    // -1, before the new mask opens.
    if (mc_ret.gotoMaske != 0) {this.__notifyAll(false);}

    try {
      switch (mn) {
        case 1: ret = __maske5(sync_object, args, linenr, handle, keycode, keyflags, mc_ret); break;

      }
    } catch (Exception ex) {
      // Exceptions and OutOfMemoryError are reported and leave ret at -1.
      ebus.exception(ex);
    } catch (OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
    }
    mc_ret.gotoMaske = goto_bak;
    return ret;
  }

  @Override
  public void __displayAll(int masknr, int fenr) {
    // Full redraw request from outside, forwarded with display mode 0.
    this.__display(masknr, fenr, 0);
  }

  @Override
  public void __delete_ebusmask(int masknr) {
    // Only mask 5 is tracked; clearing the reference makes __display5 return null from then on.
    switch (masknr) {
      case 5: maske5 = null; break;
    }
  }

  /**
   * Releases waiting masks. With menuewait false, only waiters not flagged menue_wait are woken
   * with return code -1 and removed; with true, every waiter is. Entries without a sync object are
   * removed under the same rule but not notified. Finally upro_sync is notified so that subbegin
   * checks mask_sync again.
   */
  @Override
  public void __notifyAll(boolean menuewait) {
    EbusMaskSync mask_desc;

    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        mask_desc = (EbusMaskSync)mask_sync.elementAt(i);
        // Entries without a sync object have no thread to wake and are only handled by the removal
        // pass below.
        if (mask_desc.object == null) continue;

        if (!mask_desc.menue_wait ||
            menuewait) {
          synchronized (mask_desc.object) {
            mask_desc.object.returnCode = -1;
            mask_desc.object.notifyAll();
          }
        }
      }
      int i = 0;
      // The removal pass walks by index and only moves on when it keeps an entry, because
      // removeElementAt shifts the following entries down by one.
      while (i < mask_sync.size()) {
        mask_desc = (EbusMaskSync)mask_sync.elementAt(i);
        if (!mask_desc.menue_wait || menuewait) {
          mask_sync.removeElementAt(i);
        } else {
          i++;
        }
      }
    }
    synchronized (upro_sync) {upro_sync.notifyAll(); }
  }

  /**
   * Completes the first pending waiter that matches both masknr and the sync id and is not flagged
   * menue_wait: its sync object receives retcode and is woken, and the entry is removed. With a
   * nonzero tabcontrolid, every remaining entry with that tab control number is woken with the
   * same code and removed too. A call without any match leaves mask_sync as it is but still
   * notifies upro_sync.
   */
  @Override
  public void __notify(int masknr,
                          int syncid,
                          int retcode,
                          int tabcontrolid) {

     EbusMaskSync mask_desc;

     synchronized (mask_sync) {
         int i = 0;
         while (i < mask_sync.size()) {
            mask_desc = (EbusMaskSync)mask_sync.elementAt(i);
            // Menu waiters are never completed here; only __notifyAll with menuewait true releases
            // them.
            if (mask_desc.masknr == masknr &&
                mask_desc.id     == syncid &&
                !mask_desc.menue_wait) {

               if (mask_desc.object != null) {
                 synchronized (mask_desc.object) {
                   mask_desc.object.returnCode = retcode;
                   mask_desc.object.notifyAll();
                 }
               }
               // The entry is removed only after its waiter has been notified, and under the
               // mask_sync lock, so the list never drops the entry before the waiting thread has
               // been released.
               mask_sync.removeElementAt(i);

               // Also release the waiters of the same tab control
               int j = 0;
               while (j < mask_sync.size()) {
                 mask_desc = (EbusMaskSync)mask_sync.elementAt(j);
                 // A tabcontrolid of 0 skips this pass entirely; j only moves on past entries that
                 // are kept.
                 if (tabcontrolid == 0 || tabcontrolid != mask_desc.tabcontrolNr) {
                   j++;
                   continue;
                 }
                 
                 if (mask_desc.object != null) {
                   synchronized (mask_desc.object) {
                     mask_desc.object.returnCode = retcode;
                     mask_desc.object.notifyAll();
                   }
                 }
                 mask_sync.removeElementAt(j);
               }
               // Only the first matching entry is handled, even when more entries would match.
               break;
            } else {
               i++;
            } 
         }
     }

     synchronized (upro_sync) {upro_sync.notifyAll(); }
  }

  /**
   * Mask 1 is drawn through __display5 with handle 0, so no delegation by handle happens on this
   * path; other mask numbers return null.
   */
  @Override
  public Object __display(int masknr, int fenr, int dispmode) {
    switch (masknr) {
      case 1: return __display5(fenr, dispmode, 0);
    }
    return (Object)null;
  }

  /**
   * Diff redraw of mask 1 for a given handle through __display5(0, 2, handle): only changed fields
   * are sent, or the request is passed on to __displayWithHandle when the handle is above 1000.
   * starteMacro calls it after a macro when auto display is on.
   */
  private void __display_changed(int handle, int mask) {
    switch (mask) {
      case 1: {this.__display5(0, 2, handle); break;}
    }
  }

  /**
   * Shows a message box in mask 1, or in the mask found for a given handle and window id.
   */
  private void __display_box(int handle, String winid, int fenr, int mask, String caption, String msg) {

    switch (mask) {
      case 1: {
        EbusMask m = maske5;
        // A non-negative fenr looks the mask up by window id and handle, using maske5's mask
        // number; otherwise maske5 itself is used.
        if (fenr >= 0) {
          m = ebusmain.getEbusmaskFromHandle
          (fenr, winid, handle, m .masknr, -1, true);
        }
        if (m != null) m.display_box(caption, msg);
        break;
      }
    }
  }

  /**
   * Only mask 5 accepts values; other mask numbers are ignored.
   */
  @Override
  public void __setValue(int masknr, int fenr, String value) {
    switch (masknr) {
      case 5: __setValue5(fenr, value); break;
    }
  }

  /**
   * Opens mask next_masknr and, when waitback is true, blocks until the mask's waiter is released,
   * then restores the display state and onKey macros it changed. The sync object is created here
   * with nrMask and the three wait flags; its returnCode, set by __notify (retcode) or __notifyAll
   * (-1), is what the method returns. With waitback false it returns __masken's result at once.
   */
  private int callMaske(EbusMacroRetcode mc_ret,
                        boolean waitback,
                        boolean notifymenuewait,
                        boolean notifytabwait,
                        int macro, int next_masknr, int nrMask,
                        int handle,
                        int _keycode,
                        int onkeymode) {
    int store_display;
    int store_fenr;
    int store_mnr;
    int ret = -1;
    String mp7_bak = pnull;
    String mp8_bak = pnull;
    // This object is the one __maske5 stores in mask_sync, so it is the object that __notify and
    // __notifyAll wake.
    EbusSyncObject sync_object = new EbusSyncObject(nrMask, waitback, notifymenuewait, notifytabwait);

    // displayAll, e_fenr and mnr are shared ebusmain fields that the mask changes, so they are
    // saved here and restored after the wait.
    store_display = ebusmain.displayAll;
    store_fenr    = ebusmain.e_fenr;
    store_mnr    = ebusmain.mnr;
    ebusmain. displayAll   = 0;
    mc_ret.fieldnr = 0;
    mc_ret.absolute_fieldnr = -1;
    // onkeymode 1 clears slot 0, 2 clears slot 1 and 3 clears both; the old strings are kept in
    // mp7_bak and mp8_bak so they can be written back after the wait, using the macro argument as
    // the key for __getmacros and __putmacros.
    if (onkeymode == 1 || onkeymode == 3) {
      mp7_bak = ebusmain.__getmacros(macro, ebusSubProg.id, onKey, 0);
      ebusmain. __putmacros (0,this,onKey,ebusSubProg.id,macro,"",0);
    }
    if (onkeymode == 2 || onkeymode == 3) {
      mp8_bak = ebusmain.__getmacros(macro, ebusSubProg.id, onKey, 1);
      ebusmain. __putmacros (0,this,onKey,ebusSubProg.id,macro,"",1);
    }

    try {
      // args and linenr are 0, so __maske5 runs with p_onexit 0 and p_nosync 0, a synchronized
      // open.
      ret = __masken(next_masknr, sync_object,  0, 0, handle, _keycode, macro, mc_ret);

      synchronized(sync_object) {
 
        // The wait is skipped when __masken returned -1, since no mask will then notify; the
        // method then returns the sync object's returnCode as it was when the object was created.
        if (waitback) {
          if (ret != -1) {
            sync_object.wait();
          }
        } else {
          // With waitback false the method returns here, so the restore steps below are not
          // reached on this path.
          return ret;
        }
      }
      // Restore order matches the save order: display state first, then the two key macro slots.
      ebusmain. displayAll = store_display;
      ebusmain. e_fenr = store_fenr;
      ebusmain. mnr    = store_mnr;
      if (onkeymode == 1 || onkeymode == 3) {
        ebusmain. __putmacros (0,this,onKey,ebusSubProg.id,macro,mp7_bak,0);
      }
      if (onkeymode == 2 || onkeymode == 3) {
        ebusmain. __putmacros (0,this,onKey,ebusSubProg.id,macro,mp8_bak,1);
      }
    } catch (Exception ex) {
      // An exception is reported and the method still returns the sync object's returnCode.
      ebus.exception(ex);
    } catch (OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
    }
    return sync_object.returnCode;
  }

  private void __rprt(int nummaske, int masknr, int line) {
    switch (nummaske) {
    }
  }

  /**
   * Init macro (index 1 in macroNames): runs 8 and then 9 and stops at the first -1. Macro 8 sets
   * the client defaults and runs 18 to 23, which cover charset, date names, version and licence,
   * client profile, paths and cursor; macro 9 runs 24 to 30.
   */
  private int __mac1(int handle, int masknr, EbusMacroRetcode mc_ret, EbusMacroData mc) {
    
    if(__macros(8, handle, masknr, mc_ret, mc) == -1) {
      return -1;
    }
    
    if(__macros(9, handle, masknr, mc_ret, mc) == -1) {
      return -1;
    }
    return 1;
  }

  /**
   * Reads the hotel master record and the values derived from it. It selects the hotel number from
   * the profile according to mainprog.version, reads I_HOTEL by that number, takes name, header,
   * fax data and licence chunks from it and fills the address field when empty. It returns -1 when
   * a profile read or message box fails or the version is not 0, 70448 or 124992, and 1 otherwise.
   */
  private int __mac2(int handle, int masknr, EbusMacroRetcode mc_ret, EbusMacroData mc) {
    
    /**  Erstbenutzung?   **/
    errorMessage =  ""+ebus.getString("Erstbenutzung")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("Hierzu 2 Schritte:")+""+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("1. Schritt")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("Einrichten der Hoteldaten")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("W\u00e4hlen Sie S4H Suite")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("Men\u00fc -> Einrichten")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+""+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("2. Schritt")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("Benutzer anlegen")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("W\u00e4hlen Sie im Start")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("S4H User")+""+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""+
                 "";
    // A nonzero count5 forces version 124992 together with the two amount values, so the version
    // test below takes the 124992 branch.
    if (mainprog.count5 != 0) {
           mainprog.amount22 = 255;
           mainprog.amount23 = 999;
           mainprog.version = 124992;
    }
    // amount139 holds the hotel number and stays 0 unless one of the version branches reads a
    // profile value.
    mainprog.amount139=0;
    // The three accepted versions run the same steps: section Company, entry Hotel, macro 10, then
    // __val of the text. Example: a profile text that __val reads as 3 gives amount139 3, and the
    // exact read below then looks for hotel 3.
    if (mainprog.version    == 0) {
           companyKey="Company";
           hotelKey="Hotel";
           if(__macros(10, handle, masknr, mc_ret, mc) == -1) {
             return -1;
           }
           mainprog.amount139 = ebusmain.__val(hotelNumberText);
           
        }
        else if (mainprog.version    == 124992) {
           companyKey="Company";
           hotelKey="Hotel";
           if(__macros(10, handle, masknr, mc_ret, mc) == -1) {
             return -1;
           }
           mainprog.amount139 = ebusmain.__val(hotelNumberText);
           
        }
        else if (mainprog.version    == 70448) {
           companyKey="Company";
           hotelKey="Hotel";
           if(__macros(10, handle, masknr, mc_ret, mc) == -1) {
             return -1;
           }
           mainprog.amount139 = ebusmain.__val(hotelNumberText);
           
        }
        else {
          /**  Unbekannte Version: Programm beenden  **/
          if (ebusmain.__errmes(handle, 1, masknr,
             ""+ebus.getString("Nicht zul\u00e4ssige Version")+""+ebusmain.e_linefeed_os+""+
             ""+ebus.getString("Vorgang wird beendet..")+""+
             "") == -1) {
             return -1;
          } 

          // An unknown version shows its message and then ends the whole program; -1 stops the
          // caller as well.
          ebus.exit(0,0);
          return -1;
        }
        // Reset so that a value of 1 only reflects the lookup below.
        neuerKunde=0;
        /**  Hotel lesen  **/
        if (true) {
          // __readlock(30, 0, 0) here and __readlock(30, 1, 0) after the lookup bracket the hotel
          // reads; 30 is I_HOTEL's one-based position in __gdinit's order, as is the number passed
          // to __initialize.
          ebusmain.__readlock(30, 0, 0);
          ebusmain.__initialize(30, 0);
          I_HOTEL.set(1, 0L);
          I_HOTEL.read(1, 1, 0, 1, 
                       masknr, 
                       mc);
          // The first read, with key 0 and read mode 1, acts as a check of the file; a nonzero
          // status from it triggers reorg(0) before the exact read.
          if (ebusmain.okMap_getOk1() != 0) { I_HOTEL.reorg(0);} 
          // Exact read (mode 0) of the record whose key equals the hotel number.
          I_HOTEL.set(1,(long)mainprog.amount139);
          I_HOTEL.read(0, 1, 0, 1, 
                       masknr, 
                       mc);
          // This runs only when the requested hotel number is non-zero and the exact read reported
          // non-zero. neuerKunde is set to 1 only here.
          if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
               // Only the main programs whose lower-cased name __vgl matches hotstamm or
               // einrichten show the first-use text from errorMessage and reset the amounts;
               // others only set neuerKunde.
               if(ebusmain.__vgl (ebusmain.__lower(ebusmain.e_mainprogname),
                                    4,
                                    ebus.getString("hotstamm")) ||
                    ebusmain. __vgl (ebusmain.__lower(ebusmain.e_mainprogname),
                                    4,
                                    ebus.getString("einrichten")) ) {

                  if (ebusmain.__errmes(handle,
                                   1,
                                   masknr,
                                   errorMessage) == -1) {
                    return -1;
                  } 
                  // The key is set again to the hotel number so that I_HOTEL keeps it for the
                  // steps that follow.
                  mainprog.amount22 = 255;
                  mainprog.amount23 = 999;
                  I_HOTEL.set(1,(long)mainprog.amount139);
               }

               neuerKunde=1;
          }
          // Released whether the exact read succeeded or not, because the if block above does not
          // return between the lock and this call unless a message box returns -1.
          ebusmain.__readlock(30, 1, 0);

        }

        // Fields 5 and 2 are taken from whatever record I_HOTEL holds after the reads, and trimmed
        // with __noblank modes 0 and 1.
        hotelNameValue=I_HOTEL.get_feldwert(5);
        winHeaderBez=I_HOTEL.get_feldwert(2);
        // newEmail receives winHeaderEmail as it stands; this macro does not change
        // winHeaderEmail.
        newEmail=winHeaderEmail;
        hotelNameValue = EbusStatic.__noblank(0, hotelNameValue);
        hotelNameValue = EbusStatic.__noblank(1, hotelNameValue);
        winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
        winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
        // Macro 11 takes the fax header and number from fields 2 and 16 of the current hotel
        // record, and macro 12 computes hexLicenseData and, through macro 33, the addressPart
        // chunks used below, so both must run before field 99 is checked.
        if(__macros(11, handle, masknr, mc_ret, mc) == -1) {
          return -1;
        }

        if(__macros(12, handle, masknr, mc_ret, mc) == -1) {
          return -1;
        }

        /**  Leere Adresse aus den Adressteilen fuellen  **/
        if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
           // Only an empty field 99 is replaced, with the three chunks set through macro 12 joined
           // without separators.
           I_HOTEL.set(99,(addressPart1+""+addressPart2+""+addressPart3+""));
        } 
        
        /**  Adresse neu lesen  **/
        mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
        // hotelInfo is trimmed on both sides with __noblank modes 0 and 1, like the other hotel
        // fields.
        mainprog.hotelInfo=EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo=EbusStatic.__noblank(1, mainprog.hotelInfo);

        // Set on every successful pass through this macro, after the address handling.
        mainprog.amount253=1000;

        return 1;
  }

  /**
   * Mask preparation macro: runs macro 13, which sets every caption, including those of the mask 5
   * buttons.
   */
  private int __mac3(int handle, int masknr, EbusMacroRetcode mc_ret, EbusMacroData mc) {
    
    if(__macros(13, handle, masknr, mc_ret, mc) == -1) {
      return -1;
    }
    return 1;
  }

  /**
   * Macro 4 (DELFAX.M5.MASKE) sets the question text, redraws field 1, records the wait depth and
   * registers two handlers. The 6 passed to __onfu equals the cancel macro's index and the 14
   * passed to __setOnEvent equals __mac14's index in macroNames; 23 and 182 are passed through
   * unchanged.
   */
  private int __mac4(int handle, int masknr, EbusMacroRetcode mc_ret, EbusMacroData mc) {
    
    promptText=(ebus.getString("Bis zu welchen Datum sollen Faxe gel\u00f6scht werden?")+"");
    // __display(1, 1, 0) reaches __display5 with fenr 1 and fdisp 0, so the new prompt is cached
    // in old_value5[1] and sent in a one-element vector.
    this.__display(1, 1, 0);
    waitDepth=ebusmain.__get_wdepth(1);
    
    // initmacro is true while the start chain runs and false once subbegin has opened the mask.
    ebusmain.__onfu(23, handle, ebusSubProg.id, masknr, onKey, initmacro, 6, pnull, "");
    
    ebusmain.__setOnEvent(182, handle, ebusSubProg.id, masknr, 14, pnull, initmacro);
    
    return 1;
  }

  /**
   * OK handler: deletes every fax journal entry of the current hotel dated up to
   * mainprog.datumBis, removes the .eaf, .prt and .lst files made for it, then reports the count
   * and ends the program. mc_goto stands in for jumps: 0 starts at the first entry, 1 processes
   * the current entry, 2 reads the next, 3 shows the summary. Example: this hotel's entries dated
   * 10, 20 and 30 with datumBis 25, then end of file: 10 and 20 are deleted, 30 is skipped, and
   * the message reports 2.
   */
  private int __mac5(int handle, int masknr, EbusMacroRetcode mc_ret, EbusMacroData mc) {
    int mc_goto = 0;
    
    // mc_goto selects the step to continue with: 1 = process entry, 2 = next entry, 3 = finish
    while (mc_goto >= 0) {
      // Step 0 only runs on the first pass; chunkIndex is then used as the deletion count.
      if (mc_goto ==0) {
        
        /**  Anzahl  **/
        chunkIndex=0;
        
        if (true) {
          // 135 is I_FAXJOUR's one-based position in __gdinit's order.
          ebusmain.__initialize(135, 0);
          // The start key is the hotel number from field 1 of I_HOTEL, date 0 and an empty text;
          // the read uses mode 1, like the first hotel read in __mac2.
          I_FAXJOUR.set(1,((Long)I_HOTEL.value(1)).longValue());
          I_FAXJOUR.set(2,(long)0);
          I_FAXJOUR.set(3,"");
          I_FAXJOUR.read(1, 1, 0, 1, 
                         masknr, 
                         mc);
       }
        
      }
      // Block 0 falls through into this block because its condition also accepts mc_goto 0.
      if (mc_goto ==0 ||
          mc_goto ==1 ) {
        mc_goto= 0;
        /**  Loeschen des Journaleintrages  **/
        if ( (((Long)I_FAXJOUR.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) ) {
          // Reaching an entry of another hotel ends the macro with 1 at once; the summary in step
          // 3 only appears when readNext runs out of entries.
          mc_ret.gotoMaske = 0;
          if (mc_ret.gotoMaske == 0) return 1;
        }
      
        /**  Datum innerhalb der Loeschanforderung?  **/
        if((((Long)I_FAXJOUR.value(2)).longValue() > mainprog.datumBis)) {
          // Entries dated after datumBis are skipped, not deleted.
          mc_goto=2; 
          continue;
        }
        if (true) {
          // The current entry is read again by exact key (mode 0) before it is deleted; a nonzero
          // status moves on to the next entry, and so does a failed delete, without counting it.
          I_FAXJOUR.read(0, 1, 0, 1, 
                         masknr, 
                         mc);
          if (ebusmain.okMap_getOk1() != 0) {mc_goto=2;continue;} 
        }
        if (true) {
          I_FAXJOUR.delete(1, 
                         masknr, 
                         mc);
          if (ebusmain.okMap_getOk1() != 0) {mc_goto=2;continue;} 
        }
        /**  Erzeugte Dateien fuer das jeweilige Fax  **/
        faxFileName=I_FAXJOUR.get_feldwert(11);
        // The file name from field 11 is trimmed on both sides before the extension and the path
        // are cut off.
        faxFileName = EbusStatic.__noblank(0, faxFileName);
        faxFileName = EbusStatic.__noblank(1, faxFileName);
        
        /**  Dateiendung abschneiden  **/
        dotPosition=ebusmain.__inst(1,faxFileName,".");
        // The cut uses the first '.' found from position 1. Example with 1-based positions: in
        // "/fax/FX00001234.tif" the '.' is at 16, so the left 15 characters "/fax/FX00001234"
        // remain; a name without '.' stays as it is.
        if (dotPosition > 0) {
          faxFileName=ebusmain.__left(faxFileName,(int)dotPosition-1);
        } 
        
        // With '/' present, the part after the last '/' is taken and its last four characters are
        // dropped: two slashes in "/fax/FX00001234" give piece 3, "FX00001234", of length 10, and
        // left(…, 6) gives "FX0000". Without '/', the whole name is used.
        slashCount=EbusStatic.__instcount(faxFileName,"/");
        if ( slashCount > 0) {
          faxBaseName=EbusStatic.substr(faxFileName,  
                              "/",(int)slashCount+1);
          mainprog.sharedText112=ebusmain.__left(faxBaseName, faxBaseName.length()-4);
        } else {
          mainprog.sharedText112=faxFileName;
        }
        
        // Each of the three paths is outputDirectory, the separator, sharedText112 and the
        // extension, so they share the same stem.
        eafFilePath=outputDirectory+""+ebusmain. e_file_separator+""+mainprog.sharedText112+""+
                     ebus.getString(".eaf")+"";
        prtFilePath=outputDirectory+""+ebusmain. e_file_separator+""+mainprog.sharedText112+""+
                     ebus.getString(".prt")+"";
        lstFilePath=outputDirectory+""+ebusmain. e_file_separator+""+mainprog.sharedText112+""+
                     ebus.getString(".lst")+"";
        /**  Dateien l\u00f6schen  **/
        ebusmain.__kill(eafFilePath);
        // The three files are removed only after the journal entry has been deleted; their results
        // are not checked.
        ebusmain.__kill(prtFilePath);
        ebusmain.__kill(lstFilePath);
        
        // Counts only entries whose journal delete succeeded.
        chunkIndex++;
      
      }
      // After each processed entry, control falls through to this block because mc_goto was reset
      // to 0 at the start of step 1.
      if (mc_goto ==0 ||
          mc_goto ==2 ) {
        mc_goto= 0;
        I_FAXJOUR.readNext(1, 0, 
                       masknr, 
                       mc);
        // Running out of entries leads to the summary; otherwise control goes back to step 1 for
        // the entry just read.
        if (ebusmain.okMap_getOk1() != 0) {mc_goto=3;continue;} 
        
        mc_goto=1;
        continue;
      }
      if (mc_goto ==0 ||
          mc_goto ==3 ) {
        mc_goto= 0;
        // The message shows the count through __str(0, …) and the limit date through __strdate; a
        // -1 from the message box stops the macro before endprog is set.
        if (ebusmain.__errmes(handle, 1, masknr,
                  ""+ebus.getString("Es wurden ")+""+ebusmain.__str(0,chunkIndex)+""+ebus.getString(" Faxeintr\u00e4ge;bis zum ")+""+ebusmain.__strdate((int)mainprog.datumBis,1)+""+
                  ebus.getString(";gel\u00f6scht.;Das Vorgang wird beendet.")+""+
                  "") == -1) {
          return -1;
        } 

        // Setting endprog and returning -1 makes starteMacro notify subbegin when no mask is
        // waiting, so the program ends after the summary.
        mc_ret.endprog = true;
        if (mc_ret.endprog) return -1; 
      }
      break;
    }
    return 1;
  }

  /**
   * Cancel handler: marks an error, clears both onKey macro strings of this key, turns switch 153
   * on and ends the program by setting endprog and returning -1.
   */
  private int __mac6(int handle, int masknr, EbusMacroRetcode mc_ret, EbusMacroData mc) {
    
    mainprog.errorFlag=1;
    counter=0;
    // __putmacros returns text that __atoi turns into a number; both results go to documentStatus,
    // and the second overwrites the first.
    documentStatus = ebusmain.__atoi(ebusmain.__putmacros (handle,this,onKey,ebusSubProg.id,masknr,"", 0));
    documentStatus = ebusmain.__atoi(ebusmain.__putmacros (handle,this,onKey,ebusSubProg.id,masknr,"", 1));
    ebusmain.__setSwitch(handle, this, 153, 1);
    mc_ret.endprog = true;
    if (mc_ret.endprog) return -1; 
    return 1;
  }
	/**
	 * Set to 0 by __mac7 after the help chain has run.
	 */
	private long stepFlag = 0L;
	/**
	 * Set to 0 by __mac8.
	 */
	private long stdIcon = 0L;
	/**
	 * Lower-cased os.name, set by __mac8, __mac18 and __mac20, each of which matches it against
	 * platform names with __vgl.
	 */
	private String osName = "";
	/**
	 * Value of __get_username stored by __mac8.
	 */
	private String userName = "";
	/**
	 * RGB parts from 0 to 255 set by __mac8: foreground 0, 0, 0 and background 253, 65, 2 for
	 * message boxes, background 255, 255, 192 for push buttons; exposed as variables 233 to 243.
	 */
	private long messageBoxForgroundRot = 0L;
	private long messageBoxForgroundGruen = 0L;
	private long messageBoxForgroundBlau = 0L;
	private long messageBoxBackgroundRot = 0L;
	private long messageBoxBackgroundGruen = 0L;
	private long messageBoxBackgroundBlau = 0L;
	private long pushbuttonBackgroundRot = 0L;
	private long pushbuttonBackgroundGruen = 0L;
	private long pushbuttonBackgroundBlau = 0L;
	/**
	 * Folder where the user ini file is looked up, set by __mac10 and __mac36 from __getpath.
	 */
	private String programPath = "";
	/**
	 * Value of __get_computername stored by __mac10 and __mac36.
	 */
	private String computerName = "";
	/**
	 * File name chosen by version: sh_hoteluser.ini for 0 and 124992, sh_schooluser.ini for 70448;
	 * it is joined with programPath to form mainprog.iniFilePath.
	 */
	private String userIniFile = "";
	/**
	 * Fax header and number taken from fields 2 and 16 of the hotel record by __mac11.
	 */
	private String myFaxHeader = "";
	private String myFaxNr = "";
	/**
	 * Hardware id text: __mac32 writes the SHA-256 hex of the adapter addresses here, and __mac12
	 * derives hexLicenseData from it.
	 */
	private String macAddress = "";
	/**
	 * Captions filled by __mac13 from ebus.getString and exposed through getVar.
	 */
	private String removeCaption = "";
	private String addCaption = "";
	private String applyCaption = "";
	private String backCaption = "";
	private String exitCaption = "";
	private String printCaption = "";
	private String previewCaption = "";
	private String defaultCaption = "";
	private String faxJournalCaption = "";
	private String mailJournalCaption = "";
	private String selectionCaption = "";
	/**
	 * Set by __mac13 and again by __mac23, so whichever of those macros runs later decides its
	 * value.
	 */
	private String auswahl = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String einlesen = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	/**
	 * Copies of onKey slots 0 and 1, taken by __mac15 and written back by __mac17.
	 */
	private String helpTaste = "";
	private String helpFunkt = "";
	/**
	 * First comma piece of __get_locale, set by __mac16 and used to choose the help language
	 * folder.
	 */
	private String locale = "";
	/**
	 * Language folder, separator and help file name, for example de followed by the separator and
	 * Suite_base.pdf.
	 */
	private String localePath = "";
	/**
	 * Path of the help document built by __mac16 and checked by __mac44 and __mac49.
	 */
	private String fileName = "";
	/**
	 * doc folder below the base path, set by __mac50 or __mac53; __mac16 builds the help path from
	 * it.
	 */
	private String baseDir = "";
	/**
	 * Name tables sized 13 and 8 so that months 1 to 12 and weekdays 1 to 7 are indexed directly;
	 * __mac19 does not set slot 0.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
	/**
	 * Days per month indexed 1 to 12, with February as 29; __mac20 also reads it at index
	 * dateFormatMode.
	 */
	private double[] dayTable = new double[13];
	/**
	 * Set to 2 by __mac19; __mac20 uses it as the dayTable index, which selects 29.
	 */
	private long dateFormatMode = 0L;

	//<<<<< Ende Variablendeklaration







	//>>>>>> Beginn Funktionsdeklaration

	//>>>>>> Makro: Hilfedatei setzen und Makros 15 bis 17 ausfuehren
	private int __mac7(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[7];

		//----------------------------








		mainprog.helpFileName = ebus.getString("Suite_base.pdf");



		// Macros 15, 16 and 17 have to run in this order: 15 saves and clears the two onKey macro
		// strings, 16 resolves and shows the help PDF named just above for the current locale, and
		// 17 writes the saved strings back. 16 returns 1 when the file is missing, so 17 still
		// runs; only a -1 skips it.
		if (__macros(15, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;



		if (__macros(16, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;



		if (__macros(17, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;





		// Cleared only after all three help macros have returned 1.
		stepFlag = 0;


		return 1;
	}


	//>>>>>> Makro: Grundeinstellungen setzen
	private int __mac8(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[8];

		//----------------------------






		stdIcon = 0;




		// Switches 205, 206, 211, 212, 139 and 124 are set to 0 and switches 145, 142, 150, 169
		// and 136 to 1 for this sub-program; the numbers are passed as they stand.
		ebusmain.__setSwitch(l_hd, this, 205, 0);
		ebusmain.__setSwitch(l_hd, this, 206, 0);
		ebusmain.__setSwitch(l_hd, this, 211, 0);
		ebusmain.__setSwitch(l_hd, this, 212, 0);


		ebusmain.__setSwitch(l_hd, this, 145, 1);




		ebusmain.__setSwitch(l_hd, this, 139, 0);



		ebusmain.__setSwitch(l_hd, this, 124, 0);


		// os.name is read through __get_property and lower-cased, so the matches below use
		// lower-case names.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String os = osName;

		// Linux and mac os x get font size 12 for the icon help, every other platform 17.
		if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {



			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);



		} else if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {



			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);



		} else {


			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);




		};




		ebusmain.__setSwitch(l_hd, this, 142, 1);

		ebusmain.__setSwitch(l_hd, this, 150, 1);



		ebusmain.__setSwitch(l_hd, this, 169, 1);





		// PDFBOX Version 2 verwenden

		ebusmain.eb_pdfbox_version = 2;




		// addClientVar returns its second argument, so eb_optimize_2t becomes 1; further down
		// eb_check_y and eb_check_n become the codes of "J" and "N" from __asc.
		ebusmain.eb_optimize_2t = addClientVar(33, 1);


		ebusmain.eb_client_feedback = 10;


		ebusmain.eb_message_interval = 1000;


		ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));


		ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));



		// Text colours 11 and 12 are set to white and black by their RGB values.
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);




		// The charset macro runs before the date, version and path macros, so any file work in
		// those macros already uses the chosen charset.
		if (__macros(18, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;





		userName = ebusmain.__get_username();

		messageBoxForgroundRot = 0;
		messageBoxForgroundGruen = 0;
		messageBoxForgroundBlau = 0;
		messageBoxBackgroundRot = 253;
		messageBoxBackgroundGruen = 65;
		messageBoxBackgroundBlau = 2;
		pushbuttonBackgroundRot = 255;
		pushbuttonBackgroundGruen = 255L;
		pushbuttonBackgroundBlau = 192;


		// eb_insnum becomes 0 and eb_insalpha 1 through addClientVar.
		ebusmain.eb_insnum = addClientVar(1, 0);

		ebusmain.eb_num_field_mode = 2;


		ebusmain.eb_insalpha = addClientVar(2, 1);




		ebusmain.__setSwitch(l_hd, this, 136, 1);



		ebusmain.eb_hilitemode = 8;





		// The remaining start steps run in order: 19 date tables, which must come before 20
		// because 20 reads dayTable[dateFormatMode]; 20 version and licence; 21 client ini check
		// through 36; 22 paths; 23 mouse cursor. The first -1 stops the chain, and with it macro 1
		// and subbegin.
		if (__macros(19, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;





		if (__macros(20, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;



		if (__macros(21, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;



		if (__macros(22, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;



		if (__macros(23, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;






		return 1;
	}


	//>>>>>> Makro: Makros 24 bis 30 ausfuehren
	private int __mac9(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[9];

		//----------------------------






		if (__macros(24, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;




		// Macros 24 to 30 are called in turn; each of them only returns 1, so this chain returns 1
		// unless a later change makes one of them return -1.
		if (__macros(25, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;




		if (__macros(26, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;




		if (__macros(27, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;




		if (__macros(28, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;




		if (__macros(29, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;




		if (__macros(30, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;






		return 1;
	}


	//>>>>>> Makro: Programmpfad und user.ini je nach Version bestimmen
	private int __mac10(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[10];

		//----------------------------






		programPath = ebusmain.__getpath();
		// programPath is the folder where the user ini file is looked up below; computerName is
		// stored for getVar.
		computerName = ebusmain.__get_computername();




		// A nonzero count5 forces version 124992 before the version is tested.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		};

		// Version 0 gives count5 0 and the hotel ini file; 70448 gives count5 and count240 0,
		// clears lastCryptPath and picks the school ini file; 124992 gives count5 1 and the hotel
		// ini file. Any other value stores a message in errorMessage, ends the program and returns
		// -1.
		double version = mainprog.version;


		if (version == 0) {

			mainprog.count5 = 0;

			userIniFile = ebusmain.__lower("sh_hoteluser.ini");

		} else if (version == 70448) {

			mainprog.count5 = 0;
			mainprog.count240 = 0;

			mainprog.lastCryptPath = "";

			userIniFile = ebusmain.__lower("sh_schooluser.ini");



		} else if (version == 124992) {

			mainprog.count5 = 1;

			userIniFile = ebusmain.__lower("sh_hoteluser.ini");

		} else {

			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();


			ebus.exit(0, 0);












			return -1;

		};




		// Joined from the folder, the separator and the chosen file name.
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniFile;


		// When __isspace reports the joined path as blank, the message is printed only with a
		// nonzero debugLevel, and 1 is returned without calling macro 31, so hotelNumberText keeps
		// its previous value.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {


			errorMessage = programPath + ebusmain.e_file_separator + userIniFile + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";


			if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);




			{ l_retcode.gotoMaske = 0; if (l_retcode.gotoMaske == 0) return 1;};




		};



		// Macro 31 reads the entry named by companyKey and hotelKey from this ini file into
		// hotelNumberText.
		if (__macros(31, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;






		return 1;
	}


	//>>>>>> Makro: Hotelfelder 2 und 16 ohne Leerzeichen uebernehmen
	private int __mac11(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[11];

		//----------------------------






		myFaxHeader = I_HOTEL.get_feldwert(2);
		// Fax header and number are fields 2 and 16 of whatever record I_HOTEL holds, so __mac2's
		// read must come first; each is trimmed with __noblank mode 0 and then mode 1.
		myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
		myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);

		myFaxNr = I_HOTEL.get_feldwert(16);
		myFaxNr = EbusStatic.__noblank(0, myFaxNr);
		myFaxNr = EbusStatic.__noblank(1, myFaxNr);






		return 1;
	}


	//>>>>>> Makro: UUID ermitteln
	private int __mac12(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[12];

		//----------------------------






		// UUID generieren


		if (__macros(32, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;



		// Macro 32 runs first and leaves the SHA-256 text in macAddress, or an empty string when
		// hashing failed. With a non-empty value, hexLicenseData comes from __get_uuid of that
		// hash; otherwise the fallback branch ends by building the value from __hexstr of a fixed
		// literal before __get_uuid is called.
		if (ebusmain.__isspace(macAddress) != 0) {


			macAddress = ebusmain.__get_mac_address(1, pnull).str;


			if (ebusmain.__isspace(macAddress) != 0) {


				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");

			};


			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);

			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);


		} else {



			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

		};






		// Macro 33 splits hexLicenseData into the key chunks and their sum, which macro 43 clamps.
		if (__macros(33, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;





		return 1;
	}


	//>>>>>> Makro: Symbole / Beschriftungen zuordnen
	private int __mac13(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[13];

		//----------------------------

		// globale allgemeine Symbole:



		removeCaption = ebus.getString("&Entfernen");
		addCaption = ebus.getString("&Hinzufügen ");

		// ok, cancelCaption and hilfe are the captions of mask 5's buttons; this macro runs
		// through macro 3 just before __maske5 adds the button rows.
		ok = ebus.getString("&OK");
		cancelCaption = ebus.getString("&Abbrechen");

		applyCaption = ebus.getString("&Übernehmen");
		backCaption = ebus.getString("&Zurück");

		hilfe = ebus.getString("&Hilfe");
		exitCaption = ebus.getString("&Beenden");

		printCaption = ebus.getString("&Drucken");
		previewCaption = ebus.getString("&Vorschau");
		defaultCaption = ebus.getString("&Standard ...");

		// The only caption written to the main program rather than to this object.
		mainprog.sharedText82 = ebus.getString("S&tornieren");

		faxJournalCaption = ebus.getString("&Faxjournal");

		mailJournalCaption = ebus.getString("&Mailjournal");

		selectionCaption = ebus.getString("Aus&wahl");
		auswahl = ebus.getString("Datei");

		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");

		copyLabel = ebus.getString("Ko&pieren");
		einlesen = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");

		editorLabel = ebus.getString("Editor");

		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");

		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");

		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image überprüfen");
		aiHelpLabel = ebus.getString("KI Hilfe");






		return 1;
	}


	//>>>>>> If: Wird das Hauptprogramm beendet?
	private int __mac14(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[14];

		//----------------------------








		if (mainprog.count17 != 0) {

			// A nonzero count17 in the main program ends the whole program; __mac4 registers this
			// macro (14) through __setOnEvent.
			ebus.exit(0, 0);
			return -1;

		};






		return 1;
	}


	//>>>>>> Statuswerte der Vorgaenge sichern und zuruecksetzen
	private int __mac15(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[15];

		//----------------------------



		helpTaste = ebusmain.__getmacros(l_refmode, ebusSubProg.id, onKey, 0);


		// Slot 0 is saved into helpTaste and slot 1 into helpFunkt, under the l_refmode key, which
		// starteMacro fills from its window argument.
		helpFunkt = ebusmain.__getmacros(l_refmode, ebusSubProg.id, onKey, 1);








		// After saving, both slots are overwritten with empty strings; the text returned by
		// __putmacros is parsed into documentStatus, and the second call overwrites the first
		// result.
		documentStatus = ebusmain.__atoi(ebusmain.__putmacros(l_hd, this, onKey, ebusSubProg.id, l_refmode, "", 0));


		documentStatus = ebusmain.__atoi(ebusmain.__putmacros(l_hd, this, onKey, ebusSubProg.id, l_refmode, "", 1));






		return 1;
	}


	//>>>>>> Fehlerwerte zurücksetzen und Hilfedatei zur Sprache prüfen
	private int __mac16(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[16];

		//----------------------------

		mainprog.errorFlag = 0;
		// errorFlag and documentStatus are reset so that the checks in this help chain start from
		// 0.
		documentStatus = 0;


		// Only the first comma-separated piece of the locale text is kept.
		locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);




		String currentLocale = locale;


		// de, en, it and fr get their own folder and any other locale falls back to en. Example:
		// for a locale text "fr,FR" that __vgl matches to fr, localePath becomes fr, the separator
		// and the help file name.
		if (ebusmain.__vgl(currentLocale, 1, ebus.getString("de"))) {


			localePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;

		} else if (ebusmain.__vgl(currentLocale, 1, ebus.getString("en"))) {


			localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

		} else if (ebusmain.__vgl(currentLocale, 1, ebus.getString("it"))) {


			localePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;

		} else if (ebusmain.__vgl(currentLocale, 1, ebus.getString("fr"))) {


			localePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;

		} else {


			localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

		};


		// baseDir comes from __mac50 or __mac53, so the path macros have to run before the help
		// chain.
		fileName = baseDir + ebusmain.e_file_separator + localePath;


		// A missing file sets errorFlag 1, shows the path in an error box and returns 1, which
		// lets __mac7 continue with macro 17.
		if (EbusStatic.__file_exists(fileName) == 0) {

			mainprog.errorFlag = 1;

			if (ebusmain.__errmes(l_hd, 1, l_refmode, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;



			{ l_retcode.gotoMaske = 0; if (l_retcode.gotoMaske == 0) return 1;};




		};








		// Macro 34 runs macro 44, which checks fileName again and shows the document.
		if (__macros(34, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;








		return 1;
	}


	//>>>>>> Gesicherte Statuswerte zurueckschreiben
	private int __mac17(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[17];

		//----------------------------



		// Übergang der bisherigen gesicherten Werte ...





		documentStatus = ebusmain.__atoi(ebusmain.__putmacros(l_hd, this, onKey, ebusSubProg.id, l_refmode, helpTaste, 0));


		// Writes the strings saved by __mac15 back into slots 0 and 1 under the same l_refmode
		// key; if 15 has not run first, helpTaste and helpFunkt still hold their earlier values.
		documentStatus = ebusmain.__atoi(ebusmain.__putmacros(l_hd, this, onKey, ebusSubProg.id, l_refmode, helpFunkt, 1));






		return 1;
	}


	//>>>>>> Charset festlegen
	private int __mac18(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[18];

		//----------------------------



		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// Any name that __vgl does not match as unix, linux, debian or mac os x falls to
		// windows-1252.
		String os = osName;

		if (ebusmain.__vgl(os, 1, ebus.getString("unix"))) {


			mainprog.charset = ebus.getString("UTF-8");

		} else if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {


			mainprog.charset = ebus.getString("UTF-8");

		} else if (ebusmain.__vgl(os, 1, ebus.getString("debian"))) {


			mainprog.charset = ebus.getString("UTF-8");

		} else if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {


			mainprog.charset = ebus.getString("UTF-8");


		} else {


			mainprog.charset = ebus.getString("windows-1252");

		};



		// The same charset is used for input and output.
		ebusmain.input_charset = mainprog.charset;

		ebusmain.output_charset = mainprog.charset;






		return 1;
	}


	//>>>>>> Anpassung der Datumparameter (Anzahl der Tage usw.)
	private int __mac19(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[19];

		//----------------------------


		if (ebusSubProg.id == 1) {

		};




		// The month tables are filled from index 1; slot 0 stays as created.
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		dayTable[1] = 31;

		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February is stored as 29 days.
		dayTable[2] = 29;

		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		dayTable[3] = 31;

		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		dayTable[4] = 30;

		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		dayTable[5] = 31;

		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		dayTable[6] = 30;

		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		dayTable[7] = 31;

		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		dayTable[8] = 31;

		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		dayTable[9] = 30;

		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		dayTable[10] = 31;

		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		dayTable[11] = 30;

		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		dayTable[12] = 31;




		// Weekday 1 is Monday and 7 is Sunday.
		dayShortNames[1] = ebus.getString("Mo");
		dayLongNames[1] = ebus.getString("Montag");

		dayShortNames[2] = ebus.getString("Di");
		dayLongNames[2] = ebus.getString("Dienstag");

		dayShortNames[3] = ebus.getString("Mi");
		dayLongNames[3] = ebus.getString("Mittwoch");

		dayShortNames[4] = ebus.getString("Do");
		dayLongNames[4] = ebus.getString("Donnerstag");

		dayShortNames[5] = ebus.getString("Fr");
		dayLongNames[5] = ebus.getString("Freitag");

		dayShortNames[6] = ebus.getString("Sa");
		dayLongNames[6] = ebus.getString("Samstag");

		dayShortNames[7] = ebus.getString("So");
		dayLongNames[7] = ebus.getString("Sonntag");



		// Also used by __mac20 as the dayTable index, which selects the February entry, 29.
		dateFormatMode = 2;






		return 1;
	}
    /**
     * Path of school.dat beside the program's code source, built by __mac20 and __mac35.
     */
    private String cryptFilePath = "";
    /**
     * Profile text of Company/License read by __mac20 and trimmed before the digit check.
     */
    private String licenseText = "";
    /**
     * Day number used as the start of the demo period; __mac37 replaces it with today when
     * __datadd(1, value, 0) returns -1, and setVar 407 can also set it.
     */
    private double demoStartDay = 0.0;
    /**
     * __mac37 stores __datadd(2, start, today) + 1 here; __mac20 reads it afterwards for its
     * licence warnings.
     */
    private double demoDaysLeft = 0.0;
    /**
     * Cleared by __mac20 before the licence grant.
     */
    private String emptyBuffer = "";
    /**
     * Text written to the profile by __mac45 or by __mac20's 90-day grant.
     */
    private String encodedLicense = "";
    /**
     * Shared flag: the path macros 50 to 55 use it to mark a blank profile value, __mac20 stores
     * the result of the registry write in it, and __mac38 ends the program when it is nonzero.
     */
    private long registryErrorFlag = 0L;
    /**
     * Separator stored by __mac22.
     */
    private String pathSeparator = "";
    /**
     * Cursor number read from the Mouse/Cursor profile entry by __mac23.
     */
    private long cursorIndex = 0L;
    /**
     * Scan position, result buffer and separator position used by __mac31 to join chr(1)-separated
     * entries.
     */
    private long ddgloffset = 0L;
    private String ddtextstr = "";
    private long valueA1 = 0L;
    private long nextPos = 0L;

    /**
     * Determines the program version from the decrypted school.dat text and, for version 124992,
     * checks or grants the licence. It does nothing when __isspace reports decVersion as
     * non-blank; that is why the nested call from __mac36, which sets decVersion first, returns at
     * once although this macro itself calls 36. The program is ended on a missing crypt file, an
     * unmatched version, a licence text rejected by __is_digit, or an expired test licence.
     */
    private int __mac20 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[20];
        if (ebusmain.__isspace(mainprog.decVersion) == 0)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        // A nonzero count5 only forces version 124992 and the amounts, and skips the whole crypt
        // and licence path.
        if (mainprog.count5 != 0L)
        {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }
        else
        {
            // school.dat is looked up in the folder that __get_progpath derives from the location
            // of mainclass's code source.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain()
                    .getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0)
            {
                if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Crypt - Datei nicht gefunden.")
                        + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }
            // Macro 35 reads and decrypts school.dat into decVersion; on its own errors it sets
            // errorFlag and returns 1, so the errorFlag test below catches them.
            if (__macros(35, errlevel, progLevel, retcode, data) == -1) return -1;
            // Information box showing the crypt path, the decrypted text and errorMessage; a -1
            // from the box stops the macro.
            if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("CRYPT_DATEI: ") + cryptFilePath
                    + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion
                    + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
            // A nonzero errorFlag clears decVersion, and the version error below then shows
            // errorFlag in its text.
            if (mainprog.errorFlag != 0L)
            {
                ebusmain.__mess(errlevel, 0, progLevel, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            String decVersion = mainprog.decVersion;
            // The three patterns are the triples that __mac36 writes for count5 0, 2 and 1.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992"))
            {
                mainprog.version = 0.0;
                mainprog.count5 = 0L;
            }
            else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992"))
            {
                mainprog.version = 70448.0;
                mainprog.count240 = 0L;
                mainprog.count5 = 0L;
                mainprog.lastCryptPath = "";
            }
            else
            {
                // Any text that matches none of the three patterns sets version -1, shows the
                // error and ends the program.
                if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0"))
                {
                    mainprog.version = -1.0;
                    if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                            + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                mainprog.version = 124992.0;
                mainprog.count5 = 1L;
                // Macro 36 selects and checks the ini file; then Company/License is read through
                // macro 10.
                if (__macros(36, errlevel, progLevel, retcode, data) == -1) return -1;
                companyKey = "Company";
                hotelKey = "License";
                if (__macros(10, errlevel, progLevel, retcode, data) == -1) return -1;
                licenseText = hotelNumberText;
                licenseText = EbusStatic.__noblank(0, licenseText);
                licenseText = EbusStatic.__noblank(1, licenseText);

                // A trimmed licence text for which __is_digit reports nonzero ends the program
                // with a licence error.
                if (EbusStatic.__is_digit(licenseText) != 0)
                {
                    if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")
                            + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                // Macro 37 runs the demo check, which can end the program on its own.
                if (__macros(37, errlevel, progLevel, retcode, data) == -1) return -1;
                // Demo licence: warn about the remaining days
                if (ebusmain.__datadd(1, (int) demoStartDay, 0) != -1)
                {
                    // Reached when __datadd(1, demoStartDay, 0) is not -1: -1 days left ends the
                    // program, 0 to 7 show a warning, and every case returns 1 here, so the 90-day
                    // grant below is not reached.
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    double daysLeft = demoDaysLeft;
                    if (daysLeft == -1.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (daysLeft == 0.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 1.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 2.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 3.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 4.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 5.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 6.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 7.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else
                    {
                        // More than 7 days left, or any other value, returns 1 without a message.
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) return 1;
                    }
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                }
                // Grant a new licence for 90 days and store it
                ebusmain.eb_filemode = 0;
                // The grant writes Company/License; the path below runs only when __datadd
                // rejected demoStartDay.
                emptyBuffer = "";
                companyKey = "Company";
                hotelKey = "License";
                // The value is today's day number plus 90 via __datadd, multiplied by
                // dayTable[dateFormatMode] (29 after __mac19), then turned into text, into hex by
                // __hexstr and into Base64. Example: if __datadd returns 1000, the number encoded
                // is 29000.
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1,
                        ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayTable[(int) dateFormatMode]), 1), pnull);

                // The error box only appears when both __vgl tests hold, because && evaluates left
                // to right and stops at the first false test.
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                        && ebusmain.__errmes(errlevel, 1, progLevel, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
                    return -1;
                // Path, section, entry and value are trimmed on one side (mode 1) before the
                // write, as in __mac45.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                companyKey = EbusStatic.__noblank(1, companyKey);
                hotelKey = EbusStatic.__noblank(1, hotelKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, hotelKey, encodedLicense);

                // os.name is read again here instead of reusing the stored value.
                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osName = this.osName;
                // Outside Linux and mac os x the same value is also written as License under the
                // HKEY_LOCAL_MACHINE path given; the i1 part of the result is kept in
                // registryErrorFlag.
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
                    registryErrorFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"),
                            ebus.getString("License"), encodedLicense, 4).i1;
                if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return -1;
            }
        }
        return 1;
    }

    /**
     * Runs only macro 36, which selects and checks the user ini file; its nested call to 20
     * returns at once because 36 sets decVersion first.
     */
    private int __mac21 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (__macros(36, errlevel, progLevel, retcode, data) == -1) return -1;
        return 1;
    }

    /**
     * Path set-up: records the separator and turns switch 120 on, then runs 38 (path profiles
     * through 47 and the flag check), 39 and 40 (hand the user and files folders to __ipath) and
     * 41 (the tmp folder). 38 has to run first because it sets filesDir, ipPathOne and
     * secondaryPathTemplate for the others.
     */
    private int __mac22 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        pathSeparator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(errlevel, this, 120, 1);
        if (__macros(38, errlevel, progLevel, retcode, data) == -1) return -1;
        if (__macros(39, errlevel, progLevel, retcode, data) == -1) return -1;
        if (__macros(40, errlevel, progLevel, retcode, data) == -1) return -1;
        if (__macros(41, errlevel, progLevel, retcode, data) == -1) return -1;
        return 1;
    }

    /**
     * Runs macro 42, then reads section Mouse, entry Cursor through macro 10 and picks a cursor
     * image by number. 0 to 5 each pick their own file and letter; any other value falls back to
     * the file and letter used for 2. Example: a stored "3" loads cur_rot_norm.png and sets
     * auswahl to "R".
     */
    private int __mac23 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (__macros(42, errlevel, progLevel, retcode, data) == -1) return -1;
        companyKey = "Mouse";
        hotelKey = "Cursor";
        if (__macros(10, errlevel, progLevel, retcode, data) == -1) return -1;
        cursorIndex = (long) ebusmain.__val(hotelNumberText);
        // Select the mouse cursor colour stored in the profile
        double index = cursorIndex;
        if (index == 0.0)
        {
            // auswahl is kept in step with the cursor file chosen on the same branch.
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            auswahl = "W";
        }
        else if (index == 1.0)
        {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            auswahl = "S";
        }
        else if (index == 2.0)
        {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            auswahl = "B";
        }
        else if (index == 3.0)
        {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            auswahl = "R";
        }
        else if (index == 4.0)
        {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            auswahl = "E";
        }
        else if (index == 5.0)
        {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            auswahl = "G";
        }
        else
        {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            auswahl = "B";
        }
        return 1;
    }

    /**
     * Macros 24 to 30 only return 1; __mac9 still calls each of them in order.
     */
    private int __mac24 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        return 1;
    }

    private int __mac25 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        return 1;
    }

    private int __mac26 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        return 1;
    }

    private int __mac27 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        return 1;
    }

    private int __mac28 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        return 1;
    }

    private int __mac29 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        return 1;
    }

    private int __mac30 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        return 1;
    }

    /**
     * Reads one profile value: iniFilePath, companyKey and hotelKey are trimmed on one side (mode
     * 1), then __getprofilestring(path, section, entry) is stored in hotelNumberText. When
     * __vgl(hotelKey, 1, "") matches, entries separated by chr(1) are joined with ", ".
     */
    private int __mac31 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1, companyKey);
        hotelKey = EbusStatic.__noblank(1, hotelKey);
        // The 512-space fill is replaced at once by the result of __getprofilestring on the next
        // line.
        hotelNumberText = ebusmain.__stri(512, " ");
        hotelNumberText = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, hotelKey);
        if (ebusmain.__vgl(hotelKey, 1, ""))
        {
            // Join the chr(1)-separated entries with ", "
            ddgloffset = 1L;
            ddtextstr = "";
            // Example with 1-based positions: for a<1>b<1>c the first separator is at 2, giving
            // "a, " and offset 3; the next is at 4, giving "a, b, " and offset 5; no further
            // separator exists, so the rest "c" is appended and the offset becomes 0, which ends
            // the loop.
            while (ddgloffset != 0L)
            {
                valueA1 = ebusmain.__inst((int) ddgloffset, hotelNumberText, EbusStatic.__chr(1));
                if (valueA1 != 0L)
                {
                    ddtextstr = ddtextstr + ebusmain.__mid(hotelNumberText, (int) ddgloffset, (int) (valueA1 - ddgloffset)) + ", ";
                    ddgloffset = valueA1 + 1L;
                    continue;
                }
                ddtextstr = ddtextstr + ebusmain.__mid(hotelNumberText, (int) ddgloffset, -9999);
                ddgloffset = 0L;
            }
            hotelNumberText = ddtextstr;
        }
        return 1;
    }

    /**
     * Builds a hardware id from the adapter addresses: each address is written as hex bytes joined
     * by '-', and the addresses of all interfaces are concatenated without separator. The text is
     * hashed with SHA-256 and stored as 64 lower-case hex digits in macAddress. Any exception is
     * printed and leaves macAddress empty; the macro returns 1 in every case.
     */
    private int __mac32 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[32];
        // SHA-256 hash of all hardware addresses
        macAddress = "";
        // One builder collects the addresses of all interfaces, so the hash depends on the order
        // in which getNetworkInterfaces lists them.
        StringBuilder sb = new StringBuilder();
        try
        {
            Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements())
            {
                NetworkInterface network = (NetworkInterface) networkInterfaces.nextElement();
                byte[] mac = network.getHardwareAddress();
                // Interfaces without a hardware address, for which getHardwareAddress returns
                // null, add nothing.
                if (mac != null)
                {
                    for (int index = 0; index < mac.length; index++)
                    {
                        // %02X on a byte prints the unsigned value, so -1 becomes FF; example
                        // bytes 0x00, 0x1A and 0xFF give "00-1A-FF".
                        sb.append(String.format("%02X%s", mac[index], (index < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // The address of the interface bound to the local host address is only used when no
            // interface reported one; a failed lookup throws and leaves macAddress empty.
            if (sb.length() == 0)
            {
                InetAddress ip = InetAddress.getLocalHost();
                NetworkInterface network = NetworkInterface.getByInetAddress(ip);
                byte[] mac = network.getHardwareAddress();
                for (int index = 0; index < mac.length; index++)
                {
                    sb.append(String.format("%02X%s", mac[index], (index < mac.length - 1) ? "-" : ""));
                }
            }
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // The text consists only of hex digits and '-', so the bytes passed to the digest are
            // the same in the usual default charsets.
            byte[] hash = md.digest(sb.toString().getBytes());
            StringBuilder sb2 = new StringBuilder();
            for (byte b : hash)
            {
                sb2.append(String.format("%02x", b));
            }
            // Each hash byte is written as two lower-case hex digits, so the 32-byte hash gives 64
            // characters.
            macAddress = sb2.toString();
        }
        catch (Exception e2)
        {
            e2.printStackTrace();
        }
        return 1;
    }
	/**
	 * Up to 30 upper-case hex characters derived from hexLicenseData by __mac33.
	 */
	private String						hexKeyString			= pnull;
	private String						decodedText				= pnull;
	/**
	 * 1-based start position of the next six-character chunk in hexKeyString.
	 */
	private long						scanPosition			= 0L;
	private String						chunkText				= pnull;
	private String						firstChunk				= pnull;
	/**
	 * Sum of the chunk values, built by __mac33 and then clamped and rounded by __mac43.
	 */
	private double						chunkValueSum			= 0.0;
	private String						hexPart5				= pnull;
	/**
	 * Filled from the school.dat record: __mac35 binds record field 425, which is schoolKey's
	 * variable number in getVar and setVar, through __field.
	 */
	private String						schoolKey				= pnull;
	/**
	 * Passed to EbusStatic.decrypt by __mac35; within this class they are set only through setVar
	 * 426 and 427.
	 */
	private String						decryptParam1			= pnull;
	private String						decryptParam2			= pnull;
	/**
	 * Intermediate values of __mac37's demo encoding: today's day number plus 21, that times 7,
	 * then times 4.
	 */
	private double						demoDaysAdded			= 0.0;
	private double						demoWeekValue			= 0.0;
	private double						demoScaledValue			= 0.0;
	private String						demoValueString			= pnull;
	private String						encodedDemoValue		= pnull;
	/**
	 * Today's day number as computed by __mac37.
	 */
	private double						todayNumber				= 0.0;
	/**
	 * components folder under the user path, set by __mac51 or __mac54 and passed to __ipath 199.
	 */
	private String						ipPathOne				= pnull;
	/**
	 * files folder set by __mac50 or __mac53; __mac39, __mac40 and __mac48 pass it to __ipath for
	 * many numbers.
	 */
	private String						filesDir				= pnull;

	/**
	 * Aufbau für Macro 33
	 */
	private int __mac33(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
			/* Hex-Schluessel in Abschnitte zu je 6 Zeichen zerlegen und deren Werte aufsummieren */
			hexKeyString = (ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),  30));
			// hexKeyString comes from hexLicenseData read as hex by __valstr_from_hex, turned into
			// hex text again by __hexstr, upper-cased and cut to 30 characters.
			decodedText = pnull;
			chunkIndex = 0;
			scanPosition = 1;
			// Walks the key in steps of 6 from position 1: with 30 characters the starts are 1, 7,
			// 13, 19 and 25, giving chunks 1 to 5; a shorter key gives fewer chunks and a shorter
			// last one. Chunk 1 starts the sum, chunks 2 to 4 go to addressPart1 to 3 and chunk 5
			// to hexPart5, each added with __val.
			while(scanPosition <= hexKeyString.length())
			{
				chunkIndex = (chunkIndex+1);
				if(chunkIndex == 1)
				{
					chunkText = (ebusmain.__left(hexKeyString,  6));
					firstChunk = chunkText;
					chunkValueSum = ebusmain.__val(firstChunk);
				}
				else
				{
					chunkText = (ebusmain.__mid(hexKeyString, (int)(scanPosition),  6));
					if(chunkIndex == 2)
					{
						addressPart1 = chunkText;
						chunkValueSum = (chunkValueSum+ebusmain.__val(addressPart1));
					}
					else
					{
						if(chunkIndex == 3)
						{
							addressPart2 = chunkText;
							chunkValueSum = (chunkValueSum+ebusmain.__val(addressPart2));
						}
						else
						{
							if(chunkIndex == 4)
							{
								addressPart3 = chunkText;
								chunkValueSum = (chunkValueSum+ebusmain.__val(addressPart3));
							}
							else
							{
								if(chunkIndex == 5)
								{
									hexPart5 = chunkText;
									chunkValueSum = (chunkValueSum+ebusmain.__val(hexPart5));
								}
							}
						}
					}
				}
				scanPosition = (scanPosition+6);
			}
			// Macro 43 clamps the sum and rounds it.
			if (__macros(43, _bhdl, _mbhdl, retcode, macrodata) == -1) return -1;
		return 1;
	}
	/**
	 * Aufbau für Macro 34
	 */
	private int __mac34(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
		// Runs macro 44, which checks the fileName set by __mac16 and shows the document.
		if (__macros(44, _bhdl, _mbhdl, retcode, macrodata) == -1) return -1;
		return 1;
	}
	/**
	 * Aufbau für Macro 35
	 */
	private int __mac35(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
			double	lo_dko				= 0.0;
		String	macroName			= macroNames[35];
		/* Schluessel aus school.dat lesen und damit entschluesseln */
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		// errorFlag and decVersion are cleared first, so after any early return decVersion is
		// empty and errorFlag tells the caller what failed: 1 for open, read, close or a missing
		// key, 2 for a key that is blank after trimming. Every failure path returns 1, not -1,
		// unless the message box itself returns -1.
		mainprog.errorFlag = 0;
		mainprog.decVersion = pnull;
		// eb_filemode is 0 while school.dat is handled; it is set back to 1 on the error paths
		// after open, get and close, and after decryption.
		ebusmain.eb_filemode = 0;
		// Opened as channel 1 for reading with a record length of 512.
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			if(ebusmain.__errmes(_bhdl, 1, _mbhdl, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
				return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Binds the 512-byte record of channel 1 to variable 425, so the get below fills schoolKey
		// through setVar.
		ebusmain.__field(1, 512, 425, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(_bhdl, 0, _mbhdl, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Channel 1 is closed before the key is checked, so the checks below do not hold the file
		// open.
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1;
			ebusmain.__mess(_bhdl, 0, _mbhdl, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		/*Pruefung, ob schoolKey gelesen wurde*/
		if (ebusmain.__isspace(this.schoolKey) != 0)
		{
			ebusmain.__mess(_bhdl, 0, _mbhdl, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		/* Leerzeichen entfernen */
		this.schoolKey = EbusStatic.__noblank(0,this.schoolKey);
		// Trimmed with __noblank modes 0 and 1 before the blank test below.
		this.schoolKey = EbusStatic.__noblank(1,this.schoolKey);
		if (ebusmain.__isspace(this.schoolKey) != 0)
		{
			ebusmain.__mess(_bhdl, 0, _mbhdl, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		
		/* Entschluesseln */
		mainprog.decVersion =  EbusStatic.decrypt(ebus, this.decryptParam1, this.decryptParam2, this.schoolKey, 1,  0, pnull, 0);
		// decVersion now holds the decrypted text that __mac20 compares against the three version
		// triples.
		ebusmain.eb_filemode = 1;
		return 1;
	}
	/**
	 * Aufbau für Macro 36
	 */
	private int __mac36(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
			double	lo_dko				= 0.0; 
		String	macroName			= macroNames[36];
		// Maps count5 to a version triple and number: 0 gives "0;70448;124992" and 0, 1 gives
		// "124992;70448;0" and 124992, 2 gives "70448;0;124992" and 70448; any other value leaves
		// both as they are. It then calls macro 20, which returns at once because decVersion has
		// just been set to a non-blank value.
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		if (mainprog.count5 == 0)
		{
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
		else
		{
			if (mainprog.count5 == 1)
			{
				mainprog.decVersion = "124992;70448;0";
				mainprog.version = 124992;
			}
			else
			{
				if (mainprog.count5 == 2)
				{
					mainprog.decVersion = "70448;0;124992";
					mainprog.version = 70448;
				}
			}
		}	
		if (__macros(20, _bhdl, _mbhdl, retcode, macrodata) == -1)
			return -1;
		// A nonzero count5 forces version 124992 again after macro 20, so count5 2 ends up with
		// version 124992 as well.
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		
		// Chooses the ini file and count5 by version; any version other than 70448, 124992 or 0
		// shows an error and ends the program.
		if (mainprog.version == 70448)
		{
			userIniFile=(ebusmain.__lower(ebus.getString("sh_schooluser.ini")));
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = pnull;
		}
		else
		{
			if (mainprog.version == 124992)
			{
				userIniFile=(ebusmain.__lower(ebus.getString("sh_hoteluser.ini")));
				mainprog.count5 = 1;
			}
			else
			{
				if (mainprog.version == 0)
				{
					userIniFile=(ebusmain.__lower(ebus.getString("sh_hoteluser.ini")));
					mainprog.count5 = 0;
				}
				else
				{
					if (ebusmain.__errmes(_bhdl, 1, _mbhdl, ebus.getString("Fehler beim zuordnen der Version ... user.ini")
							+ ebusmain.e_linefeed
							+ ebus.getString("Vorgang wird beendet..")) == -1)
						return -1;
					System.gc(); ebus.exit(0, 0);
					return -1;
				}
			}
		}
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniFile;
		// A missing ini file also ends the program, so the profile reads that follow can rely on
		// the file existing when this check ran.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{
			if (ebusmain.__errmes(_bhdl, 1, _mbhdl, mainprog.iniFilePath+ ebus.getString(" fehlt.")
					+ ebusmain.e_linefeed
					+ ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			System.gc(); ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
		
	/**
	 * Aufbau für Macro 37
	 */
	private int __mac37(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
		double	lo_dko				= 0.0;
		String	macroName			= macroNames[37];
		companyKey = "Company";
		hotelKey   = "Lizenz";
		if (__macros(10, _bhdl, _mbhdl, retcode, macrodata) == -1)
			return -1;
		/*Leerzeichen entfernen*/
		hotelNumberText = EbusStatic.__noblank(0,hotelNumberText);
		// Reads section Company, entry Lizenz through macro 10, and trims the text with __noblank
		// modes 0 and 1.
		hotelNumberText = EbusStatic.__noblank(1,hotelNumberText);
		// For the text Demoversion a new period is stored: today's day number plus 21, times 7,
		// times 4, as text in Base64, written by macro 45 under Company/Lizenz. Example: if
		// __datadd returns 1000, the stored number is 1000 × 7 × 4 = 28000, which __mac46 divides
		// by 4 and by 7 to get 1000 back.
		if (ebusmain.__vgl(hotelNumberText, 1, ebus.getString("Demoversion")))
		{
			/*21 Tage Lizenz von heute aus*/
			demoDaysAdded = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoWeekValue = (demoDaysAdded*7);
			demoScaledValue = (demoWeekValue*4);
			demoValueString = ebusmain.__str(0,demoScaledValue);
			encodedDemoValue = ebusmain.__base64(1,demoValueString, pnull);
			companyKey = "Company";
			hotelKey   = "Lizenz";
			encodedLicense = encodedDemoValue;
			if (__macros(45, _bhdl, _mbhdl, retcode, macrodata) == -1)
				return -1;
		}
		// A blank profile text ends the check with 1, so no demo test takes place.
		if(ebusmain.__isspace(hotelNumberText) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Macro 46 decodes the stored value into licenseValue and demoDaysAdded.
		if (__macros(46, _bhdl, _mbhdl, retcode, macrodata) == -1)
			return -1;
		/* ausnahme wenn das Datum nicht mehr stimmen sollte */
		if(ebusmain.__datadd(1, (int)demoStartDay, 0) == -1)
			demoStartDay = ebusmain.__numdate(ebusmain.__get_date(3));
		// If __datadd rejects demoStartDay by returning -1, today is used as the start instead;
		// demoDaysLeft is __datadd(2, start, today) plus 1.
		todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
		demoDaysLeft = (ebusmain.__datadd(2,(int)demoStartDay,(int)todayNumber) + 1);
		// 0 days left shows the expiry message and ends the program; 1 to 7 show a warning; 8 to
		// 22 pass silently; any other value ends the program with the 21-day message. Example: 12
		// returns 1 without a message, while 25 ends the program.
		if (demoDaysLeft == 0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
					ebus.getString("Ihre Demoversion der Beispiel GmbH ist abgelaufen!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel GmbH") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os) == -1)
				return -1;
			System.gc(); ebus.exit(0, 0);
			return -1;
		}
		else
		{
			if(demoDaysLeft == 1)
			{
				ebusmain.eb_errmes_header = ebus.getString("Demoversion");
				if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
						ebus.getString("Ihre Demoversion der Beispiel GmbH läuft morgen aus!") +
						ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
						ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
						ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
						ebus.getString("Kontaktieren Sie Beispiel GmbH") +
						ebusmain.e_linefeed_os +
						ebus.getString("Telefon: +49(0)000 000 00 000") +
						ebusmain.e_linefeed_os +
						ebus.getString("E-Mail: kontakt@vendor.example") +
						ebusmain.e_linefeed_os +
						ebus.getString("Internet: www.vendor.example") +
						ebusmain.e_linefeed_os) == -1)
					return -1;
			}
			else
			{
				if(demoDaysLeft == 2)
				{
					ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
							ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in zwei Tage aus!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Beispiel GmbH") +
							ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)000 000 00 000") +
							ebusmain.e_linefeed_os +
							ebus.getString("E-Mail: kontakt@vendor.example") +
							ebusmain.e_linefeed_os +
							ebus.getString("Internet: www.vendor.example") +
							ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				else
				{
					if(demoDaysLeft == 3)
					{
						ebusmain.eb_errmes_header = ebus.getString("Demoversion");
						if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
								ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in drei Tage aus!") +
								ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
								ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Beispiel GmbH") +
								ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") +
								ebusmain.e_linefeed_os +
								ebus.getString("E-Mail: kontakt@vendor.example") +
								ebusmain.e_linefeed_os +
								ebus.getString("Internet: www.vendor.example") +
								ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else
					{
						if(demoDaysLeft == 4)
						{
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
									ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in vier Tage aus!") +
									ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
									ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispiel GmbH") +
									ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") +
									ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") +
									ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") +
									ebusmain.e_linefeed_os) == -1)
								return -1;
						}
						else
						{
							if(demoDaysLeft == 5)
							{
								ebusmain.eb_errmes_header = ebus.getString("Demoversion");
								if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
										ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in fünf Tage aus!") +
										ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
										ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										ebus.getString("Kontaktieren Sie Beispiel GmbH") +
										ebusmain.e_linefeed_os +
										ebus.getString("Telefon: +49(0)000 000 00 000") +
										ebusmain.e_linefeed_os +
										ebus.getString("E-Mail: kontakt@vendor.example") +
										ebusmain.e_linefeed_os +
										ebus.getString("Internet: www.vendor.example") +
										ebusmain.e_linefeed_os) == -1)
									return -1;
							}
							else
							{
								if(demoDaysLeft == 6)
								{
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
											ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in sechs Tage aus!") +
											ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
											ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
											ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
											ebus.getString("Kontaktieren Sie Beispiel GmbH") +
											ebusmain.e_linefeed_os +
											ebus.getString("Telefon: +49(0)000 000 00 000") +
											ebusmain.e_linefeed_os +
											ebus.getString("E-Mail: kontakt@vendor.example") +
											ebusmain.e_linefeed_os +
											ebus.getString("Internet: www.vendor.example") +
											ebusmain.e_linefeed_os) == -1)
										return -1;

								}
								else
								{
									if(demoDaysLeft == 7)
									{
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");
										if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
												ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in einer Woche aus!") +
												ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
												ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
												ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
												ebus.getString("Kontaktieren Sie Beispiel GmbH") +
												ebusmain.e_linefeed_os +
												ebus.getString("Telefon: +49(0)000 000 00 000") +
												ebusmain.e_linefeed_os +
												ebus.getString("E-Mail: kontakt@vendor.example") +
												ebusmain.e_linefeed_os +
												ebus.getString("Internet: www.vendor.example") +
												ebusmain.e_linefeed_os) == -1)
											return -1;
									}
									else
									{
										/* 8 bis 22 Tage: keine Meldung, sonst abgelaufen */
										if(demoDaysLeft != 8 && demoDaysLeft != 9 && demoDaysLeft != 10 && demoDaysLeft != 11
												&& demoDaysLeft != 12 && demoDaysLeft != 13 && demoDaysLeft != 14 && demoDaysLeft != 15
												&& demoDaysLeft != 16 && demoDaysLeft != 17 && demoDaysLeft != 18 && demoDaysLeft != 19
												&& demoDaysLeft != 20 && demoDaysLeft != 21 && demoDaysLeft != 22)
										{
											ebusmain.eb_errmes_header = ebus.getString("Demoversion");
											if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
													ebus.getString("Die 21 Tage der Demoversion Beispiel GmbH ist abgelaufen!") +
													ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
													ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
													ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
													ebus.getString("Kontaktieren Sie Beispiel GmbH") +
													ebusmain.e_linefeed_os +
													ebus.getString("Telefon: +49(0)000 000 00 000") +
													ebusmain.e_linefeed_os +
													ebus.getString("E-Mail: kontakt@vendor.example") +
													ebusmain.e_linefeed_os +
													ebus.getString("Internet: www.vendor.example") +
													ebusmain.e_linefeed_os) == -1)
												return -1;
											// Values outside 0 to 22, including negative ones, end
											// here.
											System.gc(); ebus.exit(0, 0);
											return -1;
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
	/**
	 * Aufbau für Macro 38
	 */
	private int __mac38(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
		// Macro 47 loads the path profiles; afterwards a nonzero registryErrorFlag shows an error,
		// sets endprog and returns -1, which stops the start chain.
		if (__macros(47, _bhdl, _mbhdl, retcode, macrodata) == -1)
			return -1;
		/*Fehler beim Richtigkeitstest des Registereintrages*/
		if (registryErrorFlag != 0)
		{
			if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
					ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet.")) == -1)
				return -1;
			// endprog makes starteMacro wake subbegin, which then returns because no mask is
			// waiting yet.
			retcode.endprog = true;
			if(retcode.endprog)
				return -1;
		}
		return 1;

	}
	/**
	 * Aufbau für Macro 39
	 */
	private int __mac39(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
		// Passes ipPathOne to __ipath 199 and filesDir to 200, 201 and 202; both are set by the
		// macros under 47, which __mac22 runs first through 38.
		ebusmain.__ipath(199, ipPathOne);
		ebusmain.__ipath(200, filesDir);
		ebusmain.__ipath(201, filesDir);
		ebusmain.__ipath(202, filesDir);
		return 1;
	}

    /**
     * chunkValueSum is changed in place by __mac43, so whatever it held before that macro
     * runs is lost.
     */
    private double licenseValue = 0.0;


 /**
 * Macro 40
 *
 */
    private int __mac40  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      // Hands filesDir to __ipath for a long list of numbers, with macro 48 run in between;
      // filesDir must already be set by __mac50 or __mac53.
      int sx = 0 , sy = 0;
      double rx;
      String mmtx = null;

      // ------------------------------- 40 -------------------------------
      mmtx = macroNames[40];

      ebusmain.__ipath(31,filesDir);
      ebusmain.__ipath(59,filesDir);
      ebusmain.__ipath(60,filesDir);
      ebusmain.__ipath(30,filesDir);
      ebusmain.__ipath(61,filesDir);
      ebusmain.__ipath(62,filesDir);
      ebusmain.__ipath(63,filesDir);
      ebusmain.__ipath(64,filesDir);
      ebusmain.__ipath(65,filesDir);
      ebusmain.__ipath(53,filesDir);
      ebusmain.__ipath(66,filesDir);
      ebusmain.__ipath(67,filesDir);
      ebusmain.__ipath(68,filesDir);
      ebusmain.__ipath(69,filesDir);
      ebusmain.__ipath(70,filesDir);
      ebusmain.__ipath(71,filesDir);
      ebusmain.__ipath(72,filesDir);
      ebusmain.__ipath(73,filesDir);
      ebusmain.__ipath(54,filesDir);
      ebusmain.__ipath(74,filesDir);
      ebusmain.__ipath(75,filesDir);
      ebusmain.__ipath(66,filesDir);
      ebusmain.__ipath(76,filesDir);
      ebusmain.__ipath(77,filesDir);
      ebusmain.__ipath(78,filesDir);
      ebusmain.__ipath(79,filesDir);
      ebusmain.__ipath(57,filesDir);
      ebusmain.__ipath(56,filesDir);
      ebusmain.__ipath(34,filesDir);
      ebusmain.__ipath(80,filesDir);
      ebusmain.__ipath(81,filesDir);
      ebusmain.__ipath(82,filesDir);
      ebusmain.__ipath(83,filesDir);
      ebusmain.__ipath(84,filesDir);
      ebusmain.__ipath(85,filesDir);
      ebusmain.__ipath(86,filesDir);
      ebusmain.__ipath(87,filesDir);
      ebusmain.__ipath(58,filesDir);
      ebusmain.__ipath(88,filesDir);
      ebusmain.__ipath(89,filesDir);
      ebusmain.__ipath(90,filesDir);
      ebusmain.__ipath(35,filesDir);
      ebusmain.__ipath(91,filesDir);
      ebusmain.__ipath(36,filesDir);
      ebusmain.__ipath(92,filesDir);
      ebusmain.__ipath(93,filesDir);
      ebusmain.__ipath(94,filesDir);
      ebusmain.__ipath(32,filesDir);
      ebusmain.__ipath(13,filesDir);
      ebusmain.__ipath(95,filesDir);
      ebusmain.__ipath(96,filesDir);
      ebusmain.__ipath(97,filesDir);
      ebusmain.__ipath(98,filesDir);
      ebusmain.__ipath(99,filesDir);
      ebusmain.__ipath(100,filesDir);
      ebusmain.__ipath(33,filesDir);
      ebusmain.__ipath(101,filesDir);
      ebusmain.__ipath(102,filesDir);
      ebusmain.__ipath(1,filesDir);
      ebusmain.__ipath(103,filesDir);
      ebusmain.__ipath(2,filesDir);
      ebusmain.__ipath(3,filesDir);
      ebusmain.__ipath(47,filesDir);
      ebusmain.__ipath(48,filesDir);
      ebusmain.__ipath(46,filesDir);
      ebusmain.__ipath(44,filesDir);
      ebusmain.__ipath(104,filesDir);
      ebusmain.__ipath(6,filesDir);
      ebusmain.__ipath(105,filesDir);
      ebusmain.__ipath(106,filesDir);
      ebusmain.__ipath(7,filesDir);
      ebusmain.__ipath(8,filesDir);
      ebusmain.__ipath(9,filesDir);
      ebusmain.__ipath(107,filesDir);
      ebusmain.__ipath(52,filesDir);
      ebusmain.__ipath(42,filesDir);
      ebusmain.__ipath(43,filesDir);
      ebusmain.__ipath(40,filesDir);
      ebusmain.__ipath(41,filesDir);
      ebusmain.__ipath(11,filesDir);
      ebusmain.__ipath(37,filesDir);
      ebusmain.__ipath(38,filesDir);
      ebusmain.__ipath(49,filesDir);
      ebusmain.__ipath(108,filesDir);
      ebusmain.__ipath(39,filesDir);
      ebusmain.__ipath(51,filesDir);
      ebusmain.__ipath(50,filesDir);
      ebusmain.__ipath(4,filesDir);
      ebusmain.__ipath(12,filesDir);
      ebusmain.__ipath(109,filesDir);
      ebusmain.__ipath(110,filesDir);
      ebusmain.__ipath(111,filesDir);
      ebusmain.__ipath(112,filesDir);
      ebusmain.__ipath(113,filesDir);
      ebusmain.__ipath(114,filesDir);
      ebusmain.__ipath(45,filesDir);
      ebusmain.__ipath(115,filesDir);
      ebusmain.__ipath(116,filesDir);
      ebusmain.__ipath(117,filesDir);
      ebusmain.__ipath(118,filesDir);
      ebusmain.__ipath(119,filesDir);
      ebusmain.__ipath(120,filesDir);
      ebusmain.__ipath(121,filesDir);
      ebusmain.__ipath(122,filesDir);
      ebusmain.__ipath(123,filesDir);
      ebusmain.__ipath(124,filesDir);
      ebusmain.__ipath(125,filesDir);
      ebusmain.__ipath(126,filesDir);
      ebusmain.__ipath(127,filesDir);
      ebusmain.__ipath(128,filesDir);
      ebusmain.__ipath(129,filesDir);
      ebusmain.__ipath(130,filesDir);
      ebusmain.__ipath(131,filesDir);
      ebusmain.__ipath(132,filesDir);
      ebusmain.__ipath(133,filesDir);
      ebusmain.__ipath(5,filesDir);
      ebusmain.__ipath(134,filesDir);

      // Macro 48 covers 205 to 219; a -1 from it stops this macro before the numbers from 135
      // onward are set.
      if (__macros ( 48 , zs , sa , retcode , macrosuc )== -1){
         return -1;
      }


      ebusmain.__ipath(135,filesDir);
      ebusmain.__ipath(136,filesDir);
      ebusmain.__ipath(137,filesDir);
      ebusmain.__ipath(138,filesDir);
      ebusmain.__ipath(55,filesDir);
      ebusmain.__ipath(139,filesDir);
      ebusmain.__ipath(140,filesDir);
      ebusmain.__ipath(141,filesDir);
      ebusmain.__ipath(142,filesDir);
      ebusmain.__ipath(143,filesDir);
      ebusmain.__ipath(144,filesDir);
      ebusmain.__ipath(145,filesDir);
      ebusmain.__ipath(146,filesDir);
      ebusmain.__ipath(147,filesDir);
      ebusmain.__ipath(148,filesDir);
      ebusmain.__ipath(149,filesDir);
      ebusmain.__ipath(150,filesDir);
      ebusmain.__ipath(151,filesDir);
      ebusmain.__ipath(152,filesDir);
      ebusmain.__ipath(153,filesDir);
      ebusmain.__ipath(154,filesDir);
      ebusmain.__ipath(155,filesDir);
      ebusmain.__ipath(156,filesDir);
      ebusmain.__ipath(157,filesDir);
      ebusmain.__ipath(158,filesDir);
      ebusmain.__ipath(159,filesDir);
      ebusmain.__ipath(160,filesDir);
      ebusmain.__ipath(161,filesDir);
      ebusmain.__ipath(162,filesDir);
      ebusmain.__ipath(163,filesDir);
      ebusmain.__ipath(164,filesDir);
      ebusmain.__ipath(165,filesDir);
      ebusmain.__ipath(166,filesDir);
      ebusmain.__ipath(167,filesDir);
      ebusmain.__ipath(168,filesDir);
      ebusmain.__ipath(169,filesDir);
      ebusmain.__ipath(170,filesDir);
      ebusmain.__ipath(171,filesDir);
      ebusmain.__ipath(172,filesDir);
      ebusmain.__ipath(173,filesDir);
      ebusmain.__ipath(174,filesDir);
      ebusmain.__ipath(175,filesDir);
      ebusmain.__ipath(176,filesDir);
      ebusmain.__ipath(177,filesDir);
      ebusmain.__ipath(178,filesDir);
      ebusmain.__ipath(179,filesDir);
      ebusmain.__ipath(180,filesDir);
      ebusmain.__ipath(181,filesDir);
      ebusmain.__ipath(182,filesDir);
      ebusmain.__ipath(183,filesDir);
      ebusmain.__ipath(184,filesDir);
      ebusmain.__ipath(185,filesDir);
      ebusmain.__ipath(186,filesDir);
      ebusmain.__ipath(187,filesDir);
      ebusmain.__ipath(188,filesDir);
      ebusmain.__ipath(189,filesDir);
      ebusmain.__ipath(190,filesDir);
      ebusmain.__ipath(191,filesDir);
      ebusmain.__ipath(192,filesDir);
      ebusmain.__ipath(193,filesDir);
      ebusmain.__ipath(194,filesDir);
      ebusmain.__ipath(195,filesDir);
      ebusmain.__ipath(196,filesDir);
      ebusmain.__ipath(197,filesDir);
      ebusmain.__ipath(198,filesDir);

      return 1;


    }  // -------------------------- END OF MACRO 40 ----------------------

    /**
 * Macro 41
 *
 */
    private int __mac41  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      double rx;
      String mmtx = null;


      // ------------------------------ 41 -------------------------------
      mmtx = macroNames[41];
      // Passes secondaryPathTemplate, the tmp folder set by __mac51, __mac53 or __mac54, to
      // __ipath 203 and 204.
      ebusmain.__ipath(203,secondaryPathTemplate);
      ebusmain.__ipath(204,secondaryPathTemplate);



      return 1;


    }  //  ------------------------- END OF MACRO 41 --------------------

    /**
 * Macro 42
 *
 */
    private int __mac42  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      // Returns 1 without other effect; __mac23 calls it before reading the cursor setting.
      int sx = 0 , sy = 0;
      double rx;
      String mmtx = null;


      // ------------------------------- 42 -------------------------------
      mmtx = macroNames[42];

      return 1;


    }  // -------------------------- END OF MACRO 42 ---------------------

    /**
 * Macro 43
 *
 */
    private int __mac43  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      double rx;
      String mmtx = null;


      // ------------------------------- 43 -------------------------------
      mmtx = macroNames[43];
      // Clamp to [1000000, 4000000], then round depending on the digit count
      if ( chunkValueSum < 1000000){
         chunkValueSum = 1000000 ;}

       if ( chunkValueSum > 4000000){
         chunkValueSum = 4000000 ;}


      // The rounding argument is the length of the number's text minus 4. Example: if __str(0, …)
      // renders 2345678 as the seven characters "2345678", __ebround receives 3.
      chunkValueSum = ebusmain.__ebround ( (ebusmain.__str(0, chunkValueSum).length ()-4) , chunkValueSum );



      return 1;


    }  // -------------------------- END OF MACRO 43 ----------------------

    /**
 * Macro 44 : Pruefe ob Datei vorhanden
 *
 */
    private int __mac44  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      double rx;
      String mmtx = null;


      // ------------------------------- 44 -------------------------------
       mmtx = macroNames[44];
      // fileName comes from __mac16; it is trimmed, copied to mainprog.filePath and checked there.
      fileName           = EbusStatic.__noblank(0, fileName);
      fileName           = EbusStatic.__noblank(1, fileName);
      mainprog.filePath           = fileName;
      mainprog.filePath           = EbusStatic.__noblank(0, mainprog.filePath);
      mainprog.filePath           = EbusStatic.__noblank(1, mainprog.filePath);
      // A missing file sets errorFlag 1, shows the path and returns 1 without showing anything.
      if (EbusStatic.__file_exists(mainprog.filePath) == 0){                  // Datei nicht
         mainprog.errorFlag = 1;
         if ( ebusmain.__errmes( zs , 1 , sa , mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
             + ebus.getString("Vorgang wird abgebrochen.")) == -1){
            return -1;
         };
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0){                         // Abbruch
            return 1;
         }
      }                                                        // vorhanden
      // Datei ist vorhanden, sie wird angezeigt.
      documentStatus = ebusmain.__show_document ( mainprog.filePath  , ebus.getString("_blank") , 0 , pnull ).i1;
      // __show_document opens the file with the target _blank; its i1 result, stored in
      // documentStatus just above, is checked by macro 49.
      if (__macros ( 49 , zs , sa , retcode , macrosuc )== -1){
         return -1;
      }


      return 1;


    }  // -------------------------- END OF MACRO 44 ----------------------

    /**
 * Macro 45 : Speichere Lizenzierung
 *
 */
    private int __mac45  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      double rx;
      String mmtx = null;


      // ------------------------------- 45 -------------------------------
      mmtx = macroNames[45];

      // Path, section, entry and value are trimmed on one side (mode 1) before the write.
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      companyKey  = EbusStatic.__noblank(1, companyKey);
      hotelKey    = EbusStatic.__noblank(1, hotelKey);
      encodedLicense = EbusStatic.__noblank(1, encodedLicense);

      // companyKey and hotelKey are not set in this macro. They keep whatever was last assigned,
      // for example "Company" and "Lizenz" from __mac46. encodedLicense has to be filled in by
      // the caller beforehand.
      ebusmain.__writeprofilestring ( mainprog.iniFilePath, companyKey, hotelKey, encodedLicense );


      return 1;


    }  // -------------------------- END OF MACRO 45 ----------------------

    /**
 * Macro 46 : Lizenz lesen und auswerten
 *
 */
    private int __mac46  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      Object obj = null;
      double rx;
      String mmtx = null;


      // ------------------------------- 46 -------------------------------
      mmtx = macroNames[46];
      // These fields are set before macro 10 runs. __mac45 passes the same fields as its
      // second and third arguments to __writeprofilestring.
      companyKey = "Company";
      hotelKey   = "Lizenz";

      // On -1 the macro stops before decoding. storedLicense, decodedLicense, licenseValue and
      // demoDaysAdded all keep their earlier values.
      if (__macros ( 10 , zs , sa , retcode , macrosuc )== -1){
         return -1;
      }

      // Trimmed on both sides with __noblank modes 0 and 1.
      hotelNumberText = EbusStatic.__noblank(0, hotelNumberText);
      hotelNumberText = EbusStatic.__noblank(1, hotelNumberText);


      // The trimmed hotelNumberText is decoded first and then converted to a number with __val.
      decodedLicense = ebusmain.__base64 ( 2 , hotelNumberText , pnull );
      licenseValue = ebusmain.__val(decodedLicense) ;
      // Reverses __mac37's encoding: a decoded 28000 gives 28000 / 4 / 7 = 1000.
      demoDaysAdded = licenseValue/4 / 7;


      return 1;


    }  // -------------------------- END OF MACRO 46 ----------------------

    /**
 * Macro 47
 *
 */
    private int __mac47  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      double rx;
      String mmtx = null;


      // ------------------------------- 47 -------------------------------
      mmtx = macroNames[47];
      // A nonzero count5 reads the profiles with macros 50 to 52, whose fallbacks use hotel-demo
      // folders; otherwise 53 to 55 are used. Each group sets the main path, the user and tmp
      // paths and the backup path, in that order.
      if ( mainprog.count5 != 0){


         if (__macros ( 50 , zs , sa , retcode , macrosuc )== -1){
            return -1;
         }

         if (__macros ( 51 , zs , sa , retcode , macrosuc )== -1){
            return -1;
         }

         if (__macros ( 52 , zs , sa , retcode , macrosuc )== -1){
            return -1;
         }


      }else{
         if (__macros ( 53 , zs , sa , retcode , macrosuc )== -1){
            return -1;
         }

         if (__macros ( 54 , zs , sa , retcode , macrosuc )== -1){
            return -1;
         }

         if (__macros ( 55 , zs , sa , retcode , macrosuc )== -1){
            return -1;
         }

      }


      return 1;


    }  // ------------------------ END OF MACRO 47 ------------------------

    /**
 * Macro 48
 *
 */
    private int __mac48  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      double rx;
      String mmtx = null;


      // ------------------------------ 48 --------------------------------
      mmtx = macroNames[48];

      // Hands filesDir to __ipath 205 to 219; it is called from the middle of __mac40.
      ebusmain.__ipath(205,filesDir);
      ebusmain.__ipath(206,filesDir);
      ebusmain.__ipath(207,filesDir);
      ebusmain.__ipath(208,filesDir);
      ebusmain.__ipath(209,filesDir);
      ebusmain.__ipath(210,filesDir);
      ebusmain.__ipath(211,filesDir);
      ebusmain.__ipath(212,filesDir);
      ebusmain.__ipath(213,filesDir);
      ebusmain.__ipath(214,filesDir);
      ebusmain.__ipath(215,filesDir);
      ebusmain.__ipath(216,filesDir);
      ebusmain.__ipath(217,filesDir);
      ebusmain.__ipath(218,filesDir);
      ebusmain.__ipath(219,filesDir);


      return 1;


    }  // ------------------------- END OF MACRO 48 -----------------------

    /**
 * Macro 49 : Pruefe Dokument-Status
 *
 */
    private int __mac49  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      double rx;
      String mmtx = null;


     // -------------------------- 49  ---------------------------------
      mmtx = macroNames[49];
      // Shows an error naming fileName when documentStatus is -1; any other value returns 1
      // without a message.
      if (( double) documentStatus == -1){                 // Fehler Dokument
         if ( ebusmain.__errmes( zs , 1 , sa , ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,documentStatus)
                                         + ebus.getString(" Laufzeitfehler Datei: ") + fileName ) == -1){
            return -1;
         };
      }else{
         if (( double) documentStatus == -1){                 // Fehler Applet
            if ( ebusmain.__errmes( zs , 1 , sa , ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,documentStatus)
                                         + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName ) == -1){
               return -1;
            };
         }else{
            if (( double) documentStatus == -1){                 // Fehler URL
               if ( ebusmain.__errmes( zs , 1 , sa , ebus.getString("Fehler-Nr.: ")+ ebusmain.__str(1,documentStatus)
                                          + ebus.getString(" Fehlerhafte URL Datei: ")  + fileName ) == -1){
                  return -1;
               };
            }
         }
      }


      return 1;


    }  // ------------------------- END OF MACRO 49 -----------------------


    /**
     * tmp folder below the user or base path, set by __mac51, __mac53 or __mac54.
     */
    private String secondaryPathTemplate = "";
    /**
     * Base folder from the Settings/Path profile entry, or the fallback chosen by __mac50 or
     * __mac53.
     */
    private String basePath = "";
    /**
     * Folders below the base path, built by __mac50 or __mac53 and exposed as variables 440
     * onward.
     */
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String texteDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    /**
     * User folder from the Settings/User entry, or the fallback; __mac53 also sets it below the
     * base path.
     */
    private String userBasePath = "";
    /**
     * Backup folder from the Settings/Backup entry, or the fallback set by __mac52 or __mac55.
     */
    private String backupBasePath = "";
    private String channelDir = "";
    private String cardScanDir = "";

    /**
     * Reads Settings/Path through macro 10. A blank value sets registryErrorFlag 1 and places
     * every folder under the separator plus hotel-demo; otherwise each '/' in the value is
     * replaced by e_file_separator and every folder is placed under it. Example with the separator
     * \: a stored C:/data gives basePath C:\data, filesDir C:\data\files and outputDirectory
     * C:\data\send.
     */
    private int __mac50(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {




        companyKey = "Settings";
        hotelKey = "Path";

        if (__macros(10, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        basePath = hotelNumberText;
        registryErrorFlag = 0;
        if (ebusmain.__isspace(basePath) != 0) {
            /*
            	Pfadnamen
             */
            basePath = ebusmain.e_file_separator + "hotel-Demo";
            registryErrorFlag = 1;
        } else {
            // Only this macro replaces '/' in the stored path; __mac53 uses its value as read.
            basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
        }
        // With a blank value the flag stays 1 after this macro; __mac51 and __mac52, which run
        // next under 47, set it back to 0 on their own paths.
        if (registryErrorFlag == 0) {
            componentsDir = basePath + ebusmain.e_file_separator + "components";
            javaDir = basePath + ebusmain.e_file_separator + "java";
            kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = basePath + ebusmain.e_file_separator + "files";
            journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = basePath + ebusmain.e_file_separator + "logs";
            baseDir = basePath + ebusmain.e_file_separator + "doc";
            initDir = basePath + ebusmain.e_file_separator + "init";
            pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
            pictureDir = basePath + ebusmain.e_file_separator + "picture";
            pdfDir = basePath + ebusmain.e_file_separator + "pdf";
            meldeDir = basePath + ebusmain.e_file_separator + "melde";
            mailDir = basePath + ebusmain.e_file_separator + "mail";
            mimeDir = basePath + ebusmain.e_file_separator + "mime";
            outputDirectory = basePath + ebusmain.e_file_separator + "send";
            texteDir = basePath + ebusmain.e_file_separator + "texte";
            animationDir = basePath + ebusmain.e_file_separator + "animation";
            angebotDir = basePath + ebusmain.e_file_separator + "angebot";
            soundDir = basePath + ebusmain.e_file_separator + "sound";
            homepageDir = basePath + ebusmain.e_file_separator + "homepage";
            erhDir = basePath + ebusmain.e_file_separator + "erh";
            liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = basePath + ebusmain.e_file_separator + "notizen";
            archivDir = basePath + ebusmain.e_file_separator + "archiv";
            datevDir = basePath + ebusmain.e_file_separator + "datev";
            consultantDir = basePath + ebusmain.e_file_separator + "consultant";
            userDir = basePath + ebusmain.e_file_separator + "user";
            tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            outputDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            texteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

        }

        return 1;
    }

    /**
     * Reads Settings/User; ipPathOne and secondaryPathTemplate become its components and tmp
     * folders, or those under the separator plus hotel-demo when the value is blank.
     * registryErrorFlag ends at 0 on both paths.
     */
    private int __mac51(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {




        companyKey = "Settings";
        hotelKey = "User";

        if (__macros(10, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        userBasePath = hotelNumberText;
        registryErrorFlag = 0;
        if (ebusmain.__isspace(userBasePath) != 0) {
            /*
            	Pfadnamen
             */
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            registryErrorFlag = 1;
        }
        if (registryErrorFlag == 0) {
            ipPathOne = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            secondaryPathTemplate = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            ipPathOne = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            secondaryPathTemplate = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            registryErrorFlag = 0;
        }

        return 1;
    }

    /**
     * Reads Settings/Backup into backupBasePath, with the separator plus hotel-backup-demo as
     * fallback; registryErrorFlag ends at 0.
     */
    private int __mac52(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {




        companyKey = "Settings";
        hotelKey = "Backup";

        if (__macros(10, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        backupBasePath = hotelNumberText;
        registryErrorFlag = 0;
        if (ebusmain.__isspace(backupBasePath) != 0) {
            /*
            	Pfadnamen
             */
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            registryErrorFlag = 1;
        }
        if (registryErrorFlag != 0) {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            registryErrorFlag = 0;
        }

        return 1;
    }

    /**
     * Same role as __mac50 for the other version group, with hotel as the fallback folder; it also
     * sets userBasePath, secondaryPathTemplate, cardScanDir and channelDir. __mac54 runs after it
     * under 47 and sets userBasePath and secondaryPathTemplate again from Settings/User.
     */
    private int __mac53(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {




        companyKey = "Settings";
        hotelKey = "Path";

        if (__macros(10, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        basePath = hotelNumberText;
        registryErrorFlag = 0;
        if (ebusmain.__isspace(basePath) != 0) {
            /*
            	Pfadnamen
             */
            basePath = ebusmain.e_file_separator + "hotel";
            registryErrorFlag = 1;
        }
        if (registryErrorFlag == 0) {
            componentsDir = basePath + ebusmain.e_file_separator + "components";

            javaDir = basePath + ebusmain.e_file_separator + "java";
            kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
            userBasePath = basePath + ebusmain.e_file_separator + "user";
            logsDir = basePath + ebusmain.e_file_separator + "logs";
            baseDir = basePath + ebusmain.e_file_separator + "doc";
            initDir = basePath + ebusmain.e_file_separator + "init";

            filesDir = basePath + ebusmain.e_file_separator + "files";
            journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = basePath + ebusmain.e_file_separator + "plugins";

            pictureDir = basePath + ebusmain.e_file_separator + "picture";

            mailDir = basePath + ebusmain.e_file_separator + "mail";
            mimeDir = basePath + ebusmain.e_file_separator + "mime";
            outputDirectory = basePath + ebusmain.e_file_separator + "send";
            texteDir = basePath + ebusmain.e_file_separator + "texte";
            pdfDir = basePath + ebusmain.e_file_separator + "pdf";
            meldeDir = basePath + ebusmain.e_file_separator + "melde";
            channelDir = basePath + ebusmain.e_file_separator + "channel";
            animationDir = basePath + ebusmain.e_file_separator + "animation";
            angebotDir = basePath + ebusmain.e_file_separator + "angebot";
            soundDir = basePath + ebusmain.e_file_separator + "sound";
            homepageDir = basePath + ebusmain.e_file_separator + "homepage";
            erhDir = basePath + ebusmain.e_file_separator + "erh";
            liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = basePath + ebusmain.e_file_separator + "notizen";
            archivDir = basePath + ebusmain.e_file_separator + "archiv";
            datevDir = basePath + ebusmain.e_file_separator + "datev";
            consultantDir = basePath + ebusmain.e_file_separator + "consultant";
            userDir = basePath + ebusmain.e_file_separator + "user";
            secondaryPathTemplate = basePath + ebusmain.e_file_separator + "tmp";
            cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
            tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

            crmDir = basePath + ebusmain.e_file_separator + "crm";
            kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";

            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            outputDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            secondaryPathTemplate = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }

    /**
     * Reads Settings/User like __mac51, with the separator plus hotel as fallback; it overwrites
     * the userBasePath and secondaryPathTemplate set by __mac53.
     */
    private int __mac54(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {




        companyKey = "Settings";
        hotelKey = "User";

        if (__macros(10, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        userBasePath = hotelNumberText;
        registryErrorFlag = 0;
        if (ebusmain.__isspace(userBasePath) != 0) {
            /*
            	Pfadnamen
             */
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
            registryErrorFlag = 1;
        }
        if (registryErrorFlag == 0) {
            ipPathOne = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            secondaryPathTemplate = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            ipPathOne = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            secondaryPathTemplate = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            registryErrorFlag = 0;
        }

        return 1;
    }

    /**
     * Reads Settings/Backup like __mac52, with the separator plus hotelbackup as fallback;
     * registryErrorFlag ends at 0.
     */
    private int __mac55(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {




        companyKey = "Settings";
        hotelKey = "Backup";

        if (__macros(10, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        backupBasePath = hotelNumberText;
        registryErrorFlag = 0;
        if (ebusmain.__isspace(backupBasePath) != 0) {
            /*
            	Pfadnamen
             */
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            registryErrorFlag = 1;
        }
        if (registryErrorFlag != 0) {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            registryErrorFlag = 0;
        }
        return 1;
    }
   
   // start eines Makros
   @Override
   public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData data, int fenol_length, boolean ebus_eval)
   {
      // Entry point for running one macro. A fresh EbusMacroRetcode collects the macro's requests
      // (end, jump, no display), __macros runs it unless the program is already ending, and the
      // shared ebusmain state is copied into the result for the caller. retcode stays -1 when the
      // macro was skipped; fenol_length goes to __macros as its third argument and to
      // getOnKeyMacros.
      int macroret = -1;
      int old_fenr=ebusmain.e_fenr;
      // e_fenr is replaced only for the duration of the macro and restored before returning; -1 in
      // the data keeps the current value.
      if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
      
      EbusMacroRetcode ret = new EbusMacroRetcode();
      if (!ebusmain.prog_ending)
         macroret=__macros(macroNr, data.syncKey, fenol_length, ret, data);
      // Maske auf alle Faelle refreshen, wenn autodisplay aktiviert
      if (data.do_display==1 && ret.nodisplay==0)  __display_changed(data.e_handle, data.aktuelleMaske);

      // Rueckgabewerte uebernehmen
      ret.onKey=onKey;
      // Copied after the macro has run, so the result reflects the state the macro left in ebus
      // and ebusmain.
      ret.retcode=macroret;
      ret.eb_key=ebus.eb_key;
      ret.displayAll=ebusmain.displayAll;
      ret.eb_trans=ebusmain.eb_trans;
      ret.eb_ndata=ebusmain.eb_ndata;
      ret.eb_adata=ebusmain.eb_adata;
      ret.eb_sela=data.eb_sela;
      ret.eb_sela_changed=ebusmain.eb_sela_changed;
      ret.eb_sel_pos=ebusmain.eb_sel_pos;
      ret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
      ret.pending_syncKey=ebus.pending_syncKey;
      ret.pending_typ=ebus.pending_typ;
      ret.pending_message=ebus.pending_message;
      // When the macro ends the program and no mask is pending, subbegin is woken so that its wait
      // loop can exit.
      if (ret.endprog && mask_sync.size()==0) {
         synchronized (upro_sync) {upro_sync.notifyAll();}
      }
      ebusmain.e_fenr=old_fenr;
      // Icons anzeigen lassen
      if (ret.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(fenol_length));
      return ret;
   }
   
   /**
    * Maps macro numbers 1 to 55 to the __mac methods; numbers outside that range return 1. An
    * exception or OutOfMemoryError inside a macro is reported and also yields 1, so callers
    * continue as they would after success. syncKey and fenol_length become the first two arguments
    * of each macro.
    */
   @Override
   public int __macros(int macroNr, int syncKey, int fenol_length, EbusMacroRetcode ret, EbusMacroData data) // Zusammenfassung aller Makros
   {
      try {
      switch (macroNr)
             {
                 case      1: return __mac1(syncKey, fenol_length, ret, data);
                 case      2: return __mac2(syncKey, fenol_length, ret, data);
                 case      3: return __mac3(syncKey, fenol_length, ret, data);
                 case      4: return __mac4(syncKey, fenol_length, ret, data);
                 case      5: return __mac5(syncKey, fenol_length, ret, data);
                 case      6: return __mac6(syncKey, fenol_length, ret, data);
                 case      7: return __mac7(syncKey, fenol_length, ret, data);
                 case      8: return __mac8(syncKey, fenol_length, ret, data);
                 case      9: return __mac9(syncKey, fenol_length, ret, data);
                 case     10: return __mac10(syncKey, fenol_length, ret, data);
                 case     11: return __mac11(syncKey, fenol_length, ret, data);
                 case     12: return __mac12(syncKey, fenol_length, ret, data);
                 case     13: return __mac13(syncKey, fenol_length, ret, data);
                 case     14: return __mac14(syncKey, fenol_length, ret, data);
                 case     15: return __mac15(syncKey, fenol_length, ret, data);
                 case     16: return __mac16(syncKey, fenol_length, ret, data);
                 case     17: return __mac17(syncKey, fenol_length, ret, data);
                 case     18: return __mac18(syncKey, fenol_length, ret, data);
                 case     19: return __mac19(syncKey, fenol_length, ret, data);
                 case     20: return __mac20(syncKey, fenol_length, ret, data);
                 case     21: return __mac21(syncKey, fenol_length, ret, data);
                 case     22: return __mac22(syncKey, fenol_length, ret, data);
                 case     23: return __mac23(syncKey, fenol_length, ret, data);
                 case     24: return __mac24(syncKey, fenol_length, ret, data);
                 case     25: return __mac25(syncKey, fenol_length, ret, data);
                 case     26: return __mac26(syncKey, fenol_length, ret, data);
                 case     27: return __mac27(syncKey, fenol_length, ret, data);
                 case     28: return __mac28(syncKey, fenol_length, ret, data);
                 case     29: return __mac29(syncKey, fenol_length, ret, data);
                 case     30: return __mac30(syncKey, fenol_length, ret, data);
                 case     31: return __mac31(syncKey, fenol_length, ret, data);
                 case     32: return __mac32(syncKey, fenol_length, ret, data);
                 case     33: return __mac33(syncKey, fenol_length, ret, data);
                 case     34: return __mac34(syncKey, fenol_length, ret, data);
                 case     35: return __mac35(syncKey, fenol_length, ret, data);
                 case     36: return __mac36(syncKey, fenol_length, ret, data);
                 case     37: return __mac37(syncKey, fenol_length, ret, data);
                 case     38: return __mac38(syncKey, fenol_length, ret, data);
                 case     39: return __mac39(syncKey, fenol_length, ret, data);
                 case     40: return __mac40(syncKey, fenol_length, ret, data);
                 case     41: return __mac41(syncKey, fenol_length, ret, data);
                 case     42: return __mac42(syncKey, fenol_length, ret, data);
                 case     43: return __mac43(syncKey, fenol_length, ret, data);
                 case     44: return __mac44(syncKey, fenol_length, ret, data);
                 case     45: return __mac45(syncKey, fenol_length, ret, data);
                 case     46: return __mac46(syncKey, fenol_length, ret, data);
                 case     47: return __mac47(syncKey, fenol_length, ret, data);
                 case     48: return __mac48(syncKey, fenol_length, ret, data);
                 case     49: return __mac49(syncKey, fenol_length, ret, data);
                 case     50: return __mac50(syncKey, fenol_length, ret, data);
                 case     51: return __mac51(syncKey, fenol_length, ret, data);
                 case     52: return __mac52(syncKey, fenol_length, ret, data);
                 case     53: return __mac53(syncKey, fenol_length, ret, data);
                 case     54: return __mac54(syncKey, fenol_length, ret, data);
                 case     55: return __mac55(syncKey, fenol_length, ret, data);
                 default: return 1;
             }
      
      }
      catch (Exception e) {ebus.exception(e);return 1;}
      catch (OutOfMemoryError e) {ebus.outOfMemory(e);return 1;}

   }

  // Index-Dateien der Reihe nach aus ebusmain.indexFiles zuweisen
  private void __gdinit() {
    // Positions are taken in declaration order: I_HOTEL is the 30th element and I_FAXJOUR the
    // 135th, the same numbers that __mac2 and __mac5 pass to __readlock and __initialize.
    int __ic=0;
      
      I_TERMINE     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_SCHEDULE    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_PHASEN      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_WERBKOST    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_REPAIR      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      
      I_KTOSALDO    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KASSBU03    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KASSBU04    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KASSVORL    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CHRIST      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      
      I_PREISE01    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_PREISE02    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_JOURNAL1    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMKADR     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_DPREISE     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      
      I_EINTRITT    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KOMBI       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_GETRAENK    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR7       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_REHADR7     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      I_LIVERES03   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      I_PACKET      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESERV02    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ROOMKTO     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
    
      I_SAMMEL001   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_SAVELEISTG02= (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_VCOMBEDIENER= (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_VCOMJOURNAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      
    
      I_VERTRAG     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      I_HOTEL       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_USER001     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RECH        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KREDITOR    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR2       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LKZ         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_PLZ         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_EINHEIT     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_GRUPPEN     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LAGERGRP    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KGRUPPEN    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KSUMMEN     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_REZEPT      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ZUTATEN     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KONTEN      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_VAT001      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KTOKLASS    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_BILANZ      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KTOGRP      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_PREISE      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_DISPOS      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_BESTAND     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_WINVENT     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      I_RESERV      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
                                    
      I_MAILRES     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);    
      I_HADR1       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR0       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ORGANI      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_USER002     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LOCK        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ZIMMER001   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ROOMFREE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      I_ABTEILNG    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LANGRECH   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_BELEGUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LEISTG03    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);

      I_PAUSE001    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      
      I_RESBELEG    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_SAMMEL      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);     
      I_WAITLIST    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ANGEBOT     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_STORNO      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_GRUND       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LEISTG01    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LEISTG02    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ABSCHLAG    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LEISTGKA    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_TISCHE      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KASSE       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR3       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_PADR1       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_REHADR1     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);

      I_ETIKETTE    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_FREIKUND    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_KDNRIDX     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR1PRE    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);

      I_PERS        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_NOTIZEN     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_FIRMEN      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_REISEADR    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_COUNTRY     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CARDSCAN    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR0Q      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR1Q      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_JOURNAL01    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);

      I_ABSCHLUS   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ABSCHLU1   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ABRECHNG   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ABRECH02   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_DEBITOR001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_TELEFON    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);

      
      I_TELGRP     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_TODO       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KONTO      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_KASSBU     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_KASSBU02   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_KASSBUPROT = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_GRUPPENPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ZUSATZVERKAUF = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_RATES         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_SPEZIAL       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_PREISCOD      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_SAISON        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ZAHLWEG       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_MWST001        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_OPLISTE        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_PROTOKOL      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);

      I_CLIENT        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_STATUS        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_STATIST       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ERHEBUNG001  = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ROOMRATE      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_STATKDNR      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_WORK          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      

      I_ZEITERFA       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_LOHN          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_FUND          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_POST          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_POSTSEARCH    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_RECHBUCH      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_KASSBUCH      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_PAKET         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_PAKETINHALT        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ROOMREP          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_FAXJOUR= (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_FAXORDER= (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_BUCHEN000       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_BUCHEN001       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_MAILRES1        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_MAILRES2        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CLOSED          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_MASSMAIL          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      
      I_MIME                    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      
      I_GETRES                    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ERH                        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ERHMM                        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_VERTEILERINTER        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_VERTEILERINTERSU        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_WAEHRUNG        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      
      I_TICKETSEINTRITT          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_TICKETSGUTSCHEIN         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_TICKETSKOMBI             = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_TICKETSPROTOKOL          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CHANNEL01        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CHANNEL001       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CHANNEL002       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CHANNEL003       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CHANNEL004       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CHANNEL005       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_INVPROPERTY      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_INVCHANNELS      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_INVRATES         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_INVROOMS         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_INVCHILDREN      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_INVROOMREQUEST   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESRESERVATION   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESARRIVAL       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCHANNEL       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCOMMENTS      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCOMMENT       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCREDITCARD    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESORIGINAL      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESSUBSTITUDE    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESDEPATURE      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESMESSAGES      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESNUMBER        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPAYMENT       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPREPAYMENT    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPROFILEINFO   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESADDRESS       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCOUNTRY       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESAFFILIATES    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPROGRAM       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCOMMUNICATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCOMPANY       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPERSONAL      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPROPERTY      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESREFERRER      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESROOM          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESADDON         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESADULT         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCHILD         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESURLS          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESOCCUPANCY     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESROOMS         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESRATES         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPERDAY        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESROOMREQUEST   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      I_OPOS             = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_SEITEN001        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ALARM            = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RECHTE001        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ADRFIND          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      
      I_CRMFIND          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMGRP           = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMART           = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMABTL          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMSTAT          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMKSEG          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMSEQ           = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMADES          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMPRGM          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMSTRUC         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMKDBIND        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMVK            = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMADR1          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMADR2          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMADR3          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMADR4          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  }

  /**
   * Built by _init_varNames(153) with 154 entries, each of the form NAME;dims;varnr;type with type
   * s, l or d; getStringArray(-2) returns it.
   */
  public String[] varNames = _init_varNames(153);

  /**
   * Clears the fields named in a ';'-separated list by passing "" to __setValue. The loop runs
   * once per ';' found, so "2;" clears field 2 while "2" alone clears nothing. Integer.decode also
   * accepts forms such as 0x2, and an entry it cannot parse is skipped silently. With mnr 5 only
   * field 2 has an effect, since __setValue5 ignores the others.
   */
  @Override
  public void __fclear(int mnr, String list)
  {
     String nrstr;
     int max, nr;

     max = EbusStatic.__instcount(list, ";");

     for (nr=1; nr<=max; nr++)
     {
       try
       {
          nrstr = EbusStatic.substr(list, ";", nr);
          __setValue(mnr, Integer.decode(nrstr).intValue(), "");
       }
       catch (Exception e) {}
       catch (OutOfMemoryError err)
       {
          ebus.outOfMemory(err);
       }
     }
  }

  @Override
  public String getOnKeyMacros(int id)
  {
    // Returns slot 0 of the key macros for the given window id.
    return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
  }
  /**
   * Copy of winHeaderEmail made by __mac2.
   */
  private String newEmail = "";
  /**
   * Base64-decoded licence text from __mac46.
   */
  private String decodedLicense = "";

  private int[] source_mnr = { 0, 5 };

  /**
   * Looks the number up in the main program first; the local switch is used only when getSharedVar
   * returns null, so a shared variable with the same number hides the local one. Long fields come
   * back boxed as Double and strings as they are; numbers not listed give null. The numbers match
   * the third part of each varNames entry, for example OK$;;12;s for ok.
   */
  @Override
  public Object getVar(int varnr)
  {
            Object res = mainprog.getSharedVar(varnr);
            if (res != null)
              return res;
            switch (varnr)
            {
                case 2: return promptText;
                case 12: return ok;
                case 13: return cancelCaption;
                case 14: return hilfe;
                case 15: return errorMessage;
                case 16: return companyKey;
                case 19: return hotelKey;
                case 20: return hotelNumberText;
                case 21: return Double.valueOf(neuerKunde);
                case 24: return hotelNameValue;
                case 25: return winHeaderBez;
                case 26: return winHeaderEmail;
                case 27: return newEmail;
                case 29: return addressPart1;
                case 30: return addressPart2;
                case 215: return addressPart3;
                case 216: return Double.valueOf(waitDepth);
                case 217: return Double.valueOf(chunkIndex);
                case 218: return faxFileName;
                case 220: return Double.valueOf(dotPosition);
                case 221: return Double.valueOf(slashCount);
                case 222: return faxBaseName;
                case 223: return eafFilePath;
                case 224: return outputDirectory;
                case 225: return prtFilePath;
                case 226: return lstFilePath;
                case 227: return Double.valueOf(counter);
                case 228: return Double.valueOf(documentStatus);
                case 229: return Double.valueOf(stepFlag);
                case 230: return Double.valueOf(stdIcon);
                case 231: return osName;
                case 232: return userName;
                case 233: return Double.valueOf(messageBoxForgroundRot);
                case 234: return Double.valueOf(messageBoxForgroundGruen);
                case 235: return Double.valueOf(messageBoxForgroundBlau);
                case 236: return Double.valueOf(messageBoxBackgroundRot);
                case 237: return Double.valueOf(messageBoxBackgroundGruen);
                case 238: return Double.valueOf(messageBoxBackgroundBlau);
                case 239: return Double.valueOf(pushbuttonBackgroundRot);
                case 242: return Double.valueOf(pushbuttonBackgroundGruen);
                case 243: return Double.valueOf(pushbuttonBackgroundBlau);
                case 244: return programPath;
                case 245: return computerName;
                case 246: return userIniFile;
                case 247: return myFaxHeader;
                case 248: return myFaxNr;
                case 249: return macAddress;
                case 250: return removeCaption;
                case 251: return addCaption;
                case 252: return applyCaption;
                case 254: return backCaption;
                case 255: return exitCaption;
                case 256: return printCaption;
                case 257: return previewCaption;
                case 258: return defaultCaption;
                case 259: return faxJournalCaption;
                case 260: return mailJournalCaption;
                case 261: return selectionCaption;
                case 379: return auswahl;
                case 380: return folderLabel;
                case 381: return driveLabel;
                case 382: return copyLabel;
                case 383: return einlesen;
                case 384: return readerLabel;
                case 385: return editorLabel;
                case 386: return counterAccountLabel;
                case 387: return interruptLabel;
                case 388: return journalLabel;
                case 389: return graphicLabel;
                case 390: return saveImageLabel;
                case 391: return checkImageLabel;
                case 392: return aiHelpLabel;
                case 393: return helpTaste;
                case 394: return helpFunkt;
                case 395: return locale;
                case 396: return localePath;
                case 397: return fileName;
                case 398: return baseDir;
                case 404: return Double.valueOf(dateFormatMode);
                case 405: return cryptFilePath;
                case 406: return licenseText;
                case 407: return Double.valueOf(demoStartDay);
                case 408: return Double.valueOf(demoDaysLeft);
                case 409: return emptyBuffer;
                case 410: return encodedLicense;
                case 411: return Double.valueOf(registryErrorFlag);
                case 412: return pathSeparator;
                case 413: return Double.valueOf(cursorIndex);
                case 414: return Double.valueOf(ddgloffset);
                case 415: return ddtextstr;
                case 416: return Double.valueOf(valueA1);
                case 417: return Double.valueOf(nextPos);
                case 418: return hexKeyString;
                case 419: return decodedText;
                case 420: return Double.valueOf(scanPosition);
                case 421: return chunkText;
                case 422: return firstChunk;
                case 423: return Double.valueOf(chunkValueSum);
                case 424: return hexPart5;
                case 425: return schoolKey;
                case 426: return decryptParam1;
                case 427: return decryptParam2;
                case 428: return Double.valueOf(demoDaysAdded);
                case 429: return Double.valueOf(demoWeekValue);
                case 430: return Double.valueOf(demoScaledValue);
                case 431: return demoValueString;
                case 432: return encodedDemoValue;
                case 433: return Double.valueOf(todayNumber);
                case 434: return ipPathOne;
                case 435: return filesDir;
                case 436: return secondaryPathTemplate;
                case 437: return decodedLicense;
                case 438: return Double.valueOf(licenseValue);
                case 439: return basePath;
                case 440: return componentsDir;
                case 441: return javaDir;
                case 442: return kassenanbindungDir;
                case 443: return journalDir;
                case 444: return cancelDir;
                case 445: return eRegistrationDir;
                case 446: return logsDir;
                case 447: return initDir;
                case 448: return pluginsDir;
                case 449: return pictureDir;
                case 450: return pdfDir;
                case 451: return meldeDir;
                case 452: return mailDir;
                case 453: return mimeDir;
                case 454: return texteDir;
                case 455: return animationDir;
                case 456: return angebotDir;
                case 457: return soundDir;
                case 458: return homepageDir;
                case 459: return erhDir;
                case 460: return liveresImgDir;
                case 461: return notizenDir;
                case 462: return archivDir;
                case 463: return datevDir;
                case 464: return consultantDir;
                case 465: return userDir;
                case 466: return tseDir;
                case 467: return crmDir;
                case 468: return kundenbindungDir;
                case 469: return angebotsdesignDir;
                case 470: return userBasePath;
                case 471: return backupBasePath;
                case 472: return channelDir;
                case 473: return cardScanDir;
            }
            return null;
  }

  /**
   * A value that mainprog.setSharedVar accepts (result 1) is not stored locally. -1 and 0 set
   * ebus's seledit fields, listed numbers store v and return 1, and any other number returns 0.
   * The expected type follows the last part of the varNames entry: s needs a String, l a Long, and
   * d a String parsed by __atodVal; any other type makes the cast throw ClassCastException.
   */
  @Override
  public int setVar(int varnr, Object v)
  {
		  if (mainprog.setSharedVar(varnr, v) == 1) return 1;
                  switch (varnr)
                  {
                      default:
                          return 0;
                      case -1:
                          ebus.seledit_wert = (String)v;
                          break;
                      case 0:
                          ebus.seledit_taste = (String)v;
                          break;
                        case 2:
                            promptText = (String)v;
                            break;
                        case 12:
                            ok = (String)v;
                            break;
                        case 13:
                            cancelCaption = (String)v;
                            break;
                        case 14:
                            hilfe = (String)v;
                            break;
                        case 15:
                            errorMessage = (String)v;
                            break;
                        case 16:
                            companyKey = (String)v;
                            break;
                        case 19:
                            hotelKey = (String)v;
                            break;
                        case 20:
                            hotelNumberText = (String)v;
                            break;
                        case 21:
                            neuerKunde = (Long)v;
                            break;
                        case 24:
                            hotelNameValue = (String)v;
                            break;
                        case 25:
                            winHeaderBez = (String)v;
                            break;
                        case 26:
                            winHeaderEmail = (String)v;
                            break;
                        case 27:
                            newEmail = (String)v;
                            break;
                        case 29:
                            addressPart1 = (String)v;
                            break;
                        case 30:
                            addressPart2 = (String)v;
                            break;
                        case 215:
                            addressPart3 = (String)v;
                            break;
                        case 216:
                            waitDepth = (Long)v;
                            break;
                        case 217:
                            chunkIndex = (Long)v;
                            break;
                        case 218:
                            faxFileName = (String)v;
                            break;
                        case 220:
                            dotPosition = (Long)v;
                            break;
                        case 221:
                            slashCount = (Long)v;
                            break;
                        case 222:
                            faxBaseName = (String)v;
                            break;
                        case 223:
                            eafFilePath = (String)v;
                            break;
                        case 224:
                            outputDirectory = (String)v;
                            break;
                        case 225:
                            prtFilePath = (String)v;
                            break;
                        case 226:
                            lstFilePath = (String)v;
                            break;
                        case 227:
                            counter = (Long)v;
                            break;
                        case 228:
                            documentStatus = (Long)v;
                            break;
                        case 229:
                            stepFlag = (Long)v;
                            break;
                        case 230:
                            stdIcon = (Long)v;
                            break;
                        case 231:
                            osName = (String)v;
                            break;
                        case 232:
                            userName = (String)v;
                            break;
                        case 233:
                            messageBoxForgroundRot = (Long)v;
                            break;
                        case 234:
                            messageBoxForgroundGruen = (Long)v;
                            break;
                        case 235:
                            messageBoxForgroundBlau = (Long)v;
                            break;
                        case 236:
                            messageBoxBackgroundRot = (Long)v;
                            break;
                        case 237:
                            messageBoxBackgroundGruen = (Long)v;
                            break;
                        case 238:
                            messageBoxBackgroundBlau = (Long)v;
                            break;
                        case 239:
                            pushbuttonBackgroundRot = (Long)v;
                            break;
                        case 242:
                            pushbuttonBackgroundGruen = (Long)v;
                            break;
                        case 243:
                            pushbuttonBackgroundBlau = (Long)v;
                            break;
                        case 244:
                            programPath = (String)v;
                            break;
                        case 245:
                            computerName = (String)v;
                            break;
                        case 246:
                            userIniFile = (String)v;
                            break;
                        case 247:
                            myFaxHeader = (String)v;
                            break;
                        case 248:
                            myFaxNr = (String)v;
                            break;
                        case 249:
                            macAddress = (String)v;
                            break;
                        case 250:
                            removeCaption = (String)v;
                            break;
                        case 251:
                            addCaption = (String)v;
                            break;
                        case 252:
                            applyCaption = (String)v;
                            break;
                        case 254:
                            backCaption = (String)v;
                            break;
                        case 255:
                            exitCaption = (String)v;
                            break;
                        case 256:
                            printCaption = (String)v;
                            break;
                        case 257:
                            previewCaption = (String)v;
                            break;
                        case 258:
                            defaultCaption = (String)v;
                            break;
                        case 259:
                            faxJournalCaption = (String)v;
                            break;
                        case 260:
                            mailJournalCaption = (String)v;
                            break;
                        case 261:
                            selectionCaption = (String)v;
                            break;
                        case 379:
                            auswahl = (String)v;
                            break;
                        case 380:
                            folderLabel = (String)v;
                            break;
                        case 381:
                            driveLabel = (String)v;
                            break;
                        case 382:
                            copyLabel = (String)v;
                            break;
                        case 383:
                            einlesen = (String)v;
                            break;
                        case 384:
                            readerLabel = (String)v;
                            break;
                        case 385:
                            editorLabel = (String)v;
                            break;
                        case 386:
                            counterAccountLabel = (String)v;
                            break;
                        case 387:
                            interruptLabel = (String)v;
                            break;
                        case 388:
                            journalLabel = (String)v;
                            break;
                        case 389:
                            graphicLabel = (String)v;
                            break;
                        case 390:
                            saveImageLabel = (String)v;
                            break;
                        case 391:
                            checkImageLabel = (String)v;
                            break;
                        case 392:
                            aiHelpLabel = (String)v;
                            break;
                        case 393:
                            helpTaste = (String)v;
                            break;
                        case 394:
                            helpFunkt = (String)v;
                            break;
                        case 395:
                            locale = (String)v;
                          break;
                        case 396:
                            localePath = (String)v;
                          break;
                        case 397:
                            fileName = (String)v;
                          break;
                        case 398:
                            baseDir = (String)v;
                          break;
                        case 404:
                            dateFormatMode = (Long)v;
                          break;
                        case 405:
                            cryptFilePath = (String)v;
                          break;
                        case 406:
                            licenseText = (String)v;
                          break;
                        case 407:
                            demoStartDay = ebus.__atodVal((String)v);
                          break;
                        case 408:
                            demoDaysLeft = ebus.__atodVal((String)v);
                          break;
                        case 409:
                            emptyBuffer = (String)v;
                          break;
                        case 410:
                            encodedLicense = (String)v;
                          break;
                        case 411:
                            registryErrorFlag = (Long)v;
                          break;
                        case 412:
                            pathSeparator = (String)v;
                          break;
                        case 413:
                            cursorIndex = (Long)v;
                          break;
                        case 414:
                            ddgloffset = (Long)v;
                          break;
                        case 415:
                            ddtextstr = (String)v;
                          break;
                        case 416:
                            valueA1 = (Long)v;
                          break;
                        case 417:
                            nextPos = (Long)v;
                          break;
                        case 418:
                            hexKeyString = (String)v;
                          break;
                        case 419:
                            decodedText = (String)v;
                          break;
                        case 420:
                            scanPosition = (Long)v;
                          break;
                        case 421:
                            chunkText = (String)v;
                          break;
                        case 422:
                            firstChunk = (String)v;
                          break;
                        case 423:
                            chunkValueSum = ebus.__atodVal((String)v);
                          break;
                        case 424:
                            hexPart5 = (String)v;
                          break;
                        case 425:
                            schoolKey = (String)v;
                          break;
                        case 426:
                            decryptParam1 = (String)v;
                          break;
                        case 427:
                            decryptParam2 = (String)v;
                          break;
                        case 428:
                            demoDaysAdded = ebus.__atodVal((String)v);
                          break;
                        case 429:
                            demoWeekValue = ebus.__atodVal((String)v);
                          break;
                        case 430:
                            demoScaledValue = ebus.__atodVal((String)v);
                          break;
                        case 431:
                            demoValueString = (String)v;
                          break;
                        case 432:
                            encodedDemoValue = (String)v;
                          break;
                        case 433:
                            todayNumber = ebus.__atodVal((String)v);
                          break;
                        case 434:
                            ipPathOne = (String)v;
                          break;
                        case 435:
                            filesDir = (String)v;
                          break;
                        case 436:
                            secondaryPathTemplate = (String)v;
                          break;
                        case 437:
                            decodedLicense = (String)v;
                          break;
                        case 438:
                            licenseValue = ebus.__atodVal((String)v);
                          break;
                        case 439:
                            basePath = (String)v;
                          break;
                        case 440:
                            componentsDir = (String)v;
                          break;
                        case 441:
                            javaDir = (String)v;
                          break;
                        case 442:
                            kassenanbindungDir = (String)v;
                          break;
                        case 443:
                            journalDir = (String)v;
                          break;
                        case 444:
                            cancelDir = (String)v;
                          break;
                        case 445:
                            eRegistrationDir = (String)v;
                          break;
                        case 446:
                            logsDir = (String)v;
                          break;
                        case 447:
                            initDir = (String)v;
                          break;
                        case 448:
                            pluginsDir = (String)v;
                          break;
                        case 449:
                            pictureDir = (String)v;
                          break;
                        case 450:
                            pdfDir = (String)v;
                          break;
                        case 451:
                            meldeDir = (String)v;
                          break;
                        case 452:
                            mailDir = (String)v;
                          break;
                        case 453:
                            mimeDir = (String)v;
                          break;
                        case 454:
                            texteDir = (String)v;
                          break;
                        case 455:
                            animationDir = (String)v;
                          break;
                        case 456:
                            angebotDir = (String)v;
                          break;
                        case 457:
                            soundDir = (String)v;
                          break;
                        case 458:
                            homepageDir = (String)v;
                          break;
                        case 459:
                            erhDir = (String)v;
                          break;
                        case 460:
                            liveresImgDir = (String)v;
                          break;
                        case 461:
                            notizenDir = (String)v;
                          break;
                        case 462:
                            archivDir = (String)v;
                          break;
                        case 463:
                            datevDir = (String)v;
                          break;
                        case 464:
                            consultantDir = (String)v;
                          break;
                        case 465:
                            userDir = (String)v;
                          break;
                        case 466:
                            tseDir = (String)v;
                          break;
                        case 467:
                            crmDir = (String)v;
                          break;
                        case 468:
                            kundenbindungDir = (String)v;
                          break;
                        case 469:
                            angebotsdesignDir = (String)v;
                          break;
                        case 470:
                            userBasePath = (String)v;
                          break;
                        case 471:
                            backupBasePath = (String)v;
                          break;
                        case 472:
                            channelDir = (String)v;
                          break;
                        case 473:
                            cardScanDir = (String)v;
                          break;
                }
                return 1;
  }

  @Override
  public int getExitCode()
  {
    return exitcode;
  }

  @Override
  public void setExitCode(int mnr)
  {
    // subbegin resets exitcode to 1 at its start, so a value set before subbegin runs does not
    // survive it.
    exitcode = mnr;
  }

  /**
   * Only 403 (MM_LAENGE) is served, as dayTable[ind] boxed; ind has to be between 0 and 12 or the
   * array access throws, and other ids give null.
   */
  @Override
  public Double getDoubleArray(int mnr, int ind)
  {
    switch (mnr)
    {
      case 403:  return dayTable[ind];
    }
    return null;
  }

  // ind == -1 returns the whole array, otherwise a two-element array holding the selected entry at index 1
  @Override
  public String[] getStringArray(int mnr, int ind)
  {
      // -1, -2 and -3 return the macroNames, varNames and sharedVarNames arrays themselves; 399 to
      // 402 are the month and day name tables, with ind from 0 to 12 for months or from 0 to 7 for
      // days.
      String[] res = null;
      switch (mnr)
      {
        case -1:
           res = macroNames;
           break;
        case -2:
           res = varNames;
           break;
         case -3:
            res = sharedVarNames;
            break;
        case 399:
           if (ind == -1) {
               res = monthShortNames;
           } else {
               res = new String[2];
               res[0] = "";
               res[1] = monthShortNames[ind];
           }
           break;
          case 400:
           if (ind == -1) {
               res = monthLongNames;
           } else {
               res = new String[2];
               res[0] = "";
               res[1] = monthLongNames[ind];
           }
           break;
          case 401:
           if (ind == -1) {
               res = dayShortNames;
           } else {
               res = new String[2];
               res[0] = "";
               res[1] = dayShortNames[ind];
           }
           break;
          case 402:
           if (ind == -1) {
               res = dayLongNames;
           } else {
               res = new String[2];
               res[0] = "";
               res[1] = dayLongNames[ind];
           }
           break;
        default:
           res = null;
           break;
      }
      return res;
  }

	// An index of -1 copies the whole array, any other index sets a single element.
	@Override
	public void setStringArray(int id, String[] values, int i) {
		// With i == -1, values longer than the table are cut off and shorter ones leave the
		// remaining entries unchanged; with a single index only values[0] is used.
		switch (id) {
		case 399: // MM_KURZ$
			if (i == -1) {
				for (int j=0; j<values.length; j++) {
					if (j < monthShortNames.length) monthShortNames[j] = values[j];
				}
			} else {
				monthShortNames[i] = values[0];
			}
			break;
		case 400: // MM_LANG$
			if (i == -1) {
				for (int j=0; j<values.length; j++) {
					if (j < monthLongNames.length) monthLongNames[j] = values[j];
				}
			} else {
				monthLongNames[i] = values[0];
			}
			break;
		case 401: // TAG_KURZ$
			if (i == -1) {
				for (int j=0; j<values.length; j++) {
					if (j < dayShortNames.length) dayShortNames[j] = values[j];
				}
			} else {
				dayShortNames[i] = values[0];
			}
			break;
		case 402: // TAG_LANG$
			if (i == -1) {
				for (int j=0; j<values.length; j++) {
					if (j < dayLongNames.length) dayLongNames[j] = values[j];
				}
			} else {
				dayLongNames[i] = values[0];
			}
			break;
		}
	}

	/**
	 * Only 403 writes dayTable[i], and other ids are ignored; a change to index 2 also changes the
	 * multiplier that __mac20 uses for the 90-day grant while dateFormatMode is 2.
	 */
	@Override
	public void setDoubleArray(int id, int i, double value) {
		switch (id) {
		case 403: // MM_LAENGE
			dayTable[i] = value;
			break;
		}
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * The index is the macro number: entry 0 is empty so that macroNames[n] names __macn, and
	 * _get_macronr searches this array.
	 */
	public String[] macroNames = {
	"",
	"DELFAX.INIT","COMPANY.LESEN","DELFAX.M5","DELFAX.M5.MASKE",
	"DELFAX.M5.OK","DELFAX.M5.ABBRECHEN","HOTSTAMM.HILFE",
	"HOTSTAMM.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.GET.USER.PROFILE",
	"FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT",
	"CHECKIN.STD.RMOUSE","CHECKIN.3.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.3.TASTE.EREIGNIS.EIN",
	"OS.CHARSET","TAG.MONAT.CONSTANTEN","CHECKIN.GET.VERSION",
	"CHECKIN.GET.CLIENT.INI.PROFILE","CHECKIN.INIT.PATH","CHECKIN.GET.CURSOR",
	"CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED",
	"RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX",
	"SHARED.MAIL","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID",
	"REGISTER.GET.PRODUKT.KEYS","PDF.DATEI.ANZEIGEN.2","CRYPT.GET.VERSION",
	"WHERE.AM.I","CHECKIN.LIZENZ.CHECK","CHECKIN.INIT.GET.PATH",
	"CHECKIN.INIT.USER.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.TEMP.PATH",
	"CHECKIN.INIT.ADDMOUSECURSOR","REGISTER.SET.PRODUKT.KEYS","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
	"CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
	"CHECKIN.GETREGVALUE","CRM.INIT.DEFAULT.FILES","PDF.STD.ERROR.SHOW.DOCUMENT",
	"CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO",
	"CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH",
	"CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH",
	};
	public String[] functionNames = {
	"",
	};
	/**
	 * Lookup by upper-casing the argument, matching the upper-case entries; blank input gives 0
	 * without a message, and an unknown name logs the not-found text with the name and also gives
	 * 0.
	 */
	private int _get_macronr(String name) {
		if (EbusStatic.__isspace(name)==1) return(0);
		String upper = name.toUpperCase();
		for (int i=1; i<macroNames.length; i++) {
			if (upper.equals(macroNames[i])) return i;
		}
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+upper);
		return(0);
	}
	/**
	 * Allocates varnr + 1 slots so that entries 1 to varnr can be set by index; the third ';' part
	 * of each entry is the number used by getVar and setVar, and a bracket part such as [13] marks
	 * an array of that size.
	 */
	private String[] _init_varNames(int varnr) {
		String[] varNames = new String[varnr+1];
		varNames[0] = "";
		varNames[1] = "INF$;;2;s";
		varNames[2] = "OK$;;12;s";
		varNames[3] = "ABBRECHEN$;;13;s";
		varNames[4] = "HILFE$;;14;s";
		varNames[5] = "SN$;;15;s";
		varNames[6] = "PROFILE_SECTION$;;16;s";
		varNames[7] = "PROFILE_ENTRY$;;19;s";
		varNames[8] = "ERG$;;20;s";
		varNames[9] = "NEUER_KUNDE%;;21;l";
		varNames[10] = "WIN_HEADER_ORT$;;24;s";
		varNames[11] = "WIN_HEADER_BEZ$;;25;s";
		varNames[12] = "WIN_HEADER_EMAIL$;;26;s";
		varNames[13] = "NEW_EMAIL$;;27;s";
		varNames[14] = "PROKEY2$;;29;s";
		varNames[15] = "PROKEY3$;;30;s";
		varNames[16] = "PROKEY4$;;215;s";
		varNames[17] = "ZW_M5_WDEPTH%;;216;l";
		varNames[18] = "N%;;217;l";
		varNames[19] = "DATEINAME$;;218;s";
		varNames[20] = "B%;;220;l";
		varNames[21] = "A%;;221;l";
		varNames[22] = "DAT_1$;;222;s";
		varNames[23] = "DATEI_EAF$;;223;s";
		varNames[24] = "FAX_PFAD$;;224;s";
		varNames[25] = "DATEI_PRT$;;225;s";
		varNames[26] = "DATEI_LST$;;226;s";
		varNames[27] = "EXIT%;;227;l";
		varNames[28] = "H%;;228;l";
		varNames[29] = "HOTSTAMM_FLAG%;;229;l";
		varNames[30] = "STD_ICON%;;230;l";
		varNames[31] = "PLATFORM$;;231;s";
		varNames[32] = "CLIENT_USER$;;232;s";
		varNames[33] = "MESSAGE_BOX_FORGROUND_ROT%;;233;l";
		varNames[34] = "MESSAGE_BOX_FORGROUND_GRUEN%;;234;l";
		varNames[35] = "MESSAGE_BOX_FORGROUND_BLAU%;;235;l";
		varNames[36] = "MESSAGE_BOX_BACKGROUND_ROT%;;236;l";
		varNames[37] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;237;l";
		varNames[38] = "MESSAGE_BOX_BACKGROUND_BLAU%;;238;l";
		varNames[39] = "PUSHBUTTON_BACKGROUND_ROT%;;239;l";
		varNames[40] = "PUSHBUTTON_BACKGROUND_GRUEN%;;242;l";
		varNames[41] = "PUSHBUTTON_BACKGROUND_BLAU%;;243;l";
		varNames[42] = "SERVER_PFAD$;;244;s";
		varNames[43] = "CLIENT_RECHNER$;;245;s";
		varNames[44] = "INI_DATEI$;;246;s";
		varNames[45] = "MY_FAX_HEADER$;;247;s";
		varNames[46] = "MY_FAX_NR$;;248;s";
		varNames[47] = "HARDWARE_ID$;;249;s";
		varNames[48] = "LOESCHEN$;;250;s";
		varNames[49] = "EINFUEGEN$;;251;s";
		varNames[50] = "UEBERNAHME$;;252;s";
		varNames[51] = "ZURUECK$;;254;s";
		varNames[52] = "BEENDEN$;;255;s";
		varNames[53] = "DRUCK$;;256;s";
		varNames[54] = "VORSCHAU$;;257;s";
		varNames[55] = "STANDARD$;;258;s";
		varNames[56] = "FAX_JOURNAL$;;259;s";
		varNames[57] = "MAIL_JOURNAL$;;260;s";
		varNames[58] = "SELECT$;;261;s";
		varNames[59] = "AUSWAHL$;;379;s";
		varNames[60] = "ORDNER$;;380;s";
		varNames[61] = "LAUFWERK$;;381;s";
		varNames[62] = "COPY$;;382;s";
		varNames[63] = "EINLESEN$;;383;s";
		varNames[64] = "READER$;;384;s";
		varNames[65] = "EDITOR$;;385;s";
		varNames[66] = "GEGENKONTEN$;;386;s";
		varNames[67] = "UNTERBRECHUNG$;;387;s";
		varNames[68] = "JOURNAL$;;388;s";
		varNames[69] = "GRAFIK$;;389;s";
		varNames[70] = "SAVE_IMAGE$;;390;s";
		varNames[71] = "SHOW_IMAGE$;;391;s";
		varNames[72] = "KI_HILFE$;;392;s";
		varNames[73] = "HELP_TASTE$;;393;s";
		varNames[74] = "HELP_FUNKT$;;394;s";
		varNames[75] = "SPRACHE$;;395;s";
		varNames[76] = "DOKU$;;396;s";
		varNames[77] = "OUT_DATEI$;;397;s";
		varNames[78] = "DOC_PFAD$;;398;s";
		varNames[79] = "MM_KURZ$;[13];399;s";
		varNames[80] = "MM_LANG$;[13];400;s";
		varNames[81] = "TAG_KURZ$;[8];401;s";
		varNames[82] = "TAG_LANG$;[8];402;s";
		varNames[83] = "MM_LAENGE;[13];403;d";
		varNames[84] = "LIZ%;;404;l";
		varNames[85] = "CRYPT_DATEI$;;405;s";
		varNames[86] = "LIZENZ$;;406;s";
		varNames[87] = "ENDE_LIZENZ;;407;d";
		varNames[88] = "REST;;408;d";
		varNames[89] = "GET_TEST$;;409;s";
		varNames[90] = "PROFILE_VALUE$;;410;s";
		varNames[91] = "RET%;;411;l";
		varNames[92] = "EFS$;;412;s";
		varNames[93] = "CURSORFARBE%;;413;l";
		varNames[94] = "PRO%;;414;l";
		varNames[95] = "ERG2$;;415;s";
		varNames[96] = "P2%;;416;l";
		varNames[97] = "PRO2%;;417;l";
		varNames[98] = "U0$;;418;s";
		varNames[99] = "X0$;;419;s";
		varNames[100] = "I%;;420;l";
		varNames[101] = "G0$;;421;s";
		varNames[102] = "PROKEY1$;;422;s";
		varNames[103] = "PROKEY;;423;d";
		varNames[104] = "PROKEY5$;;424;s";
		varNames[105] = "GET_VERS$;;425;s";
		varNames[106] = "ALGO$;;426;s";
		varNames[107] = "SCHLU$;;427;s";
		varNames[108] = "WERT1;;428;d";
		varNames[109] = "WERT2;;429;d";
		varNames[110] = "WERT3;;430;d";
		varNames[111] = "WERT0$;;431;s";
		varNames[112] = "ENCODE_BASE64$;;432;s";
		varNames[113] = "AKT_DATUM;;433;d";
		varNames[114] = "USER_VERZEICHNIS$;;434;s";
		varNames[115] = "FILES_PFAD$;;435;s";
		varNames[116] = "TMP_PFAD$;;436;s";
		varNames[117] = "DECODE_BASE64_TO_HEX$;;437;s";
		varNames[118] = "WERTX;;438;d";
		varNames[119] = "PFAD$;;439;s";
		varNames[120] = "PRGM_PFAD$;;440;s";
		varNames[121] = "JAVA_PFAD$;;441;s";
		varNames[122] = "KASSE_PFAD$;;442;s";
		varNames[123] = "JOUR_PFAD$;;443;s";
		varNames[124] = "STORNO_PFAD$;;444;s";
		varNames[125] = "E_REGISTRATION_PFAD$;;445;s";
		varNames[126] = "LOGS_PFAD$;;446;s";
		varNames[127] = "INI_PFAD$;;447;s";
		varNames[128] = "PLUGIN_PFAD$;;448;s";
		varNames[129] = "PIC_PFAD$;;449;s";
		varNames[130] = "PDF_PFAD$;;450;s";
		varNames[131] = "MELDE_PFAD$;;451;s";
		varNames[132] = "MAIL_PFAD$;;452;s";
		varNames[133] = "MIME_PFAD$;;453;s";
		varNames[134] = "TEXTE_PFAD$;;454;s";
		varNames[135] = "ANI_PFAD$;;455;s";
		varNames[136] = "ANGEBOT_PFAD$;;456;s";
		varNames[137] = "SOUND_PFAD$;;457;s";
		varNames[138] = "HOMEPAGE_PFAD$;;458;s";
		varNames[139] = "ERH_PFAD$;;459;s";
		varNames[140] = "IMG_PFAD$;;460;s";
		varNames[141] = "NOTIZEN_PFAD$;;461;s";
		varNames[142] = "ARCHIV_PFAD$;;462;s";
		varNames[143] = "DATEV_PFAD$;;463;s";
		varNames[144] = "CONSULTANT_PFAD$;;464;s";
		varNames[145] = "PASS_PFAD$;;465;s";
		varNames[146] = "TSE_PFAD$;;466;s";
		varNames[147] = "CRM_PFAD$;;467;s";
		varNames[148] = "CRM_KUNDENBINDUNG_PFAD$;;468;s";
		varNames[149] = "CRM_ANGEBOTSDESIGN_PFAD$;;469;s";
		varNames[150] = "USER_PFAD$;;470;s";
		varNames[151] = "BACKUP_PFAD$;;471;s";
		varNames[152] = "CHANNEL_PFAD$;;472;s";
		varNames[153] = "SCAN_PFAD$;;473;s";
		return varNames;
	}
}
