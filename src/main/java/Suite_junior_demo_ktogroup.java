/*
 * Runs a framework subprogram for editing account groups: KTOGRP records, one per hotel and group
 * name, each with an order number and eight description lines. It can also move every account of
 * one group into another group. The constructor binds the index files and registers the
 * subprogram. subbegin then runs macro 1 (start-up) and macro 2 (company data), opens mask 1, and
 * waits on upro_sync until mask_sync is empty. Each mask, button and start-up step is a numbered
 * macro reached through __macros; a return of -1 stops the calling chain and 1 lets it go on.
 * Macros pass values through shared fields such as profileSection, profileKey, licenseCode,
 * selectResult and the EbusMacroRetcode. The display and setValue methods move field values
 * between the masks and the KTOGRP record buffer, using the old_value arrays to skip fields that
 * have not changed.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * One instance is one subprogram inside the EbusMain framework. The constructor registers it,
 * subbegin drives its masks, and the framework calls back through the overridden members
 * (__macros, __masken, __display, __setValue, __notify, getVar, setVar). Nearly all working state
 * sits in instance fields so that the numbered macros can share values without passing parameters.
 */
public class Suite_junior_demo_ktogroup extends EbusProg {

	/**
	 * Read only in subbegin, where a nonzero value stops the start mask from opening; nothing else
	 * in this class changes it.
	 */
	private int nostartmask = 0;
	/**
	 * Copy of retcode.gotoMaske from the most recent __masken call. subbegin resets it to 0 and
	 * runs macro 2 and the start mask only while it is still 0.
	 */
	private int initgoto = 0;
	
	/**
	 * Empty string passed wherever a framework call takes a string argument that this program does
	 * not use.
	 */
	private String pnull = "";
	/**
	 * Created and registered in the constructor. subbegin sets its id, and that id is the
	 * subprogram number in almost every ebusmain call below.
	 */
	public EbusSubProg ebusSubProg = null;
	/**
	 * Value returned by subbegin; reset to 1 at each subbegin, and it can be changed through
	 * setExitCode.
	 */
	public int exitcode = 1;
	/**
	 * Program name passed to masks, reports, selection lists and field lookups so the framework
	 * can tell which program they belong to.
	 */
	private String e_progname  = "ktogroup";
	/**
	 * One EbusOnKey per key slot, sized by ebusmain.onKeySize. The key-macro save and restore
	 * calls (__getmacros, __putmacros) work on this array.
	 */
	public  EbusOnKey[] onKey;
	/**
	 * Monitor that subbegin waits on while masks are open. __notify, __notifyAll and starteMacro
	 * call notifyAll on it so the wait loop checks mask_sync again.
	 */
	private Object upro_sync = new Object();
	/**
	 * Main program object holding the variables shared between subprograms (version, count5,
	 * iniFilePath and others) that the start-up macros read and write.
	 */
	public  Suite_junior_demo mainprog;
	/**
	 * Copied from the main program in the constructor and returned by getStringArray(-3).
	 */
	public  String[] sharedVarNames = null;
	/**
	 * One EbusMaskSync per open mask, added when __maske5 or __maske10 builds a mask and removed
	 * by __notify or __notifyAll. subbegin does not return while it holds entries. Every change is
	 * made while holding the Vector itself.
	 */
	private Vector mask_sync = new Vector(10,10);
	/**
	 * Increased once per mask build. The new value becomes the id of that mask's EbusMaskSync and
	 * is handed to the EbusMask, so __notify(masknr, id, ...) can find the entry again.
	 */
	private int sync_counter = 0;
	/**
	 * Masks currently shown for the two layouts; null until built and again after
	 * __delete_ebusmask. The display methods return at once while their mask is null.
	 */
	public EbusMask maske5 = null;
	public EbusMask maske10 = null;
	/**
	 * Caches of the last value shown per field, indexed by display field number: 1 to 23 for mask
	 * 1 and 1 to 9 for mask 2. With mode 2, a display call compares against these and skips fields
	 * whose value is unchanged.
	 */
	private Object[] old_value5 = new Object[25];
	private Object[] old_value10 = new Object[12];
	/**
	 * Window id given to subbegin. It is passed on as the key argument of macros 1 and 2 and as
	 * the mask number of the first callMaske.
	 */
	private int p_windowID = 1;
	/**
	 * Set only by __programm_beendet and reported by __has_finished.
	 */
	private boolean programm_beendet = false;
	/**
	 * True while the start-up macros of subbegin run, and false from just before the start mask
	 * opens. It is passed to __onfu and __setOnEvent so the framework knows whether a binding is
	 * made during start-up.
	 */
	private boolean initmacro = true;
	
	/**
	 * Index file handles, filled by __gdinit from ebusmain.indexFiles by position. The numeric
	 * file numbers used elsewhere are these positions plus one: I_HOTEL is position 29 and file
	 * 30, I_KONTEN 43 and 44, I_KTOKLASS 45 and 46, I_KTOGRP 47 and 48, I_SEITEN001 199 and 200.
	 * This program's own code uses only I_HOTEL, I_KONTEN, I_KTOKLASS, I_KTOGRP and I_SEITEN001.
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

	public Suite_junior_demo_ktogroup(Ebus ebus,Suite_junior_demo prog) {
		// The order matters: ebusmain and mainprog must be set before onKey, the subprogram
		// registration and __gdinit, because each of those reads them.
		this.ebus=ebus;
		try {
			// If ebus is not an EbusMain, the cast throws, and the catch below reports it and
			// exits the program.
			ebusmain=(EbusMain)ebus;
			this.mainprog=prog;
			sharedVarNames=this.mainprog.sharedVarNames;
			// The array length comes from the framework, so key slots here always line up with the
			// ones ebusmain expects.
			onKey= new EbusOnKey[ebusmain.onKeySize];
			// Every slot starts with its own key number and empty macro texts; macros such as
			// __mac3 and __mac14 bind keys later.
			for (int i=0; i<ebusmain.onKeySize; i++) onKey[i]=new EbusOnKey(i,0,"","");
			ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_ktogroup",e_progname,this);
			// From here on ebusmain knows this subprogram and can call its callbacks.
			ebusmain.addSubProg(ebusSubProg);
			// Last step, because it reads ebusmain.indexFiles up to position 218. A shorter list
			// throws, and the catch below then reports the error and exits.
			__gdinit();
		} catch (Exception e) {
			// A failure anywhere in construction ends the whole program; there is no partly built
			// subprogram.
			ebus.exception(e);
			ebus.exit(0,0);
		} catch (Error e) {
			ebus.exception(e);
			ebus.exit(0,0);
		}
	}

	/**
	 * The three addClientVar overloads return their value unchanged and ignore cid. Assignments
	 * such as eb_optimize_2t = addClientVar(33, 1) therefore simply store 1.
	 */
	private double addClientVar(int cid,double variable) {
	    return variable;
	}

	private int addClientVar(int cid,int variable) {
	    return variable;
	}

	private String addClientVarStr(int cid,String variable) {
	    return variable;
	}

	@Override
	public int subbegin(int p_windowID, int id) {
		// The id must be set before the first macro runs, because macros use ebusSubProg.id;
		// __mac22, for example, branches on id == 1.
		ebusSubProg.id=id;
		try {
			// Resetting these makes every subbegin call start clean even when the object is
			// reused.
			exitcode=1;
			initgoto=0;
			EbusMacroRetcode ret=new EbusMacroRetcode();
			this.p_windowID = p_windowID;
			// Registration in the framework's list of running subprograms is done under the
			// framework's own lock.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			// Macro 1 is the start-up chain (__mac1). Its EbusMacroRetcode tells whether the
			// program should end, switch masks or go on.
			ret = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
			int rt=ret.retcode;
			// Ending with no masks open returns at once. With masks still open, control falls
			// through to the wait loop below.
			if (ret.endprog && mask_sync.size()==0) return exitcode; 
			// A macro that returned -1 without asking to end still stops the start-up here; rt is
			// not used otherwise.
			if (rt==-1) return exitcode;
			// Macro 2 (company data) runs only if macro 1 neither ended the program nor requested
			// a mask, and no __masken call happened during macro 1 (initgoto still 0).
			if (!ret.endprog && ret.gotoMaske==0 && initgoto==0) {
			  ret = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
			  int rt2=ret.retcode;
			  if (ret.endprog && mask_sync.size()==0) return exitcode; 
			  if (ret.retcode==-1) return exitcode; 
			  // Clamped so the start mask defaults to mask 1 when macro 2 names none. This happens
			  // only when macro 2 ran; otherwise masknr is whatever macro 1 left.
			  if (ret.masknr<=0) ret.masknr=1;
			}
			// Cleared before the start mask opens, so key and event bindings made by its macros
			// are not treated as start-up bindings.
			initmacro=false;
			// The start mask opens only when nothing redirected the flow and nostartmask is 0.
			// callMaske is given wait = true, so it returns only after that mask reports its end
			// through __notify.
			if (!ret.endprog && ret.gotoMaske==0 && initgoto==0 && ret.masknr!=0 && nostartmask==0) { 
			  callMaske(ret,true,false,false,
				this.p_windowID,ret.masknr,0,-1,-1,0);
			}
			// wait until all open masks of this subprogram have been closed
			while (mask_sync.size()>0) {
				try {
					// The size is checked again inside the monitor, so a notifyAll that arrived
					// between the loop test and the lock is not missed.
					synchronized (upro_sync) { if (mask_sync.size()>0) upro_sync.wait(); }
				} catch (Exception e) {
					ebus.exception(e);
					// An interrupted wait ends the subprogram with -1 instead of exitcode.
					return -1;
				} catch (OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return -1;
				}
			}
		} catch (Exception e) {
			// Any other failure is reported and ends the whole program; exitcode is still returned
			// to the caller.
			ebus.exception(e);
			ebus.exit(0,0);
		} catch (Error e) {
			ebus.exception(e);
			ebus.exit(0,0);
		}
		return exitcode;
	}

	// Programmspezifische Variablen
	private String defaultGroupName = "";
	/**
	 * Button labels for both masks, filled by macro 28 (__mac28). They stay empty until that macro
	 * runs, which __mac3 and __mac14 do before their masks are built.
	 */
	private String loeschen = "";
	private String h_13 = "";
	private String druck = "";
	private String h_15 = "";
	private String backButtonText = "";
	private String uebernahme = "";
	private String hilfe = "";


	// Maske 5 aufbauen und starten
	private int __maske5(EbusSyncObject mask_sync_object, int objectnr, int first_objectnr, int fieldnr, int fieldnr_hilfe, int startmacro, EbusMacroRetcode retcode)
	{
		// Internal number 5 for mask 1. It is used for the mask_sync entry, __setValue, __notify
		// and __delete_ebusmask, while the framework calls the same mask 1 (__masken and
		// __display).
		int maskenTyp = 5;

		int return_objectnr;

		boolean mask_wait, mask_modal, mask_invisible;

		// Defaults apply when no sync object is given, as in the calls from __mac10 and __mac12
		// that pass null.
		return_objectnr = 0;			// Default

		// Each default below is replaced by the matching attribute of the sync object when one is
		// given.
		mask_wait = true;				// Default - alle Masken haben Warten
		mask_modal = false;				// Default - alle Masken sind nicht modal
		mask_invisible = false;			// Default

		// Maskenattribute aus dem Syncobjekt uebernehmen
		if (mask_sync_object != null) return_objectnr = mask_sync_object.exitmacro;

		if (mask_sync_object != null) mask_wait = mask_sync_object.wait;

		if (mask_sync_object != null) mask_modal = mask_sync_object.modal;

		if (mask_sync_object != null) mask_invisible = mask_sync_object.invisible;

		// Syncobjekt fuer diese Maske registrieren
		synchronized(mask_sync) {
			// Registered before the pre-build macro runs, so __notify can still release the caller
			// if that macro ends the program.
			mask_sync.add(new EbusMaskSync(5, mask_sync_object, ++sync_counter, first_objectnr));
		}

		// Macro vor dem Maskenaufbau starten
		EbusMacroRetcode macro_retcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), startmacro, false);

		// Ending the program inside macro 3 releases whoever waits on this mask's sync object,
		// with return code 1, and removes the entry.
		if (macro_retcode.endprog)
		{
			__notify(5,sync_counter, 1, first_objectnr);
		}

		// Both endprog branches return -1; objectnr does not change the result.
		if (macro_retcode.endprog && objectnr == 1)
		{
			return -1;
		}

		if (macro_retcode.endprog)
		{
			return -1;
		}

		// Wechsel auf eine andere Maske verlangt
		if (macro_retcode.gotoMaske == 1 && macro_retcode.masknr != 1)
		{
			return -1;
		}

		// first_objectnr receives the caller's level argument. Only a top-level build (level 0)
		// starts a new mask access in the framework.
		if (first_objectnr == 0)
		{
			ebusmain.startMaskenZugriff();
		}

		// Maskenwechsel
		EbusMask temp_maske = maske5;	// Alte Maske temporaer halten

		// Maske ueber Konstruktor anlegen.
		EbusMask maske = new EbusMask(e_progname,maskenTyp,1, this, ebus, ebusSubProg.id, 1, 21, 85, ebus.wy, ebus.wx, "", objectnr, sync_counter, first_objectnr, return_objectnr, mask_wait, mask_modal, mask_invisible, 0, 0, 4,0, null, fieldnr, fieldnr_hilfe, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(startmacro), startmacro);

		// Maskendefinition

		synchronized(maske.sync_add) {

			// The order of these add calls fixes the display field numbers used by __display5 and
			// __setValue5. This info text is field 1, the group name field 2, the order number
			// field 3 and the button field 4. The eight description lines are fields 5 to 12, the
			// buttons in the bottom row fields 13 to 20, the three labels fields 21 to 23, and the
			// "Beschreibung" frame field 24, which __display5 never redraws.
			maske.add(false,'T',2   , 8.5 , 1    , 63    , 0 , "NANNN"  ,defaultGroupName  ,"INFO$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

			// Field 2 edits KTOGRP.BEZEICHNUNG$, the group name; __setValue5 writes it to I_KTOGRP
			// field 2. The template of 75 '&' characters matches the length of 75 given before it.
			maske.add(false,'A',4   , 21.5, 1    , 50    , 75, ""       ,""               ,"KTOGRP.BEZEICHNUNG$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",""                                                   ,0,0,0x30,0,-1,2,-1,"","",0,"","","","","");

			// Field 3 is the numeric order field. Its template allows three digits, in line with
			// the "(1,2 ...199)" hint next to it, and __setValue5 converts the text with
			// __atolVal.
			maske.add(false,'N',6   , 21.5, 1    , 3     , 3 , "JANNN"  ,""               ,""                     ,"$$#"                                                                                       ,"",""                   ,""                                                  ,0,0,0x30,0,-1,3,-1,"","",0,"","","","","");

			// The number 5 after the label arguments is the number of __mac5, which opens mask 2.
			// The bottom-row buttons match in the same way: 6 delete, 7 group list, 8 class list,
			// 9 print, 10 OK, 11 back, 12 apply, 13 help.
			maske.add(false,'B',6   , 51.5, 1    , 19    , 0 , "JANNN"  ,ebus.getString("Gruppe der Konten \u00e4ndern")       , ""                    ,""                                                                                        ,""                    ,""                                                  ,ebus.getString("")                                              ,0,5,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");

			maske.add(false,'A',9   , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG1$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,4,-1,"","",0,"","","","","");
			maske.add(false,'A',10  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG2$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,5,-1,"","",0,"","","","","");
			maske.add(false,'A',11  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG3$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,6,-1,"","",0,"","","","","");
			maske.add(false,'A',12  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG4$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,7,-1,"","",0,"","","","","");
			maske.add(false,'A',13  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG5$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,8,-1,"","",0,"","","","","");
			maske.add(false,'A',14  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG6$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,9,-1,"","",0,"","","","","");
			maske.add(false,'A',15  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG7$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,10,-1,"","",0,"","","","","");
			maske.add(false,'A',16  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG8$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,11,-1,"","",0,"","","","","");

			maske.add(false,'B',19.5, 1.5 , 1.5  , 10.0  , 0 , "JANNN"  ,loeschen    ,"LOESCHEN$"            , ""                    ,""                                                                                        ,""                    ,ebus.getString("")                                              ,0,6,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 12.0, 1.5  , 10.0  , 0 , "JANNN"  ,h_13      ,"SELECT$"              , ""                    ,""                                                                                        ,""                    ,ebus.getString("")                                              ,0,7,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 22.5, 1.5  , 10.0  , 0 , "JANNN"  ,ebus.getString("Klasse")            , ""                    ,""                    ,""                                                  ,""                    ,ebus.getString("")                                              ,0,8,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 33.0, 1.5  , 10.0  , 0 , "JANNN"  ,druck          ,"DRUCK$"               , ""                    ,""                                                  ,""                    ,ebus.getString("")                                     ,0,9,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 43.5, 1.5  , 10.0  , 0 , "JANNN"  ,h_15         ,""                     , ""                    ,""                                                  ,""                    ,ebus.getString("")                                              ,0,10,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 54.0, 1.5  , 10.0  , 0 , "JANNN"  ,backButtonText    ,"ZURUECK$"             , ""                    ,""                                                                                        ,""                    ,ebus.getString("")                                              ,0,11,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 64.5, 1.5  , 10.0  , 0 , "JANNN"  ,uebernahme  ,"UEBERNAHME$"         , ""                    ,""                                                                                        ,""                    ,ebus.getString("")                                     ,0,12,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 75.0, 1.5  , 10.0  , 0 , "JANNN"  ,hilfe      ,"HILFE$"               , ""                    ,""                                                                                        ,""                    ,ebus.getString("")                                              ,0,13,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");


			maske.add(false,'T',4   , 8.5 , 1    , 13    , 0 , "NANNN"  , ebus.getString("Kontengruppe")           ,""                    ,""                                                  ,""                    ,""                                                  ,ebus.getString("")                                              ,0,0,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");

			maske.add(false,'T',6   , 8.5 , 1    , 13    , 0 , "NANNN"  , ebus.getString("Reihenfolge")              ,""                    ,""                                                  ,""                    ,""                                                  ,ebus.getString("")                                              ,0,0,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			// Field 23 is a fixed hint text; __display5 writes the same literal, so in mode 2 this
			// field is never sent again once shown.
			maske.add(false,'T',6   , 25.5, 1    , 26    , 0 , "NANNN"  ,"(1,2 ...199)"   ,""                    ,""                                                  ,""                    ,""                                                  ,""                                              ,0,0,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");


			maske.add(false,'X',8   , 8.5 , 10   , 62    , 0 , "NANNN"  , ebus.getString("Beschreibung")              ,""                    ,""                                                  ,""                    ,""                                                  ,ebus.getString("")                                              ,0,0,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");

		}

		// Assigned before the first display, because __display5 returns at once while maske5 is
		// null.
		maske5 = maske;

		// Maskenaufbau
		__display(1,-1,0);

		// Aktive Maske starten
		int neue_objectnr;
		// The cursor starts in the field named by the caller's retcode. __mac10 and __mac12 set
		// fieldnr 2 so that a missing name puts the cursor on the name field.
		int return_fieldnr = retcode.fieldnr;

		// The result is the new object number that the mask reports; __masken hands it back to its
		// caller, which for callMaske is rc1.
		neue_objectnr = ebus.startMaske(1, maske, return_fieldnr);

		// alte Maske restaurieren
		if (mask_wait == false)
		{
			// Restored only for masks opened without waiting, and only if a previous mask existed;
			// a waiting mask stays current.
			if (temp_maske != null)
			{
				maske5 = temp_maske;
			}
		}

		return neue_objectnr;
	}

	// Feldinhalt in den Datensatz uebernehmen und als alten Wert merken
	private void __setValue5(int objectnr, String feldinhalt)
	{
		// Called through __setValue(5, ...) with the display field number. Each case stores the
		// text in the KTOGRP record and caches the value read back, so the next mode-2 display
		// does not resend the field the user just typed. Field 4 (a button) and fields above 12
		// are ignored. For example, objectnr 7 writes I_KTOGRP field 6, the third description
		// line.
		switch(objectnr)
		{
			case 2:

				I_KTOGRP.set(2,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(2);
			break;


			case 3:

				// The order field is numeric, so the text is converted, and the cache holds the
				// value object, not the string; __display5 compares it with equals for the same
				// reason.
				I_KTOGRP.set(3,ebus.__atolVal(feldinhalt));

				old_value5[objectnr] = I_KTOGRP.value(3);
			break;


			case 5:

				I_KTOGRP.set(4,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(4);
			break;


			case 6:

				I_KTOGRP.set(5,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(5);
			break;


			case 7:

				I_KTOGRP.set(6,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(6);
			break;


			case 8:

				I_KTOGRP.set(7,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(7);
			break;


			case 9:

				I_KTOGRP.set(8,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(8);
			break;


			case 10:

				I_KTOGRP.set(9,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(9);
			break;


			case 11:

				I_KTOGRP.set(10,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(10);
			break;


			case 12:

				I_KTOGRP.set(11,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(11);
			break;



		}
	}
    	/**
    	 * Info text for field 1 of mask 2. Apart from setVar(21), nothing in this class assigns
    	 * it.
    	 */
    	private String infoM10 = "";
    	/**
    	 * Source group shown in field 2 of mask 2. It is set by __setValue10 and by the account
    	 * list in __mac16, padded to 75 characters for display, and compared with each account's
    	 * field 10 in __mac41.
    	 */
    	private String kontenGruppe = "";
    	/**
    	 * Label of mask 2's cancel button, set by __mac28.
    	 */
    	private String cancelButtonText = "";

	/**
	 * Pushes mask 1 fields to the screen. no == 1 returns the value of the first field in range
	 * instead of showing it; no == 2 sends only fields whose value differs from old_value5; any
	 * other no sends every field in range. Each shown value is staged as an EbusDisplayField and
	 * sent in one display_vector call at the end.
	 */
	private Object __display5 (int index, int no, int handle) {
		// A handle above 1000 hands the whole request to ebusmain, except for value lookups (no ==
		// 1), which are always answered locally.
		if (no  !=  1 && handle  >  1000) {
			ebusmain.__displayWithHandle (this, ebusSubProg.id, handle, 1, index, no, 1);
			return (null);
		}
		// Names for the two special modes of no: val returns a value, str shows only changed
		// fields.
		final int
			val = 1,
			str = 2;
		Vector
			vect = new Vector (100, 100);
		int
			startfield = index,
			stopfield = index,
			display = 0;
		Object
			value = null;
		// Nothing can be shown before __maske5 has built the mask or after __delete_ebusmask
		// cleared it.
		if (maske5 == null)
			return (null);
		// index 0 or below means every field from 1 to 23, and it also resets the framework's
		// displayAll flag.
		if (index <= 0) {
			startfield = 1;
			stopfield = 23;
			ebusmain.displayAll = 0;
		}
		for (int i = startfield; i <= stopfield; i++) {
			display = 0;
			switch (i) {
			case 1:
				// Every case follows this pattern. In mode 2 a field whose cached value equals its
				// current value is skipped with continue; otherwise the cache is updated and the
				// value is staged. Example: after __setValue5(2, "Bar"), old_value5[2] already
				// equals I_KTOGRP field 2, so a mode-2 display does not send field 2 again.
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.defaultGroupName))
					continue ;
				this.old_value5[i] = this.defaultGroupName;
				value = this.old_value5[i];
				break ;
			case 2:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (2)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (2);
				value = this.old_value5[i];
				break ;
			case 3:
				// Field 3 holds a numeric value object, so it is compared with equals directly
				// instead of being cast to String.
				if (no == 2  &&  this.old_value5[i] != null  &&  this.old_value5[i].equals (this.I_KTOGRP.value (3)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.value (3);
				value = this.old_value5[i];
				break ;
			case 4:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (ebus.getString ("Gruppe der Konten ändern")))
					continue ;
				this.old_value5[i] = ebus.getString ("Gruppe der Konten ändern");
				value = this.old_value5[i];
				break ;
			case 5:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (4)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (4);
				value = this.old_value5[i];
				break ;
			case 6:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (5)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (5);
				value = this.old_value5[i];
				break ;
			case 7:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (6)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (6);
				value = this.old_value5[i];
				break ;
			case 8:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (7)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (7);
				value = this.old_value5[i];
				break ;
			case 9:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (8)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (8);
				value = this.old_value5[i];
				break ;
			case 10:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (9)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (9);
				value = this.old_value5[i];
				break ;
			case 11:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (10)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (10);
				value = this.old_value5[i];
				break ;
			case 12:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (11)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (11);
				value = this.old_value5[i];
				break ;
			case 13:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (loeschen))
					continue ;
				this.old_value5[i] = loeschen;
				value = this.old_value5[i];
				break ;
			case 14:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (h_13))
					continue ;
				this.old_value5[i] = h_13;
				value = this.old_value5[i];
				break ;
			case 15:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (ebus.getString ("Klasse")))
					continue ;
				this.old_value5[i] = ebus.getString ("Klasse");
				value = this.old_value5[i];
				break ;
			case 16:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (druck))
					continue ;
				this.old_value5[i] = druck;
				value = this.old_value5[i];
				break ;
			case 17:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (h_15))
					continue ;
				this.old_value5[i] = h_15;
				value = this.old_value5[i];
				break ;
			case 18:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (backButtonText))
					continue ;
				this.old_value5[i] = backButtonText;
				value = this.old_value5[i];
				break ;
			case 19:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (uebernahme))
					continue ;
				this.old_value5[i] = uebernahme;
				value = this.old_value5[i];
				break ;
			case 20:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (hilfe))
					continue ;
				this.old_value5[i] = hilfe;
				value = this.old_value5[i];
				break ;
			case 21:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (ebus.getString ("Kontengruppe")))
					continue ;
				this.old_value5[i] = ebus.getString ("Kontengruppe");
				value = this.old_value5[i];
				break ;
			case 22:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (ebus.getString ("Reihenfolge")))
					continue ;
				this.old_value5[i] = ebus.getString ("Reihenfolge");
				value = this.old_value5[i];
				break ;
			case 23:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals ("(1,2 ...199)"))
					continue ;
				this.old_value5[i] = "(1,2 ...199)";
				value = this.old_value5[i];
				break ;
			// A single index outside 1 to 23 blanks that field on the mask; it is not staged for
			// display_vector.
			default:
				if (this.maske5 != null)
					this.maske5.display (i, "");
				display = 1;
				break ;
			}
			// In value mode the method returns at the first field it reaches. With index 0 and no
			// == 1 that is field 1, the info text.
			if (display == 0  &&  i > 0  &&  i < 25) {
				if (no == val)
					return (value);
				else if (this.maske5 != null)
					vect.add (new EbusDisplayField (ebusSubProg.id, 5, i, this.old_value5[i]));
			}
		}
		// A full refresh with index exactly 0 and a mode other than 2 also sends display(0, "").
		// The index -1 used by __maske5 does not take this path.
		if (index == 0  &&  no != str  &&  this.maske5 != null)
			this.maske5.display (0, "");
		// All staged fields go out in one call, which lets the framework update the mask in one
		// pass.
		if (vect.size () > 0)
			this.maske5.display_vector (vect, index);
		return (null);
	}

	/**
	 * Builds and starts mask 2, which moves accounts between groups. It mirrors __maske5 with
	 * internal number 10, framework mask number 2, pre-build macro 14, a size of 14 lines by 80
	 * columns, and fields 1 to 11.
	 */
	private int __maske10 (EbusSyncObject object, final int anhaengeOn, int level, int exitmacros, final int return_value_in, final int masken_dispopt, EbusMacroRetcode retcode) {
		int returnret;
		// Macro data for macro 14, created once and passed to the pre-build call only.
		final EbusMacroData
			eb_getval = new EbusMacroData (ebus, 0, -1, false);
		EbusMacroRetcode
			macro_ret = null;
	    int
			exitmacro = 0,
	        columns = 80,
	        lines = 14,
	        opos = 0,
	        upos = 0;
	    boolean
	    	wait = true,
	    	modal = false;

	    // Each attribute comes from the sync object when there is one; without one the defaults
	    // above stay (exit macro 0, waiting, not modal, visible).
	    if (object != null)
			exitmacro = object.exitmacro;

	    if (object != null)
	    	wait = object.wait;
	    if (object != null)
	    	modal = object.modal;
	    boolean
	    	invisible = false;
	    if (object != null)
			invisible = object.invisible;
	    // Mask number inside the EbusMask; it is also the number handed to startMaske.
	    int mask_no = 1;
	    
        synchronized (this.mask_sync) {
            // Registered before macro 14, so __notify(10, ...) can release the caller even if that
            // macro ends the program.
            this.mask_sync.add(new EbusMaskSync(10, object, ++this.sync_counter, level));
        }
    
	    // Macro 14 (__mac14) sets the labels, binds the keys and the double-click event, and saves
	    // the KTOGRP record before the mask appears.
	    macro_ret = starteMacro (14, eb_getval, masken_dispopt, false);
	    // Ending the program here releases any caller waiting on this mask, with return code 1.
	    if (macro_ret.endprog)
	    	__notify (10, this.sync_counter, 1, level);
	    if (macro_ret.endprog  &&  anhaengeOn == 1)
	    	return (-1);
	    
	    if (macro_ret.endprog)
	    	return (-1);
		// A request for any mask other than 2 abandons this build with -1, so the framework can
		// switch.
		if (macro_ret.gotoMaske == 1  &&  macro_ret.masknr != 2)
		    return (-1);
		
	    // Only a top-level build (level 0) starts a new mask access.
	    if (level == 0)
	    	ebusmain.startMaskenZugriff ();

	    // Kept so that a non-waiting mask can restore the previous mask object afterwards.
	    EbusMask oldMask = this.maske10;    
	    // hier die Maske
	    EbusMask diasb_maske = new
	         EbusMask(e_progname,10,2, this, ebus, ebusSubProg.id,mask_no,lines,columns,ebus.wy,ebus.wx,ebus.getString("Kontenklasse der Konten ändern"),anhaengeOn,this.sync_counter,level,exitmacro,wait,modal,invisible
	    		,opos,upos,0,0
	    		,null
	    		,exitmacros
	    		,return_value_in
	    		,ebus.eb_hilitemode
	            ,ebusmain.eb_num_field_mode
	            ,ebusmain.eb_date_field_mode
	            , ""
	            ,this.getOnKeyMacros (masken_dispopt)
	            ,masken_dispopt);
	    
	    /* Felder anfuegen */
	    synchronized (diasb_maske.sync_add) {
              // Field order gives the display numbers used by __display10: 1 info text, 2 source
              // group (KONTEN_GRUPPE$), 3 target group name (KTOGRP.BEZEICHNUNG$), 4 to 9 buttons,
              // 10 and 11 frames. The buttons start macros 15 (group list), 16 (account list), 17
              // (OK), 18 (cancel), 19 (apply) and 13 (help).
              diasb_maske.add(false,'T',2,8.5,1,70.0,0,"NANNN",this.infoM10,"INFO_M10$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
              // Source group field; __setValue10 pads its text to 75 characters, the length given
              // here.
              diasb_maske.add(false,'A',5,10.5,1,67.0,75,"","","KONTEN_GRUPPE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,24,-1,-1,"","",0,"","","","","");
              // Target group field; __setValue10 writes it into I_KTOGRP field 2, which __mac19
              // checks and __mac41 copies into each changed account.
              diasb_maske.add(false,'A',9,10.5,1,67.0,75,"","","KTOGRP.BEZEICHNUNG$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,48,0,-1,2,-1,"","",0,"","","","","");
              diasb_maske.add(false,'B',12.5,16,1,10.0,0,"JANNN",h_13,"SELECT$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'B',12.5,26.5,1,10.0,0,"JANNN",ebus.getString("Konten"),"","","","",ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'B',12.5,37,1,10.0,0,"JANNN",this.h_15,"","","","",ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'B',12.5,47.5,1,10.0,0,"JANNN",this.cancelButtonText,"ABBRECHEN$","","","",ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'B',12.5,58,1,10.0,0,"JANNN",this.uebernahme,"UEBERNAHME$","","","",ebus.getString(""),0,19,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'B',12.5,68.5,1,10.0,0,"JANNN",this.hilfe,"HILFE$","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'X',4,8.5,3,70.0,0,"NANNN",ebus.getString("Alle Konten der Kontengruppe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'X',8,8.5,3,70.0,0,"NANNN",ebus.getString("In folgende Kontengruppe ändern"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       }
       	    // Assigned before the display call, because __display10 returns while maske10 is null.
       	    this.maske10 = diasb_maske;
    	    // Mask 2 with field -1 shows all nine fields in full mode.
    	    __display (2, -1, 0);	   	
	    /* Masken Schreiben	*/
	    returnret = ebus.startMaske(mask_no,diasb_maske,retcode.fieldnr);
	    
	    // Restores the previous mask object only when the caller does not wait for this one.
	    if (wait == false  &&  oldMask != null)
	    	this.maske10 = oldMask;
	    
	    return (returnret);
	}

	/**
	 * Takes edits of mask 2 back into program state: field 2 into kontenGruppe, padded to 75
	 * characters, and field 3 into the KTOGRP name. Other fields are ignored. Each cache entry is
	 * updated so the next mode-2 display does not resend the field.
	 */
	private void __setValue10  (int index, String value) {
		if (index  ==  2) {
			this.kontenGruppe = ebusmain.__dalpha (value, 75);
			this.old_value10[index] = this.kontenGruppe;
		}
		else if (index  ==  3) {
			this.I_KTOGRP.set (2, value);
			this.old_value10[index] = this.I_KTOGRP.get_feldwert (2);
		}
	}

	/**
	 * Same scheme as __display5 for mask 2, with fields 1 to 9 and a cache of 12 entries. Field 2
	 * differs: kontenGruppe is padded to 75 characters before it is cached, and the padded text is
	 * also stored back into kontenGruppe.
	 */
	private Object __display10 (int index, int no, int handle) {
		if (no  !=  1 && handle  >  1000) {
			ebusmain.__displayWithHandle (this, ebusSubProg.id, handle, 1, index, no, 1);
			return (null);
		}
		final int
			val = 1,
			str = 2;
		Vector
			vect = new Vector (100, 100);
		int
			startfield = index,
			stopfield = index,
			display = 0;
		Object
			value = null;
		// Nothing is shown before __maske10 has built the mask.
		if (maske10 == null)
			return (null);
		// A full refresh covers fields 1 to 9 only; the two frames (10 and 11) are not redrawn.
		if (index <= 0) {
			startfield = 1;
			stopfield = 9;
			ebusmain.displayAll = 0;
		}
		for (int i = startfield; i <= stopfield; i++) {
			display = 0;
			switch (i) {
			case 1:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.infoM10))
					continue ;
				this.old_value10[i] = this.infoM10;
				value = this.old_value10[i];
				break ;
			case 2:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.kontenGruppe))
					continue ;
				// Padding here changes kontenGruppe itself, so the padded text is what __mac41
				// later compares.
				this.kontenGruppe = ebusmain.__dalpha (this.kontenGruppe, 75);
				this.old_value10[i] = this.kontenGruppe;
				value = this.old_value10[i];
				break ;
			case 3:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.I_KTOGRP.get_feldwert (2)))
					continue ;
				this.old_value10[i] = this.I_KTOGRP.get_feldwert (2);
				value = this.old_value10[i];
				break ;
			case 4:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.h_13))
					continue ;
				this.old_value10[i] = this.h_13;
				value = this.old_value10[i];
				break ;
			case 5:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (ebus.getString ("Konten")))
					continue ;
				this.old_value10[i] = ebus.getString ("Konten");
				value = this.old_value10[i];
				break ;
			case 6:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.h_15))
					continue ;
				this.old_value10[i] = this.h_15;
				value = this.old_value10[i];
				break ;
			case 7:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.cancelButtonText))
					continue ;
				this.old_value10[i] = this.cancelButtonText;
				value = this.old_value10[i];
				break ;
			case 8:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.uebernahme))
					continue ;
				this.old_value10[i] = this.uebernahme;
				value = this.old_value10[i];
				break ;
			case 9:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.hilfe))
					continue ;
				this.old_value10[i] = this.hilfe;
				value = this.old_value10[i];
				break ;
			default:
				if (this.maske10 != null)
					this.maske10.display (i, "");
				display = 1;
				break ;
			}
			// Value mode returns the first field reached; other modes stage the field for the
			// combined display_vector call.
			if (display == 0  &&  i > 0  &&  i < 12) {
				if (no == val)
					return (value);
				else if (this.maske10 != null)
					vect.add (new EbusDisplayField (ebusSubProg.id, 10, i, this.old_value10[i]));
			}
		}
		// Only index 0 with a mode other than 2 also sends the extra display(0, "") call.
		if (index == 0  &&  no != str  &&  this.maske10 != null)
			this.maske10.display (0, "");
		if (vect.size () > 0)
			this.maske10.display_vector (vect, index);
		return (null);
	}

	@Override
	public boolean __has_finished () {
    	// Reports only whether __programm_beendet has been called.
    	if (!this.programm_beendet)
    		return false;
    	else
    		return true;		
	}
	@Override
	public void __programm_beendet () {
		// The only place the flag is set.
		this.programm_beendet = true;
	}
	@Override
	public int __masken (int mask_id, EbusSyncObject object, final int anhaengeOn,
        int level, int exitmacros, final int return_value_in, final int masken_dispopt, EbusMacroRetcode retcode) {
		// The caller's gotoMaske is saved and written back at the end, so building a mask does not
		// change the jump request the caller is acting on.
		int gotoMaske = retcode.gotoMaske;
		int ret = -1;
		// subbegin reads initgoto to learn that a mask call happened during the start-up macros.
		this.initgoto = retcode.gotoMaske;
		// Before a requested jump, every waiting caller not marked as menu-wait is released with
		// return code -1 and removed.
		if (retcode.gotoMaske != 0)
			this.__notifyAll (false);
		try {
    	// Framework mask 1 is built by __maske5 and mask 2 by __maske10; any other id leaves ret
    	// at -1.
    	switch (mask_id) {
			case 1:
				ret = this.__maske5 (object, anhaengeOn, level, exitmacros, return_value_in, masken_dispopt, retcode);
				break ;
			case 2:
				ret = this.__maske10 (object, anhaengeOn, level, exitmacros, return_value_in, masken_dispopt, retcode);
				break ;
			default:
				break ;
    		}
        }
		catch (Exception e) {
			// A failure while building is reported and ret stays -1, which callMaske treats as "do
			// not wait".
			ebus.exception (e);
		}
		catch (OutOfMemoryError e) {
			ebus.outOfMemory (e);
		}
		retcode.gotoMaske = gotoMaske;
		return (ret);
	}
	@Override
	public void __displayAll (int index, int noStr) {
		// noStr is passed as the display mode, so 2 means only changed fields and 1 a value
		// lookup.
		this.__display (index, noStr, 0);
	}
	@Override
	public void __delete_ebusmask (int number) {
		// Uses the internal numbers 5 and 10. Clearing the reference makes the display methods do
		// nothing until the mask is built again.
		switch (number) {
		case 5:
			this.maske5 = null;
			break ;
		case 10:
			this.maske10 = null;
			break ;
		default:
			break ;
		}
	}

        @Override
        public void __notifyAll(boolean force) {
            // The locks are taken in the same order as in __notify: first the list, then each sync
            // object.
            synchronized(this.mask_sync) {
                for (int i = 0; i < mask_sync.size(); i++) {
                    EbusMaskSync ma = (EbusMaskSync)mask_sync.elementAt(i);
                    if (ma.object != null) {
                        // Menu-wait entries are released only when force is set; every other entry
                        // is woken with return code -1.
                        if (ma.menue_wait == false || force) {
                            synchronized (ma.object) {
                                ma.object.returnCode = -1;
                                ma.object.notifyAll();
                            }
                        }
                    }
                }
                // Second pass removes the same entries the first pass woke. The index moves on
                // only past kept entries, so removing one does not skip its neighbour. Example
                // with force false: [menu, plain, menu] becomes [menu, menu].
                int i = 0;
                while (i < mask_sync.size()) {
                    EbusMaskSync ma = (EbusMaskSync)mask_sync.elementAt(i);
                    if (ma.menue_wait && force == false)
                        ++i;
                    else
                        mask_sync.removeElementAt(i);
                }
            }
            // Wakes subbegin so its loop checks again whether all masks are gone.
            synchronized(this.upro_sync) {
                this.upro_sync.notifyAll();
            }
        }
	/**
	 * Shared scratch text with several uses: __mac2 builds first-use instructions in it, __mac25
	 * and __mac78 put error texts in it, __mac47 stores the last segment of the ini path in it,
	 * and __mac78 later the page description summary.
	 */
	private String errorMessage="";
	/**
	 * Section and key for the next profile lookup. Macro 25 reads the value of
	 * profileSection/profileKey from the ini file into licenseCode, so both must be set before
	 * every call of macro 25.
	 */
	private String profileSection="";
	private String profileKey="";
	/**
	 * Result slot of every profile lookup through macro 25, not only of licence values. Callers
	 * copy it out right after the call, because the next lookup overwrites it.
	 */
	private String licenseCode="";
	/**
	 * Set to 1 in __mac2 when reading the I_HOTEL record for a nonzero hotel number reports an
	 * error.
	 */
	private long    hotelFound=0;
	/**
	 * Trimmed copies of I_HOTEL fields 5 and 2, read in __mac2.
	 */
	private String hotelName="";
	private String hotelShortName="";
	private String savedHotelName="";
	/**
	 * Copied into savedHotelName by __mac2; apart from setVar(221), nothing in this class assigns
	 * it.
	 */
	private String hotelNameBuffer="";
	/**
	 * Second to fourth 6-character parts of the key split by __mac64. __mac2 joins them into hotel
	 * field 99 when that field is blank.
	 */
	private String addressPart1="";
	private String addressPart2="";
	private String addressPart3="";
	/**
	 * Snapshot of the KTOGRP record buffer taken with __recrd(48, 0). __mac18 writes it back when
	 * the program ends; __mac3, __mac6, __mac14 and __mac36 each renew it.
	 */
	private String savedRecord="";
	/**
	 * Result slot reused by many steps: selection lists, the delete prompt, the key-macro save and
	 * restore, document display and picture printing all leave their result here. Read it right
	 * after the step that set it.
	 */
	private long    selectResult=0;
	/**
	 * Column headers for the selection list, separated by ';'.
	 */
	private String selectHeader="";
	/**
	 * KTOGRP record saved before the group list in __mac7, so the previous record can be put back
	 * when nothing is picked.
	 */
	private String savedGroupRecord="";
	private long    selectFlag=0;
	/**
	 * Passed to every selection list as its start state; __mac32 resets it to 0.
	 */
	private long    listSelectState=0;
	private long    cursorPosition=0;
	/**
	 * Group name saved by __mac9 before printing moves the record buffer, and used afterwards to
	 * reload that record.
	 */
	private String savedGroupName="";
	/**
	 * Used as the title of the printed list, as the page description name in __mac78 and __mac79,
	 * and as the list file name when listFileName is blank.
	 */
	private String reportTitle="";



	/**
	 * Meldet den Rueckgabewert einer Maske an die wartenden Aufrufer
	 * (gespeichert in EbusMaskSync-Objekten) und entfernt deren Eintraege.
	 *@param masknr Nummer der Maske
	 *@param id Nummer des MaskenEvents
	 *@param m_ende Rueckgabewert der Maske
	 *@param tabcontrolNr Nummer des Tabcontrols in der die Eventmaske liegt
	 */
	@Override
	public  void __notify(int masknr, int id, int m_ende, int tabcontrolNr) {
		// Locks are taken in the order list, then sync object, the same as in __notifyAll.
		synchronized(mask_sync) {
			for(int i=0;i<mask_sync.size();i++) {
				EbusMaskSync maskSync_ref=(EbusMaskSync)mask_sync.elementAt(i);
				// An entry matches on internal mask number (5 or 10) and on the sync id given at
				// build time. Entries marked as menu-wait are never released here.
				if((maskSync_ref.masknr == masknr) && (maskSync_ref.id == id) && (maskSync_ref.menue_wait == false)) {
					if(maskSync_ref.object != null) {
						synchronized(maskSync_ref.object) {
							// The waiting caller (callMaske) returns this code once it wakes.
							maskSync_ref.object.returnCode=m_ende;
							maskSync_ref.object.notifyAll();
						}
					}
					// The entry is removed before the tab-control scan, so the scan cannot release
					// it a second time.
					mask_sync.removeElementAt(i);
					// alle Masken desselben Tabcontrols ebenfalls freigeben
					for(int i1=0;i1<mask_sync.size();) {
						EbusMaskSync maskSync_ref1=(EbusMaskSync)mask_sync.elementAt(i1);
						// tabcontrolNr 0 means the mask is not in a tab control, and then no other
						// entry is released.
						if((tabcontrolNr != 0) && (tabcontrolNr == maskSync_ref1.tabcontrolNr)) {
							if(maskSync_ref1.object != null) {
								synchronized(maskSync_ref1.object) {
									maskSync_ref1.object.returnCode=m_ende;
									maskSync_ref1.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(i1);
						}
						else
							i1++;
					}
					// Only the first matching entry is handled.
					break;
				}
			}
		}
		// subbegin is woken even when no entry matched, so it always checks mask_sync again.
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}




	@Override
	public Object __display(int maskenNr,int fieldnr,int changedfl) {

		// Takes the framework mask numbers 1 and 2 and always passes handle 0, so the handle
		// hand-off in the display methods is never used on this path.
		switch(maskenNr) {
			case 1:
				return __display5(fieldnr,changedfl,0);
			case 2:
				return __display10(fieldnr,changedfl,0);
		}
		return null;
	}


	private void __display_changed(int arraySize,int maskNr) {
		// Shows only changed fields (mode 2) of the given mask. arraySize is passed as the handle,
		// so a value above 1000 hands the display to ebusmain. starteMacro calls this with the
		// macro data's e_handle.
		switch(maskNr) {
			case 1:
				__display5(0,2,arraySize);
				break;
				
			case 2:
				__display10(0,2,arraySize);
				break;
				
		}
	}



	private void __display_box	(int programId,String boxName,int maskHandle,int maskNr,String boxText,String boxText_opt
		) {

		// Shows a box on mask 1 or 2; any other number returns without doing anything.
		EbusMask ebusmask=null;
		switch(maskNr) {
			
			case 1:
				ebusmask=maske5;
				break;
			case 2:
				ebusmask=maske10;
				break;
			default:
				return;

		}
		// With a non-negative handle the target mask is looked up through ebusmain, using the
		// number of the local mask. The box is shown only if that lookup yields a mask.
		if(maskHandle >= 0) 
			ebusmask =ebusmain.getEbusmaskFromHandle(maskHandle,boxName,programId,ebusmask.masknr,-1,true);
		if(ebusmask != null) 
			ebusmask.display_box(boxText,boxText_opt);
	}


	@Override
	public void __setValue(int maskenNr, int fieldNr, String auftragsNummer) {
		// Takes the internal mask numbers 5 and 10, not the framework numbers 1 and 2. The third
		// argument is the new text of the field.
		switch(maskenNr) {
			case 5:
				__setValue5(fieldNr,auftragsNummer) ;
				break;
			case 10:
				__setValue10(fieldNr,auftragsNummer);
				break;
		}
	}


	/**
	 * Opens a mask and, when wait is true, blocks until __notify or __notifyAll releases it. The
	 * result is the return code they set. Before opening, it saves the framework focus state, and
	 * for eb_buttonmenuenokey 1, 2 or 3 it detaches key macro set 0, set 1 or both. After the wait
	 * it restores all of them.
	 */
	private int  callMaske(EbusMacroRetcode macroRet,boolean wait ,boolean lockEntryDelete ,boolean menue,
		int masknr,int maskid,int displayNr,
		int loadPrg_eb_buttonmenue,int eb_buttonmenuenoblock, int eb_buttonmenuenokey)
	{

		// The sync object carries the wait, modal and menu attributes that __maske5 and __maske10
		// read, and it is the monitor this method waits on.
		EbusSyncObject objSync=new EbusSyncObject(displayNr,wait,lockEntryDelete,menue);


		// Framework state saved here is restored after the wait, because the mask and its macros
		// change it.
		int		macroid_displayall=ebusmain.displayAll;
		int		efenr=ebusmain.e_fenr;
		int		e_mnr_local=ebusmain.mnr;
		String eb_buttonmenue_ret_string1="";
		String eb_buttonmenue_ret_string2="";
		int rc1=0;
		// Cleared so the opened mask starts with a full display and no preset field.
		ebusmain.displayAll=0;
		macroRet.fieldnr=0;
		macroRet.absolute_fieldnr=-1;
		// Key values 1 and 3 detach macro set 0; 2 and 3 detach set 1. The saved texts are put
		// back after the wait.
		if((eb_buttonmenuenokey==1) || (eb_buttonmenuenokey==3)) {
			eb_buttonmenue_ret_string1= ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",0);
		}
		if((eb_buttonmenuenokey==2) || (eb_buttonmenuenokey==3)) {
			eb_buttonmenue_ret_string2= ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",1);
		}

		try {
			// The level argument is 0, so the build is top level and starts a new mask access.
			// masknr becomes the pre-build macro's key argument.
			rc1=__masken(maskid,objSync,0,0,loadPrg_eb_buttonmenue,eb_buttonmenuenoblock,masknr,macroRet);
			synchronized(objSync) {
				// Without waiting, the object number from the build is returned at once, and the
				// saved framework state is not restored.
				if(wait == false) {
					return rc1;
				}
				// A build that returned -1 opened no mask, so there is nothing to wait for.
				if(rc1 != -1) {
					objSync.wait();
				}
			}
			// Restored only after a completed wait, so nested masks cannot leave their focus state
			// behind.
			ebusmain.displayAll=macroid_displayall;
			ebusmain.e_fenr=efenr;
			ebusmain.mnr=e_mnr_local;
			if((eb_buttonmenuenokey==1) || (eb_buttonmenuenokey==3))
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,eb_buttonmenue_ret_string1,0);
			if((eb_buttonmenuenokey==2) || (eb_buttonmenuenokey==3))
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,eb_buttonmenue_ret_string2,1);
				
		}
		catch(Exception e) {
			this.ebus.exception(e);
		} catch (OutOfMemoryError e) {
			this.ebus.outOfMemory(e);
		}
		// After a wait this is the code from __notify or __notifyAll, for example -1 when released
		// by a forced jump.
		return objSync.returnCode;
	}



	/**
	 * Report der Kontengruppen
	 */
	private void __rep50( int fornr,int reportNr) {
		// Page of 65 lines by 74 columns. __mac82 uses these framework values for the print grid
		// when mode is set.
		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=74;
		EbusReport reportObj=new EbusReport(e_progname,this,ebus, ebusmain, ebusSubProg.id, reportNr, "50");
		// Seven header lines, one data line per record and one end line, no footer or group lines.
		reportObj.kopf_zeilen=7;
		reportObj.fuss_zeilen=0;
		reportObj.daten_zeilen=1;
		reportObj.grpw_zeilen=0;
		reportObj.ende_zeilen=1;
		reportObj.makeZeilen(74);
		reportObj.addAttribut("","");
		// Labels and attributes alternate. The attributes name fields such as the date and page
		// number and the group name (KTOGRP.BEZEICHNUNG$).
		reportObj.addLabel("",ebus.getString("Kontengruppen"));
		reportObj.addAttribut("","DATEG8$");
		reportObj.addLabel("",ebus.getString("Seite:"));
		reportObj.addAttribut("","PAGE");
		reportObj.addLabel("",ebus.getString("Gruppenbezeichnung"));
		reportObj.addAttribut("","KTOGRP.BEZEICHNUNG$");
		reportObj.addLine("");
		reportObj.addLine("");
		reportObj.addLine("");
		// Runs the report over I_KTOGRP in index 0. From __mac9 the call __rprt(1, 0, maskNr)
		// arrives here with fornr 0 and reportNr equal to the mask number. Macro 21, named for
		// this report's check, leaves out records of other hotels.
		reportObj.start(I_KTOGRP,0,fornr);
	}


	private void __rprt( int reportId,int toKey,int fornr) {
		// Report 1 is the only one; any other id prints nothing.
		switch(reportId) {
			case 1:
				__rep50(toKey,fornr);
				break;
		}
	}


	private int __mac1(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;


		// Macro 1, run by subbegin before any mask exists. It chains program start (22), file
		// paths (23) and macro 24, whose sub-macros 55 to 61 only return 1. The first -1 stops the
		// chain.
		if(__macros(22,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		if(__macros(23,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		if(__macros(24,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		return 1;
	}



	/**
	 * Ermittelt die Hotelnummer je nach Version und laedt die Hoteldaten.
	 */
	private int __mac2(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;


		// Instructions for first use, built in advance. They are shown only when the hotel record
		// is missing and the main program's name matches "hotstamm" or "einrichten".
		errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("W\u00E4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00FC -> Einrichten")+ebusmain.e_linefeed_os +ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os +ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os +ebus.getString("W\u00E4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

		// A nonzero count5 forces version 124992, so the check below takes that branch.
		if(mainprog.count5!=0) {
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		// Hotel number, reset and then read from profile Company/Hotel in whichever version branch
		// runs.
		mainprog.amount139=0;

		// The three known versions do the same profile read. Any other version shows a message and
		// ends the program.
		if(mainprog.version==0) {

			profileSection = "Company";
			profileKey  	    = "Hotel";
			if(__macros(25,macroNr,maskNr,macroRet, macroData) == -1) return -1;

			// The numeric value of the profile text becomes the hotel number that selects the
			// I_HOTEL record.
			mainprog.amount139 = ebusmain.__val(licenseCode);
		} else if (mainprog.version==124992){

			profileSection = "Company";
			profileKey  	    = "Hotel";
			if(__macros(25,macroNr,maskNr,macroRet, macroData) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(licenseCode);
		} else if (mainprog.version==70448){

			profileSection = "Company";
			profileKey  	    = "Hotel";
			if(__macros(25,macroNr,maskNr,macroRet, macroData) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(licenseCode);
		} else {
			if(ebusmain.__errmes(macroNr, 1, maskNr, ebus.getString("Nicht zul\u00E4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			ebus.exit(0,0); // beende Programm
			return -1;
		}
		hotelFound=0;
		// File 30 (I_HOTEL) is read-locked around the lookups below and unlocked on both exits,
		// including the early return.
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);

		// A first read with key 0. If it reports an error, the file is reorganised before the real
		// lookup.
		I_HOTEL.set(1,0L);I_HOTEL.read(1,1,0,1,maskNr,macroData);

		if(ebusmain.okMap_getOk1()!=0) I_HOTEL.reorg(0);
		// The real lookup uses the hotel number from the profile.
		I_HOTEL.set(1,(long) mainprog.amount139);
		I_HOTEL.read(0,1,0,1,maskNr,macroData);
		// An error for a nonzero hotel number triggers the first-use message, but only for main
		// programs whose name matches "hotstamm" or "einrichten"; in every case it sets
		// hotelFound.
		if(ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0) {
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
				// The lock is released before returning, so an abort does not leave file 30
				// locked.
				if(ebusmain.__errmes(macroNr, 1, maskNr, errorMessage) == -1) { ebusmain.__readlock(30,1,0); return -1; }
				mainprog.amount22=255;
				mainprog.amount23=999;
				I_HOTEL.set(1,(long) mainprog.amount139);

			}
			// hotelFound becomes 1 exactly when that read reported an error for a nonzero hotel
			// number.
			hotelFound=1;
		}
		ebusmain.__readlock(30,1,0);
		// Name (field 5) and short name (field 2) are trimmed with __noblank modes 0 and 1.
		this.hotelName=I_HOTEL.get_feldwert(5);
		hotelShortName=I_HOTEL.get_feldwert(2);
		savedHotelName=hotelNameBuffer;
		hotelName=EbusStatic.__noblank(0,hotelName);
		hotelName=EbusStatic.__noblank(1,hotelName);
		hotelShortName=EbusStatic.__noblank(0,hotelShortName);
		hotelShortName=EbusStatic.__noblank(1,hotelShortName);
		// Macro 26 copies two more hotel fields; macro 27 builds the key whose parts fill
		// addressPart1 to addressPart3.
		if(__macros(26,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		if(__macros(27,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		// A blank field 99 is filled by joining the three key parts; hotelInfo is then taken from
		// that field.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {

			I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);

		}
		mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
		// Set after the company data has been read successfully.
		mainprog.amount253=1000;
		return 1;
	}


	private int __mac3(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;
		// Mask 1's info text (field 1).
		defaultGroupName=ebus.getString(" Bitte geben Sie die geeignete Kontengruppe ein.");


		// Macro 28 fills the button labels that the mask definition reads.
		if(__macros(28,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		// Binds key 23 to macro 11 (back/abort) for mask 1; __mac11 and __mac18 call __onfu with
		// -1 for the same key.
		ebusmain.__onfu(23,macroNr,ebusSubProg.id,maskNr,onKey,initmacro, 11,pnull,"");
		// Snapshot of the KTOGRP buffer (file 48), so __mac18 can restore it when the program
		// ends.
		savedRecord=ebusmain.__recrd(48/* I_KTOGRP*/, 0);
		return 1;
	}


	private int __mac4(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;




		// Only runs macro 29, which may load the logo picture.
		if(__macros(29,macroNr,maskNr,macroRet, macroData) == -1) return -1;
		return 1;

	}



	/**
	 * Ruft die Maske 2 wartend auf und schliesst danach das Fenster.
	 */
	private int __mac5(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;




		// Opens mask 2 (maskid 2) and waits until it closes. The window is closed only after a
		// normal return; -1 from callMaske stops here.
		if(callMaske(macroRet, true,false,false,maskNr,2,0,-1,-1,0) == -1) return -1;

		ebusmain.__wclose(this);
		return 1;
	}


	/**
	 * Loescht die aktuelle Kontengruppe.
	 */
	private int __mac6(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;


		// Top-left position 0,0 for the confirmation box.
		ebusmain.wy=0;ebusmain.wx=0;

		// Macro 30 asks "Ja/Nein" and stores 1 or 2 in selectResult; cancelling the box returns -1
		// and stops here.
		if(__macros(30,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		// Setting gotoMaske to 0 and testing it straight away is how these macros say "stay on the
		// current mask and continue". The test always holds, so answering No returns 1 without
		// deleting anything.
		if(selectResult == 2) {
			macroRet.gotoMaske=0;
			if(macroRet.gotoMaske==0) return(1);
		}
		// Deletes the record currently in the KTOGRP buffer through index 1.
		I_KTOGRP.delete(1,maskNr,macroData);

		if(ebusmain.okMap_getOk1() != 0) {
			// The message shows both framework status codes, then the macro returns 1 and stays on
			// the mask.
			if(ebusmain.__errmes(macroNr, 1, maskNr, ebus.getString("Fehler")+ebusmain.__str(1 , ebusmain.okMap_getOk1())+ebusmain.__str(1 , ebusmain.okMap_getOk2())+ebus.getString(" beim L\u00F6schen des Datensatzes in der Datei KTOGRP")) == -1) return -1;
			macroRet.gotoMaske=0;
			if(macroRet.gotoMaske==0) return(1);
		}
		// The snapshot is taken after the delete, so a later __mac18 restores this buffer and not
		// the record that was just deleted.
		savedRecord=ebusmain.__recrd(48 /*I_KTOGRP*/, 0);
		if(ebusmain.__errmes(macroNr, 1, maskNr, ebus.getString("Der Datensatz wurde gel\u00F6scht")) == -1) return -1;
		return 1;
	}


	/**
	 * Auswahlliste der Kontengruppen des aktuellen Hotels.
	 */
	private int __mac7(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;




		// Macro 31 saves and detaches both key macro sets and macro 32 prepares the list style;
		// macro 33 restores the key macros once the list is closed.
		if(__macros(31,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		if(__macros(32,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		ebusmain.wy=0;ebusmain.wx=0;
		selectHeader=ebus.getString(";Kontengruppe");
		// The current record is saved so it can be put back if the user picks nothing.
		savedGroupRecord=ebusmain.__recrd(48 /*I_KTOGRP*/, 0);

		// The key starts at this hotel's number with an empty name, so the list begins at the
		// hotel's first group.
		I_KTOGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_KTOGRP.set(2,"");


		ebusmain.select_ymax=19;ebusmain.select_xmax=80;
		selectFlag=1;
		// Adding 999 and taking it off again leaves the raw list result in selectResult. For
		// example, a raw 1 (picked) gives 1000 and then 1; a raw -999 gives 0 and then -999.
		selectResult=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,maskNr,ebusmain.select_ymax,ebusmain.select_xmax,
			ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,
			1 ,0 ,-1,
			48,I_KTOGRP,0 ,
			4 ,ebus.getString("Auswahl Kontogruppe"),selectHeader,(int) (listSelectState),"",
			pnull,1 ,
			0 ,0 ,
			0 ,"2,0");
		selectResult-=999;
		// Sonderwert -999 von __sel: zurueck in die Maske
		if(selectResult==-999) {
			macroRet.gotoMaske=1;
			macroRet.masknr=-1;
			return -1;
		}

		if(__macros(33,macroNr,maskNr,macroRet, macroData) == -1) return -1;

		// A pick pushes a cursor-up key, then requests a jump to field 1 of the current mask;
		// returning -1 lets the framework carry out that jump.
		if(selectResult == 1) {

			cursorPosition=0;
			ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);
			macroRet.gotoMaske=1;
			macroRet.fieldnr=1;
			macroRet.absolute_fieldnr=1;
			if(macroRet.gotoMaske==1) return -1;

		} else {

			// Without a pick the saved record comes back; a result of -1 also shows "Keine Daten
			// gefunden".
			ebusmain.__setRecord(48 /*I_KTOGRP*/, 0, savedGroupRecord);
			if(selectResult == -1 && ebusmain.__errmes(macroNr, 1, maskNr, ebus.getString("Keine Daten gefunden")) == -1) return -1;

		}
		return 1;
	}


	/**
	 * Auswahlliste der Kontenklassen; die gewaehlte Kennung wird in die Kontengruppe uebernommen.
	 */
	private int __mac8(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;




		// Only the list style is prepared here; unlike __mac7 the key macros are not saved.
		if(__macros(32,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		ebusmain.wy=0;ebusmain.wx=0;
		selectHeader=ebus.getString(";Men\u00FCname;Kontenklasse;Kennung");

		// The key is this hotel's number with the other three key fields empty, so the list starts
		// at the hotel's first class.
		I_KTOKLASS.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_KTOKLASS.set(2,"");
		I_KTOKLASS.set(3,"");
		I_KTOKLASS.set(4,"");


		ebusmain.select_ymax=19;ebusmain.select_xmax=75;
		selectFlag=1;
		selectResult=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,maskNr,ebusmain.select_ymax,ebusmain.select_xmax,
			ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,
			1 ,0 ,-1,
			46,I_KTOKLASS,0 ,
			4 ,ebus.getString("Auswahl Kontenklasse"),selectHeader,(int) (listSelectState),"",
			pnull,1 ,
			0 ,0 ,
			0 ,"");
		selectResult-=999;
		// Sonderwert -999 von __sel: zurueck in die Maske
		if(selectResult==-999) {
			macroRet.gotoMaske=1;
			macroRet.masknr=-1;
			return -1;
		}

		// A pick copies class field 3 into the group's field 2 and redraws field 2 of mask 1 at
		// once (index 2, full mode).
		if(selectResult == 1) {

			cursorPosition=0;
			I_KTOGRP.set(2,I_KTOKLASS.get_feldwert(3));
			__display(1,2,0);

		} else if(selectResult == -1) {

			if(ebusmain.__errmes(macroNr, 1, maskNr, ebus.getString("Keine Daten gefunden")) == -1) return -1;

		}
		return 1;
	}


	/**
	 * Druckt die Liste der Kontengruppen und stellt danach die vorherige Kontengruppe wieder her.
	 */
	private int __mac9(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;

		// count240 = 1 with an empty lastCryptPath sends __mac34 to the printer-setup branch and
		// __mac35 to its recorder branch.
		mainprog.count240=1;			mainprog.lastCryptPath="";
		// The current group name is saved, because reading the first record below replaces the
		// buffer.
		savedGroupName=I_KTOGRP.get_feldwert(2);
		ebusmain.__initialize(48 /* I_KTOGRP*/,0);
		I_KTOGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_KTOGRP.set(2,"");
		// Reads the first group of this hotel; failing to find one shows a message and returns 1
		// without printing.
		I_KTOGRP.read(1,1,0,1,maskNr,macroData);
		if(ebusmain.okMap_getOk1() != 0) {
			if(ebusmain.__errmes(macroNr, 1, maskNr, ebus.getString("Keine Kontogruppe vorhanden!")) == -1) return -1;
			macroRet.gotoMaske=0;
			if(macroRet.gotoMaske==0) return(1);
		}

		reportTitle=ebus.getString("Kontengruppen");

		// Macro 34 sets up the printer, __rprt prints report 1, and macro 35 ends the print and
		// shows the preview.
		if(__macros(34,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		__rprt(1,0,maskNr);
		if(__macros(35,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		// A non-blank saved name reloads that record. A blank one only puts the blank name back,
		// leaving the rest of the buffer as printing left it.
		if(ebusmain.__isspace(savedGroupName)==0) {

			I_KTOGRP.set(2,savedGroupName);
			I_KTOGRP.read(0,1,0,1,maskNr,macroData);
		} else {
			I_KTOGRP.set(2,savedGroupName);
		}

		// Redraws the mask the macro was started from, with every field shown.
		__displayAll(macroData.aktuelleMaske,0);

		return 1;
	}
   /**
    * Reset to 0 by __mac13 after help is shown.
    */
   private long        helpCounter= 0;
   /**
    * Cleared by __mac16 before the account list.
    */
   private String      accountSearchKey= "";
   /**
    * Checked by __mac29; __mac22 sets it to 0, so the logo loads only if setVar(236) has changed
    * it.
    */
   private long        logoEnabled= 0;
   private long        pendingCountB= 0;
   private String      userName= "";
   private String      computerName= "";
   /**
    * Set to 9000 by __mac22; read by nothing else in this class.
    */
   private long        pollIntervalMs= 0;
   private long        messageBoxForgroundRot= 0;
   private long        messageBoxForgroundGruen= 0;
   private long        messageBoxForgroundBlau= 0;
   /**
    * Colour values set by __mac22; varNames names them as message box and button background
    * colours.
    */
   private long        displayColorR= 0;
   private long        displayColorG= 0;
   private long        displayColorB= 0;
   private long        highlightColorR= 0;
   private long        highlightColorG= 0;
   private long        highlightColorB= 0;
   /**
    * File paths built by __mac22 from prog_path once the path macros have run.
    */
   private String      invoiceIndexPath= "";
   private String      prog_path= "";
   private String      commentFilePath= "";
   private String      returnFilePath= "";
   private String      phoneFilePath= "";
   private String      commandFilePath= "";
   private String      cardFilePath= "";
   private String      programPath= "";
   private String      osName= "";


////////////////////////////////////////////////////////////////////////////////////////////////////////
/// macro10:  Kontogruppe pruefen, uebernehmen und beenden

   private int __mac10( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {

      // A blank group name is refused: message, then a jump back to field 2 of mask 1.
      if (ebusmain.__isspace( I_KTOGRP.get_feldwert(2)) != 0)
      {
         if ( ebusmain.__errmes( zpar, 1, key, ebus.getString("Bitte die geeignete Kontogruppe eingeben.")) == -1)
            return -1;
         be.gotoMaske= 1;   //  zur Hauptmaske
         be.masknr= 1;   //  zur Hauptmaske
         // ebus_masknr is the internal number 5 of mask 1.
         be.ebus_masknr = 5;
         be.absolute_fieldnr = -1;
         be.fieldnr= 2;

         // If the jump leaves the current mask, __masken prepares mask 1 first, with no sync
         // object and level 0.
         if ((cnst.aktuelleEbusMask != be.masknr))
            {__masken( 1, null, 1, 0, -1, -1, key, be);} // Bildschirmwechsel vorbereiten
         //------------------------------------------------------------------
         if (be.gotoMaske == 1)
            {return -1; }
      } // fi

      // Macro 36 writes the group, then macro 11 ends the program.
      if ( __macros( 36, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 11, zpar, key, be, cnst) == -1)
         return -1;

    //Exit-Point von macro10
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro11:  Abbrechen

   private int __mac11( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      // Clears the key 23 binding made by __mac3.
      ebusmain.__onfu( 23,zpar,ebusSubProg.id,key,onKey,initmacro,-1,pnull,pnull);
      // endprog is always true here, so this macro always returns -1 and stops the calling chain;
      // it does not restore savedRecord.
      be.endprog= true; //Hauptprogramm

      if (be.endprog)
         return -1;

      //Exit-Point von macro11
      return 1;
   }

//////////////////////////////////////////////////////////////////////////////////////////////
/// macro12:  Kontogruppe pruefen und uebernehmen

   private int __mac12( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {

      // Same check as __mac10, but the program goes on after writing.
      if (ebusmain.__isspace( I_KTOGRP.get_feldwert(2)) != 0)
      {
         if ( ebusmain.__errmes( zpar, 1, key, ebus.getString("Bitte die geeignete Kontogruppe eingeben.")) == -1)
            return -1;
         be.gotoMaske= 1;   //  zur Hauptmaske
         be.masknr= 1;   //  zur Hauptmaske
         be.ebus_masknr = 5;
         be.absolute_fieldnr = -1;
         be.fieldnr= 2;

         if ((cnst.aktuelleEbusMask != be.masknr))
            {__masken( 1, null, 1, 0, -1, -1, key, be);} // Bildschirmwechsel vorbereiten
         //------------------------------------------------------------------
         if (be.gotoMaske == 1)
            {return -1; }
      } // fi

      // Only writes; the mask stays open.
      if ( __macros( 36, zpar, key, be, cnst) == -1)
         return -1;

      //Exit-Point von macro12
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro13:  Hilfe

   private int __mac13( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {/*------------------------------------------------------------------
      Druecken der Hilfe-Taste: Hilfedatei (PDF) setzen und anzeigen
      ------------------------------------------------------------------*/
          
      mainprog.helpFileName = ebus.getString("Suite_base.pdf");

      // Macros 37 and 39 save and restore the key macros around the help display of macro 38.
      if ( __macros( 37, zpar, key, be, cnst) == -1)
         return -1;
      if ( __macros( 38, zpar, key, be, cnst) == -1)
         return -1;
      if ( __macros( 39, zpar, key, be, cnst) == -1)
         return -1;
      // Reset after help is shown.
      helpCounter= 0;

      //Exit-Point von macro13
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro14:  Maske vorbereiten

   private int __mac14( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {

      // The text goes into defaultGroupName, the info field of mask 1; mask 2's own info field
      // shows infoM10.
      defaultGroupName= ebus.getString("Es k\u00f6nnen Kontogruppen in allen zugeh\u00f6rigen Konten ge\u00e4ndert werden!");
      // Macro 29 (logo), then macro 28 (labels), before the mask definition reads the labels.
      if ( __macros( 29, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 28, zpar, key, be, cnst) == -1)
         return -1;

      // Makro auf Benutzereingabe vorbereiten
      ebusmain.__onfu( 23,zpar,ebusSubProg.id,key,onKey,initmacro ,18,pnull,"");

      // Event 221 (0xdd) is bound to macro 40, which handles double-clicks on fields 2 and 3 of
      // mask 2.
      ebusmain.__setOnEvent(221,zpar,ebusSubProg.id,key,40,pnull,initmacro);
      // This snapshot is what __mac18 writes back when mask 2 ends.
      savedRecord=ebusmain.__recrd(48,0);   // Datensatz sichern

      //Exit-Point von macro14
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro15:  Auswahl Kontengruppe (KTOGRP)

   private int __mac15( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {

      // Unlike __mac7, this list neither saves the key macros nor restores the previous record.
      if ( __macros( 32, zpar, key, be, cnst) == -1)
         return -1;
      ebusmain.wy= 0.0;   //table select top-left y
      ebusmain.wx= 0.0;   //table select top-left X
      selectHeader= ebus.getString(";Kontengruppe");
      savedGroupRecord= ebusmain.__recrd(48,0);   //Datensatz sichern
      I_KTOGRP.set(1, ((Long) I_HOTEL.value(1)).longValue());  //HOTEL Nummer
      I_KTOGRP.set(2,  "");
      // The list is 11 rows high and 75 columns wide.
      ebusmain.select_ymax= 11 ; //  Anzeigenzeilen
      ebusmain.select_xmax= 75 ; //Columnmax for select column maximum
      selectFlag= 1;

      // __sel liefert das Ergebnis um 999 versetzt; 0 bedeutet Abbruch
      int selectRet;
      selectResult=(selectRet=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,
                                   key,ebusmain.select_ymax,ebusmain.select_xmax,
                                   ebusmain.select_ascending_fl,
                                   ebusmain.eb_sel_checkboxchar,1,0,-1,
                                   48,I_KTOGRP,0,4,ebus.getString("Auswahl Kontengruppe"),
                                   selectHeader,(int)listSelectState,
                                    "",pnull,1,0,0,0, "2,0"))-999;

      // A raw result of -999 makes selectRet 0; that is treated as cancel, and the program jumps
      // to mask -1.
      if (selectRet==0)
      {
         be.gotoMaske= 1;
         be.masknr= -1; // ende
         return -1;
      }
      
      // A pick pushes a cursor-up key; the picked group stays in the KTOGRP buffer, from which
      // field 3 of mask 2 is shown.
      if (selectResult == 1)
      {
         cursorPosition=0;   //modus waehlfeld
         ebusmain.__ungetchar( this, 0, ebusmain.e_curu,0);
      }
      //.................................................................
      else if (selectResult==-1)
      {
         if ( ebusmain.__errmes( zpar, 1, key, ebus.getString("Keine Daten gefunden")) == -1)
            return -1;
      } // fi

      //Exit-Point von macro15
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro16:  Auswahl Kontengruppe (KONTEN)

   private int __mac16( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      // Lists file 44 by account group for the current hotel; a picked row copies field 10 into
      // kontenGruppe.

      if ( __macros( 32, zpar, key, be, cnst) == -1)
         return -1;
      ebusmain.wy= 0.0;   //table select top-left y
      ebusmain.wx= 0.0;   //table select top-left X
      selectHeader= ebus.getString(";Kontengruppe");

        // Key starts at this hotel's number with account 0, so the list begins at the hotel's
        // first account.
        I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());  //HOTEL Nummer

      I_KONTEN.set(1, 0L);
      accountSearchKey= "";
      ebusmain.select_ymax= 11 ; //  Anzeigenzeilen
      ebusmain.select_xmax= 75 ; //Columnmax for select column maximum
      selectFlag= 1;

      // __sel liefert das Ergebnis um 999 versetzt; 0 bedeutet Abbruch
      int selectRet;
      selectResult=(selectRet=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,
                                   key,ebusmain.select_ymax,ebusmain.select_xmax,
                                   ebusmain.select_ascending_fl,
                                   ebusmain.eb_sel_checkboxchar,1,0,-1,
                                   44,I_KONTEN,0,4,ebus.getString("Auswahl Kontengruppe"),
                                   selectHeader,(int)listSelectState,
                                    "",pnull,1,0,0,0, "10,0"))-999;

      // Cancelling the list (raw -999) jumps to mask -1.
      if (selectRet==0)
      {
         be.gotoMaske= 1;
         be.masknr= -1; // ende
         return -1;
      }
      if (selectResult == 1)
      {
         // Only a row that was actually picked updates kontenGruppe and redraws it; a "no
         // data" result leaves the previous value.
         kontenGruppe= I_KONTEN.get_feldwert(10);
         __display( 2,2,0);
      } //fi
      //.................................................................
      else if (selectResult==-1)
      {
         if ( ebusmain.__errmes( zpar, 1, key, ebus.getString("Keine Daten gefunden")) == -1)
            return -1;
      } // fi

      //Exit-Point von macro16
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro17:  Pruefen und beenden

   private int __mac17( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      // Macro 19 checks the inputs and rewrites the accounts, then macro 18 ends the program; a
      // failed check stops before the end.
      if ( __macros( 19, zpar, key, be, cnst) == -1)
         return -1;
      if ( __macros( 18, zpar, key, be, cnst) == -1)
         return -1;

      //Exit-Point von macro17
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro18:  Programmende

   private int __mac18( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      // Clears the key 23 binding made by __mac14.
      ebusmain.__onfu( 23,zpar,ebusSubProg.id,key,onKey,initmacro,-1,pnull,pnull);
      // Writes back the record saved by macro 14, so macro 14 must have run first; otherwise
      // savedRecord still holds its initial empty string.
      ebusmain.__setRecord(48,0, savedRecord);   // gesicherten Datensatz zurueckschreiben
      be.endprog= true; //Hauptprogramm
      if (be.endprog)
         return -1;
      //Exit-Point von macro18
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro19:  Eingaben pruefen und Kontengruppe ersetzen

   private int __mac19( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {

      // A blank target group is refused: message, then a jump to field 3 of mask 2.
      if (ebusmain.__isspace( I_KTOGRP.get_feldwert(2)) != 0)
      {
         if ( ebusmain.__errmes( zpar, 1, key, ebus.getString("Bitte die geeignete Kontengruppe ausw\u00e4hlen.")) == -1)
            return -1;
         be.gotoMaske= 1;
         be.masknr= 2; //Zusatzbildschirm zurueck
         be.ebus_masknr = 10;
         be.absolute_fieldnr = -1;
         be.fieldnr= 3;
         if ((cnst.aktuelleEbusMask != be.masknr))
            {__masken( 2, null, 1, 0, -1, -1, key, be);} // Bildschirmwechsel vorbereiten
         if (be.gotoMaske == 1)
            {return -1; }
      } // fi

      // Tests field 10 of the account buffer, which __mac16 fills with the picked account, not
      // kontenGruppe itself; blank leads to field 2.
      if (ebusmain.__isspace( I_KONTEN.get_feldwert(10)) != 0)
      {
         if ( ebusmain.__errmes( zpar, 1, key, ebus.getString("Bitte die geeignete Kontengruppe der Konten ausw\u00e4hlen.")) == -1)
            return -1;
         be.gotoMaske= 1;
         be.masknr= 2; //Zusatzbildschirm zurueck
         be.ebus_masknr = 10;
         be.absolute_fieldnr = -1;
         be.fieldnr= 2;
         if ((cnst.aktuelleEbusMask != be.masknr))
            {__masken( 2, null, 1, 0, -1, -1, key, be);} // Bildschirmwechsel vorbereiten
         if (be.gotoMaske == 1)
            {return -1; }
      } // fi

      // Macro 41 rewrites the matching accounts.
      if ( __macros( 41, zpar, key, be, cnst) == -1)
         return -1;

    //Exit-Point von macro19
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro20

   private int __mac20( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      // Macro 42 builds the page header.
      if ( __macros( 42, zpar, key, be, cnst) == -1)
         return -1;

      //Exit-Point von macro20
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro21:  nur Kontengruppen des aktuellen Hotels

   private int __mac21( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      // A record of another hotel sets rep_flag 99 and returns -1; macro 21 is named for report
      // 50's check.
      if (((Long) I_KTOGRP.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
      {
         ebusmain.rep_flag= 99;
         if (ebusmain.rep_flag != 0)
            {return -1; }
      }
    //Exit-Point von macro21
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro22:  Programm-ANFANG

   private int __mac22( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {/*------------------------------------------------------------------
      einmaliger Start vor Betreten der ersten Maske
      ------------------------------------------------------------------*/

      mainprog.appVersion= "20.0.7";
      // Texts kept in the main program for other subprograms.
      mainprog.sharedText131= ebus.getString("X");
      mainprog.stornoText= ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();
      logoEnabled=0;
      pendingCountB=0;
      // Framework switches by number. 169 and 136 are set to 0 here and to 1 further down, so both
      // end at 1.
      ebusmain.__setSwitch(zpar,this,205,0);
      ebusmain.__setSwitch(zpar,this,206,0);
      ebusmain.__setSwitch(zpar,this,211,0);
      ebusmain.__setSwitch(zpar,this,212,0);
      ebusmain.__setSwitch(zpar,this,136,0);
      ebusmain.__setSwitch(zpar,this,145,0);
      ebusmain.__setSwitch(zpar,this,139,0);
      ebusmain.__setSwitch(zpar,this,120,1);
      ebusmain.__setSwitch(zpar,this,170,0);
      ebusmain.__setSwitch(zpar,this,119,0);
      ebusmain.__setSwitch(zpar,this,169,0);
      ebusmain.eb_childwindow=0;
      ebusmain.eb_save_select=0;
      // addClientVar returns its second argument, so this stores 1.
      ebusmain.eb_optimize_2t = addClientVar( 33, 1);
      ebusmain.eb_client_feedback= 10;
      // Check characters are the codes of "J" and "N".
      ebusmain.eb_check_y = (char)addClientVar( 5, ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n = (char)addClientVar( 6, ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode= 1;
      ebusmain.eb_errmes_header_icon= ebus.getString("ExampleVendor_blue_Symbol.gif");
      ebusmain.eb_displaymode= 1;
      ebusmain.eb_message_interval= 1000;
      ebusmain.eb_pdfbox_version=2;  // Version von PDFBox
      // Text colour slots 11 and 12 become white (255,255,255) and black (0,0,0).
      ebusmain.__textcolor( this,11,255,255,255);
      ebusmain.__textcolor( this,12,0,0,0);

      // Macro 43 sets the charset and macro 44 the language.
      if ( __macros( 43, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 44, zpar, key, be, cnst) == -1)
         return -1;

      userName= ebusmain.__get_username();
      computerName= ebusmain.__get_computername();
      // Shared value 10000 kept in the main program.
      mainprog.count219 = (long)10000;
      pollIntervalMs=(long)9000;
      messageBoxForgroundRot=(long)0;
      messageBoxForgroundGruen=(long)0;
      messageBoxForgroundBlau=(long)0;

      displayColorR=(long)253;
      displayColorG=(long)65;
      displayColorB=(long)2;
      highlightColorR=(long)255;
      highlightColorG=(long)255;
      highlightColorB=(long)192;

      // Macro 45 fills the calendar tables, macro 46 settles the version and ini file, and macro
      // 47 builds the window header.
      if ( __macros( 45, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 46, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 47, zpar, key, be, cnst) == -1)
         return -1;

      // ebusSubProg.id is set in subbegin before macro 1 starts, so this test sees the real id.
      // Subprogram 1 runs macro 48, which itself runs 51, 72, 49 and 73, and then 49 and 50 again;
      // any other id runs 51 and then 48.
      if (ebusSubProg.id==1)
      {
         if ( __macros( 48, zpar, key, be, cnst) == -1)
            return -1;

         if ( __macros( 49, zpar, key, be, cnst) == -1)
            return -1;

         if ( __macros( 50, zpar, key, be, cnst) == -1)
            return -1;
         
      }
      else
      {
           if ( __macros( 51, zpar, key, be, cnst) == -1)
           return -1;
           if ( __macros( 48, zpar, key, be, cnst) == -1)
           return -1;
      }
      // These paths are built from prog_path as it stands after the startup macros above, so they
      // must stay after that block.
      invoiceIndexPath= prog_path + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
      // Each file sits in prog_path. For example, prog_path "/hotel/files" with separator "/"
      // gives "/hotel/files/COM.txt".
      commentFilePath= prog_path + ebusmain.e_file_separator + ebus.getString("COM.txt");
      returnFilePath= prog_path + ebusmain.e_file_separator + ebus.getString("RET.txt");
      phoneFilePath= prog_path + ebusmain.e_file_separator + ebus.getString("TEL.txt");
      commandFilePath= prog_path + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
      cardFilePath= prog_path + ebusmain.e_file_separator + ebus.getString("Card.txt");
      programPath= ebusmain.__getpath();
      // The icon help font size depends on the OS name in lower case: 12 for Linux and Mac OS X,
      // 17 for Windows 7 and 10, and 15 for anything else.
      osName= ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      // Schriftgroesse der Icon-Hilfe je nach Betriebssystem
      if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      else
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
      ebusmain.__setSwitch(zpar,this,142,1);
      ebusmain.__setSwitch(zpar,this,150,1);
      ebusmain.__setSwitch(zpar,this,169,1);
      // Cursor 2 becomes the wait cursor.
      ebusmain.__neucursor(2, ebus.getString("WAIT") );
      // Macro 52 works out the weekday text.
      if ( __macros( 52, zpar, key, be, cnst) == -1)
         return -1;

      // addClientVar returns its second argument, so eb_insnum becomes 0 and eb_insalpha becomes
      // 1.
      ebusmain.eb_insnum= addClientVar(1,0);
      ebusmain.eb_num_field_mode=2;
      ebusmain.eb_insalpha = addClientVar(2,1);
      ebusmain.__setSwitch(zpar,this,136,1);
      ebusmain.eb_hilitemode= 8;
      // Macro 53 picks the mouse cursor, macro 54 the message box header and icon.
      if ( __macros( 53, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 54, zpar, key, be, cnst) == -1)
         return -1;

      // Reads profile Company/RMOUSE. Only a value matching "N" sets count17 to 0; any other
      // value, blank included, sets it to 1.
      profileSection= "Company";
      profileKey= "RMOUSE";
        if ( __macros( 25, zpar, key, be, cnst) == -1)
        return -1;
        if (ebusmain.__vgl(licenseCode,1, ebus.getString("N")))
        mainprog.count17 = 0;
        else
        mainprog.count17 = 1;

      //Exit-Point von macro22
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro23:  Dateipfade setzen

   private int __mac23( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {

      // Every file number listed here gets the same prog_path.
      ebusmain.__ipath(47,prog_path);
      // Each file number is an index position plus one, so 48 is I_KTOGRP, 44 I_KONTEN and 46
      // I_KTOKLASS. By the time __mac1 runs this, macro 22 has already set prog_path.
      ebusmain.__ipath(48,prog_path);
      ebusmain.__ipath(46,prog_path);
      ebusmain.__ipath(44,prog_path);
      ebusmain.__ipath(104,prog_path);
      ebusmain.__ipath(6,prog_path);
      ebusmain.__ipath(131,prog_path);
      ebusmain.__ipath(40,prog_path);
      ebusmain.__ipath(50,prog_path);
      ebusmain.__ipath(52,prog_path);
      ebusmain.__ipath(42,prog_path);
      ebusmain.__ipath(43,prog_path);
      ebusmain.__ipath(41,prog_path);
      ebusmain.__ipath(105,prog_path);
      ebusmain.__ipath(106,prog_path);
      ebusmain.__ipath(7,prog_path);
      ebusmain.__ipath(8,prog_path);
      ebusmain.__ipath(9,prog_path);
      ebusmain.__ipath(33,prog_path);
      ebusmain.__ipath(100,prog_path);
      ebusmain.__ipath(4,prog_path);
      ebusmain.__ipath(12,prog_path);
      //Exit-Point von macro23
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro24:  Programm-ENDE

   private int __mac24( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {

      // Macros 55 to 61 each only return 1.
      if ( __macros( 55, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 56, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 57, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 58, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 59, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 60, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 61, zpar, key, be, cnst) == -1)
         return -1;

      //Exit-Point von macro24
      return 1;
   }
	private String		homePath = "";
	private String		iniFileName = "";
	private String		hotelFieldAValue = "";
	private String		hotelFieldBValue = "";
	private String		macAddress = "";
	private String 		addButtonText = "";
	private String 		exitButtonText = "";
	private String 		previewButtonText = "";
	private String 		defaultButtonText = "";
	private String 		faxJournalText = "";
	private String 		mailJournalText = "";
	private String		s_mauscursor = "";
	private String 		folderText = "";
	private String		driveText = "";
	private String 		copyText = "";
	private String		convertText = "";
	private String 		readerText = "";
	private String		editorText = "";
	private String		counterAccountText = "";
	private String		interruptText = "";
	private String		journalText = "";
	private String		graphicText = "";
	private String		saveImageText = "";
	private String		checkImageText = "";
	private String		aiHelpText = "";
	private long		logoHandle = 0;
	private String		firstMacroValue = "";
	private String		secondMacroValue = "";
	private long		printCompleted = 0;
	private String 		printerName = "";
	private String 		listFileName = "";
	private String 		sTempDir = "";
	private String 		paperMedium = "";
	private double		paperBox = 0;
	private long		previewResult = 0;
	private long		resetFlag = 0;
	private long		previewPending = 0;
	private long		hasPrintRecorder = 0;
	private String 		helpTaste = "";
	private String 		helpFunkt = "";
	private String		language = "";
	private String		localeFilePath = "";
	private String 		errorFile = "";
	private String		baseDir = "";

	private int __mac25(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
// Macro 25, the profile read used by many macros: it picks the ini file from the version and, if
// the file exists, macro 62 reads profileSection/profileKey into licenseCode.
String macroname	=	macroNames[25];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		// Directory of the ini file; the file name is joined to it below.
		homePath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// ini-Pfad
		if(mainprog.count5 != 0)	// Hotel-Version
		{
			// A nonzero count5 forces version 124992, as in __mac2 and __mac46.
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// Version 0 uses sh_hoteluser.ini, 70448 sh_schooluser.ini, 124992 sh_hoteluser.ini with
		// count5 1. Any other version ends the program.
		if(mainprog.version == 0)
		{
			mainprog.count5 = 0;
			
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(mainprog.version == 70448)
		{
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if(mainprog.version == 124992)
		{
			mainprog.count5 = 1;
			
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" +
							ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return(-1);
		}
		
		// Example: homePath "/opt/app" and separator "/" give "/opt/app/sh_hoteluser.ini".
		mainprog.iniFilePath = homePath + ebusmain.e_file_separator + iniFileName;
		// When the file is missing the method returns 1 and macro 62 is skipped.
		if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{
			// On this path licenseCode keeps whatever an earlier lookup put there, so callers read
			// an older value.
			errorMessage = homePath + ebusmain.e_file_separator + iniFileName + " fehlt." +
							ebusmain.e_linefeed +
							"Vorgang wird beendet..";
			if(mainprog.debugLevel != 0 )
				ebus.__stdout(errorMessage);
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0)	//CurrFrame
				return(1);
		}
		// Macro 62 does the actual read.
		if(__macros(62,f_,masknr,retcode,nodata) == -1)
			return(-1);

		return(1);
	}

	private int __mac26(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
		
		// Hotel fields 2 and 16, trimmed on both sides.
		hotelFieldAValue = I_HOTEL.get_feldwert(2);
		hotelFieldAValue = EbusStatic.__noblank(0,hotelFieldAValue);
		hotelFieldAValue = EbusStatic.__noblank(1,hotelFieldAValue);

		hotelFieldBValue = I_HOTEL.get_feldwert(16);
		hotelFieldBValue = EbusStatic.__noblank(0,hotelFieldBValue);
		hotelFieldBValue = EbusStatic.__noblank(1,hotelFieldBValue);

		return(1);
	}

	private int __mac27(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
String macroname	=	macroNames[27];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		// Macro 63 computes the hash of the network hardware addresses into macAddress.
		if(__macros(63,f_,masknr,retcode,nodata) == -1)
			return(-1);

		if(ebusmain.__isspace(macAddress) != 0)
		{
			// Only when macro 63 produced nothing; the framework's own address lookup is tried
			// next.
			macAddress = ebusmain.__get_mac_address(1,pnull).str;
			if(ebusmain.__isspace(macAddress) != 0)
			{
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			// On this path macAddress ends as the __hexstr form of a fixed text before __get_uuid
			// runs.
			macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}

		// Macro 64 splits the resulting key into parts and sums them.
		if(__macros(64,f_,masknr,retcode,nodata) == -1)
			return(-1);

		return(1);
	}

		
	private int __mac28(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
		
		// Button and menu texts, each looked up through ebus.getString. The display methods read
		// these fields, so this macro must run before a mask is built.
		loeschen = ebus.getString("&Entfernen");
		addButtonText = ebus.getString("&Hinzufügen ");
		h_15 = ebus.getString("&OK");
		cancelButtonText = ebus.getString("&Abbrechen");
		uebernahme = ebus.getString("&Übernehmen");
		backButtonText = ebus.getString("&Zurück");
		hilfe = ebus.getString("&Hilfe");
		exitButtonText = ebus.getString("&Beenden");
		druck = ebus.getString("&Drucken");
		previewButtonText = ebus.getString("&Vorschau");
		defaultButtonText = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalText = ebus.getString("&Faxjournal");
		mailJournalText = ebus.getString("&Mailjournal");
		h_13 = ebus.getString("Aus&wahl");
		s_mauscursor = ebus.getString("Datei");
		folderText = ebus.getString("Ord&ner");
		driveText = ebus.getString("Lau&fwerk");
		copyText = ebus.getString("Ko&pieren");
		convertText = ebus.getString("Convert");
		readerText = ebus.getString("Reader Life");
		editorText = ebus.getString("Editor");
		counterAccountText = ebus.getString("Gegen&konto");
		interruptText = ebus.getString("Unterbrechen");
		journalText = ebus.getString("Journal");
		graphicText = ebus.getString("&Grafik");
		saveImageText = ebus.getString("Image speichern");
		checkImageText = ebus.getString("Image überprüfen");
		aiHelpText = ebus.getString("KI Hilfe");


		return(1);
	}

	private int __mac29(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
		
		// Does nothing while logoEnabled is 0.
		if(logoEnabled == 0)
			return(1);

		// The logo is loaded only when the OS name matches neither Linux nor Mac OS X.
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(!ebusmain.__vgl(osName,1,ebus.getString("linux"))
			&& !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))
			)
		{
			logoHandle = ebusmain.__load_picture(this,2.0,2.0,2.0,3.0,1,0,ebus.getString("std.png"),-1,0);
						
		}

		return(1);
	}

	private int __mac30(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
		
		// Offset by 999 like the selection lists. Buttons "Ja" and "Nein" return 1 and 2 ("1;2"),
		// giving buttonCode 1000 or 1001.
		int buttonCode = 999 + ebusmain.__mesbox(this,masknr,
												1,
												0,ebusSubProg.id,
												ebus.getString("Löschen"),
												ebus.getString("Soll der Datensatz gelöscht werden ?"),
												ebus.getString("&Ja;&Nein"),
												"1;2",";",
												ebus.getString("stop.ico"),
												0,2,
												2,1.1,1.5,
												12,0,255,0,0,
												-1,-1,-1,
												pnull,0,0
												);
		selectResult = buttonCode - 999;
		// A raw -999 gives buttonCode 0, which is cancel: jump to mask -1 and stop with -1.
		if(buttonCode == 0)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return(-1);
		}



		return(1);
	}

	private int __mac31(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata) //Getmacros
	{
		
		// Saves both key macro sets for this mask, then clears them with empty strings. __mac33
		// puts back the saved texts, so every call must be followed by __mac33.
		firstMacroValue = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
		secondMacroValue = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);

		// selectResult only receives the number form of the returned text; no decision depends on
		// it.
		selectResult = ebusmain.__atoi(
						ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											"",
										   	0)
							   );

		selectResult = ebusmain.__atoi(
	                     ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											"",
										   	1)
							   );
										   				
		return(1);
	}

	private int __mac32(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata) //Setup Select Mask
	{
		
		// Flag zum Start der Selectmaske 
		listSelectState = 0;

		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		// addClientVar returns the value, so header height 1.5, font 0.9 and row height 1.0 are
		// set.
		ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
		ebusmain.eb_sela_font_height = addClientVar(39,0.9);
		ebusmain.eb_sela_row_height = addClientVar(37,(double)1);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return(1);
	}

	private int __mac33(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata) // putmacros
	{
		
		// Puts back the texts saved by __mac31.
		selectResult = ebusmain.__atoi(
						ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											firstMacroValue,
										   	0)
							   );

		selectResult = ebusmain.__atoi(
	                     ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											secondMacroValue,
										   	1)
							   );
										   				
		return(1);
	}

	private int __mac34(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata) // Druckvorgang
	{
		
		// A non-blank lastCryptPath sends output there with switch 159 off and marks printing
		// complete; the printer setup below is skipped.
		if(ebusmain.__isspace(mainprog.lastCryptPath) == 0)
		{
			ebusmain.__setSwitch(f_, this,159,0);
			ebusmain.__printcmd(0, this,mainprog.lastCryptPath);
			printCompleted = 1;
		}
		else
		{
			// Other path: reset the output target, then pick a printer.
			ebusmain.__printcmd(0, this,"");
			profileSection = "Printer";
			profileKey = "Name"; 
			// Macro 25 runs with section "Printer" and key "Name" already set. If licenseCode
			// is still blank afterwards, the first ';'-separated part of the default printer name
			// is used.
			if(__macros(25,f_,masknr,retcode,nodata) == -1)
				return(-1);
			
			if(ebusmain.__isspace(licenseCode) != 0)
				printerName	= EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
			else
				printerName	= licenseCode;
			
			// Drucker Name
			printerName = EbusStatic.__noblank(0,printerName);
			printerName = EbusStatic.__noblank(1,printerName);

			// Without a list name the report title is used. For example, sTempDir "/lists"
			// and title "Konten" give "/lists/Konten.lst".
			if(ebusmain.__isspace(listFileName) != 0)
				listFileName = reportTitle; // Titel der Liste
			// The recorder file name, for example "/lists/Konten.lst", is deleted first so the new
			// print does not append to an old file.
			ebusmain.eb_lp_recorder_file = sTempDir + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);

			// Printer output, not PDF; the preview is saved.
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44,1);			

			// Macro 65 reads the page description and sets fonts and grid values used below.
			if(__macros(65,f_,masknr,retcode,nodata) == -1)
				return(-1);
			
			ebusmain.eb_lp_medium = paperMedium;
			ebusmain.eb_lp_paperbox = (int)paperBox;
			ebusmain.eb_preview_title = reportTitle;

			// Command 0 with "@" and the name selects the printer. Command 9 with "1" is the
			// counterpart of the "0" that __mac35 sends with the comment OFF.
			ebusmain.__printcmd(0, this,"@" + printerName);
			ebusmain.__printcmd(9, this,"1");

			// Macro 66 applies font, margins and grid.
			if(__macros(66,f_,masknr,retcode,nodata) == -1)
				return(-1);
		}
		
		return(1);
	}
	
	private int __mac35(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata) // Preview button pressed
	{
		
		previewResult = 0;
		// The hotel flag is worked out again from the version, using the same mapping as
		// __mac25. An unknown version returns 1 before any preview is shown.
		if(mainprog.count5 == 0)
		{
			if(mainprog.version == 0)
			{
				mainprog.count5 = 0;
			}
			else if(mainprog.version == 124992)
			{
				mainprog.count5 = 1;
			}
			else if(mainprog.version == 70448)
			{
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				resetFlag = 0;
			}
			else
			{
				// Behandlung Abbruch oder Weiter
				retcode.gotoMaske = 0;
				if(retcode.gotoMaske == 0)
					return(1);/* Weiter */
			}
		}

		// With count240 0, a blank lastCryptPath switches recording off and shows the recorder
		// file in mode 1; printCompleted stays 0.
		if(mainprog.count240 == 0) // Normalversion
		{

			if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) // Pfad nicht gesetzt
			{
				ebusmain.__printcmd(9, this,"0"); // OFF
				ebusmain.__printcmd(0, this,"");
				previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);
				printCompleted = 0;
			}
		}
		else
		{
			// The preview window gets the list title.
			ebusmain.eb_preview_title = reportTitle;
			if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) // Pfad nicht gesetzt 
			{
				// A pending preview is shown in mode 0; a result of 0 counts as printed.
				if(previewPending ==1)
				{
					ebusmain.__printcmd(9, this,"0"); // OFF
					ebusmain.__printcmd(0, this,"");
					previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file,0);
					previewPending = 0;
					if(previewResult == 0)
						printCompleted = 1;
					else
						printCompleted = 0;

				}
				else
				{
					ebusmain.__printcmd(9, this,"0"); // OFF
					// Otherwise the third argument depends on the version: 0 for count5 or
					// hasPrintRecorder, 1 else. Only a result of 1 marks printing complete.
					if(mainprog.count5 != 0)
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);
					else
					{
						if(hasPrintRecorder != 0)
						{
							previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);
						}
						else
						{
							previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,1);
						}
					}

					if(previewResult == 0)
						printCompleted = 0;
					else if(previewResult == 1)
						printCompleted = 1;
					else
						printCompleted = 0;
				}	
			}
		}
				
		return(1);
	}

	private int __mac36(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
		
		//Aktuellen Satz sichern
		savedRecord = ebusmain.__recrd(48,0);
		// The key field is set to this hotel's number before the read.
		I_KTOGRP.set(1, ((Long)I_HOTEL.value(1)).longValue());
		// The read loads the stored record with that key into the buffer, which is why the edited
		// copy saved above is put back right after.
		I_KTOGRP.read(0,1,0, 1, masknr, nodata);
		//Ursprünglichen Datensatz restaurieren
		ebusmain.__setRecord(48,0,savedRecord);

		// Index vorbelegen
		I_KTOGRP.set(1, ((Long)I_HOTEL.value(1)).longValue());

		//Datensatz speichern
		I_KTOGRP.write(1, masknr, nodata);
		// A write error shows both status codes and returns 1, staying on the mask.
		if((ebusmain.okMap_getOk1())!=0)
		{
			if(ebusmain.__errmes(f_,1,masknr,ebus.getString("Fehler") +
				ebusmain.__str(1,ebusmain.okMap_getOk1()) +
			ebusmain.__str(1,ebusmain.okMap_getOk2()) +
			ebus.getString(" beim Speichern des Datensatzes in der Datei KTOGRP")
			) == -1) 
				return(-1);
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske == 0) //CurrFrame
			return(1);/* Weiter */
		}

		return(1);
	}


		
	private int __mac37(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
		
		// Same save-and-clear of both key macro sets as __mac31, into helpTaste and helpFunkt;
		// __mac39 restores them.
		helpTaste = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
		helpFunkt = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);

		selectResult = ebusmain.__atoi(
						ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											"",
										   	0)
							   );

		selectResult = ebusmain.__atoi(
	                     ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											"",
										   	1)
							   );
										   				
		return(1);
	}

	private int __mac38(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
		
		// Reset first so callers see a fresh result of this help lookup.
		mainprog.errorFlag = 0;
		selectResult = 0;

		//Sprache des Rechners feststellen:
		language = EbusStatic.substr(ebusmain.__get_locale(),",",1);

		// Pfad und Datei ermitteln 
		if(ebusmain.__vgl(language,1,ebus.getString("de")))
		{
			
			// Language folders de, en, it and fr exist; any other language uses en.
			localeFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(language,1,ebus.getString("en")))
		{
			localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(language,1,ebus.getString("it")))
		{
			localeFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(language,1,ebus.getString("fr")))
		{
			localeFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else
		{
			localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		// Example: baseDir "/hotel/doc", language "de" and help file "help.pdf" give
		// "/hotel/doc/de/help.pdf".
		errorFile = baseDir + ebusmain.e_file_separator + localeFilePath;

		// A missing file sets errorFlag, shows the path and returns 1 without opening anything.
		if(EbusStatic.__file_exists(errorFile) == 0)
		{
			mainprog.errorFlag = 1;
			if(ebusmain.__errmes(f_,1,masknr,
										errorFile + ebus.getString(" existiert nicht") + 
										ebusmain.e_linefeed +
										ebus.getString("Vorgang wird abgebrochen.")
						   ) == -1) 
					return(-1); 
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) //CurrFrame
				return(1);/* Weiter */
		}
		
		// Macro 67 hands the file to macro 83, which opens it.
		if(__macros(67,f_,masknr,retcode,nodata) == -1)
			return(-1);

		return(1);
	}

private int __mac39(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
{
		
		// Restores the key macros saved by __mac37.
		selectResult = ebusmain.__atoi(
						ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											helpTaste,
										   	0)
							   );

		selectResult = ebusmain.__atoi(
	                     ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											helpFunkt,
										   	1)
							   );
										   				
		return(1);
	}

	// Mausklick auf eines der beiden Felder auswerten
private int __mac40(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
{
		
		// e_mouse_in_field is compared with the framework numbers of fields 3 and 2 of internal
		// mask 10. Field 3 opens the group list (macro 15), field 2 the account list (macro 16).
		if(ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 10,3,-1))
		{
			// The double-click event is unbound while the list runs and bound to macro 40 again
			// afterwards, so a second event cannot start the list twice.
			ebusmain.__setOnEvent(0xdd,f_, ebusSubProg.id,masknr,0,pnull,initmacro);
			if(__macros(15,f_,masknr,retcode,nodata) == -1)
				return(-1);
			// Pushes a cursor-up key after the list.
			ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);
			ebusmain.__setOnEvent(0xdd,f_, ebusSubProg.id,masknr,40,pnull,initmacro);
		
		}
		else if(ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 10,2,-1))
		{
			ebusmain.__setOnEvent(0xdd,f_,ebusSubProg.id,masknr,0,pnull,initmacro);
			if(__macros(16,f_,masknr,retcode,nodata) == -1)
				return(-1);
			ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);
			ebusmain.__setOnEvent(0xdd,f_,ebusSubProg.id,masknr,40,pnull,initmacro);
		
		}

		return(1);
	}
   private double pageTotal = 0.0;
   private String savebuff = "";
   private long mode = 0L;
   private long noHotelMarker = 0L;
   private String invoiceDateLabel = "";
   private String pageLabel = "";
   private double pageNumber = 0.0;
   private String reportBody = "";
   private long localeCount = 0L;
   /**
    * Indexed 1 to 13 by count125. Slot 0 stays unused.
    */
   private String[] languageNames = EbusStatic.dimString(14);
   /**
    * Indexed like languageNames: only the slot of the chosen language is filled by __mac44.
    */
   private String[] languageCodes = EbusStatic.dimString(14);
   private String countryPart = "";
   private String localeKey = "";
   /**
    * Months indexed 1 to 12 and weekdays 1 to 7 (Monday first), filled by __mac45; slot 0 stays
    * empty.
    */
   private String[] monthShortNames = EbusStatic.dimString(13);
   private String[] monthNames = EbusStatic.dimString(13);
   private String[] dayShortNames = EbusStatic.dimString(8);
   private String[] dayNames = EbusStatic.dimString(8);
   /**
    * Days per month, indexed 1 to 12; February is 29.
    */
   private double[] monthDays = new double[13];
   /**
    * Set to 2 by __mac45. __mac71 uses it as the index into monthDays, which gives the factor 29.
    */
   private long calendarMode = 0L;
   private long pathSegmentCount = 0L;
   private String driveName = "";
   private String serverName = "";
   private String pathSummary = "";
   private String userMode = "";
   private String headerText = "";
   private String pathSeparator = "";

   /**
    * Konten des Hotels, deren Kontogruppe nicht passt, auf die Kontogruppe aus I_KTOGRP umsetzen
    */

   private int __mac41 (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {


         // Sprungziel: 0 = erster Satz, 1 = Satz pruefen, 2 = naechsten Satz lesen
         int macindex=0;

     // macindex 0 starts at the first account, 1 checks the record just read, and 2 skips to the
     // next read.
     while (macindex>=0) {

      if (macindex==0) {
      // Clears the account buffer (file 44) before setting the start key.
      ebusmain.__initialize(44,0);
      I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
      I_KONTEN.set(1, 0L);

      // Reads the first account of this hotel through index 1. With no account the macro returns 1
      // without changing anything.
      I_KONTEN.read(1,1,0,1,dioflag,data);

      if (ebusmain.okMap_getOk1()!=0) {
       retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
      };
      };

      if (macindex==0 || macindex==1) {
      macindex=0;
      // The first account of another hotel ends the run with 1.
      if (((Long)I_KONTEN.value(8)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
       retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
      };

      // Accounts for which __vgl with mode 4 holds against kontenGruppe are left alone. Only
      // the others get the group from I_KTOGRP field 2.
      if (ebusmain.__vgl(I_KONTEN.get_feldwert(10),4,kontenGruppe)) {
       macindex = 2;
       continue;
      };

      // The full account record is saved, because the delete and the read below change the buffer.
      savebuff=ebusmain.__recrd(44,0);
      I_KONTEN.delete(1,dioflag,data);
      // An account that cannot be deleted is skipped and left unchanged.
      if (ebusmain.okMap_getOk1()!=0) {
       macindex = 2;
       continue;
      };
      // Satz mit neuer Kontogruppe wieder schreiben
      ebusmain.__setRecord(44,0,savebuff);
      I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
      I_KONTEN.set(10, I_KTOGRP.get_feldwert(2));
      I_KONTEN.read(0,1,0,1,dioflag,data);
      ebusmain.__setRecord(44,0,savebuff);
      I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
      I_KONTEN.set(10, I_KTOGRP.get_feldwert(2));
      // The account is written anew with field 10 set to the target group name from KTOGRP field
      // 2.
      I_KONTEN.write(1,dioflag,data);
      };

      if (macindex!=0 && macindex!=2) {
       break;
      };

      // Moves to the next account by index 1. A read error ends the loop with 1; otherwise
      // macindex 1 checks that record.
      I_KONTEN.readNext(1,0,dioflag,data);

      if (ebusmain.okMap_getOk1()!=0) {
       retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
      };
      macindex=1;

     }

   return 1;

      }


      /**
       * Seitenanfang
       */

   private int __mac42 (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {


     // mode 0: macro 68 when noHotelMarker is 1, then macro 69. mode 1: marker 0 runs 70 and 69,
     // marker 1 runs 68 and 69. Any other mode runs neither.
     if (((double)mode)==0) {

      if (((double)noHotelMarker)==1) {
      if (this.__macros(68, dbmode, dioflag, retcode, data) == -1) return -1;
      };

      if (this.__macros(69, dbmode, dioflag, retcode, data) == -1) return -1;
     } else if (((double)mode)==1) {
      if (((double)noHotelMarker)==0) {
      if (this.__macros(70, dbmode, dioflag, retcode, data) == -1) return -1;
      if (this.__macros(69, dbmode, dioflag, retcode, data) == -1) return -1;
      } else if (((double)noHotelMarker)==1) {
      if (this.__macros(68, dbmode, dioflag, retcode, data) == -1) return -1;
      if (this.__macros(69, dbmode, dioflag, retcode, data) == -1) return -1;
      };
      };

      invoiceDateLabel=ebus.getString("Rechnungsdatum");

      // For example, page 3 gives "Seite: 3", the same number stored in anzDruckSeiten and
      // pageNumber.
      pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
      mainprog.anzDruckSeiten= ebusmain.eb_page;
      pageNumber=ebusmain.eb_page;

      pageTotal=0.0;
      reportBody="";
      // rep_flag is set and tested at once, so the method returns -1 on every call after the
      // header fields are set.
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
       return -1;
      };

         return 1;

      }


      /**
       * Charset nach den Plattformen
       */

   private int __mac43 (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {


     // Unix, Linux, Debian and Mac OS X get UTF-8; any other OS name gets windows-1252.
     osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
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
     };

     // Es wird das gleiche charset bei Import und Output verwendet
     ebusmain.input_charset=mainprog.charset;
     ebusmain.output_charset=mainprog.charset;

         return 1;

      }


      /**
       * Initialisierungen
       */

   private int __mac44 (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {


      //************** Initialisieren *****************************
      ebusmain.__setSwitch(dbmode, this, 166, 1);

      // Number of languages handled below.
      localeCount=13L;
      // The framework locale is split at ','; for example "de,DE" gives language "de" and country
      // "DE".
      language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
      countryPart=EbusStatic.substr(ebusmain.__get_locale(),",",2);

      //************** Locale  ************************************
      mainprog.locale=language;

      localeKey=language;

      //****** Sprache - Landessprache ***********************************
      if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
       // Each language sets its index in count125 (1 to 13), a one-letter code, its slot in both
       // tables and the framework locale. An unknown language falls back to index 1, English.
       mainprog.count125= 1;
       mainprog.actionCode=ebus.getString("E");
       languageNames[1]=ebus.getString("Englisch");
       languageCodes[1]=ebus.getString("en");
       ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
       mainprog.count125= 2;
       mainprog.actionCode=ebus.getString("D");
       languageNames[2]=ebus.getString("Deutsch");
       languageCodes[2]=ebus.getString("de");
       ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
       mainprog.count125= 3;
       mainprog.actionCode=ebus.getString("F");
       languageNames[3]=ebus.getString("Französisch");
       languageCodes[3]=ebus.getString("fr");
       ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
       mainprog.count125= 4;
       mainprog.actionCode=ebus.getString("I");
       languageNames[4]=ebus.getString("Italienisch");
       languageCodes[4]=ebus.getString("it");
       ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
       mainprog.count125= 5;
       mainprog.actionCode=ebus.getString("S");
       languageNames[5]=ebus.getString("Spanisch");
       languageCodes[5]=ebus.getString("es");
       ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
       mainprog.count125= 6;
       mainprog.actionCode=ebus.getString("P");
       languageNames[6]=ebus.getString("Portogiesisch");
       languageCodes[6]=ebus.getString("pt");
       ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
       mainprog.count125= 7;
       mainprog.actionCode=ebus.getString("W");
       languageNames[7]=ebus.getString("Chinesisch");
       languageCodes[7]=ebus.getString("tw");
       ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
       mainprog.count125= 8;
       mainprog.actionCode=ebus.getString("A");
       languageNames[8]=ebus.getString("Arabisch");
       languageCodes[8]=ebus.getString("sa");
       ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
       mainprog.count125= 9;
       mainprog.actionCode=ebus.getString("R");
       languageNames[9]=ebus.getString("Russisch");
       languageCodes[9]=ebus.getString("ru");
       ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
       mainprog.count125= 10;
       mainprog.actionCode=ebus.getString("J");
       languageNames[10]=ebus.getString("Japanisch");
       languageCodes[10]=ebus.getString("jp");
       ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
       mainprog.count125= 11;
       mainprog.actionCode=ebus.getString("H");
       languageNames[11]=ebus.getString("Hindi");
       languageCodes[11]=ebus.getString("hi");
       ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
       mainprog.count125= 12;
       mainprog.actionCode=ebus.getString("B");
       languageNames[12]=ebus.getString("Bengalisch");
       languageCodes[12]=ebus.getString("bd");
       ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {

       mainprog.count125= 13;
                    mainprog.actionCode=ebus.getString("K");
       languageNames[13]=ebus.getString("Koreanisch");
       languageCodes[13]=ebus.getString("kr");
       ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
      } else {
       mainprog.count125= 1;
       mainprog.actionCode=ebus.getString("E");
       languageNames[1]=ebus.getString("Englisch");
       languageCodes[1]=ebus.getString("en");
       ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      };

      // Only the chosen slot was filled above, so both lookups always find a value.
      mainprog.localeName=languageNames[(int)mainprog.count125];
      mainprog.localeCode=languageCodes[(int)mainprog.count125];

         return 1;

      }


      /**
       * Init Calendar (Werte für months, days)
       */

   private int __mac45 (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {


     if (((double)ebusSubProg.id)==1) {
     };

     // Short name, long name and day count for each month. Index 2, February, holds 29, the factor
     // __mac71 uses.
     monthShortNames[1]=ebus.getString("Jan");
     monthNames[1]=ebus.getString("Januar");
     monthDays[1]=31.0;
     monthShortNames[2]=ebus.getString("Feb");
     monthNames[2]=ebus.getString("Februar");
     monthDays[2]=29.0;
     monthShortNames[3]=ebus.getString("Mar");
     monthNames[3]=ebus.getString("März");
     monthDays[3]=31.0;
     monthShortNames[4]=ebus.getString("Apr");
     monthNames[4]=ebus.getString("April");
     monthDays[4]=30.0;
     monthShortNames[5]=ebus.getString("Mai");
     monthNames[5]=ebus.getString("Mai");
     monthDays[5]=31.0;
     monthShortNames[6]=ebus.getString("Jun");
     monthNames[6]=ebus.getString("Juni");
     monthDays[6]=30.0;
     monthShortNames[7]=ebus.getString("Jul");
     monthNames[7]=ebus.getString("Juli");
     monthDays[7]=31.0;
     monthShortNames[8]=ebus.getString("Aug");
     monthNames[8]=ebus.getString("August");
     monthDays[8]=31.0;
     monthShortNames[9]=ebus.getString("Sep");
     monthNames[9]=ebus.getString("September");
     monthDays[9]=30.0;

     monthShortNames[10]=ebus.getString("Okt");
     monthNames[10]=ebus.getString("Oktober");
     monthDays[10]=31.0;

     monthShortNames[11]=ebus.getString("Nov");
     monthNames[11]=ebus.getString("November");
     monthDays[11]=30.0;

     monthShortNames[12]=ebus.getString("Dez");
     monthNames[12]=ebus.getString("Dezember");
     monthDays[12]=31.0;

     // Weekday names from Monday (1) to Sunday (7), the same numbering __mac52 uses.
     dayShortNames[1]=ebus.getString("Mo");
     dayNames[1]=ebus.getString("Montag");
     dayShortNames[2]=ebus.getString("Di");
     dayNames[2]=ebus.getString("Dienstag");
     dayShortNames[3]=ebus.getString("Mi");
     dayNames[3]=ebus.getString("Mittwoch");
     dayShortNames[4]=ebus.getString("Do");
     dayNames[4]=ebus.getString("Donnerstag");
     dayShortNames[5]=ebus.getString("Fr");
     dayNames[5]=ebus.getString("Freitag");
     dayShortNames[6]=ebus.getString("Sa");
     dayNames[6]=ebus.getString("Samstag");
     dayShortNames[7]=ebus.getString("So");
     dayNames[7]=ebus.getString("Sonntag");

     calendarMode= 2L;

         return 1;

      }


      /**
       * Hole Pfadangaben
       */

   private int __mac46 (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {

         String macroName = macroNames[46];

     // Directory where the ini file is looked for.
     homePath=ebusmain.__getpath();

     computerName=ebusmain.__get_computername();

     // count5 0, 1 or 2 picks the version and the order string. Because __mac71 returns at once
     // when decVersion is not blank, macro 71 does nothing more in those three cases.
     if (((double)mainprog.count5)==0) {
      mainprog.decVersion="0;70448;124992";
      mainprog.version=0;
     } else if (((double)mainprog.count5)==1) {
      mainprog.decVersion="124992;70448;0";
      mainprog.version=124992;
     } else if (((double)mainprog.count5)==2) {
      mainprog.decVersion="70448;0;124992";
      mainprog.version=70448;
     };

      // Macro 71 works out the version from the encrypted file when decVersion is still blank.
      if (this.__macros(71, dbmode, dioflag, retcode, data)==-1) return -1;

      // A non-zero count5 forces version 124992 after macro 71. Any version chosen in the
      // switch above is overridden.
      if (mainprog.count5!=0L) {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
     };

      //********* Ini-Datei nach Version bestimmen ******************************
      if (((double)mainprog.version)==0) {
      // Same mapping as __mac25: version 0 uses sh_hoteluser.ini, 70448 sh_schooluser.ini, 124992
      // sh_hoteluser.ini with count5 1.
      mainprog.count5= 0;
      iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
     } else if (((double)mainprog.version)==70448) {
      mainprog.count5= 0;
      mainprog.count240= 0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
     } else if (((double)mainprog.version)==124992) {
      mainprog.count5= 1;
      iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
     } else {
      // An unknown version shows a message and ends the program.
      if (ebusmain.__errmes(dbmode,1,dioflag,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
     };

     mainprog.iniFilePath=homePath+ebusmain.e_file_separator+iniFileName;
     // Unlike __mac25, a missing ini file here ends the program.
     if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
      if (ebusmain.__errmes(dbmode, 1, dioflag, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
     };

         return 1;

      }


      /**
       * Erstellen Headerstring
       */

   private int __mac47 (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {

         String macroName = macroNames[47];

      userName=ebusmain.__get_username();

      if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
       // Counts the separators in the ini path, then takes the first and third parts and the last
       // part to build a short form drive/server/.../file.
       pathSegmentCount= EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
       driveName=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,0));
       serverName=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,2));
       errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,(int)pathSegmentCount));
       pathSummary=driveName+ebusmain.e_file_separator+serverName+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
      };

      //**************** User Mode **********************************
      if (mainprog.count3!=0L) {
        // A nonzero count3 means single user; otherwise multi-user.
        userMode=ebus.getString("Single-User");
       } else {
        userMode=ebus.getString("Multi-User");
       };

      // A non-zero count5 sets version to 1, so the test header below is the one built. That
      // is the case after __mac46 sets mode 1 for version 124992.
      if (mainprog.count5!=0L) {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=1.0;
     };

      // Version 0 builds the full-version header, 1 the test header and 70448 the school header.
      // Any other version shows "Benutzer nicht erlaubt" and ends the program.
      if (((double)mainprog.version)== 0) {
      headerText=
                   ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix
                   +"   "+ebusmain.eb_header_suffix
                   +"   "+ userName
                   +"   "+ userMode
                   +ebus.getString("   ID: ")+ mainprog.hotelInfo
                   +"   "+ mainprog.serialNumber
                   +"   "+computerName
                   +"   "+ prog_path
                   +"   "+ mainprog.iniFilePath
                   +"   "+ mainprog.actionCode
                   +"   "+I_HOTEL.get_feldwert(2);
     } else if (((double)mainprog.version)== 1) {
      headerText=
                   ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix
                   +"   "+ebusmain.eb_header_suffix
                   +"   "+ userName
                   +"   "+ pathSummary
                   +"   "+ userMode
                   +"   "+computerName
                   +"   "+ mainprog.iniFilePath
                   +"   "+ prog_path
                   +ebus.getString("   ID: ")+ mainprog.hotelInfo
                   +"   "+ mainprog.actionCode
                   +"   "+I_HOTEL.get_feldwert(2);
        } else if (((double)mainprog.version)== 70448) {
            headerText=
                   ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix
                   +"   "+ebusmain.eb_header_suffix
                   +"   "+ userName
                   +"       "+ pathSummary
                   +"   "+ userMode
                   +"   "+computerName
                   +"   "+ mainprog.iniFilePath
                   +"   "+ prog_path
                   +ebus.getString("   ID: ")+ mainprog.hotelInfo
                   +"   "+ mainprog.actionCode
                   +"   "+I_HOTEL.get_feldwert(2);
       } else {
        if (ebusmain.__errmes(dbmode,1,dioflag,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
        retcode.endprog=true; if (retcode.endprog) return -1;
      };
      // Sets the window header from the framework prefix, suffix and the text built above.
      ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

         return 1;

      }


      /**
       * Initialisieren von Daten in Makros
       */

   private int __mac48 (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {


      // Separator kept for other macros to read.
      pathSeparator=ebusmain.e_file_separator;

      //****** Statisches setzen von Programmschaltern ************************
      ebusmain.__setSwitch(dbmode,this, 120, 1);

      // Macro 51 must run first: through macro 75 it sets prog_path, sUserComponents and sTempDir,
      // which macros 72, 49 and 73 then use.
      if (this.__macros(51, dbmode, dioflag, retcode, data)==-1) return -1;

      if (this.__macros(72, dbmode, dioflag, retcode, data)==-1) return -1;

      if (this.__macros(49, dbmode, dioflag, retcode, data)==-1) return -1;

      if (this.__macros(73, dbmode, dioflag, retcode, data)==-1) return -1;

      return 1;
   }
	private long lBoolValue = 0L;
	private String weekday = "";
	private long cursor_number = 0L;
	private long inz64 = 0L;
	private String teststring64 = "";
	private long inz65 = 0L;
	private long nextPos = 0L;
	private String hex_key = "";
	private String resultText = "";
	private long count200 = 0L;
	private long charPos = 0L;
	private String teststring65 = "";
	private String s_macadr0 = "";
	private double count67 = 0.0;
	private String s_macadr4 = "";
	private double hoehe = 0.0;
	private double breite = 0.0;
	private double baseLineCount = 0.0;
	private double ptJheader = 0.0;
	private double footer = 0.0;
	private double bottomOffset = 0.0;
	private double marginLeft = 0.0;
	private double leftOffset = 0.0;
	private double bottomMarginUnits = 0.0;
	private double ptMarginRight = 0.0;
	private double headerSize = 0.0;

	private int __mac49(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		// Points each listed file number at prog_path. Some numbers appear more than once (66,
		// 100, 33 and others, also those from __mac23); the later call sets the same value again.
		ebusmain.__ipath(31,prog_path);
		ebusmain.__ipath(59,prog_path);
		ebusmain.__ipath(60,prog_path);
		ebusmain.__ipath(30,prog_path);
		ebusmain.__ipath(61,prog_path);
		ebusmain.__ipath(62,prog_path);
		ebusmain.__ipath(63,prog_path);
		ebusmain.__ipath(64,prog_path);
		ebusmain.__ipath(65,prog_path);
		// Builds a fingerprint of this machine: the hardware addresses of all network interfaces,
		// hashed with SHA-256 into 64 lowercase hex characters. It always returns 1. If anything
		// throws, macAddress stays the empty string it was set to above.
		ebusmain.__ipath(53,prog_path);
		ebusmain.__ipath(66,prog_path);
		ebusmain.__ipath(67,prog_path);
		ebusmain.__ipath(68,prog_path);
		ebusmain.__ipath(69,prog_path);
		ebusmain.__ipath(70,prog_path);
		ebusmain.__ipath(71,prog_path);
		ebusmain.__ipath(72,prog_path);
		ebusmain.__ipath(73,prog_path);
		ebusmain.__ipath(54,prog_path);
		ebusmain.__ipath(74,prog_path);
		ebusmain.__ipath(75,prog_path);
		ebusmain.__ipath(66,prog_path);
		ebusmain.__ipath(76,prog_path);
		ebusmain.__ipath(77,prog_path);
		ebusmain.__ipath(78,prog_path);
		ebusmain.__ipath(79,prog_path);
		ebusmain.__ipath(57,prog_path);
		ebusmain.__ipath(56,prog_path);
		ebusmain.__ipath(34,prog_path);
		ebusmain.__ipath(80,prog_path);
		ebusmain.__ipath(81,prog_path);
		ebusmain.__ipath(82,prog_path);
		ebusmain.__ipath(83,prog_path);
		ebusmain.__ipath(84,prog_path);
		ebusmain.__ipath(85,prog_path);
		ebusmain.__ipath(86,prog_path);
		ebusmain.__ipath(87,prog_path);
		ebusmain.__ipath(58,prog_path);
		ebusmain.__ipath(88,prog_path);
		ebusmain.__ipath(89,prog_path);
		ebusmain.__ipath(90,prog_path);
		ebusmain.__ipath(35,prog_path);
		ebusmain.__ipath(91,prog_path);
		ebusmain.__ipath(36,prog_path);
		ebusmain.__ipath(92,prog_path);
		ebusmain.__ipath(93,prog_path);
		ebusmain.__ipath(94,prog_path);
		ebusmain.__ipath(32,prog_path);
		ebusmain.__ipath(13,prog_path);
		ebusmain.__ipath(95,prog_path);
		ebusmain.__ipath(96,prog_path);
		ebusmain.__ipath(97,prog_path);
		ebusmain.__ipath(98,prog_path);
		ebusmain.__ipath(99,prog_path);
		ebusmain.__ipath(100,prog_path);
		ebusmain.__ipath(33,prog_path);
		ebusmain.__ipath(101,prog_path);
		ebusmain.__ipath(102,prog_path);
		ebusmain.__ipath(1,prog_path);
		ebusmain.__ipath(103,prog_path);
		ebusmain.__ipath(2,prog_path);
		ebusmain.__ipath(3,prog_path);
		ebusmain.__ipath(47,prog_path);
		ebusmain.__ipath(48,prog_path);
		ebusmain.__ipath(46,prog_path);
		ebusmain.__ipath(44,prog_path);
		ebusmain.__ipath(104,prog_path);
		ebusmain.__ipath(6,prog_path);
		ebusmain.__ipath(105,prog_path);
		ebusmain.__ipath(106,prog_path);
		ebusmain.__ipath(7,prog_path);
		ebusmain.__ipath(8,prog_path);
		ebusmain.__ipath(9,prog_path);
		ebusmain.__ipath(107,prog_path);
		ebusmain.__ipath(52,prog_path);
		ebusmain.__ipath(42,prog_path);
		ebusmain.__ipath(43,prog_path);
		ebusmain.__ipath(40,prog_path);
		ebusmain.__ipath(41,prog_path);
		ebusmain.__ipath(11,prog_path);
		ebusmain.__ipath(37,prog_path);
		ebusmain.__ipath(38,prog_path);
		ebusmain.__ipath(49,prog_path);
		ebusmain.__ipath(108,prog_path);
		ebusmain.__ipath(39,prog_path);
		ebusmain.__ipath(51,prog_path);
		ebusmain.__ipath(50,prog_path);
		ebusmain.__ipath(4,prog_path);
		ebusmain.__ipath(12,prog_path);
		ebusmain.__ipath(109,prog_path);
		ebusmain.__ipath(110,prog_path);
		ebusmain.__ipath(111,prog_path);
		ebusmain.__ipath(112,prog_path);
		ebusmain.__ipath(113,prog_path);
		ebusmain.__ipath(114,prog_path);
		ebusmain.__ipath(45,prog_path);
		ebusmain.__ipath(115,prog_path);
		ebusmain.__ipath(116,prog_path);
		ebusmain.__ipath(117,prog_path);
		ebusmain.__ipath(118,prog_path);
		ebusmain.__ipath(119,prog_path);
		ebusmain.__ipath(120,prog_path);
		ebusmain.__ipath(121,prog_path);
		ebusmain.__ipath(122,prog_path);
		ebusmain.__ipath(123,prog_path);
		ebusmain.__ipath(124,prog_path);
		ebusmain.__ipath(125,prog_path);
		ebusmain.__ipath(126,prog_path);
		ebusmain.__ipath(127,prog_path);
		ebusmain.__ipath(128,prog_path);
		ebusmain.__ipath(129,prog_path);
		ebusmain.__ipath(130,prog_path);
		ebusmain.__ipath(131,prog_path);
		ebusmain.__ipath(132,prog_path);
		ebusmain.__ipath(133,prog_path);
		ebusmain.__ipath(5,prog_path);
		ebusmain.__ipath(134,prog_path);

		// Macro 74 points file numbers 205 to 219 at prog_path.
		if (__macros(74,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		ebusmain.__ipath(135,prog_path);
		ebusmain.__ipath(136,prog_path);
		ebusmain.__ipath(137,prog_path);
		ebusmain.__ipath(138,prog_path);
		ebusmain.__ipath(55,prog_path);
		ebusmain.__ipath(139,prog_path);
		ebusmain.__ipath(140,prog_path);
		ebusmain.__ipath(141,prog_path);
		ebusmain.__ipath(142,prog_path);
		ebusmain.__ipath(143,prog_path);
		ebusmain.__ipath(144,prog_path);
		ebusmain.__ipath(145,prog_path);
		ebusmain.__ipath(146,prog_path);
		ebusmain.__ipath(147,prog_path);
		ebusmain.__ipath(148,prog_path);
		ebusmain.__ipath(149,prog_path);
		ebusmain.__ipath(150,prog_path);
		ebusmain.__ipath(151,prog_path);
		ebusmain.__ipath(152,prog_path);
		ebusmain.__ipath(153,prog_path);
		ebusmain.__ipath(154,prog_path);
		ebusmain.__ipath(155,prog_path);
		ebusmain.__ipath(156,prog_path);
		ebusmain.__ipath(157,prog_path);
		ebusmain.__ipath(158,prog_path);
		ebusmain.__ipath(159,prog_path);
		ebusmain.__ipath(160,prog_path);
		ebusmain.__ipath(161,prog_path);
		ebusmain.__ipath(162,prog_path);
		ebusmain.__ipath(163,prog_path);
		ebusmain.__ipath(164,prog_path);
		ebusmain.__ipath(165,prog_path);
		ebusmain.__ipath(166,prog_path);
		ebusmain.__ipath(167,prog_path);
		ebusmain.__ipath(168,prog_path);
		ebusmain.__ipath(169,prog_path);
		ebusmain.__ipath(170,prog_path);
		ebusmain.__ipath(171,prog_path);
		ebusmain.__ipath(172,prog_path);
		ebusmain.__ipath(173,prog_path);
		ebusmain.__ipath(174,prog_path);
		ebusmain.__ipath(175,prog_path);
		ebusmain.__ipath(176,prog_path);
		ebusmain.__ipath(177,prog_path);
		ebusmain.__ipath(178,prog_path);
		ebusmain.__ipath(179,prog_path);
		ebusmain.__ipath(180,prog_path);
		ebusmain.__ipath(181,prog_path);
		ebusmain.__ipath(182,prog_path);
		ebusmain.__ipath(183,prog_path);
		ebusmain.__ipath(184,prog_path);
		ebusmain.__ipath(185,prog_path);
		ebusmain.__ipath(186,prog_path);
		ebusmain.__ipath(187,prog_path);
		ebusmain.__ipath(188,prog_path);
		ebusmain.__ipath(189,prog_path);
		ebusmain.__ipath(190,prog_path);
		ebusmain.__ipath(191,prog_path);
		ebusmain.__ipath(192,prog_path);
		ebusmain.__ipath(193,prog_path);
		ebusmain.__ipath(194,prog_path);
		ebusmain.__ipath(195,prog_path);
		ebusmain.__ipath(196,prog_path);
		ebusmain.__ipath(197,prog_path);
		ebusmain.__ipath(198,prog_path);

		return 1;
	}
	private int __mac50(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		return 1;
	}
	private int __mac51(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		// Macro 75 sets the directories from the profile. lBoolValue is set by the path macros it
		// runs.
		if (__macros(75,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		// Any nonzero lBoolValue shows the message and sets endprog. The method then always
		// returns -1, which stops the caller.
		if (lBoolValue != 0) {
			if (ebusmain.__errmes(macro_flag,1,mac_mode,
			ebus.getString("Registereintrag ungültig.")+
			ebusmain.e_linefeed_os+
			ebus.getString("Vorgang wird beendet."))== -1) return -1;
			macro_retcode.endprog=true;
			if (macro_retcode.endprog) return -1;

		}

		return 1;
	}
	private int __mac52(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		// Today's date as a day number, then its weekday from 1 (Monday) to 7 (Sunday).
		double weekday_no=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3))); // Wochentag ermitteln 1 - Montag, ..., 7 - Sonntag
        // The weekday short names match dayShortNames from __mac45.
        if (weekday_no == 1) {
		    weekday = ebus.getString("Mo");
        }else if(weekday_no == 2){
            weekday =  ebus.getString("Di");
        }else if(weekday_no == 3){
            weekday =  ebus.getString("Mi");
        }else if(weekday_no == 4){
            weekday =  ebus.getString("Do");
        }else if(weekday_no == 5){
            weekday =  ebus.getString("Fr");
        }else if(weekday_no == 6){
            weekday =  ebus.getString("Sa");
        }else if(weekday_no == 7){
            weekday =  ebus.getString("So");
        }
		return 1;
	}
	private int __mac53(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {
		//Spezial Mauscursor

		int int0=0,int1=0;

		// Macro 76 only returns 1.
		if (__macros(76,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		// Reads profile Mouse/Cursor.
		profileSection = "Mouse";
		profileKey = "Cursor";

		if (__macros(25,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		// The profile value is expected in licenseCode after __macros(25), which runs with
		// the section and key set just above.
		cursor_number=(long)ebusmain.__val(licenseCode);

		// Values 0 to 5 pick a cursor picture and a letter in s_mauscursor; any other value,
		// including a non-numeric one, gets the same blue cursor as 2.
		if (cursor_number == 0) {
			//-- Mauscursor weiß Normal
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			s_mauscursor = "W";
		} else if (cursor_number == 1) {
			//-- Mauscursor schwarz Normal
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			s_mauscursor = "S";
		} else if (cursor_number == 2) {
			//-- Standard Mauscursor Blau Normal
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			s_mauscursor = "B";
		} else if (cursor_number == 3) {
			//-- Mauscursor rot Normal
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			s_mauscursor = "R";
		} else if (cursor_number == 4) {
			//-- Mauscursor gelb Normal
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			s_mauscursor = "E";
		} else if (cursor_number == 5) {
			//-- Mauscursor grün Normal
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			s_mauscursor = "G";

		} else {
			//-- Standard Mauscursor blau Normal
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			s_mauscursor = "B";
		}
		return 1;
	}
	private int __mac54(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		// Default title and icon for error messages; __mac71 and __mac89 replace the title before
		// their own messages.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;
	}
	private int __mac55(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		// Macros 55 to 61 are empty and return 1.
		return 1;
	}
	private int __mac56(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		return 1;
	}
	private int __mac57(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		return 1;
	}
	private int __mac58(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		return 1;
	}
	private int __mac59(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		return 1;
	}
	private int __mac60(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		return 1;
	}
	private int __mac61(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		return 1;
	}
	private int __mac62(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {
		// Reads a profile string; its chr(1)-separated parts are joined with ", "
		int int0=0,int1=0;

		// Only trailing blanks are removed from path, section and key before the lookup.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1,profileSection);
		profileKey = EbusStatic.__noblank(1,profileKey);
		// Filled with 512 blanks, then replaced by the profile value.
		licenseCode = ebusmain.__stri(512," ");
		licenseCode = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
		// The chr(1)-separated parts are joined only when this test on profileKey holds.
		// Otherwise licenseCode keeps the raw profile value.
		if (ebusmain.__vgl(profileKey, 1, "")) {
			       		// Example with separator chr(1): "ab<1>c". Start 1 finds the separator at
			       		// 3 and adds "ab, "; start 4 finds none and adds "c", giving "ab, c".
			       		inz64=1;
			       		teststring64="";
			       		while (inz64!=0) {
			       		   inz65=ebusmain.__inst((int)inz64,licenseCode,EbusStatic.__chr(1));
						   //Trennzeichen gefunden ?
			       		   if (inz65 != 0) {
				       		   teststring64+=ebusmain.__mid(licenseCode,(int)inz64,(int)(inz65-inz64))+", ";  //nur Inhalt
				       		   inz64=inz65+1;
						   }else{
				       		   teststring64+=ebusmain.__mid(licenseCode,(int)inz64,-9999);  //nur Inhalt
				       		   inz64=0;
			       		   }
		        		}
		        		licenseCode=teststring64;
		}
		
		return 1;
	}
	private int __mac63(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[63];

		// SHA-256 hex digest of the hardware addresses of all network interfaces
		macAddress = "";
		try
        {
            // Each interface adds its address bytes as two upper-case hex digits joined by '-',
            // for example 00-1A-2B. Addresses of different interfaces are joined with no
            // separator, in the order the enumeration returns them, and that order changes the
            // hash.
            StringBuilder sb = new StringBuilder();
            Enumeration<NetworkInterface> nwInterfaces = NetworkInterface
                    .getNetworkInterfaces();
            while (nwInterfaces.hasMoreElements())
            {
                NetworkInterface nwInterface = nwInterfaces.nextElement();

                byte[] arr = nwInterface.getHardwareAddress();

                if (arr != null) {
                    for (int i = 0; i < arr.length; i++) {
                        sb.append(String.format("%02X%s", arr[i], (i < arr.length - 1) ? "-" : ""));
                    }
                }
            }
            // Without any address, the interface of the local host address is used instead.
            if (sb.length() == 0) {
                NetworkInterface nwInterface = NetworkInterface
                        .getByInetAddress(InetAddress.getLocalHost());

                byte[] arr = nwInterface.getHardwareAddress();
                for (int i = 0; i < arr.length; i++) {
                    sb.append(String.format("%02X%s", arr[i], (i < arr.length - 1) ? "-" : ""));
                }
            }
            // The text is hashed with SHA-256, and each digest byte becomes two lower-case hex
            // digits, 64 characters in all.
            byte[] bytes = sb.toString().getBytes();
            MessageDigest m = MessageDigest.getInstance("SHA-256");

            byte[] digest = m.digest(bytes);

            StringBuilder hexString = new StringBuilder();
            for (byte b : digest) {
                hexString.append(String.format("%02x", b));
            }

            macAddress = hexString.toString();
        }
        catch (Exception ex)
        {
            // Any failure is printed; macAddress keeps the empty value set above, and the method
            // still returns 1.
            ex.printStackTrace();
        }
		return 1;
	}
	private int __mac64(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		// Splits the key as hex string into 6-character parts and sums their values
        hex_key = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		// hex_key is the upper-case hex form of hexLicenseData, cut to 30 characters, which gives
		// at most five 6-character parts.
		resultText = "";
        // count200 numbers the parts. treeHandle is the 1-based start of the current part: 1, 7, 13,
        // 19, 25.
        count200 = 0;
        charPos = 1;
        while (charPos <= hex_key.length()) {
            // count200 numbers the parts 1 to 5; part 1 starts the sum, and parts 2 to 5 are added
            // to it. A key of only 12 characters fills parts 1 and 2 only.
            count200++;
            if (count200 == 1) {
               teststring65 = ebusmain.__left(hex_key,6);
               s_macadr0 = teststring65;
               count67 = ebusmain.__val(s_macadr0);
		    }else{
               teststring65 = ebusmain.__mid(hex_key,(int)charPos,6);
               if (count200 == 2) {
                   addressPart1 = teststring65;
                   count67 = count67+ebusmain.__val(addressPart1);
               }else if(count200 == 3){
                   addressPart2 = teststring65;
                   count67 = count67+ebusmain.__val(addressPart2);
               }else if(count200 == 4){
                   addressPart3 = teststring65;
                   count67 = count67+ebusmain.__val(addressPart3);
               }else if(count200 == 5){
                   s_macadr4 = teststring65;
                   count67 = count67+ebusmain.__val(s_macadr4);
               }
		    }

            // Steps to the next part: 1, 7, 13, 19, 25.
            charPos =   charPos+6;
        }

		// Macro 77 clamps and rounds the sum.
		if (__macros(77,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		return 1;
	}
	private int __mac65(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		// All page metrics are cleared, so no value from an earlier print is left over.
		hoehe = 0;
		breite = 0;
		baseLineCount = 0;
		ptJheader = 0;
		footer = 0;
		bottomOffset = 0;
		marginLeft = 0;
		leftOffset = 0;
		bottomMarginUnits = 0;
		ptMarginRight = 0;
		mainprog.schriftgrad = 0;
		headerSize = 0;
		// Macro 78 finds or creates the page description for reportTitle.
		if (__macros(78,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0) {
			// sideError is 0 only while __macros(79) runs and is set to 1 once it succeeds. If that
			// macro returns -1, sideError stays 0.
			mainprog.sideError = 0;
			if (__macros(79,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;
			mainprog.sideError = 1;
		}

		// Macro 80 reads font, size, paper and orientation from the description.
		if (__macros(80,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;
		return 1;
	}
	private int __mac66(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;

		// Font (69), margins (81: macros 96 and 97) and grid (82), in that order.
		if (__macros(69,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		if (__macros(81,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		if (__macros(82,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		return 1;
	}
private String cFont = "";
private double lineSpacing = 0.0;
private double spacingOffset = 0.0;
private String nameLine = "";
private String streetLine = "";
private String postalCode = "";
private String cityName = "";
private String locationLine = "";
private double printWidth = 0.0;
private double rasterbreite = 0.0;
private double lineX = 0.0;
private double cursorStep = 0.0;
private long columnX = 0L;
private long columnOffset = 0L;
private long rowY = 0L;
private double marginTop = 0.0;
private long pageOffset = 0L;
private long cursorOffset = 0L;
private long cursorOffsetMm = 0L;
private double blankLines = 0.0;
private String cryptFilePath = "";
private String licenseCheck = "";
private double demoStartDate = 0.0;
private double demoDaysLeft = 0.0;
private String licenseInfo = "";
private String encodedLicense = "";
private String sUserComponents = "";
private int __mac67(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
int __lmm_return;
String __macname = "";
__macname = macroNames[67];
// Macro 83 opens the document in errorFile.
__lmm_return = __macros(83,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
return(1);
}
private int __mac68(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
int __lmm_return;
String __macname = "";
__macname = macroNames[68];
// The hotel picture is printed only for PDF output when hotel field 148 matches "J".
if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) )
{
__lmm_return = __macros(84,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
__lmm_return = __macros(85,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
}
return(1);
}
private int __mac69(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
int __lmm_return;
String __macname = "";
__macname = macroNames[69];
// A size of 0 or below becomes 10 and is reported with the page number.
if ( mainprog.schriftgrad <= 0 )
{
mainprog.schriftgrad = 10;
{
if ( ebusmain.__errmes(eb_acc,1,lmm_exitFlag,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1; }
}
// A blank font name becomes Arial.
if ( ebusmain.__isspace(cFont) != 0 )
{
cFont = ebus.getString("Arial");
}
// Command 1 sets the font, command 2 the style from headerSize, and command 3 the size.
ebusmain.__printcmd(1,this,cFont);
ebusmain.__printcmd(2,this,ebusmain.__str(0,headerSize));
if ( ebusmain.eb_lprint_to_pdf == 0 )
{
// On a non-PDF printer the size is sent as schriftgrad * 20 with no spacing factor.
ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad * 20));
}
else
{
// A field 143 of 0 becomes 2, so the spacing factor is never 0.
if ( ((Long)I_HOTEL.value(143)).longValue() == 0 )
{
I_HOTEL.set(143,2L);
}
if ( ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) )
{
lineSpacing = mainprog.schriftgrad;
// Macro 86 computes page units for the PDF picture.
__lmm_return = __macros(86,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
// Above 48 the scaling is skipped, and the value left after macro 86 (preset to schriftgrad) is sent
// as it is.
if ( mainprog.schriftgrad <= 48 )
{
// Example in PDF mode: schriftgrad = 10 and field 143 = 2 give 10 / 10 * 2 = 2. That is rounded to
// 2, and (10 + 2) * 20 = 240 is sent.
lineSpacing = mainprog.schriftgrad / 10.0 * ((Long)I_HOTEL.value(143)).longValue();
spacingOffset = ebusmain.__ebround((0),lineSpacing);
lineSpacing = (mainprog.schriftgrad + spacingOffset) * 20;
}
ebusmain.__printcmd(3,this,ebusmain.__str(0,lineSpacing));
}
else
{
// Same scaling as the branch above, but with no upper limit on schriftgrad.
lineSpacing = mainprog.schriftgrad / 10.0 * ((Long)I_HOTEL.value(143)).longValue();
// Example: size 12 and field 143 = 2 give 12 / 10 * 2 = 2.4, rounded by __ebround, then (12 +
// rounded) * 20.
spacingOffset = ebusmain.__ebround((0),lineSpacing);
lineSpacing = (mainprog.schriftgrad + spacingOffset) * 20;
ebusmain.__printcmd(3,this,ebusmain.__str(0,lineSpacing));
}
}
return(1);
}
private int __mac70(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
int __lmm_return;
String __macname = "";
__macname = macroNames[70];
// mode 0 skips the address block: gotoMaske 0 with the immediate test means return 1.
if ( mode == 0 )
{
gotoParams.gotoMaske = 0;
if ( gotoParams.gotoMaske == 0 )
{
return(1);
}
}
// PDF output with field 148 "J" or a set noHotelMarker also skips the block.
if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) )
{
gotoParams.gotoMaske = 0;
if ( gotoParams.gotoMaske == 0 )
{
return(1);
}
}
if ( ebusmain.eb_lprint_to_pdf != 0 && noHotelMarker != 0 )
{
gotoParams.gotoMaske = 0;
if ( gotoParams.gotoMaske == 0 )
{
return(1);
}
}
// Name, street, postcode and city from hotel fields 2 to 5, each trimmed on both sides.
nameLine = I_HOTEL.get_feldwert(2);
streetLine = I_HOTEL.get_feldwert(3);
postalCode = I_HOTEL.get_feldwert(4);
cityName = I_HOTEL.get_feldwert(5);
nameLine = EbusStatic.__noblank((0),nameLine);
nameLine = EbusStatic.__noblank((1),nameLine);
streetLine = EbusStatic.__noblank((0),streetLine);
streetLine = EbusStatic.__noblank((1),streetLine);
postalCode = EbusStatic.__noblank((0),postalCode);
postalCode = EbusStatic.__noblank((1),postalCode);
cityName = EbusStatic.__noblank((0),cityName);
cityName = EbusStatic.__noblank((1),cityName);
// Example: postcode "12345" and city "Town" give "12345 Town".
locationLine = postalCode + " " + cityName;
// Macro 87 measures the three lines.
__lmm_return = __macros(87,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
// With the factor 20 that __mac69 uses for command 3, the sizes 400, 320 and 160 below stand for
// 20, 16 and 8.
ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
printWidth = rasterbreite;
lineX = (rasterbreite - locationLine.length());
cursorStep = (double)(1);
{
columnX = ((long)(double)1);
// Example: hotel field 79 = 10 gives columnOffset 50 - 20 = 30.
columnOffset = (long)(50 - (((Double)I_HOTEL.value(79)).doubleValue() + 10));
// Example: marginTop 10 and hotel field 80 = 10 give -10 + 15 = 5; a negative result becomes 0.
rowY = (long)(-marginTop + (25 - ((Double)I_HOTEL.value(80)).doubleValue()));
{
if ( rowY < 0 )
{
rowY = 0;
}
}
}
ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
ebusmain.ebusPrintJob.setCursor(4,(double)(4),(cursorStep));
ebusmain.__lprint_justified(1,nameLine,printWidth);
ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
ebusmain.ebusPrintJob.setCursor(4,(double)(6),(cursorStep));
ebusmain.__lprint_justified(1,streetLine,printWidth);
{
ebusmain.ebusPrintJob.setCursor(4,(double)(8),(cursorStep));
ebusmain.__lprint_justified(1,locationLine,printWidth);
ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
}
// Page field 8 minus 20. For example 25 gives 5, which is (5 * 72 / 25.4) about 14.17 points
// before __ebround; the cursor then moves by that amount times -1.
pageOffset = ((Long)I_SEITEN001.value(8)).longValue() - 20;
if ( pageOffset == 0 )
{
cursorOffset = 0;
}
else
{
// millimetres to points
cursorOffsetMm = (long)ebusmain.__ebround((0),(((Long)I_SEITEN001.value(8)).longValue() - 20) * 72 / 25.4);
cursorOffset = cursorOffsetMm * -1;
}
// 50 mm in points
ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,(double)(cursorOffset));
// The one-line address is joined with chr(164) between name, street and place.
ebusmain.__pra(this,-1,(-2),"",1,nameLine + " " + EbusStatic.__chr(164) + " " + streetLine + " " + EbusStatic.__chr(164) + " " + locationLine," ");
// That many empty report lines follow. For PDF output hotel field 152 is added, and a negative
// total becomes 0.
blankLines = baseLineCount;
if ( ebusmain.eb_lprint_to_pdf != 0 )
{
blankLines = baseLineCount + ((Long)I_HOTEL.value(152)).longValue();
if ( blankLines < 0 )
{
blankLines = 0;
}
}
for ( charPos=(long)(1);charPos<=blankLines;charPos++ )
{
ebusmain.__repline("");
}
// Style back to 0.
ebusmain.__printcmd(2,this,ebusmain.__str(0,(0)));
return(1);
}
private int __mac71(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
int __lmm_return;
String __macname = "";
__macname = macroNames[71];
// A decVersion that is not blank means the version is known, and the macro returns at once with 1.
if ( ebusmain.__isspace(mainprog.decVersion) == 0 )
{
gotoParams.gotoMaske = 0;
if ( gotoParams.gotoMaske == 0 )
{
return(1);
}
}
// A nonzero count5 only forces version 124992; the file check below is skipped.
if ( mainprog.count5 != 0 )
{
mainprog.amount22 = (double)255;
mainprog.amount23 = (double)999;
mainprog.version = (double)124992;
}
else
{
{
// The file "school.dat" is expected in the program's own directory, taken from the main class's
// code source location.
cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
if ( EbusStatic.__file_exists(cryptFilePath) == 0 )
{
{
// A missing file shows a message and ends the program.
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1; }
ebus.exit(0,(int)(0));
return(-1);
}
// Macro 88 reads and decrypts the file into decVersion and sets errorFlag on failure.
__lmm_return = __macros(88,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1; }
// Any errorFlag is reported and blanks decVersion, so none of the three version strings below
// matches and the program ends.
if ( mainprog.errorFlag != 0 )
{
ebusmain.__mess((int)(eb_acc),(int)(0),lmm_exitFlag,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
mainprog.decVersion = "";
}
// Each known order string sets version and count5; "70448;..." also clears count240 and
// lastCryptPath.
if ( ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992") )
{
mainprog.version = 0;
mainprog.count5 = 0;
}
else
{
if ( ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992") )
{
mainprog.version = 70448;
mainprog.count240 = 0;
mainprog.count5 = 0;
mainprog.lastCryptPath = "";
}
else
{
if ( ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0") )
{
mainprog.version = 124992;
mainprog.count5 = 1;
// Macro 46 is called again here; since decVersion is now set, its call of macro 71 returns at
// once, so the recursion stops after one step.
__lmm_return = __macros(46,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
// Reads profile Company/License into licenseCheck, trimmed on both sides.
profileSection = "Company";
profileKey = "License";
__lmm_return = __macros(25,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
licenseCheck = licenseCode;
licenseCheck = EbusStatic.__noblank((int)(0),licenseCheck);
licenseCheck = EbusStatic.__noblank((int)(1),licenseCheck);
// A value for which __is_digit returns nonzero ends the program.
if ( EbusStatic.__is_digit(licenseCheck) != 0 )
{
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Lizenz ist nicht ordungsgemä\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1; }
ebus.exit(0,(int)(0));
return(-1);
}
// Macro 89 handles the demo entry and sets demoStartDate and demoDaysLeft.
__lmm_return = __macros(89,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
{
// test licence: warn about the remaining days
if ( ebusmain.__datadd((int)(1),(int)(demoStartDate),0) != -1 )
{
ebusmain.eb_errmes_header = ebus.getString("Testversion");
// -1 ends the program. 0 to 7 show a warning and continue; larger values continue silently. Each
// of these cases returns 1 here.
if ( demoDaysLeft == -1 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
System.gc();
ebus.exit(0,(int)(0));
return(-1);
}
else
{
if ( demoDaysLeft == 0 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 1 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 2 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 3 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 4 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 5 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 6 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 7 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
gotoParams.gotoMaske = 0;
if ( gotoParams.gotoMaske == 0 )
{
return(1);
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
gotoParams.gotoMaske = 0;
if ( gotoParams.gotoMaske == 0 )
{
return(1);
}
}
}
// This part runs only when __datadd with demoStartDate reported -1.
ebusmain.eb_filemode = (int)(0);
licenseInfo = "";
profileSection = "Company";
profileKey = "License";
// The expiry date is today plus 90 days, multiplied by monthDays[calendarMode], then turned into
// text, hex and Base64. calendarMode must stay within 0..12 or the array lookup throws.
encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd((int)(1),ebusmain.__numdate(ebusmain.__get_date((int)(3))),90) * monthDays[(int)calendarMode]),(int)(1)),pnull);
// An empty result together with a framework error text shows that error text.
if ( ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") )
{
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,"Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1; }
}
mainprog.iniFilePath = EbusStatic.__noblank((int)(1),mainprog.iniFilePath);
profileSection = EbusStatic.__noblank((int)(1),profileSection);
profileKey = EbusStatic.__noblank((int)(1),profileKey);
encodedLicense = EbusStatic.__noblank((int)(1),encodedLicense);
// The encoded value is written to profile Company/License in the ini file.
ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
osName = ebusmain.__lower(ebusmain.__get_property((int)(1),ebus.getString("os.name")));
// the registry exists only on Windows
if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x")) )
{
}
else
{
// The result is kept in lBoolValue. The success message below is shown whatever it is.
lBoolValue = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,(int)(4)).i1;
}
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1; }
}
else
{
mainprog.version = -1;
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1; }
ebus.exit(0,(int)(0));
return(-1);
}
}
}
}
}
return(1);
}
private int __mac72(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
String __macname = "";
__macname = macroNames[72];
// Path slot 199 takes sUserComponents, and slots 200 to 202 share prog_path.
ebusmain.__ipath(199,sUserComponents);
ebusmain.__ipath(200,prog_path);
ebusmain.__ipath(201,prog_path);
ebusmain.__ipath(202,prog_path);
return(1);
}
private int __mac73(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
String __macname = "";
__macname = macroNames[73];
// Both image slots use the same sTempDir.
ebusmain.__ipath(203,sTempDir);
ebusmain.__ipath(204,sTempDir);
return(1);
}
private int __mac74(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
String __macname = "";
__macname = macroNames[74];
// Slots 205 to 219 all point to prog_path.
ebusmain.__ipath(205,prog_path);
ebusmain.__ipath(206,prog_path);
ebusmain.__ipath(207,prog_path);
ebusmain.__ipath(208,prog_path);
ebusmain.__ipath(209,prog_path);
ebusmain.__ipath(210,prog_path);
ebusmain.__ipath(211,prog_path);
ebusmain.__ipath(212,prog_path);
ebusmain.__ipath(213,prog_path);
ebusmain.__ipath(214,prog_path);
ebusmain.__ipath(215,prog_path);
ebusmain.__ipath(216,prog_path);
ebusmain.__ipath(217,prog_path);
ebusmain.__ipath(218,prog_path);
ebusmain.__ipath(219,prog_path);
return(1);
}
  private String druckjobname = "";
  private double rasterlaenge = 0.0;
  private double korrHoehe = 0.0;
  private double korrX = 0.0;
  private double korrBreite = 0.0;
  private double korrY = 0.0;
  private double bildHoehe = 0.0;
  private double nettoHoehe = 0.0;
  private double bildBreite = 0.0;
  private double nettoBreite = 0.0;
  private double bildX = 0.0;
  private double bildY = 0.0;
  private String bildverzeichnis = "";
  private double seitenbreiteUnits = 0.0;
  private double schrittX = 0.0;
  private double randX = 0.0;
  private double seitenhoeheUnits = 0.0;
  private double schrittY = 0.0;
  private double randY = 0.0;
  private long lenA = 0L;
  private long lenB = 0L;
  private long lenC = 0L;

  /* Je nach Druckvariante die Macros 90-92 oder 93-95 ausfuehren */
  private int __mac75(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    // A nonzero count5 runs macros 90 to 92, and zero runs 93 to 95. The first -1 stops the
    // remaining macros and is passed on.
    if ( mainprog.count5 != 0L ) {
      // count5 nonzero uses the "Demo" directory set (90 to 92); zero uses 93 to 95.
      if ( __macros( 90, ident, dataIndex, retcode, data ) == -1 ) return -1;
      if ( __macros( 91, ident, dataIndex, retcode, data ) == -1 ) return -1;
      if ( __macros( 92, ident, dataIndex, retcode, data ) == -1 ) return -1;
    }
    else {
      if ( __macros( 93, ident, dataIndex, retcode, data ) == -1 ) return -1;
      if ( __macros( 94, ident, dataIndex, retcode, data ) == -1 ) return -1;
      if ( __macros( 95, ident, dataIndex, retcode, data ) == -1 ) return -1;
      }

    return 1;
  }

  /* leer */
  private int __mac76(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    return 1;
  }

  /* Seitenoffset begrenzen und runden */
  private int __mac77(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    // Example: a sum of 500,000 becomes 1,000,000; one of 5,000,000 becomes 4,000,000.
    if ( count67 < 1000000.0 ) count67 = 1000000.0;

    if ( count67 > 4000000.0 ) count67 = 4000000.0;

    // The rounding argument is the length of the sum's text minus 4.
    count67 = ebusmain.__ebround( ebusmain.__str( 0, count67 ).length() - 4, count67 );
    return 1;
  }

  /**
   * Finds the page description for reportTitle, has macro 79 create it when missing, and derives the
   * print job name from the page name.
   */
  private int __mac78(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    int index = 0;
    Object value = null;

    // Runs at most twice: case 0 either continues with index 1 or falls through into case 1,
    // because it has no break, and case 1 leaves the switch; the break after the switch then ends
    // the loop.
    while ( index >= 0 ) {

      switch ( index ) {

        case 0:
          /* Seitenbeschreibung suchen */
          mainprog.sideError = 0L;

          // A blank page name becomes "Default" and macro 79 runs. Control then skips the lookup
          // and the summary, and sideError stays 0 on this path.
          if ( ebusmain.__isspace( reportTitle ) != 0 ) {
            /* keine Seite angegeben */
            reportTitle = ebus.getString("Default");

            if ( __macros( 79, ident, dataIndex, retcode, data ) == -1 ) return -1;

            index = 1;
            continue;
          }

          // Clears the page description buffer (file 200).
          ebusmain.__initialize( 200, 0 );

          /* Seitenbeschreibungsfile lesen */
          I_SEITEN001.set( 1, ((Long) I_HOTEL.value( 1 )).longValue());
          I_SEITEN001.set( 2, ebusmain.__get_computername());
          I_SEITEN001.set( 3, "" );
          I_SEITEN001.read( 1, 1, 0, 1, dataIndex, data );

          // If not, the default for reportTitle is created, sideError set to 1 and control goes to
          // case 1.
          if ( ebusmain.okMap_getOk1() != 0 ) {
            /* Seitenbeschreibung fehlt */
            if ( __macros( 79, ident, dataIndex, retcode, data ) == -1 ) return -1;

            mainprog.sideError = 1L;
            index = 1;
            continue;
          }

          // Second read looks up the description named reportTitle for this hotel and computer.
          I_SEITEN001.set( 1, ((Long) I_HOTEL.value( 1 )).longValue());
          I_SEITEN001.set( 2, ebusmain.__get_computername());
          I_SEITEN001.set( 3, reportTitle );
          I_SEITEN001.read( 0, 1, 0, 1, dataIndex, data );

          if ( ebusmain.okMap_getOk1() != 0 ) {
            /* Seitenbeschreibung fehlt */

	        errorMessage =  ebus.getString("Seitenbeschreibung ist f\u00fcr ") + reportTitle + ebus.getString(" nicht vorhanden!");
            // A missing description is reported, the default is created, and sideError is set to
            // 1.
            if ( ebusmain.__errmes( ident, 1, dataIndex, errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.") ) == -1 ) return -1;

	        if ( __macros( 79, ident, dataIndex, retcode, data ) == -1 ) return -1;

	        mainprog.sideError = 1L;
          }

          /* Seitenbeschreibung als Text zusammenstellen */
          errorMessage =  ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
              ebus.getString("Company: ") + ebusmain.__str( 0, ((Long) I_SEITEN001.value( 1 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Computername: ") + I_SEITEN001.get_feldwert( 2 ) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert( 3 ) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str( 1, ((Long) I_SEITEN001.value( 4 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenbreite: ") + ebusmain.__str( 1, ((Long) I_SEITEN001.value( 5 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenheader: ") + ebusmain.__str( 1, ((Long) I_SEITEN001.value( 6 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenfooter: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 7 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seiten Marin left: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 8 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seiten Marin right: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 9 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenbundsteg: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 10 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenformat: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 11 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert( 15 ) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert( 12 ) + ebusmain.e_linefeed_os +
              ebus.getString("Seitengrad: ") + ebusmain.__str( 1, (( Double ) I_SEITEN001.value( 13 )).doubleValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Schriftschnitt: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 14 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 16 )).longValue()) + ebusmain.e_linefeed_os;
        case 1:

          // The font from field 12, trimmed on both sides.
          cFont = I_SEITEN001.get_feldwert( 12 );

          cFont = EbusStatic.__noblank( 0, cFont );

          cFont = EbusStatic.__noblank( 1, cFont );

          druckjobname = reportTitle;

          druckjobname = EbusStatic.__noblank( 0, druckjobname );

          druckjobname = EbusStatic.__noblank( 1, druckjobname );

          /* Umlaute im Jobnamen ersetzen */
          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00fc")) != 0 ) {
            // German umlauts and ß are replaced by two-letter forms, so "Übersicht Gebühren"
            // becomes "UEbersicht Gebuehren".
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00fc"), ebus.getString("ue"), 0 );
          }

          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00f6")) != 0 ) {
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00f6"), ebus.getString("oe"), 0 );
          }

          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00e4")) != 0 ) {
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00e4"), ebus.getString("ae"), 0 );
          }

          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00dc")) != 0 ) {
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00dc"), ebus.getString("UE"), 0 );
          }

          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00d6")) != 0 ) {
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00d6"), ebus.getString("OE"), 0 );
          }

          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00c4")) != 0 ) {
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00c4"), ebus.getString("AE"), 0 );
          }

          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00df")) != 0 ) {
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00df"), ebus.getString("ss"), 0 );
          }

          druckjobname = EbusStatic.__noblank( 1, druckjobname );

          druckjobname = EbusStatic.__noblank( 0, druckjobname );

          // The job name is set only here, from reportTitle as it stands after case 0, including the
          // "Default" substitution.
          ebusmain.jobName = druckjobname;
          break;
      }
      break;
    }

    return 1;
  }

  /* Standard-Seitenbeschreibung anlegen */
  private int __mac79(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;

    /* Satz lesen */
    I_SEITEN001.set( 1, ((Long) I_HOTEL.value( 1 )).longValue());
    I_SEITEN001.set( 2, ebusmain.__get_computername());
    I_SEITEN001.set( 3, reportTitle );
    I_SEITEN001.read( 0, 1, 0, 1, dataIndex, data );

    /* Satz anlegen */
    I_SEITEN001.set( 1, ((Long) I_HOTEL.value( 1 )).longValue());
    I_SEITEN001.set( 2, ebusmain.__get_computername());
    I_SEITEN001.set( 3, reportTitle );
    // Format 0 selects the orientation 1 branch in __mac80.
    I_SEITEN001.set( 11, 0L ); // Format
    // Length and width are 297 and 210, the A4 size, together with the margins this record uses.
    I_SEITEN001.set( 4, (long) 297 ); // Laenge 297
    I_SEITEN001.set( 5, (long) 210 ); // Breite 210
    I_SEITEN001.set( 6, (long) 57 ); // Header
    I_SEITEN001.set( 7, (long) 20 ); // Footer
    I_SEITEN001.set( 8, (long) 25 ); // Margin links
    I_SEITEN001.set( 9, (long) 30 ); // Margin rechts
    I_SEITEN001.set( 10, (long) 0); // Bundsteg
    I_SEITEN001.set( 12, ebus.getString("Arial")); // Schriftart
    I_SEITEN001.set( 14, (long) 0); // Schriftschnitt
    // Stores 10.0, so the 11-point fallback in __mac80 never applies to these records.
    I_SEITEN001.set( 13, 10.0 ); // Schriftgrad
    I_SEITEN001.set( 15, "" ); // Median
    I_SEITEN001.set( 16, (long) 1 ); // Paperbox number
    // Written through index 1.
    I_SEITEN001.write( 1, dataIndex, data );

    return 1;
  }

  /* Format spezifische Parameter festlegen */
  private int __mac80(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;

    // Font from field 12, style from 14, size from 13, medium from 15 and paper box from 16.
    cFont = I_SEITEN001.get_feldwert( 12 );

    headerSize = ((Long) I_SEITEN001.value( 14 )).longValue();

    mainprog.schriftgrad = (Double) I_SEITEN001.value( 13 );

    paperMedium = I_SEITEN001.get_feldwert( 15 );

    paperBox = ((Long) I_SEITEN001.value( 16 )).longValue();

    cFont = EbusStatic.__noblank( 0, cFont );

    cFont = EbusStatic.__noblank( 1, cFont );

    paperMedium = EbusStatic.__noblank( 0, paperMedium );

    paperMedium = EbusStatic.__noblank( 1, paperMedium );

    /* Wenn keine Groesse gegeben, dann Default auf 11 Points */
    if ( mainprog.schriftgrad == 0.0 ) mainprog.schriftgrad = 11.0;

    /* Wenn kein Font Angabe, dann Arial */
    if ( ebusmain.__isspace( cFont ) != 0 ) cFont = ebus.getString("Arial");

    // Switch 159 on, as in __mac82.
    ebusmain.__setSwitch( ident, this, 159, 1 );
    // Field 11 equal to 0 selects orientation 1 with a 65-by-80 grid; any other value selects
    // orientation 2 with a 40-by-130 grid.
    if ( ((Long) I_SEITEN001.value( 11 )).longValue() == 0L ) {
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd( 10, this, pnull );

      if ( ebusmain.eb_lprint_to_pdf != 0 ) {
        /* Druck nach PDF */
        if ( mode != 0L ) {
          // In PDF output both modes use the same fixed grid.
          rasterlaenge = 65.0;
          rasterbreite = 80.0;
        }
  
        else {
          rasterlaenge = 65.0;
          rasterbreite = 80.0;
        }
  
        }

      else {
        /* Normaler Druck */

        if ( mode != 0L ) {
          // Only non-PDF output with mode set takes the grid length from the page height. Every
          // other case uses the fixed value.
          rasterlaenge = ebusmain.__get_pageheight_width( 1, 5 );
          rasterbreite = 80.0;
        }
   
        else {
          rasterlaenge = 65.0;
          rasterbreite = 80.0;
        }
  
        }

      }

    else {
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd( 10, this, pnull );

      if ( ebusmain.eb_lprint_to_pdf != 0 ) {
        /* Druck nach PDF */
        if ( mode != 0L ) {
          rasterlaenge = 40.0;
          rasterbreite = 130.0;
        }
  
        else {
          rasterlaenge = 40.0;
          rasterbreite = 130.0;
        }
  
        }

      else {
        /* Normaler Druck */

        if ( mode != 0L ) {
          rasterlaenge = ebusmain.__get_pageheight_width( 1, 5 );
          rasterbreite = 130.0;
        }

        else {
          rasterlaenge = 40.0;
          rasterbreite = 130.0;
        }
  
        }

      }

    return 1;
  }

  private int __mac81(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    if ( __macros( 96, ident, dataIndex, retcode, data ) == -1 ) return -1;

    if ( __macros( 97, ident, dataIndex, retcode, data ) == -1 ) return -1;

    return 1;
  }

  private int __mac82(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    // Switch 159 is turned on before the grid is chosen.
    ebusmain.__setSwitch( ident, this, 159, 1 );

    /* Nur wenn nicht auf PDF gedruckt wird */
    if ( ebusmain.eb_lprint_to_pdf == 0 ) {
      if ( mode != 0L ) {
        // A length of 0 becomes 65. For example, __rep50 sets 65 and 74, so the grid is 65 by 74.
        if ( ebusmain.eb_rep_lg == 0 ) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }

        ebusmain.__lpgridsetting( ebusmain.eb_rep_lg, ebusmain.e_rep_br );
      }

      else {
        // Without mode the grid comes from __mac80: 65 by 80 or 40 by 130.
        ebusmain.__lpgridsetting( (int) rasterlaenge, (int) rasterbreite );
      }

      }

    return 1;
  }

  private int __mac83(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    errorFile = EbusStatic.__noblank( 0, errorFile );

    errorFile = EbusStatic.__noblank( 1, errorFile );

    // The path comes from __mac38 and is trimmed on both sides.
    mainprog.filePath = errorFile;

    mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath );

    mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath );

    // A missing file sets errorFlag and shows the message. The macro then returns 1 without
    // opening a document or running macro 98.
    if ( EbusStatic.__file_exists(mainprog.filePath) == 0 ) {
      /* File nicht gefunden */
      mainprog.errorFlag = 1L;

      if ( ebusmain.__errmes( ident, 1, dataIndex, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.") ) == -1 ) return -1;

      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 ) return 1;

    }

    // The .i1 result of the document display goes to selectResult, which macro 98 checks.
    selectResult = ebusmain.__show_document( mainprog.filePath, ebus.getString("_blank"), 0, pnull ).i1;

    if ( __macros( 98, ident, dataIndex, retcode, data ) == -1 ) return -1;

    return 1;
  }

  /* Koordinaten fuer das Seitenbild berechnen */
  private int __mac84(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;

    // Fixed correction: the picture height is 3 less.
    korrHoehe = -3.0;

    korrX = -baseLineCount;

    korrBreite = 0.0;

    korrY = -marginLeft;

    /* Abweichung aus den Hoteldaten */
    bildHoehe = nettoHoehe + korrHoehe + (Double) I_HOTEL.value( 147 );

    bildBreite = nettoBreite + korrBreite + (Double) I_HOTEL.value( 146 );

    // This works out to -(1 + baseLineCount + hotel field 145). For example, a shift of 2 and a
    // field 145 of 0.5 give bildX = -(1 + 2 + 0.5) = -3.5. bildY takes the same form with field
    // 144.
    bildX = (1.0 - korrX + (Double) I_HOTEL.value( 145 )) * -1.0;

    bildY = (1.0 - korrY + (Double) I_HOTEL.value( 144 )) * -1.0;

    return 1;
  }

  private int __mac85(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    // Page 1 (or less) prints "hotel-page-1.gif". Later pages print "hotel-page-2.gif", or page
    // 1's picture if that file is missing.
    if ( ebusmain.eb_page <= 1 ) {
      /* Ausgabe fuer Seite 1 */
      if ( EbusStatic.__file_exists(bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0 ) {
        selectResult = ebusmain.__lprint_picture( bildX, bildY, bildHoehe, bildBreite, 1, bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") );

        // A nonzero result is only written to standard output when debugLevel is set; printing
        // goes on.
        if ( selectResult != 0L ) {
	      /* Fehler beim lPrint Buffer hochladen */
	      errorMessage =  ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
	      if ( mainprog.debugLevel != 0.0 ) ebus.__stdout( errorMessage );
        }

        }

      else {
        /* Kein Picture File */
        errorMessage =  ebus.getString("Imagedatei nicht vorhanden: ") + bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
        if ( mainprog.debugLevel != 0.0 ) ebus.__stdout( errorMessage );
      }

      }

    else {

      if ( EbusStatic.__file_exists(bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0 ) {
        selectResult = ebusmain.__lprint_picture( bildX, bildY, bildHoehe, bildBreite, 1, bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif") );

        if ( selectResult != 0L ) {
	      /* Fehler beim lPrint Buffer hochladen */
	      errorMessage =  ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
	      if ( mainprog.debugLevel != 0.0 ) ebus.__stdout( errorMessage );
        }

        }

      else {
        if ( EbusStatic.__file_exists(bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0 ) {
	      /* Nimm Seite 1, wenn Seite 2 nicht existiert */

	      selectResult = ebusmain.__lprint_picture( bildX, bildY, bildHoehe, bildBreite, 1, bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") );

	      if ( selectResult != 0L ) {
            /* Fehler beim lPrint Buffer hochladen */
            errorMessage =  ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if ( mainprog.debugLevel != 0.0 ) ebus.__stdout( errorMessage );
	      }

	      }
      }

      }

    return 1;
  }

  private int __mac86(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    // Runs only for PDF output with hotel field 148 matching "J".
    if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) ) {
      /* Seitenbreite in Units */
      seitenbreiteUnits = ebusmain.__get_pageheight_width( 2, 2 );

      /* Schrittweite je Spalte */
      schrittX = (seitenbreiteUnits - 100.0 - 100.0) / ebusmain.e_rep_br;

      /* Rand in Spalten */
      randX = 100.0 / schrittX;

      /* Seitenhoehe in Units */
      seitenhoeheUnits = ebusmain.__get_pageheight_width( 1, 2 );

      /* Schrittweite je Zeile */
      schrittY = (seitenhoeheUnits - 100.0 - 100.0) / ebusmain.eb_rep_lg;

      /* Rand in Zeilen */
      randY = 100.0 / schrittY;

      nettoBreite = ebusmain.__ebround( 0, ebusmain.e_rep_br + 2.0 * randX );

      nettoHoehe = ebusmain.__ebround( 0, ebusmain.eb_rep_lg + 2.0 * randY );

      /* Nettobreite der Seite */
      nettoBreite = ebusmain.__get_pageheight_width( 2, 5 );

      /* Nettohoehe der Seite */
      nettoHoehe = ebusmain.__get_pageheight_width( 1, 5 );

      }

    return 1;
  }

  /**
   * Measures nameLine to locationLine with the same arguments for each.
   */
  private int __mac87(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    /* Laenge der Zeilen */
    lenA = (long) ebusmain.__f_len( nameLine, 0, 0.9 );

    lenB = (long) ebusmain.__f_len( streetLine, 0, 0.9 );

    lenC = (long) ebusmain.__f_len( locationLine, 0, 0.9 );

    return 1;
  }
	private  String cryptKey = "";
	private  String cryptSalt = "";
	private  String cryptAlgorithm = "";
	private  double demoEndDate= 0.00000;
	private  double demoEndTimesSeven= 0.00000;
	private  double demoEndScaled= 0.00000;
	private  String demoExpiryText = "";
	private  String demoExpiryEncoded = "";
	private  double currentDate= 0.00000;

	//MACRO 88

	private int __mac88(int linep,int savelineno,EbusMacroRetcode __retcode,EbusMacroData __md)
	{/*Decrypt*/
		/*Macrovariablen*/
		int linenopath=0;
		int linenorecld=0;
		Object posp=null;
		double zzs=0.0;
		Object num=null;
		String __my_macname_;__my_macname_=macroNames[88];
		// Same path as in __mac71: "school.dat" next to the program code.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		// errorFlag and decVersion are cleared first, so a failure leaves decVersion blank.
		mainprog.errorFlag = (long) 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		// Opens file channel 1 for reading with a record length of 512.
		ebusmain.__ebopen((int) 1,(String) cryptFilePath,(String) "r",(long) 512);
		// Every failure below sets errorFlag, shows or logs a message and returns 1, not -1.
		// __mac71 then reads errorFlag.
		if (ebusmain.okMap_getOk1() != 0)
		{
			if ((int)ebusmain.__errmes(linep,1,savelineno,(String)  ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
				return -1;
			mainprog.errorFlag = (long) 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0)	{
				return (int) 1;
			}
		}
		// Maps the 512-byte record onto variable number 523, which getVar and setVar map to
		// cryptKey.
		ebusmain.__field((int) 1,(int) 512,(int) 523,(Object) this);
		ebusmain.__get((int) 1,(long) 1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(linep,0,savelineno,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = (long) 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0)	{
				return (int) 1;
			}
		}
		ebusmain.__ebclose((int) 1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = (long) 1;
			ebusmain.__mess(linep,0,savelineno,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = (long) 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0)	{
				return (int) 1;
			}
		}
		if (ebusmain.__isspace((String) cryptKey) != 0)
		{
			ebusmain.__mess(linep,0,savelineno,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = (long) 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0)	{
				return (int) 1;
			}
		}
		cryptKey = EbusStatic.__noblank((int) 0,(String) cryptKey);
		cryptKey = EbusStatic.__noblank((int) 1,(String) cryptKey);
		if (ebusmain.__isspace((String) cryptKey) != 0)
		{
			// A key that is blank after trimming sets errorFlag 2.
			ebusmain.__mess(linep,0,savelineno,ebus.getString("Leer"));
			mainprog.errorFlag = (long) 2;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0)	{
				return (int) 1;
			}
		}
		 // The decrypted text becomes decVersion, which __mac71 matches against the three order
		 // strings.
		 mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSalt , cryptAlgorithm , cryptKey , 1 , 0 , pnull , 0);
		ebusmain.eb_filemode = (int) 1;
		return (int) 1;
	}

	//MACRO 89

	private int __mac89(int linep,int savelineno,EbusMacroRetcode __retcode,EbusMacroData __md)
	{/*Waschlizens*/
		/*Macrovariablen*/
		int linenopath=0;
		int linenorecld=0;
		Object posp=null;
		double zzs=0.0;
		Object num=null;
		String __my_macname_;__my_macname_=macroNames[89];
		// Reads profile Company/Lizenz.
		profileSection = "Company";
		profileKey = "Lizenz";
		if ((int)  __macros((int) 25,(int) linep,(int) savelineno,__retcode,__md) == -1) {
			return -1;
		}
		licenseCode = EbusStatic.__noblank((int) 0,(String) licenseCode);
		licenseCode = EbusStatic.__noblank((int) 1,(String) licenseCode);
		if (ebusmain.__vgl((String) licenseCode,(int) 1,(String) ebus.getString("Demoversion")))
		{
			// the demo end date is scaled and Base64-encoded before it is stored
			demoEndDate = (double) ebusmain.__datadd((int) 1,(int) ebusmain.__numdate(ebusmain.__get_date((int) 3)),(int) 21);
			demoEndTimesSeven = (double) (((demoEndDate) * (7)));
			demoEndScaled = (double) (((demoEndTimesSeven) * (4)));
			demoExpiryText = ebusmain.__str((int) 0,(double) demoEndScaled);
			demoExpiryEncoded = ebusmain.__base64((int) 1,(String) demoExpiryText,(String)         pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = demoExpiryEncoded;
			if ((int)  __macros((int) 99,(int) linep,(int) savelineno,__retcode,__md) == -1) {
				return -1;
			}
		}
		// A blank licence value returns 1 without checking any days.
		if (ebusmain.__isspace((String) licenseCode) != 0)
		{
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0)	{
				return (int) 1;
			}
		}
		// Macro 100 decodes the stored value into demoStartDate.
		if ((int)  __macros((int) 100,(int) linep,(int) savelineno,__retcode,__md) == -1) {
			return -1;
		}
		// An invalid date is replaced by today.
		if (ebusmain.__datadd((int) 1,(int) demoStartDate,0) == -1)
			demoStartDate = (double) ebusmain.__numdate(ebusmain.__get_date((int) 3));
		currentDate = (double) ebusmain.__numdate(ebusmain.__get_date((int) 3));
		// One more than the framework's day difference between demoStartDate and today.
		demoDaysLeft = (double) (1 + ebusmain.__datadd((int) 2,(int) demoStartDate,(int) currentDate));
		// 0 shows the expiry message and ends the program; 1 to 7 show a warning; 8 to 22 say
		// nothing; anything else ends the program with the 21-day message.
		if (demoDaysLeft == (0))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit((int) 0,0);
			return -1;
		}
		else if (demoDaysLeft == (1))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if (demoDaysLeft == (2))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if (demoDaysLeft == (3))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if (demoDaysLeft == (4))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if (demoDaysLeft == (5))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if (demoDaysLeft == (6))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if (demoDaysLeft == (7))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if ((demoDaysLeft == (8)) || (demoDaysLeft == 9) || (demoDaysLeft == 10) || (demoDaysLeft == 11) || (demoDaysLeft == 12) || (demoDaysLeft == 13) || (demoDaysLeft == 14) || (demoDaysLeft == 15) || (demoDaysLeft == 16) || (demoDaysLeft == 17) || (demoDaysLeft == 18) || (demoDaysLeft == 19) || (demoDaysLeft == 20) || (demoDaysLeft == 21) || (demoDaysLeft == 22))
		{ }
		else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit((int) 0,0);
			return -1;
		}
		return (int) 1;
	}
	
    private String sRootDir = "";
    
    private String sComponents = "";
    
    private String sJava = "";
    
    private String sCancelanbindung = "";
    
    private String sJournal = "";
    
    private String sCancel = "";
    
    private String sEbusModules = "";
    
    private String sLog = "";
    
    private String sCampus = "";
    
    private String sPlugins = "";
    
    private String sPrinter = "";
    
    private String sProductQuantity = "";
    
    private String sSend = "";
    
    private String sBasevalandlab = "";
    
    private String sSendDir = "";
    
    private String sReceipts = "";
    
    private String sReports = "";
    
    private String sSeasondadcalc = "";
    
    private String sGeraete = "";
    
    private String sWinDefHotel = "";
    
    private String sCommunicator = "";
    
    private String sLiveresImg = "";
    
    private String sNotizen = "";
    
    private String sArchiv = "";
    
    private String sDatev = "";
    
    private String sConsultant = "";
    
    private String sUser = "";
    
    private String sTSEPath = "";
    
    private String sCrm = "";
    
    private String sKundenbindung = "";
    
    private String sAngebotsdesign = "";
    
    private String sUserRoot = "";
    
    private String sBackup = "";
    
    private String sChannel = "";
    
    private String sCardScan = "";
	
	// Reads Settings/Path and derives all directories of the demo installation
	private int __mac90( int x, int count, EbusMacroRetcode er, EbusMacroData ed)
	{
		int retCode = 0;
		
		
		profileSection = "Settings";
		profileKey = "Path";
		// The section and key fields must be set before this call, because the value is read from
		// licenseCode right after it. Any later lookup reuses licenseCode, so it is copied out at once.
		retCode = __macros( 25, x, count, er, ed);
		
		// Only -1 aborts, and it leaves all derived directories untouched. Every other return code
		// continues with whatever licenseCode now holds.
		if(retCode == -1)
		{
			return -1;
		}
		
		// Copied at once, because the next lookup overwrites licenseCode.
		sRootDir = licenseCode;
		lBoolValue = 0;
		
		// A blank path falls back to the default demo root and sets lBoolValue to 1.
		if( ebusmain.__isspace(sRootDir) != 0)
		{
			sRootDir = ebusmain.e_file_separator + "hotel-Demo";
			lBoolValue = 1;
		}
		else
		{
			// '/' in the profile path becomes the platform separator.
			sRootDir = EbusStatic.replace(sRootDir,"/",ebusmain.e_file_separator,0);
		}
		
		if(lBoolValue == 0d)
		{
			sComponents = sRootDir + ebusmain.e_file_separator + "components";
			sJava = sRootDir + ebusmain.e_file_separator + "java";
			sCancelanbindung = sRootDir + ebusmain.e_file_separator + "kassenanbindung";
			// prog_path, the base of all file numbers set by __ipath, is derived here.
			prog_path = sRootDir + ebusmain.e_file_separator + "files";
			sJournal = sRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			sCancel = sRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			sEbusModules = sRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			sLog = sRootDir + ebusmain.e_file_separator + "logs";
			baseDir = sRootDir + ebusmain.e_file_separator + "doc";
			sCampus = sRootDir + ebusmain.e_file_separator + "init";
			sPlugins = sRootDir + ebusmain.e_file_separator + "plugins";
			bildverzeichnis = sRootDir + ebusmain.e_file_separator + "picture";
			sPrinter = sRootDir + ebusmain.e_file_separator + "pdf";
			sProductQuantity = sRootDir + ebusmain.e_file_separator + "melde";
			sSend = sRootDir + ebusmain.e_file_separator + "mail";
			sBasevalandlab = sRootDir + ebusmain.e_file_separator + "mime";
			sSendDir = sRootDir + ebusmain.e_file_separator + "send";
			sReceipts = sRootDir + ebusmain.e_file_separator + "texte";
			sReports = sRootDir + ebusmain.e_file_separator + "animation";
			sSeasondadcalc = sRootDir + ebusmain.e_file_separator + "angebot";
			sGeraete = sRootDir + ebusmain.e_file_separator + "sound";
			sWinDefHotel = sRootDir + ebusmain.e_file_separator + "homepage";
			sCommunicator = sRootDir + ebusmain.e_file_separator + "erh";
			sLiveresImg = sRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			sNotizen = sRootDir + ebusmain.e_file_separator + "notizen";
			sArchiv = sRootDir + ebusmain.e_file_separator + "archiv";
			sDatev = sRootDir + ebusmain.e_file_separator + "datev";
			sConsultant = sRootDir + ebusmain.e_file_separator + "consultant";
			sUser = sRootDir + ebusmain.e_file_separator + "user";
			sTSEPath = sRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			sCrm = sRootDir + ebusmain.e_file_separator + "crm";
			sKundenbindung = sRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			sAngebotsdesign = sRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// The fallback branch builds every path from the fixed root spelled out here.
			sComponents = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			sJava = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			prog_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			sJournal = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			sCancel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			sEbusModules = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			sLog = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			sCampus = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			sPrinter = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			sPlugins = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			bildverzeichnis = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			sProductQuantity = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			sSend = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			sBasevalandlab = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sSendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			sReceipts = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			sReports = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			sSeasondadcalc = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			sGeraete = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			sWinDefHotel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			sCommunicator = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			sLiveresImg = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			sNotizen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			sArchiv = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			sDatev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			sConsultant = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			sUser = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			sTSEPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			sCrm = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			sAngebotsdesign = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			sKundenbindung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";			
		}
		
		return 1;
	}
	
	// Reads Settings/User and derives the user specific directories of the demo installation
	private int __mac91( int x, int count, EbusMacroRetcode er, EbusMacroData ed)
	{
		int retCode = 0;
		
		
		profileSection = "Settings";
		profileKey = "User";
		retCode = __macros( 25, x, count, er, ed);
		
		if(retCode == -1)
		{
			return -1;
		}
		
		// Copied at once, as in __mac90.
		sUserRoot = licenseCode;
		lBoolValue = 0;
		
		// A blank value falls back to the demo root.
		if( ebusmain.__isspace(sUserRoot) != 0)
		{
			sUserRoot = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			lBoolValue = 1;
		}
		
		if(lBoolValue == 0d)
		{
			sUserComponents = sUserRoot + ebusmain.e_file_separator + ebus.getString("components");
			sTempDir = sUserRoot + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			sUserComponents = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			sTempDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Reset so lBoolValue is 0 after this macro.
			lBoolValue = 0;
		}
		
		return 1;
	}
	
	// Reads Settings/Backup for the demo installation
	private int __mac92( int x, int count, EbusMacroRetcode er, EbusMacroData ed)
	{
		int retCode = 0;
		
		
		profileSection = "Settings";
		profileKey = "Backup";
		retCode = __macros( 25, x, count, er, ed);
		
		if(retCode == -1)
		{
			return -1;
		}
		
		// Copied at once, as in __mac90.
		sBackup = licenseCode;
		lBoolValue = 0;
		
		if( ebusmain.__isspace(sBackup) != 0)
		{
			sBackup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			lBoolValue = 1;
		}
		
		// The blank and non-blank cases leave the same fixed path, and lBoolValue ends at 0 on
		// every path.
		if(lBoolValue != 0d)
		{
			sBackup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			lBoolValue = 0;
		}
		
		return 1;
	}
	
	// Reads Settings/Path and derives all directories of the installation
	private int __mac93( int x, int count, EbusMacroRetcode er, EbusMacroData ed)
	{
		int retCode = 0;
		
		
		profileSection = "Settings";
		profileKey = "Path";
		// The section and key fields are assigned just above, so the value taken from licenseCode
		// belongs to Settings/Path.
		retCode = __macros( 25, x, count, er, ed);
		
		if(retCode == -1)
		{
			return -1;
		}
		
		// Copied at once because the next lookup overwrites licenseCode.
		sRootDir = licenseCode;
		// lBoolValue 1 marks that the fallback root below is used.
		lBoolValue = 0;
		
		if( ebusmain.__isspace(sRootDir) != 0)
		{
			sRootDir = ebusmain.e_file_separator + "hotel";
			lBoolValue = 1;
		}
		
		if(lBoolValue == 0d)
		{
			sComponents = sRootDir + ebusmain.e_file_separator + "components";
			sJava = sRootDir + ebusmain.e_file_separator + "java";
			sCancelanbindung = sRootDir + ebusmain.e_file_separator + "kassenanbindung";
			// sUserRoot and sTempDir are also assigned by __mac94. Whichever of the two
			// methods runs last decides their final values.
			sUserRoot = sRootDir + ebusmain.e_file_separator + "user";
			sLog = sRootDir + ebusmain.e_file_separator + "logs";
			baseDir = sRootDir + ebusmain.e_file_separator + "doc";
			sCampus = sRootDir + ebusmain.e_file_separator + "init";
			// prog_path, the base of all file numbers, is derived here.
			prog_path = sRootDir + ebusmain.e_file_separator + "files";
			sJournal = sRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			sCancel = sRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			sEbusModules = sRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			sPlugins = sRootDir + ebusmain.e_file_separator + "plugins";
			bildverzeichnis = sRootDir + ebusmain.e_file_separator + "picture";
			sSend = sRootDir + ebusmain.e_file_separator + "mail";
			sBasevalandlab = sRootDir + ebusmain.e_file_separator + "mime";
			sSendDir = sRootDir + ebusmain.e_file_separator + "send";
			sReceipts = sRootDir + ebusmain.e_file_separator + "texte";
			sPrinter = sRootDir + ebusmain.e_file_separator + "pdf";
			sProductQuantity = sRootDir + ebusmain.e_file_separator + "melde";
			sChannel = sRootDir + ebusmain.e_file_separator + "channel";
			sReports = sRootDir + ebusmain.e_file_separator + "animation";
			sSeasondadcalc = sRootDir + ebusmain.e_file_separator + "angebot";
			sGeraete = sRootDir + ebusmain.e_file_separator + "sound";
			sWinDefHotel = sRootDir + ebusmain.e_file_separator + "homepage";
			sCommunicator = sRootDir + ebusmain.e_file_separator + "erh";
			sLiveresImg = sRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			sNotizen = sRootDir + ebusmain.e_file_separator + "notizen";
			sArchiv = sRootDir + ebusmain.e_file_separator + "archiv";
			sDatev = sRootDir + ebusmain.e_file_separator + "datev";
			sConsultant = sRootDir + ebusmain.e_file_separator + "consultant";
			sUser = sRootDir + ebusmain.e_file_separator + "user";
			sTempDir = sRootDir + ebusmain.e_file_separator + "tmp";
			sCardScan = sRootDir + ebusmain.e_file_separator + "CardScan";
			sTSEPath = sRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			sCrm = sRootDir + ebusmain.e_file_separator + "crm";
			sKundenbindung = sRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			sAngebotsdesign = sRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			
		}
		else
		{
			sComponents = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			sJava = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			sCancelanbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			sUserRoot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			sLog = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			sCampus = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			prog_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			sJournal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			sCancel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			sEbusModules = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			sPlugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			bildverzeichnis = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			sSend = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			sBasevalandlab = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sSendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			sReceipts = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			sPrinter = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			sProductQuantity = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			sChannel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			sReports = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			sSeasondadcalc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			sGeraete = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			sWinDefHotel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			sCommunicator = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			sLiveresImg = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			sNotizen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			sArchiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			sDatev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			sConsultant = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			sUser = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			sTempDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			sCardScan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			sTSEPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			sCrm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			sAngebotsdesign = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			sKundenbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
				
		return 1;
	}
	
	// Reads Settings/User and derives the user specific directories
	private int __mac94( int x, int count, EbusMacroRetcode er, EbusMacroData ed)
	{
		int retCode = 0;
		
		
		profileSection = "Settings";
		profileKey = "User";
		retCode = __macros( 25, x, count, er, ed);
		
		if(retCode == -1)
		{
			return -1;
		}
		
		// Copied at once, as in __mac93.
		sUserRoot = licenseCode;
		lBoolValue = 0;
		
		if( ebusmain.__isspace(sUserRoot) != 0)
		{
			sUserRoot = ebusmain.e_file_separator + ebus.getString("hotel");
			lBoolValue = 1;
		}
		
		// sTempDir set here replaces the one derived from the installation root by __mac93.
		if(lBoolValue == 0d)
		{
			sUserComponents = sUserRoot + ebusmain.e_file_separator + ebus.getString("components");
			sTempDir = sUserRoot + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			sUserComponents = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			sTempDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			lBoolValue = 0;
		}
		
		return 1;
	}
	
	// Reads Settings/Backup
	private int __mac95( int x, int count, EbusMacroRetcode er, EbusMacroData ed)
	{
		int retCode = 0;
		
		
		profileSection = "Settings";
		profileKey = "Backup";
		retCode = __macros( 25, x, count, er, ed);
		
		if(retCode == -1)
		{
			return -1;
		}
		
		// Copied at once, as in __mac93.
		sBackup = licenseCode;
		lBoolValue = 0;
		
		if( ebusmain.__isspace(sBackup) != 0)
		{
			sBackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			lBoolValue = 1;
		}
		
		// Both cases end with lBoolValue at 0.
		if(lBoolValue != 0d)
		{
			sBackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			lBoolValue = 0;
		}
		
		return 1;
	}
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
  private String decodedLicense = "";
  private double amountValue581 = 0.0;

  private int __mac96(int eb_key, int g_key , EbusMacroRetcode ret,
  EbusMacroData data)
  {
    EbusIndexFile mdat  = null;      
    EbusStatic eb_hilf  = null;    

    
    // Cleared before the page description values are converted.
    baseLineCount = 0;
    footer = 0;
    marginLeft = 0;
    bottomMarginUnits = 0;

    // A zero in field 4 or 5 sets sideError. From then on, any zero in fields 6 to 9 is replaced
    // with a default on every run, even after fields 4 and 5 are filled.
    if ((((Long)I_SEITEN001.value(4)).longValue() == 0) || (((Long)I_SEITEN001.value(5)).longValue() == 0))
      mainprog.sideError = 1;
    
    if (mainprog.sideError != 0)
    {
      if (((Long)I_SEITEN001.value(6)).longValue() == 0)
        I_SEITEN001.set(6, 57L);
      
      if (((Long)I_SEITEN001.value(7)).longValue() == 0)
        I_SEITEN001.set(7, 30L);
      
      if (((Long)I_SEITEN001.value(8)).longValue() == 0)
        I_SEITEN001.set(8, 25L);
      
      if (((Long)I_SEITEN001.value(9)).longValue() == 0)
        I_SEITEN001.set(9, 20L);
    }
    // Example with the A4 default: 297 / 65 ≈ 4.569 mm per line and 210 / 90 ≈ 2.333 mm per
    // column.
    seitenLaenge = ((Long)I_SEITEN001.value(4)).longValue();
    seitenBreite = ((Long)I_SEITEN001.value(5)).longValue();
    mmProZeile = ebusmain.__ebround(-3, (seitenLaenge / 65));
    mmProSpalte = ebusmain.__ebround(-3, (seitenBreite / 90));
    // The printer's page size from the framework; the argument pairs choose height or width and
    // the unit.
    mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
    mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
    rowPageHeight = ebusmain.__get_pageheight_width(1, 5);
    colPageWidth = ebusmain.__get_pageheight_width(2, 5);
    seitenHeader = ((Long)I_SEITEN001.value(6)).longValue();
    marginTop = ((Long)I_SEITEN001.value(8)).longValue();
    seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue();
    seitenFooter = ((Long)I_SEITEN001.value(7)).longValue();
    
    // PDF output with pdfDruck 2 adds 75 to the right margin.
    if ((ebusmain.eb_lprint_to_pdf != 0) && (pdfDruck == 2))
      seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue() + 75;
    
    // Example: header 57 / 4.569 ≈ 12.48 lines before rounding; margin 25 / 2.333 ≈ 10.7 columns
    // before rounding.
    baseLineCount = ebusmain.__ebround(0, (seitenHeader / mmProZeile));
    footer = ebusmain.__ebround(0, (seitenFooter / mmProZeile));
    marginLeft = ebusmain.__ebround(0, (marginTop / mmProSpalte));
    bottomMarginUnits = ebusmain.__ebround(0, (seitenMarginRight / mmProSpalte));
    // Command 8 with "-1;-1".
    ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
    return(1);
  }

  private int __mac97(int eb_key, int g_key , EbusMacroRetcode ret,
  EbusMacroData data)
  {
    EbusIndexFile mdat  = null;      
    EbusStatic eb_hilf  = null;    

    
    // This macro reads seitenHeader, seitenFooter, marginTop and seitenMarginRight, which only
    // __mac96 sets. Run __mac96 first, or stale or zero margins are used.
    ptHeader = 0;
    leftOffset = 0;
    bottomOffset = 0;
    ptMarginRight = 0;
    
    // Zero hotel fields 79 to 82 become 10, so the subtractions below have a base.
    if (((Double)I_HOTEL.value(79)).doubleValue() == 0)
      I_HOTEL.set(79, 10.0);
    
    if (((Double)I_HOTEL.value(82)).doubleValue() == 0)
      I_HOTEL.set(82, 10.0);
    
    if (((Double)I_HOTEL.value(80)).doubleValue() == 0)
      I_HOTEL.set(80, 10.0);
    
    if (((Double)I_HOTEL.value(81)).doubleValue() == 0)
      I_HOTEL.set(81, 10.0);
    
    // margins are converted from millimetres to points (72 / 25.4)
    ptHeader = ebusmain.__ebround(-4, ((seitenHeader - 
    ((Double)I_HOTEL.value(79)).doubleValue()) * 72) / 25.4);
    // The naming is crossed: field 7 (seitenFooter) feeds bottomOffset, and field 8 (marginTop)
    // feeds leftOffset, which becomes the x offset.
    bottomOffset = ebusmain.__ebround(-4, ((seitenFooter - 
    ((Double)I_HOTEL.value(82)).doubleValue()) * 72) / 25.4);
    leftOffset = ebusmain.__ebround(-4, ((marginTop - 
    ((Double)I_HOTEL.value(80)).doubleValue()) * 72) / 25.4);
    ptMarginRight = ebusmain.__ebround(-4, ((seitenMarginRight - 
    ((Double)I_HOTEL.value(81)).doubleValue()) * 72) / 25.4);
    
    // With mode set, header and bottom become -28.4 and -14.2. PDF output then uses either fixed
    // values or offsets built from the page margins plus 7 mm.
    if (mode != 0)
    {
      ptHeader = -28.4;
      bottomOffset = -14.2;
      
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if ((!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && (noHotelMarker == 0)))
        {
          ptHeader = 0;
          bottomOffset = 34.08;
        }
        else
        {
          ptHeader = ebusmain.__ebround(-4, ((seitenHeader + 7) * 72) / 25.4);
          bottomOffset = 0;
          leftOffset = ebusmain.__ebround(-4, (marginTop * 72) / 25.4);
          ptMarginRight = ebusmain.__ebround(-4, (seitenMarginRight * 72) / 25.4);
        }
      }
    }
    
    // The four offsets go to the framework, and command 0 with an empty text applies them.
    ebusmain.lp_y_offset = ptHeader;
    ebusmain.lp_x_offset = leftOffset;
    ebusmain.lp_bottom_offset = bottomOffset;
    ebusmain.lp_right_offset = ptMarginRight;
    ebusmain.__printcmd(0, this, "");
    return(1);
  }

  private int __mac98(int eb_key, int g_key , EbusMacroRetcode ret,
  EbusMacroData data)
  {
    EbusIndexFile mdat  = null;      
    EbusStatic eb_hilf  = null;    

    // selectResult holds the .i1 result of the document display from __mac83; -1 shows the
    // runtime-error message with the file name.
    double controller = selectResult;
    
    if (controller == -1)
    {
      if (ebusmain.__errmes(eb_key, 1, g_key,
      ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult) + ebus.getString(" Laufzeitfehler Datei: ") + errorFile) == -1)
        return -1;
    }
    else
    
    if (controller == -1)
    {
      if (ebusmain.__errmes(eb_key, 1, g_key,
      ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFile) == -1)
        return -1;
    }
    else
    
    if (controller == -1)
    {
      if (ebusmain.__errmes(eb_key, 1, g_key,
      ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult) + ebus.getString(" Fehlerhafte URL Datei: ") + errorFile) == -1)
        return -1;
    }
    return(1);
  }

  private int __mac99(int eb_key, int g_key , EbusMacroRetcode ret,
  EbusMacroData data)
  {
    EbusIndexFile mdat  = null;      
    EbusStatic eb_hilf  = null;    

    
    // Only trailing blanks are removed before writing.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    // Writes encodedLicense into the ini file under profileSection/profileKey; __mac89 sets both
    // just before calling this macro.
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
    return(1);
  }

  private int __mac100(int eb_key, int g_key , EbusMacroRetcode ret,
  EbusMacroData data)
  {
    int eb_ret             = 0;
    int nexti              = 0;
    EbusIndexFile mdat     = null;      
    double zahl            = 0;
    EbusStatic eb_hilf     = null;    

    String makroname = macroNames[100];
    
    // Reads profile Company/Lizenz.
    profileSection = "Company";
    profileKey = "Lizenz";
    
    if ((__macros(25, eb_key, g_key, ret, data) == -1))
      return -1;
    
    licenseCode = EbusStatic.__noblank(0, licenseCode);
    licenseCode = EbusStatic.__noblank(1, licenseCode);
    // The Base64 text is decoded, read as a number and divided by 4 and by 7; for example
    // 1,260,000 gives 45000.
    decodedLicense = ebusmain.__base64(2, licenseCode, pnull);
    amountValue581 = ebusmain.__val(decodedLicense);
    demoStartDate = ((amountValue581 / 4) / 7);

    return(1);
  }

  @Override
  public EbusMacroRetcode starteMacro(int macro_nr, EbusMacroData data,
  int g_key, boolean test)
  {
			 // The framework focus is saved; if the macro data names a field, it takes focus while
			 // the macro runs. It is restored before returning.
			 int OLDFOCUSHANDLE = ebusmain.e_fenr;
			 if (data.e_fenr != -1)
					ebusmain.e_fenr = data.e_fenr;

    EbusMacroRetcode ret = new EbusMacroRetcode();
    // Stays -1 when the program is already ending, so no macro runs and callers see -1.
    int retcode = -1;

    if (! ebusmain.prog_ending)
    {
      // data.syncKey and g_key become the two key arguments of the macro.
      retcode = __macros(macro_nr, data.syncKey, g_key, ret, data);
    }

    // After the macro, changed fields of the current mask are shown, unless the macro asked for no
    // display.
    if (data.do_display == 1 && ret.nodisplay == 0)
      __display_changed(data.e_handle, data.aktuelleMaske);
    
    // Framework state after the macro is copied into the result, so the caller sees the selection
    // and pending values the macro left.
    ret.onKey = onKey;
    ret.retcode = retcode;
    ret.eb_key = ebus.eb_key;

    ret.displayAll = ebusmain.displayAll;
    ret.eb_trans = ebusmain.eb_trans;
    ret.eb_ndata = ebusmain.eb_ndata;
    ret.eb_adata = ebusmain.eb_adata;
    ret.eb_sela = data.eb_sela;
    ret.eb_sela_changed = ebusmain.eb_sela_changed;
    ret.eb_sel_pos = ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ret.pending_syncKey = ebus.pending_syncKey;
    ret.pending_typ = ebus.pending_typ;
    ret.pending_message = ebus.pending_message;
  
    // Ending with no open masks wakes subbegin, so it can return.
    if (ret.endprog && mask_sync.size() == 0)
    {
      synchronized(upro_sync)
      {
        upro_sync.notifyAll();
      }
    }

		 ebusmain.e_fenr = OLDFOCUSHANDLE;

    // Shows the key icons of the mask when the macro asked for it.
    if (ret.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(g_key));
    
    return ret;
  }

  @Override
  public int __macros(int macro_nr, int eb_key, int g_key ,
    EbusMacroRetcode ret, EbusMacroData data)
  {
    try
    {
      // Each macro number maps to its __macN method. An unknown number falls through to return 1.
      switch (macro_nr)
      {

        case 96:
          return __mac96(eb_key, g_key, ret, data);
        case 97:
          return __mac97(eb_key, g_key, ret, data);
        case 98:
          return __mac98(eb_key, g_key, ret, data);
        case 99:
          return __mac99(eb_key, g_key, ret, data);
        case 100:
          return __mac100(eb_key, g_key, ret, data);
        case 1:
          return __mac1(eb_key, g_key, ret, data);
        case 2:
          return __mac2(eb_key, g_key, ret, data);
        case 3:
          return __mac3(eb_key, g_key, ret, data);
        case 4:
          return __mac4(eb_key, g_key, ret, data);
        case 5:
          return __mac5(eb_key, g_key, ret, data);
        case 6:
          return __mac6(eb_key, g_key, ret, data);
        case 7:
          return __mac7(eb_key, g_key, ret, data);
        case 8:
          return __mac8(eb_key, g_key, ret, data);
        case 9:
          return __mac9(eb_key, g_key, ret, data);
        case 10:
          return __mac10(eb_key, g_key, ret, data);
        case 11:
          return __mac11(eb_key, g_key, ret, data);
        case 12:
          return __mac12(eb_key, g_key, ret, data);
        case 13:
          return __mac13(eb_key, g_key, ret, data);
        case 14:
          return __mac14(eb_key, g_key, ret, data);
        case 15:
          return __mac15(eb_key, g_key, ret, data);
        case 16:
          return __mac16(eb_key, g_key, ret, data);
        case 17:
          return __mac17(eb_key, g_key, ret, data);
        case 18:
          return __mac18(eb_key, g_key, ret, data);
        case 19:
          return __mac19(eb_key, g_key, ret, data);
        case 20:
          return __mac20(eb_key, g_key, ret, data);
        case 21:
          return __mac21(eb_key, g_key, ret, data);
        case 22:
          return __mac22(eb_key, g_key, ret, data);
        case 23:
          return __mac23(eb_key, g_key, ret, data);
        case 24:
          return __mac24(eb_key, g_key, ret, data);
        case 25:
          return __mac25(eb_key, g_key, ret, data);
        case 26:
          return __mac26(eb_key, g_key, ret, data);
        case 27:
          return __mac27(eb_key, g_key, ret, data);
        case 28:
          return __mac28(eb_key, g_key, ret, data);
        case 29:
          return __mac29(eb_key, g_key, ret, data);
        case 30:
          return __mac30(eb_key, g_key, ret, data);
        case 31:
          return __mac31(eb_key, g_key, ret, data);
        case 32:
          return __mac32(eb_key, g_key, ret, data);
        case 33:
          return __mac33(eb_key, g_key, ret, data);
        case 34:
          return __mac34(eb_key, g_key, ret, data);
        case 35:
          return __mac35(eb_key, g_key, ret, data);
        case 36:
          return __mac36(eb_key, g_key, ret, data);
        case 37:
          return __mac37(eb_key, g_key, ret, data);
        case 38:
          return __mac38(eb_key, g_key, ret, data);
        case 39:
          return __mac39(eb_key, g_key, ret, data);
        case 40:
          return __mac40(eb_key, g_key, ret, data);
        case 41:
          return __mac41(eb_key, g_key, ret, data);
        case 42:
          return __mac42(eb_key, g_key, ret, data);
        case 43:
          return __mac43(eb_key, g_key, ret, data);
        case 44:
          return __mac44(eb_key, g_key, ret, data);
        case 45:
          return __mac45(eb_key, g_key, ret, data);
        case 46:
          return __mac46(eb_key, g_key, ret, data);
        case 47:
          return __mac47(eb_key, g_key, ret, data);
        case 48:
          return __mac48(eb_key, g_key, ret, data);
        case 49:
          return __mac49(eb_key, g_key, ret, data);
        case 50:
          return __mac50(eb_key, g_key, ret, data);
        case 51:
          return __mac51(eb_key, g_key, ret, data);
        case 52:
          return __mac52(eb_key, g_key, ret, data);
        case 53:
          return __mac53(eb_key, g_key, ret, data);
        case 54:
          return __mac54(eb_key, g_key, ret, data);
        case 55:
          return __mac55(eb_key, g_key, ret, data);
        case 56:
          return __mac56(eb_key, g_key, ret, data);
        case 57:
          return __mac57(eb_key, g_key, ret, data);
        case 58:
          return __mac58(eb_key, g_key, ret, data);
        case 59:
          return __mac59(eb_key, g_key, ret, data);
        case 60:
          return __mac60(eb_key, g_key, ret, data);
        case 61:
          return __mac61(eb_key, g_key, ret, data);
        case 62:
          return __mac62(eb_key, g_key, ret, data);
        case 63:
          return __mac63(eb_key, g_key, ret, data);
        case 64:
          return __mac64(eb_key, g_key, ret, data);
        case 65:
          return __mac65(eb_key, g_key, ret, data);
        case 66:
          return __mac66(eb_key, g_key, ret, data);
        case 67:
          return __mac67(eb_key, g_key, ret, data);
        case 68:
          return __mac68(eb_key, g_key, ret, data);
        case 69:
          return __mac69(eb_key, g_key, ret, data);
        case 70:
          return __mac70(eb_key, g_key, ret, data);
        case 71:
          return __mac71(eb_key, g_key, ret, data);
        case 72:
          return __mac72(eb_key, g_key, ret, data);
        case 73:
          return __mac73(eb_key, g_key, ret, data);
        case 74:
          return __mac74(eb_key, g_key, ret, data);
        case 75:
          return __mac75(eb_key, g_key, ret, data);
        case 76:
          return __mac76(eb_key, g_key, ret, data);
        case 77:
          return __mac77(eb_key, g_key, ret, data);
        case 78:
          return __mac78(eb_key, g_key, ret, data);
        case 79:
          return __mac79(eb_key, g_key, ret, data);
        case 80:
          return __mac80(eb_key, g_key, ret, data);
        case 81:
          return __mac81(eb_key, g_key, ret, data);
        case 82:
          return __mac82(eb_key, g_key, ret, data);
        case 83:
          return __mac83(eb_key, g_key, ret, data);
        case 84:
          return __mac84(eb_key, g_key, ret, data);
        case 85:
          return __mac85(eb_key, g_key, ret, data);
        case 86:
          return __mac86(eb_key, g_key, ret, data);
        case 87:
          return __mac87(eb_key, g_key, ret, data);
        case 88:
          return __mac88(eb_key, g_key, ret, data);
        case 89:
          return __mac89(eb_key, g_key, ret, data);
        case 90:
          return __mac90(eb_key, g_key, ret, data);
        case 91:
          return __mac91(eb_key, g_key, ret, data);
        case 92:
          return __mac92(eb_key, g_key, ret, data);
        case 93:
          return __mac93(eb_key, g_key, ret, data);
        case 94:
          return __mac94(eb_key, g_key, ret, data);
        case 95:
          return __mac95(eb_key, g_key, ret, data);
      }
    }
    catch (OutOfMemoryError eoutofmem)
    {
      // A failure inside a macro is reported and the method returns 1, so the chain continues as
      // if the macro had succeeded.
      ebus.outOfMemory(eoutofmem);
    }
    catch (Exception eglobal)
    {
      ebus.exception(eglobal);
    }

    return (1);
  }

	private void __gdinit() {
				// Binds each field to the index file at its position; the framework file numbers
				// used elsewhere are these positions plus one. The list must have at least 219
				// entries.
				I_TERMINE				=(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
				I_SCHEDULE            =(EbusIndexFile)ebusmain.indexFiles.elementAt(1);
				I_PHASEN            =(EbusIndexFile)ebusmain.indexFiles.elementAt(2);
				I_WERBKOST 		=(EbusIndexFile)ebusmain.indexFiles.elementAt(3);
				I_REPAIR 		=(EbusIndexFile)ebusmain.indexFiles.elementAt(4);
				I_KTOSALDO 		=(EbusIndexFile)ebusmain.indexFiles.elementAt(5);
				I_KASSBU03 		=(EbusIndexFile)ebusmain.indexFiles.elementAt(6);
				I_KASSBU04 		=(EbusIndexFile)ebusmain.indexFiles.elementAt(7);
				I_KASSVORL 	=(EbusIndexFile)ebusmain.indexFiles.elementAt(8);
				I_CHRIST 		=(EbusIndexFile)ebusmain.indexFiles.elementAt(9);
				I_PREISE01 		=(EbusIndexFile)ebusmain.indexFiles.elementAt(10);
				I_PREISE02 		=(EbusIndexFile)ebusmain.indexFiles.elementAt(11);
				I_JOURNAL1 		=(EbusIndexFile)ebusmain.indexFiles.elementAt(12);
				I_CRMKADR     =(EbusIndexFile)ebusmain.indexFiles.elementAt(13);
				I_DPREISE     =(EbusIndexFile)ebusmain.indexFiles.elementAt(14);
				I_EINTRITT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(15);
				I_KOMBI   =(EbusIndexFile)ebusmain.indexFiles.elementAt(16);
				I_GETRAENK   =(EbusIndexFile)ebusmain.indexFiles.elementAt(17);
				I_HADR7   =(EbusIndexFile)ebusmain.indexFiles.elementAt(18);
				I_REHADR7   =(EbusIndexFile)ebusmain.indexFiles.elementAt(19);
				I_LIVERES03   =(EbusIndexFile)ebusmain.indexFiles.elementAt(20);
				I_PACKET   =(EbusIndexFile)ebusmain.indexFiles.elementAt(21);
  			I_RESERV02   =(EbusIndexFile)ebusmain.indexFiles.elementAt(22);
				I_ROOMKTO   =(EbusIndexFile)ebusmain.indexFiles.elementAt(23);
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
  			I_GRUPPEN   =(EbusIndexFile)ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP   =(EbusIndexFile)ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN   =(EbusIndexFile)ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN    =(EbusIndexFile)ebusmain.indexFiles.elementAt(40);
  			I_REZEPT   =(EbusIndexFile)ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN   =(EbusIndexFile)ebusmain.indexFiles.elementAt(42);
        I_KONTEN   =(EbusIndexFile)ebusmain.indexFiles.elementAt(43);
        I_VAT001 				=(EbusIndexFile)ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS   			     	=(EbusIndexFile)ebusmain.indexFiles.elementAt(45);
        I_BILANZ   				  =(EbusIndexFile)ebusmain.indexFiles.elementAt(46);
        I_KTOGRP   			      	=(EbusIndexFile)ebusmain.indexFiles.elementAt(47);
  			I_PREISE   		      =(EbusIndexFile)ebusmain.indexFiles.elementAt(48);
  			I_DISPOS   	        	=(EbusIndexFile)ebusmain.indexFiles.elementAt(49);
  			I_BESTAND   	        	=(EbusIndexFile)ebusmain.indexFiles.elementAt(50);
  			I_WINVENT   	       =(EbusIndexFile)ebusmain.indexFiles.elementAt(51);
  			I_RESERV     =(EbusIndexFile)ebusmain.indexFiles.elementAt(52);
  			I_LEISTUNG001    =(EbusIndexFile)ebusmain.indexFiles.elementAt(53);
  			I_MAILRES    	   =(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
  			I_HADR1    =(EbusIndexFile)ebusmain.indexFiles.elementAt(55);
  			I_HADR0    	 =(EbusIndexFile)ebusmain.indexFiles.elementAt(56);
  			I_ORGANI    	 =(EbusIndexFile)ebusmain.indexFiles.elementAt(57);
  			I_USER002    	   =(EbusIndexFile)ebusmain.indexFiles.elementAt(58);
  			I_LOCK    	  	    =(EbusIndexFile)ebusmain.indexFiles.elementAt(59);
  			I_ZIMMER001    	  =(EbusIndexFile)ebusmain.indexFiles.elementAt(60);
  			I_ROOMFREE001    	 =(EbusIndexFile)ebusmain.indexFiles.elementAt(61);
  			I_ABTEILNG    	    =(EbusIndexFile)ebusmain.indexFiles.elementAt(62);
  			I_LANGRECH    	     =(EbusIndexFile)ebusmain.indexFiles.elementAt(63);
  			I_BELEGUNG001    	    =(EbusIndexFile)ebusmain.indexFiles.elementAt(64);
  			I_LEISTG03    	 	=(EbusIndexFile)ebusmain.indexFiles.elementAt(65);
  			I_PAUSE001    =(EbusIndexFile)ebusmain.indexFiles.elementAt(66);
  			I_RESBELEG   	  	    =(EbusIndexFile)ebusmain.indexFiles.elementAt(67);
  			I_SAMMEL    					  =(EbusIndexFile)ebusmain.indexFiles.elementAt(68);
  			I_WAITLIST   							  =(EbusIndexFile)ebusmain.indexFiles.elementAt(69);
  			I_ANGEBOT   						  	 =(EbusIndexFile)ebusmain.indexFiles.elementAt(70);
			  I_STORNO   									  =(EbusIndexFile)ebusmain.indexFiles.elementAt(71);
			  I_GRUND    				  =(EbusIndexFile)ebusmain.indexFiles.elementAt(72);
			  I_LEISTG01    	 =(EbusIndexFile)ebusmain.indexFiles.elementAt(73);
			  I_LEISTG02    	 =(EbusIndexFile)ebusmain.indexFiles.elementAt(74);
			  I_ABSCHLAG    	  	       =(EbusIndexFile)ebusmain.indexFiles.elementAt(75);
			  I_LEISTGKA   	  	=(EbusIndexFile)ebusmain.indexFiles.elementAt(76);
			  I_TISCHE    	  	   =(EbusIndexFile)ebusmain.indexFiles.elementAt(77);
			  I_KASSE    	              =(EbusIndexFile)ebusmain.indexFiles.elementAt(78);
			  I_HADR3   	  	  	=(EbusIndexFile)ebusmain.indexFiles.elementAt(79);
			  I_PADR1    	  	 =(EbusIndexFile)ebusmain.indexFiles.elementAt(80);
			  I_REHADR1    	  	 =(EbusIndexFile)ebusmain.indexFiles.elementAt(81);
			  I_ETIKETTE    	  =(EbusIndexFile)ebusmain.indexFiles.elementAt(82);
			  I_FREIKUND    	  =(EbusIndexFile)ebusmain.indexFiles.elementAt(83);
			  I_KDNRIDX    	 =(EbusIndexFile)ebusmain.indexFiles.elementAt(84);
			  I_HADR1PRE    	 =(EbusIndexFile)ebusmain.indexFiles.elementAt(85);
			  I_PERS   	  =(EbusIndexFile)ebusmain.indexFiles.elementAt(86);
			  I_NOTIZEN    	  =(EbusIndexFile)ebusmain.indexFiles.elementAt(87);
			  I_FIRMEN    	  =(EbusIndexFile)ebusmain.indexFiles.elementAt(88);
			  I_REISEADR    	  =(EbusIndexFile)ebusmain.indexFiles.elementAt(89);
			  I_COUNTRY   	  =(EbusIndexFile)ebusmain.indexFiles.elementAt(90);
			  I_CARDSCAN            =(EbusIndexFile)ebusmain.indexFiles.elementAt(91);
			  I_HADR0Q              =(EbusIndexFile)ebusmain.indexFiles.elementAt(92);
			  I_HADR1Q              =(EbusIndexFile)ebusmain.indexFiles.elementAt(93);
			  I_JOURNAL01 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);	
			  I_ABSCHLUS 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);	
			  I_ABSCHLU1 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);	
			  I_ABRECHNG 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);	
			  I_ABRECH02 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);	
			  I_DEBITOR001 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);	
			  I_TELEFON 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);	
			  I_TELGRP 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);	
			  I_TODO 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);	
			  I_KONTO 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);	
			  I_KASSBU 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);	
  			I_KASSBU02 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);	
			  I_KASSBUPROT 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);	
			  I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);	
  			I_ZUSATZVERKAUF 	  = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);	
			  I_RATES         = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);	
			  I_SPEZIAL         = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);	
			  I_PREISCOD         = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);	
			  I_SAISON         = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);	
			  I_ZAHLWEG         = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);	
  			I_MWST001         = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);	
			  I_OPLISTE         = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);	
  			I_PROTOKOL        = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);	
  			I_CLIENT        = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);	
			  I_STATUS        = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);	
  			I_STATIST        = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);	
  			I_ERHEBUNG001        = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);	
			  I_ROOMRATE        = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);	
			  I_STATKDNR        = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);	
			  I_WORK        = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);	
			  I_ZEITERFA        = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);	
			  I_LOHN        = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);	
  			I_FUND 				  				 	 =(EbusIndexFile)ebusmain.indexFiles.elementAt(126);
			  I_POST    				  =(EbusIndexFile)ebusmain.indexFiles.elementAt(127);
			  I_POSTSEARCH 		  =(EbusIndexFile)ebusmain.indexFiles.elementAt(128);
			  I_RECHBUCH 		  =(EbusIndexFile)ebusmain.indexFiles.elementAt(129);
			  I_KASSBUCH 		  =(EbusIndexFile)ebusmain.indexFiles.elementAt(130);
			  I_PAKET    				  =(EbusIndexFile)ebusmain.indexFiles.elementAt(131);
			  I_PAKETINHALT 	  =(EbusIndexFile)ebusmain.indexFiles.elementAt(132);
			  I_ROOMREP 			  		=(EbusIndexFile)ebusmain.indexFiles.elementAt(133);
			  I_FAXJOUR 			  	  =(EbusIndexFile)ebusmain.indexFiles.elementAt(134);
			  I_FAXORDER 			 =(EbusIndexFile)ebusmain.indexFiles.elementAt(135);
			  I_BUCHEN000		 =(EbusIndexFile)ebusmain.indexFiles.elementAt(136);
			  I_BUCHEN001		 =(EbusIndexFile)ebusmain.indexFiles.elementAt(137);
			  I_MAILRES1     =(EbusIndexFile)ebusmain.indexFiles.elementAt(138);
			  I_MAILRES2     =(EbusIndexFile)ebusmain.indexFiles.elementAt(139);
			  I_CLOSED    			  =(EbusIndexFile)ebusmain.indexFiles.elementAt(140);
			  I_MASSMAIL      =(EbusIndexFile)ebusmain.indexFiles.elementAt(141);
			  I_MIME 	      =(EbusIndexFile)ebusmain.indexFiles.elementAt(142);
			  I_GETRES    			  				 	 =(EbusIndexFile)ebusmain.indexFiles.elementAt(143);
			  I_ERH     			  	  =(EbusIndexFile)ebusmain.indexFiles.elementAt(144);
			  I_ERHMM     			= (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
			  I_VERTEILERINTER     			= (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
			  I_VERTEILERINTERSU     			= (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
			  I_WAEHRUNG    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
			  I_TICKETSEINTRITT    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
			  I_TICKETSGUTSCHEIN    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
			  I_TICKETSKOMBI    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
			  I_TICKETSPROTOKOL    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
			  I_CHANNEL01    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
			  I_CHANNEL001    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
			  I_CHANNEL002    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
			  I_CHANNEL003    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
			  I_CHANNEL004    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
			  I_CHANNEL005    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
			  I_INVPROPERTY    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
			  I_INVCHANNELS    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
			  I_INVRATES    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
			  I_INVROOMS    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
			  I_INVCHILDREN    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
			  I_INVROOMREQUEST    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
			  I_RESRESERVATION    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
			  I_RESARRIVAL    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
			  I_RESCHANNEL    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
			  I_RESCOMMENTS    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
			  I_RESCOMMENT    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
			  I_RESCREDITCARD    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
			  I_RESORIGINAL    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
			  I_RESSUBSTITUDE    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
			  I_RESDEPATURE    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
			  I_RESMESSAGES    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
			  I_RESNUMBER    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
			  I_RESPAYMENT    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
			  I_RESPREPAYMENT    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
			  I_RESPROFILEINFO    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
			  I_RESADDRESS    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
			  I_RESCOUNTRY    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
			  I_RESAFFILIATES    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
			  I_RESPROGRAM    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
			  I_RESCOMMUNICATION    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
			  I_RESCOMPANY    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
			  I_RESPERSONAL    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
			  I_RESPROPERTY    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
			  I_RESREFERRER    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
			  I_RESROOM    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
			  I_RESADDON    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
			  I_RESADULT    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
			  I_RESCHILD    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
			  I_RESURLS    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
			  I_RESOCCUPANCY    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
			  I_RESROOMS    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
			  I_RESRATES    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
			  I_RESPERDAY    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
			  I_RESROOMREQUEST    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
			  I_OPOS    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
			  I_SEITEN001    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
			  I_ALARM    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
			  I_RECHTE001    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
			  I_ADRFIND    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
			  I_CRMFIND    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
			  I_CRMGRP    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
			  I_CRMART    			= (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
			  I_CRMABTL    		= (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
			  I_CRMSTAT    		= (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
			  I_CRMKSEG    		= (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
			  I_CRMSEQ    		= (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
			  I_CRMADES    		= (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
			  I_CRMPRGM    		= (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
			  I_CRMSTRUC    	= (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
			  I_CRMKDBIND    	= (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
			  I_CRMVK    	= (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
			  I_CRMADR1    	= (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
			  I_CRMADR2    	= (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
			  I_CRMADR3    	= (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
			  I_CRMADR4    	= (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
      

	}

 @Override
 public void __fclear(int variabel,String ivar)
 {
  // Clears fields of internal mask "variabel" (5 or 10) through __setValue. The list counts ';'
  // and takes that many parts, so "2;5;" clears fields 2 and 5. "2;5" without the trailing ';'
  // clears only field 2. Entries that are not numbers are skipped.
  int anz,i,ind;
  anz=EbusStatic.__instcount(ivar,";");
  for (i=1;i<=anz;i++)
   try
    {
     ind=Integer.decode(EbusStatic.substr(ivar,";",i)).intValue();
     __setValue(variabel,ind,"");
    }
   catch(Exception e) {} catch (OutOfMemoryError ignore) {ebus.outOfMemory(ignore);}
 }
 /**
  * Returns key macro set 0 for the given mask number.
  */
 @Override
 public String getOnKeyMacros(int num) { return ebusmain.__getmacros(num,ebusSubProg.id,onKey,0); }
 // Shared variables of the main program take precedence; numeric values are returned as Double
 @Override
 public Object getVar (int id){
  // Numbers match the third part of the varNames entries. Long fields come back as Double, arrays
  // as the array itself, and an unknown number returns null.
  Object o = mainprog.getSharedVar(id);
  if(o!=null) return o; else {    switch(id){
   case 2:return (Object)defaultGroupName;
   case 12:return (Object)loeschen;
   case 13:return (Object)h_13;
   case 14:return (Object)druck;
   case 15:return (Object)h_15;
   case 16:return (Object)backButtonText;
   case 19:return (Object)uebernahme;
   case 20:return (Object)hilfe;
   case 21:return (Object)infoM10;
   case 24:return (Object)kontenGruppe;
   case 25:return (Object)cancelButtonText;
   case 26:return (Object)pageTotal;
   case 27:return (Object)errorMessage;
   case 29:return (Object)profileSection;
   case 30:return (Object)profileKey;
   case 215:return (Object)licenseCode;
   case 216:return (Object)(double)hotelFound;
   case 217:return (Object)hotelName;
   case 218:return (Object)hotelShortName;
   case 220:return (Object)savedHotelName;
   case 221:return (Object)hotelNameBuffer;
   case 222:return (Object)addressPart1;
   case 223:return (Object)addressPart2;
   case 224:return (Object)addressPart3;
   case 225:return (Object)savedRecord;
   case 226:return (Object)(double)selectResult;
   case 227:return (Object)selectHeader;
   case 228:return (Object)savedGroupRecord;
   case 229:return (Object)(double)selectFlag;
   case 230:return (Object)(double)listSelectState;
   case 231:return (Object)(double)cursorPosition;
   case 232:return (Object)savedGroupName;
   case 233:return (Object)reportTitle;
   case 234:return (Object)(double)helpCounter;
   case 235:return (Object)accountSearchKey;
   case 236:return (Object)(double)logoEnabled;
   case 237:return (Object)(double)pendingCountB;
   case 238:return (Object)userName;
   case 239:return (Object)computerName;
   case 242:return (Object)(double)pollIntervalMs;
   case 243:return (Object)(double)messageBoxForgroundRot;
   case 244:return (Object)(double)messageBoxForgroundGruen;
   case 245:return (Object)(double)messageBoxForgroundBlau;
   case 246:return (Object)(double)displayColorR;
   case 247:return (Object)(double)displayColorG;
   case 248:return (Object)(double)displayColorB;
   case 249:return (Object)(double)highlightColorR;
   case 250:return (Object)(double)highlightColorG;
   case 251:return (Object)(double)highlightColorB;
   case 252:return (Object)invoiceIndexPath;
   case 254:return (Object)prog_path;
   case 255:return (Object)commentFilePath;
   case 256:return (Object)returnFilePath;
   case 257:return (Object)phoneFilePath;
   case 258:return (Object)commandFilePath;
   case 259:return (Object)cardFilePath;
   case 260:return (Object)programPath;
   case 261:return (Object)osName;
   case 379:return (Object)homePath;
   case 380:return (Object)iniFileName;
   case 381:return (Object)hotelFieldAValue;
   case 382:return (Object)hotelFieldBValue;
   case 383:return (Object)macAddress;
   case 384:return (Object)addButtonText;
   case 385:return (Object)exitButtonText;
   case 386:return (Object)previewButtonText;
   case 387:return (Object)defaultButtonText;
   case 388:return (Object)faxJournalText;
   case 389:return (Object)mailJournalText;
   case 390:return (Object)s_mauscursor;
   case 391:return (Object)folderText;
   case 392:return (Object)driveText;
   case 393:return (Object)copyText;
   case 394:return (Object)convertText;
   case 395:return (Object)readerText;
   case 396:return (Object)editorText;
   case 397:return (Object)counterAccountText;
   case 398:return (Object)interruptText;
   case 399:return (Object)journalText;
   case 400:return (Object)graphicText;
   case 401:return (Object)saveImageText;
   case 402:return (Object)checkImageText;
   case 403:return (Object)aiHelpText;
   case 404:return (Object)(double)logoHandle;
   case 405:return (Object)firstMacroValue;
   case 406:return (Object)secondMacroValue;
   case 407:return (Object)(double)printCompleted;
   case 408:return (Object)printerName;
   case 409:return (Object)listFileName;
   case 410:return (Object)sTempDir;
   case 411:return (Object)paperMedium;
   case 412:return (Object)paperBox;
   case 413:return (Object)(double)previewResult;
   case 414:return (Object)(double)resetFlag;
   case 415:return (Object)(double)previewPending;
   case 416:return (Object)(double)hasPrintRecorder;
   case 417:return (Object)helpTaste;
   case 418:return (Object)helpFunkt;
   case 419:return (Object)language;
   case 420:return (Object)localeFilePath;
   case 421:return (Object)errorFile;
   case 422:return (Object)baseDir;
   case 423:return (Object)savebuff;
   case 424:return (Object)(double)mode;
   case 425:return (Object)(double)noHotelMarker;
   case 426:return (Object)invoiceDateLabel;
   case 427:return (Object)pageLabel;
   case 428:return (Object)pageNumber;
   case 429:return (Object)reportBody;
   case 430:return (Object)(double)localeCount;
   case 431:return (Object)languageNames;
   case 432:return (Object)languageCodes;
   case 433:return (Object)countryPart;
   case 434:return (Object)localeKey;
   case 435:return (Object)monthShortNames;
   case 436:return (Object)monthNames;
   case 437:return (Object)dayShortNames;
   case 438:return (Object)dayNames;
   case 439:return (Object)monthDays;
   case 440:return (Object)(double)calendarMode;
   case 441:return (Object)(double)pathSegmentCount;
   case 442:return (Object)driveName;
   case 443:return (Object)serverName;
   case 444:return (Object)pathSummary;
   case 445:return (Object)userMode;
   case 446:return (Object)headerText;
   case 447:return (Object)pathSeparator;
   case 448:return (Object)(double)lBoolValue;
   case 449:return (Object)weekday;
   case 450:return (Object)(double)cursor_number;
   case 451:return (Object)(double)inz64;
   case 452:return (Object)teststring64;
   case 453:return (Object)(double)inz65;
   case 454:return (Object)(double)nextPos;
   case 455:return (Object)hex_key;
   case 456:return (Object)resultText;
   case 457:return (Object)(double)count200;
   case 458:return (Object)(double)charPos;
   case 459:return (Object)teststring65;
   case 460:return (Object)s_macadr0;
   case 461:return (Object)count67;
   case 462:return (Object)s_macadr4;
   case 463:return (Object)hoehe;
   case 464:return (Object)breite;
   case 465:return (Object)baseLineCount;
   case 466:return (Object)ptJheader;
   case 467:return (Object)footer;
   case 468:return (Object)bottomOffset;
   case 469:return (Object)marginLeft;
   case 470:return (Object)leftOffset;
   case 471:return (Object)bottomMarginUnits;
   case 472:return (Object)ptMarginRight;
   case 473:return (Object)headerSize;
   case 474:return (Object)cFont;
   case 475:return (Object)lineSpacing;
   case 476:return (Object)spacingOffset;
   case 477:return (Object)nameLine;
   case 478:return (Object)streetLine;
   case 479:return (Object)postalCode;
   case 480:return (Object)cityName;
   case 481:return (Object)locationLine;
   case 482:return (Object)printWidth;
   case 483:return (Object)rasterbreite;
   case 484:return (Object)lineX;
   case 485:return (Object)cursorStep;
   case 486:return (Object)(double)columnX;
   case 487:return (Object)(double)columnOffset;
   case 488:return (Object)(double)rowY;
   case 489:return (Object)marginTop;
   case 490:return (Object)(double)pageOffset;
   case 491:return (Object)(double)cursorOffset;
   case 492:return (Object)(double)cursorOffsetMm;
   case 493:return (Object)blankLines;
   case 494:return (Object)cryptFilePath;
   case 495:return (Object)licenseCheck;
   case 496:return (Object)demoStartDate;
   case 497:return (Object)demoDaysLeft;
   case 498:return (Object)licenseInfo;
   case 499:return (Object)encodedLicense;
   case 500:return (Object)sUserComponents;
   case 501:return (Object)druckjobname;
   case 502:return (Object)rasterlaenge;
   case 503:return (Object)korrHoehe;
   case 504:return (Object)korrX;
   case 505:return (Object)korrBreite;
   case 506:return (Object)korrY;
   case 507:return (Object)bildHoehe;
   case 508:return (Object)nettoHoehe;
   case 509:return (Object)bildBreite;
   case 510:return (Object)nettoBreite;
   case 511:return (Object)bildX;
   case 512:return (Object)bildY;
   case 513:return (Object)bildverzeichnis;
   case 514:return (Object)seitenbreiteUnits;
   case 515:return (Object)schrittX;
   case 516:return (Object)randX;
   case 517:return (Object)seitenhoeheUnits;
   case 518:return (Object)schrittY;
   case 519:return (Object)randY;
   case 520:return (Object)(double)lenA;
   case 521:return (Object)(double)lenB;
   case 522:return (Object)(double)lenC;
   case 523:return (Object)cryptKey;
   case 524:return (Object)cryptSalt;
   case 525:return (Object)cryptAlgorithm;
   case 526:return (Object)demoEndDate;
   case 527:return (Object)demoEndTimesSeven;
   case 528:return (Object)demoEndScaled;
   case 529:return (Object)demoExpiryText;
   case 530:return (Object)demoExpiryEncoded;
   case 531:return (Object)currentDate;
   case 532:return (Object)sRootDir;
   case 533:return (Object)sComponents;
   case 534:return (Object)sJava;
   case 535:return (Object)sCancelanbindung;
   case 536:return (Object)sJournal;
   case 537:return (Object)sCancel;
   case 538:return (Object)sEbusModules;
   case 539:return (Object)sLog;
   case 540:return (Object)sCampus;
   case 541:return (Object)sPlugins;
   case 542:return (Object)sPrinter;
   case 543:return (Object)sProductQuantity;
   case 544:return (Object)sSend;
   case 545:return (Object)sBasevalandlab;
   case 546:return (Object)sSendDir;
   case 547:return (Object)sReceipts;
   case 548:return (Object)sReports;
   case 549:return (Object)sSeasondadcalc;
   case 550:return (Object)sGeraete;
   case 551:return (Object)sWinDefHotel;
   case 552:return (Object)sCommunicator;
   case 553:return (Object)sLiveresImg;
   case 554:return (Object)sNotizen;
   case 555:return (Object)sArchiv;
   case 556:return (Object)sDatev;
   case 557:return (Object)sConsultant;
   case 558:return (Object)sUser;
   case 559:return (Object)sTSEPath;
   case 560:return (Object)sCrm;
   case 561:return (Object)sKundenbindung;
   case 562:return (Object)sAngebotsdesign;
   case 563:return (Object)sUserRoot;
   case 564:return (Object)sBackup;
   case 565:return (Object)sChannel;
   case 566:return (Object)sCardScan;
   case 567:return (Object)seitenLaenge;
   case 568:return (Object)seitenBreite;
   case 569:return (Object)mmProZeile;
   case 570:return (Object)mmProSpalte;
   case 571:return (Object)mmPageHeight;
   case 572:return (Object)mmPageWidth;
   case 573:return (Object)rowPageHeight;
   case 574:return (Object)colPageWidth;
   case 575:return (Object)seitenHeader;
   case 576:return (Object)seitenMarginRight;
   case 577:return (Object)seitenFooter;
   case 578:return (Object)(double)pdfDruck;
   case 579:return (Object)ptHeader;
   case 580:return (Object)decodedLicense;
   case 581:return (Object)amountValue581;
 default: return null;
 }
 }
}

    // Assigns the program variable with the given number; returns 1 if it was handled, 0 otherwise.
    @Override
    public int setVar(int nr, Object value) {
        // A ';'-string or long value of the wrong type throws ClassCastException. The double
        // fields take a String that __atodVal converts, and the long fields need a Long. Array
        // variables (431 to 439) are not handled here and return 0.
        if (mainprog.setSharedVar(nr, value) == 1) return 1;
        switch (nr) {
            // -1 and 0 set the framework's selection edit value and key.
            case -1: ebus.seledit_wert = (String) value; return 1;
            case 0: ebus.seledit_taste = (String) value; return 1;
            case 2: defaultGroupName = (String) value; return 1;
            case 12: loeschen = (String) value; return 1;
            case 13: h_13 = (String) value; return 1;
            case 14: druck = (String) value; return 1;
            case 15: h_15 = (String) value; return 1;
            case 16: backButtonText = (String) value; return 1;
            case 19: uebernahme = (String) value; return 1;
            case 20: hilfe = (String) value; return 1;
            case 21: infoM10 = (String) value; return 1;
            case 24: kontenGruppe = (String) value; return 1;
            case 25: cancelButtonText = (String) value; return 1;
            case 26: pageTotal = ebus.__atodVal((String) value); return 1;
            case 27: errorMessage = (String) value; return 1;
            case 29: profileSection = (String) value; return 1;
            case 30: profileKey = (String) value; return 1;
            case 215: licenseCode = (String) value; return 1;
            case 216: hotelFound = (Long) value; return 1;
            case 217: hotelName = (String) value; return 1;
            case 218: hotelShortName = (String) value; return 1;
            case 220: savedHotelName = (String) value; return 1;
            case 221: hotelNameBuffer = (String) value; return 1;
            case 222: addressPart1 = (String) value; return 1;
            case 223: addressPart2 = (String) value; return 1;
            case 224: addressPart3 = (String) value; return 1;
            case 225: savedRecord = (String) value; return 1;
            case 226: selectResult = (Long) value; return 1;
            case 227: selectHeader = (String) value; return 1;
            case 228: savedGroupRecord = (String) value; return 1;
            case 229: selectFlag = (Long) value; return 1;
            case 230: listSelectState = (Long) value; return 1;
            case 231: cursorPosition = (Long) value; return 1;
            case 232: savedGroupName = (String) value; return 1;
            case 233: reportTitle = (String) value; return 1;
            case 234: helpCounter = (Long) value; return 1;
            case 235: accountSearchKey = (String) value; return 1;
            case 236: logoEnabled = (Long) value; return 1;
            case 237: pendingCountB = (Long) value; return 1;
            case 238: userName = (String) value; return 1;
            case 239: computerName = (String) value; return 1;
            case 242: pollIntervalMs = (Long) value; return 1;
            case 243: messageBoxForgroundRot = (Long) value; return 1;
            case 244: messageBoxForgroundGruen = (Long) value; return 1;
            case 245: messageBoxForgroundBlau = (Long) value; return 1;
            case 246: displayColorR = (Long) value; return 1;
            case 247: displayColorG = (Long) value; return 1;
            case 248: displayColorB = (Long) value; return 1;
            case 249: highlightColorR = (Long) value; return 1;
            case 250: highlightColorG = (Long) value; return 1;
            case 251: highlightColorB = (Long) value; return 1;
            case 252: invoiceIndexPath = (String) value; return 1;
            case 254: prog_path = (String) value; return 1;
            case 255: commentFilePath = (String) value; return 1;
            case 256: returnFilePath = (String) value; return 1;
            case 257: phoneFilePath = (String) value; return 1;
            case 258: commandFilePath = (String) value; return 1;
            case 259: cardFilePath = (String) value; return 1;
            case 260: programPath = (String) value; return 1;
            case 261: osName = (String) value; return 1;
            case 379: homePath = (String) value; return 1;
            case 380: iniFileName = (String) value; return 1;
            case 381: hotelFieldAValue = (String) value; return 1;
            case 382: hotelFieldBValue = (String) value; return 1;
            case 383: macAddress = (String) value; return 1;
            case 384: addButtonText = (String) value; return 1;
            case 385: exitButtonText = (String) value; return 1;
            case 386: previewButtonText = (String) value; return 1;
            case 387: defaultButtonText = (String) value; return 1;
            case 388: faxJournalText = (String) value; return 1;
            case 389: mailJournalText = (String) value; return 1;
            case 390: s_mauscursor = (String) value; return 1;
            case 391: folderText = (String) value; return 1;
            case 392: driveText = (String) value; return 1;
            case 393: copyText = (String) value; return 1;
            case 394: convertText = (String) value; return 1;
            case 395: readerText = (String) value; return 1;
            case 396: editorText = (String) value; return 1;
            case 397: counterAccountText = (String) value; return 1;
            case 398: interruptText = (String) value; return 1;
            case 399: journalText = (String) value; return 1;
            case 400: graphicText = (String) value; return 1;
            case 401: saveImageText = (String) value; return 1;
            case 402: checkImageText = (String) value; return 1;
            case 403: aiHelpText = (String) value; return 1;
            case 404: logoHandle = (Long) value; return 1;
            case 405: firstMacroValue = (String) value; return 1;
            case 406: secondMacroValue = (String) value; return 1;
            case 407: printCompleted = (Long) value; return 1;
            case 408: printerName = (String) value; return 1;
            case 409: listFileName = (String) value; return 1;
            case 410: sTempDir = (String) value; return 1;
            case 411: paperMedium = (String) value; return 1;
            case 412: paperBox = ebus.__atodVal((String) value); return 1;
            case 413: previewResult = (Long) value; return 1;
            case 414: resetFlag = (Long) value; return 1;
            case 415: previewPending = (Long) value; return 1;
            case 416: hasPrintRecorder = (Long) value; return 1;
            case 417: helpTaste = (String) value; return 1;
            case 418: helpFunkt = (String) value; return 1;
            case 419: language = (String) value; return 1;
            case 420: localeFilePath = (String) value; return 1;
            case 421: errorFile = (String) value; return 1;
            case 422: baseDir = (String) value; return 1;
            case 423: savebuff = (String) value; return 1;
            case 424: mode = (Long) value; return 1;
            case 425: noHotelMarker = (Long) value; return 1;
            case 426: invoiceDateLabel = (String) value; return 1;
            case 427: pageLabel = (String) value; return 1;
            case 428: pageNumber = ebus.__atodVal((String) value); return 1;
            case 429: reportBody = (String) value; return 1;
            case 430: localeCount = (Long) value; return 1;
            case 433: countryPart = (String) value; return 1;
            case 434: localeKey = (String) value; return 1;
            case 440: calendarMode = (Long) value; return 1;
            case 441: pathSegmentCount = (Long) value; return 1;
            case 442: driveName = (String) value; return 1;
            case 443: serverName = (String) value; return 1;
            case 444: pathSummary = (String) value; return 1;
            case 445: userMode = (String) value; return 1;
            case 446: headerText = (String) value; return 1;
            case 447: pathSeparator = (String) value; return 1;
            case 448: lBoolValue = (Long) value; return 1;
            case 449: weekday = (String) value; return 1;
            case 450: cursor_number = (Long) value; return 1;
            case 451: inz64 = (Long) value; return 1;
            case 452: teststring64 = (String) value; return 1;
            case 453: inz65 = (Long) value; return 1;
            case 454: nextPos = (Long) value; return 1;
            case 455: hex_key = (String) value; return 1;
            case 456: resultText = (String) value; return 1;
            case 457: count200 = (Long) value; return 1;
            case 458: charPos = (Long) value; return 1;
            case 459: teststring65 = (String) value; return 1;
            case 460: s_macadr0 = (String) value; return 1;
            // count67 and the partial sums that follow are all converted from text. The hex digit
            // strings and chunks around them are stored unchanged as strings.
            case 461: count67 = ebus.__atodVal((String) value); return 1;
            case 462: s_macadr4 = (String) value; return 1;
            case 463: hoehe = ebus.__atodVal((String) value); return 1;
            case 464: breite = ebus.__atodVal((String) value); return 1;
            case 465: baseLineCount = ebus.__atodVal((String) value); return 1;
            case 466: ptJheader = ebus.__atodVal((String) value); return 1;
            case 467: footer = ebus.__atodVal((String) value); return 1;
            case 468: bottomOffset = ebus.__atodVal((String) value); return 1;
            case 469: marginLeft = ebus.__atodVal((String) value); return 1;
            case 470: leftOffset = ebus.__atodVal((String) value); return 1;
            case 471: bottomMarginUnits = ebus.__atodVal((String) value); return 1;
            case 472: ptMarginRight = ebus.__atodVal((String) value); return 1;
            case 473: headerSize = ebus.__atodVal((String) value); return 1;
            case 474: cFont = (String) value; return 1;
            case 475: lineSpacing = ebus.__atodVal((String) value); return 1;
            case 476: spacingOffset = ebus.__atodVal((String) value); return 1;
            case 477: nameLine = (String) value; return 1;
            case 478: streetLine = (String) value; return 1;
            case 479: postalCode = (String) value; return 1;
            case 480: cityName = (String) value; return 1;
            case 481: locationLine = (String) value; return 1;
            case 482: printWidth = ebus.__atodVal((String) value); return 1;
            case 483: rasterbreite = ebus.__atodVal((String) value); return 1;
            case 484: lineX = ebus.__atodVal((String) value); return 1;
            case 485: cursorStep = ebus.__atodVal((String) value); return 1;
            case 486: columnX = (Long) value; return 1;
            case 487: columnOffset = (Long) value; return 1;
            case 488: rowY = (Long) value; return 1;
            case 489: marginTop = ebus.__atodVal((String) value); return 1;
            case 490: pageOffset = (Long) value; return 1;
            case 491: cursorOffset = (Long) value; return 1;
            case 492: cursorOffsetMm = (Long) value; return 1;
            case 493: blankLines = ebus.__atodVal((String) value); return 1;
            case 494: cryptFilePath = (String) value; return 1;
            case 495: licenseCheck = (String) value; return 1;
            case 496: demoStartDate = ebus.__atodVal((String) value); return 1;
            case 497: demoDaysLeft = ebus.__atodVal((String) value); return 1;
            case 498: licenseInfo = (String) value; return 1;
            case 499: encodedLicense = (String) value; return 1;
            case 500: sUserComponents = (String) value; return 1;
            case 501: druckjobname = (String) value; return 1;
            case 502: rasterlaenge = ebus.__atodVal((String) value); return 1;
            case 503: korrHoehe = ebus.__atodVal((String) value); return 1;
            case 504: korrX = ebus.__atodVal((String) value); return 1;
            case 505: korrBreite = ebus.__atodVal((String) value); return 1;
            case 506: korrY = ebus.__atodVal((String) value); return 1;
            case 507: bildHoehe = ebus.__atodVal((String) value); return 1;
            case 508: nettoHoehe = ebus.__atodVal((String) value); return 1;
            case 509: bildBreite = ebus.__atodVal((String) value); return 1;
            case 510: nettoBreite = ebus.__atodVal((String) value); return 1;
            case 511: bildX = ebus.__atodVal((String) value); return 1;
            case 512: bildY = ebus.__atodVal((String) value); return 1;
            case 513: bildverzeichnis = (String) value; return 1;
            case 514: seitenbreiteUnits = ebus.__atodVal((String) value); return 1;
            case 515: schrittX = ebus.__atodVal((String) value); return 1;
            case 516: randX = ebus.__atodVal((String) value); return 1;
            case 517: seitenhoeheUnits = ebus.__atodVal((String) value); return 1;
            case 518: schrittY = ebus.__atodVal((String) value); return 1;
            case 519: randY = ebus.__atodVal((String) value); return 1;
            case 520: lenA = (Long) value; return 1;
            case 521: lenB = (Long) value; return 1;
            case 522: lenC = (Long) value; return 1;
            case 523: cryptKey = (String) value; return 1;
            case 524: cryptSalt = (String) value; return 1;
            case 525: cryptAlgorithm = (String) value; return 1;
            case 526: demoEndDate = ebus.__atodVal((String) value); return 1;
            case 527: demoEndTimesSeven = ebus.__atodVal((String) value); return 1;
            case 528: demoEndScaled = ebus.__atodVal((String) value); return 1;
            case 529: demoExpiryText = (String) value; return 1;
            case 530: demoExpiryEncoded = (String) value; return 1;
            case 531: currentDate = ebus.__atodVal((String) value); return 1;
            case 532: sRootDir = (String) value; return 1;
            case 533: sComponents = (String) value; return 1;
            case 534: sJava = (String) value; return 1;
            case 535: sCancelanbindung = (String) value; return 1;
            case 536: sJournal = (String) value; return 1;
            case 537: sCancel = (String) value; return 1;
            case 538: sEbusModules = (String) value; return 1;
            case 539: sLog = (String) value; return 1;
            case 540: sCampus = (String) value; return 1;
            case 541: sPlugins = (String) value; return 1;
            case 542: sPrinter = (String) value; return 1;
            case 543: sProductQuantity = (String) value; return 1;
            case 544: sSend = (String) value; return 1;
            case 545: sBasevalandlab = (String) value; return 1;
            case 546: sSendDir = (String) value; return 1;
            case 547: sReceipts = (String) value; return 1;
            case 548: sReports = (String) value; return 1;
            case 549: sSeasondadcalc = (String) value; return 1;
            case 550: sGeraete = (String) value; return 1;
            case 551: sWinDefHotel = (String) value; return 1;
            case 552: sCommunicator = (String) value; return 1;
            case 553: sLiveresImg = (String) value; return 1;
            case 554: sNotizen = (String) value; return 1;
            case 555: sArchiv = (String) value; return 1;
            case 556: sDatev = (String) value; return 1;
            case 557: sConsultant = (String) value; return 1;
            case 558: sUser = (String) value; return 1;
            case 559: sTSEPath = (String) value; return 1;
            case 560: sCrm = (String) value; return 1;
            case 561: sKundenbindung = (String) value; return 1;
            case 562: sAngebotsdesign = (String) value; return 1;
            case 563: sUserRoot = (String) value; return 1;
            case 564: sBackup = (String) value; return 1;
            case 565: sChannel = (String) value; return 1;
            case 566: sCardScan = (String) value; return 1;
            case 567: seitenLaenge = ebus.__atodVal((String) value); return 1;
            case 568: seitenBreite = ebus.__atodVal((String) value); return 1;
            case 569: mmProZeile = ebus.__atodVal((String) value); return 1;
            case 570: mmProSpalte = ebus.__atodVal((String) value); return 1;
            case 571: mmPageHeight = ebus.__atodVal((String) value); return 1;
            case 572: mmPageWidth = ebus.__atodVal((String) value); return 1;
            case 573: rowPageHeight = ebus.__atodVal((String) value); return 1;
            case 574: colPageWidth = ebus.__atodVal((String) value); return 1;
            case 575: seitenHeader = ebus.__atodVal((String) value); return 1;
            case 576: seitenMarginRight = ebus.__atodVal((String) value); return 1;
            case 577: seitenFooter = ebus.__atodVal((String) value); return 1;
            // pdfDruck takes a Long even though it sits between amount values that are
            // converted from text.
            case 578: pdfDruck = (Long) value; return 1;
            case 579: ptHeader = ebus.__atodVal((String) value); return 1;
            case 580: decodedLicense = (String) value; return 1;
            case 581: amountValue581 = ebus.__atodVal((String) value); return 1;
            default: return 0;
        }
    }
    /**
     * Returns the value subbegin ends with.
     */
    @Override
    public int getExitCode() { return exitcode; }
    @Override
    public void setExitCode(int exitcode) { this.exitcode = exitcode; }
    // Negative variable numbers return the name tables; index -1 returns the whole array,
    // any other index a two-element array holding that entry at position 1.
    @Override
    public String[] getStringArray(int varnr, int index) {
         // -1, -2 and -3 return the macro, variable and shared-variable name tables. The numbered
         // string arrays accept an index; an index outside the array throws.
         switch(varnr) {
              case -1: return macroNames;
              case -2: return varNames;
              case -3: return sharedVarNames;
              case 431:
                   if (index == -1) return languageNames;
                   else {String [] ret = new String[2];ret[0] = "";ret[1] = languageNames[index];return ret;}
              case 432:
                   if (index == -1) return languageCodes;
                   else {String [] ret = new String[2];ret[0] = "";ret[1] = languageCodes[index];return ret;}
              case 435:
                   if (index == -1) return monthShortNames;
                   else {String [] ret = new String[2];ret[0] = "";ret[1] = monthShortNames[index];return ret;}
              case 436:
                   if (index == -1) return monthNames;
                   else {String [] ret = new String[2];ret[0] = "";ret[1] = monthNames[index];return ret;}
              case 437:
                   if (index == -1) return dayShortNames;
                   else {String [] ret = new String[2];ret[0] = "";ret[1] = dayShortNames[index];return ret;}
              case 438:
                   if (index == -1) return dayNames;
                   else {String [] ret = new String[2];ret[0] = "";ret[1] = dayNames[index];return ret;}
         }
         return null;
    }
    @Override
    public Double getDoubleArray(int varnr, int index) {
         // Only monthDays (439) is readable, by index; other numbers return null.
         switch(varnr) {
              case 439:
                   return monthDays[index];
         }
         return null;
    }
    // Index -1 copies as many entries as fit; any other index stores value[0] at that position.
    @Override
    public void setStringArray(int varnr, String[] value, int index) {
         // Other numbers are ignored.
         int i;
         switch(varnr) {
              case 431:
                   if (index == -1) {
                        for (i = 0; i < value.length; i++) {
                             if (i < languageNames.length) languageNames[i] = value[i];
                        }
                   }
                   else languageNames[index] = value[0];
                   break; 
              case 432:
                   if (index == -1) {
                        for (i = 0; i < value.length; i++) {
                             if (i < languageCodes.length) languageCodes[i] = value[i];
                        }
                   }
                   else languageCodes[index] = value[0];
                   break; 
              case 435:
                   if (index == -1) {
                        for (i = 0; i < value.length; i++) {
                             if (i < monthShortNames.length) monthShortNames[i] = value[i];
                        }
                   }
                   else monthShortNames[index] = value[0];
                   break; 
              case 436:
                   if (index == -1) {
                        for (i = 0; i < value.length; i++) {
                             if (i < monthNames.length) monthNames[i] = value[i];
                        }
                   }
                   else monthNames[index] = value[0];
                   break; 
              case 437:
                   if (index == -1) {
                        for (i = 0; i < value.length; i++) {
                             if (i < dayShortNames.length) dayShortNames[i] = value[i];
                        }
                   }
                   else dayShortNames[index] = value[0];
                   break; 
              case 438:
                   if (index == -1) {
                        for (i = 0; i < value.length; i++) {
                             if (i < dayNames.length) dayNames[i] = value[i];
                        }
                   }
                   else dayNames[index] = value[0];
                   break; 
         }
    }
    @Override
    public void setDoubleArray(int varnr, int index, double value) {
         // Only monthDays (439) can be set; other numbers are ignored.
         switch(varnr) {
              case 439:
                   monthDays[index] = value;
                   break; 
         }
    }
    // Daten (Laufzeit)
    public long [] macroTimes = null;
    /**
     * Run-time counters per macro and function; nothing in this class fills them.
     */
    public long [] macroCalls = null;
    public long [] functionTimes = null;
    public long [] functionCalls = null;
    // Daten
    public String [] macroNames = {"", "KTOGROUP.INIT", "COMPANY.LESEN", "KTOGROUP.M5", "KTOGROUP.M5.MAKSE", "KTOGROUP.M5.CALL", "KTOGROUP.M5.DELETE", "KTOGROUP.M5.SELECT", "KTOGROUP.M5.SELECT.KLASSE", "KTOGROUP.M5.DRUCKEN", "KTOGROUP.M5.OK", "KTOGROUP.M5.ENDPROG", "KTOGROUP.M5.UEBERNEHMEN", "HOTSTAMM.HILFE", "KTOGROUP.M10", "KTOGROUP.M10.SELECT", "KTOGROUP.M10.SELECT.KONTEN", "KTOGROUP.M10.OK", "KTOGROUP.M10.ENDPROG", "KTOGROUP.M10.UEBERNEHMEN", "CHECKIN.REPLEN", "KTOGROUP.R50.PRF", "CHECKIN.INIT.DEFAULT", "FIBU.DATEIEN.PATH", "CHECKIN.SHARED", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.STD.ICON", "MESSAGEBOX.LOESCHEN", "CHECKIN.TASTE.EREIGNIS.AUS", "CHECKIN.SET.STD.SELECT", "CHECKIN.TASTE.EREIGNIS.EIN", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "KTOGROUP.M5.WRITE", "CHECKIN.3.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.3.TASTE.EREIGNIS.EIN", "KTOGROUP.M10.DOUBLECLICK", "KTOGROUP.M10.WRITE.KONTEN", "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
    /**
     * No functions are defined, so only the empty name at index 0 is present.
     */
    public String [] functionNames = {""};
    ;
    /**
     * Looks up a macro by name without regard to case. A blank name returns 0; an unknown name
     * reports it and returns 0.
     */
    private int _get_macronr(String macroname) {
         String name;
         if (EbusStatic.__isspace(macroname) == 1) return(0);
         name = macroname.toUpperCase();
         for (int i = 1; i < macroNames.length; i++) {
              if (name.equals(macroNames[i])) return(i);
         }
         ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
         return(0);
    }
    ;
    ;
    /**
     * Lists 5 and 10 at positions 1 and 2, the same pairing of framework and internal mask numbers
     * that __display and __setValue use.
     */
    private int [] source_mnr = {0,5,10};
    ;
    /**
     * One entry per program variable, 261 in all, plus the empty slot 0.
     */
    public String [] varNames = _init_varNames(261);

private String[] _init_varNames(int var_anz)
  /* gibt ein Array mit den Variablennamen */
  { String[] var_names;
    // Each entry reads "NAME;dimension;number;type": the number is the getVar/setVar id, and the
    // type is s (text), d (double) or l (long). For example "KONTEN_GRUPPE$;;24;s" is
    // kontenGruppe, and "LANGU$;[14];431;s" is the 14-slot languageNames array.
    var_names = new String[var_anz+1] ;
    var_names[0] = "" ;
    var_names[1] = "INFO$;;2;s";
    var_names[2] = "LOESCHEN$;;12;s";
    var_names[3] = "SELECT$;;13;s";
    var_names[4] = "DRUCK$;;14;s";
    var_names[5] = "OK$;;15;s";
    var_names[6] = "ZURUECK$;;16;s";
    var_names[7] = "UEBERNAHME$;;19;s";
    var_names[8] = "HILFE$;;20;s";
    var_names[9] = "INFO_M10$;;21;s";
    var_names[10] = "KONTEN_GRUPPE$;;24;s";
    var_names[11] = "ABBRECHEN$;;25;s";
    var_names[12] = "REP;;26;d";
    var_names[13] = "SN$;;27;s";
    var_names[14] = "PROFILE_SECTION$;;29;s";
    var_names[15] = "PROFILE_ENTRY$;;30;s";
    var_names[16] = "ERG$;;215;s";
    var_names[17] = "NEUER_KUNDE%;;216;l";
    var_names[18] = "WIN_HEADER_ORT$;;217;s";
    var_names[19] = "WIN_HEADER_BEZ$;;218;s";
    var_names[20] = "WIN_HEADER_EMAIL$;;220;s";
    var_names[21] = "NEW_EMAIL$;;221;s";
    var_names[22] = "PROKEY2$;;222;s";
    var_names[23] = "PROKEY3$;;223;s";
    var_names[24] = "PROKEY4$;;224;s";
    var_names[25] = "RECORD_KTOGRP$;;225;s";
    var_names[26] = "H%;;226;l";
    var_names[27] = "SEL_UEB$;;227;s";
    var_names[28] = "H_RECORD_KTOGRP$;;228;s";
    var_names[29] = "SELECT_5%;;229;l";
    var_names[30] = "HC%;;230;l";
    var_names[31] = "FELDNR_5%;;231;l";
    var_names[32] = "BEZEICHNUNG$;;232;s";
    var_names[33] = "LISTEN_NAME$;;233;s";
    var_names[34] = "HOTSTAMM_FLAG%;;234;l";
    var_names[35] = "ZW_GRUPPE$;;235;s";
    var_names[36] = "STD_ICON%;;236;l";
    var_names[37] = "EXIT%;;237;l";
    var_names[38] = "CLIENT_USER$;;238;s";
    var_names[39] = "CLIENT_RECHNER$;;239;s";
    var_names[40] = "TISCH_VERSATZ%;;242;l";
    var_names[41] = "MESSAGE_BOX_FORGROUND_ROT%;;243;l";
    var_names[42] = "MESSAGE_BOX_FORGROUND_GRUEN%;;244;l";
    var_names[43] = "MESSAGE_BOX_FORGROUND_BLAU%;;245;l";
    var_names[44] = "MESSAGE_BOX_BACKGROUND_ROT%;;246;l";
    var_names[45] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;247;l";
    var_names[46] = "MESSAGE_BOX_BACKGROUND_BLAU%;;248;l";
    var_names[47] = "PUSHBUTTON_BACKGROUND_ROT%;;249;l";
    var_names[48] = "PUSHBUTTON_BACKGROUND_GRUEN%;;250;l";
    var_names[49] = "PUSHBUTTON_BACKGROUND_BLAU%;;251;l";
    var_names[50] = "RECH_NR_IDX$;;252;s";
    var_names[51] = "FILES_PFAD$;;254;s";
    var_names[52] = "COM_TXT$;;255;s";
    var_names[53] = "RET_TXT$;;256;s";
    var_names[54] = "TEL_TXT$;;257;s";
    var_names[55] = "BEFEHLE_DATEI$;;258;s";
    var_names[56] = "KREDIT_CARD$;;259;s";
    var_names[57] = "SERVER_DIR$;;260;s";
    var_names[58] = "PLATFORM$;;261;s";
    var_names[59] = "SERVER_PFAD$;;379;s";
    var_names[60] = "INI_DATEI$;;380;s";
    var_names[61] = "MY_FAX_HEADER$;;381;s";
    var_names[62] = "MY_FAX_NR$;;382;s";
    var_names[63] = "HARDWARE_ID$;;383;s";
    var_names[64] = "EINFUEGEN$;;384;s";
    var_names[65] = "BEENDEN$;;385;s";
    var_names[66] = "VORSCHAU$;;386;s";
    var_names[67] = "STANDARD$;;387;s";
    var_names[68] = "FAX_JOURNAL$;;388;s";
    var_names[69] = "MAIL_JOURNAL$;;389;s";
    var_names[70] = "AUSWAHL$;;390;s";
    var_names[71] = "ORDNER$;;391;s";
    var_names[72] = "LAUFWERK$;;392;s";
    var_names[73] = "COPY$;;393;s";
    var_names[74] = "EINLESEN$;;394;s";
    var_names[75] = "READER$;;395;s";
    var_names[76] = "EDITOR$;;396;s";
    var_names[77] = "GEGENKONTEN$;;397;s";
    var_names[78] = "UNTERBRECHUNG$;;398;s";
    var_names[79] = "JOURNAL$;;399;s";
    var_names[80] = "GRAFIK$;;400;s";
    var_names[81] = "SAVE_IMAGE$;;401;s";
    var_names[82] = "SHOW_IMAGE$;;402;s";
    var_names[83] = "KI_HILFE$;;403;s";
    var_names[84] = "ERGEBNIS%;;404;l";
    var_names[85] = "BUCHEN01_TASTE$;;405;s";
    var_names[86] = "BUCHEN01_FUNKT$;;406;s";
    var_names[87] = "PRINTER_RET%;;407;l";
    var_names[88] = "DRUCKER$;;408;s";
    var_names[89] = "DRUCK_DATEI$;;409;s";
    var_names[90] = "TMP_PFAD$;;410;s";
    var_names[91] = "MEDIAN$;;411;s";
    var_names[92] = "PAPERBOXNUMBER;;412;d";
    var_names[93] = "LP_RET%;;413;l";
    var_names[94] = "RECH_NR_FEHLER%;;414;l";
    var_names[95] = "LP_NO_SHOW%;;415;l";
    var_names[96] = "LPRINT_LPRECORDER_ERROR%;;416;l";
    var_names[97] = "HELP_TASTE$;;417;s";
    var_names[98] = "HELP_FUNKT$;;418;s";
    var_names[99] = "SPRACHE$;;419;s";
    var_names[100] = "DOKU$;;420;s";
    var_names[101] = "OUT_DATEI$;;421;s";
    var_names[102] = "DOC_PFAD$;;422;s";
    var_names[103] = "RECORD_KONTEN$;;423;s";
    var_names[104] = "HEADER_FOOTER%;;424;l";
    var_names[105] = "PDF_RECHNUNG%;;425;l";
    var_names[106] = "LANGRECH_RECHNUNG_DATUM$;;426;s";
    var_names[107] = "PAGE$;;427;s";
    var_names[108] = "ANZ_DRUCK_SEITEN;;428;d";
    var_names[109] = "Z$;;429;s";
    var_names[110] = "ANZ_LANGUAGE%;;430;l";
    var_names[111] = "LANGU$;[14];431;s";
    var_names[112] = "LANGU_KURZ$;[14];432;s";
    var_names[113] = "LAND$;;433;s";
    var_names[114] = "FIRST_CSS$;;434;s";
    var_names[115] = "MM_KURZ$;[13];435;s";
    var_names[116] = "MM_LANG$;[13];436;s";
    var_names[117] = "TAG_KURZ$;[8];437;s";
    var_names[118] = "TAG_LANG$;[8];438;s";
    var_names[119] = "MM_LAENGE;[13];439;d";
    var_names[120] = "LIZ%;;440;l";
    var_names[121] = "SPF%;;441;l";
    var_names[122] = "S0$;;442;s";
    var_names[123] = "S2$;;443;s";
    var_names[124] = "SPF$;;444;s";
    var_names[125] = "MULTI$;;445;s";
    var_names[126] = "WIN_HEADER$;;446;s";
    var_names[127] = "EFS$;;447;s";
    var_names[128] = "RET%;;448;l";
    var_names[129] = "TAG$;;449;s";
    var_names[130] = "CURSORFARBE%;;450;l";
    var_names[131] = "PRO%;;451;l";
    var_names[132] = "ERG2$;;452;s";
    var_names[133] = "P2%;;453;l";
    var_names[134] = "PRO2%;;454;l";
    var_names[135] = "U0$;;455;s";
    var_names[136] = "X0$;;456;s";
    var_names[137] = "N%;;457;l";
    var_names[138] = "I%;;458;l";
    var_names[139] = "G0$;;459;s";
    var_names[140] = "PROKEY1$;;460;s";
    var_names[141] = "PROKEY;;461;d";
    var_names[142] = "PROKEY5$;;462;s";
    var_names[143] = "HOEHE;;463;d";
    var_names[144] = "BREITE;;464;d";
    var_names[145] = "JHEADER;;465;d";
    var_names[146] = "PT_JHEADER;;466;d";
    var_names[147] = "FOOTER;;467;d";
    var_names[148] = "PT_FOOTER;;468;d";
    var_names[149] = "MARGIN_LEFT;;469;d";
    var_names[150] = "PT_MARGIN_LEFT;;470;d";
    var_names[151] = "MARGIN_RIGHT;;471;d";
    var_names[152] = "PT_MARGIN_RIGHT;;472;d";
    var_names[153] = "SCHRIFTSCHNITT;;473;d";
    var_names[154] = "SCHRIFTART$;;474;s";
    var_names[155] = "PDF_SCHRIFTGRAD;;475;d";
    var_names[156] = "ENLARGE_PDF_SCHRIFTGRAD;;476;d";
    var_names[157] = "HOTEL_BEZ$;;477;s";
    var_names[158] = "HOTEL_STRASSE$;;478;s";
    var_names[159] = "HOTEL_PLZ$;;479;s";
    var_names[160] = "HOTEL_ORT$;;480;s";
    var_names[161] = "HOTEL_ADR$;;481;s";
    var_names[162] = "BREITE1;;482;d";
    var_names[163] = "SEITEN_ANZ_SPALTEN;;483;d";
    var_names[164] = "BREITE_HIGHT;;484;d";
    var_names[165] = "BLANK_MARGIN_LEFT;;485;d";
    var_names[166] = "FROM_ZEILEN_VERSATZ%;;486;l";
    var_names[167] = "FORM_MARGIN_TOP%;;487;l";
    var_names[168] = "FORM_MARGIN_LEFT%;;488;l";
    var_names[169] = "SEITEN_MARGIN_LEFT;;489;d";
    var_names[170] = "MARGIN_LEFT_MM%;;490;l";
    var_names[171] = "HEADER_LEFT%;;491;l";
    var_names[172] = "HEADER_MARGIN_LEFT%;;492;l";
    var_names[173] = "ADR_POSITION;;493;d";
    var_names[174] = "CRYPT_DATEI$;;494;s";
    var_names[175] = "LIZENZ$;;495;s";
    var_names[176] = "ENDE_LIZENZ;;496;d";
    var_names[177] = "REST;;497;d";
    var_names[178] = "GET_TEST$;;498;s";
    var_names[179] = "PROFILE_VALUE$;;499;s";
    var_names[180] = "USER_VERZEICHNIS$;;500;s";
    var_names[181] = "SEITEN_NAME$;;501;s";
    var_names[182] = "SEITEN_ANZ_ZEILEN;;502;d";
    var_names[183] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;503;d";
    var_names[184] = "IMG_UM_ZEILEN_OBEN_AENDERN;;504;d";
    var_names[185] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;505;d";
    var_names[186] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;506;d";
    var_names[187] = "SEITEN_ANZ_ZEILEN_A;;507;d";
    var_names[188] = "PDF_SEITEN_ANZ_ZEILEN;;508;d";
    var_names[189] = "SEITEN_ANZ_SPALTEN_A;;509;d";
    var_names[190] = "PDF_SEITEN_ANZ_SPALTEN;;510;d";
    var_names[191] = "DIFF_YY;;511;d";
    var_names[192] = "DIFF_XX;;512;d";
    var_names[193] = "PIC_PFAD$;;513;s";
    var_names[194] = "BR;;514;d";
    var_names[195] = "SPALTEN_BREITE_PUNKT;;515;d";
    var_names[196] = "DIFF_X;;516;d";
    var_names[197] = "HOE;;517;d";
    var_names[198] = "ZEILEN_HOEHE_PUNKT;;518;d";
    var_names[199] = "DIFF_Y;;519;d";
    var_names[200] = "LEN_A%;;520;l";
    var_names[201] = "LEN_B%;;521;l";
    var_names[202] = "LEN_C%;;522;l";
    var_names[203] = "GET_VERS$;;523;s";
    var_names[204] = "ALGO$;;524;s";
    var_names[205] = "SCHLU$;;525;s";
    var_names[206] = "WERT1;;526;d";
    var_names[207] = "WERT2;;527;d";
    var_names[208] = "WERT3;;528;d";
    var_names[209] = "WERT0$;;529;s";
    var_names[210] = "ENCODE_BASE64$;;530;s";
    var_names[211] = "AKT_DATUM;;531;d";
    var_names[212] = "PFAD$;;532;s";
    var_names[213] = "PRGM_PFAD$;;533;s";
    var_names[214] = "JAVA_PFAD$;;534;s";
    var_names[215] = "KASSE_PFAD$;;535;s";
    var_names[216] = "JOUR_PFAD$;;536;s";
    var_names[217] = "STORNO_PFAD$;;537;s";
    var_names[218] = "E_REGISTRATION_PFAD$;;538;s";
    var_names[219] = "LOGS_PFAD$;;539;s";
    var_names[220] = "INI_PFAD$;;540;s";
    var_names[221] = "PLUGIN_PFAD$;;541;s";
    var_names[222] = "PDF_PFAD$;;542;s";
    var_names[223] = "MELDE_PFAD$;;543;s";
    var_names[224] = "MAIL_PFAD$;;544;s";
    var_names[225] = "MIME_PFAD$;;545;s";
    var_names[226] = "FAX_PFAD$;;546;s";
    var_names[227] = "TEXTE_PFAD$;;547;s";
    var_names[228] = "ANI_PFAD$;;548;s";
    var_names[229] = "ANGEBOT_PFAD$;;549;s";
    var_names[230] = "SOUND_PFAD$;;550;s";
    var_names[231] = "HOMEPAGE_PFAD$;;551;s";
    var_names[232] = "ERH_PFAD$;;552;s";
    var_names[233] = "IMG_PFAD$;;553;s";
    var_names[234] = "NOTIZEN_PFAD$;;554;s";
    var_names[235] = "ARCHIV_PFAD$;;555;s";
    var_names[236] = "DATEV_PFAD$;;556;s";
    var_names[237] = "CONSULTANT_PFAD$;;557;s";
    var_names[238] = "PASS_PFAD$;;558;s";
    var_names[239] = "TSE_PFAD$;;559;s";
    var_names[240] = "CRM_PFAD$;;560;s";
    var_names[241] = "CRM_KUNDENBINDUNG_PFAD$;;561;s";
    var_names[242] = "CRM_ANGEBOTSDESIGN_PFAD$;;562;s";
    var_names[243] = "USER_PFAD$;;563;s";
    var_names[244] = "BACKUP_PFAD$;;564;s";
    var_names[245] = "CHANNEL_PFAD$;;565;s";
    var_names[246] = "SCAN_PFAD$;;566;s";
    var_names[247] = "SEITEN_LAENGE;;567;d";
    var_names[248] = "SEITEN_BREITE;;568;d";
    var_names[249] = "MM_PRO_ZEILE;;569;d";
    var_names[250] = "MM_PRO_SPALTE;;570;d";
    var_names[251] = "MM_PAGE_HEIGHT;;571;d";
    var_names[252] = "MM_PAGE_WIDTH;;572;d";
    var_names[253] = "ROW_PAGE_HEIGHT;;573;d";
    var_names[254] = "COL_PAGE_WIDTH;;574;d";
    var_names[255] = "SEITEN_HEADER;;575;d";
    var_names[256] = "SEITEN_MARGIN_RIGHT;;576;d";
    var_names[257] = "SEITEN_FOOTER;;577;d";
    var_names[258] = "PDF_DRUCK%;;578;l";
    var_names[259] = "PT_HEADER;;579;d";
    var_names[260] = "DECODE_BASE64_TO_HEX$;;580;s";
    var_names[261] = "WERTX;;581;d";
	return(var_names); }
}
